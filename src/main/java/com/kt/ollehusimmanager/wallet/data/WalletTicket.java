/*
 * Holds a wallet ticket (two status bytes, a label, a terminal identifier string and a data byte
 * array) and flattens it into a Parcel and back. writeToParcel writes terminal, state, label,
 * terminalId and data in that order, and the private Parcel constructor reads them in the same
 * order, so both must change together. Unmarshalling goes through the WalletEntryCreator that the
 * static initializer stores in CREATOR. The public constructor that also takes a byte delegates to
 * the private one, which does all the reading.
 */
package com.kt.ollehusimmanager.wallet.data;

import android.os.Parcel;
import android.os.Parcelable;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

public final class WalletTicket implements Parcelable {
    /**
     * Looked up by name by the Android framework. It is null until the static initializer's final
     * statement runs.
     */
    public static Parcelable.Creator CREATOR;

    /**
     * data, label and terminalId may each be null after a round trip, because the Parcel calls
     * used here preserve null arrays and strings.
     */
    private byte[] data;
    private String label;
    private byte state;
    private byte terminal;
    private String terminalId;

    static {
        io.velrerel.appview.a_2.a();
        // The values computed in these checks are never used.
        if (net.sylelin.facial_recognition.liveness.camera.b.s(androidx.localbroadcastmanager.a_2.U()
                & com.google.android.gms.iid.a_2.v())) {
            int i = androidx.localbroadcastmanager.a_2.U() - com.google.android.gms.measurement_base.a_2.W();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(i);
            int e = androidx.localbroadcastmanager.a_2.e(i - 1628) ? 1 : 0;
            int i1 = e ^ (androidx.localbroadcastmanager.a_2.q(e) ? 1 : 0);
        }
        int j = p4.j(com.google.android.gms.measurement_base.a_2.Q() + com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
        if (j != 0) {
            int c = com.google.android.gms.measurement.sdk.api.a_2.c(j & 0x6986) ? 1 : 0;
            int i = c - (net.sylelin.facial_recognition.liveness.camera.b.Q(c) ? 1 : 0);
        }
        // Set last, so CREATOR is non-null as soon as class initialisation finishes.
        CREATOR = new WalletEntryCreator();
    }

    /**
     * Private, so any code outside this class, WalletEntryCreator included, builds a ticket from a
     * parcel through the two-argument constructor.
     */
    private WalletTicket(Parcel parcel) {
        io.velrerel.appview.a_2.a();
        if (q_2.C(q_2.h() >> androidx.browser.a_2.m())
                && net.sylelin.facial_recognition.liveness.camera.b.C(p4.e() >> androidx.browser.a_2.y())
                && com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.u()
                >> com.google.android.gms.measurement_base.a_2.A())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.e() + com.google.android.gms.measurement.sdk.api.a_2.x();
            com.bugfender.sdk.a.a.d.b.c_2.P(i);
            int i1 = p4.F(i & ~0x1874) ? 1 : 0;
            int i2 = i1 & (net.sylelin.facial_recognition.liveness.camera.b.C(i1) ? 1 : 0);
        }
        int e = androidx.browser.a_2.e(androidx.browser.a_2.X() ^ net.sylelin.facial_recognition.liveness.camera.b.g())
                ? 1 : 0;
        if (e != 0) {
            int i = q_2.C(e & 0x707d) ? 1 : 0;
            int i1 = i ^ (com.google.android.gms.iid.a_2.C(i) ? 1 : 0);
        }
        // Five reads in write order. For example, a ticket written with terminal, state, label
        // "A", a null terminalId and a two-byte data array comes back with the same label, a null
        // terminalId and a two-byte array.
        this.terminal = parcel.readByte();
        this.state = parcel.readByte();
        this.label = parcel.readString();
        this.terminalId = parcel.readString();
        this.data = parcel.createByteArray();
    }

    public WalletTicket(Parcel parcel, byte b) {
        // this(parcel) must be the first statement, so all five fields are read before the rest of
        // this body runs. Nothing after it assigns a field.
        this(parcel);
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.q()
                ^ com.google.android.gms.measurement.sdk.api.a_2.p())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                ^ com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int i = androidx.browser.a_2.y() | com.bugfender.sdk.a.a.d.b.c_2.K();
            androidx.browser.a_2.S(i);
            int m = p4.m(i - 28944) ? 1 : 0;
            int i1 = m | (androidx.localbroadcastmanager.a_2.e(m) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement_base.a_2.T(p4.B() - q_2.N()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i += 18745;
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.Q(i) ? 1 : 0;
            int i2 = i1 ^ (androidx.localbroadcastmanager.a_2.F(i1) ? 1 : 0);
        }
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                + p4.H())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.n() >> androidx.browser.a_2.u();
            com.bugfender.sdk.a.a.d.b.c_2.P(i);
            int d = com.google.android.gms.measurement.sdk.api.a_2.d(i + 25989) ? 1 : 0;
            int i1 = d ^ (q_2.C(d) ? 1 : 0);
        }
        // Returns 0 only on leaving this loop, once the check yields zero. Zero means the
        // flattened ticket carries no file descriptors.
        while (true) {
            int m = p4.m(androidx.localbroadcastmanager.a_2.A() >> com.google.android.gms.measurement.sdk.api.a_2.x())
                    ? 1 : 0;
            if (m == 0) {
                return 0;
            }
            int i = p4.G(m | 0x57ed) ? 1 : 0;
            int i1 = i | (q_2.I(i) ? 1 : 0);
        }
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(q_2.d() ^ com.google.android.gms.measurement_base.a_2.k())) {
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.g() + net.sylelin.facial_recognition.liveness.camera.b.Z();
            net.sylelin.facial_recognition.liveness.camera.b.S(i1);
            int d = com.google.android.gms.measurement.sdk.api.a_2.d(i1 + 8067) ? 1 : 0;
            int i2 = d - (com.bugfender.sdk.a.a.d.b.c_2.w(d) ? 1 : 0);
            int i3 = com.google.android.gms.iid.a_2.Z() + com.google.android.gms.iid.a_2.Z();
            com.bugfender.sdk.a.a.d.b.c_2.w(i3);
            int i4 = com.google.android.gms.iid.a_2.T(i3 + 24295) ? 1 : 0;
            int i5 = i4 - (com.google.android.gms.measurement.sdk.api.a_2.c(i4) ? 1 : 0);
        }
        int i1 = androidx.browser.a_2.S(net.sylelin.facial_recognition.liveness.camera.b.t() & androidx.browser.a_2.y())
                ? 1 : 0;
        if (i1 != 0) {
            int i2 = q_2.C(i1 | 0x18d7) ? 1 : 0;
            int i3 = i2 & (androidx.localbroadcastmanager.a_2.D(i2) ? 1 : 0);
        }
        // This order must match the private constructor's reads exactly: terminal, state, label,
        // terminalId, data.
        parcel.writeByte(this.terminal);
        parcel.writeByte(this.state);
        parcel.writeString(this.label);
        parcel.writeString(this.terminalId);
        parcel.writeByteArray(this.data);
    }
}
