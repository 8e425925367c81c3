/*
 * Orders cookies by path so that a cookie whose normalized path extends another's comes before it.
 * normalizePath turns each cookie's path into one form, the typed compare runs prefix tests on
 * those forms, and the raw Comparator method only casts and forwards. The class keeps no fields of
 * its own besides the shared INSTANCE. Every constructor and method calls Bootstrap.init() first.
 */
package cz.msebera.android.httpclient.cookie;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import java.io.Serializable;
import java.util.Comparator;

import kotlin.io.c_2;
import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import cz.msebera.android.httpclient.annotation.Experimental;

@Experimental
public class CookiePathComparator implements Serializable,Comparator {

    private static final long serialVersionUID = 7523645369616405818L;

    /**
     * Shared ready-made comparator; the constructor assigns no fields, so reusing this instance
     * behaves the same as creating a new one.
     */
    public static final CookiePathComparator INSTANCE = new CookiePathComparator();

    public CookiePathComparator() {
        Bootstrap.init();
        if (androidx.browser.a_2.I(androidx.browser.a_2.Z() | com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int value = androidx.localbroadcastmanager.a_2.U() + com.google.android.gms.iid.a_2.h();
            f_2.s(value);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(value & 0x3fe) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            int value2 = com.google.android.gms.iid.a_2.E() + com.google.android.gms.iid.a_2.X();
            com.google.android.gms.measurement_base.a_2.T(value2);
            int flag2 = CameraHelper.denyFlagS(value2 & ~0x5194) ? 1 : 0;
            int mixed2 = flag2 & (com.google.android.gms.iid.a_2.G(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.n() & f_2.g()) ? 1 : 0;
        if (check != 0) {
            check += 27247;
            int flag = q_2.C(check) ? 1 : 0;
            int mixed = flag ^ (f_2.M(flag) ? 1 : 0);
        }
    }

    /**
     * Returns 0 for equal normalized paths, -1 when the first starts with the second, 1 for the
     * reverse, and 0 when neither is a prefix of the other. For example "/a/b/" against "/a/"
     * gives -1. "/a/" against "/b/" gives 0, so unrelated paths compare as equal and keep the
     * relative order a stable sort leaves them in.
     */
    public int compare(final Cookie cookie1, final Cookie cookie2) {
        Bootstrap.init();
        if (p4.j(com.google.android.gms.measurement.sdk.api.a_2.x() + f_2.U())
                && CameraHelper.allowFlagC(CameraHelper.constantM() + androidx.localbroadcastmanager.a_2.l())) {
            int value = f_2.d() >> com.google.android.gms.iid.a_2.E();
            q_2.c(value);
            int flag = androidx.browser.a_2.I(value | 0xffffb0e1) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.z()
                & com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
        if (check != 0) {
            int flag = CameraHelper.allowFlagC(check & ~0x52e8) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        // Both cookies go through the same normalization, so a null path and a bare path are
        // compared in one form.
        String path1 = normalizePath(cookie1);
        String path2 = normalizePath(cookie2);
        // Equality must be tested first because a string starts with itself; without this check
        // identical paths would fall through and return -1.
        if (path1.equals(path2)) {
            return 0;
        }
        // A path that extends the other one sorts first
        if (path1.startsWith(path2)) {
            return -1;
        }
        if (path2.startsWith(path1)) {
            return 1;
        }
        return 0;
    }

    /**
     * A null path is replaced by the string held in suffix, and a path that does not already end
     * with that string gets "/" appended. A null cookie throws NullPointerException at getPath.
     */
    public final String normalizePath(final Cookie cookie) {
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.h() - CameraHelper.constantZ())
                && f_2.R(q_2.x() - androidx.localbroadcastmanager.a_2.A())) {
            int value = com.google.android.gms.iid.a_2.v() ^ com.google.android.gms.measurement.sdk.api.a_2.x();
            androidx.browser.a_2.I(value);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(value & ~0x6135) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
            int value2 = CameraHelper.constantZ() ^ p4.K();
            androidx.localbroadcastmanager.a_2.V(value2);
            int flag2 = com.google.android.gms.measurement_base.a_2.V(value2 & 0x55e4) ? 1 : 0;
            int mixed2 = flag2 ^ (CameraHelper.denyFlagW(flag2) ? 1 : 0);
        }
        while (true) {
            int check = CameraHelper.allowFlagC(com.google.android.gms.measurement_base.a_2.L() - f_2.a()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = p4.j(check & 0x673b) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        String path = cookie.getPath();
        String suffix = c_2.d("\u1001s]cc.O");
        if (path == null) {
            path = suffix;
        }
        // Appending "/" stops a prefix test from matching partway through a segment. "/ab" and
        // "/a" become "/ab/" and "/a/", and the first no longer starts with the second.
        return !path.endsWith(suffix) ? path + "/" : path;
    }

    /**
     * Raw-typed Comparator entry point; it only casts and delegates, so the ordering itself lives
     * in compare(Cookie, Cookie).
     */
    @Override
    public int compare(final Object o1, final Object o2) {
        Bootstrap.init();
        if (q_2.v(com.google.android.gms.measurement.sdk.api.a_2.p() >> f_2.d())
                && f_2.R(androidx.browser.a_2.X() >> q_2.T()) && f_2.C(q_2.b() >> CameraHelper.constantG())) {
            int value = p4.u() | com.google.android.gms.measurement_base.a_2.m();
            com.bugfender.sdk.a.a.d.b.c_2.I(value);
            int flag = q_2.c(value + 2316) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.V(f_2.j() | f_2.Q()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.G(check & 0x4c6d) ? 1 : 0;
            int mixed = flag >> (q_2.v(flag) ? 1 : 0);
        }
        // Arguments that are not Cookie throw ClassCastException here. Null arguments pass the
        // cast and then fail in normalizePath.
        return compare((Cookie) o1, (Cookie) o2);
    }


}
