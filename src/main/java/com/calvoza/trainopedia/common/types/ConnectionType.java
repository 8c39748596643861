package com.calvoza.trainopedia.common.types;

/**
 * Types connexion au niveau du motherboard
 */
public enum ConnectionType {
  /**
   * Fil d'appoint
   */
  WIRE,
  /**
   * Fil soudé à une patte
   */
  WIRED_PIN,
  /**
   * Patte dans un socket de motherboard
   */
  PIN,
  /**
   * Pad sur le PC Board
   */
  PAD
}
