// Stand-in for the USIM access SDK's result (com.dalleria.raonucp, a vendor SDK that no registry
// serves; the tree's copy needs the carriers' USIM libraries, which are not here): a result code,
// its message code and the value read (the SIM serial) or the error text.
package com.dalleria.raonucp;

public class IntegrateUsimResultCode {

    public static final int RESULT_SUCCESS = 0;
    public static final int RESULT_FAIL = 1;

    private final int resultCode;
    private final int resultMessage;
    private final String resultValue;

    public IntegrateUsimResultCode(int resultCode, int resultMessage, String resultValue) {
        this.resultCode = resultCode;
        this.resultMessage = resultMessage;
        this.resultValue = resultValue;
    }

    public int getResultCode() {
        return resultCode;
    }

    public int getResultMessage() {
        return resultMessage;
    }

    /** The value read, the SIM serial (ICCID), or the error text. */
    public String getResultICCID() {
        return resultValue;
    }
}
