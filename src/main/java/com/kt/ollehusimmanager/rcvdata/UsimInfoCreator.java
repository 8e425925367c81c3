/*
 * Rebuilds UsimInfo objects from a Parcel for the Android Parcelable machinery and allocates
 * UsimInfo arrays of a requested length. createFromParcel hands the whole parcel to UsimInfo's
 * Parcel constructor, so the field order is fixed in that constructor and not here. The
 * constructor and both creator methods run a preliminary check sequence first. The only values the
 * methods return are the new object or the new array.
 */
package com.kt.ollehusimmanager.rcvdata;

import android.os.Parcel;
import android.os.Parcelable;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

/**
 * Package-private, so code in other packages can use an instance only through a reference typed as
 * Parcelable.Creator.
 */
final class UsimInfoCreator implements Parcelable.Creator {
    public UsimInfoCreator() {
        io.velrerel.appview.a_2.a();
        // The values computed in these checks are never used.
        if (com.google.android.gms.iid.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.i()
                & com.google.android.gms.measurement.sdk.api.a_2.p())
                && com.google.android.gms.measurement.sdk.api.a_2.W(p4.t() & f_2.Q())) {
            int i = p4.D() >> com.bugfender.sdk.a.a.d.b.c_2.d();
            com.google.android.gms.iid.a_2.C(i);
            int m = p4.m(i & ~0xda7) ? 1 : 0;
            int i1 = m | (com.google.android.gms.measurement_base.a_2.n(m) ? 1 : 0);
            int i2 = androidx.browser.a_2.m() >> com.google.android.gms.measurement_base.a_2.f();
            com.google.android.gms.measurement.sdk.api.a_2.C(i2);
            int i3 = androidx.localbroadcastmanager.a_2.F(i2 & ~0x442f) ? 1 : 0;
            int i4 = i3 | (com.google.android.gms.measurement_base.a_2.V(i3) ? 1 : 0);
        }
        while (true) {
            int w = com.bugfender.sdk.a.a.d.b.c_2.w(q_2.h() & com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1 : 0;
            if (w == 0) {
                break;
            }
            int i = com.google.android.gms.measurement_base.a_2.T(w & ~0x18b3) ? 1 : 0;
            int i1 = i ^ (f_2.s(i) ? 1 : 0);
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        io.velrerel.appview.a_2.a();
        if (p4.i(com.bugfender.sdk.a.a.d.b.c_2.g() >> com.google.android.gms.iid.a_2.v())) {
            int i = androidx.browser.a_2.n() | com.google.android.gms.iid.a_2.v();
            f_2.s(i);
            int w = net.sylelin.facial_recognition.liveness.camera.b.w(i & ~0x6ca4) ? 1 : 0;
            int i1 = w >> (net.sylelin.facial_recognition.liveness.camera.b.w(w) ? 1 : 0);
        }
        // The method returns only through this loop. When the check evaluates to zero, the parcel
        // is handed to UsimInfo. A nonzero result runs the body and repeats the check.
        while (true) {
            int i = com.google.android.gms.iid.a_2.G(p4.t() | com.google.android.gms.iid.a_2.l()) ? 1 : 0;
            if (i == 0) {
                // Nothing reads from the parcel before this call, so UsimInfo's constructor starts
                // at whatever position the caller supplied.
                return new UsimInfo(parcel);
            }
            int i1 = com.google.android.gms.iid.a_2.T(i | 0x3fa5) ? 1 : 0;
            int i2 = i1 - (f_2.C(i1) ? 1 : 0);
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(androidx.browser.a_2.g()
                + com.bugfender.sdk.a.a.d.b.c_2.N())
                && f_2.R(com.google.android.gms.measurement_base.a_2.m() + com.bugfender.sdk.a.a.d.b.c_2.y())) {
            int i1 = androidx.localbroadcastmanager.a_2.c() | net.sylelin.facial_recognition.liveness.camera.b.O();
            androidx.browser.a_2.L(i1);
            int w = net.sylelin.facial_recognition.liveness.camera.b.w(i1 & ~0x4ed0) ? 1 : 0;
            int i2 = w >> (androidx.browser.a_2.S(w) ? 1 : 0);
        }
        int i1 = androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.A()
                - com.google.android.gms.iid.a_2.l()) ? 1 : 0;
        if (i1 != 0) {
            int i2 = androidx.localbroadcastmanager.a_2.F(i1 | 0xffff8285) ? 1 : 0;
            int i3 = i2 - (q_2.v(i2) ? 1 : 0);
        }
        // Returns an array of i slots, all null, for the caller to fill. An i of 0 yields an empty
        // array, and a negative i throws NegativeArraySizeException.
        return new UsimInfo[i];
    }
}
