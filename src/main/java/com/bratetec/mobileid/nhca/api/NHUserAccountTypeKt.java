/*
 * Keeps two private string constants, TAG and API_URL, each assigned once in the static
 * initializer from the result of kotlin.io.c_2.d. Being private, they can be read only from inside
 * this class.
 */
package com.bratetec.mobileid.nhca.api;

import com.iab.omid.library.bytedance2.devicevolume.f_2;
import io.velrerel.appview.a_2;
import j$.util.stream.p4;
import kotlin.io.c_2;
import net.sylelin.facial_recognition.liveness.camera.b;

import org.jetbrains.annotations.NotNull;

/**
 * Final, with only static members; since no constructor is declared, Java supplies the implicit
 * public one.
 */
public final class NHUserAccountTypeKt {
    @NotNull
    private static final String TAG;
    @NotNull
    private static final String API_URL;

    static {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(p4.L() >> f_2.n())) {
            int i = com.google.android.gms.iid.a_2.M() + com.google.android.gms.measurement_base.a_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.d(i);
            int w = androidx.browser.a_2.w(i & 0x55d8) ? 1 : 0;
            int i1 = w >> (p4.m(w) ? 1 : 0);
            int i2 = com.google.android.gms.measurement_base.a_2.A() + androidx.browser.a_2.y();
            com.google.android.gms.measurement.sdk.api.a_2.z(i2);
            int i3 = androidx.localbroadcastmanager.a_2.F(i2 & ~0x3c04) ? 1 : 0;
            int i4 = i3 >> (com.google.android.gms.measurement.sdk.api.a_2.H(i3) ? 1 : 0);
        }
        // Exits only once the call in the condition returns false; each true result repeats the
        // pass.
        while (true) {
            int i = b.S(com.google.android.gms.iid.a_2.H() - p4.D()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int w = b.w(i | 0xfffff042) ? 1 : 0;
            int i1 = w >> (f_2.M(w) ? 1 : 0);
        }
        // Assigned after the checks above, in declaration order; a throw from c_2.d leaves the
        // class uninitialized and unusable.
        TAG = c_2.d("\u102cHe00Hg00H!00[[00)e00#[00)v00Hl00#e00#e00#600)[00#g00)H00[H00)P00)000#[00Hl00)000#P");
        API_URL = c_2.d("\u1001s]cc.Occ~]ccngcc~.cc~nccnpccngcc~scc.Occ~gcc~]ccngcc~.cc.OccnYccn]ccn]ccgscc~,cc~cccng");
    }
}
