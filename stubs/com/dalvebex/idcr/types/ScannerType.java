// Stand-in for the ID-card reader SDK's scanner type (com.dalvebex.idcr, an SDK that no registry serves; the
// tree holds its scanners and its engine's Java face, not its types): the scanners that callers
// name; value() is the number handed to the native engine.
package com.dalvebex.idcr.types;

public enum ScannerType {
    ID, RESIDENCE, PASSPORT, RESIDENCE_BACK, CAPTURE, BARCODE, ID_EXPANSION, CREDIT, GIRO, VID,
    VIETNAM_ID, ACCOUNT, DRIVER_BACK, WELFARE,
        // the engine kinds that RobiVMetaInfo names
        OCR_RG, OCR_BCR, OCR_LCR, OCR_BADGE, OCR_BLP, OCR_LLD, OCR_DRG, OCR_IDCard, OCR_Others, OCR_FV, OCR_LCG,
        ThirdParty, Preprocess, Device;

    public int value() {
        return ordinal();
    }
}
