/*
 * Describes one motherboard connection as a type with either a pin and wire colour or a pad, plus
 * a main and an alternate signal identifier. Each of the two constructors sets one of these shapes
 * and leaves the other's fields null, and the class offers getters only.
 */
package com.calvoza.trainopedia.common.types;

public class ConnectionDefinition {
  private ConnectionType type;
  private PinDefinition pin;
  private PadDefinition pad;
  private WireColor wireColor;
  private SignalIdentifier signalIdentifier;
  private SignalIdentifier alternateSignalIdentifier;

  public ConnectionDefinition(ConnectionType type, PinDefinition pin, WireColor wireColor, SignalIdentifier signalIdentifier, SignalIdentifier alternateSignalIdentifier) {
    this.type = type;
    this.pin = pin;
    this.wireColor = wireColor;
    this.signalIdentifier = signalIdentifier;
    this.alternateSignalIdentifier = alternateSignalIdentifier;
  }

  /**
   * In the pad form, pin and wireColor stay null, so getPin and getWireColor return null for these
   * instances.
   */
  public ConnectionDefinition(ConnectionType type, PadDefinition pad, SignalIdentifier signalIdentifier, SignalIdentifier alternateSignalIdentifier) {
    this.type = type;
    this.pad = pad;
    this.signalIdentifier = signalIdentifier;
    this.alternateSignalIdentifier = alternateSignalIdentifier;
  }

  public ConnectionType getType() {
    return type;
  }

  public PinDefinition getPin() {
    return pin;
  }

  public PadDefinition getPad() {
    return pad;
  }

  public WireColor getWireColor() {
    return wireColor;
  }

  public SignalIdentifier getSignalIdentifier() {
    return signalIdentifier;
  }

  public SignalIdentifier getAlternateSignalIdentifier() {
    return alternateSignalIdentifier;
  }
}
