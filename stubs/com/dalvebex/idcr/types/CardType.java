// Stand-in for the ID-card reader SDK's card type (see ScannerType): the documents that the engine
// tells apart; valueOf(int) reads the engine's number for one (UNKNOWN for a number it lacks); the
// upload key, which the SDK keeps in its binary, is the name.
package com.dalvebex.idcr.types;

public enum CardType {
    UNKNOWN, ID, DRIVER, DRIVER_BACK, PASSPORT, RESIDENCE, RESIDENCE_BACK, VID, VIETNAM_ID, WELFARE_A,
    WELFARE_B, CREDIT, ACCOUNT, GIRO, BARCODE, CAPTURE, DOCUMENT, ESIM,
        // the names the reader's Utils and RobiVMetaInfo give other cards
        SSEN, SFORN, DPASS, CPASS, CVEHICLE, KSSAUTH, KFORN, KMPLATE, KVEHICLE, KSTUIDCAR, KMERITCARD, KDRIVER,
        Driver, ResidenceCard, Passport, Passport_Philippine, PassCard_Overseas, OverseasResident, PassCard, Alien,
        DrivingLicence_Philippine, DrivingLicence_Vietnam, BusinessCard, LC, CreditCard, NationalID, LibraryCard,
        PassCardProof_Overseas;

    /** The card's key in the reader's upload (DataManager compares the ID's type with it): its name. */
    public String getUploadKey() {
        return name();
    }

    public int value() {
        return ordinal();
    }

    public static CardType valueOf(int value) {
        CardType[] types = values();
        return value >= 0 && value < types.length ? types[value] : UNKNOWN;
    }
}
