// Stand-in for the safe-key SDK's result codes, which the tree does not ship: each with its code
// and message; getByCode never answers null (an unknown code gives UNKNOWN, whose code is empty).
package com.lorvadex.mobilesafekey.constants;

public enum MobileSafeKeyError {
    COMMON_SUCCESS("0000", "success"),
    COMMON_FAIL_NOT_INITIALIZE("1001", "not initialized"),
    COMMON_FAIL_NOT_EXIST_PARAMETER("1002", "missing parameter"),
    COMMON_FAIL_INVALID_PARAMETER("1003", "invalid parameter"),
    COMMON_FAIL_NOT_SUPPORTED("1004", "not supported"),
    COMMON_NULL("1005", "null value"),
    ACCESS_SET_FAIL_INVALID_ACCESS_KEY("2001", "invalid access key"),
    ACCESS_SET_FAIL_INVALID_MASTER_KEY("2002", "invalid master key"),
    ACCESS_SET_FAIL_NEW_INVALID_MASTER_KEY("2003", "invalid new master key"),
    ACCESS_SET_FAIL_SAME_KEY_ALIAS("2004", "same key alias"),
    KEY_VERSION_FAIL_SAVE("2101", "key version not saved"),
    CERT_FAIL_SAVE("3001", "certificate not saved"),
    CERT_TYPE_FAIL_SAVE("3002", "certificate type not saved"),
    CERT_FAIL_NOT_EXIST("3003", "no certificate"),
    CERT_FAIL_NOT_AVAILABLE("3004", "certificate not available"),
    CERT_FAIL_EXPIRED("3005", "certificate expired"),
    CERT_FAIL_VALID_DATE("3006", "certificate not yet valid"),
    GET_FAIL_CERT_POLICY_ID("3101", "no policy id"),
    GET_FAIL_CERT_SERIAL_NUMBER("3102", "no serial number"),
    GET_FAIL_CERT_SUBJECT_DN("3103", "no subject DN"),
    GET_FAIL_CERT_VALID_DATE("3104", "no valid date"),
    GET_INFO_FAIL_PUBLICKEY_PKCS1("3201", "no PKCS#1 public key"),
    GET_INFO_FAIL_PUBLICKEY_PKCS8("3202", "no PKCS#8 public key"),
    SIGN_FAIL_GENERAL_KEY("4001", "sign failed"),
    SIGN_FAIL_DATA_MAX_LENGTH("4002", "data too long to sign"),
    SIGN_FAIL_MULTI("4003", "multiple sign failed"),
    PERSO_FAIL_DATA_MAX_LENGTH("4101", "data too long"),
    DATA_FAIL_ENCRYPTION("5001", "encryption failed"),
    DATA_FAIL_DECRYPTION("5002", "decryption failed"),
    UNKNOWN("", "unknown error");

    private final String code;
    private final String msg;

    MobileSafeKeyError(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public static MobileSafeKeyError getByCode(String code) {
        for (MobileSafeKeyError e : values()) {
            if (e.code.equals(code)) {
                return e;
            }
        }
        return UNKNOWN;
    }
}
