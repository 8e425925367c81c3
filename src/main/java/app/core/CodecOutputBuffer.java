/*
 * Mutable holder that groups a MediaCodec output ByteBuffer with its BufferInfo and an int of
 * flags. The constructor assigns none of the three public fields, so they start as null, null and
 * 0 and callers fill them in directly.
 */
package app.core;

import android.media.MediaCodec;

import java.nio.ByteBuffer;

public class CodecOutputBuffer {
    public ByteBuffer byteBuffer;
    public MediaCodec.BufferInfo bufferInfo;
    /**
     * Separate from bufferInfo.flags, which BufferInfo also carries; this class does not keep the
     * two in step.
     */
    public int bufferFlags;

    public CodecOutputBuffer() {
        io.velrerel.appview.a_2.a();
        // Values computed in these checks are never used.
        if (com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.v()
                | com.google.android.gms.measurement_base.a_2.m())) {
            int first = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() ^ kotlin.sequences.q_2.z();
            androidx.localbroadcastmanager.a_2.D(first);
            int firstFlag = androidx.localbroadcastmanager.a_2.e(first & ~0x3ad6) ? 1 : 0;
            int firstMix = firstFlag >> (androidx.browser.a_2.w(firstFlag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.browser.a_2.S(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                    + com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // check is 1 here and the low bit of ~0x3826 is set, so the masked argument is 1.
            int checkFlag = com.google.android.gms.measurement.sdk.api.a_2.C(check & ~0x3826) ? 1 : 0;
            int checkMix = checkFlag & (com.bugfender.sdk.a.a.d.b.c_2.P(checkFlag) ? 1 : 0);
        }
    }
}
