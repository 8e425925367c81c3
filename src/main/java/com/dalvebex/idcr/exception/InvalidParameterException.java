/*
 * Defines the exception thrown for invalid parameters, built on CocException, with a no-argument
 * constructor and one that passes a message to the parent. Each constructor lets the superclass
 * finish first, then calls Bootstrap.init(), then runs a series of static predicates from helper
 * classes. The 0-or-1 outcomes of those predicates go into locals scoped to each block. None of
 * these checks writes to the exception, so callers see only what super received.
 */
package com.dalvebex.idcr.exception;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class InvalidParameterException extends CocException {
    public InvalidParameterException(){
        super();
        Bootstrap.init();
        // The values computed below are never used.
        if (com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.r()
                + androidx.localbroadcastmanager.a_2.x())
                && com.google.android.gms.measurement_base.a_2.V(f_2.j() + p4.L())
                && com.google.android.gms.iid.a_2.a(c_2.d() + f_2.j())) {
            int value = c_2.u() - androidx.browser.a_2.n();
            com.google.android.gms.measurement_base.a_2.t(value);
            int flag = f_2.C(value & 0x57c7) ? 1 : 0;
            int result = flag | (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
            int otherValue = CameraHelper.nextSeed() - f_2.j();
            com.google.android.gms.measurement_base.a_2.n(otherValue);
            int otherFlag = androidx.browser.a_2.S(otherValue & 0x5fe5) ? 1 : 0;
            int otherResult = otherFlag | (f_2.R(otherFlag) ? 1 : 0);
        }
        // The same CameraHelper.test expression is re-evaluated on every pass, and the loop exits
        // only once it yields false, so the constructor returns only after that predicate does.
        while (true) {
            int flag = CameraHelper.test(CameraHelper.baseMask() & androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // Because 0x193d has its lowest bit set, flag & ~0x193d clears bit 0, so a flag of 1
            // reaches c_2.I as 0.
            int nextFlag = c_2.I(flag & ~0x193d) ? 1 : 0;
            int result = nextFlag & (c_2.W(nextFlag) ? 1 : 0);
        }
    }
    public InvalidParameterException(String message){
        super(message);
        Bootstrap.init();
        if (CameraHelper.check(p4.K() ^ c_2.y()) && androidx.localbroadcastmanager.a_2.D(c_2.u() ^ p4.D())
                && c_2.w(q_2.P() ^ com.google.android.gms.measurement_base.a_2.x())) {
            int value = androidx.browser.a_2.m() ^ CameraHelper.shiftBits();
            com.google.android.gms.iid.a_2.N(value);
            // As an int, 0xffffac4e is negative; OR-ing in the flag gives 0xffffac4e for 0 and
            // 0xffffac4f for 1.
            int flag = androidx.localbroadcastmanager.a_2.e(value | 0xffffac4e) ? 1 : 0;
            int result = flag - (androidx.browser.a_2.S(flag) ? 1 : 0);
            int otherValue = com.google.android.gms.measurement_base.a_2.J() ^ q_2.N();
            androidx.localbroadcastmanager.a_2.V(otherValue);
            int otherFlag = com.google.android.gms.measurement_base.a_2.t(otherValue | 0xfffff6df) ? 1 : 0;
            int otherResult = otherFlag - (com.google.android.gms.iid.a_2.C(otherFlag) ? 1 : 0);
        }
        // Unlike the no-argument constructor, this check runs once rather than in a loop.
        int flag = com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.Z()
                - com.google.android.gms.iid.a_2.v()) ? 1 : 0;
        if (flag != 0) {
            // Bit 0 of 0x76c9 is set, so flag & 0x76c9 keeps a flag of 1 as 1.
            int nextFlag = androidx.localbroadcastmanager.a_2.q(flag & 0x76c9) ? 1 : 0;
            int result = nextFlag - (androidx.localbroadcastmanager.a_2.V(nextFlag) ? 1 : 0);
        }
    }
}
