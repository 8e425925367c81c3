package com.melvivio.nfilter;

import android.view.View;

import io.velrerel.appview.Bootstrap;
import j$.util.stream.p4;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

// Every accessor first runs the helper predicates; their results are discarded.
public class FilterState {
    /**
     * Several accessors read or write a field other than the one their name suggests. Each return
     * or store below notes which field it uses.
     */
    private String inputText;
    private byte[] data2;
    private int offset;
    private int cursor;
    private boolean active6;
    private String host;
    private boolean enabled4;
    private boolean flagS;
    private boolean active;
    private boolean locked2;
    private String token;
    private int index;
    private int weight;
    private int pointer;
    private int depth;
    private int depth2;
    private int[] codes;
    private String label3;
    private float ratio;
    private int step;
    private String[] keyValues;
    private String stringFa2;
    private String summary;
    private View anchorView;
    private float rangeEnd;
    private float scale;
    private String tag;

    public boolean isLocked2() {
        // Bootstrap.init is the first call in every accessor, so no helper call ever runs before
        // it.
        Bootstrap.init();
        // This block only computes and then discards. It writes no field and returns nothing, so
        // whether its three checks pass never changes the value returned.
        if (com.google.android.gms.iid.a_2.C(androidx.browser.a_2.i() >> androidx.browser.a_2.m())
                && androidx.browser.a_2.s(com.google.android.gms.measurement_base.a_2.x()
                >> com.google.android.gms.measurement_base.a_2.J())
                && com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement_base.a_2.W()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.b())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.g() + p4.D();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(seed & 0x769e) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        // The loop ends only when this check yields false. Each pass recomputes it from fresh
        // calls, so whether the method returns at all rests wholly on those calls.
        while (true) {
            int state = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.i()
                    + com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
            if (state == 0) {
                // Returns the locked2 field as stored; the loop above leaves it unchanged.
                return locked2;
            }
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(state & 0x1f5f) ? 1 : 0;
            int mixed = flag | (kotlin.sequences.q_2.c(flag) ? 1 : 0);
        }
    }

    public byte[] getData() {
        Bootstrap.init();
        if (androidx.browser.a_2.S(androidx.browser.a_2.v() + androidx.browser.a_2.E())
                && CameraHelper.denyFlagC(kotlin.sequences.q_2.h()
                + kotlin.sequences.q_2.h())
                && com.google.android.gms.iid.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.o()
                + com.google.android.gms.iid.a_2.H())) {
            int seed = p4.u() & CameraHelper.constantX();
            androidx.browser.a_2.e(seed);
            // 0xffff8746 is a negative int, so seed | 0xffff8746 has its top bit set and is always
            // negative, whatever seed holds.
            int flag = androidx.localbroadcastmanager.a_2.F(seed | 0xffff8746) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.E() & com.google.android.gms.measurement_base.a_2.x();
            com.google.android.gms.measurement_base.a_2.V(seed2);
            int flag2 = CameraHelper.denyFlagC(seed2 | 0xffffe680) ? 1 : 0;
            int mixed2 = flag2 & (com.google.android.gms.measurement.sdk.api.a_2.H(flag2) ? 1 : 0);
        }
        while (true) {
            int state = CameraHelper.denyFlagSmall(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.d()) ? 1 : 0;
            if (state == 0) {
                // Returns the array itself, not a copy, so a caller that writes into it changes
                // this object's data2.
                return data2;
            }
            // This line is reached only with state equal to 1, so l always receives 1248.
            state += 1247;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(state) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
    }

