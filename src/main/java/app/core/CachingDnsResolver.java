/*
 * Resolves host names purely from an in-memory table rather than through a network lookup.
 * addHostAddresses registers an address array for a host, and resolve later returns that same
 * array or throws UnknownHostException when nothing was registered. The table is a
 * ConcurrentHashMap shared by both methods, so registration and lookup may run on different
 * threads. Within this class entries are only added or replaced, never removed.
 */
package app.core;

import j$.util.concurrent.ConcurrentHashMap;
import j$.util.stream.p4;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.Map;

public class CachingDnsResolver implements DnsResolver2 {
    /**
     * Maps a host name to the exact array passed to addHostAddresses; arrays are stored by
     * reference, so later changes to a caller's array show up in resolve results.
     */
    public final Map<String, InetAddress[]> hostCache;
    /**
     * Not final, so it can be swapped after construction; resolve reads it on every call and
     * checks isVerboseEnabled before building its message.
     */
    public MessageLogger logger;

    public CachingDnsResolver() {
        io.velrerel.appview.a_2.a();
        if (p4.F(androidx.browser.a_2.E() >> com.google.android.gms.measurement.sdk.api.a_2.Y())
                && androidx.browser.a_2.I(com.google.android.gms.iid.a_2.M() >> com.bugfender.sdk.a.a.d.b.c_2.u())
                && com.google.android.gms.measurement_base.a_2.j(net.sylelin.facial_recognition.liveness.camera.b.W()
                >> com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.e() >> com.google.android.gms.measurement_base.a_2.W();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i | 0xffffd575) ? 1 : 0;
            int i2 = i1 & (net.sylelin.facial_recognition.liveness.camera.b.C(i1) ? 1 : 0);
            int i3 = kotlin.sequences.q_2.b() >> com.google.android.gms.measurement_base.a_2.m();
            net.sylelin.facial_recognition.liveness.camera.b.Q(i3);
            int i4 = com.google.android.gms.iid.a_2.C(i3 | 0x10f5) ? 1 : 0;
            int i5 = i4 & (com.google.android.gms.measurement_base.a_2.t(i4) ? 1 : 0);
        }
        int i = net.sylelin.facial_recognition.liveness.camera.b.Q(kotlin.sequences.q_2.k()
                & net.sylelin.facial_recognition.liveness.camera.b.i()) ? 1 : 0;
        if (i != 0) {
            i += 13729;
            int i1 = kotlin.sequences.q_2.C(i) ? 1 : 0;
            int i2 = i1 & (com.iab.omid.library.bytedance2.devicevolume.f_2.R(i1) ? 1 : 0);
        }
        this.logger = new MessageLogger(CachingDnsResolver.class);
        // ConcurrentHashMap rejects null keys and values; the checks in addHostAddresses guard
        // against that, and resolve(null) fails with NullPointerException from get rather than
        // UnknownHostException.
        this.hostCache = new ConcurrentHashMap<>();
    }

    /**
     * Registering the same host again overwrites its earlier array. A call with no addresses
     * stores an empty array, for which resolve returns zero addresses instead of throwing.
     */
    public void addHostAddresses(String hostname, InetAddress... addresses) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.g()
                ^ net.sylelin.facial_recognition.liveness.camera.b.Z())
                && kotlin.sequences.q_2.C(androidx.browser.a_2.Z() ^ com.google.android.gms.measurement.sdk.api.a_2.Y())
                && androidx.browser.a_2.p(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                ^ androidx.localbroadcastmanager.a_2.O())) {
            int i = androidx.browser.a_2.n() + androidx.localbroadcastmanager.a_2.x();
            com.google.android.gms.iid.a_2.G(i);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(i & 0x41d6) ? 1 : 0;
            int i1 = flag & (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.measurement_base.a_2.k()
                + androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
        if (flag != 0) {
            flag -= 9052;
            int i = net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0;
            int i1 = i | (com.google.android.gms.measurement_base.a_2.B(i) ? 1 : 0);
        }

        Preconditions2.checkNotNull(hostname, kotlin.io.c_2.d("\u1007vCwwvEwwytwwxCwwxvww*wwwy5wwy:wwy3wwyA"));
        Preconditions2.checkNotNull(addresses,
                kotlin.io.c_2.d("\u1018X733X&33yJ33yJ33-&33yb33J333-_33--33J333Xb33}333J333-&33-X33-X33yJ33-}33y733y733-}33y7"));
        this.hostCache.put(hostname, addresses);
    }

    /**
     * Lookup is an exact, case-sensitive match on the key with no normalisation, so an entry
     * registered under "Host" does not satisfy resolve("host").
     */
    @Override
    public InetAddress[] resolve(String host) throws UnknownHostException {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.X()
                & androidx.localbroadcastmanager.a_2.L())
                && com.bugfender.sdk.a.a.d.b.c_2.W(androidx.localbroadcastmanager.a_2.A()
                & com.google.android.gms.iid.a_2.X())) {
            int i = kotlin.sequences.q_2.d() ^ p4.K();
            com.google.android.gms.iid.a_2.G(i);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(i | 0x2176) ? 1 : 0;
            int i1 = flag - (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        int flag = net.sylelin.facial_recognition.liveness.camera.b.w(net.sylelin.facial_recognition.liveness.camera.b.g()
                | com.google.android.gms.iid.a_2.h()) ? 1 : 0;
        if (flag != 0) {
            int flag1 = com.google.android.gms.measurement.sdk.api.a_2.c(flag | 0x4562) ? 1 : 0;
            int i = flag1 ^ (androidx.browser.a_2.L(flag1) ? 1 : 0);
        }

        InetAddress[] addresses = this.hostCache.get(host);
        // The verbose message is written before the miss check, so failed lookups are logged too;
        // Arrays.deepToString renders a missing entry as "null".
        if (this.logger.isVerboseEnabled()) {
            this.logger.logVerbose(kotlin.io.c_2.d("\u1002P7ii%,ii0%ii47ii0gii0&ii40ii0@ii0Gii04ii,i") + host
                    + kotlin.io.c_2.d("\u1012|8RRxRRRw|RR,VRRxR") + Arrays.deepToString(addresses));
        }

        // Only a missing entry counts as unknown; the exception message is the host followed by a
        // fixed text from kotlin.io.c_2.d.
        if (addresses == null) {
            throw new UnknownHostException(host
                    + kotlin.io.c_2.d("\u1051m1>>S>>>?1>>?3>>?/>>?/>>?l>>xm>>S>>>?S>>?t>>S>>>xS>>?t>>x1>>?l>>?_>>x?>>?t>>?m"));
        }
        // The cached array itself is returned, not a copy, so a caller that modifies it changes
        // what later resolve calls return for this host.
        return addresses;
    }
}
