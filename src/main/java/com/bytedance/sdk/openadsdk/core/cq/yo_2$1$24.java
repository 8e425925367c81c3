/*
 * Defines a component that creates a new CornerImageView for the Context given to uef. The
 * superclass receives the component name first. After a_2.a(), a guarded block and a loop that
 * repeats while its test stays true, the enclosing yo_2$1 is stored. In uef the only return sits
 * inside a loop, so the view is built on the first pass where that loop's test is false, after any
 * true passes have run their body.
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
 * Component whose uef builds a new CornerImageView (R8's yoga.image.uef) for the given Context.
 */
class yo_2$1$24 extends com.bytedance.adsdk.ugeno.core.oa_2 {
    final yo_2$1 this$0;

    public yo_2$1$24(yo_2$1 host, String componentName) {
        super(componentName);
        a_2.a();
        // The values computed by these checks are never used.
        if (q_2.v(com.google.android.gms.measurement.sdk.api.a_2.i() ^ androidx.browser.a_2.i())
                && f_2.V(com.google.android.gms.measurement_base.a_2.Q() ^ p4.D())) {
            int seed = p4.e() >> androidx.browser.a_2.Z();
            f_2.l(seed);
            int flag = p4.j(seed & 0x2d43) ? 1 : 0;
            int mixed = flag - (p4.i(flag) ? 1 : 0);
            int seed2 = f_2.T() >> com.google.android.gms.measurement_base.a_2.Q();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed2);
            int flag2 = c_2.r(seed2 & ~0x6bc1) ? 1 : 0;
            int mixed2 = flag2 - (com.google.android.gms.measurement_base.a_2.V(flag2) ? 1 : 0);
        }
        // The loop exits only on a false test; a true result runs the body and tests again, which
        // holds back the assignment of this$0.
        while (true) {
            int check = c_2.W(p4.H() ^ com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.s(check & ~0x3c4f) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        this$0 = host;
    }

    @Override
    public BaseWidget uef(Context context) {
        a_2.a();
        if (q_2.C(com.google.android.gms.measurement_base.a_2.k() ^ c_2.g())
                && p4.F(androidx.localbroadcastmanager.a_2.A() ^ q_2.b()) && f_2.V(b.Z() ^ p4.K())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.o() >> androidx.browser.a_2.u();
            f_2.s(seed);
            int flag = q_2.v(seed & 0x5e4e) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        // The method returns only from inside this loop. The first pass whose test gives 0 builds
        // the view, and each pass that gives 1 runs the body before testing again.
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.c(c_2.N() - com.google.android.gms.iid.a_2.M())
                    ? 1 : 0;
            if (check == 0) {
                return new CornerImageView(context);
            }
            // With check equal to 1, this yields 1 − 19420 = −19419 as the argument for the next
            // call.
            check -= 19420;
            int flag = c_2.P(check) ? 1 : 0;
            int mixed = flag - (c_2.P(flag) ? 1 : 0);
        }
    }
}
