/*
 * Each energy type, including NONE for no energy, carries a fixed UUID and a display designation,
 * and fromUuid maps a stored UUID back to its constant.
 */
package com.calvoza.trainopedia.common.types;

import java.util.UUID;

/**
 * Types d'energie
 */
public enum EnergyType {
  NONE(UUID.fromString("14db5bbc-ae90-477b-be43-82201bc64c2c"), "Aucune"),
  STEAM(UUID.fromString("dcdb89c4-3e14-4ae5-a49d-3803e30d9ea9"), "Vapeur"),
  DIESEL(UUID.fromString("1b5cde64-7f1d-4b30-8fe1-c9c01522e86b"), "Diesel"),
  ELECTRICITY(UUID.fromString("cbb6c51b-ad84-4e98-8afb-b78bbd8985e2"), "Electrique");

  private UUID uuid;
  private String designation;

  EnergyType(UUID uuid, String designation){
    this.uuid = uuid;
    this.designation = designation;
  }

  public UUID getUuid() {
    return uuid;
  }

  public String getDesignation() {
    return designation;
  }

  /**
   * Linear scan over the four constants; an unknown or null UUID returns null rather than NONE.
   */
  public static EnergyType fromUuid(UUID uuid) {
    for (EnergyType item : values()) {
      if (item.uuid.equals(uuid)) {
        return item;
      }
    }
    return null;
  }
}
