package com.bytedance.sdk.component.adexpress.dynamic.config;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;
import org.json.JSONObject;

// Each accessor first runs checks through helper classes whose results are discarded.
public class DynamicStyle {
    private String background;

    private int index;

    private int boundsX;

    private int clickLimit;

    private boolean clickable2;

    private double clickArea;

    private double delay2;

    private boolean enabled;

    private int displayY;

    private int depth;

    private float opacity;

    private int duration;

    private boolean autoPlay;

    private JSONObject extras;

    private boolean visible;

    private boolean clickable;

    private String subtitle;

    private int maxWidth;

    private float alpha;

    private int flags;

    private JSONObject config;

    private boolean active;

    private float margin;

    private double padding;

    private int level3;

    private String description;

    private int adJumpExpire;

    private String title;

    /**
     * Returns description as stored. It is null if setDescription-style assignment never happened,
     * since String fields default to null.
     */
    public String getDescription() {
        a_2.a();
        if (p4.F(com.google.android.gms.measurement_base.a_2.A() ^ f_2.g())) {
            int i = com.google.android.gms.iid.a_2.z() - com.google.android.gms.iid.a_2.E();
            c_2.P(i);
            int flag = f_2.s(i & ~0x7bb4) ? 1 : 0;
            int i1 = flag & (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            int i2 = com.google.android.gms.iid.a_2.E() - b.g();
            b.C(i2);
            int i3 = androidx.localbroadcastmanager.a_2.D(i2 & ~0x6f5d) ? 1 : 0;
            int i4 = i3 & (f_2.C(i3) ? 1 : 0);
        }
        // Each pass runs the helper calls again, and description is returned only on a pass where
        // the predicate yields false. No pass reads or writes a field of this object.
        while (true) {
            int flag = b.s(b.i() + q_2.k()) ? 1 : 0;
            if (flag == 0) {
                return description;
            }
            // flag is always 1 at this point, so the value handed on is 9438.
            flag += 9437;
            int i = androidx.browser.a_2.L(flag) ? 1 : 0;
            int i1 = i - (androidx.browser.a_2.w(i) ? 1 : 0);
        }
    }

    /**
     * Returns the same JSONObject reference that setExtras stored, not a copy. Changes made
     * through the returned object alter this style's extras.
     */
    public JSONObject getExtras() {
        a_2.a();
        if (f_2.C(q_2.x() ^ com.google.android.gms.measurement_base.a_2.W())) {
            int i = com.google.android.gms.measurement_base.a_2.J() >> p4.V();
            p4.m(i);
            int i1 = q_2.I(i + 24393) ? 1 : 0;
            int i2 = i1 | (b.S(i1) ? 1 : 0);
        }
        while (true) {
            int flag = p4.j(b.d() - q_2.h()) ? 1 : 0;
            if (flag == 0) {
                return extras;
            }
            // flag is 1 here and ~0x5fb8 has its low bit set, so the argument is 1.
            int i = androidx.browser.a_2.I(flag & ~0x5fb8) ? 1 : 0;
            int i1 = i | (b.C(i) ? 1 : 0);
        }
    }

    public int getDisplayY() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(f_2.a() >> com.google.android.gms.iid.a_2.B())
                && f_2.C(com.google.android.gms.measurement.sdk.api.a_2.I() >> c_2.s())) {
            int i = androidx.localbroadcastmanager.a_2.L() + com.google.android.gms.measurement_base.a_2.m();
            com.google.android.gms.measurement_base.a_2.V(i);
            int flag = q_2.v(i | 0xffffae6b) ? 1 : 0;
            int i1 = flag ^ (f_2.C(flag) ? 1 : 0);
            int i2 = q_2.d() + c_2.y();
            com.google.android.gms.measurement_base.a_2.n(i2);
            int flag2 = androidx.localbroadcastmanager.a_2.q(i2 | 0xffff993b) ? 1 : 0;
            int i3 = flag2 ^ (com.google.android.gms.iid.a_2.C(flag2) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.iid.a_2.T(q_2.h() >> androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
            if (i == 0) {
                return displayY;
            }
            // i is 1 here and 0x22ab already has its low bit set, so the argument is 0x22ab
            // itself.
            int flag = f_2.l(i | 0x22ab) ? 1 : 0;
            int i1 = flag | (b.Q(flag) ? 1 : 0);
        }
    }

    /**
     * Only a_2.a() runs before the store, so any double is kept, including negative values and
     * NaN.
     */
    public void setClickArea(double clickArea) {
        a_2.a();
        this.clickArea = clickArea;
    }

    public void setOpacity(float opacity) {
        a_2.a();
        if (p4.G(androidx.localbroadcastmanager.a_2.P() + q_2.h())
                && com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.L() + c_2.u())
                && f_2.J(c_2.i() + androidx.localbroadcastmanager.a_2.A())) {
            int i = com.google.android.gms.iid.a_2.M() - f_2.T();
            p4.m(i);
            int i1 = p4.i(i | 0x4693) ? 1 : 0;
            int i2 = i1 & (androidx.localbroadcastmanager.a_2.D(i1) ? 1 : 0);
        }
        // opacity is stored only after this loop exits. While the predicate keeps yielding true,
        // the field stays unchanged and the call does not return.
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.q(f_2.T() & com.google.android.gms.iid.a_2.X()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // flag is 1 here and 0x3c0e has its low bit clear, so the argument is always 0.
            int flag2 = q_2.v(flag & 0x3c0e) ? 1 : 0;
            int i = flag2 | (c_2.r(flag2) ? 1 : 0);
        }
        this.opacity = opacity;
    }

