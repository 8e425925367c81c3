// Stand-in for the ID-card reader SDK's card type (see ScannerType): the documents that the engine
// tells apart; valueOf(int) reads the engine's number for one (UNKNOWN for a number it lacks).
package com.dalvebex.idcr.types;

public enum CardType {
    UNKNOWN, ID, DRIVER, DRIVER_BACK, PASSPORT, RESIDENCE, RESIDENCE_BACK, VID, VIETNAM_ID, WELFARE_A,
    WELFARE_B, CREDIT, ACCOUNT, GIRO, BARCODE, CAPTURE, DOCUMENT, ESIM;

    public int value() {
        return ordinal();
    }

    public static CardType valueOf(int value) {
        CardType[] types = values();
        return value >= 0 && value < types.length ? types[value] : UNKNOWN;
    }
}
