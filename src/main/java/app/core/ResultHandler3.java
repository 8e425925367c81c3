/*
 * Applies an HTTP response header to a switchable object: when used through the AWS SDK's S3
 * HeaderHandler interface, handle receives the unmarshalled result and the response. handle casts
 * the result to the type parameter and forwards both to checkResult. checkResult tests whether one
 * named header is present and switches the target on or off to match. No state is kept between
 * calls, so one instance can serve many responses.
 */
package app.core;

import com.amazonaws.services.s3.internal.HeaderHandler;

import j$.util.stream.p4;

/**
 * Bounded by Switchable so that checkResult can call setEnabled on any target it receives.
 */
public class ResultHandler3<T extends Switchable> implements HeaderHandler {
    public ResultHandler3() {
        io.velrerel.appview.a_2.a();
        // Values computed in these checks are never used.
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.t()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.U())
                && net.sylelin.facial_recognition.liveness.camera.b.w(net.sylelin.facial_recognition.liveness.camera.b.r()
                ^ p4.B()) && net.sylelin.facial_recognition.liveness.camera.b.p(com.google.android.gms.iid.a_2.Z()
                ^ androidx.browser.a_2.n())) {
            int seed = kotlin.sequences.q_2.z() & com.google.android.gms.measurement_base.a_2.k();
            androidx.browser.a_2.L(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(seed & 0x3180) ? 1 : 0;
            int mixed = flag & (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
        }
        while (true) {
            int state = androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.f() & kotlin.sequences.q_2.m())
                    ? 1 : 0;
            if (state == 0) {
                break;
            }
            int flag = androidx.browser.a_2.S(state & 0x6b0e) ? 1 : 0;
            int shifted = flag >> (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
    }

    /**
     * Presence alone decides the outcome: a header present with any non-null value, even an empty
     * one, gives true, while an absent key gives null from the map and so false.
     */
    public void checkResult(T target, com.amazonaws.http.HttpResponse response) {
        io.velrerel.appview.a_2.a();
        if (p4.G(com.bugfender.sdk.a.a.d.b.c_2.K() | androidx.localbroadcastmanager.a_2.P())
                && kotlin.sequences.q_2.M(androidx.localbroadcastmanager.a_2.O()
                | com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.u() ^ com.google.android.gms.iid.a_2.B();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = androidx.browser.a_2.L(seed | 0xffffb113) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.L(flag) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.e() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.z(seed2 | 0x7e6d) ? 1 : 0;
            int mixed2 = flag2 & (com.google.android.gms.measurement_base.a_2.n(flag2) ? 1 : 0);
        }
        while (true) {
            int state = net.sylelin.facial_recognition.liveness.camera.b.Q(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                    | androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(state & 0x35cd) ? 1 : 0;
            int diff = flag - (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }

        // Enabled when the response carries the header.
        boolean enabled = response.getHeaders()
                .get(kotlin.io.c_2.d("\u1056eUSSz>SS(rSS<aSS<rSSz7SS(rSSz(SS<:SSzaSSz:SS<:SSzUSSzeSS(rSS<USS<>SS<aSSz(SS<zSS<:SS<e"))
                != null;
        // Always called, so an earlier enabled state on the target is cleared when the header is
        // missing from this response, rather than kept.
        target.setEnabled(enabled);
    }

    /**
     * Entry point for the SDK; result must be a Switchable of the expected type and must not be
     * null, since checkResult calls a method on it.
     */
    @Override
    public void handle(Object result, com.amazonaws.http.HttpResponse response) {
        io.velrerel.appview.a_2.a();
        if (p4.i(p4.L() | com.iab.omid.library.bytedance2.devicevolume.f_2.b())
                && p4.Z(com.google.android.gms.measurement.sdk.api.a_2.Y() | com.google.android.gms.iid.a_2.v())
                && net.sylelin.facial_recognition.liveness.camera.b.s(androidx.browser.a_2.u()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.Q())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.N() ^ com.bugfender.sdk.a.a.d.b.c_2.u();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = p4.F(seed & 0x2c9) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.X() ^ p4.D();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed2);
            int flag2 = p4.F(seed2 & 0x414a) ? 1 : 0;
            int mixed2 = flag2 ^ (com.google.android.gms.measurement.sdk.api.a_2.H(flag2) ? 1 : 0);
        }
        while (true) {
            int state = com.iab.omid.library.bytedance2.devicevolume.f_2.s(p4.K() & androidx.browser.a_2.n()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.s(state & ~0x6384) ? 1 : 0;
            int shifted = flag >> (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        // The cast to T is unchecked, but the call still needs a Switchable, so a result of
        // another type fails here with a ClassCastException before any header is read.
        checkResult((T) result, response);
    }
}
