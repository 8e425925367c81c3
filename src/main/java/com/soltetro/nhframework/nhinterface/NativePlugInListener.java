package com.soltetro.nhframework.nhinterface;

import android.app.Activity;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.garvarel.orchestra.core.extension.OrchestraXManager;

import org.json.JSONObject;

/**
 * Host-side hooks for the SDK. Calls that finish later report back through onNativeResultListener
 * instead of a return value.
 */
public interface NativePlugInListener {
    void getToken(onNativeResultListener onResultListener);
    boolean hideCustomKeyboard();
    void onSetView(String type, String value);
    void onProccessAction(int resource, JSONObject json);
    void setOrchestraXManagerReq(OrchestraXManager.Req request);
    void settingWebViewForDMP(Activity activity, WebView webView);
    void showOtherLoginMenuPopup(String title);
    void showCustomToast(String msg, int iType);
    void showNHCustomToast(String msg);
    void startSmsRetriver();
    AppCompatActivity getNativeActivity();
    void showCustomKeyboard(JSONObject json,onNativeResultListener onResultListener);
    void callNSScript(String data);
    void loadNextUrl(String data);

}
