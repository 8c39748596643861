/*
 * Declares a fixed set of signal constants, each carrying a hard-coded UUID and a drivable flag
 * set in the constructor. The UUIDs are literals parsed with UUID.fromString while the enum
 * initialises, so a malformed literal would throw IllegalArgumentException at first use of the
 * enum rather than at a later call. drivableSignals filters every constant on the flag into an
 * EnumSet, and other code reads the UUID and flag through the getters.
 */
package com.calvoza.trainopedia.common.types;

import java.util.EnumSet;
import java.util.UUID;

public enum SignalIdentifier {
    /**
     * Constants are grouped by blank lines, and the declared order fixes ordinal values and the
     * iteration order of values() and of any EnumSet of this type.
     */
    UNCONNECTED(UUID.fromString("2a113798-e99c-421e-b870-934ae4393822"), false),

    INDEX(UUID.fromString("b6dbbdcd-f4c2-41d1-a47f-b1da9e58daa2"), false),
    GND(UUID.fromString("e169a223-c569-43eb-b798-c537532f09c5"), false),

    INTERNAL_VCC(UUID.fromString("e4ab44eb-33b0-499c-a924-8d865d6bc456"), false),
    CAPACITOR_POSITIVE(UUID.fromString("00e1589f-5753-4502-afaa-09fd15139188"), false),
    EXTERNAL_VCC(UUID.fromString("5483c82f-69db-4224-8f75-8553cab5ade3"), false),

    TRACK_LEFT(UUID.fromString("7a91131b-cc4b-42c0-9872-6c51cbd18bb6"), false),
    TRACK_RIGHT(UUID.fromString("27742a93-91a7-4388-a1b5-60a5f53c2f61"), false),

    MOTOR_POSITIVE(UUID.fromString("b6d1d8cf-5298-42e0-ad18-0a40c3b02c9a"), false),
    MOTOR_NEGATIVE(UUID.fromString("092ca138-33ca-403d-bb00-5a50b81da983"), false),

    SPEAKER_1A(UUID.fromString("f03085e0-b37d-4d33-ba3f-1f4e60fe15e0"), false),
    SPEAKER_1B(UUID.fromString("aee390d8-b671-496b-bda2-fa6411227155"), false),
    SPEAKER_2A(UUID.fromString("b9ba15c0-3d3e-49bc-8257-04b9e19451f5"), false),
    SPEAKER_2B(UUID.fromString("eedf3d02-b413-43ff-9381-8c061ec9ace7"), false),

    /**
     * Only this group and the AUXILIARY group below are built with drivable set to true; every
     * other constant passes false.
     */
    F0f(UUID.fromString("6c84284e-f363-499f-a94f-d45f38e140ed"), true),
    F0r(UUID.fromString("fe81b79d-d66d-4c26-8c88-97c82b55e94e"), true),

    AUXILIARY_01(UUID.fromString("f40e45a4-454b-4df6-9dc5-ca4a8c8e8c2b"), true),
    AUXILIARY_02(UUID.fromString("b57b3428-c60a-4314-93ff-e0b296280530"), true),
    AUXILIARY_03(UUID.fromString("f0d23546-0ca6-4479-b23b-179d0976d3d7"), true),
    AUXILIARY_04(UUID.fromString("42a9cdec-9529-4c9e-b59a-41915b30ebb8"), true),
    AUXILIARY_05(UUID.fromString("76fde8a8-7d15-451c-ab91-23a78f8d1c9a"), true),
    AUXILIARY_06(UUID.fromString("7e02d8b8-686b-4ff4-b220-d10f775fcea2"), true),
    AUXILIARY_07(UUID.fromString("42090c51-a28e-4b5c-8422-39842b6e7298"), true),
    AUXILIARY_08(UUID.fromString("85e485a0-3b62-4463-ac1c-1a5616842da7"), true),
    AUXILIARY_09(UUID.fromString("d3c456d1-51a9-4847-a1de-d63623c6ef60"), true),
    AUXILIARY_10(UUID.fromString("c1768134-b344-4f8e-9e30-f5e5a3554295"), true),
    AUXILIARY_11(UUID.fromString("4c129512-66b3-4f88-bd3b-265d3c97c959"), true),
    AUXILIARY_12(UUID.fromString("ebbe92ee-7a63-417f-9d5a-63ec30b1e536"), true),
    AUXILIARY_13(UUID.fromString("486d1bff-ad7a-4972-babc-8026c3d2a669"), true),
    AUXILIARY_14(UUID.fromString("c3cfed12-4df1-4716-8acb-c731d973f79b"), true),
    AUXILIARY_15(UUID.fromString("8825ec60-e1de-40cd-a0a3-33a1ad2421a5"), true),
    AUXILIARY_16(UUID.fromString("dbde6bd9-d5bd-4d0d-9c71-88b61f33ff5b"), true),
    AUXILIARY_17(UUID.fromString("d9533a56-8e6a-485f-8766-4d1d1bc2324a"), true),
    AUXILIARY_18(UUID.fromString("13c70fc7-3eb3-4a13-9c16-d24dba8495e2"), true),

    GPIO_A(UUID.fromString("6eb8bf70-9438-4038-bdf0-5f3fb8f609ef"), false),
    GPIO_B(UUID.fromString("90574ede-6213-4a2e-89cd-065c49f713bb"), false),
    GPIO_C(UUID.fromString("0427764b-23a4-4cb1-82d3-d7bb1ab52fb7"), false),
    GPIO_D(UUID.fromString("9f5bf0e1-f797-46c1-a9af-6475d18858aa"), false),

    SUZI_BUS_CLOCK(UUID.fromString("9b8909ac-c663-4e7a-a779-0c9c695fda88"), false),
    SUZI_BUS_DATA(UUID.fromString("40378c62-54d9-4e8c-ab1e-500e7571a985"), false),
    LIN_BUS(UUID.fromString("58ed14c9-5723-40aa-81ce-7a70ae35fd8f"), false);

    /**
     * Both fields are assigned only by the constructor and have no setters, so each constant's
     * values stay as declared.
     */
    private UUID uuid;
    private boolean drivable;

    SignalIdentifier(UUID uuid, boolean drivable) {
        this.uuid = uuid;
        this.drivable = drivable;
    }

    public UUID getUuid() {
        return uuid;
    }

    public boolean isDrivable() {
        return drivable;
    }

    /**
     * Builds a new EnumSet on each call by scanning values() and keeping constants whose flag is
     * true, which with the current declarations gives 20 members: F0f, F0r and AUXILIARY_01 to
     * AUXILIARY_18. Because the set is fresh, callers may modify it without changing later
     * results.
     */
    public static EnumSet<SignalIdentifier> drivableSignals() {
        // Starts from an empty set of this enum type; EnumSet iterates in declaration order
        // whatever the insertion order.
        EnumSet<SignalIdentifier> results = EnumSet.noneOf(SignalIdentifier.class);
        for (SignalIdentifier item : SignalIdentifier.values()) {
            if (item.isDrivable()) {
                results.add(item);
            }
        }
        return results;
    }
}
