/*
 * Bundles the state of a faceted search: the facets with their options and selections, result
 * counts per kind, the prototypes and models of the current page, and the paging numbers. It is a
 * plain mutable holder that computes neither the counts nor the paging. Nothing ties the counts to
 * the sizes of the two lists, so whoever fills it must keep them consistent.
 */
package com.calvoza.trainopedia.common.dto.facets;

import com.calvoza.trainopedia.common.dto.models.ModelDTO;
import com.calvoza.trainopedia.common.dto.prototypes.PrototypeDTO;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class FacetContextDTO {
	private UUID uuid;
	private List<FacetDTO> facets = new ArrayList<>();
	private int countryCount;
	private int serieCount;
	private int paintClassCount;
	private int prototypeCount;
	private int modelCount;
	private List<PrototypeDTO> prototypes = new ArrayList<>();
	private List<ModelDTO> models = new ArrayList<>();
	/**
	 * These are the paging defaults for an object made with the no-argument constructor: 20 items
	 * per page, a page count of 1 and page index 1, so with those defaults the single page is
	 * numbered 1.
	 */
	private int pageSize = 20;
	private int pageCount = 1;
	private int pageIndex = 1;
	
	public FacetContextDTO() {
	}

	/**
	 * The last three arguments come in the order pageIndex, pageSize, pageCount, which differs
	 * from the field order, so a call ending in (2, 20, 5) means page 2 of 5 pages with 20 items
	 * each. The given lists are kept by reference, not copied.
	 */
	public FacetContextDTO( UUID uuid, List<FacetDTO> facets, int countryCount, int serieCount, int paintClassCount, int prototypeCount, int modelCount, List<PrototypeDTO> prototypes, List<ModelDTO> models, int pageIndex, int pageSize, int pageCount ) {
		this.uuid = uuid;
		this.facets = facets;
		this.countryCount = countryCount;
		this.serieCount = serieCount;
		this.paintClassCount = paintClassCount;
		this.prototypeCount = prototypeCount;
		this.modelCount = modelCount;
		this.prototypes = prototypes;
		this.models = models;
		this.pageIndex = pageIndex;
		this.pageSize = pageSize;
		this.pageCount = pageCount;
	}

	public UUID getUuid() {
		return this.uuid;
	}

	public void setUuid( UUID uuid ) {
		this.uuid = uuid;
	}

	public List<FacetDTO> getFacets() {
		return this.facets;
	}

	public void setFacets( List<FacetDTO> facets ) {
		this.facets = facets;
	}

	public int getCountryCount() {
		return this.countryCount;
	}

	public void setCountryCount( int countryCount ) {
		this.countryCount = countryCount;
	}

	public int getSerieCount() {
		return this.serieCount;
	}

	public void setSerieCount( int serieCount ) {
		this.serieCount = serieCount;
	}

	public int getPaintClassCount() {
		return this.paintClassCount;
	}

	public void setPaintClassCount( int paintClassCount ) {
		this.paintClassCount = paintClassCount;
	}

	public int getPrototypeCount() {
		return this.prototypeCount;
	}

	public void setPrototypeCount( int prototypeCount ) {
		this.prototypeCount = prototypeCount;
	}

	public int getModelCount() {
		return this.modelCount;
	}

	public void setModelCount( int modelCount ) {
		this.modelCount = modelCount;
	}

	public List<PrototypeDTO> getPrototypes() {
		return this.prototypes;
	}

	public void setPrototypes( List<PrototypeDTO> prototypes ) {
		this.prototypes = prototypes;
	}

	public List<ModelDTO> getModels() {
		return this.models;
	}

	public void setModels( List<ModelDTO> models ) {
		this.models = models;
	}

	public int getPageSize() {
		return this.pageSize;
	}

	public void setPageSize( int pageSize ) {
		this.pageSize = pageSize;
	}

	public int getPageCount() {
		return this.pageCount;
	}

	public void setPageCount( int pageCount ) {
		this.pageCount = pageCount;
	}

	public int getPageIndex() {
		return this.pageIndex;
	}

	public void setPageIndex( int pageIndex ) {
		this.pageIndex = pageIndex;
	}
}
