/*
 * Wraps the inherited service object with five setters, each writing one HTTP parameter through
 * HttpParamUtils. Every setter keeps the same order: the io.velrerel.appview.a_2.a() call, a
 * guarded helper sequence, then a second check, and only then the HttpParamUtils write. That
 * second check is either a one-shot if or a loop that repeats until a helper returns false. The
 * class is deprecated and adds no state beyond what ServiceHolder holds.
 */
package app.core;

import cz.msebera.android.httpclient.HttpVersion;

import j$.util.stream.p4;

@Deprecated
public class LegacyRequestParams extends ServiceHolder {

    public LegacyRequestParams(Parameters parameters) {
        // Must come first, and must finish before any setter runs, so that this.service is
        // available to them; this class never assigns that field itself.
        super(parameters);
        io.velrerel.appview.a_2.a();
        // the values computed in these checks are not used
        if (com.google.android.gms.measurement_base.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.Z()
                >> net.sylelin.facial_recognition.liveness.camera.b.g())
                && com.google.android.gms.measurement_base.a_2.u(net.sylelin.facial_recognition.liveness.camera.b.i()
                >> com.google.android.gms.measurement_base.a_2.A())
                && androidx.localbroadcastmanager.a_2.q(kotlin.sequences.q_2.x()
                >> net.sylelin.facial_recognition.liveness.camera.b.m())) {
            // Runs only when all three shifted helper tests hold. Here seed | 0x2a01 always sets
            // bits 0, 9, 11 and 13 before the test.
            int seed = androidx.browser.a_2.Z() + p4.u();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
            int flag = androidx.browser.a_2.w(seed | 0x2a01) ? 1 : 0;
            int result = flag + (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            int nextSeed = net.sylelin.facial_recognition.liveness.camera.b.i() + kotlin.sequences.q_2.z();
            com.bugfender.sdk.a.a.d.b.c_2.I(nextSeed);
            int nextFlag = p4.F(nextSeed | 0x1fe3) ? 1 : 0;
            int nextResult = nextFlag + (com.bugfender.sdk.a.a.d.b.c_2.W(nextFlag) ? 1 : 0);
        }
        // Loops while the helper returns true. Inside the body, check is 1, and 1 & ~0x7d87 is 0,
        // so the helper always receives 0.
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.W()
                    | androidx.browser.a_2.E()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = kotlin.sequences.q_2.v(check & ~0x7d87) ? 1 : 0;
            int result = flag & (p4.G(flag) ? 1 : 0);
        }
    }

    /**
     * The given string is written with HttpParamUtils.setElementCharset on the service rather than
     * any username-specific call. A null value is passed through unchecked.
     */
    public void setUsername(String value) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(net.sylelin.facial_recognition.liveness.camera.b.r()
                & androidx.localbroadcastmanager.a_2.x())
                && net.sylelin.facial_recognition.liveness.camera.b.X(com.google.android.gms.measurement.sdk.api.a_2.o()
                & kotlin.sequences.q_2.T())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.e() + com.google.android.gms.measurement_base.a_2.J();
            kotlin.sequences.q_2.I(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed | 0x44c8) ? 1 : 0;
            int result = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.r()
                    & com.google.android.gms.iid.a_2.v()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // Inside the loop, check is always 1, so the helper receives 1 - 21447 = -21446 on
            // every pass.
            check -= 21447;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0;
            int result = flag >> (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
        }
        // Reached only after the loop above exits, so the write waits until the helper test turns
        // false.
        HttpParamUtils.setElementCharset(this.service, value);
    }

    /**
     * The string goes to HttpParamUtils.setContentCharset on the service, the content-charset
     * counterpart of the element-charset call in setUsername.
     */
    public void setPassword(String value) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.bugfender.sdk.a.a.d.b.c_2.s()
                ^ androidx.localbroadcastmanager.a_2.U())
                && kotlin.sequences.q_2.v(com.google.android.gms.measurement.sdk.api.a_2.p()
                ^ com.google.android.gms.measurement_base.a_2.A())) {
            int seed = com.google.android.gms.measurement_base.a_2.J() >> com.google.android.gms.iid.a_2.M();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
            int flag = p4.i(seed - 31464) ? 1 : 0;
            int result = flag ^ (kotlin.sequences.q_2.v(flag) ? 1 : 0);
        }

        // Unlike the loops in most other setters, this test runs once. When it holds, check is 1,
        // and 1 & 0x7992 is 0.
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.measurement_base.a_2.X()
                - net.sylelin.facial_recognition.liveness.camera.b.O()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.T(check & 0x7992) ? 1 : 0;
            int result = flag >> (p4.G(flag) ? 1 : 0);
        }

        HttpParamUtils.setContentCharset(this.service, value);
    }

    /**
     * The flag is stored with HttpParamUtils.setBooleanParameter, and no parameter name is given
     * at this call site, so that helper alone decides which setting the boolean reaches.
     */
    public void setRetryEnabled(boolean enabled) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                ^ com.google.android.gms.iid.a_2.H())
                && com.bugfender.sdk.a.a.d.b.c_2.E(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.n())
                && com.google.android.gms.measurement.sdk.api.a_2.O(net.sylelin.facial_recognition.liveness.camera.b.i()
                ^ androidx.localbroadcastmanager.a_2.r())) {
            // Reached only when all three xor-based tests hold. The mask clears the bits of 0x1f73
            // from seed before the test.
            int seed = androidx.browser.a_2.Z() & com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed & ~0x1f73) ? 1 : 0;
            int result = flag ^ (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }

        while (true) {
            int check = com.google.android.gms.iid.a_2.G(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                    >> net.sylelin.facial_recognition.liveness.camera.b.m()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // check is 1 here, and 1 | 0x2ab9 leaves 0x2ab9 unchanged because its low bit is
            // already set.
            int flag = androidx.localbroadcastmanager.a_2.V(check | 0x2ab9) ? 1 : 0;
            int result = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }

        HttpParamUtils.setBooleanParameter(this.service, enabled);
    }

    /**
     * The string is written with HttpParamUtils.setStringParameter, again with no key at this call
     * site. No URL or null check is made first.
     */
    public void setEndpoint(String value) {
        io.velrerel.appview.a_2.a();
        if (p4.j(com.google.android.gms.measurement.sdk.api.a_2.o() | p4.Q())
                && com.google.android.gms.iid.a_2.T(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                | com.google.android.gms.iid.a_2.Z())) {
            int seed = androidx.browser.a_2.v() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.j();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(seed - 15969) ? 1 : 0;
            int result = flag + (p4.j(flag) ? 1 : 0);
            int nextSeed = kotlin.sequences.q_2.P() ^ androidx.browser.a_2.Z();
            com.bugfender.sdk.a.a.d.b.c_2.I(nextSeed);
            int nextFlag = p4.j(nextSeed - 14601) ? 1 : 0;
            int nextResult = nextFlag + (p4.i(nextFlag) ? 1 : 0);
        }

        // A one-shot test. When it holds, 1 & 0x2a7b keeps the low bit, so the helper gets 1.
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.l(net.sylelin.facial_recognition.liveness.camera.b.i()
                + androidx.browser.a_2.m()) ? 1 : 0;
        if (check != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(check & 0x2a7b) ? 1 : 0;
            int result = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }

        HttpParamUtils.setStringParameter(this.service, value);
    }

    /**
     * The HttpVersion is forwarded as given to HttpParamUtils.setProtocolVersion, after the helper
     * checks.
     */
    public void setProtocolVersion(HttpVersion version) {
        io.velrerel.appview.a_2.a();
        if (p4.F(p4.H() ^ androidx.browser.a_2.u())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.x()
                    >> com.google.android.gms.measurement.sdk.api.a_2.i();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed + 23468) ? 1 : 0;
            int result = flag >> (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }

        int check = kotlin.sequences.q_2.Z(kotlin.sequences.q_2.z()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 1 : 0;
        if (check != 0) {
            // check enters this branch as 1, so the helper is called with 1 + 11407 = 11408.
            check += 11407;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(check) ? 1 : 0;
            int result = flag + (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }

        HttpParamUtils.setProtocolVersion(this.service, version);
    }
}
