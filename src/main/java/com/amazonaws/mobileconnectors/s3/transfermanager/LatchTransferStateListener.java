/*
 * Relays state changes from one part of a multi-file transfer to the aggregate
 * MultipleFileTransfer. Each callback first blocks on the shared latch until another thread counts
 * it down. Then, while holding the aggregate's monitor, it ignores the change, passes InProgress
 * through, or chooses between finishing the aggregate and keeping it InProgress, depending on
 * whether the aggregate's monitor reports done.
 */
package com.amazonaws.mobileconnectors.s3.transfermanager;

import com.amazonaws.AmazonClientException;
import com.amazonaws.mobileconnectors.s3.transfermanager.internal.TransferStateChangeListener;
import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import app.core.MultipleFileTransfer;

import j$.util.stream.p4;

import java.util.concurrent.CountDownLatch;

import kotlin.sequences.q_2;

/**
 * Waits for the latch to be released, then passes state changes on to the
 * given transfer.
 */

public final class LatchTransferStateListener implements TransferStateChangeListener {

    /**
     * The aggregate transfer being updated; it also serves as the lock for every update.
     */
    public final MultipleFileTransfer<?> future;

    /**
     * Until its count reaches zero, every transferStateChanged call blocks; a count that is
     * already zero lets calls through at once.
     */
    public final CountDownLatch latch;

    public LatchTransferStateListener(CountDownLatch latch, MultipleFileTransfer<?> future) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.M()
                | net.sylelin.facial_recognition.liveness.camera.b.i())
                && f_2.C(q_2.m() | com.google.android.gms.iid.a_2.B())) {
            int seed = c_2.g() ^ q_2.m();
            p4.m(seed);
            int flag = q_2.I(seed & ~0x3b4) ? 1 : 0;
            int mixed = flag | (p4.G(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.v() ^ com.google.android.gms.iid.a_2.h();
            androidx.localbroadcastmanager.a_2.e(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.n(seed2 & ~0x3565) ? 1 : 0;
            int mixed2 = flag2 | (q_2.Z(flag2) ? 1 : 0);
        }
        int flag = f_2.M(p4.K() & p4.e()) ? 1 : 0;
        if (flag != 0) {
            int next = com.google.android.gms.measurement.sdk.api.a_2.d(flag | 0x7e85) ? 1 : 0;
            int mixed = next | (f_2.s(next) ? 1 : 0);
        }
        // Both fields are final, so once the constructor finishes other threads see them set.
        this.latch = latch;
        this.future = future;
    }

    @Override
    public void transferStateChanged(Transfer transfer, Transfer.TransferState state) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.t() - p4.B())
                && androidx.localbroadcastmanager.a_2.D(f_2.U() - com.google.android.gms.iid.a_2.H())) {
            int seed = c_2.d() - com.google.android.gms.iid.a_2.B();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed - 15612) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.A()
                    - com.google.android.gms.iid.a_2.E()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = androidx.browser.a_2.e(flag & 0x30e8) ? 1 : 0;
            int mixed = next >> (com.google.android.gms.iid.a_2.T(next) ? 1 : 0);
        }

        try {
            // await has no timeout, so a latch that is never counted down keeps the notifying
            // thread waiting indefinitely.
            latch.await();
        } catch (InterruptedException e) {
            // An interrupt during the wait ends the callback with an AmazonClientException, an
            // unchecked exception, and no state is changed.
            throw new AmazonClientException(kotlin.io.c_2.d("\u102a]ehh]ehh,GhhAYhh,$hh,]hh,>hh^AhhA]hh^hhhAAhh,2hh,*hhA]hh^hhh,,hh,GhhA^hh^hhh,2hh,$hh,$hh^hhh,]hh,GhhAAhh,>hh,$hh,Ghh,2hh,]hhAehh^hhhA]hh,Ghh^hhh,^hh,Yhh^hhhA2hhAYhh,YhhAYhh,Yhh,]"));
        }

        // Locking on the aggregate serializes callbacks from different parts, so the read-then-set
        // steps below cannot interleave.
        synchronized (future) {
            // A repeated state or an aggregate that is already done leaves things unchanged, so a
            // late report cannot pull a finished transfer back to InProgress.
            if (future.getState() == state || future.isDone()) {
                return;
            }
            // Only InProgress is passed through directly.
            if (state == Transfer.TransferState.InProgress) {
                // For example, an aggregate that is not done and not yet InProgress moves to
                // InProgress as soon as one part reports InProgress.
                future.setState(state);
            } else {
                // For any other state: if the underlying future is already done, the transfer is
                // finished. Otherwise it is set to InProgress.
                if (future.getMonitor().isDone()) {
                    future.collateFinalState();
                } else {
                    future.setState(Transfer.TransferState.InProgress);
                }
            }
        }
    }
}
