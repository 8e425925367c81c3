/*
 * Broadcast receiver that reacts to a broadcast by reading an integer extra and looking up a
 * listener held through a weak reference. For a non-null intent it reads the extra under a key
 * produced by kotlin.io.c_2.d, defaulting to 0 when absent, and then fetches the listener only if
 * both the reference and its target still exist.
 */
package com.bytedance.sdk.openadsdk.core.theme;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class ThemeStatusBroadcastReceiver extends BroadcastReceiver {
    /**
     * Weak, so this receiver never keeps the listener alive. Either a null reference or a cleared
     * target makes onReceive skip the listener lookup.
     */
    private WeakReference<Object> listenerRef;

    /**
     * Public and taking no arguments, which the system requires to create a receiver declared in
     * the manifest.
     */
    public ThemeStatusBroadcastReceiver() {
        a_2.a();
        if (androidx.browser.a_2.S(c_2.s() + com.google.android.gms.iid.a_2.h())
                && androidx.browser.a_2.d(f_2.c() + com.google.android.gms.measurement_base.a_2.A())
                && androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.Q()
                        + com.google.android.gms.measurement_base.a_2.L())) {
            int inner = f_2.Q() & com.google.android.gms.measurement_base.a_2.k();
            com.google.android.gms.iid.a_2.C(inner);
            int flag = p4.G(inner | 0x2924) ? 1 : 0;
            int _flag = flag | (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);

            int mask = com.google.android.gms.measurement_base.a_2.m()
                    & com.google.android.gms.measurement.sdk.api.a_2.o();
            com.google.android.gms.iid.a_2.C(mask);
            int check = com.google.android.gms.measurement_base.a_2.t(mask | 0x1322) ? 1 : 0;
            int _check = check | (com.google.android.gms.iid.a_2.G(check) ? 1 : 0);
        }
        int cond = androidx.localbroadcastmanager.a_2.V(c_2.u() ^ q_2.T()) ? 1 : 0;
        if (cond != 0) {
            int flag = f_2.M(cond & 0x7f3) ? 1 : 0;
            int _flag = flag + (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        a_2.a();
        if (androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.Q() & c_2.e())
                && com.google.android.gms.measurement.sdk.api.a_2.z(androidx.localbroadcastmanager.a_2.l() & c_2.d())) {
            int inner = androidx.localbroadcastmanager.a_2.L() ^ b.t();
            q_2.Z(inner);
            int flag = com.google.android.gms.iid.a_2.T(inner & 0x158e) ? 1 : 0;
            int _flag = flag - (p4.j(flag) ? 1 : 0);

            int mask = com.google.android.gms.measurement.sdk.api.a_2.s() ^ androidx.browser.a_2.i();
            p4.i(mask);
            int check = f_2.M(mask & ~0x587f) ? 1 : 0;
            int _check = check - (com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0);
        }
        int cond = com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.Z()
                >> com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
        if (cond != 0) {
            int flag = f_2.C(cond & ~0x2929) ? 1 : 0;
            int _flag = flag - (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        // A null intent skips both the extra read and the listener lookup.
        if (intent != null) {
            intent.getIntExtra(kotlin.io.c_2.d("\u1047pTKK,pKKx4KKxbKKx9KKxbKKb1KK,TKK,pKKxsKK,pKK,bKK,TKKb1KKxTKKx4KKxsKKx7KKx,KKxb"), 0);
            Reference _this = this.listenerRef;
            // Both the reference and its target are checked, so a receiver with no listener, or
            // one whose listener has been collected, returns without dereferencing.
            if (_this != null && _this.get() != null) {
                this.listenerRef.get();
            }
        }
    }

}
