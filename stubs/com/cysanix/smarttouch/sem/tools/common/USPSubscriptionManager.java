// Stand-in for the USIM SDK's SIM chooser (com.cysanix.smarttouch.sem.tools.common.USPSubscriptionManager),
// which the tree does not ship: which of the phone's SIMs the SDK talks to. This host has one slot and
// no second SIM, so the default SIM is always the one.
package com.cysanix.smarttouch.sem.tools.common;

import android.content.Context;

import com.cysanix.smarttouch.sem.tools.LibraryFeatures;

public class USPSubscriptionManager {

    private final Context context;

    public USPSubscriptionManager(Context context) {
        this.context = context;
    }

    /** Goes back to the default SIM. */
    public void setSemSubscriptionIdInit() {
        LibraryFeatures.setSemSubscriptionId(-1);
    }

    /** The multi-SIM state: negative when the SIM cannot be told apart; 0, one SIM, here. */
    public int availableMultiUiccCd() {
        return 0;
    }

    /** Whether a SIM other than the default one was chosen. */
    public boolean checkSetSubIdisNotDefault() {
        return LibraryFeatures.getSemSubscriptionId() > 0;
    }
}
