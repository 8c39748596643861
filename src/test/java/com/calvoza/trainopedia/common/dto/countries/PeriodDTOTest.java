/*
 * Checks that a PeriodDTO tree built through the children-list constructor can be walked from the
 * root down two levels, and that the node reached keeps its designation and begin year.
 */
package com.calvoza.trainopedia.common.dto.countries;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

class PeriodDTOTest {

	@Test
	void periodTreeReachesItsGrandchildren() {
		PeriodDTO grandchild = new PeriodDTO( UUID.randomUUID(), "Epoque IIIa", 1949, List.of() );
		PeriodDTO child = new PeriodDTO( UUID.randomUUID(), "Epoque III", 1949, List.of( grandchild ) );
		PeriodDTO root = new PeriodDTO( UUID.randomUUID(), "Epoques", 1835, List.of( child ) );
		PeriodDTO reached = root.getChildren().get( 0 ).getChildren().get( 0 );
		assertEquals( "Epoque IIIa", reached.getDesignation() );
		assertEquals( 1949, reached.getBeginYear() );

		// The no-argument constructor gives an empty children list rather than null.
		assertTrue( new PeriodDTO().getChildren().isEmpty() );
	}
}
