/*
 * Runs a group of camera actions side by side as one action and reports itself finished once each
 * of them has finished. The constructor copies the given list twice. actions stays fixed and is
 * the set to which every session and capture event is forwarded. pendingActions shrinks as
 * children report the state value Integer.MAX_VALUE through a callback registered on each one, and
 * when it becomes empty the group sets its own state to Integer.MAX_VALUE. Each forwarding method
 * first lets the superclass handle the event, then passes it to the children whose isCompleted()
 * returns false.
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

import java.util.ArrayList;
import java.util.List;

/**
 * Annotated for API level 21 because the class handles camera2 CaptureRequest and capture result
 * types.
 */
@RequiresApi(21)
public class ParallelAction2 extends CameraAction {
    /**
     * Holds every child in the order given at construction. It is never modified after the
     * constructor, so finished children stay in it and are filtered by isCompleted() at dispatch
     * time instead.
     */
    public final List<CameraAction> actions;
    /**
     * Holds the children that have not yet reported Integer.MAX_VALUE; the callbacks remove
     * entries, and the group counts as done when the list is empty. It is a separate copy, so
     * removals never disturb iteration over actions.
     */
    public final List<CameraAction> pendingActions;

    /**
     * Static accessor the anonymous callback uses to reach the outer instance's pendingActions. It
     * returns the live list, not a copy, so a remove() made through it changes the group's state.
     */
    public static List getPendingActions(ParallelAction2 parallelAction) {
        io.velrerel.appview.a_2.a();
        // The values computed in these checks are never used.
        if (com.google.android.gms.measurement.sdk.api.a_2.z(p4.K() ^ kotlin.sequences.q_2.k())
                && com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement_base.a_2.f()
                ^ net.sylelin.facial_recognition.liveness.camera.b.m())
                && androidx.localbroadcastmanager.a_2.C(com.google.android.gms.iid.a_2.M() ^ kotlin.sequences.q_2.h())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.W() - androidx.browser.a_2.Z();
            kotlin.sequences.q_2.v(seed);
            int flag = kotlin.sequences.q_2.I(seed | 0xfffffaf2) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.Z() + p4.B()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.j(check & 0x3296) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        return parallelAction.pendingActions;
    }

