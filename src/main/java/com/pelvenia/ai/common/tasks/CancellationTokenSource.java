/*
 * Owns one cancellation token and the means to trigger it. The constructor builds a single
 * TaskCancellationToken, getToken hands out that object, and cancel completes its pending result
 * with null. Each method first runs guard calls whose values go unused, then performs its one real
 * step.
 */
package com.pelvenia.ai.common.tasks;

import androidx.annotation.Keep;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import app.core.TaskCancellationToken;

/**
 * 취소 요청을 생성하기 위한 인스턴스입니다.
 *
 */
@Keep
public class CancellationTokenSource {

    /**
     * Public and final, assigned once in the constructor and shared by getToken and cancel, so
     * code can also read it directly.
     */
    public final TaskCancellationToken cancellationSignal;

    public CancellationTokenSource() {
        a_2.a();
        // Guard calls; the computed values are discarded.
        if (f_2.M(f_2.d() >> androidx.localbroadcastmanager.a_2.P()) && f_2.M(c_2.i() >> q_2.T())
                && f_2.J(androidx.browser.a_2.i() >> com.google.android.gms.iid.a_2.B())) {
            // Reached only when all three checks above return true; because && short-circuits, a
            // false result also skips the checks after it.
            int mask = b.r() ^ com.google.android.gms.iid.a_2.X();
            b.w(mask);
            // mask & ~0x1366 clears exactly the bits set in 0x1366 and leaves the rest of mask
            // unchanged.
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(mask & ~0x1366) ? 1 : 0;
            int combined = flag | (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
            int secondMask = f_2.d() ^ p4.H();
            q_2.v(secondMask);
            int secondFlag = com.google.android.gms.iid.a_2.G(secondMask & ~0x1fd7) ? 1 : 0;
            int secondCombined = secondFlag | (com.google.android.gms.iid.a_2.T(secondFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.G(p4.L() & q_2.z()) ? 1 : 0;
        if (check != 0) {
            int flag = f_2.R(check & ~0x77b3) ? 1 : 0;
            int combined = flag & (f_2.C(flag) ? 1 : 0);
        }
        // Assigned last, so the field is still unset while the guard calls run.
        this.cancellationSignal = new TaskCancellationToken();
    }

    /**
     * 이 인스턴스의 취소 요청 토큰을 반환합니다. 토큰을 통해서 태스크의 취소요청을 감지할 수 있습니다.
     */
    public CancellationToken getToken() {
        a_2.a();
        if (b.C(p4.D() - p4.u())
                && com.google.android.gms.measurement_base.a_2.e(b.r() - androidx.localbroadcastmanager.a_2.P())) {
            int sum = androidx.localbroadcastmanager.a_2.P() + com.google.android.gms.measurement_base.a_2.X();
            b.w(sum);
            // ORing with 0xffffcb1b sets the sign bit, so the value passed here is always
            // negative, whatever sum is.
            int flag = androidx.localbroadcastmanager.a_2.e(sum | 0xffffcb1b) ? 1 : 0;
            int masked = flag & (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
            int secondSum = q_2.N() + p4.u();
            com.google.android.gms.measurement.sdk.api.a_2.C(secondSum);
            int secondFlag = q_2.v(secondSum | 0xffffd4ec) ? 1 : 0;
            int secondMasked = secondFlag & (com.google.android.gms.measurement_base.a_2.T(secondFlag) ? 1 : 0);
        }
        int check = b.S(f_2.n() >> androidx.browser.a_2.u()) ? 1 : 0;
        if (check != 0) {
            int flag = q_2.C(check & ~0x28a4) ? 1 : 0;
            int combined = flag | (q_2.C(flag) ? 1 : 0);
        }
        // Every call returns the same final instance, whether before or after cancel, typed as the
        // abstract CancellationToken.
        return cancellationSignal;
    }

    /**
     * 이 인스턴스의 취소 요청 토큰에 대한 취소 요청 이벤트를 발생 시킵니다.
     */
    public void cancel() {
        a_2.a();
        if (q_2.I(androidx.browser.a_2.m() + f_2.a())) {
            int sum = p4.t() + c_2.i();
            com.google.android.gms.measurement.sdk.api.a_2.z(sum);
            int flag = b.Q(sum & ~0x4837) ? 1 : 0;
            int difference = flag - (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        int check = q_2.Z(p4.D() | com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
        if (check != 0) {
            // check is 1 here, so this always passes 4928 to the call below.
            check += 4927;
            int flag = q_2.v(check) ? 1 : 0;
            int sum = flag + (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        // Completes the shared token's pending result with null, which is how the request reaches
        // the object that getToken returned.
        cancellationSignal.pending.trySetResult(null);
    }
}
