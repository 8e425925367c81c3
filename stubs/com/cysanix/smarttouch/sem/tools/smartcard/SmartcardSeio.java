// Stand-in for the USIM SDK's SE IO channel (com.cysanix.smarttouch.sem.tools.smartcard.SmartcardSeio),
// which the tree does not ship: the SIM channel through the carrier's SE IO agent (ISEService). The
// carrier privilege is the agent's answer; there is no SIM here, so no channel opens (AbstractSmartcard).
package com.cysanix.smarttouch.sem.tools.smartcard;

import android.content.Context;
import android.os.RemoteException;

import com.cysanix.seio.aidl.ISEService;

public class SmartcardSeio extends AbstractSmartcard {

    private final Context context;
    private final ISEService service;
    private final boolean multiChannel;

    public SmartcardSeio(Context context, ISEService service, boolean multiChannel) {
        this.context = context;
        this.service = service;
        this.multiChannel = multiChannel;
    }

    @Override
    public boolean hasSeioCarrierPrivileges() {
        try {
            return service != null && service.hasSeioCarrierPrivileges();
        } catch (RemoteException e) {
            m_bDeadObject = true;
            return false;
        }
    }
}
