/*
 * Builds two lookup tables, once, when the class is initialized: one keyed by ChronoUnit ordinal
 * and one keyed by ChronoField ordinal. Each covered constant's slot gets a small case number, and
 * every other slot stays 0. Each assignment sits in its own try block, so a constant that is
 * absent at run time leaves only its own slot at 0 and the later entries are still filled. The
 * ChronoUnit table is filled completely before the ChronoField table is created.
 */
package j$.time;

import j$.time.temporal.ChronoField;
import j$.time.temporal.ChronoUnit;
import j$.util.stream.p4;

// Ordinal lookup tables for switches over ChronoUnit and ChronoField.
// The surrounding arithmetic and calls do not affect the table contents.
public abstract class e_2 {
    /**
     * Indexed by ChronoUnit ordinal. NANOS through DAYS hold case numbers 1 to 8, and any other
     * unit reads 0. A switch that uses this table can therefore only reach its default branch for
     * units outside those eight. The field is final, but the array contents can still be written.
     */
    public static final int[] $SwitchMap$j$$time$temporal$ChronoUnit;
    /**
     * Indexed by ChronoField ordinal. NANO_OF_SECOND, MICRO_OF_SECOND, MILLI_OF_SECOND and
     * INSTANT_SECONDS hold 1 to 4, and every other field reads 0.
     */
    public static final int[] $SwitchMap$j$$time$temporal$ChronoField;

