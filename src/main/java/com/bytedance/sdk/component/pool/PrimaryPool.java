/*
 * Concrete ObjectPool for BatchItem that adds only a fixed label, built by a static helper and
 * passed to the base constructor together with the caller's policy and key queue.
 */
package com.bytedance.sdk.component.pool;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.ivm.probe.sensor.BatchItem;
import com.bytedance.sdk.component.ivm.uef.moa.policy.FrequencyPolicy;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import io.velrerel.appview.a_2;
import j$.util.stream.p4;
import java.util.Queue;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.b;

public class PrimaryPool extends ObjectPool<BatchItem> {
    /**
     * label() has to be static, because Java evaluates the arguments to super(...) before the
     * instance exists, so no instance field or method can supply them. The policy and queue pass
     * through unchanged.
     */
    public PrimaryPool(FrequencyPolicy frequencyPolicy, Queue<String> queue) {
        super(frequencyPolicy, queue, label());
    }

    // Makes the side calls that precede the base constructor, then decodes the label.
    private static String label() {
        a_2.a();
        if (f_2.M(com.google.android.gms.measurement_base.a_2.W() >> b.t())) {
            int seed = f_2.b() - p4.D();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed & ~0x5e6c) ? 1 : 0;
            int mixed = flag >> (q_2.v(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.J() - androidx.browser.a_2.u();
            androidx.browser.a_2.S(otherSeed);
            int otherFlag = com.google.android.gms.measurement_base.a_2.T(otherSeed & 0x5feb) ? 1 : 0;
            int otherMixed = otherFlag >> (com.google.android.gms.measurement_base.a_2.V(otherFlag) ? 1 : 0);
        }
        int probe = c_2.w(com.google.android.gms.iid.a_2.v() + androidx.browser.a_2.m()) ? 1 : 0;
        if (probe != 0) {
            int flag = c_2.W(probe | 0x7c50) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        // The value returned is whatever kotlin.io.c_2.d gives for this fixed literal; none of the
        // locals computed above feed into it.
        return kotlin.io.c_2.d("\u1020_B==_D==V_==Ul==Ui==Vj");
    }
}
