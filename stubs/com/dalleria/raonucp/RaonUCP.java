// Stand-in for the USIM access SDK's entry class (com.dalleria.raonucp, a vendor SDK that no
// registry serves; the tree's copy needs the carriers' USIM applet libraries, which are not here).
// It reaches no SIM applet: a request is answered at once, through the listener, with RESULT_FAIL
// (request type 1) and the reason.
package com.dalleria.raonucp;

import android.content.Context;

public class RaonUCP {

    private static RaonUCP instance;

    private IntegrateUsimListener listener;

    public static synchronized RaonUCP getInstance() {
        if (instance == null) instance = new RaonUCP();
        return instance;
    }

    // The SDK's hidden-string helper: hands its text back unchanged, as every string decoder here does.
    public static String xorDecodeString(String str) {
        return str;
    }

    public String getVersion() {
        return "stand-in";
    }

    public void setListener(IntegrateUsimListener integrateUsimListener) {
        listener = integrateUsimListener;
    }

    public String ucpGetSimSerialNumber(Context context, IntegrateUsimListener integrateUsimListener, long timeout) {
        String reason = "no USIM applet on this device";
        IntegrateUsimListener target = integrateUsimListener != null ? integrateUsimListener : listener;
        if (target != null) {
            target.onIntegrateUsimResult(IntegrateUsimResultCode.RESULT_FAIL,
                    new IntegrateUsimResultCode(IntegrateUsimResultCode.RESULT_FAIL, IntegrateUsimResultCode.RESULT_FAIL, reason));
        }
        return reason;
    }
}
