/*
 * Bridges a Guava FutureCallback to native code. Both onSuccess and onFailure are declared native,
 * so a future that completes hands its result or its Throwable straight to the JNI implementation
 * bound to this class. The constructor only calls a_2.a() and a set of helper calls whose outcomes
 * are dropped, and it assigns no fields.
 */
package org.bitcoinj.jni;

import com.bugfender.sdk.parser.regex.c_2;
import com.google.common.util.concurrent.FutureCallback;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class NativeFutureCallback implements FutureCallback {
    /**
     * Public long that no Java code here reads or writes, so it stays 0 unless something outside
     * this class sets it.
     */
    public long ptr;

    public NativeFutureCallback()
    {
        a_2.a();
        // Helper checks; the computed values are not used.
        if (androidx.localbroadcastmanager.a_2.e(c_2.g() - b.i()) && p4.r(p4.t() - p4.H())
                && f_2.C(c_2.K() - com.google.android.gms.measurement_base.a_2.f())) {
            int seed = c_2.N() ^ com.google.android.gms.iid.a_2.E();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = androidx.browser.a_2.e(seed | 0xfffffcd1) ? 1 : 0;
            int result = flag - (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            int otherSeed = f_2.U() ^ f_2.U();
            com.google.android.gms.iid.a_2.T(otherSeed);
            int otherFlag = androidx.localbroadcastmanager.a_2.q(otherSeed | 0xffffcc2e) ? 1 : 0;
            int otherResult = otherFlag - (b.C(otherFlag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.I(q_2.k() - com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
        if (check != 0) {
            // The branch runs only when check is 1, so the value passed to q_2.Z is always 1 +
            // 7974 = 7975.
            check += 7974;
            int flag = q_2.Z(check) ? 1 : 0;
            int result = flag >> (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
    }

    /**
     * Guava invokes onSuccess for a future that completes normally and onFailure for one that
     * fails, and both calls go straight to native code.
     */
    @Override public native void onSuccess(Object result);
    @Override public native void onFailure(Throwable t);
}
