/*
 * Runs a list of camera actions in order, one at a time, as one composite action. The constructor
 * starts the first child, and startNext attaches a callback to each child it starts. When that
 * child's state reaches Integer.MAX_VALUE, the callback removes itself and calls advance, which
 * calls startNext for the following child. After the last child, the sequence sets its own state
 * to Integer.MAX_VALUE, so it reports completion the same way its children do. Session and capture
 * events reaching the sequence go to the superclass first, then to the child at currentIndex.
 */
package app.core;

import com.otaliastudios.cameraview.engine.action.Action;

import com.otaliastudios.cameraview.engine.action.ActionHolder;

import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import com.otaliastudios.cameraview.engine.action.ActionCallback;

import j$.util.stream.p4;

import java.util.List;

// Runs the given actions one after another.
@RequiresApi(21)
public class SequentialAction extends CameraAction {
    /**
     * Children in run order, read by index through currentIndex. Removing entries while the
     * sequence runs can make actions.get throw IndexOutOfBoundsException.
     */
    public final List<CameraAction> actions;
    /**
     * Index of the running child, where -1 means none has been started. With an empty list it
     * stays -1, so the forwarding methods below never touch a child. After the last child
     * finishes, it stays at size - 1, so events keep going to the last child.
     */
    public int currentIndex = -1;

    /**
     * The list is stored by reference, not copied, so later changes made by the caller are seen by
     * startNext.
     */
    public SequentialAction(@NonNull List<CameraAction> actions) {
        // Guard calls; the computed values are never used.
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(net.sylelin.facial_recognition.liveness.camera.b.r()
                + com.google.android.gms.measurement.sdk.api.a_2.N())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.i(com.google.android.gms.iid.a_2.M()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.T())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.t()
                    & net.sylelin.facial_recognition.liveness.camera.b.x();
            kotlin.sequences.q_2.c(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(seed & 0x46ba) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.x()
                    >> androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int step = com.google.android.gms.measurement.sdk.api.a_2.d(probe & ~0x28df) ? 1 : 0;
            int mixed = step & (com.google.android.gms.measurement_base.a_2.n(step) ? 1 : 0);
        }
        // This must be assigned before startNext runs, because startNext reads the list.
        this.actions = actions;
        // On this first call currentIndex is -1, so firstTime is true and no session is passed to
        // the child yet; it receives one when setSession is later called on the sequence. With an
        // empty list, -1 equals size - 1, and the sequence marks itself finished at once.
        startNext();
    }

