// Stand-in for the USIM SDK's emulator channel (com.cysanix.smarttouch.sem.tools.smartcard.SmartcardEmul),
// which the tree does not ship: the SIM channel on an emulator, through the phone's smartcard service.
// There is no SIM here, so it opens nothing (AbstractSmartcard).
package com.cysanix.smarttouch.sem.tools.smartcard;

import android.content.Context;

import com.weldano.smartcard.ISmartcard;

public class SmartcardEmul extends AbstractSmartcard {

    protected final Context context;
    protected final ISmartcard service;

    public SmartcardEmul(Context context, ISmartcard service) {
        this.context = context;
        this.service = service;
    }
}
