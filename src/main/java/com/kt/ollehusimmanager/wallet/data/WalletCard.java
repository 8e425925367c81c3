/*
 * Holds a wallet card's byte arrays, strings, counters and status bytes, and moves them across
 * process or component boundaries as an Android Parcelable. writeToParcel emits seventeen fields
 * in a fixed order, and the Parcel constructor reads them back in exactly that order, so the two
 * methods form one wire format that must always be edited together. The static initializer
 * publishes a WalletCardCreator as CREATOR, and its createFromParcel calls the Parcel constructor.
 * Each method runs a preliminary check sequence before touching the parcel or its result.
 */
package com.kt.ollehusimmanager.wallet.data;

import android.os.Parcel;
import android.os.Parcelable;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

public final class WalletCard implements Parcelable {
    /**
     * Android finds this field by its name when unmarshalling. It stays null until the static
     * initializer's last statement assigns it.
     */
    public static Parcelable.Creator CREATOR;
    /**
     * Any of the byte array fields may be null. writeByteArray records a null array with a length
     * of -1, and createByteArray turns that back into null, so a round trip keeps null rather than
     * producing an empty array.
     */
    private byte[] extra;
    private byte[] iv;
    private byte[] pinHash;
    private byte[] salt;
    private byte[] signature;
    /**
     * writeString and readString round-trip a null alias or label as null as well.
     */
    private String alias;
    private String label;
    private byte[] payload;

    static {
        io.velrerel.appview.a_2.a();
        // The values computed in these checks are never used.
        if (com.bugfender.sdk.a.a.d.b.c_2.w(p4.e() + com.google.android.gms.measurement.sdk.api.a_2.s())
                && androidx.localbroadcastmanager.a_2.u(p4.e() + p4.Q())) {
            int i = androidx.localbroadcastmanager.a_2.Z() + androidx.localbroadcastmanager.a_2.O();
            com.google.android.gms.measurement_base.a_2.T(i);
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.C(i & ~0x2d13) ? 1 : 0;
            int i2 = i1 >> (net.sylelin.facial_recognition.liveness.camera.b.S(i1) ? 1 : 0);
            int i3 = com.google.android.gms.iid.a_2.E() + com.google.android.gms.iid.a_2.H();
            net.sylelin.facial_recognition.liveness.camera.b.Q(i3);
            int z2 = com.google.android.gms.measurement.sdk.api.a_2.z(i3 & ~0x3ab0) ? 1 : 0;
            int i4 = z2 >> (com.google.android.gms.iid.a_2.N(z2) ? 1 : 0);
        }
        int i = com.bugfender.sdk.a.a.d.b.c_2.P(androidx.browser.a_2.X()
                & net.sylelin.facial_recognition.liveness.camera.b.d()) ? 1 : 0;
        if (i != 0) {
            i -= 13987;
            int s = com.google.android.gms.iid.a_2.s(i) ? 1 : 0;
            int i1 = s - (androidx.browser.a_2.S(s) ? 1 : 0);
        }
        // Assigned as the final step, so once class initialisation completes, every unmarshalling
        // of WalletCard goes through WalletCardCreator.createFromParcel.
        CREATOR = new WalletCardCreator();
    }

