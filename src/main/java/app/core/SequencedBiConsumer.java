/*
 * Combines a ContextWrapper2 with a second BiConsumer into one java.util.function.BiConsumer. The
 * constructor stores both parts in public final fields. accept passes them, together with its own
 * two arguments, to TaskRunner11.q, which holds the actual behaviour. andThen builds the composed
 * consumer through the library's default andThen helper rather than through logic of its own.
 */
package app.core;

import j8$.util.function.BiConsumer$_CC;
import j$.util.stream.p4;

import java.util.function.BiConsumer;

public final class SequencedBiConsumer implements BiConsumer {
    /**
     * Passed to TaskRunner11.q as its first argument on every accept. It is fixed after
     * construction, and the constructor does not check it for null.
     */
    public final ContextWrapper2 first;
    /**
     * Passed to TaskRunner11.q as its second argument; like first, it is set once and not checked.
     */
    public final BiConsumer second;

    public SequencedBiConsumer(
            final ContextWrapper2 first,
            final BiConsumer second
    ) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.v()
                ^ com.google.android.gms.iid.a_2.v())
                && kotlin.sequences.q_2.c(com.google.android.gms.measurement_base.a_2.Q()
                ^ androidx.localbroadcastmanager.a_2.x())
                && com.bugfender.sdk.a.a.d.b.c_2.n(androidx.localbroadcastmanager.a_2.r()
                ^ com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int i = kotlin.sequences.q_2.m() >> androidx.localbroadcastmanager.a_2.U();
            androidx.browser.a_2.L(i);
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.S(i | 0x6117) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.measurement_base.a_2.t(i1) ? 1 : 0);
            int i3 = androidx.localbroadcastmanager.a_2.Z() >> kotlin.sequences.q_2.m();
            com.google.android.gms.measurement_base.a_2.t(i3);
            int check = com.google.android.gms.measurement.sdk.api.a_2.z(i3 | 0xffffee30) ? 1 : 0;
            int i4 = check & (com.google.android.gms.measurement_base.a_2.t(check) ? 1 : 0);
        }
        while (true) {
            int i = kotlin.sequences.q_2.I(com.google.android.gms.iid.a_2.H() + androidx.browser.a_2.n()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.l(i | 0xffffcd7e) ? 1 : 0;
            int i1 = check >> (com.bugfender.sdk.a.a.d.b.c_2.P(check) ? 1 : 0);
        }
        // Both fields are assigned only after the preceding steps, so they are set once, as the
        // constructor's last action.
        this.first = first;
        this.second = second;
    }

    /**
     * Holds no logic of its own. The outcome of each call depends entirely on TaskRunner11.q,
     * which receives first, second, t and u in that order.
     */
    @Override
    public final void accept(Object t, Object u) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.p()
                | androidx.localbroadcastmanager.a_2.l())
                && com.bugfender.sdk.a.a.d.b.c_2.r(androidx.browser.a_2.g() | androidx.browser.a_2.Z())) {
            int i = com.google.android.gms.iid.a_2.h() >> net.sylelin.facial_recognition.liveness.camera.b.r();
            com.google.android.gms.measurement_base.a_2.t(i);
            int check = com.google.android.gms.measurement.sdk.api.a_2.z(i | 0x4869) ? 1 : 0;
            int i1 = check | (net.sylelin.facial_recognition.liveness.camera.b.w(check) ? 1 : 0);
        }
        while (true) {
            int i = p4.F(androidx.localbroadcastmanager.a_2.A() + com.google.android.gms.measurement_base.a_2.J()) ? 1
                    : 0;
            if (i == 0) {
                break;
            }
            i -= 13546;
            int i1 = androidx.browser.a_2.L(i) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.measurement.sdk.api.a_2.C(i1) ? 1 : 0);
        }
        TaskRunner11.q(first, second, t, u);
    }

    /**
     * Returns a new consumer that runs this accept and then consumer.accept with the same two
     * arguments, following the standard BiConsumer.andThen contract, which rejects a null consumer
     * with NullPointerException.
     */
    public BiConsumer andThen(BiConsumer consumer) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.E()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.n())
                && com.google.android.gms.measurement_base.a_2.e(androidx.localbroadcastmanager.a_2.A()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.b())
                && androidx.browser.a_2.e(androidx.browser.a_2.Z()
                & net.sylelin.facial_recognition.liveness.camera.b.W())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.N() | com.google.android.gms.iid.a_2.H();
            p4.i(i);
            int check = com.google.android.gms.measurement_base.a_2.n(i & ~0x7d27) ? 1 : 0;
            int i2 = check | (com.bugfender.sdk.a.a.d.b.c_2.P(check) ? 1 : 0);
        }
        int state = net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.measurement_base.a_2.x()
                ^ net.sylelin.facial_recognition.liveness.camera.b.W()) ? 1 : 0;
        if (state != 0) {
            int check = androidx.browser.a_2.e(state & ~0x40d6) ? 1 : 0;
            int i = check | (com.bugfender.sdk.a.a.d.b.c_2.P(check) ? 1 : 0);
        }
        return BiConsumer$_CC.$default$andThen(this, consumer);
    }
}
