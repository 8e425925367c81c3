/*
 * Extends HttpRequestWrapper into a request that can carry a ContentEntity. Three constructors
 * forward method and URI, optionally a protocol version, or a RequestLine to the superclass.
 * setEntity and getEntity store and return the entity, and expectContinue inspects a header. Each
 * member begins with io.velrerel.appview.a_2.a() and static checks, so superclass construction,
 * the field write and the header lookup all happen after them. The entity field is the only state
 * added here; it is null until set, and because it is public it can also be written directly.
 */
package app.core;

import cz.msebera.android.httpclient.HttpEntityEnclosingRequest;

import cz.msebera.android.httpclient.ProtocolVersion;

import j$.util.stream.p4;

/**
 * HTTP request that can enclose an entity.
 * The static checks in each member only compute values that are discarded.
 */
@ComponentMarker
public class EnclosingRequest extends HttpRequestWrapper implements HttpEntityEnclosingRequest {

    /**
     * Null after any constructor; setEntity writes it and getEntity reads it with no validation.
     */
    public ContentEntity entity;

    /**
     * Neither argument is checked here; both reach the superclass unchanged.
     */
    public EnclosingRequest(final String method, final String uri) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.l()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
            int seed = p4.K() | com.iab.omid.library.bytedance2.devicevolume.f_2.a();
            p4.G(seed);
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed - 29121) ? 1 : 0;
            int mixed = check - (androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0);
        }
        int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.iid.a_2.M()
                ^ kotlin.sequences.q_2.d()) ? 1 : 0;
        if (flag != 0) {
            // flag is 1 when reached, so the check receives 1 + 26372 = 26373.
            flag += 26372;
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0;
            int mixed = check >> (com.iab.omid.library.bytedance2.devicevolume.f_2.s(check) ? 1 : 0);
        }
        // The superclass constructor runs last, so superclass initialisation happens only after
        // the checks complete.
        super(method, uri);
    }

    /**
     * Also forwards ver, so the caller chooses the protocol version.
     */
    public EnclosingRequest(final String method, final String uri, final ProtocolVersion ver) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.I()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.n())) {
            int seed = com.google.android.gms.measurement_base.a_2.W() ^ androidx.browser.a_2.n();
            kotlin.sequences.q_2.c(seed);
            int check = com.bugfender.sdk.a.a.d.b.c_2.P(seed - 27762) ? 1 : 0;
            int mixed = check - (com.bugfender.sdk.a.a.d.b.c_2.I(check) ? 1 : 0);
        }
        // The loop repeats while the shift-based flag is 1; the superclass constructor below is
        // not reached until the flag is 0.
        while (true) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(p4.H() >> com.google.android.gms.iid.a_2.Z())
                    ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // From 1, flag becomes 1 - 15711 = -15710.
            flag -= 15711;
            int check = androidx.browser.a_2.e(flag) ? 1 : 0;
            int mixed = check | (net.sylelin.facial_recognition.liveness.camera.b.w(check) ? 1 : 0);
        }
        super(method, uri, ver);
    }

    /**
     * Hands the whole RequestLine to the superclass instead of separate parts.
     */
    public EnclosingRequest(final RequestLine requestline) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.N()
                >> net.sylelin.facial_recognition.liveness.camera.b.r())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.e() - androidx.browser.a_2.Z();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            int check = com.bugfender.sdk.a.a.d.b.c_2.I(seed | 0xffff9dd0) ? 1 : 0;
            int mixed = check - (com.bugfender.sdk.a.a.d.b.c_2.w(check) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(androidx.localbroadcastmanager.a_2.U()
                    | com.google.android.gms.iid.a_2.z()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // flag goes from 1 to 9334.
            flag += 9333;
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0;
            int mixed = check + (kotlin.sequences.q_2.C(check) ? 1 : 0);
        }
        super(requestline);
    }

    /**
     * Replaces any earlier entity; passing null clears it, so getEntity then returns null.
     */
    @Override
    public void setEntity(final ContentEntity entity) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(androidx.browser.a_2.Z() | p4.H())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.localbroadcastmanager.a_2.P()
                | androidx.browser.a_2.E())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.s() + p4.B();
            com.google.android.gms.iid.a_2.C(seed);
            int check = p4.j(seed | 0x4898) ? 1 : 0;
            int mixed = check | (com.bugfender.sdk.a.a.d.b.c_2.I(check) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.N() + kotlin.sequences.q_2.d();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed2);
            int check2 = p4.G(seed2 | 0x2f5e) ? 1 : 0;
            int mixed2 = check2 | (net.sylelin.facial_recognition.liveness.camera.b.C(check2) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.C(p4.B()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.j()) ? 1 : 0;
        if (flag != 0) {
            // Reached with flag 1, giving 31463.
            flag += 31462;
            int check = p4.F(flag) ? 1 : 0;
            int mixed = check + (p4.F(check) ? 1 : 0);
        }
        this.entity = entity;
    }

    /**
     * Returns true only when getFirstHeader finds a header under the name decoded from the first
     * literal and that header's value matches the second decoded literal, ignoring case. A missing
     * header yields false rather than an exception.
     */
    @Override
    public boolean expectContinue() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.bugfender.sdk.a.a.d.b.c_2.q()
                - com.bugfender.sdk.a.a.d.b.c_2.u())) {
            int seed = p4.K() | com.bugfender.sdk.a.a.d.b.c_2.e();
            com.google.android.gms.iid.a_2.s(seed);
            int check = com.google.android.gms.measurement_base.a_2.t(seed & 0x750a) ? 1 : 0;
            int mixed = check | (com.google.android.gms.iid.a_2.C(check) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.m() | p4.B();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed2);
            int check2 = com.bugfender.sdk.a.a.d.b.c_2.r(seed2 & ~0x32fa) ? 1 : 0;
            int mixed2 = check2 | (p4.G(check2) ? 1 : 0);
        }
        int flag = p4.j(com.bugfender.sdk.a.a.d.b.c_2.i() >> kotlin.sequences.q_2.x()) ? 1 : 0;
        if (flag != 0) {
            flag -= 2852;
            int check = com.google.android.gms.iid.a_2.G(flag) ? 1 : 0;
            int mixed = check | (com.iab.omid.library.bytedance2.devicevolume.f_2.C(check) ? 1 : 0);
        }
        RequestHeader firstHeader = getFirstHeader(kotlin.io.c_2.d("\u1023fu&&fm&&b.&&b&&&Wm&&Wu&&bf"));
        // The decoded constant is the receiver of equalsIgnoreCase, so a header with a null value
        // gives false instead of throwing.
        return firstHeader != null && kotlin.io.c_2.d("\u101b<f++ft++f+++f+++ZY++xf++x]++x}++C<++x&++x}++C>++x>")
                .equalsIgnoreCase(firstHeader.getValue());
    }

    /**
     * Returns whatever setEntity last stored, or null if it was never called.
     */
    @Override
    public ContentEntity getEntity() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement.sdk.api.a_2.o()
                + com.bugfender.sdk.a.a.d.b.c_2.g())) {
            int seed = androidx.localbroadcastmanager.a_2.O() + com.iab.omid.library.bytedance2.devicevolume.f_2.a();
            p4.m(seed);
            int check = kotlin.sequences.q_2.I(seed | 0xffffcc35) ? 1 : 0;
            int mixed = check | (com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0);
        }
        int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(androidx.localbroadcastmanager.a_2.r()
                >> androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
        if (flag != 0) {
            // flag is 1, and 1 & 0x12da is 0, so the check receives 0.
            int check = net.sylelin.facial_recognition.liveness.camera.b.C(flag & 0x12da) ? 1 : 0;
            int mixed = check ^ (com.bugfender.sdk.a.a.d.b.c_2.r(check) ? 1 : 0);
        }
        return this.entity;
    }

}
