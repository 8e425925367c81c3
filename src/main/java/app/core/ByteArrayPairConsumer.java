/*
 * Adapts a raw two-argument java.util.function.BiConsumer to RequestBuilder2. Each accepted pair
 * is cast to two byte arrays and passed to setKeyMaterial on the builder given at construction,
 * with the first argument as the salt and the second as the key. andThen uses the library's
 * default composition, so a chained consumer runs after this one on the same pair. The constructor
 * and both methods run a guarded block and a loop first, and reach their real work only when the
 * loop check turns false.
 */
package app.core;

import j8$.util.function.BiConsumer$_CC;
import j$.util.stream.p4;

import java.util.function.BiConsumer;

/**
 * Forwards pairs of byte arrays to the wrapped builder.
 */
public final class ByteArrayPairConsumer implements BiConsumer {

    /**
     * Builder that receives every accepted pair. It is final, so it is set once in the constructor
     * and never reassigned.
     */
    public final RequestBuilder2 delegate;

    public ByteArrayPairConsumer(RequestBuilder2 delegate) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(kotlin.sequences.q_2.d()
                & com.google.android.gms.measurement.sdk.api.a_2.i())
                && kotlin.sequences.q_2.Z(kotlin.sequences.q_2.b() & kotlin.sequences.q_2.m())) {
            int i = androidx.browser.a_2.m() >> net.sylelin.facial_recognition.liveness.camera.b.t();
            com.bugfender.sdk.a.a.d.b.c_2.P(i);
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.I(i - 2672) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.measurement_base.a_2.T(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement_base.a_2.W() >> androidx.localbroadcastmanager.a_2.r();
            p4.F(i3);
            int i4 = androidx.localbroadcastmanager.a_2.V(i3 + 30548) ? 1 : 0;
            int i5 = i4 | (com.google.android.gms.iid.a_2.s(i4) ? 1 : 0);
        }
        // This loop repeats until its check yields false. Only then does construction continue to
        // the field assignment.
        while (true) {
            int i = androidx.browser.a_2.L(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                    + com.google.android.gms.iid.a_2.M()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int d = com.google.android.gms.measurement.sdk.api.a_2.d(i | 0xffff9991) ? 1 : 0;
            int i1 = d + (androidx.browser.a_2.w(d) ? 1 : 0);
        }
        // A null delegate is stored as given, and each later accept then throws
        // NullPointerException at the setKeyMaterial call.
        this.delegate = delegate;
    }

    /**
     * The BiConsumer is raw, so the arguments arrive as Object. A value that is not a byte[]
     * throws ClassCastException at the casts below, while null passes the cast unchanged.
     */
    @Override
    public final void accept(Object saltBytes, Object keyBytes) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(net.sylelin.facial_recognition.liveness.camera.b.Z()
                >> kotlin.sequences.q_2.k()) && com.google.android.gms.iid.a_2.D(com.google.android.gms.iid.a_2.M()
                >> com.google.android.gms.measurement_base.a_2.m())) {
            int i = com.google.android.gms.iid.a_2.z() | com.bugfender.sdk.a.a.d.b.c_2.d();
            com.google.android.gms.measurement_base.a_2.T(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i - 28943) ? 1 : 0;
            int i2 = i1 >> (androidx.browser.a_2.S(i1) ? 1 : 0);
        }
        // Control reaches the forwarding call only after this check returns false.
        while (true) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.iid.a_2.X() | p4.H()) ? 1
                    : 0;
            if (i == 0) {
                break;
            }
            int i1 = p4.G(i & ~0x3127) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.measurement.sdk.api.a_2.c(i1) ? 1 : 0);
        }
        // Argument order is kept: the first accepted value becomes the salt and the second becomes
        // the key.
        delegate.setKeyMaterial((byte[]) saltBytes, (byte[]) keyBytes);
    }

    /**
     * Returns a consumer that calls this one and then the given one. The loop's return is the
     * method's only exit, so the composed consumer is produced once the loop check is false.
     */
    public BiConsumer andThen(BiConsumer consumer) {
        io.velrerel.appview.a_2.a();
        if (p4.G(p4.V() ^ androidx.browser.a_2.y())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.N() >> kotlin.sequences.q_2.k();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(i);
            int s = com.google.android.gms.iid.a_2.s(i | 0x3cb7) ? 1 : 0;
            int i1 = s >> (com.iab.omid.library.bytedance2.devicevolume.f_2.M(s) ? 1 : 0);
        }
        while (true) {
            int i = androidx.browser.a_2.I(com.bugfender.sdk.a.a.d.b.c_2.y()
                    >> net.sylelin.facial_recognition.liveness.camera.b.Z()) ? 1 : 0;
            if (i == 0) {
                return BiConsumer$_CC.$default$andThen(this, consumer);
            }
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(i & 0x4324) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.measurement.sdk.api.a_2.z(i1) ? 1 : 0);
        }
    }

}
