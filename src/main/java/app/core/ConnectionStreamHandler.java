/*
 * Decides what happens to a managed client connection once a response body read from it ends. When
 * the body reaches EOF or is closed, the stream is closed and the connection is marked reusable
 * only if reusable is set, and the connection is released in either case. On abort the connection
 * is aborted instead. Every callback returns false, so under the EofSensorWatcher contract the
 * wrapping sensor stream leaves closing the underlying stream to this watcher.
 */
package app.core;

import j$.util.stream.p4;

import cz.msebera.android.httpclient.conn.EofSensorWatcher;
import cz.msebera.android.httpclient.conn.ManagedClientConnection;
import java.io.IOException;
import java.io.InputStream;

@Deprecated
@TypeMarker
public class ConnectionStreamHandler implements EofSensorWatcher {
    /**
     * Every callback ends by either releasing or aborting this connection.
     */
    public final ManagedClientConnection connection;
    /**
     * This is fixed at construction. When it is false, eofDetected and streamClosed neither close
     * the stream nor mark the connection reusable before they release it.
     */
    public final boolean reusable;

    @Override
    public boolean eofDetected(InputStream inputStream) throws IOException {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                + androidx.browser.a_2.X())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.bugfender.sdk.a.a.d.b.c_2.i()
                + com.google.android.gms.iid.a_2.v())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.bugfender.sdk.a.a.d.b.c_2.i()
                + com.google.android.gms.measurement_base.a_2.m())) {
            int seed = androidx.browser.a_2.m() ^ kotlin.sequences.q_2.N();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            int flag = p4.m(seed & ~0x2acf) ? 1 : 0;
            int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
        }
        int check = com.bugfender.sdk.a.a.d.b.c_2.r(androidx.browser.a_2.i()
                - net.sylelin.facial_recognition.liveness.camera.b.t()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(check | 0xfffffeb3) ? 1 : 0;
            int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
        // The finally block makes releaseConnection run even when close() or markReusable throws,
        // and the IOException then still propagates to the caller.
        try {
            if (this.reusable) {
                inputStream.close();
                this.connection.markReusable();
            }
            // Returning false tells the sensor stream not to close the wrapped stream itself; when
            // reusable is set, it was already closed above.
            return false;
        } finally {
            this.connection.releaseConnection();
        }
    }

    @Override
    public boolean streamClosed(InputStream inputStream) throws IOException {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                - kotlin.sequences.q_2.m())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.w(com.bugfender.sdk.a.a.d.b.c_2.u()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.c())) {
            int seed = p4.H() + com.bugfender.sdk.a.a.d.b.c_2.d();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed + 4668) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.iid.a_2.X() + com.iab.omid.library.bytedance2.devicevolume.f_2.g();
            com.bugfender.sdk.a.a.d.b.c_2.W(nextSeed);
            int nextFlag = com.bugfender.sdk.a.a.d.b.c_2.P(nextSeed - 22992) ? 1 : 0;
            int nextMixed = nextFlag + (com.iab.omid.library.bytedance2.devicevolume.f_2.M(nextFlag) ? 1 : 0);
        }
        while (true) {
            int state = com.bugfender.sdk.a.a.d.b.c_2.P(net.sylelin.facial_recognition.liveness.camera.b.r()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.Q()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(state | 0x6835) ? 1 : 0;
            int mixed = flag | (kotlin.sequences.q_2.I(flag) ? 1 : 0);
        }
        try {
            if (this.reusable) {
                inputStream.close();
                this.connection.markReusable();
            }
            return false;
        } finally {
            this.connection.releaseConnection();
        }
    }

    @Override
    public boolean streamAbort(InputStream inputStream) throws IOException {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                | net.sylelin.facial_recognition.liveness.camera.b.x())
                && net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.browser.a_2.Z()
                | androidx.localbroadcastmanager.a_2.O())
                && com.bugfender.sdk.a.a.d.b.c_2.U(androidx.localbroadcastmanager.a_2.P() | p4.e())) {
            int seed = com.google.android.gms.iid.a_2.v() - com.google.android.gms.measurement.sdk.api.a_2.N();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed | 0x3638) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            int nextSeed = com.bugfender.sdk.a.a.d.b.c_2.N() - androidx.localbroadcastmanager.a_2.U();
            kotlin.sequences.q_2.I(nextSeed);
            int nextFlag = kotlin.sequences.q_2.v(nextSeed | 0x6629) ? 1 : 0;
            int nextMixed = nextFlag >> (com.google.android.gms.iid.a_2.s(nextFlag) ? 1 : 0);
        }
        while (true) {
            int state = androidx.browser.a_2.L(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                    ^ com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int flag = androidx.localbroadcastmanager.a_2.e(state | 0xfffffb71) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        // abortConnection ends the connection here, and there is no finally block, so an exception
        // from it propagates directly.
        this.connection.abortConnection();
        return false;
    }

    /**
     * The connection must not be null. reusable has no check and any value is accepted.
     */
    public ConnectionStreamHandler(ManagedClientConnection connection, boolean reusable) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.v(net.sylelin.facial_recognition.liveness.camera.b.r()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.g())
                && com.bugfender.sdk.a.a.d.b.c_2.n(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.b())) {
            int seed = p4.K() >> androidx.browser.a_2.m();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(seed | 0xfffff2d9) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            int nextSeed = androidx.localbroadcastmanager.a_2.x() >> net.sylelin.facial_recognition.liveness.camera.b.r();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(nextSeed);
            int nextFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(nextSeed | 0x3888) ? 1 : 0;
            int nextMixed = nextFlag + (com.google.android.gms.measurement_base.a_2.B(nextFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.G(kotlin.sequences.q_2.P() - androidx.localbroadcastmanager.a_2.Z()) ? 1
                : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.S(check | 0xd77) ? 1 : 0;
            int mixed = flag | (p4.F(flag) ? 1 : 0);
        }
        // A null connection fails here, before either field is assigned, so no half-built watcher
        // is left holding a null.
        Args.checkNotNull(connection, kotlin.io.c_2.d("\u1028}AII}AII&{II&:II&:II&ZII&AII?}II&FII&{II&:"));
        this.connection = connection;
        this.reusable = reusable;
    }
}
