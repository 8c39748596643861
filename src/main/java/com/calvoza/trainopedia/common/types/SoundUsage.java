/*
 * Lists individual sounds, each tied to one SoundDomain, a fixed UUID and a French label.
 * Constants are declared grouped by domain, and referencing SoundDomain constants here makes
 * SoundDomain initialise before this enum's constants are built. fromUuid turns a stored UUID back
 * into a constant, after which getDomain gives its category.
 */
package com.calvoza.trainopedia.common.types;

import java.util.UUID;

public enum SoundUsage {
    /**
     * Per domain the declarations give LOCOMOTIVE 9, STEAM 5, DRIVER 1, SHUNTING 1, HORN 4, TRACK
     * 3, TRAIN_CHIEF 2 and STATION 3 constants, 28 in all, so every SoundDomain constant has at
     * least one usage.
     */
    ENGINE_ON(SoundDomain.LOCOMOTIVE, UUID.fromString("2fabccaf-daf5-40a0-bd04-0f64d486ad65"), "Moteur (On)"),
    ENGINE_OFF(SoundDomain.LOCOMOTIVE, UUID.fromString("5b8c1dd9-fbac-483d-839b-91283c5a80d1"), "Moteur (Off)"),
    SANDING(SoundDomain.LOCOMOTIVE, UUID.fromString("47f780eb-0bc0-4c98-be39-c7c10883f5f6"), "Sablage"),
    BRAKE(SoundDomain.LOCOMOTIVE, UUID.fromString("5c6fcd5a-ec17-4e15-b209-694601203444"), "Frein"),
    COMPRESSOR(SoundDomain.LOCOMOTIVE, UUID.fromString("f3ad4832-8ca4-488c-b366-0550fdcaf69a"), "Compresseur"),
    SAFETY_VALVE(SoundDomain.LOCOMOTIVE, UUID.fromString("777a4f95-cd68-44e5-ae44-08a0c672eff0"), "Valve de sécurité"),
    DRAIN_VALVE(SoundDomain.LOCOMOTIVE, UUID.fromString("c040df42-7ffe-41f9-a8fb-c7995931780b"), "Valve de purge"),
    AIR_OUTLET(SoundDomain.LOCOMOTIVE, UUID.fromString("f2cbac7a-c929-42dd-8e85-c6e18dd63ef6"), "Purge d'air"),
    FAN(SoundDomain.LOCOMOTIVE, UUID.fromString("25aa2f9c-ea5f-4cb3-9749-9e715f050d21"), "Ventilateur"),
    EXHAUST(SoundDomain.STEAM, UUID.fromString("fa06d8bb-0224-43e1-a8d8-fc557f05b9af"), "Echappement"),
    COAL_SHOVELLING(SoundDomain.STEAM, UUID.fromString("927c6f4d-a92c-4041-8f7d-52aee23473ca"), "Charbon"),
    AIR_PUMP(SoundDomain.STEAM, UUID.fromString("4959bc0c-e69e-48f1-8ebb-8d0e1a4010b5"), "Pompe à air"),
    CYLINDER_BLOW(SoundDomain.STEAM, UUID.fromString("cd08375c-62a0-4404-8048-346bf269d4ba"), "Purgeur"),
    BOILER(SoundDomain.STEAM, UUID.fromString("d5c65847-c739-4c66-ae1e-f28f5ea7d54b"), "Chaudière"),
    DOOR(SoundDomain.DRIVER, UUID.fromString("db7f2018-a4f9-4a99-8c99-e22857d68725"), "Porte"),
    UNCOUPLER(SoundDomain.SHUNTING, UUID.fromString("6942ff74-da9b-458d-9754-ea92108c8558"), "Attelage"),
    HORN_1(SoundDomain.HORN, UUID.fromString("3241a9c5-5b75-422b-bbc2-b0beeae26ee9"), "Avertisseur 1"),
    HORN_2(SoundDomain.HORN, UUID.fromString("2faa7db8-d861-4a4e-82fe-bd39ac07f8fd"), "Avertisseur 2"),
    LOCOMOTIVE_WHISTLE(SoundDomain.HORN, UUID.fromString("96a1e18e-8bf2-4efd-9292-2c5ae90e44f1"), "Sifflet"),
    LOCOMOTIVE_BELL(SoundDomain.HORN, UUID.fromString("12ffc3be-809b-4852-86b2-8cd557bcaf6b"), "Cloche"),
    CURVE_SQUEAL(SoundDomain.TRACK, UUID.fromString("e6a2f250-160b-4688-96c6-403d0c37dfa6"), "Crissement en courbe"),
    RAIL_JOINTS_1(SoundDomain.TRACK, UUID.fromString("b5f83862-c482-4a45-8a47-2bb480f2e3f8"), "Joint de rail 1"),
    RAIL_JOINTS_2(SoundDomain.TRACK, UUID.fromString("eeca701d-2e36-4621-8343-542feef1d002"), "Joint de rail 2"),
    TRAIN_CHIEF_WHISTLE_LONG(SoundDomain.TRAIN_CHIEF, UUID.fromString("32b5c983-34ef-4c75-9408-c60970444d98"), "Sifflet long"),
    TRAIN_CHIEF_WHISTLE_SHORT(SoundDomain.TRAIN_CHIEF, UUID.fromString("e0d66d85-aabc-4e01-9619-bfb87a0f40a3"), "Sifflet court"),
    STATION_ANNOUNCE_1(SoundDomain.STATION, UUID.fromString("8bc30678-902f-440b-9569-2e2fa40fa1d5"), "Annonce 1"),
    STATION_ANNOUNCE_2(SoundDomain.STATION, UUID.fromString("d347fb3a-4df7-4fc0-800e-f3268599729c"), "Annonce 2"),
    STATION_ANNOUNCE_3(SoundDomain.STATION, UUID.fromString("e2bb9792-0522-4589-9a3e-589d728de91e"), "Annonce 3");

    private String designation;
    private UUID uuid;
    /**
     * The category this usage belongs to, taken from the constant declaration; every current
     * constant passes a non-null domain.
     */
    private SoundDomain domain;

    /**
     * Takes the domain first, unlike the uuid-then-designation order of the other enums here, so a
     * new constant must follow this argument order.
     */
    SoundUsage(SoundDomain domain, UUID uuid, String designation) {
        this.domain = domain;
        this.uuid = uuid;
        this.designation = designation;
    }

    public SoundDomain getDomain() {
        return domain;
    }

    public UUID getUuid() {
        return uuid;
    }

    public String getDesignation() {
        return designation;
    }

    /**
     * Same linear scan as SoundDomain.fromUuid: the first constant with an equal UUID wins and
     * anything unmatched returns null. For example, the UUID declared for BOILER returns BOILER,
     * whose getDomain is STEAM; a lookup costs up to 28 comparisons.
     */
    public static SoundUsage fromUuid(UUID uuid) {
        for (SoundUsage item : SoundUsage.values()) {
            if (item.uuid.equals(uuid)) {
                return item;
            }
        }
        return null;
    }
}
