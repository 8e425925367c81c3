/*
 * Adapts a stored pair of objects to java.util.function.BiConsumer so that they can be fed name
 * and value entries. The constructor keeps a Mutator.PutFilter and an AttributeBuilder in final
 * fields. Each accept call casts its arguments to String and TaggedValue2 and passes them,
 * together with both stored objects, to the static Mutator.PutFilter.putIfMatches, which decides
 * what happens to the entry. andThen builds a chained consumer from the default BiConsumer
 * behaviour, so this class adds nothing to the chaining itself.
 */
package app.core;

import j8$.util.function.BiConsumer$_CC;
import j$.util.stream.p4;

import java.util.function.BiConsumer;

public final class EventDispatcher implements BiConsumer {
    /**
     * Both references are stored exactly as given; nothing is checked here, so null values reach
     * putIfMatches unchanged on every later accept call.
     */
    public EventDispatcher(Mutator.PutFilter handler, AttributeBuilder callback) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.W() + com.google.android.gms.iid.a_2.l())) {
            int seed = androidx.localbroadcastmanager.a_2.L() & androidx.browser.a_2.g();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed);
            int check = com.bugfender.sdk.a.a.d.b.c_2.r(seed | 0xffffbc66) ? 1 : 0;
            int mixed = check + (com.google.android.gms.iid.a_2.C(check) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.X() & com.bugfender.sdk.a.a.d.b.c_2.e();
            p4.F(seed2);
            int check2 = androidx.browser.a_2.I(seed2 | 0x635a) ? 1 : 0;
            int mixed2 = check2 + (com.google.android.gms.iid.a_2.N(check2) ? 1 : 0);
        }
        while (true) {
            int flag = p4.i(com.iab.omid.library.bytedance2.devicevolume.f_2.g() ^ androidx.browser.a_2.v()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = com.google.android.gms.measurement_base.a_2.B(flag | 0xffffe09a) ? 1 : 0;
            int mixed = check + (net.sylelin.facial_recognition.liveness.camera.b.S(check) ? 1 : 0);
        }
        this.handler = handler;
        this.callback = callback;
    }

    @Override
    public final void accept(Object name, Object value) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(androidx.browser.a_2.n() & net.sylelin.facial_recognition.liveness.camera.b.i())
                && com.bugfender.sdk.a.a.d.b.c_2.I(com.bugfender.sdk.a.a.d.b.c_2.q()
                & com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.j() ^ kotlin.sequences.q_2.b();
            p4.F(seed);
            int check = com.google.android.gms.measurement_base.a_2.T(seed & 0x3aa7) ? 1 : 0;
            int mixed = check ^ (kotlin.sequences.q_2.c(check) ? 1 : 0);
            int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.b() ^ p4.H();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed2);
            int check2 = com.google.android.gms.measurement.sdk.api.a_2.C(seed2 & 0x75b5) ? 1 : 0;
            int mixed2 = check2 ^ (com.bugfender.sdk.a.a.d.b.c_2.I(check2) ? 1 : 0);
        }
        while (true) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement_base.a_2.A()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = com.google.android.gms.measurement.sdk.api.a_2.z(flag | 0x6c77) ? 1 : 0;
            int mixed = check & (p4.m(check) ? 1 : 0);
        }
        Mutator.PutFilter.putIfMatches(handler, callback, (String) name, (TaggedValue2) value);
    }

    /**
     * Returns a consumer that first runs this accept and then after's accept with the same two
     * arguments, using the library's default andThen; an exception thrown by this accept keeps
     * after from running.
     */
    public BiConsumer andThen(BiConsumer after) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.iid.a_2.B()
                ^ com.google.android.gms.iid.a_2.X())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.Z() - com.google.android.gms.iid.a_2.B();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int check = com.google.android.gms.measurement.sdk.api.a_2.c(seed | 0x364d) ? 1 : 0;
            int mixed = check & (androidx.localbroadcastmanager.a_2.q(check) ? 1 : 0);
            int seed2 = androidx.browser.a_2.Z() - androidx.localbroadcastmanager.a_2.Z();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed2);
            int check2 = com.google.android.gms.measurement_base.a_2.B(seed2 | 0x7fe4) ? 1 : 0;
            int mixed2 = check2 & (androidx.browser.a_2.S(check2) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(kotlin.sequences.q_2.T()
                    | com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
            if (flag == 0) {
                return BiConsumer$_CC.$default$andThen(this, after);
            }
            int check = com.bugfender.sdk.a.a.d.b.c_2.P(flag | 0xddd) ? 1 : 0;
            int mixed = check | (kotlin.sequences.q_2.Z(check) ? 1 : 0);
        }
    }

    /**
     * Filter given as the first argument of every putIfMatches call made by accept.
     */
    public final Mutator.PutFilter handler;
    /**
     * Builder passed along with the filter to putIfMatches on every accept call.
     */
    public final AttributeBuilder callback;
}
