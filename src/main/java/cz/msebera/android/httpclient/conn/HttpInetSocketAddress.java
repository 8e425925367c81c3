/*
 * Pairs an InetSocketAddress with the HttpHost it was resolved from, so code that holds only the
 * socket address can still reach the original host. The superclass stores the address and port
 * first. The constructor then rejects a null host and keeps it in a public final field, which
 * getHttpHost also returns. toString shows the host's name and the port instead of the resolved
 * address. The class is marked deprecated.
 */
package cz.msebera.android.httpclient.conn;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import cz.msebera.android.httpclient.HttpHost;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.net.InetAddress;
import java.net.InetSocketAddress;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import cz.msebera.android.httpclient.util.Args;

/**
 * An extension of {@link java.net.InetSocketAddress} that includes the
 * {@link cz.msebera.android.httpclient.HttpHost} it resolved from.
 *
 */
@Deprecated
public class HttpInetSocketAddress extends InetSocketAddress {

    /**
     * Stream version identifier; changing it breaks deserialization of instances written with the
     * old value.
     */
    private static final long serialVersionUID = -6650701828361907957L;

    /**
     * Public and final, so it is assigned once in the constructor; reading the field directly and
     * calling getHttpHost give the same reference.
     */
    public final HttpHost host;

    /**
     * addr and port go straight to InetSocketAddress, which throws IllegalArgumentException for a
     * port outside 0 to 65535 and uses the wildcard address when addr is null; those checks run
     * before host is validated.
     */
    public HttpInetSocketAddress(
            final HttpHost host,
            final InetAddress addr,
            final int port) {
        super(addr, port);
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(p4.V() >> com.google.android.gms.iid.a_2.B())) {
            int seed = c_2.N() + androidx.localbroadcastmanager.a_2.O();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed | 0x1228) ? 1 : 0;
            int combined = flag + (q_2.I(flag) ? 1 : 0);
            int otherSeed = b.t() + q_2.b();
            q_2.Z(otherSeed);
            int otherFlag = com.google.android.gms.iid.a_2.T(otherSeed | 0x7b24) ? 1 : 0;
            int otherCombined = otherFlag + (com.google.android.gms.measurement.sdk.api.a_2.C(otherFlag) ? 1 : 0);
        }
        int state = com.google.android.gms.measurement_base.a_2.T(b.r() - p4.K()) ? 1 : 0;
        if (state != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.n(state | 0xffffb200) ? 1 : 0;
            int combined = flag >> (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        // Args.notNull rejects a null host with IllegalArgumentException, so every constructed
        // instance has a non-null host, which toString relies on when it calls getHostName.
        Args.notNull(host, kotlin.io.c_2.d("\u1036MJ77M177|M77|M77|777N777?177?O77;J77;M"));
        this.host = host;
    }

    /**
     * Returns the object stored in the public host field itself, not a copy.
     */
    public HttpHost getHttpHost() {
        a_2.a();
        if (q_2.C(b.x() + p4.u())
                && c_2.E(com.google.android.gms.measurement_base.a_2.W() + com.google.android.gms.iid.a_2.Z())
                && com.google.android.gms.measurement_base.a_2.V(f_2.a() + com.google.android.gms.iid.a_2.v())) {
            int seed = p4.D() >> androidx.browser.a_2.g();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = b.C(seed + 26123) ? 1 : 0;
            int combined = flag | (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        int state = com.google.android.gms.measurement.sdk.api.a_2.c(b.r() + androidx.browser.a_2.v()) ? 1 : 0;
        if (state != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.B(state | 0xffffd1e3) ? 1 : 0;
            int combined = flag & (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        return this.host;
    }

    /**
     * Replaces InetSocketAddress's text, which would show the resolved address, with the requested
     * name. For example, a host named example.org with port 8080 gives example.org, then the
     * separator, then 8080.
     */
    @Override
    public String toString() {
        a_2.a();
        if (q_2.Z(com.google.android.gms.measurement_base.a_2.Q() + com.google.android.gms.iid.a_2.M())
                && com.google.android.gms.measurement.sdk.api.a_2.q(c_2.d() + com.google.android.gms.iid.a_2.l())) {
            int seed = q_2.h() ^ com.google.android.gms.measurement.sdk.api.a_2.p();
            androidx.browser.a_2.L(seed);
            int flag = b.w(seed + 964) ? 1 : 0;
            int combined = flag & (androidx.browser.a_2.w(flag) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.Z() ^ com.google.android.gms.measurement_base.a_2.J();
            com.google.android.gms.iid.a_2.s(otherSeed);
            int otherFlag = c_2.w(otherSeed - 26381) ? 1 : 0;
            int otherCombined = otherFlag & (f_2.l(otherFlag) ? 1 : 0);
        }
        while (true) {
            int state = p4.i(com.google.android.gms.measurement.sdk.api.a_2.N() - androidx.localbroadcastmanager.a_2.r())
                    ? 1 : 0;
            if (state == 0) {
                // The text is host.getHostName(), then a fixed separator, then the port from the superclass.
                // The resolved InetAddress is not part of the text.
                return this.host.getHostName() + kotlin.io.c_2.d("\u104asp~~p?") + getPort();
            }
            state -= 17090;
            int flag = f_2.M(state) ? 1 : 0;
            int combined = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
    }

}
