/*
 * Exposes the VcTypes enum constants as a Kotlin EnumEntries list held in one static field. The
 * class is abstract and has no instance members, so entries is reached statically. The static
 * initializer runs its helper calls and a single check before building the list.
 */
package app.core;

import j$.util.stream.p4;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.ralvarix.did.sdk.ssi.model.VcTypes;

public abstract class VcTypeEntries3 {
    /**
     * Filled once during class initialization; its elements follow the order of VcTypes.values(),
     * which is the enum's declaration order.
     */
    public static final EnumEntries entries;

    static {
        io.velrerel.appview.a_2.a();
        // Opaque runtime checks; the computed values are discarded.
        if (com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.r()
                | androidx.localbroadcastmanager.a_2.O())
                && com.bugfender.sdk.a.a.d.b.c_2.U(com.google.android.gms.iid.a_2.Z()
                | com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int seed = p4.K() + androidx.localbroadcastmanager.a_2.r();
            androidx.browser.a_2.S(seed);
            int flag = androidx.browser.a_2.L(seed | 0x267e) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
            int nextSeed = net.sylelin.facial_recognition.liveness.camera.b.Z() + com.bugfender.sdk.a.a.d.b.c_2.e();
            p4.G(nextSeed);
            int nextFlag = com.google.android.gms.measurement_base.a_2.t(nextSeed | 0x68ac) ? 1 : 0;
            int nextMixed = nextFlag + (com.bugfender.sdk.a.a.d.b.c_2.w(nextFlag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.D(androidx.browser.a_2.n()
                ^ com.bugfender.sdk.a.a.d.b.c_2.q()) ? 1 : 0;
        if (check != 0) {
            int flag = kotlin.sequences.q_2.v(check & ~0x6b9e) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        // values() returns a fresh array on each call and enumEntries wraps this one, so the field
        // shares no array with other callers.
        entries = EnumEntriesKt.enumEntries(VcTypes.values());
    }

}
