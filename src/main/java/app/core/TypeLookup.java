/*
 * Matches a name against up to two candidate strings. It returns the code, 1 or 2, of the first
 * match, or 0 when neither matches. The order and the codes come from the first two entries of
 * SequenceTable.values. Each candidate is the result of kotlin.io.c_2.d on a fixed literal.
 */
package app.core;

import j$.util.stream.p4;

public abstract class TypeLookup {
    public static int findIndex(String name) {
        io.velrerel.appview.a_2.a();
        // Check blocks whose computed values are never used.
        if (kotlin.sequences.q_2.I(p4.K() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.j())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.s(kotlin.sequences.q_2.x()
                ^ androidx.localbroadcastmanager.a_2.c())
                && androidx.browser.a_2.p(p4.D() ^ com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int seed = com.google.android.gms.measurement_base.a_2.x() ^ androidx.browser.a_2.v();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = androidx.browser.a_2.I(seed | 0x6cc6) ? 1 : 0;
            int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
            int seed2 = net.sylelin.facial_recognition.liveness.camera.b.O() ^ androidx.localbroadcastmanager.a_2.O();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed2);
            int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed2 | 0xffff885d) ? 1 : 0;
            int mixed2 = flag2 + (com.bugfender.sdk.a.a.d.b.c_2.r(flag2) ? 1 : 0);
        }
        while (true) {
            int check = net.sylelin.facial_recognition.liveness.camera.b.Q(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                    + com.google.android.gms.iid.a_2.z()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 15491;
            int flag = com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0;
            int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
        }
        // System.arraycopy throws IndexOutOfBoundsException if SequenceTable.values has fewer than
        // two entries.
        int[] types = new int[2];
        // Only the first two entries of SequenceTable.values are copied. Each must be 1 or 2, or
        // the loop below reaches throw null.
        System.arraycopy(SequenceTable.values, 0, types, 0, 2);
        // Entries are tried in table order. If both hold the same code, the same candidate is
        // compared twice and the other string is never tried.
        for (int i = 0; i < 2; i++) {
            int type = types[i];
            String candidate;
            if (type != 1) {
                if (type != 2) {
                    throw null;
                }
                candidate = kotlin.io.c_2.d("\u1008Q.CCQ%CCQ.CCQf");
            } else {
                candidate = kotlin.io.c_2.d("\u1022@Yvv@Yvv@Fvv@Y");
            }
            // Calling equals on the candidate means a null name never matches, so the method
            // returns 0 instead of throwing, as long as both codes are 1 or 2.
            if (candidate.equals(name)) {
                return type;
            }
        }
        return 0;
    }
}
