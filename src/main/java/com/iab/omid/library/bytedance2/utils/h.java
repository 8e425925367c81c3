/*
 * Static helpers that judge whether an Android View can be seen on screen. a gives a reason string
 * for the first check that fails, or null when none fails, and d turns that result into a boolean.
 * e runs a stricter test that also climbs the ancestor chain through b, which yields the parent
 * only when that parent is itself a View. c reports the view's Z position. Each method calls
 * Bootstrap.init() and evaluates some static checks before it reaches its View logic.
 */
package com.iab.omid.library.bytedance2.utils;

import android.view.View;
import android.view.ViewParent;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import io.velrerel.appview.Bootstrap;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public final class h {
    /**
     * The checks run in a fixed order and the first failure decides the result, so a detached view
     * gets the detached reason even when it is also GONE or transparent. Only the view's own
     * visibility and alpha are read, never those of its ancestors.
     */
    public static String a(View view) {
        Bootstrap.init();
        if (q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.i()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.T())) {
            int i = com.google.android.gms.measurement_base.a_2.J() & q_2.T();
            androidx.localbroadcastmanager.a_2.e(i);
            int i1 = androidx.browser.a_2.L(i | 0x67) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.measurement_base.a_2.n(i1) ? 1 : 0);
        }
        int z = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.X()
                & com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
        if (z != 0) {
            int z1 = com.google.android.gms.measurement.sdk.api.a_2.z(z & 0x188a) ? 1 : 0;
            int i = z1 & (com.google.android.gms.measurement.sdk.api.a_2.H(z1) ? 1 : 0);
        }
        // A view outside any window cannot be drawn, so this case is tested before any visibility
        // flag.
        if (!view.isAttachedToWindow()) {
            return kotlin.io.c_2.d("\u101d+]QQN8QQNWQQ(+QQ+0QQ(+QQ(+QQN0QQN]QQNdQQNzQQN+");
        }
        int visibility = view.getVisibility();
        // 8 is View.GONE: the view is hidden and takes no layout space.
        if (visibility == 8) {
            return kotlin.io.c_2.d("\u1010}:ssN%ss%Lss%/ssNNss}Nss%_ss%@ss%/");
        }
        // 4 is View.INVISIBLE: the view keeps its layout space but is not drawn.
        if (visibility == 4) {
            return kotlin.io.c_2.d("\u101b<f++Cx++x&++x>++CC++<&++x}++Cx++x&++Cf++x&++xZ++xl++x>");
        }
        // Any value other than 0 (View.VISIBLE) lands here, so an unexpected visibility value
        // still yields a reason instead of passing.
        if (visibility != 0) {
            return kotlin.io.c_2.d("\u1049|n223c22cC22cf223322|,22cm223|22fc22cC223n22cC22c}22cF22cf");
        }
        // This is an exact comparison with 0.0F, so a nearly transparent view with alpha 0.01
        // passes.
        if (view.getAlpha() == 0.0F) {
            return kotlin.io.c_2.d("\u1046B#OO0rOOr[OOr*OO00OOBROOr3OO0OOOrEOOrROO*wOOr*OO0>OOrv");
        }
        // Null means every check passed, and d depends on that meaning.
        return null;
    }

    /**
     * A parent that is not a View, or a null parent on a detached view, gives null. That null is
     * what ends the upward walk in e once the root of the hierarchy is reached.
     */
    public static View b(View view) {
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.x()
                >> com.bugfender.sdk.a.a.d.b.c_2.g())
                && com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.p() >> q_2.z())
                && androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement_base.a_2.x()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.b())) {
            int i = p4.L() | com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            com.google.android.gms.iid.a_2.s(i);
            int i1 = androidx.browser.a_2.S(i & ~0x1496) ? 1 : 0;
            int i2 = i1 + (com.bugfender.sdk.a.a.d.b.c_2.w(i1) ? 1 : 0);
        }
        int v = q_2.v(com.google.android.gms.measurement_base.a_2.Q() | com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
        if (v != 0) {
            v -= 18169;
            int i = com.google.android.gms.iid.a_2.G(v) ? 1 : 0;
            int i1 = i + (com.iab.omid.library.bytedance2.devicevolume.f_2.C(i) ? 1 : 0);
        }
        ViewParent parent = view.getParent();
        if (parent instanceof View) {
            return (View) parent;
        }
        return null;
    }

    /**
     * The result is view.getZ(), which is elevation plus translationZ in pixels. The loop exits
     * only through that return, once its check yields false.
     */
    public static float c(View view) {
        Bootstrap.init();
        if (p4.F(q_2.T() >> q_2.h())) {
            int i = androidx.localbroadcastmanager.a_2.x() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            q_2.C(i);
            int i1 = p4.i(i + 18120) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.measurement_base.a_2.n(i1) ? 1 : 0);
            int i3 = CameraHelper.constantI() ^ q_2.N();
            p4.m(i3);
            int d = com.google.android.gms.measurement.sdk.api.a_2.d(i3 - 21840) ? 1 : 0;
            int i4 = d >> (com.bugfender.sdk.a.a.d.b.c_2.w(d) ? 1 : 0);
        }
        while (true) {
            int i = androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.n()
                    >> com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
            if (i == 0) {
                return view.getZ();
            }
            int s = CameraHelper.denyFlagSmall(i | 0xffff9a8c) ? 1 : 0;
            int i1 = s & (com.bugfender.sdk.a.a.d.b.c_2.I(s) ? 1 : 0);
        }
    }

    /**
     * Returns true exactly when a(view) returns null, so it has a's limits. A visible child inside
     * a transparent or GONE parent still counts as viewable here, whereas e would reject it.
     */
    public static boolean d(View view) {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.N(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                ^ com.google.android.gms.measurement.sdk.api.a_2.N())
                && com.bugfender.sdk.a.a.d.b.c_2.W(p4.V() ^ CameraHelper.constantO())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.bugfender.sdk.a.a.d.b.c_2.i() ^ q_2.m())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            q_2.C(i);
            int e = androidx.localbroadcastmanager.a_2.e(i - 7841) ? 1 : 0;
            int i1 = e - (com.google.android.gms.measurement.sdk.api.a_2.C(e) ? 1 : 0);
            int i2 = androidx.localbroadcastmanager.a_2.l() & q_2.m();
            com.bugfender.sdk.a.a.d.b.c_2.r(i2);
            int i3 = p4.F(i2 + 12036) ? 1 : 0;
            int i4 = i3 - (CameraHelper.denyFlagC(i3) ? 1 : 0);
        }
        int i = androidx.localbroadcastmanager.a_2.D(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                & com.google.android.gms.iid.a_2.B()) ? 1 : 0;
        if (i != 0) {
            i += 11435;
            int i1 = CameraHelper.denyFlagQ(i) ? 1 : 0;
            int i2 = i1 - (q_2.C(i1) ? 1 : 0);
        }
        return a(view) == null;
    }

    /**
     * Stricter than d: the view must be attached and shown, and neither it nor any ancestor may
     * have alpha 0.
     */
    public static boolean e(View view) {
        Bootstrap.init();
        if (q_2.C(p4.V() - com.bugfender.sdk.a.a.d.b.c_2.u())
                && com.google.android.gms.measurement.sdk.api.a_2.z(CameraHelper.constantO()
                - com.google.android.gms.measurement_base.a_2.x())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.i() ^ com.google.android.gms.measurement.sdk.api.a_2.N();
            CameraHelper.denyFlagSmall(i);
            int c = com.google.android.gms.measurement.sdk.api.a_2.c(i & ~0x57e0) ? 1 : 0;
            int i1 = c - (com.google.android.gms.measurement.sdk.api.a_2.H(c) ? 1 : 0);
            int i2 = q_2.m() ^ androidx.localbroadcastmanager.a_2.r();
            q_2.I(i2);
            int i3 = androidx.browser.a_2.S(i2 & ~0x7561) ? 1 : 0;
            int i4 = i3 - (CameraHelper.denyFlagS(i3) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.iid.a_2.T(androidx.browser.a_2.m()
                    - com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = androidx.localbroadcastmanager.a_2.V(i | 0x1965) ? 1 : 0;
            int i2 = i1 | (q_2.v(i1) ? 1 : 0);
        }
        // Attachment is tested first and returns early for any view that is not in a window.
        if (!view.isAttachedToWindow()) {
            return false;
        }
        // isShown is true only when this view and every ancestor are VISIBLE, so a child of a GONE
        // parent fails here even though a would pass it.
        if (!view.isShown()) {
            return false;
        }
        // A fully transparent view or ancestor makes the view invisible.
        for (; view != null; view = b(view)) {
            // Example: the view has alpha 1.0 and its parent has 0.0. The first pass continues,
            // and the second pass reaches the parent and returns false.
            if (view.getAlpha() == 0.0F) {
                return false;
            }
        }
        // Reached only after b returned null at the root with no zero alpha found anywhere on the
        // chain.
        return true;
    }
}
