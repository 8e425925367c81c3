/*
 * Defines the exception for a missing camera, extending CocException. Each constructor runs
 * super(), then Bootstrap.init(), then a short run of predicate checks on helper-class values
 * whose results stay in block-local ints. The no-argument form ends with a single conditional
 * check, and the message form ends with a loop.
 */
package com.dalvebex.idcr.exception;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class NotFoundCameraException extends CocException {
    public NotFoundCameraException(){
        super();
        Bootstrap.init();
        // The values computed below are never used.
        if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.I() | c_2.K())
                && q_2.t(com.google.android.gms.iid.a_2.E() | com.google.android.gms.iid.a_2.E())
                && androidx.localbroadcastmanager.a_2.e(c_2.e() | p4.K())) {
            int value = p4.u() + q_2.d();
            c_2.P(value);
            // Int addition wraps silently, so value + 22312 can become negative when value is near
            // Integer.MAX_VALUE.
            int flag = com.google.android.gms.iid.a_2.s(value + 22312) ? 1 : 0;
            int result = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        int flag = p4.m(CameraHelper.mixBits() ^ f_2.d()) ? 1 : 0;
        if (flag != 0) {
            // Bit 0 of 0x3623 is set, so flag & ~0x3623 turns a flag of 1 into 0.
            int nextFlag = p4.j(flag & ~0x3623) ? 1 : 0;
            int result = nextFlag + (p4.i(nextFlag) ? 1 : 0);
        }
    }
    public NotFoundCameraException(String message){
        super(message);
        Bootstrap.init();
        if (c_2.w(androidx.browser.a_2.g() - f_2.c())
                && androidx.browser.a_2.j(com.google.android.gms.measurement_base.a_2.f() - q_2.m())) {
            int value = p4.H() >> com.google.android.gms.measurement.sdk.api.a_2.N();
            com.google.android.gms.iid.a_2.C(value);
            // OR-ing a flag of 1 into 0xffffc738 gives 0xffffc739; a flag of 0 leaves 0xffffc738.
            int flag = androidx.localbroadcastmanager.a_2.D(value | 0xffffc738) ? 1 : 0;
            int result = flag ^ (f_2.R(flag) ? 1 : 0);
        }
        // The loop keeps re-checking a_2.T on the OR of q_2.T() and a_2.f(), and breaks the first
        // time that check is false.
        while (true) {
            int flag = com.google.android.gms.iid.a_2.T(q_2.T() | com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int nextFlag = f_2.R(flag & ~0x35b3) ? 1 : 0;
            int result = nextFlag | (f_2.l(nextFlag) ? 1 : 0);
        }
    }
}
