/*
 * Builds an Apache DefaultHttpClient with two changes: the connection manager passes through
 * ConnectionManagerProxy before the superclass sees it, and the request executor is a
 * MetricsHttpRequestExecutor instead of the default one. The constructor does the wrapping up
 * front. createRequestExecutor is the factory hook the client consults later, so both changes take
 * effect without callers changing how they execute requests. No fields are added, and all state
 * lives in the superclass.
 */
package app.core;

import j$.util.stream.p4;

import org.apache.http.conn.ClientConnectionManager;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.HttpParams;
import org.apache.http.protocol.HttpRequestExecutor;

public class ConfigurableHttpClient extends DefaultHttpClient {

    public ConfigurableHttpClient(ClientConnectionManager conman, HttpParams params) {
        // Wrapping has to happen inside the super call, because Java allows no statements before
        // it; the superclass therefore stores and uses whatever ConnectionManagerProxy.wrap
        // returns.
        super(ConnectionManagerProxy.wrap(conman), params);
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.C(com.google.android.gms.iid.a_2.E() ^ com.bugfender.sdk.a.a.d.b.c_2.K())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                    - net.sylelin.facial_recognition.liveness.camera.b.O();
            androidx.localbroadcastmanager.a_2.V(i);
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.s(i & 0x53fd) ? 1 : 0;
            int i2 = i1 & (androidx.localbroadcastmanager.a_2.e(i1) ? 1 : 0);
            int i3 = androidx.browser.a_2.n() - com.google.android.gms.measurement_base.a_2.x();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(i3);
            int i4 = p4.G(i3 & ~0x1f11) ? 1 : 0;
            int i5 = i4 & (com.google.android.gms.measurement_base.a_2.B(i4) ? 1 : 0);
        }
        // The constructor returns only after this loop's predicate evaluates false, and each pass
        // recomputes it from fresh calls.
        while (true) {
            int flag = androidx.browser.a_2.I(com.bugfender.sdk.a.a.d.b.c_2.d()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.b()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 21094;
            int i = com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0;
            int i1 = i >> (com.google.android.gms.iid.a_2.G(i) ? 1 : 0);
        }
    }

    /**
     * Overriding this factory method is what routes requests through MetricsHttpRequestExecutor; a
     * new executor is created on every call and none is cached here.
     */
    @Override
    public HttpRequestExecutor createRequestExecutor() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement_base.a_2.x()
                + com.google.android.gms.measurement_base.a_2.X())) {
            int i = androidx.localbroadcastmanager.a_2.A() & androidx.localbroadcastmanager.a_2.Z();
            com.google.android.gms.iid.a_2.C(i);
            int i1 = androidx.browser.a_2.w(i | 0xffffaa33) ? 1 : 0;
            int i2 = i1 | (kotlin.sequences.q_2.C(i1) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.I()
                    + com.google.android.gms.iid.a_2.X()) ? 1 : 0;
            if (flag == 0) {
                return new MetricsHttpRequestExecutor();
            }
            int i = p4.i(flag & ~0x4c11) ? 1 : 0;
            int i1 = i | (net.sylelin.facial_recognition.liveness.camera.b.C(i) ? 1 : 0);
        }
    }

}
