/*
 * Concrete ObjectPool for BatchItem whose sole addition is a label. A static helper produces the
 * label, and the constructor hands it to the base class along with the policy and key queue.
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

public class QuaternaryPool extends ObjectPool<BatchItem> {
    public QuaternaryPool(FrequencyPolicy frequencyPolicy, Queue<String> queue) {
        // The label comes from a static method because the arguments to super(...) are evaluated
        // before any instance state exists. The other two arguments go to the base class as given.
        super(frequencyPolicy, queue, label());
    }

    // Makes the side calls that precede the base constructor, then decodes the label.
    private static String label() {
        a_2.a();
        if (c_2.I(com.google.android.gms.measurement.sdk.api.a_2.o()
                | com.google.android.gms.measurement.sdk.api.a_2.Y())
                && b.s(com.google.android.gms.measurement_base.a_2.W() | androidx.browser.a_2.y())) {
            int seed = b.Z() >> c_2.d();
            c_2.I(seed);
            int flag = androidx.browser.a_2.I(seed - 21780) ? 1 : 0;
            int mixed = flag + (b.w(flag) ? 1 : 0);
            int otherSeed = c_2.N() >> androidx.browser.a_2.X();
            androidx.localbroadcastmanager.a_2.e(otherSeed);
            int otherFlag = p4.F(otherSeed - 18890) ? 1 : 0;
            int otherMixed = otherFlag + (c_2.r(otherFlag) ? 1 : 0);
        }
        int probe = androidx.browser.a_2.w(f_2.T() ^ androidx.browser.a_2.E()) ? 1 : 0;
        if (probe != 0) {
            int flag = f_2.C(probe & ~0x1a08) ? 1 : 0;
            int mixed = flag - (f_2.l(flag) ? 1 : 0);
        }
        // The label is the result of kotlin.io.c_2.d on this fixed literal, and the branches above
        // contribute nothing to it.
        return kotlin.io.c_2.d("\u101d+]QQ+0QQN+QQ+zQQ(NQQNzQQN8QQ(+QQ+#QQNzQQN#QQNWQQ(aQQ(6");
    }
}
