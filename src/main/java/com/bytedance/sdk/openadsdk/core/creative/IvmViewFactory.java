/*
 * Produces ivm_2 widgets for the oa_2 superclass, which is given the name at construction. The
 * constructor and uef each begin with a_2.a() and then run boolean tests that only steer which
 * further calls are made. uef returns a new ivm_2 for the context once those tests finish.
 */
package com.bytedance.sdk.openadsdk.core.creative;

import android.content.Context;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.ugeno.core.oa_2;
import com.bytedance.adsdk.ugeno.widget.BaseWidget;
import com.bytedance.sdk.openadsdk.core.render.loader.ivm_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

/**
 * Component factory that creates {@link ivm_2} instances.
 */
class IvmViewFactory extends oa_2 {
    /**
     * The host passed in at construction; final and assigned before any check runs.
     */
    final ComponentHostFactory host;

    public IvmViewFactory(ComponentHostFactory host, String name) {
        super(name);
        this.host = host;
        // The checks in this class run only for their side effects; their results are unused.
        a_2.a();
        // && short-circuits, so when the first shifted test is false, neither the second test nor
        // the block runs.
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.M()
                >> com.google.android.gms.measurement.sdk.api.a_2.Y())
                && c_2.E(p4.L() >> androidx.localbroadcastmanager.a_2.A())) {
            int seed = com.google.android.gms.iid.a_2.v() | androidx.localbroadcastmanager.a_2.Z();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed - 8027) ? 1 : 0;
            // flag and the second test are each 0 or 1, so their sum ranges from 0 to 2.
            int folded = flag + (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        // The loop repeats until the test yields false, recomputing its argument on each pass, so
        // the constructor cannot finish before then.
        while (true) {
            int flag = q_2.v(c_2.g() ^ com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // flag is 1 on reaching this line, so the test below receives 12650.
            flag += 12649;
            int step = com.google.android.gms.iid.a_2.T(flag) ? 1 : 0;
            int folded = step | (androidx.browser.a_2.I(step) ? 1 : 0);
        }
    }

    /**
     * Runs the checks and then creates a new ivm_2 from the context, so each call returns its own
     * instance.
     */
    @Override
    public BaseWidget uef(Context context) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(p4.V() + c_2.K())
                && com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.N()
                + androidx.localbroadcastmanager.a_2.Z())
                && q_2.w(androidx.browser.a_2.Z() + com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int seed = f_2.c() & androidx.browser.a_2.u();
            p4.j(seed);
            int flag = q_2.v(seed + 13317) ? 1 : 0;
            // Subtracting one 0/1 value from another gives folded a range of -1 to 1.
            int folded = flag - (p4.i(flag) ? 1 : 0);
            int otherSeed = c_2.K() & com.google.android.gms.iid.a_2.H();
            androidx.localbroadcastmanager.a_2.V(otherSeed);
            int otherFlag = androidx.browser.a_2.e(otherSeed - 30041) ? 1 : 0;
            int otherFolded = otherFlag - (f_2.s(otherFlag) ? 1 : 0);
        }
        // Java uses only the low five bits of an int shift count, so f_2.d() selects a shift of 0
        // to 31.
        int check = com.google.android.gms.iid.a_2.T(androidx.browser.a_2.y() >> f_2.d()) ? 1 : 0;
        if (check != 0) {
            // check is 1 inside this branch, so the test below sees 6598.
            check += 6597;
            int flag = androidx.browser.a_2.I(check) ? 1 : 0;
            int folded = flag ^ (q_2.I(flag) ? 1 : 0);
        }
        return new ivm_2(context);
    }
}
