/*
 * Maps nine wire colours onto SignalIdentifier constants, fixed in the constructor and read
 * through getSignalIdentifier; no signal is used twice, so the mapping is one-to-one.
 */
package com.calvoza.trainopedia.common.types;

public enum WireColor {
    ORANGE(SignalIdentifier.MOTOR_POSITIVE),
    GREY(SignalIdentifier.MOTOR_NEGATIVE),

    RED(SignalIdentifier.TRACK_RIGHT),
    BLACK(SignalIdentifier.TRACK_LEFT),

    WHITE(SignalIdentifier.F0f),
    YELLOW(SignalIdentifier.F0r),

    GREEN(SignalIdentifier.AUXILIARY_01),
    PURPLE(SignalIdentifier.AUXILIARY_02),

    BLUE(SignalIdentifier.EXTERNAL_VCC);

    private SignalIdentifier signalIdentifier;

    WireColor(SignalIdentifier signalIdentifier) {
        this.signalIdentifier = signalIdentifier;
    }

    public SignalIdentifier getSignalIdentifier() {
        return signalIdentifier;
    }
}
