/*
 * Represents one pooled HTTP connection tied to a route, whose expiry the ExpiringCacheEntry base
 * derives from a duration and a time unit. The stored connection is the entry's tag, and each
 * connection operation casts it to HttpConnection before calling isOpen, close or shutdown. A
 * separate volatile closed flag is raised by markClosed and read by isClosedFlag. The flag does
 * not track the connection: closing the connection leaves the flag false, and raising the flag
 * leaves the connection open. The logger gets debug messages when closing fails in release and
 * when an expiry check finds the entry expired.
 */
package app.core;

import cz.msebera.android.httpclient.HttpConnection;

import j$.util.stream.p4;

import java.io.IOException;
import java.util.Date;
import java.util.concurrent.TimeUnit;

 @TypeMarker3
public class PoolEntry extends ExpiringCacheEntry<cz.msebera.android.httpclient.conn.routing.HttpRoute, SecureConnection> {
    /**
     * Set once by the constructor; release and isExpired both write through it, so it must be
     * non-null before either runs.
     */
    public MessageLogger log;
    /**
     * Volatile, so a markClosed call on one thread is seen by isClosedFlag on another without
     * locking. It starts false and nothing in this class resets it.
     */
    public volatile boolean closed;

    /**
     * Id, route, connection, duration and unit go to the base class, which derives the expiry; the
     * logger is stored only after that constructor returns.
     */
    public PoolEntry(MessageLogger messageLogger, String id, cz.msebera.android.httpclient.conn.routing.HttpRoute route, SecureConnection secureConnection, long duration, TimeUnit timeUnit) {
        super(id, route, secureConnection, duration, timeUnit);
        io.velrerel.appview.a_2.a();
        this.log = messageLogger;
    }

