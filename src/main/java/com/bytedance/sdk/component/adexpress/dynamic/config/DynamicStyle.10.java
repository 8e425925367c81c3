package com.bytedance.sdk.component.adexpress.dynamic.config;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;
import org.json.JSONObject;

/**
 * Holds values of a dynamic layout. The accessors first run checks whose results are discarded.
 */
public class DynamicStyle {
    private int width;
    private int height;
    private float scale;
    private String text;
    private int color;
    private int position;
    private int count;
    private float ratio;
    private boolean visible;
    private int index;
    private boolean clickable;
    private JSONObject extra;
    private boolean enabled;
    private boolean selected;
    private String title;
    private boolean animated;
    private String url;
    private String name;
    private double value;
    private int mode;
    private float weight;
    private String label;
    private String tag;
    private int type;
    private float spacing;
    private float factor;
    private boolean loop;
    private long duration;

    public void setVisible(boolean visible) {
        // Every accessor calls a_2.a() first, before any other check, including the two that do
        // nothing else.
        a_2.a();
        // None of the ints computed in this block are read afterward. Only the calls themselves
        // run, and the stored value comes solely from the parameter.
        if (androidx.localbroadcastmanager.a_2.e(p4.t() & f_2.j()) && b.S(androidx.browser.a_2.g() & q_2.k())
                && p4.w(androidx.localbroadcastmanager.a_2.r() & com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int i = androidx.browser.a_2.m() + com.google.android.gms.iid.a_2.H();
            com.google.android.gms.measurement.sdk.api.a_2.C(i);
            int i1 = androidx.localbroadcastmanager.a_2.D(i & 0x6c24) ? 1 : 0;
            // i1 is 0 or 1, so shifting it by a 0-or-1 flag gives i1 or 0. For example, 1 >> 1 =
            // 0. i2 is never read.
            int i2 = i1 >> (androidx.browser.a_2.I(i1) ? 1 : 0);
            int i3 = androidx.localbroadcastmanager.a_2.A() + com.google.android.gms.measurement_base.a_2.W();
            com.google.android.gms.measurement.sdk.api.a_2.z(i3);
            int flag = f_2.l(i3 & ~0x32a4) ? 1 : 0;
            int i4 = flag >> (c_2.I(flag) ? 1 : 0);
        }
        // This loop ends only when the check call returns false. Each pass recomputes the check
        // from fresh static calls, so visible is written only after that call reports false.
        while (true) {
            int check = androidx.browser.a_2.e(com.google.android.gms.iid.a_2.l() | b.m()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // check is always 1 here because 0 broke out above, so the call gets 1 - 19684 =
            // -19683. The loop condition is recomputed at the top, so this subtraction does not
            // end the loop.
            check -= 19684;
            int flag = androidx.browser.a_2.w(check) ? 1 : 0;
            int i = flag ^ (q_2.Z(flag) ? 1 : 0);
        }
        this.visible = visible;
    }

    public boolean isEnabled() {
        a_2.a();
        if (f_2.R(q_2.k() | com.google.android.gms.measurement_base.a_2.A())
                && p4.w(c_2.u() | androidx.localbroadcastmanager.a_2.l())) {
            int i = p4.V() - p4.t();
            p4.j(i);
            int i1 = com.google.android.gms.iid.a_2.G(i & 0x65cd) ? 1 : 0;
            int i2 = i1 & (c_2.P(i1) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.G(c_2.g() >> com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
        // In the getters a false check only skips the extra calls. The returned field is the same
        // either way.
        if (i != 0) {
            int flag = b.w(i | 0x3dc8) ? 1 : 0;
            int i1 = flag ^ (c_2.I(flag) ? 1 : 0);
        }
        // enabled reflects the last setEnabled call, or false if it was never called.
        return enabled;
    }

    public int getWidth() {
        a_2.a();
        if (androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.L() + f_2.c())
                && c_2.w(com.google.android.gms.measurement.sdk.api.a_2.p() + q_2.d()) && b.C(p4.e() + q_2.P())) {
            int i = f_2.b() & androidx.localbroadcastmanager.a_2.L();
            b.Q(i);
            int i1 = com.google.android.gms.measurement_base.a_2.V(i + 15029) ? 1 : 0;
            int i2 = i1 >> (f_2.M(i1) ? 1 : 0);
        }
        // The only way out of this getter is the return inside the loop, so width is read only
        // once the check reports false. Values computed on earlier passes are dropped.
        while (true) {
            int i = com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.A() + p4.e()) ? 1 : 0;
            if (i == 0) {
                return width;
            }
            // i is always 1 here, since a 0 returns above. The computed ints only feed further
            // calls and are never read.
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i | 0xffffb4a8) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.measurement_base.a_2.T(i1) ? 1 : 0);
        }
    }

    public void setScale(float scale) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.c()
                - androidx.browser.a_2.n())) {
            int i = f_2.Q() - com.google.android.gms.measurement_base.a_2.m();
            p4.G(i);
            int flag = com.google.android.gms.measurement_base.a_2.n(i & ~0x7439) ? 1 : 0;
            int i1 = flag | (p4.j(flag) ? 1 : 0);
        }
        int check = c_2.w(androidx.localbroadcastmanager.a_2.c() >> androidx.browser.a_2.m()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.t(check | 0x6f0f) ? 1 : 0;
            int i = flag ^ (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        // scale is stored as given, with no range check, so zero, negative or NaN values are kept
        // as they are.
        this.scale = scale;
    }

    public void setPosition(int position) {
        a_2.a();
        if (p4.G(b.m() & com.google.android.gms.iid.a_2.l()) && f_2.w(p4.L() & com.google.android.gms.iid.a_2.Z())) {
            int i = f_2.c() | q_2.d();
            androidx.localbroadcastmanager.a_2.q(i);
            int flag = com.google.android.gms.measurement_base.a_2.t(i & ~0x79d8) ? 1 : 0;
            int i1 = flag & (q_2.v(flag) ? 1 : 0);
        }
        int i = q_2.C(q_2.x() & com.google.android.gms.iid.a_2.X()) ? 1 : 0;
        if (i != 0) {
            int i1 = androidx.localbroadcastmanager.a_2.V(i | 0x193b) ? 1 : 0;
            int i2 = i1 ^ (f_2.C(i1) ? 1 : 0);
        }
        // position is stored as given, with no bounds check.
        this.position = position;
    }

    public void setTitle(String title) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.localbroadcastmanager.a_2.L()
                ^ com.google.android.gms.iid.a_2.h()) && c_2.O(c_2.d() ^ androidx.browser.a_2.n())) {
            int i = androidx.localbroadcastmanager.a_2.Z() >> com.google.android.gms.iid.a_2.h();
            androidx.browser.a_2.S(i);
            int flag = com.google.android.gms.measurement_base.a_2.n(i - 7023) ? 1 : 0;
            int i1 = flag ^ (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            int i2 = f_2.a() >> androidx.browser.a_2.i();
            p4.G(i2);
            int i3 = com.google.android.gms.iid.a_2.N(i2 - 15693) ? 1 : 0;
            int i4 = i3 ^ (com.google.android.gms.iid.a_2.G(i3) ? 1 : 0);
        }
        int i = f_2.C(com.google.android.gms.measurement_base.a_2.k() >> androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
        if (i != 0) {
            // i is 1 whenever this runs, so b.s receives 29762. The result never reaches title.
            i += 29761;
            int flag = b.s(i) ? 1 : 0;
            int i1 = flag - (p4.F(flag) ? 1 : 0);
        }
        // title is stored as the given reference, and null is kept as null.
        this.title = title;
    }

    public void setEnabled(boolean enabled) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.L()
                - androidx.localbroadcastmanager.a_2.L())) {
            int i = b.x() & com.google.android.gms.measurement_base.a_2.k();
            com.google.android.gms.measurement_base.a_2.V(i);
            int flag = f_2.l(i & ~0x357e) ? 1 : 0;
            int i1 = flag | (b.C(flag) ? 1 : 0);
        }
        int check = b.s(com.google.android.gms.measurement_base.a_2.A() - b.t()) ? 1 : 0;
        if (check != 0) {
            // check is 1 here, so f_2.s receives 1 - 20398 = -20397. The result never reaches
            // enabled.
            check -= 20398;
            int flag = f_2.s(check) ? 1 : 0;
            int i = flag & (b.s(flag) ? 1 : 0);
        }
        this.enabled = enabled;
    }

    public int getCount() {
        a_2.a();
        if (q_2.v(com.google.android.gms.measurement.sdk.api.a_2.I() ^ f_2.c())
                && q_2.v(com.google.android.gms.measurement_base.a_2.m() ^ f_2.j())) {
            int i = b.Z() ^ p4.e();
            com.google.android.gms.iid.a_2.N(i);
            int i1 = androidx.localbroadcastmanager.a_2.V(i | 0xffff852b) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.measurement.sdk.api.a_2.C(i1) ? 1 : 0);
            int i3 = q_2.N() ^ androidx.localbroadcastmanager.a_2.O();
            q_2.c(i3);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(i3 | 0x5434) ? 1 : 0;
            int i4 = flag - (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        // Same shape as getWidth: count is returned from inside the loop, and only after the check
        // call reports false.
        while (true) {
            int check = f_2.l(com.google.android.gms.iid.a_2.H() + q_2.h()) ? 1 : 0;
            if (check == 0) {
                return count;
            }
            int flag = q_2.c(check | 0xffffd28b) ? 1 : 0;
            int i = flag + (f_2.R(flag) ? 1 : 0);
        }
    }

    /**
     * getDuration and setValue run only a_2.a() and skip the other checks and loops.
     */
    public long getDuration() {
        a_2.a();
        // duration is never set by any method shown here, so it stays 0 unless changed elsewhere
        // in the class.
        return duration;
    }

    public boolean isAnimated() {
        a_2.a();
        if (b.w(q_2.h() | f_2.c()) && f_2.C(c_2.s() | p4.L())
                && com.google.android.gms.measurement.sdk.api.a_2.g(com.google.android.gms.measurement.sdk.api.a_2.Y()
                | androidx.browser.a_2.v())) {
            int i = c_2.i() & f_2.j();
            f_2.M(i);
            int i1 = b.Q(i & ~0x566d) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.measurement.sdk.api.a_2.H(i1) ? 1 : 0);
        }
        int i = q_2.C(androidx.browser.a_2.E() ^ p4.t()) ? 1 : 0;
        if (i != 0) {
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i | 0x19e7) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.measurement_base.a_2.V(i1) ? 1 : 0);
        }
        // animated is never set by any method shown here, so it stays false unless changed
        // elsewhere in the class.
        return animated;
    }

    public int getType() {
        a_2.a();
        if (f_2.M(q_2.h() + com.google.android.gms.measurement_base.a_2.X())
                && androidx.localbroadcastmanager.a_2.w(com.google.android.gms.iid.a_2.H() + c_2.K())
                && com.google.android.gms.measurement.sdk.api.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.Y()
                + f_2.j())) {
            int i = com.google.android.gms.iid.a_2.z() ^ q_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.H(i);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(i & ~0x131c) ? 1 : 0;
            int i1 = flag >> (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            int i2 = com.google.android.gms.measurement.sdk.api.a_2.x()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.m();
            androidx.localbroadcastmanager.a_2.D(i2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.z(i2 & 0x6c0) ? 1 : 0;
            int i3 = flag2 >> (p4.G(flag2) ? 1 : 0);
        }
        int i = f_2.M(p4.V() & com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
        if (i != 0) {
            int flag = f_2.s(i & 0x11d7) ? 1 : 0;
            int i1 = flag - (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        // type is never set by any method shown here, so it stays 0 unless changed elsewhere in
        // the class.
        return type;
    }

    public void setValue(double value) {
        a_2.a();
        // value is stored as given, NaN and infinities included.
        this.value = value;
    }

    public void setSpacing(float spacing) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(p4.H() + com.google.android.gms.measurement_base.a_2.L())) {
            int i = f_2.c() | p4.u();
            f_2.s(i);
            int i1 = com.google.android.gms.measurement_base.a_2.T(i + 879) ? 1 : 0;
            int i2 = i1 | (p4.F(i1) ? 1 : 0);
            int i3 = p4.B() | com.google.android.gms.iid.a_2.X();
            q_2.I(i3);
            int i4 = androidx.browser.a_2.S(i3 - 17764) ? 1 : 0;
            int i5 = i4 | (com.google.android.gms.measurement.sdk.api.a_2.H(i4) ? 1 : 0);
        }
        // spacing is assigned only after this loop breaks, which needs the check call to return
        // false.
        while (true) {
            int check = q_2.v(c_2.g() ^ androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int i = p4.G(check & ~0x7691) ? 1 : 0;
            int i1 = i ^ (f_2.M(i) ? 1 : 0);
        }
        this.spacing = spacing;
    }

    public void setIndex(int index) {
        a_2.a();
        if (c_2.I(q_2.P() | b.g()) && com.google.android.gms.iid.a_2.g(c_2.u() | c_2.e())) {
            int i = q_2.k() & androidx.browser.a_2.m();
            c_2.I(i);
            int i1 = p4.G(i & 0x2c2f) ? 1 : 0;
            int i2 = i1 - (b.C(i1) ? 1 : 0);
            int i3 = c_2.d() & p4.u();
            com.google.android.gms.measurement_base.a_2.n(i3);
            int i4 = androidx.browser.a_2.I(i3 & 0x67b9) ? 1 : 0;
            int i5 = i4 - (p4.G(i4) ? 1 : 0);
        }
        // index is assigned only after this loop breaks on a false check.
        while (true) {
            int i = p4.G(com.google.android.gms.iid.a_2.h() >> androidx.browser.a_2.y()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            // i is 1 here, so the next call gets 1 - 5488 = -5487. The loop still depends only on
            // the recomputed check at the top.
            i -= 5488;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(i) ? 1 : 0;
            int i1 = flag ^ (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        // index is stored as given, and negative values are not rejected.
        this.index = index;
    }

    public void setText(String text) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(c_2.q() & p4.H())
                && androidx.localbroadcastmanager.a_2.w(f_2.g() & androidx.browser.a_2.v())
                && c_2.E(p4.u() & com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.p()
                    - com.google.android.gms.measurement.sdk.api.a_2.i();
            androidx.browser.a_2.w(i);
            int i1 = f_2.R(i & 0x4c90) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.measurement_base.a_2.T(i1) ? 1 : 0);
            int i3 = androidx.localbroadcastmanager.a_2.Z() - c_2.u();
            c_2.I(i3);
            int i4 = c_2.W(i3 & 0x7491) ? 1 : 0;
            int i5 = i4 | (com.google.android.gms.measurement.sdk.api.a_2.H(i4) ? 1 : 0);
        }
        int i = b.S(com.google.android.gms.measurement_base.a_2.X() | com.google.android.gms.measurement_base.a_2.J())
                ? 1 : 0;
        if (i != 0) {
            // i is 1 here, so q_2.I receives 1 - 15510 = -15509.
            i -= 15510;
            int i1 = q_2.I(i) ? 1 : 0;
            int i2 = i1 & (q_2.C(i1) ? 1 : 0);
        }
        // text is stored as the given reference, null included. Its content is not checked.
        this.text = text;
    }

    public void setExtra(JSONObject extra) {
        a_2.a();
        if (q_2.I(b.x() >> androidx.localbroadcastmanager.a_2.Z())
                && com.google.android.gms.iid.a_2.g(c_2.u() >> androidx.browser.a_2.g())
                && f_2.V(b.i() >> androidx.localbroadcastmanager.a_2.P())) {
            int i = androidx.browser.a_2.X() ^ c_2.g();
            com.google.android.gms.measurement_base.a_2.V(i);
            int i1 = com.google.android.gms.iid.a_2.T(i & 0x3e69) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.iid.a_2.N(i1) ? 1 : 0);
        }
        // extra is assigned only after this loop breaks on a false check.
        while (true) {
            int check = c_2.w(c_2.g() - c_2.u()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // check is 1 here, so f_2.l receives 621. The loop condition does not use this value.
            check += 620;
            int flag = f_2.l(check) ? 1 : 0;
            int i = flag >> (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        // extra keeps the passed JSONObject reference itself, so later changes to that object show
        // through this field.
        this.extra = extra;
    }

    public void setSelected(boolean selected) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(f_2.b()
                ^ com.google.android.gms.measurement.sdk.api.a_2.p()) && c_2.r(f_2.a() ^ q_2.d())
                && p4.h(b.O() ^ com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int i = c_2.u() - com.google.android.gms.measurement_base.a_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.d(i);
            int i1 = b.S(i + 30261) ? 1 : 0;
            int i2 = i1 + (p4.i(i1) ? 1 : 0);
        }
        // selected is assigned only after this loop breaks on a false check.
        while (true) {
            int check = f_2.l(com.google.android.gms.iid.a_2.z() + androidx.browser.a_2.v()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int i = b.S(check & ~0x3a80) ? 1 : 0;
            int i1 = i ^ (androidx.localbroadcastmanager.a_2.F(i) ? 1 : 0);
        }
        this.selected = selected;
    }

    public String getName() {
        a_2.a();
        if (androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.f()
                - com.google.android.gms.measurement.sdk.api.a_2.Y())
                && androidx.browser.a_2.z(com.google.android.gms.iid.a_2.v()
                - com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int i = c_2.q() >> com.google.android.gms.iid.a_2.Z();
            com.google.android.gms.iid.a_2.G(i);
            int i1 = c_2.P(i | 0x62c5) ? 1 : 0;
            int i2 = i1 | (androidx.localbroadcastmanager.a_2.q(i1) ? 1 : 0);
            int i3 = p4.V() >> com.google.android.gms.measurement_base.a_2.x();
            q_2.v(i3);
            int i4 = b.S(i3 | 0xffffebd8) ? 1 : 0;
            int i5 = i4 | (com.google.android.gms.measurement_base.a_2.B(i4) ? 1 : 0);
        }
        int check = q_2.c(b.t() >> com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
        if (check != 0) {
            int i = com.google.android.gms.iid.a_2.C(check & 0x3176) ? 1 : 0;
            int i1 = i & (com.google.android.gms.iid.a_2.G(i) ? 1 : 0);
        }
        // name is never set by any method shown here, so it stays null unless changed elsewhere in
        // the class.
        return name;
    }

    public void setColor(int color) {
        a_2.a();
        if (c_2.I(com.google.android.gms.iid.a_2.z() >> f_2.d())
                && androidx.browser.a_2.e(com.google.android.gms.iid.a_2.M()
                >> com.google.android.gms.measurement_base.a_2.W())) {
            int i = com.google.android.gms.iid.a_2.z() - c_2.q();
            f_2.R(i);
            int i1 = androidx.localbroadcastmanager.a_2.V(i | 0x6984) ? 1 : 0;
            int i2 = i1 >> (b.S(i1) ? 1 : 0);
        }
        int check = androidx.browser.a_2.e(androidx.browser.a_2.g() & com.google.android.gms.measurement.sdk.api.a_2.m())
                ? 1 : 0;
        if (check != 0) {
            int flag = q_2.c(check | 0x598c) ? 1 : 0;
            int i = flag >> (p4.G(flag) ? 1 : 0);
        }
        // color is stored as the given int with no check on its bits.
        this.color = color;
    }

    public void setUrl(String url) {
        a_2.a();
        if (q_2.I(androidx.localbroadcastmanager.a_2.A() ^ p4.V())) {
            int i = androidx.localbroadcastmanager.a_2.L() | q_2.k();
            com.google.android.gms.measurement.sdk.api.a_2.z(i);
            int i1 = p4.i(i - 6515) ? 1 : 0;
            int i2 = i1 ^ (q_2.c(i1) ? 1 : 0);
        }
        int check = f_2.l(androidx.localbroadcastmanager.a_2.U() & p4.K()) ? 1 : 0;
        if (check != 0) {
            int flag = c_2.w(check | 0x1e9a) ? 1 : 0;
            int i = flag - (p4.m(flag) ? 1 : 0);
        }
        // url is stored as the given reference, and its form is not checked.
        this.url = url;
    }

    public void setClickable(boolean clickable) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.l() >> q_2.m())) {
            int i = c_2.u() + p4.t();
            p4.m(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i | 0x20a3) ? 1 : 0;
            int i2 = i1 - (androidx.localbroadcastmanager.a_2.q(i1) ? 1 : 0);
            int i3 = androidx.localbroadcastmanager.a_2.P() + b.W();
            b.C(i3);
            int flag = c_2.r(i3 | 0x7aea) ? 1 : 0;
            int i4 = flag - (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        // clickable is assigned only after this loop breaks on a false check.
        while (true) {
            int check = c_2.r(androidx.localbroadcastmanager.a_2.L() - p4.H()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = c_2.r(check | 0xffffb5b0) ? 1 : 0;
            int i = flag | (b.C(flag) ? 1 : 0);
        }
        this.clickable = clickable;
    }

    public int getHeight() {
        a_2.a();
        if (q_2.C(b.O() | androidx.browser.a_2.Z())
                && com.google.android.gms.iid.a_2.a(androidx.localbroadcastmanager.a_2.Z() | q_2.z())) {
            int i = androidx.browser.a_2.n() + androidx.localbroadcastmanager.a_2.r();
            f_2.s(i);
            int flag = q_2.v(i + 7686) ? 1 : 0;
            int i1 = flag - (c_2.r(flag) ? 1 : 0);
        }
        int check = c_2.r(com.google.android.gms.measurement_base.a_2.m() + com.google.android.gms.iid.a_2.h()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check & 0x1163) ? 1 : 0;
            int i = flag | (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        // height is never set by any method shown here, so it stays 0 unless changed elsewhere in
        // the class.
        return height;
    }
}
