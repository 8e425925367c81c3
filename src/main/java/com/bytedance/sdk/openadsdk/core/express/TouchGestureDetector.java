/*
 * Records touch input on an ad view and packages it into a model object. Each MotionEvent given to
 * onTouchEvent is first stored in a per-detector touch-info object, then handed to the platform
 * gesture detector. The detector calls back into the nested listener, which raises a sticky tap
 * flag on a single tap-up. Callers query that flag with isSingleTapped, clear it with reset, and
 * call buildModel to combine the stored touch fields with values derived from the view and
 * context.
 */
package com.bytedance.sdk.openadsdk.core.express;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.openadsdk.core.zjm_2;
import com.bytedance.sdk.openadsdk.utils.DimensionUtils;
import com.bytedance.sdk.openadsdk.utils.af;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * GestureDetector subclass that shares one GestureListener instance with its superclass, so the
 * flag the superclass's callbacks set is the one isSingleTapped reads.
 */
public class TouchGestureDetector extends GestureDetector {

    /**
     * Same object passed to super, so this reference and the superclass callbacks always act on
     * one tap flag.
     */
    private final GestureListener listener;
    /**
     * Filled by onTouchEvent and read by buildModel; created once per detector and never replaced,
     * because the field is final.
     */
    private final com.bytedance.sdk.openadsdk.core.yo.ivm touchInfo;

