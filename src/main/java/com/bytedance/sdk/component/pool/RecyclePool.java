/*
 * Concrete ObjectPool for BatchItem that differs from its siblings only in the label, which a
 * static helper builds before the base constructor runs.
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

public class RecyclePool extends ObjectPool<BatchItem> {
    public RecyclePool(FrequencyPolicy frequencyPolicy, Queue<String> queue) {
        // A static method is required here, since super(...) arguments are evaluated before this
        // object can be used. The policy and key queue are forwarded unchanged.
        super(frequencyPolicy, queue, label());
    }

    // Makes the side calls that precede the base constructor, then decodes the label.
    private static String label() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(b.d() >> p4.H())
                && androidx.localbroadcastmanager.a_2.Q(b.W() >> p4.B())
                && p4.r(com.google.android.gms.iid.a_2.v() >> androidx.browser.a_2.m())) {
            int seed = f_2.Q() - androidx.localbroadcastmanager.a_2.c();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = b.S(seed | 0x50fb) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
            int otherSeed = p4.B() - q_2.T();
            com.google.android.gms.measurement.sdk.api.a_2.z(otherSeed);
            int otherFlag = c_2.w(otherSeed | 0x30e8) ? 1 : 0;
            int otherMixed = otherFlag ^ (com.google.android.gms.measurement_base.a_2.t(otherFlag) ? 1 : 0);
        }
        // Construction cannot finish until the probe at the top of this loop is false, because
        // that break is the loop's only exit.
        while (true) {
            int probe = f_2.C(com.google.android.gms.iid.a_2.H() | b.g()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = androidx.browser.a_2.e(probe & 0x1ca6) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        // The returned label is what kotlin.io.c_2.d yields for this fixed literal; nothing
        // computed earlier in the method reaches it.
        return kotlin.io.c_2.d("\u101d+]QQz]QQ(+QQN0QQ(+QQ(]");
    }
}
