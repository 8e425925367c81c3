/*
 * Turns an HTTP response into a ValueHolder whose value is a Tag2 filled from one response header.
 * handle() overrides the ResponseHandlerBase method, runs static integer checks, and then
 * delegates to buildResponse(), which does the actual reading. Neither method reads the response
 * body or status. The handler has no fields of its own, so each call builds a fresh holder and
 * tag.
 */
package app.core;

import j$.util.stream.p4;

public class KeyRotationRequestHandler
        extends ResponseHandlerBase {
    /**
     * Returns the ValueHolder typed as Object. Callers that know they are using this handler can
     * cast it back to ValueHolder<Tag2>.
     */
    @Override
    public Object handle(final HttpResponse2 response) throws Exception {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.c(kotlin.sequences.q_2.d() - com.google.android.gms.measurement.sdk.api.a_2.o())
                && com.google.android.gms.iid.a_2.U(androidx.localbroadcastmanager.a_2.x()
                - com.google.android.gms.measurement_base.a_2.L())) {
            int i = androidx.browser.a_2.u() & com.google.android.gms.iid.a_2.E();
            com.google.android.gms.iid.a_2.C(i);
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.P(i | 0x2aa0) ? 1 : 0;
            int i2 = i1 | (kotlin.sequences.q_2.Z(i1) ? 1 : 0);
            int i3 = androidx.localbroadcastmanager.a_2.l() & com.google.android.gms.iid.a_2.v();
            com.google.android.gms.measurement_base.a_2.T(i3);
            int w = com.bugfender.sdk.a.a.d.b.c_2.w(i3 | 0xffffff1b) ? 1 : 0;
            int i4 = w | (kotlin.sequences.q_2.Z(w) ? 1 : 0);
        }
        int d = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.m()
                - com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0;
        if (d != 0) {
            int w = com.bugfender.sdk.a.a.d.b.c_2.w(d & 0x5d46) ? 1 : 0;
            int i = w - (com.iab.omid.library.bytedance2.devicevolume.f_2.C(w) ? 1 : 0);
        }
        // The response is passed on unchanged. Any exception from buildResponse propagates to the
        // caller of handle().
        return this.buildResponse(response);
    }

    /**
     * handle() returns exactly what this method returns, so calling it directly gives the same
     * holder with its static type kept.
     */
    public ValueHolder<Tag2> buildResponse(final HttpResponse2 response) throws Exception {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(p4.K() & com.google.android.gms.iid.a_2.B())
                && androidx.browser.a_2.S(kotlin.sequences.q_2.b()
                & net.sylelin.facial_recognition.liveness.camera.b.O())
                && com.bugfender.sdk.a.a.d.b.c_2.r(kotlin.sequences.q_2.z()
                & com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int i = com.google.android.gms.measurement_base.a_2.L() ^ androidx.browser.a_2.g();
            com.google.android.gms.iid.a_2.G(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i - 11469) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.measurement.sdk.api.a_2.z(i1) ? 1 : 0);
        }
        // The exit depends only on the static check at the top of each pass. The body's locals do
        // not feed back into that check.
        while (true) {
            int i = androidx.browser.a_2.L(androidx.browser.a_2.y() >> com.google.android.gms.iid.a_2.z()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int c = com.google.android.gms.measurement.sdk.api.a_2.c(i | 0x4bd2) ? 1 : 0;
            int i1 = c >> (kotlin.sequences.q_2.C(c) ? 1 : 0);
        }
        // A new holder and tag are made on every call, so results from earlier responses are never
        // shared or overwritten.
        final ValueHolder<Tag2> holder = new ValueHolder<>();
        final Tag2 tag = new Tag2();
        // The value is taken from a response header.
        tag.setText((String) response.getHeaders()
                .get(kotlin.io.c_2.d("\u10172[zzJ1zzAczz?%zz?czzJQzzAczz?AzzJuzz?[zz?!zz?uzzJ2zzAczzJAzz?uzz?Jzz?7zz?Lzz?N")));
        // A header value that is not a String throws ClassCastException from the cast, before the
        // tag reaches the holder.
        holder.setValue(tag);
        // The returned holder always carries a non-null Tag2, whatever text it received.
        return holder;
    }

    public KeyRotationRequestHandler() {
        // The superclass constructor runs first. The rest of the constructor performs only static
        // checks and sets no state.
        super();
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.measurement.sdk.api.a_2.o()
                >> p4.H()) && kotlin.sequences.q_2.M(p4.H() >> com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.i() | androidx.browser.a_2.g();
            androidx.localbroadcastmanager.a_2.D(i);
            int i1 = androidx.localbroadcastmanager.a_2.V(i & 0x5987) ? 1 : 0;
            int i2 = i1 & (androidx.browser.a_2.L(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement.sdk.api.a_2.o()
                    | net.sylelin.facial_recognition.liveness.camera.b.r();
            kotlin.sequences.q_2.C(i3);
            int i4 = androidx.localbroadcastmanager.a_2.D(i3 & 0x5056) ? 1 : 0;
            int i5 = i4 & (com.iab.omid.library.bytedance2.devicevolume.f_2.R(i4) ? 1 : 0);
        }
        // Loops until the static check returns false. Nothing computed in the body changes the
        // next test.
        while (true) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.iid.a_2.Z()
                    - com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int j = p4.j(i | 0xfffff447) ? 1 : 0;
            int i1 = j & (net.sylelin.facial_recognition.liveness.camera.b.Q(j) ? 1 : 0);
        }
    }
}
