package com.otaliastudios.opengl;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public final class R {
    private R() {
        // Opaque checks; their results are not used.
        a_2.a();
        if (androidx.browser.a_2.S(androidx.browser.a_2.g() | com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int seed = f_2.j() - q_2.x();
            c_2.W(seed);
            int flag = c_2.I(seed & 0x10c3) ? 1 : 0;
            int sum = flag + (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            int secondSeed = c_2.K() - c_2.q();
            q_2.c(secondSeed);
            int secondFlag = b.C(secondSeed & ~0x3d8d) ? 1 : 0;
            int secondSum = secondFlag + (b.C(secondFlag) ? 1 : 0);
        }
        while (true) {
            int state = f_2.l(com.google.android.gms.measurement.sdk.api.a_2.s() >> androidx.localbroadcastmanager.a_2.L())
                    ? 1 : 0;
            if (state == 0) {
                break;
            }
            state -= 21314;
            int flag = androidx.localbroadcastmanager.a_2.F(state) ? 1 : 0;
            int mixed = flag ^ (b.S(flag) ? 1 : 0);
        }
    }
}
