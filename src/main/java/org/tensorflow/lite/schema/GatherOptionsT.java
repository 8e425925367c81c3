/*
 * Holds two int options, an axis and a batch-dimension count, each starting at 0 and read or
 * replaced through a getter and a setter. Every method and the constructor first call
 * Bootstrap.init(), then evaluate external predicate calls whose results only decide whether
 * further calls run. Getters return their field only once a loop's check call yields false, and
 * setters store their argument only after a similar loop ends, so each field access depends on
 * those external calls finishing.
 */
package org.tensorflow.lite.schema;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class GatherOptionsT {
    /**
     * Axis value, set to 0 by the constructor and replaced by setAxis; no range is enforced.
     */
    private int axis;
    /**
     * Batch-dimension count, set to 0 by the constructor and replaced by setBatchDims; no range is
     * enforced.
     */
    private int batchDims;

    public GatherOptionsT() {
        // Bootstrap.init() runs before anything else here, as it does at the start of every method
        // in this class.
        Bootstrap.init();
        // Computed values below are never used
        if (c_2.w(CameraHelper.constantX() | f_2.U()) && com.google.android.gms.measurement_base.a_2.D(f_2.a()
                | com.google.android.gms.measurement_base.a_2.L())) {
            int seed = androidx.localbroadcastmanager.a_2.x() - p4.Q();
            f_2.M(seed);
            int flag = CameraHelper.testBits(seed & 0x3f3) ? 1 : 0;
            int combined = flag & (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        // The boolean result is turned into 1 or 0, so check is nonzero only when the call
        // returned true.
        int check = com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.y() >> CameraHelper.constantD()) ? 1 : 0;
        if (check != 0) {
            // When check is 1 it becomes 19380 before being passed to f_2.C.
            check += 19379;
            int flag = f_2.C(check) ? 1 : 0;
            int combined = flag + (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        // Both fields are set to 0 whichever branches ran, so a new instance reports axis 0 and
        // batchDims 0.
        this.axis = 0;
        this.batchDims = 0;
    }

    public int getAxis() {
        Bootstrap.init();
        if (c_2.w(CameraHelper.constantO() >> CameraHelper.constantI())) {
            int seed = com.google.android.gms.measurement_base.a_2.W() & c_2.g();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed | 0xffff8e73) ? 1 : 0;
            int combined = flag | (c_2.W(flag) ? 1 : 0);
        }
        // check is recomputed on each pass, and the field is returned only when q_2.Z yields
        // false; while it keeps yielding true the method does not return.
        while (true) {
            int check = q_2.Z(androidx.browser.a_2.X() >> com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
            if (check == 0) {
                return this.axis;
            }
            int flag = com.google.android.gms.measurement_base.a_2.n(check | 0xffffcf6e) ? 1 : 0;
            int combined = flag - (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
    }

    public int getBatchDims() {
        Bootstrap.init();
        if (CameraHelper.denyFlagQ(
                f_2.T() ^ com.google.android.gms.measurement_base.a_2.k())
                && androidx.browser.a_2.L(p4.B() ^ p4.e())) {
            int seed = com.google.android.gms.iid.a_2.z() ^ com.google.android.gms.measurement.sdk.api.a_2.m();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed - 9427) ? 1 : 0;
            int combined = flag | (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        // Exits only when q_2.v yields false for the recomputed XOR, then returns batchDims
        // unchanged.
        while (true) {
            int check = q_2.v(CameraHelper.constantD() ^ com.google.android.gms.iid.a_2.z()) ? 1 : 0;
            if (check == 0) {
                return this.batchDims;
            }
            int flag = androidx.browser.a_2.e(check | 0x44b5) ? 1 : 0;
            int shifted = flag >> (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
    }

    public void setAxis(int axis) {
        Bootstrap.init();
        if (c_2.w(q_2.z() + com.google.android.gms.measurement.sdk.api.a_2.s())
                && q_2.Q(androidx.localbroadcastmanager.a_2.A() + c_2.K())
                && androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.y() + p4.u())) {
            int seed = CameraHelper.constantW() + androidx.localbroadcastmanager.a_2.U();
            CameraHelper.denyFlagQ(seed);
            int flag = q_2.v(seed & 0x6ac0) ? 1 : 0;
            int shifted = flag >> (f_2.M(flag) ? 1 : 0);
            int mask = com.google.android.gms.iid.a_2.Z() + com.google.android.gms.measurement_base.a_2.L();
            f_2.R(mask);
            int maskFlag = f_2.l(mask & ~0x1e63) ? 1 : 0;
            int maskShifted = maskFlag >> (com.google.android.gms.measurement.sdk.api.a_2.z(maskFlag) ? 1 : 0);
        }
        // This loop must end before the assignment below, so nothing is stored while
        // androidx.browser.a_2.I keeps yielding true.
        while (true) {
            int check = androidx.browser.a_2.I(androidx.browser.a_2.E() >> p4.Q()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = c_2.r(check & ~0x4bd8) ? 1 : 0;
            int combined = flag & (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        // Stores the argument as given, with no bounds check, so negative or large values are
        // kept.
        this.axis = axis;
    }

    public void setBatchDims(int batchDims) {
        Bootstrap.init();
        if (c_2.r(com.google.android.gms.measurement_base.a_2.J() + q_2.x())
                && p4.r(androidx.browser.a_2.m() + androidx.browser.a_2.i())
                && f_2.s(p4.D() + com.google.android.gms.iid.a_2.H())) {
            int seed = c_2.i() | com.google.android.gms.measurement.sdk.api.a_2.N();
            q_2.c(seed);
            int flag = androidx.browser.a_2.L(seed & 0x7ced) ? 1 : 0;
            int combined = flag + (q_2.I(flag) ? 1 : 0);
        }
        // Like setAxis, the assignment waits until p4.G yields false.
        while (true) {
            int check = p4.G(com.google.android.gms.measurement.sdk.api.a_2.I() + CameraHelper.readSeed()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = f_2.R(check | 0x4224) ? 1 : 0;
            int combined = flag & (CameraHelper.checkBits(flag) ? 1 : 0);
        }
        // Stores the argument unchanged, replacing the earlier value.
        this.batchDims = batchDims;
    }
}
