/*
 * Represents one pausable S3 transfer whose work is tracked by the inherited monitor.
 * waitForResult blocks on the monitor's future until the monitor reports done and a non-null
 * Credentials2 has been read; an ExecutionException is handed to rethrowException. abort,
 * pauseAsync and pause all reach the monitor cast to PausableTransferMonitor. The two pause
 * methods share fetchResult, and pause turns any status other than SUCCESS into a PauseException.
 * Each method first runs predicate checks whose results stay in locals.
 */
package app.core;

import com.amazonaws.AmazonClientException;
import com.amazonaws.AmazonServiceException;
import com.amazonaws.event.ProgressListenerChain;
import com.amazonaws.mobileconnectors.s3.transfermanager.TransferProgress;
import com.amazonaws.mobileconnectors.s3.transfermanager.PauseStatus;
import com.amazonaws.mobileconnectors.s3.transfermanager.exception.PauseException;
import com.amazonaws.mobileconnectors.s3.transfermanager.internal.TransferStateChangeListener;

import j$.util.stream.p4;

import java.util.concurrent.ExecutionException;

/**
 * Takes the monitor field and rethrowException from AbstractTransfer, and adds the pause and abort
 * operations declared by PausableTransfer.
 */
public class TransferFuture extends AbstractTransfer implements PausableTransfer {

