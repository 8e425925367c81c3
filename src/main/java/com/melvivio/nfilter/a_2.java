/*
 * Fetches the body of a URL with an HTTP GET through the Apache HttpClient and returns it as an
 * InputStream, using the field M as the connection timeout. The constructor sets M to 300000 ms,
 * f(int) replaces it, and f(String) reads it on each request, so a new timeout must be set before
 * the fetch it should affect. Every failure path ends in null rather than an exception.
 */
package com.melvivio.nfilter;

import j$.util.stream.p4;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;

public class a_2 {
    /**
     * Connection timeout in milliseconds; 300000 ms is 300 seconds, or five minutes. Only
     * f(String) reads it.
     */
    private int M;

    public a_2() {
        // Runtime checks; their results are not used
        io.velrerel.appview.a_2.a();

        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.iid.a_2.Z() + p4.t()))
            if (com.iab.omid.library.bytedance2.devicevolume.f_2.S(kotlin.sequences.q_2.h()
                    + androidx.localbroadcastmanager.a_2.r())) {
                int seed = kotlin.sequences.q_2.d() ^ androidx.browser.a_2.u();
                com.google.android.gms.iid.a_2.G(seed);
                int flag = com.google.android.gms.measurement_base.a_2.T(seed | 0xffffbbb4) ? 1 : 0;
                int mixed = flag - (kotlin.sequences.q_2.c(flag) ? 1 : 0);
            }

        int probe = net.sylelin.facial_recognition.liveness.camera.b.S(androidx.browser.a_2.i()
                + com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
        if (probe != 0) {
            probe += 27628;
            int probeFlag = com.google.android.gms.measurement.sdk.api.a_2.H(probe) ? 1 : 0;
            int probeMix = probeFlag - (com.google.android.gms.iid.a_2.C(probeFlag) ? 1 : 0);
        }

        // Matches the literal in f(String), so until f(int) is called both timeout writes there
        // set the same value.
        M = 300000;
    }

    public InputStream f(String url) {
        io.velrerel.appview.a_2.a();

        if (androidx.browser.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.u() + kotlin.sequences.q_2.k())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.e() - p4.t();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed | 0xffffc922) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.E() - androidx.localbroadcastmanager.a_2.L();
            p4.G(seed2);
            int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed2 | 0xffffb295) ? 1 : 0;
            int mixed2 = flag2 - (com.google.android.gms.iid.a_2.C(flag2) ? 1 : 0);
        }

        int probe = com.bugfender.sdk.a.a.d.b.c_2.P(androidx.localbroadcastmanager.a_2.Z() - androidx.browser.a_2.y()) ? 1
                : 0;
        if (probe != 0) {
            int probeFlag = kotlin.sequences.q_2.v(probe | 0xffffcf42) ? 1 : 0;
            int probeMix = probeFlag & (androidx.localbroadcastmanager.a_2.e(probeFlag) ? 1 : 0);
        }

        try {
            // A malformed string raises URISyntaxException, which is caught below so the method
            // returns null; a null url raises NullPointerException, which is not caught.
            URI uri = new URI(url);

            BasicHttpParams httpParams = new BasicHttpParams();
            // Overwritten by the later setConnectionTimeout call with M, which writes into the
            // same params object that was passed to the client.
            HttpConnectionParams.setConnectionTimeout(httpParams, 300000);

            HttpClient client = new DefaultHttpClient(httpParams);
            HttpGet get = new HttpGet(uri);

            HttpConnectionParams.setConnectionTimeout(httpParams, M);

            // Blocks until the server answers or the connect timeout runs out; network failures
            // surface as IOException and give null.
            HttpResponse resp = client.execute(get);
            HttpEntity entity = resp.getEntity();

            // The status code is not inspected, so a 404 or 500 response that has a body still
            // returns that body's stream. The caller receives an open stream and must close it.
            if (entity != null)
                return entity.getContent();
        } catch (URISyntaxException e) {
            e.printStackTrace();
        } catch (ClientProtocolException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

        // Reached when the response has no entity or when any of the three caught exceptions
        // occurred, so callers must check for null.
        return null;
    }

    /**
     * Sets the timeout that later f(String) calls pass to the client.
     */
    public void f(int timeoutMillis) {
        io.velrerel.appview.a_2.a();

        if (androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.A() + androidx.browser.a_2.i())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.N() | com.google.android.gms.iid.a_2.B();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = kotlin.sequences.q_2.C(seed | 0xfffff415) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.I()
                    | com.google.android.gms.measurement_base.a_2.k();
            p4.G(seed2);
            int flag2 = kotlin.sequences.q_2.Z(seed2 | 0x4665) ? 1 : 0;
            int mixed2 = flag2 & (kotlin.sequences.q_2.I(flag2) ? 1 : 0);
        }

        while (true) {
            int probe = p4.F(com.google.android.gms.measurement_base.a_2.W() ^ androidx.browser.a_2.n()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int probeFlag = kotlin.sequences.q_2.I(probe & ~0x510a) ? 1 : 0;
            int probeMix = probeFlag | (com.google.android.gms.measurement_base.a_2.V(probeFlag) ? 1 : 0);
        }

        // Stored with no range check; HttpConnectionParams treats 0 as no connection timeout.
        this.M = timeoutMillis;
    }
}
