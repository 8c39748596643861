/*
 * Checks every SocketType pinout against its socket. The entry count must equal the pin count. The
 * NMRA 4, 6 and 8 pin sockets must use wired pins whose wire colour carries the pin's primary or
 * alternate signal, and the rest must use PIN entries with no colour. The available signals must
 * be exactly the primary signals of the pinout.
 */
package com.calvoza.trainopedia.common.types;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.EnumSet;

import org.junit.jupiter.api.Test;

class SocketTypeTest {

	@Test
	void pinoutsMatchTheirSockets() {
		EnumSet<SocketType> wiredSockets = EnumSet.of(SocketType.NMRA_4P, SocketType.NMRA_6P, SocketType.NMRA_8P);
		for (SocketType socket : SocketType.values()) {
			// The socket name is the failure message, so a count mismatch reports which socket
			// broke.
			assertEquals(socket.getPinCount(), socket.getPinout().size(), socket.name());
			EnumSet<SignalIdentifier> primarySignals = EnumSet.noneOf(SignalIdentifier.class);
			for (ConnectionDefinition connection : socket.getPinout()) {
				primarySignals.add(connection.getSignalIdentifier());
				if (wiredSockets.contains(socket)) {
					assertEquals(ConnectionType.WIRED_PIN, connection.getType());
					SignalIdentifier colourSignal = connection.getWireColor().getSignalIdentifier();
					assertTrue(colourSignal == connection.getSignalIdentifier()
							|| colourSignal == connection.getAlternateSignalIdentifier(), socket + " " + connection.getPin());
				} else {
					assertEquals(ConnectionType.PIN, connection.getType());
					assertNull(connection.getWireColor());
				}
			}
			// Alternate signals are not added here, so getAvailableSignals must hold only the
			// primary ones.
			assertEquals(primarySignals, socket.getAvailableSignals(), socket.name());
		}
		// These three sockets have no pinout, hence no signals.
		for (SocketType socket : EnumSet.of(SocketType.UNKNOWN, SocketType.EMBEDDED, SocketType.WIRED)) {
			assertTrue(socket.getPinout().isEmpty());
			assertTrue(socket.getAvailableSignals().isEmpty());
		}
		assertTrue(SocketType.NMRA_8P.getAvailableSignals().contains(SignalIdentifier.UNCONNECTED));
		assertFalse(SocketType.NMRA_8P.getAvailableSignals().contains(SignalIdentifier.AUXILIARY_01));
		assertFalse(SocketType.NEXT18.getAvailableSignals().contains(SignalIdentifier.SPEAKER_1A));
		assertTrue(SocketType.E24.getAvailableSignals().contains(SignalIdentifier.AUXILIARY_09));
	}
}
