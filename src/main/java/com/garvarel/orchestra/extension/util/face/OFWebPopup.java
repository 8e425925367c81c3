/*
 * Extends OFPopup so that every popup open, close or front change also moves accessibility
 * importance and input focus to the web view now on top. Opening a popup first picks the custom
 * user agent from the url's "fromDomain" query parameter. When the url's host matches the
 * configured start host, the stored cookie is also written for the url. Further bridge calls
 * report the main id, list the popup ids, raise a web view and send a delayed JavaScript call to a
 * chosen web view.
 */
package com.garvarel.orchestra.extension.util.face;

import android.base.BaseWebActivity;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.os.Message;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import app.core.PrefsCookieProvider;

import com.garvarel.orchestra.core.base.OrchestraActivity;
import com.garvarel.orchestra.core.base.OrchestraApplication;
import com.garvarel.orchestra.extension.support.AllOneStartUtils;
import com.garvarel.orchestra.extension.support.CC;

import j5$.util.Objects;

import java.util.List;

import com.google.gson.JsonObject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class OFWebPopup extends OFPopup {
    // create for accessibility change
    private void accessbilityChange(String id, boolean isCloseMode){

        // Open mode makes only the target web view important for accessibility and focused, and
        // marks every other popup and the main view as not important. Close mode ignores the id:
        // focus goes to the main view if no popups remain, otherwise to the popup at index 0 of
        // the list.
        if(!isCloseMode){
            // void duplicated accessibility change
            for(String item:this.mActivity.getPopupIdList())
                if(Objects.equals(item,id)) {
                    this.mActivity.getWebView(id).setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                    this.mActivity.getWebView(id).requestFocus();
                }
                else this.mActivity.getWebView(item).setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);

            // case for MainWebView
            if(Objects.equals(id,this.mActivity.getMainId())) {
                // This branch runs only when the target is the main web view, which all popups
                // were marked unimportant against above.
                if(Objects.equals(id,this.mActivity.getMainId())) this.mActivity.getWebView(this.mActivity.getMainId()).setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                this.mActivity.getWebView(this.mActivity.getMainId()).requestFocus();
            }
            else this.mActivity.getWebView(this.mActivity.getMainId()).setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        }
        else{
            if(this.mActivity.getPopupIdList().isEmpty()) {
                this.mActivity.getWebView(this.mActivity.getMainId()).setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                this.mActivity.getWebView(this.mActivity.getMainId()).requestFocus();
            }
            else {
                this.mActivity.getWebView(this.mActivity.getPopupIdList().get(0)).setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                this.mActivity.getWebView(this.mActivity.getPopupIdList().get(0)).requestFocus();
            }
        }

    }

    ////////////////////////////
    // Private Method Definition
    ////////////////////////////
    private void popupSettings(String id) {
        // Lets the page open new windows. onCreateWindow hands back a new WebView through the
        // transport message without adding it to any layout, so the request is satisfied but
        // nothing new is shown.
        WebView webView = mActivity.getWebView(id);

        WebSettings settings = webView.getSettings();

        settings.setSupportMultipleWindows(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);

        webView.setWebChromeClient(new BaseWebActivity.BaseChromeClient() {
            @Override
            public boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
                WebView resultView = new WebView(view.getContext());

                final WebView.WebViewTransport transport = (WebView.WebViewTransport) resultMsg.obj;

                transport.setWebView(resultView);

                resultMsg.sendToTarget();

                return true;
            }
        });
    }

    ///////////////////
    // JavaSctipt Only
    ///////////////////

    public void bringToFront(JsonObject json) throws JSONException {
        JSONObject option = new JSONObject(json.toString());
        // With no id, the main web view is raised.
        String id = option.optString("id", mActivity.getMainId());
        View webView = mActivity.getWebView(id);

        // The activity's stack order is updated along with the view's z-order, so the
        // accessibility pass below sees the new order.
        mActivity.bringToFrontStack(id);
        webView.bringToFront();

        // for accessibility change
        accessbilityChange(id,false);
    }

    @Override
    // override parent's Method for accessibility change
    public boolean closePopup(JsonObject json) throws JSONException {
        JSONObject option = new JSONObject(json.toString());
        // The parent cancels the popup and schedules the callback first. The accessibility pass
        // then runs over the updated popup list.
        boolean pa = super.closePopup(json);
        String id = option.optString("id", mActivity.getMainId());
        accessbilityChange(id,true);
        return pa;
    }

    /**
     * The option argument is not read. The method only exposes the main web view id to JavaScript.
     */
    public String getmainId(JsonObject option) {
        // return mainId
        return mActivity.getMainId();
    }

    /**
     * Returns the activity's current popup ids as a JSON array. The option argument is not read.
     */
    public JSONArray idlist(JsonObject option) {
        List<String> idlist = mActivity.getPopupIdList();

        return new JSONArray(idlist);
    }

    @Override
    public boolean openPopup(JsonObject json) throws JSONException {
        JSONObject option = new JSONObject(json.toString());
        // to Apply Extra Userangent
        String url = option.optString("url", "");
        // The user agent is set before the parent opens the popup. Example: fromDomain=shop
        // appends "; shop" to the main agent, while a missing or empty value restores the plain
        // main agent.
        String domain = Uri.parse(url).getQueryParameter("fromDomain");
        if(domain!=null && !domain.isEmpty()){
            OrchestraApplication.setCustomUserAgent(CC.Companion.getMAIN_USER_AGENT() +"; " +domain);
        }
        else OrchestraApplication.setCustomUserAgent(CC.Companion.getMAIN_USER_AGENT());

        boolean pa = super.openPopup(json);

        String id = option.optString("id", mActivity.getMainId());

        CookieManager cookieManager = CookieManager.getInstance();
        // Cookies are written only when the popup url's host equals the host from
        // AllOneStartUtils, compared with Objects.equals.
        if (Objects.equals(Uri.parse(url).getHost(), Uri.parse(String.valueOf(AllOneStartUtils.INSTANCE.getHost())).getHost()))
            cookieManager.setCookie(url,PrefsCookieProvider.INSTANCE.getStoredValue(mActivity));

        // for accessibility change
        accessbilityChange(id,false);

        return pa;
    }

    public void sendData(JsonObject json) throws JSONException {
        JSONObject option = new JSONObject(json.toString());
        // Without "id", the JavaScript goes to the activity's default web view instead of a named
        // one.
        String id = option.optString("id", null);

        String arg = option.optString("sendParameter", "null");

        String callback = option.optString("sendFunction");

        // Remote WebView debugging is switched on only in debuggable builds.
        if ((mActivity.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0) WebView.setWebContentsDebuggingEnabled(true);

        if (callback != null) {
            String js;
            // Same argument rules as OFPopup.closePopup. JSON text is inserted raw, "null" becomes
            // eval('null'), and anything else becomes a quoted string. The call runs 100 ms later
            // in the page.
            if (arg.startsWith("{") || arg.startsWith("[")) {
                js = String.format("try{setTimeout(function(){%s(%s);},100);}catch(e){alert(e);}",
                        callback,
                        arg
                );
            } else if (arg.equals("null")) {
                js = String.format("try{setTimeout(function(){%s(eval('%s'));},100);}catch(e){alert(e);}",
                        callback,
                        arg
                );
            } else {
                js = String.format("try{setTimeout(function(){%s(%s);},100);}catch(e){alert(e);}",
                        callback,
                        JSONObject.quote(arg)
                );
            }

            if (id == null) {
                mActivity.sendJavascript(mActivity.getWebView(), js);
            } else {
                sendJavascript(id, js);
            }
        }
    }
}
