/*
 * Describes a model by its identifier, name, version number, control type and sound fitting, plus
 * the identifier and name of four linked records: its prototype, manufacturer, motherboard and
 * sound project. The five-argument constructor fills only the core fields, and each linked pair
 * stays null until its load method or the matching setters supply it. Each load method sets
 * identifier and name together, which keeps a pair in step, while the individual setters can
 * change one half alone.
 */
package com.calvoza.trainopedia.common.dto.models;

import com.calvoza.trainopedia.common.types.ControlType;
import com.calvoza.trainopedia.common.types.SoundFitted;

import java.util.UUID;

public class ModelDTO {
	private UUID uuid;
	private String designation;
	private int version;
	private ControlType controlType;
	private SoundFitted soundFitted;
	/**
	 * Each linked record is carried as an identifier with its name alongside; the four pairs below
	 * are filled together by the load methods.
	 */
	private UUID prototypeUuid;
	private String prototypeDesignation;
	private UUID manufacturerUuid;
	private String manufacturerDesignation;
	private UUID motherboardUuid;
	private String motherboardDesignation;
	private UUID soundProjectUuid;
	private String soundProjectDesignation;

	public ModelDTO() {
	}

	/**
	 * Leaves all eight linked fields null; call loadPrototype, loadManufacturer, loadMotherboard
	 * and loadSoundProject afterwards to attach them.
	 */
	public ModelDTO( UUID uuid, String designation, int version, ControlType controlType, SoundFitted soundFitted ) {
		this.uuid = uuid;
		this.version = version;
		this.designation = designation;
		this.controlType = controlType;
		this.soundFitted = soundFitted;
	}

	/**
	 * Sets both halves of the prototype pair in one call; passing null for either argument sets
	 * that half to null.
	 */
	public void loadPrototype(UUID prototypeUuid, String prototypeDesignation) {
		this.prototypeUuid = prototypeUuid;
		this.prototypeDesignation = prototypeDesignation;
	}

	/**
	 * Works like loadPrototype, but for the manufacturer pair.
	 */
	public void loadManufacturer(UUID manufacturerUuid, String manufacturerDesignation) {
		this.manufacturerUuid = manufacturerUuid;
		this.manufacturerDesignation = manufacturerDesignation;
	}

	/**
	 * Works like loadPrototype, but for the motherboard pair; only the identifier and name are
	 * kept here, not the board's connections.
	 */
	public void loadMotherboard(UUID motherboardUuid, String motherboardDesignation) {
		this.motherboardUuid = motherboardUuid;
		this.motherboardDesignation = motherboardDesignation;
	}

	/**
	 * Works like loadPrototype, but for the sound project pair.
	 */
	public void loadSoundProject(UUID soundProjectUuid, String soundProjectDesignation) {
		this.soundProjectUuid = soundProjectUuid;
		this.soundProjectDesignation = soundProjectDesignation;
	}

	public UUID getUuid() {
		return this.uuid;
	}

	public void setUuid( UUID uuid ) {
		this.uuid = uuid;
	}

	public int getVersion() {
		return this.version;
	}

	public void setVersion( int value ) {
		this.version = value;
	}

	public String getDesignation() {
		return this.designation;
	}

	public void setDesignation( String designation ) {
		this.designation = designation;
	}

	public UUID getPrototypeUuid() {
		return this.prototypeUuid;
	}

	public void setPrototypeUuid( UUID prototypeUuid ) {
		this.prototypeUuid = prototypeUuid;
	}

	public ControlType getControlType() {
		return this.controlType;
	}

	public void setControlType( ControlType controlType ) {
		this.controlType = controlType;
	}

	public SoundFitted getSoundFitted() {
		return this.soundFitted;
	}

	public void setSoundFitted( SoundFitted soundFitted ) {
		this.soundFitted = soundFitted;
	}

	public UUID getMotherboardUuid() {
		return this.motherboardUuid;
	}

	public void setMotherboardUuid( UUID motherboardUuid ) {
		this.motherboardUuid = motherboardUuid;
	}

	public UUID getSoundProjectUuid() {
		return this.soundProjectUuid;
	}

	public void setSoundProjectUuid( UUID soundProjectUuid ) {
		this.soundProjectUuid = soundProjectUuid;
	}

	public UUID getManufacturerUuid() {
		return this.manufacturerUuid;
	}

	public void setManufacturerUuid( UUID manufacturerUuid ) {
		this.manufacturerUuid = manufacturerUuid;
	}

	public String getPrototypeDesignation() {
		return this.prototypeDesignation;
	}

	public void setPrototypeDesignation( String prototypeDesignation ) {
		this.prototypeDesignation = prototypeDesignation;
	}

	public String getManufacturerDesignation() {
		return this.manufacturerDesignation;
	}

	public void setManufacturerDesignation( String manufacturerDesignation ) {
		this.manufacturerDesignation = manufacturerDesignation;
	}

	public String getMotherboardDesignation() {
		return this.motherboardDesignation;
	}

	public void setMotherboardDesignation( String motherboardDesignation ) {
		this.motherboardDesignation = motherboardDesignation;
	}

	public String getSoundProjectDesignation() {
		return this.soundProjectDesignation;
	}

	public void setSoundProjectDesignation( String soundProjectDesignation ) {
		this.soundProjectDesignation = soundProjectDesignation;
	}
}
