/*
 * Resolves a `TimeZone` by ID through `java.util.TimeZone.getTimeZone`, after a series of helper
 * checks run first.
 */
package j5$.util;

import j$.util.stream.p4;

import java.util.TimeZone;

public class DesugarTimeZone {
    public static TimeZone getTimeZone(String id) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.I(com.google.android.gms.iid.a_2.v()
                + com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int seed = com.google.android.gms.iid.a_2.z() ^ androidx.browser.a_2.Z();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed - 1572) ? 1 : 0;
            int flagDiff = flag - (p4.j(flag) ? 1 : 0);
        }
        // The only way out of this loop is the return statement, which runs once the check
        // computes to zero.
        while (true) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                    | androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
            if (check == 0) {
                // The ID is passed straight to the standard lookup; an unrecognized ID gets that
                // method's GMT fallback, not an exception.
                return TimeZone.getTimeZone(id);
            }
            check += 11047;
            int checkFlag = androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0;
            int checkOr = checkFlag | (com.bugfender.sdk.a.a.d.b.c_2.I(checkFlag) ? 1 : 0);
        }
    }
}
