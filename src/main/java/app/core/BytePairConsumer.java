/*
 * Adapts a RequestBuilder3 to the untyped java.util.function.BiConsumer interface, so a pair of
 * byte arrays can be delivered wherever a BiConsumer is accepted. accept casts both arguments to
 * byte[] and passes them, in their original order, to the handler's setKeyMaterial. andThen uses
 * the standard default chaining. The handler is fixed at construction and shared by every call.
 */
package app.core;

import j8$.util.function.BiConsumer$_CC;
import j$.util.stream.p4;

import java.util.function.BiConsumer;

public final class BytePairConsumer implements BiConsumer {
    /**
     * Target of every accept call; it is final, so it cannot be swapped after construction. A null
     * handler is not rejected here and only fails when accept runs.
     */
    public final RequestBuilder3 handler;

    public BytePairConsumer(RequestBuilder3 handler) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.Z()
                ^ com.google.android.gms.iid.a_2.B())
                && p4.r(com.bugfender.sdk.a.a.d.b.c_2.d() ^ com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int seed = androidx.browser.a_2.v() - com.google.android.gms.measurement_base.a_2.J();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
            int flag = kotlin.sequences.q_2.c(seed + 3052) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
            int nextSeed = com.bugfender.sdk.a.a.d.b.c_2.q() - com.google.android.gms.measurement.sdk.api.a_2.m();
            com.google.android.gms.iid.a_2.G(nextSeed);
            int nextFlag = kotlin.sequences.q_2.C(nextSeed - 22700) ? 1 : 0;
            int nextMixed = nextFlag & (com.google.android.gms.measurement_base.a_2.T(nextFlag) ? 1 : 0);
        }
        while (true) {
            int check = kotlin.sequences.q_2.c(com.google.android.gms.measurement_base.a_2.X()
                    & com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.T(check | 0x7ded) ? 1 : 0;
            int mixed = flag | (p4.i(flag) ? 1 : 0);
        }
        this.handler = handler;
    }

    /**
     * Receives the pair as Object because the interface is used raw. The first argument becomes
     * the first byte array given to setKeyMaterial and the second becomes the second. Anything
     * other than byte[] throws ClassCastException, while null passes the casts and reaches the
     * handler as null.
     */
    @Override
    public final void accept(Object first, Object second) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(androidx.browser.a_2.u() + com.bugfender.sdk.a.a.d.b.c_2.N())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.i() >> androidx.localbroadcastmanager.a_2.U();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed & 0x72e6) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.t()
                    ^ p4.Q()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 6526;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(check) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        // Nothing is returned; the arrays are passed by reference, so any effect is whatever
        // setKeyMaterial does with them.
        this.handler.setKeyMaterial((byte[]) first, (byte[]) second);
    }

    /**
     * Returns a combined consumer that runs this accept and then the given consumer's accept with
     * the same two arguments, through the library's default implementation. Under the BiConsumer
     * contract, a null argument throws NullPointerException.
     */
    public BiConsumer andThen(BiConsumer biConsumer) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.browser.a_2.n()
                | com.google.android.gms.measurement.sdk.api.a_2.i())
                && net.sylelin.facial_recognition.liveness.camera.b.A(androidx.browser.a_2.m()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.g())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.i()
                    ^ com.google.android.gms.measurement_base.a_2.Q();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed | 0x569a) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.i() ^ androidx.localbroadcastmanager.a_2.A();
            androidx.browser.a_2.L(nextSeed);
            int nextFlag = com.google.android.gms.measurement.sdk.api.a_2.z(nextSeed | 0xffffc3fb) ? 1 : 0;
            int nextMixed = nextFlag + (com.google.android.gms.measurement_base.a_2.t(nextFlag) ? 1 : 0);
        }
        int check = com.bugfender.sdk.a.a.d.b.c_2.I(kotlin.sequences.q_2.h() | com.google.android.gms.iid.a_2.v()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.C(check & ~0x1e08) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        return BiConsumer$_CC.$default$andThen(this, biConsumer);
    }
}
