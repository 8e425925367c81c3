/*
 * A proxy-authentication handler built on AuthSchemeHandler, set up with HTTP status 407 (proxy
 * authentication required) and a string that the constructor passes up to it. Each override first
 * runs a block of checks on values from static helpers and then hands its own arguments,
 * unchanged, to the AuthSchemeHandler method of the same name. It returns that method's result as
 * it is, so the real challenge parsing, option selection and success or failure handling all
 * happen in the parent. getPreferences is the one exception: it answers from the request's own
 * names and does not call the parent.
 */
package app.core;

import cz.msebera.android.httpclient.auth.AuthScheme;

import cz.msebera.android.httpclient.HttpHost;
import cz.msebera.android.httpclient.HttpStatus;
import cz.msebera.android.httpclient.auth.MalformedChallengeException;

import j$.util.stream.p4;

import java.util.Collection;
import java.util.Map;
import java.util.Queue;

@Marker14
public class ChallengeAuthHandler extends AuthSchemeHandler {

    /**
     * The shared handler, assigned once at the end of the static initializer. This class declares
     * no fields of its own, so any state behind the instance is whatever AuthSchemeHandler keeps.
     */
    public static final ChallengeAuthHandler INSTANCE;

    static {
        io.velrerel.appview.a_2.a();
        // The three checks are joined with &&, so when an earlier helper returns false the later
        // helper calls are skipped and the block does not run.
        if (com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.h() | androidx.browser.a_2.m())
                && net.sylelin.facial_recognition.liveness.camera.b.p(net.sylelin.facial_recognition.liveness.camera.b.t()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.g())
                && com.google.android.gms.iid.a_2.a(p4.H() | com.google.android.gms.measurement_base.a_2.f())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.r()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
            p4.m(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed & 0x4a32) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.i() >> com.google.android.gms.measurement.sdk.api.a_2.s();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed2);
            int flag2 = androidx.browser.a_2.L(seed2 & 0x19a6) ? 1 : 0;
            int mixed2 = flag2 + (com.google.android.gms.measurement_base.a_2.t(flag2) ? 1 : 0);
        }
        // The only way out is the break, taken the first time androidx.browser.a_2.w returns false
        // for a value computed fresh on each pass. INSTANCE is assigned after this loop, so class
        // initialization does not finish until the loop exits.
        while (true) {
            int loopFlag = androidx.browser.a_2.w(com.bugfender.sdk.a.a.d.b.c_2.s()
                    >> com.bugfender.sdk.a.a.d.b.c_2.q()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int loopCheck = p4.m(loopFlag & 0x5db1) ? 1 : 0;
            int loopMixed = loopCheck ^ (net.sylelin.facial_recognition.liveness.camera.b.S(loopCheck) ? 1 : 0);
        }
        INSTANCE = new ChallengeAuthHandler();
    }

    public ChallengeAuthHandler() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.bugfender.sdk.a.a.d.b.c_2.g()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.T())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.p() | com.bugfender.sdk.a.a.d.b.c_2.q();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed + 13941) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.e() | com.bugfender.sdk.a.a.d.b.c_2.d();
            com.google.android.gms.measurement_base.a_2.B(seed2);
            int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed2 - 20618) ? 1 : 0;
            int mixed2 = flag2 ^ (kotlin.sequences.q_2.I(flag2) ? 1 : 0);
        }
        while (true) {
            int loopFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.iid.a_2.E()
                    & androidx.browser.a_2.g()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int loopCheck = com.iab.omid.library.bytedance2.devicevolume.f_2.C(loopFlag | 0x34dc) ? 1 : 0;
            int loopMixed = loopCheck >> (com.bugfender.sdk.a.a.d.b.c_2.r(loopCheck) ? 1 : 0);
        }
        // 407 is the standard status code for proxy authentication required. It and the string go
        // to AuthSchemeHandler, and what is done with them is decided there.
        super(HttpStatus.SC_PROXY_AUTHENTICATION_REQUIRED,
            kotlin.io.c_2.d("\u1007vCwwAwwwx*wwytwwxEwwx,ww*3wwv:wwxAwwxvwwyEwwyAwwy5wwxvwwy,wwyCwwy:wwxvwwyA"));
    }

    @Override
    public Queue selectOptions(Map challenges, HttpHost host, MutableHttpResponse response, AttributeHolder context) throws MalformedChallengeException {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.Z(com.google.android.gms.iid.a_2.v()
                - com.google.android.gms.measurement.sdk.api.a_2.i())
                && com.bugfender.sdk.a.a.d.b.c_2.O(androidx.browser.a_2.y() - p4.u())
                && net.sylelin.facial_recognition.liveness.camera.b.C(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                - com.bugfender.sdk.a.a.d.b.c_2.N())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.W()
                    & com.google.android.gms.measurement.sdk.api.a_2.o();
            kotlin.sequences.q_2.I(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed | 0x1b60) ? 1 : 0;
            int mixed = flag | (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
        }
        // gate is 1 or 0, and the block runs only for 1. It then shifts gate to 1 - 17272 = -17271
        // before passing it to the next check.
        int gate = androidx.browser.a_2.e(com.google.android.gms.iid.a_2.Z() ^ kotlin.sequences.q_2.P()) ? 1 : 0;
        if (gate != 0) {
            gate -= 17272;
            int gateFlag = com.google.android.gms.measurement_base.a_2.t(gate) ? 1 : 0;
            int gateMixed = gateFlag - (androidx.localbroadcastmanager.a_2.D(gateFlag) ? 1 : 0);
        }
        return super.selectOptions(challenges, host, response, context);
    }

    @Override
    public void onAuthSuccess(HttpHost host, AuthScheme authScheme, AttributeHolder context) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                | net.sylelin.facial_recognition.liveness.camera.b.W())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.R(androidx.localbroadcastmanager.a_2.A()
                | androidx.localbroadcastmanager.a_2.O())
                && com.bugfender.sdk.a.a.d.b.c_2.O(androidx.localbroadcastmanager.a_2.l()
                | com.google.android.gms.measurement_base.a_2.Q())) {
            int seed = p4.Q() ^ kotlin.sequences.q_2.h();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(seed + 22673) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        // super.onAuthSuccess is reached only after this loop ends, that is, once the check on
        // p4.L() | ...b.g() returns false.
        while (true) {
            int loopFlag = net.sylelin.facial_recognition.liveness.camera.b.S(p4.L()
                    | net.sylelin.facial_recognition.liveness.camera.b.g()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int loopCheck = com.bugfender.sdk.a.a.d.b.c_2.I(loopFlag | 0xffff972f) ? 1 : 0;
            int loopMixed = loopCheck & (net.sylelin.facial_recognition.liveness.camera.b.Q(loopCheck) ? 1 : 0);
        }
        // host, authScheme and context are passed through exactly as received.
        super.onAuthSuccess(host, authScheme, context);
    }

    @Override
    public void onAuthFailure(HttpHost host, AuthScheme authScheme, AttributeHolder context) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(androidx.localbroadcastmanager.a_2.l()
                - androidx.localbroadcastmanager.a_2.U())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.s() ^ net.sylelin.facial_recognition.liveness.camera.b.i();
            androidx.browser.a_2.L(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed | 0xffff9088) ? 1 : 0;
            int mixed = flag & (kotlin.sequences.q_2.C(flag) ? 1 : 0);
        }
        // As in selectOptions, gate is 0 or 1. Inside the block it becomes 1 + 32708 = 32709.
        int gate = com.bugfender.sdk.a.a.d.b.c_2.r(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                >> com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
        if (gate != 0) {
            gate += 32708;
            int gateFlag = com.google.android.gms.iid.a_2.T(gate) ? 1 : 0;
            int gateMixed = gateFlag + (net.sylelin.facial_recognition.liveness.camera.b.S(gateFlag) ? 1 : 0);
        }
        // The failure is reported to the parent only after the check blocks above have finished.
        super.onAuthFailure(host, authScheme, context);
    }

    @Override
    public Map getChallenges(HttpHost host, MutableHttpResponse response, AttributeHolder context) throws MalformedChallengeException {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.J()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.T())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.V(kotlin.sequences.q_2.P()
                | com.google.android.gms.measurement.sdk.api.a_2.x())
                && com.google.android.gms.measurement.sdk.api.a_2.O(com.google.android.gms.measurement.sdk.api.a_2.p()
                | com.bugfender.sdk.a.a.d.b.c_2.s())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.Z()
                    ^ com.google.android.gms.measurement_base.a_2.X();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(seed & 0x5955) ? 1 : 0;
            int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
        }
        // This loop has no break. Its only exit is the return, so the parent's challenge map comes
        // back the first time the check on ...b.W() | p4.u() returns false.
        while (true) {
            int loopFlag = androidx.browser.a_2.L(net.sylelin.facial_recognition.liveness.camera.b.W() | p4.u()) ? 1 : 0;
            if (loopFlag == 0) {
                return super.getChallenges(host, response, context);
            }
            int loopCheck = androidx.localbroadcastmanager.a_2.V(loopFlag | 0xffffe081) ? 1 : 0;
            int loopMixed = loopCheck & (androidx.browser.a_2.L(loopCheck) ? 1 : 0);
        }
    }

    @Override
    public boolean isAuthRequired(HttpHost host, MutableHttpResponse response, AttributeHolder context) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.d()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.n())
                && com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.L()
                | com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.x() | androidx.browser.a_2.X();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(seed + 12313) ? 1 : 0;
            int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.x()
                    | com.google.android.gms.measurement_base.a_2.W();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed2);
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.s(seed2 + 11281) ? 1 : 0;
            int mixed2 = flag2 & (net.sylelin.facial_recognition.liveness.camera.b.S(flag2) ? 1 : 0);
        }
        // The block runs only when gate is 1. Then gate & 0x5460 is 1 & 0x5460 = 0, because the
        // lowest bit of 0x5460 is clear, so com.google.android.gms.iid.a_2.T always gets 0 here.
        int gate = com.google.android.gms.measurement_base.a_2.n(net.sylelin.facial_recognition.liveness.camera.b.m()
                & androidx.browser.a_2.X()) ? 1 : 0;
        if (gate != 0) {
            int gateFlag = com.google.android.gms.iid.a_2.T(gate & 0x5460) ? 1 : 0;
            int gateMixed = gateFlag >> (p4.i(gateFlag) ? 1 : 0);
        }
        // Whether authentication is required is decided only by AuthSchemeHandler. The checks
        // above do not touch the response or the context.
        return super.isAuthRequired(host, response, context);
    }

    @Override
    public Collection<String> getPreferences(HeaderSource2 request) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.U() | com.bugfender.sdk.a.a.d.b.c_2.s())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.s() >> com.google.android.gms.measurement.sdk.api.a_2.x();
            kotlin.sequences.q_2.v(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed & ~0x3047) ? 1 : 0;
            int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.q() >> com.google.android.gms.measurement_base.a_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed2);
            int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed2 & ~0x63f2) ? 1 : 0;
            int mixed2 = flag2 | (p4.F(flag2) ? 1 : 0);
        }
        int gate = androidx.browser.a_2.S(androidx.browser.a_2.X() & net.sylelin.facial_recognition.liveness.camera.b.i())
                ? 1 : 0;
        if (gate != 0) {
            // For gate = 1 this gives 1 - 11582 = -11581.
            gate -= 11582;
            int gateFlag = kotlin.sequences.q_2.c(gate) ? 1 : 0;
            int gateMixed = gateFlag - (kotlin.sequences.q_2.I(gateFlag) ? 1 : 0);
        }
        // The preferences are whatever HeaderSource2.getNames returns, empty or not, passed
        // straight back without consulting the parent.
        return request.getNames();
    }
}