    /**
     * Passes all four arguments straight to AbstractTransfer. Java requires that call to come
     * first, so the checks below run only after the superclass part is initialised.
     */
    public TransferFuture(String description, TransferProgress transferProgress,
                          ProgressListenerChain multiListener,
                          TransferStateChangeListener stateChangeListener) {
        super(description, transferProgress, multiListener, stateChangeListener);
        io.velrerel.appview.a_2.a();
        // The values computed in these checks are never read.
        if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.W()
                ^ com.bugfender.sdk.a.a.d.b.c_2.N())) {
            int seed = androidx.browser.a_2.g() & net.sylelin.facial_recognition.liveness.camera.b.Z();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed & ~0x2f77) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.S(flag) ? 1 : 0);
            int secondSeed = com.google.android.gms.iid.a_2.v() & com.bugfender.sdk.a.a.d.b.c_2.g();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(secondSeed);
            int secondFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(secondSeed & ~0x44d0) ? 1 : 0;
            int secondMixed = secondFlag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.M(secondFlag) ? 1 : 0);
        }
        int check = kotlin.sequences.q_2.v(com.google.android.gms.measurement.sdk.api.a_2.Y()
                ^ com.google.android.gms.iid.a_2.v()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.S(check & ~0x7382) ? 1 : 0;
            int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
        }
    }

    /**
     * Forwards to the monitor's abort after the checks. The cast throws ClassCastException if
     * monitor is not a PausableTransferMonitor.
     */
    @Override
    public void abort() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.y()
                & com.google.android.gms.measurement.sdk.api.a_2.x())
                && com.google.android.gms.iid.a_2.U(net.sylelin.facial_recognition.liveness.camera.b.r()
                & com.google.android.gms.measurement_base.a_2.L())
                && kotlin.sequences.q_2.J(com.google.android.gms.iid.a_2.l() & com.bugfender.sdk.a.a.d.b.c_2.q())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.Z();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(seed - 8062) ? 1 : 0;
            int mixed = flag + (p4.j(flag) ? 1 : 0);
            int secondSeed = com.google.android.gms.measurement_base.a_2.X() ^ com.google.android.gms.iid.a_2.M();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(secondSeed);
            int secondFlag = androidx.localbroadcastmanager.a_2.V(secondSeed + 26384) ? 1 : 0;
            int secondMixed = secondFlag + (androidx.browser.a_2.L(secondFlag) ? 1 : 0);
        }
        // The abort call after this check runs whatever the check yields, because the branch only
        // sets locals.
        int check = androidx.localbroadcastmanager.a_2.q(com.bugfender.sdk.a.a.d.b.c_2.y()
                >> com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.m(check | 0x2c52) ? 1 : 0;
            int mixed = flag + (p4.F(flag) ? 1 : 0);
        }
        ((PausableTransferMonitor) monitor).abort();
    }

    /**
     * Blocks until the transfer finishes and returns its Credentials2. InterruptedException comes
     * from Future.get if the waiting thread is interrupted.
     */
    @Override
    public Credentials2 waitForResult()
            throws AmazonClientException, AmazonServiceException, InterruptedException {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.j() | p4.L())
                && net.sylelin.facial_recognition.liveness.camera.b.e(com.google.android.gms.iid.a_2.M()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.c())) {
            int seed = com.google.android.gms.measurement_base.a_2.X() - kotlin.sequences.q_2.h();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed & ~0x24b) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.w(flag) ? 1 : 0);
            int secondSeed = p4.t() - net.sylelin.facial_recognition.liveness.camera.b.W();
            androidx.localbroadcastmanager.a_2.V(secondSeed);
            int secondFlag = net.sylelin.facial_recognition.liveness.camera.b.w(secondSeed & 0x71a0) ? 1 : 0;
            int secondMixed = secondFlag | (androidx.localbroadcastmanager.a_2.V(secondFlag) ? 1 : 0);
        }
        int check = com.bugfender.sdk.a.a.d.b.c_2.P(kotlin.sequences.q_2.m() | com.bugfender.sdk.a.a.d.b.c_2.y()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check | 0xffffae04) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        // Starting at null forces at least one get call, because the loop condition holds while
        // result is null.
        Credentials2 result = null;
        try {
            // The loop ends only when the monitor reports done and the last get returned a
            // non-null value. Both must hold at the same time.
            while (!monitor.isDone() || result == null) {
                // The cast throws ClassCastException if the future holds a value of another type.
                result = (Credentials2) monitor.getFuture().get();
            }
        } catch (ExecutionException e) {
            // Failures inside the transfer arrive wrapped in ExecutionException and go to
            // rethrowException. Null is returned only if that call completes normally.
            rethrowException(e);
            return null;
        }
        return result;
    }

    /**
     * Pauses with the caller's flush flag and returns the StatusValue without checking it, so the
     * caller has to inspect the status.
     */
    @Override
    public StatusValue<Payload> pauseAsync(boolean flush) {
        io.velrerel.appview.a_2.a();
        if (p4.i(com.google.android.gms.measurement_base.a_2.m() | androidx.browser.a_2.E())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.x() ^ p4.e();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed | 0xffff92b5) ? 1 : 0;
            int mixed = flag >> (p4.F(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.N()
                | androidx.browser.a_2.y()) ? 1 : 0;
        if (check != 0) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(check | 0xffffdbf0) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        return fetchResult(flush);
    }

    /**
     * Always pauses with flush set to true. It either returns the paused Payload or throws a
     * PauseException carrying the status.
     */
    @Override
    public Payload pause() throws PauseException {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(net.sylelin.facial_recognition.liveness.camera.b.W()
                - androidx.browser.a_2.u())
                && p4.b(com.google.android.gms.measurement_base.a_2.f() - com.bugfender.sdk.a.a.d.b.c_2.N())
                && com.google.android.gms.measurement_base.a_2.u(androidx.localbroadcastmanager.a_2.Z()
                - com.google.android.gms.measurement_base.a_2.Q())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.g() | com.google.android.gms.measurement_base.a_2.L();
            p4.j(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed | 0x50ad) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.w(flag) ? 1 : 0);
            int secondSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                    | com.google.android.gms.measurement.sdk.api.a_2.t();
            kotlin.sequences.q_2.I(secondSeed);
            int secondFlag = p4.j(secondSeed | 0xffffcc5b) ? 1 : 0;
            int secondMixed = secondFlag - (p4.m(secondFlag) ? 1 : 0);
        }
        // The loop is left only when the predicate is false. Otherwise check goes from 1 to 21347,
        // is passed to w, and the predicate is tested again.
        while (true) {
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.l(kotlin.sequences.q_2.N()
                    | androidx.browser.a_2.Z()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 21346;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(check) ? 1 : 0;
            int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }
        // Flush is fixed to true here, whereas pauseAsync passes on the caller's choice.
        StatusValue<Payload> statusValue = fetchResult(true);
        // Any status other than SUCCESS becomes a PauseException, so a pause that does not succeed
        // never returns a Payload.
        if (statusValue.getStatus() != PauseStatus.SUCCESS) {
            throw new PauseException(statusValue.getStatus());
        }
        // Reached only when the status is PauseStatus.SUCCESS.
        return statusValue.getValue();
    }

    /**
     * Shared path for both pause methods: it returns the monitor's pause result for the given
     * flush flag once its polling loop ends. Being final, it cannot be overridden by subclasses.
     */
    public final StatusValue<Payload> fetchResult(boolean flush) throws AmazonClientException {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(androidx.browser.a_2.Z()
                - net.sylelin.facial_recognition.liveness.camera.b.r())
                && com.google.android.gms.measurement_base.a_2.q(com.google.android.gms.iid.a_2.h()
                - com.google.android.gms.measurement.sdk.api.a_2.s())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.s(kotlin.sequences.q_2.N()
                - com.google.android.gms.measurement_base.a_2.Q())) {
            int seed = com.google.android.gms.measurement_base.a_2.J() + com.google.android.gms.measurement.sdk.api.a_2.Y();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed & ~0x3ae9) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        // Each pass with the predicate true only sets locals, so the monitor is asked to pause
        // only after the predicate yields false.
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.E()
                    | com.bugfender.sdk.a.a.d.b.c_2.s()) ? 1 : 0;
            if (check == 0) {
                // The cast assumes the monitor is a PausableTransferMonitor. Any other monitor
                // type makes this line throw ClassCastException.
                return ((PausableTransferMonitor) monitor).pause(flush);
            }
            int flag = androidx.localbroadcastmanager.a_2.D(check | 0xffffb730) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
    }
}
