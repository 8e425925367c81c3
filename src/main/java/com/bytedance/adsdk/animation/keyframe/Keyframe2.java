/*
 * Represents one animation keyframe segment. It holds a start and end value of type T, the frames
 * where the segment starts and ends, and optional easing interpolators, all tied to a
 * LottieComposition that supplies the frame range. The progress getters turn frame numbers into
 * fractions of the composition's duration. They cache the results in fields that start at a
 * sentinel, so the first call computes the value and later calls return the stored number.
 * containsProgress builds on those getters to test whether a progress value falls inside the
 * segment. The typed value getters unbox startValue or endValue as Integer or Float once and cache
 * the result in the same way. Every constructor and method calls Bootstrap.init() before its own
 * logic.
 */
package com.bytedance.adsdk.animation.keyframe;

import android.graphics.PointF;
import android.view.animation.Interpolator;

import com.bugfender.sdk.parser.regex.c_2;
import com.airbnb.lottie.LottieComposition;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * T is the keyframe's value type. The int getters cast the values to Integer and the float getters
 * cast them to Float, so each getter works only when T matches its cast.
 */
public class Keyframe2<T> {
    // -3.9876458E6f and 784923401 mark cached values that have not been read yet
    private float cachedStartValueFloat;
    /**
     * The sentinel 784923401 means "not read yet". If startValue really is 784923401, the getter
     * still returns the right number, but it re-unboxes on every call because the field never
     * leaves the sentinel.
     */
    private int cachedStartValueInt;
    private float cachedEndValueFloat;
    /**
     * Uses the same 784923401 sentinel as cachedStartValueInt, and the same re-read rule applies
     * when endValue equals it.
     */
    private int cachedEndValueInt;
    /**
     * Holds the frame number in composition frames. The two no-composition constructors set it to
     * Float.MIN_VALUE.
     */
    public final float startFrame;
    /**
     * A null value means the segment runs to the end of the composition, so getEndProgress reports
     * 1.0 for it.
     */
    public Float endFrame;
    /**
     * Holds a single easing curve. isLinear is true only when this field and both per-axis
     * interpolators are null.
     */
    public final Interpolator interpolator;
    /**
     * Holds the per-axis easing for the x component. The constructor that takes xInterpolator and
     * yInterpolator but no single interpolator leaves the single interpolator null.
     */
    public final Interpolator xInterpolator;
    public final Interpolator yInterpolator;
    /**
     * Every constructor sets startPoint and endPoint to null, and no method here assigns them.
     */
    public PointF startPoint;
    public PointF endPoint;
    // Float.MIN_VALUE marks a progress value that has not been computed yet
    private float startProgress;
    /**
     * Starts at Float.MIN_VALUE, like startProgress, and is filled on the first getEndProgress
     * call that has a composition.
     */
    private float endProgress;
    /**
     * The composition supplies the start frame and duration used to turn frames into progress. It
     * is null for constant and created keyframes, which makes the progress getters return 0.0 and
     * 1.0.
     */
    private final LottieComposition timeline;
    public final T startValue;
    /**
     * Unlike startValue, this field is not final, so endValue can be reassigned after
     * construction. Any value already cached by getEndValue or getEndValueFloat is not updated
     * when that happens.
     */
    public T endValue;

