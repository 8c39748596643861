/*
 * Defines sound categories, each pairing a fixed UUID with a French display label; SoundUsage
 * constants refer to these constants to state which category they belong to.
 */
package com.calvoza.trainopedia.common.types;

import java.util.UUID;

public enum SoundDomain {
    DRIVER(UUID.fromString("10adbc8b-c042-456a-9c25-84d63c0b016c"), "Conducteur"),
    LOCOMOTIVE(UUID.fromString("85ff1cfe-c7fb-4923-b883-1f2842f19200"), "Locomotive"),
    STEAM(UUID.fromString("aee10f86-3562-4dd8-be63-0a2fe68517d8"), "Vapeur"),
    SHUNTING(UUID.fromString("f683d248-445e-4575-af4a-5b0d70cf0d5d"), "Manoeuvres"),
    HORN(UUID.fromString("a9b01756-31b3-4981-8512-d07c9d7b6f89"), "Avertisseur sonore"),
    TRACK(UUID.fromString("26fbe76f-c4b8-410b-8b84-35c9a1c7993a"), "Voie"),
    TRAIN_CHIEF(UUID.fromString("806e9b72-27f6-498e-97b9-24758a4e4d02"), "Chef de train"),
    STATION(UUID.fromString("2e3ac9a8-5755-4bce-bb10-28bcf3feb060"), "Gare");

    private String designation;
    private UUID uuid;

    SoundDomain(UUID uuid, String designation) {
        this.uuid = uuid;
        this.designation = designation;
    }

    public UUID getUuid() {
        return uuid;
    }

    public String getDesignation() {
        return designation;
    }

    /**
     * Scans values() in declaration order and returns the first constant whose UUID equals the
     * argument; an unknown UUID, or null since UUID.equals(null) is false, yields null, so callers
     * must check the result.
     */
    public static SoundDomain fromUuid(UUID uuid) {
        for (SoundDomain item : SoundDomain.values()) {
            if (item.uuid.equals(uuid)) {
                return item;
            }
        }
        return null;
    }
}
