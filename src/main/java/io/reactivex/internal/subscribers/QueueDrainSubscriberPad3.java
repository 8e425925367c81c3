/*
 * Adds the requested counter to the chain of queue-drain subscriber classes, directly above
 * QueueDrainSubscriberPad2. The counter is only created here, starting at zero, and nothing in
 * this class reads or changes it.
 */
package io.reactivex.internal.subscribers;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import java.util.concurrent.atomic.AtomicLong;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

class QueueDrainSubscriberPad3 extends QueueDrainSubscriberPad2 {

    /**
     * A new AtomicLong starts at 0, so nothing counts as requested until code in a subclass adds
     * to it. Because the field is final, the instance stays the same for the object's lifetime.
     */
    final AtomicLong requested = new AtomicLong();

    public QueueDrainSubscriberPad3() {
        // The requested initialiser runs only after this super() call returns, so constructors in
        // QueueDrainSubscriberPad2 and above cannot see the counter yet.
        super();
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.H() | CameraHelper.limit())) {
            int seed = f_2.Q() | CameraHelper.mask();
            q_2.Z(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed | 0x35f) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.o()
                    | com.google.android.gms.measurement.sdk.api.a_2.x();
            j$.util.stream.p4.G(otherSeed);
            int otherFlag = androidx.browser.a_2.S(otherSeed | 0x8e6) ? 1 : 0;
            int otherMixed = otherFlag - (com.google.android.gms.iid.a_2.C(otherFlag) ? 1 : 0);
        }
        int flag = c_2.w(com.google.android.gms.measurement.sdk.api.a_2.o()
                >> com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
        if (flag != 0) {
            flag -= 5156;
            int probe = androidx.browser.a_2.w(flag) ? 1 : 0;
            int mixed = probe - (CameraHelper.verify(probe) ? 1 : 0);
        }
    }
}
