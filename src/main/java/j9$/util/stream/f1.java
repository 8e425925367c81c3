/*
 * Spliterator over a G0 source, typed as j5$.util.B. Its two Consumer-taking traversal methods
 * each hand this spliterator and the consumer to a static helper in a_2 and return that helper's
 * outcome. The constructor only passes the source to the i1 base class. Neither method keeps any
 * state of its own between calls.
 */
package j9$.util.stream;

import java.util.function.Consumer;

public final class f1 extends i1<j5$.util.B> implements j5$.util.B {
    public f1(G0 source) {
        super(source);
    }

    @Override
    public final void forEachRemaining(Consumer consumer) {
        io.velrerel.appview.a_2.a();
        // The values computed in these blocks are never used.
        if (com.google.android.gms.measurement_base.a_2.B(androidx.localbroadcastmanager.a_2.l()
                ^ com.google.android.gms.measurement.sdk.api.a_2.p())
                && com.bugfender.sdk.a.a.d.b.c_2.P(com.bugfender.sdk.a.a.d.b.c_2.K()
                ^ com.google.android.gms.measurement.sdk.api.a_2.m())
                && com.bugfender.sdk.a.a.d.b.c_2.U(com.google.android.gms.measurement.sdk.api.a_2.i()
                ^ androidx.browser.a_2.X())) {
            int seed = kotlin.sequences.q_2.P() + com.google.android.gms.measurement.sdk.api.a_2.m();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(seed & 0x427b) ? 1 : 0;
            int shifted = flag >> (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
        while (true) {
            int state = net.sylelin.facial_recognition.liveness.camera.b.Q(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                    ^ androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(state | 0x4704) ? 1 : 0;
            int mixed = flag ^ (kotlin.sequences.q_2.C(flag) ? 1 : 0);
        }
        // All remaining elements are traversed by helper g, which receives this spliterator itself
        // along with the consumer; nothing is returned or checked afterwards.
        j$.com.android.tools.r8.a_2.g(this, consumer);
    }

    @Override
    public final boolean tryAdvance(Consumer consumer) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(com.bugfender.sdk.a.a.d.b.c_2.q() >> androidx.localbroadcastmanager.a_2.x())
                && androidx.browser.a_2.p(com.google.android.gms.measurement_base.a_2.W()
                >> com.google.android.gms.measurement.sdk.api.a_2.t())
                && com.bugfender.sdk.a.a.d.b.c_2.n(net.sylelin.facial_recognition.liveness.camera.b.W()
                >> com.bugfender.sdk.a.a.d.b.c_2.e())) {
            int seed = kotlin.sequences.q_2.x() + com.google.android.gms.iid.a_2.E();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed + 24557) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        // The loop exits only when its check yields false, and that is the only exit, so the value
        // returned is whatever helper x reports for this spliterator and consumer.
        while (true) {
            int state = com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.measurement.sdk.api.a_2.i()
                    & net.sylelin.facial_recognition.liveness.camera.b.g()) ? 1 : 0;
            if (state == 0) {
                return j$.com.android.tools.r8.a_2.x(this, consumer);
            }
            // Changing state here has no effect on the loop, because state is recomputed from
            // fresh calls at the start of every pass.
            state -= 22868;
            int flag = androidx.localbroadcastmanager.a_2.e(state) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
    }
}
