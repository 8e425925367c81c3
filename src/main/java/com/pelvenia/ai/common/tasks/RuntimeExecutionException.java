/*
 * Wraps a throwable raised while producing a task result in an unchecked exception. The
 * constructor routes the cause through a static helper that runs guard calls and returns it
 * unchanged, so the cause is exactly the argument, and so is the message RuntimeException derives
 * from it.
 */
package com.pelvenia.ai.common.tasks;

import androidx.annotation.Keep;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * 태스크의 수행 결과를 리턴한 결과 예외가 발생 된 경우 이를 감싸는 예외타입입니다.
 */
@Keep
public class RuntimeExecutionException extends RuntimeException {

    public RuntimeExecutionException(Throwable e) {
        // Java requires super(...) to come first, so the calls run inside its argument expression
        // rather than as statements before it.
        super(runChecks(e));
    }

    // Runs the guard calls before the superclass constructor and passes the cause through.
    private static Throwable runChecks(Throwable e) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(p4.D() & p4.D())
                && com.google.android.gms.measurement_base.a_2.t(f_2.j()
                & com.google.android.gms.measurement.sdk.api.a_2.t())
                && com.google.android.gms.measurement_base.a_2.j(androidx.browser.a_2.Z()
                & androidx.localbroadcastmanager.a_2.A())) {
            int mask = androidx.browser.a_2.m() ^ b.r();
            p4.j(mask);
            int flag = q_2.Z(mask & 0x66df) ? 1 : 0;
            int difference = flag - (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
            int secondMask = f_2.j() ^ b.d();
            b.C(secondMask);
            int secondFlag = androidx.browser.a_2.w(secondMask & 0x47a3) ? 1 : 0;
            int secondDifference = secondFlag - (p4.j(secondFlag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.s(b.O() >> androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // Past the break, check is 1, so this always passes 7289 to the call below.
            check += 7288;
            int flag = com.google.android.gms.iid.a_2.s(check) ? 1 : 0;
            int combined = flag | (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        // e is never dereferenced, so a null cause reaches RuntimeException as null.
        return e;
    }
}
