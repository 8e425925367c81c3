/*
 * Acts as a ThrowingFunction2 that, for a JsonInput argument, yields a newly constructed KMS
 * DisconnectCustomKeyStoreResult. getInstance lazily creates one shared handler and stores it in a
 * public static field. apply casts its argument and passes it to disconnect. disconnect never
 * reads its parameter and builds a fresh result whenever its loop ends. Each method first
 * evaluates predicates whose outcomes don't change what it returns.
 */
package app.core;

import com.amazonaws.services.kms.model.DisconnectCustomKeyStoreResult;

import j$.util.stream.p4;

public class DisconnectCustomKeyStoreHandler implements ThrowingFunction2 {
    /**
     * This is the shared handler that getInstance fills. It is public and non-final, so other code
     * can replace it or set it to null. When it is null, the next getInstance call builds a new
     * handler.
     */
    public static DisconnectCustomKeyStoreHandler instance;

    public DisconnectCustomKeyStoreHandler() {
        io.velrerel.appview.a_2.a();
        // Guard checks; their results are not used.
        if (p4.m(net.sylelin.facial_recognition.liveness.camera.b.d()
                + net.sylelin.facial_recognition.liveness.camera.b.d())
                && androidx.localbroadcastmanager.a_2.b(kotlin.sequences.q_2.b()
                + net.sylelin.facial_recognition.liveness.camera.b.d())
                && com.google.android.gms.measurement_base.a_2.t(net.sylelin.facial_recognition.liveness.camera.b.d()
                + com.google.android.gms.iid.a_2.v())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.y() & androidx.browser.a_2.g();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(seed + 29378) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            int base = androidx.localbroadcastmanager.a_2.O() & p4.t();
            com.google.android.gms.measurement_base.a_2.T(base);
            int check = androidx.browser.a_2.S(base - 25822) ? 1 : 0;
            int combined = check | (androidx.browser.a_2.I(check) ? 1 : 0);
        }
        // Repeats until the predicate returns false. Each pass only feeds probe-derived values
        // into further predicates, and nothing is kept afterwards.
        while (true) {
            int probe = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.B()
                    - com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe -= 23368;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(probe) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
    }

    /**
     * The first call that finds instance null creates the handler. Later calls return that same
     * object until the field is changed elsewhere.
     */
    public static DisconnectCustomKeyStoreHandler getInstance() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement_base.a_2.L()
                + kotlin.sequences.q_2.k())) {
            int seed = kotlin.sequences.q_2.k() ^ com.bugfender.sdk.a.a.d.b.c_2.y();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed - 26677) ? 1 : 0;
            int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
        }
        int probe = net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.measurement_base.a_2.X()
                + com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1 : 0;
        if (probe != 0) {
            probe += 27912;
            int flag = p4.i(probe) ? 1 : 0;
            int mixed = flag ^ (kotlin.sequences.q_2.v(flag) ? 1 : 0);
        }
        // The null check is the only thing that decides creation. The probe and guard results
        // above play no part in it.
        if (instance == null) {
            instance = new DisconnectCustomKeyStoreHandler();
        }
        return instance;
    }

    @Override
    public Object apply(Object args) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.x()
                + com.bugfender.sdk.a.a.d.b.c_2.N())) {
            int seed = com.google.android.gms.measurement_base.a_2.Q() >> com.google.android.gms.iid.a_2.v();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = kotlin.sequences.q_2.c(seed - 3328) ? 1 : 0;
            int mixed = flag ^ (kotlin.sequences.q_2.C(flag) ? 1 : 0);
        }
        // The only way out is this return, taken when the probe reports false. The cast happens
        // only then: a non-JsonInput argument throws ClassCastException, while null passes
        // through.
        while (true) {
            int probe = androidx.browser.a_2.e(kotlin.sequences.q_2.b() + kotlin.sequences.q_2.b()) ? 1 : 0;
            if (probe == 0) {
                return disconnect((JsonInput) args);
            }
            int flag = com.google.android.gms.measurement_base.a_2.n(probe | 0x748c) ? 1 : 0;
            int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
        }
    }

    /**
     * parameters is never read, so null or any JsonInput leads to the same outcome. A new result
     * object is returned on every call instead of a shared one, so callers may hold or change
     * their result freely.
     */
    public DisconnectCustomKeyStoreResult disconnect(JsonInput parameters) throws Exception {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.p()
                >> com.google.android.gms.measurement_base.a_2.Q())
                && kotlin.sequences.q_2.J(p4.Q() >> com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.u() >> com.bugfender.sdk.a.a.d.b.c_2.i();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed - 1408) ? 1 : 0;
            int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }
        // The method leaves only through the return below, which runs once this predicate reports
        // false. Until then, each pass evaluates two more predicates and discards them.
        while (true) {
            int probe = com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.iid.a_2.M() | p4.H()) ? 1 : 0;
            if (probe == 0) {
                return new DisconnectCustomKeyStoreResult();
            }
            int flag = com.google.android.gms.iid.a_2.N(probe & ~0x4803) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
    }
}
