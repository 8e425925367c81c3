/*
 * Writes an HTTP response's status line to the session output. The constructor hands the output,
 * formatter and parameters to AbstractHttpMessageWriter. handleResponse narrows the generic
 * message to a MutableHttpResponse and passes it to processResponse. processResponse formats the
 * status line into the inherited buffer, then writes that buffer out as one line. No state is
 * added beyond what the superclass holds.
 */
package app.core;

import j$.util.stream.p4;

import java.io.IOException;

@Deprecated
@ComponentMarker
public class LegacyResponseHandler extends AbstractHttpMessageWriter {
    /**
     * The arguments go straight to the superclass constructor. processResponse later reads the
     * inherited lineFormatter, buffer and sessionBuffer fields.
     */
    public LegacyResponseHandler(MetricsSessionOutput metricsSessionOutput, StatusLineFormatter statusLineFormatter, Parameters parameters) {
        super(metricsSessionOutput, statusLineFormatter, parameters);
        io.velrerel.appview.a_2.a();
        // Check blocks whose computed values are never used.
        if (com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.h() + androidx.localbroadcastmanager.a_2.c())) {
            int seed = p4.u() + com.google.android.gms.iid.a_2.h();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed + 8375) ? 1 : 0;
            int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.Y()
                & com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
        if (check != 0) {
            int flag = kotlin.sequences.q_2.v(check | 0x2e1c) ? 1 : 0;
            int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
        }
    }

    /**
     * The cast throws ClassCastException, before anything is written, for any HttpMessage that is
     * not a MutableHttpResponse. A null message passes the cast and then fails with
     * NullPointerException in processResponse at getStatusLine().
     */
    @Override
    public void handleResponse(HttpMessage httpMessage) throws IOException {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(p4.u() ^ kotlin.sequences.q_2.m())
                && com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.p()
                ^ com.bugfender.sdk.a.a.d.b.c_2.d())) {
            int seed = androidx.browser.a_2.n() + com.google.android.gms.iid.a_2.h();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            int flag = kotlin.sequences.q_2.I(seed & 0x78b2) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement.sdk.api.a_2.p()
                & androidx.browser.a_2.y()) ? 1 : 0;
        if (check != 0) {
            check -= 17445;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(check) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        processResponse((MutableHttpResponse) httpMessage);
    }

    /**
     * Public, so a caller that already holds a MutableHttpResponse can skip the cast in
     * handleResponse.
     */
    public void processResponse(MutableHttpResponse mutableHttpResponse) throws IOException {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.C(androidx.localbroadcastmanager.a_2.c() ^ p4.e())
                && p4.F(androidx.localbroadcastmanager.a_2.Z() ^ androidx.localbroadcastmanager.a_2.x())) {
            int seed = kotlin.sequences.q_2.N() + kotlin.sequences.q_2.d();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(seed & 0x1dbb) ? 1 : 0;
            int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
            int seed2 = p4.u() + com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            androidx.localbroadcastmanager.a_2.q(seed2);
            int flag2 = p4.m(seed2 & 0x3778) ? 1 : 0;
            int mixed2 = flag2 >> (net.sylelin.facial_recognition.liveness.camera.b.Q(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.l()
                & androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.D(check | 0x61eb) ? 1 : 0;
            int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
        }
        // Formatting must come before the write, because writeLine emits whatever the buffer holds
        // at that moment. This method writes only the status line, with no headers or body.
        this.lineFormatter.formatStatusLine(this.buffer, mutableHttpResponse.getStatusLine());
        this.sessionBuffer.writeLine(this.buffer);
    }
}
