/*
 * Builds executors for background work. They share a keep-alive unit of seconds that is set once
 * in the static initializer. createExecutor returns a new ThreadPoolExecutor on each call, and a
 * NamedThreadFactory supplies its threads.
 */
package com.bytedance.sdk.component.lw.threadpool;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class ThreadPools {
    /**
     * Set in the static block. createExecutor pairs it with a keep-alive of 30, meaning 30
     * seconds.
     */
    private static final TimeUnit keepAliveUnit;

    static {
        a_2.a();
        // Opaque checks; the locals computed below are never read.
        if (b.S(com.google.android.gms.iid.a_2.z() - p4.Q()) && f_2.C(f_2.U() - q_2.z())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.x()
                    + com.google.android.gms.measurement.sdk.api.a_2.I();
            com.google.android.gms.iid.a_2.T(seed);
            int check = androidx.browser.a_2.L(seed | 0xffffc961) ? 1 : 0;
            int mixed = check + (androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0);
            int otherSeed = c_2.N() + b.m();
            com.google.android.gms.iid.a_2.s(otherSeed);
            int otherCheck = com.google.android.gms.measurement_base.a_2.B(otherSeed | 0xffffea36) ? 1 : 0;
            int otherMixed = otherCheck + (f_2.s(otherCheck) ? 1 : 0);
        }
        while (true) {
            int state = f_2.M(com.google.android.gms.measurement.sdk.api.a_2.s() + b.d()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state -= 16128;
            int check = androidx.browser.a_2.L(state) ? 1 : 0;
            int mixed = check & (f_2.R(check) ? 1 : 0);
        }
        keepAliveUnit = TimeUnit.SECONDS;
    }

    /**
     * The LinkedBlockingQueue has no capacity bound. Once the single core thread is busy, further
     * tasks wait in the queue instead of starting a second thread. ThreadPoolExecutor adds threads
     * beyond the core count only when the queue refuses a task, which an unbounded queue does only
     * at Integer.MAX_VALUE queued items.
     */
    public static ExecutorService createExecutor() {
        a_2.a();
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(
                1,
                2,
                30,
                keepAliveUnit,
                new LinkedBlockingQueue(),
                new NamedThreadFactory(kotlin.io.c_2.d("\u1032f[||{f||{J||{{||{d||jJ||{n||jf")));
        // Lets even the core thread exit after 30 idle seconds, so an executor with no work ends
        // up with no live threads. The next submitted task makes the factory create a new thread.
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        return threadPoolExecutor;
    }
}
