/*
 * Base type for native extensions that the manager creates by reflection for each JavaScript
 * request. initialize binds the activity, the target WebView and the parsed request, then calls
 * the onInit hook; the manager then invokes a public method of the subclass by name. Replies go
 * back as callback script through sendJavascript, and a send with isFinished set drops the item
 * from the manager's running map. startActivityForResult registers the item under a request code
 * first, so the activity result can be routed back to it.
 */
package com.garvarel.orchestra.core.extension;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.log.Log;
import android.webkit.WebView;

import com.garvarel.orchestra.core.base.OrchestraActivity;

public abstract class OrchestraXItem {
    public OrchestraActivity mActivity;
    public Context mContext;
    public OrchestraXManager.Req mReq;
    protected WebView mWebview;

    public OrchestraXManager.Req getReq() {
        return this.mReq;
    }

    public void initialize(OrchestraActivity orchestraInterface, OrchestraXManager.Req orchestraRequest) {
        initialize(null, orchestraInterface, orchestraRequest);
    }

    /**
     * With a WebView, replies target that view; without one, setOrchestraWeb takes the activity's
     * own WebView. mReq is set before onInit so subclasses can read it there.
     */
    public void initialize(WebView webView, OrchestraActivity orchestraInterface, OrchestraXManager.Req orchestraRequest) {
        if (webView != null) {
            this.mActivity = orchestraInterface;
            this.mContext = this.mActivity;
            this.mWebview = webView;
        } else {
            setOrchestraWeb(orchestraInterface);
        }
        this.mReq = orchestraRequest;
        onInit(orchestraInterface);
    }

    public void onInit(OrchestraActivity orchestraInterface) {
    }

    public final void sendJavascript(String script) {
        sendJavascript(script, true);
    }

    public final void sendJavascript(String webviewId, String script) {
        sendJavascript(webviewId, script, true);
    }

    /**
     * When no view has this id but it equals the main id, the call falls back to the bound view.
     * An unknown id only logs, yet isFinished still unregisters the item.
     */
    public final void sendJavascript(String webviewId, String script, boolean isFinished) {
        WebView webView = this.mActivity.getWebView(webviewId);
        if (webView != null) {
            this.mActivity.sendJavascript(webView, script);
        } else if (this.mActivity.getMainId().equals(webviewId)) {
            sendJavascript(script, isFinished);
        } else {
            Log.lo("WebView[id=" + webviewId + "] is null");
        }
        if (isFinished) {
            OrchestraXManager.removeRunningExtension(this);
        }
    }

    public final void sendJavascript(String script, boolean isFinished) {
        if (this.mActivity != null) {
            Log.lo("Activity is null");
            Log.d("XXX", script);
            WebView webView = this.mWebview;
            if (webView != null) {
                this.mActivity.sendJavascript(webView, script);
            } else {
                this.mActivity.sendJavascript(script);
            }
        }
        if (isFinished) {
            OrchestraXManager.removeRunningExtension(this);
        }
    }

    public final void sendOnActivityResult(int requestCode, int resultCode, Object result) {
        // RESULT_OK maps to Res.OK and any other code to FAIL.
        sendJavascript((Activity.RESULT_OK == resultCode ? OrchestraXManager.Res.OK : OrchestraXManager.Res.FAIL).getScript(this.mReq, result));
    }

    public void setOrchestraWeb(OrchestraActivity orchestraInterface) {
        this.mContext = orchestraInterface;
        this.mActivity = orchestraInterface;
        this.mWebview = orchestraInterface.getWebView();
    }

    /**
     * Needs mReq from initialize; a later item with the same code replaces this one in the running
     * map.
     */
    public void setRequestCode(int requestCode) {
        this.mReq.requestcode = requestCode;
        OrchestraXManager.addRunningExtension(this);
    }

    public void startActivityForResult(Intent intent, int requestCode) {
        // Registers before launching so the manager's onActivityResult can find this item.
        if (this.mActivity != null) {
            setRequestCode(requestCode);
            this.mActivity.startActivityForResult(intent, requestCode);
            return;
        }
        throw new NullPointerException("!!activity must not null\nMay be missing 'void setActivity(Activity)?'");
    }

    @Override
    public String toString() {
        return getClass().getSimpleName();
    }

    public static final String callback = "callback";
    public static final String exception_handler = "exception_handler";
    public static final String extension = "extension";
    public static final String method = "method";
    public static final String params = "params";
}
