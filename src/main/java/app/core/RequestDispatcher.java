/*
 * Adds one header to a RequestBuilder17 through a static helper. On each call the helper asks
 * LoaderFactory2 for a default value holder and passes it along with the header name and value.
 */
package app.core;

import j$.util.stream.p4;

public final class RequestDispatcher {

    /**
     * Adds the header pair to requestBuilder with the default metadata (LoaderFactory2) each call and
     * returns whatever add returns.
     */
    public static RequestBuilder17 dispatch(RequestBuilder17 requestBuilder, String headerName, String headerValue) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(p4.V() - com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int seed = androidx.localbroadcastmanager.a_2.r() + com.google.android.gms.measurement_base.a_2.X();
            androidx.browser.a_2.e(seed);
            int check = kotlin.sequences.q_2.C(seed & 0xcba) ? 1 : 0;
            int mixed = check ^ (com.google.android.gms.iid.a_2.N(check) ? 1 : 0);
        }
        // The loop exits only through the return inside it. Each pass re-evaluates the probe, and
        // the header is added on the first pass where the probe is zero.
        while (true) {
            int probe = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.f()
                    & androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
            if (probe == 0) {
                // A default is requested on every dispatch rather than being kept in a field here.
                ValueHolder2 loaderFactory = LoaderFactory2.createDefault();
                return requestBuilder.add(headerName, headerValue, loaderFactory);
            }
            int check = com.google.android.gms.measurement.sdk.api.a_2.H(probe & 0xe23) ? 1 : 0;
            int mixed = check | (com.bugfender.sdk.a.a.d.b.c_2.I(check) ? 1 : 0);
        }
    }
}
