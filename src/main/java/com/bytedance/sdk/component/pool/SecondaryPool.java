/*
 * Concrete ObjectPool for BatchItem whose only addition is a fixed label. A static helper produces
 * the label, which goes to the base constructor with the caller's policy and key queue.
 */
package com.bytedance.sdk.component.pool;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.ivm.probe.sensor.BatchItem;
import com.bytedance.sdk.component.ivm.uef.moa.policy.FrequencyPolicy;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import io.velrerel.appview.a_2;
import j$.util.stream.p4;
import java.util.Queue;
import net.sylelin.facial_recognition.liveness.camera.b;

public class SecondaryPool extends ObjectPool<BatchItem> {
    public SecondaryPool(FrequencyPolicy frequencyPolicy, Queue<String> queue) {
        // The label must come from a static method, because the arguments to super(...) are
        // evaluated before the object exists. The policy and queue are forwarded unchanged to
        // ObjectPool.
        super(frequencyPolicy, queue, label());
    }

    // Makes the side calls that precede the base constructor, then decodes the label.
    private static String label() {
        a_2.a();
        if (androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.I()
                & com.google.android.gms.measurement_base.a_2.x())
                && com.google.android.gms.iid.a_2.U(com.google.android.gms.measurement_base.a_2.W()
                & com.google.android.gms.measurement_base.a_2.f())
                && com.google.android.gms.measurement_base.a_2.u(com.google.android.gms.measurement.sdk.api.a_2.Y()
                & com.google.android.gms.iid.a_2.Z())) {
            int seed = androidx.localbroadcastmanager.a_2.Z() | com.google.android.gms.iid.a_2.Z();
            c_2.w(seed);
            int flag = c_2.w(seed | 0xffffaa0f) ? 1 : 0;
            int mixed = flag | (b.w(flag) ? 1 : 0);
        }
        int probe = com.google.android.gms.measurement.sdk.api.a_2.d(f_2.n() & p4.u()) ? 1 : 0;
        if (probe != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(probe & 0x562) ? 1 : 0;
            int mixed = flag | (f_2.C(flag) ? 1 : 0);
        }
        // What is returned is kotlin.io.c_2.d applied to this fixed literal, independent of the
        // values computed in the branches above.
        return kotlin.io.c_2.d("\u102dThHHT>HHr?HHr|HHr>HHTdHHrT");
    }
}
