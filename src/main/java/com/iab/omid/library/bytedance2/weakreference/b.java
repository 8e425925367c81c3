/*
 * Holds a WebView weakly, the same way the View holder does: the WebView goes straight to
 * WeakReference, and the constructor then runs EntryHook.enter() plus helper checks whose results
 * are discarded.
 */
package com.iab.omid.library.bytedance2.weakreference;

import android.webkit.WebView;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.EntryHook;

import j$.util.stream.p4;

import java.lang.ref.WeakReference;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class b extends WeakReference<WebView>
{
    public b(WebView webView)
    {
        // Stores the WebView before anything else runs; later get() calls may return null once the
        // WebView has been collected.
        super(webView);
        EntryHook.enter();
        if (androidx.browser.a_2.w(p4.D() >> androidx.browser.a_2.y())) {
            int seed = c_2.i() & f_2.g();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = f_2.C(seed | 0xffffea31) ? 1 : 0;
            int mixed = flag + (CameraHelper.denyFlagQ(flag) ? 1 : 0);
        }
        int check = p4.m(q_2.h() ^ androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
        if (check != 0) {
            int flag = c_2.P(check | 0x11be) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
    }
}
