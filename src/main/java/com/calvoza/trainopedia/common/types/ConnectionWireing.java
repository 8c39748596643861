package com.calvoza.trainopedia.common.types;

/**
 * Types de fils cablés sur une connexion d'accessoire
 */
public enum ConnectionWireing {
  /**
   * Câblage est en dur
   */
  HARDWIRED,
  /**
   * Points de connexion libres d'usage
   */
  FREE_TO_USE
}
