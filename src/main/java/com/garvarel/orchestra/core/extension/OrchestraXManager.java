/*
 * Turns JSON requests from web content into reflective calls on OrchestraXItem subclasses, and
 * turns their outcomes into JavaScript callback calls. execute parses a Req, loads and caches the
 * extension class, initializes the instance, invokes the named public method with the params, and
 * sends the return value back through Res.getScript; an exception becomes an error callback
 * instead. Res encodes each outcome as resultCode, its ordinal, plus a result or errorMessage
 * value, and scripts are delivered on the main thread. A static map of running extensions keyed by
 * request code lets onActivityResult dispatch an activity result to the method named after the
 * request's method plus "C".
 */
package com.garvarel.orchestra.core.extension;

import android.base.INotProguard;
import android.content.Intent;
import android.log.Log;
import android.os.BaseBundle;
import android.os.Looper;
import android.util.StringUtil;
import android.webkit.WebView;
import android.widget.Toast;

import androidx.annotation.NonNull;

import app.core.ReflectUtils;

import com.garvarel.orchestra.core.base.OrchestraActivity;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.InvocationTargetException;
import java.net.URLDecoder;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class OrchestraXManager {

    /**
     * Parsed bridge request. newInstance requires the extension, method, callback and params keys;
     * a missing one throws JSONException, which the execute overloads report against an empty Req
     * built by unknown.
     */
    public static class Req implements INotProguard { // Request
        public static final String CALLBACK = "callback";
        public static final String DEFAULT_CALLBACK = "default_callback";
        public static final String EXTENSION = "extension";
        public static final String METHOD = "method";
        public static final String PARAMS = "params";
        public static final String REQUESTCODE = "requestcode";
        /**
         * Instances shared by singleton requests, keyed by full class name; the map is static, so
         * they live as long as the class.
         */
        private static HashMap singletons = new HashMap();
        public String callback;
        /**
         * Stays "" only for a Req from unknown, since newInstance always assigns it.
         */
        public String callerId = "";
        public String extension;
        public String method;
        public Object[] params;
        private String rawRequest;
        public int requestcode;
        public boolean singleton = false;

        public static String getRawRequest(Req req) {
            return req.rawRequest;
        }

        public static final Req newInstance(String jsonStringRequest) throws JSONException {
            JSONObject obj = new JSONObject(jsonStringRequest);
            Req r = new Req();

            r.rawRequest = jsonStringRequest;
            r.extension = obj.getString(EXTENSION);
            r.method = obj.getString(METHOD);
            // The fallback "0" applies when the key is absent, so every parsed request echoes a
            // callerId in its result JSON.
            r.callerId = obj.optString("callerId", "0");
            r.callback = obj.getString(CALLBACK);

            r.singleton = obj.optBoolean("singleton", false);

            // Each element is kept as org.json returns it (String, Number, Boolean, JSONObject,
            // JSONArray or JSONObject.NULL) and is passed to the invoked method in that form.
            JSONArray params = obj.getJSONArray(PARAMS);
            r.params = new Object[params.length()];

            for (int i = 0; i < params.length(); i++)
                r.params[i] = params.get(i);

            return r;
        }

        /**
         * Holds only the raw text, so callback is null and getCallback yields "default_callback";
         * error scripts for unparseable input therefore call that function.
         */
        public static final Req unknown(String jsonStringRequest) {
            Req r = new Req();
            r.rawRequest = jsonStringRequest;
            return r;
        }

        /**
         * Name of the activity-result handler; for method "takePhoto" onActivityResult invokes
         * "takePhotoC" with requestCode, resultCode and the Intent.
         */
        public String getActivityResult() {
            return this.method + "C";
        }

        /**
         * The callback may arrive URL-encoded, e.g. "app%2Edone" decodes to "app.done"; an empty
         * or null value falls back to "default_callback".
         */
        public String getCallback() {
            if (!StringUtil.isEmpty(this.callback)) {
                String cb = this.callback;
                try {
                    return URLDecoder.decode(cb, "UTF-8");
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                    return "default_callback";
                }
            }
            return "default_callback";
        }

        public Object newExtension() throws ClassNotFoundException, IllegalAccessException, InstantiationException {
            // Extension names map onto one package, e.g. "Camera" becomes
            // "com.garvarel.orchestra.extension.util.face.Camera".
            String className = "com.garvarel.orchestra.extension.util.face." + this.extension;
            // The first singleton request creates the instance and later singleton requests for
            // the same class reuse it, along with any fields set by earlier initialize calls.
            if (singleton) {
                Object singleton = singletons.get(className);
                if (singleton == null) {
                    singleton = OrchestraXManager.getExtensionClass(className).newInstance();
                    singletons.put(className, singleton);
                }
                return singleton;
            } else {
                return OrchestraXManager.getExtensionClass(className).newInstance();
            }
        }

        public String toString() {
            return this.extension + "." + this.method + "(" + this.params.toString() + ")";
        }
    }

    /**
     * The ordinal is sent to JavaScript as resultCode (OK 0, FAIL 1, Exception 10), so reordering
     * or inserting constants changes the codes scripts see. Constants named like exception classes
     * let getErrorScript map a root cause by its simple class name.
     */
    public enum Res { // Result
        OK,
        FAIL,
        IllegalAccessException,
        IllegalArgumentException,
        InvocationTargetException,
        NoSuchMethodException,
        ExtensionNotFoundException,
        InstantiationException,
        UnsupportException,
        JSONException,
        Exception,
        OperaXFailException;

        /**
         * set metadata &amp; wrap javascript
         *
         * @param callbackFunction
         * @param meta             metadata
         * @return Funciton Call
         */
        private static final String wrapScript(String callbackFunction, JSONObject meta) {
            // org.json escapes "/" as "\/"; undoing that keeps URLs readable, e.g. callback cb
            // with {"result":"a\/b"} gives cb({"result":"a/b"});.
            return callbackFunction + "(" + meta.toString().replace("\\/", "/") + ");";
        }

        private static final JSONObject bundleToJson(Intent intent) {
            JSONObject result = new JSONObject();
            if (intent != null && intent.getExtras() != null) {
                BaseBundle bundle = intent.getExtras();
                for (String key : bundle.keySet()) {
                    try {
                        result.put(key, bundle.get(key));
                    } catch (JSONException e) {
                        Log.e(e);
                    }
                }
            }
            return result;
        }

        private static final boolean isFunctionScript(String callbackFunction) {
            // Tells an inline anonymous function from a function name; "function(m){alert(m)}"
            // matches, "app.done" does not.
            return Pattern.compile("^function\\s*\\(.*\\)\\s*\\{.*\\}", 32).matcher(callbackFunction).matches();
        }

        /**
         * Callback for an inline function script
         *
         * @param callbackFunction [String] script: callback function ex)function(metadata){}
         * @param metadata         [JSONObject] metadata
         * @return [String] packed script
         */
        private static final String wrapTempCallback(String callbackFunction, JSONObject metadata) {
            // An anonymous function literal is first assigned to a fixed variable, and the call is
            // then made through that variable's name.
            String cbVar = "__opera_temp_callback_func";
            return "var " + cbVar + " = " + callbackFunction + ";\n" + wrapScript(cbVar, metadata);
        }

        private static final String buildScript(String callbackScript, JSONObject meta) {
            if (isFunctionScript(callbackScript)) {
                return wrapTempCallback(callbackScript, meta);
            } else {
                return wrapScript(callbackScript, meta);
            }
        }

        /**
         * make metadata from state
         */
        @NonNull
        public JSONObject getResultJSON(Req orchestraRequest, Object result, boolean withDebug) {
            JSONObject obj = new JSONObject();
            try {
                // resultCode is the ordinal of this constant.
                obj.put("resultCode", ordinal());

                String callerId = orchestraRequest.callerId;
                if (callerId != null) obj.put("callerId", callerId);

                // The request is echoed as a JSON object when it parses, otherwise as the raw
                // string.
                if (withDebug) {
                    try {
                        obj.put("request", new JSONObject(Req.getRawRequest(orchestraRequest)));
                    } catch (JSONException e1) {
                        obj.put("request", Req.getRawRequest(orchestraRequest));
                    }
                }

                // Only OK uses the "result" key; every other constant puts the value under
                // "errorMessage". A JSONException from put is printed and the partly filled object
                // is still returned.
                obj.put(OrchestraXManager.Res.OK == this ? "result" : "errorMessage", result);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return obj;
        }

        public final String getScript(Req orchestraRequest, Object result) {
            if (orchestraRequest == null) return null;
            String callbackFunction = orchestraRequest.getCallback();
            // A callback of literally "null" means no reply is wanted; null is returned and the
            // senders skip delivery.
            if ("null".equals(callbackFunction)) {
                return null;
            }
            // An Intent result is flattened to its extras so JavaScript receives plain key/value
            // data.
            if (result instanceof Intent) {
                result = bundleToJson((Intent) result);
            }
            JSONObject meta = getResultJSON(orchestraRequest, result, true);
            return buildScript(callbackFunction, meta);
        }
    }

    /**
     * Caches Class.forName results by fully qualified name so each extension class is looked up
     * once.
     */
    private static HashMap<String, Class> extensionClasses = new HashMap<String, Class>();
    /**
     * Extensions waiting on an activity result, keyed by request code; added by setRequestCode,
     * removed by a finishing callback or by onActivityResult.
     */
    private static Map<Integer, OrchestraXItem> runningExtensions = new HashMap<Integer, OrchestraXItem>();
    /**
     * Null until the first debug toast request, then fixed for the process.
     */
    static Boolean debugEnabled;

    public static Class getExtensionClass(String extension) throws ClassNotFoundException {
        return loadExtensionClass(extension);
    }

    private static Class loadExtensionClass(String extension) throws ClassNotFoundException {
        if (extensionClasses.containsKey(extension)) {
            return extensionClasses.get(extension);
        } else {
            Class extensionClass = Class.forName(extension);
            extensionClasses.put(extension, extensionClass);
            return extensionClass;
        }
    }

    public static void callbackToJavascript(WebView webview, OrchestraXItem extention, boolean result, Object msg) {
        callbackToJavascript(webview, extention, result, msg, true);
    }

    /**
     * The script is built on the calling thread and only delivery moves to the main thread.
     * Passing isFinished false keeps the extension registered so it can call back again.
     */
    public static void callbackToJavascript(final WebView webview, OrchestraXItem extention, boolean result, Object msg, boolean isFinished) {
        final String script = (result ? Res.OK : Res.FAIL).getScript(extention.getReq(), msg);
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            sendJavascriptOnUiThread(webview, extention.mActivity, script);
        } else {
            final OrchestraXItem callbackItem = extention;
            extention.mActivity.runOnUiThread(new Runnable() {
                public void run() {
                    sendToWebView(webview, callbackItem.mActivity, script);
                }
            });
        }
        if (isFinished) {
            removeRunningExtension(extention);
        }
    }

    public static void callbackToJavascript(OrchestraXItem extention, boolean result, Object msg) {
        callbackToJavascript(extention, result, msg, true);
    }

    public static void callbackToJavascript(OrchestraXItem extention, boolean result, Object msg, boolean isFinished) {
        String script = (result ? Res.OK : Res.FAIL).getScript(extention.getReq(), msg);
        // sendJavascriptOnUiThread does its own thread check, so this overload may be called from
        // any thread.
        sendJavascriptOnUiThread(extention.mWebview, extention.mActivity, script);
        if (isFinished) {
            removeRunningExtension(extention);
        }
    }

    public static void callbackToJavascript(String webviewId, OrchestraXItem extention, boolean result, Object msg) {
        callbackToJavascript(webviewId, extention, result, msg, true);
    }

    public static void callbackToJavascript(String webviewId, final OrchestraXItem extention, boolean result, Object msg, boolean isFinished) {
        final String script = (result ? Res.OK : Res.FAIL).getScript(extention.getReq(), msg);
        // A null or empty id, or the registWebviewID value, targets the activity's default view
        // through runJavascript; any other id must resolve to a WebView, or the script is dropped
        // with a log.
        if (!OrchestraActivity.registWebviewID.equals(webviewId) && !"".equals(webviewId) && webviewId != null) {
            final WebView webview = extention.mActivity.getWebView(webviewId);
            if (webview != null) {
                if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
                    sendJavascriptOnUiThread(webview, extention.mActivity, script);
                } else {
                    extention.mActivity.runOnUiThread(new Runnable() {
                        public void run() {
                            sendToWebView(webview, extention.mActivity, script);
                        }
                    });
                }
            } else {
                Log.lo("View[id=" + webviewId + "] is null");
            }
        } else {
            runJavascript(extention.mActivity, script);
        }
        if (isFinished) {
            removeRunningExtension(extention);
        }
    }

    /**
     * Entry for raw JSON. A parse failure is reported to default_callback with resultCode 9
     * (JSONException), and null is returned.
     */
    public static Object execute(@NonNull OrchestraActivity activity, @NonNull String jsonStringRequest) {
        try {
            return execute(activity, Req.newInstance(jsonStringRequest));
        } catch (Exception e) {
            reportError(activity, Req.unknown(jsonStringRequest), e);
        }
        return null;
    }

    /**
     * The cast is unchecked, so a mismatched type fails only where the caller uses the value as T.
     */
    public static <T> T execute(@NonNull OrchestraActivity activity, @NonNull String jsonStringRequest, Class<T> type) {
        return (T) execute(activity, jsonStringRequest);
    }

    private static String getErrorScript(@NonNull Req orchestraRequest, @NonNull Exception exception) {
        // Walks to the deepest cause, so an InvocationTargetException wrapping a JSONException
        // thrown by the extension reports JSONException (9), not InvocationTargetException (4).
        Throwable cause = exception;
        while (cause.getCause() != null) {
            cause = cause.getCause();
        }

        String error = cause.getClass().getSimpleName();
        String message = StringUtil.isEmpty(cause.getMessage()) ? "" : cause.getMessage();
        Res res;
        // A cause whose simple name matches no constant, e.g. NullPointerException, falls back to
        // Res.Exception (10), still carrying the cause's message.
        try {
            res = Res.valueOf(error);
        } catch (IllegalArgumentException e) {
            // exception type without its own result code
            res = null;
        }
        if (res == null)
            res = Res.Exception;
        return res.getScript(orchestraRequest, message);
    }

    public static Object execute(@NonNull OrchestraActivity activity, @NonNull Req orchestraRequest) {
        try {
            Log.d("orchestra_in", "[speed_check][execute] time1[01] : [" + new Date().getTime() + "] extension : [" + new JSONObject(Req.getRawRequest(orchestraRequest)).getString("extension") + "] method : [" + new JSONObject(Req.getRawRequest(orchestraRequest)).getString("method") + "]");
            // If the class is not an OrchestraXItem, the cast throws ClassCastException, which is
            // reported as Res.Exception.
            OrchestraXItem fm = (OrchestraXItem) orchestraRequest.newExtension();
            // No WebView is passed, so the extension binds to the activity's own WebView.
            fm.initialize(activity, orchestraRequest);
            Object result = ReflectUtils.INSTANCE.invokePublic(fm, orchestraRequest.method, orchestraRequest.params);
            handleResult(activity, orchestraRequest, result);
            return result;
        } catch (Exception e) {
            showDebugToast(activity, e);
            Log.l("OPERA>>", Log._DUMP_JSON(Req.getRawRequest(orchestraRequest)));
            reportError(activity, orchestraRequest, e);
        }
        return null;
    }

    public static Object execute(@NonNull final WebView webview, @NonNull final OrchestraActivity activity, @NonNull String jsonStringRequest) {
        try {
            Req req = Req.newInstance(jsonStringRequest);
            return execute(webview, activity, req);
        } catch (Exception ex) {
            reportError(activity, Req.unknown(jsonStringRequest), ex);
        }
        return null;
    }
    public static void sendToWebView(WebView webView, OrchestraActivity orchestraInterface, String script) {

        sendJavascriptOnUiThread(webView, orchestraInterface, script);
    }
    /**
     * Same flow as the activity overload, but the extension and its result script target the given
     * WebView; errors still go to the activity's default view through reportError.
     */
    public static Object execute(@NonNull WebView webview, @NonNull OrchestraActivity activity, @NonNull Req orchestraRequest) {
        try {
            Log.d("orchestra_in", "[speed_check][execute] time2[01] : [" + new Date().getTime() + "] extension : [" + new JSONObject(Req.getRawRequest(orchestraRequest)).optString("callerId") + "] extension : [" + new JSONObject(Req.getRawRequest(orchestraRequest)).getString("extension") + "] method : [" + new JSONObject(Req.getRawRequest(orchestraRequest)).getString("method") + "]");

            OrchestraXItem extension = (OrchestraXItem) orchestraRequest.newExtension();
            extension.initialize(webview, activity, orchestraRequest);
            Object result = ReflectUtils.INSTANCE.invokePublic(extension, orchestraRequest.method, orchestraRequest.params);
            handleResult(webview, activity, orchestraRequest, result);
            return result;
        } catch (Exception e) {
            showDebugToast(activity, e);
            Log.l("OPERA>>", Log._DUMP_JSON(Req.getRawRequest(orchestraRequest)));
            reportError(activity, orchestraRequest, e);
        }
        return null;
    }
    private static void reportError(@NonNull OrchestraActivity activity, @NonNull Req orchestraRequest, @NonNull Exception exception) {
        exception.printStackTrace();
        String script = getErrorScript(orchestraRequest, exception);
        runJavascript(activity, script);
    }

    public static void showErrorToast(OrchestraActivity activity, Exception exception) {
        showExceptionToast(activity, exception);
    }

    /**
     * Only a missing extension class or a missing or mismatched method produces a toast; other
     * exceptions show nothing.
     */
    private static void showExceptionToast(OrchestraActivity activity, Exception exception) {
        String message;
        if (exception instanceof ClassNotFoundException) {
            message = "플러그인을 찾을 수 없습니다. logcat을 확인하세요.";
        } else if (exception instanceof NoSuchMethodException) {
            message = "메소드를 찾을 수 없거나 파라미터가 틀립니다. logcat을 확인하세요.";
        } else {
            return;
        }
        Toast.makeText(activity, message, Toast.LENGTH_LONG).show();
    }

    public static void showDebugToast(@NonNull OrchestraActivity activity, final Exception exception) {
        if (debugEnabled == null) {
            // The flag is read from the first activity passed in and cached in the static field.
            debugEnabled = Boolean.valueOf((activity.getApplicationInfo().flags & 2) != 0);
        }
        if (debugEnabled.booleanValue()) {
            // Toasts need the main thread, so calls from other threads are posted with
            // runOnUiThread.
            if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
                showExceptionToast(activity, exception);
            } else {
                activity.runOnUiThread(new Runnable() {
                    public void run() {
                        showErrorToast(activity, exception);
                    }
                });
            }
        }
    }

    private static void runJavascript(@NonNull OrchestraActivity activity, @NonNull String script) {
        // A null script comes from a "null" callback or a null request and means there is nothing
        // to send.
        if (script == null) return;

        try {
            // Runs inline on the main thread and is posted otherwise; exceptions thrown while
            // sending are logged rather than propagated, so a failed delivery never fails the
            // caller.
            if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
                activity.sendJavascript(script);
            } else {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        activity.sendJavascript(script);
                    }
                });
            }
        } catch (Exception e) {
            Log.w(e);
        }
    }

    private static void sendJavascriptOnUiThread(@NonNull WebView webView, @NonNull OrchestraActivity activity, @NonNull String script) {
        if (script == null) return;

        try {
            if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
                activity.sendJavascript(webView, script);
            } else {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        activity.sendJavascript(webView, script);
                    }
                });
            }
        } catch (Exception e) {
            Log.w(e);
        }
    }

    private static String getResultScript(@NonNull Req orchestraRequest, Object result) {
        Res res = Res.OK;
        // Null or Boolean false counts as failure, e.g. false yields resultCode 1 with
        // errorMessage false, while 0 or "" stay OK.
        if (result == null) {
            res = Res.FAIL;
        }
        if ((result instanceof Boolean) && !((Boolean) result).booleanValue()) {
            res = Res.FAIL;
        }
        return res.getScript(orchestraRequest, result);
    }

    private static boolean handleResult(@NonNull OrchestraActivity activity, @NonNull Req orchestraRequest, Object ret) {
        // A Void.TYPE return marks a void extension method; nothing is sent, so the extension must
        // reply itself through sendJavascript or callbackToJavascript.
        if (ret == Void.TYPE) {
            return true;
        }
        runJavascript(activity, getResultScript(orchestraRequest, ret));
        return false;
    }

    private static boolean handleResult(@NonNull WebView webview, @NonNull OrchestraActivity activity, @NonNull Req orchestraRequest, Object ret) {
        if (ret == Void.TYPE) {
            return true;
        }
        sendJavascriptOnUiThread(webview, activity, getResultScript(orchestraRequest, ret));
        return false;
    }

    public static void addRunningExtension(OrchestraXItem extension) {
        // Keyed by request code only; a later registration with the same code replaces the earlier
        // extension.
        runningExtensions.put(Integer.valueOf(extension.mReq.requestcode), extension);
    }

    public static boolean onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Removed before dispatch, so each registered code is delivered at most once; false means
        // nothing was waiting for this code.
        OrchestraXItem extension = runningExtensions.remove(Integer.valueOf(requestCode));
        if (extension == null || extension.getReq() == null) {
            return false;
        }

        String actname = extension.getReq().getActivityResult();
        Log.i(actname, requestCode, resultCode, intent);

        try {
            // Calls the request's method name plus "C", which may be non-public, with requestCode,
            // resultCode and the Intent.
            Object ret = ReflectUtils.INSTANCE.invokeNonPublic(extension, actname, requestCode, resultCode, intent);
            // A void handler sends its own callback, so nothing is sent here.
            if (ret == Void.TYPE) {
                return true;
            }

            Res res = Res.OK;
            if (ret == null) {
                res = Res.FAIL;
            }
            if ((ret instanceof Boolean) && !((Boolean) ret).booleanValue()) {
                res = Res.FAIL;
            }
            // sendOnActivityResult picks OK or FAIL from resultCode, sends ret as the payload and
            // then unregisters the extension.
            extension.sendOnActivityResult(requestCode, resultCode, ret);
            return true;
        } catch (NoSuchMethodException e2) {
            reportError(extension.mActivity, extension.getReq(), e2);
        } catch (IllegalAccessException e3) {
            reportError(extension.mActivity, extension.getReq(), e3);
        } catch (IllegalArgumentException e4) {
            reportError(extension.mActivity, extension.getReq(), e4);
        } catch (InvocationTargetException e5) {
            reportError(extension.mActivity, extension.getReq(), e5);
        } catch (Exception e) {
            reportError(extension.mActivity, extension.getReq(), e);
        }
        return true;
    }

    public static void removeRunningExtension(OrchestraXItem extension) {
        // An item without a request is skipped; otherwise the entry under its code is removed,
        // whether or not one exists.
        if (extension.mReq != null) {
            runningExtensions.remove(Integer.valueOf(extension.mReq.requestcode));
        }
    }

    /**
     * Uses the same OK/FAIL rule as getResultScript but returns the JSON without the request echo,
     * for callers that need the object rather than a script.
     */
    public static JSONObject resultToJSON(@NonNull Req request, Object obj) {
        Res res = Res.OK;
        if (obj == null) {
            res = Res.FAIL;
        }
        if ((obj instanceof Boolean) && !((Boolean) obj).booleanValue()) {
            res = Res.FAIL;
        }
        return res.getResultJSON(request, obj, false);
    }
}
