// Stand-in for the mobile-certificate SDK's digital-certificate client (the tree holds none of its
// file): the bodies that its lambda classes hand a step's outcome to. What each does next (which
// certificate server call follows) is not in the tree, so each takes the outcome and goes no further:
// no certificate server stands behind this SDK here.
package com.soltetro.banking;

import android.os.Bundle;
import app.core.SessionData;
import com.soltetro.SolteTroManager;
import com.soltetro.banking.certinterfaces.ResultCallback;
import org.json.JSONObject;

public final class AtonDigitCert {

    /** Told of a failed step, with its code and message. */
    public interface FailListener {
        void onResult(int code, CharSequence message);
    }

    private AtonDigitCert() {
    }

    public static void c(AtonDigitCert cert, String alias, String first, String second, String third, boolean flag,
            String fourth, SolteTroManager.OnResultReasonListener listener, String fifth, boolean success,
            SessionData data) {
    }

    public static void submitFormRequest(AtonDigitCert cert, String requestId, String token, String pin, boolean flag,
            String userName, String deviceId, String serial, SolteTroManager.OnResultReasonListener listener,
            String signedText, boolean success, SessionData data) {
    }

    public static void postJsonRequest(AtonDigitCert cert, String secret, String alias, String token,
            SolteTroManager.OnResultReasonListener listener, JSONObject response) {
    }

    public static void postJsonRequestOnce(AtonDigitCert cert, String userName, String clientId, String token,
            SolteTroManager.OnResultReasonListener listener, JSONObject response) {
    }

    public static void handleCallbackStatus(AtonDigitCert cert, ResultCallback callback, String alias, boolean success,
            SessionData data) {
    }

    public static void f(AtonDigitCert cert, app.core.OrderInfo order, String alias, ResultCallback callback,
            boolean success, SessionData data) {
    }

    public static void handleBundleResult(AtonDigitCert cert, SolteTroManager.OnResultReasonListener listener,
            Bundle bundle, Boolean success) {
    }
}
