/*
 * Defines the base exception for OCR errors, extending Exception directly. Besides the usual
 * message it carries two public string fields, responseMessage and code, whose defaults come from
 * c_2.d. Subclasses may overwrite these fields after construction. Each constructor follows the
 * same pattern as its siblings: super(), Bootstrap.init(), then predicate checks whose results
 * stay in local variables.
 */
package com.dalvebex.idcr.exception;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.io.c_2;
import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class OCRException extends Exception {
    public OCRException(){
        super();
        Bootstrap.init();
        // The values computed below are never used.
        if (CameraHelper.test(com.google.android.gms.measurement_base.a_2.m() & com.google.android.gms.measurement_base.a_2.L())
                && androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.i()
                & androidx.localbroadcastmanager.a_2.L())) {
            int value = p4.u() | p4.K();
            com.google.android.gms.iid.a_2.T(value);
            int flag = CameraHelper.verify(value | 0xffffa7bd) ? 1 : 0;
            int result = flag - (p4.F(flag) ? 1 : 0);
            int otherValue = CameraHelper.nextSeed() | androidx.localbroadcastmanager.a_2.l();
            q_2.Z(otherValue);
            int otherFlag = androidx.localbroadcastmanager.a_2.V(otherValue | 0xffffc822) ? 1 : 0;
            int otherResult = otherFlag - (p4.m(otherFlag) ? 1 : 0);
        }
        // The loop re-evaluates a_2.c on CameraHelper.modeBits() minus q_2.N() and ends once it
        // returns false.
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(CameraHelper.modeBits() - q_2.N()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // Since 0xfffff5ed already has bit 0 set, OR-ing in the flag of 1 leaves the argument
            // at 0xfffff5ed.
            int nextFlag = q_2.c(flag | 0xfffff5ed) ? 1 : 0;
            int result = nextFlag ^ (androidx.localbroadcastmanager.a_2.q(nextFlag) ? 1 : 0);
        }
    }
    public OCRException(String message){
        super(message);
        Bootstrap.init();
        if (f_2.C(f_2.b() | p4.K())
                && com.google.android.gms.iid.a_2.U(p4.t() | com.google.android.gms.measurement.sdk.api.a_2.m())
                && com.bugfender.sdk.a.a.d.b.c_2.n(androidx.localbroadcastmanager.a_2.O() | androidx.browser.a_2.u())) {
            int value = com.google.android.gms.measurement_base.a_2.X() & com.google.android.gms.iid.a_2.l();
            com.bugfender.sdk.a.a.d.b.c_2.W(value);
            int flag = com.google.android.gms.measurement_base.a_2.V(value + 26231) ? 1 : 0;
            int result = flag + (f_2.R(flag) ? 1 : 0);
            int otherValue = f_2.j() & com.google.android.gms.measurement.sdk.api.a_2.t();
            f_2.l(otherValue);
            int otherFlag = p4.i(otherValue + 29359) ? 1 : 0;
            int otherResult = otherFlag + (androidx.localbroadcastmanager.a_2.V(otherFlag) ? 1 : 0);
        }
        // The inner block runs only if CameraHelper.accept holds for the AND of the two iid
        // getters, and it runs once.
        int flag = CameraHelper.accept(com.google.android.gms.iid.a_2.z() & com.google.android.gms.iid.a_2.B()) ? 1 : 0;
        if (flag != 0) {
            // Bit 0 of 0xffffe31b is set, so the argument is 0xffffe31b whether the flag is 0 or
            // 1.
            int nextFlag = com.bugfender.sdk.a.a.d.b.c_2.W(flag | 0xffffe31b) ? 1 : 0;
            int result = nextFlag - (f_2.l(nextFlag) ? 1 : 0);
        }
    }
    /**
     * Field initializers run right after super() returns and before the rest of each constructor
     * body, so this default is already in place when any subclass constructor body runs.
     */
    public String responseMessage = c_2.d("\u102dThHH]]HHTaHHT2HHTaHHTEHH]|HHTa");
    /**
     * The field is public and non-final, so subclasses and callers can replace it;
     * OCRInvalidGpuPolicyException does so in both its constructors.
     */
    public String code = c_2.d("\u103flD..D...b<..D.");
}
