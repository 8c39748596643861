/*
 * Pairs an identifier with a display name for one choice within a facet; its only constructor
 * needs both values, so there is no empty form.
 */
package com.calvoza.trainopedia.common.dto.facets;

import java.util.UUID;

public class FacetOptionDTO {
	private UUID uuid;
	private String designation;
	
	public FacetOptionDTO(UUID uuid, String designation) {
		this.uuid = uuid;
		this.designation = designation;
	}
	
	public UUID getUuid() {
		return this.uuid;
	}
	
	public void setUuid(UUID value) {
		this.uuid = value;
	}
	
	public String getDesignation() {
		return this.designation;
	}
	
	public void setDesignation(String value) {
		this.designation = value;
	}
}
