/*
 * Inverts another filter: it holds one wrapped IOFileFilter and returns the opposite of its
 * verdict for both accept overloads. Its toString nests the wrapped filter's text inside its own.
 * The wrapped filter must be supplied at construction and is final, so each instance inverts one
 * fixed filter for its whole life. HiddenFileFilter builds VISIBLE this way from HIDDEN.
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

public class NotFileFilter extends AbstractFileFilter implements Serializable {
    /**
     * Pinned serial version; changing it makes existing serialized instances fail to load.
     */
    private static final long serialVersionUID = 6131563330944994230L;
    /**
     * Wrapped filter; never null once construction succeeds, because the constructor throws before
     * assigning a null.
     */
    private final IOFileFilter filter;

    public NotFileFilter(IOFileFilter filter) {
        a_2.a();
        // Opaque guard checks; their results are never used.
        if (com.google.android.gms.iid.a_2.T(q_2.T() | f_2.n())
                && c_2.w(androidx.localbroadcastmanager.a_2.L() | c_2.i())) {
            int value = com.google.android.gms.measurement.sdk.api.a_2.x() ^ androidx.browser.a_2.Z();
            q_2.v(value);
            int flag = f_2.M(value + 11191) ? 1 : 0;
            int combined = flag >> (c_2.P(flag) ? 1 : 0);
            int otherValue = com.google.android.gms.measurement_base.a_2.A() ^ b.t();
            f_2.l(otherValue);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.d(otherValue - 13884) ? 1 : 0;
            int otherCombined = otherFlag >> (c_2.I(otherFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.T(androidx.browser.a_2.i() & q_2.N()) ? 1 : 0;
        if (check != 0) {
            check += 26071;
            int flag = androidx.browser.a_2.I(check) ? 1 : 0;
            int combined = flag ^ (p4.F(flag) ? 1 : 0);
        }
        // The null test runs only after the preliminary blocks, so a null argument still passes
        // through them before IllegalArgumentException is thrown and no instance is produced.
        if (filter == null) {
            throw new IllegalArgumentException(kotlin.io.c_2.d("\u102a]ehhY]hh,uhh,Yhh^hhh,,hh,*hh,$hhA]hh,YhhA^hh^hhh,.hhAYhhAehhA]hh^hhh,>hh,GhhA]hh^hhh,^hh,Yhh^hhh,>hhAYhh,$hh,$"));
        }
        this.filter = filter;
    }

    @Override
    public boolean accept(File file) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(b.t() | q_2.T())
                && com.google.android.gms.measurement.sdk.api.a_2.z(p4.Q() | b.Z())) {
            int value = com.google.android.gms.measurement_base.a_2.Q() - c_2.N();
            q_2.v(value);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(value | 0xffff9aa8) ? 1 : 0;
            int combined = flag - (b.C(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.x() >> f_2.a()) ? 1 : 0;
        if (check != 0) {
            int flag = c_2.r(check & 0x6af7) ? 1 : 0;
            int combined = flag | (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        // Exceptions from the wrapped filter propagate unchanged; only a normal boolean result is
        // flipped.
        return !filter.accept(file);
    }

    @Override
    public boolean accept(File file, String name) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(c_2.K() ^ b.d())) {
            int value = p4.e() & f_2.b();
            com.google.android.gms.measurement.sdk.api.a_2.C(value);
            int flag = b.w(value & 0x79b) ? 1 : 0;
            int combined = flag & (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            int otherValue = q_2.b() & b.x();
            androidx.localbroadcastmanager.a_2.D(otherValue);
            int otherFlag = c_2.r(otherValue & 0x973) ? 1 : 0;
            int otherCombined = otherFlag & (q_2.I(otherFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.i() + b.g()) ? 1 : 0;
        if (check != 0) {
            check += 10080;
            int flag = androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0;
            int combined = flag >> (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        // Calls the wrapped filter's two-argument form, so the inversion applies to its
        // directory-plus-name check as that filter defines it.
        return !filter.accept(file, name);
    }

    @Override
    public String toString() {
        a_2.a();
        if (p4.j(androidx.localbroadcastmanager.a_2.r() + p4.K())) {
            int value = androidx.browser.a_2.Z() >> f_2.c();
            com.google.android.gms.measurement_base.a_2.V(value);
            int flag = androidx.localbroadcastmanager.a_2.q(value | 0xffffee52) ? 1 : 0;
            int combined = flag - (b.s(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.c(q_2.P()
                + com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.I(check & ~0x2e3f) ? 1 : 0;
            int combined = flag - (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        // Calls filter.toString(), so descriptions nest: a NotFileFilter wrapping another
        // NotFileFilter shows both layers, the inner one inside the outer one's fragments.
        return super.toString() + kotlin.io.c_2.d("\u1004^}ss:H") + filter.toString() + kotlin.io.c_2.d("\u1020_B==js");
    }
}
