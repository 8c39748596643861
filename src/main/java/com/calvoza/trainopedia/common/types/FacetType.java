package com.calvoza.trainopedia.common.types;

import java.util.ArrayList;
import java.util.List;

/**
 * Types de facettes utilisées dans le système
 */
public enum FacetType {
  /**
   * Pays d'origine du modèle
   */
  COUNTRY,
  /**
   * Série
   */
  SERIE,
  /**
   * Classe de Peinture
   */
  PAINT_CLASS,
  /**
   * Type de véhicule
   */
  VEHICLE_TYPE,
  /**
   * Type d'énergie
   */
  ENERGY_TYPE;

  /**
   * Display order for the prototype view. It differs from declaration order: vehicle and energy
   * types come before serie and paint class.
   */
  private static final List<FacetType> prototypeView = new ArrayList<>();

  static {
    prototypeView.add(COUNTRY);
    prototypeView.add(VEHICLE_TYPE);
    prototypeView.add(ENERGY_TYPE);
    prototypeView.add(SERIE);
    prototypeView.add(PAINT_CLASS);
  }

  /**
   * Returns the same list instance on every call.
   */
  public static List<FacetType> prototypeValues() {
    return prototypeView;
  }
}
