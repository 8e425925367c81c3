/*
 * Concrete ObjectPool for BatchItem that contributes only a label. The label is built statically
 * and passed to the base constructor along with the policy and key queue.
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

public class TertiaryPool extends ObjectPool<BatchItem> {
    public TertiaryPool(FrequencyPolicy frequencyPolicy, Queue<String> queue) {
        // Only a static method can supply this argument, since Java evaluates the super(...)
        // arguments before the instance exists.
        super(frequencyPolicy, queue, label());
    }

    // Makes the side calls that precede the base constructor, then decodes the label.
    private static String label() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(b.i() | androidx.localbroadcastmanager.a_2.l())
                && com.google.android.gms.measurement.sdk.api.a_2.q(androidx.localbroadcastmanager.a_2.c()
                | com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int seed = q_2.h() >> c_2.d();
            c_2.w(seed);
            int flag = p4.m(seed | 0x2440) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        int probe = f_2.C(com.google.android.gms.measurement.sdk.api.a_2.x() | b.r()) ? 1 : 0;
        if (probe != 0) {
            int flag = androidx.localbroadcastmanager.a_2.q(probe & ~0x70df) ? 1 : 0;
            int mixed = flag >> (b.w(flag) ? 1 : 0);
        }
        // The returned label is kotlin.io.c_2.d's result for this fixed literal; the earlier
        // locals play no part in it.
        return kotlin.io.c_2.d("\u102cHe00Hl00#H00[#00ee00H^00#[00#^00#600)v00)P");
    }
}
