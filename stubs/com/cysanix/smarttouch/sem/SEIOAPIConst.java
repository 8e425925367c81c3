// Stand-in for the SE IO agent's result codes (SEIOAPIConst), which the tree does not ship.
package com.cysanix.smarttouch.sem;

public final class SEIOAPIConst {

    public static final int SEIO_API_ERROR_NONE = 0;

    private SEIOAPIConst() {
    }
}
