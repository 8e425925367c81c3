// Stand-in for the mobile-OTP SDK's result codes, which the tree does not ship: each with its code
// and message; getByCode never answers null (an unknown code gives UNKNOWN, whose code is empty).
package com.lorvadex.mobileotp.constants;

public enum MobileOTPError {
    COMMON_SUCCESS("0000", "success"),
    COMMON_FAIL_NOT_INITIALIZE("1001", "not initialized"),
    COMMON_FAIL_NOT_EXIST_PARAMETER("1002", "missing parameter"),
    COMMON_FAIL_INVALID_PARAMETER("1003", "invalid parameter"),
    COMMON_FAIL_NOT_SUPPORTED("1004", "not supported"),
    UNKNOWN("", "unknown error");

    private final String code;
    private final String msg;

    MobileOTPError(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public static MobileOTPError getByCode(String code) {
        for (MobileOTPError e : values()) {
            if (e.code.equals(code)) {
                return e;
            }
        }
        return UNKNOWN;
    }
}