    /**
     * Builds a keyframe with one shared interpolator and no per-axis interpolators.
     */
    public Keyframe2(LottieComposition composition, T startValue, T endValue, Interpolator interpolator, float startFrame, Float endFrame) {
        Bootstrap.init();
        if (c_2.w(androidx.browser.a_2.y() + CameraHelper.constantG())
                && f_2.S(com.google.android.gms.iid.a_2.v() + com.google.android.gms.measurement.sdk.api.a_2.o())
                && com.google.android.gms.measurement.sdk.api.a_2.g(c_2.N() + androidx.browser.a_2.n())) {
            int seed = com.google.android.gms.measurement_base.a_2.W() + CameraHelper.constantX();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = f_2.M(seed + 11325) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.l() + com.google.android.gms.measurement_base.a_2.W();
            androidx.browser.a_2.w(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.t(seed2 + 23497) ? 1 : 0;
            int mixed2 = flag2 + (com.google.android.gms.iid.a_2.C(flag2) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.q(p4.e() + CameraHelper.constantG()) ? 1 : 0;
        if (check != 0) {
            int flag = c_2.r(check | 0xe46) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        // All four value caches and both progress caches must start at their sentinels. Otherwise
        // the lazy getters would return a leftover zero instead of reading the real value.
        this.cachedStartValueFloat = -3.9876458E6f;
        this.cachedEndValueFloat = -3.9876458E6f;
        this.cachedStartValueInt = 784923401;
        this.cachedEndValueInt = 784923401;
        this.startProgress = Float.MIN_VALUE;
        this.endProgress = Float.MIN_VALUE;
        this.startPoint = null;
        this.endPoint = null;
        this.timeline = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.xInterpolator = null;
        this.yInterpolator = null;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    /**
     * Builds a keyframe with separate x and y interpolators and leaves the single interpolator
     * null.
     */
    public Keyframe2(LottieComposition composition, T startValue, T endValue, Interpolator xInterpolator, Interpolator yInterpolator, float startFrame, Float endFrame) {
        Bootstrap.init();
        if (f_2.M(androidx.browser.a_2.m() | com.google.android.gms.measurement.sdk.api.a_2.o())
                && com.google.android.gms.measurement_base.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.t()
                | f_2.c())) {
            int seed = q_2.m() - com.google.android.gms.measurement.sdk.api.a_2.i();
            f_2.R(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed | 0x5cb5) ? 1 : 0;
            int mixed = flag - (q_2.C(flag) ? 1 : 0);
            int seed2 = f_2.b() - q_2.d();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed2);
            int flag2 = p4.i(seed2 | 0xffff89b6) ? 1 : 0;
            int mixed2 = flag2 - (c_2.I(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.N(CameraHelper.constantT() ^ c_2.u()) ? 1 : 0;
        if (check != 0) {
            check -= 27445;
            int flag = f_2.R(check) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        this.cachedStartValueFloat = -3.9876458E6f;
        this.cachedEndValueFloat = -3.9876458E6f;
        this.cachedStartValueInt = 784923401;
        this.cachedEndValueInt = 784923401;
        this.startProgress = Float.MIN_VALUE;
        this.endProgress = Float.MIN_VALUE;
        this.startPoint = null;
        this.endPoint = null;
        this.timeline = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = null;
        this.xInterpolator = xInterpolator;
        this.yInterpolator = yInterpolator;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    /**
     * Builds a keyframe that stores all three interpolators as given. Any of them may be null, and
     * isLinear then depends on which ones were passed.
     */
    public Keyframe2(LottieComposition composition, T startValue, T endValue, Interpolator interpolator, Interpolator xInterpolator, Interpolator yInterpolator, float startFrame, Float endFrame) {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.s(c_2.e() >> com.google.android.gms.iid.a_2.M())
                && androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.m() >> c_2.g())
                && p4.w(f_2.T() >> p4.e())) {
            int seed = com.google.android.gms.measurement_base.a_2.J() >> p4.Q();
            c_2.w(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed | 0xffffaba6) ? 1 : 0;
            int mixed = flag >> (f_2.C(flag) ? 1 : 0);
            int seed2 = c_2.q() >> com.google.android.gms.measurement.sdk.api.a_2.x();
            CameraHelper.denyFlagSmall(seed2);
            int flag2 = androidx.browser.a_2.w(seed2 | 0x7be4) ? 1 : 0;
            int mixed2 = flag2 >> (com.google.android.gms.measurement_base.a_2.t(flag2) ? 1 : 0);
        }
        int check = c_2.w(com.google.android.gms.measurement_base.a_2.X() ^ androidx.browser.a_2.Z()) ? 1 : 0;
        if (check != 0) {
            check -= 25971;
            int flag = androidx.localbroadcastmanager.a_2.F(check) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        this.cachedStartValueFloat = -3.9876458E6f;
        this.cachedEndValueFloat = -3.9876458E6f;
        this.cachedStartValueInt = 784923401;
        this.cachedEndValueInt = 784923401;
        this.startProgress = Float.MIN_VALUE;
        this.endProgress = Float.MIN_VALUE;
        this.startPoint = null;
        this.endPoint = null;
        this.timeline = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.xInterpolator = xInterpolator;
        this.yInterpolator = yInterpolator;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    /**
     * Builds a constant keyframe: the same value is both start and end, and there is no
     * composition. The progress range therefore resolves to 0.0 through 1.0, so containsProgress
     * is true for any progress p with 0 ≤ p < 1.
     */
    public Keyframe2(T value) {
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.B(CameraHelper.constantD() & p4.B())) {
            int seed = com.google.android.gms.measurement_base.a_2.A() >> com.google.android.gms.measurement_base.a_2.A();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed | 0x73cc) ? 1 : 0;
            int mixed = flag | (CameraHelper.denyFlagSmall(flag) ? 1 : 0);
        }
        // The constructor returns from inside the else branch, so the fields are assigned only
        // once the predicate in this loop yields false.
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.N()
                    | com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
            if (check != 0) {
                int flag = com.google.android.gms.iid.a_2.G(check & ~0x7d1e) ? 1 : 0;
                int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            } else {
                this.cachedStartValueFloat = -3.9876458E6f;
                this.cachedEndValueFloat = -3.9876458E6f;
                this.cachedStartValueInt = 784923401;
                this.cachedEndValueInt = 784923401;
                this.startProgress = Float.MIN_VALUE;
                this.endProgress = Float.MIN_VALUE;
                this.startPoint = null;
                this.endPoint = null;
                this.timeline = null;
                this.startValue = value;
                this.endValue = value;
                this.interpolator = null;
                this.xInterpolator = null;
                this.yInterpolator = null;
                // With no composition, these extreme frame bounds are not used for progress.
                // getStartProgress and getEndProgress return 0.0 and 1.0 from their
                // null-composition branch instead.
                this.startFrame = Float.MIN_VALUE;
                this.endFrame = Float.MAX_VALUE;
                return;
            }
        }
    }

    /**
     * Used by create. Like the single-value constructor, it has no composition or interpolators,
     * so the new keyframe spans the whole progress range and is linear.
     */
    private Keyframe2(T startValue, T endValue) {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.P()
                >> com.google.android.gms.measurement_base.a_2.f())
                && com.google.android.gms.iid.a_2.C(CameraHelper.constantD() >> com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int seed = com.google.android.gms.measurement_base.a_2.X() ^ p4.t();
            q_2.I(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed | 0x512e) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        int check = CameraHelper.denyFlagSmall(com.google.android.gms.measurement_base.a_2.Q() & CameraHelper.constantG()) ? 1 : 0;
        if (check != 0) {
            int flag = f_2.s(check | 0xffff9561) ? 1 : 0;
            int mixed = flag + (f_2.s(flag) ? 1 : 0);
        }
        this.cachedStartValueFloat = -3.9876458E6f;
        this.cachedEndValueFloat = -3.9876458E6f;
        this.cachedStartValueInt = 784923401;
        this.cachedEndValueInt = 784923401;
        this.startProgress = Float.MIN_VALUE;
        this.endProgress = Float.MIN_VALUE;
        this.startPoint = null;
        this.endPoint = null;
        this.timeline = null;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = null;
        this.xInterpolator = null;
        this.yInterpolator = null;
        this.startFrame = Float.MIN_VALUE;
        this.endFrame = Float.MAX_VALUE;
    }

    /**
     * Returns startValue as an int, unboxing it only on the first call. The cast throws
     * ClassCastException if T is not Integer, and unboxing a null startValue throws
     * NullPointerException.
     */
    public int getStartValue() {
        Bootstrap.init();
        if (p4.F(CameraHelper.constantG() - f_2.Q())) {
            int seed = q_2.d() + androidx.browser.a_2.u();
            p4.F(seed);
            int flag = f_2.C(seed - 6695) ? 1 : 0;
            int mixed = flag & (q_2.Z(flag) ? 1 : 0);
        }
        int check = p4.F(com.google.android.gms.measurement_base.a_2.Q()
                + com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.V(check | 0xffff87a1) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        // The cast happens only while the cache still holds the sentinel. After that, later calls
        // skip the cast entirely.
        if (this.cachedStartValueInt == 784923401) {
            this.cachedStartValueInt = (Integer) this.startValue;
        }
        return this.cachedStartValueInt;
    }

    /**
     * Returns endValue as an int, with the same lazy caching and the same cast and null failures
     * as getStartValue.
     */
    public int getEndValue() {
        Bootstrap.init();
        if (f_2.l(androidx.browser.a_2.E() & c_2.u())) {
            int seed = f_2.c() ^ androidx.browser.a_2.E();
            f_2.M(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed | 0xffffd68a) ? 1 : 0;
            int mixed = flag ^ (c_2.W(flag) ? 1 : 0);
        }
        // The method returns only from the else branch, which is reached when the predicate yields
        // false.
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.c()
                    & com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
            if (check != 0) {
                check -= 29767;
                int flag = androidx.browser.a_2.w(check) ? 1 : 0;
                int mixed = flag + (c_2.W(flag) ? 1 : 0);
            } else {
                if (this.cachedEndValueInt == 784923401) {
                    this.cachedEndValueInt = (Integer) this.endValue;
                }
                return this.cachedEndValueInt;
            }
        }
    }

    /**
     * Returns startValue as a float, unboxing it on the first call. It requires T to be Float and
     * startValue to be non-null.
     */
    public float getStartValueFloat() {
        Bootstrap.init();
        if (q_2.C(p4.K() + CameraHelper.constantT())
                && androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.Z() + CameraHelper.constantM())
                && androidx.localbroadcastmanager.a_2.w(androidx.localbroadcastmanager.a_2.O()
                + com.google.android.gms.measurement_base.a_2.k())) {
            int seed = com.google.android.gms.measurement_base.a_2.L() & com.google.android.gms.measurement_base.a_2.Q();
            c_2.P(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed + 11389) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        int check = c_2.w(com.google.android.gms.iid.a_2.B() ^ com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
        if (check != 0) {
            check += 31345;
            int flag = androidx.browser.a_2.L(check) ? 1 : 0;
            int mixed = flag >> (c_2.r(flag) ? 1 : 0);
        }
        // The check is an exact float comparison against -3.9876458E6f. A genuine start value
        // equal to that number gives the correct result but is cast again on each call.
        if (this.cachedStartValueFloat == -3.9876458E6f) {
            this.cachedStartValueFloat = (Float) this.startValue;
        }
        return this.cachedStartValueFloat;
    }

    /**
     * Computes start progress as (startFrame − composition start frame) / composition duration in
     * frames. For example, a composition starting at frame 0 with 60 frames and startFrame 15
     * gives 15 / 60 = 0.25.
     */
    public float getStartProgress() {
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(f_2.a() - q_2.d())
                && p4.F(p4.H() - com.google.android.gms.measurement.sdk.api.a_2.p())
                && c_2.I(com.google.android.gms.measurement.sdk.api.a_2.x() - CameraHelper.constantD())) {
            int seed = androidx.localbroadcastmanager.a_2.L() ^ androidx.localbroadcastmanager.a_2.L();
            androidx.browser.a_2.e(seed);
            int flag = f_2.s(seed + 13940) ? 1 : 0;
            int mixed = flag & (q_2.Z(flag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.X()
                ^ com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
        if (check != 0) {
            check += 23;
            int flag = androidx.localbroadcastmanager.a_2.F(check) ? 1 : 0;
            int mixed = flag | (f_2.s(flag) ? 1 : 0);
        }
        // With no composition, the segment is treated as starting at the very beginning. The cache
        // field is left at its sentinel in this case.
        if (this.timeline == null) {
            return 0.0f;
        }
        // Float.MIN_VALUE is the smallest positive float, not the most negative one. A computed
        // progress that happens to equal it would simply be recomputed on the next call.
        if (this.startProgress == Float.MIN_VALUE) {
            this.startProgress = (this.startFrame - this.timeline.getStartFrame()) / this.timeline.getDurationFrames();
        }
        return this.startProgress;
    }

    /**
     * Computes end progress as start progress plus the segment's length in frames divided by the
     * composition duration. For example, startFrame 15, endFrame 45 and 60 frames give 0.25 + 30 /
     * 60 = 0.75.
     */
    public float getEndProgress() {
        Bootstrap.init();
        if (q_2.I(androidx.localbroadcastmanager.a_2.c() - androidx.localbroadcastmanager.a_2.U())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.I() >> CameraHelper.constantO();
            androidx.browser.a_2.I(seed);
            int flag = androidx.browser.a_2.L(seed & 0x6e06) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        // As in the other looping methods, a result is produced only once the predicate yields
        // false.
        while (true) {
            int check = c_2.I(androidx.localbroadcastmanager.a_2.O() & androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
            if (check != 0) {
                check += 17354;
                int flag = androidx.browser.a_2.S(check) ? 1 : 0;
                int mixed = flag | (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            } else {
                if (this.timeline == null) {
                    return 1.0f;
                }
                if (this.endProgress == Float.MIN_VALUE) {
                    // A missing end frame pins the segment's end to progress 1.0, the end of the
                    // composition.
                    if (this.endFrame == null) {
                        this.endProgress = 1.0f;
                    } else {
                        // Calls getStartProgress rather than reading the field directly, so the
                        // start cache is filled as a side effect. The end value stays correct even
                        // if startProgress was still at its sentinel.
                        this.endProgress = getStartProgress() + ((this.endFrame.floatValue() - this.startFrame) / this.timeline.getDurationFrames());
                    }
                }
                return this.endProgress;
            }
        }
    }

    /**
     * Returns true only when no easing of any kind was supplied. That is the case for keyframes
     * built by the single-value constructor, by create, or with all interpolators null.
     */
    public boolean isLinear() {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement_base.a_2.m()
                | com.google.android.gms.iid.a_2.B())
                && com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.E()
                | com.google.android.gms.iid.a_2.M())
                && com.google.android.gms.measurement_base.a_2.D(c_2.g() | q_2.h())) {
            int seed = com.google.android.gms.iid.a_2.E() + com.google.android.gms.measurement_base.a_2.k();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = androidx.browser.a_2.w(seed | 0xffffc280) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.l() + f_2.U();
            q_2.v(seed2);
            int flag2 = q_2.C(seed2 | 0xffffeca2) ? 1 : 0;
            int mixed2 = flag2 ^ (androidx.browser.a_2.w(flag2) ? 1 : 0);
        }
        int check = f_2.l(f_2.n() | c_2.i()) ? 1 : 0;
        if (check != 0) {
            check -= 8269;
            int flag = q_2.Z(check) ? 1 : 0;
            int mixed = flag | (c_2.r(flag) ? 1 : 0);
        }
        // Checks all three interpolators together, so a keyframe that has only per-axis easing is
        // still non-linear.
        return this.interpolator == null && this.xInterpolator == null && this.yInterpolator == null;
    }

    /**
     * Builds a brace-closed text form of the keyframe from startValue, endValue, startFrame,
     * endFrame and the single interpolator, placing label strings returned by kotlin.io.c_2.d
     * between them. The per-axis interpolators and the composition are not included.
     */
    @Override
    public String toString() {
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(q_2.x() + CameraHelper.constantD())
                && com.google.android.gms.measurement.sdk.api.a_2.O(com.google.android.gms.measurement.sdk.api.a_2.N()
                + c_2.s()) && f_2.C(androidx.browser.a_2.v() + p4.u())) {
            int seed = com.google.android.gms.measurement_base.a_2.X() - com.google.android.gms.measurement.sdk.api.a_2.x();
            p4.F(seed);
            int flag = CameraHelper.denyFlagSmall(seed | 0x4ed0) ? 1 : 0;
            int mixed = flag | (q_2.I(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.h() - CameraHelper.constantT();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed2);
            int flag2 = com.google.android.gms.iid.a_2.C(seed2 | 0x672e) ? 1 : 0;
            int mixed2 = flag2 | (com.google.android.gms.iid.a_2.C(flag2) ? 1 : 0);
        }
        while (true) {
            int check = f_2.M(p4.B() & com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
            if (check != 0) {
                int flag = CameraHelper.denyFlagC(check & 0x63e2) ? 1 : 0;
                int mixed = flag | (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            } else {
                return new StringBuilder(kotlin.io.c_2.d("\u101f;j--;h--&1--3D--&&--3d--&U--&x--&1--3h--3j--3;--&U--3d--3;--1&--&U--&6--31--&1--jx")).append(this.startValue).append(kotlin.io.c_2.d("\u1009,CTTOZTTOTTT<+TT<2TT<,TT+<TT<}TT<ZTTL+TT<+TTCh")).
                        append(this.endValue).append(kotlin.io.c_2.d("\u1055g_~~Q?~~Q~~~._~~.g~~$l~~.Q~~.g~~g$~~.Q~~$l~~$Z~~$N~~_Z")).append(this.startFrame).
                        append(kotlin.io.c_2.d("\u101d+]QQaqQQaQQQNzQQN8QQN+QQ+NQQ(aQQN0QQN#QQNzQQ]#")).append(this.endFrame).append(kotlin.io.c_2.d("\u100c/OzzUYzzUzzzHezzHZzzG/zzH9zzGUzzGzzzH@zzHYzzHQzzG/zzH@zzGUzzOq")).
                        append(this.interpolator).append('}').toString();
            }
        }
    }

    /**
     * Returns a new keyframe holding the two given values, built through the private two-value
     * constructor. It copies none of this instance's frames, interpolators or composition, so the
     * result is linear and covers the progress range from 0.0 up to but not including 1.0.
     */
    public Keyframe2<T> create(T startValue, T endValue) {
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.x() >> q_2.h())) {
            int seed = q_2.T() & p4.e();
            androidx.browser.a_2.e(seed);
            int flag = f_2.s(seed - 28524) ? 1 : 0;
            int mixed = flag - (p4.G(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement.sdk.api.a_2.I()
                    >> q_2.h()) ? 1 : 0;
            if (check != 0) {
                int flag = com.google.android.gms.measurement_base.a_2.T(check | 0xffffb6b5) ? 1 : 0;
                int mixed = flag | (androidx.browser.a_2.S(flag) ? 1 : 0);
            } else {
                return new Keyframe2<>(startValue, endValue);
            }
        }
    }

    /**
     * Tests membership in the half-open interval from start progress up to but not including end
     * progress. With start 0.25 and end 0.75, a progress of 0.25 is inside but 0.75 is not, so
     * neighbouring keyframes never both claim a boundary value.
     */
    public boolean containsProgress(float progress) {
        Bootstrap.init();
        if (c_2.P(com.google.android.gms.measurement_base.a_2.Q() - p4.H())
                && com.google.android.gms.measurement_base.a_2.j(q_2.k() - q_2.N())
                && com.google.android.gms.measurement_base.a_2.q(com.google.android.gms.measurement_base.a_2.L()
                - q_2.T())) {
            int seed = f_2.U() - com.google.android.gms.iid.a_2.E();
            androidx.browser.a_2.e(seed);
            int flag = androidx.browser.a_2.w(seed - 26481) ? 1 : 0;
            int mixed = flag | (q_2.c(flag) ? 1 : 0);
        }
        int check = p4.m(p4.L() | f_2.b()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.q(check & ~0x2dae) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        // Calling this method also fills both progress caches through the getters. For a keyframe
        // without a composition, a progress of exactly 1.0 returns false because the upper bound
        // is exclusive.
        return progress >= getStartProgress() && progress < getEndProgress();
    }

    /**
     * Returns endValue as a float, unboxing it only on the first call. It requires T to be Float
     * and endValue to be non-null.
     */
    public float getEndValueFloat() {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.C(p4.e() ^ com.google.android.gms.iid.a_2.B())
                && q_2.C(com.google.android.gms.measurement_base.a_2.L()
                ^ com.google.android.gms.measurement_base.a_2.L()) && CameraHelper.allowFlagA(f_2.c() ^ q_2.b())) {
            int seed = androidx.localbroadcastmanager.a_2.A() & androidx.localbroadcastmanager.a_2.r();
            f_2.C(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed + 22740) ? 1 : 0;
            int mixed = flag & (CameraHelper.denyFlagW(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.Z() & p4.L();
            q_2.Z(seed2);
            int flag2 = CameraHelper.denyFlagC(seed2 - 4469) ? 1 : 0;
            int mixed2 = flag2 & (CameraHelper.denyFlagSmall(flag2) ? 1 : 0);
        }
        int check = f_2.l(androidx.localbroadcastmanager.a_2.A() >> com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
        if (check != 0) {
            check += 21633;
            int flag = androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0;
            int mixed = flag - (q_2.c(flag) ? 1 : 0);
        }
        // Uses the same exact-equality sentinel test as getStartValueFloat. A real end value of
        // -3.9876458E6f is re-read on every call but still returned correctly.
        if (this.cachedEndValueFloat == -3.9876458E6f) {
            this.cachedEndValueFloat = (Float) this.endValue;
        }
        return this.cachedEndValueFloat;
    }
}
