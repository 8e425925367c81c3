/*
 * Stores one int, axis, which the constructor sets to 0 and which getAxis returns and setAxis
 * overwrites. The constructor and both accessors first call Bootstrap.init(), then run guarded
 * chains of static checks whose results go only into local variables. Only after those chains does
 * the method touch the field. In setAxis the write sits inside a loop and happens only on a pass
 * where its gate call returns false.
 */
package org.tensorflow.lite.schema;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import io.velrerel.appview.Bootstrap;
import j$.util.stream.p4;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class OneHotOptionsT {
    /**
     * Starts at 0 from the constructor. The accessors below are the only code shown that reads or
     * writes it.
     */
    private int axis;

    public OneHotOptionsT() {
        // Bootstrap.init() runs before any other step, here and at the start of both accessors.
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.c()
                + com.google.android.gms.measurement.sdk.api.a_2.N())) {
            if (androidx.browser.a_2.e(q_2.P() + com.google.android.gms.iid.a_2.H())) {
                int seed = CameraHelper.constantD() - CameraHelper.constantX();
                CameraHelper.denyFlagW(seed);
                // Each boolean result is turned into 0 or 1, so flag is 0 or 1, and flag XOR
                // another 0-or-1 value is also 0 or 1.
                int flag = com.google.android.gms.iid.a_2.G(seed & -14405) ? 1 : 0;
                int mixed = flag ^ (p4.j(flag) ? 1 : 0);
            }
        }
        int gate = androidx.browser.a_2.I(p4.e() ^ androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
        if (gate != 0) {
            // gate is 1 inside this block, so the argument is 1 | -12963 = -12963, because -12963
            // is odd and already has its low bit set. mixed then lies between 0 and 2.
            int flag = CameraHelper.denyFlagC(gate | -12963) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        // The field is set only after both guarded blocks have finished, whichever way their
        // checks went.
        this.axis = 0;
    }

    public int getAxis() {
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.D(f_2.g() & androidx.localbroadcastmanager.a_2.P())) {
            if (p4.Z(q_2.z() & q_2.h())) {
                if (p4.i(com.google.android.gms.measurement_base.a_2.A() & androidx.localbroadcastmanager.a_2.x())) {
                    int seed = q_2.h() & f_2.d();
                    com.google.android.gms.measurement.sdk.api.a_2.H(seed);
                    int flag = CameraHelper.denyFlagW(seed & 1595) ? 1 : 0;
                    int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
                    int nextSeed = q_2.z() & androidx.browser.a_2.n();
                    q_2.c(nextSeed);
                    int nextFlag = androidx.localbroadcastmanager.a_2.F(nextSeed & -23880) ? 1 : 0;
                    int nextMixed = nextFlag + (com.google.android.gms.measurement_base.a_2.V(nextFlag) ? 1 : 0);
                }
            }
        }
        int gate = p4.G(p4.V() & com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
        if (gate != 0) {
            // gate is 1 here and -21698 is even, so gate & -21698 is 0 and p4.m receives 0 on this
            // path. flag minus a 0-or-1 value gives mixed a range of -1 to 1.
            int flag = p4.m(gate & -21698) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        return this.axis;
    }

    public void setAxis(int axis) {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.G(p4.u() - CameraHelper.constantO())) {
            if (c_2.E(com.google.android.gms.iid.a_2.l() - androidx.localbroadcastmanager.a_2.O())) {
                if (CameraHelper.denyFlagQ(androidx.browser.a_2.Z() - p4.L())) {
                    int seed = c_2.q() >> com.google.android.gms.iid.a_2.E();
                    com.google.android.gms.measurement_base.a_2.T(seed);
                    int flag = p4.F(seed + 6652) ? 1 : 0;
                    int mixed = flag - (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
                }
            }
        }
        while (true) {
            // The gate is recomputed on every pass. The loop has no other exit, so the argument is
            // stored, and the method returns, only on a pass where CameraHelper.denyFlagW returns
            // false.
            int gate = CameraHelper.denyFlagW(CameraHelper.constantX()
                    - com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
            if (gate == 0) {
                this.axis = axis;
                return;
            }
            // With gate at 1, gate & 20034 is 0 because 20034 is even.
            int flag = CameraHelper.denyFlagC(gate & 20034) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
    }
}
