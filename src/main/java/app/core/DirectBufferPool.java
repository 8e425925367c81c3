/*
 * Keeps reusable direct ByteBuffers in an ObjectPool by handing the pool a factory that allocates
 * each new buffer with a fixed byte size. The constructor passes capacity to ObjectPool and keeps
 * size only inside the factory, so the two numbers never mix: capacity goes to the pool, and size
 * goes to every buffer the factory makes. The factory's create calls allocateBuffer, which returns
 * a fresh ByteBuffer.allocateDirect(size). When and how often create runs, and what the pool does
 * with capacity, is decided by ObjectPool.
 */
package app.core;

import j$.util.stream.p4;
import java.nio.ByteBuffer;

public class DirectBufferPool
        extends ObjectPool<ByteBuffer> {
    /**
     * size is the byte length of every buffer the factory creates, and capacity is given only to
     * ObjectPool. For example, new DirectBufferPool(4096, 8) yields 4096-byte buffers, and the
     * pool receives 8. Swapping the arguments would silently give 8-byte buffers.
     */
    public DirectBufferPool(final int size,
                            final int capacity) {
        // The super call must come first in a Java constructor, so the factory is built inline
        // here. It can use size because the parameter is final and is captured by the anonymous
        // class.
        super(capacity,
                new ObjectPool.Factory() {
                    {
                        io.velrerel.appview.a_2.a();
                        if (androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.L()
                                | com.google.android.gms.iid.a_2.E())
                                && p4.j(net.sylelin.facial_recognition.liveness.camera.b.d()
                                | com.google.android.gms.iid.a_2.v())
                                && kotlin.sequences.q_2.w(kotlin.sequences.q_2.P() | androidx.browser.a_2.n())) {
                            int seed = com.google.android.gms.measurement.sdk.api.a_2.m() & com.bugfender.sdk.a.a.d.b.c_2.d();
                            com.google.android.gms.iid.a_2.G(seed);
                            int flag = com.google.android.gms.measurement_base.a_2.t(seed & ~0x54ce) ? 1 : 0;
                            int mixed = flag >> (kotlin.sequences.q_2.c(flag) ? 1 : 0);
                            int otherSeed = kotlin.sequences.q_2.d() & com.bugfender.sdk.a.a.d.b.c_2.K();
                            p4.G(otherSeed);
                            int otherFlag = com.bugfender.sdk.a.a.d.b.c_2.I(otherSeed & ~0x76d5) ? 1 : 0;
                            int otherMixed = otherFlag >> (com.google.android.gms.measurement_base.a_2.n(otherFlag) ? 1 : 0);
                        }
                        while (true) {
                            int probe = androidx.localbroadcastmanager.a_2.V(net.sylelin.facial_recognition.liveness.camera.b.m()
                                    ^ com.bugfender.sdk.a.a.d.b.c_2.i()) ? 1 : 0;
                            if (probe == 0) {
                                break;
                            }
                            probe += 10440;
                            int flag = kotlin.sequences.q_2.c(probe) ? 1 : 0;
                            int mixed = flag - (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
                        }
                    }

                    // Returns Object because the Factory is used here without a type argument. The
                    // value is always the ByteBuffer produced by allocateBuffer, so the pool's
                    // ByteBuffer type still holds.
                    @Override
                    public Object create() {
                        io.velrerel.appview.a_2.a();
                        if (kotlin.sequences.q_2.Z(androidx.localbroadcastmanager.a_2.l()
                                >> androidx.localbroadcastmanager.a_2.r())) {
                            int seed = com.bugfender.sdk.a.a.d.b.c_2.u() >> net.sylelin.facial_recognition.liveness.camera.b.r();
                            androidx.localbroadcastmanager.a_2.D(seed);
                            int flag = com.google.android.gms.iid.a_2.G(seed | 0xffffab06) ? 1 : 0;
                            int mixed = flag | (androidx.browser.a_2.S(flag) ? 1 : 0);
                        }
                        int probe = com.google.android.gms.measurement_base.a_2.t(p4.L()
                                ^ com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
                        if (probe != 0) {
                            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(probe | 0xffff95d5) ? 1 : 0;
                            int mixed = flag - (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
                        }
                        // Every create call makes a new buffer. Reuse of existing buffers happens
                        // in ObjectPool, not here.
                        return allocateBuffer();
                    }

                    // Allocates outside the Java heap, so the buffer suits native I/O. A new
                    // direct buffer starts with position 0, limit and capacity equal to size, and
                    // all bytes zero.
                    public ByteBuffer allocateBuffer() {
                        io.velrerel.appview.a_2.a();
                        if (com.google.android.gms.measurement.sdk.api.a_2.H(net.sylelin.facial_recognition.liveness.camera.b.O()
                                - com.google.android.gms.measurement.sdk.api.a_2.I())
                                && androidx.browser.a_2.z(androidx.localbroadcastmanager.a_2.Z()
                                - androidx.localbroadcastmanager.a_2.l())
                                && com.google.android.gms.iid.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.Y()
                                - com.google.android.gms.measurement_base.a_2.W())) {
                            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() + com.google.android.gms.iid.a_2.M();
                            com.google.android.gms.iid.a_2.G(seed);
                            int flag = kotlin.sequences.q_2.c(seed | 0x9ab) ? 1 : 0;
                            int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
                            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.Y() + kotlin.sequences.q_2.m();
                            p4.i(otherSeed);
                            int otherFlag = com.bugfender.sdk.a.a.d.b.c_2.W(otherSeed | 0x4e77) ? 1 : 0;
                            int otherMixed = otherFlag - (com.google.android.gms.iid.a_2.G(otherFlag) ? 1 : 0);
                        }
                        int probe = net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement.sdk.api.a_2.N()
                                >> com.bugfender.sdk.a.a.d.b.c_2.g()) ? 1 : 0;
                        if (probe != 0) {
                            int flag = androidx.localbroadcastmanager.a_2.e(probe & 0x268c) ? 1 : 0;
                            int mixed = flag + (p4.F(flag) ? 1 : 0);
                        }
                        // Nothing in this class checks size. A negative size throws
                        // IllegalArgumentException from allocateDirect each time a buffer is
                        // created, not when the pool is built. A size of 0 gives an empty buffer
                        // that cannot hold any bytes.
                        return ByteBuffer.allocateDirect(size);
                    }
                });

        // Runs once per pool, after ObjectPool's constructor has returned and the factory is
        // already installed.
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(net.sylelin.facial_recognition.liveness.camera.b.m()
                - com.google.android.gms.iid.a_2.h())
                && com.google.android.gms.measurement_base.a_2.u(com.bugfender.sdk.a.a.d.b.c_2.s()
                - com.bugfender.sdk.a.a.d.b.c_2.u())
                && p4.j(com.bugfender.sdk.a.a.d.b.c_2.i() - kotlin.sequences.q_2.k())) {
            int seed = com.google.android.gms.measurement_base.a_2.L() >> com.google.android.gms.iid.a_2.v();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = p4.i(seed | 0x2a22) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.measurement_base.a_2.B(androidx.localbroadcastmanager.a_2.A() ^ p4.V()) ? 1
                    : 0;
            if (probe == 0) {
                break;
            }
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(probe | 0x5aba) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
    }
}
