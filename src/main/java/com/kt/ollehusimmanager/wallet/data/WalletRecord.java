/*
 * Holds a text label and two integer counters and moves them through Android Parcel objects, so a
 * record can be passed between components or processes. writeToParcel writes label, count and
 * total in that order, and readFromParcel reads them back in the same order. The Parcel
 * constructor is reached through the CREATOR factory's createFromParcel; it first sets empty
 * defaults and then calls readFromParcel. The static initializer assigns CREATOR, which the
 * platform looks up by name when it rebuilds this type. getLabel is the only accessor, so count
 * and total leave an instance only through writeToParcel.
 */
package com.kt.ollehusimmanager.wallet.data;

import android.os.Parcel;
import android.os.Parcelable;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

public final class WalletRecord implements Parcelable {
    /**
     * Text part of the record. It starts as an empty string. After readFromParcel it holds
     * whatever Parcel.readString returned, which is null when a null string was written.
     */
    private String label;
    /**
     * count and total are plain ints with no range or sign check; both start at 0 and are copied
     * unchanged from the parcel.
     */
    private int count;
    private int total;
    /**
     * Must stay public, static and named CREATOR, because the Android framework finds the factory
     * for a Parcelable class through this field; it is assigned once, at the end of the static
     * initializer.
     */
    public static final Parcelable.Creator<WalletRecord> CREATOR;

    static {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(androidx.browser.a_2.y() ^ androidx.browser.a_2.n())
                && com.google.android.gms.iid.a_2.N(p4.V() ^ com.google.android.gms.iid.a_2.h())
                && p4.F(androidx.localbroadcastmanager.a_2.l() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.d())) {
            int value = p4.B() >> com.google.android.gms.measurement.sdk.api.a_2.N();
            q_2.C(value);
            int flag = q_2.C(value + 16765) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
            int value2 = androidx.browser.a_2.m() >> com.google.android.gms.measurement_base.a_2.m();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(value2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.I(value2 - 9000) ? 1 : 0;
            int mixed2 = flag2 >> (com.google.android.gms.measurement_base.a_2.n(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = p4.m(p4.B() ^ com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 17597;
            int check = com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0;
            int mixed = check + (com.google.android.gms.iid.a_2.C(check) ? 1 : 0);
        }
        // One shared factory instance serves every unparcelling of WalletRecord and every typed
        // array request.
        CREATOR = new WalletRecordCreator();
    }

    /**
     * Builds an empty record with label "", count 0 and total 0. This is the same state the Parcel
     * constructor starts from before it reads.
     */
    public WalletRecord() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.iid.a_2.Z()
                & net.sylelin.facial_recognition.liveness.camera.b.Z())) {
            int value = com.bugfender.sdk.a.a.d.b.c_2.u() + com.google.android.gms.measurement.sdk.api.a_2.t();
            com.google.android.gms.measurement.sdk.api.a_2.C(value);
            int flag = q_2.C(value | 0xfffff388) ? 1 : 0;
            int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }
        int flag = com.google.android.gms.iid.a_2.s(q_2.x() + q_2.P()) ? 1 : 0;
        if (flag != 0) {
            flag += 26850;
            int check = androidx.browser.a_2.w(flag) ? 1 : 0;
            int mixed = check | (com.google.android.gms.measurement_base.a_2.t(check) ? 1 : 0);
        }
        label = "";
        count = 0;
        total = 0;
    }