    /**
     * The list must be non-null. It is copied, so later changes to the caller's list do not affect
     * the group. With an empty list no callbacks are registered, so the callback path never sets
     * the group's state.
     */
    public ParallelAction2(@NonNull List<CameraAction> list) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(net.sylelin.facial_recognition.liveness.camera.b.g()
                + com.bugfender.sdk.a.a.d.b.c_2.q())) {
            int seed = androidx.browser.a_2.X() & p4.L();
            p4.j(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed & ~0x4cf) ? 1 : 0;
            int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.N(p4.K() >> com.google.android.gms.iid.a_2.B()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 19400;
            int flag = com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        // Both copies are built before any callback is registered, because each callback reads
        // pendingActions.
        this.actions = new ArrayList<>(list);
        // pendingActions starts with the same children as actions, in the same order. Its size is
        // the number of children still outstanding, for example 3 at the start for three children.
        this.pendingActions = new ArrayList<>(list);
        for (CameraAction cameraAction : list) {
            // One callback per child, registered on the child itself. It is the only place in this
            // class where pendingActions is shrunk.
            cameraAction.addCallback(new ActionCallback() {
                {
                    io.velrerel.appview.a_2.a();
                    if (androidx.localbroadcastmanager.a_2.D(androidx.browser.a_2.g()
                            & com.google.android.gms.measurement.sdk.api.a_2.m())
                            && androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.r()
                            & com.google.android.gms.measurement_base.a_2.f())) {
                        int seed = net.sylelin.facial_recognition.liveness.camera.b.i()
                                | com.google.android.gms.measurement_base.a_2.f();
                        net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
                        int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed | 0x86c) ? 1 : 0;
                        int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
                        int otherSeed = net.sylelin.facial_recognition.liveness.camera.b.O()
                                | androidx.localbroadcastmanager.a_2.U();
                        androidx.browser.a_2.S(otherSeed);
                        int otherFlag = androidx.browser.a_2.L(otherSeed | 0x7ce1) ? 1 : 0;
                        int otherMixed = otherFlag >> (kotlin.sequences.q_2.c(otherFlag) ? 1 : 0);
                    }
                    int check = com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.H()
                            + com.google.android.gms.iid.a_2.M()) ? 1 : 0;
                    if (check != 0) {
                        int flag = androidx.localbroadcastmanager.a_2.F(check | 0xffffa7ea) ? 1 : 0;
                        int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
                    }
                }

                // Receives the child whose state changed and its new state. Only Integer.MAX_VALUE
                // counts toward completion; any other state leaves pendingActions untouched but
                // still triggers the emptiness check below.
                @Override
                public void onActionStateChanged(@NonNull Action captureCallback, int state) {
                    io.velrerel.appview.a_2.a();
                    if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.iid.a_2.h()
                            + com.bugfender.sdk.a.a.d.b.c_2.q())) {
                        int seed = com.bugfender.sdk.a.a.d.b.c_2.e() - androidx.localbroadcastmanager.a_2.A();
                        com.google.android.gms.measurement_base.a_2.V(seed);
                        int flag = androidx.localbroadcastmanager.a_2.D(seed & ~0x1baf) ? 1 : 0;
                        int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
                    }
                    int check = com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.l()
                            + com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
                    if (check != 0) {
                        int flag = kotlin.sequences.q_2.Z(check & ~0x5855) ? 1 : 0;
                        int mixed = flag >> (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
                    }
                    if (state == Integer.MAX_VALUE) {
                        // remove(Object) drops the entry equal to the reporting child. If that
                        // entry was already removed, the list is unchanged and the call returns
                        // false.
                        ParallelAction2.getPendingActions(ParallelAction2.this).remove(captureCallback);
                    }
                    // Checked on every state change, not only after a removal. Example: with
                    // children A and B, A reaching Integer.MAX_VALUE leaves [B] and nothing more
                    // happens; B reaching it leaves [] and the group itself is set to
                    // Integer.MAX_VALUE. Once the list is empty, any later state change from a
                    // child sets the group's state to that value again.
                    if (ParallelAction2.getPendingActions(ParallelAction2.this).isEmpty()) {
                        ParallelAction2.this.setState(Integer.MAX_VALUE);
                    }
                }
            });
        }
    }

    /**
     * Hands the session holder to the group, then to every unfinished child, so each of them
     * receives the same holder the group got.
     */
    @Override
    public void setSession(@NonNull ActionHolder cameraSessionHelper) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.X()
                & androidx.browser.a_2.y())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.V(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                & com.bugfender.sdk.a.a.d.b.c_2.u()) && kotlin.sequences.q_2.Z(com.google.android.gms.iid.a_2.z()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.n())) {
            int seed = androidx.localbroadcastmanager.a_2.L() >> com.google.android.gms.measurement.sdk.api.a_2.Y();
            androidx.browser.a_2.e(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed - 20662) ? 1 : 0;
            int mixed = flag + (kotlin.sequences.q_2.I(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.r(androidx.browser.a_2.E()
                    - com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = kotlin.sequences.q_2.C(check | 0xffffdd50) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        // The group's inherited setSession runs before any child receives the holder.
        super.setSession(cameraSessionHelper);
        // Iterates the fixed actions list and relies on each child's own isCompleted(), not on
        // pendingActions, to decide which children are skipped.
        for (CameraAction cameraAction : this.actions) {
            if (!cameraAction.isCompleted()) {
                cameraAction.setSession(cameraSessionHelper);
            }
        }
    }

    /**
     * Propagates an abort to the group and then to every child whose isCompleted() returns false;
     * finished children receive no abort.
     */
    @Override
    public void onAbort(@NonNull ActionHolder cameraSessionHelper) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.s()
                ^ com.google.android.gms.measurement.sdk.api.a_2.s())
                && com.bugfender.sdk.a.a.d.b.c_2.r(com.bugfender.sdk.a.a.d.b.c_2.d()
                ^ net.sylelin.facial_recognition.liveness.camera.b.x())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.e() | com.google.android.gms.measurement.sdk.api.a_2.p();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(seed + 18285) ? 1 : 0;
            int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.P()
                    | com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.C(check | 0x403d) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        // The inherited abort handling runs before any child is told.
        super.onAbort(cameraSessionHelper);
        for (CameraAction cameraAction : this.actions) {
            if (!cameraAction.isCompleted()) {
                cameraAction.onAbort(cameraSessionHelper);
            }
        }
    }

    /**
     * Forwards a completed capture result to the group and then to every unfinished child, so all
     * running children see the same request and TotalCaptureResult.
     */
    @Override
    public void onCaptureCompleted(@NonNull ActionHolder cameraSessionHelper, @NonNull CaptureRequest request,
            @NonNull TotalCaptureResult result) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.d())
                && com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.x()
                + androidx.localbroadcastmanager.a_2.P())) {
            int seed = com.google.android.gms.measurement_base.a_2.L() | androidx.localbroadcastmanager.a_2.O();
            kotlin.sequences.q_2.C(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed + 10298) ? 1 : 0;
            int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
            int otherSeed = net.sylelin.facial_recognition.liveness.camera.b.m()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.g();
            com.google.android.gms.measurement.sdk.api.a_2.H(otherSeed);
            int otherFlag = com.bugfender.sdk.a.a.d.b.c_2.P(otherSeed + 21004) ? 1 : 0;
            int otherMixed = otherFlag ^ (com.google.android.gms.measurement_base.a_2.B(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = p4.m(com.google.android.gms.measurement.sdk.api.a_2.s() >> com.bugfender.sdk.a.a.d.b.c_2.y()) ? 1
                    : 0;
            if (check == 0) {
                break;
            }
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(check & ~0x7727) ? 1 : 0;
            int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }
        // The superclass goes first, then the children in construction order.
        super.onCaptureCompleted(cameraSessionHelper, request, result);
        // Each child is tested just before it is called. A child that finishes while handling this
        // result changes only what happens on later events.
        for (CameraAction cameraAction : this.actions) {
            if (!cameraAction.isCompleted()) {
                cameraAction.onCaptureCompleted(cameraSessionHelper, request, result);
            }
        }
    }

    /**
     * Forwards the start of a capture to the group and then to each unfinished child, passing the
     * same request object to all of them.
     */
    @Override
    public void onCaptureStarted(@NonNull ActionHolder cameraSessionHelper, @NonNull CaptureRequest request) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.I(androidx.browser.a_2.v() >> androidx.localbroadcastmanager.a_2.r())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.V(p4.L() >> androidx.browser.a_2.u())
                && androidx.browser.a_2.S(kotlin.sequences.q_2.d() >> kotlin.sequences.q_2.x())) {
            int seed = com.google.android.gms.measurement_base.a_2.k() ^ com.google.android.gms.iid.a_2.E();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
            int flag = androidx.browser.a_2.S(seed - 24558) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.k()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.s();
            com.google.android.gms.measurement_base.a_2.n(otherSeed);
            int otherFlag = com.google.android.gms.measurement_base.a_2.t(otherSeed + 2248) ? 1 : 0;
            int otherMixed = otherFlag & (androidx.browser.a_2.S(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.x()
                    >> com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.s(check & ~0x1c94) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
        // Same ordering as the other forwarders: inherited handling first, then the children in
        // list order.
        super.onCaptureStarted(cameraSessionHelper, request);
        for (CameraAction cameraAction : this.actions) {
            if (!cameraAction.isCompleted()) {
                cameraAction.onCaptureStarted(cameraSessionHelper, request);
            }
        }
    }

    /**
     * Forwards a partial capture result. Like the other forwarders, it skips children whose
     * isCompleted() is true, so finished children stop receiving progress updates.
     */
    @Override
    public void onCaptureProgressed(@NonNull ActionHolder cameraSessionHelper, @NonNull CaptureRequest request,
            @NonNull CaptureResult result) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement.sdk.api.a_2.t()
                >> androidx.browser.a_2.g())
                && com.google.android.gms.iid.a_2.D(com.bugfender.sdk.a.a.d.b.c_2.y() >> androidx.browser.a_2.i())
                && kotlin.sequences.q_2.t(androidx.browser.a_2.n() >> p4.Q())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.r() ^ com.google.android.gms.iid.a_2.E();
            androidx.browser.a_2.S(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(seed | 0x33c2) ? 1 : 0;
            int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.bugfender.sdk.a.a.d.b.c_2.y()
                    >> androidx.browser.a_2.u()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(check | 0x5032) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        // The superclass sees the partial result before any child does.
        super.onCaptureProgressed(cameraSessionHelper, request, result);
        for (CameraAction cameraAction : this.actions) {
            if (!cameraAction.isCompleted()) {
                cameraAction.onCaptureProgressed(cameraSessionHelper, request, result);
            }
        }
    }
}