    static {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.measurement.sdk.api.a_2.s()
                >> net.sylelin.facial_recognition.liveness.camera.b.Z())
                && p4.m(com.google.android.gms.iid.a_2.M() >> kotlin.sequences.q_2.T())
                && androidx.browser.a_2.d(com.google.android.gms.measurement_base.a_2.k()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.d())) {
            int shift = net.sylelin.facial_recognition.liveness.camera.b.m()
                    >> com.google.android.gms.measurement.sdk.api.a_2.x();
            kotlin.sequences.q_2.c(shift);
            int step1 = com.google.android.gms.measurement.sdk.api.a_2.H(shift + 12241) ? 1 : 0;
            int step2 = step1 ^ (androidx.localbroadcastmanager.a_2.F(step1) ? 1 : 0);
        }
        int flag = com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.x()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.n()) ? 1 : 0;
        if (flag != 0) {
            flag += 7749;
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0;
            int step1 = check - (net.sylelin.facial_recognition.liveness.camera.b.C(check) ? 1 : 0);
        }
        // The length comes from values() at run time, so every ordinal the enum actually has is a
        // valid index. A new array starts all zero, so 0 means that no case was assigned.
        $SwitchMap$j$$time$temporal$ChronoUnit = new int[ChronoUnit.values().length];
        // If NANOS is absent at run time, the reference fails with NoSuchFieldError. The empty
        // handler swallows it, slot 0 for that unit is never written, and initialization continues
        // with MICROS.
        try {
            $SwitchMap$j$$time$temporal$ChronoUnit[ChronoUnit.NANOS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            int step1 = 0xffffef0d | 0x2c3d;
            int step2 = step1 & 0x11a1;
            int step3 = (step1 | 0x3aec) - 26363;
            int step4 = step3 & 0x7bd0;
            int step5 = (step3 | 0xffffe967) & ~0x2fe;
            int step6 = step5 | 0xfffff6bc;
            if ((step5 | 0xffffbbc7) == 0) {
                int step7 = 7141 + 1773;
                int step8 = step7 & 0x10a0;
                int step9 = step7 ^ 0xffffb0d9;
                int step10 = ~0x5308 & ~0x2236;
                int step11 = step10 | 0xa86;
                int step12 = step10 - -30773 | 0xffffdccb;
                int step13 = step12 | 0x5754;
                int step14 = step12 | 0x53e1 | 0xffffa513;
                int step15 = step14 | 0xffffdd5f;
                int step16 = step14 & ~0x481e & 0;
            }
            int step7 = 0x5a72 | 0xffffb058;
            int step8 = step7 - 24368;
            int step9 = (step7 | 0x3cee) & ~0x10fd;
            int step10 = step9 | 0xffff9d7f;
            int step11 = step9 & 0x4b1f;
            // MICROS gets case 2. This store runs only if every statement before it in this try
            // block completes normally. Any exception other than NoSuchFieldError escapes the
            // static initializer and stops the rest of both tables from being filled.
            $SwitchMap$j$$time$temporal$ChronoUnit[ChronoUnit.MICROS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            if (com.google.android.gms.measurement_base.a_2.B(p4.Q() ^ p4.L())) {
                int step1 = androidx.localbroadcastmanager.a_2.Q(p4.u() ^ kotlin.sequences.q_2.T()) ? 1 : 0;
                if (step1 != 0) {
                    int step2 = kotlin.sequences.q_2.C(step1 | 0x3b4a) ? 1 : 0;
                    int check = androidx.browser.a_2.p(step2 ^ (com.bugfender.sdk.a.a.d.b.c_2.P(step2) ? 1 : 0) | 0x4524) ? 1 : 0;
                    int step3 = check ^ (net.sylelin.facial_recognition.liveness.camera.b.C(check) ? 1 : 0);
                    androidx.localbroadcastmanager.a_2.Q(androidx.localbroadcastmanager.a_2.r()
                            >> net.sylelin.facial_recognition.liveness.camera.b.W());
                    com.iab.omid.library.bytedance2.devicevolume.f_2.w(p4.t() >> p4.B());
                    int step4 = kotlin.sequences.q_2.b() ^ com.google.android.gms.measurement_base.a_2.m();
                    com.iab.omid.library.bytedance2.devicevolume.f_2.R(step4);
                    int step5 = p4.F(step4 & 0x5e46) ? 1 : 0;
                    int step6 = step5 | (kotlin.sequences.q_2.Z(step5) ? 1 : 0);
                    int step7 = com.bugfender.sdk.a.a.d.b.c_2.d() ^ com.google.android.gms.measurement.sdk.api.a_2.i();
                    kotlin.sequences.q_2.c(step7);
                    int step8 = net.sylelin.facial_recognition.liveness.camera.b.C(step7 & 0x6c18) ? 1 : 0;
                    int step9 = step8 | (kotlin.sequences.q_2.v(step8) ? 1 : 0);
                }
            }
            // MILLIS gets case 3. The nested conditional block before it leaves no value that this
            // store reads, so the stored number is fixed at 3 whichever path runs.
            $SwitchMap$j$$time$temporal$ChronoUnit[ChronoUnit.MILLIS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            int step1 = 31437 + 28218;
            int step2 = step1 & ~0x3bbd;
            int step3 = (step1 >> -13109) - 29944;
            int step4 = step3 & ~0x229d;
            int step5 = (step3 ^ 0xeba) + 30631;
            int step6 = step5 - 19471;
            if ((step5 & ~0x2673) == 0) {
                int step7 = 0x241b | 0xffffe2f1;
                int step8 = step7 & 0x33ee;
                int step9 = step7 - -23730 & 0x5f43;
                int step10 = step9 | 0xffffd844;
                int step11 = step9 ^ 0x584f;
                int step12 = 0x67bd | 0x3733;
                int step13 = step12 | 0x2029;
                int step14 = step12 - -1548 & 0x274e;
                int step15 = step14 - 13428;
                int step16 = step14 & ~0x2019 & 0x5edf;
                int step17 = step16 & 0x3b5c;
                int step18 = step16 & ~0x7f3d & 0;
            }
            int step7 = 0x63d2 & 0x2fd7;
            int step8 = step7 & ~0x5220;
            int step9 = step7 | 0xffffe905;
            // SECONDS gets case 4. The integers computed earlier in this block only feed further
            // locals, and none of them reaches the table.
            $SwitchMap$j$$time$temporal$ChronoUnit[ChronoUnit.SECONDS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            int step1 = ~0x34cd & 0x25db;
            int step2 = step1 & ~0x1d8b;
            int step3 = step1 - 16812 & ~0x388f;
            int step4 = step3 & 0x6b9a;
            int step5 = step3 - -8791 | 0xffffa198;
            int step6 = step5 - 25796;
            if (step5 >> -2645 == 0) {
                int step7 = -30323 - 26466;
                int step8 = step7 & ~0x53d1;
                int step9 = step7 - 3382 + 4345;
                int step10 = step9 & ~0x6d2c;
                int step11 = step9 >> -23114;
                int step12 = 0x4625 | 0xfffffe35;
                int step13 = step12 & 0x4d95;
                int step14 = (step12 & 0x3c40) - 9319;
                int step15 = step14 & 0x48f3;
                int step16 = step14 >> -10779 & 0;
            }
            int step7 = ~0x1059 & 0x4fc0;
            int step8 = step7 + 18190;
            int step9 = step7 - -28017 & 0x63c7;
            int step10 = step9 | 0xffff8300;
            int step11 = (step9 | 0xffffc570) & ~0x72c3;
            int step12 = step11 & ~0x5ca3;
            int step13 = step11 >> 17309;
            // MINUTES gets case 5. Each unit keeps its own handler, so a failure here cannot reset
            // the slots already written for NANOS through SECONDS.
            $SwitchMap$j$$time$temporal$ChronoUnit[ChronoUnit.MINUTES.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            int step1 = 0x5236 | 0xffffb5c5;
            int step2 = step1 | 0xffffa3c2;
            int step3 = step1 - 28760 - 25457;
            int step4 = step3 - 17101;
            if ((step3 & 0x6852) == 0) {
                int step5 = 0x7b1d & 0x562c;
                int step6 = step5 & 0x1545;
                int step7 = step5 + 18918 & 0x6f48;
                int step8 = step7 | 0xffffd294;
                int step9 = step7 + 15184;
                int step10 = 6817 - 12569;
                int step11 = step10 & ~0x7498;
                int step12 = (step10 | 0x6132) & ~0x71f0;
                int step13 = step12 + 8496;
                int step14 = step12 - 28328 & 0;
            }
            int step5 = 0x6629 & ~0x6558;
            int step6 = step5 + 15491;
            int step7 = step5 ^ 0xffff839a;
            // HOURS gets case 6. Case numbers follow the order of the stores, not the ordinals
            // themselves. If HOURS had ordinal 5, slot 5 would hold 6.
            $SwitchMap$j$$time$temporal$ChronoUnit[ChronoUnit.HOURS.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            int step1 = -23112 - 28561;
            int step2 = step1 | 0xffffcec6;
            int step3 = step1 + 14121 & ~0x26b5;
            int step4 = step3 - 16239;
            if ((step3 | 0x2af7) == 0) {
                int step5 = ~0x621c & ~0x6578;
                int step6 = step5 & 0x4dd2;
                int step7 = step5 - 14435;
                int step8 = 0xfffff2fe | 0x1332;
                int step9 = step8 | 0xffffd1ba;
                int step10 = (step8 ^ 0xffffe8b4) & ~0xa2d;
                int step11 = step10 | 0x6aa7;
                int step12 = step10 + 672 | 0xfffff805;
                int step13 = step12 & ~0x2585;
                int step14 = step12 >> 1945 & 0;
            }
            int step5 = 22520 - 30116;
            int step6 = step5 + 27711;
            int step7 = step5 + 18368 & 0x14fe;
            int step8 = step7 - 14669;
            int step9 = step7 & ~0x21b7 | 0x1b2f;
            int step10 = step9 + 6676;
            int step11 = step9 & ~0xece;
            // HALF_DAYS gets case 7. A switch that reads 7 from this table is branching on
            // HALF_DAYS.
            $SwitchMap$j$$time$temporal$ChronoUnit[ChronoUnit.HALF_DAYS.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            int gate = kotlin.sequences.q_2.v(net.sylelin.facial_recognition.liveness.camera.b.W()
                    & com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
            if (gate != 0) {
                int step1 = kotlin.sequences.q_2.J(gate & 0xcdc) ? 1 : 0;
                int step2 = p4.i(step1 & (com.google.android.gms.iid.a_2.a(step1) ? 1 : 0) & ~0x6d19) ? 1 : 0;
                int step3 = step2 & (androidx.localbroadcastmanager.a_2.F(step2) ? 1 : 0);
                kotlin.sequences.q_2.M(kotlin.sequences.q_2.T() | com.iab.omid.library.bytedance2.devicevolume.f_2.n());
                androidx.localbroadcastmanager.a_2.Q(com.google.android.gms.measurement.sdk.api.a_2.t()
                        | net.sylelin.facial_recognition.liveness.camera.b.g());
                int step4 = com.google.android.gms.iid.a_2.E() & androidx.browser.a_2.y();
                com.google.android.gms.measurement.sdk.api.a_2.C(step4);
                int step5 = kotlin.sequences.q_2.I(step4 + 23174) ? 1 : 0;
                int step6 = step5 & (com.google.android.gms.measurement.sdk.api.a_2.H(step5) ? 1 : 0);
                int step7 = com.bugfender.sdk.a.a.d.b.c_2.d() & com.iab.omid.library.bytedance2.devicevolume.f_2.n();
                com.google.android.gms.measurement_base.a_2.T(step7);
                int check = net.sylelin.facial_recognition.liveness.camera.b.s(step7 - 30322) ? 1 : 0;
                int step8 = check & (p4.G(check) ? 1 : 0);
            }
            int secondGate = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.J()
                    | com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
            if (secondGate != 0) {
                int check = com.google.android.gms.measurement.sdk.api.a_2.d(secondGate & ~0x1a9f) ? 1 : 0;
                int step1 = check ^ (kotlin.sequences.q_2.I(check) ? 1 : 0);
            }
            // DAYS gets case 8, the last ChronoUnit entry. The two gated blocks above run only for
            // their side effects on other classes and do not change which slot or value is written
            // here.
            $SwitchMap$j$$time$temporal$ChronoUnit[ChronoUnit.DAYS.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        // Created only after all eight ChronoUnit entries have been attempted. A failure in any
        // ChronoUnit block that is not a NoSuchFieldError stops initialization before this line,
        // and the ChronoField table is never assigned.
        $SwitchMap$j$$time$temporal$ChronoField = new int[ChronoField.values().length];
        // NANO_OF_SECOND gets case 1. A missing constant is skipped the same way as in the
        // ChronoUnit table, and its slot reads 0.
        try {
            $SwitchMap$j$$time$temporal$ChronoField[ChronoField.NANO_OF_SECOND.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            int gate = androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.Q()
                    | net.sylelin.facial_recognition.liveness.camera.b.r()) ? 1 : 0;
            if (gate != 0) {
                gate += 26966;
                int check = com.google.android.gms.measurement_base.a_2.j(gate) ? 1 : 0;
                int recheck = kotlin.sequences.q_2.w(check + (com.google.android.gms.measurement_base.a_2.u(check) ? 1 : 0) - 1446)
                        ? 1 : 0;
                int step1 = recheck + (androidx.localbroadcastmanager.a_2.q(recheck) ? 1 : 0);
                net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.browser.a_2.E() + androidx.browser.a_2.Z());
                int step2 = com.iab.omid.library.bytedance2.devicevolume.f_2.U() + kotlin.sequences.q_2.z();
                com.iab.omid.library.bytedance2.devicevolume.f_2.C(step2);
                int offsetCheck = p4.j(step2 - 6893) ? 1 : 0;
                int step3 = offsetCheck & (p4.F(offsetCheck) ? 1 : 0);
                int step4 = androidx.browser.a_2.Z() + com.google.android.gms.measurement_base.a_2.k();
                net.sylelin.facial_recognition.liveness.camera.b.w(step4);
                int lastCheck = kotlin.sequences.q_2.c(step4 + 22830) ? 1 : 0;
                int step5 = lastCheck & (androidx.browser.a_2.L(lastCheck) ? 1 : 0);
            }
            int secondGate = kotlin.sequences.q_2.v(com.google.android.gms.iid.a_2.Z() + kotlin.sequences.q_2.z()) ? 1 : 0;
            if (secondGate != 0) {
                int check = androidx.browser.a_2.e(secondGate | 0x2e09) ? 1 : 0;
                int step1 = check - (androidx.browser.a_2.S(check) ? 1 : 0);
            }
            // MICRO_OF_SECOND gets case 2. The values named gate, check and offsetCheck are used
            // only inside their own conditionals and never decide whether this store happens.
            $SwitchMap$j$$time$temporal$ChronoField[ChronoField.MICRO_OF_SECOND.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.Q()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.d())
                    && androidx.browser.a_2.d(kotlin.sequences.q_2.b() >> p4.V())
                    && androidx.browser.a_2.d(androidx.browser.a_2.y() >> kotlin.sequences.q_2.T())) {
                int step1 = 0xffffc694 | 0x6c06;
                int step2 = step1 | 0x549a;
                int step3 = step1 - 13465 | 0xffffaef0;
                int step4 = step3 & 0x2f14;
                int step5 = step3 - -5070 & 0x6679;
                int step6 = step5 + 25938;
                if (step5 - 17961 == 0) {
                    int step7 = ~0x70d7 & ~0x40d3;
                    int step8 = step7 + 5005;
                    int step9 = step7 >> -12389 & ~0x683b;
                    int step10 = step9 - 24933;
                    int step11 = step9 ^ 0xffffbe2f;
                    int step12 = 0x6b52 & 0x21c4;
                    int step13 = step12 | 0x11b4;
                    int step14 = step12 >> 27484 | 0x4cf0;
                    int step15 = step14 | 0xffff8c86;
                    int step16 = step14 >> -32702 & 0;
                }
                int step7 = 0xfffff549 | 0xffffac50;
                int step8 = step7 & 0x3bb1;
                int step9 = step7 >> -18949 & 0x72e9;
                int step10 = step9 & ~0x1ac7;
                int step11 = step9 - 7409 & 0x78d;
                int step12 = step11 | 0x460f;
                int step13 = step11 + 3159;
                int step14 = com.google.android.gms.measurement_base.a_2.m() ^ com.bugfender.sdk.a.a.d.b.c_2.N();
                androidx.browser.a_2.L(step14);
                int step15 = com.iab.omid.library.bytedance2.devicevolume.f_2.C(step14 + 4270) ? 1 : 0;
                int step16 = step15 & (net.sylelin.facial_recognition.liveness.camera.b.s(step15) ? 1 : 0);
                int step17 = net.sylelin.facial_recognition.liveness.camera.b.Z()
                        ^ com.google.android.gms.measurement.sdk.api.a_2.I();
                net.sylelin.facial_recognition.liveness.camera.b.w(step17);
                int step18 = p4.G(step17 + 13647) ? 1 : 0;
                int step19 = step18 & (com.google.android.gms.measurement.sdk.api.a_2.d(step18) ? 1 : 0);
            }
            // MILLI_OF_SECOND gets case 3. The store sits after the guarded block, so it runs
            // whether or not the three-part condition above was true, provided nothing in this
            // block throws.
            $SwitchMap$j$$time$temporal$ChronoField[ChronoField.MILLI_OF_SECOND.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            if (com.google.android.gms.iid.a_2.G(kotlin.sequences.q_2.h() - androidx.localbroadcastmanager.a_2.P())
                    && kotlin.sequences.q_2.J(net.sylelin.facial_recognition.liveness.camera.b.O()
                    - kotlin.sequences.q_2.b())) {
                int step1 = 0x1b03 & ~0x6eca;
                int step2 = step1 + 8999;
                int step3 = step1 - 21165 & ~0x755a;
                int step4 = step3 | 0x4976;
                if ((step3 & ~0x6508) == 0) {
                    int step5 = 0xffff9b28 | 0xffffcb5f;
                    int step6 = step5 & 0x57d9;
                    int step7 = step5 >> -7669 & 0x1591;
                    int step8 = step7 | 0xffffca68;
                    int step9 = step7 - 23639;
                    int step10 = 0x36fb & 0x4720;
                    int step11 = step10 + 16739;
                    int step12 = step10 & 0x3246 | 0xffffe3fc;
                    int step13 = step12 & ~0x5a9;
                    int step14 = step12 & ~0x67ed & 0;
                }
                int step5 = -8454 - 29479;
                int step6 = step5 | 0xffffaafd;
                int step7 = step5 - 1546;
                int step8 = androidx.browser.a_2.y() ^ com.google.android.gms.measurement_base.a_2.f();
                net.sylelin.facial_recognition.liveness.camera.b.Q(step8);
                int check = net.sylelin.facial_recognition.liveness.camera.b.w(step8 | 0xffff82e9) ? 1 : 0;
                int step9 = check + (kotlin.sequences.q_2.v(check) ? 1 : 0);
                int step10 = androidx.browser.a_2.u() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.T();
                p4.G(step10);
                int step11 = com.bugfender.sdk.a.a.d.b.c_2.P(step10 | 0xffffeaef) ? 1 : 0;
                int step12 = step11 + (com.bugfender.sdk.a.a.d.b.c_2.r(step11) ? 1 : 0);
            }
            // INSTANT_SECONDS gets case 4, the last entry. The case numbers here repeat 1 to 4
            // from the ChronoUnit table, but the two tables are separate, so an equal number means
            // different constants in each one.
            $SwitchMap$j$$time$temporal$ChronoField[ChronoField.INSTANT_SECONDS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
