package com.melvivio.nfilter;

import j$.util.stream.p4;

/**
 * Every accessor first runs generated guard checks whose results are discarded,
 * then reads or writes its field.
 */
public class FilterState {
    /**
     * Each accessor below touches a field whose name need not match its own: setActive4 writes
     * active7, setData2 writes data, isReady8 reads enabled2, getCount7 reads count5, getName4
     * reads label2, setIndex3 writes countU, isLocked3 reads enabled, setLabel4 writes label3 and
     * setVisible7 writes detected.
     */
    private int count;
    private boolean enabled;
    private boolean active;
    private int count5;
    private boolean visible;
    private boolean enabled2;
    private boolean locked;
    private String label3;
    private boolean detected;
    private int countU;
    private String label2;
    private String title;
    private int index;
    private int offset;
    private int size;
    private int mode;
    private String name;
    private boolean active7;
    private float ratio;
    private int step;
    private String code;
    /**
     * Holds whatever array setData2 was given, with no copy, so the same array object is shared
     * with its callers.
     */
    private byte[] data;
    private int level;
    private float scale;
    private boolean checked;
    private String text;

    /**
     * Stores the argument in active7 only after the guard loop ends. No value is checked, so both
     * true and false are kept as given.
     */
    public void setActive4(boolean active7) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(androidx.browser.a_2.Z() | p4.K())) {
            int seed = com.google.android.gms.measurement_base.a_2.J() + androidx.localbroadcastmanager.a_2.U();
            kotlin.sequences.q_2.v(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(seed & ~0x6407) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        // The loop exits only when the check returns false. Nothing computed in the body feeds
        // back into that check.
        while (true) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(net.sylelin.facial_recognition.liveness.camera.b.g()
                    >> com.google.android.gms.iid.a_2.M()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // The loop only gets here when flag is 1, so the check receives 1 - 20260 = -20259.
            flag -= 20260;
            int check = p4.G(flag) ? 1 : 0;
            int mixed = check | (com.iab.omid.library.bytedance2.devicevolume.f_2.C(check) ? 1 : 0);
        }
        this.active7 = active7;
    }

    /**
     * Keeps the given reference itself, so null is stored as is and later changes to the array are
     * seen by getData2.
     */
    public void setData2(byte[] data2) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                & com.bugfender.sdk.a.a.d.b.c_2.g())
                && net.sylelin.facial_recognition.liveness.camera.b.A(kotlin.sequences.q_2.T()
                & com.google.android.gms.iid.a_2.M())
                && kotlin.sequences.q_2.J(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                & kotlin.sequences.q_2.h())) {
            int seed = kotlin.sequences.q_2.d() - kotlin.sequences.q_2.m();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed);
            int flag = kotlin.sequences.q_2.v(seed + 27274) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
            int seed2 = net.sylelin.facial_recognition.liveness.camera.b.Z() - com.google.android.gms.iid.a_2.H();
            kotlin.sequences.q_2.c(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.c(seed2 - 25636) ? 1 : 0;
            int mixed2 = flag2 + (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(kotlin.sequences.q_2.P()
                    | androidx.browser.a_2.m()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // flag is 1 here, and 0x935 is odd, so flag & ~0x935 clears bit 0 and the check always
            // receives 0.
            int check = androidx.browser.a_2.w(flag & ~0x935) ? 1 : 0;
            int mixed = check ^ (com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0);
        }
        // Assigned only after the guard loop has ended.
        this.data = data2;
    }

    /**
     * Returns enabled2, and only from inside the loop. There is no other exit, so the value comes
     * back only once the check yields false.
     */
    public boolean isReady8() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(androidx.browser.a_2.i() >> com.google.android.gms.iid.a_2.h())) {
            int seed = com.google.android.gms.measurement_base.a_2.k() - com.google.android.gms.iid.a_2.X();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed & ~0x656a) ? 1 : 0;
            int mixed = flag & (p4.G(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.i() - p4.B();
            com.google.android.gms.iid.a_2.T(seed2);
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.S(seed2 & 0x3cb0) ? 1 : 0;
            int mixed2 = flag2 & (com.bugfender.sdk.a.a.d.b.c_2.w(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.B()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.g()) ? 1 : 0;
            if (flag == 0) {
                return this.enabled2;
            }
            // flag is 1, and 0x215b is odd, so the check always receives 0.
            int check = androidx.browser.a_2.L(flag & ~0x215b) ? 1 : 0;
            int mixed = check + (androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0);
        }
    }

    /**
     * Returns the stored array itself, not a copy, or null if none was set.
     */
    public byte[] getData2() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.I(com.google.android.gms.iid.a_2.v()
                >> net.sylelin.facial_recognition.liveness.camera.b.O())
                && androidx.localbroadcastmanager.a_2.b(kotlin.sequences.q_2.m()
                >> com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.y() + com.iab.omid.library.bytedance2.devicevolume.f_2.b();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(seed | 0xffffa0cb) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.bugfender.sdk.a.a.d.b.c_2.s()
                    & com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
            if (flag == 0) {
                return this.data;
            }
            // Reached only with flag at 1, so the check receives 1 - 31246 = -31245.
            flag -= 31246;
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0;
            int mixed = check ^ (com.google.android.gms.iid.a_2.s(check) ? 1 : 0);
        }
    }

    /**
     * Returns count5, not count.
     */
    public int getCount7() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.v(kotlin.sequences.q_2.N() >> androidx.localbroadcastmanager.a_2.O())
                && com.google.android.gms.measurement.sdk.api.a_2.g(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                >> com.google.android.gms.iid.a_2.h())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.Z()
                    + com.google.android.gms.measurement_base.a_2.W();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = kotlin.sequences.q_2.I(seed | 0xfffffeec) ? 1 : 0;
            int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.Z() + androidx.browser.a_2.E();
            androidx.browser.a_2.I(seed2);
            int flag2 = p4.j(seed2 | 0xffff91b3) ? 1 : 0;
            int mixed2 = flag2 & (androidx.localbroadcastmanager.a_2.V(flag2) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.v()
                + com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
        // A single check, not a loop, so the field is always returned after at most one pass.
        if (flag != 0) {
            // 0x2659 is odd, so 1 & 0x2659 leaves the check with 1.
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag & 0x2659) ? 1 : 0;
            int mixed = check - (androidx.localbroadcastmanager.a_2.F(check) ? 1 : 0);
        }
        return this.count5;
    }

    /**
     * Returns label2, and only once the loop check yields false.
     */
    public String getName4() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(net.sylelin.facial_recognition.liveness.camera.b.t()
                >> p4.L()) && androidx.browser.a_2.s(com.google.android.gms.measurement_base.a_2.X()
                >> com.google.android.gms.iid.a_2.z())) {
            int seed = com.google.android.gms.measurement_base.a_2.f() ^ com.google.android.gms.measurement.sdk.api.a_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed | 0xffffc979) ? 1 : 0;
            int mixed = flag - (kotlin.sequences.q_2.C(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.t() ^ com.bugfender.sdk.a.a.d.b.c_2.u();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed2);
            int flag2 = androidx.browser.a_2.L(seed2 | 0x7b1d) ? 1 : 0;
            int mixed2 = flag2 - (p4.m(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = kotlin.sequences.q_2.Z(kotlin.sequences.q_2.m() + com.google.android.gms.measurement.sdk.api.a_2.I())
                    ? 1 : 0;
            if (flag == 0) {
                return this.label2;
            }
            // flag is 1 on this path, so the check gets 1 - 32082 = -32081.
            flag -= 32082;
            int check = com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0;
            int mixed = check - (kotlin.sequences.q_2.Z(check) ? 1 : 0);
        }
    }

    /**
     * The value goes into countU. The index field is left unchanged.
     */
    public void setIndex3(int index3) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.B()
                - net.sylelin.facial_recognition.liveness.camera.b.O())
                && com.bugfender.sdk.a.a.d.b.c_2.E(p4.H() - com.google.android.gms.iid.a_2.Z())
                && com.bugfender.sdk.a.a.d.b.c_2.n(com.google.android.gms.measurement_base.a_2.J()
                - com.google.android.gms.iid.a_2.H())) {
            int seed = androidx.localbroadcastmanager.a_2.A() - kotlin.sequences.q_2.x();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = androidx.browser.a_2.L(seed - 32086) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
            // Both operands come from the same call, so seed2 is 0 whenever that call returns the
            // same value twice. Then the next check receives 0 - 9736 = -9736.
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.i() - com.bugfender.sdk.a.a.d.b.c_2.i();
            com.google.android.gms.iid.a_2.N(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.e(seed2 - 9736) ? 1 : 0;
            int mixed2 = flag2 - (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag2) ? 1 : 0);
        }
        int flag = net.sylelin.facial_recognition.liveness.camera.b.S(kotlin.sequences.q_2.z()
                + net.sylelin.facial_recognition.liveness.camera.b.W()) ? 1 : 0;
        if (flag != 0) {
            // With flag 1, 1 | 0xfffff506 = 0xfffff507, a negative int (-2809).
            int check = com.google.android.gms.measurement_base.a_2.T(flag | 0xfffff506) ? 1 : 0;
            int mixed = check - (androidx.localbroadcastmanager.a_2.q(check) ? 1 : 0);
        }
        this.countU = index3;
    }

    public void setTitle4(String title4) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.u()
                | com.google.android.gms.measurement.sdk.api.a_2.Y())
                && net.sylelin.facial_recognition.liveness.camera.b.A(androidx.localbroadcastmanager.a_2.l() | p4.t())) {
            int seed = androidx.browser.a_2.E() ^ androidx.browser.a_2.y();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed + 448) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.J() ^ androidx.browser.a_2.y();
            androidx.browser.a_2.w(seed2);
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.C(seed2 + 27582) ? 1 : 0;
            int mixed2 = flag2 - (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = kotlin.sequences.q_2.I(net.sylelin.facial_recognition.liveness.camera.b.g()
                    >> androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // Reached only with flag at 1, so the check receives 220.
            flag += 219;
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0;
            int mixed = check + (androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0);
        }
        // Any String, including null, is stored unchanged after the guard loop.
        this.title = title4;
    }

    public void setChecked2(boolean checked2) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(com.bugfender.sdk.a.a.d.b.c_2.e() | androidx.localbroadcastmanager.a_2.O())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.Z()
                    >> net.sylelin.facial_recognition.liveness.camera.b.m();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(seed & 0xb8) ? 1 : 0;
            int mixed = flag ^ (p4.G(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(com.bugfender.sdk.a.a.d.b.c_2.K()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.j()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // 1 | 0xffffe501 leaves 0xffffe501, since bit 0 is already set. As an int that is
            // -6911.
            int check = com.bugfender.sdk.a.a.d.b.c_2.r(flag | 0xffffe501) ? 1 : 0;
            int mixed = check + (androidx.browser.a_2.I(check) ? 1 : 0);
        }
        // Set only after the loop exits, so a check that keeps returning true delays the write.
        this.checked = checked2;
    }

    /**
     * Returns enabled. The locked field is neither read nor written here.
     */
    public boolean isLocked3() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(net.sylelin.facial_recognition.liveness.camera.b.O()
                | androidx.browser.a_2.y()) && androidx.browser.a_2.L(androidx.browser.a_2.v()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.T())) {
            int seed = kotlin.sequences.q_2.h() - androidx.localbroadcastmanager.a_2.U();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed | 0x7e6b) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            int seed2 = net.sylelin.facial_recognition.liveness.camera.b.d() - com.google.android.gms.iid.a_2.h();
            com.google.android.gms.measurement_base.a_2.n(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.n(seed2 | 0xffff9f8e) ? 1 : 0;
            int mixed2 = flag2 >> (p4.i(flag2) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.N()
                - p4.K()) ? 1 : 0;
        if (flag != 0) {
            // Only entered with flag 1, so the check gets 1 - 31168 = -31167.
            flag -= 31168;
            int check = com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0;
            int mixed = check >> (androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0);
        }
        return this.enabled;
    }

    /**
     * A single guard pass, then level is returned unchanged.
     */
    public int getLevel2() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(androidx.localbroadcastmanager.a_2.L()
                | androidx.localbroadcastmanager.a_2.c())
                && androidx.localbroadcastmanager.a_2.b(androidx.browser.a_2.u() | com.google.android.gms.iid.a_2.l())) {
            int seed = com.google.android.gms.iid.a_2.H() >> com.google.android.gms.iid.a_2.E();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed & ~0x60f9) ? 1 : 0;
            int mixed = flag | (p4.i(flag) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.W()
                ^ com.google.android.gms.iid.a_2.H()) ? 1 : 0;
        if (flag != 0) {
            // 0x1515 already has bit 0 set, so 1 | 0x1515 stays 0x1515 (5397).
            int check = com.google.android.gms.measurement.sdk.api.a_2.H(flag | 0x1515) ? 1 : 0;
            int mixed = check + (androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0);
        }
        return this.level;
    }

    public String getCode() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.measurement_base.a_2.A()
                >> com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int seed = androidx.localbroadcastmanager.a_2.Z() & com.google.android.gms.measurement_base.a_2.m();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed | 0x72e7) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        int flag = com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement.sdk.api.a_2.p()
                + com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1 : 0;
        if (flag != 0) {
            // flag is 1 here, so the check receives 30187.
            flag += 30186;
            int check = com.google.android.gms.iid.a_2.s(flag) ? 1 : 0;
            int mixed = check + (com.google.android.gms.iid.a_2.s(check) ? 1 : 0);
        }
        return this.code;
    }

    /**
     * One pass of checks, then mode is overwritten with no range check, so negative values are
     * stored too.
     */
    public void setMode3(int mode3) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.Q()
                + com.google.android.gms.measurement_base.a_2.W())
                && com.bugfender.sdk.a.a.d.b.c_2.P(kotlin.sequences.q_2.N() + kotlin.sequences.q_2.k())
                && com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.o()
                + androidx.browser.a_2.v())) {
            int seed = androidx.localbroadcastmanager.a_2.x() ^ com.google.android.gms.iid.a_2.M();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
            int flag = p4.i(seed & ~0x734d) ? 1 : 0;
            int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
            int seed2 = net.sylelin.facial_recognition.liveness.camera.b.O() ^ androidx.browser.a_2.g();
            p4.F(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.e(seed2 & ~0x3db9) ? 1 : 0;
            int mixed2 = flag2 - (androidx.browser.a_2.L(flag2) ? 1 : 0);
        }
        int flag = com.google.android.gms.iid.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.t()
                | com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
        if (flag != 0) {
            // 1 | 0x6c40 = 0x6c41 (27713).
            int check = kotlin.sequences.q_2.c(flag | 0x6c40) ? 1 : 0;
            int mixed = check >> (com.bugfender.sdk.a.a.d.b.c_2.I(check) ? 1 : 0);
        }
        this.mode = mode3;
    }

    /**
     * Stores into label3. The parameter name ends in 4, but no field of that name exists.
     */
    public void setLabel4(String label4) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(net.sylelin.facial_recognition.liveness.camera.b.r()
                | androidx.localbroadcastmanager.a_2.U())) {
            int seed = androidx.browser.a_2.m() - net.sylelin.facial_recognition.liveness.camera.b.Z();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = androidx.browser.a_2.I(seed | 0x6bfd) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.Q()
                | androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
        if (flag != 0) {
            // flag is 1 and 0x63b3 is odd, so the masked value is always 0.
            int check = net.sylelin.facial_recognition.liveness.camera.b.w(flag & ~0x63b3) ? 1 : 0;
            int mixed = check & (com.bugfender.sdk.a.a.d.b.c_2.P(check) ? 1 : 0);
        }
        this.label3 = label4;
    }

    /**
     * Writes detected. The visible field is not touched.
     */
    public void setVisible7(boolean visible7) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.iid.a_2.v()
                + com.google.android.gms.measurement.sdk.api.a_2.s())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.bugfender.sdk.a.a.d.b.c_2.i()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.U())
                && p4.m(com.google.android.gms.measurement.sdk.api.a_2.x()
                + net.sylelin.facial_recognition.liveness.camera.b.m())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.N() - kotlin.sequences.q_2.N();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed | 0xffffdfb2) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.A() - com.bugfender.sdk.a.a.d.b.c_2.y();
            p4.j(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.n(seed2 | 0x5fd3) ? 1 : 0;
            int mixed2 = flag2 + (com.google.android.gms.iid.a_2.N(flag2) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.U() >> p4.V()) ? 1
                : 0;
        if (flag != 0) {
            // Entered only with flag 1, so the check receives 246.
            flag += 245;
            int check = androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0;
            int mixed = check ^ (androidx.localbroadcastmanager.a_2.F(check) ? 1 : 0);
        }
        this.detected = visible7;
    }
}
