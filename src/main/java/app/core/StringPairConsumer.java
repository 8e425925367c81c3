/*
 * Adapts a RequestBuilder4 to BiConsumer, so that each pair passed to accept becomes a header on
 * the builder through addHeader. The sink is fixed when the object is built and is shared by every
 * call. Pairs are forwarded one at a time, in the order the caller supplies them. andThen composes
 * this consumer with another through the library's default helper.
 */
package app.core;

import j8$.util.function.BiConsumer$_CC;
import j$.util.stream.p4;

import java.util.function.BiConsumer;

public final class StringPairConsumer implements BiConsumer
{
    /**
     * This is the builder that receives every pair. It is final, so all calls add headers to the
     * same builder.
     */
    public final RequestBuilder4 sink;
    
    public StringPairConsumer(final RequestBuilder4 sink) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                | androidx.browser.a_2.g())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.w(androidx.browser.a_2.i()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.n())
                && com.google.android.gms.measurement_base.a_2.j(com.bugfender.sdk.a.a.d.b.c_2.g()
                | com.google.android.gms.measurement_base.a_2.A())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(seed - 3545) ? 1 : 0;
            int mix = flag ^ (p4.G(flag) ? 1 : 0);
        }
        int probe = net.sylelin.facial_recognition.liveness.camera.b.S(androidx.browser.a_2.y() + p4.H()) ? 1 : 0;
        if (probe != 0) {
            probe -= 24967;
            int flag = kotlin.sequences.q_2.v(probe) ? 1 : 0;
            int mix = flag & (kotlin.sequences.q_2.C(flag) ? 1 : 0);
        }
        // The sink is stored without a null check, so a null sink only surfaces when accept runs.
        this.sink = sink;
    }
    
    @Override
    public final void accept(final Object o, final Object o2) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.h() + kotlin.sequences.q_2.P())
                && androidx.localbroadcastmanager.a_2.C(androidx.localbroadcastmanager.a_2.O() + p4.Q())) {
            int seed = com.google.android.gms.measurement_base.a_2.J() >> androidx.browser.a_2.Z();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(seed & ~0x5829) ? 1 : 0;
            int mix = flag | (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        int probe = com.bugfender.sdk.a.a.d.b.c_2.w(net.sylelin.facial_recognition.liveness.camera.b.x()
                ^ com.google.android.gms.iid.a_2.X()) ? 1 : 0;
        if (probe != 0) {
            probe -= 3390;
            int flag = androidx.localbroadcastmanager.a_2.D(probe) ? 1 : 0;
            int mix = flag >> (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        // The first argument becomes the header name and the second its value. Both are cast to
        // String first, so a non-String key or value throws ClassCastException and nothing is
        // added. Null values pass the casts unchanged.
        this.sink.addHeader((String)o, (String)o2);
    }
    
    /**
     * Returns a BiConsumer that runs this one and then the given one, built by the library's
     * default andThen helper.
     */
    public BiConsumer andThen(final BiConsumer biConsumer) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(p4.K() + androidx.localbroadcastmanager.a_2.A())
                && p4.r(com.bugfender.sdk.a.a.d.b.c_2.e() + com.bugfender.sdk.a.a.d.b.c_2.u())
                && androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.U() + androidx.browser.a_2.Z())) {
            int seed = androidx.browser.a_2.u() - kotlin.sequences.q_2.m();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed + 24617) ? 1 : 0;
            int mix = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
            int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.j() - p4.H();
            p4.m(seed2);
            int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed2 - 19917) ? 1 : 0;
            int mix2 = flag2 + (androidx.browser.a_2.S(flag2) ? 1 : 0);
        }
        int probe = com.google.android.gms.iid.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.i()
                - com.google.android.gms.iid.a_2.B()) ? 1 : 0;
        if (probe != 0) {
            int flag = com.google.android.gms.iid.a_2.G(probe & 0x4dc1) ? 1 : 0;
            int mix = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
        }
        // The composed consumer still routes each pair through this instance's accept, so this
        // sink receives the pair before the second consumer runs.
        return BiConsumer$_CC.$default$andThen(this, biConsumer);
    }
}
