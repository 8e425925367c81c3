/*
 * Builds a ThreadSafeClientConnManager from a ClientConfiguration and a caller-supplied
 * HttpParams. First, the connection limits are written into those params. Next, a scheme registry
 * is set up with a plain socket factory on port 80 and an SSL socket factory, with strict hostname
 * checking, on port 443. Then the manager is built from the params and the registry, and passed to
 * IdleConnectionReaper.register only when the configuration asks for it. The passed HttpParams
 * object is changed in place, so the caller sees the new limits on it afterwards. The constants
 * give the ports used for the two schemes.
 */
package app.core;

import org.apache.http.conn.params.ConnManagerParams;
import org.apache.http.conn.params.ConnPerRouteBean;
import org.apache.http.conn.scheme.PlainSocketFactory;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager;
import org.apache.http.params.HttpParams;

import j$.util.stream.p4;

public class HttpConnectionSetup {
    
    public static final int HTTP_PORT = 80;
    public static final int HTTPS_PORT = 443;
    
    public HttpConnectionSetup() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(kotlin.sequences.q_2.x() | kotlin.sequences.q_2.P())
                && androidx.browser.a_2.j(androidx.localbroadcastmanager.a_2.x()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.T())
                && com.bugfender.sdk.a.a.d.b.c_2.Z(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.d())) {
            int seed = com.google.android.gms.measurement_base.a_2.x() + kotlin.sequences.q_2.T();
            p4.m(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(seed | 0x3caf) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                    + com.google.android.gms.measurement.sdk.api.a_2.m();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed2);
            int flag2 = p4.j(seed2 | 0x1dfb) ? 1 : 0;
            int mixed2 = flag2 - (p4.G(flag2) ? 1 : 0);
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.measurement_base.a_2.f()
                - com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
        if (check != 0) {
            check -= 30680;
            int flag = androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0;
            int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
        }
    }
    
    /**
     * The limits are written into params before the manager is constructed from those same params,
     * so the manager is built with them already set. Each call creates a new registry and a new
     * manager.
     */
    public static ThreadSafeClientConnManager createConnManager(com.amazonaws.ClientConfiguration config, HttpParams params) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.v()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.c())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.a() ^ androidx.browser.a_2.g();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed + 19951) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
        while (true) {
            int probe = p4.j(net.sylelin.facial_recognition.liveness.camera.b.x()
                    | com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = androidx.localbroadcastmanager.a_2.V(probe | 0xffffa9b4) ? 1 : 0;
            int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
        }
        // Set max connections
        ConnManagerParams.setMaxConnectionsPerRoute(params,
                new ConnPerRouteBean(config.getMaxConnections()));
        // The same getMaxConnections value serves as both the per-route and the total limit, so
        // one route can use every connection. With a value of 10, a single route may open 10
        // connections and the whole manager at most 10.
        ConnManagerParams.setMaxTotalConnections(params,
                config.getMaxConnections());
        // Setup SSL socket factory
        final SSLSocketFactory sslSocketFactory = SSLSocketFactory.getSocketFactory();
        // The strict verifier rejects a server certificate whose names do not match the requested
        // host under strict matching rules.
        sslSocketFactory.setHostnameVerifier(SSLSocketFactory.STRICT_HOSTNAME_VERIFIER);
        // Create and initialize scheme registry
        final SchemeRegistry registry = new SchemeRegistry();
        // Plain connections use the plain socket factory on HTTP_PORT, while the second scheme
        // below uses the SSL factory configured above on HTTPS_PORT.
        registry.register(new Scheme(kotlin.io.c_2.d("\u1044-p<<MV<<B-<<B-<<B<"), PlainSocketFactory.getSocketFactory(), HTTP_PORT));
        registry.register(new Scheme(kotlin.io.c_2.d("\u104asp~~B+~~9s~~9s~~9~~~9p"), sslSocketFactory, HTTPS_PORT));
        // Thread-safe connection manager, usable when several threads share it.
        final ThreadSafeClientConnManager cm = new ThreadSafeClientConnManager(params, registry);
        // Only configurations that use the reaper are registered with IdleConnectionReaper. Otherwise the
        // manager is returned without that registration.
        if (config.useReaper()) {
            IdleConnectionReaper.register(cm);
        }
        return cm;
    }
    
}
