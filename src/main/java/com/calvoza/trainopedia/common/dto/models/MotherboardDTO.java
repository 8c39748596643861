/*
 * Describes a motherboard by its identifier, version number, reference, socket type, manufacturer
 * identifier and board type, and carries its connections. Each connection in turn lists its
 * attached devices, so one object holds the whole board-to-device tree.
 */
package com.calvoza.trainopedia.common.dto.models;

import com.calvoza.trainopedia.common.types.MotherboardType;
import com.calvoza.trainopedia.common.types.SocketType;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class MotherboardDTO {
	private UUID uuid;
	private int version;
	private String reference;
	private SocketType socketType;
	/**
	 * Only the manufacturer's identifier is kept here, not its name, unlike ModelDTO, which
	 * carries both.
	 */
	private UUID manufacturerUuid;
	private MotherboardType motherboardType;
	private List<MotherboardConnectionDTO> connections = new ArrayList<>();

	/**
	 * As the only constructor, it requires every field up front. The connections list is stored by
	 * reference, replacing the empty default, and a null argument leaves it null.
	 */
	public MotherboardDTO( UUID uuid, int version, String reference, SocketType socketType, UUID manufacturerUuid, MotherboardType motherboardType, List<MotherboardConnectionDTO> connections ) {
		this.uuid = uuid;
		this.version = version;
		this.reference = reference;
		this.socketType = socketType;
		this.manufacturerUuid = manufacturerUuid;
		this.motherboardType = motherboardType;
		this.connections = connections;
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

	public String getReference() {
		return this.reference;
	}

	public void setReference( String reference ) {
		this.reference = reference;
	}

	public SocketType getSocketType() {
		return this.socketType;
	}

	public void setSocketType(SocketType socketType) {
		this.socketType = socketType;
	}

	public UUID getManufacturerUuid() {
		return this.manufacturerUuid;
	}

	public void setManufacturerUuid( UUID manufacturerUuid ) {
		this.manufacturerUuid = manufacturerUuid;
	}

	public MotherboardType getMotherboardType() {
		return this.motherboardType;
	}

	public void setMotherboardType(MotherboardType motherboardType) {
		this.motherboardType = motherboardType;
	}

	public List<MotherboardConnectionDTO> getConnections() {
		return this.connections;
	}

	public void setConnections( List<MotherboardConnectionDTO> connections ) {
		this.connections = connections;
	}
}
