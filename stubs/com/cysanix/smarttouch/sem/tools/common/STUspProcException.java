// Stand-in for the USIM SDK's STUspProcException (com.cysanix.smarttouch.sem.tools.common.STUspProcException), which the tree
// does not ship: the USP server's refusal of a request, with the error code that the workers hand on.
package com.cysanix.smarttouch.sem.tools.common;

public class STUspProcException extends Exception {

    private final String errorCode;

    public STUspProcException(String message) {
        this(message, null);
    }

    public STUspProcException(String message, String errorCode) {
        super(message);
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }
}
