/*
 * Holds three values, an int tableId and two byte fields keyDtype and valueDtype, behind getters
 * and setters that do no validation and keep no other state. Every method first calls a_2.a() and
 * then evaluates static predicates from the imported helper classes. Only the final field read or
 * write changes what the object holds or returns. The constructor, getTableId, setTableId and
 * setValueDtype also loop until a helper predicate returns false, so they finish only once that
 * happens; callers need no particular call order.
 */
package org.tensorflow.lite.schema;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class HashtableOptionsT {
    private int tableId;
    /**
     * Byte-typed, so it holds -128 through 127; the setter stores whatever byte it receives.
     */
    private byte keyDtype;
    private byte valueDtype;

    public HashtableOptionsT() {
        // Runtime checks; their results are not used.
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(q_2.k() ^ q_2.z())) {
            int seed = androidx.localbroadcastmanager.a_2.l() ^ com.google.android.gms.measurement_base.a_2.J();
            com.google.android.gms.iid.a_2.N(seed);
            int check = com.google.android.gms.iid.a_2.T(seed & ~0x2e60) ? 1 : 0;
            int combined = check | (com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0);
        }
        // Exits only once the helper predicate below returns false, so the constructor completes
        // only after that.
        while (true) {
            int flag = com.google.android.gms.iid.a_2.s(f_2.Q() ^ p4.K()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // flag is 1 here, and 1 & 0x179b is still 1 because bit 0 of 0x179b is set.
            int check = q_2.I(flag & 0x179b) ? 1 : 0;
            int combined = check | (androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0);
        }
        // Zero is already the Java default for these fields, so the starting state is all zeros
        // either way.
        tableId = 0;
        keyDtype = 0;
        valueDtype = 0;
    }

    public byte getKeyDtype() {
        a_2.a();
        if (f_2.s(com.google.android.gms.measurement.sdk.api.a_2.N() >> androidx.browser.a_2.g())
                && androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.s()
                >> androidx.browser.a_2.E())) {
            int seed = q_2.k() >> androidx.browser.a_2.i();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int check = q_2.c(seed & ~0x2132) ? 1 : 0;
            int combined = check & (com.google.android.gms.iid.a_2.C(check) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.N()
                    >> com.google.android.gms.measurement.sdk.api.a_2.I();
            c_2.P(otherSeed);
            int otherCheck = b.w(otherSeed & ~0x4e0) ? 1 : 0;
            int otherCombined = otherCheck & (p4.j(otherCheck) ? 1 : 0);
        }
        int flag = c_2.I(b.r() >> b.Z()) ? 1 : 0;
        if (flag != 0) {
            // flag is 1 here, so the helper receives 1 - 515 = -514.
            flag -= 515;
            int check = androidx.browser.a_2.w(flag) ? 1 : 0;
            int combined = check + (b.C(check) ? 1 : 0);
        }
        // The field is returned as stored, whatever the checks above produced.
        return keyDtype;
    }

    public int getTableId() {
        a_2.a();
        if (c_2.W(com.google.android.gms.iid.a_2.l() | com.google.android.gms.iid.a_2.B())) {
            int seed = p4.K() | androidx.localbroadcastmanager.a_2.O();
            androidx.localbroadcastmanager.a_2.F(seed);
            int check = com.google.android.gms.measurement_base.a_2.T(seed + 28636) ? 1 : 0;
            int combined = check >> (f_2.s(check) ? 1 : 0);
        }
        // Unlike the other loops, this one returns from inside, so tableId is yielded only when
        // the predicate turns false.
        while (true) {
            int flag = f_2.C(com.google.android.gms.measurement.sdk.api.a_2.x() >> q_2.k()) ? 1 : 0;
            if (flag == 0) {
                return tableId;
            }
            // With flag at 1, 1 & ~0x340a stays 1 because bit 0 of 0x340a is clear.
            int check = c_2.w(flag & ~0x340a) ? 1 : 0;
            int combined = check >> (p4.G(check) ? 1 : 0);
        }
    }

    public byte getValueDtype() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.r()
                | androidx.browser.a_2.E()) && androidx.localbroadcastmanager.a_2.C(c_2.u() | b.r())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.p() & c_2.g();
            p4.m(seed);
            int check = q_2.C(seed - 27512) ? 1 : 0;
            int combined = check - (q_2.I(check) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.h() & p4.t();
            q_2.v(otherSeed);
            int otherCheck = p4.j(otherSeed + 5956) ? 1 : 0;
            int otherCombined = otherCheck - (f_2.s(otherCheck) ? 1 : 0);
        }
        int flag = q_2.v(f_2.Q() ^ q_2.z()) ? 1 : 0;
        if (flag != 0) {
            // flag is 1 here, so the helper receives 1 - 7702 = -7701.
            flag -= 7702;
            int check = androidx.browser.a_2.S(flag) ? 1 : 0;
            int combined = check >> (q_2.I(check) ? 1 : 0);
        }
        return valueDtype;
    }

    public void setKeyDtype(byte keyDtype) {
        a_2.a();
        if (c_2.w(b.Z() & p4.Q()) && androidx.localbroadcastmanager.a_2.C(androidx.localbroadcastmanager.a_2.U()
                & com.google.android.gms.iid.a_2.M()) && p4.h(p4.K() & com.google.android.gms.iid.a_2.B())) {
            int seed = androidx.localbroadcastmanager.a_2.A() & b.t();
            androidx.browser.a_2.e(seed);
            int check = p4.j(seed | 0x1caa) ? 1 : 0;
            int combined = check + (c_2.r(check) ? 1 : 0);
        }
        int flag = com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement_base.a_2.f() + p4.L()) ? 1 : 0;
        if (flag != 0) {
            // flag is 1 and bit 0 of 0xffff8987 is already set, so the argument is 0xffff8987
            // itself, a negative int.
            int check = q_2.C(flag | 0xffff8987) ? 1 : 0;
            int combined = check ^ (c_2.r(check) ? 1 : 0);
        }
        // Stored as given with no range check; the byte parameter type already bounds it.
        this.keyDtype = keyDtype;
    }

    public void setTableId(int tableId) {
        a_2.a();
        if (c_2.r(com.google.android.gms.iid.a_2.E() - androidx.browser.a_2.X())) {
            int seed = f_2.Q() & com.google.android.gms.measurement_base.a_2.W();
            b.w(seed);
            int check = f_2.s(seed | 0x3e06) ? 1 : 0;
            int combined = check >> (b.s(check) ? 1 : 0);
        }
        while (true) {
            int flag = f_2.l(com.google.android.gms.iid.a_2.Z() >> b.Z()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // With flag at 1, 1 & ~0x28c1 is 0 because bit 0 of 0x28c1 is set.
            int check = f_2.l(flag & ~0x28c1) ? 1 : 0;
            int combined = check ^ (com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0);
        }
        // Any int, including zero or negative values, is stored unchanged once the loop above
        // exits.
        this.tableId = tableId;
    }

    public void setValueDtype(byte valueDtype) {
        a_2.a();
        if (f_2.s(com.google.android.gms.iid.a_2.l() ^ b.t())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.o() & q_2.m();
            p4.j(seed);
            int check = com.google.android.gms.iid.a_2.C(seed & 0x5d68) ? 1 : 0;
            int combined = check & (androidx.browser.a_2.L(check) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.iid.a_2.G(c_2.e() & c_2.y()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // Bit 0 of 0xffffe6cd is already set, so OR-ing in flag = 1 leaves the argument at
            // 0xffffe6cd.
            int check = com.google.android.gms.iid.a_2.G(flag | 0xffffe6cd) ? 1 : 0;
            int combined = check + (com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0);
        }
        // The new value becomes visible only after the loop above ends; until then getValueDtype
        // returns the old one.
        this.valueDtype = valueDtype;
    }
}
