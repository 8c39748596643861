package com.calvoza.trainopedia.common.types;

/**
 * Types de motherboard
 */
public enum MotherboardType {
  /**
   * Motherboard d'origine du fabriquant
   */
  ORIGINAL,
  /**
   * Motherboard en remplacement de celui d'origine
   */
  REPLACEMENT,
  /**
   * Cablage direct sans motherboard
   */
  DIRECT_WIREING

}
