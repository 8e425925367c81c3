/*
 * Wraps a non-null collection of ItemCollection elements as a CollectionValue and exposes it
 * through getItems. Equality, hashing and the text form are all based on that collection. The
 * constructor rejects null and stores the passed reference itself, so changes made through the
 * caller's collection show up here. Each method first calls a shared static routine and evaluates
 * predicate-guarded blocks over static integer values before reaching the logic that produces its
 * result. Nothing computed in those blocks reaches the returned values.
 */
package app.core;

import j$.util.stream.p4;

import java.util.Collection;

/**
 * T is bounded by ItemCollection, so only collections whose elements are ItemCollection subtypes
 * can be wrapped.
 */
public final class CollectionWrapper<T extends ItemCollection> extends CollectionValue<T> {

    /**
     * Public and final, so it is assigned once in the constructor and can be read directly;
     * getItems returns this same reference.
     */
    public final Collection<T> items;

    public CollectionWrapper(Collection<T> items) {
        super();
        // This call runs before the null check, so it happens even when construction then fails
        // with a NullPointerException.
        io.velrerel.appview.a_2.a();
        // the values computed in these blocks are never used
        if (androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.p()
                + com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.p() ^ com.google.android.gms.measurement_base.a_2.m();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed);
            int check = net.sylelin.facial_recognition.liveness.camera.b.C(seed - 4642) ? 1 : 0;
            int mixed = check + (androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.s() ^ androidx.localbroadcastmanager.a_2.r();
            p4.j(otherSeed);
            int otherCheck = com.google.android.gms.iid.a_2.N(otherSeed + 5817) ? 1 : 0;
            int otherMixed = otherCheck + (com.bugfender.sdk.a.a.d.b.c_2.r(otherCheck) ? 1 : 0);
        }
        // The flag is 1 or 0 from the predicate, and the following block runs only for 1; neither
        // outcome changes what the constructor stores.
        int flag = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.l()
                >> com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
        if (flag != 0) {
            int check = com.google.android.gms.measurement_base.a_2.B(flag & ~0x32a1) ? 1 : 0;
            int mixed = check >> (com.iab.omid.library.bytedance2.devicevolume.f_2.C(check) ? 1 : 0);
        }
        // A null collection is refused with a NullPointerException whose message is decoded from
        // the string literal at run time; an empty collection is accepted.
        if (items == null) {
            throw new NullPointerException(kotlin.io.c_2.d("\u103ej#$$jp$$-s$$&9$$&9$$l$$$-$$$&!$$&I$$&p$$-j$$-#"));
        }
        this.items = items;
    }

