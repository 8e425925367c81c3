// Stand-in for the USIM SDK's STOtaProcException (com.cysanix.smarttouch.sem.tools.common.STOtaProcException), which the tree
// does not ship: the OTA server's refusal of a request, with the error code that the workers hand on.
package com.cysanix.smarttouch.sem.tools.common;

public class STOtaProcException extends Exception {

    private final String errorCode;

    public STOtaProcException(String message) {
        this(message, null);
    }

    public STOtaProcException(String message, String errorCode) {
        super(message);
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }
}
