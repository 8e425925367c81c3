/*
 * Sets up an ObjectPool of BufferState objects whose first constructor argument is
 * Integer.MAX_VALUE. Its items come from an anonymous Factory. The factory's create method hands
 * off to createBuffer, which allocates a new BufferState on each call. The factory is built as an
 * argument to the super call, so its instance initializer runs before ObjectPool's constructor
 * receives it. That in turn happens before the PoolFactory constructor body runs. Neither the
 * initializer nor the constructor body sets any state; both only make helper calls of the same
 * fixed kind.
 */
package app.core;

import j$.util.stream.p4;

public class PoolFactory extends ObjectPool<BufferState> {
    public PoolFactory() {
        // An anonymous class created inside an explicit super call has no enclosing instance, so
        // this Factory holds no reference to the PoolFactory being built. Integer.MAX_VALUE is the
        // largest int value.
        super(Integer.MAX_VALUE, new Factory() {
            {
                io.velrerel.appview.a_2.a();
                if (androidx.localbroadcastmanager.a_2.e(kotlin.sequences.q_2.d()
                        ^ com.iab.omid.library.bytedance2.devicevolume.f_2.c())
                        && com.bugfender.sdk.a.a.d.b.c_2.Z(com.bugfender.sdk.a.a.d.b.c_2.s()
                        ^ com.iab.omid.library.bytedance2.devicevolume.f_2.j())) {
                    int seed = p4.K() & androidx.browser.a_2.E();
                    net.sylelin.facial_recognition.liveness.camera.b.S(seed);
                    int probe = androidx.localbroadcastmanager.a_2.V(seed | 0xffffc225) ? 1 : 0;
                    int mixed = probe >> (com.bugfender.sdk.a.a.d.b.c_2.I(probe) ? 1 : 0);
                }
                int check = androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.s()
                        + androidx.browser.a_2.g()) ? 1 : 0;
                if (check != 0) {
                    int probe = com.google.android.gms.measurement.sdk.api.a_2.z(check & ~0x2928) ? 1 : 0;
                    int mixed = probe & (com.iab.omid.library.bytedance2.devicevolume.f_2.R(probe) ? 1 : 0);
                }
            }
            
            // create returns Object, so callers must cast the result to reach the BufferState.
            @Override
            public Object create() {
                io.velrerel.appview.a_2.a();
                if (androidx.browser.a_2.I(net.sylelin.facial_recognition.liveness.camera.b.d()
                        >> kotlin.sequences.q_2.T())
                        && com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.A()
                        >> com.bugfender.sdk.a.a.d.b.c_2.u())) {
                    int seed = com.google.android.gms.measurement_base.a_2.f()
                            >> com.google.android.gms.measurement_base.a_2.x();
                    com.bugfender.sdk.a.a.d.b.c_2.P(seed);
                    int probe = com.google.android.gms.measurement_base.a_2.n(seed | 0x285) ? 1 : 0;
                    int mixed = probe - (com.bugfender.sdk.a.a.d.b.c_2.W(probe) ? 1 : 0);
                }
                // create returns only once this test yields false. Each earlier pass subtracts
                // 30340 from guard and makes two more calls before trying again.
                while (true) {
                    int guard = com.bugfender.sdk.a.a.d.b.c_2.W(kotlin.sequences.q_2.P()
                            + net.sylelin.facial_recognition.liveness.camera.b.r()) ? 1 : 0;
                    if (guard == 0) {
                        return this.createBuffer();
                    }
                    guard -= 30340;
                    int probe = com.bugfender.sdk.a.a.d.b.c_2.W(guard) ? 1 : 0;
                    int mixed = probe >> (net.sylelin.facial_recognition.liveness.camera.b.C(probe) ? 1 : 0);
                }
            }
            
            // createBuffer is public and can be called directly. Every call allocates a new
            // BufferState and does no reuse or reset.
            public BufferState createBuffer() {
                io.velrerel.appview.a_2.a();
                if (androidx.browser.a_2.L(net.sylelin.facial_recognition.liveness.camera.b.r()
                        & kotlin.sequences.q_2.N())
                        && com.google.android.gms.iid.a_2.D(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                        & androidx.browser.a_2.m())) {
                    int seed = net.sylelin.facial_recognition.liveness.camera.b.r()
                            ^ com.google.android.gms.measurement.sdk.api.a_2.p();
                    androidx.browser.a_2.S(seed);
                    int probe = p4.i(seed - 26201) ? 1 : 0;
                    int mixed = probe & (com.google.android.gms.measurement_base.a_2.B(probe) ? 1 : 0);
                    int seed2 = p4.D() ^ com.google.android.gms.iid.a_2.Z();
                    kotlin.sequences.q_2.I(seed2);
                    int probe2 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed2 + 3316) ? 1 : 0;
                    int mixed2 = probe2 & (com.google.android.gms.measurement_base.a_2.B(probe2) ? 1 : 0);
                }
                // The new BufferState is returned only after this test yields false. Until then
                // each pass makes two more calls and loops.
                while (true) {
                    int guard = com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.U()
                            - com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
                    if (guard == 0) {
                        return new BufferState();
                    }
                    int probe = kotlin.sequences.q_2.v(guard & 0x516e) ? 1 : 0;
                    int mixed = probe - (com.iab.omid.library.bytedance2.devicevolume.f_2.R(probe) ? 1 : 0);
                }
            }
        });
        // This call runs only after ObjectPool's constructor has returned with the factory in
        // hand.
        io.velrerel.appview.a_2.a();
        // Opaque checks; their results are never used.
        if (com.bugfender.sdk.a.a.d.b.c_2.r(androidx.localbroadcastmanager.a_2.Z() ^ androidx.browser.a_2.n())
                && com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.iid.a_2.z()
                ^ com.google.android.gms.iid.a_2.B())
                && net.sylelin.facial_recognition.liveness.camera.b.A(kotlin.sequences.q_2.d()
                ^ com.bugfender.sdk.a.a.d.b.c_2.N())) {
            int seed = androidx.localbroadcastmanager.a_2.U() & com.google.android.gms.measurement_base.a_2.L();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
            int probe = net.sylelin.facial_recognition.liveness.camera.b.w(seed & 0x1946) ? 1 : 0;
            int mixed = probe - (com.google.android.gms.iid.a_2.G(probe) ? 1 : 0);
            int seed2 = kotlin.sequences.q_2.P() & com.google.android.gms.measurement_base.a_2.f();
            com.google.android.gms.measurement_base.a_2.T(seed2);
            int probe2 = com.bugfender.sdk.a.a.d.b.c_2.W(seed2 & ~0x14a8) ? 1 : 0;
            int mixed2 = probe2 - (com.google.android.gms.measurement_base.a_2.n(probe2) ? 1 : 0);
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.iid.a_2.M()
                ^ androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
        if (check != 0) {
            int probe = com.google.android.gms.iid.a_2.T(check | 0x20b7) ? 1 : 0;
            int mixed = probe ^ (net.sylelin.facial_recognition.liveness.camera.b.C(probe) ? 1 : 0);
        }
    }
}
