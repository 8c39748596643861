/*
 * Equipment kinds keyed by sequential integers 0x01 to 0x06; valueOf(int) maps a key back and
 * returns null for any other value, such as 0 or 0x07.
 */
package com.calvoza.trainopedia.common.types;

/**
 * Définition des types d'équipements physiques
 */
public enum PhysicalDeviceType {
  LIGHT(0x01),
  COUPLER(0x02),
  CURRENT_PICKER(0x03),
  FAN(0x04),
  SMOKE(0x05),
  PANTOGRAPH(0x06);

  private int key;

  PhysicalDeviceType(int key) {
    this.key = key;
  }

  public int getKey() {
    return key;
  }

  public static PhysicalDeviceType valueOf(int key) {
    for (PhysicalDeviceType item : values()) {
      if (item.key == key) {
        return item;
      }
    }
    return null;
  }
}
