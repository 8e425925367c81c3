package com.melvivio.nfilter;

import android.view.View;

import j$.util.stream.p4;

/**
 * This is a plain mutable holder. No accessor synchronizes, so a setter and a getter on different
 * threads need outside coordination.
 */
public class FilterState {

    private boolean active;
    private String token;
    private int count;
    private int minLength;
    private int weight;
    private boolean ready;
    private String host;
    private boolean pending;
    private boolean selected;
    private boolean enabled;
    private String description;
    private int size;
    /**
     * readyFlag and ready are distinct flags, set by setReady and setVisible respectively. A
     * getter for one never reflects a write to the other.
     */
    private boolean readyFlag;
    private String label;
    private int index;
    private String summary;
    private boolean dirty;
    private int position;
    private String content;
    private int offset;
    private boolean checked;
    private int mode;
    private int depth;
    private int level;
    private String subtitle;
    private float scale;
    private boolean hidden;
    private String caption;
    private View anchorView;
    private boolean focusable;
    private boolean consumed;

    // Each accessor runs opaque integrity checks first; only the final field access carries meaning.
    public String getContent() {
        // Every accessor in this class starts with this call, ahead of its checks and its field
        // access.
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.r() | p4.e())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.Z()
                    >> net.sylelin.facial_recognition.liveness.camera.b.r();
            androidx.localbroadcastmanager.a_2.e(seed);
            int check = p4.m(seed | 0x1dea) ? 1 : 0;
            int mixed = check | (androidx.localbroadcastmanager.a_2.q(check) ? 1 : 0);
        }
        // The getter returns only on a pass where the guard call yields false. Each pass
        // recomputes guard from fresh calls, so if that call keeps yielding true, this method
        // never returns.
        while (true) {
            int guard = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.M()
                    & androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
            if (guard == 0) {
                return content;
            }
            // guard is 1 here, so guard & 0x28b9 is 1, because 0x28b9 has its low bit set.
            int check = com.google.android.gms.measurement_base.a_2.n(guard & 0x28b9) ? 1 : 0;
            int mixed = check ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.C(check) ? 1 : 0);
        }
    }

    /**
     * Despite the method name, the argument goes into token. This class declares no title field.
     */
    public void setTitle2(String token) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.i()
                >> net.sylelin.facial_recognition.liveness.camera.b.d())) {
            int seed = androidx.browser.a_2.y() + kotlin.sequences.q_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int check = com.google.android.gms.measurement.sdk.api.a_2.H(seed | 0xffffef76) ? 1 : 0;
            int mixed = check ^ (com.google.android.gms.iid.a_2.s(check) ? 1 : 0);
            int salt = com.iab.omid.library.bytedance2.devicevolume.f_2.b() + kotlin.sequences.q_2.m();
            com.google.android.gms.iid.a_2.s(salt);
            int probe = androidx.localbroadcastmanager.a_2.q(salt | 0x6437) ? 1 : 0;
            int blend = probe ^ (net.sylelin.facial_recognition.liveness.camera.b.w(probe) ? 1 : 0);
        }
        int guard = com.google.android.gms.iid.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.K()
                + net.sylelin.facial_recognition.liveness.camera.b.r()) ? 1 : 0;
        if (guard != 0) {
            // guard is 1 on entry to this branch, so it becomes 3502 before it is passed to D.
            guard += 3501;
            int check = androidx.localbroadcastmanager.a_2.D(guard) ? 1 : 0;
            int mixed = check & (androidx.localbroadcastmanager.a_2.F(check) ? 1 : 0);
        }
        // The reference is stored as given, with null accepted and no validation.
        this.token = token;
    }

    /**
     * This writes readyFlag, which is a separate field from ready. setVisible is the method that
     * writes ready.
     */
    public void setReady(boolean ready) {
        io.velrerel.appview.a_2.a();
        if (p4.j(p4.Q() >> com.iab.omid.library.bytedance2.devicevolume.f_2.a())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.c() & androidx.browser.a_2.n();
            kotlin.sequences.q_2.c(seed);
            int check = com.google.android.gms.iid.a_2.C(seed & ~0x49f2) ? 1 : 0;
            int mixed = check >> (androidx.browser.a_2.I(check) ? 1 : 0);
            int salt = kotlin.sequences.q_2.T() & kotlin.sequences.q_2.x();
            com.google.android.gms.measurement_base.a_2.n(salt);
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.M(salt & ~0x3884) ? 1 : 0;
            int blend = probe >> (net.sylelin.facial_recognition.liveness.camera.b.S(probe) ? 1 : 0);
        }
        int guard = net.sylelin.facial_recognition.liveness.camera.b.C(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                ^ com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
        if (guard != 0) {
            // With guard at 1, guard | 0xffffd204 is 0xffffd205, which is a negative int.
            int check = net.sylelin.facial_recognition.liveness.camera.b.C(guard | 0xffffd204) ? 1 : 0;
            int mixed = check >> (net.sylelin.facial_recognition.liveness.camera.b.S(check) ? 1 : 0);
        }
        this.readyFlag = ready;
    }

    public boolean isActive() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(androidx.localbroadcastmanager.a_2.O()
                + androidx.browser.a_2.u())
                && kotlin.sequences.q_2.c(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                + androidx.browser.a_2.E())) {
            int seed = androidx.localbroadcastmanager.a_2.A() | com.bugfender.sdk.a.a.d.b.c_2.N();
            androidx.browser.a_2.e(seed);
            int check = kotlin.sequences.q_2.Z(seed & ~0x512c) ? 1 : 0;
            int mixed = check - (com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0);
        }
        // This loop has the same exit rule as in getContent: active is returned only on a pass
        // where the guard call yields false.
        while (true) {
            int guard = com.google.android.gms.measurement.sdk.api.a_2.d(kotlin.sequences.q_2.m()
                    + com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
            if (guard == 0) {
                return active;
            }
            // Raising guard from 1 to 4775 only shapes the argument to p4.G. guard is declared
            // anew on the next pass, so this line has no bearing on when the loop exits.
            guard += 4774;
            int check = p4.G(guard) ? 1 : 0;
            int mixed = check ^ (com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0);
        }
    }

    public int getSize() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.Z(p4.V() & p4.K())
                && com.bugfender.sdk.a.a.d.b.c_2.U(com.bugfender.sdk.a.a.d.b.c_2.q() & androidx.browser.a_2.y())) {
            int seed = com.google.android.gms.iid.a_2.h() & com.bugfender.sdk.a.a.d.b.c_2.K();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int check = kotlin.sequences.q_2.v(seed - 5746) ? 1 : 0;
            int mixed = check | (p4.G(check) ? 1 : 0);
            int salt = kotlin.sequences.q_2.m() & com.google.android.gms.measurement.sdk.api.a_2.I();
            kotlin.sequences.q_2.C(salt);
            int probe = kotlin.sequences.q_2.v(salt - 8502) ? 1 : 0;
            int blend = probe | (androidx.browser.a_2.e(probe) ? 1 : 0);
        }
        int guard = com.bugfender.sdk.a.a.d.b.c_2.P(androidx.browser.a_2.i()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 1 : 0;
        if (guard != 0) {
            // From 1, guard becomes -24459. The result goes only to D and never reaches size.
            guard -= 24460;
            int check = androidx.localbroadcastmanager.a_2.D(guard) ? 1 : 0;
            int mixed = check & (androidx.browser.a_2.I(check) ? 1 : 0);
        }
        return size;
    }

    /**
     * This returns label. The class declares no tag field.
     */
    public String getTag() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(p4.t() + com.google.android.gms.iid.a_2.v())
                && com.google.android.gms.iid.a_2.G(p4.Q() + com.google.android.gms.iid.a_2.l())) {
            int seed = com.google.android.gms.measurement_base.a_2.k() + com.bugfender.sdk.a.a.d.b.c_2.d();
            androidx.localbroadcastmanager.a_2.q(seed);
            int check = androidx.browser.a_2.w(seed | 0x69f) ? 1 : 0;
            int mixed = check - (com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0);
        }
        int guard = net.sylelin.facial_recognition.liveness.camera.b.S(kotlin.sequences.q_2.z() ^ p4.V()) ? 1 : 0;
        if (guard != 0) {
            // guard is 1 and 0x7409 has its low bit set, so the masked value is 0.
            int check = net.sylelin.facial_recognition.liveness.camera.b.w(guard & ~0x7409) ? 1 : 0;
            int mixed = check & (androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0);
        }
        return label;
    }

    /**
     * The argument is written to minLength whatever the method name says. Any int is kept
     * unchanged, including zero and negative values.
     */
    public void setPriority(int minLength) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.v(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                & com.google.android.gms.measurement.sdk.api.a_2.I())
                && p4.b(com.bugfender.sdk.a.a.d.b.c_2.g() & com.google.android.gms.measurement_base.a_2.k())) {
            int seed = com.google.android.gms.measurement_base.a_2.f() + com.bugfender.sdk.a.a.d.b.c_2.y();
            androidx.browser.a_2.S(seed);
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed - 7749) ? 1 : 0;
            int mixed = check >> (com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0);
            int salt = com.google.android.gms.iid.a_2.B() + com.google.android.gms.iid.a_2.Z();
            com.google.android.gms.measurement.sdk.api.a_2.H(salt);
            int probe = kotlin.sequences.q_2.v(salt + 3910) ? 1 : 0;
            int blend = probe >> (p4.m(probe) ? 1 : 0);
        }
        // minLength is written only after this loop breaks. It breaks only when the guard call
        // yields false, and nothing in the body changes what the next pass computes.
        while (true) {
            int guard = com.google.android.gms.measurement_base.a_2.T(p4.L() | com.bugfender.sdk.a.a.d.b.c_2.i()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            // With guard at 1, guard & ~0x3ed8 stays 1, because 0x3ed8 has its low bit clear.
            int check = net.sylelin.facial_recognition.liveness.camera.b.s(guard & ~0x3ed8) ? 1 : 0;
            int mixed = check & (com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0);
        }
        this.minLength = minLength;
    }

    public void setHost(String host) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.bugfender.sdk.a.a.d.b.c_2.e()
                | androidx.localbroadcastmanager.a_2.x())) {
            int seed = com.google.android.gms.measurement_base.a_2.W() & androidx.localbroadcastmanager.a_2.A();
            com.google.android.gms.iid.a_2.C(seed);
            int check = p4.F(seed & ~0x77ac) ? 1 : 0;
            int mixed = check + (net.sylelin.facial_recognition.liveness.camera.b.Q(check) ? 1 : 0);
            int salt = p4.D() & androidx.browser.a_2.g();
            com.google.android.gms.measurement_base.a_2.V(salt);
            int probe = com.google.android.gms.iid.a_2.C(salt & ~0x4735) ? 1 : 0;
            int blend = probe + (net.sylelin.facial_recognition.liveness.camera.b.C(probe) ? 1 : 0);
        }
        int guard = kotlin.sequences.q_2.C(androidx.browser.a_2.n() - net.sylelin.facial_recognition.liveness.camera.b.m())
                ? 1 : 0;
        if (guard != 0) {
            // guard | 0x5acf is 0x5acf, because the constant already has its low bit set.
            int check = androidx.localbroadcastmanager.a_2.D(guard | 0x5acf) ? 1 : 0;
            int mixed = check & (androidx.browser.a_2.L(check) ? 1 : 0);
        }
        // host is stored as given, and null is accepted.
        this.host = host;
    }

    /**
     * The argument is stored into ready, not into any visibility field.
     */
    public void setVisible(boolean ready) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.localbroadcastmanager.a_2.A()
                - androidx.browser.a_2.g())) {
            int seed = androidx.localbroadcastmanager.a_2.c() | com.bugfender.sdk.a.a.d.b.c_2.u();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int check = com.bugfender.sdk.a.a.d.b.c_2.r(seed | 0x7e1a) ? 1 : 0;
            int mixed = check - (com.google.android.gms.iid.a_2.s(check) ? 1 : 0);
        }
        int guard = kotlin.sequences.q_2.Z(kotlin.sequences.q_2.P() ^ androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
        if (guard != 0) {
            // 1 minus 17375 gives -17374. Only the call below sees it, and the stored value does
            // not depend on it.
            guard -= 17375;
            int check = com.google.android.gms.measurement.sdk.api.a_2.z(guard) ? 1 : 0;
            int mixed = check - (com.google.android.gms.iid.a_2.G(check) ? 1 : 0);
        }
        this.ready = ready;
    }

    /**
     * This returns dirty. The class holds no lock state of its own.
     */
    public boolean isLocked() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.X()
                - androidx.localbroadcastmanager.a_2.c())) {
            int seed = p4.Q() & androidx.localbroadcastmanager.a_2.r();
            androidx.localbroadcastmanager.a_2.D(seed);
            int check = com.google.android.gms.iid.a_2.G(seed - 14557) ? 1 : 0;
            int mixed = check >> (com.google.android.gms.iid.a_2.C(check) ? 1 : 0);
            int salt = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() & androidx.browser.a_2.y();
            com.google.android.gms.iid.a_2.G(salt);
            int probe = com.bugfender.sdk.a.a.d.b.c_2.I(salt + 27159) ? 1 : 0;
            int blend = probe >> (com.bugfender.sdk.a.a.d.b.c_2.I(probe) ? 1 : 0);
        }
        int guard = com.iab.omid.library.bytedance2.devicevolume.f_2.R(kotlin.sequences.q_2.N()
                + net.sylelin.facial_recognition.liveness.camera.b.g()) ? 1 : 0;
        if (guard != 0) {
            // 1 plus 6939 gives 6940. It is passed on and does not affect the returned dirty
            // value.
            guard += 6939;
            int check = androidx.localbroadcastmanager.a_2.F(guard) ? 1 : 0;
            int mixed = check - (net.sylelin.facial_recognition.liveness.camera.b.C(check) ? 1 : 0);
        }
        return dirty;
    }

    public int getDepth() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.K() - com.bugfender.sdk.a.a.d.b.c_2.N())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.S(net.sylelin.facial_recognition.liveness.camera.b.r()
                - com.bugfender.sdk.a.a.d.b.c_2.K())
                && p4.Z(net.sylelin.facial_recognition.liveness.camera.b.d() - androidx.localbroadcastmanager.a_2.c())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.q() & com.google.android.gms.measurement.sdk.api.a_2.x();
            androidx.localbroadcastmanager.a_2.V(seed);
            int check = kotlin.sequences.q_2.Z(seed - 12083) ? 1 : 0;
            int mixed = check & (com.google.android.gms.iid.a_2.s(check) ? 1 : 0);
        }
        int guard = p4.F(com.google.android.gms.measurement_base.a_2.m() - androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
        if (guard != 0) {
            // 1 minus 31614 gives -31613. depth is returned regardless of this result.
            guard -= 31614;
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.s(guard) ? 1 : 0;
            int mixed = check & (com.bugfender.sdk.a.a.d.b.c_2.r(check) ? 1 : 0);
        }
        return depth;
    }

    public String getSummary() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.v()
                >> com.bugfender.sdk.a.a.d.b.c_2.N())) {
            int seed = androidx.browser.a_2.n() >> com.google.android.gms.iid.a_2.v();
            androidx.browser.a_2.L(seed);
            int check = com.google.android.gms.measurement_base.a_2.V(seed | 0xfffffbb2) ? 1 : 0;
            int mixed = check + (com.google.android.gms.measurement_base.a_2.t(check) ? 1 : 0);
        }
        int guard = net.sylelin.facial_recognition.liveness.camera.b.C(p4.D() ^ androidx.browser.a_2.E()) ? 1 : 0;
        if (guard != 0) {
            // guard | 0x2494 gives 0x2495, since the constant's low bit is clear.
            int check = p4.i(guard | 0x2494) ? 1 : 0;
            int mixed = check >> (com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0);
        }
        return summary;
    }

    public void setOffset(int offset) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.A()
                + net.sylelin.facial_recognition.liveness.camera.b.i())
                && com.google.android.gms.iid.a_2.g(androidx.localbroadcastmanager.a_2.x()
                + net.sylelin.facial_recognition.liveness.camera.b.i())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.U() ^ com.google.android.gms.iid.a_2.X();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
            int check = com.google.android.gms.measurement_base.a_2.B(seed - 6620) ? 1 : 0;
            int mixed = check | (com.google.android.gms.measurement_base.a_2.t(check) ? 1 : 0);
        }
        // offset is written only once this loop breaks, as in setPriority. The body does not feed
        // the next guard value.
        while (true) {
            int guard = com.bugfender.sdk.a.a.d.b.c_2.W(androidx.localbroadcastmanager.a_2.Z() - androidx.browser.a_2.u())
                    ? 1 : 0;
            if (guard == 0) {
                break;
            }
            // guard is 1 and 0x39c3 has its low bit set, so guard & ~0x39c3 is 0.
            int check = androidx.browser.a_2.I(guard & ~0x39c3) ? 1 : 0;
            int mixed = check & (com.iab.omid.library.bytedance2.devicevolume.f_2.C(check) ? 1 : 0);
        }
        // No range check is made, so negative or overflowing offsets are kept as passed.
        this.offset = offset;
    }

    public void setCaption(String caption) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(net.sylelin.facial_recognition.liveness.camera.b.r() ^ kotlin.sequences.q_2.P())
                && p4.w(p4.D() ^ com.google.android.gms.iid.a_2.h())
                && net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.iid.a_2.l()
                ^ net.sylelin.facial_recognition.liveness.camera.b.x())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.U() >> androidx.localbroadcastmanager.a_2.l();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int check = p4.m(seed & 0x6f01) ? 1 : 0;
            int mixed = check - (androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0);
        }
        int guard = com.bugfender.sdk.a.a.d.b.c_2.W(net.sylelin.facial_recognition.liveness.camera.b.t()
                & kotlin.sequences.q_2.k()) ? 1 : 0;
        if (guard != 0) {
            // guard & 0x4bfb gives 1, because the constant's low bit is set.
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.M(guard & 0x4bfb) ? 1 : 0;
            int mixed = check - (com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0);
        }
        this.caption = caption;
    }

    public void setFocusable(boolean focusable) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(kotlin.sequences.q_2.k() >> com.google.android.gms.iid.a_2.h())
                && com.bugfender.sdk.a.a.d.b.c_2.O(net.sylelin.facial_recognition.liveness.camera.b.i()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.c())) {
            int seed = com.google.android.gms.iid.a_2.B() + net.sylelin.facial_recognition.liveness.camera.b.t();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int check = p4.m(seed - 5306) ? 1 : 0;
            int mixed = check - (net.sylelin.facial_recognition.liveness.camera.b.S(check) ? 1 : 0);
        }
        // focusable is assigned only after the guard call yields false on some pass. Until then,
        // the field keeps its old value.
        while (true) {
            int guard = androidx.localbroadcastmanager.a_2.e(com.iab.omid.library.bytedance2.devicevolume.f_2.T() ^ p4.t())
                    ? 1 : 0;
            if (guard == 0) {
                break;
            }
            // With guard at 1, guard & ~0x5009 is 0, because 0x5009 ends in a set bit.
            int check = net.sylelin.facial_recognition.liveness.camera.b.w(guard & ~0x5009) ? 1 : 0;
            int mixed = check | (com.bugfender.sdk.a.a.d.b.c_2.I(check) ? 1 : 0);
        }
        this.focusable = focusable;
    }

    public boolean isHidden() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(net.sylelin.facial_recognition.liveness.camera.b.g()
                >> androidx.browser.a_2.i())) {
            int seed = androidx.localbroadcastmanager.a_2.r() >> com.bugfender.sdk.a.a.d.b.c_2.q();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
            int check = com.bugfender.sdk.a.a.d.b.c_2.W(seed - 24191) ? 1 : 0;
            int mixed = check + (kotlin.sequences.q_2.I(check) ? 1 : 0);
        }
        int guard = com.google.android.gms.measurement_base.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.i()
                >> net.sylelin.facial_recognition.liveness.camera.b.d()) ? 1 : 0;
        if (guard != 0) {
            // guard & 0x6924 gives 0, because the constant's low bit is clear.
            int check = kotlin.sequences.q_2.C(guard & 0x6924) ? 1 : 0;
            int mixed = check + (com.bugfender.sdk.a.a.d.b.c_2.W(check) ? 1 : 0);
        }
        return hidden;
    }
}
