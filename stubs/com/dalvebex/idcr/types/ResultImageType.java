// Stand-in for the ID-card reader SDK's result image type (see ScannerType): the images that a scan
// gives; a card with a photo also gives its masked copies and the face.
package com.dalvebex.idcr.types;

public enum ResultImageType {
    FULL, CROP, FULL_MASK, CROP_MASK, FACE, FACE_400, EXTRA;

    public int value() {
        return ordinal();
    }

    public static ResultImageType[] getAvailableTypes(CardType cardType) {
        switch (cardType) {
            case ID: case DRIVER: case PASSPORT: case RESIDENCE: case VID: case VIETNAM_ID: case WELFARE_A: case WELFARE_B:
                return new ResultImageType[] {FULL, CROP, FULL_MASK, CROP_MASK, FACE, FACE_400};
            default:
                return new ResultImageType[] {FULL, CROP};
        }
    }
}
