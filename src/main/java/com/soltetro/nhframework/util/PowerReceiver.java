package com.soltetro.nhframework.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.PowerManager;
import android.webkit.WebView;

import com.soltetro.nhframework.Constants;

import java.util.HashMap;
import java.util.Map;

import kotlin.io.c_2;

/**
 * Both fields are final, so one receiver instance always drives the same WebView and Bundle.
 */
public class PowerReceiver extends BroadcastReceiver {

    public final WebView webView;
    public final Bundle bundle;
    public PowerReceiver(WebView webView, Bundle bundle){
        this.webView = webView;
        this.bundle = bundle;

    }


    @Override
    public void onReceive(Context context, Intent intent) {

        PowerManager pManager = (PowerManager) context.getSystemService(c_2.d("\u1055g_~~.~~~$x~~..~~$N~~.Q"));
        String action = intent.getAction();
        // The constant is on the left of equals, so a null action is simply rejected. Any other
        // action does nothing.
        if(c_2.d("\u1047pTKKxsKKx7KKxpKK,/KKx1KKxaKKxpKK/7KKx1KK,TKK/7KKxsKKxTKK,pKKxaKKx1KKx7KK/7KKbKKKp1KKb,KKpbKKb/KKb1KKbTKKpsKKbxKKpbKKb1KKp9KKp1KKppKKpbKKb1KKpTKKp4KKpsKKp7KKp,KKpbKKpp").equals(action) || c_2.d("\u103b5_CC/KCC/3CC/5CCxSCC/9CC/DCC/5CCS3CC/9CCx_CCS3CC/KCC/_CCx5CC/DCC/9CC/3CCS3CC55CC5VCCV/CC5DCC5_CC5VCCV9CC5DCC55CC5|CC5VCCV9CC5iCC59CC55CC5VCCV9CC5_CC5hCC5KCC53CC5xCC5VCC55").equals(action)){
            // isDeviceIdleMode needs API 23 or later. When the device is not idle, a matching
            // broadcast has no effect.
            if(pManager.isDeviceIdleMode()){
                /**
                 * idle 상태에 들어오면 웹뷰에 메인 URL 로드
                 */


                SharedPreferences pref = context.getSharedPreferences(c_2.d("\u100c/OzzHQzzG9zzG/zzH?"), Context.MODE_PRIVATE);
                // Falls back to an empty string when nothing is stored, so null is never
                // concatenated into the cookie below.
                String traceId = pref.getString(c_2.d("\u101epSdd|Cdd|Sdd|Sdd|YddeSddeSddYpdd|1dd|<dd|Ydd|0"), "");

                Map<String, String> extraHeaders = new HashMap<String, String>();
                String cookieString = c_2.d("\u1018X733XJ33-}33-&33yJ33-}33yJ33J3")+traceId;
                extraHeaders.put(c_2.d("\u1055g_~~gl~~.N~~.g~~$h~~$x~~.Q~~$V~~.p~~$l~~.g~~$V~~$x~~${"), cookieString);
                // onReceive runs on the main thread by default, which WebView calls require.
                webView.loadUrl(Constants.getMainUrl());
            }
        }


    }
}
