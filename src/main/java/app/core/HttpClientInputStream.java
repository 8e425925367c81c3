/*
 * Wraps a response body stream so that closing it also releases the HttpClient that produced it.
 * Reads go to the wrapped stream through InterruptAwareStream. The only behavior added here is in
 * close(): the superclass closes the wrapped stream first, and then the client's connection
 * manager is shut down. The client must therefore not be shared with other streams or requests
 * that still need it once this stream is closed.
 */
package app.core;

import j$.util.stream.p4;

import java.io.IOException;
import java.io.InputStream;

import org.apache.http.client.HttpClient;

/**
 * Callers should close this stream rather than the wrapped one. Closing only the inner stream
 * leaves the client's connections open.
 */
public class HttpClientInputStream extends InterruptAwareStream {

    /**
     * Client whose connection manager is shut down in close(). It is held only for that purpose.
     */
    public final HttpClient client;

    public HttpClientInputStream(HttpClient client, InputStream wrapped) {
        // The superclass constructor has to run first in Java, so the wrapped stream is set up
        // before the client field is assigned.
        super(wrapped);
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.v(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.T())
                && androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.A()
                >> androidx.localbroadcastmanager.a_2.x())
                && com.google.android.gms.measurement.sdk.api.a_2.H(kotlin.sequences.q_2.N()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
            int seed = com.google.android.gms.iid.a_2.M() ^ com.google.android.gms.iid.a_2.z();
            kotlin.sequences.q_2.C(seed);
            int flag = p4.i(seed | 0x65aa) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        int check = kotlin.sequences.q_2.C(androidx.browser.a_2.g() & p4.H()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.F(check & ~0x75df) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        this.client = client;
    }

    @Override
    public void close() throws IOException {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(net.sylelin.facial_recognition.liveness.camera.b.Z()
                | net.sylelin.facial_recognition.liveness.camera.b.t())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.N() & com.iab.omid.library.bytedance2.devicevolume.f_2.j();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed - 28594) ? 1 : 0;
            int mixed = flag & (p4.m(flag) ? 1 : 0);
            int extra = net.sylelin.facial_recognition.liveness.camera.b.g() & androidx.browser.a_2.y();
            com.google.android.gms.measurement_base.a_2.B(extra);
            int extraFlag = net.sylelin.facial_recognition.liveness.camera.b.w(extra - 2334) ? 1 : 0;
            int extraMixed = extraFlag & (com.google.android.gms.measurement_base.a_2.B(extraFlag) ? 1 : 0);
        }

        int check = com.google.android.gms.measurement_base.a_2.T(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                + androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
        if (check != 0) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(check & 0x4ad1) ? 1 : 0;
            int mixed = flag >> (kotlin.sequences.q_2.c(flag) ? 1 : 0);
        }

        // The finally block shuts the connection manager down even when closing the wrapped stream
        // throws. An IOException from super.close() still reaches the caller afterwards, unless
        // shutdown() itself throws and replaces it.
        try {
            super.close();
        } finally {
            // Calling close() twice calls shutdown() twice as well, because no flag records that
            // the stream is already closed.
            client.getConnectionManager().shutdown();
        }
    }

}
