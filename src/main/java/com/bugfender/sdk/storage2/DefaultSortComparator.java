/*
 * Orders log files by time for LogFileStorage when a caller passes no comparator of its own.
 * LogFileStorage.sortFiles builds one over the same array it then hands to FileUtils2.sortFiles.
 * The class overrides the superclass hook compareTimes, which receives two files, each with a Long
 * time, and returns ascending order.
 */
package com.bugfender.sdk.storage2;

import com.bugfender.sdk.internal.core.runtime.checks.IntChecks;
import com.bugfender.sdk.a.a.text.FileUtils2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import java.io.File;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

class DefaultSortComparator extends FileUtils2.ModifiedTimeComparator {
    final LogFileStorage storage;

    public DefaultSortComparator(LogFileStorage storage, File[] folders) {
        // The folder array goes to the superclass first. It is the same array that sortFiles sorts
        // next, so the superclass works from exactly the files being ordered.
        super(folders);
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.i()
                >> com.google.android.gms.measurement_base.a_2.A())
                && q_2.w(androidx.browser.a_2.n() >> androidx.localbroadcastmanager.a_2.Z())
                && b.X(com.google.android.gms.measurement_base.a_2.L() >> p4.e())) {
            int seed = com.google.android.gms.measurement_base.a_2.W() ^ androidx.browser.a_2.v();
            p4.j(seed);
            int flag = androidx.browser.a_2.e(seed + 13273) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
            int nextSeed = androidx.browser.a_2.g() ^ f_2.a();
            androidx.localbroadcastmanager.a_2.D(nextSeed);
            int nextFlag = androidx.localbroadcastmanager.a_2.V(nextSeed + 32282) ? 1 : 0;
            int nextMixed = nextFlag >> (f_2.M(nextFlag) ? 1 : 0);
        }
        while (true) {
            int gate = IntChecks.matches(p4.D() ^ q_2.N()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int flag = p4.m(gate & 0x5c17) ? 1 : 0;
            int mixed = flag >> (f_2.C(flag) ? 1 : 0);
        }
        this.storage = storage;
    }

    @Override
    public int compareTimes(File left, Long timeLeft, File right, Long timeRight) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(p4.L() & com.google.android.gms.measurement_base.a_2.x())
                && q_2.J(q_2.P() & IntChecks.step())) {
            int seed = IntChecks.scale() - f_2.n();
            b.s(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed - 20139) ? 1 : 0;
            int mixed = flag ^ (q_2.Z(flag) ? 1 : 0);
        }
        while (true) {
            int gate = f_2.l(com.google.android.gms.measurement_base.a_2.J() & IntChecks.mask()) ? 1 : 0;
            if (gate == 0) {
                // Only the two times decide the order; the File arguments are not read. A time of
                // 100 against 250 gives a negative result, so the 100 file sorts first. Equal
                // times give 0, and a null timeLeft throws NullPointerException.
                return timeLeft.compareTo(timeRight);
            }
            int flag = f_2.M(gate & 0x199a) ? 1 : 0;
            int mixed = flag ^ (f_2.l(flag) ? 1 : 0);
        }
    }
}
