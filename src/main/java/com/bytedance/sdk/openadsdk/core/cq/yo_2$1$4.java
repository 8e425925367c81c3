/*
 * Builds a DrawableTextView widget for one type name, following the same steps as its sibling
 * factories. The constructor passes the type name up, runs helper checks and a loop, and then
 * keeps its yo_2$1 host. uef returns a fresh DrawableTextView once its own loop ends, and none of
 * the helper results affect that widget.
 */
package com.bytedance.sdk.openadsdk.core.cq;

import android.content.Context;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.ugeno.drawable.DrawableTextView;
import com.bytedance.adsdk.ugeno.widget.BaseWidget;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/** Creates {@link DrawableTextView} widgets (R8's drawable.uef). */
class yo_2$1$4 extends com.bytedance.adsdk.ugeno.core.oa_2 {

    /**
     * This is the creating yo_2$1. It is assigned once at the end of the constructor and is never
     * read by uef.
     */
    final yo_2$1 host;

    public yo_2$1$4(yo_2$1 componentHost, String typeName) {
        super(typeName);
        a_2.a();
        // Both sums must pass their checks before the block runs; if the first check is false, the
        // second helper is skipped.
        if (c_2.w(b.W() + c_2.K()) && q_2.I(androidx.browser.a_2.n() + c_2.g())) {
            int seed = f_2.j() & q_2.N();
            p4.j(seed);
            int probe = p4.m(seed & ~0x16cb) ? 1 : 0;
            int mixed = probe - (androidx.browser.a_2.L(probe) ? 1 : 0);
        }
        // The constructor cannot finish, or set host, until c_2.W returns false for a freshly
        // computed argument.
        while (true) {
            int flag = c_2.W(com.google.android.gms.measurement_base.a_2.Q() | b.d()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // flag is 1 inside the loop, and OR-ing 1 into 0xffffe1b9, whose low bit is already
            // set, leaves the mask value unchanged.
            int probe = com.google.android.gms.measurement_base.a_2.V(flag | 0xffffe1b9) ? 1 : 0;
            int mixed = probe + (c_2.w(probe) ? 1 : 0);
        }
        this.host = componentHost;
    }

    @Override
    public BaseWidget uef(Context context) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.x() - b.m())
                && androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.Q()
                - androidx.browser.a_2.v())) {
            int seed = c_2.g() + p4.K();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int probe = com.google.android.gms.measurement_base.a_2.B(seed | 0xfffff332) ? 1 : 0;
            // probe is 0 or 1, so a right shift by 1 gives 0 and a shift by 0 keeps probe.
            int mixed = probe >> (androidx.localbroadcastmanager.a_2.D(probe) ? 1 : 0);
        }
        while (true) {
            // Each pass recomputes the sum; the DrawableTextView is returned on the first pass
            // whose check is false.
            int flag = c_2.W(androidx.localbroadcastmanager.a_2.A() + p4.Q()) ? 1 : 0;
            if (flag == 0) {
                return new DrawableTextView(context);
            }
            // With flag equal to 1, 1 & 0x463b is 1, since the mask is odd.
            int probe = q_2.c(flag & 0x463b) ? 1 : 0;
            int mixed = probe >> (f_2.R(probe) ? 1 : 0);
        }
    }
}
