/*
 * Compares a given name against up to two strings that kotlin.io.c_2.d yields for fixed literals
 * and stops at the first match. The first two entries of SequenceTable.values decide which literal
 * is used on each of the two passes.
 */
package app.core;

public abstract class NameChecker {
    public static void matchesName(String name) {
        io.velrerel.appview.a_2.a();

        // The values computed in these checks are never read.
        if (kotlin.sequences.q_2.C(com.google.android.gms.iid.a_2.v() | androidx.browser.a_2.m())
                && com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.I()
                | androidx.localbroadcastmanager.a_2.Z())) {
            int probe = androidx.localbroadcastmanager.a_2.c() ^ com.google.android.gms.measurement.sdk.api.a_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.H(probe);
            int flag = com.google.android.gms.measurement_base.a_2.V(probe | 0x506) ? 1 : 0;
            int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);

            int probe2 = kotlin.sequences.q_2.k() ^ androidx.browser.a_2.y();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(probe2);
            int flag2 = androidx.localbroadcastmanager.a_2.e(probe2 | 0xffff99c1) ? 1 : 0;
            int mixed2 = flag2 ^ (com.google.android.gms.iid.a_2.s(flag2) ? 1 : 0);
        }
        while (true) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.I(net.sylelin.facial_recognition.liveness.camera.b.g()
                    & kotlin.sequences.q_2.d()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = kotlin.sequences.q_2.v(check & 0x7488) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        // Only the first two entries of SequenceTable.values are copied. arraycopy throws
        // IndexOutOfBoundsException if that array holds fewer than two, and changes made to the
        // table during the loop do not reach this copy.
        int[] kinds = new int[2];
        int[] source = SequenceTable.values;
        int index = 0;
        System.arraycopy(source, 0, kinds, 0, 2);
        for (; index < 2; index++) {
            int kind = kinds[index];
            String candidate;
            // An entry of 1 selects the second literal below and 2 selects the first. Any other
            // value ends the method with a NullPointerException from throw null, so the table may
            // hold only 1 and 2.
            if (kind != 1) {
                if (kind != 2) {
                    throw null;
                }
                candidate = kotlin.io.c_2.d("\u104dD9ff9Kff9Wff9>");
            } else {
                candidate = kotlin.io.c_2.d("\u104cg#CC#{CC#(CC#y");
            }
            // String.equals returns false for a null name instead of throwing, so a null name runs
            // through both entries without a match.
            if (candidate.equals(name)) {
                break;
            }
        }
    }
}
