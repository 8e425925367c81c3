/*
 * Defines the abstract token that task code queries or listens on for cancellation: subclasses
 * supply isCancellationRequested and onCanceledRequested, whose CancellationToken return type
 * allows chained registration. The shared constructor only runs a series of guard calls, before
 * any subclass field is initialized.
 */
package com.pelvenia.ai.common.tasks;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * 태스크의 취소 이벤트를 감지 하기 위한 토큰입니다.
 */
@Keep
public abstract class CancellationToken {

    public CancellationToken() {
        a_2.a();
        // Guard calls; the computed values are discarded.
        if (c_2.W(com.google.android.gms.measurement.sdk.api.a_2.x()
                + com.google.android.gms.measurement.sdk.api.a_2.o())) {
            // Masking with 0x6092 keeps only those bits, so a mask of 0xFFFF yields 0x6092.
            int mask = androidx.browser.a_2.E() & q_2.N();
            com.google.android.gms.measurement_base.a_2.B(mask);
            int flag = androidx.localbroadcastmanager.a_2.D(mask & 0x6092) ? 1 : 0;
            int total = flag + (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            int secondMask = com.google.android.gms.measurement.sdk.api.a_2.o() & c_2.g();
            androidx.localbroadcastmanager.a_2.D(secondMask);
            int secondFlag = b.C(secondMask & 0x6a41) ? 1 : 0;
            int secondTotal = secondFlag + (com.google.android.gms.measurement.sdk.api.a_2.H(secondFlag) ? 1 : 0);
        }
        // The loop re-evaluates fresh calls on each pass and exits only when the check call
        // returns false, so the constructor cannot return before then.
        while (true) {
            int check = f_2.R(q_2.b() - com.google.android.gms.iid.a_2.M()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = q_2.C(check | 0xb80) ? 1 : 0;
            // Shifting a 0-or-1 flag by 0 or 1 still gives 0 or 1; for example, 1 >> 1 is 0.
            int shifted = flag >> (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
    }

    /**
     * 취소 이벤트가 발생 된 후 실행할 콜백을 등록합니다.
     */
    public abstract CancellationToken onCanceledRequested(@NonNull OnTokenCanceledListener callback);

    /**
     * 취소 이벤트의 발생 여부를 반환합니다.
     */
    public abstract boolean isCancellationRequested();
}
