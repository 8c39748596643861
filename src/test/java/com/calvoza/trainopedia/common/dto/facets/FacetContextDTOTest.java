/*
 * Builds a FacetContextDTO holding one country facet, one prototype and one model, and checks that
 * it hands back the very same objects and its paging values. It then checks the defaults of the
 * no-argument constructor.
 */
package com.calvoza.trainopedia.common.dto.facets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.calvoza.trainopedia.common.dto.models.ModelDTO;
import com.calvoza.trainopedia.common.dto.prototypes.PrototypeDTO;
import com.calvoza.trainopedia.common.types.ControlType;
import com.calvoza.trainopedia.common.types.FacetType;
import com.calvoza.trainopedia.common.types.SoundFitted;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

class FacetContextDTOTest {

	@Test
	void facetSearchResultKeepsItsPaging() {
		FacetOptionDTO france = new FacetOptionDTO( UUID.randomUUID(), "France" );
		FacetDTO country = new FacetDTO( FacetType.COUNTRY, true, france, List.of( france, new FacetOptionDTO( UUID.randomUUID(), "Suisse" ) ) );
		PrototypeDTO prototype = new PrototypeDTO();
		ModelDTO model = new ModelDTO( UUID.randomUUID(), "BB 9200", 1, ControlType.DIGITAL, SoundFitted.SOUND );

		// The last three arguments are page index, page size and page count, as the asserts below
		// read them back: 3, 50 and 7.
		FacetContextDTO context = new FacetContextDTO( UUID.randomUUID(), List.of( country ), 2, 1, 1, 1, 1, List.of( prototype ), List.of( model ), 3, 50, 7 );
		assertEquals( 3, context.getPageIndex() );
		assertEquals( 50, context.getPageSize() );
		assertEquals( 7, context.getPageCount() );
		// assertSame requires the selected option to be kept as the same instance, not an equal
		// one.
		assertSame( france, context.getFacets().get( 0 ).getSelectedOption() );
		assertEquals( 2, context.getFacets().get( 0 ).getOptions().size() );
		assertSame( prototype, context.getPrototypes().get( 0 ) );
		assertSame( model, context.getModels().get( 0 ) );

		// An empty context defaults to 20 per page and one page at index 1, with empty facet,
		// prototype and model lists rather than null.
		FacetContextDTO empty = new FacetContextDTO();
		assertEquals( 20, empty.getPageSize() );
		assertEquals( 1, empty.getPageCount() );
		assertEquals( 1, empty.getPageIndex() );
		assertTrue( empty.getFacets().isEmpty() && empty.getPrototypes().isEmpty() && empty.getModels().isEmpty() );
	}
}
