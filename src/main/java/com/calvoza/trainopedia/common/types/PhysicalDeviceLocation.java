/*
 * Equipment locations, each keyed by its own power-of-two value from 0x01 to 0x4000, with
 * valueOf(int) mapping a key back to its constant.
 */
package com.calvoza.trainopedia.common.types;

/**
 * Définition des emplacements des équipements physiques
 */
public enum PhysicalDeviceLocation {
  EXTERNAL(0x01),
  CABIN(0x02),
  MOTOR_COMPARTMENT(0x04),
  PASSENGER_COMPARTMENT(0x08),
  REST_ROOM(0x10),
  CORRIDOR(0x20),
  PLATFORM(0x40),
  VAN_COMPARTMENT(0x80),
  KITCHEN(0x100),
  RESTAURANT(0x200),
  FIREBOX(0x400),
  CURRENT_PICKER(0x800),
  WHEELS(0x1000),
  NUMBERING_PLATE(0x2000),
  PASSENGER_STEP(0x4000);

  private int key;

  PhysicalDeviceLocation(int key) {
    this.key = key;
  }

  public int getKey() {
    return key;
  }

  /**
   * Matches one exact key only: 0x03, which is EXTERNAL and CABIN together, returns null, as does
   * 0.
   */
  public static PhysicalDeviceLocation valueOf(int key) {
    for (PhysicalDeviceLocation item : values()) {
      if (item.key == key) {
        return item;
      }
    }
    return null;
  }
}
