/*
 * Acts as an HttpHandler that adds one fixed header to a request only when the request does not
 * already carry a header of that name. Both the header name and its value come from
 * kotlin.io.c_2.d. The handler keeps no fields, so one instance can serve any number of requests.
 */
package app.core;

import cz.msebera.android.httpclient.annotation.Experimental;

import cz.msebera.android.httpclient.HttpException;

import j$.util.stream.p4;

import java.io.IOException;

@Experimental
public class HeaderInterceptor3 implements HttpHandler {
    
    public HeaderInterceptor3() {
        io.velrerel.appview.a_2.a();
        if (p4.G(net.sylelin.facial_recognition.liveness.camera.b.i() & kotlin.sequences.q_2.d())
                && com.google.android.gms.measurement.sdk.api.a_2.O(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                & com.bugfender.sdk.a.a.d.b.c_2.N())) {
            int seed = p4.t() ^ net.sylelin.facial_recognition.liveness.camera.b.i();
            androidx.browser.a_2.S(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(seed | 0x28fb) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        while (true) {
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.M(p4.Q() ^ androidx.localbroadcastmanager.a_2.O())
                    ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe -= 15815;
            int flag = p4.j(probe) ? 1 : 0;
            int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
        }
    }
    
    /**
     * Only the request is read or changed, and no other header is touched. A request that already
     * has the header is left exactly as it was.
     */
    @Override
    public void handle(RequestWithLine request, AttributeHolder context)
            throws HttpException, IOException {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.O()
                + com.google.android.gms.iid.a_2.H()) && p4.G(com.google.android.gms.measurement.sdk.api.a_2.Y()
                + com.google.android.gms.measurement_base.a_2.Q())
                && androidx.browser.a_2.d(com.google.android.gms.measurement_base.a_2.X()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.b())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.a() & kotlin.sequences.q_2.x();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(seed | 0xffffbfd1) ? 1 : 0;
            int mixed = flag & (kotlin.sequences.q_2.I(flag) ? 1 : 0);
            int seed2 = p4.u() & com.google.android.gms.measurement.sdk.api.a_2.m();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed2);
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.S(seed2 | 0x685a) ? 1 : 0;
            int mixed2 = flag2 & (com.google.android.gms.measurement_base.a_2.B(flag2) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.m() ^ p4.t()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe -= 1611;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(probe) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        // Define the header name to check
        final String headerName = kotlin.io.c_2.d("\u1010}:ss}#ss%:ss%:ss%/ssNsssN}ss=|ss}/ss%@ss%:ss%_ss%}ss%Lss%@ss%N");
        
        // The presence check makes the handler idempotent. Running it twice on the same request
        // yields one header, and a header the caller set beforehand keeps its value instead of
        // gaining a second copy.
        if (!request.containsHeader(headerName)) {
            request.addHeader(headerName, kotlin.io.c_2.d("\u1040@epp+&pp&Upp+Ppp&ppp;npp+@pp+xpp++pp+npp+upp&@pp+x"));
        }
    }
    
}
