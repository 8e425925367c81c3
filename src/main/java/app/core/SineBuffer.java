/*
 * Builds one chunk of faint 16-bit sine samples at construction and copies slices of it into
 * caller buffers. The constructor sizes a direct buffer from the config's chunk size and fills it
 * once. fillBuffer then reuses that data, picking a random start, so repeated calls need not yield
 * identical bytes. A single static Random, shared by all instances, picks those starts.
 */
package app.core;

import androidx.annotation.NonNull;

import j5$.util.Objects;
import j$.util.stream.p4;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Random;

public class SineBuffer {
    public static final int UNIT = 1;
    /**
     * Created once in the static block, after its guard steps, and shared by every instance for
     * choosing window starts.
     */
    public static final Random sRandom;
    /**
     * Holds exactly chunkSize bytes. fillBuffer rewrites its position and limit on each call, so
     * this cursor state carries from one call to the next.
     */
    public final ByteBuffer mSine;

    static {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.A()
                | com.google.android.gms.measurement_base.a_2.m())
                && p4.G(androidx.localbroadcastmanager.a_2.O() | androidx.browser.a_2.Z())
                && androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.p()
                | androidx.browser.a_2.n())) {
            int value = p4.L() >> androidx.localbroadcastmanager.a_2.Z();
            androidx.localbroadcastmanager.a_2.e(value);
            int flag = kotlin.sequences.q_2.C(value & 0x1748) ? 1 : 0;
            int result = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.t(p4.D() ^ com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
        if (check != 0) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(check & ~0x7dbb) ? 1 : 0;
            int result = flag >> (kotlin.sequences.q_2.v(flag) ? 1 : 0);
        }
        sRandom = new Random();
    }

    public SineBuffer(@NonNull AudioConfig audioConfig) {
        io.velrerel.appview.a_2.a();
        Objects.requireNonNull(audioConfig);
        // Native order is set, but it does not shape the samples, because each byte is written on
        // its own.
        this.mSine = ByteBuffer.allocateDirect(audioConfig.getChunkSize()).order(ByteOrder.nativeOrder());
        // Low-amplitude 16-bit sine samples, each written low byte first.
        double step = 3.141592653589793d / (audioConfig.getChunkSize() / 2.0d);
        // The step spans pi over chunkSize/2 samples, so the buffer holds half a sine period.
        // Angle is raised before use, so the first sample sits at phase step and the last at pi.
        // For example, a chunk size of 8 gives a step of pi/4 and samples 7, 10, 7, 0.
        double angle = 0.0d;
        while (this.mSine.hasRemaining()) {
            angle += 1.0d;
            double phase = angle * step;
            // Scaling by 10 keeps every sample within -10..10, and the cast truncates toward zero.
            short sin = (short) (Math.sin(phase) * 10.0d);
            this.mSine.put((byte) sin);
            // Each pass writes two bytes. With an odd chunk size one byte is left over, and this
            // second put then throws BufferOverflowException.
            this.mSine.put((byte) (sin >> 8));
        }
        ((Buffer) this.mSine).rewind();
    }

    /**
     * The target's remaining count must not exceed the sine capacity. If it does, nextInt below
     * receives a negative bound and throws IllegalArgumentException.
     */
    public void fillBuffer(@NonNull ByteBuffer byteBuffer) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(p4.L() ^ com.google.android.gms.iid.a_2.Z())) {
            int value = p4.e() ^ net.sylelin.facial_recognition.liveness.camera.b.g();
            com.google.android.gms.iid.a_2.C(value);
            int flag = androidx.browser.a_2.I(value | 0x48f8) ? 1 : 0;
            int result = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.I(com.google.android.gms.iid.a_2.E() + kotlin.sequences.q_2.T()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.t(check | 0x66f4) ? 1 : 0;
            int result = flag >> (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        // Copy a window of the sine data, at a random start, into the target buffer.
        ((Buffer) this.mSine).clear();
        // An exact fit starts at 0 and skips Random, whose bound would otherwise be zero and
        // throw.
        if (this.mSine.capacity() == byteBuffer.remaining()) {
            ((Buffer) this.mSine).position(0);
        } else {
            // The start is drawn from 0 to capacity minus remaining minus 1, so the window ending
            // exactly at capacity is never chosen. For example, capacity 8 and remaining 6 give a
            // start of 0 or 1.
            ByteBuffer sine = this.mSine;
            ((Buffer) sine).position(sRandom.nextInt(sine.capacity() - byteBuffer.remaining()));
        }
        // Setting the limit to start plus remaining makes the put copy exactly the target's
        // remaining bytes.
        ByteBuffer sine = this.mSine;
        ((Buffer) sine).limit(sine.position() + byteBuffer.remaining());
        // Copies from the sine position up to its limit, filling the target and advancing both
        // buffers' positions.
        byteBuffer.put(this.mSine);
    }
}
