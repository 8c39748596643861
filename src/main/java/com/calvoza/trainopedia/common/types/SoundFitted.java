/*
 * Two constants, each with a fixed UUID and a French label, exposed through getters and a lookup
 * by UUID.
 */
package com.calvoza.trainopedia.common.types;

import java.util.UUID;

public enum SoundFitted {
    NONE(UUID.fromString("4f5828a5-9dfd-407a-b792-a96fc2552bfc"), "Non"),
    SOUND(UUID.fromString("983b7514-8cf8-47ca-8e9c-7bb46b90b243"), "Sonorisé");

    private UUID uuid;
    private String designation;

    SoundFitted(UUID uuid, String designation) {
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
     * Linear scan over both constants; returns null when no UUID matches, including for a null
     * argument.
     */
    public static SoundFitted fromUuid(UUID uuid) {
        for (SoundFitted item : SoundFitted.values()) {
            if (item.uuid.equals(uuid)) {
                return item;
            }
        }
        return null;
    }
}
