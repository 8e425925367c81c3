/*
 * A stateless Runnable whose run ends by calling AdBridge.init. Constructing it does not call
 * init; each invocation of run calls init again.
 */
package app.core;

import j$.util.stream.p4;

public final class InitTask3 implements Runnable {
    /**
     * Takes no arguments and sets no fields, so one instance can be scheduled any number of times.
     */
    public InitTask3() {
        io.velrerel.appview.a_2.a();
        if(com.google.android.gms.measurement.sdk.api.a_2.c(net.sylelin.facial_recognition.liveness.camera.b.x() | androidx.browser.a_2.m())) {
            int t1 = net.sylelin.facial_recognition.liveness.camera.b.t() | net.sylelin.facial_recognition.liveness.camera.b.r();
            com.google.android.gms.measurement.sdk.api.a_2.z(t1);
            int b1 = com.bugfender.sdk.a.a.d.b.c_2.r(t1 + 0x556B)?1:0;
            b1+=p4.F(b1) ?1:0;
        }
        int b2 = com.iab.omid.library.bytedance2.devicevolume.f_2.s(p4.B() ^ com.google.android.gms.measurement_base.a_2.m())?1:0;
        if(b2!=0) {
            int b3 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(b2 & ~0x7a23)?1:0;
            b3-=net.sylelin.facial_recognition.liveness.camera.b.w(b3) ?1:0;
        }
    }

    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        if(androidx.localbroadcastmanager.a_2.e((com.google.android.gms.measurement.sdk.api.a_2.x() & p4.e())) && androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.N() & com.bugfender.sdk.a.a.d.b.c_2.q()) && p4.w(com.google.android.gms.measurement.sdk.api.a_2.i() & com.iab.omid.library.bytedance2.devicevolume.f_2.d())) {
            int i1 = kotlin.sequences.q_2.x() ^ com.google.android.gms.measurement.sdk.api.a_2.i();
            kotlin.sequences.q_2.C(i1);
            int i2 = com.google.android.gms.iid.a_2.N(i1 | 0xffff9ad2)?1:0;
            i2^=p4.G(i2) ?1:0;
            int t2 = kotlin.sequences.q_2.m() ^ androidx.browser.a_2.n();
            com.google.android.gms.measurement_base.a_2.B(t2);
            int b8 = com.iab.omid.library.bytedance2.devicevolume.f_2.C(t2 | 0x5039)?1:0;
            b8^=kotlin.sequences.q_2.v(b8) ?1:0;
        }
        for (;;) {
            int b3 = com.google.android.gms.iid.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.Z() ^ kotlin.sequences.q_2.N())?1:0;
            if(b3==0) {
                break;
            }
            int b10 = b3-8806;
            int b9 = kotlin.sequences.q_2.Z(b10)?1:0;
            b9&=com.bugfender.sdk.a.a.d.b.c_2.I(b9) ?1:0;
        }
        // This is the last step of run and is reached only after the loop above exits. Any
        // exception from init propagates to whatever thread or executor runs the task.
        AdBridge.init();
    }
}