    @Override
    public Collection<T> getItems() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                >> com.google.android.gms.iid.a_2.v())) {
            int seed = p4.t() + net.sylelin.facial_recognition.liveness.camera.b.m();
            androidx.localbroadcastmanager.a_2.D(seed);
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed + 31331) ? 1 : 0;
            int mixed = check ^ (p4.j(check) ? 1 : 0);
        }
        // The loop repeats while the predicate over the two static values holds, and the method
        // returns items on the first pass where it is false, so that is its only way out.
        while (true) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(com.bugfender.sdk.a.a.d.b.c_2.e() - kotlin.sequences.q_2.m()) ? 1
                    : 0;
            if (flag == 0) {
                return items;
            }
            int check = com.bugfender.sdk.a.a.d.b.c_2.I(flag & 0x60ec) ? 1 : 0;
            int mixed = check + (net.sylelin.facial_recognition.liveness.camera.b.C(check) ? 1 : 0);
        }
    }

    @Override
    public boolean equals(Object other) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(net.sylelin.facial_recognition.liveness.camera.b.x()
                + androidx.browser.a_2.i())) {
            int seed = kotlin.sequences.q_2.T() + com.google.android.gms.measurement_base.a_2.W();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed);
            int check = com.google.android.gms.measurement_base.a_2.T(seed | 0x376a) ? 1 : 0;
            int mixed = check + (com.bugfender.sdk.a.a.d.b.c_2.w(check) ? 1 : 0);
        }
        while (true) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(p4.L() | androidx.localbroadcastmanager.a_2.x())
                    ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 9378;
            int check = com.google.android.gms.iid.a_2.N(flag) ? 1 : 0;
            int mixed = check >> (com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0);
        }
        // The identity check short-circuits before any call to getItems.
        if (other == this) {
            return true;
        } else if (other instanceof CollectionValue) {
            CollectionValue<T> k = (CollectionValue<T>) other;
            return items.equals(k.getItems());
        } else {
            // A null argument and every object that is not a CollectionValue end up here, because
            // instanceof is false for null.
            return false;
        }
    }

    @Override
    public int hashCode() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(net.sylelin.facial_recognition.liveness.camera.b.m()
                >> com.google.android.gms.measurement.sdk.api.a_2.m())
                && com.google.android.gms.iid.a_2.a(com.google.android.gms.iid.a_2.h()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.Q())) {
            int seed = androidx.localbroadcastmanager.a_2.P() - com.google.android.gms.iid.a_2.B();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
            int check = net.sylelin.facial_recognition.liveness.camera.b.C(seed & ~0x1d81) ? 1 : 0;
            int mixed = check + (androidx.browser.a_2.S(check) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.h() - com.google.android.gms.measurement.sdk.api.a_2.s();
            com.bugfender.sdk.a.a.d.b.c_2.w(otherSeed);
            int otherCheck = com.google.android.gms.iid.a_2.s(otherSeed & 0x788f) ? 1 : 0;
            int otherMixed = otherCheck + (net.sylelin.facial_recognition.liveness.camera.b.w(otherCheck) ? 1 : 0);
        }
        int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                & androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
        if (flag != 0) {
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag | 0xffffd06f) ? 1 : 0;
            int mixed = check & (com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0);
        }
        // Mixes the collection's hash with 0xF4243 (1000003): a collection hashing to 0 gives
        // 1000003, and one hashing to 1 gives 1000002. Two wrappers holding equal collections
        // therefore still get equal hashes.
        return items.hashCode() ^ 0xF4243;
    }

    @Override
    public String toString() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.iid.a_2.X() ^ p4.K())
                && androidx.browser.a_2.j(com.bugfender.sdk.a.a.d.b.c_2.e() ^ kotlin.sequences.q_2.b())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() - com.google.android.gms.iid.a_2.B();
            p4.m(seed);
            int check = com.google.android.gms.measurement_base.a_2.B(seed | 0xffffd714) ? 1 : 0;
            int mixed = check | (kotlin.sequences.q_2.C(check) ? 1 : 0);
            int otherSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.j() - com.bugfender.sdk.a.a.d.b.c_2.q();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(otherSeed);
            int otherCheck = com.google.android.gms.iid.a_2.G(otherSeed | 0xffffbd89) ? 1 : 0;
            int otherMixed = otherCheck | (com.bugfender.sdk.a.a.d.b.c_2.w(otherCheck) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.E()
                + net.sylelin.facial_recognition.liveness.camera.b.m()) ? 1 : 0;
        if (flag != 0) {
            flag += 3795;
            int check = com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0;
            int mixed = check + (com.google.android.gms.iid.a_2.s(check) ? 1 : 0);
        }
        // The text is the decoded prefix, then items as StringBuilder.append renders it through
        // String.valueOf (its toString), then the decoded suffix.
        StringBuilder builder = new StringBuilder();
        builder.append(kotlin.io.c_2.d("\u1048Ke&&KU&&BY&&BY&&to&&tK&&BL&&B.&&BW&&Bo&&Kt&&BL&&to&&Bt&&Bo&&KK&&BL&&tK&&BL&&t|&&t&&&BA&&BU&&B1&&tK&&te&&eY"));
        builder.append(items);
        builder.append(kotlin.io.c_2.d("\u10172[zzJc"));
        return builder.toString();
    }

}
