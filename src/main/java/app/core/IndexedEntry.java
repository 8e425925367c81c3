/*
 * Value object that pairs a SignedToken key, a TypedKeyMap of attributes and an int position,
 * exposed through the Shape accessors getImage, getAttributes and getIndex. The constructor
 * rejects a null key or attribute map with NullPointerException, and all three fields are final.
 * Because of that, the accessors, equals, hashCode and toString dereference the fields without
 * checks. equals and hashCode both use exactly these three values, so entries built from equal
 * parts compare equal and hash alike. equals accepts any Shape and reads it through that Shape's
 * getters.
 */
package app.core;

import j$.util.stream.p4;

public final class IndexedEntry extends Shape {
    /**
     * Never null once constructed; returned by getImage and compared first in equals.
     */
    public final SignedToken key;
    /**
     * Never null once constructed; returned by getAttributes and compared second in equals.
     */
    public final TypedKeyMap attributes;
    /**
     * Any int is accepted, including negatives, because the constructor makes no bounds check.
     */
    public final int index;

    public IndexedEntry(SignedToken key, TypedKeyMap attributes, int index) {
        super();
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(p4.e() >> com.google.android.gms.iid.a_2.v())
                && com.google.android.gms.measurement_base.a_2.D(androidx.localbroadcastmanager.a_2.l()
                >> androidx.localbroadcastmanager.a_2.Z()) && p4.G(net.sylelin.facial_recognition.liveness.camera.b.O()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.c())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.x() - androidx.localbroadcastmanager.a_2.O();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed - 15943) ? 1 : 0;
            int mixed = flag ^ (p4.G(flag) ? 1 : 0);
        }
        int check = p4.m(androidx.localbroadcastmanager.a_2.U() - com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 1
                : 0;
        if (check != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(check & 0x361c) ? 1 : 0;
            int mixed = flag - (p4.i(flag) ? 1 : 0);
        }

        // The key is checked before the attributes, so when both are null the exception carries
        // the key's message. Either throw prevents the object from being created, so no
        // half-filled instance exists.
        if (key == null) {
            throw new NullPointerException(kotlin.io.c_2.d("\u1046B#OOBdOO0*OOr3OOr3OO>OOO0#OO0OOOrROOrdOOB#OOrvOOrdOO0BOOr*OO0EOO0B"));
        }
        this.key = key;
        // The attribute map follows the same rule. index needs no check because a primitive int
        // cannot be null.
        if (attributes == null) {
            throw new NullPointerException(kotlin.io.c_2.d("\u1001s]ccsTcc~gccnpccnpcc.cccnYcc~scc~scc~.ccn,ccn.cc~gcc~sccngcc~]"));
        }
        this.attributes = attributes;
        // The index is stored exactly as given.
        this.index = index;
    }

    @Override
    public SignedToken getImage() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.Y() - androidx.browser.a_2.n())
                && androidx.localbroadcastmanager.a_2.D(kotlin.sequences.q_2.k()
                - net.sylelin.facial_recognition.liveness.camera.b.Z())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.N() >> p4.V();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = p4.F(seed | 0xffffd0ce) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.X() >> com.google.android.gms.iid.a_2.M();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed2);
            int flag2 = androidx.browser.a_2.S(seed2 | 0xffffe8b7) ? 1 : 0;
            int mixed2 = flag2 & (net.sylelin.facial_recognition.liveness.camera.b.S(flag2) ? 1 : 0);
        }
        // Returns the key only once the condition call yields false; each true pass recomputes the
        // condition.
        while (true) {
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.measurement_base.a_2.X()
                    >> com.google.android.gms.iid.a_2.H()) ? 1 : 0;
            if (check == 0) {
                return this.key;
            }
            check -= 987;
            int flag = kotlin.sequences.q_2.Z(check) ? 1 : 0;
            int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
        }
    }

    @Override
    public int getIndex() {
        io.velrerel.appview.a_2.a();
        if (p4.G(p4.e() + kotlin.sequences.q_2.d())
                && com.google.android.gms.measurement_base.a_2.e(androidx.localbroadcastmanager.a_2.x()
                + com.bugfender.sdk.a.a.d.b.c_2.u())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.p()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.Z();
            androidx.browser.a_2.e(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed + 18232) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        int check = p4.F(com.google.android.gms.measurement.sdk.api.a_2.m() ^ com.google.android.gms.iid.a_2.B()) ? 1 : 0;
        if (check != 0) {
            check -= 23697;
            int flag = kotlin.sequences.q_2.I(check) ? 1 : 0;
            int mixed = flag - (kotlin.sequences.q_2.c(flag) ? 1 : 0);
        }
        // Returns the stored position unchanged; the block above does not touch it.
        return this.index;
    }

    @Override
    public boolean equals(Object o) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(p4.V() >> p4.H())
                && com.google.android.gms.measurement_base.a_2.D(com.bugfender.sdk.a.a.d.b.c_2.u()
                >> net.sylelin.facial_recognition.liveness.camera.b.i())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.b() & androidx.browser.a_2.g();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = androidx.browser.a_2.S(seed + 30959) ? 1 : 0;
            int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
        }
        // The loop ends on the first false condition, and only then does the comparison proper
        // begin.
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.Y()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.j()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.browser.a_2.S(check | 0x6096) ? 1 : 0;
            int mixed = flag - (kotlin.sequences.q_2.v(flag) ? 1 : 0);
        }
        // Identity shortcut: an instance always equals itself without reading any field.
        if (o == this) {
            return true;
        }
        // Any Shape qualifies, not only IndexedEntry, because the other side is read through its
        // accessors. A different Shape with an equal key, equal attributes and the same index
        // counts as equal. A null argument fails instanceof and ends in false.
        if (o instanceof Shape) {
            Shape shape = (Shape) o;
            // The key is compared first, then the attributes, then the index, and && stops at the
            // first mismatch. The key and attributes use equals, while the index uses ==.
            if (this.key.equals(shape.getImage()) && this.attributes.equals(shape.getAttributes()) && this.index == shape.getIndex()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public TypedKeyMap getAttributes() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(com.google.android.gms.iid.a_2.z()
                >> com.google.android.gms.measurement.sdk.api.a_2.o())
                && androidx.localbroadcastmanager.a_2.b(p4.V() >> kotlin.sequences.q_2.N())) {
            int seed = com.google.android.gms.iid.a_2.z() >> kotlin.sequences.q_2.N();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed - 21742) ? 1 : 0;
            int mixed = flag ^ (p4.i(flag) ? 1 : 0);
            int seed2 = net.sylelin.facial_recognition.liveness.camera.b.i() >> p4.L();
            kotlin.sequences.q_2.c(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.D(seed2 + 12002) ? 1 : 0;
            int mixed2 = flag2 ^ (androidx.localbroadcastmanager.a_2.F(flag2) ? 1 : 0);
        }
        // Returns the attribute map the first time the condition call yields false.
        while (true) {
            int check = p4.F(net.sylelin.facial_recognition.liveness.camera.b.g()
                    & com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
            if (check == 0) {
                return this.attributes;
            }
            int flag = kotlin.sequences.q_2.v(check & ~0x3e0e) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
    }

    @Override
    public int hashCode() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(net.sylelin.facial_recognition.liveness.camera.b.r()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.b())
                && p4.b(com.google.android.gms.iid.a_2.M() + com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int seed = androidx.browser.a_2.n() + com.google.android.gms.measurement.sdk.api.a_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(seed & ~0x397a) ? 1 : 0;
            int mixed = flag ^ (kotlin.sequences.q_2.v(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.N()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.a()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.T(check & ~0x39ef) ? 1 : 0;
            int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }
        // Folds the three fields with multiplier 1000003: key hash XOR 1000003, multiply, XOR the
        // attributes hash, multiply, then XOR the index. Int overflow wraps silently. Example with
        // both part hashes 0: (0 ^ 1000003) * 1000003 is 1000006000009, which wraps to -721379959
        // as an int. That is multiplied again, then XORed with the index. Entries that are equal
        // hash alike as long as key and attributes hash consistently with their own equals.
        return ((this.key.hashCode() ^ 1000003) * 1000003 ^ this.attributes.hashCode()) * 1000003 ^ this.index;
    }

    @Override
    public String toString() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(androidx.browser.a_2.n()
                & com.google.android.gms.iid.a_2.H())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.r()
                    - com.google.android.gms.measurement_base.a_2.L();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(seed | 0xffff848d) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        int check = net.sylelin.facial_recognition.liveness.camera.b.S(androidx.browser.a_2.n() ^ kotlin.sequences.q_2.N())
                ? 1 : 0;
        if (check != 0) {
            check += 26988;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(check) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        // Joins the key, the attribute map and the index, each through its own string form,
        // between fragments returned by kotlin.io.c_2.d for fixed arguments.
        return new StringBuilder(kotlin.io.c_2.d("\u101a&,uu&duu=1uu=1uu8fuu8&uu=@uu=ouu=Ouu=fuu&Ouu=duu=%uu=ruu&&uu=@uu8&uu=@uu8ruu8,uu8uuu=@uu=%uu&,uu=5uu=%uu8&uu=fuu8Juu8&uu,1"))
                .append(this.key).append(kotlin.io.c_2.d("\u1054j[cc>Mcc>ccc!$ccujccujccu>cc!ecc!>ccu@ccujcc!@ccu[cc[+"))
                .append(this.attributes)
                .append(kotlin.io.c_2.d("\u1003TL11mO11m111~T11)f11~T11)t11)O11Tt11~T11~T11~m11)!11)m11~Q11~T11)Q11TL11)f11~Q11)E11~T11L<"))
                .append(this.index).append(kotlin.io.c_2.d("\u10172[zzJc")).toString();
    }
}
