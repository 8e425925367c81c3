/*
 * Public final class with only a no-argument constructor; it declares no fields and no other
 * methods. Creating one just runs the constructor's calls into helper classes and returns. Any
 * lasting effect comes from those helper methods, not from state kept in this object.
 */
package com.samsung.android.ssiframework.sdk;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

public final class ModuleInitializer {
    
    /**
     * Takes no arguments and assigns nothing, so every instance is alike.
     */
    public ModuleInitializer() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement.sdk.api.a_2.m()
                - com.google.android.gms.measurement.sdk.api.a_2.m())
                && androidx.localbroadcastmanager.a_2.V(p4.H() - com.google.android.gms.measurement_base.a_2.J())
                && p4.j(com.google.android.gms.iid.a_2.H() - com.google.android.gms.iid.a_2.B())) {
            int or = com.google.android.gms.iid.a_2.z() | com.google.android.gms.iid.a_2.H();
            com.google.android.gms.measurement_base.a_2.B(or);
            int i = com.google.android.gms.iid.a_2.N(or & ~0x456c) ? 1 : 0;
            int i2 = i & (androidx.localbroadcastmanager.a_2.q(i) ? 1 : 0);
        }
        // The loop exits only when the check at its top returns false, so how long construction
        // takes depends entirely on that check's result.
        while (true) {
            int i3 = net.sylelin.facial_recognition.liveness.camera.b.S(androidx.browser.a_2.Z()
                    & com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
            if (i3 == 0) {
                break;
            }
            int i4 = q_2.I(i3 | 0x4391) ? 1 : 0;
            int i5 = i4 | (com.google.android.gms.measurement.sdk.api.a_2.z(i4) ? 1 : 0);
        }
    }
}
