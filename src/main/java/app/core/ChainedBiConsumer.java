/*
 * Adapts a two-argument callback to ResourceConsumers.accept. accept casts its first argument to
 * Resource2 and passes both arguments on, while andThen composes through the library's default
 * BiConsumer composition helper. Every method, the constructor included, first makes the same
 * static call to io.velrerel.appview.a_2.a, then runs static checks from other classes before its
 * real work. The class keeps no fields, so instances carry no state between calls and one instance
 * can be reused.
 */
package app.core;

import j8$.util.function.BiConsumer$_CC;
import j$.util.stream.p4;

import java.util.function.BiConsumer;

/**
 * Implements the raw java.util.function.BiConsumer type, so arguments arrive as Object and are
 * type-checked only by the cast in accept.
 */
public final class ChainedBiConsumer implements BiConsumer {
    public ChainedBiConsumer() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.L()
                ^ com.google.android.gms.measurement_base.a_2.m())
                && androidx.localbroadcastmanager.a_2.C(androidx.browser.a_2.v() ^ kotlin.sequences.q_2.x())) {
            int addJson = androidx.localbroadcastmanager.a_2.A() - androidx.browser.a_2.i();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(addJson);
            int bodyJson = com.iab.omid.library.bytedance2.devicevolume.f_2.l(addJson | 0xffff973b) ? 1 : 0;
            int errorViewJson = bodyJson ^ (com.google.android.gms.iid.a_2.N(bodyJson) ? 1 : 0);
        }
        // The constructor assigns no fields, so nothing set here is visible to accept or andThen.
        int check = androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.U()
                - net.sylelin.facial_recognition.liveness.camera.b.Z()) ? 1 : 0;
        if (check != 0) {
            check += 8122;
            int pending0 = net.sylelin.facial_recognition.liveness.camera.b.C(check) ? 1 : 0;
            int pending1 = pending0 | (kotlin.sequences.q_2.Z(pending0) ? 1 : 0);
        }
    }

    @Override
    public final void accept(Object first, Object second) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.Z()
                - com.google.android.gms.measurement_base.a_2.X())
                && com.google.android.gms.measurement_base.a_2.B(p4.L()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.j())
                && com.google.android.gms.measurement_base.a_2.j(p4.D() - p4.Q())) {
            int h = com.bugfender.sdk.a.a.d.b.c_2.d() & com.bugfender.sdk.a.a.d.b.c_2.q();
            androidx.browser.a_2.w(h);
            int errView = com.iab.omid.library.bytedance2.devicevolume.f_2.C(h & 0x42a7) ? 1 : 0;
            int bodyView = errView ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.C(errView) ? 1 : 0);
        }
        // Each pass re-evaluates p4.F on freshly fetched static values, and nothing else breaks
        // out. The loop ends, and the delegation below runs, only when that check returns false.
        while (true) {
            int h = p4.F(net.sylelin.facial_recognition.liveness.camera.b.i()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.T()) ? 1 : 0;
            if (h == 0) {
                break;
            }
            h -= 14114;
            int flag = androidx.localbroadcastmanager.a_2.e(h) ? 1 : 0;
            int combined = flag & (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
        }
        // A first argument that is not a Resource2 makes this cast throw ClassCastException before
        // ResourceConsumers.accept is reached. A null first argument passes the cast, and the
        // second argument is forwarded uncast.
        ResourceConsumers.accept((Resource2) first, second);
    }

    @Override // java.util.function.BiConsumer
    public BiConsumer andThen(BiConsumer after) {
        io.velrerel.appview.a_2.a();
        if (p4.m(p4.t() | kotlin.sequences.q_2.m())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.V(com.bugfender.sdk.a.a.d.b.c_2.K()
                | androidx.localbroadcastmanager.a_2.c())) {
            int diff = com.google.android.gms.measurement.sdk.api.a_2.Y() | com.google.android.gms.measurement_base.a_2.W();
            androidx.localbroadcastmanager.a_2.e(diff);
            int errView = androidx.localbroadcastmanager.a_2.e(diff | 0xffffd0e3) ? 1 : 0;
            int bodyView = errView >> (com.google.android.gms.measurement_base.a_2.B(errView) ? 1 : 0);
            int mask = com.iab.omid.library.bytedance2.devicevolume.f_2.j() | kotlin.sequences.q_2.h();
            androidx.browser.a_2.I(mask);
            int flag = p4.i(mask | 0x74c5) ? 1 : 0;
            int shifted = flag >> (kotlin.sequences.q_2.C(flag) ? 1 : 0);
        }
        int check = p4.G(androidx.browser.a_2.g() ^ com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.T(check & 0x7216) ? 1 : 0;
            int shifted = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
        }
        // The returned consumer comes from the library's default andThen, given this instance and
        // after. The call order and the handling of a null after follow that helper rather than
        // code here.
        return BiConsumer$_CC.$default$andThen(this, after);
    }
}
