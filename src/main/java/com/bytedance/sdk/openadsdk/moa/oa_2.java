/*
 * Gathers string constants and a membership test for one family of values. Six names are copied
 * from com.bytedance.sdk.openadsdk.moa.yo.uef.uef_2. A set holds three strings produced by c_2.d,
 * and uef(String) compares a value against four more. Two nested classes hold further statics: uef
 * has four strings set when it loads, and oa has three int settings. Each of the three static
 * initializers begins by calling a_2.a().
 */
package com.bytedance.sdk.openadsdk.moa;

import com.iab.omid.library.bytedance2.devicevolume.f_2;
import io.velrerel.appview.a_2;
import j$.util.stream.p4;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import kotlin.io.c_2;
import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class oa_2 {

    /**
     * Keeps the reference that uef_2.uef holds at the moment oa_2 is initialized. A static final
     * field is set only once, so a later reassignment of the source field does not reach this
     * copy.
     */
    public static final String uef_3;

    public static final String oa;

    public static final String yo;

    public static final String moa;

    public static final String lw;

    public static final String ivm;

    /**
     * final fixes only the reference. The HashSet itself can still gain or lose elements through
     * add or remove.
     */
    public static final Set<String> xs;

    static{
        a_2.a();if (p4.j(com.google.android.gms.iid.a_2.v() ^ com.google.android.gms.iid.a_2.z()) && com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.Q() ^ com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int seed = androidx.browser.a_2.E() >> p4.V();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = p4.j(seed & 0x37d6) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.q(q_2.d() >> q_2.z()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 25038;
            int probe = com.google.android.gms.iid.a_2.N(flag) ? 1 : 0;
            int mixed = probe ^ (com.google.android.gms.measurement.sdk.api.a_2.H(probe) ? 1 : 0);
        }

        // The six copies are taken only after the preliminary checks and the loop above have
        // finished, in the same order as the field declarations.
        uef_3 =  com.bytedance.sdk.openadsdk.moa.yo.uef.uef_2.uef;
        oa =  com.bytedance.sdk.openadsdk.moa.yo.uef.uef_2.oa;
        yo =  com.bytedance.sdk.openadsdk.moa.yo.uef.uef_2.yo;
        moa =  com.bytedance.sdk.openadsdk.moa.yo.uef.uef_2.moa;
        lw =  com.bytedance.sdk.openadsdk.moa.yo.uef.uef_2.lw;
        ivm =  com.bytedance.sdk.openadsdk.moa.yo.uef.uef_2.ivm;
        // Arrays.asList returns a fixed-size list, so its contents are copied into a HashSet. If
        // any two of the three strings are equal, they collapse into one entry.
        xs =  new HashSet<>(Arrays.asList(
                c_2.d("\u1059)|BBK|BB?7BB?bBBKK"),
                c_2.d("\u1043}!jj4ujj4Qjjx!jj4ujj4xjj4[jjx}jjC.jj4+jj4.jj4x"),
                c_2.d("\u1044-p<<Mp<<MW<<M?<<Mp<<M+")
        ));
    }

    /**
     * Returns true when obj equals any of four strings from c_2.d. They are tried in order, and
     * the check stops at the first match. Each constant is the receiver of equals, so a null obj
     * gives false instead of a NullPointerException. Unlike xs, nothing is kept between calls, so
     * each call may compute all four strings again.
     */
    public static boolean uef(String obj) {
        a_2.a();if (f_2.R(androidx.localbroadcastmanager.a_2.U() >> com.google.android.gms.measurement_base.a_2.X()) && b.w(b.O() >> com.google.android.gms.measurement_base.a_2.f())) {
            int seed = androidx.localbroadcastmanager.a_2.P() + com.google.android.gms.measurement_base.a_2.k();
            f_2.M(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed - 4371) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        int flag = p4.i(com.google.android.gms.measurement.sdk.api.a_2.Y() & q_2.N()) ? 1 : 0;
        if (flag != 0) {
            int probe = b.w(flag & ~0x777d) ? 1 : 0;
            int mixed = probe >> (androidx.localbroadcastmanager.a_2.F(probe) ? 1 : 0);
        }

        return c_2.d("\u102dThHHr]HHr=HHrzHHr]HHrTHHr]HHrTHH]EHHrdHHrT").equals(obj) ||
                c_2.d("\u1025qE;;BU;;B:;;BK;;BK;;B+;;(U;;+8;;B:;;Bq").equals(obj) ||
                c_2.d("\u1005G5++Cq++C{++xG++C7++xK++C~++C5++xG++Cq++CY++C{").equals(obj) ||
                c_2.d("\u1020_B==VB==U)==Us==U_==Ui==iD==Uj==Uh==U,==U,==Ui==Vj==iD==Uh==U_").equals(obj);
    }

    /**
     * The four public static fields are not final, so any code can overwrite the values this
     * static block sets.
     */
    public static class uef {
        public static String yo;

        public static String uef;

        public static String oa;

        public static String moa;
        static{
            a_2.a();if (androidx.browser.a_2.w(com.bugfender.sdk.a.a.d.b.c_2.q() + com.bugfender.sdk.a.a.d.b.c_2.i()) && com.google.android.gms.measurement.sdk.api.a_2.d(b.x() + com.google.android.gms.measurement_base.a_2.W())) {
                int seed = q_2.h() + q_2.k();
                q_2.v(seed);
                int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed - 14314) ? 1 : 0;
                int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
                int seed2 = androidx.browser.a_2.i() + com.google.android.gms.measurement.sdk.api.a_2.i();
                androidx.browser.a_2.S(seed2);
                int flag2 = f_2.M(seed2 - 2623) ? 1 : 0;
                int mixed2 = flag2 & (com.bugfender.sdk.a.a.d.b.c_2.P(flag2) ? 1 : 0);
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(b.W() + b.Z()) ? 1 : 0;
            if (flag != 0) {
                int probe = androidx.browser.a_2.S(flag | 0xffffa8b0) ? 1 : 0;
                int mixed = probe - (androidx.localbroadcastmanager.a_2.F(probe) ? 1 : 0);
            }
            yo = c_2.d("\u1012|8RR,|RR,(RRwxRR,NRR,8RRw|");
            uef = c_2.d("\u102fO311E<117111E211E?11OO11E2117O11E411El11ED112111E411E711E2");
            oa = c_2.d("\u1022@YvvOJvvavvvOlvvO[vv@DvvO@vv@2vvODvvO[vvO@vvlvvvODvvOavvOlvv@2vvOxvvO[vvO-vvaY");
            moa = c_2.d("\u1031h3YYT3YYuDYYhWYYuDYYu!YYuhYYu[YYu!YYuTYY@YYYuDYYuTYYu@YYhWYYu[YYu!YYukYYT3");
        }
    }

    /**
     * Public static int settings. oa_2 also declares a static field named oa, and Java resolves
     * the name oa_2.oa in an expression to that String field, not to this class, even when it is
     * fully qualified. To reach these ints, import the nested type.
     */
    public static class oa {
        /**
         * These field initializers come before the static block in the source. Java runs them in
         * that order, so the defaults 2, 1 and 100 are already set when the block starts.
         */
        public static int oa = 2;

        public static int uef = 1;

        public static int yo = 100;
        static{
            a_2.a();if (f_2.R(com.bugfender.sdk.a.a.d.b.c_2.q() | f_2.T()) && androidx.localbroadcastmanager.a_2.D(b.m() | p4.K())) {
                int seed = com.google.android.gms.measurement.sdk.api.a_2.Y() - b.i();
                com.bugfender.sdk.a.a.d.b.c_2.w(seed);
                int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed & 0x4579) ? 1 : 0;
                int mixed = flag + (b.C(flag) ? 1 : 0);
                int seed2 = androidx.localbroadcastmanager.a_2.Z() - f_2.d();
                q_2.c(seed2);
                int flag2 = com.bugfender.sdk.a.a.d.b.c_2.w(seed2 & ~0x6ece) ? 1 : 0;
                int mixed2 = flag2 + (q_2.c(flag2) ? 1 : 0);
            }
            while (true) {
                int flag = com.google.android.gms.measurement.sdk.api.a_2.C(b.r() >> f_2.U()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                flag += 22222;
                int probe = f_2.M(flag) ? 1 : 0;
                int mixed = probe >> (com.google.android.gms.measurement_base.a_2.T(probe) ? 1 : 0);
            }

        }
    }
}
