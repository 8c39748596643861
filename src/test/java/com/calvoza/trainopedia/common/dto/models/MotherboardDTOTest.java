/*
 * Builds a NEXT18 motherboard with one hardwired connection per drivable pin of the socket's
 * pinout and a single light device on F0f, then checks that connections and device read back as
 * given. It also checks that the connected signals are exactly the socket's available signals
 * narrowed to the drivable ones.
 */
package com.calvoza.trainopedia.common.dto.models;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.calvoza.trainopedia.common.types.ConnectionDefinition;
import com.calvoza.trainopedia.common.types.ConnectionWireing;
import com.calvoza.trainopedia.common.types.MotherboardType;
import com.calvoza.trainopedia.common.types.PhysicalDeviceLightType;
import com.calvoza.trainopedia.common.types.PhysicalDeviceLocation;
import com.calvoza.trainopedia.common.types.PhysicalDevicePosition;
import com.calvoza.trainopedia.common.types.PhysicalDeviceType;
import com.calvoza.trainopedia.common.types.SignalIdentifier;
import com.calvoza.trainopedia.common.types.SocketType;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

class MotherboardDTOTest {

	@Test
	void motherboardReadsBackItsConnectionsAndDevices() {
		List<MotherboardConnectionDTO> connections = new ArrayList<>();
		for ( ConnectionDefinition pin : SocketType.NEXT18.getPinout() ) {
			// Pins carrying non-drivable signals get no connection, so the connected set later
			// matches only the drivable intersection.
			if ( pin.getSignalIdentifier().isDrivable() ) {
				List<MotherboardDeviceDTO> devices = new ArrayList<>();
				if ( pin.getSignalIdentifier() == SignalIdentifier.F0f ) {
					devices.add( new MotherboardDeviceDTO( UUID.randomUUID(), PhysicalDeviceType.LIGHT, PhysicalDeviceLightType.WHITE_RED,
							PhysicalDeviceLocation.CABIN, PhysicalDevicePosition.fromMask( 5 ) ) );
				}
				connections.add( new MotherboardConnectionDTO( UUID.randomUUID(), ConnectionWireing.HARDWIRED, pin.getSignalIdentifier(), devices ) );
			}
		}
		MotherboardDTO motherboard = new MotherboardDTO( UUID.randomUUID(), 1, "N18-1", SocketType.NEXT18, UUID.randomUUID(), MotherboardType.ORIGINAL, connections );

		EnumSet<SignalIdentifier> connected = EnumSet.noneOf( SignalIdentifier.class );
		for ( MotherboardConnectionDTO connection : motherboard.getConnections() ) {
			connected.add( connection.getSignalIdentifier() );
			for ( MotherboardDeviceDTO device : connection.getDevices() ) {
				assertEquals( SignalIdentifier.F0f, connection.getSignalIdentifier() );
				assertEquals( PhysicalDeviceType.LIGHT, device.getDeviceType() );
				assertEquals( PhysicalDeviceLightType.WHITE_RED, device.getLightType() );
				assertEquals( PhysicalDeviceLocation.CABIN, device.getDeviceLocation() );
				assertEquals( 5, PhysicalDevicePosition.buildMask( device.getDevicePosition() ) );
			}
		}
		EnumSet<SignalIdentifier> drivable = motherboard.getSocketType().getAvailableSignals();
		// retainAll narrows the socket's signals in place to those that are also drivable, the
		// same filter the loop above applied pin by pin.
		drivable.retainAll( SignalIdentifier.drivableSignals() );
		assertEquals( drivable, connected );
		// Only the F0f connection carries a device, so the total across all connections is 1.
		assertEquals( 1, motherboard.getConnections().stream().mapToInt( connection -> connection.getDevices().size() ).sum() );
	}
}
