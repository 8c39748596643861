/*
 * Describes one connection on a motherboard: the kind of wiring, the signal it carries and the
 * devices attached to it. A MotherboardDTO holds a list of these.
 */
package com.calvoza.trainopedia.common.dto.models;

import com.calvoza.trainopedia.common.types.ConnectionWireing;
import com.calvoza.trainopedia.common.types.SignalIdentifier;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class MotherboardConnectionDTO {
	private UUID uuid;
	private ConnectionWireing connectionWireing;
	private SignalIdentifier signalIdentifier;
	/**
	 * Protected rather than private, so subclasses and classes in this package can reach the list
	 * directly. The only constructor overwrites the initial empty list with the list passed in,
	 * kept by reference, so a null argument leaves this field null.
	 */
	protected List<MotherboardDeviceDTO> devices = new ArrayList<>();

	public MotherboardConnectionDTO( UUID uuid, ConnectionWireing connectionWireing, SignalIdentifier signalIdentifier, List<MotherboardDeviceDTO> devices ) {
		this.uuid = uuid;
		this.connectionWireing = connectionWireing;
		this.signalIdentifier = signalIdentifier;
		this.devices = devices;
	}

	public UUID getUuid() {
		return this.uuid;
	}

	public void setUuid( UUID uuid ) {
		this.uuid = uuid;
	}

	public ConnectionWireing getConnectionWireing() {
		return this.connectionWireing;
	}

	public void setConnectionWireing(ConnectionWireing connectionWireing) {
		this.connectionWireing = connectionWireing;
	}

	public SignalIdentifier getSignalIdentifier() {
		return this.signalIdentifier;
	}

	public void setSignalIdentifier(SignalIdentifier signalIdentifier) {
		this.signalIdentifier = signalIdentifier;
	}

	public List<MotherboardDeviceDTO> getDevices() {
		return this.devices;
	}

	public void setDevices( List<MotherboardDeviceDTO> devices ) {
		this.devices = devices;
	}
}
