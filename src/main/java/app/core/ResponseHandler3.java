/*
 * Writes an HTTP response's status line to a session output. writeBody casts the message to
 * MutableHttpResponse and passes it to handleResponse. handleResponse formats the status line into
 * the inherited buffer with the inherited formatter, then hands that buffer to the inherited
 * sessionOutput. The two constructors differ only in the formatter they give the superclass; the
 * one-argument form gives null. Each constructor and method starts with
 * io.velrerel.appview.a_2.a() and conditional branches over static helpers whose results stay in
 * locals and never reach the written output.
 */
package app.core;

import j$.util.stream.p4;

import java.io.IOException;

@InternalApi
public class ResponseHandler3 extends AbstractHttpMessageWriter {

    /**
     * Gives the superclass no formatter; handleResponse later calls formatNameValue on the
     * inherited formatter field, so it relies on that field holding a usable formatter once the
     * superclass constructor finishes.
     */
    public ResponseHandler3(MetricsSessionOutput sessionOutput) {
        super(sessionOutput, null);
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(p4.H()
                + net.sylelin.facial_recognition.liveness.camera.b.O())
                && com.google.android.gms.measurement.sdk.api.a_2.q(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                + kotlin.sequences.q_2.N())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                    >> com.google.android.gms.measurement.sdk.api.a_2.Y();
            androidx.browser.a_2.w(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(seed & ~0x3f83) ? 1 : 0;
            int mixed = flag + (kotlin.sequences.q_2.C(flag) ? 1 : 0);
        }
        int check = p4.i(p4.u() - kotlin.sequences.q_2.d()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.D(check | 0x5795) ? 1 : 0;
            int mixed = flag & (p4.m(flag) ? 1 : 0);
        }
    }

    /**
     * Use this form to pick the formatter that handleResponse applies to the status line.
     */
    public ResponseHandler3(MetricsSessionOutput sessionOutput, HeaderFormatter2 formatter) {
        super(sessionOutput, formatter);
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(p4.H() & p4.Q())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.Y() - com.bugfender.sdk.a.a.d.b.c_2.q();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed - 834) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        int check = kotlin.sequences.q_2.I(net.sylelin.facial_recognition.liveness.camera.b.O()
                ^ androidx.browser.a_2.i()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.t(check & 0x63d8) ? 1 : 0;
            int mixed = flag - (kotlin.sequences.q_2.I(flag) ? 1 : 0);
        }
    }

    @Override
    public void writeBody(HttpMessage message) throws IOException {
        io.velrerel.appview.a_2.a();
        // Both calls must return true for the block to run, and the second is skipped when the
        // first returns false.
        if (net.sylelin.facial_recognition.liveness.camera.b.S(androidx.browser.a_2.u() + androidx.browser.a_2.n())
                && net.sylelin.facial_recognition.liveness.camera.b.S(net.sylelin.facial_recognition.liveness.camera.b.W()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.j())) {
            int seed = p4.L() >> com.google.android.gms.measurement_base.a_2.f();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = p4.j(seed - 2519) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.bugfender.sdk.a.a.d.b.c_2.i()
                | androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.F(check | 0x22f8) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        // The cast requires the message to be a MutableHttpResponse; any other HttpMessage makes
        // writeBody throw ClassCastException before anything is formatted or written.
        handleResponse((MutableHttpResponse) message);
    }

    /**
     * Can be called directly with a MutableHttpResponse; writeBody is only this call after a cast,
     * so both paths write the same bytes.
     */
    public void handleResponse(MutableHttpResponse response) throws IOException {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(p4.u() >> com.bugfender.sdk.a.a.d.b.c_2.N())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.d() ^ androidx.browser.a_2.i();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed & ~0x44d3) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.H(net.sylelin.facial_recognition.liveness.camera.b.Z()
                & androidx.browser.a_2.E()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.N(check | 0x6885) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        // Formatting into buffer must come before the writeBuffer call, which is passed that same
        // buffer; swapping the two lines would pass the buffer without this response's status
        // line.
        formatter.formatNameValue(buffer, response.getStatusLine());
        // An IOException from the session output passes unchanged out of handleResponse and,
        // through it, out of writeBody.
        sessionOutput.writeBuffer(buffer);
    }
}
