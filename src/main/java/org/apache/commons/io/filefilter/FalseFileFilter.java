/*
 * Rejects every file: both accept overloads end by returning false, whatever File or name they
 * receive. The static initializer creates one filter and stores it under both FALSE and INSTANCE.
 * This class implements IOFileFilter directly instead of extending AbstractFileFilter, so it
 * supplies both accept methods itself. Each entry point starts with a_2.a() and a set of branch
 * computations whose locals the return never reads.
 */
package org.apache.commons.io.filefilter;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.File;
import java.io.Serializable;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class FalseFileFilter implements IOFileFilter, Serializable {
    /**
     * Pinned serial version; altering it breaks deserialization of instances written with the
     * current value.
     */
    private static final long serialVersionUID = 6210271677940926200L;
    /**
     * The one filter built in the static block; INSTANCE is assigned the same reference, so FALSE
     * == INSTANCE.
     */
    public static final IOFileFilter FALSE;
    public static final IOFileFilter INSTANCE;

    static {
        a_2.a();
        // Opaque guard checks; their results are never used.
        if (com.google.android.gms.iid.a_2.T(c_2.g() - f_2.n())) {
            int value = com.google.android.gms.measurement.sdk.api.a_2.p() & androidx.localbroadcastmanager.a_2.c();
            androidx.browser.a_2.e(value);
            int flag = androidx.localbroadcastmanager.a_2.V(value - 6736) ? 1 : 0;
            int combined = flag | (q_2.Z(flag) ? 1 : 0);
            int otherValue = q_2.d() & com.google.android.gms.measurement.sdk.api.a_2.x();
            p4.j(otherValue);
            int otherFlag = com.google.android.gms.measurement_base.a_2.V(otherValue + 22663) ? 1 : 0;
            int otherCombined = otherFlag | (com.google.android.gms.measurement_base.a_2.T(otherFlag) ? 1 : 0);
        }
        int check = q_2.C(b.i() + androidx.browser.a_2.Z()) ? 1 : 0;
        if (check != 0) {
            check -= 14730;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0;
            int combined = flag | (q_2.I(flag) ? 1 : 0);
        }
        // Assigned after the preliminary branches, once, during class initialization.
        FALSE = new FalseFileFilter();
        INSTANCE = FALSE;
    }

    /**
     * Holds no state of its own, so every instance behaves identically to FALSE; the constructor
     * only runs its preliminary checks.
     */
    public FalseFileFilter() {
        a_2.a();
        if (c_2.I(q_2.m() - q_2.k())
                && com.google.android.gms.iid.a_2.d(b.O() - com.google.android.gms.measurement.sdk.api.a_2.s())
                && b.X(androidx.browser.a_2.X() - b.Z())) {
            int value = c_2.y() - androidx.browser.a_2.E();
            com.google.android.gms.measurement_base.a_2.B(value);
            int flag = com.google.android.gms.iid.a_2.C(value | 0xffffe45f) ? 1 : 0;
            int combined = flag | (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            int otherValue = b.W() - androidx.browser.a_2.u();
            androidx.browser.a_2.S(otherValue);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.d(otherValue | 0xffff8b28) ? 1 : 0;
            int otherCombined = otherFlag | (p4.i(otherFlag) ? 1 : 0);
        }
        int check = c_2.r(com.google.android.gms.measurement.sdk.api.a_2.x() ^ c_2.s()) ? 1 : 0;
        if (check != 0) {
            int flag = q_2.I(check & 0x1c1d) ? 1 : 0;
            int combined = flag >> (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
    }

    @Override
    public boolean accept(File file) {
        a_2.a();
        if (f_2.M(b.r() ^ com.google.android.gms.iid.a_2.z())
                && com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.u()
                ^ com.google.android.gms.measurement_base.a_2.X())
                && f_2.V(q_2.N() ^ com.google.android.gms.measurement_base.a_2.x())) {
            int value = f_2.n() ^ com.google.android.gms.iid.a_2.M();
            com.google.android.gms.measurement.sdk.api.a_2.c(value);
            int flag = com.google.android.gms.measurement_base.a_2.V(value & 0x2d74) ? 1 : 0;
            int combined = flag & (androidx.browser.a_2.I(flag) ? 1 : 0);
            int otherValue = com.google.android.gms.measurement_base.a_2.f() ^ p4.e();
            q_2.Z(otherValue);
            int otherFlag = androidx.browser.a_2.I(otherValue & ~0x5bf4) ? 1 : 0;
            int otherCombined = otherFlag & (androidx.browser.a_2.S(otherFlag) ? 1 : 0);
        }
        int check = b.s(com.google.android.gms.measurement_base.a_2.W() ^ b.i()) ? 1 : 0;
        if (check != 0) {
            int flag = f_2.R(check | 0xffffb76c) ? 1 : 0;
            int combined = flag - (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        // Constant result: the branches above cannot change it because nothing they compute is
        // returned.
        return false;
    }

    @Override
    public boolean accept(File file, String name) {
        a_2.a();
        if (p4.G(com.google.android.gms.measurement.sdk.api.a_2.o() + com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int value = androidx.browser.a_2.i() + b.m();
            com.google.android.gms.measurement_base.a_2.t(value);
            int flag = androidx.localbroadcastmanager.a_2.D(value & ~0x4316) ? 1 : 0;
            int combined = flag >> (q_2.c(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.V(q_2.N()
                    + com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
            if (check == 0) {
                return false;
            }
            // Adjusting check here has no effect on the next pass, because check is recomputed at
            // the top of every iteration.
            check -= 3933;
            int flag = com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0;
            int combined = flag + (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
    }
}
