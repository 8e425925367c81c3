// Stand-in for the CMP SDK's result codes, which the tree does not ship: each with its code and
// message.
package com.lorvadex.mobilecmp.constants;

public enum MobileCMPError {
    COMMON_SUCCESS("0000", "success"),
    COMMON_FAIL_NOT_INITIALIZE("1001", "not initialized"),
    COMMON_FAIL_NOT_EXIST_PARAMETER("1002", "missing parameter"),
    GET_FAIL_CMP_GENM_MESSAGE("6001", "genm message failed"),
    GET_FAIL_CMP_GENP_MESSAGE("6002", "genp message failed"),
    GET_FAIL_CMP_GENP_SERVER_ERROR("6003", "genp server error"),
    GET_FAIL_CMP_IR_MESSAGE("6004", "ir message failed"),
    GET_FAIL_CMP_IP_MESSAGE("6005", "ip message failed"),
    GET_FAIL_CMP_IP_SERVER_ERROR("6006", "ip server error"),
    GET_FAIL_CMP_CONFIRM_MESSAGE("6007", "confirm message failed"),
    GET_FAIL_CMP_CONFIRM_SERVER_ERROR("6008", "confirm server error"),
    GET_FAIL_CMP_POLICY_ID("6101", "no policy id"),
    GET_FAIL_CMP_SERIAL_NUMBER("6102", "no serial number"),
    GET_FAIL_CMP_SUBJECT_DN("6103", "no subject DN"),
    GET_FAIL_CMP_VALID_DATE("6104", "no valid date");

    private final String code;
    private final String msg;

    MobileCMPError(String code, String msg) {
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
