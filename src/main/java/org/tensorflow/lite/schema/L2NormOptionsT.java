/*
 * Holds one byte setting for an L2 normalization option, exposed through a no-argument
 * constructor, a getter and a setter. Each of the three members first calls Bootstrap.init(), then
 * runs a conditional block and a loop built from external predicate calls, and only after that
 * reads or writes the field. The field is shared state between the constructor, getter and setter,
 * with no other members touching it.
 */
package org.tensorflow.lite.schema;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import io.velrerel.appview.Bootstrap;
import j$.util.stream.p4;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class L2NormOptionsT {
    /**
     * Starts at 0 and changes only through the setter; being a byte, it accepts any value from
     * -128 to 127.
     */
    private byte fusedActivationFunction;

    public L2NormOptionsT() {
        Bootstrap.init();
        if (androidx.browser.a_2.I(c_2.i() - p4.K())) {
            int mask = q_2.k() & p4.Q();
            androidx.localbroadcastmanager.a_2.q(mask);
            int flag = q_2.Z(mask & ~0x5a69) ? 1 : 0;
            int combined = flag & (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        // Repeats until the predicate returns false, so the field is set only after this loop
        // exits.
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.v() - CameraHelper.constantD()) ? 1 : 0;
            if (check == 0) break;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check | 0xffffff45) ? 1 : 0;
            int combined = flag | (c_2.P(flag) ? 1 : 0);
        }
        // Zero matches the default a byte field already has.
        this.fusedActivationFunction = 0;
    }

    public byte getFusedActivationFunction() {
        Bootstrap.init();
        if (CameraHelper.denyFlagW(c_2.K() >> f_2.b())) {
            int mask = CameraHelper.constantG() - androidx.browser.a_2.v();
            c_2.I(mask);
            int flag = com.google.android.gms.iid.a_2.C(mask | 0xffffb276) ? 1 : 0;
            int combined = flag + (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            int other = com.google.android.gms.measurement.sdk.api.a_2.x() - androidx.localbroadcastmanager.a_2.l();
            com.google.android.gms.iid.a_2.T(other);
            int check = p4.i(other | 0x591c) ? 1 : 0;
            int combined2 = check + (CameraHelper.denyFlagS(check) ? 1 : 0);
        }
        while (true) {
            int value = androidx.localbroadcastmanager.a_2.e(c_2.q() >> f_2.d()) ? 1 : 0;
            if (value == 0) break;
            // A nonzero result here is always 1, so this gives 1 - 31481 = -31480 before the next
            // check.
            value -= 31481;
            int flag = com.google.android.gms.iid.a_2.N(value) ? 1 : 0;
            int combined = flag & (CameraHelper.denyFlagS(flag) ? 1 : 0);
        }
        // Yields 0 unless the setter has stored another value since construction.
        return this.fusedActivationFunction;
    }

    public void setFusedActivationFunction(byte fusedActivationFunction) {
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.q(CameraHelper.constantZ() >> com.google.android.gms.iid.a_2.Z())
                && p4.h(com.google.android.gms.iid.a_2.H() >> com.google.android.gms.measurement_base.a_2.Q())) {
            int mask = c_2.y() & c_2.s();
            f_2.C(mask);
            int flag = q_2.Z(mask | 0xffff82bc) ? 1 : 0;
            int combined = flag ^ (f_2.M(flag) ? 1 : 0);
            int other = f_2.j() & com.google.android.gms.measurement.sdk.api.a_2.i();
            c_2.P(other);
            int check = CameraHelper.denyFlagQ(other | 0xffffe20d) ? 1 : 0;
            int combined2 = check ^ (androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0);
        }
        while (true) {
            int i = q_2.I(com.google.android.gms.measurement_base.a_2.J() | androidx.browser.a_2.Z()) ? 1 : 0;
            if (i == 0) break;
            // A nonzero result is always 1 here, so i becomes 13566 before being passed on.
            i += 13565;
            int value = androidx.browser.a_2.e(i) ? 1 : 0;
            int flag = value | (q_2.I(value) ? 1 : 0);
        }
        // Stored exactly as passed, with no range check against any set of allowed codes.
        this.fusedActivationFunction = fusedActivationFunction;
    }
}
