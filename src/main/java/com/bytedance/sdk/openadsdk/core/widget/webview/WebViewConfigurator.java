/*
 * Builds Android WebView settings through a chain: create(context), then optionally setSupportZoom
 * or setHardwareLayer, then configure(webView) to apply them. configure removes three named
 * JavaScript interfaces and lets media play without a user gesture. It then enables JavaScript and
 * applies zoom, viewport, DOM storage, file access, image loading and password-saving settings
 * before choosing a layer type. Two static helpers can also be used on their own:
 * removeJsInterfaces, and queryConfigFlag, which reads an integer setting and sets a flag on an
 * AdWebView.
 */
package com.bytedance.sdk.openadsdk.core.widget.webview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.bytedance.sdk.component.touch.AdWebView;
import com.bytedance.sdk.component.utils.Logger2;
import com.bytedance.sdk.openadsdk.config2.SdkConfigHelper;

import java.lang.ref.WeakReference;

import kotlin.io.c_2;

/**
 * WebView 统一配置入口，提供链式 API。
 */
public class WebViewConfigurator {

    /**
     * Held weakly so the configurator does not keep the context alive; configure checks it before
     * doing any work.
     */
    private final WeakReference<Context> contextRef;
    /**
     * These four values are fixed and have no setters.
     */
    private final boolean cacheEnabled = true;
    private final boolean imageLoading = true;
    private final boolean fileAccessEnabled = false;
    private final boolean domStorage = true;

    /**
     * Defaults to true, so zoom is enabled unless setSupportZoom(false) is called before
     * configure.
     */
    private boolean supportZoom = true;

    private boolean hardwareLayer = true;

    private WebViewConfigurator(Context context) {
        this.contextRef = new WeakReference<>(context);
    }

    /**
     * 工厂方法，创建新的配置实例（链式调用入口）
     */
    public static WebViewConfigurator create(Context context) {
        return new WebViewConfigurator(context);
    }

    /**
     * 是否启用缩放支持
     */
    public WebViewConfigurator setSupportZoom(boolean supportZoom) {
        this.supportZoom = supportZoom;
        return this;
    }

    /**
     * 是否启用硬件加速
     */
    public WebViewConfigurator setHardwareLayer(boolean hardwareLayer) {
        this.hardwareLayer = hardwareLayer;
        return this;
    }

    /**
     * 移除 WebView 中可能存在的 JavaScript 接口
     */
    public static void removeJsInterfaces(WebView webView) {
        if (webView == null) {
            return;
        }
        // All three removals share one try, so a Throwable from an earlier call skips the later
        // ones and is only logged.
        try {
            webView.removeJavascriptInterface(
                    c_2.d("\u103flD..LD..H[..Hk..Lb..HD..H6..lb..HX..L6..lx..Hk..LH..Hk..lb..Lb..H8..Hl..HL..H[..[X"));
            webView.removeJavascriptInterface(c_2.d("\u100c/OzzHQzzHOzzHOzzH9zzGOzzGOzzHezzHUzzHezzHYzzHezzG/zzGe"));
            webView.removeJavascriptInterface(
                    c_2.d("\u101f;j--&U--&j--&j--&1--3j--3j--&D--&d--&D--&6--&D--3;--3D--1;--3d--&U--3&--&1--3d--3j--&U--&6"));
        } catch (Throwable e) {
            Logger2.log(e.toString());
        }
    }

    /**
     * 允许媒体自动播放
     */
    private void allowMediaAutoplay(WebSettings settings) {
        // Wrapped so that a failure here is logged and configure carries on.
        try {
            settings.setMediaPlaybackRequiresUserGesture(false);
        } catch (Throwable e) {
            Logger2.log(e.toString());
        }
    }

    /**
     * 根据配置项设置 AdWebView 的开关（0 开启，1 关闭）
     */
    public static void queryConfigFlag(AdWebView adWebContainer) {
        if (adWebContainer != null) {
            // The default is 0 when the key is absent, which sets the flag to true; any value
            // other than 0 or 1 leaves the container unchanged.
            int flag = SdkConfigHelper.getInt(
                    c_2.d("\u1057C}VVM}VVM!VVM|VVM0VVElVV|mVVEEVVM|VVMlVV|mVVM}VVM0VVM}VVMPVVM|VV|mVVM[VVM|VVEE"), 0);
            if (flag == 0) {
                adWebContainer.setFlag(true);
            } else if (flag == 1) {
                adWebContainer.setFlag(false);
            }
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    public void configure(WebView webView) {
        String tag = c_2.d("\u1023fu&&mu&&mu&&mb&&Wm&&W%&&mu&&Wm&&bf&&bf&&Wh&&We&&Wb&&bu");
        // Returns without any changes when the view is null or the weakly held context has been
        // cleared.
        if (webView != null && contextRef.get() != null) {
            removeJsInterfaces(webView);
            WebSettings settings = webView.getSettings();
            // Runs before the null check on settings; a null settings object throws inside
            // allowMediaAutoplay's try and is only logged.
            allowMediaAutoplay(settings);
            if (settings != null) {
                try {
                    settings.setJavaScriptEnabled(true);
                } catch (Exception e) {
                    Logger2.log(tag, e.getMessage());
                }
                try {
                    // With zoom on, the built-in zoom controls are also enabled; with zoom off,
                    // only zoom support is cleared and the built-in controls setting is left as it
                    // was.
                    if (supportZoom) {
                        settings.setSupportZoom(true);
                        settings.setBuiltInZoomControls(true);
                    } else {
                        settings.setSupportZoom(false);
                    }
                } catch (Throwable e) {
                    Logger2.log(tag, e.getMessage());
                }
                // These calls sit outside any try, so an exception here reaches the caller and
                // skips the layer-type step.
                settings.setLoadWithOverviewMode(true);
                settings.setUseWideViewPort(true);

                settings.setDomStorageEnabled(domStorage);
                settings.setAllowFileAccess(fileAccessEnabled);
                // Inverted because this setting blocks images: imageLoading true means network
                // images load.
                settings.setBlockNetworkImage(!imageLoading);
                settings.setSavePassword(false);
                try {
                    // A hardware layer is the default; false selects LAYER_TYPE_NONE, which uses
                    // no offscreen layer.
                    if (hardwareLayer) {
                        webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
                    } else {
                        webView.setLayerType(View.LAYER_TYPE_NONE, null);
                    }
                } catch (Throwable e) {
                    Logger2.log(tag, e.getMessage());
                }
            }
        }
    }

}
