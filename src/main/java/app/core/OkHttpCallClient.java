/*
 * Sends HTTP requests synchronously through an OkHttp Call.Factory and, on shutdown, may close an
 * OkHttp disk Cache. The constructors that take a directory and size build a new OkHttpClient
 * around a fresh Cache, then chain to the OkHttpClient constructor. The Call.Factory and
 * OkHttpClient constructors store exactly what they are given. execute2 turns each Request into a
 * new Call and blocks until it completes. shutdown closes the cache only when ownsCache is false,
 * and the File-and-size constructor is the only one that assigns false, after its chained
 * constructor has already set it true.
 */
package app.core;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import j$.util.stream.p4;

import java.io.File;
import java.io.IOException;

import okhttp3.Cache;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * {@link HttpExecutor3} backed by an OkHttp {@link Call.Factory}.
 */
public final class OkHttpCallClient implements HttpExecutor3 {

    /**
     * Null when built from a bare Call.Factory. Otherwise it is whatever the OkHttpClient reports
     * through cache(), which is itself null for a client built without a cache.
     */
    public final Cache cache;
    /**
     * shutdown closes cache only while this is false. The Call.Factory and OkHttpClient
     * constructors set it true, and the File-and-size constructor resets it to false after
     * chaining.
     */
    public boolean ownsCache;
    /**
     * Every request goes through newCall on this factory. For the OkHttpClient constructor it is
     * the client itself, so requests use that client's cache, interceptors and connection pool.
     */
    @VisibleForTesting
    public final Call.Factory callFactory;

