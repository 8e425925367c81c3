/*
 * Provides TimeSource by reading the system wall clock in milliseconds, with no state of its own.
 */
package app.core;

import j$.util.stream.p4;

public class SystemClock2 implements TimeSource {
    public SystemClock2() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(p4.D() & p4.u())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.n() - androidx.localbroadcastmanager.a_2.P();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(0x24e3 | seed) ? 1 : 0;
            int mixed = flag & (kotlin.sequences.q_2.I(flag) ? 1 : 0);
        }

        int check = com.bugfender.sdk.a.a.d.b.c_2.w(p4.V() ^ kotlin.sequences.q_2.z()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.m(0x85b & check) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }

    }

    @Override
    public long getCurrentTime() {
        io.velrerel.appview.a_2.a();
        // Milliseconds since the Unix epoch, taken from the wall clock. The value can jump
        // backwards or forwards if the device time is changed, so differences between two readings
        // are not always elapsed time.
        return System.currentTimeMillis();
    }
}
