// Stand-in for the USIM SDK's constants (Define), which the tree does not ship: the TSM's states as
// the SE IO agent reports them to the repository.
package com.cysanix.smarttouch.sem;

public final class Define {

    private Define() {
    }

    public static final class nrmsTsmState {
        public static final int TSM_STATE_AVAILABLE = 0;
        public static final int TSM_STATE_COMPLETED = 1;
        public static final int TSM_STATE_USER_TERMINATE = 2;

        private nrmsTsmState() {
        }
    }
}
