/*
 * Checks the lookup helpers of several catalogue enums. UUID lookups must return the same constant
 * for its own UUID with no two constants sharing one, NMRA ids must map back to their
 * manufacturer, and integer keys and bit masks of the physical device enums must round-trip. Two
 * fixed sets, the drivable signals and the prototype facet order, must hold exactly the expected
 * members.
 */
package com.calvoza.trainopedia.common.types;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.EnumSet;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

class CatalogueLookupTest {

	/**
	 * For every constant, fromUuid of its UUID must give that constant back and no UUID may
	 * repeat; fromUuid must also answer null for null and for the fixed UUID below.
	 */
	private static <E> void assertUuidLookup(E[] values, Function<E, UUID> uuidOf, Function<UUID, E> fromUuid) {
		Set<UUID> seen = new HashSet<>();
		for (E value : values) {
			assertSame(value, fromUuid.apply(uuidOf.apply(value)));
			assertTrue(seen.add(uuidOf.apply(value)), "UUID shared by " + value);
		}
		assertNull(fromUuid.apply(UUID.fromString("00000000-0000-0000-0000-000000000000")));
		assertNull(fromUuid.apply(null));
	}

	@Test
	void storedUuidGivesBackItsCatalogueValue() {
		assertUuidLookup(ControlType.values(), ControlType::getUuid, ControlType::fromUuid);
		assertUuidLookup(EnergyType.values(), EnergyType::getUuid, EnergyType::fromUuid);
		assertUuidLookup(VehicleType.values(), VehicleType::getUuid, VehicleType::fromUuid);
		assertUuidLookup(SoundFitted.values(), SoundFitted::getUuid, SoundFitted::fromUuid);
		assertUuidLookup(SoundDomain.values(), SoundDomain::getUuid, SoundDomain::fromUuid);
		assertUuidLookup(SoundUsage.values(), SoundUsage::getUuid, SoundUsage::fromUuid);
		// Every SoundDomain must be the domain of at least one SoundUsage.
		EnumSet<SoundDomain> used = EnumSet.noneOf(SoundDomain.class);
		for (SoundUsage usage : SoundUsage.values()) {
			used.add(usage.getDomain());
		}
		assertEquals(EnumSet.allOf(SoundDomain.class), used);
	}

	@Test
	void nmraIdGivesBackItsManufacturer() {
		Set<Integer> seen = new HashSet<>();
		for (NmraManufacturer manufacturer : NmraManufacturer.values()) {
			assertSame(manufacturer, NmraManufacturer.fromNmraId(manufacturer.getNmraId()));
			assertTrue(seen.add(manufacturer.getNmraId()), "id shared by " + manufacturer);
		}
		// Each of these ids must give null, meaning no manufacturer holds it.
		for (int id : new int[] { 3, 16, 121, 137, 0, 239 }) {
			assertNull(NmraManufacturer.fromNmraId(id), "id " + id);
		}
	}

	@Test
	void physicalDeviceCodesAndPositionMasks() {
		for (PhysicalDeviceType type : PhysicalDeviceType.values()) {
			assertSame(type, PhysicalDeviceType.valueOf(type.getKey()));
		}
		for (PhysicalDeviceLightType lightType : PhysicalDeviceLightType.values()) {
			assertSame(lightType, PhysicalDeviceLightType.valueOf(lightType.getKey()));
		}
		for (PhysicalDeviceLocation location : PhysicalDeviceLocation.values()) {
			assertSame(location, PhysicalDeviceLocation.valueOf(location.getKey()));
		}
		// These keys must match no constant, so valueOf answers null.
		assertNull(PhysicalDeviceType.valueOf(0));
		assertNull(PhysicalDeviceLightType.valueOf(5));
		assertNull(PhysicalDeviceLocation.valueOf(0x03));

		assertNull(PhysicalDevicePosition.fromBit(0));
		// fromBit takes a single position bit; 5 has two bits set, so it gives null, while
		// fromMask splits the same 5 into FRONT and LEFT.
		assertNull(PhysicalDevicePosition.fromBit(0x05));
		assertEquals(EnumSet.of(PhysicalDevicePosition.FRONT, PhysicalDevicePosition.LEFT), PhysicalDevicePosition.fromMask(5));
		assertTrue(PhysicalDevicePosition.fromMask(0).isEmpty());
		// Bits above the five position bits are ignored, so 0x20 gives an empty set.
		assertTrue(PhysicalDevicePosition.fromMask(0x20).isEmpty());
		// Round-tripping all 32 five-bit masks proves that each bit maps to exactly one position.
		for (int mask = 0; mask <= 31; mask++) {
			assertEquals(mask, PhysicalDevicePosition.buildMask(PhysicalDevicePosition.fromMask(mask)));
		}
	}

	@Test
	void drivableSignalsAreTheFunctionOutputs() {
		EnumSet<SignalIdentifier> expected = EnumSet.range(SignalIdentifier.AUXILIARY_01, SignalIdentifier.AUXILIARY_18);
		expected.add(SignalIdentifier.F0f);
		expected.add(SignalIdentifier.F0r);
		EnumSet<SignalIdentifier> first = SignalIdentifier.drivableSignals();
		EnumSet<SignalIdentifier> next = SignalIdentifier.drivableSignals();
		// Clearing the first result must not change the second, so each call returns a new set.
		first.clear();
		assertEquals(expected, next);
	}

	@Test
	void prototypeViewOrdersItsFacets() {
		assertEquals(List.of(FacetType.COUNTRY, FacetType.VEHICLE_TYPE, FacetType.ENERGY_TYPE, FacetType.SERIE, FacetType.PAINT_CLASS),
				FacetType.prototypeValues());
	}
}
