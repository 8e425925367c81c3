/*
 * Accepts a File only when it is a regular file, so directories and missing paths are rejected; it
 * mirrors DirectoryFileFilter in the same package. One filter is built in the static initializer
 * and published as FILE, with INSTANCE pointing at the same object. The initializer, the
 * constructor and accept each open with a_2.a() and branch computations whose results are
 * discarded; only the value returned from accept's loop matters.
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

public class FileFileFilter extends AbstractFileFilter implements Serializable {
    /**
     * Pinned serial version; changing it makes existing serialized filters unreadable.
     */
    private static final long serialVersionUID = 5345244090827540862L;
    /**
     * Shared filter created once in the static block; INSTANCE below is the same reference.
     */
    public static final IOFileFilter FILE;
    /** The name under which the served FileFilterUtils hands out the same filter. */
    public static final IOFileFilter INSTANCE;

    static {
        a_2.a();
        // Opaque guard checks; their results are never used.
        if (com.google.android.gms.iid.a_2.G(androidx.browser.a_2.y()
                | com.google.android.gms.measurement.sdk.api.a_2.p())
                && androidx.browser.a_2.p(androidx.browser.a_2.y() | c_2.i())) {
            int value = b.Z() >> b.Z();
            androidx.localbroadcastmanager.a_2.q(value);
            int flag = f_2.M(value | 0xffffe604) ? 1 : 0;
            int combined = flag ^ (c_2.I(flag) ? 1 : 0);
        }
        // Runs until its check is false; each pass's locals are thrown away and nothing is stored.
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.V(p4.Q() >> q_2.T()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = f_2.M(check & ~0x7104) ? 1 : 0;
            int combined = flag ^ (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        // Set after the preliminary work, exactly once, when the class initializes.
        FILE = new FileFileFilter();
        INSTANCE = FILE;
    }

    /**
     * Sets no fields of its own, so every instance gives the same answers as FILE.
     */
    public FileFileFilter() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.x() >> f_2.g())
                && com.google.android.gms.measurement.sdk.api.a_2.J(androidx.localbroadcastmanager.a_2.l() >> b.O())
                && androidx.browser.a_2.w(com.google.android.gms.iid.a_2.Z() >> q_2.h())) {
            int value = com.google.android.gms.measurement.sdk.api.a_2.o() | q_2.x();
            c_2.I(value);
            int flag = p4.j(value & ~0x2e22) ? 1 : 0;
            int combined = flag >> (c_2.w(flag) ? 1 : 0);
            int otherValue = androidx.localbroadcastmanager.a_2.c() | com.google.android.gms.iid.a_2.B();
            q_2.I(otherValue);
            int otherFlag = com.google.android.gms.measurement_base.a_2.V(otherValue & ~0x72ac) ? 1 : 0;
            int otherCombined = otherFlag >> (c_2.I(otherFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.A()
                | f_2.g()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.L(check & 0x5858) ? 1 : 0;
            int combined = flag + (b.S(flag) ? 1 : 0);
        }
    }

    @Override
    public boolean accept(File file) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.x() + q_2.z())
                && c_2.w(com.google.android.gms.iid.a_2.l() + q_2.T())
                && com.google.android.gms.measurement_base.a_2.D(com.google.android.gms.iid.a_2.B()
                + androidx.browser.a_2.Z())) {
            int value = b.r() | b.O();
            com.google.android.gms.measurement.sdk.api.a_2.d(value);
            int flag = com.google.android.gms.measurement_base.a_2.B(value | 0x386f) ? 1 : 0;
            int combined = flag | (f_2.M(flag) ? 1 : 0);
            int otherValue = p4.H() | com.google.android.gms.iid.a_2.z();
            f_2.C(otherValue);
            int otherFlag = b.Q(otherValue | 0xfffff4b1) ? 1 : 0;
            int otherCombined = otherFlag | (p4.F(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.V(b.Z() >> q_2.x()) ? 1 : 0;
            if (check == 0) {
                // A null file throws NullPointerException at this point, since nothing earlier in
                // the method touches the argument.
                return file.isFile();
            }
            // This change is overwritten at the top of the next pass, where check is recomputed,
            // so it does not steer the loop.
            check -= 3946;
            int flag = c_2.W(check) ? 1 : 0;
            int combined = flag & (f_2.M(flag) ? 1 : 0);
        }
    }
}
