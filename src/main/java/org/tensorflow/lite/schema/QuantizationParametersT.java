/*
 * Holds a mutable set of quantization parameters: float arrays for lower bounds, upper bounds and
 * scales, a long array of zero points, a QuantizationDetailsUnion, and an int dimension. The
 * constructor leaves every array and the details union null and the dimension 0, and each getter
 * and setter pair reads or replaces exactly one field without copying or validating it. Arrays and
 * the union are shared by reference, so edits made through a returned or passed-in object appear
 * in this one. Every constructor and accessor first calls Bootstrap.init() and evaluates
 * conditions through static helpers before the field access.
 */
package org.tensorflow.lite.schema;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class QuantizationParametersT {
    /**
     * Lower-bound values; null until setMin, and no length relationship with max is checked here.
     */
    private float[] min;
    /**
     * Upper-bound values; null until setMax, stored independently of min.
     */
    private float[] max;
    /**
     * Scale values; null until setScale, and nothing here ties their count to zeroPoint.
     */
    private float[] scale;
    /**
     * Zero-point values held as long; null until setZeroPoint.
     */
    private long[] zeroPoint;
    /**
     * Optional details union; stays null unless setDetails supplies one, so readers must handle
     * its absence.
     */
    private QuantizationDetailsUnion details;
    /**
     * Dimension index, 0 by default; stored as any int, with no range check against the array
     * lengths.
     */
    private int quantizedDimension;

    /**
     * Leaves the object in an empty state that callers fill through the setters in any order,
     * since no setter depends on another field.
     */
    public QuantizationParametersT() {
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.o() | q_2.N()) && f_2.i(com.google.android.gms.iid.a_2.B() | androidx.localbroadcastmanager.a_2.x())) {
            int shifted = f_2.Q() >> q_2.N();
            com.google.android.gms.measurement.sdk.api.a_2.z(shifted);
            int masked = p4.m(shifted | 22653) ? 1 : 0;
            int combined = masked | (CameraHelper.isWaiting(masked) ? 1 : 0);
            int moved = p4.L() >> q_2.P();
            com.google.android.gms.measurement_base.a_2.t(moved);
            int rflag = c_2.r(moved | 8244) ? 1 : 0;
            int merged = rflag | (androidx.browser.a_2.I(rflag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.B(p4.u() + com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
        if (check != 0) {
            int flagged = q_2.C(check | 5920) ? 1 : 0;
            int summed = flagged + (q_2.Z(flagged) ? 1 : 0);
        }
        // All arrays and the union start null rather than empty, so code reading them before the
        // matching setter gets null, not a zero-length array.
        this.min = null;
        this.max = null;
        this.scale = null;
        this.zeroPoint = null;
        this.details = null;
        // 0 is both the default and a valid-looking index, so a zero here does not show whether
        // setQuantizedDimension was ever called.
        this.quantizedDimension = 0;
    }

    public float[] getMin() {
        Bootstrap.init();
        if (androidx.browser.a_2.I(p4.Q() - f_2.d()) && com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.c() - CameraHelper.getOffset()) && com.google.android.gms.measurement_base.a_2.j(com.google.android.gms.measurement_base.a_2.A() - CameraHelper.getRate())) {
            int bits = CameraHelper.getWidth() & com.google.android.gms.measurement_base.a_2.x();
            androidx.browser.a_2.I(bits);
            int sflag = CameraHelper.isStable(bits | 1785) ? 1 : 0;
            int xored = sflag ^ (com.google.android.gms.measurement_base.a_2.V(sflag) ? 1 : 0);
        }
        int vflag = com.google.android.gms.measurement_base.a_2.V(CameraHelper.getSize() & com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
        if (vflag != 0) {
            vflag -= 32291;
            int rejected = c_2.I(vflag) ? 1 : 0;
            int joined = rejected & (com.google.android.gms.measurement.sdk.api.a_2.C(rejected) ? 1 : 0);
        }
        // Returns the stored array itself, not a copy; writing into it changes this object's min
        // values, and the result may be null.
        return this.min;
    }

    public float[] getMax() {
        Bootstrap.init();
        if (f_2.C(q_2.z() + com.google.android.gms.iid.a_2.z()) && com.google.android.gms.iid.a_2.g(androidx.localbroadcastmanager.a_2.A() + com.google.android.gms.measurement.sdk.api.a_2.p()) && f_2.w(androidx.localbroadcastmanager.a_2.x() + p4.H())) {
            int offset = p4.u() + com.google.android.gms.measurement_base.a_2.f();
            f_2.l(offset);
            int first = q_2.C(offset + 26) ? 1 : 0;
            int joined = first & (androidx.browser.a_2.e(first) ? 1 : 0);
            int sum = androidx.browser.a_2.Z() + com.google.android.gms.measurement.sdk.api.a_2.i();
            q_2.C(sum);
            int tflag = com.google.android.gms.iid.a_2.T(sum + 31682) ? 1 : 0;
            int tjoined = tflag & (CameraHelper.isClosed(tflag) ? 1 : 0);
        }
        int pending = q_2.Z(q_2.T() + com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
        if (pending != 0) {
            pending += 32105;
            int cflag = com.google.android.gms.measurement.sdk.api.a_2.c(pending) ? 1 : 0;
            int bal = cflag - (com.google.android.gms.measurement_base.a_2.V(cflag) ? 1 : 0);
        }
        // Same reference behaviour as getMin: the caller receives the live max array or null.
        return this.max;
    }

    public float[] getScale() {
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.e(CameraHelper.getMode() >> f_2.d())) {
            int offset = androidx.localbroadcastmanager.a_2.Z() - CameraHelper.getMode();
            com.google.android.gms.iid.a_2.N(offset);
            int rflag = c_2.r(offset & 9512) ? 1 : 0;
            int xored = rflag ^ (com.google.android.gms.measurement_base.a_2.B(rflag) ? 1 : 0);
            int shifted = f_2.a() - androidx.localbroadcastmanager.a_2.c();
            p4.G(shifted);
            int wflag = CameraHelper.isWaiting(shifted & 1174) ? 1 : 0;
            int xoredAgain = wflag ^ (com.google.android.gms.measurement_base.a_2.n(wflag) ? 1 : 0);
        }
        int gflag = f_2.C(com.google.android.gms.iid.a_2.h() & CameraHelper.getGain()) ? 1 : 0;
        if (gflag != 0) {
            int eflag = androidx.browser.a_2.e(gflag & 11291) ? 1 : 0;
            int summed = eflag + (com.google.android.gms.measurement_base.a_2.B(eflag) ? 1 : 0);
        }
        // Returns the live scale array or null; element changes made by the caller are seen by
        // later readers of this object.
        return this.scale;
    }

    public long[] getZeroPoint() {
        Bootstrap.init();
        if (p4.G(c_2.i() | androidx.browser.a_2.g()) && f_2.w(com.google.android.gms.measurement.sdk.api.a_2.p() | com.google.android.gms.iid.a_2.z()) && c_2.U(p4.V() | q_2.d())) {
            int shifted = CameraHelper.getRate() >> com.google.android.gms.iid.a_2.X();
            com.google.android.gms.iid.a_2.C(shifted);
            int cflag = com.google.android.gms.measurement.sdk.api.a_2.c(shifted & (-20457)) ? 1 : 0;
            int xored = cflag ^ (androidx.browser.a_2.e(cflag) ? 1 : 0);
            int other = c_2.g() >> CameraHelper.getTick();
            CameraHelper.isStable(other);
            int eflag = androidx.browser.a_2.e(other & 28859) ? 1 : 0;
            int xoredAgain = eflag ^ (androidx.localbroadcastmanager.a_2.q(eflag) ? 1 : 0);
        }
        while (true) {
            int dflag = com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.X() & c_2.s()) ? 1 : 0;
            if (dflag == 0) {
                // Returns the live zero-point array or null, with the same sharing as the float
                // getters.
                return this.zeroPoint;
            }
            int masked = androidx.browser.a_2.I(dflag | (-12303)) ? 1 : 0;
            int summed = masked + (com.google.android.gms.iid.a_2.N(masked) ? 1 : 0);
        }
    }

    public QuantizationDetailsUnion getDetails() {
        Bootstrap.init();
        if (f_2.s(f_2.j() & c_2.q())) {
            int mixed = c_2.s() & q_2.P();
            com.google.android.gms.measurement_base.a_2.T(mixed);
            int sflag = CameraHelper.isSupported(mixed + 26531) ? 1 : 0;
            int xored = sflag ^ (com.google.android.gms.iid.a_2.C(sflag) ? 1 : 0);
        }
        while (true) {
            int pending = q_2.Z(f_2.Q() + f_2.g()) ? 1 : 0;
            if (pending == 0) {
                // Returns the stored union, possibly null; calling setType or setValue on it
                // changes the details this object holds.
                return this.details;
            }
            int wflag = androidx.browser.a_2.w(pending | 10596) ? 1 : 0;
            int combined = wflag | (q_2.C(wflag) ? 1 : 0);
        }
    }

    public void setMin(float[] min) {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.T(androidx.browser.a_2.Z() - q_2.m()) && com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.Z() - c_2.y())) {
            int sum = c_2.s() + com.google.android.gms.iid.a_2.l();
            androidx.localbroadcastmanager.a_2.D(sum);
            int nflag = com.google.android.gms.iid.a_2.N(sum & 6311) ? 1 : 0;
            int joined = nflag + (CameraHelper.isClosed(nflag) ? 1 : 0);
            int other = com.google.android.gms.iid.a_2.z() + f_2.Q();
            c_2.P(other);
            int nflagAgain = com.google.android.gms.measurement_base.a_2.n(other & 7044) ? 1 : 0;
            int summed = nflagAgain + (com.google.android.gms.iid.a_2.T(nflagAgain) ? 1 : 0);
        }
        int sflag = f_2.C(androidx.localbroadcastmanager.a_2.U() | com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
        if (sflag != 0) {
            int vflag = androidx.localbroadcastmanager.a_2.V(sflag & (-1670)) ? 1 : 0;
            int summed = vflag + (com.google.android.gms.iid.a_2.G(vflag) ? 1 : 0);
        }
        // Keeps the caller's array reference, so later changes the caller makes to that array also
        // change this object's min values; null clears the field.
        this.min = min;
    }

    public void setMax(float[] max) {
        Bootstrap.init();
        if (q_2.v(com.google.android.gms.measurement_base.a_2.A() ^ q_2.P()) && c_2.O(com.google.android.gms.measurement_base.a_2.k() ^ c_2.s()) && p4.b(q_2.z() ^ com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int shifted = p4.t() >> c_2.i();
            com.google.android.gms.measurement.sdk.api.a_2.d(shifted);
            int d1 = com.google.android.gms.measurement.sdk.api.a_2.d(shifted + 25208) ? 1 : 0;
            int joined = d1 & (f_2.C(d1) ? 1 : 0);
            int other = com.google.android.gms.measurement.sdk.api.a_2.N() >> CameraHelper.getOffset();
            com.google.android.gms.measurement.sdk.api.a_2.z(other);
            int nshift = p4.F(other - 14301) ? 1 : 0;
            int joinedAgain = nshift & (q_2.I(nshift) ? 1 : 0);
        }
        while (true) {
            int nflag = com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.g() - f_2.c()) ? 1 : 0;
            if (nflag == 0) {
                break;
            }
            int vflag = q_2.v(nflag | 25) ? 1 : 0;
            int xored = vflag ^ (p4.F(vflag) ? 1 : 0);
        }
        // Stores the reference without comparing its length or values against min.
        this.max = max;
    }

    public void setScale(float[] scale) {
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.V(q_2.N() >> c_2.d())) {
            int mixed = androidx.localbroadcastmanager.a_2.L() & androidx.browser.a_2.E();
            q_2.v(mixed);
            int cflag = CameraHelper.isClosed(mixed & (-11176)) ? 1 : 0;
            int shifted = cflag >> (androidx.browser.a_2.w(cflag) ? 1 : 0);
        }
        int mflag = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.m() ^ androidx.browser.a_2.m()) ? 1 : 0;
        if (mflag != 0) {
            int vflag = androidx.localbroadcastmanager.a_2.V(mflag | 25736) ? 1 : 0;
            int shifted = vflag >> (c_2.I(vflag) ? 1 : 0);
        }
        // Stores the caller's scale array as-is; null is accepted.
        this.scale = scale;
    }

    public void setZeroPoint(long[] zeroPoint) {
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.X() ^ f_2.b()) && q_2.t(androidx.browser.a_2.g() ^ q_2.d()) && f_2.s(p4.u() ^ com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int index = q_2.P() - f_2.b();
            com.google.android.gms.measurement.sdk.api.a_2.d(index);
            int bflag = c_2.P(index - 17566) ? 1 : 0;
            int shifted = bflag >> (com.google.android.gms.measurement.sdk.api.a_2.c(bflag) ? 1 : 0);
        }
        int cflag = q_2.c(androidx.localbroadcastmanager.a_2.l() & androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
        if (cflag != 0) {
            int iflag = androidx.localbroadcastmanager.a_2.D(cflag | 12409) ? 1 : 0;
            int joined = iflag & (com.google.android.gms.measurement_base.a_2.t(iflag) ? 1 : 0);
        }
        // Stores the zero-point array by reference; its length is not compared with scale.
        this.zeroPoint = zeroPoint;
    }

    public void setDetails(QuantizationDetailsUnion details) {
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.D(q_2.x() >> com.google.android.gms.measurement_base.a_2.X()) && p4.j(com.google.android.gms.iid.a_2.E() >> androidx.localbroadcastmanager.a_2.c())) {
            int sum = CameraHelper.getRate() + f_2.Q();
            c_2.w(sum);
            int masked = f_2.M(sum & (-11585)) ? 1 : 0;
            int joined = masked & (p4.m(masked) ? 1 : 0);
        }
        while (true) {
            int pending = com.google.android.gms.iid.a_2.G(f_2.a() ^ c_2.u()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            pending -= 20117;
            int eflag = androidx.browser.a_2.e(pending) ? 1 : 0;
            int xored = eflag ^ (androidx.localbroadcastmanager.a_2.F(eflag) ? 1 : 0);
        }
        // Stores the union by reference; null removes the details, and a union whose tag and
        // payload disagree is kept unchanged until QuantizationDetailsUnion.pack reads it.
        this.details = details;
    }

    public int getQuantizedDimension() {
        Bootstrap.init();
        if (c_2.r(com.google.android.gms.measurement_base.a_2.m() | f_2.b()) && f_2.J(q_2.P() | com.google.android.gms.measurement.sdk.api.a_2.o()) && com.google.android.gms.measurement.sdk.api.a_2.z(c_2.s() | com.google.android.gms.iid.a_2.H())) {
            int mixed = androidx.browser.a_2.i() ^ com.google.android.gms.iid.a_2.Z();
            f_2.C(mixed);
            int cflag = com.google.android.gms.measurement.sdk.api.a_2.c(mixed & 8956) ? 1 : 0;
            int joined = cflag & (c_2.P(cflag) ? 1 : 0);
            int other = CameraHelper.getWidth() ^ androidx.localbroadcastmanager.a_2.c();
            q_2.v(other);
            int gflag = com.google.android.gms.iid.a_2.G(other & (-11861)) ? 1 : 0;
            int joinedAgain = gflag & (androidx.browser.a_2.S(gflag) ? 1 : 0);
        }
        int sflag = com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.L() >> androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
        if (sflag != 0) {
            int cflag = CameraHelper.isClosed(sflag | 19118) ? 1 : 0;
            int summed = cflag + (f_2.M(cflag) ? 1 : 0);
        }
        // Returns the stored int, which is 0 unless setQuantizedDimension stored another value.
        return this.quantizedDimension;
    }

    public void setQuantizedDimension(int quantizedDimension) {
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(f_2.Q() + com.google.android.gms.measurement_base.a_2.k()) && CameraHelper.isQueued(c_2.K() + com.google.android.gms.measurement_base.a_2.L()) && com.google.android.gms.iid.a_2.g(q_2.m() + androidx.localbroadcastmanager.a_2.Z())) {
            int shifted = p4.e() >> com.google.android.gms.iid.a_2.X();
            androidx.browser.a_2.I(shifted);
            int tflag = com.google.android.gms.measurement_base.a_2.t(shifted + 26324) ? 1 : 0;
            int combined = tflag | (com.google.android.gms.measurement_base.a_2.V(tflag) ? 1 : 0);
            int other = com.google.android.gms.measurement.sdk.api.a_2.I() >> androidx.localbroadcastmanager.a_2.O();
            com.google.android.gms.measurement_base.a_2.T(other);
            int wflag = c_2.W(other + 24804) ? 1 : 0;
            int merged = wflag | (androidx.browser.a_2.I(wflag) ? 1 : 0);
        }
        int sflag = com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.p() ^ q_2.T()) ? 1 : 0;
        if (sflag != 0) {
            int cflag = q_2.c(sflag | (-18337)) ? 1 : 0;
            int combined = cflag | (p4.F(cflag) ? 1 : 0);
        }
        // Accepts any int, including negative values or ones past an array's length; no bounds are
        // enforced here.
        this.quantizedDimension = quantizedDimension;
    }
}
