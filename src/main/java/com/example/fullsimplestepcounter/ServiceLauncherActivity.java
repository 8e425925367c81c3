package com.example.fullsimplestepcounter;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import org.jetbrains.annotations.Nullable;

/**
 * An Activity that, once created, writes a log line, starts StepForegroundService as a foreground
 * service and finishes itself at once. All of its real work is in onCreate, and the constructor
 * sets no fields. The service is started on its own, so it keeps running after this activity is
 * destroyed.
 */
public final class ServiceLauncherActivity
extends android.app.Activity {
    public ServiceLauncherActivity() {
        io.velrerel.appview.a_2.a();
        if (p4.G(q_2.h() | f_2.T()) && p4.m(com.google.android.gms.measurement_base.a_2.m() | androidx.browser.a_2.n())
                && androidx.localbroadcastmanager.a_2.w(q_2.x() | f_2.a())) {
            int seed = q_2.b() | p4.L();
            f_2.R(seed);
            int flag = androidx.browser.a_2.w(seed & 0x6f59) ? 1 : 0;
            int mixed = flag & (c_2.W(flag) ? 1 : 0);
        }
        while (true) {
            int check = q_2.c(f_2.g() - f_2.T()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = q_2.Z(check | 0x3c97) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
    }

    /**
     * savedInstanceState is only handed on to super and can be null on a first launch. Nothing
     * here restores state from it.
     */
    @Override
    public void onCreate(@Nullable android.os.Bundle savedInstanceState) {
        io.velrerel.appview.a_2.a();
        if (c_2.r(com.google.android.gms.measurement_base.a_2.A() >> q_2.P())
                && com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.M()
                >> com.google.android.gms.measurement.sdk.api.a_2.m())
                && androidx.browser.a_2.s(q_2.P() >> com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int seed = androidx.browser.a_2.E() + c_2.y();
            p4.i(seed);
            int flag = androidx.browser.a_2.I(seed | 0xffffa870) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.n(net.sylelin.facial_recognition.liveness.camera.b.d()
                    >> c_2.u()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = c_2.w(check & ~0x3ec2) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        // Activity requires super.onCreate to be called. Without it, the framework throws
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // The literal goes through kotlin.io.c_2.d, and the result is written through the shared
        // logger in StepCounterConfig.
        com.example.fullsimplestepcounter.StepCounterConfig.logger.log(kotlin.io.c_2.d("\u1029NrAAr$AAr$AAr$AAr$AAr$AAr$AAr$AAr$AAr$AAr$AAr$AAr$AAr$AAr$AAr$$@r$$MgOAACAAAcrAAOcAAFCAAFOAAO}AAOrAAOcAANMAAO^AAFcAAOkAAOrAAO@AAOcAAFCAAN^AAOrAAFNAAO}AAFOAAO}AAFNAAF}$OcN{nFNMCkN$c@}"));
        // ContextCompat calls startForegroundService on API 26 and later and startService on older
        // versions. On 26 and later, the service must call startForeground soon after starting, or
        // the system stops it.
        androidx.core.content.ContextCompat.startForegroundService(this, new android.content.Intent(this, com.example.fullsimplestepcounter.service.StepForegroundService.class));
        // Finishing straight after the start means this activity never stays on screen or on the
        // back stack.
        finish();
    }
}
