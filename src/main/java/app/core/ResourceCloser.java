/*
 * ResourceCloser is a ManagedResource whose close runs the same call-first-then-check sequence and
 * then passes the instance itself to Dispatcher3.process. The constructor only performs that call
 * and its checks, and the class declares no fields. Any work done when the resource is closed
 * therefore happens in Dispatcher3, not here.
 */
package app.core;

import j$.util.stream.p4;

public class ResourceCloser implements ManagedResource {

    public ResourceCloser() {
        io.velrerel.appview.a_2.a();
        // The values computed in these checks are never used.
        if (kotlin.sequences.q_2.C(com.google.android.gms.iid.a_2.B() & p4.Q())
                && com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement.sdk.api.a_2.o()
                & com.google.android.gms.measurement_base.a_2.f())) {
            int flags = kotlin.sequences.q_2.m() ^ androidx.browser.a_2.y();
            com.google.android.gms.iid.a_2.G(flags);
            int state = androidx.browser.a_2.e(flags | 0xffffec6d) ? 1 : 0;
            int mixed = state + (androidx.browser.a_2.S(state) ? 1 : 0);
        }
        int flags = com.google.android.gms.iid.a_2.s(com.bugfender.sdk.a.a.d.b.c_2.d()
                | com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
        if (flags != 0) {
            // flags is 1 inside this block, so q receives 5703.
            flags += 5702;
            int state = androidx.localbroadcastmanager.a_2.q(flags) ? 1 : 0;
            int mixed = state + (com.bugfender.sdk.a.a.d.b.c_2.w(state) ? 1 : 0);
        }
    }

    @Override
    public void close() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.u()
                - com.google.android.gms.measurement_base.a_2.X())) {
            int flags = androidx.browser.a_2.g() | com.google.android.gms.measurement.sdk.api.a_2.t();
            p4.G(flags);
            int state = androidx.browser.a_2.e(flags - 26921) ? 1 : 0;
            int mixed = state + (androidx.localbroadcastmanager.a_2.F(state) ? 1 : 0);
        }
        int flags = com.iab.omid.library.bytedance2.devicevolume.f_2.l(net.sylelin.facial_recognition.liveness.camera.b.O()
                + net.sylelin.facial_recognition.liveness.camera.b.W()) ? 1 : 0;
        if (flags != 0) {
            flags += 8948;
            int state = p4.j(flags) ? 1 : 0;
            // Both operands are 0 or 1, so mixed is 1 only when state is 1 and S returns true.
            int mixed = state & (net.sylelin.facial_recognition.liveness.camera.b.S(state) ? 1 : 0);
        }
        // Passing this hands the dispatcher the closer itself rather than any value, so close has
        // no result of its own.
        Dispatcher3.process(this);
    }
}
