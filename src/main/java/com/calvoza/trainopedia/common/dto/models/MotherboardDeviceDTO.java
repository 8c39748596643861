/*
 * Describes one device attached to a motherboard connection: its device type, light type, location
 * and the set of positions it occupies.
 */
package com.calvoza.trainopedia.common.dto.models;

import com.calvoza.trainopedia.common.types.PhysicalDeviceLightType;
import com.calvoza.trainopedia.common.types.PhysicalDeviceLocation;
import com.calvoza.trainopedia.common.types.PhysicalDevicePosition;
import com.calvoza.trainopedia.common.types.PhysicalDeviceType;

import java.util.EnumSet;
import java.util.UUID;

public class MotherboardDeviceDTO {
	private UUID uuid;
	private PhysicalDeviceType deviceType;
	private PhysicalDeviceLightType lightType;
	private PhysicalDeviceLocation deviceLocation;
	/**
	 * Being an EnumSet, it lets a device hold several positions at once but never the same
	 * position twice. The getter returns this same set, so changing the returned set changes the
	 * object.
	 */
	private EnumSet<PhysicalDevicePosition> devicePosition;

	/**
	 * The location argument is stored in deviceLocation. The position set is kept by reference,
	 * not copied, so later changes made by the caller show up here.
	 */
	public MotherboardDeviceDTO( UUID uuid, PhysicalDeviceType deviceType, PhysicalDeviceLightType lightType, PhysicalDeviceLocation location, EnumSet<PhysicalDevicePosition> devicePosition ) {
		this.uuid = uuid;
		this.deviceType = deviceType;
		this.lightType = lightType;
		this.deviceLocation = location;
		this.devicePosition = devicePosition;
	}

	public UUID getUuid() {
		return this.uuid;
	}

	public void setUuid( UUID uuid ) {
		this.uuid = uuid;
	}

	public PhysicalDeviceType getDeviceType() {
		return this.deviceType;
	}

	public void setDeviceType(PhysicalDeviceType deviceType) {
		this.deviceType = deviceType;
	}

	public EnumSet<PhysicalDevicePosition> getDevicePosition() {
		return this.devicePosition;
	}

	public void setDevicePosition( EnumSet<PhysicalDevicePosition> devicePosition ) {
		this.devicePosition = devicePosition;
	}

	public PhysicalDeviceLightType getLightType() {
		return this.lightType;
	}

	public void setLightType(PhysicalDeviceLightType lightType) {
		this.lightType = lightType;
	}

	public PhysicalDeviceLocation getDeviceLocation() {
		return this.deviceLocation;
	}

	public void setDeviceLocation(PhysicalDeviceLocation deviceLocation) {
		this.deviceLocation = deviceLocation;
	}
}
