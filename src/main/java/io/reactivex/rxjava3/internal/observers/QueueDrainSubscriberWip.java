/*
 * Adds the work-in-progress counter to the QueueDrain class chain, on top of the padding class it
 * extends. The constructor calls Bootstrap.init() and runs static helper checks; it changes no
 * state beyond the field's own initializer.
 */
package io.reactivex.rxjava3.internal.observers;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Holds the WIP counter of the QueueDrain classes.
 */
class QueueDrainSubscriberWip extends QueueDrainSubscriberPad0 {

    /**
     * The counter starts at zero and is final, so each instance has exactly one counter.
     * Subclasses in this package share it and read or update it through the AtomicInteger methods.
     */
    final AtomicInteger wip = new AtomicInteger();

    public QueueDrainSubscriberWip() {
        Bootstrap.init();
        if (f_2.s(q_2.k() - com.google.android.gms.measurement_base.a_2.X())) {
            int seed = androidx.browser.a_2.i() & androidx.localbroadcastmanager.a_2.U();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = CameraHelper.denyFlagQ(seed & ~0x2400) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.S(flag) ? 1 : 0);
            int otherSeed = CameraHelper.constantI() & androidx.browser.a_2.u();
            j$.util.stream.p4.j(otherSeed);
            int otherFlag = j$.util.stream.p4.G(otherSeed & 0x5749) ? 1 : 0;
            int otherMixed = otherFlag - (j$.util.stream.p4.G(otherFlag) ? 1 : 0);
        }
        int probe = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.H() + q_2.N()) ? 1 : 0;
        if (probe != 0) {
            int check = androidx.browser.a_2.L(probe & 0x2e37) ? 1 : 0;
            int mixed = check & (f_2.C(check) ? 1 : 0);
        }
    }
}
