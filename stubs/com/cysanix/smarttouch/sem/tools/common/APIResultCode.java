// Stand-in for the USIM SDK's result code (com.cysanix.smarttouch.sem.tools.common.APIResultCode),
// which the tree does not ship: the results its workers hand on, with the message callers read.
package com.cysanix.smarttouch.sem.tools.common;

/**
 * The USIM SDK's result of an API call, handed from its workers to their listeners; a failure may
 * carry the server's error code as its message.
 */
public enum APIResultCode {
    SUCCESS,
    SUCCESS_NEED_REBOOT,
    ERROR_INVALID_PARAM,
    ERROR_INVALID_STID,
    ERROR_INVALID_SMARTCARD,
    ERROR_INVALID_COMPONENT_STATE,
    ERROR_INVALID_PACKAGE,
    ERROR_COMPONENT_PERMISSION_FAIL,
    ERROR_AID_PERMISSION_FAIL,
    ERROR_USP_INTERACTION_FAIL,
    ERROR_OTA_INTERACTION_FAIL,
    ERROR_NRMS_INTERACTION_FAIL,
    ERROR_UNKNOWN;

    private String message = "";

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
