/*
 * Adapts a java.util.function.Consumer so that each accepted object is treated as a CallbackResult
 * and its handle() method is called. Every member first calls io.velrerel.appview.a_2.a() and then
 * evaluates static predicate calls whose computed locals are discarded. Only the final statement
 * of accept and andThen produces an effect a caller can see. Chaining through andThen uses the
 * library default, so the composed consumer runs this handler before the given one. The class
 * keeps no state, so one instance can be shared.
 */
package app.core;

import j8$.util.function.Consumer$_CC;
import j$.util.stream.p4;

import java.util.function.Consumer;

public final class ActionConsumer implements Consumer {

    public ActionConsumer() {
        io.velrerel.appview.a_2.a();
        // Guard calls; the computed values are not used.
        if (com.bugfender.sdk.a.a.d.b.c_2.W(com.bugfender.sdk.a.a.d.b.c_2.N() & com.bugfender.sdk.a.a.d.b.c_2.K())
                && com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.p()
                & com.google.android.gms.iid.a_2.M())
                && kotlin.sequences.q_2.w(com.bugfender.sdk.a.a.d.b.c_2.y() & com.bugfender.sdk.a.a.d.b.c_2.i())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.N() | p4.Q();
            androidx.browser.a_2.w(seed);
            // OR-ing with 0xffff9e5d sets the top sixteen bits, so the argument is negative
            // whatever seed holds.
            int check = androidx.browser.a_2.w(seed | 0xffff9e5d) ? 1 : 0;
            // check is 0 or 1, so shifting right by 0 or 1 yields either check itself or 0.
            int mixed = check >> (com.google.android.gms.iid.a_2.G(check) ? 1 : 0);
        }
        // Repeats for as long as the predicate call returns true, so the constructor finishes only
        // after it first returns false.
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.c()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // flag is 1 at this point, so the value passed on is 1 - 4206 = -4205.
            flag -= 4206;
            int check = kotlin.sequences.q_2.C(flag) ? 1 : 0;
            int mixed = check ^ (kotlin.sequences.q_2.v(check) ? 1 : 0);
        }
    }

    /**
     * Casts obj to CallbackResult and calls handle() as its last step. Any other type raises
     * ClassCastException, and a null obj raises NullPointerException, but only after the guard
     * calls above have already run.
     */
    @Override
    public final void accept(final Object obj) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement_base.a_2.X()
                + com.google.android.gms.measurement_base.a_2.A())
                && kotlin.sequences.q_2.c(androidx.localbroadcastmanager.a_2.U()
                + com.google.android.gms.measurement_base.a_2.L())
                && androidx.browser.a_2.S(com.bugfender.sdk.a.a.d.b.c_2.d() + com.google.android.gms.iid.a_2.v())) {
            int seed = androidx.browser.a_2.u() - com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed);
            int check = p4.F(seed | 0xffffe947) ? 1 : 0;
            int mixed = check - (com.bugfender.sdk.a.a.d.b.c_2.P(check) ? 1 : 0);
        }
        // flag is 1 or 0 from the predicate, and the block below runs only for 1. There 1 & ~0xc57
        // is 0, because bit 0 of 0xc57 is set.
        int flag = net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.measurement_base.a_2.x()
                + com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
        if (flag != 0) {
            int check = p4.m(flag & ~0xc57) ? 1 : 0;
            int mixed = check & (com.google.android.gms.measurement_base.a_2.t(check) ? 1 : 0);
        }
        ((CallbackResult) obj).handle();
    }

    public Consumer andThen(final Consumer consumer) {
        io.velrerel.appview.a_2.a();
        if (p4.F(androidx.localbroadcastmanager.a_2.c() >> p4.H())
                && androidx.localbroadcastmanager.a_2.w(androidx.localbroadcastmanager.a_2.L()
                >> com.google.android.gms.iid.a_2.H()) && com.google.android.gms.measurement_base.a_2.t(p4.B()
                >> net.sylelin.facial_recognition.liveness.camera.b.t())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.p() >> kotlin.sequences.q_2.m();
            androidx.browser.a_2.L(seed);
            int check = p4.m(seed & ~0x7b51) ? 1 : 0;
            int mixed = check | (androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.m()
                & kotlin.sequences.q_2.m()) ? 1 : 0;
        if (flag != 0) {
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag & 0x1e82) ? 1 : 0;
            int mixed = check ^ (kotlin.sequences.q_2.c(check) ? 1 : 0);
        }
        // Composes through the library's default andThen: the returned consumer calls this accept
        // and then consumer.accept with the same argument.
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
