/*
 * Supplies the input-stream constructor that a commons-io byte array output stream uses to turn
 * its bytes into a readable stream. The constructor and construct each run a check loop first.
 * construct then wraps the caller's buffer region in a ByteArrayInputStream and keeps no state of
 * its own.
 */
package app.core;

import j$.util.stream.p4;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

import org.apache.commons.io.output.AbstractByteArrayOutputStream;

public final class ByteArrayStreamFactory implements AbstractByteArrayOutputStream.InputStreamConstructor {
    public ByteArrayStreamFactory() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(kotlin.sequences.q_2.N()
                - com.bugfender.sdk.a.a.d.b.c_2.i()) && androidx.browser.a_2.d(com.bugfender.sdk.a.a.d.b.c_2.K()
                - net.sylelin.facial_recognition.liveness.camera.b.x())) {
            int seed = androidx.localbroadcastmanager.a_2.l() >> kotlin.sequences.q_2.b();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(seed + 8818) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        while (true) {
            int state = kotlin.sequences.q_2.c(p4.K() & net.sylelin.facial_recognition.liveness.camera.b.r()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(state | 0x5f30) ? 1 : 0;
            int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
        }
    }

    /**
     * Returns a stream over buffer starting at offset. The stream reads up to min(offset + length,
     * buffer.length), so a 10-byte buffer with offset 4 and length 10 yields 6 bytes.
     */
    @Override
    public final InputStream construct(byte[] buffer, int offset, int length) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(androidx.browser.a_2.g() - kotlin.sequences.q_2.T())) {
            int seed = p4.t() | com.google.android.gms.measurement.sdk.api.a_2.N();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed + 25089) ? 1 : 0;
            int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.m() | com.iab.omid.library.bytedance2.devicevolume.f_2.b();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed2);
            int flag2 = androidx.browser.a_2.L(seed2 - 24740) ? 1 : 0;
            int mixed2 = flag2 | (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag2) ? 1 : 0);
        }
        // The stream is created only once this loop's check comes out false; the passes before
        // that leave the arguments untouched.
        while (true) {
            int state = net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement_base.a_2.A()
                    & net.sylelin.facial_recognition.liveness.camera.b.W()) ? 1 : 0;
            if (state == 0) {
                // ByteArrayInputStream reads the given array directly rather than a copy, so later
                // writes to buffer show up in the stream.
                return new ByteArrayInputStream(buffer, offset, length);
            }
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(state | 0xffff8791) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
    }
}
