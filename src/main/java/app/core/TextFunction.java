/*
 * Turns a String into the result of AttributeParsers.parseLongList as a
 * java.util.function.Function, so that parsing can be plugged into code that takes a Function. It
 * holds no state: the constructor only runs its checks, and apply casts its argument and returns
 * the parser's result. compose and andThen build chained functions through the desugared Function
 * defaults, with this function as one stage.
 */
package app.core;

import j8$.util.function.Function$_CC;
import j$.util.stream.p4;

import java.util.function.Function;

public final class TextFunction implements Function {
    /**
     * No fields are set, so every instance behaves the same.
     */
    public TextFunction() {
        io.velrerel.appview.a_2.a();
        // Opaque runtime checks; the computed values are discarded.
        if (p4.m(net.sylelin.facial_recognition.liveness.camera.b.r() + com.bugfender.sdk.a.a.d.b.c_2.e())) {
            int seed = androidx.localbroadcastmanager.a_2.x() - kotlin.sequences.q_2.z();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.d(seed | 0x4cad) ? 1 : 0;
            int mixed = probe & (com.google.android.gms.measurement.sdk.api.a_2.z(probe) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.N(net.sylelin.facial_recognition.liveness.camera.b.i()
                    ^ kotlin.sequences.q_2.x()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // Inside the loop check is always 1, so this makes it 1 + 24211 = 24212 before it is
            // passed on.
            check += 24211;
            int probe = com.google.android.gms.measurement.sdk.api.a_2.c(check) ? 1 : 0;
            int mixed = probe >> (androidx.browser.a_2.S(probe) ? 1 : 0);
        }
    }

    public Function compose(Function function) {
        io.velrerel.appview.a_2.a();
        // Opaque runtime checks; the computed values are discarded.
        if (net.sylelin.facial_recognition.liveness.camera.b.S(com.bugfender.sdk.a.a.d.b.c_2.g()
                | com.google.android.gms.measurement_base.a_2.Q())) {
            int seed = kotlin.sequences.q_2.k() & kotlin.sequences.q_2.b();
            com.google.android.gms.iid.a_2.s(seed);
            int probe = androidx.localbroadcastmanager.a_2.V(seed | 0x96f) ? 1 : 0;
            int mixed = probe >> (com.google.android.gms.iid.a_2.N(probe) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.V(p4.B()
                    & com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
            if (check == 0) {
                // The returned function first applies function to its input and then passes that
                // result to this apply, matching Function's standard default.
                return Function$_CC.$default$compose(this, function);
            }
            // check is 1 here, and 1 | 0xffffbc10 is 0xffffbc11, a negative int because its high
            // bit is set.
            int probe = p4.j(check | 0xffffbc10) ? 1 : 0;
            int mixed = probe >> (com.iab.omid.library.bytedance2.devicevolume.f_2.l(probe) ? 1 : 0);
        }
    }

    /**
     * Overrides Function's default andThen by signature, like compose above.
     */
    public Function andThen(Function function) {
        io.velrerel.appview.a_2.a();
        // Opaque runtime checks; the computed values are discarded.
        if (kotlin.sequences.q_2.v(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                + com.bugfender.sdk.a.a.d.b.c_2.q())) {
            int seed = com.google.android.gms.measurement_base.a_2.J() ^ p4.D();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int probe = com.google.android.gms.measurement_base.a_2.t(seed - 8254) ? 1 : 0;
            int mixed = probe | (androidx.browser.a_2.S(probe) ? 1 : 0);
        }
        int check = kotlin.sequences.q_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.T() + kotlin.sequences.q_2.h())
                ? 1 : 0;
        if (check != 0) {
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.M(check | 0xfffff260) ? 1 : 0;
            int mixed = probe + (androidx.localbroadcastmanager.a_2.e(probe) ? 1 : 0);
        }
        // The returned function runs this apply first, so a non-String input fails the cast there,
        // and then hands the parsed result to function.
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object obj) {
        io.velrerel.appview.a_2.a();
        // Opaque runtime checks; the computed values are discarded.
        if (androidx.localbroadcastmanager.a_2.D(com.bugfender.sdk.a.a.d.b.c_2.g()
                & androidx.localbroadcastmanager.a_2.L())
                && com.bugfender.sdk.a.a.d.b.c_2.E(com.google.android.gms.measurement_base.a_2.f()
                & androidx.browser.a_2.v())) {
            int seed = androidx.localbroadcastmanager.a_2.P() & androidx.browser.a_2.y();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int probe = androidx.localbroadcastmanager.a_2.F(seed | 0x812) ? 1 : 0;
            int mixed = probe + (kotlin.sequences.q_2.c(probe) ? 1 : 0);
            int seed2 = net.sylelin.facial_recognition.liveness.camera.b.g() & androidx.localbroadcastmanager.a_2.l();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed2);
            int probe2 = com.google.android.gms.measurement_base.a_2.V(seed2 | 0x5a8) ? 1 : 0;
            int mixed2 = probe2 + (com.google.android.gms.measurement.sdk.api.a_2.d(probe2) ? 1 : 0);
        }
        // apply returns only from inside this loop, once the check yields false.
        while (true) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement_base.a_2.L()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.d()) ? 1 : 0;
            if (check == 0) {
                // A non-String argument fails the cast with ClassCastException before parsing; a
                // null passes the cast and is handed to parseLongList as null.
                return AttributeParsers.parseLongList((String) obj);
            }
            int probe = net.sylelin.facial_recognition.liveness.camera.b.w(check & ~0x2c15) ? 1 : 0;
            int mixed = probe - (com.iab.omid.library.bytedance2.devicevolume.f_2.R(probe) ? 1 : 0);
        }
    }
}