    /**
     * Derives a single argument from the context and continues in whichever one-argument
     * constructor matches that value's type. The field setup happens in that constructor, not
     * here.
     */
    public OkHttpCallClient(Context context) {
        this(com.squareup.picasso.t.f(context));
        io.velrerel.appview.a_2.a();
        // Opaque predicate checks; their results are unused.
        if (p4.m(androidx.browser.a_2.X() - androidx.localbroadcastmanager.a_2.A())
                && com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement.sdk.api.a_2.o()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.g())) {
            int mixed = com.google.android.gms.iid.a_2.z() + net.sylelin.facial_recognition.liveness.camera.b.i();
            androidx.localbroadcastmanager.a_2.D(mixed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(mixed - 7488) ? 1 : 0;
            int combined = flag - (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        int probe = com.google.android.gms.iid.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.i()
                + com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
        if (probe != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.T(probe | 0x7bac) ? 1 : 0;
            int combined = flag & (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
        }
    }

    /**
     * The File-and-size constructor is the only two-argument constructor other than this one, so
     * the context-derived value and maxSize always land there. The instance therefore gets a new
     * OkHttpClient with its own Cache, and ownsCache ends false.
     */
    public OkHttpCallClient(Context context, long maxSize) {
        this(com.squareup.picasso.t.f(context), maxSize);
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.B()
                + com.google.android.gms.measurement.sdk.api.a_2.N())
                && androidx.browser.a_2.d(net.sylelin.facial_recognition.liveness.camera.b.Z()
                + com.bugfender.sdk.a.a.d.b.c_2.d())
                && androidx.browser.a_2.L(kotlin.sequences.q_2.k() + com.google.android.gms.iid.a_2.v())) {
            int mixed = kotlin.sequences.q_2.d() | kotlin.sequences.q_2.m();
            com.google.android.gms.measurement_base.a_2.T(mixed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(mixed & ~0x7b7b) ? 1 : 0;
            int combined = flag & (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            int mixed2 = kotlin.sequences.q_2.N() | androidx.browser.a_2.g();
            com.google.android.gms.measurement.sdk.api.a_2.d(mixed2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.r(mixed2 & 0x4142) ? 1 : 0;
            int combined2 = flag2 & (androidx.browser.a_2.e(flag2) ? 1 : 0);
        }
        int probe = p4.m(net.sylelin.facial_recognition.liveness.camera.b.i()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.b()) ? 1 : 0;
        if (probe != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(probe | 0xffff8111) ? 1 : 0;
            int combined = flag >> (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
    }

    /**
     * Computes a size from the directory and passes it as maxSize to the File-and-size
     * constructor. The resulting Cache is therefore created, and later closed by shutdown, exactly
     * as in that constructor.
     */
    public OkHttpCallClient(File cacheDir) {
        this(cacheDir, com.squareup.picasso.t.a(cacheDir));
        io.velrerel.appview.a_2.a();
    }

    /**
     * Builds a fresh OkHttpClient whose Cache lives in cacheDir and is capped at maxSize bytes. It
     * then chains to the OkHttpClient constructor, which stores the client as callFactory and
     * reads that same Cache back into the cache field.
     */
    public OkHttpCallClient(File cacheDir, long maxSize) {
        this(new OkHttpClient.Builder().cache(new Cache(cacheDir, maxSize)).build());
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.x()
                | com.google.android.gms.measurement_base.a_2.f())) {
            int mixed = androidx.browser.a_2.u() & com.google.android.gms.measurement.sdk.api.a_2.t();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(mixed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(mixed | 0x6a35) ? 1 : 0;
            int combined = flag & (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
            int mixed2 = net.sylelin.facial_recognition.liveness.camera.b.t() & p4.e();
            com.google.android.gms.measurement.sdk.api.a_2.z(mixed2);
            int flag2 = com.google.android.gms.iid.a_2.T(mixed2 | 0xffffa05a) ? 1 : 0;
            int combined2 = flag2 & (p4.i(flag2) ? 1 : 0);
        }
        while (true) {
            int probe = androidx.browser.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.q() >> com.google.android.gms.iid.a_2.B()) ? 1
                    : 0;
            if (probe == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.n(probe | 0xffffd639) ? 1 : 0;
            int combined = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
        }
        // This assignment must come after the chained constructor, which sets ownsCache to true.
        // Flipping it here is what lets shutdown close the Cache created just above. Without it
        // that cache would stay open after shutdown.
        this.ownsCache = false;
    }

    /**
     * Stores an arbitrary factory with no cache attached. shutdown finds cache null for such an
     * instance and closes nothing, regardless of ownsCache.
     */
    public OkHttpCallClient(Call.Factory callFactory) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.L()
                ^ com.google.android.gms.measurement.sdk.api.a_2.N())
                && p4.m(com.google.android.gms.measurement.sdk.api.a_2.i() ^ com.bugfender.sdk.a.a.d.b.c_2.q())
                && com.bugfender.sdk.a.a.d.b.c_2.Z(com.google.android.gms.iid.a_2.l() ^ kotlin.sequences.q_2.m())) {
            int mixed = androidx.localbroadcastmanager.a_2.L() ^ com.google.android.gms.measurement.sdk.api.a_2.m();
            p4.G(mixed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(mixed | 0xffffb9d2) ? 1 : 0;
            int combined = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.R(androidx.browser.a_2.Z()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.a()) ? 1 : 0;
        if (probe != 0) {
            probe += 17723;
            int flag = com.google.android.gms.iid.a_2.N(probe) ? 1 : 0;
            int combined = flag ^ (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        this.ownsCache = true;
        this.callFactory = callFactory;
        this.cache = null;
    }

    /**
     * Uses the client both as the Call.Factory and as the source of the cache field. ownsCache is
     * set true, so a caller passing its own client keeps control of that client's cache, which
     * shutdown leaves open.
     */
    public OkHttpCallClient(OkHttpClient client) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                & com.google.android.gms.measurement.sdk.api.a_2.m())
                && com.google.android.gms.measurement.sdk.api.a_2.C(kotlin.sequences.q_2.k()
                & com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int mixed = androidx.localbroadcastmanager.a_2.O() & com.google.android.gms.measurement_base.a_2.X();
            kotlin.sequences.q_2.I(mixed);
            int flag = androidx.localbroadcastmanager.a_2.D(mixed & 0x3619) ? 1 : 0;
            int combined = flag - (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
            int mixed2 = net.sylelin.facial_recognition.liveness.camera.b.W() & androidx.browser.a_2.g();
            com.google.android.gms.measurement_base.a_2.n(mixed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.C(mixed2 & ~0x636c) ? 1 : 0;
            int combined2 = flag2 - (p4.j(flag2) ? 1 : 0);
        }
        while (true) {
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                    ^ androidx.browser.a_2.g()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(probe | 0x5906) ? 1 : 0;
            int combined = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
        }
        this.ownsCache = true;
        this.callFactory = client;
        // OkHttpClient.cache() returns null for a client built without a cache, and shutdown
        // checks for that before closing.
        this.cache = client.cache();
    }

    /**
     * Creates a new Call for each request and runs it synchronously on the calling thread, so this
     * must not be called where blocking is forbidden. OkHttp throws IOException on network failure
     * or cancellation. The caller owns the returned Response and must close it to release the
     * connection.
     */
    @Override // app.core.HttpExecutor3
    @NonNull
    public Response execute2(@NonNull Request request) throws IOException {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(com.bugfender.sdk.a.a.d.b.c_2.q() + com.google.android.gms.iid.a_2.B())
                && androidx.browser.a_2.L(net.sylelin.facial_recognition.liveness.camera.b.m()
                + kotlin.sequences.q_2.m())) {
            int mixed = com.google.android.gms.iid.a_2.l() >> com.google.android.gms.measurement.sdk.api.a_2.t();
            net.sylelin.facial_recognition.liveness.camera.b.Q(mixed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(mixed + 28151) ? 1 : 0;
            int combined = flag - (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            int mixed2 = com.bugfender.sdk.a.a.d.b.c_2.g() >> p4.u();
            kotlin.sequences.q_2.v(mixed2);
            int flag2 = androidx.localbroadcastmanager.a_2.q(mixed2 + 11697) ? 1 : 0;
            int combined2 = flag2 - (com.bugfender.sdk.a.a.d.b.c_2.r(flag2) ? 1 : 0);
        }
        int probe = androidx.browser.a_2.w(p4.H() - com.iab.omid.library.bytedance2.devicevolume.f_2.g()) ? 1 : 0;
        if (probe != 0) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(probe | 0xffffef2f) ? 1 : 0;
            int combined = flag | (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
        }
        return this.callFactory.newCall(request).execute();
    }

    /**
     * Closes the disk cache only when ownsCache is false and a cache exists. It does not shut down
     * the factory's dispatcher or connection pool. An IOException from closing is swallowed, so
     * shutdown never throws one.
     */
    @Override // app.core.HttpExecutor3
    public void shutdown() {
        io.velrerel.appview.a_2.a();
        if (p4.G(net.sylelin.facial_recognition.liveness.camera.b.x() + com.bugfender.sdk.a.a.d.b.c_2.g())
                && net.sylelin.facial_recognition.liveness.camera.b.S(kotlin.sequences.q_2.h()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.U())
                && com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.o()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.d())) {
            int mixed = androidx.localbroadcastmanager.a_2.r() ^ net.sylelin.facial_recognition.liveness.camera.b.g();
            kotlin.sequences.q_2.Z(mixed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(mixed - 16716) ? 1 : 0;
            int combined = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
            int mixed2 = androidx.browser.a_2.Z() ^ net.sylelin.facial_recognition.liveness.camera.b.i();
            com.bugfender.sdk.a.a.d.b.c_2.W(mixed2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.r(mixed2 - 22551) ? 1 : 0;
            int combined2 = flag2 | (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag2) ? 1 : 0);
        }
        int probe = com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.i()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.U()) ? 1 : 0;
        if (probe != 0) {
            int flag = androidx.localbroadcastmanager.a_2.e(probe | 0x1d84) ? 1 : 0;
            int combined = flag >> (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        // Only a cache created by this instance is closed here.
        if (!this.ownsCache) {
            // Reads the field once into a local, so the null check and the close act on the same
            // reference.
            Cache cache = this.cache;
            if (cache != null) {
                // A failed close is ignored rather than reported. Calling shutdown again simply
                // calls close on the same Cache again.
                try {
                    cache.close();
                } catch (IOException e) {
                }
            }
        }
    }
}
