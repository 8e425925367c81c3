/*
 * A raw Function that maps an AbstractMap.SimpleImmutableEntry to its key, cast to String. It
 * holds no state: the constructor only runs helper calls, and each method's result depends only on
 * its arguments. andThen and compose return the standard composed functions through the
 * Function$_CC default helpers. Input that is not a SimpleImmutableEntry, or an entry whose key is
 * not a String, causes a ClassCastException inside apply.
 */
package app.core;

import j8$.util.function.Function$_CC;
import j$.util.stream.p4;

import java.util.AbstractMap;
import java.util.function.Function;

/**
 * Implements the raw Function type, so apply accepts and returns Object and input types are
 * checked only by the casts at run time.
 */
public final class EntryKeyFunction2 implements Function {
    public EntryKeyFunction2() {
        io.velrerel.appview.a_2.a();
        // Opaque checks; their results are not used.
        if (kotlin.sequences.q_2.C(p4.t() >> com.bugfender.sdk.a.a.d.b.c_2.u())
                && kotlin.sequences.q_2.v(kotlin.sequences.q_2.T()
                >> net.sylelin.facial_recognition.liveness.camera.b.Z())) {
            int seed = com.google.android.gms.measurement_base.a_2.x()
                    | net.sylelin.facial_recognition.liveness.camera.b.g();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int check = androidx.localbroadcastmanager.a_2.V(seed & ~0x62df) ? 1 : 0;
            int mixed = check ^ (com.google.android.gms.measurement.sdk.api.a_2.c(check) ? 1 : 0);
        }
        // The constructor finishes only once the helper call in the loop condition returns false;
        // the body's values are never kept.
        while (true) {
            int guard = com.google.android.gms.measurement.sdk.api.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.Z()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.a()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int probe = net.sylelin.facial_recognition.liveness.camera.b.C(guard | 0x3816) ? 1 : 0;
            int combined = probe & (kotlin.sequences.q_2.v(probe) ? 1 : 0);
        }
    }

    /**
     * Returns a function that applies this key extraction first and then the given function to the
     * resulting String, as Function's default andThen does.
     */
    @Override // java.util.function.Function
    public Function andThen(Function function) {
        io.velrerel.appview.a_2.a();
        // Opaque checks; their results are not used.
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.localbroadcastmanager.a_2.r() ^ p4.e())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.i(p4.D() ^ p4.K())
                && kotlin.sequences.q_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.j())) {
            int seed = androidx.browser.a_2.n() - p4.u();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
            int check = kotlin.sequences.q_2.I(seed & ~0x14fc) ? 1 : 0;
            int mixed = check ^ (com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0);
        }
        while (true) {
            int guard = com.google.android.gms.measurement.sdk.api.a_2.c(kotlin.sequences.q_2.m()
                    + com.bugfender.sdk.a.a.d.b.c_2.s()) ? 1 : 0;
            if (guard == 0) {
                // The return sits inside the loop, so the composed function is produced only after
                // the helper call returns false.
                return Function$_CC.$default$andThen(this, function);
            }
            int probe = androidx.localbroadcastmanager.a_2.F(guard & 0x7a0c) ? 1 : 0;
            int combined = probe + (com.iab.omid.library.bytedance2.devicevolume.f_2.M(probe) ? 1 : 0);
        }
    }

    /**
     * Casts the input to SimpleImmutableEntry and returns its key. For example, an entry with key
     * "id" and value 5 yields "id".
     */
    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        io.velrerel.appview.a_2.a();
        // Opaque checks; their results are not used.
        if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.N()
                ^ net.sylelin.facial_recognition.liveness.camera.b.t())
                && net.sylelin.facial_recognition.liveness.camera.b.Q(p4.L() ^ com.google.android.gms.iid.a_2.l())) {
            int seed = kotlin.sequences.q_2.x() ^ com.google.android.gms.measurement.sdk.api.a_2.Y();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int check = kotlin.sequences.q_2.I(seed & ~0x222b) ? 1 : 0;
            int mixed = check | (com.iab.omid.library.bytedance2.devicevolume.f_2.s(check) ? 1 : 0);
        }
        int guard = p4.m(net.sylelin.facial_recognition.liveness.camera.b.m() >> com.google.android.gms.iid.a_2.z()) ? 1
                : 0;
        if (guard != 0) {
            int probe = com.google.android.gms.iid.a_2.C(guard & 0x47b9) ? 1 : 0;
            int combined = probe & (com.google.android.gms.iid.a_2.C(probe) ? 1 : 0);
        }
        // A null key passes the String cast and is returned as null; a null obj throws
        // NullPointerException when getKey is called.
        return (String) ((AbstractMap.SimpleImmutableEntry) obj).getKey();
    }

    /**
     * Returns a function that runs the given function first and feeds its result into apply. That
     * result must therefore be a SimpleImmutableEntry with a String key.
     */
    @Override // java.util.function.Function
    public Function compose(Function function) {
        io.velrerel.appview.a_2.a();
        // Opaque checks; their results are not used.
        if (p4.i(p4.V() + kotlin.sequences.q_2.d())
                && kotlin.sequences.q_2.v(net.sylelin.facial_recognition.liveness.camera.b.Z()
                + androidx.browser.a_2.Z())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.e() | androidx.localbroadcastmanager.a_2.l();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int check = com.google.android.gms.measurement_base.a_2.t(seed - 13325) ? 1 : 0;
            int mixed = check | (com.google.android.gms.iid.a_2.s(check) ? 1 : 0);
            int otherSeed = net.sylelin.facial_recognition.liveness.camera.b.m()
                    | net.sylelin.facial_recognition.liveness.camera.b.g();
            com.bugfender.sdk.a.a.d.b.c_2.W(otherSeed);
            int otherCheck = com.google.android.gms.measurement.sdk.api.a_2.d(otherSeed + 5377) ? 1 : 0;
            int otherMixed = otherCheck | (androidx.localbroadcastmanager.a_2.F(otherCheck) ? 1 : 0);
        }
        int guard = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.k()
                ^ com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1 : 0;
        if (guard != 0) {
            guard += 12803;
            int probe = androidx.localbroadcastmanager.a_2.e(guard) ? 1 : 0;
            int combined = probe ^ (net.sylelin.facial_recognition.liveness.camera.b.Q(probe) ? 1 : 0);
        }
        // Built from the default compose helper, so the result follows Function's default
        // composition order.
        return Function$_CC.$default$compose(this, function);
    }
}
