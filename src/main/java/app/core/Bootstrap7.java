/*
 * Runs a chain of static checks on other classes and, whatever they return, ends with process
 * returning 0.
 */
package app.core;

import j$.util.stream.p4;

public final class Bootstrap7 {
    public static int process(Document doc) {
        io.velrerel.appview.a_2.a();
        // The values computed by these checks are discarded.
        if (com.google.android.gms.iid.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.g() >> com.bugfender.sdk.a.a.d.b.c_2.d())) {
            int value = com.google.android.gms.iid.a_2.Z() >> androidx.localbroadcastmanager.a_2.A();
            com.google.android.gms.iid.a_2.s(value);
            int first = androidx.localbroadcastmanager.a_2.D(value & 0x4680) ? 1 : 0;
            int second = first + (p4.i(first) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.z(kotlin.sequences.q_2.T()
            ^ com.iab.omid.library.bytedance2.devicevolume.f_2.d()) ? 1 : 0;
        if (flag != 0) {
            // Inside this branch flag is 1, and 0x150d is odd, so flag & 0x150d is 1 and w
            // receives 1 each time.
            int masked = androidx.browser.a_2.w(flag & 0x150d) ? 1 : 0;
            int shifted = masked >> (kotlin.sequences.q_2.C(masked) ? 1 : 0);
        }
        // The result is fixed at 0 and depends neither on doc nor on which branches ran.
        return 0;
    }
}
