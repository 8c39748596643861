/*
 * Describes a period with an identifier, a name and a starting year, and nests further periods of
 * the same type in its child list, so a whole hierarchy of periods forms one tree of these
 * objects.
 */
package com.calvoza.trainopedia.common.dto.countries;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class PeriodDTO {
	private UUID uuid;
	private String designation;
	private int beginYear;
	/**
	 * Starts as an empty list, so a period built with the no-argument constructor can take
	 * children at once; the four-argument constructor and setChildren replace it with the given
	 * list reference, which may be null.
	 */
	private List<PeriodDTO> children = new ArrayList<>();

	public PeriodDTO() {
	}

	public PeriodDTO( UUID uuid, String designation, int beginYear, List<PeriodDTO> children ) {
		this.uuid = uuid;
		this.designation = designation;
		this.beginYear = beginYear;
		this.children = children;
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

	public int getBeginYear() {
		return this.beginYear;
	}

	public void setBeginYear( int beginYear ) {
		this.beginYear = beginYear;
	}

	public List<PeriodDTO> getChildren() {
		return this.children;
	}

	public void setChildren( List<PeriodDTO> children ) {
		this.children = children;
	}
}
