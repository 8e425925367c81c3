/*
 * Describes storage with a final class that has no fields. toString runs helper checks and then
 * returns text that reads no instance state. hashCode always yields the same number. equals treats
 * every StorageInfo as equal to every other, so equal objects always share a hash code.
 */
package io.ralvotro.sdk.system;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public final class StorageInfo {

    @Override
    public final String toString() {
        a_2.a();
        // The results of these checks are not used.
        if (q_2.v(p4.D() & c_2.d()) && q_2.t(com.google.android.gms.measurement.sdk.api.a_2.i() & f_2.c())) {
            int mask = com.google.android.gms.measurement_base.a_2.x() - androidx.browser.a_2.u();
            q_2.I(mask);
            int flag = f_2.s(mask | 0x7250) ? 1 : 0;
            int combined = flag + (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        // check is 1 or 0, and the block below runs only when it is 1.
        int check = com.google.android.gms.measurement_base.a_2.t(b.W() & p4.u()) ? 1 : 0;
        if (check != 0) {
            int flag = f_2.C(check | 0x3ce9) ? 1 : 0;
            int combined = flag >> (b.s(flag) ? 1 : 0);
        }
        // The returned text reads nothing from the instance.
        return kotlin.io.c_2.d("\u1009,CTT+CTTL,TT<ATTLOTT<}TT<LTT<+TT,mTT<2TT<<TT<ATTOoTTL,TT<ATTL,TT<}TT<ZTT,OTTLmTTL,TT<+TTLCTTChTTCTTTOZTTOTTT<<TTLOTT<+TT<+TT,OTTLmTTL,TT<+TTLCTTChTTCTTTOZTTOTTT<}TTL<TT<}TT<mTT<ZTT<}TT<OTT<ZTT<+TT,OTTLmTTL,TT<+TTLCTTChTTCTTTOm");
    }

    @Override
    public final int hashCode() {
        a_2.a();
        // Every term is Long.hashCode(0), which is 0, so the result is 0 * 31 + 0 twice over, that
        // is 0, for every instance.
        int result = Long.hashCode(0);
        result = result * 31 + Long.hashCode(0);
        result = result * 31 + Long.hashCode(0);
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        a_2.a();
        // The results of these checks are not used.
        if (q_2.I(com.google.android.gms.measurement.sdk.api.a_2.m() ^ q_2.P())
                && androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.t() ^ p4.Q())) {
            int mask = com.google.android.gms.iid.a_2.B() ^ com.google.android.gms.iid.a_2.E();
            androidx.localbroadcastmanager.a_2.F(mask);
            int flag = f_2.s(mask + 12343) ? 1 : 0;
            int combined = flag ^ (p4.G(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.w(f_2.Q() + androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
        if (check != 0) {
            int flag = q_2.C(check & ~0xce5) ? 1 : 0;
            int combined = flag ^ (p4.j(flag) ? 1 : 0);
        }
        // An identical reference is equal at once, and any other StorageInfo is equal too, because
        // there are no fields to compare. Null and other types fail the instanceof test.
        if (this == other) {
            return true;
        } else if (!(other instanceof StorageInfo)) {
            return false;
        } else {
            return true;
        }
    }
}
