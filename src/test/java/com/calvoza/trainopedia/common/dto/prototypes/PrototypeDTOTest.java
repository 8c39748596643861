/*
 * Fills a PrototypeDTO through its long constructor and checks that every getter returns the
 * argument from its own slot. It then checks that a ModelDTO starts without a linked prototype,
 * manufacturer, motherboard or sound project, and gains each UUID and designation pair through its
 * load methods. Finally the model is attached to the prototype with loadModels.
 */
package com.calvoza.trainopedia.common.dto.prototypes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.calvoza.trainopedia.common.dto.models.ModelDTO;
import com.calvoza.trainopedia.common.types.ControlType;
import com.calvoza.trainopedia.common.types.EnergyType;
import com.calvoza.trainopedia.common.types.SoundFitted;
import com.calvoza.trainopedia.common.types.VehicleType;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

class PrototypeDTOTest {

	@Test
	void prototypeAndItsModelsKeepEachValueInItsField() {
		// A distinct random UUID for each reference makes any swapped pair of arguments fail an
		// assertion below.
		UUID country = UUID.randomUUID(), serie = UUID.randomUUID(), paint = UUID.randomUUID(), paintClass = UUID.randomUUID();
		// After the uuid, an int and the designation come the country and serie, each as UUID then
		// designation, then the vehicle and energy types, then the paint and paint class, again as
		// UUID then designation.
		PrototypeDTO prototype = new PrototypeDTO( UUID.randomUUID(), 2, "BB 9200", country, "France", serie, "BB 9200 serie",
				VehicleType.LOCOMOTIVE, EnergyType.ELECTRICITY, paint, "Béton", paintClass, "Livrée SNCF" );
		assertEquals( country, prototype.getCountryUuid() );
		assertEquals( "France", prototype.getCountryDesignation() );
		assertEquals( serie, prototype.getSerieUuid() );
		assertEquals( "BB 9200 serie", prototype.getSerieDesignation() );
		assertEquals( VehicleType.LOCOMOTIVE, prototype.getVehicleType() );
		assertEquals( EnergyType.ELECTRICITY, prototype.getEnergyType() );
		assertEquals( paint, prototype.getPaintUuid() );
		assertEquals( "Béton", prototype.getPaintDesignation() );
		assertEquals( paintClass, prototype.getPaintClassUuid() );
		assertEquals( "Livrée SNCF", prototype.getPaintClassDesignation() );
		assertTrue( prototype.getModels().isEmpty() );

		// The five-argument ModelDTO constructor leaves every linked reference null until its load
		// method sets it.
		ModelDTO model = new ModelDTO( UUID.randomUUID(), "Jouef HJ2050", 1, ControlType.DIGITAL, SoundFitted.NONE );
		assertNull( model.getPrototypeUuid() );
		assertNull( model.getPrototypeDesignation() );
		assertNull( model.getManufacturerUuid() );
		assertNull( model.getManufacturerDesignation() );
		assertNull( model.getMotherboardUuid() );
		assertNull( model.getMotherboardDesignation() );
		assertNull( model.getSoundProjectUuid() );
		assertNull( model.getSoundProjectDesignation() );
		UUID manufacturer = UUID.randomUUID(), motherboard = UUID.randomUUID(), soundProject = UUID.randomUUID();
		// Each load method sets a UUID and a designation together; here the prototype's own values
		// are passed in.
		model.loadPrototype( prototype.getUuid(), prototype.getDesignation() );
		model.loadManufacturer( manufacturer, "Jouef" );
		model.loadMotherboard( motherboard, "Next18 board" );
		model.loadSoundProject( soundProject, "BB 9200 sound" );
		assertEquals( prototype.getUuid(), model.getPrototypeUuid() );
		assertEquals( "BB 9200", model.getPrototypeDesignation() );
		assertEquals( manufacturer, model.getManufacturerUuid() );
		assertEquals( "Jouef", model.getManufacturerDesignation() );
		assertEquals( motherboard, model.getMotherboardUuid() );
		assertEquals( "Next18 board", model.getMotherboardDesignation() );
		assertEquals( soundProject, model.getSoundProjectUuid() );
		assertEquals( "BB 9200 sound", model.getSoundProjectDesignation() );

		prototype.loadModels( List.of( model ) );
		// loadModels keeps the model instance itself, as assertSame shows.
		assertSame( model, prototype.getModels().get( 0 ) );
	}
}
