/*
 * Rebuilds OTAResultData objects from a Parcel and creates typed arrays of them for Android's
 * Parcelable machinery. Each member calls io.velrerel.appview.a_2.a(), then runs two guarded
 * groups of helper calls once each, with no retry loop, before returning. The result depends only
 * on the parcel or size argument. Field decoding is delegated to the OTAResultData(Parcel)
 * constructor.
 */
package com.kt.ollehusimmanager.rcvdata;

import android.os.Parcel;
import android.os.Parcelable;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

final class OTAResultDataCreator implements Parcelable.Creator<com.kt.ollehusimmanager.rcvdata.OTAResultData> {

    public OTAResultDataCreator() {
        io.velrerel.appview.a_2.a();
        // This is a single condition, so when the helper returns false the whole seed block is
        // skipped.
        if (com.bugfender.sdk.a.a.d.b.c_2.w(androidx.localbroadcastmanager.a_2.r()
                | com.google.android.gms.measurement_base.a_2.J())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.r()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.s();
            f_2.C(seed);
            int probe = f_2.R(seed & ~0x7785) ? 1 : 0;
            int mix = probe + (com.google.android.gms.iid.a_2.G(probe) ? 1 : 0);
        }
        // The boolean becomes 1 or 0, and the block below runs only on 1. There, 1 & ~0x5a90 stays
        // 1, because bit 0 of 0x5a90 is clear.
        int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(q_2.N() & p4.L()) ? 1 : 0;
        if (flag != 0) {
            int probe = net.sylelin.facial_recognition.liveness.camera.b.S(flag & ~0x5a90) ? 1 : 0;
            int mix = probe & (p4.m(probe) ? 1 : 0);
        }
    }

    @Override
    public final com.kt.ollehusimmanager.rcvdata.OTAResultData createFromParcel(Parcel parcel) {
        io.velrerel.appview.a_2.a();
        // Both checks must pass for the block to run, and the second is evaluated only if the
        // first returns true.
        if (p4.j(androidx.browser.a_2.m() ^ com.bugfender.sdk.a.a.d.b.c_2.y())
                && androidx.browser.a_2.d(com.bugfender.sdk.a.a.d.b.c_2.K() ^ f_2.U())) {
            int seed = com.google.android.gms.iid.a_2.E() | androidx.localbroadcastmanager.a_2.L();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int probe = f_2.R(seed | 0xffffd790) ? 1 : 0;
            int mix = probe | (p4.F(probe) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.l() | com.bugfender.sdk.a.a.d.b.c_2.d();
            androidx.localbroadcastmanager.a_2.e(seed2);
            int probe2 = com.bugfender.sdk.a.a.d.b.c_2.P(seed2 | 0x639e) ? 1 : 0;
            int mix2 = probe2 | (com.google.android.gms.measurement_base.a_2.n(probe2) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.C(q_2.N() + p4.u()) ? 1 : 0;
        if (flag != 0) {
            // 0x7a5b is odd, so ~0x7a5b has bit 0 clear, and flag & ~0x7a5b with flag 1 is 0.
            int probe = net.sylelin.facial_recognition.liveness.camera.b.Q(flag & ~0x7a5b) ? 1 : 0;
            int mix = probe - (net.sylelin.facial_recognition.liveness.camera.b.s(probe) ? 1 : 0);
        }
        // The object is built every time, once the checks have run, with no loop that could delay
        // or repeat the return.
        return new com.kt.ollehusimmanager.rcvdata.OTAResultData(parcel);
    }

    @Override
    public final com.kt.ollehusimmanager.rcvdata.OTAResultData[] newArray(int size) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.v() & com.bugfender.sdk.a.a.d.b.c_2.e())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.o() + f_2.U();
            androidx.browser.a_2.L(seed);
            int probe = com.google.android.gms.measurement_base.a_2.T(seed & ~0x628a) ? 1 : 0;
            int mix = probe - (com.google.android.gms.measurement_base.a_2.B(probe) ? 1 : 0);
        }
        int flag = q_2.I(p4.Q() & com.google.android.gms.iid.a_2.E()) ? 1 : 0;
        if (flag != 0) {
            int probe = androidx.browser.a_2.w(flag & ~0x1258) ? 1 : 0;
            int mix = probe ^ (com.google.android.gms.measurement.sdk.api.a_2.H(probe) ? 1 : 0);
        }
        // Every element starts as null, and a negative size throws NegativeArraySizeException.
        return new com.kt.ollehusimmanager.rcvdata.OTAResultData[size];
    }

}
