/*
 * Adapts a RegistrationResultHandler to java.util.function.BiConsumer so the handler can be passed
 * wherever a two-argument callback is expected. The handler is fixed once in the constructor. Each
 * accept call casts its first argument to AttributeKey and forwards it, with the second argument
 * and the stored handler, to the static RegistrationResultHandler.handle. andThen builds a
 * composed consumer through the BiConsumer$_CC default helper rather than its own logic.
 */
package app.core;

import j8$.util.function.BiConsumer$_CC;
import j$.util.stream.p4;

import java.util.function.BiConsumer;

public final class BiConsumerWrapper implements BiConsumer {

   /**
    * Final reference set in the constructor; every accept passes it as the first argument to
    * RegistrationResultHandler.handle, so all calls on one wrapper reach the same handler.
    */
   public final RegistrationResultHandler handler;

    public BiConsumerWrapper(RegistrationResultHandler handler) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.g()
                & androidx.localbroadcastmanager.a_2.l())
                && com.google.android.gms.measurement_base.a_2.q(p4.u() & androidx.localbroadcastmanager.a_2.c())
                && androidx.localbroadcastmanager.a_2.e(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                & com.google.android.gms.measurement_base.a_2.A())) {
            int seed = com.google.android.gms.iid.a_2.E() - com.google.android.gms.measurement_base.a_2.f();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed | 0xffff8294) ? 1 : 0;
            int mixed = flag | (p4.F(flag) ? 1 : 0);
        }
        int check = p4.F(com.bugfender.sdk.a.a.d.b.c_2.u() >> com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
        if (check != 0) {
            check -= 11551;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(check) ? 1 : 0;
            int mixed = flag ^ (p4.i(flag) ? 1 : 0);
        }
        // The handler is stored only after the preceding calls return, so if one of them throws,
        // no wrapper is produced.
        this.handler = handler;
    }

    @Override
    public final void accept(Object firstObj, Object secondObj) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.C(androidx.browser.a_2.v() >> com.google.android.gms.measurement_base.a_2.A())
                && com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.iid.a_2.B()
                >> com.google.android.gms.measurement_base.a_2.W())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.O() ^ androidx.localbroadcastmanager.a_2.Z();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed | 0xffff816d) ? 1 : 0;
            int mixed = flag ^ (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.B(com.bugfender.sdk.a.a.d.b.c_2.i() >> p4.K()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.s(check | 0xffffd9eb) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        // The cast throws ClassCastException when the first argument is a non-null object that is
        // not an AttributeKey; a null first argument passes the cast unchanged. The second
        // argument is forwarded as a plain Object, so what types it may have is decided by handle.
        RegistrationResultHandler.handle(this.handler, (AttributeKey) firstObj, secondObj);
    }


    /** @noinspection NullableProblems*/
    public BiConsumer andThen(BiConsumer biConsumer) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.c() & com.google.android.gms.iid.a_2.M())
                && kotlin.sequences.q_2.t(p4.B() & com.bugfender.sdk.a.a.d.b.c_2.d())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.j() & androidx.localbroadcastmanager.a_2.l();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed + 13534) ? 1 : 0;
            int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int check = kotlin.sequences.q_2.v(com.bugfender.sdk.a.a.d.b.c_2.N() + com.bugfender.sdk.a.a.d.b.c_2.s()) ? 1
                    : 0;
            if (check == 0) {
                // Delegates to the default andThen from BiConsumer$_CC, which mirrors
                // BiConsumer.andThen: the returned consumer runs this wrapper's accept and then
                // the given consumer with the same two arguments. Passing a null consumer gives
                // NullPointerException.
                return BiConsumer$_CC.$default$andThen(this, biConsumer);
            }
            int flag = p4.F(check | 0xffffab01) ? 1 : 0;
            int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
        }
    }
}
