// Stand-in for the USP server's request states (TsmStatus), which the tree does not ship.
package com.cysanix.smarttouch.sem;

public final class TsmStatus {

    /** The server waits for the user to confirm the request. */
    public static final int USP_STATUS_REQUEST_PROCEED_TO_CONFIRM_USER = 3;

    private TsmStatus() {
    }
}
