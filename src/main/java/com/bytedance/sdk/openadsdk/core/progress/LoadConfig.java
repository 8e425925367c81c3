/*
 * Moves left/right layout settings to their start/end forms, which follow the layout direction, so
 * views mirror correctly in right-to-left locales. applyLayoutParams is the entry point. It first
 * asks convertLayoutParams to rebuild the params as the parent's FrameLayout, LinearLayout or
 * RelativeLayout type if they are of some other type. It then hands the result to
 * normalizeLayoutParams, which copies margins, gravity and RelativeLayout rules into their
 * start/end equivalents, using toRelativeGravity for gravity. Every method is static and keeps no
 * state between calls; normalization changes the params object it is given in place.
 */
package com.bytedance.sdk.openadsdk.core.progress;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Has only static methods and no fields; SafeTextView calls into it from its setGravity and
 * setLayoutParams overrides.
 */
public class LoadConfig {

    /**
     * Marks a left or right gravity as relative, turning it into start or end
     *
     * @param gravity original gravity
     * @return new gravity
     */
    public static int toRelativeGravity(int gravity) {
        a_2.a();
        if (b.w(com.google.android.gms.iid.a_2.H() ^ androidx.browser.a_2.y())
                && com.google.android.gms.measurement.sdk.api.a_2.C(b.i() ^ p4.t())
                && b.p(androidx.browser.a_2.y() ^ androidx.localbroadcastmanager.a_2.l())) {
            int probe = com.google.android.gms.measurement_base.a_2.W() & f_2.T();
            p4.G(probe);
            int flag = q_2.c(probe - 16653) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        int check = c_2.I(c_2.y() & c_2.y()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check & 0x26ae) ? 1 : 0;
            int mixed = flag - (c_2.r(flag) ? 1 : 0);
        }
        // Gravity.LEFT is 0x03 and Gravity.RIGHT is 0x05, and both share the 0x01 axis bit, so
        // each test needs both of its bits set. For example, CENTER_HORIZONTAL (0x01) gives 0x01 &
        // 0x03 = 0x01 and 0x01 & 0x05 = 0x01, so it passes through unchanged. TOP|LEFT (0x33)
        // gives 0x33 & 0x03 = 0x03 and is made relative.
        if ((gravity & Gravity.LEFT) != Gravity.LEFT && (gravity & Gravity.RIGHT) != Gravity.RIGHT) {
            // Neither left nor right gravity is set
            return gravity;
        }

        // This is the value of Gravity.RELATIVE_LAYOUT_DIRECTION. With it set, the horizontal bits
        // read as start/end instead of left/right; LEFT (0x03) becomes 0x00800003, which equals
        // Gravity.START, and RIGHT becomes Gravity.END. OR-ing it in leaves all other bits as they
        // were, so running the method twice gives the same result.
        final int RELATIVE_LAYOUT_DIRECTION = 0x00800000;
        gravity |= RELATIVE_LAYOUT_DIRECTION;
        return gravity;
    }

