/*
 * Specializes S3ObjectId as a final type whose two instructionFileId overloads end by throwing
 * UnsupportedOperationException. The static initializer runs once, when the class is first
 * initialized. It performs its checks and then builds three String constants by passing literals
 * to kotlin.io.c_2.d. The constructor hands bucket, key and version id straight to S3ObjectId and
 * then runs its own checks; it adds no fields of its own.
 */
package com.amazonaws.services.s3.model;

import com.bugfender.sdk.parser.regex.c_2;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public final class InstructionFileId extends S3ObjectId {
    public static final String h;

    /**
     * Deprecated. It is built from the same literal that f is built from.
     */
    @Deprecated
    public static final String g;
    public static final String f;

    static {
        a_2.a();
        if (c_2.I(p4.B() | com.google.android.gms.measurement.sdk.api.a_2.N())
                && c_2.O(q_2.z() | com.google.android.gms.measurement_base.a_2.m())) {
            int diff = c_2.K() - com.google.android.gms.measurement.sdk.api.a_2.x();
            p4.F(diff);
            int flag = b.S(diff + 22044) ? 1 : 0;
            int delta = flag - (p4.m(flag) ? 1 : 0);
            int diff2 = f_2.T() - c_2.i();
            com.google.android.gms.measurement.sdk.api.a_2.C(diff2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.z(diff2 + 3165) ? 1 : 0;
            int delta2 = flag2 - (com.google.android.gms.measurement_base.a_2.t(flag2) ? 1 : 0);
        }
        int flag = q_2.Z(p4.L() | c_2.u()) ? 1 : 0;
        if (flag != 0) {
            int probe = com.google.android.gms.measurement_base.a_2.T(flag | 2827) ? 1 : 0;
            int shifted = probe >> (androidx.browser.a_2.w(probe) ? 1 : 0);
        }
        // The constants are assigned after the checks and are final, so this is the only place
        // each is set.
        h = kotlin.io.c_2.d("\u1009,CTTO2");
        g = kotlin.io.c_2.d("\u100aXi--/o--/|--[i--[X--[n--[}--/i--[X--/o--/A--/|");
        f = kotlin.io.c_2.d("\u100aXi--/o--/|--[i--[X--[n--[}--/i--[X--/o--/A--/|");
    }

    public InstructionFileId(String bucket, String key, String versionId) {
        // Java requires the super call first, so the S3ObjectId state exists before a_2.a() and
        // the checks run.
        super(bucket, key, versionId);
        a_2.a();
        if (q_2.c(q_2.m() ^ com.google.android.gms.measurement.sdk.api.a_2.i())
                && c_2.I(com.google.android.gms.iid.a_2.E() ^ androidx.browser.a_2.E())
                && com.google.android.gms.iid.a_2.T(c_2.d() ^ androidx.localbroadcastmanager.a_2.A())) {
            int sum = androidx.localbroadcastmanager.a_2.x() + androidx.localbroadcastmanager.a_2.A();
            com.google.android.gms.measurement_base.a_2.T(sum);
            int flag = com.google.android.gms.iid.a_2.T(sum | (-18305)) ? 1 : 0;
            int shifted = flag >> (c_2.I(flag) ? 1 : 0);
        }
        int flag = p4.G(p4.t() >> com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
        if (flag != 0) {
            int probe = b.Q(flag | 1885) ? 1 : 0;
            int mixed = probe ^ (p4.G(probe) ? 1 : 0);
        }
    }

    /**
     * The throw at the end is unconditional, so every call that gets past the checks fails with
     * UnsupportedOperationException.
     */
    @Override // com.amazonaws.services.s3.model.S3ObjectId
    public InstructionFileId instructionFileId() {
        a_2.a();
        if (androidx.browser.a_2.e(b.i() >> q_2.N())
                && androidx.browser.a_2.S(com.google.android.gms.iid.a_2.X() >> c_2.y())) {
            int shifted = androidx.browser.a_2.n() >> com.google.android.gms.measurement.sdk.api.a_2.I();
            androidx.browser.a_2.L(shifted);
            int flag = f_2.R(shifted - 734) ? 1 : 0;
            int delta = flag - (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.A()
                | androidx.browser.a_2.n()) ? 1 : 0;
        if (flag != 0) {
            // flag is 1 here, so C receives 1 + 19927 = 19928.
            flag += 19927;
            int probe = com.google.android.gms.iid.a_2.C(flag) ? 1 : 0;
            int combined = probe | (f_2.M(probe) ? 1 : 0);
        }
        throw new UnsupportedOperationException();
    }

    /**
     * This overload throws only once the loop's check returns false, and keeps probing while it
     * returns true.
     */
    @Override // com.amazonaws.services.s3.model.S3ObjectId
    public InstructionFileId instructionFileId(String suffix2) {
        a_2.a();
        if (androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.x()
                ^ com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int shifted = q_2.x() >> c_2.u();
            c_2.r(shifted);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(shifted | (-17884)) ? 1 : 0;
            int delta = flag - (b.w(flag) ? 1 : 0);
        }
        while (true) {
            int flag = f_2.M(androidx.browser.a_2.n() & b.d()) ? 1 : 0;
            if (flag == 0) {
                throw new UnsupportedOperationException();
            }
            // flag is 1 here, and 2758 is even, so bit 0 of ~2758 is set and W receives 1 & ~2758
            // = 1.
            int probe = c_2.W(flag & ~2758) ? 1 : 0;
            int delta = probe - (c_2.P(probe) ? 1 : 0);
        }
    }
}
