/*
 * Holds the wip counter for the queue-drain subscriber chain, placed directly above
 * QueueDrainSubscriberPad0. The AtomicInteger starts at 0, and this class only creates it; nothing
 * here reads or changes it.
 */
package io.reactivex.internal.subscribers;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

class QueueDrainSubscriberWip extends QueueDrainSubscriberPad0 {

    /**
     * Starts at 0 and is final, so every subclass shares this one counter for the object's
     * lifetime. Being an AtomicInteger lets several threads update it without a lock.
     */
    final AtomicInteger wip = new AtomicInteger();

    public QueueDrainSubscriberWip() {
        // The wip initialiser runs after this super() call returns, so superclass constructors
        // cannot see it. It is non-null by the time any subclass constructor body runs.
        super();
        Bootstrap.init();
        if (c_2.I(androidx.browser.a_2.g() + androidx.localbroadcastmanager.a_2.U())
                && androidx.browser.a_2.z(c_2.N() + com.google.android.gms.iid.a_2.X())
                && androidx.browser.a_2.d(c_2.e() + CameraHelper.mask())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.m() ^ c_2.e();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed | 0x587d) ? 1 : 0;
            int mixed = flag >> (q_2.Z(flag) ? 1 : 0);
            int otherSeed = f_2.U() ^ androidx.localbroadcastmanager.a_2.U();
            com.google.android.gms.measurement_base.a_2.V(otherSeed);
            int otherFlag = com.google.android.gms.measurement_base.a_2.B(otherSeed | 0x320) ? 1 : 0;
            int otherMixed = otherFlag >> (com.google.android.gms.iid.a_2.s(otherFlag) ? 1 : 0);
        }
        int flag = com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement.sdk.api.a_2.o() ^ j$.util.stream.p4.L()) ? 1 : 0;
        if (flag != 0) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.d(flag & 0x337) ? 1 : 0;
            int mixed = probe & (com.google.android.gms.iid.a_2.N(probe) ? 1 : 0);
        }
    }

}
