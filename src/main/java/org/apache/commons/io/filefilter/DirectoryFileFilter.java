/*
 * Accepts a File exactly when it is a directory, and publishes one shared filter under two
 * constant names. The static initializer runs its preliminary branches, then builds a single
 * filter and assigns it to both DIRECTORY and INSTANCE, so the two fields refer to the same
 * object. The initializer, the constructor and accept each begin with a_2.a() and a block of
 * branch computations whose locals are discarded. Only the final return of accept decides the
 * answer.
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

public class DirectoryFileFilter extends AbstractFileFilter implements Serializable {
    /**
     * Pinned serial version: changing it makes previously serialized instances fail to deserialize
     * with an InvalidClassException.
     */
    private static final long serialVersionUID = -5148237843784525732L;
    /**
     * Shared filter, created once in the static block; INSTANCE holds the same reference, not a
     * copy.
     */
    public static final IOFileFilter DIRECTORY;
    public static final IOFileFilter INSTANCE;

    static {
        a_2.a();
        // Opaque guard checks; their results are never used.
        if (b.C(b.g() + p4.e()) && com.google.android.gms.iid.a_2.U(androidx.localbroadcastmanager.a_2.U() + q_2.x())
                && b.X(p4.t() + androidx.localbroadcastmanager.a_2.Z())) {
            int value = p4.Q() - f_2.U();
            com.google.android.gms.measurement_base.a_2.V(value);
            int flag = com.google.android.gms.measurement_base.a_2.V(value & 0x6093) ? 1 : 0;
            int combined = flag + (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            int otherValue = p4.D() - c_2.y();
            c_2.P(otherValue);
            int otherFlag = androidx.browser.a_2.S(otherValue & 0x2a0a) ? 1 : 0;
            int otherCombined = otherFlag + (com.google.android.gms.iid.a_2.s(otherFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.X() + f_2.U()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.L(check | 0x127) ? 1 : 0;
            int combined = flag + (f_2.l(flag) ? 1 : 0);
        }
        // Both constants are assigned only after the preliminary blocks finish, and exactly once,
        // when the class initializes.
        DIRECTORY = new DirectoryFileFilter();
        // Alias rather than a second object, so DIRECTORY == INSTANCE holds and either name can be
        // used in comparisons.
        INSTANCE = DIRECTORY;
    }

    /**
     * Sets no fields of its own, so a new instance answers the same way as DIRECTORY; the work
     * here is only the preliminary checks.
     */
    public DirectoryFileFilter() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.E() | b.Z())
                && p4.h(androidx.browser.a_2.E() | b.g())) {
            int value = androidx.browser.a_2.g() | q_2.x();
            com.google.android.gms.iid.a_2.s(value);
            int flag = androidx.browser.a_2.L(value & 0x714e) ? 1 : 0;
            int combined = flag - (f_2.M(flag) ? 1 : 0);
            int otherValue = com.google.android.gms.iid.a_2.h() | com.google.android.gms.iid.a_2.E();
            p4.j(otherValue);
            int otherFlag = com.google.android.gms.iid.a_2.s(otherValue & 0x2998) ? 1 : 0;
            int otherCombined = otherFlag - (com.google.android.gms.measurement.sdk.api.a_2.d(otherFlag) ? 1 : 0);
        }
        // Repeats until the check evaluates false; the body's locals are dropped on each pass and
        // never reach any field.
        while (true) {
            int check = c_2.r(c_2.g() - com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 6094;
            int flag = b.C(check) ? 1 : 0;
            int combined = flag | (b.S(flag) ? 1 : 0);
        }
    }

    @Override
    public boolean accept(File file) {
        a_2.a();
        if (f_2.R(androidx.browser.a_2.Z() >> androidx.browser.a_2.v())
                && p4.i(com.google.android.gms.measurement.sdk.api.a_2.p()
                >> com.google.android.gms.measurement.sdk.api.a_2.o())
                && com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement_base.a_2.Q()
                >> com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int value = c_2.q() ^ q_2.N();
            com.google.android.gms.iid.a_2.G(value);
            int flag = q_2.c(value | 0xffffd928) ? 1 : 0;
            int combined = flag - (p4.G(flag) ? 1 : 0);
        }
        int check = b.s(com.google.android.gms.measurement.sdk.api.a_2.o() - androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
        if (check != 0) {
            int flag = f_2.R(check & ~0x338c) ? 1 : 0;
            int combined = flag & (f_2.s(flag) ? 1 : 0);
        }
        // A null file throws NullPointerException here, after the branches above have already run,
        // since none of them read the argument.
        return file.isDirectory();
    }
}
