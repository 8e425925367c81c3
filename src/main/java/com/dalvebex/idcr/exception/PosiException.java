/*
 * Defines an exception that extends Exception directly and carries the same public responseMessage
 * and code fields as OCRException, without being its subclass. Both constructors keep the default
 * field values. After super() and Bootstrap.init(), they only evaluate predicates on helper-class
 * values and keep the results in locals.
 */
package com.dalvebex.idcr.exception;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.io.c_2;
import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class PosiException extends Exception{
    /**
     * Although these fields are declared above the constructors, they are still assigned only
     * after super() returns, before Bootstrap.init() runs.
     */
    public String responseMessage = c_2.d("\u102dThHH]]HHTaHHT2HHTaHHTEHH]|HHTa");
    public String code = c_2.d("\u103flD..D...b<..D.");

    public PosiException(){
        super();
        Bootstrap.init();
        // The values computed below are never used.
        if (p4.m(com.google.android.gms.iid.a_2.Z() | f_2.n())
                && com.bugfender.sdk.a.a.d.b.c_2.n(com.bugfender.sdk.a.a.d.b.c_2.d() | f_2.b())
                && com.google.android.gms.measurement.sdk.api.a_2.H(f_2.Q()
                | com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int value = androidx.browser.a_2.Z() ^ q_2.x();
            p4.j(value);
            // Every bit set in 0x4cbf is cleared from value; for example, a value of 0x4cbf
            // becomes 0.
            int flag = p4.F(value & ~0x4cbf) ? 1 : 0;
            int result = flag | (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
        // A single check, not a loop; the nested block runs at most once.
        int flag = androidx.browser.a_2.I(q_2.b() - com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
        if (flag != 0) {
            // Bit 0 of 0x2728 is clear, so flag & ~0x2728 leaves a flag of 1 as 1.
            int nextFlag = com.google.android.gms.iid.a_2.s(flag & ~0x2728) ? 1 : 0;
            int result = nextFlag ^ (p4.j(nextFlag) ? 1 : 0);
        }
    }
    public PosiException(String message){
        super(message);
        Bootstrap.init();
        if (androidx.browser.a_2.I(androidx.browser.a_2.i() ^ f_2.a())) {
            // >> is an arithmetic shift, so a negative value stays negative, and Java uses only
            // the low five bits of the shift count.
            int value = com.bugfender.sdk.a.a.d.b.c_2.q() >> com.google.android.gms.measurement.sdk.api.a_2.N();
            com.google.android.gms.measurement.sdk.api.a_2.H(value);
            int flag = androidx.localbroadcastmanager.a_2.e(value & ~0x64b0) ? 1 : 0;
            int result = flag | (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            int otherValue = CameraHelper.mixBits() >> f_2.d();
            com.google.android.gms.measurement.sdk.api.a_2.c(otherValue);
            int otherFlag = com.google.android.gms.iid.a_2.s(otherValue & ~0x1c04) ? 1 : 0;
            int otherResult = otherFlag | (androidx.browser.a_2.w(otherFlag) ? 1 : 0);
        }
        // The loop exits the first time iid.a_2.s rejects the OR of the two getters; each pass
        // recomputes it from scratch.
        while (true) {
            int flag = com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.p() | q_2.x()) ? 1
                    : 0;
            if (flag == 0) {
                break;
            }
            // Bit 0 of 0x2095 is set, so a flag of 1 AND 0x2095 stays 1.
            int nextFlag = f_2.l(flag & 0x2095) ? 1 : 0;
            int result = nextFlag + (com.bugfender.sdk.a.a.d.b.c_2.w(nextFlag) ? 1 : 0);
        }
    }
}
