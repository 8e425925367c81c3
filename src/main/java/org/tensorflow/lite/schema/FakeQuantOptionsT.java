/*
 * Holds two float bounds, an int bit count and a boolean flag, each read and written through its
 * own getter and setter, with no state shared between members. The constructor and every accessor
 * first call Bootstrap.init() and then run static checks whose boolean results are folded into
 * local ints. The field read or write comes last, and its value never depends on those results.
 * Setters store their argument unchanged, so callers must keep any relation between min and max,
 * or any range for numBits, themselves.
 */
package org.tensorflow.lite.schema;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class FakeQuantOptionsT {
    /**
     * Lower bound; starts at 0.0F and changes only through setMin.
     */
    private float min;
    /**
     * Upper bound; starts at 0.0F and changes only through setMax, with nothing here comparing it
     * to min.
     */
    private float max;
    /**
     * Stored as a plain int, so zero or negative values pass through setNumBits as given.
     */
    private int numBits;
    /**
     * Starts false and stays false until setNarrowRange stores another value.
     */
    private boolean narrowRange;

    /**
     * Runs the same check sequence as the accessors, then sets every field to its zero value.
     */
    public FakeQuantOptionsT() {
        Bootstrap.init();
        // The block's results stay in locals, so the new object's fields end up the same whether
        // or not it runs.
        if (androidx.localbroadcastmanager.a_2.e(c_2.g() + CameraHelper.currentSeed())) {
            int key = CameraHelper.currentMask() ^ c_2.i();
            com.google.android.gms.measurement_base.a_2.T(key);
            int flag = com.google.android.gms.measurement_base.a_2.V(key | 0x14c8) ? 1 : 0;
            int mixed = flag & (p4.F(flag) ? 1 : 0);
        }
        // key is 1 when the accepts check passes, otherwise 0; inside the branch key | 0x4c50 is
        // therefore 0x4c51.
        int key = CameraHelper.accepts(androidx.localbroadcastmanager.a_2.U() - androidx.browser.a_2.E()) ? 1 : 0;
        if (key != 0) {
            int flag = c_2.w(key | 0x4c50) ? 1 : 0;
            int mixed = flag & (q_2.C(flag) ? 1 : 0);
        }
        // These four assignments match Java's default field values and run after both checks.
        this.min = 0.0F;
        this.max = 0.0F;
        this.numBits = 0;
        this.narrowRange = false;
    }

    /**
     * Returns the stored bound after the checks; neither branch alters this.min.
     */
    public float getMin() {
        Bootstrap.init();
        if (p4.G(com.google.android.gms.measurement.sdk.api.a_2.o() | c_2.u())) {
            int key = androidx.localbroadcastmanager.a_2.r() | c_2.K();
            androidx.localbroadcastmanager.a_2.V(key);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(key | 0x3638) ? 1 : 0;
            int mixed = flag | (f_2.l(flag) ? 1 : 0);
            int key2 = com.google.android.gms.measurement_base.a_2.X() | CameraHelper.currentOffset();
            androidx.localbroadcastmanager.a_2.V(key2);
            int flag2 = CameraHelper.matches(key2 | 0xffffbb99) ? 1 : 0;
            int mixed2 = flag2 | (f_2.l(flag2) ? 1 : 0);
        }
        // key is 0 or 1; with key 1, key | 0x6ba9 equals 0x6ba9, because bit 0 of that constant is
        // already set.
        int key = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.x()
                - androidx.browser.a_2.E()) ? 1 : 0;
        if (key != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.T(key | 0x6ba9) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        // The returned value is whatever setMin last stored, or 0.0F.
        return this.min;
    }

    /**
     * Stores min as given, but only after the loop below exits.
     */
    public void setMin(float min) {
        Bootstrap.init();
        if (CameraHelper.isSet(androidx.localbroadcastmanager.a_2.l() | com.google.android.gms.iid.a_2.l())
                && f_2.V(androidx.localbroadcastmanager.a_2.P() | com.google.android.gms.iid.a_2.X())
                && com.google.android.gms.measurement.sdk.api.a_2.W(androidx.localbroadcastmanager.a_2.O()
                | com.google.android.gms.measurement_base.a_2.x())) {
            int key = f_2.c() >> com.google.android.gms.measurement_base.a_2.f();
            q_2.Z(key);
            int flag = q_2.I(key - 3804) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            int key2 = q_2.d() >> androidx.localbroadcastmanager.a_2.Z();
            androidx.localbroadcastmanager.a_2.V(key2);
            int flag2 = c_2.I(key2 - 21521) ? 1 : 0;
            int mixed2 = flag2 - (q_2.v(flag2) ? 1 : 0);
        }
        // Each pass recomputes key from fresh calls, and the loop exits only when that check
        // returns false. If it keeps returning true, the assignment below is never reached.
        while (true) {
            int key = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.o()
                    >> com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
            if (key == 0) {
                break;
            }
            // key is 1 here and bit 0 of 0x1886 is clear, so key & ~0x1886 stays 1.
            int flag = com.google.android.gms.iid.a_2.T(key & ~0x1886) ? 1 : 0;
            int mixed = flag ^ (p4.j(flag) ? 1 : 0);
        }
        // The argument is stored unchanged; NaN or infinities are kept as they are.
        this.min = min;
    }

    /**
     * Returns the stored upper bound; the checks only write locals.
     */
    public float getMax() {
        Bootstrap.init();
        if (f_2.R(androidx.browser.a_2.Z() >> f_2.T()) && androidx.localbroadcastmanager.a_2.C(p4.Q() >> p4.B())
                && com.google.android.gms.iid.a_2.U(p4.Q() >> com.google.android.gms.measurement_base.a_2.W())) {
            int key = p4.K() >> com.google.android.gms.measurement.sdk.api.a_2.s();
            com.google.android.gms.measurement.sdk.api.a_2.d(key);
            int flag = com.google.android.gms.iid.a_2.s(key | 0xffffcbee) ? 1 : 0;
            int mixed = flag - (q_2.Z(flag) ? 1 : 0);
        }
        int key = androidx.browser.a_2.w(q_2.h() | f_2.c()) ? 1 : 0;
        if (key != 0) {
            // The branch runs only when key is 1, so the call receives 6149.
            key += 6148;
            int flag = com.google.android.gms.measurement_base.a_2.t(key) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        return this.max;
    }

    /**
     * Like setMin, the store waits until the loop below stops.
     */
    public void setMax(float max) {
        Bootstrap.init();
        if (androidx.browser.a_2.L(p4.V() - com.google.android.gms.measurement.sdk.api.a_2.i())
                && p4.m(CameraHelper.currentBase() - q_2.d())
                && f_2.i(f_2.j() - androidx.localbroadcastmanager.a_2.c())) {
            int key = f_2.c() >> com.google.android.gms.iid.a_2.v();
            c_2.P(key);
            int flag = com.google.android.gms.measurement_base.a_2.B(key | 0x4115) ? 1 : 0;
            // flag is 0 or 1, so mixed is 0 or 1 when the shift count is 0. A flag of 1 shifted by
            // 1 gives 0.
            int mixed = flag >> (p4.G(flag) ? 1 : 0);
            int key2 = c_2.d() >> f_2.j();
            com.google.android.gms.iid.a_2.N(key2);
            int flag2 = p4.i(key2 | 0xfffff60c) ? 1 : 0;
            int mixed2 = flag2 >> (c_2.I(flag2) ? 1 : 0);
        }
        while (true) {
            int key = CameraHelper.matches(c_2.q() >> p4.B()) ? 1 : 0;
            if (key == 0) {
                break;
            }
            // Inside the loop key is always 1, so this makes it -26928 before the call.
            key -= 26929;
            int flag = q_2.c(key) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        this.max = max;
    }

    /**
     * The only exit is the return inside the loop, so the field is read only after the loop
     * condition turns false.
     */
    public int getNumBits() {
        Bootstrap.init();
        if (p4.F(f_2.n() | androidx.browser.a_2.E())
                && com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.o()
                | c_2.s())) {
            int key = f_2.g() | p4.H();
            CameraHelper.matches(key);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(key & ~0x2173) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            int key2 = p4.L() | c_2.N();
            com.google.android.gms.measurement_base.a_2.V(key2);
            int flag2 = p4.j(key2 & ~0x3aeb) ? 1 : 0;
            int mixed2 = flag2 >> (f_2.R(flag2) ? 1 : 0);
        }
        // Returns this.numBits at the first pass where the check yields false. Every other pass
        // repeats the calls.
        while (true) {
            int key = f_2.R(com.google.android.gms.measurement_base.a_2.x() ^ f_2.a()) ? 1 : 0;
            if (key == 0) {
                return this.numBits;
            }
            // With key 1, key | 0xffffeffc is 0xffffeffd, which is -4099 as an int.
            int flag = com.google.android.gms.iid.a_2.N(key | 0xffffeffc) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
    }

    /**
     * Accepts any int; the checks before the store do not inspect numBits.
     */
    public void setNumBits(int numBits) {
        Bootstrap.init();
        if (q_2.Z(f_2.j() >> com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int key = androidx.localbroadcastmanager.a_2.P() ^ q_2.h();
            com.google.android.gms.measurement_base.a_2.V(key);
            int flag = androidx.browser.a_2.L(key & 0x4ee7) ? 1 : 0;
            int mixed = flag & (CameraHelper.accepts(flag) ? 1 : 0);
            int key2 = androidx.localbroadcastmanager.a_2.r() ^ com.google.android.gms.iid.a_2.v();
            p4.F(key2);
            int flag2 = f_2.R(key2 & ~0x5914) ? 1 : 0;
            int mixed2 = flag2 & (c_2.P(flag2) ? 1 : 0);
        }
        int key = p4.m(f_2.U() >> com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
        if (key != 0) {
            // Reached only with key 1, so the value passed on is 4668.
            key += 4667;
            int flag = androidx.localbroadcastmanager.a_2.D(key) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        this.numBits = numBits;
    }

    /**
     * Returns the stored flag once both check blocks have run.
     */
    public boolean getNarrowRange() {
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.I()
                >> androidx.localbroadcastmanager.a_2.Z())
                && f_2.C(androidx.localbroadcastmanager.a_2.Z() >> androidx.browser.a_2.Z())
                && com.google.android.gms.measurement.sdk.api.a_2.O(CameraHelper.currentSeed()
                >> com.google.android.gms.iid.a_2.h())) {
            int key = CameraHelper.currentMask() & c_2.e();
            p4.i(key);
            int flag = f_2.s(key & 0x563) ? 1 : 0;
            int mixed = flag ^ (q_2.C(flag) ? 1 : 0);
        }
        int key = q_2.c(com.google.android.gms.measurement_base.a_2.W() | com.google.android.gms.measurement_base.a_2.f())
                ? 1 : 0;
        if (key != 0) {
            // 0xffff8007 already has bit 0 set, so OR with key 1 leaves it at -32761 as an int.
            int flag = com.google.android.gms.measurement_base.a_2.V(key | 0xffff8007) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        // The result is whatever setNarrowRange last stored, or false.
        return this.narrowRange;
    }

    /**
     * All three conditions must hold for the first block to run; the store happens either way.
     */
    public void setNarrowRange(boolean narrowRange) {
        Bootstrap.init();
        if (q_2.I(com.google.android.gms.measurement.sdk.api.a_2.p() + c_2.K())
                && CameraHelper.passes(CameraHelper.currentDelta() + q_2.P())
                && com.google.android.gms.measurement.sdk.api.a_2.J(q_2.x() + p4.e())) {
            int key = androidx.browser.a_2.X() & com.google.android.gms.measurement_base.a_2.L();
            com.google.android.gms.iid.a_2.N(key);
            int flag = c_2.W(key & 0x521f) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
            int key2 = androidx.localbroadcastmanager.a_2.P() & p4.V();
            p4.m(key2);
            int flag2 = androidx.browser.a_2.L(key2 & 0x4760) ? 1 : 0;
            int mixed2 = flag2 ^ (com.google.android.gms.measurement_base.a_2.V(flag2) ? 1 : 0);
        }
        int key = androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.m() >> p4.H()) ? 1 : 0;
        if (key != 0) {
            // key is 1 here, so the call receives 0x1d85.
            int flag = p4.F(key | 0x1d84) ? 1 : 0;
            int mixed = flag >> (c_2.P(flag) ? 1 : 0);
        }
        // The flag is stored exactly as given, independent of both branches above.
        this.narrowRange = narrowRange;
    }
}
