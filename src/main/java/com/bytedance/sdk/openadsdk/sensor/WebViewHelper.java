/*
 * Prepares a WebView for showing web content through configureWebView, which does nothing when
 * given null. It first removes three named JavaScript interfaces, then allows media to play
 * without a user gesture and turns on JavaScript, DOM storage and wide-viewport layout. It turns
 * off zoom controls, file access and password saving, chooses the layer type by API level, and
 * sets mixed-content compatibility mode. Some calls are wrapped one by one so a failure is logged
 * under a single tag and the later settings still run. The unwrapped setters let an exception
 * reach the caller.
 */
package com.bytedance.sdk.openadsdk.sensor;

import android.os.Build;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.bytedance.sdk.component.utils.Logger2;

import kotlin.io.StringDecoder;

public class WebViewHelper {

    private static void removeJsInterfaces(WebView webView) {
        try {
            // Removing a name that was never added has no effect, but the three removals share one
            // try block, so a throw on the first skips the other two.
            webView.removeJavascriptInterface(StringDecoder.decode("\u103flD..LD..H[..Hk..Lb..HD..H6..lb..HX..L6..lx..Hk..LH..Hk..lb..Lb..H8..Hl..HL..H[..[X"));
            webView.removeJavascriptInterface(StringDecoder.decode("\u100c/OzzHQzzHOzzHOzzH9zzGOzzGOzzHezzHUzzHezzHYzzHezzG/zzGe"));
            webView.removeJavascriptInterface(StringDecoder.decode("\u101f;j--&U--&j--&j--&1--3j--3j--&D--&d--&D--&6--&D--3;--3D--1;--3d--&U--3&--&1--3d--3j--&U--&6"));
        } catch (Throwable t) {
            String TAG = StringDecoder.decode("\u1000rs55wo55;w55;R55w;55;255;w55oo55ws55;w55or55or55;255;I55;o55os");
            Logger2.logError(TAG, StringDecoder.decode("\u1001s]cc~.ccngccnKccnOcc~nccngccsRccnYcc~nccnYcc~]ccn]cc~.ccn,cc~ccc~sccs,ccnTcc~sccngcc~.ccnnccnYccn]ccngcc~]ccg]ccnYccnnccngcc.cccngcc~.cc~.ccnOcc~."), t);
        }
    }

    private static void applyPlaybackSettings(WebSettings settings) {
        try {
            // Lets page audio and video start without a tap; any failure is logged and not
            // rethrown, so configureWebView carries on.
            settings.setMediaPlaybackRequiresUserGesture(false);
        } catch (Throwable t) {
            String TAG = StringDecoder.decode("\u1000rs55wo55;w55;R55w;55;255;w55oo55ws55;w55or55or55;255;I55;o55os");
            Logger2.logError(TAG, StringDecoder.decode("\u1022@YvvODvvO2vvO2vvOJvvaavv@TvvOlvvO@vvOxvvODvvlvvvO2vvODvvaxvvlavvOxvva@vvO~vvOJvvalvva@vvllvvaYvvOlvvaFvv@avvOlvvaYvva@vvalvvaFvvOlvvFvvvOlvvaFvvaFvvOJvvaF"), t);
        }
    }

    public static void configureWebView(WebView webView) {
        String TAG = StringDecoder.decode("\u1000rs55wo55;w55;R55w;55;255;w55oo55ws55;w55or55or55;255;I55;o55os");
        if (webView != null) {
            removeJsInterfaces(webView);
            WebSettings settings = webView.getSettings();
            // This runs before the null check on settings, so a null settings object makes this
            // call throw; its Throwable catch logs that error and execution continues to the check
            // below.
            applyPlaybackSettings(settings);
            if (settings != null) {
                try {
                    settings.setJavaScriptEnabled(true);
                } catch (Throwable t) {
                    Logger2.logError(TAG, StringDecoder.decode("\u1015$ZAA:ZAA0QAA:$AA$uAA0SAA:0AA0SAAQZAA0ZAA:bAA0GAA:AAA:$AA$QAA06AA0SAA0bAA0sAA0QAA0$AAbAAA0QAA:bAA:bAA0DAA:b"), t);
                }
                try {
                    settings.setSupportZoom(false);
                } catch (Throwable t) {
                    Logger2.logError(TAG, StringDecoder.decode("\u104asp~~9p~~B2~~9s~~2p~~92~~9~~~9~~~BF~~9Y~~9s~~2?~~BF~~BF~~B7~~Y~~~B2~~9Y~~9Y~~BF~~9Y"), t);
                }
                // These setters are not guarded; if one throws, the exception leaves
                // configureWebView and the layer type and mixed-content mode are never applied.
                settings.setLoadWithOverviewMode(true);
                settings.setUseWideViewPort(true);
                settings.setDomStorageEnabled(true);
                // Together with the two file-URL settings below, this keeps page scripts from
                // reading local files.
                settings.setAllowFileAccess(false);
                settings.setBlockNetworkImage(false);
                settings.setDisplayZoomControls(false);
                // API 28 及以上使用硬件图层，否则不使用图层
                boolean enableHardware = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P;
                settings.setAllowFileAccessFromFileURLs(false);
                settings.setAllowUniversalAccessFromFileURLs(false);
                settings.setSavePassword(false);
                try {
                    // For example, SDK_INT 27 selects no layer, while 28 or above selects a
                    // hardware layer.
                    if (!enableHardware) {
                        webView.setLayerType(WebView.LAYER_TYPE_NONE, null);
                    } else if (enableHardware) {
                        webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
                    }
                } catch (Throwable t) {
                    Logger2.logError(TAG, StringDecoder.decode("\u101d+]QQ(]QQNzQQ(+QQ+qQQN0QQ(6QQNzQQ(aQQz+QQ(6QQ(QQQNzQQaQQQNzQQ(aQQ(aQQNWQQ(a"), t);
                }
                // Compatibility mode lets an HTTPS page load some insecure HTTP content; this call
                // reads the settings through getSettings again and is outside any try block.
                webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            }
        }
    }
}
