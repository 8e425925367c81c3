/*
 * Rebuilds WalletItem objects and WalletItem arrays for Android's Parcelable lookup.
 * createFromParcel hands the parcel straight to the WalletItem(Parcel) constructor, which reads
 * the label and then the type. newArray allocates an array of the requested size. WalletItem's
 * static initializer creates one instance and stores it in WalletItem.CREATOR. Each method begins
 * by calling io.velrerel.appview.a_2.a() and running guarded blocks whose locals are never read.
 * The class keeps no fields, so that one shared instance holds no state between calls.
 */
package com.kt.ollehusimmanager.wallet.data;

import android.os.Parcel;
import android.os.Parcelable;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

final class WalletItemCreator implements Parcelable.Creator {
    public WalletItemCreator() {
        io.velrerel.appview.a_2.a();
        // Opaque predicate checks; every computed value is discarded.
        if(com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.J()
                >> androidx.localbroadcastmanager.a_2.P())
                && q_2.t(com.google.android.gms.measurement.sdk.api.a_2.Y() >> p4.e())
                && p4.w(com.bugfender.sdk.a.a.d.b.c_2.K() >> p4.H())) {
            int seed = q_2.x() & com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed);
            int flag = q_2.I(seed & ~0x7184) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.S(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.p()
                    & com.google.android.gms.measurement.sdk.api.a_2.o();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed2);
            int flag2 = p4.j(seed2 & ~0x2d49) ? 1 : 0;
            int mixed2 = flag2 ^ (net.sylelin.facial_recognition.liveness.camera.b.Q(flag2) ? 1 : 0);
        }
        // Construction finishes only when this loop's helper call returns false, and because the
        // body only computes unused flags, nothing is stored.
        while(true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.z(q_2.P()
                    ^ com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
            if(check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(check | 0xffffd544) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
    }

    /**
     * The result is a WalletItem typed as Object because the class implements the raw Creator
     * type.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        io.velrerel.appview.a_2.a();
        if(p4.G(com.iab.omid.library.bytedance2.devicevolume.f_2.j() - com.google.android.gms.measurement_base.a_2.f())
                && com.google.android.gms.measurement_base.a_2.V(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                - com.bugfender.sdk.a.a.d.b.c_2.s()) && p4.i(net.sylelin.facial_recognition.liveness.camera.b.Z()
                - com.google.android.gms.measurement_base.a_2.m())) {
            int seed = androidx.browser.a_2.u() | p4.B();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed & ~0xc80) ? 1 : 0;
            int masked = flag & (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.E() | com.google.android.gms.iid.a_2.h();
            q_2.c(seed2);
            int flag2 = com.google.android.gms.iid.a_2.T(seed2 & 0x5eea) ? 1 : 0;
            int masked2 = flag2 & (net.sylelin.facial_recognition.liveness.camera.b.C(flag2) ? 1 : 0);
        }
        // check comes from calling the same helper N() twice and ANDing the results. Adding 10510
        // below only changes the argument passed on, and the resulting shifted value is dropped.
        int check = com.bugfender.sdk.a.a.d.b.c_2.r(com.bugfender.sdk.a.a.d.b.c_2.N() & com.bugfender.sdk.a.a.d.b.c_2.N())
                ? 1 : 0;
        if(check != 0) {
            check += 10510;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(check) ? 1 : 0;
            int shifted = flag >> (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        // The creator reads nothing from the parcel itself; the WalletItem constructor advances
        // the read position past the string and the int.
        return new WalletItem(parcel);
    }

    @Override
    public final Object[] newArray(int size) {
        io.velrerel.appview.a_2.a();
        if(com.google.android.gms.iid.a_2.s(net.sylelin.facial_recognition.liveness.camera.b.x()
                + com.bugfender.sdk.a.a.d.b.c_2.i())) {
            int seed = q_2.m() >> com.google.android.gms.measurement_base.a_2.Q();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed & 0x7f25) ? 1 : 0;
            int diff = flag - (androidx.browser.a_2.w(flag) ? 1 : 0);
            int seed2 = net.sylelin.facial_recognition.liveness.camera.b.O() >> p4.L();
            com.google.android.gms.measurement_base.a_2.B(seed2);
            int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed2 & ~0x398) ? 1 : 0;
            int diff2 = flag2 - (com.google.android.gms.measurement.sdk.api.a_2.C(flag2) ? 1 : 0);
        }
        // newArray can only return from inside this loop, once the helper call yields false. The
        // returned array holds nulls, and a negative size throws NegativeArraySizeException.
        while(true) {
            int check = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.X()
                    & net.sylelin.facial_recognition.liveness.camera.b.t()) ? 1 : 0;
            if(check == 0) {
                return new WalletItem[size];
            }
            int flag = androidx.browser.a_2.w(check & 0x2125) ? 1 : 0;
            int masked = flag & (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
    }
}
