/*
 * Implements a file filter that accepts everything. Both accept overloads end by returning true,
 * and the class offers one shared object under two static names. The static initializer, the
 * constructor and each accept method first call a_2.a() and then run a few helper checks. The
 * outcomes of those checks go only into local variables, so the answer never depends on the File
 * or the name passed in. The class is Serializable and carries a fixed version id.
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

public class TrueFileFilter implements IOFileFilter, Serializable {
    /**
     * This id must stay fixed for Java serialization to read streams written by other builds of
     * this class, and changing it makes filters stored earlier fail to deserialize.
     */
    private static final long serialVersionUID = 8782512160909720199L;
    /**
     * Shared filter object, created once in the static initializer below.
     */
    public static final IOFileFilter TRUE;
    /**
     * Refers to the same object as TRUE, so an identity check against either name matches filters
     * taken from either one.
     */
    public static final IOFileFilter INSTANCE;

    static {
        a_2.a();
        if (p4.m(q_2.h() + com.google.android.gms.measurement.sdk.api.a_2.Y())
                && c_2.w(q_2.N() + androidx.localbroadcastmanager.a_2.L())) {
            int mixed = c_2.d() ^ androidx.localbroadcastmanager.a_2.x();
            f_2.C(mixed);
            int flag = androidx.browser.a_2.I(mixed | 0xffff88db) ? 1 : 0;
            int combined = flag & (f_2.M(flag) ? 1 : 0);
        }
        int probe = com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.A() | b.O()) ? 1 : 0;
        if (probe != 0) {
            int flag = f_2.M(probe & ~0x2a66) ? 1 : 0;
            int combined = flag | (p4.F(flag) ? 1 : 0);
        }
        // Created only after the checks above finish; if any helper call throws here, class
        // initialization fails and neither TRUE nor INSTANCE can be used.
        TRUE = new TrueFileFilter();
        INSTANCE = TRUE;
    }

    /**
     * Public, so more instances can be made, but each one behaves exactly like TRUE because the
     * class holds no per-instance state.
     */
    public TrueFileFilter() {
        a_2.a();
        if (c_2.W(com.google.android.gms.iid.a_2.M() + com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int mixed = androidx.browser.a_2.u() & androidx.browser.a_2.E();
            com.google.android.gms.iid.a_2.C(mixed);
            int flag = b.s(mixed | 0x2bc9) ? 1 : 0;
            int combined = flag & (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        // Repeats while the probe is non-zero and leaves at the first zero; each pass recomputes
        // the probe from fresh helper calls.
        while (true) {
            int probe = f_2.M(b.i() & c_2.N()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = androidx.localbroadcastmanager.a_2.V(probe | 0x29bc) ? 1 : 0;
            int combined = flag - (q_2.Z(flag) ? 1 : 0);
        }
    }

    @Override // org.apache.commons.io.filefilter.IOFileFilter, java.io.FileFilter
        public boolean accept(File file) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(q_2.x() >> androidx.browser.a_2.n())
                && com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.A()
                >> com.google.android.gms.iid.a_2.B()) && f_2.S(f_2.d() >> q_2.h())) {
            int mixed = com.google.android.gms.iid.a_2.z() | c_2.u();
            q_2.v(mixed);
            int flag = androidx.localbroadcastmanager.a_2.q(mixed | 0x3edb) ? 1 : 0;
            int combined = flag + (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        int probe = p4.G(c_2.s() + com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
        if (probe != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(probe & ~0x4594) ? 1 : 0;
            int combined = flag ^ (b.w(flag) ? 1 : 0);
        }
        // Accepts without reading the argument, so a null file is accepted as well.
        return true;
    }

    @Override // org.apache.commons.io.filefilter.IOFileFilter, java.io.FilenameFilter
        public boolean accept(File file, String filename) {
        a_2.a();
        if (f_2.l(b.g() & c_2.u())
                && androidx.browser.a_2.e(androidx.browser.a_2.E() & com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int mixed = com.google.android.gms.iid.a_2.z() & com.google.android.gms.measurement.sdk.api.a_2.t();
            b.w(mixed);
            int flag = b.s(mixed - 4967) ? 1 : 0;
            int combined = flag + (b.Q(flag) ? 1 : 0);
        }
        // The only way out of this loop is the return of true once the probe is zero; neither file
        // nor filename is read, so null for either is accepted.
        while (true) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement_base.a_2.W()
                    >> q_2.k()) ? 1 : 0;
            if (probe == 0) {
                return true;
            }
            int flag = c_2.r(probe | 0x5f93) ? 1 : 0;
            int combined = flag - (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
    }
}
