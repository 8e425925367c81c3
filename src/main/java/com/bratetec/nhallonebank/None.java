/*
 * Defines an activity that does nothing of its own. Its onCreate runs the base activity's setup
 * and then calls finish at once without setting any content, so the activity closes right after it
 * is created.
 */
package com.bratetec.nhallonebank;

import android.base.BaseActivity;
import android.os.Bundle;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import org.jetbrains.annotations.Nullable;

public final class None extends BaseActivity {
    public None() {
        io.velrerel.appview.a_2.a();
        // The checks below only compute values that are never used.
        if (com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.o()
                | com.google.android.gms.measurement.sdk.api.a_2.i())
                && p4.b(com.google.android.gms.measurement_base.a_2.J() | androidx.browser.a_2.y())
                && com.google.android.gms.iid.a_2.d(com.google.android.gms.iid.a_2.Z()
                | com.google.android.gms.measurement_base.a_2.X())) {
            int value = com.google.android.gms.iid.a_2.v() | f_2.U();
            p4.i(value);
            int flag = p4.j(value + 15897) ? 1 : 0;
            int combined = flag - (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.T(p4.t()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.browser.a_2.L(check & 0x2d32) ? 1 : 0;
            int combined = flag >> (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.x()
                | androidx.browser.a_2.i())
                && net.sylelin.facial_recognition.liveness.camera.b.I(androidx.browser.a_2.X()
                | androidx.localbroadcastmanager.a_2.c())) {
            int value = com.google.android.gms.measurement.sdk.api.a_2.m() ^ com.google.android.gms.iid.a_2.h();
            c_2.I(value);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(value | 0x4b41) ? 1 : 0;
            int combined = flag | (q_2.C(flag) ? 1 : 0);
            int value2 = f_2.d() ^ androidx.browser.a_2.i();
            com.google.android.gms.iid.a_2.C(value2);
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.C(value2 | 0xffffe3ad) ? 1 : 0;
            int combined2 = flag2 | (f_2.s(flag2) ? 1 : 0);
        }
        int check = c_2.r(c_2.K() >> net.sylelin.facial_recognition.liveness.camera.b.Z()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.w(check & ~0x6ee6) ? 1 : 0;
            int combined = flag ^ (p4.m(flag) ? 1 : 0);
        }

        // This call must come first. Android throws SuperNotCalledException if an activity's
        // onCreate does not reach the framework's own onCreate, and the Bundle is passed on so
        // saved state still reaches the superclass.
        super.onCreate(savedInstanceState);

        // Finishing inside onCreate means the activity never stays on screen. The system then
        // takes it through its teardown callbacks and returns to whatever was below it in the
        // task.
        finish();
    }
}
