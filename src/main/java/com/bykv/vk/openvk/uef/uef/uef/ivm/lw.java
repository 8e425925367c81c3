/*
 * Provides a SurfaceView built from a Context that adds no drawing or surface behaviour of its
 * own. The constructor passes the Context to SurfaceView and then calls
 * io.velrerel.appview.a_2.a(). It then runs two condition checks against static helpers, and each
 * branch only computes local values and hands them to further helpers.
 */
package com.bykv.vk.openvk.uef.uef.uef.ivm;

import android.content.Context;
import android.view.SurfaceView;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class lw extends SurfaceView {
    public lw(Context context) {
        // Java requires super(context) first, so the view is fully constructed before any of the
        // following checks run.
        super(context);
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(q_2.k() >> c_2.K()) && b.A(c_2.K() >> q_2.m())
                && com.google.android.gms.measurement_base.a_2.B(f_2.g()
                >> com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int seed = b.Z() & com.google.android.gms.iid.a_2.B();
            p4.i(seed);
            int flag = b.C(seed + 17340) ? 1 : 0;
            int diff = flag - (c_2.I(flag) ? 1 : 0);
            int offset = com.google.android.gms.measurement.sdk.api.a_2.I()
                    & com.google.android.gms.measurement_base.a_2.X();
            com.google.android.gms.measurement_base.a_2.T(offset);
            int probe = q_2.c(offset - 2872) ? 1 : 0;
            int probeDiff = probe - (com.google.android.gms.measurement.sdk.api.a_2.H(probe) ? 1 : 0);
        }
        int gate = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement.sdk.api.a_2.i()
                >> c_2.g()) ? 1 : 0;
        // A single if, not a loop, so the constructor always finishes after this block.
        if (gate != 0) {
            gate -= 11064;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(gate) ? 1 : 0;
            int diff = flag - (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
    }
}