    /**
     * The reads below mirror writeToParcel line for line: two bytes (kind, then state), then three
     * length-prefixed arrays (pinHash, salt, iv), and so on. Swapping any two reads, for example
     * alias and label, would silently put values into the wrong fields. Inserting or dropping a
     * read on one side only would shift every later field.
     */
    public WalletCard(Parcel parcel) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(net.sylelin.facial_recognition.liveness.camera.b.Z()
                >> q_2.h())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.iid.a_2.H() >> q_2.m())
                && q_2.w(androidx.browser.a_2.m() >> net.sylelin.facial_recognition.liveness.camera.b.O())) {
            int i = androidx.browser.a_2.E() ^ p4.B();
            q_2.v(i);
            int t = com.google.android.gms.measurement_base.a_2.t(i & ~0x2870) ? 1 : 0;
            int i1 = t - (androidx.localbroadcastmanager.a_2.D(t) ? 1 : 0);
        }
        int i = net.sylelin.facial_recognition.liveness.camera.b.Q(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.U()) ? 1 : 0;
        if (i != 0) {
            int i1 = com.google.android.gms.measurement_base.a_2.T(i | 0xffffbeb0) ? 1 : 0;
            int i2 = i1 - (com.iab.omid.library.bytedance2.devicevolume.f_2.C(i1) ? 1 : 0);
        }
        this.kind = parcel.readByte();
        this.state = parcel.readByte();
        this.pinHash = parcel.createByteArray();
        this.salt = parcel.createByteArray();
        this.iv = parcel.createByteArray();
        this.alias = parcel.readString();
        this.label = parcel.readString();
        // version and counter are the only int fields in the format; every other scalar is read
        // with readByte, matching writeByte on the writing side.
        this.version = parcel.readInt();
        this.payload = parcel.createByteArray();
        this.counter = parcel.readInt();
        this.sequence = parcel.readByte();
        this.flags = parcel.readByte();
        this.signature = parcel.createByteArray();
        this.priority = parcel.readByte();
        this.lockState = parcel.readByte();
        this.status = parcel.readByte();
        this.extra = parcel.createByteArray();
    }

    /**
     * These fields are declared after the constructor, but Java gives them default values before
     * any constructor body runs. Their position therefore has no effect on the values the
     * constructor assigns.
     */
    private byte kind;
    private byte state;
    private int version;
    private int counter;
    private byte sequence;
    private byte flags;
    private byte priority;
    private byte lockState;
    private byte status;

    @Override // android.os.Parcelable
    public final int describeContents() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.measurement_base.a_2.J() | q_2.x())
                && com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.c() | q_2.b())) {
            int i = androidx.browser.a_2.v() - androidx.browser.a_2.i();
            q_2.c(i);
            int i1 = q_2.C(i & ~0xe21) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.iid.a_2.G(i1) ? 1 : 0);
            int i3 = androidx.localbroadcastmanager.a_2.c() - q_2.k();
            com.google.android.gms.iid.a_2.C(i3);
            int i4 = com.google.android.gms.measurement_base.a_2.V(i3 & 0x7839) ? 1 : 0;
            int i5 = i4 + (com.iab.omid.library.bytedance2.devicevolume.f_2.l(i4) ? 1 : 0);
        }
        int w = com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement.sdk.api.a_2.o()
                >> com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
        if (w != 0) {
            int c = q_2.c(w | 0xffffb305) ? 1 : 0;
            int i = c - (net.sylelin.facial_recognition.liveness.camera.b.w(c) ? 1 : 0);
        }
        // Zero reports that the flattened form holds no file descriptors. Only bytes, ints,
        // strings and byte arrays are ever written.
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement_base.a_2.W()
                & com.google.android.gms.iid.a_2.h())) {
            int i1 = com.google.android.gms.iid.a_2.M() - com.google.android.gms.iid.a_2.M();
            com.google.android.gms.iid.a_2.C(i1);
            int i2 = androidx.localbroadcastmanager.a_2.V(i1 & ~0x6d98) ? 1 : 0;
            int i3 = i2 ^ (com.google.android.gms.measurement_base.a_2.t(i2) ? 1 : 0);
        }
        // The fields are written only after this loop's check evaluates to zero. Each nonzero
        // result runs the body and checks again.
        while (true) {
            int i1 = com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.Y() | p4.V()) ? 1
                    : 0;
            if (i1 == 0) {
                break;
            }
            int l = com.iab.omid.library.bytedance2.devicevolume.f_2.l(i1 & 0xc11) ? 1 : 0;
            int i2 = l | (com.google.android.gms.measurement.sdk.api.a_2.c(l) ? 1 : 0);
        }
        // kind and state lead the record. Any change to the order or types from here to the end
        // must be made identically in the Parcel constructor.
        parcel.writeByte(this.kind);
        parcel.writeByte(this.state);
        parcel.writeByteArray(this.pinHash);
        parcel.writeByteArray(this.salt);
        parcel.writeByteArray(this.iv);
        parcel.writeString(this.alias);
        parcel.writeString(this.label);
        parcel.writeInt(this.version);
        parcel.writeByteArray(this.payload);
        parcel.writeInt(this.counter);
        parcel.writeByte(this.sequence);
        parcel.writeByte(this.flags);
        parcel.writeByteArray(this.signature);
        parcel.writeByte(this.priority);
        parcel.writeByte(this.lockState);
        parcel.writeByte(this.status);
        parcel.writeByteArray(this.extra);
    }
}
