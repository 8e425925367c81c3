// Stand-in for the mobile-auth SDK's result codes, which the tree does not ship: each with its
// code and message; getByCode never answers null (an unknown code gives UNKNOWN, whose code is empty).
package com.lorvadex.mobileauth.constants;

public enum MobileAuthError {
    COMMON_SUCCESS("0000", "success"),
    COMMON_FAIL_NOT_INITIALIZE("1001", "not initialized"),
    COMMON_FAIL_NOT_EXIST_PARAMETER("1002", "missing parameter"),
    COMMON_FAIL_INVALID_PARAMETER("1003", "invalid parameter"),
    COMMON_FAIL_NOT_SUPPORTED("1004", "not supported"),
    COMMON_FAIL_INITIALIZE("1005", "initialization failed"),
    COMMON_FAIL_ALREADY_INITIALIZE("1006", "already initialized"),
    COMMON_FAIL_CONNECTION("1007", "secure element connection failed"),
    COMMON_FAIL_NOT_EXIST_PERSO_DATA("1008", "no personalization data"),
    COMMON_FAIL_PERSO_DATA_DAMAGED("1009", "personalization data damaged"),
    COMMON_FAIL_PERSO_DATA_NOT_ACCESS("1010", "personalization data not accessible"),
    COMMON_FAIL_RESET_DATA("1011", "reset failed"),
    COMMON_FAIL_DUMP_DATA("1012", "dump failed"),
    MCERT_FAIL_LICENSE("2001", "invalid license"),
    MCERT_FAIL_APP_ID("2002", "license not issued for this app"),
    MCERT_FAIL_LIBRARY("2003", "license library error"),
    UNKNOWN("", "unknown error");

    private final String code;
    private final String msg;

    MobileAuthError(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public static MobileAuthError getByCode(String code) {
        for (MobileAuthError e : values()) {
            if (e.code.equals(code)) {
                return e;
            }
        }
        return UNKNOWN;
    }
}
