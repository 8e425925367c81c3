/*
 * Tracks a running bounding rectangle over child views, alongside a set of integer, float and
 * boolean fields. The constructor seeds the four bound fields with extreme sentinel values, so the
 * first call to uef(View, int, int, int, int) replaces them outright. Each later call only widens
 * them through Math.min and Math.max. oa() and uef() read fields back. Within this class no method
 * shrinks or resets the bounds, so starting over needs a fresh instance.
 */
package com.bytedance.adsdk.ugeno.lw;

import android.view.View;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.ArrayList;
import java.util.List;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class yo {
    /**
     * The fields ab through zjm are package-private and are not assigned in this class. They keep
     * Java defaults (0, false, 0.0f) unless set from elsewhere in the package.
     */
    int ab;
    int bcc;
    boolean bs;
    int cq;
    int cz;
    float dj;
    int ivm;
    int lw;
    boolean sy;
    int wk;
    int wrv;
    int xs;
    float zjm;
    /**
     * uef and oa hold the smallest left and top seen so far, and yo and moa hold the largest right
     * and bottom. Together they form the running bounds.
     */
    int uef;
    int oa;
    int yo;
    int moa;
    /**
     * The constructor creates this list empty, so it is never null after construction; nothing in
     * this class adds to it.
     */
    List<Integer> dz;

    public yo() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(q_2.T() - q_2.N()) && f_2.w(b.W() - q_2.m())
                && f_2.V(androidx.browser.a_2.u() - b.i())) {
            int seed = c_2.u() >> f_2.j();
            q_2.c(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed | 0x5e19) ? 1 : 0;
            int sum = flag + (c_2.r(flag) ? 1 : 0);
            int seed2 = f_2.n() >> c_2.q();
            b.s(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.n(seed2 | 0xffffb0d1) ? 1 : 0;
            int sum2 = flag2 + (c_2.P(flag2) ? 1 : 0);
        }

        int check = b.S(androidx.browser.a_2.Z() & com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
        if (check != 0) {
            check -= 7459;
            int flag = f_2.l(check) ? 1 : 0;
            int masked = flag & (androidx.browser.a_2.I(flag) ? 1 : 0);
        }

        // MAX_VALUE for the minimums and MIN_VALUE for the maximums make the first Math.min and
        // Math.max in uef(View, ...) take the child's value directly. Until one child has been
        // added, these fields hold the sentinels rather than real coordinates.
        uef = Integer.MAX_VALUE;
        oa = Integer.MAX_VALUE;
        yo = Integer.MIN_VALUE;
        moa = Integer.MIN_VALUE;

        dz = new ArrayList<>();
    }

    /**
     * Returns bcc minus cz using plain int arithmetic. For example, bcc 120 and cz 20 give 100.
     * Neither field is set in this class, so a fresh instance returns 0.
     */
    public int oa() {
        a_2.a();
        if (q_2.Z(p4.D() - f_2.a())) {
            int seed = f_2.d() ^ com.google.android.gms.measurement_base.a_2.W();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = q_2.v(seed + 13745) ? 1 : 0;
            int merged = flag | (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            int seed2 = f_2.T() ^ com.google.android.gms.measurement_base.a_2.k();
            androidx.localbroadcastmanager.a_2.D(seed2);
            int flag2 = androidx.browser.a_2.S(seed2 + 15973) ? 1 : 0;
            int merged2 = flag2 | (q_2.v(flag2) ? 1 : 0);
        }

        while (true) {
            int loop = com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.H()
                    | com.google.android.gms.iid.a_2.l()) ? 1 : 0;
            if (loop == 0) {
                // This is the method's only exit, taken when the loop check yields false; until
                // then the loop keeps repeating.
                return bcc - cz;
            }
            int flag = q_2.v(loop & ~0xf04) ? 1 : 0;
            int masked = flag & (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the field xs unchanged, which is 0 unless it has been assigned from elsewhere in the
     * package.
     */
    public int uef() {
        a_2.a();
        if (f_2.M(androidx.browser.a_2.g() + f_2.b()) && f_2.V(com.google.android.gms.iid.a_2.B() + p4.t())) {
            int seed = com.google.android.gms.measurement_base.a_2.Q() - p4.V();
            b.Q(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed & 0x7103) ? 1 : 0;
            int merged = flag | (b.C(flag) ? 1 : 0);
        }

        int check = f_2.M(com.google.android.gms.iid.a_2.h() & c_2.u()) ? 1 : 0;
        if (check != 0) {
            check += 17253;
            int flag = androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0;
            int diff = flag - (f_2.s(flag) ? 1 : 0);
        }

        return xs;
    }

    /**
     * Widens the bounds to cover one child. Its coordinates come from getLeft, getTop, getRight
     * and getBottom, which are relative to the child's parent. The layout params must be of type
     * oa, otherwise the cast throws ClassCastException.
     */
    public void uef(View child, int leftOffset, int topOffset, int rightOffset, int bottomOffset) {
        a_2.a();
        if (f_2.C(com.google.android.gms.measurement_base.a_2.A() >> f_2.c())) {
            int seed = com.google.android.gms.iid.a_2.X() & androidx.localbroadcastmanager.a_2.x();
            q_2.c(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed | 0xfffffbcc) ? 1 : 0;
            int merged = flag | (p4.j(flag) ? 1 : 0);
            int seed2 = b.g() & c_2.K();
            androidx.browser.a_2.S(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.V(seed2 | 0x1707) ? 1 : 0;
            int merged2 = flag2 | (b.s(flag2) ? 1 : 0);
        }

        while (true) {
            int loop = androidx.browser.a_2.I(q_2.N() + c_2.q()) ? 1 : 0;
            if (loop == 0) {
                break;
            }
            loop += 27795;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(loop) ? 1 : 0;
            int masked = flag & (b.C(flag) ? 1 : 0);
        }

        // 扩展边界以包含该子 View
        oa lp = (oa) child.getLayoutParams();

        // The left edge moves outward by both lp.cq() and leftOffset. For example, getLeft 10, cq
        // 4 and leftOffset 2 give 4, and uef becomes min(uef, 4), so only a smaller value replaces
        // the current one.
        uef = Math.min(uef, child.getLeft() - lp.cq() - leftOffset);

        // Same rule for the top: getTop 30, lp.dz() 5 and topOffset 0 give 25, which is kept only
        // if it is below the current oa.
        oa = Math.min(oa, child.getTop() - lp.dz() - topOffset);

        // The right edge moves outward by adding lp.wk() and rightOffset. For example, getRight
        // 50, wk 3 and rightOffset 1 give 54, which is kept only if it is above the current yo.
        yo = Math.max(yo, child.getRight() + lp.wk() + rightOffset);

        // The bottom follows the same rule: getBottom 80 plus lp.ab() 2 and bottomOffset 4 gives
        // 86, kept if it is larger than the current moa. Negative offsets pull this child's
        // contribution inward instead.
        moa = Math.max(moa, child.getBottom() + lp.ab() + bottomOffset);
    }
}
