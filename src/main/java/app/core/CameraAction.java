/*
 * Base class for a camera action that an ActionHolder runs. start stores the holder, registers the
 * action with it, and then either applies the session at once or sets pending so that the next
 * onCaptureStarted applies it. Progress lives in the int field state. setState tells the
 * registered listeners about each real change. When the state reaches Integer.MAX_VALUE, setState
 * detaches the action from the holder and calls release. abort detaches the action, runs onAbort
 * and forces completion if it has not already happened. getParameter reads camera characteristics
 * through the stored holder and falls back to a default.
 */
package app.core;

import com.otaliastudios.cameraview.engine.action.Action;
import com.otaliastudios.cameraview.engine.action.ActionHolder;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import com.otaliastudios.cameraview.engine.action.ActionCallback;

import j$.util.stream.p4;

import java.util.ArrayList;
import java.util.List;

/**
 * Base for a camera action driven by a ActionHolder. Progress is an int state, and
 * Integer.MAX_VALUE means the action is complete. Every listener in callbacks hears about each
 * state change.
 */
@RequiresApi(21)
public abstract class CameraAction implements Action {

    // Session
    public ActionHolder session;

    // State
    public int state;
    /**
     * Set when start finds no capture result yet. The next onCaptureStarted then calls
     * setSession and clears the flag, and abort always clears it.
     */
    public boolean pending;
    /**
     * Listeners in the order they were added, with no duplicates (see addCallback). setState
     * walks this ArrayList directly, so a listener must not add or remove listeners from inside
     * onActionStateChanged.
     */
    public final List<ActionCallback> callbacks;

