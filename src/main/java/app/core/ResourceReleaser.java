/*
 * ResourceReleaser is a Disposable3 whose close passes the instance to TaskUtils2.apply after the
 * shared leading call and checks. Unlike the other classes, both the constructor and close also
 * contain a loop that repeats one check until it yields 0. The constructor returns, and close
 * reaches TaskUtils2.apply, only after that loop has exited. The class declares no fields.
 */
package app.core;

import j$.util.stream.p4;

public class ResourceReleaser implements Disposable3 {
    public ResourceReleaser() {
        io.velrerel.appview.a_2.a();
        // The values computed in these checks are never used.
        if (p4.j(kotlin.sequences.q_2.b() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.T())
                && net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.iid.a_2.v()
                ^ com.google.android.gms.measurement_base.a_2.J())) {
            int flags = androidx.localbroadcastmanager.a_2.O() & com.google.android.gms.measurement_base.a_2.A();
            kotlin.sequences.q_2.I(flags);
            int state = com.bugfender.sdk.a.a.d.b.c_2.P(flags & ~0x77aa) ? 1 : 0;
            int mixed = state + (kotlin.sequences.q_2.C(state) ? 1 : 0);
            flags = androidx.browser.a_2.g() & net.sylelin.facial_recognition.liveness.camera.b.d();
            net.sylelin.facial_recognition.liveness.camera.b.s(flags);
            state = com.google.android.gms.iid.a_2.C(flags & ~0x7254) ? 1 : 0;
            mixed = state + (com.iab.omid.library.bytedance2.devicevolume.f_2.R(state) ? 1 : 0);
        }
        // The break is the only way out. Construction finishes once the check at the top yields 0,
        // and each pass that yields 1 runs the body and checks again.
        while (true) {
            int flags = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.E()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 1 : 0;
            if (flags == 0) {
                break;
            }
            // flags is 1 here and 0x6050 is even, so flags & ~0x6050 is 1.
            int state = p4.G(flags & ~0x6050) ? 1 : 0;
            int mixed = state - (com.bugfender.sdk.a.a.d.b.c_2.r(state) ? 1 : 0);
        }
    }

    @Override
    public void close() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.A() & p4.V())
                && net.sylelin.facial_recognition.liveness.camera.b.C(androidx.browser.a_2.n()
                & com.google.android.gms.measurement.sdk.api.a_2.s())
                && p4.m(net.sylelin.facial_recognition.liveness.camera.b.O()
                & com.google.android.gms.measurement_base.a_2.m())) {
            int flags = com.bugfender.sdk.a.a.d.b.c_2.g() | p4.D();
            com.google.android.gms.measurement_base.a_2.V(flags);
            int state = com.google.android.gms.iid.a_2.G(flags - 22991) ? 1 : 0;
            int mixed = state + (com.iab.omid.library.bytedance2.devicevolume.f_2.l(state) ? 1 : 0);
        }
        // Same pattern as the constructor's loop: apply below runs only after a pass whose check
        // yields 0.
        while (true) {
            int flags = p4.G(androidx.localbroadcastmanager.a_2.A() ^ com.google.android.gms.iid.a_2.B()) ? 1 : 0;
            if (flags == 0) {
                break;
            }
            // 1 | 0x2160 gives 0x2161, the value passed to w.
            int state = net.sylelin.facial_recognition.liveness.camera.b.w(flags | 0x2160) ? 1 : 0;
            int mixed = state - (com.iab.omid.library.bytedance2.devicevolume.f_2.M(state) ? 1 : 0);
        }
        TaskUtils2.apply(this);
    }
}
