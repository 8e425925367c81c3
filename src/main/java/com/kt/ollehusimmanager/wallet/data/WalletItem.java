/*
 * Carries a wallet entry made of a string label and an int type across Android Parcel boundaries.
 * writeToParcel writes label and then type, and the Parcel constructor reads them back in that
 * order, so the two must always change together. The static initializer installs WalletItemCreator
 * as CREATOR, and that creator calls the Parcel constructor when a WalletItem is being rebuilt.
 * Every constructor and method first calls io.velrerel.appview.a_2.a() and runs guarded blocks and
 * loops whose locals go unused before it does its real work.
 */
package com.kt.ollehusimmanager.wallet.data;

import android.os.Parcel;
import android.os.Parcelable;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

public final class WalletItem implements Parcelable {
    /**
     * Android finds the creator by reading this static field by name, so it must keep this name
     * and be non-null before any WalletItem is unmarshalled.
     */
    public static Parcelable.Creator CREATOR;
    /**
     * Written with writeString and read with readString, so a null label survives a round trip as
     * null.
     */
    private String label;
    /**
     * Neither side checks a range, so any int value is written and read back unchanged.
     */
    private int type;

    static {
        io.velrerel.appview.a_2.a();
        // Opaque predicate checks; every computed value is discarded.
        if(androidx.localbroadcastmanager.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.y() - androidx.browser.a_2.n())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.J(com.google.android.gms.measurement.sdk.api.a_2.p()
                - net.sylelin.facial_recognition.liveness.camera.b.r())) {
            int seed = com.google.android.gms.measurement_base.a_2.x() | p4.t();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = p4.G(seed | 0xffff88ba) ? 1 : 0;
            int mixed = flag ^ (p4.i(flag) ? 1 : 0);
            int seed2 = q_2.m() | com.google.android.gms.measurement_base.a_2.Q();
            com.google.android.gms.iid.a_2.C(seed2);
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.w(seed2 | 0x3b0e) ? 1 : 0;
            int mixed2 = flag2 ^ (com.bugfender.sdk.a.a.d.b.c_2.P(flag2) ? 1 : 0);
        }
        // CREATOR is assigned only after this loop's helper call returns false. Until then class
        // initialization cannot finish and the field stays null.
        while(true) {
            int check = q_2.I(com.google.android.gms.measurement_base.a_2.f()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.Q()) ? 1 : 0;
            if(check == 0) {
                break;
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(check & 0x53b5) ? 1 : 0;
            int diff = flag - (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
        }
        // This is the last statement of the static block, so the creator exists once the class is
        // initialized.
        CREATOR = new WalletItemCreator();
    }

    /**
     * No field is assigned here, so label stays null and type stays 0, the Java defaults, and
     * writeToParcel would write exactly those values.
     */
    public WalletItem() {
        io.velrerel.appview.a_2.a();
        if(com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement.sdk.api.a_2.i()
                & com.google.android.gms.iid.a_2.E())
                && net.sylelin.facial_recognition.liveness.camera.b.w(net.sylelin.facial_recognition.liveness.camera.b.t()
                & androidx.browser.a_2.g())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.x() + q_2.d();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed + 25617) ? 1 : 0;
            int masked = flag & (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.N() + androidx.localbroadcastmanager.a_2.P();
            com.google.android.gms.measurement_base.a_2.V(seed2);
            int flag2 = androidx.browser.a_2.S(seed2 + 26179) ? 1 : 0;
            int masked2 = flag2 & (q_2.v(flag2) ? 1 : 0);
        }
        int check = p4.i(com.google.android.gms.iid.a_2.X() - androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
        if(check != 0) {
            check -= 26789;
            int flag = com.google.android.gms.measurement_base.a_2.t(check) ? 1 : 0;
            int diff = flag - (p4.G(flag) ? 1 : 0);
        }
    }

    /**
     * The parcel must be positioned at data that writeToParcel produced, because the fields are
     * read back with no tag or length check.
     */
    public WalletItem(Parcel parcel) {
        io.velrerel.appview.a_2.a();
        if(com.google.android.gms.measurement.sdk.api.a_2.z(p4.K() | androidx.browser.a_2.v())
                && com.google.android.gms.measurement.sdk.api.a_2.W(q_2.P() | com.bugfender.sdk.a.a.d.b.c_2.y())
                && p4.G(com.iab.omid.library.bytedance2.devicevolume.f_2.j() | com.google.android.gms.iid.a_2.Z())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.x();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
            int flag = androidx.browser.a_2.e(seed & 0x4b56) ? 1 : 0;
            int diff = flag - (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
            int seed2 = net.sylelin.facial_recognition.liveness.camera.b.W() ^ p4.K();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.P(seed2 & 0x15db) ? 1 : 0;
            int diff2 = flag2 - (androidx.localbroadcastmanager.a_2.q(flag2) ? 1 : 0);
        }
        // The fields are read only after this loop's helper call returns false, so the parcel is
        // not touched until then.
        while(true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.t()
                    | com.bugfender.sdk.a.a.d.b.c_2.y()) ? 1 : 0;
            if(check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.B(check & 0x7e8b) ? 1 : 0;
            int masked = flag & (q_2.I(flag) ? 1 : 0);
        }
        // The order must mirror writeToParcel, string first and then int. Swapping the order on
        // only one side would misread every later value in the parcel.
        this.label = parcel.readString();
        this.type = parcel.readInt();
    }

    /**
     * A result of 0 tells Parcelable users that the flattened item holds no special objects such
     * as file descriptors.
     */
    @Override
    public final int describeContents() {
        io.velrerel.appview.a_2.a();
        if(q_2.C(net.sylelin.facial_recognition.liveness.camera.b.W() ^ com.google.android.gms.iid.a_2.z())
                && com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.h()
                ^ androidx.localbroadcastmanager.a_2.x()) && q_2.v(androidx.browser.a_2.g() ^ androidx.browser.a_2.Z())) {
            int seed = q_2.k() >> androidx.browser.a_2.y();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = androidx.browser.a_2.I(seed + 11035) ? 1 : 0;
            int sum = flag + (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.y() >> androidx.localbroadcastmanager.a_2.l();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed2);
            int flag2 = androidx.browser.a_2.L(seed2 + 252) ? 1 : 0;
            int sum2 = flag2 + (q_2.C(flag2) ? 1 : 0);
        }
        // The method can only return from inside this loop, once the helper call yields false, and
        // the value it returns is fixed at 0.
        while(true) {
            int check = androidx.browser.a_2.w(p4.H() - net.sylelin.facial_recognition.liveness.camera.b.r()) ? 1 : 0;
            if(check == 0) {
                return 0;
            }
            int flag = androidx.browser.a_2.L(check & 0x5c0a) ? 1 : 0;
            int mixed = flag | (q_2.Z(flag) ? 1 : 0);
        }
    }

    /**
     * The flags argument is never read, so this writes the same bytes whatever flags the caller
     * passes.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        io.velrerel.appview.a_2.a();
        if(p4.j(q_2.d() - androidx.browser.a_2.v())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.d() ^ q_2.m();
            androidx.browser.a_2.w(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed & 0x361a) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        while(true) {
            int check = net.sylelin.facial_recognition.liveness.camera.b.C(net.sylelin.facial_recognition.liveness.camera.b.W()
                    & com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
            if(check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check | 0xffff94a0) ? 1 : 0;
            int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
        }
        // These two writes fix the on-parcel layout that WalletItem(Parcel) reads back: label,
        // then type.
        parcel.writeString(label);
        parcel.writeInt(type);
    }
}