    /**
     * The sequence's own onAbort runs first, then the current child is aborted with the same
     * session.
     */
    @Override
    public void onAbort(@NonNull ActionHolder session) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                ^ kotlin.sequences.q_2.k())) {
            int seed = com.google.android.gms.measurement_base.a_2.k()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.Z();
            p4.G(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed & ~0x55ee) ? 1 : 0;
            int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.c() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
            net.sylelin.facial_recognition.liveness.camera.b.Q(otherSeed);
            int otherFlag = androidx.browser.a_2.I(otherSeed & 0x5ae2) ? 1 : 0;
            int otherMixed = otherFlag - (kotlin.sequences.q_2.I(otherFlag) ? 1 : 0);
        }
        while (true) {
            int probe = kotlin.sequences.q_2.I(p4.V() - androidx.browser.a_2.E()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int step = com.google.android.gms.measurement.sdk.api.a_2.z(probe | 0xffff878f) ? 1 : 0;
            int mixed = step + (androidx.localbroadcastmanager.a_2.e(step) ? 1 : 0);
        }
        // The superclass handles the abort before the child does, so the sequence's own state
        // changes first.
        super.onAbort(session);
        // Only the current child is aborted. Children that already finished or have not started
        // get nothing, and with currentIndex -1 no child is touched.
        if (currentIndex >= 0) actions.get(currentIndex).onAbort(session);
    }

    @Override
    public void setSession(@NonNull ActionHolder session) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(com.bugfender.sdk.a.a.d.b.c_2.i()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.b())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.m() | p4.Q();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed & 0x2187) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.I(flag) ? 1 : 0);
            int otherSeed = p4.V() | com.google.android.gms.measurement_base.a_2.k();
            com.bugfender.sdk.a.a.d.b.c_2.P(otherSeed);
            int otherFlag = com.google.android.gms.measurement_base.a_2.B(otherSeed & ~0x15a7) ? 1 : 0;
            int otherMixed = otherFlag >> (com.google.android.gms.measurement.sdk.api.a_2.z(otherFlag) ? 1 : 0);
        }
        while (true) {
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.R(androidx.localbroadcastmanager.a_2.r()
                    ^ com.bugfender.sdk.a.a.d.b.c_2.y()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int step = androidx.browser.a_2.S(probe & ~0x1172) ? 1 : 0;
            int mixed = step + (com.google.android.gms.measurement.sdk.api.a_2.z(step) ? 1 : 0);
        }
        // The session is stored on the sequence first, so startNext can later pass getSession() to
        // children that start after this call.
        super.setSession(session);
        // Only the running child gets the session here. Each later child receives it from
        // startNext when it starts.
        if (currentIndex >= 0) actions.get(currentIndex).setSession(session);
    }

    @Override
    public void onCaptureStarted(@NonNull ActionHolder session, @NonNull CaptureRequest request) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.U() & androidx.browser.a_2.E())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                    & com.google.android.gms.measurement_base.a_2.L();
            androidx.browser.a_2.e(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed - 16432) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.x() & p4.V();
            com.google.android.gms.measurement.sdk.api.a_2.c(otherSeed);
            int otherFlag = com.google.android.gms.measurement_base.a_2.B(otherSeed + 26325) ? 1 : 0;
            int otherMixed = otherFlag ^ (com.google.android.gms.iid.a_2.C(otherFlag) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.measurement_base.a_2.B(net.sylelin.facial_recognition.liveness.camera.b.Z()
                    | p4.D()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int step = com.google.android.gms.measurement_base.a_2.V(probe & 0x29fe) ? 1 : 0;
            int mixed = step & (com.google.android.gms.measurement_base.a_2.V(step) ? 1 : 0);
        }
        // Each capture event is handled by the superclass and then passed to the current child
        // only, so exactly one child sees the request stream at a time, or none when currentIndex
        // is -1.
        super.onCaptureStarted(session, request);
        if (currentIndex >= 0) actions.get(currentIndex).onCaptureStarted(session, request);
    }

    @Override
    public void onCaptureProgressed(@NonNull ActionHolder session, @NonNull CaptureRequest request, @NonNull CaptureResult result) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(com.iab.omid.library.bytedance2.devicevolume.f_2.T() + p4.L())
                && androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.o()
                + com.google.android.gms.iid.a_2.M())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.V(net.sylelin.facial_recognition.liveness.camera.b.O()
                + p4.e())) {
            int seed = androidx.browser.a_2.u() ^ kotlin.sequences.q_2.d();
            p4.j(seed);
            int flag = androidx.browser.a_2.S(seed & ~0x319b) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.x() ^ androidx.browser.a_2.v();
            com.google.android.gms.measurement_base.a_2.n(otherSeed);
            int otherFlag = androidx.localbroadcastmanager.a_2.e(otherSeed & 0x64be) ? 1 : 0;
            int otherMixed = otherFlag ^ (com.google.android.gms.measurement.sdk.api.a_2.H(otherFlag) ? 1 : 0);
        }
        while (true) {
            int probe = net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement.sdk.api.a_2.I()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.j()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int step = kotlin.sequences.q_2.Z(probe | 0xffff95eb) ? 1 : 0;
            int mixed = step >> (com.google.android.gms.iid.a_2.T(step) ? 1 : 0);
        }
        // Progress results follow the same path: superclass first, then only the child at
        // currentIndex.
        super.onCaptureProgressed(session, request, result);
        if (currentIndex >= 0) actions.get(currentIndex).onCaptureProgressed(session, request, result);
    }

    @Override
    public void onCaptureCompleted(@NonNull ActionHolder session, @NonNull CaptureRequest request, @NonNull TotalCaptureResult result) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.C(com.google.android.gms.measurement.sdk.api.a_2.s()
                + com.google.android.gms.iid.a_2.H())
                && p4.m(com.bugfender.sdk.a.a.d.b.c_2.e() + androidx.localbroadcastmanager.a_2.r())
                && com.google.android.gms.measurement_base.a_2.D(com.google.android.gms.iid.a_2.l()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
            int seed = com.google.android.gms.measurement_base.a_2.X() | com.google.android.gms.measurement.sdk.api.a_2.p();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(seed + 24344) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
            int otherSeed = com.bugfender.sdk.a.a.d.b.c_2.K() | com.google.android.gms.measurement.sdk.api.a_2.p();
            kotlin.sequences.q_2.c(otherSeed);
            int otherFlag = com.bugfender.sdk.a.a.d.b.c_2.w(otherSeed + 3789) ? 1 : 0;
            int otherMixed = otherFlag - (androidx.localbroadcastmanager.a_2.D(otherFlag) ? 1 : 0);
        }
        while (true) {
            int probe = kotlin.sequences.q_2.C(com.google.android.gms.measurement_base.a_2.x()
                    | com.google.android.gms.iid.a_2.l()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int step = com.bugfender.sdk.a.a.d.b.c_2.I(probe | 0xffffcf68) ? 1 : 0;
            int mixed = step + (p4.G(step) ? 1 : 0);
        }
        // Completed results are forwarded like the other capture events. If a child reaches its
        // finished state in response, its callback moves currentIndex before the next event
        // arrives.
        super.onCaptureCompleted(session, request, result);
        if (currentIndex >= 0) actions.get(currentIndex).onCaptureCompleted(session, request, result);
    }

    /**
     * Starts the child after currentIndex, or marks the sequence finished if the current child is
     * the last. Trace with three children: the constructor call moves -1 to 0 and starts child 0;
     * each finish then moves the index to 1 and then 2. When child 2 finishes, currentIndex equals
     * size - 1 = 2 and the state becomes Integer.MAX_VALUE.
     */
    public final void startNext() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                >> p4.e())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.d();
            kotlin.sequences.q_2.c(seed);
            int flag = androidx.browser.a_2.e(seed - 12832) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        while (true) {
            int probe = com.bugfender.sdk.a.a.d.b.c_2.r(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                    - kotlin.sequences.q_2.P()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int step = androidx.browser.a_2.e(probe & ~0x5a5d) ? 1 : 0;
            int mixed = step - (com.iab.omid.library.bytedance2.devicevolume.f_2.C(step) ? 1 : 0);
        }
        // firstTime must be captured before the increment below changes currentIndex. Later
        // children need the session handed over, but the first child, started in the constructor,
        // has none to receive.
        boolean firstTime = currentIndex == -1;
        // This branch is reached after the last child finishes, or on the first call for an empty
        // list. currentIndex is left unchanged.
        if (currentIndex == actions.size() - 1) {
            // Integer.MAX_VALUE is the same finished value the child callbacks wait for, so a
            // sequence nested inside another sequence completes correctly.
            setState(Integer.MAX_VALUE);
            return;
        }
        // The pre-increment makes the new child the current one before the callback is attached
        // and before any event is forwarded to it.
        CameraAction action = actions.get(++currentIndex);
        // The callback is registered before the child is given a session, so its state changes are
        // observed from the start.
        action.addCallback(new ActionCallback() {
            {
                io.velrerel.appview.a_2.a();
                if (com.bugfender.sdk.a.a.d.b.c_2.I(com.bugfender.sdk.a.a.d.b.c_2.u()
                        >> com.iab.omid.library.bytedance2.devicevolume.f_2.g())) {
                    int seed = kotlin.sequences.q_2.h() + androidx.browser.a_2.X();
                    kotlin.sequences.q_2.c(seed);
                    int flag = com.google.android.gms.iid.a_2.N(seed & ~0x7ef2) ? 1 : 0;
                    int mixed = flag - (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
                }
                int probe = p4.F(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                        >> com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
                if (probe != 0) {
                    int step = net.sylelin.facial_recognition.liveness.camera.b.C(probe | 0xffffe752) ? 1 : 0;
                    int mixed = step | (p4.j(step) ? 1 : 0);
                }
            }

            @Override
            public void onActionStateChanged(@NonNull Action changedAction, int state) {
                io.velrerel.appview.a_2.a();
                if (androidx.localbroadcastmanager.a_2.D(androidx.browser.a_2.u() | com.bugfender.sdk.a.a.d.b.c_2.i())
                        && com.google.android.gms.measurement.sdk.api.a_2.J(p4.e()
                        | androidx.localbroadcastmanager.a_2.Z())
                        && com.iab.omid.library.bytedance2.devicevolume.f_2.V(com.bugfender.sdk.a.a.d.b.c_2.u()
                        | androidx.browser.a_2.E())) {
                    int seed = com.google.android.gms.measurement_base.a_2.k() + androidx.localbroadcastmanager.a_2.U();
                    com.google.android.gms.iid.a_2.G(seed);
                    int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed | 0xffffa386) ? 1 : 0;
                    int mixed = flag + (kotlin.sequences.q_2.I(flag) ? 1 : 0);
                }
                int probe = com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.iid.a_2.Z() + p4.B()) ? 1 : 0;
                if (probe != 0) {
                    int step = androidx.browser.a_2.S(probe | 0x1758) ? 1 : 0;
                    int mixed = step - (com.google.android.gms.measurement_base.a_2.T(step) ? 1 : 0);
                }
                // Only Integer.MAX_VALUE, the finished state, moves the sequence on; any other
                // state leaves currentIndex as it is.
                if (state == Integer.MAX_VALUE) {
                    // Removing the callback first keeps a finished child from advancing the
                    // sequence a second time if it reports this state again.
                    changedAction.removeCallback(this);
                    // SequentialAction.this names the enclosing sequence, since inside this
                    // anonymous callback plain this is the callback.
                    advance(SequentialAction.this);
                }
            }
        });
        // The callback may already have moved on, so look the current action up again.
        if (!firstTime) actions.get(currentIndex).setSession(getSession());
    }

    /**
     * Moves the given sequence to its next child by calling startNext. Because it runs inside the
     * finishing child's callback, the next child starts, or the sequence finishes, in the same
     * call chain.
     */
    public static void advance(SequentialAction sequence) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.O()
                & com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.t()
                    | com.google.android.gms.measurement.sdk.api.a_2.s();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed | 0xffffda87) ? 1 : 0;
            int mixed = flag >> (kotlin.sequences.q_2.c(flag) ? 1 : 0);
            int otherSeed = androidx.browser.a_2.v() | p4.H();
            com.google.android.gms.measurement.sdk.api.a_2.c(otherSeed);
            int otherFlag = com.google.android.gms.measurement_base.a_2.n(otherSeed | 0x1f4c) ? 1 : 0;
            int otherMixed = otherFlag >> (androidx.localbroadcastmanager.a_2.F(otherFlag) ? 1 : 0);
        }
        while (true) {
            int probe = androidx.browser.a_2.L(p4.L() | com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int step = androidx.localbroadcastmanager.a_2.D(probe | 0xffff842e) ? 1 : 0;
            int mixed = step + (com.bugfender.sdk.a.a.d.b.c_2.r(step) ? 1 : 0);
        }
        // Must run after the finished child's callback has been removed, which the caller already
        // does, so the next child's start cannot re-enter through the old child.
        sequence.startNext();
    }
}
