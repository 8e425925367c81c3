// Stand-in for the ID-card reader SDK's result key types (see ScannerType): the giro bill kinds and the
// residence card's front versions that a scan reports.
package com.dalvebex.idcr.types;

public final class ResultKeyType {

    public enum GiroType {
        NORMAL, BILL_ELECTRICITY, BILL_KT, BILL_SEOUL, INS_ACCIDENT, INS_COMBINED, INS_EMPLOYMENT, INS_HEALTH,
        INS_PENSION, ETC,
        // the giro kinds that the reader's Utils names
        BANKING_GIRO, POSB_GIRO, BROKER_GIRO, LAND_GIRO, ORG_GIRO, FORGN_NONREALTIME_GIRO, FORGN_REALTIME_GIRO,
        RETAIL_GIRO, ACCOUNT_GIRO, COP_GIRO;

        public int value() {
            return ordinal();
        }

        public static GiroType valueOf(int value) {
            GiroType[] types = values();
            return value >= 0 && value < types.length ? types[value] : ETC;
        }
    }

    public enum GiroType2 {
        OCR, QOCR, MICR, ETC
    }

    public enum ResidenceFrontVersion {
        UNKNOWN, V2011, V2023;

        /** The version named by text such as "V2023" or "2023"; UNKNOWN for any other. */
        public static ResidenceFrontVersion fromString(String text) {
            for (ResidenceFrontVersion version : values()) {
                if (version != UNKNOWN && text != null && (version.name().equalsIgnoreCase(text.trim())
                        || version.name().substring(1).equals(text.trim()))) {
                    return version;
                }
            }
            return UNKNOWN;
        }
    }
}
