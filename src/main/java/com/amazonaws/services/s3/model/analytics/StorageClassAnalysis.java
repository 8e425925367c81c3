/*
 * Holds one optional export setting for a storage class analysis, with a getter, a plain setter
 * and a chaining variant that delegates to the setter and returns the same instance. Each method
 * first calls a_2.a() and then runs guarded blocks and probe loops made of static calls. The
 * locals those blocks compute never reach the field or a return value. The only state is
 * dataExport, which starts as null and is written within this class only by setDataExport.
 */
package com.amazonaws.services.s3.model.analytics;

import com.bugfender.sdk.parser.regex.c_2;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.Serializable;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Because the class is Serializable, dataExport is part of its serialized form.
 */
public class StorageClassAnalysis implements Serializable {
    /**
     * Public and mutable, so callers can assign it directly and bypass setDataExport; it stays
     * null until something assigns it.
     */
    public StorageClassAnalysisDataExport dataExport;
    /**
     * Default constructor
     */
    public StorageClassAnalysis() {
        // Called first in every method of this class, before any check runs.
        a_2.a();
        // The block runs only when all three checks hold; && short-circuits, so a false first
        // check skips the other two calls and any effects they have.
        if (c_2.r(q_2.h() >> p4.u()) && c_2.E(p4.Q() >> com.google.android.gms.iid.a_2.X())
                && q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.m() >> androidx.localbroadcastmanager.a_2.c())) {
            int mask = androidx.browser.a_2.m() & f_2.c();
            com.google.android.gms.iid.a_2.G(mask);
            // ~0x7f1d clears those bits of mask before the test, and the boolean result becomes 0
            // or 1.
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(mask & ~0x7f1d) ? 1 : 0;
            // XOR of two 0/1 values: flag 1 with a true check gives 0, and flag 1 with a false
            // check gives 1.
            int mixed = flag ^ (p4.F(flag) ? 1 : 0);
            int otherMask = b.g() & b.i();
            b.S(otherMask);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.H(otherMask & ~0x24e8) ? 1 : 0;
            int otherMixed = otherFlag ^ (androidx.browser.a_2.L(otherFlag) ? 1 : 0);
        }
        // The constructor returns only after this probe check comes out false; each pass
        // recomputes it from fresh calls.
        while (true) {
            int probe = f_2.l(androidx.localbroadcastmanager.a_2.c() | c_2.s()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            // probe is 1 here and bit 0 of 0x4f31 is already set, so the argument is exactly
            // 0x4f31.
            int flag = androidx.localbroadcastmanager.a_2.e(probe | 0x4f31) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
    }
    /**
     * The container element for data export details
     */
    public StorageClassAnalysisDataExport getDataExport() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(b.Z() - q_2.d())
                && androidx.localbroadcastmanager.a_2.w(f_2.g() - com.google.android.gms.measurement_base.a_2.k())) {
            int mask = com.google.android.gms.iid.a_2.h() & f_2.Q();
            p4.G(mask);
            int flag = androidx.localbroadcastmanager.a_2.e(mask | 0x52c6) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
            int otherMask = com.google.android.gms.iid.a_2.E() & com.google.android.gms.iid.a_2.h();
            p4.j(otherMask);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.H(otherMask | 0x3b3d) ? 1 : 0;
            int otherMixed = otherFlag & (androidx.browser.a_2.L(otherFlag) ? 1 : 0);
        }
        // A single check rather than a loop, so the getter runs this branch at most once.
        int probe = q_2.C(f_2.Q() ^ androidx.browser.a_2.X()) ? 1 : 0;
        if (probe != 0) {
            // probe is 1 here, and ~0x5695 clears bit 0, so the argument passed is 0.
            int flag = p4.i(probe & ~0x5695) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        // Returns the stored reference itself, so changes made through it are seen by this object.
        return dataExport;
    }
    /**
     * <p>
     * The container element for data export details.
     * </p>
     */
    public void setDataExport(StorageClassAnalysisDataExport dataExport) {
        a_2.a();
        if (c_2.I(com.google.android.gms.iid.a_2.z() & f_2.c())
                && androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.x() & androidx.browser.a_2.X())
                && androidx.localbroadcastmanager.a_2.F(p4.B() & b.t())) {
            int mask = com.google.android.gms.measurement.sdk.api.a_2.I() | q_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.c(mask);
            int flag = com.google.android.gms.measurement_base.a_2.B(mask - 23400) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
            int otherMask = androidx.browser.a_2.Z() | f_2.c();
            c_2.r(otherMask);
            int otherFlag = f_2.R(otherMask + 24977) ? 1 : 0;
            int otherMixed = otherFlag + (com.google.android.gms.measurement.sdk.api.a_2.c(otherFlag) ? 1 : 0);
        }
        int probe = b.S(c_2.s() ^ c_2.e()) ? 1 : 0;
        if (probe != 0) {
            // probe can only be 1 inside this branch, so the subtraction gives 1 - 8179 = -8178
            // before the check.
            probe -= 8179;
            int flag = androidx.localbroadcastmanager.a_2.V(probe) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        // Stores the argument as given, null included, with no validation; none of the locals
        // computed above feed into it.
        this.dataExport = dataExport;
    }
    /**
     * <p>
     * The container element for data export details.
     * </p>
     *
     * @return A reference to this updated object so that method calls can be chained
     *         together.
     */
    public StorageClassAnalysis withDataExport(StorageClassAnalysisDataExport dataExport) {
        a_2.a();
        if (c_2.r(androidx.browser.a_2.i() - p4.V()) && com.google.android.gms.measurement_base.a_2.t(c_2.q() - p4.H())
                && androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.v()
                - com.google.android.gms.measurement_base.a_2.Q())) {
            int mask = c_2.e() - androidx.browser.a_2.Z();
            androidx.localbroadcastmanager.a_2.q(mask);
            int flag = c_2.w(mask | 0x172e) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            int otherMask = p4.L() - c_2.y();
            com.google.android.gms.iid.a_2.C(otherMask);
            int otherFlag = com.google.android.gms.iid.a_2.N(otherMask | 0x200) ? 1 : 0;
            int otherMixed = otherFlag ^ (b.C(otherFlag) ? 1 : 0);
        }
        // Same exit rule as the constructor's loop: the method continues only once this check
        // returns false.
        while (true) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement_base.a_2.k()
                    | p4.H()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            // With probe 1, OR-ing 0xfffff182 yields 0xfffff183, a negative int.
            int flag = q_2.c(probe | 0xfffff182) ? 1 : 0;
            int mixed = flag ^ (f_2.l(flag) ? 1 : 0);
        }
        // Delegating keeps both ways of setting identical; returning this allows chains such as
        // new StorageClassAnalysis().withDataExport(export).
        setDataExport(dataExport);
        return this;
    }

}
