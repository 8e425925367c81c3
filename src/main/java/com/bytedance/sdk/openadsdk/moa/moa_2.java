/*
 * Supplies two fixed strings through static methods. Each is produced at call time by
 * kotlin.io.c_2.d from a literal, after a run of preliminary checks. sy extends this class and
 * adds a third string.
 */
package com.bytedance.sdk.openadsdk.moa;

import com.iab.omid.library.bytedance2.devicevolume.f_2;
import io.velrerel.appview.a_2;
import j$.util.stream.p4;
import kotlin.io.c_2;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.b;

public class moa_2 {
    /**
     * Nothing is cached here, so each call runs the checks and asks kotlin.io.c_2.d for its result
     * again.
     */
    public static String oa() {a_2.a();if (q_2.C(p4.t() ^ p4.e()) && q_2.c(f_2.Q() ^ com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int seed = p4.Q() ^ q_2.x();
            p4.i(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed - 21197) ? 1 : 0;
            int mixed = flag >> (f_2.R(flag) ? 1 : 0);
        }
        int flag = f_2.R(androidx.browser.a_2.v() - com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
        if (flag != 0) {
            flag += 26622;
            int probe = com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0;
            int mixed = probe - (androidx.browser.a_2.L(probe) ? 1 : 0);
        }
        return c_2.d("\u1025qE;;q:;;q<;;+q;;q+;;+U;;U;;;+q;;q:;;qU;;q<;;q+;;U;;;B:;;Bq;;B+;;(B;;B+;;BK;;(q;;U;;;q:;;qq;;qq;;U;;;qE;;q8;;q<;;++;;q{;;qK;;U;;;B+;;BK;;BE;;(U;;(#;;(;;;(q;;U;;;q#;;qK;;+q;;q+;;q(;;q+;;+U;;U;;;Bq;;B+;;BB;;B:;;(+;;B<;;(q;;U;;;E;");
    }

    /**
     * The only return sits inside the loop. The method returns once the loop's check gives 0.
     * While the check gives a nonzero value, it runs the two probe calls and tests again.
     */
    public static String uef() {
        a_2.a();if (androidx.localbroadcastmanager.a_2.q(com.bugfender.sdk.a.a.d.b.c_2.g() - androidx.browser.a_2.y()) && com.google.android.gms.iid.a_2.D(f_2.U() - com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int seed = p4.e() >> q_2.m();
            androidx.browser.a_2.w(seed);
            int flag = b.Q(seed | 0x4a3e) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.o() & com.google.android.gms.iid.a_2.l()) ? 1 : 0;
            if (flag == 0) {
                // Wrapping the result in a StringBuilder and calling toString gives a new String
                // with the same characters as the one c_2.d returned.
                return new StringBuilder(c_2.d("\u1021Nl11Nl11d/11Nd11N:11dN11Nd11/111dN11N:11N/11N(11Nd11/111N>11Nu11/111N$11Ng11dN11/111Nd11dx11N>11dl11dN11dl11/111u:11uN11ud11#u11ud11u$11#N11/111/x11dg11u>11uN11/111N>11N$11dN11Nd11N#11Nd11d/11/111d111d/11N>11N|11N:11d/11d>11/111Ni11Nd11d>11/111N:11dd11dN11Ng11N>11N$11Nl11d/11Nd11N|11Nd11N$11dN11/(11u>11uN11/111dN11Nd11dx11dN11/111dd11N$11N>11d:11dd11Nd11/(11#u11u:11u(11#d11ud11/111dN11Nd11dx11dN11/111/(11u#11ud11u$11dg11#N11u>11u|11ud11/111dN11Nd11dx11dN11/111/(11/111#/11ud11#N11#/11#>11/111N>11N$11dN11Nd11N#11Nd11d/11/111uN11ud11uu11u:11#d11u(11#N11/111l111/111/(11/111ud11u$11ul11#/11#>11#111#N11/111N>11N$11dN11Nd11N#11Nd11d/11/111uN11ud11uu11u:11#d11u(11#N11/111l111/111/(11/111ul11ux11u:11u$11u$11ud11u(11/111N>11N$11dN11Nd11N#11Nd11d/11/111uN11ud11uu11u:11#d11u(11#N11/111l111/>"))
                        .toString();
            }
            int probe = p4.j(flag & ~0x131) ? 1 : 0;
            int mixed = probe ^ (com.google.android.gms.iid.a_2.C(probe) ? 1 : 0);
        }
    }

}
