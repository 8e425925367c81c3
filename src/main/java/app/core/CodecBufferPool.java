/*
 * Sets up an object pool of CodecOutputBuffer instances for MediaCodec output. Every buffer is
 * built with the flags value given to the constructor and its own new MediaCodec.BufferInfo. The
 * constructor passes Integer.MAX_VALUE and an anonymous factory to ObjectPool; the factory's
 * create() hands back the result of build(), which is where each new buffer is put together. The
 * factory keeps the constructor's bufferFlags, so every buffer this pool builds carries the same
 * flags.
 */
package app.core;

import android.media.MediaCodec;

import androidx.annotation.RequiresApi;

import j$.util.stream.p4;

/**
 * Android lint reports calls to this class from code that may run below API level 18 unless the
 * caller is guarded by a version check.
 */
@RequiresApi(18)
public class CodecBufferPool extends ObjectPool<CodecOutputBuffer> {

    /**
     * The factory reads bufferFlags from inside the anonymous class, so the parameter must stay
     * final or effectively final.
     */
    public CodecBufferPool(final int bufferFlags) {
        // The factory object is created, and its instance initializer runs, while the arguments to
        // super are evaluated; this happens before the helper block that follows the super call.
        super(Integer.MAX_VALUE, new ObjectPool.Factory() {
            {
                io.velrerel.appview.a_2.a();
                if (p4.j(com.google.android.gms.measurement_base.a_2.Q()
                        - com.google.android.gms.measurement_base.a_2.J())
                        && com.google.android.gms.iid.a_2.N(com.bugfender.sdk.a.a.d.b.c_2.g()
                        - com.google.android.gms.iid.a_2.v())
                        && kotlin.sequences.q_2.M(com.google.android.gms.iid.a_2.Z()
                        - net.sylelin.facial_recognition.liveness.camera.b.m())) {
                    int seed = androidx.browser.a_2.X() + com.bugfender.sdk.a.a.d.b.c_2.q();
                    com.bugfender.sdk.a.a.d.b.c_2.w(seed);
                    int flag = com.bugfender.sdk.a.a.d.b.c_2.w(seed | 0x2957) ? 1 : 0;
                    int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
                }
                int check = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.k()
                        | p4.u()) ? 1 : 0;
                if (check != 0) {
                    int flag = com.google.android.gms.iid.a_2.T(check | 0x28d8) ? 1 : 0;
                    int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
                }
            }

            @Override
            public Object create() {
                io.velrerel.appview.a_2.a();
                if (androidx.localbroadcastmanager.a_2.D(kotlin.sequences.q_2.h()
                        ^ net.sylelin.facial_recognition.liveness.camera.b.i())
                        && com.iab.omid.library.bytedance2.devicevolume.f_2.S(net.sylelin.facial_recognition.liveness.camera.b.i()
                        ^ androidx.browser.a_2.y()) && p4.j(com.google.android.gms.measurement.sdk.api.a_2.Y()
                        ^ androidx.localbroadcastmanager.a_2.x())) {
                    int seed = net.sylelin.facial_recognition.liveness.camera.b.x()
                            | com.google.android.gms.measurement_base.a_2.A();
                    p4.G(seed);
                    int flag = kotlin.sequences.q_2.C(seed & ~0x130) ? 1 : 0;
                    int mixed = flag - (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
                    int seed2 = com.bugfender.sdk.a.a.d.b.c_2.q() | androidx.localbroadcastmanager.a_2.L();
                    androidx.localbroadcastmanager.a_2.e(seed2);
                    int flag2 = com.google.android.gms.iid.a_2.G(seed2 & 0x3da4) ? 1 : 0;
                    int mixed2 = flag2 - (androidx.localbroadcastmanager.a_2.F(flag2) ? 1 : 0);
                }
                int check = com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.v()
                        - com.google.android.gms.iid.a_2.l()) ? 1 : 0;
                if (check != 0) {
                    int flag = kotlin.sequences.q_2.c(check & ~0x7c78) ? 1 : 0;
                    int mixed = flag | (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
                }
                return build();
            }

            // Reached here through create(); any other caller also gets a buffer configured with
            // this pool's flags.
            public CodecOutputBuffer build() {
                io.velrerel.appview.a_2.a();
                if (p4.m(com.google.android.gms.measurement.sdk.api.a_2.m() + com.bugfender.sdk.a.a.d.b.c_2.d())
                        && kotlin.sequences.q_2.J(androidx.localbroadcastmanager.a_2.P()
                        + com.bugfender.sdk.a.a.d.b.c_2.i())
                        && com.google.android.gms.measurement_base.a_2.q(com.bugfender.sdk.a.a.d.b.c_2.y()
                        + com.google.android.gms.measurement.sdk.api.a_2.s())) {
                    int seed = net.sylelin.facial_recognition.liveness.camera.b.i() & com.bugfender.sdk.a.a.d.b.c_2.i();
                    com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
                    int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed - 11307) ? 1 : 0;
                    int mixed = flag | (kotlin.sequences.q_2.C(flag) ? 1 : 0);
                    int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                            & com.google.android.gms.measurement_base.a_2.k();
                    androidx.localbroadcastmanager.a_2.D(seed2);
                    int flag2 = androidx.localbroadcastmanager.a_2.e(seed2 + 30235) ? 1 : 0;
                    int mixed2 = flag2 | (androidx.localbroadcastmanager.a_2.F(flag2) ? 1 : 0);
                }
                while (true) {
                    int check = com.google.android.gms.measurement_base.a_2.B(com.bugfender.sdk.a.a.d.b.c_2.g()
                            >> com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
                    if (check == 0) {
                        break;
                    }
                    int flag = net.sylelin.facial_recognition.liveness.camera.b.C(check & 0x1932) ? 1 : 0;
                    int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
                }
                // The check loop above must finish before the buffer is made, so a loop whose
                // check keeps returning true holds up every new buffer.
                final CodecOutputBuffer result = new CodecOutputBuffer();
                result.bufferFlags = bufferFlags;
                // MediaCodec.dequeueOutputBuffer writes offset, size, timestamp and flags into the
                // BufferInfo it is given, so each pooled buffer needs its own instance; a shared
                // one would let one dequeue overwrite another buffer's metadata.
                result.bufferInfo = new MediaCodec.BufferInfo();
                return result;
            }
        });
        // Runs after super has returned, so the pool and its factory already exist while this
        // block and the check below run.
        io.velrerel.appview.a_2.a();
        if (p4.G(com.google.android.gms.measurement_base.a_2.J() - p4.e())
                && com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement_base.a_2.L()
                - kotlin.sequences.q_2.b())
                && com.google.android.gms.iid.a_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                - androidx.browser.a_2.X())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.N() | kotlin.sequences.q_2.b();
            p4.j(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(seed - 19545) ? 1 : 0;
            int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.L(net.sylelin.facial_recognition.liveness.camera.b.t()
                | com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
        if (check != 0) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(check | 0xffffe351) ? 1 : 0;
            int mixed = flag - (kotlin.sequences.q_2.I(flag) ? 1 : 0);
        }
    }
}
