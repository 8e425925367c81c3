/*
 * Adapts a ResultHandler2 to the java.util.function.BiConsumer interface so it can be passed where
 * a two-argument callback is expected. accept casts its two untyped arguments to TypedKeyMap and
 * ItemCollection and forwards them, with the stored delegate, to the static
 * ResultHandler2.consume. andThen chains a second consumer through the desugaring library's
 * default implementation. The delegate is set once in the constructor and the field is final.
 */
package app.core;

import j8$.util.function.BiConsumer$_CC;
import j$.util.stream.p4;

import java.util.function.BiConsumer;

public final class EventBiConsumer implements BiConsumer {
    /**
     * Handler passed to ResultHandler2.consume on every accept call; because it is final, one
     * instance always targets the same handler.
     */
    public final ResultHandler2 delegate;

    public EventBiConsumer(ResultHandler2 delegate) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.c(com.google.android.gms.iid.a_2.X() + androidx.localbroadcastmanager.a_2.l())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.V(com.bugfender.sdk.a.a.d.b.c_2.y()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.c())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.Y() & com.google.android.gms.measurement_base.a_2.f();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed & ~0x3cde) ? 1 : 0;
            int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.iid.a_2.B() & net.sylelin.facial_recognition.liveness.camera.b.t();
            com.google.android.gms.measurement_base.a_2.T(nextSeed);
            int nextFlag = com.google.android.gms.measurement_base.a_2.B(nextSeed & ~0x2eee) ? 1 : 0;
            int nextMixed = nextFlag + (com.google.android.gms.iid.a_2.G(nextFlag) ? 1 : 0);
        }
        // Repeats while the predicate returns true; the delegate field is assigned only after the
        // loop exits.
        while (true) {
            int gate = net.sylelin.facial_recognition.liveness.camera.b.w(p4.Q() >> com.google.android.gms.iid.a_2.E())
                    ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate -= 15524;
            int flag = p4.G(gate) ? 1 : 0;
            int mixed = flag ^ (p4.i(flag) ? 1 : 0);
        }
        this.delegate = delegate;
    }

    @Override
    public final void accept(Object map, Object items) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(net.sylelin.facial_recognition.liveness.camera.b.m()
                + kotlin.sequences.q_2.N())
                && com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.i()
                + androidx.browser.a_2.y())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.s() >> p4.Q();
            p4.j(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(seed & ~0xb0e) ? 1 : 0;
            int mixed = flag - (p4.m(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.iid.a_2.Z() >> p4.K();
            androidx.browser.a_2.L(nextSeed);
            int nextFlag = androidx.localbroadcastmanager.a_2.e(nextSeed & ~0x7618) ? 1 : 0;
            int nextMixed = nextFlag - (androidx.localbroadcastmanager.a_2.D(nextFlag) ? 1 : 0);
        }
        while (true) {
            int gate = kotlin.sequences.q_2.Z(com.bugfender.sdk.a.a.d.b.c_2.d() + kotlin.sequences.q_2.h()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(gate & 0x7e18) ? 1 : 0;
            int mixed = flag + (kotlin.sequences.q_2.c(flag) ? 1 : 0);
        }
        // Static call, so the delegate is passed explicitly as the first argument rather than used
        // as the receiver.
        ResultHandler2.consume(this.delegate, (TypedKeyMap) map, (ItemCollection) items);
    }

    public BiConsumer andThen(BiConsumer after) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(androidx.localbroadcastmanager.a_2.r()
                & com.bugfender.sdk.a.a.d.b.c_2.d())
                && p4.b(kotlin.sequences.q_2.z() & androidx.localbroadcastmanager.a_2.A())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.g() + com.google.android.gms.iid.a_2.B();
            p4.G(seed);
            int flag = p4.F(seed - 31573) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        int gate = com.iab.omid.library.bytedance2.devicevolume.f_2.M(kotlin.sequences.q_2.b()
                + androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
        if (gate != 0) {
            int flag = androidx.localbroadcastmanager.a_2.V(gate | 0xffff8819) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        // Delegates to the desugared BiConsumer default, whose returned consumer runs this accept
        // and then after.accept with the same two arguments.
        return BiConsumer$_CC.$default$andThen(this, after);
    }
}