    public int[] getCodes() {
        Bootstrap.init();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.measurement.sdk.api.a_2.s()
                >> androidx.localbroadcastmanager.a_2.P())
                && com.google.android.gms.measurement.sdk.api.a_2.g(com.google.android.gms.iid.a_2.X()
                >> com.google.android.gms.measurement_base.a_2.W())
                && CameraHelper.allowFlagE(com.bugfender.sdk.a.a.d.b.c_2.N()
                >> androidx.localbroadcastmanager.a_2.O())) {
            int seed = p4.K() & com.google.android.gms.iid.a_2.h();
            p4.i(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed + 6583) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.L(flag) ? 1 : 0);
            int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.g();
            p4.G(seed2);
            int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed2 + 7946) ? 1 : 0;
            int mixed2 = flag2 + (com.bugfender.sdk.a.a.d.b.c_2.P(flag2) ? 1 : 0);
        }
        while (true) {
            int state = p4.G(androidx.localbroadcastmanager.a_2.x() >> androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
            if (state == 0) {
                // Returns codes by reference, so caller edits reach this object.
                return codes;
            }
            // state is 1 here, so F receives 1 | 0xffffb122 = 0xffffb123.
            int flag = p4.F(state | 0xffffb122) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
    }

    public String[] getNames() {
        Bootstrap.init();
        if (CameraHelper.denyFlagS(p4.e() >> androidx.localbroadcastmanager.a_2.x())) {
            int seed = CameraHelper.constantT() ^ androidx.browser.a_2.i();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed & ~0x6a3) ? 1 : 0;
            int mixed = flag + (kotlin.sequences.q_2.I(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.y() ^ com.bugfender.sdk.a.a.d.b.c_2.i();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed2);
            int flag2 = androidx.browser.a_2.L(seed2 & ~0xa04) ? 1 : 0;
            int mixed2 = flag2 + (com.bugfender.sdk.a.a.d.b.c_2.I(flag2) ? 1 : 0);
        }
        // A single check with no loop: whatever it yields, the method always reaches the return
        // below.
        int state = p4.F(com.iab.omid.library.bytedance2.devicevolume.f_2.d() + kotlin.sequences.q_2.z()) ? 1 : 0;
        if (state != 0) {
            // state is 1 here and 0x2385 is odd, so 1 & ~0x2385 is always 0.
            int flag = kotlin.sequences.q_2.Z(state & ~0x2385) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
        // Returns keyValues by reference, so caller edits reach this object.
        return keyValues;
    }

    public int getOffset() {
        Bootstrap.init();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.browser.a_2.g() | androidx.browser.a_2.X())) {
            int seed = com.google.android.gms.measurement_base.a_2.k() & p4.Q();
            p4.F(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed | 0x4c33) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        while (true) {
            int state = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.N()
                    >> androidx.browser.a_2.u()) ? 1 : 0;
            if (state == 0) {
                // Returns cursor; the offset field is never read here.
                return cursor;
            }
            // With state 1, c receives 1 | 0xffffb88a = 0xffffb88b.
            int flag = kotlin.sequences.q_2.c(state | 0xffffb88a) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
    }

    public String getPrefix() {
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.D(p4.V() & com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int seed = com.google.android.gms.measurement_base.a_2.f() + com.google.android.gms.measurement_base.a_2.x();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = androidx.browser.a_2.L(seed | 0x7491) ? 1 : 0;
            int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
        }
        while (true) {
            int state = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.iid.a_2.h()
                    | kotlin.sequences.q_2.d()) ? 1 : 0;
            if (state == 0) {
                // Returns the tag field.
                return tag;
            }
            // state is 1 here, so V receives 1 - 8048 = -8047.
            state -= 8048;
            int flag = androidx.localbroadcastmanager.a_2.V(state) ? 1 : 0;
            int mixed = flag & (p4.F(flag) ? 1 : 0);
        }
    }

    public void setMode2(int value) {
        Bootstrap.init();
        if (kotlin.sequences.q_2.v(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                - com.google.android.gms.measurement_base.a_2.x())) {
            int seed = p4.Q() & com.google.android.gms.measurement.sdk.api.a_2.o();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed - 181) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.I(flag) ? 1 : 0);
            int seed2 = p4.t() & androidx.browser.a_2.Z();
            com.google.android.gms.measurement_base.a_2.V(seed2);
            int flag2 = com.google.android.gms.iid.a_2.T(seed2 + 5868) ? 1 : 0;
            int mixed2 = flag2 + (com.google.android.gms.iid.a_2.N(flag2) ? 1 : 0);
        }
        // A single check with no loop, so the store below always happens.
        int state = androidx.localbroadcastmanager.a_2.F(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                - CameraHelper.constantG()) ? 1 : 0;
        if (state != 0) {
            // state is 1 and 0x4391 is odd, so the masked argument is always 0.
            int flag = CameraHelper.denyFlagW(state & ~0x4391) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        // Writes depth, while setDepth writes depth2, so these two setters never touch the same
        // field.
        depth = value;
    }

    public void setTitle3(String value) {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.i()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.Q())) {
            int seed = p4.H() - com.google.android.gms.measurement.sdk.api.a_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed | 0xffffe806) ? 1 : 0;
            int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
            int seed2 = p4.H() - com.google.android.gms.iid.a_2.B();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed2);
            int flag2 = com.google.android.gms.iid.a_2.G(seed2 | 0xffffe1d7) ? 1 : 0;
            int mixed2 = flag2 & (com.bugfender.sdk.a.a.d.b.c_2.r(flag2) ? 1 : 0);
        }
        while (true) {
            int state = com.iab.omid.library.bytedance2.devicevolume.f_2.s(androidx.localbroadcastmanager.a_2.U()
                    | kotlin.sequences.q_2.d()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // state is 1 and 0x7d86 is even, so 1 & ~0x7d86 stays 1.
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(state & ~0x7d86) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        // Stored as passed, with no check; a null value is kept as null.
        this.inputText = value;
    }

    public void setActive3(boolean value) {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.s()
                >> com.google.android.gms.measurement.sdk.api.a_2.p())
                && com.bugfender.sdk.a.a.d.b.c_2.O(CameraHelper.constantD()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.j())) {
            int seed = p4.u() + androidx.browser.a_2.y();
            androidx.browser.a_2.w(seed);
            int flag = CameraHelper.denyFlagQ(seed + 11646) ? 1 : 0;
            int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
            int seed2 = kotlin.sequences.q_2.b() + androidx.browser.a_2.v();
            androidx.browser.a_2.w(seed2);
            int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed2 - 16981) ? 1 : 0;
            int mixed2 = flag2 | (androidx.browser.a_2.I(flag2) ? 1 : 0);
        }
        while (true) {
            int state = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.z()
                    - kotlin.sequences.q_2.z()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // state is 1 here, so d receives 1 - 22274 = -22273.
            state -= 22274;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(state) ? 1 : 0;
            int mixed = flag | (kotlin.sequences.q_2.C(flag) ? 1 : 0);
        }
        // The field is written only after the loop above ends. If it never ends, active keeps its
        // old value.
        active = value;
    }

    public boolean isReady7() {
        Bootstrap.init();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.browser.a_2.u()
                | com.google.android.gms.measurement_base.a_2.f())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.s() ^ kotlin.sequences.q_2.T();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed - 18295) ? 1 : 0;
            int mixed = flag | (p4.G(flag) ? 1 : 0);
        }
        while (true) {
            int state = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.t()
                    ^ com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
            if (state == 0) {
                // Returns enabled4 as stored; nothing in this method writes it.
                return enabled4;
            }
            // state is 1 here, so n receives 1 + 2871 = 2872.
            state += 2871;
            int flag = com.google.android.gms.measurement_base.a_2.n(state) ? 1 : 0;
            int mixed = flag >> (p4.i(flag) ? 1 : 0);
        }
    }

    public float getRatio3() {
        Bootstrap.init();
        if (androidx.browser.a_2.I(com.google.android.gms.iid.a_2.v() & kotlin.sequences.q_2.m())
                && com.bugfender.sdk.a.a.d.b.c_2.U(com.google.android.gms.measurement_base.a_2.k()
                & com.google.android.gms.measurement.sdk.api.a_2.N())
                && com.google.android.gms.iid.a_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.n())) {
            int seed = androidx.localbroadcastmanager.a_2.P() & com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            CameraHelper.denyFlagQ(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed | 0x1812) ? 1 : 0;
            int mixed = flag + (p4.G(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.x() & com.google.android.gms.measurement_base.a_2.f();
            com.google.android.gms.iid.a_2.N(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.d(seed2 | 0xffffec32) ? 1 : 0;
            int mixed2 = flag2 + (p4.m(flag2) ? 1 : 0);
        }
        while (true) {
            int state = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.X()
                    >> com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
            if (state == 0) {
                // Returns rangeEnd; the ratio field is never read here.
                return rangeEnd;
            }
            // With state 1, c receives 1 | 0xffffc7d0 = 0xffffc7d1.
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(state | 0xffffc7d0) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
    }

    public int getLimit2() {
        Bootstrap.init();
        if (p4.m(androidx.browser.a_2.m() + kotlin.sequences.q_2.z())) {
            int seed = CameraHelper.constantI() - androidx.localbroadcastmanager.a_2.A();
            CameraHelper.denyFlagW(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed & ~0xe5c) ? 1 : 0;
            int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.x() - p4.t();
            com.google.android.gms.iid.a_2.s(seed2);
            int flag2 = androidx.browser.a_2.e(seed2 & 0x2c07) ? 1 : 0;
            int mixed2 = flag2 | (com.bugfender.sdk.a.a.d.b.c_2.I(flag2) ? 1 : 0);
        }
        // A single check with no loop, so step is always returned.
        int state = CameraHelper.denyFlagC(CameraHelper.constantO()
                ^ androidx.browser.a_2.X()) ? 1 : 0;
        if (state != 0) {
            // state is 1, so v receives 1 | 0x6c8e = 0x6c8f.
            int flag = kotlin.sequences.q_2.v(state | 0x6c8e) ? 1 : 0;
            int mixed = flag - (p4.i(flag) ? 1 : 0);
        }
        // Returns step.
        return step;
    }

    public String getSummary2() {
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.o()
                & androidx.browser.a_2.v())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.g() - com.google.android.gms.measurement_base.a_2.A();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed & ~0x3385) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.L() - com.google.android.gms.measurement_base.a_2.m();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed2);
            int flag2 = androidx.browser.a_2.L(seed2 & 0x27a7) ? 1 : 0;
            int mixed2 = flag2 | (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag2) ? 1 : 0);
        }
        while (true) {
            int state = com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.measurement_base.a_2.W()
                    & com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
            if (state == 0) {
                // Returns summary as stored; nothing in this method writes it.
                return summary;
            }
            // state is 1 here, so m receives 1 + 9310 = 9311.
            state += 9310;
            int flag = p4.m(state) ? 1 : 0;
            int mixed = flag | (p4.G(flag) ? 1 : 0);
        }
    }

    public void setDepth(int value) {
        Bootstrap.init();
        if (p4.G(CameraHelper.constantW() ^ p4.H())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.S(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.j())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.u() & androidx.localbroadcastmanager.a_2.O();
            com.google.android.gms.iid.a_2.T(seed);
            // 0xfffffe46 is a negative int, so the argument is always negative, whatever seed
            // holds.
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(seed | 0xfffffe46) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        while (true) {
            int state = kotlin.sequences.q_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.g() >> p4.Q()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // state is 1 and 0xd85 is odd, so L always receives 0.
            int flag = androidx.browser.a_2.L(state & ~0xd85) ? 1 : 0;
            int mixed = flag + (CameraHelper.denyFlagC(flag) ? 1 : 0);
        }
        // Writes depth2, not depth.
        this.depth2 = value;
    }

    public void setTag3(String value) {
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.D(p4.D() >> p4.e())
                && kotlin.sequences.q_2.Z(com.google.android.gms.measurement_base.a_2.f() >> androidx.browser.a_2.E())
                && com.bugfender.sdk.a.a.d.b.c_2.Z(com.google.android.gms.measurement_base.a_2.m()
                >> com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int seed = kotlin.sequences.q_2.d() >> p4.B();
            kotlin.sequences.q_2.I(seed);
            int flag = androidx.browser.a_2.e(seed + 26477) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
            int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                    >> com.google.android.gms.measurement.sdk.api.a_2.o();
            com.google.android.gms.iid.a_2.G(seed2);
            int flag2 = kotlin.sequences.q_2.v(seed2 + 14626) ? 1 : 0;
            int mixed2 = flag2 & (com.google.android.gms.iid.a_2.G(flag2) ? 1 : 0);
        }
        // A single check with no loop, so the store below always happens.
        int state = com.google.android.gms.measurement.sdk.api.a_2.z(com.bugfender.sdk.a.a.d.b.c_2.d()
                - com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
        if (state != 0) {
            // state is 1 and 0x15b1 is already odd, so p4.F receives 0x15b1 unchanged.
            int flag = p4.F(state | 0x15b1) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        // Writes stringFa2, stored as passed with no check, so null is kept.
        this.stringFa2 = value;
    }
}
