/*
 * Rebuilds WalletTicket objects from a Parcel and allocates WalletTicket arrays for Android's
 * Parcelable lookup. Each method first calls io.velrerel.appview.a_2.a(). It then runs guarded
 * blocks and loops whose computed locals are never used, and only after that does its real work.
 * createFromParcel passes the parcel, untouched, to a WalletTicket constructor that also takes a
 * byte argument. newArray returns an array of the requested length. The class holds no fields, so
 * one instance can serve any number of calls.
 */
package com.kt.ollehusimmanager.wallet.data;

import android.os.Parcel;
import android.os.Parcelable;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

/**
 * Creates WalletTicket objects from a Parcel for Android's Parcelable lookup. WalletItem uses
 * WalletItemCreator, not this class.
 */
final class WalletEntryCreator implements Parcelable.Creator {
    /**
     * Nothing is stored by this constructor; any lasting effect comes only from the static helpers
     * it calls.
     */
    public WalletEntryCreator() {
        io.velrerel.appview.a_2.a();
        // Opaque predicate checks; every computed value is discarded.
        if(androidx.browser.a_2.L(net.sylelin.facial_recognition.liveness.camera.b.x()
                - com.google.android.gms.measurement.sdk.api.a_2.p())
                && androidx.localbroadcastmanager.a_2.F(p4.D() - q_2.b())) {
            int seed = androidx.browser.a_2.m() | com.google.android.gms.measurement.sdk.api.a_2.o();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed);
            int flag = q_2.C(seed & 0x4a30) ? 1 : 0;
            int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
            int seed2 = net.sylelin.facial_recognition.liveness.camera.b.Z() | androidx.browser.a_2.n();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.n(seed2 & ~0x4403) ? 1 : 0;
            int mixed2 = flag2 | (androidx.localbroadcastmanager.a_2.q(flag2) ? 1 : 0);
        }
        // check only decides whether the block below runs, and the shifted value computed there is
        // dropped, so construction ends the same way on either branch.
        int check = q_2.Z(androidx.browser.a_2.X() & com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
        if(check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check | 0xffffc730) ? 1 : 0;
            int shifted = flag >> (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
    }

    /**
     * The raw Parcelable.Creator type makes this return Object, so callers must cast the result to
     * WalletTicket.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        io.velrerel.appview.a_2.a();
        if(androidx.browser.a_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                ^ androidx.localbroadcastmanager.a_2.Z())
                && net.sylelin.facial_recognition.liveness.camera.b.s(q_2.d()
                ^ net.sylelin.facial_recognition.liveness.camera.b.W())) {
            int seed = q_2.T() >> com.iab.omid.library.bytedance2.devicevolume.f_2.b();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = p4.i(seed & ~0x20e8) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.I(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.l() >> androidx.browser.a_2.n();
            p4.i(seed2);
            int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed2 & ~0x51e2) ? 1 : 0;
            int mixed2 = flag2 | (com.google.android.gms.measurement.sdk.api.a_2.d(flag2) ? 1 : 0);
        }
        // The loop ends only when the helper call returns false. Until then it keeps recomputing
        // flag and shifted, which nothing reads.
        while(true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.l()
                    - q_2.m()) ? 1 : 0;
            if(check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(check & ~0x4716) ? 1 : 0;
            int shifted = flag >> (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        // Inside this block base is ~0x84c & 0x9ef = 0x1a3. Since base | 0x11ea can never be zero
        // while 0x11ea is nonzero, the nested block below cannot run.
        if(p4.F(androidx.browser.a_2.g() >> com.bugfender.sdk.a.a.d.b.c_2.i())) {
            int base = ~0x84c & 0x9ef;
            int widened = base | 0xffffb9e1;
            if((base | 0x11ea) == 0) {
                int bits = 0x681e | 0xffffe251;
                int bitsOr = bits | 0xd2b;
                int masked = bits - -22862 & ~0x3f92;
                int maskedSum = masked + 10348;
                int maskedShift = masked >> -24696;
                int diff = 5296 - 23473;
                int diffMasked = diff & ~0x2f92;
                int cleared = diff - 22599 & 0;
            }
            // delta is 20495 - 14346 = 6149. It and the values derived from it are not read after
            // this block.
            int delta = 20495 - 14346;
            int deltaOr = delta | 0xffffaaff;
            int combined = delta | 0xffffa314 | 0xffff986e;
            int combinedMasked = combined & 0x37c9;
            int sum = combined + 16839 | 0xffffe5cc;
            int sumMasked = sum & 0x1b7d;
            int sumShift = sum >> -20651;
            int seed = com.google.android.gms.iid.a_2.l() + net.sylelin.facial_recognition.liveness.camera.b.Z();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed | 0xffff8021) ? 1 : 0;
            int shifted = flag >> (q_2.c(flag) ? 1 : 0);
        }
        // The method can only return from inside this loop, once the helper call yields false. Any
        // other result repeats the discarded flag work.
        while(true) {
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.measurement_base.a_2.W()
                    | net.sylelin.facial_recognition.liveness.camera.b.d()) ? 1 : 0;
            if(check == 0) {
                // The parcel's read position has not moved before this call, so WalletTicket reads
                // from wherever the caller left it. The (byte) 0 argument picks the constructor
                // overload that takes a Parcel and a byte.
                return new WalletTicket(parcel, (byte) 0);
            }
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(check | 0xfffff717) ? 1 : 0;
            int sum = flag + (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
    }

    /**
     * Only size decides the result; the checks before the return do not change it.
     */
    @Override
    public final Object[] newArray(int size) {
        io.velrerel.appview.a_2.a();
        if(androidx.localbroadcastmanager.a_2.q(q_2.N() + com.bugfender.sdk.a.a.d.b.c_2.u())
                && com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.E()
                + androidx.browser.a_2.m())
                && androidx.localbroadcastmanager.a_2.b(com.google.android.gms.measurement.sdk.api.a_2.N()
                + com.bugfender.sdk.a.a.d.b.c_2.d())) {
            int seed = com.google.android.gms.iid.a_2.Z() | com.bugfender.sdk.a.a.d.b.c_2.N();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed | 0x578a) ? 1 : 0;
            int shifted = flag >> (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
            int seed2 = net.sylelin.facial_recognition.liveness.camera.b.t() | androidx.localbroadcastmanager.a_2.U();
            com.google.android.gms.iid.a_2.T(seed2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.P(seed2 | 0xffffee6b) ? 1 : 0;
            int shifted2 = flag2 >> (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag2) ? 1 : 0);
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.measurement.sdk.api.a_2.i()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.d()) ? 1 : 0;
        if(check != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(check & ~0x86c) ? 1 : 0;
            int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }
        // The elements start as null, and a negative size throws NegativeArraySizeException at
        // this allocation.
        return new WalletTicket[size];
    }
}
