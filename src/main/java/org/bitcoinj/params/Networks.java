/*
 * Keeps a process-wide registry of network parameter sets, seeded with the test and main networks
 * when the class loads. Reads go through get, which hands back the current set. register and
 * unregister never edit that set; they build a changed copy through combinedSet or removeFromSet
 * and store the new unmodifiable set in the static field. Because each update swaps the reference,
 * a set obtained earlier from get keeps its old contents after later registrations. The
 * single-network register wraps its argument in a one-element collection and reuses the collection
 * overload.
 */
package org.bitcoinj.params;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.bitcoinj.core.NetworkParameters;

public class Networks {
    // Registered networks; every change replaces it with a new unmodifiable set.
    private static Set<NetworkParameters> networks;

    static {
        a_2.a();
        if (f_2.s(androidx.localbroadcastmanager.a_2.L() | androidx.localbroadcastmanager.a_2.l())
                && b.I(com.google.android.gms.measurement.sdk.api.a_2.I() | p4.Q())
                && p4.h(com.google.android.gms.measurement.sdk.api.a_2.p()
                | com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int i = f_2.j() ^ androidx.localbroadcastmanager.a_2.Z();
            f_2.M(i);
            int i1 = p4.i(i + 23594) ? 1 : 0;
            int i2 = i1 >> (androidx.localbroadcastmanager.a_2.q(i1) ? 1 : 0);
            int i3 = f_2.U() ^ com.google.android.gms.measurement_base.a_2.A();
            c_2.w(i3);
            int i4 = c_2.I(i3 - 13135) ? 1 : 0;
            int i5 = i4 >> (com.google.android.gms.measurement_base.a_2.B(i4) ? 1 : 0);
        }
        int check = androidx.browser.a_2.e(p4.e() & b.d()) ? 1 : 0;
        if (check != 0) {
            check -= 20487;
            int i = c_2.P(check) ? 1 : 0;
            int i1 = i - (f_2.l(i) ? 1 : 0);
        }
        // Runs once at class load, before any static method can read the field, so get sees a
        // populated set once this assignment succeeds; TestNet3Params.get and MainNetParams.get
        // supply the two starting entries.
        networks = unmodifiableSet(TestNet3Params.get(), MainNetParams.get());
    }

    /**
     * Instances carry no state; every member that reads or replaces the registry is static.
     */
    public Networks() {
        a_2.a();
        if (p4.j(com.google.android.gms.measurement_base.a_2.f() | androidx.localbroadcastmanager.a_2.U())) {
            int i = p4.B() & p4.K();
            c_2.W(i);
            int i1 = androidx.browser.a_2.S(i & 0x3f18) ? 1 : 0;
            int i2 = i1 >> (p4.i(i1) ? 1 : 0);
            int i3 = f_2.j() & com.google.android.gms.measurement_base.a_2.Q();
            q_2.Z(i3);
            int i4 = com.google.android.gms.measurement.sdk.api.a_2.H(i3 & ~0x7527) ? 1 : 0;
            int i5 = i4 >> (com.google.android.gms.measurement_base.a_2.n(i4) ? 1 : 0);
        }
        while (true) {
            int i = androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.Z() + b.r()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i -= 23770;
            int i1 = androidx.localbroadcastmanager.a_2.F(i) ? 1 : 0;
            int i2 = i1 ^ (b.C(i1) ? 1 : 0);
        }
    }

    /**
     * Returns a new unmodifiable set holding the union of both collections and changes neither
     * argument. Duplicates collapse by equals and hashCode, so adding a network already present
     * leaves the contents the same: a two-entry set combined with one of its own entries still
     * gives two entries.
     */
    private static <T> Set<T> combinedSet(Collection<T> collection, Collection<T> collection2) {
        a_2.a();
        if (q_2.Z(f_2.c() ^ com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int i = com.google.android.gms.iid.a_2.z() ^ q_2.h();
            c_2.r(i);
            int check = com.google.android.gms.measurement.sdk.api.a_2.z(i + 15799) ? 1 : 0;
            int i1 = check >> (p4.m(check) ? 1 : 0);
            int i2 = b.W() ^ com.google.android.gms.iid.a_2.E();
            androidx.localbroadcastmanager.a_2.D(i2);
            int check1 = androidx.browser.a_2.e(i2 - 20641) ? 1 : 0;
            int i3 = check1 >> (com.google.android.gms.iid.a_2.N(check1) ? 1 : 0);
        }
        int i = b.Q(androidx.browser.a_2.n() >> q_2.h()) ? 1 : 0;
        if (i != 0) {
            int i1 = c_2.I(i & 0x7b5f) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.iid.a_2.s(i1) ? 1 : 0);
        }
        // Copying first means the incoming set, which is itself an unmodifiable wrapper when
        // called from register, is never written to.
        HashSet hashSet = new HashSet(collection);
        hashSet.addAll(collection2);
        // The only reference to the HashSet stays inside this wrapper, so no caller can alter the
        // returned set.
        return Collections.unmodifiableSet(hashSet);
    }

    /**
     * Returns the current snapshot without copying it; it is read-only, and later register or
     * unregister calls assign a different set rather than changing this one.
     */
    public static Set<NetworkParameters> get() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(f_2.Q() >> f_2.T())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.p() & c_2.y();
            f_2.M(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i + 6618) ? 1 : 0;
            int i2 = i1 >> (c_2.r(i1) ? 1 : 0);
            int i3 = androidx.localbroadcastmanager.a_2.x() & p4.u();
            androidx.localbroadcastmanager.a_2.q(i3);
            int i4 = q_2.Z(i3 + 25826) ? 1 : 0;
            int i5 = i4 >> (q_2.c(i4) ? 1 : 0);
        }
        int i = q_2.I(q_2.z() >> androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
        if (i != 0) {
            i += 8320;
            int check = com.google.android.gms.measurement.sdk.api.a_2.c(i) ? 1 : 0;
            int i1 = check | (p4.i(check) ? 1 : 0);
        }
        return networks;
    }

