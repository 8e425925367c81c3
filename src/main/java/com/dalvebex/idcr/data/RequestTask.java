/*
 * Holds the settings for one scan request: the ScanConfig to use, a timeout that defaults to
 * 30000, the wall-clock time the request was built, optional callbacks, a clear-buffer flag and a
 * FrameConfig. Each constructor and method calls Bootstrap.init() before its own work. Getters
 * return the stored references as they are and setters overwrite them without validation, so a
 * caller shares and can change the objects it passes in or reads back. Callbacks is a static
 * nested implementation of CallbackInterface, which declares two hooks, onBeforeProcess and
 * onAfterProcess.
 */
package com.dalvebex.idcr.data;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class RequestTask {

    /**
     * Starts at 30000 in the constructor; setTimeout stores any value, including zero or a
     * negative one, without a range check.
     */
    private long timeout;
    /**
     * Set from System.currentTimeMillis() when the task is built, so it records construction time
     * rather than any later moment unless setRequestTime overwrites it.
     */
    private long requestTime;
    /**
     * Can be null if the constructor or setScanConfig is given null, because neither checks its
     * argument.
     */
    private ScanConfig scanConfig;
    /**
     * Null until setCallbacks is called, so getCallbacks can return null and callers must check
     * before invoking a hook.
     */
    private Callbacks callbacks;
    /**
     * Defaults to false. This class only stores and returns the flag and never acts on it.
     */
    private boolean clearBuffer;
    /**
     * Each task gets its own FrameConfig from the constructor, so tasks share one only if the same
     * instance is passed to setFrameConfig.
     */
    private FrameConfig frameConfig;

    /**
     * Every field is first set to a default, and the argument is assigned last, so the given
     * config always replaces the null default, even when the argument itself is null.
     */
    public RequestTask(final ScanConfig scanConfig) {
        Bootstrap.init();
        this.scanConfig = null;
        timeout = 30000L;
        // The timestamp is taken once here. A task built long before it is used keeps its
        // construction time.
        requestTime = System.currentTimeMillis();
        callbacks = null;
        clearBuffer = false;
        frameConfig = new FrameConfig();

        this.scanConfig = scanConfig;

    }

    public long getTimeout() {
        Bootstrap.init();
        return timeout;
    }

    /**
     * Overwrites the default of 30000 with the given value as is.
     */
    public void setTimeout(long timeout) {
        Bootstrap.init();
        this.timeout = timeout;
    }

    public long getRequestTime() {
        Bootstrap.init();
        return requestTime;
    }

    /**
     * Replaces the construction timestamp. Any value is accepted, including one earlier or later
     * than the real creation time.
     */
    public void setRequestTime(long requestTime) {
        Bootstrap.init();
        this.requestTime = requestTime;
    }

    /**
     * Returns the stored reference, not a copy, so changes the caller makes to the returned
     * ScanConfig also change this task's configuration.
     */
    public ScanConfig getScanConfig() {
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.e(f_2.n() + androidx.browser.a_2.v())
                && com.google.android.gms.measurement.sdk.api.a_2.c(q_2.N() + com.google.android.gms.iid.a_2.X())
                && f_2.V(c_2.N() + com.google.android.gms.measurement_base.a_2.k())) {
            int seed = androidx.localbroadcastmanager.a_2.O() & com.google.android.gms.measurement_base.a_2.X();
            CameraHelper.denyFlagLowerS(seed);
            int flag = p4.j(seed - 15364) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            int seed2 = p4.L() & f_2.d();
            com.google.android.gms.iid.a_2.C(seed2);
            int flag2 = com.google.android.gms.iid.a_2.C(seed2 + 30743) ? 1 : 0;
            int mixed2 = flag2 | (androidx.browser.a_2.e(flag2) ? 1 : 0);
        }
        while (true) {
            int state = f_2.R(com.google.android.gms.measurement.sdk.api.a_2.N()
                    | com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
            if (state == 0) {
                return scanConfig;
            }
            state -= 10123;
            int flag = com.google.android.gms.measurement_base.a_2.B(state) ? 1 : 0;
            int mixed = flag ^ (f_2.C(flag) ? 1 : 0);
        }
    }

    public void setScanConfig(final ScanConfig scanConfig) {
        Bootstrap.init();
        if (c_2.P(androidx.browser.a_2.Z() + q_2.P()) && q_2.J(q_2.N() + c_2.d())
                && com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.X() + f_2.a())) {
            int seed = com.google.android.gms.measurement_base.a_2.W() >> androidx.browser.a_2.y();
            f_2.s(seed);
            int flag = q_2.C(seed + 26514) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        while (true) {
            int state = CameraHelper.denyFlagS(androidx.browser.a_2.g() & f_2.j()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int flag = CameraHelper.denyFlagLowerS(state | 0xffffc7a1) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        // Stores the caller's object by reference. Passing null makes getScanConfig return null
        // afterwards.
        this.scanConfig = scanConfig;
    }

    public Callbacks getCallbacks() {
        Bootstrap.init();
        if (p4.i(CameraHelper.constantG() >> p4.t())
                && com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.r() >> f_2.U())
                && androidx.browser.a_2.d(androidx.localbroadcastmanager.a_2.A()
                >> androidx.localbroadcastmanager.a_2.U())) {
            int seed = c_2.q() ^ com.google.android.gms.iid.a_2.v();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = p4.m(seed & ~0x3fb3) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
            int seed2 = q_2.x() ^ CameraHelper.constantT();
            q_2.v(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.F(seed2 & ~0x20f8) ? 1 : 0;
            int mixed2 = flag2 - (com.google.android.gms.iid.a_2.s(flag2) ? 1 : 0);
        }
        int state = f_2.R(q_2.k() ^ q_2.P()) ? 1 : 0;
        if (state != 0) {
            state += 15093;
            int flag = androidx.browser.a_2.S(state) ? 1 : 0;
            int mixed = flag >> (c_2.r(flag) ? 1 : 0);
        }
        // Returns null if setCallbacks has never been called, because the constructor sets the
        // field to null.
        return callbacks;
    }

    public void setCallbacks(final Callbacks callbacks) {
        Bootstrap.init();
        if (p4.G(p4.V() | p4.D()) && p4.b(c_2.e() | com.google.android.gms.iid.a_2.X())) {
            int seed = com.google.android.gms.iid.a_2.B() | f_2.U();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = CameraHelper.denyFlagQ(seed & 0x315e) ? 1 : 0;
            int mixed = flag - (CameraHelper.denyFlagLowerS(flag) ? 1 : 0);
        }
        while (true) {
            int state = com.google.android.gms.measurement.sdk.api.a_2.C(p4.V() & c_2.g()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int flag = c_2.I(state & ~0xf49) ? 1 : 0;
            int mixed = flag & (q_2.C(flag) ? 1 : 0);
        }

        // Replaces any callbacks set earlier, so a task holds at most one callbacks object at a
        // time.
        this.callbacks = callbacks;
    }

    public FrameConfig getFrameConfig() {
        Bootstrap.init();
        if (c_2.r(p4.H() - com.google.android.gms.iid.a_2.X())
                && com.google.android.gms.measurement_base.a_2.j(p4.u() - androidx.localbroadcastmanager.a_2.U())
                && q_2.v(com.google.android.gms.measurement.sdk.api.a_2.N() - androidx.localbroadcastmanager.a_2.l())) {
            int seed = com.google.android.gms.measurement_base.a_2.L() ^ CameraHelper.constantI();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = q_2.c(seed | 0xffffea7b) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        int state = q_2.Z(f_2.j() - CameraHelper.constantI()) ? 1 : 0;
        if (state != 0) {
            int flag = q_2.v(state & 0x2d7) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        // Returns the live FrameConfig instance, so editing it edits this task's frame settings
        // directly.
        return frameConfig;
    }

    public void setFrameConfig(final FrameConfig frameConfig) {
        Bootstrap.init();
        if (c_2.P(com.google.android.gms.iid.a_2.z() - androidx.browser.a_2.m())
                && androidx.localbroadcastmanager.a_2.D(CameraHelper.constantX() - com.google.android.gms.measurement_base.a_2.f())) {
            int seed = c_2.s() + com.google.android.gms.measurement.sdk.api.a_2.p();
            q_2.Z(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed | 0x6fbb) ? 1 : 0;
            int mixed = flag & (p4.i(flag) ? 1 : 0);
        }
        int state = com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.x() & CameraHelper.constantG()) ? 1 : 0;
        if (state != 0) {
            state += 19225;
            int flag = com.google.android.gms.measurement_base.a_2.V(state) ? 1 : 0;
            int mixed = flag - (q_2.Z(flag) ? 1 : 0);
        }
        // Accepts null. After that, getFrameConfig can return null even though the constructor
        // guarantees a non-null FrameConfig at the start.
        this.frameConfig = frameConfig;
    }

    public boolean isClearBuffer() {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.t() - CameraHelper.constantD())) {
            int seed = CameraHelper.constantR() | com.google.android.gms.measurement.sdk.api.a_2.I();
            androidx.browser.a_2.I(seed);
            int flag = c_2.r(seed - 26595) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.m() | q_2.P();
            c_2.I(seed2);
            int flag2 = CameraHelper.denyFlagC(seed2 + 19288) ? 1 : 0;
            int mixed2 = flag2 ^ (q_2.C(flag2) ? 1 : 0);
        }
        int state = f_2.l(p4.t() | c_2.i()) ? 1 : 0;
        if (state != 0) {
            int flag = c_2.P(state | 0xffffa8df) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        // Returns the flag as last set, or false if setClearBuffer was never called.
        return clearBuffer;
    }

    public void setClearBuffer(final boolean clearBuffer) {
        Bootstrap.init();
        if (androidx.browser.a_2.S(p4.u() - com.google.android.gms.iid.a_2.H())
                && f_2.M(f_2.g() - androidx.localbroadcastmanager.a_2.U())) {
            int seed = androidx.localbroadcastmanager.a_2.O() | CameraHelper.constantO();
            q_2.I(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed | 0x3150) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        while (true) {
            int state = q_2.C(q_2.z() & p4.L()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state -= 6066;
            int flag = androidx.localbroadcastmanager.a_2.e(state) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }

        // The value is stored only. Nothing in this class clears a buffer when the flag is true.
        this.clearBuffer = clearBuffer;
    }

    /**
     * Static, so it can be created without an enclosing RequestTask and attached to any task
     * through setCallbacks. Subclasses can override either hook.
     */
    public static class Callbacks implements CallbackInterface {
        public Callbacks() {
            Bootstrap.init();
            if (q_2.v(p4.t() - com.google.android.gms.measurement.sdk.api.a_2.N())) {
                int seed = q_2.k() >> p4.K();
                com.google.android.gms.measurement.sdk.api.a_2.C(seed);
                int flag = f_2.s(seed | 0x1e9a) ? 1 : 0;
                int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            }
            int state = q_2.I(com.google.android.gms.iid.a_2.l() | com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
            if (state != 0) {
                int flag = p4.m(state & 0x750e) ? 1 : 0;
                int mixed = flag + (c_2.W(flag) ? 1 : 0);
            }
        }

        /**
         * Implements the first of the two hooks that CallbackInterface requires.
         */
        @Override
        public void onBeforeProcess() {
            Bootstrap.init();
            if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.X() - c_2.s())
                    && f_2.R(com.google.android.gms.iid.a_2.h() - CameraHelper.constantR())) {
                int seed = com.google.android.gms.iid.a_2.z() + com.google.android.gms.measurement.sdk.api.a_2.i();
                com.google.android.gms.iid.a_2.s(seed);
                int flag = androidx.localbroadcastmanager.a_2.F(seed | 0x7326) ? 1 : 0;
                int mixed = flag + (q_2.c(flag) ? 1 : 0);
                int seed2 = com.google.android.gms.measurement.sdk.api.a_2.N() + q_2.b();
                com.google.android.gms.measurement.sdk.api.a_2.z(seed2);
                int flag2 = com.google.android.gms.measurement_base.a_2.n(seed2 | 0xffffedf2) ? 1 : 0;
                int mixed2 = flag2 + (androidx.localbroadcastmanager.a_2.D(flag2) ? 1 : 0);
            }
            while (true) {
                int state = c_2.P(com.google.android.gms.iid.a_2.H() >> q_2.z()) ? 1 : 0;
                if (state == 0) {
                    return;
                }
                int flag = com.google.android.gms.iid.a_2.T(state | 0xfffff720) ? 1 : 0;
                int mixed = flag | (f_2.l(flag) ? 1 : 0);
            }
        }

        /**
         * Implements the second hook that CallbackInterface requires.
         */
        @Override
        public void onAfterProcess() {
            Bootstrap.init();
            if (com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.A() + CameraHelper.constantR())) {
                int seed = com.google.android.gms.iid.a_2.X() & com.google.android.gms.iid.a_2.Z();
                p4.G(seed);
                int flag = CameraHelper.denyFlagW(seed | 0xffffec26) ? 1 : 0;
                int mixed = flag ^ (CameraHelper.denyFlagW(flag) ? 1 : 0);
            }
            int state = q_2.I(q_2.k() >> c_2.g()) ? 1 : 0;
            if (state != 0) {
                int flag = com.google.android.gms.measurement.sdk.api.a_2.z(state | 0x4568) ? 1 : 0;
                int mixed = flag & (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
            }
        }
    }

    /**
     * Declares exactly two abstract methods and no defaults, so any implementer other than
     * Callbacks must supply both hooks.
     */
    public interface CallbackInterface {

        void onBeforeProcess();

        void onAfterProcess();

    }
}
