/*
 * Adapts a Kotlin one-argument function to VcListApiCall2.isRestrictedVcType, with the card id
 * fixed at construction. Each invoke(value) casts its argument to Integer and returns the static
 * call's result for that id and value. The stored id never changes, so one instance answers for a
 * single card across every value it is given.
 */
package com.bratetec.mobileid.nhca.ui.viewmodel;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function1;

public final class IdCardListMapper implements Function1 {
    public final String cardId;

    public IdCardListMapper(String cardId) {
        io.velrerel.appview.a_2.a();
        // Opaque checks; their results are never used.
        if (p4.m(kotlin.sequences.q_2.x() + p4.V())) {
            int i = p4.D() & com.bugfender.sdk.a.a.d.b.c_2.i();
            com.google.android.gms.measurement.sdk.api.a_2.C(i);
            int l = com.iab.omid.library.bytedance2.devicevolume.f_2.l(i & 0x5f2a) ? 1 : 0;
            int i1 = l ^ (com.bugfender.sdk.a.a.d.b.c_2.W(l) ? 1 : 0);
        }
        // q is 0 or 1; when it is 1, the block below passes 1 | 0xffffb996, which is 0xffffb997, a
        // negative int.
        int q = androidx.localbroadcastmanager.a_2.q(com.bugfender.sdk.a.a.d.b.c_2.g()
                | com.google.android.gms.iid.a_2.h()) ? 1 : 0;
        if (q != 0) {
            int s = com.google.android.gms.iid.a_2.s(q | 0xffffb996) ? 1 : 0;
            int i = s | (kotlin.sequences.q_2.I(s) ? 1 : 0);
        }
        this.cardId = cardId;
    }

    @Override
    public final Object invoke(Object value) {
        io.velrerel.appview.a_2.a();
        // Opaque checks; their results are never used.
        if (androidx.localbroadcastmanager.a_2.F(kotlin.sequences.q_2.d() ^ com.google.android.gms.iid.a_2.H())
                && androidx.localbroadcastmanager.a_2.V(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                ^ kotlin.sequences.q_2.k())) {
            int i = kotlin.sequences.q_2.h() & com.bugfender.sdk.a.a.d.b.c_2.s();
            p4.i(i);
            int i2 = com.bugfender.sdk.a.a.d.b.c_2.W(i & 0x42e) ? 1 : 0;
            int i3 = i2 ^ (com.google.android.gms.iid.a_2.C(i2) ? 1 : 0);
            int i4 = com.google.android.gms.iid.a_2.H() & net.sylelin.facial_recognition.liveness.camera.b.r();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(i4);
            int i5 = p4.F(i4 & 0x3ad3) ? 1 : 0;
            int i6 = i5 ^ (com.bugfender.sdk.a.a.d.b.c_2.w(i5) ? 1 : 0);
        }
        int i = kotlin.sequences.q_2.I(net.sylelin.facial_recognition.liveness.camera.b.d()
                ^ com.bugfender.sdk.a.a.d.b.c_2.q()) ? 1 : 0;
        if (i != 0) {
            int i1 = kotlin.sequences.q_2.Z(i | 0xffff979c) ? 1 : 0;
            int i2 = i1 + (com.iab.omid.library.bytedance2.devicevolume.f_2.M(i1) ? 1 : 0);
        }
        // The cast throws ClassCastException for any argument that is not an Integer, so callers
        // must supply Integer values; a null gets through the cast itself without error.
        return VcListApiCall2.isRestrictedVcType(cardId, (Integer) value);
    }
}
