/*
 * Adapts a ConnectionBuilder to the Consumer interface, so that a byte array passed to accept is
 * handed to the builder's body method. The sink is fixed when the object is built and is shared by
 * every call. accept casts its argument to byte[] and forwards it. andThen chains a second
 * Consumer through the library's default composition helper. Each method runs its guarded
 * preliminary steps first and then performs its one forwarding action.
 */
package app.core;

import j$.util.stream.p4;

import j8$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ByteArrayConsumer implements Consumer
{
    /**
     * This is the builder that every accepted value goes to. It is final, so the target cannot
     * change after construction, and every accept call writes to the same builder.
     */
    public final ConnectionBuilder sink;
    
    public ByteArrayConsumer(final ConnectionBuilder sink) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.I(androidx.localbroadcastmanager.a_2.l()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.g())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.g() - net.sylelin.facial_recognition.liveness.camera.b.g();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed);
            int flag = androidx.browser.a_2.e(seed & 0x442b) ? 1 : 0;
            int mix = flag ^ (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        int probe = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.M()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 1 : 0;
        if (probe != 0) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(probe & ~0x342b) ? 1 : 0;
            int mix = flag + (kotlin.sequences.q_2.v(flag) ? 1 : 0);
        }
        // The sink is assigned after the guarded steps and is not null-checked here, so a null
        // sink would only fail later, when accept calls body on it.
        this.sink = sink;
    }
    
    @Override
    public final void accept(final Object o) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                & com.google.android.gms.measurement_base.a_2.k())
                && androidx.localbroadcastmanager.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.e() & androidx.browser.a_2.i())) {
            int seed = kotlin.sequences.q_2.m() - com.google.android.gms.measurement.sdk.api.a_2.N();
            p4.F(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed | 0x1607) ? 1 : 0;
            int mix = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.u() - androidx.browser.a_2.i();
            com.google.android.gms.iid.a_2.N(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.C(seed2 | 0x5529) ? 1 : 0;
            int mix2 = flag2 | (com.google.android.gms.measurement.sdk.api.a_2.H(flag2) ? 1 : 0);
        }
        // This loop repeats until the probe is false. Nothing inside it touches the sink or the
        // argument, so the forwarding below sees them unchanged.
        while (true) {
            int probe = kotlin.sequences.q_2.v(com.google.android.gms.iid.a_2.z() >> p4.K()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = kotlin.sequences.q_2.I(probe | 0xfffffcba) ? 1 : 0;
            int mix = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
        }
        // The cast is unchecked, so any argument that is not a byte[] throws ClassCastException
        // here and never reaches body. A null argument passes the cast and reaches body as null.
        this.sink.body((byte[])o);
    }
    
    /**
     * Builds a Consumer that runs this one and then the given one, using the library's default
     * andThen helper rather than any logic of its own.
     */
    public Consumer andThen(final Consumer consumer) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                + androidx.browser.a_2.m())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.w(androidx.browser.a_2.E() + p4.D())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.N() ^ com.google.android.gms.measurement_base.a_2.Q();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed);
            int flag = androidx.browser.a_2.w(seed | 0x16e0) ? 1 : 0;
            int mix = flag | (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() ^ p4.t();
            com.google.android.gms.measurement_base.a_2.T(seed2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.W(seed2 | 0xffff93cd) ? 1 : 0;
            int mix2 = flag2 | (net.sylelin.facial_recognition.liveness.camera.b.w(flag2) ? 1 : 0);
        }
        // The only way out of this loop is the return below, so the composed consumer is produced
        // once the probe turns false.
        while (true) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.H(com.bugfender.sdk.a.a.d.b.c_2.g()
                    - com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
            if (probe == 0) {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            probe += 5998;
            int flag = com.google.android.gms.iid.a_2.N(probe) ? 1 : 0;
            int mix = flag ^ (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
    }
}