    /**
     * Converts the params to the parent's layout params type if needed and
     * mirrors left/right values into their start/end forms
     *
     * @param view   the view
     * @param params original params
     * @return new params, or the original params if no conversion was needed
     */
    public static ViewGroup.LayoutParams applyLayoutParams(View view, ViewGroup.LayoutParams params) {
        a_2.a();
        if (f_2.l(androidx.localbroadcastmanager.a_2.x() >> com.google.android.gms.measurement_base.a_2.A())
                && com.google.android.gms.iid.a_2.a(com.google.android.gms.measurement_base.a_2.L()
                >> androidx.browser.a_2.v())) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.m() | p4.B();
            androidx.localbroadcastmanager.a_2.D(probe);
            int flag = c_2.w(probe | 0x5bc9) ? 1 : 0;
            int mixed = flag >> (c_2.w(flag) ? 1 : 0);
        }
        int check = f_2.R(androidx.localbroadcastmanager.a_2.U() | androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.w(check | 0xffffd054) ? 1 : 0;
            int mixed = flag ^ (p4.F(flag) ? 1 : 0);
        }
        // A null result means no conversion was possible or needed: there is no view, no params or
        // no parent, or the params already have the parent's type. In that case the caller's
        // params are kept.
        ViewGroup.LayoutParams converted = convertLayoutParams(view, params);
        if (converted != null) {
            params = converted;
        }
        // Runs on whichever object is returned. When no conversion happened, this mutates the
        // caller's own params instance rather than a copy.
        normalizeLayoutParams(params);
        return params;
    }

    /**
     * Convert the original params to FrameLayout/LinearLayout/RelativeLayout params
     * if it is a child of these vanilla layouts.
     *
     * @param view   a view
     * @param params original params
     * @return new params, or null if no change is needed
     */
    private static ViewGroup.LayoutParams convertLayoutParams(View view, ViewGroup.LayoutParams params) {
        a_2.a();
        if (f_2.C(b.i() ^ androidx.localbroadcastmanager.a_2.r())) {
            int probe = p4.D() | androidx.browser.a_2.m();
            p4.j(probe);
            int flag = b.s(probe & 0x6d1f) ? 1 : 0;
            int mixed = flag ^ (b.C(flag) ? 1 : 0);
        }
        while (true) {
            int check = c_2.I(androidx.localbroadcastmanager.a_2.U() - androidx.browser.a_2.u()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = p4.G(check & 0x5576) ? 1 : 0;
            int mixed = flag + (c_2.w(flag) ? 1 : 0);
        }
        // Each null return tells applyLayoutParams to keep the original params; normalization
        // still runs on them afterwards.
        if (view == null) {
            return null;
        }
        if (params == null) {
            return null;
        }
        // The parent's class decides the target params type. A view not yet added to a parent has
        // none, so its params keep their type.
        ViewParent parent = view.getParent();
        if (parent == null) {
            return null;
        }
        ViewGroup.LayoutParams converted = null;
        // The three checks are separate ifs, but these framework layouts do not extend one
        // another, so at most one branch runs for a given parent. Params already of the matching
        // type return null so no needless copy is made.
        if (parent instanceof LinearLayout) {
            if (params instanceof LinearLayout.LayoutParams) {
                return null;
            }
            // The MarginLayoutParams constructor is chosen when possible because it carries the
            // margins over; the plain LayoutParams constructor copies only width and height.
            converted = params instanceof ViewGroup.MarginLayoutParams
                    ? new LinearLayout.LayoutParams((ViewGroup.MarginLayoutParams) params)
                    : new LinearLayout.LayoutParams(params);
        }
        if (parent instanceof RelativeLayout) {
            if (params instanceof RelativeLayout.LayoutParams) {
                return null;
            }
            converted = params instanceof ViewGroup.MarginLayoutParams
                    ? new RelativeLayout.LayoutParams((ViewGroup.MarginLayoutParams) params)
                    : new RelativeLayout.LayoutParams(params);
        }
        if (parent instanceof FrameLayout) {
            if (params instanceof FrameLayout.LayoutParams) {
                return null;
            }
            converted = params instanceof ViewGroup.MarginLayoutParams
                    ? new FrameLayout.LayoutParams((ViewGroup.MarginLayoutParams) params)
                    : new FrameLayout.LayoutParams(params);
        }
        return converted;
    }

    /**
     * Mirrors left/right margins, gravity and rules into their start/end forms
     * for FrameLayout/LinearLayout/RelativeLayout params
     *
     * @param params original params
     */
    private static void normalizeLayoutParams(ViewGroup.LayoutParams params) {
        a_2.a();
        if (androidx.browser.a_2.w(com.google.android.gms.iid.a_2.M() & q_2.h())
                && androidx.browser.a_2.s(com.google.android.gms.iid.a_2.B()
                & com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int probe = q_2.m() | c_2.y();
            f_2.s(probe);
            int flag = androidx.browser.a_2.L(probe | 0x31bf) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
            int otherProbe = c_2.g() | q_2.d();
            com.google.android.gms.measurement_base.a_2.B(otherProbe);
            int otherFlag = c_2.W(otherProbe | 0x70db) ? 1 : 0;
            int otherMixed = otherFlag & (com.google.android.gms.measurement.sdk.api.a_2.c(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.l() ^ androidx.browser.a_2.E())
                    ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.B(check & 0x645) ? 1 : 0;
            int mixed = flag | (p4.j(flag) ? 1 : 0);
        }
        if (params == null) {
            return;
        }
        // Any start/end margin already set is overwritten by the left/right value. For example,
        // leftMargin 16 and rightMargin 0 give marginStart 16 and marginEnd 0, so in right-to-left
        // layout the 16 lands on the right edge.
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) params;
            mlp.setMarginStart(mlp.leftMargin);
            mlp.setMarginEnd(mlp.rightMargin);
        }
        if (params instanceof FrameLayout.LayoutParams) {
            FrameLayout.LayoutParams flp = (FrameLayout.LayoutParams) params;
            flp.gravity = toRelativeGravity(flp.gravity);
        }
        if (params instanceof LinearLayout.LayoutParams) {
            LinearLayout.LayoutParams llp = (LinearLayout.LayoutParams) params;
            llp.gravity = toRelativeGravity(llp.gravity);
        }
        if (params instanceof RelativeLayout.LayoutParams) {
            RelativeLayout.LayoutParams rlp = (RelativeLayout.LayoutParams) params;
            // A nonzero entry means the rule is set. ALIGN_PARENT_* entries hold
            // RelativeLayout.TRUE, while LEFT_OF, RIGHT_OF, ALIGN_LEFT and ALIGN_RIGHT hold the
            // anchor view's id. The one-argument addRule sets TRUE. The other calls pass the same
            // anchor id along, and the original left/right rules stay set alongside.
            int[] rules = rlp.getRules();
            if (rules[RelativeLayout.ALIGN_PARENT_LEFT] != 0) {
                rlp.addRule(RelativeLayout.ALIGN_PARENT_START);
            }
            if (rules[RelativeLayout.ALIGN_PARENT_RIGHT] != 0) {
                rlp.addRule(RelativeLayout.ALIGN_PARENT_END);
            }
            if (rules[RelativeLayout.LEFT_OF] != 0) {
                rlp.addRule(RelativeLayout.START_OF, rules[RelativeLayout.LEFT_OF]);
            }
            if (rules[RelativeLayout.RIGHT_OF] != 0) {
                rlp.addRule(RelativeLayout.END_OF, rules[RelativeLayout.RIGHT_OF]);
            }
            if (rules[RelativeLayout.ALIGN_LEFT] != 0) {
                rlp.addRule(RelativeLayout.ALIGN_START, rules[RelativeLayout.ALIGN_LEFT]);
            }
            if (rules[RelativeLayout.ALIGN_RIGHT] != 0) {
                rlp.addRule(RelativeLayout.ALIGN_END, rules[RelativeLayout.ALIGN_RIGHT]);
            }
        }
    }
}
