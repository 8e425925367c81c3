/*
 * Packages a Consumer and a CallbackResult as a Runnable, so that the pair can be queued and later
 * passed to ResultDelivery.deliver on whichever thread runs it. The constructor makes its
 * preliminary calls before it stores both values. run makes its own preliminary calls and a
 * guarded loop, then performs the delivery. Both fields are final, so the pair cannot change
 * between construction and run.
 */
package app.core;

import j$.util.stream.p4;

import java.util.function.Consumer;

public final class ConsumerTask implements Runnable {
    /**
     * Passed unchanged as the first argument of ResultDelivery.deliver.
     */
    public final Consumer consumer;
    /**
     * Passed unchanged as the second argument of ResultDelivery.deliver.
     */
    public final CallbackResult result;

    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                + androidx.browser.a_2.u())) {
            int seed = kotlin.sequences.q_2.x() >> com.google.android.gms.iid.a_2.z();
            kotlin.sequences.q_2.I(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed - 25408) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
            int otherSeed = p4.D() >> kotlin.sequences.q_2.x();
            com.google.android.gms.measurement_base.a_2.V(otherSeed);
            int otherFlag = com.google.android.gms.measurement_base.a_2.V(otherSeed - 1145) ? 1 : 0;
            int otherMixed = otherFlag >> (com.google.android.gms.measurement.sdk.api.a_2.z(otherFlag) ? 1 : 0);
        }
        // The loop repeats while the tested call returns true and exits on the first false, so
        // delivery waits for that exit.
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.g() & p4.L()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(check | 0x4d0c) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        // Delivery is the final step and runs exactly once per completed run call.
        ResultDelivery.deliver(this.consumer, this.result);
    }

    public ConsumerTask(Consumer consumer, CallbackResult result) {
        io.velrerel.appview.a_2.a();
        if (p4.F(p4.H() & p4.D())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.g() & androidx.localbroadcastmanager.a_2.O();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed | 0x173e) ? 1 : 0;
            int mixed = flag >> (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.x()
                - com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
        if (check != 0) {
            check += 8429;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(check) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        // The fields are assigned only after the preliminary calls, so if one of those calls
        // throws, no task is created.
        this.consumer = consumer;
        this.result = result;
    }
}