    /**
     * Closes the connection gracefully and absorbs an IOException by logging it, so callers of
     * release never see close failures. Runtime exceptions still propagate, including a
     * ClassCastException from the tag cast. The closed flag is not touched.
     */
    @Override
    public void release() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(p4.L() | androidx.localbroadcastmanager.a_2.P())
                && androidx.localbroadcastmanager.a_2.q(kotlin.sequences.q_2.b() | androidx.browser.a_2.Z())) {
            int seed = androidx.browser.a_2.E() | kotlin.sequences.q_2.d();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed & ~0x301) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        while (true) {
            int guard = net.sylelin.facial_recognition.liveness.camera.b.Q(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                    + com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(guard & 0x132f) ? 1 : 0;
            int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
        try {
            this.closeConnection();
        }
        catch (IOException ex) {
            // Logged without an isDebugEnabled check, unlike in isExpired. The exception object is
            // passed to the logger together with the message from the c_2.d call.
            this.log.logDebug(kotlin.io.c_2.d("\u101b<f++<&++Z]++<]++Z+++x>++CZ++CZ++x]++CZ++Z+++xf++xl++x]++Cf++x&++x}++xC++Z+++xf++x]++x}++x}++x>++xf++C<++x&++x]++x}"), ex);
        }
    }

    /**
     * Reports the connection's own open state, so closeConnection, release or shutdownConnection
     * make the entry invalid even while the closed flag is still false. The tag must actually be
     * an HttpConnection, or the cast throws ClassCastException.
     */
    @Override
    public boolean isValid() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.J()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.g())) {
            int seed = com.google.android.gms.measurement_base.a_2.Q()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.g();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed);
            int flag = kotlin.sequences.q_2.I(seed | 0xfffffa41) ? 1 : 0;
            int mixed = flag ^ (p4.j(flag) ? 1 : 0);
        }
        while (true) {
            int guard = net.sylelin.facial_recognition.liveness.camera.b.s(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                    ^ kotlin.sequences.q_2.h()) ? 1 : 0;
            if (guard == 0) {
                return ((HttpConnection) this.getTag()).isOpen();
            }
            guard -= 20008;
            int flag = androidx.browser.a_2.I(guard) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the base class's verdict unchanged and only adds logging. For example, when the base
     * reports true and debug logging is on, one line names this entry and its expiry. When debug
     * is off, the message string is never built.
     */
    @Override
    public boolean isExpired(long now) {
        io.velrerel.appview.a_2.a();
        boolean expired = super.isExpired(now);
        if (expired && this.log.isDebugEnabled()) {
            // new Date reads getExpiry() as milliseconds since the epoch, so an expiry of 60000
            // shows as one minute past the epoch in the default time zone.
            this.log.logDebug(kotlin.io.c_2.d("\u100f_-%%_-%%X*%%X2%%X2%%XD%%X-%%)_%%X.%%X*%%X2%%:%") + this + kotlin.io.c_2.d("\u10531P66F666Zg66-W66-666ZA66-F66Zg66Z166F6661666F6") + new Date(this.getExpiry()));
        }
        return expired;
    }

    /**
     * Closes the underlying connection gracefully. Unlike release, it passes an IOException on to
     * the caller, and it leaves the closed flag as it was.
     */
    public void closeConnection() throws IOException {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.c(androidx.browser.a_2.m() | com.bugfender.sdk.a.a.d.b.c_2.K())
                && androidx.browser.a_2.j(androidx.localbroadcastmanager.a_2.U() | com.bugfender.sdk.a.a.d.b.c_2.e())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.s() | com.google.android.gms.measurement.sdk.api.a_2.o();
            androidx.browser.a_2.S(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed | 0x734c) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.L(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.Z() | com.google.android.gms.measurement.sdk.api.a_2.i();
            com.google.android.gms.iid.a_2.C(otherSeed);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.H(otherSeed | 0xffffa7e0) ? 1 : 0;
            int otherMixed = otherFlag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.M(otherFlag) ? 1 : 0);
        }
        int check = net.sylelin.facial_recognition.liveness.camera.b.Q(p4.e()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.b()) ? 1 : 0;
        if (check != 0) {
            check -= 16155;
            int flag = com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        ((HttpConnection) this.getTag()).close();
    }

    /**
     * Returns only the flag set by markClosed, not whether the connection is open; isValid answers
     * that.
     */
    public boolean isClosedFlag() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(com.bugfender.sdk.a.a.d.b.c_2.s()
                >> com.google.android.gms.measurement.sdk.api.a_2.i())
                && kotlin.sequences.q_2.J(com.bugfender.sdk.a.a.d.b.c_2.e() >> com.google.android.gms.iid.a_2.Z())) {
            int seed = kotlin.sequences.q_2.m() >> androidx.browser.a_2.i();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = androidx.browser.a_2.S(seed & ~0x388a) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
        while (true) {
            int guard = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.x()
                    & com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
            if (guard == 0) {
                return this.closed;
            }
            guard -= 20806;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(guard) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
    }

    /**
     * Raises the flag without closing the connection, so a caller that wants both must also call
     * closeConnection or shutdownConnection. Repeated calls just leave it true.
     */
    public void markClosed() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(p4.K() - com.bugfender.sdk.a.a.d.b.c_2.q())
                && com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.J()
                - androidx.localbroadcastmanager.a_2.Z())) {
            int seed = androidx.localbroadcastmanager.a_2.r() ^ kotlin.sequences.q_2.d();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed & ~0x666) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        while (true) {
            int guard = com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.H()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.r()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int flag = androidx.localbroadcastmanager.a_2.e(guard | 0x5224) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        this.closed = true;
    }

    /**
     * Calls HttpConnection.shutdown, which closes abruptly without the graceful flush that close
     * attempts. An IOException reaches the caller, and the closed flag is unchanged.
     */
    public void shutdownConnection() throws IOException {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(kotlin.sequences.q_2.k()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.b())
                && com.google.android.gms.measurement.sdk.api.a_2.O(com.google.android.gms.measurement.sdk.api.a_2.i()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.b())) {
            int seed = com.google.android.gms.measurement_base.a_2.X() + com.google.android.gms.measurement.sdk.api.a_2.N();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(seed & 0xd4f) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            int otherSeed = net.sylelin.facial_recognition.liveness.camera.b.m() + androidx.localbroadcastmanager.a_2.O();
            com.google.android.gms.measurement_base.a_2.B(otherSeed);
            int otherFlag = com.bugfender.sdk.a.a.d.b.c_2.I(otherSeed & 0x871) ? 1 : 0;
            int otherMixed = otherFlag ^ (androidx.localbroadcastmanager.a_2.q(otherFlag) ? 1 : 0);
        }
        while (true) {
            int guard = com.google.android.gms.iid.a_2.N(p4.u() + p4.V()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int flag = p4.m(guard | 0xffffe86d) ? 1 : 0;
            int mixed = flag + (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
        }
        ((HttpConnection) this.getTag()).shutdown();
    }
}
