/*
 * Factory the Android platform uses to turn Parcel data back into WalletRecord objects and to
 * allocate typed arrays of them. It is installed as WalletRecord.CREATOR. createFromParcel passes
 * the parcel to the WalletRecord Parcel constructor, which reads label, count and total in their
 * writing order. newArray supplies WalletRecord[] storage when typed arrays or lists are read. The
 * class declares no fields, so its methods depend only on their arguments.
 */
package com.kt.ollehusimmanager.wallet.data;

import android.os.Parcel;
import android.os.Parcelable;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

/**
 * Implements the raw Creator type, so both factory methods are declared to return Object types
 * while actually producing WalletRecord values. Being package-private, it is exposed outside the
 * package only through the public WalletRecord.CREATOR field.
 */
final class WalletRecordCreator implements Parcelable.Creator {
    public WalletRecordCreator() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.iid.a_2.v() ^ androidx.localbroadcastmanager.a_2.l())) {
            int value = net.sylelin.facial_recognition.liveness.camera.b.t() | com.google.android.gms.iid.a_2.H();
            p4.G(value);
            int flag = p4.m(value & ~0x6469) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(q_2.x()
                    >> net.sylelin.facial_recognition.liveness.camera.b.Z()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = com.google.android.gms.iid.a_2.C(flag | 0x7d94) ? 1 : 0;
            int mixed = check ^ (p4.j(check) ? 1 : 0);
        }
    }

    /**
     * Each call builds a new record from the parcel's current position. The parcel must hold data
     * written by WalletRecord.writeToParcel there; otherwise the string and ints read back are
     * misaligned, and later reads from the same parcel start at the wrong offset.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        io.velrerel.appview.a_2.a();
        if (p4.j(androidx.browser.a_2.m() - p4.e())
                && net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.iid.a_2.E() - q_2.z())) {
            int value = com.google.android.gms.iid.a_2.z() & p4.K();
            androidx.localbroadcastmanager.a_2.F(value);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(value | 0xffffea98) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        while (true) {
            int flag = p4.m(p4.u() ^ com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
            if (flag == 0) {
                return new WalletRecord(parcel);
            }
            int check = net.sylelin.facial_recognition.liveness.camera.b.C(flag | 0xffffaae5) ? 1 : 0;
            int mixed = check >> (q_2.C(check) ? 1 : 0);
        }
    }

    /**
     * Allocates an array of i null slots whose runtime type is WalletRecord[], so callers can cast
     * the result to that type. An i of 0 gives an empty array, and a negative i makes the
     * allocation throw NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int i) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.u() | androidx.browser.a_2.Z())
                && com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement_base.a_2.m()
                | com.google.android.gms.measurement.sdk.api.a_2.t())
                && com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.I()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.d())) {
            int value = p4.D() + com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            p4.G(value);
            int flag = com.google.android.gms.measurement_base.a_2.n(value & 0x29c4) ? 1 : 0;
            int mixed = flag + (p4.F(flag) ? 1 : 0);
            int value2 = p4.u() + com.google.android.gms.iid.a_2.X();
            com.google.android.gms.measurement.sdk.api.a_2.d(value2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.d(value2 & 0x1fb6) ? 1 : 0;
            int mixed2 = flag2 + (net.sylelin.facial_recognition.liveness.camera.b.w(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.V(net.sylelin.facial_recognition.liveness.camera.b.i()
                    + p4.e()) ? 1 : 0;
            if (flag == 0) {
                return new WalletRecord[i];
            }
            int check = com.google.android.gms.iid.a_2.s(flag | 0x72e9) ? 1 : 0;
            int mixed = check + (com.google.android.gms.measurement_base.a_2.t(check) ? 1 : 0);
        }
    }
}
