/*
 * Defines xs, a RelativeLayout whose two constructors and four overrides follow one pattern. After
 * any superclass constructor call, a_2.a() runs, then guarded blocks pass int expressions built
 * from static calls on the imported helper classes into predicate calls, and each boolean result
 * becomes 0 or 1. Every override ends by handing control to RelativeLayout, so measuring and
 * layout stay with the framework. Gravity and layout params are first passed through cz_2.uef, and
 * padding is forwarded as relative padding. The class declares no fields, so it keeps no state of
 * its own between calls.
 */
package com.bytedance.sdk.openadsdk.core.ivm;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class xs extends RelativeLayout {

    /**
     * Java requires the super call first, so a_2.a() and the guarded calls always run on an
     * already constructed RelativeLayout.
     */
    public xs(@NonNull Context context) {
        super(context);
        a_2.a();
        if (f_2.R(b.m() + b.x())) {
            int seed = androidx.browser.a_2.X() ^ q_2.d();
            p4.G(seed);
            // seed - 22238 goes to q_2.Z and the boolean becomes 1 or 0; OR-ing with f_2.C(check)
            // makes combined 1 when either predicate holds, e.g. 0 | 1 = 1.
            int check = q_2.Z(seed - 22238) ? 1 : 0;
            int combined = check | (f_2.C(check) ? 1 : 0);
            // Sums such as flag1 + 9030 wrap on int overflow, e.g. Integer.MAX_VALUE + 9030
            // becomes negative, and the predicates receive that wrapped value as is.
            int flag1 = androidx.browser.a_2.y() ^ com.google.android.gms.measurement.sdk.api.a_2.N();
            com.google.android.gms.iid.a_2.G(flag1);
            int second = com.google.android.gms.measurement.sdk.api.a_2.C(flag1 + 9030) ? 1 : 0;
            int combinedSecond = second | (androidx.localbroadcastmanager.a_2.q(second) ? 1 : 0);
        }
        // The shift count comes from iid.a_2.l(), and Java uses only its low five bits, so a count
        // of 33 shifts by 1.
        int seedFlag = c_2.w(com.google.android.gms.iid.a_2.X() >> com.google.android.gms.iid.a_2.l()) ? 1 : 0;
        if (seedFlag != 0) {
            // seedFlag is 1 inside this block, and 1 | 0xfffff171 leaves 0xfffff171 unchanged
            // because its low bit is already set, so w always gets that same argument.
            int check = androidx.browser.a_2.w(seedFlag | 0xfffff171) ? 1 : 0;
            int combined = check & (com.google.android.gms.iid.a_2.T(check) ? 1 : 0);
        }
    }


    /**
     * Style-aware constructor with the same order as the Context constructor: super first, then
     * a_2.a(), then two guarded blocks.
     */
    public xs(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.r() - androidx.browser.a_2.u())) {
            int flag2 = com.google.android.gms.iid.a_2.h() | p4.Q();
            com.google.android.gms.measurement_base.a_2.B(flag2);
            int check = androidx.browser.a_2.S(flag2 | 0x3fe3) ? 1 : 0;
            int combined = check ^ (com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0);
        }
        int flag3 = com.google.android.gms.measurement.sdk.api.a_2.c(c_2.s() | com.google.android.gms.iid.a_2.h()) ? 1 : 0;
        if (flag3 != 0) {
            // flag3 is 1 here and 0x7022 has a clear low bit, so flag3 & 0x7022 is 0 and c_2.r is
            // always called with 0.
            int check = c_2.r(flag3 & 0x7022) ? 1 : 0;
            // Shifting 1 right by 1 yields 0, so shifted is 0 when I(check) is true and equals
            // check otherwise.
            int shifted = check >> (androidx.browser.a_2.I(check) ? 1 : 0);
        }
    }

    /**
     * The measure specs are neither read nor changed, so RelativeLayout's own measuring alone
     * decides the size once the helper calls finish.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        a_2.a();
        if (androidx.browser.a_2.S(b.t() ^ com.google.android.gms.iid.a_2.X())
                && androidx.browser.a_2.s(p4.V() ^ androidx.localbroadcastmanager.a_2.A())) {
            int flag4 = c_2.s() & com.google.android.gms.iid.a_2.z();
            f_2.s(flag4);
            int check = com.google.android.gms.measurement.sdk.api.a_2.d(flag4 - 31355) ? 1 : 0;
            int combined = check ^ (com.google.android.gms.iid.a_2.T(check) ? 1 : 0);
            int flag5 = f_2.g() & p4.D();
            p4.j(flag5);
            int second = q_2.v(flag5 + 16122) ? 1 : 0;
            int combinedSecond = second ^ (b.S(second) ? 1 : 0);
        }
        // The loop ends only when the predicate yields false, and each pass evaluates the same
        // expression, so super.onMeasure is reached only after T returns false.
        while (true) {
            int loopFlag = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.p()
                    ^ b.Z()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int check = c_2.I(loopFlag & 0x3283) ? 1 : 0;
            int combined = check ^ (com.google.android.gms.iid.a_2.T(check) ? 1 : 0);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * RelativeLayout does not receive the gravity directly: the value it applies is whatever
     * cz_2.uef(gravity) returns, computed after the guarded blocks.
     */
    @Override
    public void setGravity(int gravity) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.Z() - b.d())) {
            int flag7 = com.google.android.gms.measurement_base.a_2.J() + com.google.android.gms.iid.a_2.H();
            com.google.android.gms.measurement_base.a_2.V(flag7);
            int check = b.Q(flag7 & 0x1ff7) ? 1 : 0;
            int shifted = check >> (androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0);
            int flag8 = androidx.browser.a_2.X() + b.g();
            com.google.android.gms.measurement_base.a_2.T(flag8);
            int second = p4.i(flag8 & 0x2f7b) ? 1 : 0;
            int shiftedSecond = second >> (c_2.I(second) ? 1 : 0);
        }
        int result = q_2.Z(q_2.x() + com.google.android.gms.iid.a_2.X()) ? 1 : 0;
        if (result != 0) {
            // result is 1 here and 0x5bdc has a clear low bit, so F is always called with 0.
            int check = androidx.localbroadcastmanager.a_2.F(result & 0x5bdc) ? 1 : 0;
            int combined = check ^ (com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0);
        }
        super.setGravity(cz_2.uef(gravity));
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(q_2.d() >> c_2.N())
                && com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.A()
                >> q_2.N())) {
            int flag = b.i() & c_2.y();
            androidx.localbroadcastmanager.a_2.q(flag);
            int check = q_2.Z(flag + 19264) ? 1 : 0;
            int shifted = check >> (com.google.android.gms.measurement_base.a_2.t(check) ? 1 : 0);
        }
        int result = com.google.android.gms.iid.a_2.N(p4.V() >> com.google.android.gms.iid.a_2.H()) ? 1 : 0;
        if (result != 0) {
            int check = androidx.browser.a_2.e(result & ~0x5713) ? 1 : 0;
            int combined = check ^ (androidx.browser.a_2.w(check) ? 1 : 0);
        }
        // The params go through cz_2.uef together with this view, and RelativeLayout stores the
        // value it returns rather than the caller's object.
        super.setLayoutParams(cz_2.uef(this, params));
    }

    /**
     * Because the call goes to setPaddingRelative, the first argument lands on the left in
     * left-to-right layouts and on the right in right-to-left ones.
     */
    @Override
    public void setPadding(int start, int top, int end, int bottom) {
        a_2.a();
        // && short-circuits, so c_2.r and its operands are evaluated only when w returns true.
        if (androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.x()
                ^ com.google.android.gms.measurement_base.a_2.k()) && c_2.r(p4.D() ^ androidx.browser.a_2.y())) {
            int flag = p4.B() >> com.google.android.gms.measurement.sdk.api.a_2.p();
            c_2.r(flag);
            int check = com.google.android.gms.measurement_base.a_2.B(flag & ~0xcf3) ? 1 : 0;
            int combined = check | (c_2.I(check) ? 1 : 0);
        }
        int result = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.H() - androidx.browser.a_2.y()) ? 1
                : 0;
        if (result != 0) {
            // result is 1 when reached, so subtracting 27569 passes -27568 to f_2.C; difference
            // then ranges from -1 to 1.
            result -= 27569;
            int check = f_2.C(result) ? 1 : 0;
            int difference = check - (com.google.android.gms.iid.a_2.C(check) ? 1 : 0);
        }
        // Horizontal values are applied as start/end padding.
        super.setPaddingRelative(start, top, end, bottom);
    }
}
