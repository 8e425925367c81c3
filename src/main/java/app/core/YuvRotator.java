/*
 * Rotates a semi-planar YUV 4:2:0 frame by a multiple of 90 degrees, placing each pixel using
 * three flags derived from the angle. A luma plane of width times height bytes is followed by
 * interleaved two-byte chroma pairs, one pair per 2x2 block. The constructor runs setup calls and
 * discards their results.
 */
package app.core;

import androidx.annotation.NonNull;

import io.velrerel.appview.Bootstrap;
import j$.util.stream.p4;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

@Deprecated
public class YuvRotator {
    public YuvRotator() {
        Bootstrap.init();
        // The results of these checks are never used.
        if (androidx.localbroadcastmanager.a_2.D(com.iab.omid.library.bytedance2.devicevolume.f_2.a() + p4.D())) {
            int mask = com.google.android.gms.measurement_base.a_2.L() & kotlin.sequences.q_2.T();
            p4.F(mask);
            int first = com.bugfender.sdk.a.a.d.b.c_2.r(mask - 6522) ? 1 : 0;
            int sum = first + (CameraHelper.check(first) ? 1 : 0);
        }
        // Repeats until the check returns false; nothing computed in a pass is kept.
        while (true) {
            int flag = kotlin.sequences.q_2.c(com.google.android.gms.iid.a_2.H()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 14795;
            int first = androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0;
            int sum = first + (com.bugfender.sdk.a.a.d.b.c_2.r(first) ? 1 : 0);
        }
    }

    public static byte[] rotateYuv420(@NonNull byte[] yuv, @NonNull Size4 size, int rotationInt) {
        Bootstrap.init();
        // Angle 0 returns the input array itself; other angles return a new array of the same
        // length.
        if (rotationInt == 0) return yuv;
        // Besides the zero handled above, only 90, 180 and 270 pass this check.
        if (rotationInt % 90 != 0 || rotationInt < 0 || rotationInt > 270) {
            throw new IllegalArgumentException(kotlin.io.c_2.d("\u102bB*//*///F///*w//*A//F///cF//r;//cB//rG//cB//rY//r;//r!//F///*w//F///**//*r//*///Fw//F///cF//r;//cB//rG//cB//rY//r;//r!//F///FK//F///*Y//*///F///*A//*A//F///*/"));
        }
        final int width = size.getWidth();
        final int height = size.getHeight();
        final int ySize = width * height;
        // Output the result YUV
        final byte[] output = new byte[yuv.length];
        // At 90, swap and xFlip are set, so pixel (i, j) goes to column height-j-1, row i; with
        // width 4 and height 2, pixel (0,0) lands at index 1. At 180 both flips apply; at 270,
        // swap and yFlip.
        final boolean swap = rotationInt % 180 != 0;
        final boolean xFlip = rotationInt % 270 != 0;
        final boolean yFlip = rotationInt >= 180;
        for (int j = 0; j < height; j++) {
            for (int i = 0; i < width; i++) {
                final int yIn = j * width + i;
                // Two luma rows share one chroma row, and i&~1 selects the pair's even byte, so
                // all four pixels of a block read the same pair.
                final int uIn = ySize + (j >> 1) * width + (i & ~1);
                final int vIn = uIn + 1;
                final int wOut = swap ? height : width;
                final int hOut = swap ? width : height;
                final int iSwapped = swap ? j : i;
                final int jSwapped = swap ? i : j;
                final int iOut = xFlip ? wOut - iSwapped - 1 : iSwapped;
                final int jOut = yFlip ? hOut - jSwapped - 1 : jSwapped;
                final int yOut = jOut * wOut + iOut;
                final int uOut = ySize + (jOut >> 1) * wOut + (iOut & ~1);
                final int vOut = uOut + 1;

                output[yOut] = (byte) (0xff & yuv[yIn]);
                // Each chroma pair is written once per pixel of its block, with the same values
                // each time.
                output[uOut] = (byte) (0xff & yuv[uIn]);
                output[vOut] = (byte) (0xff & yuv[vIn]);
            }
        }
        return output;
    }
}
