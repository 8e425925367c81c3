/*
 * Carries a mutable token string and an AccelerateStatusHolder session for a request built on
 * BaseRequest. Values come in through the constructor, through setToken and setSession, or through
 * withToken and withSession. The with methods delegate to the setters and return this, so calls
 * chain, for example new TokenRequest(null, null).withToken(t).withSession(s). The getters return
 * the current fields, so the last write wins. Each method first runs discarded helper calls before
 * its one read or write, and no method synchronizes.
 */
package app.core;

import j$.util.stream.p4;

public class TokenRequest extends BaseRequest implements RequestCallback {

    /**
     * Public and not final, so outside code can replace it directly without going through
     * setToken.
     */
    public String token;
    /**
     * Like token, it is publicly writable, and getSession returns it unchanged.
     */
    public AccelerateStatusHolder session;

    /**
     * Assigns the fields directly instead of through the setters, so the setters' helper calls do
     * not run here; null is accepted for either argument.
     */
    public TokenRequest(String token, AccelerateStatusHolder session) {
        // Filler checks; their results are not used.
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(p4.K() ^ net.sylelin.facial_recognition.liveness.camera.b.d())
                && net.sylelin.facial_recognition.liveness.camera.b.C(p4.B() ^ kotlin.sequences.q_2.P())
                && com.google.android.gms.iid.a_2.d(com.google.android.gms.measurement_base.a_2.f()
                ^ com.google.android.gms.measurement_base.a_2.m())) {
            int seed = p4.H() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.b();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed | 0xffffa25b) ? 1 : 0;
            int mixed = flag | (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.A() ^ net.sylelin.facial_recognition.liveness.camera.b.t();
            net.sylelin.facial_recognition.liveness.camera.b.C(otherSeed);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.C(otherSeed | 0xffffba0a) ? 1 : 0;
            int otherMixed = otherFlag | (androidx.localbroadcastmanager.a_2.q(otherFlag) ? 1 : 0);
        }
        while (true) {
            int flag = p4.j(net.sylelin.facial_recognition.liveness.camera.b.i() ^ androidx.localbroadcastmanager.a_2.O())
                    ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = com.bugfender.sdk.a.a.d.b.c_2.I(flag & 0xc11) ? 1 : 0;
            int mixed = probe - (net.sylelin.facial_recognition.liveness.camera.b.Q(probe) ? 1 : 0);
        }

