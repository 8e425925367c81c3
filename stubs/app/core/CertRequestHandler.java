// Stand-in for the mobile-certificate SDK's request core (R8 moved it into app.core; the tree holds
// none of its file): the bodies that its lambda classes hand each step's outcome to. What each body
// does (which server call follows, which listener hears of it) is not in the tree, so each takes the
// outcome and goes no further: no certificate server stands behind this SDK here. The requests of
// the SDK's public calls (refuse) are answered at once with a refusal: the callers hand only the
// page's request (MobileCert: RA_CERT_DCD, RQST_CHNL_DCD, SIGN_DATA, ...), while what the core sends
// to the certificate server for it, where, and how it reads the answer are in no file (the wallet's
// NHMobileCert reads the answer under hidden keys), so no server stand-in can answer it.
package app.core;

import android.app.Activity;
import android.os.Bundle;
import com.soltetro.SolteTroManager;
import com.soltetro.nhframework.nhinterface.onKeyBackPluginListener;
import org.json.JSONObject;

public final class CertRequestHandler {

    private static final CertRequestHandler INSTANCE = new CertRequestHandler();

    private CertRequestHandler() {
    }

    public static CertRequestHandler getInstance() {
        return INSTANCE;
    }

    /**
     * Encrypts a request for the certificate server under the key that alias names: the server's
     * key is not in the tree, so it is refused, and the callers answer their error result.
     */
    public String encryptData(String alias, String text) {
        throw new IllegalStateException("no key for " + alias + ": no mobile-certificate server in this build");
    }