    /**
     * Convenience constructor that supplies a fresh listener, so each detector built this way has
     * its own unshared tap flag.
     */
    public TouchGestureDetector(Context context) {
        a_2.a();
        if (p4.F(com.google.android.gms.measurement.sdk.api.a_2.N()
                >> com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.x() | b.W();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = c_2.w(seed & ~0x5fb3) ? 1 : 0;
            int mixed = flag ^ (c_2.r(flag) ? 1 : 0);
            int otherSeed = q_2.h() | androidx.browser.a_2.y();
            com.google.android.gms.measurement_base.a_2.n(otherSeed);
            int otherFlag = com.google.android.gms.measurement_base.a_2.V(otherSeed & ~0x6df6) ? 1 : 0;
            int otherMixed = otherFlag ^ (com.google.android.gms.measurement.sdk.api.a_2.c(otherFlag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.L()
                ^ androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
        if (check != 0) {
            int flag = c_2.w(check & 0x7a48) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        // Delegates all real setup to the two-argument constructor.
        this(context, new GestureListener());
    }

    /**
     * Accepts a caller-supplied listener; if the caller shares one listener across detectors,
     * their tap flags and resets affect each other.
     */
    public TouchGestureDetector(Context context, GestureListener listener) {
        a_2.a();
        if (b.w(c_2.K() - com.google.android.gms.measurement.sdk.api.a_2.m())
                && com.google.android.gms.measurement.sdk.api.a_2.q(f_2.b()
                - com.google.android.gms.measurement_base.a_2.W()) && p4.G(com.google.android.gms.iid.a_2.E() - q_2.d())) {
            int seed = q_2.P() + b.Z();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = b.Q(seed + 5602) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.S(f_2.Q() + b.O()) ? 1 : 0;
        if (check != 0) {
            check += 619;
            int flag = com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0;
            int mixed = flag ^ (b.w(flag) ? 1 : 0);
        }
        super(context, listener);
        // Kept so isSingleTapped and reset can reach the listener after construction.
        this.listener = listener;
        // Starts with a new touch-info object for each detector, so recorded touch data is never
        // shared between detectors.
        this.touchInfo = new com.bytedance.sdk.openadsdk.core.yo.ivm();
        // With long press disabled, the superclass dispatches no onLongPress callbacks for a held
        // touch.
        setIsLongpressEnabled(false);
    }

    /**
     * Reports whether a single tap-up has been seen since construction or the last reset, by
     * asking the listener.
     */
    public boolean isSingleTapped() {
        a_2.a();
        if (p4.i(c_2.s() | c_2.q()) && q_2.C(com.google.android.gms.measurement.sdk.api.a_2.I()
                | com.google.android.gms.measurement_base.a_2.X()) && com.google.android.gms.iid.a_2.s(q_2.z() | p4.B())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.Y() >> q_2.N();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = b.S(seed | 0xffff944f) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.v()
                + com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.m(check & ~0x40ca) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        // Delegates to the listener; the flag is raised in onSingleTapUp and cleared only by
        // reset.
        return this.listener.isSingleTapped();
    }

    /**
     * Every event, including move events, is recorded before gesture detection runs on it.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(q_2.d() | c_2.i())
                && androidx.browser.a_2.L(com.google.android.gms.iid.a_2.M() | c_2.e())
                && androidx.browser.a_2.w(p4.L() | p4.V())) {
            int seed = q_2.h() | com.google.android.gms.iid.a_2.M();
            androidx.browser.a_2.w(seed);
            int flag = f_2.l(seed & 0x1691) ? 1 : 0;
            int mixed = flag ^ (b.Q(flag) ? 1 : 0);
            int otherSeed = q_2.h() | q_2.P();
            p4.i(otherSeed);
            int otherFlag = com.google.android.gms.measurement_base.a_2.n(otherSeed & 0x5863) ? 1 : 0;
            int otherMixed = otherFlag ^ (f_2.l(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.Z() >> c_2.e()) ? 1
                    : 0;
            if (check == 0) {
                break;
            }
            check -= 26507;
            int flag = com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        // Runs before the superclass call, so the touch info already holds this event by the time
        // any listener callback for it fires.
        this.touchInfo.uef(event);
        // The result comes from the platform detector; with the default listener it is false for a
        // single tap-up, because SimpleOnGestureListener.onSingleTapUp returns false.
        return super.onTouchEvent(event);
    }

    /**
     * Builds the model through the nested builder: each chained call stores one value, and the
     * final no-argument call returns the built model. Values come from three sources: the recorded
     * touch info, the view passed in, and the context. The method does not clear the touch data,
     * so repeated calls without new events yield the same touch fields.
     */
    public com.bytedance.sdk.openadsdk.core.model.wrv buildModel(Context context, View view) {
        a_2.a();
        // Fallback that returns a model built with no values set, so callers always receive a
        // non-null result.
        if (this.touchInfo == null) {
            return new com.bytedance.sdk.openadsdk.core.model.wrv.uef().uef();
        }
        // The touch fields are copied as they stand at call time, so a model built mid-gesture
        // reflects only the events recorded so far.
        return new com.bytedance.sdk.openadsdk.core.model.wrv.uef()
                .ivm(this.touchInfo.uef)
                .lw(this.touchInfo.oa)
                .moa(this.touchInfo.yo)
                .yo(this.touchInfo.moa)
                .oa(this.touchInfo.lw)
                .uef(this.touchInfo.ivm)
                .uef(af.uef(view))
                .oa(af.yo(view))
                .moa(this.touchInfo.xs)
                .lw(this.touchInfo.bcc)
                .ivm(this.touchInfo.cz)
                .uef(this.touchInfo.wrv)
                .oa(zjm_2.oa().uef() ? 1 : 2)
                .uef(kotlin.io.c_2.d("\u1001s]cc~nccngcc~]cc~]ccngccnp"))
                .uef(af.bcc(context))
                .yo(af.zjm(context))
                .oa(DimensionUtils.getDensity(context))
                .uef();
    }

    /**
     * Clears only the tap flag; the recorded touch info is left as it is, so buildModel still sees
     * earlier events after a reset.
     */
    public void reset() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(f_2.j() + c_2.u())
                && com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.N()
                + androidx.browser.a_2.Z())) {
            int seed = com.google.android.gms.measurement_base.a_2.f() | com.google.android.gms.iid.a_2.H();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = c_2.r(seed + 29615) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.p() | c_2.u();
            androidx.browser.a_2.I(otherSeed);
            int otherFlag = q_2.I(otherSeed + 4243) ? 1 : 0;
            int otherMixed = otherFlag | (androidx.browser.a_2.S(otherFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.W()
                + com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
        if (check != 0) {
            int flag = b.Q(check | 0xffffc6b1) ? 1 : 0;
            int mixed = flag | (q_2.I(flag) ? 1 : 0);
        }
        // After this call isSingleTapped returns false until the next single tap-up.
        this.listener.reset();
    }

    /**
     * Listener whose only state is a tap flag; it overrides only onSingleTapUp and inherits the
     * other callbacks from SimpleOnGestureListener.
     */
    public static class GestureListener extends GestureDetector.SimpleOnGestureListener {

        /**
         * Sticky flag: it is set by any single tap-up and is not lowered by later drags or flings.
         * For example, a tap followed by a drag still reads true until reset is called.
         */
        boolean tapped = false;

        /**
         * Starts with the flag false, so a new listener reports no tap.
         */
        public GestureListener() {
            a_2.a();
            if (c_2.W(androidx.localbroadcastmanager.a_2.O() ^ c_2.i())) {
                int seed = com.google.android.gms.measurement_base.a_2.m()
                        ^ com.google.android.gms.measurement_base.a_2.A();
                q_2.c(seed);
                int flag = q_2.C(seed | 0x54be) ? 1 : 0;
                int mixed = flag | (c_2.w(flag) ? 1 : 0);
                int otherSeed = c_2.q() ^ q_2.k();
                q_2.Z(otherSeed);
                int otherFlag = q_2.c(otherSeed | 0xffffadb7) ? 1 : 0;
                int otherMixed = otherFlag | (q_2.c(otherFlag) ? 1 : 0);
            }
            int check = b.Q(p4.u() + b.W()) ? 1 : 0;
            if (check != 0) {
                int flag = androidx.browser.a_2.w(check | 0xffffab1b) ? 1 : 0;
                int mixed = flag ^ (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            }
            super();
        }

        /**
         * Returns the flag without changing it, so reading it does not consume the tap.
         */
        public boolean isSingleTapped() {
            a_2.a();
            if (f_2.l(androidx.localbroadcastmanager.a_2.l() & b.d())
                    && c_2.O(com.google.android.gms.measurement_base.a_2.W() & com.google.android.gms.iid.a_2.h())
                    && com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.c()
                    & com.google.android.gms.measurement_base.a_2.W())) {
                int seed = q_2.k() - q_2.m();
                com.google.android.gms.iid.a_2.C(seed);
                int flag = f_2.M(seed & 0x299e) ? 1 : 0;
                int mixed = flag | (q_2.c(flag) ? 1 : 0);
            }
            int check = com.google.android.gms.measurement.sdk.api.a_2.c(b.x() + q_2.d()) ? 1 : 0;
            if (check != 0) {
                int flag = androidx.localbroadcastmanager.a_2.e(check | 0x2855) ? 1 : 0;
                int mixed = flag | (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            }
            return this.tapped;
        }

        /**
         * Called by the superclass when a touch lifts without having left the tap region.
         */
        @Override
        public boolean onSingleTapUp(MotionEvent event) {
            a_2.a();
            if (androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.U() ^ c_2.u())
                    && com.google.android.gms.measurement.sdk.api.a_2.g(androidx.browser.a_2.n()
                    ^ com.google.android.gms.measurement_base.a_2.J()) && androidx.browser.a_2.j(c_2.e() ^ q_2.k())) {
                int seed = p4.Q() ^ c_2.u();
                q_2.v(seed);
                int flag = f_2.C(seed - 5873) ? 1 : 0;
                int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            }
            int check = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.W()
                    | q_2.N()) ? 1 : 0;
            if (check != 0) {
                int flag = p4.j(check | 0xffffd3b7) ? 1 : 0;
                int mixed = flag & (androidx.browser.a_2.I(flag) ? 1 : 0);
            }
            // Raised before delegating, so the flag is already set whatever the superclass
            // returns.
            this.tapped = true;
            // The inherited implementation returns false, and this value is passed back through
            // the detector's onTouchEvent.
            return super.onSingleTapUp(event);
        }

        /**
         * Lowers the flag so the next isSingleTapped reflects only taps after this point.
         */
        public void reset() {
            a_2.a();
            if (p4.G(b.i() + com.google.android.gms.measurement.sdk.api.a_2.i())) {
                int seed = androidx.localbroadcastmanager.a_2.O() ^ com.google.android.gms.measurement.sdk.api.a_2.i();
                androidx.browser.a_2.S(seed);
                int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed | 0xffff9d6e) ? 1 : 0;
                int mixed = flag & (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
            }
            int check = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.L()
                    ^ f_2.j()) ? 1 : 0;
            if (check != 0) {
                int flag = f_2.M(check & 0x7c88) ? 1 : 0;
                int mixed = flag - (p4.j(flag) ? 1 : 0);
            }
            this.tapped = false;
        }
    }
}
