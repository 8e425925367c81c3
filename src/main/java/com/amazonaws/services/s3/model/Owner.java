/*
 * Models an owner as an id and a display name in two public string fields, which the constructors
 * and setters fill and the getters return. equals compares both fields through the getters and
 * treats null and the empty string as the same value. hashCode hashes only the id, so owners that
 * equals reports as equal get equal hashes. Each method runs a call to a_2.a() and conditional
 * static-call blocks before it reaches the fields.
 */
package com.amazonaws.services.s3.model;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.Serializable;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class Owner implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized forms readable while this value stays the same,
     * even if members change.
     */
    private static final long serialVersionUID = -8916731456944569115L;
    /**
     * Public, so it can be written directly without setId; null is allowed.
     */
    public String id;
    /**
     * Public like id; equals treats a null here the same as the empty string.
     */
    public String displayName;

    /**
     * Leaves id and displayName null; equals then treats this owner like one whose fields are both
     * empty strings.
     */
    public Owner() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(p4.t() & com.google.android.gms.measurement_base.a_2.f())
                && com.google.android.gms.measurement.sdk.api.a_2.W(androidx.localbroadcastmanager.a_2.A()
                & com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int flag = b.O() >> p4.t();
            androidx.browser.a_2.I(flag);
            int flag2 = com.google.android.gms.measurement_base.a_2.n(flag & 0x4c70) ? 1 : 0;
            int flag3 = flag2 & (com.google.android.gms.iid.a_2.C(flag2) ? 1 : 0);
        }
        while (true) {
            int flag4 = f_2.R(com.google.android.gms.iid.a_2.X() - q_2.h()) ? 1 : 0;
            if (flag4 == 0) {
                break;
            }
            int flag5 = com.google.android.gms.measurement_base.a_2.n(flag4 | 0x60f0) ? 1 : 0;
            int flag6 = flag5 + (com.google.android.gms.measurement_base.a_2.T(flag5) ? 1 : 0);
        }
    }

    /**
     * Stores both arguments exactly as given, nulls included; no trimming or validation happens.
     */
    public Owner(String id, String displayName) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(p4.L() | b.O()) && b.e(q_2.P() | p4.t())) {
            int flag6 = com.google.android.gms.measurement_base.a_2.X() | f_2.j();
            p4.m(flag6);
            int flag7 = androidx.browser.a_2.S(flag6 & 0x12e4) ? 1 : 0;
            int flag8 = flag7 & (q_2.Z(flag7) ? 1 : 0);
        }
        while (true) {
            int flag9 = c_2.I(com.google.android.gms.iid.a_2.h() + q_2.T()) ? 1 : 0;
            if (flag9 == 0) {
                break;
            }
            int flag10 = c_2.r(flag9 | 0x7b03) ? 1 : 0;
            int flag11 = flag10 - (androidx.localbroadcastmanager.a_2.e(flag10) ? 1 : 0);
        }
        this.id = id;
        this.displayName = displayName;
    }

    public String getDisplayName() {
        a_2.a();
        if (b.w(androidx.browser.a_2.n() & q_2.z())) {
            int flag11 = c_2.K() ^ androidx.localbroadcastmanager.a_2.U();
            b.Q(flag11);
            int flag12 = q_2.C(flag11 - 21979) ? 1 : 0;
            int flag13 = flag12 >> (androidx.localbroadcastmanager.a_2.q(flag12) ? 1 : 0);
        }
        int flag14 = c_2.r(b.t() ^ com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
        if (flag14 != 0) {
            int flag15 = com.google.android.gms.measurement_base.a_2.T(flag14 | 0xffffc071) ? 1 : 0;
            int flag16 = flag15 & (com.google.android.gms.measurement_base.a_2.T(flag15) ? 1 : 0);
        }
        // Returns the stored reference, which may be null.
        return this.displayName;
    }

    public String getId() {
        a_2.a();
        if (b.C(androidx.browser.a_2.n() ^ androidx.localbroadcastmanager.a_2.r())
                && com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.I()
                ^ com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int flag16 = androidx.localbroadcastmanager.a_2.l() - q_2.T();
            c_2.I(flag16);
            int flag17 = com.google.android.gms.measurement_base.a_2.B(flag16 | 0xffffcfe9) ? 1 : 0;
            int flag18 = flag17 >> (androidx.browser.a_2.I(flag17) ? 1 : 0);
            int flag19 = androidx.localbroadcastmanager.a_2.c() - p4.H();
            c_2.W(flag19);
            int flag20 = androidx.localbroadcastmanager.a_2.F(flag19 | 0xffffcd9e) ? 1 : 0;
            int flag21 = flag20 >> (com.google.android.gms.measurement_base.a_2.B(flag20) ? 1 : 0);
        }
        // The id is returned from inside this loop on the first pass where the condition call
        // yields false.
        while (true) {
            int flag22 = p4.j(com.google.android.gms.measurement.sdk.api.a_2.o() ^ com.google.android.gms.iid.a_2.B()) ? 1
                    : 0;
            if (flag22 == 0) {
                return this.id;
            }
            int flag23 = com.google.android.gms.iid.a_2.N(flag22 | 0x4e5d) ? 1 : 0;
            int flag24 = flag23 | (b.C(flag23) ? 1 : 0);
        }
    }

    public void setDisplayName(String displayName) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.A()
                >> com.google.android.gms.measurement_base.a_2.f()) && q_2.Z(f_2.b() >> q_2.h())) {
            int flag24 = q_2.h() ^ androidx.localbroadcastmanager.a_2.O();
            androidx.localbroadcastmanager.a_2.V(flag24);
            int flag25 = c_2.r(flag24 | 0x75ef) ? 1 : 0;
            int flag26 = flag25 - (com.google.android.gms.iid.a_2.G(flag25) ? 1 : 0);
            int flag27 = com.google.android.gms.iid.a_2.z() ^ q_2.z();
            com.google.android.gms.measurement_base.a_2.V(flag27);
            int flag28 = f_2.s(flag27 | 0xb49) ? 1 : 0;
            int flag29 = flag28 - (com.google.android.gms.measurement.sdk.api.a_2.c(flag28) ? 1 : 0);
        }
        int flag30 = b.C(p4.L() ^ androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
        if (flag30 != 0) {
            int flag31 = com.google.android.gms.measurement_base.a_2.V(flag30 & 0x793) ? 1 : 0;
            int flag32 = flag31 ^ (com.google.android.gms.measurement_base.a_2.T(flag31) ? 1 : 0);
        }
        // Replaces the display name. hashCode does not use it, so this change leaves the hash
        // unchanged.
        this.displayName = displayName;
    }

    public void setId(String id) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(c_2.g() & com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int flag32 = b.W() | f_2.Q();
            b.Q(flag32);
            int flag33 = com.google.android.gms.measurement.sdk.api.a_2.d(flag32 - 11188) ? 1 : 0;
            int flag34 = flag33 | (f_2.R(flag33) ? 1 : 0);
            int flag35 = c_2.N() | com.google.android.gms.iid.a_2.B();
            q_2.I(flag35);
            int flag36 = f_2.l(flag35 - 13311) ? 1 : 0;
            int flag37 = flag36 | (q_2.v(flag36) ? 1 : 0);
        }
        while (true) {
            int flag38 = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.o()
                    & c_2.q()) ? 1 : 0;
            if (flag38 == 0) {
                break;
            }
            int flag39 = com.google.android.gms.measurement.sdk.api.a_2.c(flag38 & 0x4600) ? 1 : 0;
            int flag40 = flag39 >> (b.S(flag39) ? 1 : 0);
        }
        // Changing the id changes hashCode, so an owner already placed in a hash-based collection
        // should be taken out before this call and put back afterwards.
        this.id = id;
    }

    @Override
    public boolean equals(Object obj) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.N(f_2.a() & q_2.m())
                && f_2.V(com.google.android.gms.measurement.sdk.api.a_2.o() & androidx.browser.a_2.y())
                && p4.G(q_2.z() & androidx.browser.a_2.n())) {
            int flag40 = com.google.android.gms.iid.a_2.E() & com.google.android.gms.iid.a_2.z();
            com.google.android.gms.measurement_base.a_2.n(flag40);
            int flag41 = b.C(flag40 & ~0x3f9d) ? 1 : 0;
            int flag42 = flag41 ^ (androidx.browser.a_2.I(flag41) ? 1 : 0);
        }
        while (true) {
            int flag43 = p4.m(q_2.d() - f_2.c()) ? 1 : 0;
            if (flag43 == 0) {
                break;
            }
            int flag44 = com.google.android.gms.iid.a_2.N(flag43 & ~0x2dd8) ? 1 : 0;
            int flag45 = flag44 - (p4.j(flag44) ? 1 : 0);
        }
        // A null obj fails the instanceof test, so equals(null) returns false. A subclass instance
        // passes the test and is compared on the same two fields.
        if (!(obj instanceof Owner)) {
            return false;
        }
        Owner owner = (Owner) obj;
        // Both sides are read through the getters, so a subclass that overrides getId or
        // getDisplayName changes what equals compares.
        String otherId = owner.getId();
        String otherDisplayName = owner.getDisplayName();
        String ownId = getId();
        String ownDisplayName = getDisplayName();
        // null values compare like empty strings
        String otherName = otherDisplayName == null ? "" : otherDisplayName;
        String ownName = ownDisplayName == null ? "" : ownDisplayName;
        // Both fields must match after mapping null to "", and the && skips the name comparison
        // when the ids already differ.
        return (otherId == null ? "" : otherId).equals(ownId == null ? "" : ownId) && otherName.equals(ownName);
    }

    @Override
    public int hashCode() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(p4.D() & androidx.browser.a_2.m())) {
            int flag45 = androidx.browser.a_2.n() - androidx.localbroadcastmanager.a_2.l();
            com.google.android.gms.measurement_base.a_2.t(flag45);
            int flag46 = androidx.localbroadcastmanager.a_2.F(flag45 + 4008) ? 1 : 0;
            int flag47 = flag46 >> (f_2.l(flag46) ? 1 : 0);
        }
        int flag48 = com.google.android.gms.measurement.sdk.api.a_2.d(b.Z() >> q_2.k()) ? 1 : 0;
        if (flag48 != 0) {
            int flag49 = p4.i(flag48 & ~0x2a3) ? 1 : 0;
            int flag50 = flag49 & (c_2.r(flag49) ? 1 : 0);
        }
        // This reads the field directly, unlike equals, which goes through getId.
        String currentId = this.id;
        if (currentId != null) {
            return currentId.hashCode();
        }
        // A null id hashes to 0, which is also "".hashCode(), so an owner with a null id and one
        // with an empty id, which equals treats as equal, share a hash.
        return 0;
    }

    @Override
    public String toString() {
        a_2.a();
        if (b.s(com.google.android.gms.iid.a_2.X() - p4.u())
                && f_2.S(androidx.browser.a_2.E() - androidx.localbroadcastmanager.a_2.L())) {
            int flag2 = q_2.P() + q_2.d();
            b.w(flag2);
            int flag3 = com.google.android.gms.iid.a_2.T(flag2 | 0x37f5) ? 1 : 0;
            int flag4 = flag3 & (q_2.c(flag3) ? 1 : 0);
            int flag5 = com.google.android.gms.iid.a_2.h() + com.google.android.gms.measurement_base.a_2.J();
            q_2.Z(flag5);
            int flag6 = f_2.s(flag5 | 0xffffbb57) ? 1 : 0;
            int flag7 = flag6 & (com.google.android.gms.iid.a_2.T(flag6) ? 1 : 0);
        }
        while (true) {
            int flag8 = f_2.M(com.google.android.gms.measurement.sdk.api.a_2.x() & f_2.d()) ? 1 : 0;
            if (flag8 == 0) {
                return kotlin.io.c_2.d("\u102bB*//K*//**//B;//cc//r!//rK//cF//F///KZ//r!//rG//rA//rK//*A") + getDisplayName()
                        + kotlin.io.c_2.d("\u1041s$VV]KVV;,VV;sVV$.") + getId() + kotlin.io.c_2.d("\u1046B#OO*h");
            }
            flag8 += 25800;
            int flag9 = com.google.android.gms.measurement.sdk.api.a_2.C(flag8) ? 1 : 0;
            int flag10 = flag9 ^ (f_2.l(flag9) ? 1 : 0);
        }
    }
}