    /**
     * The value is stored after the loop exits with no bounds check, so negative indexes are kept.
     */
    public void setIndex(int index) {
        a_2.a();
        if (c_2.r(com.google.android.gms.iid.a_2.v() >> q_2.m())) {
            int i = com.google.android.gms.measurement_base.a_2.J() ^ com.google.android.gms.measurement.sdk.api.a_2.x();
            f_2.C(i);
            int i1 = androidx.browser.a_2.S(i | 0x160a) ? 1 : 0;
            int i2 = i1 & (androidx.browser.a_2.L(i1) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.e(p4.B() + com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int flag2 = c_2.r(flag & ~0x6c7a) ? 1 : 0;
            int i = flag2 ^ (p4.j(flag2) ? 1 : 0);
        }
        this.index = index;
    }

    /**
     * null and empty strings are stored unchanged once the loop exits.
     */
    public void setBackground(String background) {
        a_2.a();
        if (f_2.l(androidx.localbroadcastmanager.a_2.U() - q_2.b())) {
            int i = androidx.localbroadcastmanager.a_2.A() >> androidx.browser.a_2.E();
            com.google.android.gms.measurement_base.a_2.t(i);
            int i1 = androidx.localbroadcastmanager.a_2.D(i + 32440) ? 1 : 0;
            int i2 = i1 | (q_2.I(i1) ? 1 : 0);
        }
        while (true) {
            int i = f_2.M(androidx.localbroadcastmanager.a_2.x() | com.google.android.gms.iid.a_2.M()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = androidx.browser.a_2.L(i | 0x3f3) ? 1 : 0;
            int i2 = i1 + (c_2.w(i1) ? 1 : 0);
        }
        this.background = background;
    }

    /**
     * config is stored by reference with no null check. Whatever the caller later does to that
     * object is visible here.
     */
    public void setConfig(JSONObject config) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(c_2.q() + com.google.android.gms.iid.a_2.M())
                && androidx.localbroadcastmanager.a_2.u(com.google.android.gms.measurement_base.a_2.k() + p4.H())
                && c_2.U(c_2.y() + b.r())) {
            int i = com.google.android.gms.measurement_base.a_2.x() | androidx.browser.a_2.n();
            b.Q(i);
            int i1 = f_2.R(i | 0x3fa0) ? 1 : 0;
            int i2 = i1 & (f_2.s(i1) ? 1 : 0);
        }
        while (true) {
            int flag = f_2.l(com.google.android.gms.measurement_base.a_2.X() - p4.B()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int i = q_2.Z(flag | 0x425d) ? 1 : 0;
            int i1 = i - (b.w(i) ? 1 : 0);
        }
        this.config = config;
    }

    /**
     * The boolean is stored unchanged. It is independent of the clickable field, which nothing in
     * this file sets.
     */
    public void setClickable2(boolean clickable2) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(p4.H() + com.google.android.gms.measurement_base.a_2.W())) {
            int i = androidx.localbroadcastmanager.a_2.r() | b.W();
            b.w(i);
            int i1 = b.S(i | 0x5cd7) ? 1 : 0;
            int i2 = i1 + (androidx.localbroadcastmanager.a_2.e(i1) ? 1 : 0);
        }
        // This setter checks once instead of looping, so the assignment below is always reached
        // once the helper calls return.
        int flag = com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.L()
                ^ com.google.android.gms.iid.a_2.H()) ? 1 : 0;
        if (flag != 0) {
            // flag is 1 on this path, so the argument becomes -11540.
            flag -= 11541;
            int i = androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0;
            int i1 = i >> (c_2.P(i) ? 1 : 0);
        }
        this.clickable2 = clickable2;
    }

    public int getLevel3() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.N() | c_2.y())
                && com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.m()
                | androidx.localbroadcastmanager.a_2.A())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.i() - androidx.browser.a_2.X();
            com.google.android.gms.measurement.sdk.api.a_2.H(i);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(i & ~0x77a3) ? 1 : 0;
            int i1 = flag - (b.w(flag) ? 1 : 0);
        }
        // This is a single check, not a loop, so level3 is returned after at most one extra pair
        // of helper calls.
        int i = b.C(c_2.s() + c_2.q()) ? 1 : 0;
        if (i != 0) {
            // i is 1 on this path, so the argument is 0x1c53.
            int flag = com.google.android.gms.measurement_base.a_2.n(i | 0x1c52) ? 1 : 0;
            int i1 = flag ^ (f_2.R(flag) ? 1 : 0);
        }
        return level3;
    }

    /**
     * zero and negative limits are stored as given. No check here enforces a minimum.
     */
    public void setClickLimit(int clickLimit) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.C(c_2.y() | c_2.i())) {
            int i = com.google.android.gms.iid.a_2.E() ^ b.x();
            androidx.browser.a_2.L(i);
            int flag = p4.m(i - 15156) ? 1 : 0;
            int i1 = flag >> (b.Q(flag) ? 1 : 0);
            int i2 = q_2.P() ^ f_2.a();
            com.google.android.gms.measurement_base.a_2.t(i2);
            int flag2 = b.w(i2 - 28728) ? 1 : 0;
            int i3 = flag2 >> (androidx.localbroadcastmanager.a_2.F(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = f_2.s(com.google.android.gms.measurement_base.a_2.X()
                    & com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.c(flag | 0xfffff677) ? 1 : 0;
            int i = flag2 | (androidx.browser.a_2.e(flag2) ? 1 : 0);
        }
        this.clickLimit = clickLimit;
    }

    public int getDepth() {
        a_2.a();
        if (f_2.l(c_2.d() ^ androidx.browser.a_2.n())
                && androidx.browser.a_2.w(com.google.android.gms.iid.a_2.v() ^ p4.K())) {
            int i = com.google.android.gms.measurement_base.a_2.Q() & f_2.U();
            f_2.M(i);
            int i1 = f_2.C(i | 0x254e) ? 1 : 0;
            int i2 = i1 & (q_2.v(i1) ? 1 : 0);
        }
        int flag = p4.j(androidx.browser.a_2.i() | com.google.android.gms.iid.a_2.l()) ? 1 : 0;
        if (flag != 0) {
            int flag2 = b.w(flag | 0xffffa94b) ? 1 : 0;
            int i = flag2 + (f_2.R(flag2) ? 1 : 0);
        }
        return depth;
    }

    public int getMaxWidth() {
        a_2.a();
        if (c_2.W(androidx.localbroadcastmanager.a_2.U() | androidx.browser.a_2.m())) {
            int i = p4.t() + q_2.P();
            p4.j(i);
            int flag = b.w(i - 26927) ? 1 : 0;
            int i1 = flag - (p4.j(flag) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.iid.a_2.G(p4.Q() & com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
            if (i == 0) {
                return maxWidth;
            }
            // i is 1 on this path, so the argument becomes 12751.
            i += 12750;
            int flag = com.google.android.gms.measurement_base.a_2.n(i) ? 1 : 0;
            int i1 = flag | (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
    }

    /**
     * padding is stored without any range check, the same as clickArea.
     */
    public void setPadding(double padding) {
        a_2.a();
        this.padding = padding;
    }

    /**
     * alpha is a separate field from opacity. Setting one leaves the other untouched.
     */
    public void setAlpha(float alpha) {
        a_2.a();
        if (f_2.C(f_2.g() & b.t()) && c_2.r(com.google.android.gms.measurement.sdk.api.a_2.t()
                & com.google.android.gms.measurement_base.a_2.m())
                && androidx.localbroadcastmanager.a_2.C(com.google.android.gms.iid.a_2.E() & q_2.h())) {
            int i = c_2.y() + f_2.d();
            com.google.android.gms.measurement.sdk.api.a_2.C(i);
            int i1 = androidx.browser.a_2.L(i | 0xffffe63c) ? 1 : 0;
            int i2 = i1 & (c_2.r(i1) ? 1 : 0);
            int i3 = androidx.browser.a_2.y() + androidx.browser.a_2.y();
            q_2.I(i3);
            int i4 = p4.G(i3 | 0x7aa) ? 1 : 0;
            int i5 = i4 & (p4.m(i4) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.iid.a_2.N(q_2.h() & androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            // i is 1 on this path, so the argument becomes -14842.
            i -= 14843;
            int i1 = com.google.android.gms.measurement_base.a_2.V(i) ? 1 : 0;
            int i2 = i1 ^ (p4.m(i1) ? 1 : 0);
        }
        this.alpha = alpha;
    }

    /**
     * A single check precedes the store, so displayY is always written once the helper calls
     * return.
     */
    public void setDisplayY(int displayY) {
        a_2.a();
        if (androidx.browser.a_2.I(f_2.a() & com.google.android.gms.measurement.sdk.api.a_2.s())
                && q_2.Q(p4.e() & c_2.e())) {
            int i = com.google.android.gms.iid.a_2.M() + q_2.k();
            androidx.localbroadcastmanager.a_2.D(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i | 0xffff8a21) ? 1 : 0;
            int i2 = i1 | (c_2.r(i1) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.l()
                ^ com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
        if (i != 0) {
            int flag = com.google.android.gms.iid.a_2.s(i & 0x6ef) ? 1 : 0;
            int i1 = flag + (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        this.displayY = displayY;
    }

    /**
     * title is stored as given, with no trimming or null check, after one check that cannot block
     * the assignment.
     */
    public void setTitle(String title) {
        a_2.a();
        if (androidx.browser.a_2.L(b.r() & androidx.localbroadcastmanager.a_2.Z())
                && c_2.U(com.google.android.gms.measurement_base.a_2.A() & f_2.c())) {
            int i = p4.L() - com.google.android.gms.measurement.sdk.api.a_2.Y();
            f_2.M(i);
            int flag = b.w(i | 0xffffbdc4) ? 1 : 0;
            int i1 = flag ^ (q_2.C(flag) ? 1 : 0);
            int i2 = com.google.android.gms.iid.a_2.X() - f_2.U();
            com.google.android.gms.iid.a_2.N(i2);
            int i3 = b.C(i2 | 0xffff9b32) ? 1 : 0;
            int i4 = i3 ^ (f_2.C(i3) ? 1 : 0);
        }
        int i = b.S(androidx.localbroadcastmanager.a_2.l() + com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
        if (i != 0) {
            int i1 = com.google.android.gms.measurement_base.a_2.V(i | 0x1344) ? 1 : 0;
            int i2 = i1 & (c_2.W(i1) ? 1 : 0);
        }
        this.title = title;
    }

    /**
     * The reference is kept as given, so later changes by the caller to this JSONObject show
     * through getExtras. A null argument is stored as null.
     */
    public void setExtras(JSONObject extras) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.N(f_2.c() + com.google.android.gms.measurement.sdk.api.a_2.N())
                && c_2.w(com.google.android.gms.measurement.sdk.api.a_2.p() + c_2.q()) && c_2.U(q_2.h() + q_2.P())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.I() & com.google.android.gms.iid.a_2.l();
            c_2.I(i);
            int flag = c_2.w(i | 0xa53) ? 1 : 0;
            int i1 = flag + (p4.G(flag) ? 1 : 0);
        }
        int i = androidx.localbroadcastmanager.a_2.D(c_2.d() + com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1
                : 0;
        if (i != 0) {
            int i1 = com.google.android.gms.iid.a_2.T(i & 0x261) ? 1 : 0;
            int i2 = i1 >> (b.w(i1) ? 1 : 0);
        }
        this.extras = extras;
    }

    /**
     * A single check precedes the store, so autoPlay is always written once the helper calls
     * return.
     */
    public void setAutoPlay(boolean autoPlay) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.X() - p4.D())
                && androidx.localbroadcastmanager.a_2.b(f_2.U() - b.d())) {
            int i = p4.V() + c_2.K();
            f_2.M(i);
            int i1 = f_2.C(i + 19879) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.measurement_base.a_2.B(i1) ? 1 : 0);
            int i3 = b.W() + q_2.k();
            p4.i(i3);
            int i5 = androidx.localbroadcastmanager.a_2.V(i3 - 6201) ? 1 : 0;
            int i6 = i5 | (com.google.android.gms.measurement_base.a_2.V(i5) ? 1 : 0);
        }
        int i = androidx.browser.a_2.L(q_2.x() | p4.K()) ? 1 : 0;
        if (i != 0) {
            // i is 1 here and ~0x171b has its low bit clear, so the argument is always 0.
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(i & ~0x171b) ? 1 : 0;
            int i1 = flag + (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        this.autoPlay = autoPlay;
    }

    public int getDuration() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.J() + f_2.c())
                && com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.Z()
                + com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int i = androidx.localbroadcastmanager.a_2.U() >> com.google.android.gms.iid.a_2.l();
            p4.j(i);
            int i1 = b.C(i | 0x6b0b) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.iid.a_2.T(i1) ? 1 : 0);
        }
        int flag = b.w(androidx.localbroadcastmanager.a_2.r() & b.r()) ? 1 : 0;
        if (flag != 0) {
            // flag is 1 here and ~0x2ef5 has its low bit clear, so c_2.P always receives 0.
            int i = c_2.P(flag & ~0x2ef5) ? 1 : 0;
            int i1 = i & (c_2.I(i) ? 1 : 0);
        }
        return duration;
    }

    public int getBoundsX() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.G(c_2.s() ^ f_2.b())
                && com.google.android.gms.measurement_base.a_2.D(p4.Q() ^ q_2.P())) {
            int i = com.google.android.gms.iid.a_2.M() ^ p4.u();
            c_2.w(i);
            int flag = com.google.android.gms.measurement_base.a_2.n(i + 27798) ? 1 : 0;
            int i1 = flag ^ (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.iid.a_2.s(f_2.a() | q_2.m()) ? 1 : 0;
            if (flag == 0) {
                return boundsX;
            }
            // flag is 1 on this path, so p4.m receives -4177.
            flag -= 4178;
            int flag2 = p4.m(flag) ? 1 : 0;
            int i = flag2 | (com.google.android.gms.measurement.sdk.api.a_2.d(flag2) ? 1 : 0);
        }
    }

    public boolean isEnabled() {
        a_2.a();
        if (androidx.browser.a_2.I(q_2.N() | androidx.browser.a_2.m())) {
            int i = q_2.x() | com.google.android.gms.measurement.sdk.api.a_2.i();
            com.google.android.gms.iid.a_2.N(i);
            int flag = q_2.c(i | 0x765e) ? 1 : 0;
            int i1 = flag + (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
            int i2 = com.google.android.gms.measurement_base.a_2.A()
                    | com.google.android.gms.measurement.sdk.api.a_2.x();
            q_2.c(i2);
            int i3 = q_2.C(i2 | 0xffffaae8) ? 1 : 0;
            int i4 = i3 + (p4.G(i3) ? 1 : 0);
        }
        int flag = f_2.l(androidx.browser.a_2.n() & c_2.s()) ? 1 : 0;
        if (flag != 0) {
            // flag is 1 on this path, so the argument becomes -10600.
            flag -= 10601;
            int i = b.C(flag) ? 1 : 0;
            int i1 = i - (com.google.android.gms.iid.a_2.s(i) ? 1 : 0);
        }
        return enabled;
    }

    public int getAdJumpExpire() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(b.d() | f_2.c())
                && c_2.O(q_2.N() | com.google.android.gms.measurement.sdk.api.a_2.m())
                && b.S(com.google.android.gms.iid.a_2.z() | b.x())) {
            int i = c_2.i() | androidx.localbroadcastmanager.a_2.l();
            com.google.android.gms.measurement_base.a_2.T(i);
            int flag = f_2.s(i | 0xffffacb0) ? 1 : 0;
            int i1 = flag & (q_2.Z(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(f_2.d() >> q_2.d()) ? 1 : 0;
            if (flag == 0) {
                return adJumpExpire;
            }
            // flag is 1 on this path, so the argument becomes 30436.
            flag += 30435;
            int i = c_2.W(flag) ? 1 : 0;
            int i1 = i | (androidx.localbroadcastmanager.a_2.q(i) ? 1 : 0);
        }
    }

    /**
     * delay2 is stored without any range check, the same as clickArea and padding.
     */
    public void setDelay2(double delay2) {
        a_2.a();
        this.delay2 = delay2;
    }
}
