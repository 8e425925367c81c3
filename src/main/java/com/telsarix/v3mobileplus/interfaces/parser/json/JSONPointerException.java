/*
 * Represents a JSON pointer error as a JSONException subtype. It can be built from a message alone
 * or from a message plus an underlying cause, and the superclass receives these first. Each
 * constructor then calls Bootstrap.init(), runs a guarded block of arithmetic checks, and loops
 * until its state check yields 0.
 */
package com.telsarix.v3mobileplus.interfaces.parser.json;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class JSONPointerException extends JSONException {

    /**
     * Fixed serialization id: serialized instances stay compatible only while this value is left
     * unchanged.
     */
    private static final long serialVersionUID = 8872944667561856751L;

    public JSONPointerException(final String message) {
        super(message);
        Bootstrap.init();
        // Computed values are discarded.
        if (q_2.c(androidx.localbroadcastmanager.a_2.x() & androidx.localbroadcastmanager.a_2.x())) {
            int sum = c_2.d() + CameraHelper.constantT();
            c_2.w(sum);
            int flag = p4.F(sum & ~0x546b) ? 1 : 0;
            // flag is 0 or 1, so diff is -1, 0 or 1; for example, flag 1 with a true check gives 1
            // - 1 = 0.
            int diff = flag - (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
            int otherSum = androidx.browser.a_2.y() + com.google.android.gms.measurement_base.a_2.x();
            f_2.C(otherSum);
            int otherFlag = c_2.P(otherSum & 0x572f) ? 1 : 0;
            int otherDiff = otherFlag - (androidx.localbroadcastmanager.a_2.F(otherFlag) ? 1 : 0);
        }
        // State is recomputed from static calls on each pass, and the loop exits only when the
        // check returns false; while it keeps returning true, the constructor does not return.
        while (true) {
            int state = com.google.android.gms.measurement_base.a_2.n(c_2.d() | androidx.localbroadcastmanager.a_2.l()) ? 1
                    : 0;
            if (state == 0) {
                break;
            }
            // With state 1, the argument is 0x32e7 | 1, which stays 0x32e7 because that constant
            // is already odd.
            int flag = com.google.android.gms.iid.a_2.G(state | 0x32e7) ? 1 : 0;
            int diff = flag - (q_2.Z(flag) ? 1 : 0);
        }
    }

    public JSONPointerException(final String message, final Throwable cause) {
        super(message, cause);
        // Runs after super(message, cause), so the cause is attached before any of the checks
        // below.
        Bootstrap.init();
        // Computed values are discarded.
        if (f_2.s(p4.K() + com.google.android.gms.measurement.sdk.api.a_2.N())
                && androidx.localbroadcastmanager.a_2.V(q_2.N() + androidx.browser.a_2.m())) {
            int shifted = com.google.android.gms.measurement.sdk.api.a_2.x()
                    >> com.google.android.gms.measurement.sdk.api.a_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.d(shifted);
            int flag = CameraHelper.matches(shifted + 24554) ? 1 : 0;
            // Shifting a 0-or-1 flag right by 1 gives 0 and by 0 leaves it unchanged, so result is
            // either 0 or flag.
            int result = flag >> (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            int otherShifted = c_2.K() >> com.google.android.gms.measurement.sdk.api.a_2.p();
            com.google.android.gms.measurement.sdk.api.a_2.H(otherShifted);
            int otherFlag = androidx.browser.a_2.e(otherShifted + 4194) ? 1 : 0;
            int otherResult = otherFlag >> (com.google.android.gms.measurement_base.a_2.t(otherFlag) ? 1 : 0);
        }
        // Same exit rule as in the other constructor: the loop leaves only once the check on the
        // shifted value returns false.
        while (true) {
            int state = com.google.android.gms.measurement.sdk.api.a_2.d(f_2.U() >> androidx.localbroadcastmanager.a_2.O())
                    ? 1 : 0;
            if (state == 0) {
                break;
            }
            // With state 1, subtracting 29134 gives -29133, the value passed to f_2.M.
            state -= 29134;
            int flag = f_2.M(state) ? 1 : 0;
            int result = flag | (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
    }
}