    /**
     * A request of the SDK's public calls (SolteTroManager's): with no certificate server or
     * management screen here, it is refused at once, as resultCode 1 with a message.
     */
    public void refuse(SolteTroManager.OnResultListener listener) {
        JSONObject answer = new JSONObject();
        try {
            answer.put("resultCode", 1).put("resultMsg", "no mobile-certificate server in this build");
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
        listener.onResponse(answer);
    }

    /** The request of a certificate screen's dialog (OK): no server answers it here. */
    public void requestWithResponse(SolteTroManager.OnResultListener listener, String param) {
    }

    public void sendRequest(SolteTroManager.OnResultListener listener, String param) {
    }

    public static void verifyResult(boolean success, SessionData data) {
    }

    public static void reportOutcome(SolteTroManager.CertRequest2 callback, boolean success, SessionData data) {
    }

    public static void registerKeyBackListener(CertRequestHandler owner, onKeyBackPluginListener listener) {
    }

    public static void startLogin(CertRequestHandler owner, String token, SolteTroManager.CertRequest2 callback) {
    }

    public static void startUnlock(CertRequestHandler owner, String certId, String userId, SolteTroManager.CertRequest2 callback) {
    }

    public static void submitWithIds(CertRequestHandler owner, String token, SolteTroManager.CertRequest2 callback, int[] status) {
    }

    public static void startVerify(CertRequestHandler owner, String certData, String password, String alias,
            SolteTroManager.CertRequest2 callback) {
    }

    public static void dispatchRequest(CertRequestHandler owner, String id, String label, SolteTroManager.CertRequest2 callback,
            boolean success, SessionData data) {
    }

    public static void startRequest(CertRequestHandler owner, SolteTroManager.OnResultListener listener, boolean success,
            SessionData data) {
    }

    public static void forwardLoad(CertRequestHandler owner, SolteTroManager.CertRequest2 callback, boolean success, SessionData data) {
    }

    public static void startFlow(CertRequestHandler owner, SolteTroManager.CertRequest2 callback, boolean success, SessionData data) {
    }

    public static void submitRequest(CertRequestHandler owner, String tag, SolteTroManager.CertRequest2 callback, SessionData data) {
    }

    public static void submitRequest(CertRequestHandler owner, String alias, String certificate, SolteTroManager.CertRequest2 callback,
            boolean success, SessionData data) {
    }

    public static void startCertFlow(CertRequestHandler owner, String certName, String payload, SolteTroManager.CertRequest2 callback,
            boolean success, SessionData data) {
    }

    public static void sendPayload(CertRequestHandler owner, String tag, String alias, SolteTroManager.CertRequest2 callback,
            boolean success, SessionData data) {
    }

    public static void deliverCertResult(CertRequestHandler owner, String requestId, String url, SolteTroManager.CertRequest2 callback,
            boolean success, SessionData data) {
    }

    public static void startWithCallback(CertRequestHandler owner, String alias, String signData, SolteTroManager.CertRequest2 callback,
            SessionData certResult, boolean success, SessionData data) {
    }

    public static void submitJsonResult(CertRequestHandler owner, SolteTroManager.CertRequest2 callback, JSONObject payload,
            boolean success, SessionData data) {
    }

    public static void requestCertRenew(CertRequestHandler owner, JSONObject payload, String requestId,
            SolteTroManager.CertRequest2 callback, boolean retry, boolean success, SessionData data) {
    }

    public static void startSignRequest(CertRequestHandler owner, SolteTroManager.CertRequest2 callback, String appId, String token,
            String serial, String alias, SessionData data) {
    }

    public static void signAndSend(CertRequestHandler owner, SolteTroManager.CertRequest2 callback, String first, String second,
            String third, String fourth, SessionData data) {
    }

    public static void onCertResult(CertRequestHandler owner, String first, String second,
            SolteTroManager.OnResultListener listener, JSONObject json, boolean success, SessionData data) {
    }

    public static void handleCertResult(CertRequestHandler owner, String alias, String data, Activity activity,
            SolteTroManager.OnResultListener listener, boolean success, SessionData result) {
    }

    public static void startWithActivity(CertRequestHandler owner, String first, String second, Activity activity,
            SolteTroManager.OnResultListener listener, boolean success, SessionData data) {
    }

    public static void startActivityFlow(CertRequestHandler owner, String requestId, String serviceKey, Activity activity,
            SolteTroManager.OnResultListener listener, boolean success, SessionData data) {
    }

    public static void startCertAuth(CertRequestHandler owner, String requestId, String token, Activity activity,
            SolteTroManager.OnResultListener listener, boolean success, SessionData data) {
    }

    public static void sendCertData(CertRequestHandler owner, JSONObject request, String extra,
            SolteTroManager.OnResultListener listener, String second, String third, String fourth, SessionData data) {
    }

    public static void startAuthenticate(CertRequestHandler owner, String alias, String cn, String serial, String policy,
            String label, String extra, SolteTroManager.OnResultListener listener, SolteTroManager.CertRequest2 callback,
            Bundle bundle, Boolean success) {
    }

    public static void dispatchCertResult(CertRequestHandler owner, JSONObject request, JSONObject[] requests,
            SolteTroManager.OnResultListener listener, Bundle bundle, Boolean success) {
    }

    public static void dispatchListenerResult(CertRequestHandler owner, SolteTroManager.OnResultListener listener,
            Bundle bundle, Boolean success) {
    }

    public static void forwardResult(CertRequestHandler owner, String json, String type,
            SolteTroManager.OnResultListener listener, Bundle bundle, Boolean success) {
    }

    public static void startRegistration(CertRequestHandler owner, SolteTroManager.CertRequest2 step, JSONObject params,
            SolteTroManager.OnResultListener listener, Bundle bundle, Boolean success) {
    }

    public static void startCertification(CertRequestHandler owner, SolteTroManager.CertRequest2 callback, Bundle bundle,
            Boolean success) {
    }

    public static void forwardObjectResult(CertRequestHandler owner, Object target, Bundle bundle, Boolean success) {
    }

    public static void handleCertResult(String alias, String secret, SolteTroManager.CertRequest2 callback, Bundle bundle,
            Boolean success) {
    }

    public static void saveSafeKeyContent(byte[] payload, SolteTroManager.CertRequest2 callback, Bundle bundle,
            Boolean success) {
    }

    public static void sendAuthResult(SolteTroManager.CertRequest2 callback, Bundle bundle, Boolean success) {
    }

    public static void sendResult(SolteTroManager.CertRequest2 callback, String alias, String keyId, Bundle bundle, Boolean success) {
    }

    public static void respondWithBundle(JSONObject request, SolteTroManager.CertRequest2 callback, Bundle bundle, Boolean success) {
    }

    public static void sendBundleResult(JSONObject json, SolteTroManager.CertRequest2 callback, Bundle bundle, Boolean success) {
    }
}
