/*
 * Flushes the storage's persistent session queue, the same queue that readLogsAll gives the other
 * tasks. The constructor only keeps the FileStorage. flush spins through its loop and then returns
 * the queue's own flush result, which call passes back unchanged.
 */
package com.bugfender.sdk.sending.entry;

import com.bugfender.sdk.parser.regex.ParserConstants;
import com.bugfender.sdk.errors.FileStorage;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import java.util.concurrent.Callable;

import kotlin.sequences.q_2;

public class StoreFlushTask implements Callable {

    private final FileStorage store;

    public StoreFlushTask(FileStorage store) {

        io.velrerel.appview.a_2.a();
        // runtime guard checks; their results are not used
        if (f_2.C(com.google.android.gms.iid.a_2.z() ^ net.sylelin.facial_recognition.liveness.camera.b.r())
                && com.google.android.gms.iid.a_2.T(f_2.d() ^ com.google.android.gms.iid.a_2.z())
                && androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.J() ^ p4.Q())) {
            int i = com.google.android.gms.iid.a_2.h() | ParserConstants.spanValue();
            androidx.browser.a_2.L(i);
            int i1 = q_2.Z(i + 3694) ? 1 : 0;
            int i2 = i1 + (androidx.localbroadcastmanager.a_2.q(i1) ? 1 : 0);
            int i3 = ParserConstants.stepValue() | p4.Q();
            com.google.android.gms.iid.a_2.G(i3);
            int check = p4.m(i3 + 14310) ? 1 : 0;
            int i4 = check + (q_2.c(check) ? 1 : 0);
        }
        // This check's result is discarded; the store field is set whatever it returns.
        int flag = com.google.android.gms.measurement.sdk.api.a_2.z(net.sylelin.facial_recognition.liveness.camera.b.i()
                & f_2.U()) ? 1 : 0;
        if (flag != 0) {
            flag += 11609;
            int check = net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0;
            int i = check >> (androidx.browser.a_2.L(check) ? 1 : 0);
        }

        this.store = store;
    }

    /**
     * Returns the Boolean from the queue's flush. What flushing writes or clears is decided by
     * that queue, not by this method.
     */
    public Boolean flush() {
        io.velrerel.appview.a_2.a();
        // runtime guard checks; their results are not used
        if (androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.x()
                - com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int i = ParserConstants.gateValue() >> com.google.android.gms.iid.a_2.X();
            androidx.localbroadcastmanager.a_2.D(i);
            int check = q_2.c(i - 27814) ? 1 : 0;
            int i1 = check - (q_2.v(check) ? 1 : 0);
        }
        // The loop repeats while the D check holds, and each pass throws away its values. The
        // queue is flushed once, at the first pass where the check returns false, and that is the
        // method's only return.
        while (true) {
            int i = androidx.localbroadcastmanager.a_2.D(ParserConstants.countValue()
                    + com.google.android.gms.iid.a_2.M()) ? 1 : 0;
            if (i == 0) {
                return store.readLogsAll().flush();
            }
            i += 12437;
            int i1 = com.google.android.gms.iid.a_2.T(i) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.measurement_base.a_2.B(i1) ? 1 : 0);
        }
    }
    /**
     * call runs its own checks first and returns the flush result as the Callable's value, so a
     * caller gets a Boolean typed as Object.
     */
    @Override
    public Object call() {
        io.velrerel.appview.a_2.a();
        // runtime guard checks; their results are not used
        if (net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement_base.a_2.J()
                ^ com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int i = com.google.android.gms.measurement_base.a_2.m() | androidx.localbroadcastmanager.a_2.A();
            ParserConstants.mix(i);
            int i1 = com.google.android.gms.iid.a_2.G(i & ~0x6c49) ? 1 : 0;
            int i2 = i1 ^ (p4.G(i1) ? 1 : 0);
            int i3 = p4.K() | androidx.browser.a_2.Z();
            net.sylelin.facial_recognition.liveness.camera.b.S(i3);
            int check = p4.j(i3 & ~0x279d) ? 1 : 0;
            int i4 = check ^ (ParserConstants.isInRange(check) ? 1 : 0);
        }
        // This second check's result is discarded; it does not change which value call returns.
        int i = net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement.sdk.api.a_2.o()
                & com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
        if (i != 0) {
            int check = com.google.android.gms.measurement_base.a_2.n(i | 0x68a0) ? 1 : 0;
            int i1 = check ^ (com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0);
        }
        return flush();
    }
}
