/*
 * Supplies CameraX with a resolution filter that hands the candidate sizes and the rotation to
 * EyeCameraActivity.sortSizes and returns whatever list that produces. Neither the constructor nor
 * filter keeps state. Each first calls the same static a_2.a() hook, then runs checks whose values
 * are discarded, so the returned list depends only on the two arguments.
 */
package app.core;

import androidx.camera.core.resolutionselector.ResolutionFilter;

import com.cyvizo.pet.check.EyeCameraActivity;

import j$.util.stream.p4;

import java.util.List;

public final class EyeCameraResolutionFilter implements ResolutionFilter {
    public EyeCameraResolutionFilter() {
        io.velrerel.appview.a_2.a();

        // Opaque checks; their results are unused.
        if (kotlin.sequences.q_2.v(com.google.android.gms.iid.a_2.X() ^ com.google.android.gms.iid.a_2.v()) && androidx.localbroadcastmanager.a_2.u(com.google.android.gms.iid.a_2.B() ^ com.bugfender.sdk.a.a.d.b.c_2.u())) {
            int v4 = net.sylelin.facial_recognition.liveness.camera.b.Z() + net.sylelin.facial_recognition.liveness.camera.b.O();
            androidx.browser.a_2.I(v4);
            int v5 = com.iab.omid.library.bytedance2.devicevolume.f_2.l(v4 & 7031) ? 1 : 0;
            int v6 = v5 >> (com.google.android.gms.iid.a_2.s(v5) ? 1 : 0);
        }

        int v7 = net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.iid.a_2.M() + com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1 : 0;
        if (v7 != 0) {
            int v8 = com.bugfender.sdk.a.a.d.b.c_2.W(v7 & 2420) ? 1 : 0;
            int v9 = v8 & (com.google.android.gms.iid.a_2.N(v8) ? 1 : 0);
        }
    }

    /**
     * CameraX passes the candidate output sizes and the target rotation in degrees. The returned
     * list is the one it picks from, so its order and membership come entirely from sortSizes.
     */
    @Override
    public final List filter(List list, int rotationDegrees) {
        io.velrerel.appview.a_2.a();

        // Opaque checks; their results are unused.
        if (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.i() - p4.L()) && kotlin.sequences.q_2.c(com.google.android.gms.measurement_base.a_2.L() - com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int v2 = com.google.android.gms.measurement.sdk.api.a_2.I() - androidx.localbroadcastmanager.a_2.l();
            com.google.android.gms.measurement.sdk.api.a_2.c(v2);
            int v4 = net.sylelin.facial_recognition.liveness.camera.b.C(v2 + 11483) ? 1 : 0;
            int v5 = v4 | (com.google.android.gms.iid.a_2.G(v4) ? 1 : 0);
        }

        // Each pass recomputes the same condition, and nothing in the body affects it, so the loop
        // ends only once that predicate returns false.
        while (true) {
            int v7 = kotlin.sequences.q_2.I(kotlin.sequences.q_2.h() & com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
            if (v7 == 0) {
                break;
            }
            int v8 = com.iab.omid.library.bytedance2.devicevolume.f_2.s(v7 | -2494) ? 1 : 0;
            int v9 = v8 & (kotlin.sequences.q_2.C(v8) ? 1 : 0);
        }

        return EyeCameraActivity.sortSizes(list, rotationDegrees);
    }
}
