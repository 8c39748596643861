/*
 * Vehicle kinds, each with a fixed UUID, a French label and a withMotor flag, resolved from a
 * stored UUID by fromUuid.
 */
package com.calvoza.trainopedia.common.types;

import java.util.UUID;

public enum VehicleType {
    LOCOMOTIVE(UUID.fromString("aa63cbfe-6cae-4b8a-83b7-97063d9353fe"), "Locomotive", true),
    RAILCAR(UUID.fromString("df7657e5-e2e5-4482-b435-dbddea9fb6df"), "Autorail", true),
    COACH(UUID.fromString("b0b04f54-eea6-461e-805a-620182453071"), "Voiture", false),
    VAN(UUID.fromString("52a484dd-2d78-4116-9c83-43c17f1ab8ad"), "Fourgon", false),
    WAGON(UUID.fromString("2105508d-2852-4c01-ab83-0ef8a8c93d55"), "Wagon", false),
    OTHER(UUID.fromString("d8b164f8-bfeb-4725-94ac-20103b03d76a"), "Autre", true);

    private String designation;
    private UUID uuid;
    /**
     * True only for LOCOMOTIVE, RAILCAR and OTHER; COACH, VAN and WAGON are built with false.
     */
    private boolean withMotor;

    VehicleType(UUID uuid, String designation, boolean withMotor) {
        this.uuid = uuid;
        this.designation = designation;
        this.withMotor = withMotor;
    }

    public UUID getUuid() {
        return uuid;
    }

    public String getDesignation() {
        return designation;
    }

    public boolean isWithMotor() {
        return withMotor;
    }

    /**
     * Returns the first constant whose UUID matches, or null for an unknown or null UUID, so
     * callers must handle the null.
     */
    public static VehicleType fromUuid(UUID uuid) {
        for (VehicleType item : VehicleType.values()) {
            if (item.uuid.equals(uuid)) {
                return item;
            }
        }
        return null;
    }
}
