/*
 * Wraps a fallback Supplier and an IOFunction as a single IOSupplier, so the pair can be passed
 * where a commons-io supplier is expected. The constructor only stores both parts. Each call to
 * get hands them to IoCombinators.applyToSuppliedValue and returns what that call returns. Nothing
 * is cached, so every get repeats the work, and an IOException from that call propagates out of
 * get unchanged.
 */
package app.core;

import j$.util.stream.p4;

import java.io.IOException;
import java.util.function.Supplier;

import org.apache.commons.io.function.IOFunction;
import org.apache.commons.io.function.IOSupplier;

public final class ChainedIoSupplier<P, T> implements IOSupplier<T> {
    /**
     * Public and final, assigned once in the constructor, so callers can read both parts; neither
     * is null-checked here.
     */
    public final Supplier<P> fallback;
    public final IOFunction<P, T> function;

    /**
     * Takes the function first and the fallback second, the reverse of the field order, and stores
     * both exactly as given.
     */
    public ChainedIoSupplier(final IOFunction<P, T> function, final Supplier<P> fallback) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(com.bugfender.sdk.a.a.d.b.c_2.y() ^ androidx.browser.a_2.y())) {
            int seed = kotlin.sequences.q_2.b() | com.iab.omid.library.bytedance2.devicevolume.f_2.c();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = p4.i(seed & ~0x16d2) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.iid.a_2.B() | androidx.browser.a_2.u();
            com.google.android.gms.measurement.sdk.api.a_2.d(nextSeed);
            int nextFlag = p4.i(nextSeed & 0x139d) ? 1 : 0;
            int nextMixed = nextFlag ^ (com.google.android.gms.measurement.sdk.api.a_2.z(nextFlag) ? 1 : 0);
        }
        while (true) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.I(androidx.localbroadcastmanager.a_2.O() ^ p4.D()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.N(check | 0xffffc42e) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        this.function = function;
        this.fallback = fallback;
    }

    @Override
    public T get() throws IOException {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(com.bugfender.sdk.a.a.d.b.c_2.i()
                - com.bugfender.sdk.a.a.d.b.c_2.q())
                && com.google.android.gms.iid.a_2.U(com.google.android.gms.measurement.sdk.api.a_2.t()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.j())
                && com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement.sdk.api.a_2.m()
                - net.sylelin.facial_recognition.liveness.camera.b.O())) {
            int seed = androidx.browser.a_2.u() - com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed & 0x7969) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        while (true) {
            int check = net.sylelin.facial_recognition.liveness.camera.b.C(p4.V() | androidx.localbroadcastmanager.a_2.x())
                    ? 1 : 0;
            if (check == 0) {
                // The function goes first and the fallback second, and both are the references
                // stored at construction, so every call works from the same pair.
                return IoCombinators.applyToSuppliedValue(function, fallback);
            }
            int flag = p4.F(check | 0x4df1) ? 1 : 0;
            int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
        }
    }
}
