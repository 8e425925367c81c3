// Stand-in for the mobile-certificate SDK's PIN login screen (the tree holds none of its file): an
// empty fragment, with the bodies that its lambda classes hand a click, a step's outcome or the back key to. What
// the screen does with them is not in the tree, so each goes no further: no certificate server
// stands behind this SDK here.
package com.soltetro.view.certviews;

import android.view.View;
import androidx.fragment.app.Fragment;
import app.core.SessionData;
import com.soltetro.SolteTroManager;
import com.soltetro.nhframework.http.request.NHCertRegAuthErrResultRequestNative;

public class PinLoginFragment extends Fragment {

    public static void handleAuthError(PinLoginFragment fragment, NHCertRegAuthErrResultRequestNative request,
            SolteTroManager.CertRequest2 callback, boolean success, SessionData data) {
    }

    public static void proceedWithView(PinLoginFragment fragment, boolean enabled, SolteTroManager.CertRequest2 callback,
            View clicked) {
    }

    public static void resetOnBack(PinLoginFragment fragment) {
    }

    /** The answer the screen holds: it holds none here. */
    public static org.json.JSONObject getResponseJson(PinLoginFragment fragment) {
        return null;
    }
}
