/*
 * Runs one chain over every element of a List input, one ParallelInvokerTask per element on the
 * pool from GeckoConfig.getThreadPool(), and blocks until all of them finish. The tasks append to
 * two shared CopyOnWriteArrayLists, one for results and one for failures, so results appear in the
 * order tasks complete, not in input order. After all tasks finish, any recorded failure becomes
 * one MergedException. resume runs super.resume first and then checks its arguments.
 */
package com.bykv.vk.openvk.preload.chain;

import j$.util.stream.p4;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;

import com.bykv.vk.openvk.preload.exception.MergedException;
import com.bykv.vk.openvk.preload.geckox.GeckoConfig;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.b;

public class ParallelInvoker<T> extends Session {
    public ParallelInvoker() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(p4.H() + com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int x = com.bugfender.sdk.a.a.d.b.c_2.d() ^ p4.e();
            com.google.android.gms.measurement.sdk.api.a_2.z(x);
            int w = q_2.Z(x + 11415) ? 1 : 0;
            int u = w ^ (com.google.android.gms.iid.a_2.G(w) ? 1 : 0);
        }
        int s = com.iab.omid.library.bytedance2.devicevolume.f_2.s(androidx.localbroadcastmanager.a_2.A() & com.iab.omid.library.bytedance2.devicevolume.f_2.Q()) ? 1 : 0;
        if (s != 0) {
            int j = p4.j(s | 0xffff9f7b) ? 1 : 0;
            int v = j ^ (com.google.android.gms.measurement_base.a_2.V(j) ? 1 : 0);
        }
    }

    // Runs the chain on every element of the input list in parallel and waits for all of them.
    @Override
    public final Object invoke(Chain chain, Object input) throws Throwable {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(com.iab.omid.library.bytedance2.devicevolume.f_2.U() | com.google.android.gms.iid.a_2.z()) && com.iab.omid.library.bytedance2.devicevolume.f_2.i(com.google.android.gms.measurement.sdk.api.a_2.o() | com.google.android.gms.iid.a_2.M()) && com.google.android.gms.measurement_base.a_2.V(b.t() | b.O())) {
            int x = com.google.android.gms.iid.a_2.X() ^ com.google.android.gms.measurement_base.a_2.W();
            com.google.android.gms.iid.a_2.G(x);
            int w = q_2.C(x | 0x701e) ? 1 : 0;
            int u = w & (com.google.android.gms.measurement_base.a_2.t(w) ? 1 : 0);
            int x3 = com.google.android.gms.iid.a_2.H() ^ androidx.browser.a_2.m();
            androidx.browser.a_2.e(x3);
            int c = com.google.android.gms.measurement.sdk.api.a_2.c(x3 | 0xffffdcdf) ? 1 : 0;
            int y2 = c & (p4.j(c) ? 1 : 0);
        }
        int d1 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(p4.B() - com.bugfender.sdk.a.a.d.b.c_2.g()) ? 1 : 0;
        if (d1 != 0) {
            int q = b.Q(d1 | 0xffffc7ee) ? 1 : 0;
            int v = q & (androidx.browser.a_2.e(q) ? 1 : 0);
        }
        // The input must be a List, or the cast throws ClassCastException before any task starts;
        // an empty list gives a latch of zero, so await returns at once and an empty result list
        // comes back.
        List list = (List) input;
        // One count per element; each task counts down once in its finally block, so await returns
        // only when every element has succeeded or failed.
        CountDownLatch countDownLatch = new CountDownLatch(list.size());
        // Copy-on-write lists are used because pool threads add to them concurrently while this
        // thread waits.
        CopyOnWriteArrayList results = new CopyOnWriteArrayList();
        List<Throwable> errors = new CopyOnWriteArrayList<Throwable>();
        for (Object next : list) {
            GeckoConfig.getThreadPool().execute(new ParallelInvokerTask(this, chain, next, results, errors, countDownLatch));
        }
        // Blocks the calling thread; an interrupt makes await throw InterruptedException out of
        // invoke, while already submitted tasks keep running.
        countDownLatch.await();
        // Errors are checked only after every task is done, and any error discards all results:
        // with three elements where one throws, the caller gets a MergedException holding one
        // cause and never sees the other two results.
        if (!errors.isEmpty()) {
            throw new MergedException(errors);
        }
        // Returns the shared list the tasks filled, in completion order.
        return results;
    }

    /**
     * Lets the base session resume, then accepts either null args or exactly one argument that is
     * an Executor; this method only checks that argument and keeps no reference to it.
     */
    @Override
    public final void resume(Object... args) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.Q() & com.google.android.gms.measurement_base.a_2.W())) {
            int r = com.google.android.gms.iid.a_2.H() - p4.H();
            b.S(r);
            int w = q_2.I(r | 0xffffb4c5) ? 1 : 0;
            int t = w | (q_2.Z(w) ? 1 : 0);
        }
        while (true) {
            int k = com.bugfender.sdk.a.a.d.b.c_2.W(com.bugfender.sdk.a.a.d.b.c_2.K() | androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
            if (k == 0) {
                break;
            }
            k -= 4165;
            int w = q_2.I(k) ? 1 : 0;
            int z = w ^ (androidx.browser.a_2.e(w) ? 1 : 0);
        }
        super.resume(args);
        // A null array skips both checks; a non-null array of the wrong length or holding a
        // non-Executor throws IllegalArgumentException after super.resume has already run.
        if (args != null) {
            if (args.length != 1) {
                throw new IllegalArgumentException(kotlin.io.c_2.d("\u1048Ke&&o&&&BL&&t.&&BL&&BW&&BW&&Bo&&BW&&KU&&B1&&tK&&Bo&&t.&&Be&&Bo&&t&&&tK&&BA&&t.&&.&&&BA&&B1&&BW&&tU&&.&&&B1&&Bo&&Bo&&BK&&.&&&BA&&B1&&Bo&&.&&&t&&&BL&&t.&&BL&&BY"));
            } else if (!(args[0] instanceof Executor)) {
                throw new IllegalArgumentException(kotlin.io.c_2.d("\u103b5_CCVCCC/KCCxSCC/KCC/|CC/|CC/VCC/|CC5DCC/3CCx5CC/VCCxSCC/_CC/VCCxCCCx5CC/9CCxSCCSCCC/KCCxSCC/xCCx_CCSCCC/iCCxVCCx_CCx5CCSCCC/SCC/VCCSCCC/DCC/3CCx_CCx5CC/KCC/3CC/_CC/VCCSCCC/9CC//CCSCCC5VCCxhCC/VCC/_CCxVCCx5CC/9CCxS"));
            }
        }
    }
}
