// Stand-in for the financial-certificate SDK's wrapper (a vendor SDK that no registry serves): the
// real one hosts the certificate service's own web page in a web view and talks to its servers to
// log in, sign, issue, renew and manage certificates. That service is not rebuilt: this wrapper
// shows nothing and answers every request through the callback's onError, with a "msg" saying
// that the service is not available.
package com.lordara.inipass;

import android.app.Activity;
import android.content.Context;
import android.provider.Settings;
import android.webkit.WebView;

import org.json.JSONException;
import org.json.JSONObject;

public class FincertWrp {

    /** The answer of one request: the result, or the error, each as the service's JSON. */
    public static abstract class IniPassCallback {
        public void onSucceeded(JSONObject result) {
        }

        public void onError(JSONObject error) {
        }
    }

    private final Activity activity;

    public FincertWrp(Activity activity, String pageUrl, IniPassCallback callback) {
        this.activity = activity;
    }

    /** The service's page is never shown here. */
    public boolean isVisible() {
        return false;
    }

    /** The web view that would host the service's page; none is made. */
    public WebView getWebView() {
        return null;
    }

    /** The device's id as the service keys its certificates by. */
    public String getUniqueValue(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public void init(JSONObject params, IniPassCallback callback) {
        unavailable(callback);
    }

    public void login(JSONObject params, IniPassCallback callback) {
        unavailable(callback);
    }

    public void sign(JSONObject params, IniPassCallback callback) {
        unavailable(callback);
    }

    public void issueCert_KFTC(JSONObject params, IniPassCallback callback) {
        unavailable(callback);
    }

    public void renewCert(JSONObject params, IniPassCallback callback) {
        unavailable(callback);
    }

    public void runManage(IniPassCallback callback) {
        unavailable(callback);
    }

    public void checkCloudConn(IniPassCallback callback) {
        unavailable(callback);
    }

    public void disconnectCloudConn(IniPassCallback callback) {
        unavailable(callback);
    }

    private void unavailable(IniPassCallback callback) {
        JSONObject error = new JSONObject();
        try {
            error.put("msg", new JSONObject().put("code", "UNAVAILABLE")
                    .put("message", "the certificate service is not available"));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        callback.onError(error);
    }
}
