/*
 * Concrete ObjectPool for BatchItem that supplies only its own label, computed statically and
 * passed to the base constructor with the caller's policy and key queue.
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

public class ReusePool extends ObjectPool<BatchItem> {
    public ReusePool(FrequencyPolicy frequencyPolicy, Queue<String> queue) {
        // label() is static because Java runs the argument expressions of super(...) before the
        // instance is initialised. The frequency policy and queue are handed straight to the base
        // class.
        super(frequencyPolicy, queue, label());
    }

    // Makes the side calls that precede the base constructor, then decodes the label.
    private static String label() {
        a_2.a();
        if (p4.G(com.google.android.gms.iid.a_2.M() >> androidx.browser.a_2.X())) {
            int seed = com.google.android.gms.iid.a_2.E() ^ f_2.j();
            c_2.W(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed & 0x6c68) ? 1 : 0;
            int mixed = flag ^ (q_2.Z(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.E() ^ c_2.e();
            com.google.android.gms.measurement_base.a_2.V(otherSeed);
            int otherFlag = com.google.android.gms.measurement_base.a_2.n(otherSeed & ~0x753b) ? 1 : 0;
            int otherMixed = otherFlag ^ (com.google.android.gms.measurement.sdk.api.a_2.C(otherFlag) ? 1 : 0);
        }
        int probe = f_2.l(com.google.android.gms.measurement_base.a_2.f() >> androidx.browser.a_2.v()) ? 1 : 0;
        if (probe != 0) {
            int flag = b.C(probe | 0xffff8a9a) ? 1 : 0;
            int mixed = flag - (c_2.W(flag) ? 1 : 0);
        }
        // The result depends only on this fixed literal passed to kotlin.io.c_2.d; the locals set
        // in the blocks above are not used in it.
        return kotlin.io.c_2.d("\u1005G5++GK++C~++xG++C5++C}");
    }
}
