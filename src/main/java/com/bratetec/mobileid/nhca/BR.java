/*
 * BR's constructor calls a_2.a() and then two condition-gated sequences of static helper calls.
 * The class keeps no state of its own apart from the constant _all.
 */
package com.bratetec.mobileid.nhca;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class BR {
    /**
     * This is a compile-time constant with the value zero, so any code that reads it gets 0
     * inlined when that code is compiled.
     */
    public static final int _all = 0x0;
    /**
     * The constructor sets no fields, so every BR instance is alike.
     */
    public BR() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.Z() & c_2.s())) {
            int seed = b.t() - androidx.browser.a_2.u();
            b.S(seed);
            int check = com.google.android.gms.measurement.sdk.api.a_2.H(seed - 18113) ? 1 : 0;
            int result = check + (q_2.I(check) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.d(q_2.P() | f_2.n()) ? 1 : 0;
        if (flag != 0) {
            int check = b.C(flag | 0xffffd091) ? 1 : 0;
            int result = check & (c_2.I(check) ? 1 : 0);
        }
    }
}
