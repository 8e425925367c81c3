/*
 * Adapts PropertyStore handling to the untyped ThrowingFunction2 interface: apply casts its
 * argument and returns whatever process returns. process never reads its argument and its only
 * return statement yields null, so apply returns null for any PropertyStore. An argument of any
 * other type makes the cast in apply throw ClassCastException before process runs. A null argument
 * passes the cast and also ends in null.
 */
package app.core;

import j$.util.stream.p4;

/**
 * Function that casts its input to a {@link PropertyStore} and processes it; processing yields {@code null}.
 */
public class ResultProcessor<T> implements ThrowingFunction2 {

    /**
     * The constructor sets no fields, so instances carry no state between calls.
     */
    public ResultProcessor() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(p4.V() | com.bugfender.sdk.a.a.d.b.c_2.K())
                && com.google.android.gms.measurement_base.a_2.u(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                | com.google.android.gms.measurement_base.a_2.W())
                && com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.iid.a_2.v()
                | com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int _i = p4.e() - p4.u();
            com.google.android.gms.measurement.sdk.api.a_2.d(_i);
            int _m = com.bugfender.sdk.a.a.d.b.c_2.I(_i - 32661) ? 1 : 0;
            int _rpc = _m & (com.google.android.gms.iid.a_2.N(_m) ? 1 : 0);
            _i = kotlin.sequences.q_2.N() - com.iab.omid.library.bytedance2.devicevolume.f_2.b();
            com.google.android.gms.iid.a_2.T(_i);
            _m = p4.F(_i + 1957) ? 1 : 0;
            _rpc = _m & (androidx.localbroadcastmanager.a_2.D(_m) ? 1 : 0);
        }
        int _r = com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                >> androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
        if (_r != 0) {
            _r = p4.G(_r | 0x223d) ? 1 : 0;
            _r -= (com.google.android.gms.iid.a_2.s(_r) ? 1 : 0);
        }
    }

    /**
     * Entry point for callers that know only ThrowingFunction2; its Object result is exactly what
     * process returns.
     */
    @Override
    public Object apply(Object input) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(kotlin.sequences.q_2.k()
                >> net.sylelin.facial_recognition.liveness.camera.b.g())) {
            int _r = androidx.localbroadcastmanager.a_2.O() & com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            kotlin.sequences.q_2.I(_r);
            _r = com.google.android.gms.measurement.sdk.api.a_2.C(_r | 0xffffa5b4) ? 1 : 0;
            _r &= (androidx.localbroadcastmanager.a_2.V(_r) ? 1 : 0);
        }
        int _s = com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.Z() & androidx.browser.a_2.y())
                ? 1 : 0;
        if (_s != 0) {
            _s -= 1213;
            _s = net.sylelin.facial_recognition.liveness.camera.b.w(_s) ? 1 : 0;
            _s -= (net.sylelin.facial_recognition.liveness.camera.b.s(_s) ? 1 : 0);
        }
        // This unchecked cast is the only type check. A wrong input type fails here with
        // ClassCastException, and null passes through to process unchanged.
        return process((PropertyStore) input);
    }

    /**
     * Typed form of apply. The group parameter is never read, and T is fixed only by the caller's
     * declaration, which is why returning null fits any T.
     */
    public T process(PropertyStore group) throws Exception {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.iid.a_2.X()
                + com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int _r = com.iab.omid.library.bytedance2.devicevolume.f_2.g() + com.google.android.gms.iid.a_2.h();
            com.google.android.gms.measurement_base.a_2.V(_r);
            _r = com.google.android.gms.measurement.sdk.api.a_2.d(_r - 26073) ? 1 : 0;
            _r ^= (androidx.browser.a_2.e(_r) ? 1 : 0);
        }
        while (true) {
            int _s = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.m()
                    | p4.e()) ? 1 : 0;
            if (_s == 0) {
                break;
            }
            _s = androidx.browser.a_2.I(_s | 0xffffb161) ? 1 : 0;
            _s -= (com.google.android.gms.measurement_base.a_2.V(_s) ? 1 : 0);
        }
        // Null is the only value returned, so callers of apply or process get the same result for
        // every group and cannot tell groups apart by it.
        return null;
    }

}
