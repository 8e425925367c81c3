/*
 * Provides a component whose uef makes a new CornerImageView for each Context. Unlike several of
 * the components beside it, neither the constructor nor uef loops: each evaluates its checks at
 * most once, in a straight line, and then moves on. The constructor passes the name to the
 * superclass, calls a_2.a(), runs its checks and stores the enclosing yo_2$1 last. uef calls
 * a_2.a(), runs its checks and then constructs the view.
 */
package com.bytedance.sdk.openadsdk.core.cq;

import android.content.Context;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.ugeno.widget.BaseWidget;
import com.bytedance.adsdk.ugeno.yoga.image.CornerImageView;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Component whose uef returns a new CornerImageView (R8's yoga.image.uef) for the given Context.
 */
class yo_2$1$25 extends com.bytedance.adsdk.ugeno.core.oa_2 {
    final yo_2$1 this$0;

    public yo_2$1$25(yo_2$1 host, String componentName) {
        super(componentName);
        a_2.a();
        // The values computed by these checks are never used.
        if (com.google.android.gms.iid.a_2.s(p4.e() + b.t())
                && androidx.localbroadcastmanager.a_2.Q(com.google.android.gms.measurement_base.a_2.f() + b.r())
                && com.google.android.gms.measurement.sdk.api.a_2.J(f_2.g() + q_2.P())) {
            int seed = com.google.android.gms.measurement_base.a_2.A() + f_2.j();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = q_2.c(seed - 25326) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            int seed2 = b.d() + androidx.browser.a_2.g();
            com.google.android.gms.measurement_base.a_2.T(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.z(seed2 + 23842) ? 1 : 0;
            int mixed2 = flag2 ^ (androidx.browser.a_2.S(flag2) ? 1 : 0);
        }
        // This is a single test rather than a loop, so its block runs at most once and
        // construction then goes on to store this$0.
        int check = androidx.localbroadcastmanager.a_2.D(p4.e() >> b.r()) ? 1 : 0;
        if (check != 0) {
            int flag = f_2.R(check | 0x72b9) ? 1 : 0;
            int mixed = flag - (f_2.s(flag) ? 1 : 0);
        }
        // Set only after all the checks, so this$0 is null during super(componentName) and every
        // step before this line.
        this$0 = host;
    }

    @Override
    public BaseWidget uef(Context context) {
        a_2.a();
        if (c_2.w(p4.L() >> p4.D())
                && q_2.t(androidx.localbroadcastmanager.a_2.A() >> com.google.android.gms.measurement.sdk.api.a_2.N())
                && androidx.localbroadcastmanager.a_2.q(c_2.d() >> com.google.android.gms.measurement_base.a_2.Q())) {
            int seed = q_2.z() - com.google.android.gms.measurement.sdk.api.a_2.p();
            c_2.I(seed);
            int flag = q_2.C(seed | 0x10c4) ? 1 : 0;
            int mixed = flag >> (b.S(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.I(c_2.s() + f_2.b()) ? 1 : 0;
        if (check != 0) {
            // A true check of 1 becomes 1 + 4646 = 4647 here before it is passed along.
            check += 4646;
            int flag = com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        // Reached on every call that gets past the two checks; each call builds a separate view
        // from the Context given.
        return new CornerImageView(context);
    }
}
