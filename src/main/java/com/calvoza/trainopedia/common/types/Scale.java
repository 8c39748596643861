/*
 * Each constant keeps a fixed integer ratio, from 220 for SCALE_Z to 32 for SCALE_I, read via
 * getRatio.
 */
package com.calvoza.trainopedia.common.types;

public enum Scale {
    SCALE_Z(220),
    SCALE_N(160),
    SCALE_TT(120),
    SCALE_HO(87),
    SCALE_OO(76),
    SCALE_O(43),
    SCALE_I(32);

    private int ratio;

    Scale(int ratio) {
        this.ratio = ratio;
    }

    public int getRatio() {
        return ratio;
    }
}
