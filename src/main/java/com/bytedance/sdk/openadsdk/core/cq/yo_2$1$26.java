/*
 * Builds a component whose uef returns a new effecttext TextWidget from the supplied Context. The
 * constructor sends the component name to the superclass, calls a_2.a(), evaluates two checks at
 * most once each, and sets the enclosing yo_2$1 last. uef calls a_2.a() and evaluates one guarded
 * block. It then enters a loop whose only exit is returning the widget when the loop's test comes
 * out false.
 */
package com.bytedance.sdk.openadsdk.core.cq;

import android.content.Context;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.ugeno.effecttext.TextWidget;
import com.bytedance.adsdk.ugeno.widget.BaseWidget;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Component whose uef returns a new effecttext TextWidget (R8's effecttext.oa) for the Context passed in.
 */
class yo_2$1$26 extends com.bytedance.adsdk.ugeno.core.oa_2 {
    final yo_2$1 this$0;

    public yo_2$1$26(yo_2$1 host, String componentName) {
        super(componentName);
        a_2.a();
        // The values computed by these checks are never used.
        if (c_2.r(p4.B() + com.google.android.gms.measurement.sdk.api.a_2.t())
                && q_2.w(com.google.android.gms.iid.a_2.E() + androidx.browser.a_2.u())
                && c_2.U(com.google.android.gms.measurement.sdk.api.a_2.p() + f_2.a())) {
            int seed = q_2.z() >> q_2.d();
            b.S(seed);
            int flag = f_2.s(seed - 11315) ? 1 : 0;
            int mixed = flag - (f_2.M(flag) ? 1 : 0);
        }
        // The constructor has no loop, so after this single test it always goes on to store
        // this$0.
        int check = c_2.r(androidx.localbroadcastmanager.a_2.x() & androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
        if (check != 0) {
            int flag = b.w(check & 0x475) ? 1 : 0;
            int mixed = flag & (c_2.I(flag) ? 1 : 0);
        }
        this$0 = host;
    }

    @Override
    public BaseWidget uef(Context context) {
        a_2.a();
        if (c_2.w(f_2.n() & c_2.N())
                && com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.Z() & q_2.N())
                && com.google.android.gms.iid.a_2.d(androidx.browser.a_2.y() & com.google.android.gms.iid.a_2.v())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.o() | f_2.n();
            b.s(seed);
            int flag = f_2.M(seed | 0xffffcd91) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        // The widget is returned only from inside this loop, on the first pass whose test yields
        // 0; passes that yield 1 run the body and test again.
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.X()
                    & com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
            if (check == 0) {
                // Each return builds a new TextWidget from the Context as given; nothing is cached
                // between calls.
                return new TextWidget(context);
            }
            int flag = c_2.I(check | 0xffffc772) ? 1 : 0;
            int mixed = flag >> (c_2.W(flag) ? 1 : 0);
        }
    }
}
