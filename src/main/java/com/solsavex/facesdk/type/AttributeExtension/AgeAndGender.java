/*
 * Holds one age estimate and two gender confidence scores as plain public floats that callers read
 * and write directly. The constructor runs Bootstrap.start() and a set of checks whose results are
 * dropped, and it sets no field, so all three values start at 0.0f.
 */
package com.solsavex.facesdk.type.AttributeExtension;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

public class AgeAndGender {
    public float age;
    public float male_confidence;
    public float female_confidence;

    public AgeAndGender() {
        Bootstrap.start();
        // Opaque checks; their results are discarded.
        if (f_2.R(com.google.android.gms.iid.a_2.M() ^ com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int seed = c_2.i() ^ com.google.android.gms.measurement_base.a_2.A();
            p4.F(seed);
            // ORing with 0xfffff1ef sets the sign bit, so p4.m receives a negative value whatever
            // the seed is.
            int flag = p4.m(seed | 0xfffff1ef) ? 1 : 0;
            int mixed = flag + (p4.G(flag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.e(q_2.k() - com.google.android.gms.iid.a_2.H()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.t(check & 0x63af) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
    }
}
