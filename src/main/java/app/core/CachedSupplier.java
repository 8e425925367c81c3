/*
 * Hands out values of type T, reusing ones returned earlier before creating new ones. A caller
 * takes a value with get, which first pops the stack held in cache and falls back to the wrapped
 * supplier when the pop yields null. The caller gives the value back with put, which pushes it
 * onto the same stack. Values created by the supplier enter the cache only when put is called, so
 * reuse depends on callers returning what they took.
 */
package app.core;

import j$.util.stream.p4;

import java.util.function.Supplier;

/**
 * 값을 재사용한다.
 *
 * @param <T> 임의 타입
 */
public final class CachedSupplier<T> {

    /**
     * Pool of returned values shared by get and put; it is created empty for each instance, and
     * this class adds no locking around it.
     */
    public final ArrayStack<T> cache;

    /**
     * Factory used only on a cache miss; the constructor never calls it, so no value is made up
     * front.
     */
    public final Supplier<T> supplier;

    public CachedSupplier(Supplier<T> supplier) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.L() & com.google.android.gms.iid.a_2.v())
                && androidx.browser.a_2.p(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                & androidx.browser.a_2.y()) && p4.i(net.sylelin.facial_recognition.liveness.camera.b.m() & p4.u())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.o() & p4.u();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = kotlin.sequences.q_2.C(seed & ~0x4f16) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        int check = net.sylelin.facial_recognition.liveness.camera.b.s(net.sylelin.facial_recognition.liveness.camera.b.W()
                + androidx.browser.a_2.g()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check & 0x4973) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        this.cache = new ArrayStack<>();
        this.supplier = supplier;
    }

    public T get() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.C(p4.L() - com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.W() - androidx.browser.a_2.m();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
            int flag = kotlin.sequences.q_2.C(seed | 0xffffdcb6) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.iid.a_2.h() - com.google.android.gms.iid.a_2.M();
            kotlin.sequences.q_2.Z(nextSeed);
            int nextFlag = kotlin.sequences.q_2.C(nextSeed | 0x7c15) ? 1 : 0;
            int nextMixed = nextFlag & (p4.j(nextFlag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.browser.a_2.I(com.bugfender.sdk.a.a.d.b.c_2.y()
                    - com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = kotlin.sequences.q_2.I(check & ~0x352e) ? 1 : 0;
            int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }
        // A null from pop is read as a miss and the supplier is called instead, so the caller
        // cannot tell a reused value from a fresh one by the return.
        T cached = cache.pop();
        return (cached == null) ? supplier.get() : cached;
    }

    public void put(T cachedValue) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.measurement.sdk.api.a_2.i()
                & p4.V())
                && com.bugfender.sdk.a.a.d.b.c_2.I(p4.L() & com.iab.omid.library.bytedance2.devicevolume.f_2.U())
                && p4.G(com.google.android.gms.measurement.sdk.api.a_2.s()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.n())) {
            int seed = androidx.browser.a_2.y() - kotlin.sequences.q_2.d();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = kotlin.sequences.q_2.I(seed + 15181) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.L(com.iab.omid.library.bytedance2.devicevolume.f_2.T() >> kotlin.sequences.q_2.N())
                ? 1 : 0;
        if (check != 0) {
            int flag = kotlin.sequences.q_2.v(check | 0x7718) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        // The value is pushed back without any check, so the caller must stop using it after put,
        // because a later get may hand the same object to another caller.
        cache.push(cachedValue);
    }
}
