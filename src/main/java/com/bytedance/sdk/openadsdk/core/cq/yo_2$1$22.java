/*
 * Registers, under the name given to its constructor, a component whose uef builds a new
 * ColorBackgroundView for each Context it receives. Construction follows a fixed order: the
 * superclass takes the name, a_2.a() and a series of checks run, and only then is the enclosing
 * yo_2$1 stored. Each call to uef likewise calls a_2.a() and runs its checks before the view is
 * built, so the widget is created last and nothing from the checks reaches it.
 */
package com.bytedance.sdk.openadsdk.core.cq;

import android.content.Context;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.ugeno.widget.BaseWidget;
import com.bytedance.sdk.openadsdk.core.cq.gradient.ColorBackgroundView;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Component whose uef creates a new ColorBackgroundView (R8's gradient.oa) for the Context it is given. The name goes to the
 * superclass before any other step runs.
 */
class yo_2$1$22 extends com.bytedance.adsdk.ugeno.core.oa_2 {
    /**
     * Assigned as the last statement of the constructor, so it is still null while
     * super(componentName) and the checks run; uef never reads it.
     */
    final yo_2$1 this$0;

    public yo_2$1$22(yo_2$1 host, String componentName) {
        super(componentName);
        // Runs right after super(componentName), and the same call opens uef, so in both methods
        // it comes before all other work.
        a_2.a();
        // The values computed by these checks are never used.
        if (c_2.w(com.google.android.gms.iid.a_2.l() ^ androidx.browser.a_2.u())
                && com.google.android.gms.measurement_base.a_2.u(q_2.d() ^ com.google.android.gms.iid.a_2.v())) {
            int seed = f_2.T() ^ androidx.browser.a_2.y();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed | 0x942) ? 1 : 0;
            int mixed = flag >> (c_2.r(flag) ? 1 : 0);
            int seed2 = f_2.U() ^ b.t();
            com.google.android.gms.iid.a_2.N(seed2);
            int flag2 = androidx.browser.a_2.I(seed2 | 0x4793) ? 1 : 0;
            int mixed2 = flag2 >> (com.google.android.gms.measurement_base.a_2.t(flag2) ? 1 : 0);
        }
        // The constructor cannot finish until this test comes out false; each true result runs the
        // body and then tests again, so the assignment of this$0 waits on it.
        while (true) {
            int check = b.S(c_2.K() - androidx.browser.a_2.g()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.C(check & 0x4795) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        this$0 = host;
    }

    @Override
    public BaseWidget uef(Context context) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.p()
                ^ androidx.localbroadcastmanager.a_2.A())) {
            int seed = com.google.android.gms.iid.a_2.l() + androidx.localbroadcastmanager.a_2.Z();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = androidx.browser.a_2.e(seed + 9384) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        int check = b.s(b.d() ^ com.google.android.gms.iid.a_2.H()) ? 1 : 0;
        if (check != 0) {
            int flag = b.C(check | 0x4be9) ? 1 : 0;
            int mixed = flag | (b.C(flag) ? 1 : 0);
        }
        // A new view is made on every call from the Context exactly as passed in; no null check
        // happens here and no instance is kept or reused.
        return new ColorBackgroundView(context);
    }
}
