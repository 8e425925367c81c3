// Stand-in for the mobile-certificate SDK's pattern-login screen (R8 named it b; the tree holds none
// of its file): the bodies that its lambda classes hand a click, a drawn pattern or a step's outcome
// to. What the screen does with them is not in the tree, so each takes its input and goes no
// further: no certificate server stands behind this SDK here.
package com.soltetro.view.certviews;

import android.view.View;
import app.core.SessionData;
import com.soltetro.SolteTroManager;
import com.soltetro.nhframework.http.request.NHCertRegAuthErrResultRequestNative;
import org.json.JSONObject;

public class b {

    public static void c(b view, NHCertRegAuthErrResultRequestNative request, SolteTroManager.CertRequest2 callback,
            boolean success, SessionData data) {
    }

    public static void d(b view, JSONObject pattern, JSONObject json, boolean success) {
    }

    public static void e(b view) {
    }

    public static void f(b view, boolean option, SolteTroManager.CertRequest2 callback, View clicked) {
    }
}