        // Reached only after the loop above breaks on a false check.
        this.token = token;
        this.session = session;
    }

    /**
     * Replaces any earlier session, including one given to the constructor, then returns the same
     * instance so further with calls can follow.
     */
    public TokenRequest withSession(AccelerateStatusHolder session) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.v() >> p4.L())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.i(com.google.android.gms.measurement_base.a_2.x()
                >> com.google.android.gms.measurement_base.a_2.W())) {
            int seed = com.google.android.gms.measurement_base.a_2.A() | com.bugfender.sdk.a.a.d.b.c_2.u();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed);
            int flag = androidx.browser.a_2.S(seed | 0xffffbb52) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            int otherSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                    | com.google.android.gms.measurement.sdk.api.a_2.s();
            com.google.android.gms.iid.a_2.G(otherSeed);
            int otherFlag = com.google.android.gms.measurement_base.a_2.T(otherSeed | 0x5400) ? 1 : 0;
            int otherMixed = otherFlag | (net.sylelin.facial_recognition.liveness.camera.b.w(otherFlag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.W()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.U()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 31104;
            int probe = com.google.android.gms.iid.a_2.T(flag) ? 1 : 0;
            int mixed = probe ^ (com.google.android.gms.iid.a_2.s(probe) ? 1 : 0);
        }

        // Going through setSession also runs that setter's own helper calls, so one withSession
        // call runs two rounds of them.
        setSession(session);
        return this;
    }

    /**
     * Follows the same pattern as withSession for the token: setToken does the write, this is
     * returned for chaining, and a null token is stored as given.
     */
    public TokenRequest withToken(String token) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(androidx.browser.a_2.E() | com.iab.omid.library.bytedance2.devicevolume.f_2.g())) {
            int seed = kotlin.sequences.q_2.b() & net.sylelin.facial_recognition.liveness.camera.b.t();
            androidx.browser.a_2.e(seed);
            int flag = kotlin.sequences.q_2.Z(seed | 0x794d) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.L() & com.google.android.gms.iid.a_2.E();
            net.sylelin.facial_recognition.liveness.camera.b.C(otherSeed);
            int otherFlag = p4.G(otherSeed | 0x1453) ? 1 : 0;
            int otherMixed = otherFlag | (com.iab.omid.library.bytedance2.devicevolume.f_2.s(otherFlag) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.S(p4.L() + com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
        if (flag != 0) {
            int probe = kotlin.sequences.q_2.I(flag | 0x794c) ? 1 : 0;
            int mixed = probe | (p4.G(probe) ? 1 : 0);
        }

        // Delegating keeps every token write apart from the constructor and direct field access
        // going through setToken.
        setToken(token);
        return this;
    }

    /**
     * Returns the stored holder reference itself, so changes a caller makes to that holder are
     * visible through this request as well.
     */
    public AccelerateStatusHolder getSession() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.O()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.c())
                && com.google.android.gms.measurement_base.a_2.B(androidx.localbroadcastmanager.a_2.L()
                ^ com.bugfender.sdk.a.a.d.b.c_2.s())) {
            int seed = com.google.android.gms.iid.a_2.E() & com.bugfender.sdk.a.a.d.b.c_2.s();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
            int flag = androidx.browser.a_2.S(seed & ~0x695) ? 1 : 0;
            int mixed = flag - (p4.i(flag) ? 1 : 0);
        }
        while (true) {
            int flag = kotlin.sequences.q_2.Z(com.google.android.gms.measurement_base.a_2.x()
                    + com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
            if (flag == 0) {
                // The return happens only on a pass where the loop's check yields false; other
                // passes redo the discarded arithmetic and test again.
                return session;
            }
            flag += 5194;
            int probe = androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0;
            int mixed = probe - (com.bugfender.sdk.a.a.d.b.c_2.r(probe) ? 1 : 0);
        }
    }

    /**
     * Returns the token as last written by the constructor, setToken, withToken or direct field
     * access; it is null if none was supplied.
     */
    public String getToken() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(kotlin.sequences.q_2.b()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.g())
                && androidx.localbroadcastmanager.a_2.V(p4.t() | com.bugfender.sdk.a.a.d.b.c_2.d())) {
            int seed = androidx.browser.a_2.E() & androidx.browser.a_2.X();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(seed & ~0x600b) ? 1 : 0;
            int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.iid.a_2.G(com.bugfender.sdk.a.a.d.b.c_2.u()
                    - com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
            if (flag == 0) {
                // Like getSession, the field is returned only once the loop's check comes out
                // false.
                return token;
            }
            flag -= 21203;
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0;
            int mixed = probe | (com.google.android.gms.measurement.sdk.api.a_2.C(probe) ? 1 : 0);
        }
    }

    /**
     * Writes the field after the helper block, with no validation; the new session is seen only by
     * later reads of getSession or of the field.
     */
    public void setSession(AccelerateStatusHolder session) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(net.sylelin.facial_recognition.liveness.camera.b.r()
                ^ net.sylelin.facial_recognition.liveness.camera.b.m())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.x()
                    - com.google.android.gms.measurement_base.a_2.A();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = androidx.browser.a_2.L(seed & 0xa61) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
            int otherSeed = net.sylelin.facial_recognition.liveness.camera.b.g()
                    - com.google.android.gms.measurement.sdk.api.a_2.N();
            net.sylelin.facial_recognition.liveness.camera.b.Q(otherSeed);
            int otherFlag = net.sylelin.facial_recognition.liveness.camera.b.C(otherSeed & ~0x6189) ? 1 : 0;
            int otherMixed = otherFlag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.R(otherFlag) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement_base.a_2.W()
                | net.sylelin.facial_recognition.liveness.camera.b.d()) ? 1 : 0;
        if (flag != 0) {
            flag += 10629;
            int probe = kotlin.sequences.q_2.c(flag) ? 1 : 0;
            int mixed = probe >> (com.bugfender.sdk.a.a.d.b.c_2.I(probe) ? 1 : 0);
        }

        // Overwrites the previous session reference; any holder dropped here stays reachable only
        // through whoever else holds it.
        this.session = session;
    }

    /**
     * The write happens only once the loop exits on a false check, and it overwrites the previous
     * token with no check for null or empty strings.
     */
    public void setToken(String token) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.C(com.google.android.gms.iid.a_2.Z() | androidx.browser.a_2.m())
                && net.sylelin.facial_recognition.liveness.camera.b.S(androidx.browser.a_2.v()
                | net.sylelin.facial_recognition.liveness.camera.b.t())
                && com.google.android.gms.measurement.sdk.api.a_2.g(androidx.localbroadcastmanager.a_2.l()
                | com.google.android.gms.iid.a_2.z())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.y() - com.google.android.gms.iid.a_2.H();
            p4.j(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(seed + 25584) ? 1 : 0;
            int mixed = flag ^ (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.U()
                    >> com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = com.google.android.gms.measurement.sdk.api.a_2.C(flag | 0xffffb034) ? 1 : 0;
            int mixed = probe | (androidx.localbroadcastmanager.a_2.D(probe) ? 1 : 0);
        }

        // This is the only assignment in the setter, so calling it twice keeps just the second
        // token.
        this.token = token;
    }
}
