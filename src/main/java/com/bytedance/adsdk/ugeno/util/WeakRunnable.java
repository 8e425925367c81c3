/*
 * Wraps a Runnable so that posting or scheduling the wrapper does not keep the target reachable.
 * The constructor stores the target only in a WeakReference. run forwards to the target while the
 * garbage collector has not cleared it, and does nothing afterwards. The caller must hold its own
 * strong reference to the target for as long as the task should still run.
 */
package com.bytedance.adsdk.ugeno.util;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.lang.ref.WeakReference;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class WeakRunnable implements Runnable {

    // 仅持有弱引用，目标被回收后不再执行
    private WeakReference<Runnable> runnableRef;

    /**
     * A null runnable is accepted and simply makes run a no-op.
     */
    public WeakRunnable(Runnable runnable){
        a_2.a();
        if (f_2.C(p4.B() >> com.google.android.gms.measurement_base.a_2.J())
                && f_2.w(androidx.localbroadcastmanager.a_2.L() >> c_2.q())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.Y() | c_2.g();
            b.w(seed);
            int flag = androidx.browser.a_2.e(seed | 0x1338) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.l() | androidx.localbroadcastmanager.a_2.l();
            f_2.l(otherSeed);
            int otherFlag = p4.G(otherSeed | 0x515a) ? 1 : 0;
            int otherMixed = otherFlag >> (b.w(otherFlag) ? 1 : 0);
        }
        while (true) {
            int flag = q_2.c(q_2.N() >> com.google.android.gms.iid.a_2.B()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = c_2.P(flag | 0x5e4d) ? 1 : 0;
            int mixed = check + (com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0);
        }
        // Only a weak reference is kept. Once the caller drops its own reference, the target may
        // be collected before run is ever called.
        runnableRef = new WeakReference<Runnable>(runnable);
    }

    @Override
    public void run() {
        a_2.a();
        if (q_2.C(q_2.m() & com.google.android.gms.measurement_base.a_2.J())) {
            int seed = com.google.android.gms.measurement_base.a_2.J() ^ androidx.browser.a_2.v();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = b.s(seed | 0xffffab0e) ? 1 : 0;
            int mixed = flag & (b.w(flag) ? 1 : 0);
        }
        int guard = f_2.M(p4.L() + com.google.android.gms.iid.a_2.X()) ? 1 : 0;
        if (guard != 0) {
            guard -= 31376;
            int flag = androidx.browser.a_2.w(guard) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        // get is read once into a local. That keeps the target strongly reachable for the whole
        // call, even if the reference is cleared right after the null check.
        Runnable runnable = runnableRef.get();
        if(runnable != null){
            runnable.run();
        }
    }
}
