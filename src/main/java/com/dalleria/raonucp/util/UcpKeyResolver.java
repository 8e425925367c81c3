/*
 * Resolves two per-app key strings, an STID and a ufin key, for a given Android Context. Each
 * public getter asks readMeta for a string from the application's manifest meta-data bundle, then
 * uses isValid to decide whether that value is usable. If it is not, the getter falls back to
 * AppletKey, looked up by the package name. The meta-data names come from c_2.d applied to fixed
 * literals, and the same literals initialize the two static fields. The getters store nothing
 * between calls, so each one queries the package manager again.
 */
package com.dalleria.raonucp.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.dalleria.raonucp.applet.AppletKey;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.io.c_2;
import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class UcpKeyResolver {
    /**
     * Meta-data name for the ufin key, produced by c_2.d once during class initialization; its
     * literal is the same one getUfinKey passes to readMeta.
     */
    private static final String META_UFIN;
    /**
     * Meta-data name for the STID, built like META_UFIN; its literal matches the one getStId
     * passes to readMeta.
     */
    private static final String META_STID;

    static {
        a_2.a();
        if (com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement.sdk.api.a_2.s() >> p4.V())) {
            int stepA = com.google.android.gms.measurement.sdk.api.a_2.Y()
                    + com.google.android.gms.measurement.sdk.api.a_2.t();
            androidx.localbroadcastmanager.a_2.D(stepA);
            int flagA = p4.F(stepA + 12582) ? 1 : 0;
            int mixedA = flagA ^ (b.Q(flagA) ? 1 : 0);
            int flagM = f_2.T() + q_2.N();
            q_2.Z(flagM);
            int flagC = q_2.c(flagM + 23988) ? 1 : 0;
            int mixedC = flagC ^ (p4.F(flagC) ? 1 : 0);
        }

        // Loops while b.s reports true for the XOR of two helper values, and recomputes that value
        // on every pass.
        while (true) {
            int lowv = b.s(androidx.localbroadcastmanager.a_2.r() ^ androidx.browser.a_2.n()) ? 1 : 0;
            if (lowv == 0) {
                break;
            }
            int flagW = androidx.browser.a_2.w(lowv & 0x61c8) ? 1 : 0;
            int mixedW = flagW ^ (androidx.browser.a_2.e(flagW) ? 1 : 0);
        }

        // Final statics must be assigned exactly once in this block, and these assignments run
        // only after the loop above exits.
        META_UFIN = c_2.d("\u1039dC++:C++:z++:,++$>++y$++:4++:z++:>++yC++:p++:C++yp++y$++:p++$>++y$++:4++:z++:>++yp++:C++y+++$>++pp++dC++p+++pz++pp++d:++dr++d>");
        META_STID = c_2.d("\u102enE,,SE,,S*,,SY,,_c,,j_,,S:,,S*,,Sc,,jE,,SV,,SE,,jV,,j_,,SV,,_c,,j_,,S:,,S*,,Sc,,jV,,SE,,j,,,_c,,VV,,nE,,V,,,V*,,VE,,Vn,,ni,,nn");
    }

    /**
     * Instances carry no fields of their own, because every lookup is static, so constructing one
     * only runs the helper calls below.
     */
    public UcpKeyResolver() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.l()
                & androidx.localbroadcastmanager.a_2.P())
                && androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.P() & f_2.d())
                && com.google.android.gms.iid.a_2.N(b.Z() & com.google.android.gms.iid.a_2.X())) {
            int seed = b.i() | com.google.android.gms.measurement.sdk.api.a_2.I();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed);
            int flagR = com.bugfender.sdk.a.a.d.b.c_2.r(seed | 0xfffff25e) ? 1 : 0;
            int shifted = flagR >> (com.bugfender.sdk.a.a.d.b.c_2.I(flagR) ? 1 : 0);
        }
        int flag = b.Q(com.bugfender.sdk.a.a.d.b.c_2.K() ^ q_2.m()) ? 1 : 0;
        if (flag != 0) {
            int flagR = com.bugfender.sdk.a.a.d.b.c_2.r(flag & 0x58b4) ? 1 : 0;
            int masked = flagR & (com.google.android.gms.iid.a_2.s(flagR) ? 1 : 0);
        }
    }

    /**
     * STID 값을 조회 한다.
     * <p>
     * 앱 메타데이터의 값이 유효하지 않으면 AppletKey에서 가져온다.
     *
     * @return stid
     */
    public static String getStId(Context context) {
        // Like every method here, this one starts with a_2.a() and a block of helper checks before
        // the real lookup at readMeta.
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.localbroadcastmanager.a_2.Z()
                >> com.google.android.gms.measurement_base.a_2.m())
                && com.bugfender.sdk.a.a.d.b.c_2.n(b.i() >> com.google.android.gms.iid.a_2.Z())) {
            int flagL = androidx.localbroadcastmanager.a_2.O() - androidx.browser.a_2.X();
            com.google.android.gms.measurement.sdk.api.a_2.H(flagL);
            int isHeader = androidx.browser.a_2.L(flagL | 0xffff93e1) ? 1 : 0;
            int tempV = isHeader ^ (com.google.android.gms.measurement_base.a_2.n(isHeader) ? 1 : 0);
        }

        while (true) {
            int tempV = q_2.I(com.google.android.gms.measurement.sdk.api.a_2.t()
                    | com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
            if (tempV == 0) {
                break;
            }
            int flagS = b.S(tempV & ~0x77ce) ? 1 : 0;
            int shifted = flagS >> (com.google.android.gms.measurement.sdk.api.a_2.z(flagS) ? 1 : 0);
        }

        // Looks up the STID entry; readMeta yields null when the bundle is absent, the key is
        // missing, or the lookup throws.
        String stid = readMeta(context,
                c_2.d("\u102enE,,SE,,S*,,SY,,_c,,j_,,S:,,S*,,Sc,,jE,,SV,,SE,,jV,,j_,,SV,,_c,,j_,,S:,,S*,,Sc,,jV,,SE,,j,,,_c,,VV,,nE,,V,,,V*,,VE,,Vn,,ni,,nn"));
        // A null value or a short one, such as a 9-character string, sends the lookup to AppletKey
        // keyed by this app's package name. A value of 10 or more characters is returned
        // unchanged.
        if (isValid(stid)) {
            return stid;
        } else {
            return AppletKey.getSTID(context.getPackageName());
        }
    }

    /**
     * ufin_key 값을 조회 한다.
     * <p>
     * 앱 메타데이터의 값이 유효하지 않으면 AppletKey에서 가져온다.
     *
     * @return ufin_key
     */
    public static String getUfinKey(Context context) {
        a_2.a();
        if (b.w(com.google.android.gms.measurement.sdk.api.a_2.o() >> b.d())
                && androidx.localbroadcastmanager.a_2.b(com.bugfender.sdk.a.a.d.b.c_2.y() >> f_2.b())
                && androidx.browser.a_2.w(f_2.g() >> androidx.localbroadcastmanager.a_2.x())) {
            int isLong = com.bugfender.sdk.a.a.d.b.c_2.K() & com.bugfender.sdk.a.a.d.b.c_2.i();
            com.bugfender.sdk.a.a.d.b.c_2.r(isLong);
            int isStr = com.google.android.gms.measurement_base.a_2.T(isLong | 0x4dd2) ? 1 : 0;
            int tempW = isStr >> (com.google.android.gms.measurement.sdk.api.a_2.C(isStr) ? 1 : 0);
            int seedT = com.google.android.gms.measurement.sdk.api.a_2.i() & p4.t();
            androidx.browser.a_2.L(seedT);
            int isQual = q_2.c(seedT | 0xfffffcf5) ? 1 : 0;
            int shifted = isQual >> (com.google.android.gms.iid.a_2.N(isQual) ? 1 : 0);
        }

        // tempW is taken fresh from f_2.R on each pass, so subtracting 9215 only changes the
        // argument of the next call.
        while (true) {
            int tempW = f_2.R(com.google.android.gms.iid.a_2.X() - androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
            if (tempW == 0) {
                break;
            }
            tempW -= 9215;
            int flagW = com.bugfender.sdk.a.a.d.b.c_2.w(tempW) ? 1 : 0;
            int shifted = flagW >> (q_2.c(flagW) ? 1 : 0);
        }

        // Same flow as getStId, but with the ufin key literal; a null or too-short result falls
        // through to AppletKey.getUfinKey.
        String key = readMeta(context,
                c_2.d("\u1039dC++:C++:z++:,++$>++y$++:4++:z++:>++yC++:p++:C++yp++y$++:p++$>++y$++:4++:z++:>++yp++:C++y+++$>++pp++dC++p+++pz++pp++d:++dr++d>"));
        if (isValid(key)) {
            return key;
        } else {
            return AppletKey.getUfinKey(context.getPackageName());
        }
    }

    /**
     * The null test is evaluated first, so length() is never called on null. For example,
     * "abcdefghi" (9 characters) fails and "abcdefghij" (10 characters) passes.
     */
    private static boolean isValid(final String string) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(p4.B() - com.google.android.gms.measurement_base.a_2.A())
                && com.google.android.gms.measurement.sdk.api.a_2.W(androidx.localbroadcastmanager.a_2.A() - b.t())) {
            int tempH = androidx.browser.a_2.g() ^ androidx.browser.a_2.Z();
            f_2.C(tempH);
            int flagQ = b.Q(tempH | 0xffffd0c7) ? 1 : 0;
            int mixed = flagQ ^ (b.w(flagQ) ? 1 : 0);
        }
        int tempH = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.m()
                >> q_2.T()) ? 1 : 0;
        if (tempH != 0) {
            // tempH is only 0 or 1 before this step, so the subtraction leaves -24223 as the
            // argument to p4.m.
            tempH -= 24224;
            int flagM = p4.m(tempH) ? 1 : 0;
            int masked = flagM & (q_2.c(flagM) ? 1 : 0);
        }

        // 10자 이상인 값만 유효한 것으로 본다
        return string != null && string.length() >= 10;
    }

    /**
     * Reads one string from this package's own ApplicationInfo.metaData, and never returns
     * anything but that string or null.
     */
    private static String readMeta(Context context, String key) {
        a_2.a();
        if (p4.m(b.Z() >> com.google.android.gms.measurement.sdk.api.a_2.Y())
                && androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement_base.a_2.k()
                >> com.google.android.gms.iid.a_2.l())
                && com.google.android.gms.measurement.sdk.api.a_2.z(q_2.d() >> q_2.h())) {
            int tempV = com.google.android.gms.iid.a_2.l() + f_2.T();
            com.google.android.gms.iid.a_2.T(tempV);
            int tempW = com.google.android.gms.measurement_base.a_2.t(tempV + 1958) ? 1 : 0;
            int shiftedW = tempW >> (p4.i(tempW) ? 1 : 0);
            int sumU = f_2.U() + f_2.Q();
            q_2.c(sumU);
            int flagD = com.google.android.gms.measurement.sdk.api.a_2.d(sumU - 12919) ? 1 : 0;
            int shiftedD = flagD >> (q_2.Z(flagD) ? 1 : 0);
        }
        int tempW = p4.F(q_2.h() & com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
        if (tempW != 0) {
            int flagE = androidx.browser.a_2.e(tempW & ~0x2e71) ? 1 : 0;
            int shifted = flagE >> (f_2.s(flagE) ? 1 : 0);
        }

        try {
            // GET_META_DATA is requested so that the metaData bundle is populated; the package
            // name comes from the same context, so the lookup always targets the calling app.
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData != null) {
                // Bundle.getString returns null both when the key is absent and when the entry
                // holds a non-string value, such as an integer declared in the manifest.
                return info.metaData.getString(key);
            } else {
                return null;
            }

        } catch (Exception ignored) {
            // 조회에 실패하면 null을 돌려준다
        }

        // Reached only through the catch block. Callers treat this null like any invalid value and
        // fall back to AppletKey.
        return null;
    }
}
