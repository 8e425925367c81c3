/*
 * Hands out a byte array front to back in caller-sized chunks, like an input stream. position
 * marks the next unread byte. read first checks hasRemaining, then copies from position into the
 * caller's buffer, advances position by the count copied, and returns -1 once the array is used
 * up.
 */
package app.core;

import j$.util.stream.p4;

public class ByteArrayReader {
    /**
     * Next byte to hand out, 0 at start. It is public, yet read needs 0 <= position <= data.length
     * or the copy throws.
     */
    public int position;
    /**
     * Kept by reference, not copied, so later writes to the caller's array show up in reads.
     */
    public final byte[] data;

    /**
     * A null array is accepted here; the first hasRemaining or read call then throws
     * NullPointerException.
     */
    public ByteArrayReader(byte[] data) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.q()
                | com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int seed = androidx.browser.a_2.E() & com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            kotlin.sequences.q_2.c(seed);
            int probe = com.google.android.gms.iid.a_2.s(seed + 13476) ? 1 : 0;
            int noise = probe - (com.iab.omid.library.bytedance2.devicevolume.f_2.M(probe) ? 1 : 0);
        }
        while (true) {
            int gate = kotlin.sequences.q_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                    >> net.sylelin.facial_recognition.liveness.camera.b.x()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int probe = kotlin.sequences.q_2.C(gate | 0xed5) ? 1 : 0;
            int noise = probe ^ (com.google.android.gms.iid.a_2.N(probe) ? 1 : 0);
        }
        this.data = data;
    }

    public boolean hasRemaining() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.iid.a_2.X()
                >> net.sylelin.facial_recognition.liveness.camera.b.r())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.d() ^ androidx.browser.a_2.y();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
            int probe = com.google.android.gms.measurement_base.a_2.B(seed | 0x2534) ? 1 : 0;
            int noise = probe & (com.bugfender.sdk.a.a.d.b.c_2.I(probe) ? 1 : 0);
            int mask = com.google.android.gms.iid.a_2.Z() ^ com.google.android.gms.measurement.sdk.api.a_2.o();
            com.google.android.gms.iid.a_2.N(mask);
            int flag = androidx.localbroadcastmanager.a_2.F(mask | 0x2263) ? 1 : 0;
            int mixed = flag & (p4.i(flag) ? 1 : 0);
        }
        while (true) {
            int gate = com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.x()
                    - androidx.browser.a_2.Z()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int probe = net.sylelin.facial_recognition.liveness.camera.b.w(gate & 0x27b1) ? 1 : 0;
            int noise = probe - (com.google.android.gms.measurement_base.a_2.T(probe) ? 1 : 0);
        }
        return position < data.length;
    }

    public int read(byte[] buffer, int offset, int length) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.m()
                & com.google.android.gms.iid.a_2.z())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.d()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            androidx.browser.a_2.e(seed);
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed - 1949) ? 1 : 0;
            int noise = probe | (p4.j(probe) ? 1 : 0);
        }
        while (true) {
            int gate = net.sylelin.facial_recognition.liveness.camera.b.S(p4.D() | p4.e()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.R(gate | 0x63e2) ? 1 : 0;
            int noise = probe + (kotlin.sequences.q_2.Z(probe) ? 1 : 0);
        }
        // Checked before the end test, so a zero-length request returns 0 rather than -1 even when
        // the data is used up.
        if (length == 0) {
            return 0;
        }
        if (!hasRemaining()) {
            return -1;
        }
        // Takes the smaller of bytes left and bytes asked. With 10 bytes, position 7 and length 5,
        // min is 3, position becomes 10 and 3 is returned, so the next call gets -1. A negative
        // length makes arraycopy throw.
        int min = Math.min(data.length - position, length);
        System.arraycopy(data, position, buffer, offset, min);
        // Moved only after arraycopy succeeds, so a null buffer or an offset too near its end
        // leaves position unchanged.
        position += min;
        return min;
    }
}
