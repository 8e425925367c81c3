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

    private static final AtonDigitCert INSTANCE = new AtonDigitCert();

    private AtonDigitCert() {
    }

    public static AtonDigitCert getInstance() {
        return INSTANCE;
    }

    /** The subject of the certificate that the client has chosen: none, as it holds no certificate here. */
    public String getCertInfo() {
        return null;
    }

    /** Whether the client holds a certificate: none here, so the answer is the SDK's error result. */
    public void checkCertExist(android.app.Activity activity, ResultCallback callback) {
        callback.onResult(false, createErrorResult(com.soltetro.util.ResultCode.ERROR.b(),
                com.soltetro.util.ResultCode.ERROR.c()));
    }

    /** Loads the chosen certificate's info: none is held here, so the answer is the SDK's error result. */
    public void loadCertInfo(android.content.Context context, ResultCallback callback) {
        callback.onResult(false, createErrorResult(com.soltetro.util.ResultCode.ERROR.b(),
                com.soltetro.util.ResultCode.ERROR.c()));
    }

    /**
     * The request channel's code with the device fields that the client registered appended: no
     * device is registered with this client, so the channel's code goes alone.
     */
    public String appendDeviceInfo(String channel) {
        return channel;
    }

    /** A failed step's result: its code and message, as the SDK's callbacks read them. */
    public SessionData createErrorResult(String code, String message) {
        SessionData result = new SessionData();
        result.setToken(code);
        result.setLabel(message);
        return result;
    }

    /** The charset of the certificate server's answers. */
    public static java.nio.charset.Charset getCharset(AtonDigitCert cert) {
        return java.nio.charset.StandardCharsets.UTF_8;
    }

    /**
     * The safe box's signed data sent on to the certificate server (four routes, by the order's
     * country and region): no certificate server stands behind the SDK here, so each is refused
     * with the SDK's error result.
     */
    public void signBytes(String certId, String userId, String sessionId, byte[] data, ResultCallback callback) {
        callback.onResult(false, createErrorResult(com.soltetro.util.ResultCode.ERROR.b(),
                com.soltetro.util.ResultCode.ERROR.c()));
    }

    public static void submitCertBytes(AtonDigitCert cert, String certId, String userId, String sessionId, byte[] data,
            ResultCallback callback) {
        cert.signBytes(certId, userId, sessionId, data, callback);
    }

    public static void uploadSignedData(AtonDigitCert cert, String certId, String userId, String sessionId,
            String timeStamp, byte[] data, String extra, ResultCallback callback) {
        cert.signBytes(certId, userId, sessionId, data, callback);
    }

    public static void submitCertData(AtonDigitCert cert, String certId, String userId, String sessionId,
            String timeStamp, byte[] data, String extra, ResultCallback callback) {
        cert.signBytes(certId, userId, sessionId, data, callback);
    }

    /** Signs the token with the chosen certificate for the url: with none chosen, it goes no further. */
    public void sign(String certInfo, String type, String token, String url,
            SolteTroManager.OnResultReasonListener listener) {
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
