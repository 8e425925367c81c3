/*
 * Defines a component whose uef creates a FlexLayout for each Context it is given. The constructor
 * forwards the component name to the superclass, calls a_2.a(), and evaluates a three-part guarded
 * block. It then runs a loop that continues while its test is true and stores the enclosing yo_2$1
 * as its last step. uef mirrors this with a_2.a(), a guarded block, and then a loop that returns
 * the new layout on its first false test.
 */
package com.bytedance.sdk.openadsdk.core.cq;

import android.content.Context;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.ugeno.flex.FlexLayout;
import com.bytedance.adsdk.ugeno.widget.BaseWidget;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Component whose uef returns a new FlexLayout (R8's flex.ivm) for the given Context.
 */
class yo_2$1$28 extends com.bytedance.adsdk.ugeno.core.oa_2 {
    /**
     * Final and set last in the constructor, so it is null throughout super(componentName) and the
     * checks; uef does not read it.
     */
    final yo_2$1 this$0;

    public yo_2$1$28(yo_2$1 host, String componentName) {
        super(componentName);
        a_2.a();
        // The values computed by these checks are never used.
        if (b.w(com.google.android.gms.measurement.sdk.api.a_2.t() + com.google.android.gms.iid.a_2.v())
                && p4.r(androidx.browser.a_2.i() + com.google.android.gms.measurement_base.a_2.J())
                && p4.F(androidx.browser.a_2.y() + b.r())) {
            int seed = b.i() & com.google.android.gms.measurement.sdk.api.a_2.I();
            b.S(seed);
            int flag = b.w(seed & ~0x4eb0) ? 1 : 0;
            int mixed = flag - (f_2.M(flag) ? 1 : 0);
        }
        // Exits only when the test gives 0; until then each pass runs the body and tests again,
        // which delays the assignment of this$0.
        while (true) {
            int check = androidx.browser.a_2.e(com.google.android.gms.iid.a_2.z()
                    | com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.localbroadcastmanager.a_2.e(check | 0x1b26) ? 1 : 0;
            int mixed = flag - (c_2.I(flag) ? 1 : 0);
        }
        this$0 = host;
    }

    @Override
    public BaseWidget uef(Context context) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(f_2.a() | androidx.browser.a_2.X())
                && com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.A()
                | com.google.android.gms.measurement.sdk.api.a_2.Y())
                && f_2.S(c_2.K() | androidx.localbroadcastmanager.a_2.r())) {
            int seed = com.google.android.gms.iid.a_2.X() | androidx.browser.a_2.v();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed + 5659) ? 1 : 0;
            int mixed = flag ^ (b.Q(flag) ? 1 : 0);
        }
        // The method's only return is inside this loop and is taken on the first pass where the
        // test is false.
        while (true) {
            int check = b.C(p4.V() ^ androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
            if (check == 0) {
                // Each call creates a separate FlexLayout from the unaltered Context.
                return new FlexLayout(context);
            }
            int flag = p4.G(check & 0x5a41) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
    }
}
