/*
 * Provides a component that returns a new FrameComponent from uef for the Context supplied. In the
 * constructor the name goes to the superclass. Then a_2.a(), a guarded block and a loop that ends
 * only on a false test all run before the enclosing yo_2$1 is stored. uef calls a_2.a() and
 * evaluates two checks at most once each, with no loop, and then builds the component.
 */
package com.bytedance.sdk.openadsdk.core.cq;

import android.content.Context;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.ugeno.frame.FrameComponent;
import com.bytedance.adsdk.ugeno.widget.BaseWidget;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

class yo_2$1$29 extends com.bytedance.adsdk.ugeno.core.oa_2 {
    final yo_2$1 this$0;

    /**
     * host is stored in this$0 only after the loop ends, so this$0 is null during every earlier
     * step of construction.
     */
    public yo_2$1$29(yo_2$1 host, String componentName) {
        super(componentName);
        a_2.a();
        // The values computed by these checks are never used.
        if (androidx.browser.a_2.w(com.google.android.gms.iid.a_2.v() ^ androidx.localbroadcastmanager.a_2.x())
                && com.google.android.gms.iid.a_2.D(p4.L() ^ c_2.u())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.s() | com.google.android.gms.measurement_base.a_2.A();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed | 0x4587) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        // Repeats the body while the test yields 1; the first 0 breaks out and lets construction
        // continue.
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.t(q_2.k() + com.google.android.gms.iid.a_2.H()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.localbroadcastmanager.a_2.D(check | 0xffffb8c6) ? 1 : 0;
            int mixed = flag - (f_2.C(flag) ? 1 : 0);
        }
        this$0 = host;
    }

    @Override
    public BaseWidget uef(Context context) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.v() - p4.u())
                && q_2.I(q_2.T() - com.google.android.gms.measurement_base.a_2.J())) {
            int seed = f_2.Q() ^ b.d();
            c_2.w(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed - 20316) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        // A single test with no loop, so uef always moves on to build the component after it.
        int check = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.p()
                ^ com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
        if (check != 0) {
            int flag = c_2.w(check | 0x64f3) ? 1 : 0;
            int mixed = flag ^ (p4.G(flag) ? 1 : 0);
        }
        // Reached once both checks have run; each call yields a new FrameComponent from the
        // Context as given.
        return new FrameComponent(context);
    }
}
