/*
 * Each control type carries a fixed UUID and a display designation; fromUuid turns a stored UUID
 * back into its constant.
 */
package com.calvoza.trainopedia.common.types;

import java.util.UUID;

/**
 * Types de controle supportés par la loco
 */
public enum ControlType {
  ANALOG(UUID.fromString("29aef87a-bd3d-4c59-b83e-249fa23e0fd6"), "Analogique"),
  DIGITAL_READY(UUID.fromString("c1f8616d-6beb-4cd7-9cb0-3e669284fe86"), "Digital-Ready"),
  DIGITAL(UUID.fromString("022c8556-2d8f-4c78-9203-e9f07a6019c2"), "Digital");

  private UUID uuid;
  private String designation;

  ControlType(UUID uuid, String designation){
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
   * Scans the constants in declaration order; a UUID that matches none, or null, yields null,
   * since UUID.equals(null) is false.
   */
  public static ControlType fromUuid(UUID uuid) {
    for (ControlType item : values()) {
      if (item.uuid.equals(uuid)) {
        return item;
      }
    }
    return null;
  }
}
