/*
 * Defines the exception for a failed licence verification, a CocException with the same two
 * constructor shapes as its siblings. After super() and Bootstrap.init(), each constructor
 * evaluates static predicates and bit arithmetic on values from helper classes. One block may run,
 * followed by a loop that repeats until its guard predicate turns false. The exception's message
 * and state come only from the super call.
 */
package com.dalvebex.idcr.exception;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class LicenseVerifyFailException extends CocException {
    public LicenseVerifyFailException(){
        super();
        Bootstrap.init();
        // The values computed below are never used.
        if (c_2.W(androidx.localbroadcastmanager.a_2.O() | q_2.k())
                && com.google.android.gms.iid.a_2.D(androidx.localbroadcastmanager.a_2.A()
                | com.google.android.gms.measurement_base.a_2.L()) && androidx.browser.a_2.p(CameraHelper.nextSeed() | f_2.n())) {
            int value = com.google.android.gms.iid.a_2.E() | com.google.android.gms.iid.a_2.z();
            androidx.browser.a_2.e(value);
            int flag = androidx.localbroadcastmanager.a_2.V(value & 0x5e7c) ? 1 : 0;
            int result = flag - (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            int otherValue = q_2.d() | com.google.android.gms.iid.a_2.E();
            CameraHelper.verify(otherValue);
            int otherFlag = CameraHelper.verify(otherValue & ~0x3e64) ? 1 : 0;
            int otherResult = otherFlag - (c_2.P(otherFlag) ? 1 : 0);
        }
        // The loop's exit depends only on what the two measurement_base getters and iid.a_2.N
        // return on each pass; it stops the first time N yields false.
        while (true) {
            int flag = com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement_base.a_2.X()
                    ^ com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // Inside the loop the flag can only be 1, since 0 breaks out, so adding 11476 passes
            // 11477 to a_2.C.
            flag += 11476;
            int nextFlag = com.google.android.gms.iid.a_2.C(flag) ? 1 : 0;
            int result = nextFlag + (com.google.android.gms.measurement_base.a_2.T(nextFlag) ? 1 : 0);
        }
    }
    public LicenseVerifyFailException(String message){
        super(message);
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.s(f_2.c() + q_2.b())) {
            int value = com.google.android.gms.measurement_base.a_2.L() + androidx.browser.a_2.y();
            c_2.P(value);
            int flag = f_2.l(value - 14193) ? 1 : 0;
            int result = flag - (p4.i(flag) ? 1 : 0);
        }
        // The loop is guarded the same way as the one in the no-argument constructor: it ends once
        // p4.m returns false for the XOR of the two getters.
        while (true) {
            int flag = p4.m(androidx.localbroadcastmanager.a_2.O() ^ com.google.android.gms.iid.a_2.E()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // Since 0x303c has bit 0 clear, a flag of 1 OR 0x303c gives 0x303d.
            int nextFlag = androidx.browser.a_2.I(flag | 0x303c) ? 1 : 0;
            int result = nextFlag ^ (c_2.w(nextFlag) ? 1 : 0);
        }
    }
}
