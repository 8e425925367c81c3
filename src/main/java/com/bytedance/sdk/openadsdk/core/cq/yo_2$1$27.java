/*
 * Creates a component whose uef hands back a new ugeno.cz.moa.yo built from the Context it
 * receives, typed as BaseWidget. The component name reaches the superclass before any other step.
 * The constructor then calls a_2.a(), runs a guarded block and a loop that repeats while its test
 * is true, and stores the enclosing yo_2$1 last. uef has the same shape, with its return placed
 * inside a loop, so the widget is produced on the first false test.
 */
package com.bytedance.sdk.openadsdk.core.cq;

import android.content.Context;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.ugeno.widget.BaseWidget;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Component whose uef returns a new ugeno.cz.moa.yo. It shares its simple name with the widget base
 * (R8's widget.yo, BaseWidget) that it returns, but comes from a different package.
 */
class yo_2$1$27 extends com.bytedance.adsdk.ugeno.core.oa_2 {
    final yo_2$1 this$0;

    public yo_2$1$27(yo_2$1 host, String componentName) {
        super(componentName);
        a_2.a();
        // The values computed by these checks are never used.
        if (p4.i(b.Z() & q_2.k()) && com.google.android.gms.measurement_base.a_2.j(b.Z()
                & com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int seed = androidx.browser.a_2.X() ^ com.google.android.gms.measurement_base.a_2.A();
            androidx.browser.a_2.e(seed);
            int flag = f_2.l(seed | 0x3af1) ? 1 : 0;
            int mixed = flag >> (b.Q(flag) ? 1 : 0);
            int seed2 = b.O() ^ com.google.android.gms.measurement.sdk.api.a_2.I();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.V(seed2 | 0xffffa629) ? 1 : 0;
            int mixed2 = flag2 >> (b.Q(flag2) ? 1 : 0);
        }
        // Construction waits on this loop: only a false test lets it reach the assignment of
        // this$0.
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.i() >> androidx.browser.a_2.m())
                    ? 1 : 0;
            if (check == 0) {
                break;
            }
            // A true check of 1 becomes 1 − 16267 = −16266 before the next call.
            check -= 16267;
            int flag = q_2.Z(check) ? 1 : 0;
            int mixed = flag >> (p4.m(flag) ? 1 : 0);
        }
        this$0 = host;
    }

    @Override
    public BaseWidget uef(Context context) {
        a_2.a();
        if (f_2.M(b.Z() + com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int seed = com.google.android.gms.iid.a_2.B() >> q_2.x();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = f_2.M(seed - 7087) ? 1 : 0;
            int mixed = flag ^ (b.S(flag) ? 1 : 0);
        }
        // The single return sits in this loop: a test of 1 runs the body and loops, and a test of
        // 0 returns.
        while (true) {
            int check = f_2.C(com.google.android.gms.iid.a_2.B() | com.google.android.gms.measurement.sdk.api.a_2.Y())
                    ? 1 : 0;
            if (check == 0) {
                // Each call makes a fresh instance, constructed with the Context unchanged.
                return new com.bytedance.adsdk.ugeno.cz.moa.yo(context);
            }
            int flag = c_2.I(check | 0xffffd0e9) ? 1 : 0;
            int mixed = flag | (b.C(flag) ? 1 : 0);
        }
    }
}
