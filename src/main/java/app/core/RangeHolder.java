/*
 * Holds one shared SessionInfo, created once when the class is first initialized from the values 1
 * and 10 and the string returned by c_2.d. Instances hold no fields, and the constructor only
 * repeats the same leading call and checks that the static block makes.
 */
package app.core;

import j$.util.stream.p4;

public final class RangeHolder {

    /**
     * Being static and final, it is assigned exactly once, at the end of the static block, and
     * every caller sees that same object.
     */
    public static final SessionInfo range;

    static {
        // This call comes first in the static block, in the constructor, and in every ResultParser
        // method, before any other work.
        io.velrerel.appview.a_2.a();
        // Integrity checks; the computed values are never used.
        if (androidx.localbroadcastmanager.a_2.F(kotlin.sequences.q_2.m() + com.google.android.gms.iid.a_2.z())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.x() + androidx.browser.a_2.u();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed + 2138) ? 1 : 0;
            int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
        // The loop is left only when D returns false; every pass recomputes its test from fresh
        // calls, so class initialization cannot reach the assignment of range until that happens.
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.p()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.r()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // Adding the constant changes only the argument handed to p4.i, whose result is never
            // kept.
            check += 12291;
            int flag = p4.i(check) ? 1 : 0;
            int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
        }
        // Because range is assigned after the checks, an exception thrown by any of them fails
        // class initialization and range is never set.
        range = SessionInfo.create(1, 10, kotlin.io.c_2.d("\u100aXi--[n--/}--[i--/A--[}--[n--/i--/}--XR--/A--/[--[i"));
    }

    /**
     * Nothing in the constructor touches range or stores state, so creating instances has no
     * effect on the shared value.
     */
    public RangeHolder() {
        io.velrerel.appview.a_2.a();
        // Integrity checks; the computed values are never used.
        if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.L()
                & com.google.android.gms.iid.a_2.B())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.x() ^ com.google.android.gms.measurement_base.a_2.x();
            androidx.browser.a_2.I(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed + 6952) ? 1 : 0;
            int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
            int seed2 = p4.e() ^ com.google.android.gms.measurement.sdk.api.a_2.N();
            androidx.localbroadcastmanager.a_2.V(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.D(seed2 + 31216) ? 1 : 0;
            int mixed2 = flag2 & (androidx.localbroadcastmanager.a_2.q(flag2) ? 1 : 0);
        }
        while (true) {
            int check = kotlin.sequences.q_2.C(com.google.android.gms.iid.a_2.M()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.j()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = p4.G(check & ~0x29ee) ? 1 : 0;
            int mixed = flag >> (kotlin.sequences.q_2.I(flag) ? 1 : 0);
        }
    }
}
