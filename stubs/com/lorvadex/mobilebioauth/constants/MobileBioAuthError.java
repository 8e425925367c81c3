// Stand-in for the bio-auth SDK's result codes, which the tree does not ship: each with its code
// and message.
package com.lorvadex.mobilebioauth.constants;

public enum MobileBioAuthError {
    COMMON_SUCCESS("0000", "success"),
    COMMON_FAIL_NOT_INITIALIZE("1001", "not initialized");

    private final String code;
    private final String msg;

    MobileBioAuthError(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
