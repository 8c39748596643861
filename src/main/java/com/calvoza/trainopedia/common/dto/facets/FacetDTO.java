/*
 * Represents one facet of a search: its kind, whether it is shown, its list of options and the
 * option currently picked.
 */
package com.calvoza.trainopedia.common.dto.facets;

import com.calvoza.trainopedia.common.types.FacetType;

import java.util.ArrayList;
import java.util.List;

public class FacetDTO {
	private FacetType type;
	private boolean visible;
	/**
	 * The no-argument constructor leaves this null, and nothing here checks that the picked option
	 * is one of the entries in options.
	 */
	private FacetOptionDTO selectedOption;
	private List<FacetOptionDTO> options = new ArrayList<>();

	public FacetDTO() {
	}

	public FacetDTO( FacetType type, boolean visible, FacetOptionDTO selectedOption, List<FacetOptionDTO> options ) {
		this.type = type;
		this.visible = visible;
		this.selectedOption = selectedOption;
		this.options = options;
	}

	public FacetType getType() {
		return this.type;
	}

	public void setType( FacetType value ) {
		this.type = value;
	}
	
	public List<FacetOptionDTO> getOptions() {
		return this.options;
	}

	public void setOptions( List<FacetOptionDTO> options ) {
		this.options = options;
	}

	public FacetOptionDTO getSelectedOption() {
		return this.selectedOption;
	}

	public void setSelectedOption(FacetOptionDTO selectedOption) {
		this.selectedOption = selectedOption;
	}

	public boolean isVisible() {
		return this.visible;
	}

	public void setVisible( boolean visible ) {
		this.visible = visible;
	}
}
