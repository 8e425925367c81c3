/*
 * Computes an int from a string's hashCode, a nonce and a multiplier, after an initial helper call
 * and a guarded block of helper calls. The result comes out of a loop that repeats a helper check
 * and returns only once that check is false.
 */
package com.samsung.android.ssiframework.sdk.commonsdk.data.request;

public abstract class HashCalc {
    public static int hashAndScale(String s, int nonce, int base) {
        // The values computed by these checks are never used.
        io.velrerel.appview.a_2.a();
        if (j$.util.stream.p4.j(androidx.localbroadcastmanager.a_2.P() + androidx.browser.a_2.v())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.i()
                    ^ com.google.android.gms.iid.a_2.E();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(seed & ~0x5406) ? 1 : 0;
            int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.x()
                    | com.google.android.gms.iid.a_2.X()) ? 1 : 0;
            if (check == 0) {
                // Arithmetic wraps in 32-bit int. For example, s = "a" (hashCode 97), nonce 3 and
                // base 10 give (97 + 3) * 10 = 1000. Large hashes can overflow to negative values,
                // and a null s throws NullPointerException.
                return ((s.hashCode() + nonce) * base);
            }
            int flag = androidx.localbroadcastmanager.a_2.V(check | 0x3843) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
    }
}
