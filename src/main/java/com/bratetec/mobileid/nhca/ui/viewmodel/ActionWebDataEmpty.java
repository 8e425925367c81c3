/*
 * Wraps a no-argument action as a Kotlin Function0. Its invoke forwards to
 * NHWebViewModel$actionWebData$1.runEmptyAction and passes back whatever that returns. Both the
 * constructor and invoke first call io.velrerel.appview.a_2.a(), then run a guarded block and a
 * loop whose conditions come from static helper calls. The class keeps no fields, so any two
 * instances behave alike.
 */
package com.bratetec.mobileid.nhca.ui.viewmodel;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

public final class ActionWebDataEmpty implements Function0 {
    /**
     * The loop below repeats while its test yields 1 and recomputes the test on each pass, so
     * construction finishes only once the test yields 0.
     */
    public ActionWebDataEmpty() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.iid.a_2.B()
                ^ com.google.android.gms.measurement.sdk.api.a_2.s())
                && com.google.android.gms.measurement.sdk.api.a_2.W(com.google.android.gms.measurement_base.a_2.Q()
                ^ p4.L())) {
            int backA = kotlin.sequences.q_2.d() ^ androidx.browser.a_2.i();
            net.sylelin.facial_recognition.liveness.camera.b.w(backA);
            // biryaniA is 0 or 1, and ANDing it with a second 0-or-1 test makes basmatiA 1 only
            // when both tests give 1.
            int biryaniA = com.bugfender.sdk.a.a.d.b.c_2.I(backA & ~0x2712) ? 1 : 0;
            int basmatiA = biryaniA & (com.google.android.gms.measurement.sdk.api.a_2.z(biryaniA) ? 1 : 0);
            int steveA = com.google.android.gms.iid.a_2.B() ^ net.sylelin.facial_recognition.liveness.camera.b.m();
            androidx.browser.a_2.L(steveA);
            int markA = p4.j(steveA & ~0x7536) ? 1 : 0;
            int jojoA = markA & (com.google.android.gms.iid.a_2.C(markA) ? 1 : 0);
        }
        while (true) {
            int pityA = androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.L()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 1 : 0;
            if (pityA == 0) {
                break;
            }
            int scanA = net.sylelin.facial_recognition.liveness.camera.b.C(pityA | 0x637f) ? 1 : 0;
            int zaneA = scanA & (com.google.android.gms.iid.a_2.s(scanA) ? 1 : 0);
        }
    }

    @Override
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.v(com.google.android.gms.measurement_base.a_2.A() >> p4.D())) {
            int mapleA = kotlin.sequences.q_2.P() & net.sylelin.facial_recognition.liveness.camera.b.m();
            net.sylelin.facial_recognition.liveness.camera.b.s(mapleA);
            int donutA = androidx.localbroadcastmanager.a_2.F(mapleA | 0xffffb32c) ? 1 : 0;
            int applesA = donutA & (androidx.browser.a_2.e(donutA) ? 1 : 0);
            int flourA = com.google.android.gms.measurement_base.a_2.m()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
            com.google.android.gms.measurement.sdk.api.a_2.z(flourA);
            int eggsA = com.bugfender.sdk.a.a.d.b.c_2.W(flourA | 0x3cb4) ? 1 : 0;
            int fingioliA = eggsA & (kotlin.sequences.q_2.C(eggsA) ? 1 : 0);
        }
        // The return is the only exit from this loop. It is taken on the first pass whose test
        // yields 0, and until then each pass runs the two follow-up checks.
        while (true) {
            int produceA = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.i()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.a()) ? 1 : 0;
            if (produceA == 0) {
                return NHWebViewModel$actionWebData$1.runEmptyAction();
            }
            // produceA must be 1 here, because a 0 would already have returned, so this makes it
            // 30079 before it is tested again.
            produceA += 30078;
            int robotA = com.google.android.gms.measurement_base.a_2.B(produceA) ? 1 : 0;
            int dogA = robotA >> (p4.G(robotA) ? 1 : 0);
        }
    }
}
