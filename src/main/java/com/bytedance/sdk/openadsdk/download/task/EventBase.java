/*
 * Defines the common base for events that write themselves into a JSONObject: subclasses supply
 * toJson, and the base adds checkState. The constructor runs before every subclass constructor.
 * Both the constructor and checkState consist only of static calls and local arithmetic, and
 * neither writes a field.
 */
package com.bytedance.sdk.openadsdk.download.task;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

public abstract class EventBase {
    public EventBase() {
        a_2.a();
        if (b.S(c_2.g() | b.i()) && p4.G(com.google.android.gms.measurement_base.a_2.X() | c_2.i())
                && p4.j(com.google.android.gms.iid.a_2.H() | com.google.android.gms.measurement_base.a_2.x())) {
            int i = com.google.android.gms.iid.a_2.h() & com.google.android.gms.measurement.sdk.api.a_2.x();
            c_2.r(i);
            int i1 = com.google.android.gms.iid.a_2.C(i | 0xffffb01f) ? 1 : 0;
            int i2 = i1 + (c_2.r(i1) ? 1 : 0);
            int i3 = p4.B() & com.google.android.gms.iid.a_2.Z();
            androidx.localbroadcastmanager.a_2.F(i3);
            int i4 = com.google.android.gms.iid.a_2.T(i3 | 0xffffba82) ? 1 : 0;
            int i5 = i4 + (androidx.localbroadcastmanager.a_2.V(i4) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.U() | b.Z()) ? 1 : 0;
        if (i != 0) {
            i += 994;
            int i1 = b.S(i) ? 1 : 0;
            int i2 = i1 ^ (p4.m(i1) ? 1 : 0);
        }
    }

    /**
     * The implementations in this package return at once on a null jo. Otherwise they put their
     * fields into it, replacing any values already stored under the same keys.
     */
    public abstract void toJson(JSONObject jo);

    /**
     * Returns nothing and assigns no field of this event or of r. Its effects are limited to the
     * static calls it makes.
     */
    public void checkState(ReportRequest r){
        a_2.a();
        if (f_2.s(q_2.h() + q_2.d())) {
            int i = b.g() + com.google.android.gms.measurement_base.a_2.x();
            com.google.android.gms.measurement.sdk.api.a_2.C(i);
            int c = q_2.c(i | 0xffffede8) ? 1 : 0;
            int i1 = c | (com.google.android.gms.iid.a_2.T(c) ? 1 : 0);
        }
        int t = com.google.android.gms.measurement_base.a_2.t(q_2.x()
                & com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
        if (t != 0) {
            int i = b.C(t & ~0x34f7) ? 1 : 0;
            int i1 = i | (p4.m(i) ? 1 : 0);
        }
    }
}
