/*
 * Releases HTTP resources and swallows any IOException, so cleanup does not pass I/O failure to
 * the caller. closeResponse drains a response's entity and then closes the response. consumeEntity
 * only drains the entity and leaves the response open. closeQuietly closes a client only when it
 * implements Closeable. Each method does nothing when given null, and each first runs static
 * helper calls whose results the cleanup does not use.
 */
package app.core;

import j$.util.stream.p4;

import java.io.Closeable;
import java.io.IOException;

/**
 * Close utilities.
 */
public class CloseUtils {

    /**
     * The class declares no fields, so this constructor sets up no state; it only runs helper
     * calls.
     */
    public CloseUtils() {
        io.velrerel.appview.a_2.a();
        // Values computed below are discarded.
        if (androidx.localbroadcastmanager.a_2.D(kotlin.sequences.q_2.x()
                | com.google.android.gms.measurement_base.a_2.f())
                && androidx.browser.a_2.e(kotlin.sequences.q_2.d() | p4.D())
                && com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement_base.a_2.L()
                | net.sylelin.facial_recognition.liveness.camera.b.d())) {
            int seed = androidx.localbroadcastmanager.a_2.c() - com.google.android.gms.measurement.sdk.api.a_2.x();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed | 0xffffbcce) ? 1 : 0;
            int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.k() - androidx.localbroadcastmanager.a_2.P();
            kotlin.sequences.q_2.C(seed2);
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.Q(seed2 | 0xffffc9e6) ? 1 : 0;
            int mixed2 = flag2 - (net.sylelin.facial_recognition.liveness.camera.b.w(flag2) ? 1 : 0);
        }
        // The guard is 1 or 0 from a boolean test. The branch below runs only when the test is
        // true, and its results are discarded.
        int guard = com.google.android.gms.iid.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.u() & com.bugfender.sdk.a.a.d.b.c_2.g())
                ? 1 : 0;
        if (guard != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(guard & ~0x16de) ? 1 : 0;
            int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }
    }

    /**
     * Consumes the entity of the response and closes the response, ignoring I/O errors.
     */
    public static void closeResponse(CloseableHandler response) {
        io.velrerel.appview.a_2.a();
        // Values computed below are discarded.
        if (net.sylelin.facial_recognition.liveness.camera.b.w(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                - com.bugfender.sdk.a.a.d.b.c_2.i())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.w(kotlin.sequences.q_2.b()
                - net.sylelin.facial_recognition.liveness.camera.b.t())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                    & com.google.android.gms.measurement_base.a_2.X();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed);
            int flag = androidx.browser.a_2.S(seed - 25266) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        // The guard is recomputed on every pass, and the loop exits on the first false test. No
        // cleanup starts until it has exited.
        while (true) {
            int guard = com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.bugfender.sdk.a.a.d.b.c_2.q()
                    | com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int flag = p4.F(guard & 0x5ddb) ? 1 : 0;
            int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }

        // The finally block runs close() even when consuming the entity throws. The outer catch
        // then swallows an IOException from either step. If both steps throw, the exception from
        // close() replaces the first one before it is swallowed. Runtime exceptions are not caught
        // and still reach the caller.
        if (response != null) {
            try {
                try {
                    // Unlike consumeEntity below, this method does not null-check the entity
                    // before handing it to EntityUtils2.
                    EntityUtils2.consumeEntity(response.getEntity());
                } finally {
                    response.close();
                }
            } catch (IOException e) {
                //ignore
            }
        }
    }

    /**
     * Closes the client if it is {@link Closeable}, ignoring I/O errors.
     *
     * @param clientToClose client to close
     */
    public static void closeQuietly(HttpClient2 clientToClose) {
        io.velrerel.appview.a_2.a();
        // Values computed below are discarded.
        if (com.google.android.gms.measurement_base.a_2.T(p4.V() & net.sylelin.facial_recognition.liveness.camera.b.g())
                && androidx.localbroadcastmanager.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.g()
                & com.google.android.gms.measurement.sdk.api.a_2.t())
                && androidx.browser.a_2.d(androidx.browser.a_2.m() & com.bugfender.sdk.a.a.d.b.c_2.d())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                    >> net.sylelin.facial_recognition.liveness.camera.b.d();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed);
            int flag = kotlin.sequences.q_2.C(seed | 0x7d72) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            int seed2 = kotlin.sequences.q_2.d() >> androidx.browser.a_2.X();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed2);
            int flag2 = com.google.android.gms.iid.a_2.G(seed2 | 0x63f1) ? 1 : 0;
            int mixed2 = flag2 - (androidx.localbroadcastmanager.a_2.e(flag2) ? 1 : 0);
        }
        // This guard loop must finish before the client is examined. It exits only once its test
        // is false.
        while (true) {
            int guard = com.google.android.gms.measurement_base.a_2.t(p4.D()
                    | com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.T(guard | 0x32b2) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }

        // A client that does not implement Closeable is left untouched. Only an IOException from
        // close() is swallowed; other exceptions propagate.
        if (clientToClose != null && clientToClose instanceof Closeable) {
            try {
                ((Closeable) clientToClose).close();
            } catch (IOException ioe) {
                //ignore
            }
        }
    }

    /**
     * Consumes the entity of the response, if there is one, ignoring I/O errors.
     */
    public static void consumeEntity(MutableHttpResponse response) {
        io.velrerel.appview.a_2.a();
        // Values computed below are discarded.
        if (com.google.android.gms.measurement_base.a_2.B(net.sylelin.facial_recognition.liveness.camera.b.O() + p4.V())
                && androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.p() + p4.Q())
                && androidx.localbroadcastmanager.a_2.V(p4.V() + androidx.localbroadcastmanager.a_2.U())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.i() & com.bugfender.sdk.a.a.d.b.c_2.i();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed | 0xffffdb2e) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.A() & androidx.browser.a_2.u();
            androidx.browser.a_2.I(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.d(seed2 | 0x6f9f) ? 1 : 0;
            int mixed2 = flag2 ^ (androidx.localbroadcastmanager.a_2.V(flag2) ? 1 : 0);
        }
        // The loop repeats while its test is true, and cleanup starts only after it has exited.
        while (true) {
            int guard = net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.iid.a_2.M()
                    ^ com.google.android.gms.iid.a_2.l()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int flag = p4.i(guard | 0x5660) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }

        // A null response or a null entity makes this a no-op. The response itself is never closed
        // here, so the caller still has to close it.
        if (response != null) {
            ContentEntity entity = response.getEntity();
            if (entity != null) {
                try {
                    EntityUtils2.consumeEntity(entity);
                } catch (IOException e) {
                    //ignore
                }
            }
        }
    }

}
