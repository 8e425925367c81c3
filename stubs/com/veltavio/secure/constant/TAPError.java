// Stand-in for the mobile-OTP agent's error table, which the tree does not ship: the agent's code
// and message for each of the SDKs' result codes (MobileAuthError, MobileOTPError); getByCode never
// answers null (an unmapped code gives UNMAPPED, whose code is empty, so the raw code passes through).
package com.veltavio.secure.constant;

public class TAPError {
    public enum mSafeBoxErrorCode {
        SUCCESS("0000", "success"),
        NOT_INITIALIZE("1001", "not initialized"),
        NOT_EXIST_PARAMETER("1002", "missing parameter"),
        INVALID_PARAMETER("1003", "invalid parameter"),
        NOT_SUPPORTED("1004", "not supported"),
        INITIALIZE("1005", "initialization failed"),
        ALREADY_INITIALIZE("1006", "already initialized"),
        CONNECTION("1007", "secure element connection failed"),
        NOT_EXIST_PERSO_DATA("1008", "no personalization data"),
        PERSO_DATA_DAMAGED("1009", "personalization data damaged"),
        PERSO_DATA_NOT_ACCESS("1010", "personalization data not accessible"),
        RESET_DATA("1011", "reset failed"),
        DUMP_DATA("1012", "dump failed"),
        LICENSE("2001", "invalid license"),
        APP_ID("2002", "license not issued for this app"),
        LIBRARY("2003", "license library error"),
        UNMAPPED("", "");

        private final String code;
        private final String msg;

        mSafeBoxErrorCode(String code, String msg) {
            this.code = code;
            this.msg = msg;
        }

        public String getCode() {
            return code;
        }

        public String getMsg() {
            return msg;
        }

        public static mSafeBoxErrorCode getByCode(String code) {
            for (mSafeBoxErrorCode e : values()) {
                if (e.code.equals(code)) {
                    return e;
                }
            }
            return UNMAPPED;
        }
    }
}
