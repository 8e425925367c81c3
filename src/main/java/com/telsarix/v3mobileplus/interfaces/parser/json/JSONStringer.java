/*
 * Builds JSON text in memory. The constructor hands a fresh StringWriter to JSONWriter, and
 * toString reads the accumulated text back from the inherited writer. Both members call
 * Bootstrap.init() and run guarded arithmetic checks plus a loop that ends when its check yields
 * 0. toString returns the text only when the inherited mode is 'd', and null otherwise.
 */
package com.telsarix.v3mobileplus.interfaces.parser.json;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import java.io.StringWriter;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class JSONStringer extends JSONWriter {

    public JSONStringer() {
        // The StringWriter has to be given to super here, because toString reads its text through
        // the inherited writer field.
        super(new StringWriter());
        Bootstrap.init();
        // Computed values are discarded.
        if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.o() >> f_2.Q())) {
            int masked = q_2.k() & p4.Q();
            com.google.android.gms.measurement_base.a_2.V(masked);
            int flag = androidx.localbroadcastmanager.a_2.e(masked + 5068) ? 1 : 0;
            // flag is 0 or 1, so a right shift by 0 or 1 yields either flag itself or 0.
            int result = flag >> (f_2.C(flag) ? 1 : 0);
            int otherMasked = androidx.browser.a_2.y() & com.google.android.gms.iid.a_2.B();
            com.google.android.gms.measurement.sdk.api.a_2.z(otherMasked);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.c(otherMasked + 5164) ? 1 : 0;
            int otherResult = otherFlag >> (com.google.android.gms.iid.a_2.T(otherFlag) ? 1 : 0);
        }
        // The loop exits only when the check on the summed value returns false; otherwise the
        // constructor keeps looping.
        while (true) {
            int state = com.google.android.gms.measurement.sdk.api.a_2.C(CameraHelper.constantI()
                    + com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // With state 1, state | 0xffffa1da is 0xffffa1db, which is a negative int because its
            // top bit is set.
            int flag = androidx.browser.a_2.L(state | 0xffffa1da) ? 1 : 0;
            int result = flag | (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
    }

    @Override
    public String toString() {
        // Initialization runs on every call, before mode is examined.
        Bootstrap.init();
        // Computed values are discarded.
        if (androidx.browser.a_2.I(CameraHelper.constantO() - p4.Q())
                && f_2.R(CameraHelper.constantR() - com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int combined = com.google.android.gms.measurement.sdk.api.a_2.N() | f_2.U();
            com.google.android.gms.measurement_base.a_2.T(combined);
            int flag = CameraHelper.matches(combined - 26932) ? 1 : 0;
            int result = flag ^ (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            int otherCombined = q_2.T() | com.google.android.gms.measurement.sdk.api.a_2.x();
            com.google.android.gms.iid.a_2.N(otherCombined);
            int otherFlag = androidx.browser.a_2.I(otherCombined - 938) ? 1 : 0;
            int otherResult = otherFlag ^ (f_2.M(otherFlag) ? 1 : 0);
        }
        while (true) {
            int state = androidx.browser.a_2.S(androidx.browser.a_2.E() | com.google.android.gms.iid.a_2.M()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // With state 1, state & 0x146f is 1 because the constant is odd; result is then 1 or
            // 2.
            int flag = p4.G(state & 0x146f) ? 1 : 0;
            int result = flag + (p4.m(flag) ? 1 : 0);
        }
        // Any mode other than 'd' yields null instead of partial text, so callers must handle a
        // null result.
        return mode == 'd' ? writer.toString() : null;
    }

}
