/*
 * Orders the per-session folders inside the base directory by their Long times before
 * LogFileStorage.getAll reads them. getAll creates it over the same folder array it passes to
 * FileUtils2.sortFiles. compareTimes returns ascending order, so the records getAll collects
 * follow folder time from smallest to largest. The rule is the same as in DefaultSortComparator;
 * only the caller differs.
 */
package com.bugfender.sdk.storage2;

import com.bugfender.sdk.internal.core.runtime.checks.IntChecks;
import com.bugfender.sdk.a.a.text.FileUtils2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import java.io.File;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

class ListSortComparator extends FileUtils2.ModifiedTimeComparator {
    final LogFileStorage storage;

    public ListSortComparator(LogFileStorage storage, File[] folders) {
        // The superclass receives the exact array that getAll is about to sort in place.
        super(folders);
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(f_2.b() + f_2.j()) && IntChecks.check(b.d() + androidx.browser.a_2.y())
                && IntChecks.matches(androidx.localbroadcastmanager.a_2.Z() + com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int seed = com.google.android.gms.iid.a_2.H() - IntChecks.shift();
            androidx.browser.a_2.S(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed | 0xffff88d3) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            int nextSeed = IntChecks.step() - q_2.T();
            androidx.localbroadcastmanager.a_2.q(nextSeed);
            int nextFlag = IntChecks.accepts(nextSeed | 0xffff8128) ? 1 : 0;
            int nextMixed = nextFlag ^ (com.google.android.gms.measurement_base.a_2.n(nextFlag) ? 1 : 0);
        }
        while (true) {
            int gate = f_2.l(com.google.android.gms.measurement_base.a_2.X()
                    - com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate -= 14118;
            int flag = com.google.android.gms.iid.a_2.G(gate) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        this.storage = storage;
    }

    @Override
    public int compareTimes(File left, Long timeLeft, File right, Long timeRight) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.h() & q_2.d())
                && androidx.localbroadcastmanager.a_2.u(IntChecks.origin() & com.google.android.gms.measurement_base.a_2.m())
                && IntChecks.admits(com.google.android.gms.measurement.sdk.api.a_2.N() & q_2.h())) {
            int seed = androidx.localbroadcastmanager.a_2.c() >> p4.B();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = b.C(seed - 9801) ? 1 : 0;
            int mixed = flag - (f_2.R(flag) ? 1 : 0);
        }
        int gate = IntChecks.test(p4.B() >> q_2.b()) ? 1 : 0;
        if (gate != 0) {
            gate -= 32582;
            int flag = q_2.v(gate) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        // Ascending by time: a left time of 500 against a right time of 300 gives a positive
        // result, so the right folder comes first. Equal times give 0. A null timeLeft throws
        // NullPointerException before any result is returned.
        return timeLeft.compareTo(timeRight);
    }
}