    /**
     * Rebuilds a record from a parcel whose read position sits at data written by writeToParcel;
     * reading moves that position past one string and two ints.
     */
    public WalletRecord(Parcel parcel) {
        io.velrerel.appview.a_2.a();
        if (q_2.v(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.a())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.S(com.google.android.gms.iid.a_2.Z()
                - androidx.localbroadcastmanager.a_2.l())
                && com.bugfender.sdk.a.a.d.b.c_2.n(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.d())) {
            int value = q_2.d() >> com.bugfender.sdk.a.a.d.b.c_2.y();
            net.sylelin.facial_recognition.liveness.camera.b.Q(value);
            int flag = com.google.android.gms.iid.a_2.T(value | 0x1000) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.w(flag) ? 1 : 0);
            int value2 = androidx.browser.a_2.g() >> q_2.N();
            com.google.android.gms.measurement_base.a_2.n(value2);
            int flag2 = p4.i(value2 | 0x6dfb) ? 1 : 0;
            int mixed2 = flag2 | (com.google.android.gms.iid.a_2.N(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(q_2.T() + com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = p4.i(flag | 0xffff8399) ? 1 : 0;
            int mixed = check ^ (com.bugfender.sdk.a.a.d.b.c_2.P(check) ? 1 : 0);
        }
        // The defaults give every field a defined value before readFromParcel runs; if the read
        // throws partway through, the defaults are what the fields last held.
        label = "";
        count = 0;
        total = 0;
        readFromParcel(parcel);
    }

    /**
     * Returns 0, meaning the flattened form carries no file descriptors, which fits writeToParcel
     * writing only a string and two ints.
     */
    @Override
    public final int describeContents() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement.sdk.api.a_2.x() ^ p4.B())
                && com.bugfender.sdk.a.a.d.b.c_2.n(com.google.android.gms.measurement.sdk.api.a_2.p()
                ^ com.google.android.gms.iid.a_2.E())) {
            int value = androidx.browser.a_2.Z() & com.google.android.gms.measurement_base.a_2.A();
            net.sylelin.facial_recognition.liveness.camera.b.C(value);
            int flag = com.google.android.gms.iid.a_2.G(value | 0x66d2) ? 1 : 0;
            int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
        }
        while (true) {
            int flag = p4.m(androidx.browser.a_2.n() >> net.sylelin.facial_recognition.liveness.camera.b.d()) ? 1 : 0;
            if (flag == 0) {
                return 0;
            }
            int check = com.google.android.gms.measurement_base.a_2.n(flag & 0x45b9) ? 1 : 0;
            int mixed = check & (com.bugfender.sdk.a.a.d.b.c_2.w(check) ? 1 : 0);
        }
    }

    /**
     * Returns the stored reference without copying: "" for a new record, or possibly null after
     * reading a parcel that held a null string.
     */
    public final String getLabel() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(com.iab.omid.library.bytedance2.devicevolume.f_2.j() - p4.L())
                && androidx.browser.a_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                - com.google.android.gms.measurement.sdk.api.a_2.Y())
                && net.sylelin.facial_recognition.liveness.camera.b.p(com.google.android.gms.measurement_base.a_2.J()
                - androidx.browser.a_2.E())) {
            int value = com.google.android.gms.measurement_base.a_2.Q() & p4.H();
            com.google.android.gms.measurement.sdk.api.a_2.C(value);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(value + 24567) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            int value2 = com.google.android.gms.measurement.sdk.api.a_2.p() & com.google.android.gms.iid.a_2.z();
            p4.G(value2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.z(value2 + 9321) ? 1 : 0;
            int mixed2 = flag2 - (net.sylelin.facial_recognition.liveness.camera.b.Q(flag2) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.D(androidx.browser.a_2.g()
                + com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
        if (flag != 0) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.w(flag & 0x31b8) ? 1 : 0;
            int mixed = check & (androidx.browser.a_2.e(check) ? 1 : 0);
        }
        return label;
    }

    /**
     * Reads in exactly the order writeToParcel writes (string, int, int); changing one method
     * without the other shifts every later value. It can also be called on an existing record to
     * overwrite all three fields in place.
     */
    public final void readFromParcel(Parcel parcel) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.E()
                ^ com.google.android.gms.measurement_base.a_2.k())
                && p4.i(net.sylelin.facial_recognition.liveness.camera.b.r() ^ com.bugfender.sdk.a.a.d.b.c_2.q())) {
            int value = net.sylelin.facial_recognition.liveness.camera.b.i() ^ com.bugfender.sdk.a.a.d.b.c_2.u();
            com.google.android.gms.iid.a_2.T(value);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(value - 30339) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int flag = q_2.Z(p4.B() | com.google.android.gms.iid.a_2.X()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = com.bugfender.sdk.a.a.d.b.c_2.I(flag | 0xffffd5ea) ? 1 : 0;
            int mixed = check & (com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0);
        }
        // Example: a record written as ("gift", 3, 10) reads back as label "gift", count 3 and
        // total 10 only because these reads follow that sequence; swapping the two readInt calls
        // would give count 10 and total 3.
        label = parcel.readString();
        count = parcel.readInt();
        total = parcel.readInt();
    }

    /**
     * Flattens the record as label, count, total. The flags argument i is never read, so the bytes
     * are the same whether or not the parcel carries a return value.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        io.velrerel.appview.a_2.a();
        parcel.writeString(label);
        parcel.writeInt(count);
        parcel.writeInt(total);
    }
}
