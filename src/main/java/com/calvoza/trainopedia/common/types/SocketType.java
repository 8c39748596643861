/*
 * Maps each decoder socket kind to a pin count, two text labels and, for socket kinds with pins,
 * an ordered table of which signal each pin carries. The tables are filled once by the static
 * initializer, which Java runs after every enum constant has been constructed. getPinout then
 * picks a table by switching on the constant. getAvailableSignals builds on getPinout and folds a
 * table into a set, so callers can ask what a socket carries without knowing which pin carries it.
 * The three kinds without pins get an empty list and so an empty signal set.
 */
package com.calvoza.trainopedia.common.types;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

/**
 * For every constant that has a table, pinCount equals the table's length: 4, 6, 8, 22, 18, 12,
 * 16, 22, 28 and 36 entries. Keep the two in step when editing either one.
 */
public enum SocketType {
	/**
	 * UNKNOWN, EMBEDDED and WIRED have pinCount 0 and no table. E24's 28 is its 24 numbered pins
	 * plus X1A, X1B, X2A and X2B. MTC21 is given 22 because its table runs from PIN_1 to PIN_22.
	 */
	UNKNOWN(0, "Unknown", "Unknown"), EMBEDDED(0, "Embedded", "Embedded"), WIRED(
			0, "Wires", "Wires"), NMRA_4P(4, "4 points", "NEM 654"), NMRA_6P(6,
			"6 points", "NEM 651"), NMRA_8P(8, "8 points", "NEM 652"), MTC21(
			22, "21 MTC", "NEM 660"), NEXT18(18, "Next18", "NEM 662"), PLUX12(
			12, "Plux 12", "NEM 658-12"), PLUX16(16, "Plux 16", "NEM 658-16"), PLUX22(
			22, "Plux 22", "NEM 658-22"), E24(28, "E24", "E24"), FX35(36,
			"FX35", "FX35");

	/**
	 * Set only by the constructor. getPinout does not read it, so nothing here sizes a table from
	 * this value.
	 */
	private int pinCount;
	/**
	 * Holds the short label, for example "Plux 16" for PLUX16. For the three kinds without pins,
	 * it is the same text as the other label.
	 */
	private String nmraDesignation;
	/**
	 * Holds the standard code, for example "NEM 658-16". For E24 and FX35 it repeats the short
	 * label.
	 */
	private String moropDesignation;

	/**
	 * The tables are static mutable lists shared by all callers. Enum constants are built before
	 * these initializers run, so the fields are still null during construction.
	 */
	private static List<ConnectionDefinition> NMRA_4P_PINOUT = new ArrayList<ConnectionDefinition>();
	private static List<ConnectionDefinition> NMRA_6P_PINOUT = new ArrayList<ConnectionDefinition>();
	/**
	 * In the wired tables each entry carries a WireColor. All later tables pass null for the
	 * colour.
	 */
	private static List<ConnectionDefinition> NMRA_8P_PINOUT = new ArrayList<ConnectionDefinition>();
	private static List<ConnectionDefinition> NEXT18_PINOUT = new ArrayList<ConnectionDefinition>();
	/**
	 * Filled in pin order PIN_1 to PIN_22, so list index plus one equals the pin number.
	 */
	private static List<ConnectionDefinition> MTC21_PINOUT = new ArrayList<ConnectionDefinition>();
	private static List<ConnectionDefinition> PLUX12_PINOUT = new ArrayList<ConnectionDefinition>();
	private static List<ConnectionDefinition> PLUX16_PINOUT = new ArrayList<ConnectionDefinition>();
	private static List<ConnectionDefinition> PLUX22_PINOUT = new ArrayList<ConnectionDefinition>();
	/**
	 * Filled in the order the static block adds entries, which is not numeric pin order (see the
	 * E24 block).
	 */
	private static List<ConnectionDefinition> E24_PINOUT = new ArrayList<ConnectionDefinition>();
	/**
	 * Tables hold entries in adding order. Code that needs one pin should match on PinDefinition
	 * rather than rely on an index.
	 */
	private static List<ConnectionDefinition> FX35_PINOUT = new ArrayList<ConnectionDefinition>();

