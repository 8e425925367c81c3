/*
 * Handles a broadcast by creating the job manager for the received context and swallowing a
 * JobManagerCreateException. Both the constructor and onReceive first run a fixed series of static
 * helper calls, where boolean results decide which further calls run. In onReceive, the job
 * manager is created only after that series and its loop have finished.
 */
package com.evernote.android.job;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public final class JobBootReceiver extends BroadcastReceiver {

    /**
     * Takes no arguments and sets no fields; it only makes helper calls, and the second group runs
     * only when the first helper call of that group returns true.
     */
    public JobBootReceiver() {
        a_2.a();
        if (f_2.M(b.O() | com.google.android.gms.iid.a_2.X())) {
            int mixed = q_2.P() + f_2.j();
            androidx.browser.a_2.L(mixed);
            int check = androidx.browser.a_2.w(mixed & 0x6f32) ? 1 : 0;
            int result = check + (androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0);
        }
        // The boolean result becomes 1 for true or 0 for false, and only a nonzero guard runs the
        // nested call.
        int guard = com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.Z() ^ q_2.z()) ? 1 : 0;
        if (guard != 0) {
            int check = androidx.localbroadcastmanager.a_2.q(guard & ~0x576e) ? 1 : 0;
            int result = check >> (f_2.s(check) ? 1 : 0);
        }
    }

    /**
     * The intent is never read, so every broadcast delivered here is handled the same way, and
     * only the context is passed on.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.f()
                - com.google.android.gms.measurement.sdk.api.a_2.I())
                && com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.W() - p4.B())
                && com.google.android.gms.iid.a_2.s(p4.L() - c_2.q())) {
            int mixed = f_2.U() + c_2.K();
            q_2.c(mixed);
            int check = com.google.android.gms.iid.a_2.s(mixed + 16760) ? 1 : 0;
            int result = check ^ (c_2.W(check) ? 1 : 0);
            int combined = androidx.localbroadcastmanager.a_2.r() + q_2.z();
            f_2.l(combined);
            int probe = androidx.browser.a_2.S(combined - 31946) ? 1 : 0;
            int outcome = probe ^ (com.google.android.gms.iid.a_2.N(probe) ? 1 : 0);
        }
        // Repeats until the helper call on the sum returns false; each pass makes one more helper
        // call, so how many passes run depends only on what those calls return.
        while (true) {
            int guard = com.google.android.gms.measurement.sdk.api.a_2.C(c_2.y() + f_2.n()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int check = p4.G(guard | 0x4d02) ? 1 : 0;
            int result = check ^ (androidx.browser.a_2.e(check) ? 1 : 0);
        }
        // Runs only after the loop above exits; a JobManagerCreateException is caught and not
        // rethrown, so onReceive returns normally in that case.
        try {
            JobManager.create(context);
        } catch (JobManagerCreateException e) {
            // A failure to create the manager is ignored.
        }
    }
}
