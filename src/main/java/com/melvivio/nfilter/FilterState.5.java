package com.melvivio.nfilter;

import com.melvivio.nfilter.command.view.NFilterExceptionListener;

import j$.util.stream.p4;

/**
 * Holds flags, counters and text values. Every accessor first runs a series of
 * opaque bit-mixing checks whose results are discarded before it reads or
 * writes its field.
 */
public class FilterState {

    private boolean ready;

    private String token;

    private boolean enabled2;

    private String description;

    private boolean enabled5;

    private int depth2;

    private String message;

    private boolean ready2;

    private int index2;

    private boolean active7;

    private int weight;

    private boolean checked2;

    private String tag;

    private int mode;

    private int limit;


    private int index;

    private boolean active4;

    private String code;

    private boolean flagC;

    private boolean flagS;

    /**
     * No shown accessor reads or writes this listener, so it stays null unless other code assigns
     * it.
     */
    private NFilterExceptionListener exceptionListener;

    private float scale;

    private boolean completed;

    private boolean flagA;

    private boolean flagM;

    private boolean active;

    private int count4;

    private boolean cameraReady;

    /**
     * The field is read only after both the one-off check block and the loop have finished.
     */
    public boolean isStarted() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(androidx.localbroadcastmanager.a_2.l() ^ com.google.android.gms.iid.a_2.Z())) {
            int seed = p4.B() + net.sylelin.facial_recognition.liveness.camera.b.g();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
            int flag = kotlin.sequences.q_2.C(seed & 0x2679) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.L(flag) ? 1 : 0);

        }
        // The loop repeats for as long as the check returns true. The field is read only after a
        // check returns false, so the getter cannot return sooner.
        while (true) {
            int guard = p4.F(com.google.android.gms.measurement.sdk.api.a_2.o() | kotlin.sequences.q_2.N()) ? 1 : 0;
            if (guard == 0) {
                break;
            }

            // guard is 1 here, and 0xffff8111 already has bit 0 set, so the OR leaves the argument
            // at 0xffff8111.
            int flag = com.google.android.gms.iid.a_2.N(guard | 0xffff8111) ? 1 : 0;
            // flag is 0 or 1, so a shift by 1 always gives 0, and a shift by 0 leaves flag as it
            // was.
            int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);


        }
        // Returns cameraReady, not a field named started. No shown setter writes cameraReady, so
        // it keeps its default false unless other code sets it.
        return this.cameraReady;
    }

    public int getCount4() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.v() ^ net.sylelin.facial_recognition.liveness.camera.b.O())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.s() >> com.google.android.gms.iid.a_2.Z();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed & ~0x6bcb) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.Z() >> androidx.browser.a_2.v();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed2);
            int flag2 = p4.F(seed2 & 0x35a7) ? 1 : 0;
            int mixed2 = flag2 + (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag2) ? 1 : 0);

        }
        while (true) {
            int guard = kotlin.sequences.q_2.C(com.google.android.gms.measurement_base.a_2.x() & androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
            if (guard == 0) {
                break;
            }

            // guard is 1 here, and ~0xbb5 has bit 0 clear because 0xbb5 is odd, so the argument is
            // always 0.
            int flag = com.google.android.gms.measurement_base.a_2.B(guard & ~0xbb5) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);


        }
        // Returns depth2, not count4, so getCount4 does not reflect values passed to setOffset2.
        return this.depth2;
    }

    public String getDescription() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(androidx.localbroadcastmanager.a_2.c() - net.sylelin.facial_recognition.liveness.camera.b.i()) && com.google.android.gms.iid.a_2.d(com.google.android.gms.measurement_base.a_2.f() - com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
            int seed = com.google.android.gms.measurement_base.a_2.m() >> androidx.localbroadcastmanager.a_2.c();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed & 0xce6) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            int seed2 = kotlin.sequences.q_2.N() >> androidx.browser.a_2.i();
            androidx.browser.a_2.w(seed2);
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.w(seed2 & ~0x5b5c) ? 1 : 0;
            int mixed2 = flag2 & (p4.F(flag2) ? 1 : 0);


        }
        while (true) {
            int guard = androidx.localbroadcastmanager.a_2.D(com.iab.omid.library.bytedance2.devicevolume.f_2.Q() | androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
            if (guard == 0) {
                break;
            }

            // guard is 1 here, and 0x1d15 is odd, so guard & ~0x1d15 is always 0.
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(guard & ~0x1d15) ? 1 : 0;
            int mixed = flag ^ (kotlin.sequences.q_2.v(flag) ? 1 : 0);


        }
        // Returns description as stored, so it is null until other code assigns it.
        return this.description;
    }

    /**
     * The order is fixed: the call to a(), then the three-part condition, then the guard branch,
     * and the assignment last. The value is stored only after a() and the checks have returned.
     */
    public void setOffset2(int value) {
        io.velrerel.appview.a_2.a();
        // All three checks must return true for the block to run. Because && short-circuits, once
        // one check returns false the checks after it are not called.
        if (com.bugfender.sdk.a.a.d.b.c_2.P(androidx.localbroadcastmanager.a_2.r() + com.google.android.gms.iid.a_2.h()) && p4.G(androidx.browser.a_2.g() + com.google.android.gms.iid.a_2.X()) && net.sylelin.facial_recognition.liveness.camera.b.C(androidx.browser.a_2.u() + net.sylelin.facial_recognition.liveness.camera.b.Z())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.T() ^ p4.u();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed & 0x3718) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);

        }
        int guard = androidx.localbroadcastmanager.a_2.F(kotlin.sequences.q_2.T() ^ com.google.android.gms.iid.a_2.l()) ? 1 : 0;
        if (guard != 0) {
            // Inside this branch guard is always 1, so it becomes 1 - 25419 = -25418 before it is
            // passed to the check.
            guard -= 25419;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(guard) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);

        }
        // This setter writes count4, not a field named after offset. getCount4 does not read
        // count4, so a value stored here does not come back through getCount4.
        this.count4 = value;
    }

    public void setTag(String value) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.iid.a_2.v() ^ androidx.localbroadcastmanager.a_2.l())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.r() & com.google.android.gms.iid.a_2.h();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed & ~0x2214) ? 1 : 0;
            int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);

        }
        int guard = kotlin.sequences.q_2.C(com.google.android.gms.measurement_base.a_2.L() - com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
        if (guard != 0) {
            // guard is 1 and 0x7f9f is odd, so the argument is always 1.
            int flag = androidx.browser.a_2.I(guard & 0x7f9f) ? 1 : 0;
            int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);

        }
        // The value is stored as given, null included, with no check or copy.
        this.tag = value;
    }

    public void setEnabled3(boolean enabled) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(androidx.browser.a_2.g() | androidx.localbroadcastmanager.a_2.A())) {
            int seed = com.google.android.gms.iid.a_2.l() >> p4.L();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed - 25201) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.L(flag) ? 1 : 0);

        }
        while (true) {
            int guard = kotlin.sequences.q_2.I(androidx.browser.a_2.X() & androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            // Inside the loop guard is always 1 at this point, so it becomes 1 + 1785 = 1786.
            guard += 1785;

            int flag = kotlin.sequences.q_2.v(guard) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);


        }
        // Stores into enabled2. No shown getter reads enabled2.
        this.enabled2 = enabled;
    }

    public boolean isFinished() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement_base.a_2.Q() + net.sylelin.facial_recognition.liveness.camera.b.d()) && net.sylelin.facial_recognition.liveness.camera.b.p(com.google.android.gms.iid.a_2.l() + androidx.browser.a_2.u())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.a() + com.google.android.gms.measurement_base.a_2.f();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed | 0xffffcb34) ? 1 : 0;
            int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.x() + com.google.android.gms.measurement_base.a_2.A();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed2);
            int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed2 | 0xffffef9c) ? 1 : 0;
            int mixed2 = flag2 - (com.google.android.gms.measurement.sdk.api.a_2.d(flag2) ? 1 : 0);

        }
        int guard = net.sylelin.facial_recognition.liveness.camera.b.C(androidx.browser.a_2.n() + androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
        if (guard != 0) {
            // guard is 1 and 0x3a59 is odd, so the argument is always 1.
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(guard & 0x3a59) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);

        }
        // Returns active, which none of the shown setters writes. setActive writes ready2 instead.
        return this.active;
    }

    public void setActive(boolean active) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.v(com.bugfender.sdk.a.a.d.b.c_2.g() ^ androidx.browser.a_2.y())) {
            int seed = p4.V() >> androidx.browser.a_2.Z();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(seed | 0x4c84) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);

        }
        while (true) {
            int guard = com.google.android.gms.measurement_base.a_2.t(com.bugfender.sdk.a.a.d.b.c_2.u() >> kotlin.sequences.q_2.T()) ? 1 : 0;
            if (guard == 0) {
                break;
            }

            // guard is 1, and 0xffff9245 already has bit 0 set, so the argument stays 0xffff9245.
            int flag = androidx.browser.a_2.I(guard | 0xffff9245) ? 1 : 0;
            int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);


        }
        // Stores into ready2. isFinished reads active, so it does not see this value.
        this.ready2 = active;
    }

    public boolean isExpanded() {
        io.velrerel.appview.a_2.a();
        if (p4.i(com.bugfender.sdk.a.a.d.b.c_2.i() + androidx.browser.a_2.m())) {
            int seed = kotlin.sequences.q_2.d() | com.iab.omid.library.bytedance2.devicevolume.f_2.j();
            p4.j(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed - 15367) ? 1 : 0;
            int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
            int seed2 = net.sylelin.facial_recognition.liveness.camera.b.m() | com.google.android.gms.iid.a_2.E();
            androidx.browser.a_2.e(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.H(seed2 - 14317) ? 1 : 0;
            int mixed2 = flag2 >> (com.google.android.gms.measurement_base.a_2.T(flag2) ? 1 : 0);

        }
        int guard = net.sylelin.facial_recognition.liveness.camera.b.Q(net.sylelin.facial_recognition.liveness.camera.b.d() >> androidx.browser.a_2.X()) ? 1 : 0;
        if (guard != 0) {
            // guard is 1 and 0x403b is odd, so the argument is always 1.
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(guard & 0x403b) ? 1 : 0;
            int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);

        }
        // Returns flagC. No shown setter writes it, so it stays false unless other code sets it.
        return this.flagC;
    }

    public void setPaused(boolean paused) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(p4.Q() | com.google.android.gms.measurement_base.a_2.Q()) && androidx.browser.a_2.s(p4.K() | androidx.browser.a_2.X()) && kotlin.sequences.q_2.c(kotlin.sequences.q_2.N() | kotlin.sequences.q_2.d())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.y() - com.google.android.gms.measurement.sdk.api.a_2.m();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = kotlin.sequences.q_2.I(seed & ~0x62f5) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.I(flag) ? 1 : 0);

        }
        int guard = com.iab.omid.library.bytedance2.devicevolume.f_2.R(kotlin.sequences.q_2.b() - androidx.browser.a_2.i()) ? 1 : 0;
        if (guard != 0) {
            // guard is 1 and 0x59a7 is odd, so guard & ~0x59a7 is always 0.
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(guard & ~0x59a7) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.e(flag) ? 1 : 0);

        }
        // Stores into active4. No shown getter reads active4.
        this.active4 = paused;
    }

    public boolean isReady4() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(p4.D() + p4.e())) {
            int seed = p4.t() + net.sylelin.facial_recognition.liveness.camera.b.Z();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed | 0xffffec76) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);

        }
        int guard = com.bugfender.sdk.a.a.d.b.c_2.w(p4.B() | com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
        if (guard != 0) {
            // guard is 1 and 0x44b is odd, so the argument stays 0x44b.
            int flag = p4.G(guard | 0x44b) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);

        }
        // Returns ready. No shown setter writes it, so it stays false unless other code sets it.
        return this.ready;
    }

    public void setHidden(boolean hidden) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.y() | com.iab.omid.library.bytedance2.devicevolume.f_2.j())) {
            int seed = p4.H() + androidx.browser.a_2.m();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed | 0xfffff14b) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.z() + androidx.browser.a_2.v();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed2);
            int flag2 = kotlin.sequences.q_2.I(seed2 | 0xffffbafb) ? 1 : 0;
            int mixed2 = flag2 & (com.google.android.gms.measurement_base.a_2.n(flag2) ? 1 : 0);

        }
        int guard = androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.c() ^ androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
        if (guard != 0) {
            // guard is 1 and 0x2842 is even, so guard & ~0x2842 is always 1.
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(guard & ~0x2842) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);

        }
        // Stores into completed. No shown getter reads completed.
        this.completed = hidden;
    }

    public boolean isVisible() {
        io.velrerel.appview.a_2.a();
        // && short-circuits, so a false result from an earlier check means the later checks are
        // not called.
        if (com.google.android.gms.measurement_base.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.d() | net.sylelin.facial_recognition.liveness.camera.b.x()) && p4.m(com.iab.omid.library.bytedance2.devicevolume.f_2.U() | com.google.android.gms.measurement_base.a_2.Q()) && androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement_base.a_2.k() | com.google.android.gms.iid.a_2.H())) {
            int seed = com.google.android.gms.measurement_base.a_2.W() >> androidx.localbroadcastmanager.a_2.Z();
            kotlin.sequences.q_2.c(seed);
            int flag = androidx.browser.a_2.S(seed | 0x68cc) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);

        }
        int guard = com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.O() & androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
        if (guard != 0) {
            // guard is 1 and 0x60cd is odd, so the argument stays 0x60cd.
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(guard | 0x60cd) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.w(flag) ? 1 : 0);

        }
        // Reads enabled5, which setVisible4 writes.
        return this.enabled5;
    }

    public void setVisible4(boolean visible) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(p4.K() & net.sylelin.facial_recognition.liveness.camera.b.i()) && com.iab.omid.library.bytedance2.devicevolume.f_2.J(kotlin.sequences.q_2.z() & com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int seed = androidx.browser.a_2.v() + androidx.browser.a_2.u();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed + 19423) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);

        }
        while (true) {
            int guard = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.L() | androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
            if (guard == 0) {
                break;
            }

            // guard is 1, and 0x7ad3 is odd, so guard & ~0x7ad3 is always 0.
            int flag = p4.G(guard & ~0x7ad3) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);


        }
        // Writes enabled5, the same field isVisible returns, so a value set here is what isVisible
        // reports next.
        this.enabled5 = visible;
    }

    public boolean isSelected() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.x() ^ p4.K()) && com.google.android.gms.iid.a_2.U(p4.t() ^ net.sylelin.facial_recognition.liveness.camera.b.g()) && com.google.android.gms.measurement.sdk.api.a_2.W(kotlin.sequences.q_2.m() ^ com.google.android.gms.iid.a_2.l())) {
            int seed = kotlin.sequences.q_2.P() ^ com.bugfender.sdk.a.a.d.b.c_2.s();
            p4.m(seed);
            int flag = androidx.browser.a_2.e(seed + 4243) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
            int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.c() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.b();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.T(seed2 + 25190) ? 1 : 0;
            int mixed2 = flag2 ^ (net.sylelin.facial_recognition.liveness.camera.b.S(flag2) ? 1 : 0);

        }
        while (true) {
            int guard = com.google.android.gms.measurement.sdk.api.a_2.C(kotlin.sequences.q_2.P() | androidx.browser.a_2.n()) ? 1 : 0;
            if (guard == 0) {
                break;
            }

            // guard is 1, so OR-ing it into 0xffffdfec gives 0xffffdfed.
            int flag = androidx.browser.a_2.S(guard | 0xffffdfec) ? 1 : 0;
            int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);


        }
        // Returns active7. No shown setter writes it, so it stays false unless other code sets it.
        return this.active7;
    }

    public int getLimit() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(androidx.browser.a_2.X() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.T()) && com.bugfender.sdk.a.a.d.b.c_2.W(androidx.browser.a_2.y() ^ com.google.android.gms.measurement_base.a_2.f()) && kotlin.sequences.q_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.T() ^ com.bugfender.sdk.a.a.d.b.c_2.K())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.x() ^ kotlin.sequences.q_2.h();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = androidx.browser.a_2.w(seed & 0x2cf6) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.X() ^ net.sylelin.facial_recognition.liveness.camera.b.Z();
            androidx.browser.a_2.L(seed2);
            int flag2 = kotlin.sequences.q_2.C(seed2 & ~0x5baa) ? 1 : 0;
            int mixed2 = flag2 >> (net.sylelin.facial_recognition.liveness.camera.b.S(flag2) ? 1 : 0);

        }
        while (true) {
            int guard = com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.bugfender.sdk.a.a.d.b.c_2.i() ^ androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
            if (guard == 0) {
                break;
            }

            // guard is 1, and 0x5447 is odd, so the argument stays 0x5447.
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(guard | 0x5447) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);


        }
        // Returns limit. No shown setter writes it, so it stays 0 unless other code sets it.
        return this.limit;
    }
}
