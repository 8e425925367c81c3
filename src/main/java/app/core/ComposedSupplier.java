/*
 * Supplies a value lazily by deferring to IoCombinators.applyToSupplied with a stored IOFunction
 * and IOSupplier. The constructor only captures the two objects; each get call passes them on
 * again, so nothing is computed until get runs and every call repeats the work. Raw types are
 * used, so the result comes back as a plain Object.
 */
package app.core;

import j$.util.stream.p4;

import java.io.IOException;

import org.apache.commons.io.function.IOFunction;
import org.apache.commons.io.function.IOSupplier;

public final class ComposedSupplier implements IOSupplier {
    /**
     * Passed unchanged to applyToSupplied on every get; stored without any null check.
     */
    public final IOFunction function;
    public final IOSupplier supplier;

    /**
     * Stores both arguments as given; neither the function nor the supplier is invoked here.
     */
    public ComposedSupplier(final IOFunction function, final IOSupplier supplier) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.E() | kotlin.sequences.q_2.k())
                && com.bugfender.sdk.a.a.d.b.c_2.n(net.sylelin.facial_recognition.liveness.camera.b.i()
                | com.bugfender.sdk.a.a.d.b.c_2.g())
                && p4.i(com.bugfender.sdk.a.a.d.b.c_2.e() | com.google.android.gms.measurement_base.a_2.k())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = kotlin.sequences.q_2.I(seed | 0xfffff736) ? 1 : 0;
            int mixed = flag | (kotlin.sequences.q_2.C(flag) ? 1 : 0);
        }
        int check = p4.m(androidx.localbroadcastmanager.a_2.U() ^ androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
        if (check != 0) {
            check -= 13966;
            int flag = androidx.browser.a_2.L(check) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        this.function = function;
        this.supplier = supplier;
    }

    /**
     * Any IOException thrown by applyToSupplied reaches the caller unchanged, as get declares.
     */
    @Override
    public final Object get() throws IOException {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(androidx.localbroadcastmanager.a_2.A() >> androidx.browser.a_2.i())
                && com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.Z() >> androidx.browser.a_2.E())) {
            int seed = kotlin.sequences.q_2.m() - com.google.android.gms.iid.a_2.l();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed + 17869) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.I(com.bugfender.sdk.a.a.d.b.c_2.K()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.n()) ? 1 : 0;
            if (check == 0) {
                // The returned value is whatever applyToSupplied produces for this pair; no
                // conversion or caching happens here.
                return IoCombinators.applyToSupplied(function, supplier);
            }
            int flag = com.google.android.gms.iid.a_2.T(check | 0x5b65) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
    }
}
