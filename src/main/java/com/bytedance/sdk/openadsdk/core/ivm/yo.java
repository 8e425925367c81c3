/*
 * Defines yo, a FrameLayout in which each of the three constructors calls super, then a_2.a(),
 * runs guarded blocks of static helper calls, and ends with init(). The guarded blocks fold their
 * boolean results into 0/1 ints. init() repeats that pattern, and its loop returns only once its
 * predicate yields false. The overrides for measuring, layout params and padding run their own
 * guarded blocks before delegating to FrameLayout. Layout params are first routed through
 * cz_2.uef, and padding is applied as relative padding. The class holds no fields, so what matters
 * in construction is only that init() runs last.
 */
package com.bytedance.sdk.openadsdk.core.ivm;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class yo extends FrameLayout {

    /**
     * Constructor for creating the view in code; init() runs only after both guarded blocks have
     * finished.
     */
    public yo(@NonNull Context context) {
        super(context);
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(f_2.b() & q_2.P())) {
            int flag1 = androidx.localbroadcastmanager.a_2.x() ^ com.google.android.gms.measurement_base.a_2.k();
            androidx.browser.a_2.I(flag1);
            int check = c_2.P(flag1 + 17405) ? 1 : 0;
            int combined = check & (androidx.localbroadcastmanager.a_2.F(check) ? 1 : 0);
        }
        int result = c_2.I(c_2.g() & com.google.android.gms.iid.a_2.X()) ? 1 : 0;
        if (result != 0) {
            // result is 1 here and 0xffffaaff has its low bit set, so M always receives
            // 0xffffaaff; difference is check minus 0 or 1, between -1 and 1.
            int check = f_2.M(result | 0xffffaaff) ? 1 : 0;
            int difference = check - (p4.m(check) ? 1 : 0);
        }
        init();
    }

    /**
     * Two-argument form, the one LayoutInflater calls for views declared in XML; attrs may be null
     * and is passed straight to FrameLayout.
     */
    public yo(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        a_2.a();
        if (p4.j(com.google.android.gms.measurement_base.a_2.W() & b.W())
                && com.google.android.gms.measurement_base.a_2.D(com.google.android.gms.measurement_base.a_2.m()
                & com.google.android.gms.measurement.sdk.api.a_2.N())) {
            // Java masks the shift count from x() to five bits, so a count of 32 shifts by 0 and
            // leaves p4.e() unchanged.
            int flag = p4.e() >> androidx.localbroadcastmanager.a_2.x();
            f_2.s(flag);
            int check = com.google.android.gms.measurement.sdk.api.a_2.c(flag & 0x2656) ? 1 : 0;
            int shifted = check >> (androidx.browser.a_2.S(check) ? 1 : 0);
            int secondFlag = com.google.android.gms.measurement.sdk.api.a_2.s() >> b.r();
            com.google.android.gms.measurement_base.a_2.V(secondFlag);
            int second = q_2.v(secondFlag & ~0x50de) ? 1 : 0;
            int shiftedSecond = second >> (com.google.android.gms.iid.a_2.s(second) ? 1 : 0);
        }
        int result = c_2.W(c_2.e() + f_2.j()) ? 1 : 0;
        if (result != 0) {
            // result is 1 when reached, so p4.i receives 7968 and difference ranges from -1 to 1.
            result += 7967;
            int check = p4.i(result) ? 1 : 0;
            int difference = check - (f_2.s(check) ? 1 : 0);
        }
        init();
    }

    /**
     * The first block runs only when all three predicates hold; they are checked left to right
     * with short-circuiting, so a false first call skips the other two.
     */
    public yo(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        a_2.a();
        if (q_2.Z(androidx.localbroadcastmanager.a_2.x() - com.google.android.gms.measurement.sdk.api.a_2.Y())
                && c_2.n(com.google.android.gms.iid.a_2.z() - androidx.browser.a_2.g())
                && q_2.J(com.google.android.gms.measurement_base.a_2.x() - b.i())) {
            int flag = c_2.g() - com.google.android.gms.measurement_base.a_2.Q();
            q_2.v(flag);
            int check = q_2.Z(flag + 22875) ? 1 : 0;
            // sum counts how many of the two predicates are true, from 0 to 2.
            int sum = check + (c_2.P(check) ? 1 : 0);
        }
        // The constructor stays in this loop until e(...) yields false, so init() is not reached
        // before then.
        while (true) {
            int loopFlag = androidx.localbroadcastmanager.a_2.e(f_2.a() | q_2.z()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            // loopFlag is 1 and 0x3727 ends in a set bit, so t receives 1.
            int check = com.google.android.gms.measurement_base.a_2.t(loopFlag & 0x3727) ? 1 : 0;
            int shifted = check >> (b.w(check) ? 1 : 0);
        }
        init();
    }

    /**
     * Shared setup called as the final step of every constructor; it takes no parameters and
     * touches no fields, so its effect lies only in the static calls it makes.
     */
    private void init() {
        a_2.a();
        if (b.C(com.google.android.gms.measurement.sdk.api.a_2.m() & androidx.localbroadcastmanager.a_2.U())) {
            int flag = androidx.browser.a_2.i() + f_2.n();
            androidx.browser.a_2.w(flag);
            int check = c_2.I(flag | 0x562e) ? 1 : 0;
            int sum = check + (f_2.R(check) ? 1 : 0);
        }
        // The loop leaves init through return rather than break, which amounts to the same thing
        // because nothing follows the loop.
        while (true) {
            int loopFlag = androidx.localbroadcastmanager.a_2.V(q_2.x() - b.r()) ? 1 : 0;
            if (loopFlag == 0) {
                return;
            }
            // loopFlag is 1 at this point, so q receives 1 - 24768 = -24767.
            loopFlag -= 24768;
            int check = androidx.localbroadcastmanager.a_2.q(loopFlag) ? 1 : 0;
            int combined = check | (com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0);
        }
    }

    /**
     * The measure specs pass unchanged to FrameLayout after the two guarded blocks.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        a_2.a();
        if (f_2.l(q_2.P() & androidx.browser.a_2.m())) {
            int flag = q_2.z() & c_2.u();
            b.w(flag);
            int check = q_2.v(flag | 0x3aff) ? 1 : 0;
            int combined = check ^ (androidx.browser.a_2.L(check) ? 1 : 0);
        }
        int flag2 = q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.m()
                - com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
        if (flag2 != 0) {
            // 0xbb has its low bit set, so ~0xbb clears it and flag2 & ~0xbb is 0 for flag2 = 1.
            int check = androidx.localbroadcastmanager.a_2.V(flag2 & ~0xbb) ? 1 : 0;
            int combined = check & (com.google.android.gms.iid.a_2.N(check) ? 1 : 0);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        a_2.a();
        // Both conditions must hold; if c_2.I returns false, t and its operands are not evaluated.
        if (c_2.I(c_2.u() | androidx.browser.a_2.E())
                && com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.Z()
                | com.google.android.gms.measurement_base.a_2.L())) {
            int flag = b.t() - androidx.browser.a_2.n();
            q_2.Z(flag);
            int check = com.google.android.gms.iid.a_2.C(flag | 0x51e2) ? 1 : 0;
            int shifted = check >> (com.google.android.gms.iid.a_2.G(check) ? 1 : 0);
        }
        // super.setLayoutParams is reached only after C(...) returns false.
        while (true) {
            int loopFlag = q_2.C(b.t() & p4.Q()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int check = androidx.browser.a_2.I(loopFlag & 0x459b) ? 1 : 0;
            int sum = check + (p4.F(check) ? 1 : 0);
        }
        // cz_2.uef receives this view and the caller's params, and FrameLayout stores its result
        // rather than params itself.
        super.setLayoutParams(cz_2.uef(this, params));
    }

    /**
     * Forwarding to setPaddingRelative means start maps to the right edge when the layout
     * direction is right-to-left.
     */
    @Override
    public void setPadding(int start, int top, int end, int bottom) {
        a_2.a();
        if (p4.j(androidx.localbroadcastmanager.a_2.L() >> com.google.android.gms.measurement.sdk.api.a_2.Y())
                && q_2.t(c_2.d() >> q_2.k())) {
            int flag = c_2.s() + com.google.android.gms.measurement.sdk.api.a_2.I();
            com.google.android.gms.iid.a_2.C(flag);
            // OR-ing with 0xffffdb3c sets every bit of that constant in the argument, whatever
            // flag holds.
            int check = f_2.s(flag | 0xffffdb3c) ? 1 : 0;
            int sum = check + (com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0);
            int secondFlag = com.google.android.gms.measurement.sdk.api.a_2.m() + f_2.U();
            com.google.android.gms.measurement.sdk.api.a_2.z(secondFlag);
            int second = com.google.android.gms.measurement.sdk.api.a_2.d(secondFlag | 0xffffbbd6) ? 1 : 0;
            int secondSum = second + (com.google.android.gms.measurement.sdk.api.a_2.C(second) ? 1 : 0);
        }
        int result = f_2.R(androidx.browser.a_2.n() | c_2.q()) ? 1 : 0;
        if (result != 0) {
            // result is 1 and 0x7949 already has its low bit set, so G receives 0x7949; the XOR
            // with G(check) gives 1 only when the two calls disagree.
            int check = com.google.android.gms.iid.a_2.G(result | 0x7949) ? 1 : 0;
            int combined = check ^ (com.google.android.gms.iid.a_2.G(check) ? 1 : 0);
        }
        // Horizontal values are applied as start/end padding.
        super.setPaddingRelative(start, top, end, bottom);
    }
}
