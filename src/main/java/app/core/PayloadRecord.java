/*
 * Holds the name, title, URL, token and JSON payload of one record as public mutable fields, each
 * with a getter and a setter. The accessors neither validate nor convert values: a setter stores
 * its argument as given, null included, and a getter returns the field as stored. Before touching
 * its field, each constructor and accessor runs helper calls whose results only feed local
 * variables, a conditional block and in some methods a loop, and none of those paths reads or
 * writes a field. Because the fields are public, other code can also read or assign them without
 * going through these methods.
 */
package app.core;

import j$.util.stream.p4;

import org.json.JSONObject;

/**
 * Holds a name, title, URL, token and JSON payload. Every constructor and accessor first
 * runs helper checks whose computed values are discarded.
 */
public class PayloadRecord {
    /**
     * Public and unsynchronized; setUrl and getUrl are a plain write and read of this field, which
     * stays null until something assigns it.
     */
    public String url;
    public String token;
    public String title;
    public String name;
    /**
     * Only the JSONObject reference is stored and returned, so changes made through that object
     * are visible to every holder of the same reference.
     */
    public JSONObject payload;

    /**
     * Assigns no field, so all five start as null.
     */
    public PayloadRecord() {
        io.velrerel.appview.a_2.a();
        // Both seed and flag chains inside run only when this check holds, and their results are
        // kept in locals that are dropped at the end of the block.
        if (net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.iid.a_2.M()
                + androidx.localbroadcastmanager.a_2.Z())) {
            int seed = com.google.android.gms.iid.a_2.M() + p4.B();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed & ~0x600) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            int otherSeed = com.bugfender.sdk.a.a.d.b.c_2.i() + net.sylelin.facial_recognition.liveness.camera.b.r();
            androidx.localbroadcastmanager.a_2.D(otherSeed);
            int otherFlag = kotlin.sequences.q_2.c(otherSeed & ~0x4a0c) ? 1 : 0;
            int otherMixed = otherFlag & (net.sylelin.facial_recognition.liveness.camera.b.C(otherFlag) ? 1 : 0);
        }
        // Exits only when the helper check returns false. Each pass recomputes the check from
        // fresh helper calls, and the body touches no field.
        while (true) {
            int state = com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.f()
                    & androidx.browser.a_2.i()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // Here state is 1 and 0x16ed is odd, so state & ~0x16ed clears the only set bit and H
            // receives 0.
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(state & ~0x16ed) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
    }

    public JSONObject getPayload() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.bugfender.sdk.a.a.d.b.c_2.d()
                >> androidx.browser.a_2.v())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.u() & com.google.android.gms.iid.a_2.Z();
            androidx.browser.a_2.S(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(seed + 11137) ? 1 : 0;
            int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.l() & com.google.android.gms.measurement_base.a_2.X();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(otherSeed);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.H(otherSeed + 11211) ? 1 : 0;
            int otherMixed = otherFlag | (com.google.android.gms.measurement_base.a_2.n(otherFlag) ? 1 : 0);
        }
        // The return sits inside the loop, so getPayload returns the field only once the check
        // yields false, reading it at that moment after all helper work is done.
        while (true) {
            int state = com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement_base.a_2.Q()
                    & com.bugfender.sdk.a.a.d.b.c_2.y()) ? 1 : 0;
            if (state == 0) {
                return this.payload;
            }
            // With state equal to 1 and 0x728e even, state & 0x728e is 0, so C is passed 0.
            int flag = kotlin.sequences.q_2.C(state & 0x728e) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
    }

    public String getUrl() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(kotlin.sequences.q_2.d() + androidx.localbroadcastmanager.a_2.l())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.i(androidx.browser.a_2.n()
                + com.google.android.gms.measurement_base.a_2.W())) {
            int seed = androidx.browser.a_2.X() & com.google.android.gms.measurement.sdk.api.a_2.o();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(seed & 0x2d4b) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        // Follows the same loop-then-return shape as getPayload: once the check is false, url is
        // returned exactly as stored.
        while (true) {
            int state = com.iab.omid.library.bytedance2.devicevolume.f_2.R(net.sylelin.facial_recognition.liveness.camera.b.W()
                    >> com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
            if (state == 0) {
                return this.url;
            }
            // In the loop body state is 1, so this subtraction gives 1 - 538 = -537, the value
            // passed to S below.
            state -= 538;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(state) ? 1 : 0;
            int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
        }
    }

    public String getToken() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.measurement_base.a_2.Q()
                ^ androidx.browser.a_2.m())
                && com.google.android.gms.measurement.sdk.api.a_2.q(com.google.android.gms.iid.a_2.h()
                ^ com.google.android.gms.iid.a_2.l())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.t() + kotlin.sequences.q_2.k();
            p4.F(seed);
            int flag = p4.m(seed | 0xffffc686) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.M() + p4.L();
            net.sylelin.facial_recognition.liveness.camera.b.S(otherSeed);
            int otherFlag = androidx.browser.a_2.I(otherSeed | 0xffff8948) ? 1 : 0;
            int otherMixed = otherFlag - (androidx.browser.a_2.e(otherFlag) ? 1 : 0);
        }
        // Unlike the getters with loops, getToken runs this check once and falls through to return
        // token whatever the check yields.
        int state = com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.p()
                | net.sylelin.facial_recognition.liveness.camera.b.g()) ? 1 : 0;
        if (state != 0) {
            // The branch runs only with state equal to 1, so s receives 1 - 28952 = -28951.
            state -= 28952;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(state) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        return this.token;
    }

    public String getTitle() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                + com.google.android.gms.iid.a_2.Z())) {
            int seed = androidx.localbroadcastmanager.a_2.P() + com.bugfender.sdk.a.a.d.b.c_2.y();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed & 0x6cc9) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.l() + androidx.browser.a_2.y();
            kotlin.sequences.q_2.Z(otherSeed);
            int otherFlag = net.sylelin.facial_recognition.liveness.camera.b.Q(otherSeed & ~0x2de0) ? 1 : 0;
            int otherMixed = otherFlag | (com.google.android.gms.measurement_base.a_2.B(otherFlag) ? 1 : 0);
        }
        // A single check as in getToken; title is returned regardless of its result.
        int state = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.s()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.d()) ? 1 : 0;
        if (state != 0) {
            // 0x1987 is odd, so state & 0x1987 with state equal to 1 gives 1, which w receives.
            int flag = androidx.browser.a_2.w(state & 0x1987) ? 1 : 0;
            int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
        }
        return this.title;
    }

    public String getName() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.Z() & p4.K())
                && com.google.android.gms.iid.a_2.d(com.bugfender.sdk.a.a.d.b.c_2.d()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.n())
                && androidx.browser.a_2.p(com.bugfender.sdk.a.a.d.b.c_2.N() & com.bugfender.sdk.a.a.d.b.c_2.y())) {
            int seed = kotlin.sequences.q_2.z() - androidx.browser.a_2.n();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed & 0x6d12) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        // Uses the loop-then-return shape of getUrl; a false check returns name as stored.
        while (true) {
            int state = androidx.localbroadcastmanager.a_2.D(com.iab.omid.library.bytedance2.devicevolume.f_2.U() | p4.D())
                    ? 1 : 0;
            if (state == 0) {
                return this.name;
            }
            // Inside the loop state is 1, so S receives 1 - 9460 = -9459.
            state -= 9460;
            int flag = androidx.browser.a_2.S(state) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
    }

    /**
     * Stores the reference only after the helper loop ends, and makes no null or content check on
     * the JSON.
     */
    public void setPayload(JSONObject payload) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.Q())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.s(kotlin.sequences.q_2.d()
                - androidx.browser.a_2.X())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.T() | com.bugfender.sdk.a.a.d.b.c_2.N();
            kotlin.sequences.q_2.C(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed + 10313) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        while (true) {
            int state = com.iab.omid.library.bytedance2.devicevolume.f_2.R(net.sylelin.facial_recognition.liveness.camera.b.x()
                    ^ com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // 0x50f3 is odd, so ~0x50f3 clears bit 0 and D receives 1 & ~0x50f3 = 0.
            int flag = androidx.localbroadcastmanager.a_2.D(state & ~0x50f3) ? 1 : 0;
            int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }
        // Replaces any earlier payload reference; the previous object is not modified.
        this.payload = payload;
    }

    public void setUrl(String url) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.iid.a_2.v()
                | androidx.browser.a_2.y())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                    & com.google.android.gms.measurement.sdk.api.a_2.x();
            kotlin.sequences.q_2.v(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed & 0x7dc9) ? 1 : 0;
            int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int state = kotlin.sequences.q_2.I(androidx.browser.a_2.X()
                    + net.sylelin.facial_recognition.liveness.camera.b.Z()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // Inside the loop state is 1, so Z receives 1 + 29356 = 29357.
            state += 29356;
            int flag = kotlin.sequences.q_2.Z(state) ? 1 : 0;
            int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }
        // Assigned only after the loop exits; an empty or null string is stored unchanged.
        this.url = url;
    }

    public void setToken(String token) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.C(com.bugfender.sdk.a.a.d.b.c_2.g()
                + net.sylelin.facial_recognition.liveness.camera.b.t())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.t() & com.bugfender.sdk.a.a.d.b.c_2.i();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(seed - 9027) ? 1 : 0;
            int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
        while (true) {
            int state = com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.L()
                    + androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // 0x451b is odd, so 1 & 0x451b is 1 and s receives 1.
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(state & 0x451b) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        // Stored as given; a second call keeps only the last token.
        this.token = token;
    }

    public void setTitle(String title) {
        io.velrerel.appview.a_2.a();
        if (p4.j(com.bugfender.sdk.a.a.d.b.c_2.s() ^ com.google.android.gms.measurement_base.a_2.A())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.i() ^ androidx.localbroadcastmanager.a_2.O();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(seed | 0xfffffc5a) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
            int otherSeed = p4.K() ^ com.google.android.gms.measurement_base.a_2.W();
            com.google.android.gms.measurement_base.a_2.B(otherSeed);
            int otherFlag = androidx.browser.a_2.S(otherSeed | 0x3d7c) ? 1 : 0;
            int otherMixed = otherFlag - (com.google.android.gms.measurement_base.a_2.V(otherFlag) ? 1 : 0);
        }
        int state = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.J()
                | com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
        // Unlike setUrl and setToken, setTitle has no loop, so this check runs once and title is
        // stored whatever its result.
        if (state != 0) {
            // 0x60aa is even, so state & 0x60aa with state equal to 1 is 0, the value R receives.
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(state & 0x60aa) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        this.title = title;
    }

    public void setName(String name) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(kotlin.sequences.q_2.d() - p4.H())
                && com.bugfender.sdk.a.a.d.b.c_2.P(com.bugfender.sdk.a.a.d.b.c_2.K()
                - com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.d() | androidx.localbroadcastmanager.a_2.x();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(seed & ~0x5c00) ? 1 : 0;
            int mixed = flag ^ (p4.j(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.m() | p4.H();
            p4.m(otherSeed);
            int otherFlag = com.google.android.gms.iid.a_2.C(otherSeed & ~0x46e2) ? 1 : 0;
            int otherMixed = otherFlag ^ (androidx.browser.a_2.w(otherFlag) ? 1 : 0);
        }
        // A single check, as in setTitle, so name below is assigned on every call.
        int state = net.sylelin.facial_recognition.liveness.camera.b.C(androidx.localbroadcastmanager.a_2.O()
                | androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
        if (state != 0) {
            // Reached only with state equal to 1, so i receives 1 + 21116 = 21117.
            state += 21116;
            int flag = p4.i(state) ? 1 : 0;
            int mixed = flag ^ (p4.j(flag) ? 1 : 0);
        }
        // Stored as given, null included; getName then returns this same reference.
        this.name = name;
    }

}
