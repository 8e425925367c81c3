/*
 * Adapts a RequestBuilder3 to the java.util.function.Consumer interface so byte arrays sent
 * through a consumer pipeline end up in the builder's setData. The builder is fixed at
 * construction, accept casts each value to byte[] and hands it over, and andThen chains further
 * consumers after this one.
 */
package app.core;

import j8$.util.function.Consumer$_CC;
import j$.util.stream.p4;

import java.util.function.Consumer;

/**
 * Raw Consumer, so accept takes any Object and the byte[] type is enforced only by the cast at run
 * time.
 */
public final class ByteArrayConsumer4 implements Consumer
{
    /**
     * Final and set once, so every accepted value goes to the same builder for the whole life of
     * this consumer.
     */
    public final RequestBuilder3 target;
    
    public ByteArrayConsumer4(final RequestBuilder3 target) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.c() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.a())
                && com.google.android.gms.iid.a_2.s(androidx.browser.a_2.n() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
            final int seed = com.google.android.gms.measurement_base.a_2.X() - com.bugfender.sdk.a.a.d.b.c_2.K();
            androidx.browser.a_2.I(seed);
            final int flag = com.google.android.gms.measurement_base.a_2.t(seed | 0x4875) ? 1 : 0;
            final int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
            final int nextSeed = com.google.android.gms.iid.a_2.l() - p4.B();
            kotlin.sequences.q_2.v(nextSeed);
            final int nextFlag = com.bugfender.sdk.a.a.d.b.c_2.w(nextSeed | 0xffffe428) ? 1 : 0;
            final int nextMixed = nextFlag - (com.iab.omid.library.bytedance2.devicevolume.f_2.s(nextFlag) ? 1 : 0);
        }
        final int check = net.sylelin.facial_recognition.liveness.camera.b.w(com.bugfender.sdk.a.a.d.b.c_2.N() - com.google.android.gms.iid.a_2.M()) ? 1 : 0;
        if (check != 0) {
            final int probe = p4.G(check | 0xffff8c07) ? 1 : 0;
            final int result = probe & (kotlin.sequences.q_2.Z(probe) ? 1 : 0);
        }
        // The builder is stored as passed, with no null check; a null target would only fail
        // later, inside accept.
        this.target = target;
    }
    
    @Override
    public final void accept(final Object o) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(androidx.localbroadcastmanager.a_2.r() - com.bugfender.sdk.a.a.d.b.c_2.d())
                && androidx.localbroadcastmanager.a_2.u(com.google.android.gms.measurement.sdk.api.a_2.I() - com.iab.omid.library.bytedance2.devicevolume.f_2.d())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.iid.a_2.h() - com.iab.omid.library.bytedance2.devicevolume.f_2.a())) {
            final int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.j() >> androidx.browser.a_2.i();
            com.google.android.gms.iid.a_2.s(seed);
            final int flag = net.sylelin.facial_recognition.liveness.camera.b.C(seed - 12509) ? 1 : 0;
            final int mixed = flag + (androidx.browser.a_2.w(flag) ? 1 : 0);
            final int nextSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.T() >> com.iab.omid.library.bytedance2.devicevolume.f_2.d();
            p4.m(nextSeed);
            final int nextFlag = com.bugfender.sdk.a.a.d.b.c_2.W(nextSeed + 29103) ? 1 : 0;
            final int nextMixed = nextFlag + (androidx.localbroadcastmanager.a_2.V(nextFlag) ? 1 : 0);
        }
        // The loop ends only when the helper check returns false, so setData runs only after that.
        while (true) {
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.localbroadcastmanager.a_2.r() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.U()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 1759;
            final int probe = com.google.android.gms.iid.a_2.T(check) ? 1 : 0;
            final int result = probe | (com.google.android.gms.iid.a_2.G(probe) ? 1 : 0);
        }
        // The array is passed to setData without copying here, so later changes to it by the
        // producer are visible to whatever the builder does with it.
        this.target.setData((byte[])o);
    }
    
    /**
     * Builds a chained consumer through the library's default andThen: each value goes to this
     * consumer first and then to the one passed in, so the builder's setData always runs before
     * the next consumer sees the same array.
     */
    public Consumer andThen(final Consumer consumer) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement.sdk.api.a_2.s() >> com.bugfender.sdk.a.a.d.b.c_2.u())) {
            final int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.n() - androidx.browser.a_2.E();
            kotlin.sequences.q_2.v(seed);
            final int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed - 10512) ? 1 : 0;
            final int mixed = flag + (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        final int check = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.m() - androidx.browser.a_2.i()) ? 1 : 0;
        if (check != 0) {
            final int probe = com.google.android.gms.iid.a_2.C(check & ~0x5b69) ? 1 : 0;
            final int result = probe + (androidx.browser.a_2.e(probe) ? 1 : 0);
        }
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
