/*
 * Returns a view's resolved layout direction through View.getLayoutDirection, without keeping any
 * state of its own.
 */
package com.bytedance.adsdk.ugeno.util;

import android.view.View;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class ViewUtils2 {
    /**
     * A null view throws NullPointerException. Otherwise the result is View.LAYOUT_DIRECTION_LTR
     * or View.LAYOUT_DIRECTION_RTL.
     */
    public static int getViewLayoutDirection(View view){
        a_2.a();
        if (q_2.c(androidx.browser.a_2.m() & com.google.android.gms.measurement.sdk.api.a_2.i())
                && androidx.browser.a_2.z(b.x() & q_2.z())) {
            int seed = com.google.android.gms.iid.a_2.z() >> androidx.browser.a_2.i();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed & 0x7d71) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        int guard = androidx.browser.a_2.I(q_2.d() & f_2.d()) ? 1 : 0;
        if (guard != 0) {
            int flag = androidx.browser.a_2.I(guard & ~0x5250) ? 1 : 0;
            int mixed = flag ^ (f_2.l(flag) ? 1 : 0);
        }
        return view.getLayoutDirection();
    }
}
