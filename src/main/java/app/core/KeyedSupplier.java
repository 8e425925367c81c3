/*
 * Supplies a value on demand: the constructor captures a NoopHelper and a key, and each get call
 * passes that pair to CredentialHelper.decrypt and returns the result. Nothing is cached, so every
 * get repeats the decrypt call with the same two inputs. Both fields are final and are assigned
 * only after the constructor's conditional blocks run.
 */
package app.core;

import j$.util.stream.p4;

import java.util.function.Supplier;

public final class KeyedSupplier implements Supplier {
    public final NoopHelper source;
    /**
     * Key handed together with source to CredentialHelper.decrypt on every get; it is neither
     * validated nor changed here.
     */
    public final String key;

    public KeyedSupplier(NoopHelper source, String key) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(com.bugfender.sdk.a.a.d.b.c_2.e()
                | com.bugfender.sdk.a.a.d.b.c_2.K())
                && com.google.android.gms.measurement_base.a_2.D(kotlin.sequences.q_2.x() | kotlin.sequences.q_2.h())) {
            int i = com.google.android.gms.iid.a_2.M() & p4.B();
            com.google.android.gms.measurement_base.a_2.V(i);
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.Q(i - 13895) ? 1 : 0;
            int i2 = i1 & (net.sylelin.facial_recognition.liveness.camera.b.s(i1) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                >> androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
        if (i != 0) {
            int w = com.bugfender.sdk.a.a.d.b.c_2.w(i & 0x2d61) ? 1 : 0;
            int i1 = w & (com.iab.omid.library.bytedance2.devicevolume.f_2.M(w) ? 1 : 0);
        }
        this.source = source;
        this.key = key;
    }

    @Override
    public final Object get() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement_base.a_2.f() | androidx.browser.a_2.g())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.g() >> androidx.localbroadcastmanager.a_2.l();
            com.google.android.gms.iid.a_2.C(i);
            int c = com.google.android.gms.measurement.sdk.api.a_2.c(i | 0x6e3c) ? 1 : 0;
            int i1 = c + (com.google.android.gms.measurement.sdk.api.a_2.z(c) ? 1 : 0);
        }
        // The loop repeats until the condition call returns false, and that is its only exit.
        while (true) {
            int i = androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.P()
                    | androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
            if (i == 0) {
                // Whatever decrypt returns, including null, goes back to the caller unchanged, and
                // any exception it throws is not caught here.
                return CredentialHelper.decrypt(this.source, this.key);
            }
            int w = com.bugfender.sdk.a.a.d.b.c_2.w(i & ~0x5c17) ? 1 : 0;
            int i1 = w >> (com.google.android.gms.iid.a_2.C(w) ? 1 : 0);
        }
    }
}