    /**
     * Java field defaults leave state at 0 and pending false, so isCompleted is false for a new
     * action. session stays null until start or setSession stores one.
     */
    public CameraAction() {
        io.velrerel.appview.a_2.a();
        if(com.google.android.gms.measurement_base.a_2.V(p4.Q() + com.google.android.gms.iid.a_2.Z())) {
            int seed = androidx.browser.a_2.i() >> androidx.localbroadcastmanager.a_2.Z();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed);
            int bit = net.sylelin.facial_recognition.liveness.camera.b.Q(seed & 0x200b) ? 1 : 0;
            int mixed = bit ^ (androidx.localbroadcastmanager.a_2.D(bit) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.l() >> androidx.localbroadcastmanager.a_2.U();
            androidx.localbroadcastmanager.a_2.e(otherSeed);
            int otherBit = kotlin.sequences.q_2.v(otherSeed & ~0x3537) ? 1 : 0;
            int otherMixed = otherBit ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.l(otherBit) ? 1 : 0);
        }
        while(true) {
            int flag = kotlin.sequences.q_2.v(androidx.browser.a_2.v()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.b()) ? 1 : 0;
            if(flag == 0) {
                break;
            }
            flag += 2234;
            int bit = androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0;
            int mixed = bit | (net.sylelin.facial_recognition.liveness.camera.b.S(bit) ? 1 : 0);
        }
        // Created here so listeners can be attached before start. The list is final and is only
        // changed by addCallback and removeCallback.
        callbacks = new ArrayList<ActionCallback>();
    }

    /**
     * Hook for finished captures. The base body reads and writes none of this class's own fields,
     * so an override may skip super without losing the session deferral, which lives in
     * onCaptureStarted.
     */
    @Override
    public void onCaptureCompleted(@NonNull ActionHolder session,
                                   @NonNull CaptureRequest request,
                                   @NonNull TotalCaptureResult result) {
        io.velrerel.appview.a_2.a();
        if(com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.Y()
                | net.sylelin.facial_recognition.liveness.camera.b.d())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.S(kotlin.sequences.q_2.m()
                | net.sylelin.facial_recognition.liveness.camera.b.i())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.i() & p4.B();
            com.google.android.gms.iid.a_2.C(seed);
            int bit = com.google.android.gms.measurement_base.a_2.t(seed & ~0x780e) ? 1 : 0;
            int mixed = bit + (com.google.android.gms.iid.a_2.G(bit) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.E()
                - net.sylelin.facial_recognition.liveness.camera.b.i()) ? 1 : 0;
        if(flag != 0) {
            int bit = net.sylelin.facial_recognition.liveness.camera.b.w(flag | 0xffffcc73) ? 1 : 0;
            int mixed = bit - (androidx.localbroadcastmanager.a_2.V(bit) ? 1 : 0);
        }
    }

    /**
     * Subclasses must call super. This is where a session deferred by start gets applied.
     */
    @Override
    @CallSuper
    public void onCaptureStarted(@NonNull ActionHolder session,
                                 @NonNull CaptureRequest request) {
        io.velrerel.appview.a_2.a();
        if(androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.Z() | p4.e())
                && com.google.android.gms.iid.a_2.N(net.sylelin.facial_recognition.liveness.camera.b.g()
                | com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.O()
                    - net.sylelin.facial_recognition.liveness.camera.b.t();
            com.google.android.gms.iid.a_2.C(seed);
            int bit = p4.F(seed | 0x70f2) ? 1 : 0;
            int mixed = bit >> (p4.i(bit) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.m() - com.google.android.gms.iid.a_2.h();
            androidx.localbroadcastmanager.a_2.e(otherSeed);
            int otherBit = p4.j(otherSeed | 0xffffd503) ? 1 : 0;
            int otherMixed = otherBit >> (com.iab.omid.library.bytedance2.devicevolume.f_2.C(otherBit) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.L(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                | androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
        if(flag != 0) {
            int bit = androidx.localbroadcastmanager.a_2.V(flag & 0x2e28) ? 1 : 0;
            int mixed = bit + (androidx.browser.a_2.w(bit) ? 1 : 0);
        }
        // The session is applied on the first capture start after start, and at most once
        // per pending flag.
        if(pending) {
            // Applies the holder passed to this callback, so setSession overwrites the field that
            // start already assigned.
            setSession(session);
            // Cleared only after setSession returns. A later capture start therefore does not
            // reapply the session, and if setSession throws, pending stays true and the next
            // capture start tries again.
            pending = false;
        }
    }

    /**
     * Hook for partial capture results. The base body changes none of this class's own fields.
     */
    @Override
    public void onCaptureProgressed(@NonNull ActionHolder session,
                                 @NonNull CaptureRequest request,
                                 @NonNull CaptureResult result) {
        io.velrerel.appview.a_2.a();
        if(androidx.localbroadcastmanager.a_2.V(net.sylelin.facial_recognition.liveness.camera.b.m()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.c())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.localbroadcastmanager.a_2.l()
                & com.google.android.gms.measurement_base.a_2.W())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.K() + com.google.android.gms.measurement_base.a_2.X();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int bit = net.sylelin.facial_recognition.liveness.camera.b.w(seed - 18178) ? 1 : 0;
            int mixed = bit >> (net.sylelin.facial_recognition.liveness.camera.b.S(bit) ? 1 : 0);
        }
        while(true) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.bugfender.sdk.a.a.d.b.c_2.q()
                    ^ androidx.browser.a_2.Z()) ? 1 : 0;
            if(flag == 0) {
                return;
            }
            int bit = com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag | 0xffffbf7d) ? 1 : 0;
            int mixed = bit & (androidx.browser.a_2.S(bit) ? 1 : 0);
        }
    }

    /**
     * Final, so subclasses cannot reorder these steps: store the session, register with the
     * holder, then apply the session now or defer it. On a fresh holder whose getLastResult
     * returns null, pending becomes true and setSession waits for onCaptureStarted. If a result
     * already exists, setSession runs before start returns, and pending keeps whatever value it
     * had.
     */
    @Override
    public final void start(@NonNull ActionHolder session) {
        io.velrerel.appview.a_2.a();
        if(com.iab.omid.library.bytedance2.devicevolume.f_2.R(kotlin.sequences.q_2.h()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.Q())
                && p4.i(net.sylelin.facial_recognition.liveness.camera.b.O() - com.google.android.gms.iid.a_2.h())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.d() + androidx.browser.a_2.m();
            androidx.browser.a_2.e(seed);
            int bit = com.bugfender.sdk.a.a.d.b.c_2.w(seed | 0xffffabbb) ? 1 : 0;
            int mixed = bit - (com.iab.omid.library.bytedance2.devicevolume.f_2.s(bit) ? 1 : 0);
        }
        int flag = com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement_base.a_2.m()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.n()) ? 1 : 0;
        if(flag != 0) {
            flag -= 9328;
            int bit = com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0;
            int mixed = bit & (com.google.android.gms.measurement_base.a_2.n(bit) ? 1 : 0);
        }
        // Assigned before addAction so that getSession and setState see this session even while
        // setSession is deferred.
        this.session = session;
        // Registration comes first, so the getLastResult query below is made for an action the
        // holder already tracks.
        session.addAction(this);
        // A non-null last result means captures have already produced output for this action. The
        // session can then be applied now instead of waiting for the next capture start.
        if(session.getLastResult(this) != null) {
            setSession(session);
        } else {
            pending = true;
        }
    }

    /**
     * Final. Releases this action from the session first, then aborts and completes it if it has
     * not already completed.
     */
    @Override
    public final void abort(@NonNull ActionHolder session) {
        io.velrerel.appview.a_2.a();
        if(androidx.browser.a_2.I(com.bugfender.sdk.a.a.d.b.c_2.g() + androidx.localbroadcastmanager.a_2.r())
                && com.google.android.gms.measurement_base.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.x()
                + p4.H())) {
            int seed = p4.L() | kotlin.sequences.q_2.h();
            androidx.browser.a_2.L(seed);
            int bit = androidx.browser.a_2.L(seed - 3461) ? 1 : 0;
            int mixed = bit >> (net.sylelin.facial_recognition.liveness.camera.b.C(bit) ? 1 : 0);
        }
        int flag = p4.i(kotlin.sequences.q_2.x() >> com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
        if(flag != 0) {
            int bit = net.sylelin.facial_recognition.liveness.camera.b.S(flag & ~0x529b) ? 1 : 0;
            int mixed = bit - (androidx.localbroadcastmanager.a_2.V(bit) ? 1 : 0);
        }
        // Released before onAbort, so onAbort runs after the session has let go of this action.
        session.removeAction(this);
        // An action that already reached Integer.MAX_VALUE is not aborted again. Running
        // abort twice runs onAbort at most once.
        if(!isCompleted()) {
            // With state 3, for example, onAbort runs and setState then moves 3 to
            // Integer.MAX_VALUE, so each listener hears Integer.MAX_VALUE and release runs once.
            // When state is already Integer.MAX_VALUE this block is skipped, and neither onAbort
            // nor release runs again.
            onAbort(session);
            // Completing right after onAbort makes setState notify listeners and run removeAction
            // and release on the stored session field.
            setState(Integer.MAX_VALUE);
        }
        // Cleared even when the action had already completed. A session deferred by start is then
        // never applied by an onCaptureStarted that arrives after the abort.
        pending = false;
    }

    /**
     * A listener is added at most once and is told the current state as soon as it joins, so it
     * learns the state it joined in. Adding after completion, for instance, delivers
     * Integer.MAX_VALUE immediately. Adding a listener that is already present sends it nothing.
     */
    @Override
    public void addCallback(@NonNull ActionCallback callback) {
        io.velrerel.appview.a_2.a();
        if(kotlin.sequences.q_2.c(androidx.browser.a_2.y() ^ androidx.browser.a_2.u())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.r()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.r();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
            int bit = com.bugfender.sdk.a.a.d.b.c_2.P(seed & 0x36ae) ? 1 : 0;
            int mixed = bit + (com.google.android.gms.measurement_base.a_2.V(bit) ? 1 : 0);
            int otherSeed = p4.K() ^ kotlin.sequences.q_2.d();
            p4.j(otherSeed);
            int otherBit = com.bugfender.sdk.a.a.d.b.c_2.r(otherSeed & ~0x2878) ? 1 : 0;
            int otherMixed = otherBit + (com.iab.omid.library.bytedance2.devicevolume.f_2.C(otherBit) ? 1 : 0);
        }
        int flag = kotlin.sequences.q_2.v(com.google.android.gms.measurement_base.a_2.J() - p4.Q()) ? 1 : 0;
        if(flag != 0) {
            int bit = net.sylelin.facial_recognition.liveness.camera.b.Q(flag & 0x4d43) ? 1 : 0;
            int mixed = bit | (androidx.browser.a_2.w(bit) ? 1 : 0);
        }
        // contains compares with equals and scans the whole list, so adding costs time in
        // proportion to the number of listeners.
        if(!callbacks.contains(callback)) {
            callbacks.add(callback);
            // Runs after the add, so the new listener is already in callbacks if this first
            // notification makes it call setState.
            callback.onActionStateChanged(this, getState());
        }
    }

    /**
     * Removes the first listener equal to the argument if there is one. An unknown listener is
     * ignored. The removed listener receives no final notification.
     */
    @Override
    public void removeCallback(@NonNull ActionCallback callback) {
        io.velrerel.appview.a_2.a();
        if(com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.iid.a_2.E() + androidx.browser.a_2.v())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.e() - kotlin.sequences.q_2.b();
            com.google.android.gms.iid.a_2.G(seed);
            int bit = com.bugfender.sdk.a.a.d.b.c_2.w(seed & ~0x402b) ? 1 : 0;
            int mixed = bit ^ (net.sylelin.facial_recognition.liveness.camera.b.w(bit) ? 1 : 0);
            int otherSeed = com.bugfender.sdk.a.a.d.b.c_2.i() - com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            androidx.localbroadcastmanager.a_2.q(otherSeed);
            int otherBit = p4.F(otherSeed & ~0x3ac8) ? 1 : 0;
            int otherMixed = otherBit ^ (kotlin.sequences.q_2.C(otherBit) ? 1 : 0);
        }
        int flag = kotlin.sequences.q_2.I(net.sylelin.facial_recognition.liveness.camera.b.Z()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.b()) ? 1 : 0;
        if(flag != 0) {
            int bit = p4.i(flag | 0xffff9780) ? 1 : 0;
            int mixed = bit - (com.google.android.gms.iid.a_2.C(bit) ? 1 : 0);
        }
        // Removing during a setState loop over callbacks would disturb that iteration, so this
        // should not be called from inside onActionStateChanged.
        callbacks.remove(callback);
    }

    /**
     * Returns a unique integer describing the current state.
     * Completion is signaled using {@link Integer#MAX_VALUE}.
     *
     * @return state
     */
    @Override
    public final int getState() {
        io.velrerel.appview.a_2.a();
        if(com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                + androidx.browser.a_2.m())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.c() & kotlin.sequences.q_2.b();
            p4.m(seed);
            int bit = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed & 0x3dc4) ? 1 : 0;
            int mixed = bit + (com.google.android.gms.iid.a_2.N(bit) ? 1 : 0);
        }
        while(true) {
            int flag = androidx.localbroadcastmanager.a_2.F(p4.V() | com.google.android.gms.measurement.sdk.api.a_2.I())
                    ? 1 : 0;
            if(flag == 0) {
                // Returns the raw field. The method is final, so a subclass cannot report a state
                // different from the one setState stored and sent to listeners.
                return state;
            }
            int bit = net.sylelin.facial_recognition.liveness.camera.b.Q(flag | 0xffffc0d3) ? 1 : 0;
            int mixed = bit + (kotlin.sequences.q_2.v(bit) ? 1 : 0);
        }
    }

    /**
     * Returns the current session.
     *
     * @return session
     */
    @NonNull
    public ActionHolder getSession() {
        io.velrerel.appview.a_2.a();
        if(androidx.localbroadcastmanager.a_2.q(p4.K() + net.sylelin.facial_recognition.liveness.camera.b.g())) {
            int seed = com.google.android.gms.measurement_base.a_2.X() >> kotlin.sequences.q_2.N();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed);
            int bit = com.google.android.gms.measurement_base.a_2.T(seed & 0x3b46) ? 1 : 0;
            int mixed = bit | (androidx.localbroadcastmanager.a_2.q(bit) ? 1 : 0);
        }
        while(true) {
            int flag = kotlin.sequences.q_2.Z(androidx.localbroadcastmanager.a_2.O() ^ kotlin.sequences.q_2.z()) ? 1 : 0;
            if(flag == 0) {
                // Before start or setSession has stored a holder, this returns the field's
                // default, null.
                return session;
            }
            int bit = com.google.android.gms.iid.a_2.s(flag | 0xffffd15b) ? 1 : 0;
            int mixed = bit | (net.sylelin.facial_recognition.liveness.camera.b.C(bit) ? 1 : 0);
        }
    }

    /**
     * Whether the action has been completed or not.
     *
     * @return whether it's completed
     */
    public boolean isCompleted() {
        io.velrerel.appview.a_2.a();
        if(com.google.android.gms.measurement.sdk.api.a_2.H(com.bugfender.sdk.a.a.d.b.c_2.y()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.a())
                && com.google.android.gms.iid.a_2.d(androidx.localbroadcastmanager.a_2.r() & kotlin.sequences.q_2.N())) {
            int seed = androidx.localbroadcastmanager.a_2.U() & androidx.browser.a_2.n();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
            int bit = com.google.android.gms.iid.a_2.C(seed - 23909) ? 1 : 0;
            int mixed = bit - (kotlin.sequences.q_2.v(bit) ? 1 : 0);
        }
        while(true) {
            int flag = androidx.browser.a_2.w(com.google.android.gms.iid.a_2.E() >> com.google.android.gms.iid.a_2.v())
                    ? 1 : 0;
            if(flag == 0) {
                break;
            }
            int bit = com.google.android.gms.iid.a_2.N(flag & 0x766d) ? 1 : 0;
            int mixed = bit & (com.google.android.gms.measurement_base.a_2.n(bit) ? 1 : 0);
        }
        // Only the exact value Integer.MAX_VALUE counts as completion. Subclasses must keep
        // in-progress states below it, because any setState(Integer.MAX_VALUE) also triggers the
        // detach and release path.
        return state == Integer.MAX_VALUE;
    }

    //---------------------------------------------------------------------------------------------
    // SESIONS
    //---------------------------------------------------------------------------------------------

    /**
     * Called when the action is aborted before it completed.
     *
     * @param session session
     */
    public void onAbort(@NonNull ActionHolder session) {
        // Overridable abort hook. The base version changes no state, session or listeners.
        io.velrerel.appview.a_2.a();
        if(androidx.browser.a_2.L(com.bugfender.sdk.a.a.d.b.c_2.u() + p4.K())) {
            int seed = androidx.localbroadcastmanager.a_2.x() & com.google.android.gms.measurement.sdk.api.a_2.x();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int bit = com.google.android.gms.measurement.sdk.api.a_2.d(seed + 17971) ? 1 : 0;
            int mixed = bit | (com.iab.omid.library.bytedance2.devicevolume.f_2.M(bit) ? 1 : 0);
        }
        while(true) {
            int flag = com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.O() ^ kotlin.sequences.q_2.N())
                    ? 1 : 0;
            if(flag == 0) {
                return;
            }
            int bit = com.bugfender.sdk.a.a.d.b.c_2.W(flag & ~0x7936) ? 1 : 0;
            int mixed = bit ^ (com.bugfender.sdk.a.a.d.b.c_2.W(bit) ? 1 : 0);
        }
    }

    /**
     * Releases the action.
     *
     * @param session session
     */
    public void release(@NonNull ActionHolder session) {
        // Hook that setState runs after removeAction once the action completes, through normal
        // progress or through abort. The base version changes none of this class's fields. Since
        // completion happens only once per state change to Integer.MAX_VALUE, release runs once
        // unless state is later moved away from that value and back.
        io.velrerel.appview.a_2.a();
        if(com.iab.omid.library.bytedance2.devicevolume.f_2.s(kotlin.sequences.q_2.N()
                + com.google.android.gms.measurement_base.a_2.Q())
                && com.google.android.gms.measurement.sdk.api.a_2.J(kotlin.sequences.q_2.P() + kotlin.sequences.q_2.x())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.U() + kotlin.sequences.q_2.m();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int bit = androidx.localbroadcastmanager.a_2.V(seed & 0x377c) ? 1 : 0;
            int mixed = bit - (androidx.localbroadcastmanager.a_2.V(bit) ? 1 : 0);
        }
        while(true) {
            int flag = com.google.android.gms.iid.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.W() & p4.t())
                    ? 1 : 0;
            if(flag == 0) {
                return;
            }
            int bit = p4.F(flag | 0x4df0) ? 1 : 0;
            int mixed = bit & (androidx.localbroadcastmanager.a_2.D(bit) ? 1 : 0);
        }
    }

    /**
     * Sets the current session.
     *
     * @param session session
     */
    @CallSuper
    public void setSession(@NonNull ActionHolder session) {
        // Called by start when the holder already has a last result, or by onCaptureStarted when
        // pending was set. Overrides typically begin their capture work here and must call super
        // so the field holds the holder they were given.
        io.velrerel.appview.a_2.a();
        if(kotlin.sequences.q_2.C(kotlin.sequences.q_2.T() - p4.L())) {
            int seed = com.google.android.gms.measurement_base.a_2.f() | com.google.android.gms.measurement_base.a_2.W();
            kotlin.sequences.q_2.C(seed);
            int bit = androidx.browser.a_2.w(seed & 0x6acf) ? 1 : 0;
            int mixed = bit + (androidx.browser.a_2.I(bit) ? 1 : 0);
            int otherSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.b() | com.bugfender.sdk.a.a.d.b.c_2.i();
            androidx.browser.a_2.w(otherSeed);
            int otherBit = kotlin.sequences.q_2.C(otherSeed & 0x783b) ? 1 : 0;
            int otherMixed = otherBit + (net.sylelin.facial_recognition.liveness.camera.b.s(otherBit) ? 1 : 0);
        }
        int flag = p4.i(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                + com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
        if(flag != 0) {
            int bit = com.google.android.gms.iid.a_2.s(flag | 0xffffad3a) ? 1 : 0;
            int mixed = bit + (com.google.android.gms.iid.a_2.T(bit) ? 1 : 0);
        }
        // This replaces the field that start already set. Both paths end with the same
        // session, but this one is the hook subclasses observe.
        this.session = session;
    }

    /**
     * Returns a parameter from the session characteristics.
     *
     * @param key          key
     * @param defaultValue default
     * @param <T>          key type
     * @return characteristic or default one
     */
    @NonNull
    public <T> T getParameter(@NonNull CameraCharacteristics.Key<T> key, @NonNull T defaultValue) {
        io.velrerel.appview.a_2.a();
        if(com.google.android.gms.measurement_base.a_2.n(com.bugfender.sdk.a.a.d.b.c_2.K()
                & com.bugfender.sdk.a.a.d.b.c_2.i())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() + androidx.browser.a_2.g();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int bit = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed | 0x4cf8) ? 1 : 0;
            int mixed = bit >> (com.bugfender.sdk.a.a.d.b.c_2.r(bit) ? 1 : 0);
        }
        int flag = net.sylelin.facial_recognition.liveness.camera.b.w(p4.Q() >> androidx.browser.a_2.i()) ? 1 : 0;
        if(flag != 0) {
            int bit = androidx.browser.a_2.e(flag | 0xffffc2d9) ? 1 : 0;
            int mixed = bit & (androidx.browser.a_2.S(bit) ? 1 : 0);
        }
        // Uses the stored session field, so start or setSession must have run first. The holder
        // supplies the characteristics for this action, and a key the device does not report comes
        // back null, which returns defaultValue unchanged.
        Object value = session.getCharacteristics(this).get(key);
        if(value == null) {
            return defaultValue;
        }
        // CameraCharacteristics.get already returns T for a Key of T, so this cast only restores
        // the type that was lost by holding the value as Object.
        @SuppressWarnings("unchecked")
        T result = (T) value;
        return result;
    }

    //---------------------------------------------------------------------------------------------
    // INTERNAL
    //---------------------------------------------------------------------------------------------

    public final void setState(int state) {
        io.velrerel.appview.a_2.a();
        if(p4.j(net.sylelin.facial_recognition.liveness.camera.b.Z() >> androidx.browser.a_2.E())
                && androidx.localbroadcastmanager.a_2.V(net.sylelin.facial_recognition.liveness.camera.b.W()
                >> com.google.android.gms.measurement_base.a_2.Q())
                && androidx.browser.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.W()
                >> com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.y() | com.bugfender.sdk.a.a.d.b.c_2.d();
            p4.m(seed);
            int bit = com.google.android.gms.measurement.sdk.api.a_2.d(seed + 19052) ? 1 : 0;
            int mixed = bit + (p4.j(bit) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.s() | com.google.android.gms.iid.a_2.v();
            androidx.localbroadcastmanager.a_2.D(otherSeed);
            int otherBit = com.bugfender.sdk.a.a.d.b.c_2.I(otherSeed - 30789) ? 1 : 0;
            int otherMixed = otherBit + (p4.m(otherBit) ? 1 : 0);
        }
        int flag = p4.F(androidx.browser.a_2.n() >> androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
        if(flag != 0) {
            flag += 3;
            int bit = com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0;
            int mixed = bit & (com.google.android.gms.measurement.sdk.api.a_2.c(bit) ? 1 : 0);
        }
        // Setting the current value again is a no-op: no listener hears it and no release runs.
        // For example, going from 0 to 1 notifies each listener with 1, while a second setState(1)
        // does nothing.
        if(state != this.state) {
            // Stored before the loop, so a listener that calls getState or isCompleted during its
            // callback already sees the new value.
            this.state = state;
            for(ActionCallback callback : callbacks) {
                // Passes the field rather than the parameter. If an earlier listener calls
                // setState with another value, later listeners in this loop receive that newer
                // value.
                callback.onActionStateChanged(this, this.state);
            }
            // Listeners are notified before the release. Reaching Integer.MAX_VALUE releases the
            // session for this action and then calls release. It uses the session field, so
            // start or setSession must have stored a session before any completion. When
            // reached from abort, removeAction runs a second time.
            if(this.state == Integer.MAX_VALUE) {
                session.removeAction(this);
                // release gets the same stored holder that was just passed to removeAction, after
                // every listener has already seen Integer.MAX_VALUE.
                release(session);
            }
        }
    }
}
