/*
 * Provides copyBytes, a static helper that returns a new array of a requested length. The new
 * array holds the leading bytes of a source array, truncated or zero-padded to fit. The class
 * keeps no state, and callers need no instance because copyBytes is static; the public constructor
 * only evaluates conditional steps.
 */
package app.core;

import j$.util.stream.p4;

public class ByteArrayUtils {
    public ByteArrayUtils() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.l()
                >> com.google.android.gms.measurement_base.a_2.Q())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.J(com.bugfender.sdk.a.a.d.b.c_2.s() >> p4.L())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.N() >> com.google.android.gms.measurement.sdk.api.a_2.N();
            p4.m(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed | 0x1a96) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.H(kotlin.sequences.q_2.z()
                    + com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = p4.F(check | 0xffffe32c) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
    }

    /**
     * Expects a non-null source and a non-negative length. A negative len makes the allocation
     * throw NegativeArraySizeException, and a null bytes throws NullPointerException when its
     * length is read.
     */
    public static byte[] copyBytes(byte[] bytes, int len) {
        io.velrerel.appview.a_2.a();
        if (p4.i(net.sylelin.facial_recognition.liveness.camera.b.x() ^ kotlin.sequences.q_2.h())
                && com.google.android.gms.iid.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.m()
                ^ com.google.android.gms.iid.a_2.H())
                && com.google.android.gms.measurement.sdk.api.a_2.g(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                ^ com.bugfender.sdk.a.a.d.b.c_2.g())) {
            int seed = androidx.localbroadcastmanager.a_2.Z() >> androidx.browser.a_2.E();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed + 16822) ? 1 : 0;
            int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
        }
        int check = net.sylelin.facial_recognition.liveness.camera.b.C(androidx.browser.a_2.i()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.T()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.s(check & ~0x55a0) ? 1 : 0;
            int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
        }
        // A fresh array of exactly len bytes, which Java fills with zeros, so the caller never
        // receives the source array itself.
        byte[] result = new byte[len];
        // Copying min(bytes.length, len) keeps arraycopy in bounds for both arrays. With a 10-byte
        // source and len 4, bytes 0 to 3 are copied. With len 16, all 10 are copied and indices 10
        // to 15 stay zero. With len 0, nothing is copied and an empty array is returned.
        System.arraycopy(bytes, 0, result, 0, Math.min(bytes.length, len));
        return result;
    }
}
