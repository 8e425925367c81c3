/*
 * Combines two IOConsumer instances into one. The constructor stores both, accept passes them and
 * the incoming value to IOConsumers.acceptBoth, and andThen hands this object and a further
 * consumer to IOConsumers.chain. Both stored consumers are public final fields set at
 * construction, so the pair cannot be swapped afterwards. Each method first calls
 * io.velrerel.appview.a_2.a() and runs conditional blocks whose local results are not stored on
 * the object, then does its real work.
 */
package app.core;

import j$.util.stream.p4;

import java.io.IOException;

import org.apache.commons.io.function.IOConsumer;

public final class ChainedIOConsumer implements IOConsumer {
    /**
     * The consumer given first to the constructor; accept passes it to IOConsumers.acceptBoth
     * ahead of second in the argument list.
     */
    public final IOConsumer first;
    public final IOConsumer second;

    /**
     * Neither argument is checked for null here, so a null consumer is stored as is and only
     * matters once accept or andThen reaches IOConsumers.
     */
    public ChainedIOConsumer(IOConsumer first, IOConsumer second) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                | kotlin.sequences.q_2.h()) && com.bugfender.sdk.a.a.d.b.c_2.n(com.bugfender.sdk.a.a.d.b.c_2.s()
                | androidx.localbroadcastmanager.a_2.A())) {
            int i = androidx.browser.a_2.n() | com.google.android.gms.measurement_base.a_2.W();
            androidx.browser.a_2.e(i);
            int w = androidx.browser.a_2.w(i | 0x3c63) ? 1 : 0;
            int i1 = w ^ (androidx.localbroadcastmanager.a_2.V(w) ? 1 : 0);
            int i2 = com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                    | com.google.android.gms.measurement.sdk.api.a_2.x();
            androidx.browser.a_2.w(i2);
            int i3 = kotlin.sequences.q_2.I(i2 | 0xffffdd93) ? 1 : 0;
            int i4 = i3 ^ (com.google.android.gms.iid.a_2.s(i3) ? 1 : 0);
        }
        int e = androidx.localbroadcastmanager.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.x()
                ^ com.google.android.gms.iid.a_2.B()) ? 1 : 0;
        if (e != 0) {
            int s = com.iab.omid.library.bytedance2.devicevolume.f_2.s(e & 0x70c0) ? 1 : 0;
            int i = s ^ (androidx.localbroadcastmanager.a_2.q(s) ? 1 : 0);
        }
        // These assignments run only after the conditional blocks above finish, so the fields are
        // set last in construction.
        this.first = first;
        this.second = second;
    }

    @Override
    public final void accept(Object t) throws IOException {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.measurement.sdk.api.a_2.N()
                >> kotlin.sequences.q_2.d())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.d() + kotlin.sequences.q_2.P();
            com.google.android.gms.iid.a_2.G(i);
            int w = com.bugfender.sdk.a.a.d.b.c_2.w(i & ~0x77eb) ? 1 : 0;
            int i1 = w >> (androidx.localbroadcastmanager.a_2.D(w) ? 1 : 0);
        }
        // The loop exits only when the condition call returns false; its body changes only locals,
        // so after it ends accept goes straight to the delegation below.
        while (true) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.I(com.bugfender.sdk.a.a.d.b.c_2.d()
                    & androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i += 29643;
            int l = com.iab.omid.library.bytedance2.devicevolume.f_2.l(i) ? 1 : 0;
            int i1 = l ^ (com.bugfender.sdk.a.a.d.b.c_2.w(l) ? 1 : 0);
        }
        // How the two consumers are applied, and what happens when either throws IOException, is
        // decided by IOConsumers.acceptBoth, since accept catches nothing itself.
        IOConsumers.acceptBoth(this.first, this.second, t);
    }

    @Override
    public IOConsumer andThen(IOConsumer consumer) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(kotlin.sequences.q_2.d() + androidx.browser.a_2.v())
                && androidx.browser.a_2.I(com.google.android.gms.iid.a_2.z()
                + net.sylelin.facial_recognition.liveness.camera.b.r())) {
            int i = kotlin.sequences.q_2.h() >> com.google.android.gms.iid.a_2.l();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(i);
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.W(i + 12767) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.measurement.sdk.api.a_2.d(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement.sdk.api.a_2.m() >> com.bugfender.sdk.a.a.d.b.c_2.d();
            com.google.android.gms.measurement.sdk.api.a_2.z(i3);
            int w = androidx.browser.a_2.w(i3 - 11963) ? 1 : 0;
            int i4 = w + (com.bugfender.sdk.a.a.d.b.c_2.W(w) ? 1 : 0);
        }
        // The loop's only exit returns here, so andThen cannot finish without passing this object
        // as chain's first argument and the given consumer as its second.
        while (true) {
            int i = com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.Z()
                    + com.bugfender.sdk.a.a.d.b.c_2.q()) ? 1 : 0;
            if (i == 0) {
                return IOConsumers.chain(this, consumer);
            }
            int s = com.iab.omid.library.bytedance2.devicevolume.f_2.s(i & ~0x57d0) ? 1 : 0;
            int i1 = s >> (p4.F(s) ? 1 : 0);
        }
    }
}
