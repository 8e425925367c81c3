/*
 * Carries per-request data (the owning step, an Android Context and a name) in package-private
 * fields that the no-argument constructor leaves null until same-package code assigns them.
 */
package com.bytedance.sdk.component.loader;

import android.content.Context;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class LoadRequest {

    /**
     * May be null unless set after construction, since the constructor assigns no field.
     */
    ImageLoadStep step;
    Context context;
    String name;

    public LoadRequest() {
        a_2.a();
        if (androidx.browser.a_2.S(c_2.q() + c_2.N()) && com.google.android.gms.measurement_base.a_2.D(c_2.d() + p4.V())) {
            int mixed = com.google.android.gms.measurement_base.a_2.X() | com.google.android.gms.measurement.sdk.api.a_2.t();
            com.google.android.gms.measurement_base.a_2.V(mixed);
            int flag = c_2.I(mixed & 14466) ? 1 : 0;
            int nested = flag >> (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        int check = q_2.C(b.m() & c_2.y()) ? 1 : 0;
        if (check != 0) {
            int flag = f_2.l(check & ~27549) ? 1 : 0;
            int nested = flag >> (p4.F(flag) ? 1 : 0);
        }
    }
}
