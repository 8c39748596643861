package com.calvoza.trainopedia.common.types;

/**
 * Définition de la pastille de connexion sur la carte mere
 */
public enum PadDefinition {
  /**
   * These constants carry no numeric key, so anything using ordinal() depends on this declaration
   * order.
   */
  PAD_1,
  PAD_2,
  PAD_3,
  PAD_4,
  PAD_5,
  PAD_6,
  PAD_7,
  PAD_8,
  PAD_9,
  PAD_10,
  PIN_TL1,
  PIN_TL2,
  PIN_TR1,
  PIN_TR2
}