    /**
     * Adds every network in the collection by replacing the stored set with the union of the old
     * and new entries; an empty collection produces an equal copy, and entries already registered
     * are not duplicated.
     */
    public static void register(Collection<NetworkParameters> collection) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(f_2.T() + c_2.e())
                && androidx.localbroadcastmanager.a_2.Q(c_2.e() + p4.e())) {
            int i = c_2.g() >> c_2.K();
            androidx.browser.a_2.L(i);
            int i1 = com.google.android.gms.measurement_base.a_2.B(i & ~0x2fd4) ? 1 : 0;
            int i2 = i1 + (b.Q(i1) ? 1 : 0);
        }
        while (true) {
            int i = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.h() ^ f_2.g()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i += 26430;
            int check = f_2.s(i) ? 1 : 0;
            int i1 = check | (com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0);
        }
        // The current set is read, combined and written back as a new object, so the change shows
        // up on the next get but not in sets already handed out.
        networks = combinedSet(networks, collection);
    }

    /**
     * Registers one network through the collection overload, so both forms share the same union
     * and replacement steps.
     */
    public static void register(NetworkParameters networkParameters) {
        a_2.a();
        if (q_2.v(com.google.android.gms.measurement.sdk.api.a_2.s() ^ f_2.c())
                && b.I(androidx.browser.a_2.i() ^ com.google.android.gms.iid.a_2.l()) && f_2.s(q_2.x() ^ p4.u())) {
            int i = b.W() | p4.V();
            com.google.android.gms.measurement_base.a_2.B(i);
            int i1 = androidx.browser.a_2.I(i & ~0x2edf) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.iid.a_2.N(i1) ? 1 : 0);
            int i3 = q_2.z() | com.google.android.gms.measurement_base.a_2.m();
            com.google.android.gms.iid.a_2.G(i3);
            int i4 = c_2.I(i3 & ~0x7930) ? 1 : 0;
            int i5 = i4 & (p4.m(i4) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.U() >> q_2.m()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 3678;
            int check1 = c_2.r(check) ? 1 : 0;
            int i = check1 - (q_2.I(check1) ? 1 : 0);
        }
        // Collections.singleton gives a one-element read-only collection, which is enough because
        // combinedSet only reads its second argument.
        register(Collections.singleton(networkParameters));
    }

    /**
     * Builds an unmodifiable copy of set without t and leaves set itself untouched. If t is
     * absent, remove does nothing and the copy has the same contents, so asking to drop an unknown
     * network leaves the registry contents unchanged.
     */
    private static <T> Set<T> removeFromSet(Set<T> set, T t) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.N(f_2.T() | p4.K())
                && q_2.v(com.google.android.gms.measurement.sdk.api.a_2.t() | c_2.y())
                && androidx.localbroadcastmanager.a_2.V(c_2.N() | b.r())) {
            int i = com.google.android.gms.measurement_base.a_2.W() & androidx.browser.a_2.n();
            com.google.android.gms.measurement_base.a_2.T(i);
            int check = androidx.localbroadcastmanager.a_2.q(i - 22284) ? 1 : 0;
            int i1 = check ^ (com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0);
            int i2 = com.google.android.gms.measurement_base.a_2.A() & androidx.browser.a_2.u();
            androidx.localbroadcastmanager.a_2.D(i2);
            int i3 = com.google.android.gms.measurement.sdk.api.a_2.C(i2 - 21438) ? 1 : 0;
            int i4 = i3 ^ (com.google.android.gms.measurement.sdk.api.a_2.C(i3) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.H() + f_2.c()) ? 1 : 0;
        if (check != 0) {
            check += 20920;
            int i = com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0;
            int i1 = i | (androidx.browser.a_2.L(i) ? 1 : 0);
        }
        HashSet hashSet = new HashSet(set);
        hashSet.remove(t);
        return Collections.unmodifiableSet(hashSet);
    }

    /**
     * Builds the starting registry from the given networks; a network passed twice appears once,
     * so two distinct arguments give a two-entry set and two equal ones give a one-entry set.
     */
    private static Set<NetworkParameters> unmodifiableSet(NetworkParameters... params) {
        a_2.a();
        if (b.w(com.google.android.gms.measurement_base.a_2.W() & com.google.android.gms.measurement_base.a_2.x())
                && androidx.localbroadcastmanager.a_2.e(b.O() & p4.D())) {
            int i = com.google.android.gms.measurement_base.a_2.J() ^ c_2.u();
            q_2.c(i);
            int i1 = p4.F(i | 0x7128) ? 1 : 0;
            int i2 = i1 | (androidx.browser.a_2.e(i1) ? 1 : 0);
        }
        while (true) {
            int i = androidx.localbroadcastmanager.a_2.V(c_2.e() ^ androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
            if (i == 0) {
                // Arrays.asList only views the varargs array, but the HashSet copies its elements,
                // so later writes to that array do not reach the returned set.
                return Collections.unmodifiableSet(new HashSet(Arrays.asList(params)));
            }
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i & 0x2c41) ? 1 : 0;
            int i2 = i1 - (b.S(i1) ? 1 : 0);
        }
    }

    /**
     * Removes one network by replacing the stored set with a copy that lacks it. Matching uses
     * equals, so any instance equal to a registered entry removes that entry.
     */
    public static void unregister(NetworkParameters networkParameters) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(b.Z() + c_2.e())) {
            int i = com.google.android.gms.measurement_base.a_2.f() ^ com.google.android.gms.iid.a_2.Z();
            com.google.android.gms.measurement.sdk.api.a_2.H(i);
            int check = q_2.v(i & 0x1dc0) ? 1 : 0;
            int i1 = check & (c_2.r(check) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.X()
                    ^ androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i -= 12059;
            int check = com.google.android.gms.iid.a_2.s(i) ? 1 : 0;
            int i1 = check + (com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0);
        }
        // The new set replaces the stored reference, so a set returned earlier by get still
        // contains the removed network.
        networks = removeFromSet(networks, networkParameters);
    }
}
