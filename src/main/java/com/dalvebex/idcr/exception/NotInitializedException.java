/*
 * Defines the exception for use before initialization, a CocException subtype. Each constructor
 * calls super(), then Bootstrap.init(), then evaluates predicates over sums, ANDs and XORs of
 * helper getters. The ints it derives are local to each block and are not stored on the exception.
 */
package com.dalvebex.idcr.exception;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class NotInitializedException extends CocException {
    public NotInitializedException(){
        super();
        Bootstrap.init();
        // The values computed below are never used.
        if (androidx.localbroadcastmanager.a_2.V(q_2.N() + androidx.browser.a_2.v())
                && q_2.Q(com.google.android.gms.measurement.sdk.api.a_2.o() + androidx.localbroadcastmanager.a_2.Z())) {
            int value = com.google.android.gms.iid.a_2.h() | com.google.android.gms.measurement.sdk.api.a_2.N();
            p4.G(value);
            // Adding 22953 to value follows int overflow rules, wrapping past Integer.MAX_VALUE
            // into negatives.
            int flag = CameraHelper.test(value + 22953) ? 1 : 0;
            int result = flag | (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        // This check runs once; its inner branch is taken only when p4.m accepts the sum.
        int flag = p4.m(com.google.android.gms.measurement.sdk.api.a_2.I() + f_2.j()) ? 1 : 0;
        if (flag != 0) {
            // Bit 0 of 0xffffc268 is clear, so a flag of 1 gives 0xffffc269.
            int nextFlag = androidx.localbroadcastmanager.a_2.V(flag | 0xffffc268) ? 1 : 0;
            int result = nextFlag & (com.google.android.gms.iid.a_2.N(nextFlag) ? 1 : 0);
        }
    }
    public NotInitializedException(String message){
        super(message);
        Bootstrap.init();
        if (p4.i(p4.Q() & com.google.android.gms.iid.a_2.E()) && q_2.t(androidx.browser.a_2.i() & c_2.s())
                && com.google.android.gms.measurement.sdk.api.a_2.J(com.google.android.gms.iid.a_2.H() & CameraHelper.saltBits())) {
            int value = com.google.android.gms.measurement.sdk.api.a_2.o()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.m();
            q_2.I(value);
            int flag = p4.i(value | 0xffffd8ce) ? 1 : 0;
            // When the predicate holds, a flag of 1 is shifted right by 1 and becomes 0; otherwise
            // it stays as it is.
            int result = flag >> (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        // Termination depends on q_2.C eventually returning false for CameraHelper.baseMask() plus
        // a_2.O().
        while (true) {
            int flag = q_2.C(CameraHelper.baseMask() + androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // Bit 0 of 0x5134 is clear, so a flag of 1 yields 0x5135.
            int nextFlag = com.google.android.gms.measurement.sdk.api.a_2.c(flag | 0x5134) ? 1 : 0;
            int result = nextFlag & (CameraHelper.test(nextFlag) ? 1 : 0);
        }
    }
}
