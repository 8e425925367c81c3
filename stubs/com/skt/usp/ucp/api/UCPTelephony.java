// Stand-in for the SKT USIM SDK's SIM reads through the UCP agent (com.skt.usp.ucp.api.UCPTelephony),
// which the tree does not ship. As UCPAuth, it binds no agent (none is on the device): initialize
// brings no callback, and every read throws UCPException.
package com.skt.usp.ucp.api;

import android.content.Context;

import com.skt.usp.UCPManagerConnection;
import com.skt.usp.tools.common.UCPException;

public class UCPTelephony {
    private static UCPTelephony instance;

    private UCPTelephony() {
    }

    public static synchronized UCPTelephony getInstance(Context context) {
        if (instance == null) {
            instance = new UCPTelephony();
        }
        return instance;
    }

    public void initialize(String stid, UCPManagerConnection connection) {
    }

    public String ucpGetSimSerialNumber() throws UCPException {
        throw new UCPException("UCP agent not connected");
    }

    public String ucpGetImei() throws UCPException {
        throw new UCPException("UCP agent not connected");
    }

    public void reqEFRefresh() {
    }

    @Override
    public void finalize() {
    }
}
