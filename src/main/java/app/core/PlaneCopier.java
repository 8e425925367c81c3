/*
 * Copies the samples of one android.media.Image plane into a caller-supplied byte array. It walks
 * the plane's ByteBuffer row by row, stepping by the plane's row stride and pixel stride, and
 * writes each sample at a fixed step in the output. One shared instance is created when the class
 * loads. The object holds no fields, so the result of copyPlane depends only on its arguments and
 * the plane's contents. The buffer position is saved before the copy and put back afterwards.
 */
package app.core;

import android.annotation.TargetApi;
import android.media.Image;

import j$.util.stream.p4;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class PlaneCopier {
    /**
     * Shared instance, assigned once by the static initializer.
     */
    public static final PlaneCopier INSTANCE;

    static {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(com.bugfender.sdk.a.a.d.b.c_2.u()
                - androidx.localbroadcastmanager.a_2.U())
                && com.google.android.gms.measurement.sdk.api.a_2.H(net.sylelin.facial_recognition.liveness.camera.b.i()
                - p4.u())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.N()
                    & net.sylelin.facial_recognition.liveness.camera.b.t();
            p4.F(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed | 0x380b) ? 1 : 0;
            int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }
        while (true) {
            int state = androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.t()
                    >> com.google.android.gms.iid.a_2.B()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int check = com.google.android.gms.measurement_base.a_2.T(state | 0xffffc78d) ? 1 : 0;
            int combined = check >> (com.bugfender.sdk.a.a.d.b.c_2.P(check) ? 1 : 0);
        }
        PlaneCopier planeCopier = new PlaneCopier();
        INSTANCE = planeCopier;
    }

    public PlaneCopier() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                | androidx.browser.a_2.y())
                && net.sylelin.facial_recognition.liveness.camera.b.C(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                | com.google.android.gms.iid.a_2.M())) {
            int seed = kotlin.sequences.q_2.k() & androidx.browser.a_2.u();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed | 0xffffe475) ? 1 : 0;
            int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int state = com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.Z()
                    >> com.bugfender.sdk.a.a.d.b.c_2.q()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state -= 7787;
            int check = androidx.browser.a_2.L(state) ? 1 : 0;
            int combined = check + (com.google.android.gms.measurement_base.a_2.t(check) ? 1 : 0);
        }
    }

    /**
     * outputStep allows interleaving: with a step of 2, samples land at outputOffset, +2, +4 and
     * so on. The output must hold outputOffset + (rows × pixelsPerRow − 1) × outputStep, or an
     * ArrayIndexOutOfBoundsException is thrown. outputOffset is advanced only locally and is not
     * returned.
     */
    @TargetApi(19)
    public final void copyPlane(Image.Plane plane, int width, int height, byte[] output, int outputOffset, int outputStep) {
        io.velrerel.appview.a_2.a();
        ByteBuffer buffer = plane.getBuffer();
        // Saved so it can be restored after the loop. The absolute get(index) reads below do not
        // move it.
        int position = buffer.position();
        int remaining = buffer.remaining();
        int rowStride = plane.getRowStride();
        // Ceiling division, because the last row may be shorter than the stride. For example, 1919
        // remaining bytes with a 640-byte row stride gives (1919 + 639) / 640 = 3 rows. A row
        // stride of 0 throws ArithmeticException.
        int rows = ((remaining + rowStride) - 1) / plane.getRowStride();
        // Samples per row come from how many image rows each plane row covers. For a 640×480
        // image, a plane of 240 rows gives 480 / 240 = 2 and 640 / 2 = 320 samples per row, while
        // 480 rows gives 640. height must be at least rows, or the inner division yields 0 and
        // throws.
        int pixelsPerRow = width / (height / rows);
        int rowStart = 0;
        // Reads each row by pixel stride and writes the samples into the output at the given step
        for (int row = 0; row < rows; row++) {
            // Byte index of the current row's first sample. Columns advance it by the pixel
            // stride, so a stride of 2 reads every other byte.
            int index = rowStart;
            for (int column = 0; column < pixelsPerRow; column++) {
                output[outputOffset] = buffer.get(index);
                outputOffset += outputStep;
                index += plane.getPixelStride();
            }
            // Moves on by the full row stride, which can include padding bytes beyond the sampled
            // ones.
            rowStart += plane.getRowStride();
        }
        ((Buffer) buffer).position(position);
    }
}