	static {
		// NEM 654
		NMRA_4P_PINOUT.add(new ConnectionDefinition(
				ConnectionType.WIRED_PIN, PinDefinition.PIN_1,WireColor.GREY,
				SignalIdentifier.MOTOR_NEGATIVE, null));
		// The same signal keeps the same colour in all three wired tables: grey for
		// MOTOR_NEGATIVE, orange for MOTOR_POSITIVE, black for TRACK_LEFT and red for TRACK_RIGHT.
		NMRA_4P_PINOUT
				.add(new ConnectionDefinition(ConnectionType.WIRED_PIN,
						PinDefinition.PIN_2,WireColor.ORANGE,
						SignalIdentifier.MOTOR_POSITIVE, null));
		NMRA_4P_PINOUT.add(new ConnectionDefinition(ConnectionType.WIRED_PIN,
				PinDefinition.PIN_3,WireColor.BLACK,SignalIdentifier.TRACK_LEFT, null));
		NMRA_4P_PINOUT.add(new ConnectionDefinition(ConnectionType.WIRED_PIN,
				PinDefinition.PIN_4,WireColor.RED,SignalIdentifier.TRACK_RIGHT, null));

		// NEM 651
		NMRA_6P_PINOUT.add(new ConnectionDefinition(
				ConnectionType.WIRED_PIN, PinDefinition.PIN_1,WireColor.GREY,
				SignalIdentifier.MOTOR_NEGATIVE, null));
		// The first four 6-point entries repeat the 4-point table exactly. Pins 5 and 6 then add
		// white F0f and yellow F0r.
		NMRA_6P_PINOUT
				.add(new ConnectionDefinition(ConnectionType.WIRED_PIN,
						PinDefinition.PIN_2,WireColor.ORANGE,
						SignalIdentifier.MOTOR_POSITIVE, null));
		NMRA_6P_PINOUT.add(new ConnectionDefinition(ConnectionType.WIRED_PIN,
				PinDefinition.PIN_3,WireColor.BLACK,SignalIdentifier.TRACK_LEFT, null));
		NMRA_6P_PINOUT.add(new ConnectionDefinition(ConnectionType.WIRED_PIN,
				PinDefinition.PIN_4, WireColor.RED,SignalIdentifier.TRACK_RIGHT, null));
		NMRA_6P_PINOUT.add(new ConnectionDefinition(ConnectionType.WIRED_PIN,
				PinDefinition.PIN_5, WireColor.WHITE,SignalIdentifier.F0f, null));
		NMRA_6P_PINOUT.add(new ConnectionDefinition(ConnectionType.WIRED_PIN,
				PinDefinition.PIN_6, WireColor.YELLOW,SignalIdentifier.F0r, null));

		// NEM 652
		NMRA_8P_PINOUT.add(new ConnectionDefinition(ConnectionType.WIRED_PIN,
				PinDefinition.PIN_1,WireColor.ORANGE,
				SignalIdentifier.MOTOR_POSITIVE, null));
		// Pin order here differs from the 4-point and 6-point tables: pin 1 is MOTOR_POSITIVE and
		// motor negative moves to pin 5. Index offsets from the smaller tables therefore do not
		// carry over.
		NMRA_8P_PINOUT.add(new ConnectionDefinition(ConnectionType.WIRED_PIN,
				PinDefinition.PIN_2,WireColor.YELLOW, SignalIdentifier.F0r, null));
		// Pin 3 is the only wired entry with a second signal. UNCONNECTED is the primary and
		// AUXILIARY_01 the secondary.
		NMRA_8P_PINOUT.add(new ConnectionDefinition(ConnectionType.WIRED_PIN,
				PinDefinition.PIN_3,WireColor.GREEN, SignalIdentifier.UNCONNECTED,
				SignalIdentifier.AUXILIARY_01));
		NMRA_8P_PINOUT.add(new ConnectionDefinition(ConnectionType.WIRED_PIN,
				PinDefinition.PIN_4,WireColor.BLACK, SignalIdentifier.TRACK_LEFT, null));
		NMRA_8P_PINOUT.add(new ConnectionDefinition(ConnectionType.WIRED_PIN,
				PinDefinition.PIN_5,WireColor.GREY, SignalIdentifier.MOTOR_NEGATIVE,
				null));
		NMRA_8P_PINOUT.add(new ConnectionDefinition(ConnectionType.WIRED_PIN,
				PinDefinition.PIN_6,WireColor.WHITE, SignalIdentifier.F0f,
				null));
		// Blue EXTERNAL_VCC on pin 7 appears only in the 8-point table among the wired sockets.
		NMRA_8P_PINOUT.add(new ConnectionDefinition(ConnectionType.WIRED_PIN,
				PinDefinition.PIN_7,WireColor.BLUE, SignalIdentifier.EXTERNAL_VCC, null));
		NMRA_8P_PINOUT.add(new ConnectionDefinition(ConnectionType.WIRED_PIN,
				PinDefinition.PIN_8,WireColor.RED,SignalIdentifier.TRACK_RIGHT, null));

		// NEM 660 MTC21
		MTC21_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN,
				PinDefinition.PIN_1, null, SignalIdentifier.AUXILIARY_07,
				SignalIdentifier.GPIO_A));
		// From here on every entry is ConnectionType.PIN with a null colour. Pins 1 and 2 pair
		// AUXILIARY_07 and AUXILIARY_08 with GPIO_A and GPIO_B as second signals.
		MTC21_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN,
				PinDefinition.PIN_2, null, SignalIdentifier.AUXILIARY_08,
				SignalIdentifier.GPIO_B));
		MTC21_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN,
				PinDefinition.PIN_3, null, SignalIdentifier.AUXILIARY_06, null));
		MTC21_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN,
				PinDefinition.PIN_4, null, SignalIdentifier.AUXILIARY_04, null));
		// Pins 5 and 6 carry the SUZI bus clock and data as second signals behind AUXILIARY_09 and
		// AUXILIARY_10.
		MTC21_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN,
				PinDefinition.PIN_5, null, SignalIdentifier.AUXILIARY_09,
				SignalIdentifier.SUZI_BUS_CLOCK));
		MTC21_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN,
				PinDefinition.PIN_6, null, SignalIdentifier.AUXILIARY_10,
				SignalIdentifier.SUZI_BUS_DATA));
		MTC21_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN,
				PinDefinition.PIN_7, null, SignalIdentifier.F0r, null));
		MTC21_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN,
				PinDefinition.PIN_8, null, SignalIdentifier.F0f, null));
		MTC21_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN,
				PinDefinition.PIN_9, null, SignalIdentifier.SPEAKER_1A, null));
		MTC21_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN,
				PinDefinition.PIN_10, null, SignalIdentifier.SPEAKER_1B,
				null));
		MTC21_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN,
				PinDefinition.PIN_11, null, SignalIdentifier.INDEX,
				null));
		// INTERNAL_VCC appears only here and on FX35 pin 10.
		MTC21_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN,
				PinDefinition.PIN_12, null, SignalIdentifier.INTERNAL_VCC, null));
		MTC21_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN,
				PinDefinition.PIN_13, null, SignalIdentifier.AUXILIARY_03,
				null));
		MTC21_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN,
				PinDefinition.PIN_14, null, SignalIdentifier.AUXILIARY_02,
				null));
		MTC21_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN,
				PinDefinition.PIN_15, null, SignalIdentifier.AUXILIARY_01,
				null));
		MTC21_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN,
				PinDefinition.PIN_16, null, SignalIdentifier.CAPACITOR_POSITIVE, null));
		MTC21_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN,
				PinDefinition.PIN_17, null, SignalIdentifier.AUXILIARY_05,
				null));
		MTC21_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN,
				PinDefinition.PIN_18, null, SignalIdentifier.MOTOR_NEGATIVE,
				null));
		MTC21_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN,
				PinDefinition.PIN_19, null, SignalIdentifier.MOTOR_POSITIVE,
				null));
		MTC21_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN,
				PinDefinition.PIN_20, null, SignalIdentifier.GND, null));
		MTC21_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN,
				PinDefinition.PIN_21, null, SignalIdentifier.TRACK_LEFT,
				null));
		// The 22nd and last entry brings the list to MTC21's pinCount of 22.
		MTC21_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN,
				PinDefinition.PIN_22, null, SignalIdentifier.TRACK_RIGHT,
				null));
		
		// NEXT18 - NEM 662
		NEXT18_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN,
				PinDefinition.PIN_1, null, SignalIdentifier.TRACK_RIGHT, null));		
		// Several NEXT18 signals sit on two pins each: TRACK_RIGHT on 1 and 18, TRACK_LEFT on 9
		// and 10, GND on 5 and 14, EXTERNAL_VCC on 6 and 15. The table therefore has more entries
		// than distinct signals.
		NEXT18_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN,
				PinDefinition.PIN_2, null, SignalIdentifier.MOTOR_POSITIVE, null));
		NEXT18_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN,
				PinDefinition.PIN_3, null, SignalIdentifier.AUXILIARY_01, null));
		NEXT18_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN,
				PinDefinition.PIN_4, null, SignalIdentifier.AUXILIARY_03, null));
		NEXT18_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN,
				PinDefinition.PIN_5, null, SignalIdentifier.GND, null));
		NEXT18_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN,
				PinDefinition.PIN_6, null, SignalIdentifier.EXTERNAL_VCC, null));
		// Pins 7 and 16 hold the speaker pair as second signals behind AUXILIARY_06 and
		// AUXILIARY_05.
		NEXT18_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN,
				PinDefinition.PIN_7, null, SignalIdentifier.AUXILIARY_06, SignalIdentifier.SPEAKER_1B));
		NEXT18_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN,
				PinDefinition.PIN_8, null, SignalIdentifier.F0f, null));
		NEXT18_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN,
				PinDefinition.PIN_9, null, SignalIdentifier.TRACK_LEFT, null));
		NEXT18_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN,
				PinDefinition.PIN_10, null, SignalIdentifier.TRACK_LEFT, null));
		NEXT18_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN,
				PinDefinition.PIN_11, null, SignalIdentifier.MOTOR_NEGATIVE, null));
		NEXT18_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN,
				PinDefinition.PIN_12, null, SignalIdentifier.AUXILIARY_02, null));
		NEXT18_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN,
				PinDefinition.PIN_13, null, SignalIdentifier.AUXILIARY_04, null));
		NEXT18_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN,
				PinDefinition.PIN_14, null, SignalIdentifier.GND, null));
		NEXT18_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN,
				PinDefinition.PIN_15, null, SignalIdentifier.EXTERNAL_VCC, null));
		NEXT18_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN,
				PinDefinition.PIN_16, null, SignalIdentifier.AUXILIARY_05, SignalIdentifier.SPEAKER_1A));
		NEXT18_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN,
				PinDefinition.PIN_17, null, SignalIdentifier.F0r, null));
		NEXT18_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN,
				PinDefinition.PIN_18, null, SignalIdentifier.TRACK_RIGHT, null));

		// NEM658-12
		PLUX12_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN, PinDefinition.PIN_1, null, SignalIdentifier.F0f, null));
		// PLUX12 has one entry per pin, with no repeated signal and no second signals.
		PLUX12_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN, PinDefinition.PIN_2, null, SignalIdentifier.MOTOR_POSITIVE, null));
		PLUX12_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN, PinDefinition.PIN_3, null, SignalIdentifier.EXTERNAL_VCC, null));
		PLUX12_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN, PinDefinition.PIN_4, null, SignalIdentifier.MOTOR_NEGATIVE, null));
		PLUX12_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN, PinDefinition.PIN_5, null, SignalIdentifier.INDEX, null));
		PLUX12_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN, PinDefinition.PIN_6, null, SignalIdentifier.TRACK_RIGHT, null));
		PLUX12_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN, PinDefinition.PIN_7, null, SignalIdentifier.F0r, null));
		PLUX12_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN, PinDefinition.PIN_8, null, SignalIdentifier.TRACK_LEFT, null));
		PLUX12_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN, PinDefinition.PIN_9, null, SignalIdentifier.SPEAKER_1A, null));
		PLUX12_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN, PinDefinition.PIN_10, null, SignalIdentifier.AUXILIARY_01, null));
		PLUX12_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN, PinDefinition.PIN_11, null, SignalIdentifier.SPEAKER_1B, null));
		PLUX12_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN, PinDefinition.PIN_12, null, SignalIdentifier.AUXILIARY_02, null));
		
		// NEM658-16
		PLUX16_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN, PinDefinition.PIN_1, null, SignalIdentifier.AUXILIARY_08, SignalIdentifier.SUZI_BUS_CLOCK));
		// PLUX16 pins 5 to 16 carry the same signals in the same order as PLUX12 pins 1 to 12,
		// shifted up by four. Pins 1 to 4 add SUZI, GND and the capacitor line.
		PLUX16_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN, PinDefinition.PIN_2, null, SignalIdentifier.AUXILIARY_09, SignalIdentifier.SUZI_BUS_DATA));
		PLUX16_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN, PinDefinition.PIN_3, null, SignalIdentifier.GND, null));
		PLUX16_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN, PinDefinition.PIN_4, null, SignalIdentifier.CAPACITOR_POSITIVE, null));
		PLUX16_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN, PinDefinition.PIN_5, null, SignalIdentifier.F0f, null));
		PLUX16_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN, PinDefinition.PIN_6, null, SignalIdentifier.MOTOR_POSITIVE, null));
		PLUX16_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN, PinDefinition.PIN_7, null, SignalIdentifier.EXTERNAL_VCC, null));
		PLUX16_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN, PinDefinition.PIN_8, null, SignalIdentifier.MOTOR_NEGATIVE, null));
		PLUX16_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN, PinDefinition.PIN_9, null, SignalIdentifier.INDEX, null));
		PLUX16_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN, PinDefinition.PIN_10, null, SignalIdentifier.TRACK_RIGHT, null));
		PLUX16_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN, PinDefinition.PIN_11, null, SignalIdentifier.F0r, null));
		PLUX16_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN, PinDefinition.PIN_12, null, SignalIdentifier.TRACK_LEFT, null));
		PLUX16_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN, PinDefinition.PIN_13, null, SignalIdentifier.SPEAKER_1A, null));
		PLUX16_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN, PinDefinition.PIN_14, null, SignalIdentifier.AUXILIARY_01, null));
		PLUX16_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN, PinDefinition.PIN_15, null, SignalIdentifier.SPEAKER_1B, null));
		PLUX16_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN, PinDefinition.PIN_16, null, SignalIdentifier.AUXILIARY_02, null));
		
		// NEM658-22
		PLUX22_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN, PinDefinition.PIN_1, null, SignalIdentifier.AUXILIARY_10, SignalIdentifier.GPIO_C));
		// PLUX22 pins 3 to 6 repeat PLUX16 pins 1 to 4, and pins 7 to 18 repeat PLUX12 pins 1 to
		// 12. Changing a shared signal therefore means editing all three tables.
		PLUX22_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN, PinDefinition.PIN_2, null, SignalIdentifier.AUXILIARY_03, null));
		PLUX22_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN, PinDefinition.PIN_3, null, SignalIdentifier.AUXILIARY_08, SignalIdentifier.SUZI_BUS_CLOCK));
		PLUX22_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN, PinDefinition.PIN_4, null, SignalIdentifier.AUXILIARY_09, SignalIdentifier.SUZI_BUS_DATA));
		PLUX22_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN, PinDefinition.PIN_5, null, SignalIdentifier.GND, null));
		PLUX22_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN, PinDefinition.PIN_6, null, SignalIdentifier.CAPACITOR_POSITIVE, null));
		PLUX22_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN, PinDefinition.PIN_7, null, SignalIdentifier.F0f, null));
		PLUX22_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN, PinDefinition.PIN_8, null, SignalIdentifier.MOTOR_POSITIVE, null));
		PLUX22_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN, PinDefinition.PIN_9, null, SignalIdentifier.EXTERNAL_VCC, null));
		PLUX22_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN, PinDefinition.PIN_10, null, SignalIdentifier.MOTOR_NEGATIVE, null));
		PLUX22_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN, PinDefinition.PIN_11, null, SignalIdentifier.INDEX, null));
		PLUX22_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN, PinDefinition.PIN_12, null, SignalIdentifier.TRACK_RIGHT, null));
		PLUX22_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN, PinDefinition.PIN_13, null, SignalIdentifier.F0r, null));
		PLUX22_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN, PinDefinition.PIN_14, null, SignalIdentifier.TRACK_LEFT, null));
		PLUX22_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN, PinDefinition.PIN_15, null, SignalIdentifier.SPEAKER_1A, null));
		PLUX22_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN, PinDefinition.PIN_16, null, SignalIdentifier.AUXILIARY_01, null));
		PLUX22_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN, PinDefinition.PIN_17, null, SignalIdentifier.SPEAKER_1B, null));
		PLUX22_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN, PinDefinition.PIN_18, null, SignalIdentifier.AUXILIARY_02, null));
		// Pins 19 to 22 add AUXILIARY_04 to AUXILIARY_07, which PLUX12 and PLUX16 do not list.
		PLUX22_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN, PinDefinition.PIN_19, null, SignalIdentifier.AUXILIARY_04, null));
		PLUX22_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN, PinDefinition.PIN_20, null, SignalIdentifier.AUXILIARY_05, null));
		PLUX22_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN, PinDefinition.PIN_21, null, SignalIdentifier.AUXILIARY_06, null));
		PLUX22_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN, PinDefinition.PIN_22, null, SignalIdentifier.AUXILIARY_07, null));

		// E24
		E24_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN, PinDefinition.PIN_X1A, null, SignalIdentifier.TRACK_LEFT, null));
		// E24's SUZI signals on pins 23 and 24 are primary signals, not second signals as in PLUX16
		// and PLUX22.
		E24_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN, PinDefinition.PIN_1, null, SignalIdentifier.SPEAKER_1B, null));
		// The E24 list runs X1A, pins 1 to 12, X2A, X2B, pins 13 to 24, then X1B, so list order is
		// not pin-number order. Signals on two pins: GND on 3 and 22, MOTOR_NEGATIVE on 4 and 5,
		// MOTOR_POSITIVE on 6 and 7.
		E24_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN, PinDefinition.PIN_2, null, SignalIdentifier.SPEAKER_1A, null));
		E24_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN, PinDefinition.PIN_3, null, SignalIdentifier.GND, null));
		E24_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN, PinDefinition.PIN_4, null, SignalIdentifier.MOTOR_NEGATIVE, null));
		E24_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN, PinDefinition.PIN_5, null, SignalIdentifier.MOTOR_NEGATIVE, null));
		E24_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN, PinDefinition.PIN_6, null, SignalIdentifier.MOTOR_POSITIVE, null));
		E24_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN, PinDefinition.PIN_7, null, SignalIdentifier.MOTOR_POSITIVE, null));
		E24_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN, PinDefinition.PIN_8, null, SignalIdentifier.CAPACITOR_POSITIVE, null));
		E24_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN, PinDefinition.PIN_9, null, SignalIdentifier.F0f, null));
		E24_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN, PinDefinition.PIN_10, null, SignalIdentifier.F0r, null));
		E24_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN, PinDefinition.PIN_11, null, SignalIdentifier.AUXILIARY_01, null));
		E24_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN, PinDefinition.PIN_12, null, SignalIdentifier.AUXILIARY_02, null));
		// X2A and X2B both carry TRACK_RIGHT and are placed between pins 12 and 13.
		E24_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN, PinDefinition.PIN_X2A, null, SignalIdentifier.TRACK_RIGHT, null));
		E24_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN, PinDefinition.PIN_X2B, null, SignalIdentifier.TRACK_RIGHT, null));
		E24_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN, PinDefinition.PIN_13, null, SignalIdentifier.AUXILIARY_08, null));
		E24_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN, PinDefinition.PIN_14, null, SignalIdentifier.AUXILIARY_07, null));
		E24_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN, PinDefinition.PIN_15, null, SignalIdentifier.AUXILIARY_06, null));
		E24_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN, PinDefinition.PIN_16, null, SignalIdentifier.AUXILIARY_05, null));
		E24_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN, PinDefinition.PIN_17, null, SignalIdentifier.AUXILIARY_09, null));
		E24_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN, PinDefinition.PIN_18, null, SignalIdentifier.EXTERNAL_VCC, null));
		E24_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN, PinDefinition.PIN_19, null, SignalIdentifier.AUXILIARY_10, null));
		E24_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN, PinDefinition.PIN_20, null, SignalIdentifier.AUXILIARY_04, null));
		E24_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN, PinDefinition.PIN_21, null, SignalIdentifier.AUXILIARY_03, null));
		E24_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN, PinDefinition.PIN_22, null, SignalIdentifier.GND, null));
		E24_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN, PinDefinition.PIN_23, null, SignalIdentifier.SUZI_BUS_CLOCK, null));
		E24_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN, PinDefinition.PIN_24, null, SignalIdentifier.SUZI_BUS_DATA, null));
		// X1B closes the table at 28 entries, matching E24's pinCount.
		E24_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN, PinDefinition.PIN_X1B, null, SignalIdentifier.TRACK_LEFT, null));

		// FX35
		FX35_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN, PinDefinition.PIN_1, null, SignalIdentifier.MOTOR_POSITIVE, null));
		// FX35 doubles motor and track lines: MOTOR_POSITIVE on 1 and 2, MOTOR_NEGATIVE on 17 and
		// 18, TRACK_LEFT on 19 and 20, TRACK_RIGHT on 35 and 36. It is the only table with GPIO_D,
		// LIN_BUS and the second speaker pair.
		FX35_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN, PinDefinition.PIN_2, null, SignalIdentifier.MOTOR_POSITIVE, null));
		FX35_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN, PinDefinition.PIN_3, null, SignalIdentifier.GPIO_A, null));
		FX35_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN, PinDefinition.PIN_4, null, SignalIdentifier.GPIO_B, null));
		FX35_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN, PinDefinition.PIN_5, null, SignalIdentifier.GPIO_C, null));
		FX35_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN, PinDefinition.PIN_6, null, SignalIdentifier.GPIO_D, null));
		FX35_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN, PinDefinition.PIN_7, null, SignalIdentifier.CAPACITOR_POSITIVE, null));
		// As on E24, the SUZI lines are primary signals here: data on pin 8, clock on pin 11.
		FX35_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN, PinDefinition.PIN_8, null, SignalIdentifier.SUZI_BUS_DATA, null));
		FX35_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN, PinDefinition.PIN_9, null, SignalIdentifier.GND, null));
		FX35_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN, PinDefinition.PIN_10, null, SignalIdentifier.INTERNAL_VCC, null));
		FX35_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN, PinDefinition.PIN_11, null, SignalIdentifier.SUZI_BUS_CLOCK, null));
		FX35_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN, PinDefinition.PIN_12, null, SignalIdentifier.LIN_BUS, null));
		FX35_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN, PinDefinition.PIN_13, null, SignalIdentifier.SPEAKER_1A, null));
		FX35_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN, PinDefinition.PIN_14, null, SignalIdentifier.SPEAKER_1B, null));
		FX35_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN, PinDefinition.PIN_15, null, SignalIdentifier.SPEAKER_2A, null));
		FX35_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN, PinDefinition.PIN_16, null, SignalIdentifier.SPEAKER_2B, null));
		FX35_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN, PinDefinition.PIN_17, null, SignalIdentifier.MOTOR_NEGATIVE, null));
		FX35_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN, PinDefinition.PIN_18, null, SignalIdentifier.MOTOR_NEGATIVE, null));
		FX35_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN, PinDefinition.PIN_19, null, SignalIdentifier.TRACK_LEFT, null));
		FX35_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN, PinDefinition.PIN_20, null, SignalIdentifier.TRACK_LEFT, null));
		FX35_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN, PinDefinition.PIN_21, null, SignalIdentifier.F0f, null));
		// Auxiliary numbers run downward as pins rise, AUXILIARY_10 to AUXILIARY_06 on pins 22 to
		// 26 and AUXILIARY_05 to AUXILIARY_01 on pins 29 to 33. Pin number cannot be derived from
		// the auxiliary number.
		FX35_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN, PinDefinition.PIN_22, null, SignalIdentifier.AUXILIARY_10, null));
		FX35_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN, PinDefinition.PIN_23, null, SignalIdentifier.AUXILIARY_09, null));
		FX35_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN, PinDefinition.PIN_24, null, SignalIdentifier.AUXILIARY_08, null));
		FX35_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN, PinDefinition.PIN_25, null, SignalIdentifier.AUXILIARY_07, null));
		FX35_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN, PinDefinition.PIN_26, null, SignalIdentifier.AUXILIARY_06, null));
		FX35_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN, PinDefinition.PIN_27, null, SignalIdentifier.EXTERNAL_VCC, null));
		FX35_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN, PinDefinition.PIN_28, null, SignalIdentifier.INDEX, null));
		FX35_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN, PinDefinition.PIN_29, null, SignalIdentifier.AUXILIARY_05, null));
		FX35_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN, PinDefinition.PIN_30, null, SignalIdentifier.AUXILIARY_04, null));
		FX35_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN, PinDefinition.PIN_31, null, SignalIdentifier.AUXILIARY_03, null));
		FX35_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN, PinDefinition.PIN_32, null, SignalIdentifier.AUXILIARY_02, null));
		FX35_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN, PinDefinition.PIN_33, null, SignalIdentifier.AUXILIARY_01, null));
		FX35_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN, PinDefinition.PIN_34, null, SignalIdentifier.F0r, null));
		FX35_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN, PinDefinition.PIN_35, null, SignalIdentifier.TRACK_RIGHT, null));
		FX35_PINOUT.add(new ConnectionDefinition(ConnectionType.PIN, PinDefinition.PIN_36, null, SignalIdentifier.TRACK_RIGHT, null));		
	}

	/**
	 * Only stores the three values. It must not read the static tables, which are still null while
	 * the constants are being created.
	 */
	private SocketType(int pinCount, String nmraDesignation,
			String moropDesignation) {
		this.pinCount = pinCount;
		this.nmraDesignation = nmraDesignation;
		this.moropDesignation = moropDesignation;
	}

	/**
	 * Returns 0 for UNKNOWN, EMBEDDED and WIRED, consistent with their empty pinout.
	 */
	public int getPinCount() {
		return pinCount;
	}

	/**
	 * Each case returns the shared static list itself, not a copy. Adding or removing entries
	 * through the result changes what every later caller and getAvailableSignals sees. A new
	 * constant with a table needs its own case here, or it silently falls to the empty default.
	 */
	public List<ConnectionDefinition> getPinout() {
		switch (this) {
		case NMRA_4P:
			return NMRA_4P_PINOUT;
		case NMRA_6P:
			return NMRA_6P_PINOUT;
		case NMRA_8P:
			return NMRA_8P_PINOUT;
		case MTC21:
			return MTC21_PINOUT;
		case NEXT18:
			return NEXT18_PINOUT;
		case PLUX12:
			return PLUX12_PINOUT;
		case PLUX16:
			return PLUX16_PINOUT;
		case PLUX22:
			return PLUX22_PINOUT;
		case E24:
			return E24_PINOUT;
		case FX35:
			return FX35_PINOUT;
		// Reached by UNKNOWN, EMBEDDED and WIRED. WIRED gets no table even though the NMRA_4P,
		// NMRA_6P and NMRA_8P tables use WIRED_PIN entries. A new empty list is made on every
		// call, so changes a caller makes to it do not persist.
		default:
			return new ArrayList<ConnectionDefinition>();
		}
	}

	/**
	 * Returns the second constructor argument, for example "Next18" for NEXT18.
	 */
	public String getNmraDesignation() {
		return nmraDesignation;
	}

	/**
	 * Returns the third constructor argument, for example "NEM 662" for NEXT18.
	 */
	public String getMoropDesignation() {
		return moropDesignation;
	}
	
	/**
	 * Builds a fresh set on each call from whatever getPinout returns. Kinds without a table
	 * therefore yield an empty set rather than null.
	 */
	public EnumSet<SignalIdentifier> getAvailableSignals() {
		// An EnumSet iterates in SignalIdentifier's declaration order, not pin order, and keeps
		// each signal once. If getSignalIdentifier reports the primary signal, NEXT18's 18 entries
		// collapse to 14 members, since four signals sit on two pins each.
		EnumSet<SignalIdentifier> results = EnumSet.noneOf(SignalIdentifier.class);
		for (ConnectionDefinition item : getPinout()) {
			// Skips entries whose signal is null. EnumSet.add(null) throws NullPointerException,
			// so one such entry would otherwise fail the whole call.
			if (item.getSignalIdentifier() != null) {
				results.add(item.getSignalIdentifier());
			}
		}
		// The set is new per call. Callers may change it without touching the shared tables.
		return results;
	}

}
