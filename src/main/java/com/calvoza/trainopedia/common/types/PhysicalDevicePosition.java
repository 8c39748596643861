/*
 * Each position owns one bit, so buildMask packs a set into an int and fromMask unpacks it;
 * fromBit resolves only a single bit.
 */
package com.calvoza.trainopedia.common.types;

import java.util.EnumSet;

/**
 * Définition des positions des équipements physiques, combinables en masque de bits
 */
public enum PhysicalDevicePosition {
  FRONT(0b00000001),
  REAR(0b00000010),
  LEFT(0b00000100),
  RIGHT(0b00001000),
  CENTER(0b00010000);

  private int bit;

  PhysicalDevicePosition(int bit) {
    this.bit = bit;
  }

  public int getBit() {
    return bit;
  }

  public static PhysicalDevicePosition fromBit(int bit) {
    for (PhysicalDevicePosition item : values()) {
      if (item.bit == bit) {
        return  item;
      }
    }
    return null;
  }

  /**
   * Ignores bits that no constant owns: 0b00100101 gives FRONT and LEFT.
   */
  public static EnumSet<PhysicalDevicePosition> fromMask(int bitMask) {
    EnumSet<PhysicalDevicePosition> result = EnumSet.noneOf(PhysicalDevicePosition.class);
    for (PhysicalDevicePosition item : values()) {
      if ((bitMask & item.bit) == item.bit) {
        result.add(item);
      }
    }
    return result;
  }

  /**
   * Summing equals OR-ing because the bits are distinct and the set holds no duplicates: FRONT and
   * RIGHT give 9, and an empty set gives 0.
   */
  public static int buildMask(EnumSet<PhysicalDevicePosition> physicalDevicePositions) {
    int mask = 0;
    for (PhysicalDevicePosition item : physicalDevicePositions) {
      mask += item.getBit();
    }
    return mask;
  }
}
