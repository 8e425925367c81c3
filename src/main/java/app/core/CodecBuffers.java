/*
 * Wraps a MediaCodec so callers fetch input and output buffers by index through one object. Each
 * lookup asks the codec directly on every call instead of reading cached arrays. The constructor
 * only stores the codec and sets both array fields to null, and no method here fills them in. The
 * annotation requires API level 18 or higher.
 */
package app.core;

import android.media.MediaCodec;

import androidx.annotation.RequiresApi;

import j$.util.stream.p4;

import java.nio.ByteBuffer;

@RequiresApi(18)
public class CodecBuffers {
    /**
     * Stays null for the object's life, since it is final and the constructor assigns it null;
     * getOutputBuffer never reads it.
     */
    public final ByteBuffer[] outputBuffers;
    /**
     * Not final, but the constructor also assigns it null and nothing in this class reassigns it;
     * getInputBuffer reads from the codec instead.
     */
    public ByteBuffer[] inputBuffers;
    public final MediaCodec codec;

    /**
     * Keeps a reference to the given codec without configuring or starting it, so the caller owns
     * the codec's lifecycle and must start it before any buffer index exists.
     */
    public CodecBuffers(MediaCodec codec) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.iid.a_2.M()
                ^ androidx.browser.a_2.y())) {
            int seed = kotlin.sequences.q_2.m() & kotlin.sequences.q_2.b();
            p4.m(seed);
            int flag = androidx.browser.a_2.L(seed - 18789) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        int check = net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.browser.a_2.v()
                - com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
        if (check != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(check | 0x2ff4) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        this.codec = codec;
        this.inputBuffers = null;
        this.outputBuffers = null;
    }

    /**
     * The index must be one returned by the codec's dequeueInputBuffer and not yet queued back,
     * and MediaCodec hands back the matching writable buffer. Nothing is cached, so each call is a
     * fresh lookup on the codec.
     */
    public ByteBuffer getInputBuffer(int index) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(com.bugfender.sdk.a.a.d.b.c_2.d() >> p4.H())
                && com.google.android.gms.iid.a_2.G(com.bugfender.sdk.a.a.d.b.c_2.d()
                >> com.google.android.gms.measurement_base.a_2.X())) {
            int seed = com.google.android.gms.iid.a_2.z() + p4.B();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(seed + 22108) ? 1 : 0;
            int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
        }
        // Loops until the check call yields false, and only that exit reaches the codec, so any
        // returned buffer comes from the codec lookup.
        while (true) {
            int guard = com.google.android.gms.measurement_base.a_2.V(net.sylelin.facial_recognition.liveness.camera.b.d()
                    + com.bugfender.sdk.a.a.d.b.c_2.y()) ? 1 : 0;
            if (guard == 0) {
                return this.codec.getInputBuffer(index);
            }
            int flag = com.google.android.gms.measurement_base.a_2.n(guard | 0x2189) ? 1 : 0;
            int mixed = flag & (kotlin.sequences.q_2.C(flag) ? 1 : 0);
        }
    }

    /**
     * Works like getInputBuffer but for indices from dequeueOutputBuffer. This class never
     * releases the index back to the codec, so the caller must do that after reading the data.
     */
    public ByteBuffer getOutputBuffer(int index) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement.sdk.api.a_2.p()
                - com.google.android.gms.iid.a_2.E())
                && com.google.android.gms.measurement.sdk.api.a_2.g(androidx.browser.a_2.g()
                - net.sylelin.facial_recognition.liveness.camera.b.Z())) {
            int seed = com.google.android.gms.iid.a_2.z() | p4.L();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = kotlin.sequences.q_2.I(seed & ~0x2625) ? 1 : 0;
            int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.e(kotlin.sequences.q_2.x() ^ com.google.android.gms.iid.a_2.l()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.q(check | 0xffffc6fe) ? 1 : 0;
            int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
        }
        return this.codec.getOutputBuffer(index);
    }

    /**
     * Does not call the codec's own flush and changes no field. It returns once the loop check
     * fails, so pending codec buffers are left as they were.
     */
    public void flush() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.O() | com.bugfender.sdk.a.a.d.b.c_2.u())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.measurement.sdk.api.a_2.o()
                | p4.e())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.u() ^ com.google.android.gms.measurement_base.a_2.f();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed | 0xffffba91) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int guard = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.i()
                    & androidx.browser.a_2.i()) ? 1 : 0;
            if (guard == 0) {
                return;
            }
            guard += 12505;
            int flag = androidx.browser.a_2.w(guard) ? 1 : 0;
            int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }
    }
}
