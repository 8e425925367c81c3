/*
 * Classifies files by the platform's hidden flag. HIDDEN accepts a file when File.isHidden() is
 * true, and VISIBLE wraps HIDDEN in a NotFileFilter to invert that answer. The static initializer
 * has to create HIDDEN before VISIBLE, since NotFileFilter's constructor rejects a null filter.
 * The initializer, the constructor and accept start with a_2.a() and branch computations whose
 * locals are discarded.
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

public class HiddenFileFilter extends AbstractFileFilter implements Serializable {
    /**
     * Pinned serial version; altering it breaks deserialization of previously written instances.
     */
    private static final long serialVersionUID = 8930842316112759062L;
    public static final IOFileFilter HIDDEN;
    public static final IOFileFilter VISIBLE;

    static {
        a_2.a();
        // Opaque guard checks; their results are never used.
        if (b.S(com.google.android.gms.iid.a_2.h() + q_2.b())) {
            int value = com.google.android.gms.iid.a_2.M() | com.google.android.gms.iid.a_2.z();
            p4.m(value);
            int flag = q_2.Z(value & ~0x5bce) ? 1 : 0;
            int combined = flag >> (c_2.P(flag) ? 1 : 0);
        }
        // Loops until its check is false; nothing computed in the body is kept.
        while (true) {
            int check = p4.G(androidx.browser.a_2.n() - p4.K()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.browser.a_2.w(check & 0x82d) ? 1 : 0;
            int combined = flag + (f_2.M(flag) ? 1 : 0);
        }
        // HIDDEN must be assigned first: VISIBLE wraps it, and building VISIBLE earlier would pass
        // null, make NotFileFilter throw IllegalArgumentException and fail class initialization.
        HIDDEN = new HiddenFileFilter();
        // VISIBLE is a separate object from HIDDEN and accepts exactly the files HIDDEN rejects.
        VISIBLE = new NotFileFilter(HIDDEN);
    }

    public HiddenFileFilter() {
        a_2.a();
        if (c_2.r(com.google.android.gms.iid.a_2.M() + p4.H())) {
            int value = q_2.P() ^ c_2.g();
            com.google.android.gms.iid.a_2.N(value);
            int flag = b.s(value | 0x456e) ? 1 : 0;
            int combined = flag + (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.V(q_2.T() ^ androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.T(check & 0x6f92) ? 1 : 0;
            int combined = flag ^ (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
    }

    @Override
    public boolean accept(File file) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.N(c_2.u() + c_2.q()) && c_2.w(androidx.browser.a_2.X() + b.g())
                && q_2.c(f_2.n() + androidx.localbroadcastmanager.a_2.c())) {
            int value = com.google.android.gms.iid.a_2.v() & b.r();
            com.google.android.gms.iid.a_2.C(value);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(value - 10293) ? 1 : 0;
            int combined = flag & (q_2.Z(flag) ? 1 : 0);
            int otherValue = p4.e() & com.google.android.gms.measurement.sdk.api.a_2.p();
            com.google.android.gms.measurement.sdk.api.a_2.c(otherValue);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.d(otherValue - 1818) ? 1 : 0;
            int otherCombined = otherFlag & (com.google.android.gms.measurement_base.a_2.V(otherFlag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.D(androidx.browser.a_2.n() | q_2.b()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.F(check | 0x2858) ? 1 : 0;
            int combined = flag | (c_2.r(flag) ? 1 : 0);
        }
        // A null file throws NullPointerException here; the branches above never read it.
        return file.isHidden();
    }
}
