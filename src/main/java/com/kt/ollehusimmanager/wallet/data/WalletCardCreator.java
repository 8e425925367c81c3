/*
 * Builds WalletCard objects and WalletCard arrays for the Android Parcelable machinery;
 * WalletCard's static initializer installs an instance as its CREATOR. createFromParcel passes the
 * parcel straight to WalletCard's Parcel constructor, which reads all seventeen fields. newArray
 * only allocates. Each method first runs a check sequence and returns nothing derived from it.
 */
package com.kt.ollehusimmanager.wallet.data;

import android.os.Parcel;
import android.os.Parcelable;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

/**
 * Has no fields, so the one instance held in WalletCard.CREATOR can serve any number of calls,
 * including concurrent ones.
 */
final class WalletCardCreator implements Parcelable.Creator {
    public WalletCardCreator() {
        io.velrerel.appview.a_2.a();
        // The values computed in these checks are never used.
        if (com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement_base.a_2.X()
                >> com.google.android.gms.iid.a_2.z())) {
            int i = com.google.android.gms.iid.a_2.h() >> androidx.localbroadcastmanager.a_2.c();
            com.bugfender.sdk.a.a.d.b.c_2.r(i);
            int j = p4.j(i & 0x3651) ? 1 : 0;
            int i1 = j ^ (com.bugfender.sdk.a.a.d.b.c_2.P(j) ? 1 : 0);
        }
        while (true) {
            int n = com.google.android.gms.measurement_base.a_2.n(q_2.k() | q_2.m()) ? 1 : 0;
            if (n == 0) {
                break;
            }
            int i = com.bugfender.sdk.a.a.d.b.c_2.I(n & 0x3277) ? 1 : 0;
            int i1 = i + (androidx.browser.a_2.w(i) ? 1 : 0);
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(net.sylelin.facial_recognition.liveness.camera.b.O()
                | com.google.android.gms.measurement.sdk.api.a_2.i())
                && q_2.I(q_2.P() | androidx.localbroadcastmanager.a_2.L())) {
            int i = com.google.android.gms.iid.a_2.B() >> p4.D();
            androidx.browser.a_2.e(i);
            int w = androidx.browser.a_2.w(i & 0x320a) ? 1 : 0;
            int i1 = w >> (p4.m(w) ? 1 : 0);
            int i2 = com.google.android.gms.measurement_base.a_2.x() >> q_2.P();
            com.google.android.gms.measurement.sdk.api.a_2.C(i2);
            int i3 = androidx.localbroadcastmanager.a_2.V(i2 & 0x3ecf) ? 1 : 0;
            int i4 = i3 >> (com.bugfender.sdk.a.a.d.b.c_2.W(i3) ? 1 : 0);
        }
        // The result of this check and the adjusted value inside the branch stay local. The card
        // below is built the same way whichever branch runs.
        int v = q_2.v(androidx.localbroadcastmanager.a_2.r() | q_2.k()) ? 1 : 0;
        if (v != 0) {
            v += 29895;
            int i = com.google.android.gms.iid.a_2.G(v) ? 1 : 0;
            int i1 = i ^ (androidx.localbroadcastmanager.a_2.q(i) ? 1 : 0);
        }
        // The returned card has consumed seventeen values from the parcel. A caller reading
        // further data from the same parcel continues after them.
        return new WalletCard(parcel);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.x() & androidx.browser.a_2.m())) {
            int i1 = androidx.browser.a_2.g() | com.google.android.gms.measurement.sdk.api.a_2.p();
            net.sylelin.facial_recognition.liveness.camera.b.Q(i1);
            int i2 = com.google.android.gms.measurement_base.a_2.T(i1 & 0x40f2) ? 1 : 0;
            int i3 = i2 - (q_2.c(i2) ? 1 : 0);
        }
        // newArray returns only through this loop, once the check yields zero. Until then the body
        // repeats.
        while (true) {
            int i1 = com.google.android.gms.iid.a_2.C(q_2.k() | com.iab.omid.library.bytedance2.devicevolume.f_2.n())
                    ? 1 : 0;
            if (i1 == 0) {
                // Slots start null. An i of zero gives an empty array, and a negative i throws
                // NegativeArraySizeException.
                return new WalletCard[i];
            }
            int t = com.google.android.gms.measurement_base.a_2.t(i1 & 0x2c0a) ? 1 : 0;
            int i2 = t & (q_2.I(t) ? 1 : 0);
        }
    }
}
