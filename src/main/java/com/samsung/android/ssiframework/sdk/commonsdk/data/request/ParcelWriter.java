/*
 * Writes a signal id and then a value into an android.os.Parcel as two consecutive ints, so a
 * reader must read them back in that same order. The writes happen only after a loop of helper
 * checks ends.
 */
package com.samsung.android.ssiframework.sdk.commonsdk.data.request;

import android.os.Parcel;

public abstract class ParcelWriter {
    public static void writeIdAndValue(Parcel out, int sigId, Integer value) {
        // The values computed by these checks are never used.
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(com.bugfender.sdk.a.a.d.b.c_2.e()
                | androidx.localbroadcastmanager.a_2.A())
                && net.sylelin.facial_recognition.liveness.camera.b.s(kotlin.sequences.q_2.k()
                | androidx.localbroadcastmanager.a_2.A())
                && androidx.browser.a_2.p(net.sylelin.facial_recognition.liveness.camera.b.W()
                | net.sylelin.facial_recognition.liveness.camera.b.g())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.o()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.a();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed);
            int flag = androidx.browser.a_2.e(seed | 0xffffc352) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        // The loop exits only when the check returns false. On a true result, the check value is
        // offset and passed to two more helper calls before the check runs again.
        while (true) {
            int check = androidx.browser.a_2.S(com.bugfender.sdk.a.a.d.b.c_2.K()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.d()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // Inside the loop check is 1, so this step gives -1804 as the next call's argument.
            check -= 1805;
            int flag = kotlin.sequences.q_2.C(check) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        out.writeInt(sigId);
        // The Integer is auto-unboxed here, so a null value throws NullPointerException after
        // sigId has already been written, which leaves only the id in the Parcel.
        out.writeInt(value);
    }
}
