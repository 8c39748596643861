/*
 * Light colours keyed by integers; valueOf(int) maps a key back, giving null for unmatched keys
 * such as 0.
 */
package com.calvoza.trainopedia.common.types;

/**
 * Définition des types de capabilité unique des lumieres
 */
public enum PhysicalDeviceLightType {
  WHITE(0x01),
  RED(0x02),
  BLUE(0x03),
  /**
   * WHITE_RED has its own key, because OR-ing WHITE 0x01 and RED 0x02 gives 0x03, which is BLUE.
   */
  WHITE_RED(0x04);

  private int key;

  PhysicalDeviceLightType(int key) {
    this.key = key;
  }

  public int getKey() {
    return key;
  }

  public static PhysicalDeviceLightType valueOf(int key) {
    for (PhysicalDeviceLightType item : values()) {
      if (item.key == key) {
        return item;
      }
    }
    return null;
  }
}
