package com.bratetec.mobileid.nhca;

import com.bratetec.mobileid.nhca.api.OacxServerStandIn;
import com.bratetec.mobileid.nhca.common.NHSecurePreferences;
import com.bratetec.mobileid.nhca.http.ralvaRixCX.mdl.cpm.CpmProxyStandIn;

import org.robolectric.RuntimeEnvironment;

/**
 * The mobile-ID servers' stand-ins on this machine, with the domain settings pointed at them.
 * APIServers builds its URLs once, from both settings, so every test starts them here together.
 */
public final class MobileIdServers {
    public static OacxServerStandIn oacx;
    public static CpmProxyStandIn cpm;

    public static void start() throws Exception {
        if (oacx == null) {
            oacx = new OacxServerStandIn();
            cpm = new CpmProxyStandIn();
            System.setProperty("mobileid.domain", oacx.url());
            System.setProperty("mobileid.wssDomain", cpm.url());
        }
        NHSecurePreferences.INSTANCE.init(RuntimeEnvironment.getApplication());
    }

    /** The same, as a start command's {@code init=} item. */
    public static void init(android.content.Context context) throws Exception {
        start();
    }
}
