/*
 * Holds the identifier and display name of a company as a plain mutable value, filled either by
 * the two-argument constructor or by the empty constructor followed by the setters.
 */
package com.calvoza.trainopedia.common.dto.countries;

import java.util.UUID;

public class CompanyDTO {
	private UUID uuid;
	private String designation;

	public CompanyDTO() {
	}

	public CompanyDTO( UUID uuid, String designation ) {
		this.uuid = uuid;
		this.designation = designation;
	}

	public UUID getUuid() {
		return this.uuid;
	}

	public void setUuid( UUID uuid ) {
		this.uuid = uuid;
	}

	public String getDesignation() {
		return this.designation;
	}

	public void setDesignation( String designation ) {
		this.designation = designation;
	}
}
