// Stand-in for the USIM SDK's phone channel (com.cysanix.smarttouch.sem.tools.smartcard.SmartcardPhone),
// which the tree does not ship: the SIM channel through the phone's smartcard service, on the SIM the
// subscription manager chose. There is no SIM here, so it opens nothing (AbstractSmartcard).
package com.cysanix.smarttouch.sem.tools.smartcard;

import android.content.Context;

import com.weldano.smartcard.ISmartcard;

public class SmartcardPhone extends SmartcardEmul {

    /** Whether a SIM other than the default one was chosen. */
    private final boolean otherSubscription;

    public SmartcardPhone(Context context, ISmartcard service, boolean otherSubscription) {
        super(context, service);
        this.otherSubscription = otherSubscription;
    }
}
