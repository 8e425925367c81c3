/*
 * Creates oa widgets for the oa_2 superclass, which receives the name at construction. The
 * constructor and uef each begin with a_2.a(), then run tests whose results only decide which
 * further calls are made. uef builds the widget from the context after its checks.
 */
package com.bytedance.sdk.openadsdk.core.creative;

import android.content.Context;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.ugeno.core.oa_2;
import com.bytedance.adsdk.ugeno.widget.BaseWidget;
import com.bytedance.sdk.openadsdk.core.cq.playable.container.oa;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Component factory that creates {@link oa} instances.
 */
class YoOaViewFactory extends oa_2 {
    /**
     * The host passed to the constructor; final, set once before the checks.
     */
    final ComponentHostFactory host;

    public YoOaViewFactory(ComponentHostFactory host, String name) {
        super(name);
        this.host = host;
        // The checks in this class run only for their side effects; their results are unused.
        a_2.a();
        // Java uses only the low five bits of an int shift count, so p4.Q() shifts b.t() by 0 to
        // 31.
        if (p4.i(b.t() >> p4.Q())) {
            int seed = q_2.k() - com.google.android.gms.measurement_base.a_2.X();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = p4.F(seed - 28119) ? 1 : 0;
            // Subtracting a 0/1 value from flag leaves folded between -1 and 1.
            int folded = flag - (b.w(flag) ? 1 : 0);
        }
        // The loop repeats until the test returns false, so the constructor depends on that
        // happening.
        while (true) {
            int flag = c_2.r(b.i() & com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // flag is 1 and 0x6e20 has bit 0 clear, so flag & 0x6e20 is 0.
            int step = com.google.android.gms.measurement.sdk.api.a_2.z(flag & 0x6e20) ? 1 : 0;
            int folded = step - (f_2.R(step) ? 1 : 0);
        }
    }

    @Override
    public BaseWidget uef(Context context) {
        a_2.a();
        if (c_2.P(b.g() | com.google.android.gms.measurement.sdk.api.a_2.o())
                && com.google.android.gms.measurement.sdk.api.a_2.q(com.google.android.gms.iid.a_2.l() | q_2.x())
                && f_2.S(com.google.android.gms.measurement_base.a_2.x() | androidx.localbroadcastmanager.a_2.c())) {
            int seed = b.x() | q_2.x();
            q_2.C(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed & 0x1c9e) ? 1 : 0;
            int folded = flag + (q_2.v(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.C(q_2.k() | p4.t()) ? 1 : 0;
        if (check != 0) {
            // check is 1 entering the branch, so it becomes 1 - 18104 = -18103.
            check -= 18104;
            int flag = q_2.I(check) ? 1 : 0;
            int folded = flag - (c_2.r(flag) ? 1 : 0);
        }
        // A new widget is created on each call, with the context passed through.
        return new oa(context);
    }
}
