/*
 * Holds one prototype for transfer: its UUID and version, the UUID and designation of its country,
 * serie, paint and paint class, its vehicle and energy enums, and a list of ModelDTO. The
 * 13-argument constructor fills every scalar field in one call but never touches models, which
 * stay an empty list until loadModels or setModels attaches them. The list passed in and the one
 * returned are the same reference, so changes made through either are shared with the caller.
 */
package com.calvoza.trainopedia.common.dto.prototypes;

import com.calvoza.trainopedia.common.dto.models.ModelDTO;
import com.calvoza.trainopedia.common.types.EnergyType;
import com.calvoza.trainopedia.common.types.VehicleType;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class PrototypeDTO {
  private UUID uuid;
  private int version;
  private String designation;
  private UUID serieUuid;
  private String serieDesignation;
  private UUID countryUuid;
  private UUID paintUuid;
  private String countryDesignation;
  private String paintDesignation;
  private UUID paintClassUuid;
  private String paintClassDesignation;
  private VehicleType vehicleType;
  private EnergyType energyType;
  /**
   * Starts as an empty ArrayList, so getModels returns a list rather than null on an instance
   * built by either constructor, until a caller stores something else here.
   */
  private List<ModelDTO> models = new ArrayList<>();

  /**
   * Leaves every UUID, String and enum field null and version at 0; callers fill them through the
   * setters.
   */
  public PrototypeDTO() {
  }

  /**
   * Parameters come in the order prototype, version, country, serie, vehicle and energy types,
   * then paint and paint class, which differs from the field declaration order. Positional callers
   * must follow this signature, since swapping two UUID or String arguments still compiles.
   */
  public PrototypeDTO(UUID prototypeUuid, int version, String prototypeDesignation, UUID countryUuid, String countryDesignation,
                      UUID serieUuid, String serieDesignation, VehicleType vehicleType, EnergyType energyType,
                      UUID paintUuid, String paintDesignation, UUID paintClassUuid, String paintClassDesignation) {
    this.uuid = prototypeUuid;
    this.version = version;
    this.designation = prototypeDesignation;
    this.countryUuid = countryUuid;
    this.countryDesignation = countryDesignation;
    this.serieUuid = serieUuid;
    this.serieDesignation = serieDesignation;
    this.vehicleType = vehicleType;
    this.energyType = energyType;
    this.paintUuid = paintUuid;
    this.paintDesignation = paintDesignation;
    this.paintClassUuid = paintClassUuid;
    this.paintClassDesignation = paintClassDesignation;
  }

  /**
   * Stores the given reference as is, with the same effect as setModels; passing null makes
   * getModels return null afterwards.
   */
  public void loadModels(List<ModelDTO> models) {
    this.models = models;
  }

  public UUID getUuid() {
    return uuid;
  }

  public void setUuid(UUID uuid) {
    this.uuid = uuid;
  }

  public int getVersion() {
    return version;
  }

  public void setVersion(int version) {
    this.version = version;
  }

  public String getDesignation() {
    return designation;
  }

  public void setDesignation(String designation) {
    this.designation = designation;
  }

  public UUID getSerieUuid() {
    return serieUuid;
  }

  public void setSerieUuid(UUID serieUuid) {
    this.serieUuid = serieUuid;
  }

  public UUID getPaintUuid() {
    return paintUuid;
  }

  public void setPaintUuid(UUID paintUuid) {
    this.paintUuid = paintUuid;
  }

  public UUID getCountryUuid() {
    return countryUuid;
  }

  public void setCountryUuid(UUID countryUuid) {
    this.countryUuid = countryUuid;
  }

  public String getCountryDesignation() {
    return countryDesignation;
  }

  public void setCountryDesignation(String countryDesignation) {
    this.countryDesignation = countryDesignation;
  }

  public String getSerieDesignation() {
    return serieDesignation;
  }

  public void setSerieDesignation(String serieDesignation) {
    this.serieDesignation = serieDesignation;
  }

  public String getPaintDesignation() {
    return paintDesignation;
  }

  public void setPaintDesignation(String paintDesignation) {
    this.paintDesignation = paintDesignation;
  }

  public UUID getPaintClassUuid() {
    return paintClassUuid;
  }

  public void setPaintClassUuid(UUID paintClassUuid) {
    this.paintClassUuid = paintClassUuid;
  }

  public String getPaintClassDesignation() {
    return paintClassDesignation;
  }

  public void setPaintClassDesignation(String paintClassDesignation) {
    this.paintClassDesignation = paintClassDesignation;
  }

  public VehicleType getVehicleType() {
    return vehicleType;
  }

  public void setVehicleType(VehicleType vehicleType) {
    this.vehicleType = vehicleType;
  }

  public EnergyType getEnergyType() {
    return energyType;
  }

  public void setEnergyType(EnergyType energyType) {
    this.energyType = energyType;
  }

  public List<ModelDTO> getModels() {
    return models;
  }

  public void setModels(List<ModelDTO> models) {
    this.models = models;
  }
}
