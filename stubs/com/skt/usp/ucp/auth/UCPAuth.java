// Stand-in for the SKT USIM SDK's UCP authentication (com.skt.usp.ucp.auth.UCPAuth), which the tree
// does not ship. The SDK binds SKT's UCP agent app on the device; a device (or Robolectric) without
// that agent never connects, so initialize binds nothing and no callback comes: the caller's own
// timeout answers. The device has no UCP applet either (hasUcpYn false).
package com.skt.usp.ucp.auth;

import android.content.Context;

import com.skt.usp.UCPManagerConnection;
import com.skt.usp.tools.common.UCPException;

public class UCPAuth {
    private static UCPAuth instance;
    private UCPManagerConnection connection;

    private UCPAuth() {
    }

    public static synchronized UCPAuth getInstance(Context context) {
        if (instance == null) {
            instance = new UCPAuth();
        }
        return instance;
    }

    public void initialize(String stid, UCPManagerConnection connection) {
        this.connection = connection;
    }

    public boolean hasUcpYn() throws UCPException {
        return false;
    }

    /** Asks the agent whether the app may use the UCP API; with no agent, no answer comes. */
    public void ucpApiAvailableYn() throws UCPException {
    }

    @Override
    public void finalize() {
        connection = null;
    }
}
