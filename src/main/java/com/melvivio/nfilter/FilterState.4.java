package com.melvivio.nfilter;

import android.view.View;

import j$.util.stream.p4;

/**
 * Holds per-view state: flags, counters, text, scale factors and an anchor View. Every accessor
 * calls io.velrerel.appview.a_2.a() before touching its field, and most then run guarded calls. A
 * field is read or written only after those calls return, so an exception from any of them leaves
 * a setter's field unchanged.
 */
public class FilterState {
    private int index;
    private boolean enabled;
    private long seed;
    private boolean masked;
    private boolean pressed;
    private boolean dirty;
    private int mode;
    private int count;
    private boolean locked;
    private boolean selected;
    private int limit;
    private String description;
    private boolean visible;
    private int weight;
    private float ratio;
    private int offset;
    private String summary;
    private boolean active;
    private boolean digitsOnly;
    private String message;
    private String title;
    private View anchorView;
    private boolean ready;
    private float scaleX;
    private float scaleY;
    private Boolean checked;

    public void setTitle(String title) {
        // This call comes before any field access, as in every other accessor. Keep it first when
        // adding accessors so the order stays the same across the class.
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.Z(net.sylelin.facial_recognition.liveness.camera.b.x()
                - net.sylelin.facial_recognition.liveness.camera.b.Z())
                && kotlin.sequences.q_2.w(androidx.browser.a_2.y() - com.bugfender.sdk.a.a.d.b.c_2.g())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.bugfender.sdk.a.a.d.b.c_2.q()
                - com.bugfender.sdk.a.a.d.b.c_2.s())) {
            int i = androidx.browser.a_2.E() & p4.Q();
            com.google.android.gms.measurement_base.a_2.n(i);
            // 0xffff8d76 as an int literal has bit 31 set, so i | 0xffff8d76 is negative for any
            // i.
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(i | 0xffff8d76) ? 1 : 0;
            int i1 = flag & (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
        int i = androidx.browser.a_2.I(p4.e() + net.sylelin.facial_recognition.liveness.camera.b.O()) ? 1 : 0;
        if (i != 0) {
            // i is 1 inside this block, and 0x1474 has bit 0 clear, so the argument is 0x1475 =
            // 5237.
            int i1 = androidx.localbroadcastmanager.a_2.F(i | 0x1474) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.measurement.sdk.api.a_2.c(i1) ? 1 : 0);
        }
        this.title = title;
    }

    public void setVisible(boolean visible) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.i() ^ kotlin.sequences.q_2.N())
                && com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.x()
                ^ kotlin.sequences.q_2.b()) && p4.b(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.d())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.s() >> androidx.localbroadcastmanager.a_2.x();
            androidx.browser.a_2.I(i);
            // 0xffff8758 has bit 31 set, so the argument is negative whatever i holds.
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.C(i | 0xffff8758) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.measurement.sdk.api.a_2.C(i1) ? 1 : 0);
        }
        int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(p4.L() & com.google.android.gms.iid.a_2.l()) ? 1 : 0;
        if (flag != 0) {
            // flag is 1 inside this block. 0x5d45 has bit 0 set, so ~0x5d45 clears it and the
            // argument is always 0.
            int i = p4.G(flag & ~0x5d45) ? 1 : 0;
            int i1 = i - (kotlin.sequences.q_2.v(i) ? 1 : 0);
        }
        this.visible = visible;
    }

    public boolean isActive() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.iid.a_2.Z()
                >> com.google.android.gms.iid.a_2.v()) && com.google.android.gms.iid.a_2.T(p4.e() >> p4.V())) {
            int i = com.google.android.gms.iid.a_2.H() | androidx.localbroadcastmanager.a_2.L();
            net.sylelin.facial_recognition.liveness.camera.b.w(i);
            // i + 8340 is plain int addition, so a value of i near Integer.MAX_VALUE wraps to a
            // negative number.
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.I(i + 8340) ? 1 : 0;
            int i2 = i1 & (kotlin.sequences.q_2.v(i1) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.Z()
                ^ com.bugfender.sdk.a.a.d.b.c_2.y()) ? 1 : 0;
        if (i != 0) {
            // i is 1 inside this block, so it becomes 1 - 26942 = -26941 before the call.
            i -= 26942;
            int i1 = androidx.browser.a_2.I(i) ? 1 : 0;
            int i2 = i1 - (androidx.browser.a_2.I(i1) ? 1 : 0);
        }
        return active;
    }

    public void setPressed(boolean pressed) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.measurement_base.a_2.J()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.d())) {
            // Only a 1 or 0 result from the predicates below feeds the arithmetic. Values such as
            // i here come straight from the calls and can be any int.
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.g() ^ com.google.android.gms.iid.a_2.X();
            androidx.browser.a_2.w(i);
            int flag = androidx.localbroadcastmanager.a_2.e(i | 0xb17) ? 1 : 0;
            int i1 = flag - (kotlin.sequences.q_2.I(flag) ? 1 : 0);
        }
        // This loop repeats while the predicate returns true and exits only on the first false.
        // pressed is assigned after the exit, so if the predicate never turns false this setter
        // never returns and the field is never written.
        while (true) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(p4.e() | com.google.android.gms.iid.a_2.B()) ? 1
                    : 0;
            if (flag == 0) {
                break;
            }
            // flag is 1 here, so the call receives 10424. flag is redeclared on each pass, so the
            // addition does not build up across passes.
            flag += 10423;
            int i = com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0;
            int i1 = i | (com.bugfender.sdk.a.a.d.b.c_2.w(i) ? 1 : 0);
        }
        this.pressed = pressed;
    }

    public boolean isSelected() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(p4.D() - kotlin.sequences.q_2.z())
                && net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.measurement_base.a_2.m()
                - com.google.android.gms.measurement_base.a_2.f())
                && com.bugfender.sdk.a.a.d.b.c_2.r(kotlin.sequences.q_2.b()
                - com.google.android.gms.measurement_base.a_2.A())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.t() + com.bugfender.sdk.a.a.d.b.c_2.K();
            com.google.android.gms.iid.a_2.T(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i | 0x409f) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.measurement.sdk.api.a_2.C(i1) ? 1 : 0);
            int i3 = com.iab.omid.library.bytedance2.devicevolume.f_2.b() + com.google.android.gms.iid.a_2.h();
            com.google.android.gms.measurement.sdk.api.a_2.C(i3);
            int i4 = androidx.localbroadcastmanager.a_2.V(i3 | 0xffffd902) ? 1 : 0;
            int i5 = i4 - (com.google.android.gms.measurement.sdk.api.a_2.d(i4) ? 1 : 0);
        }
        // isSelected returns only from inside this loop, on the first false predicate. selected is
        // read at that moment, not when the method was entered.
        while (true) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.C(kotlin.sequences.q_2.m()
                    & com.bugfender.sdk.a.a.d.b.c_2.g()) ? 1 : 0;
            if (i == 0) {
                return selected;
            }
            // i is 1 here. 0x4fcb has bit 0 set, so i & ~0x4fcb is always 0.
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.C(i & ~0x4fcb) ? 1 : 0;
            int i2 = i1 + (p4.m(i1) ? 1 : 0);
        }
    }

    public String getDescription() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.localbroadcastmanager.a_2.P()
                >> com.google.android.gms.iid.a_2.B())
                && com.google.android.gms.measurement.sdk.api.a_2.C(kotlin.sequences.q_2.d()
                >> net.sylelin.facial_recognition.liveness.camera.b.g())) {
            int i = com.google.android.gms.measurement_base.a_2.W() >> kotlin.sequences.q_2.d();
            com.google.android.gms.iid.a_2.T(i);
            int i1 = com.google.android.gms.measurement_base.a_2.B(i | 0x744b) ? 1 : 0;
            int i2 = i1 ^ (androidx.browser.a_2.L(i1) ? 1 : 0);
        }
        // description is returned only once the predicate yields false. Until then the loop keeps
        // re-evaluating it and the method does not return.
        while (true) {
            int i = com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.y()
                    & com.google.android.gms.iid.a_2.X()) ? 1 : 0;
            if (i == 0) {
                return description;
            }
            // i is 1 on entry to this branch, so the call receives 22561. i is redeclared each
            // pass and starts again from the predicate.
            i += 22560;
            int i1 = com.google.android.gms.measurement_base.a_2.V(i) ? 1 : 0;
            int i2 = i1 - (net.sylelin.facial_recognition.liveness.camera.b.w(i1) ? 1 : 0);
        }
    }

    public void setMessage(String message) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(com.google.android.gms.iid.a_2.h() + com.google.android.gms.measurement_base.a_2.A())
                && com.google.android.gms.measurement_base.a_2.n(com.bugfender.sdk.a.a.d.b.c_2.d()
                + com.google.android.gms.measurement_base.a_2.k())) {
            int i = com.google.android.gms.iid.a_2.B() >> com.google.android.gms.iid.a_2.H();
            net.sylelin.facial_recognition.liveness.camera.b.s(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i & ~0x6489) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.iid.a_2.G(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement_base.a_2.x() >> kotlin.sequences.q_2.m();
            androidx.browser.a_2.w(i3);
            int i4 = com.google.android.gms.iid.a_2.T(i3 & 0x750e) ? 1 : 0;
            int i5 = i4 + (com.google.android.gms.iid.a_2.N(i4) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.d(p4.e() >> com.bugfender.sdk.a.a.d.b.c_2.g()) ? 1 : 0;
        if (flag != 0) {
            // flag is 1 here and 0x50ab has bit 0 set, so the argument is 1.
            int i = com.google.android.gms.measurement.sdk.api.a_2.H(flag & 0x50ab) ? 1 : 0;
            int i1 = i ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.s(i) ? 1 : 0);
        }
        this.message = message;
    }

    public void setDigitsOnly(boolean digitsOnly) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.u() ^ androidx.localbroadcastmanager.a_2.A())
                && androidx.localbroadcastmanager.a_2.u(androidx.localbroadcastmanager.a_2.A()
                ^ androidx.localbroadcastmanager.a_2.O())
                && com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.p()
                ^ androidx.localbroadcastmanager.a_2.l())) {
            int i = com.google.android.gms.iid.a_2.H() - androidx.localbroadcastmanager.a_2.Z();
            kotlin.sequences.q_2.v(i);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(i & ~0x57b9) ? 1 : 0;
            int i1 = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.H()
                - com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
        if (flag != 0) {
            // flag is 1 here but 0x133c has bit 0 clear, so the argument is 0.
            int i = com.google.android.gms.measurement_base.a_2.V(flag & 0x133c) ? 1 : 0;
            int i1 = i | (com.iab.omid.library.bytedance2.devicevolume.f_2.C(i) ? 1 : 0);
        }
        this.digitsOnly = digitsOnly;
    }

    public boolean isReady() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.N()
                ^ androidx.localbroadcastmanager.a_2.P())) {
            int i = androidx.localbroadcastmanager.a_2.l() - com.bugfender.sdk.a.a.d.b.c_2.g();
            com.bugfender.sdk.a.a.d.b.c_2.w(i);
            int i1 = com.google.android.gms.iid.a_2.T(i + 8323) ? 1 : 0;
            int i2 = i1 & (com.iab.omid.library.bytedance2.devicevolume.f_2.R(i1) ? 1 : 0);
        }
        // ready is read and returned only when the predicate returns false. Each true result costs
        // another pass.
        while (true) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.x()
                    | com.google.android.gms.iid.a_2.v()) ? 1 : 0;
            if (i == 0) {
                return ready;
            }
            // i is 1, so 1 | 0xffffaa1c = 0xffffaa1d, which is -21987 as an int.
            int i1 = com.google.android.gms.iid.a_2.G(i | 0xffffaa1c) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.measurement_base.a_2.t(i1) ? 1 : 0);
        }
    }

    public float getRatio() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(net.sylelin.facial_recognition.liveness.camera.b.i()
                + androidx.browser.a_2.i())
                && p4.j(com.google.android.gms.measurement_base.a_2.x() + com.bugfender.sdk.a.a.d.b.c_2.u())
                && com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.A()
                + androidx.localbroadcastmanager.a_2.O())) {
            int i = com.google.android.gms.iid.a_2.B() & com.google.android.gms.iid.a_2.H();
            androidx.localbroadcastmanager.a_2.e(i);
            int i1 = kotlin.sequences.q_2.C(i + 6373) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.iid.a_2.G(i1) ? 1 : 0);
        }
        int i = kotlin.sequences.q_2.Z(net.sylelin.facial_recognition.liveness.camera.b.W()
                - com.google.android.gms.iid.a_2.h()) ? 1 : 0;
        if (i != 0) {
            // i is 1 and 0x1bbb already has bit 0 set, so the argument is 0x1bbb = 7099.
            int i1 = com.google.android.gms.iid.a_2.C(i | 0x1bbb) ? 1 : 0;
            int i2 = i1 & (kotlin.sequences.q_2.C(i1) ? 1 : 0);
        }
        return this.ratio;
    }

    public int getMode() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.Y()
                | com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.Z()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.a();
            net.sylelin.facial_recognition.liveness.camera.b.w(i);
            int flag = p4.m(i & 0x69b2) ? 1 : 0;
            int i1 = flag | (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            int i2 = androidx.browser.a_2.i() ^ com.google.android.gms.measurement_base.a_2.f();
            net.sylelin.facial_recognition.liveness.camera.b.w(i2);
            int i3 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(i2 & 0x420d) ? 1 : 0;
            int i4 = i3 | (androidx.browser.a_2.e(i3) ? 1 : 0);
        }
        // mode is returned from inside the loop once the predicate is false. No other path leaves
        // this method.
        while (true) {
            int i = androidx.localbroadcastmanager.a_2.V(p4.t() | p4.H()) ? 1 : 0;
            if (i == 0) {
                return mode;
            }
            // i is 1, so 1 | 0x20be = 0x20bf = 8383.
            int i1 = p4.F(i | 0x20be) ? 1 : 0;
            int i2 = i1 >> (kotlin.sequences.q_2.Z(i1) ? 1 : 0);
        }
    }

    /**
     * This is the one accessor that reads its field right after the a() call, with no guarded
     * calls in between.
     */
    public long getSeed() {
        io.velrerel.appview.a_2.a();
        return seed;
    }

    public View getAnchorView() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(kotlin.sequences.q_2.x()
                & com.google.android.gms.iid.a_2.l())
                && kotlin.sequences.q_2.Q(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                & com.google.android.gms.measurement.sdk.api.a_2.I())
                && com.google.android.gms.measurement.sdk.api.a_2.g(net.sylelin.facial_recognition.liveness.camera.b.O()
                & com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.m()
                    & com.google.android.gms.measurement_base.a_2.W();
            net.sylelin.facial_recognition.liveness.camera.b.Q(i);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(i | 0x778a) ? 1 : 0;
            int i1 = flag + (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            int i2 = net.sylelin.facial_recognition.liveness.camera.b.W()
                    & net.sylelin.facial_recognition.liveness.camera.b.t();
            p4.G(i2);
            int i3 = com.bugfender.sdk.a.a.d.b.c_2.I(i2 | 0x64e0) ? 1 : 0;
            int i4 = i3 + (com.iab.omid.library.bytedance2.devicevolume.f_2.M(i3) ? 1 : 0);
        }
        // anchorView is read only when the loop exits through the false branch. The View may be
        // null if it was never set.
        while (true) {
            int i = com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.n() | androidx.browser.a_2.E())
                    ? 1 : 0;
            if (i == 0) {
                return anchorView;
            }
            // i is 1, so 1 | 0xa92 = 0xa93 = 2707.
            int i1 = com.google.android.gms.iid.a_2.C(i | 0xa92) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.measurement_base.a_2.T(i1) ? 1 : 0);
        }
    }

    /**
     * Returns the boxed Boolean, which may be null. Unboxing it into a boolean without a null
     * check throws NullPointerException.
     */
    public Boolean getChecked() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.measurement.sdk.api.a_2.i()
                - androidx.localbroadcastmanager.a_2.c())
                && com.google.android.gms.iid.a_2.G(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                - com.google.android.gms.measurement.sdk.api.a_2.Y())
                && kotlin.sequences.q_2.C(com.google.android.gms.measurement_base.a_2.X()
                - com.google.android.gms.iid.a_2.E())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.t()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.g();
            androidx.localbroadcastmanager.a_2.V(i);
            int i1 = com.google.android.gms.iid.a_2.G(i + 16565) ? 1 : 0;
            int i2 = i1 & (com.iab.omid.library.bytedance2.devicevolume.f_2.M(i1) ? 1 : 0);
            int i3 = net.sylelin.facial_recognition.liveness.camera.b.O()
                    >> net.sylelin.facial_recognition.liveness.camera.b.x();
            androidx.browser.a_2.I(i3);
            int i4 = com.google.android.gms.measurement_base.a_2.V(i3 - 9846) ? 1 : 0;
            int i5 = i4 & (com.iab.omid.library.bytedance2.devicevolume.f_2.M(i4) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement_base.a_2.n(p4.t()
                >> com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
        if (flag != 0) {
            // flag is 1 and 0xd54 has bit 0 clear, so the argument is 0.
            int i = kotlin.sequences.q_2.Z(flag & 0xd54) ? 1 : 0;
            int i1 = i | (com.iab.omid.library.bytedance2.devicevolume.f_2.C(i) ? 1 : 0);
        }
        return checked;
    }

    public String getSummary() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement.sdk.api.a_2.m()
                >> androidx.browser.a_2.Z())
                && com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.s()
                >> net.sylelin.facial_recognition.liveness.camera.b.r())
                && kotlin.sequences.q_2.J(p4.H() >> com.google.android.gms.iid.a_2.B())) {
            int i = p4.e() >> com.google.android.gms.iid.a_2.M();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(i);
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.I(i & 0x17ac) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.iid.a_2.s(i1) ? 1 : 0);
            int i3 = net.sylelin.facial_recognition.liveness.camera.b.m() >> androidx.localbroadcastmanager.a_2.c();
            kotlin.sequences.q_2.I(i3);
            int flag = com.google.android.gms.iid.a_2.s(i3 & 0x2697) ? 1 : 0;
            int i4 = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement_base.a_2.t(kotlin.sequences.q_2.T() & kotlin.sequences.q_2.k()) ? 1
                : 0;
        if (flag != 0) {
            // flag is 1 and 0x76e1 has bit 0 set, so the argument is 0x76e1 = 30433.
            int i = androidx.browser.a_2.L(flag | 0x76e1) ? 1 : 0;
            int i1 = i - (com.google.android.gms.measurement_base.a_2.V(i) ? 1 : 0);
        }
        return summary;
    }

    public void setScale(float scaleX, float scaleY) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.M() ^ kotlin.sequences.q_2.h())
                && com.google.android.gms.measurement_base.a_2.u(p4.u() ^ com.google.android.gms.iid.a_2.E())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.N() + com.google.android.gms.iid.a_2.h();
            com.google.android.gms.measurement_base.a_2.V(i);
            // i - 25811 is plain int subtraction and wraps to a large positive value when i is
            // near Integer.MIN_VALUE.
            int flag = p4.m(i - 25811) ? 1 : 0;
            int i1 = flag + (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        // scaleX and scaleY are assigned only after this loop ends on a false predicate.
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.n(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                    ^ com.google.android.gms.iid.a_2.z()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // flag is 1 and 0x18ab has bit 0 set, so the argument is 1 on every pass.
            int i = net.sylelin.facial_recognition.liveness.camera.b.Q(flag & 0x18ab) ? 1 : 0;
            int i1 = i | (com.google.android.gms.measurement.sdk.api.a_2.C(i) ? 1 : 0);
        }
        // The two scale fields are written one after the other with no lock. Another thread may
        // see a new scaleX paired with the old scaleY.
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }
}
