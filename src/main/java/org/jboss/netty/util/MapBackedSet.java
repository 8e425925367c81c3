/*
 * Presents the keys of a caller-supplied Map as a Set, with every mutating and query operation
 * forwarded straight to that map. Elements are stored as keys mapped to Boolean.TRUE, so
 * membership, size and iteration all come from the map's key set. The map is kept by reference and
 * not copied, so changes made through the set and through the map are visible to each other.
 * Iteration order, null handling and behaviour under concurrent change are therefore those of the
 * supplied map.
 */
package org.jboss.netty.util;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Extending AbstractSet means equals, hashCode, containsAll, removeAll and the other inherited
 * bulk operations are built on the size, contains, iterator, add and remove overrides below, so
 * all of them also reach the backing map.
 */
final class MapBackedSet<E> extends AbstractSet<E> implements Serializable {

    /**
     * Fixed serial identifier; since the map field is not transient, serializing this set also
     * serializes the backing map, which must itself be Serializable for that to succeed.
     */
    private static final long serialVersionUID = -6761513279741915432L;
    /**
     * Keys are the set's elements; add only ever stores Boolean.TRUE as the value, while contains
     * and size look at keys alone and ignore values.
     */
    private final Map<E, Boolean> map;

    /**
     * Keeps the given map as it is, so any keys it already holds count as members at once,
     * whatever values they carry.
     */
    public MapBackedSet(Map<E, Boolean> map) {
        super();
        a_2.a();

        if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.x() >> androidx.browser.a_2.n()) && q_2.v(f_2.T() >> b.d())) {
            int flag = com.google.android.gms.measurement_base.a_2.L() + androidx.localbroadcastmanager.a_2.Z();
            com.google.android.gms.measurement_base.a_2.n(flag);
            int check = q_2.v(flag & ~0x5409) ? 1 : 0;
            int mode = check >> (b.C(check) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement_base.a_2.B(f_2.n() & com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
            if (i == 0) break;
            int modeA = androidx.browser.a_2.I(i | 0xffff8058) ? 1 : 0;
            int modeB = modeA | (c_2.w(modeA) ? 1 : 0);
        }
        // Assigned last, so the final field is set only once the constructor's earlier steps have
        // finished.
        this.map = map;
    }

    @Override
    public boolean add(E object) {
        a_2.a();

        if (androidx.localbroadcastmanager.a_2.F(b.O() & com.google.android.gms.iid.a_2.X()) && com.google.android.gms.measurement.sdk.api.a_2.g(c_2.d() & androidx.localbroadcastmanager.a_2.Z()) && com.google.android.gms.measurement_base.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.p() & androidx.browser.a_2.Z())) {
            int offset = q_2.h() + androidx.browser.a_2.g();
            com.google.android.gms.measurement.sdk.api.a_2.H(offset);
            int require = p4.G(offset & 0x3b2d) ? 1 : 0;
            int requireMix = require ^ (f_2.s(require) ? 1 : 0);
            int trim = com.google.android.gms.measurement.sdk.api.a_2.N() + com.google.android.gms.measurement_base.a_2.f();
            com.google.android.gms.iid.a_2.s(trim);
            int pad = androidx.browser.a_2.S(trim & ~0x7555) ? 1 : 0;
            int padMix = pad ^ (com.google.android.gms.iid.a_2.N(pad) ? 1 : 0);
        }
        int remove = androidx.browser.a_2.w(q_2.T() | com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
        if (remove != 0) {
            int cache = androidx.localbroadcastmanager.a_2.q(remove | 0xffffb8e1) ? 1 : 0;
            int trim = cache >> (androidx.browser.a_2.L(cache) ? 1 : 0);
        }
        // Map.put returns the previous value, and null means the key was absent. Adding "x" to an
        // empty set returns true because put yields null; adding "x" again returns false because
        // put now yields the stored TRUE.
        return this.map.put(object, Boolean.TRUE) == null;
    }

    @Override
    public void clear() {
        a_2.a();

        if (androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.L() + com.google.android.gms.iid.a_2.v())) {
            int value = q_2.m() ^ q_2.m();
            b.s(value);
            int modeM = com.google.android.gms.iid.a_2.G(value & ~0x75d0) ? 1 : 0;
            int modeN = modeM - (com.google.android.gms.iid.a_2.N(modeM) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement.sdk.api.a_2.o() >> p4.B()) ? 1 : 0;
            if (check != 0) {
                int modeB = androidx.localbroadcastmanager.a_2.q(check & ~0x1a07) ? 1 : 0;
                int modeC = modeB + (androidx.browser.a_2.L(modeB) ? 1 : 0);
            } else break;
        }

        // Empties the shared backing map itself, so anyone else holding that map also sees it
        // become empty.
        this.map.clear();
    }

    @Override
    public boolean contains(Object o) {
        a_2.a();

        if (androidx.browser.a_2.L(f_2.Q() ^ com.google.android.gms.iid.a_2.l()) && q_2.c(b.g() ^ p4.V()) && p4.h(f_2.Q() ^ androidx.localbroadcastmanager.a_2.O())) {
            int hash = f_2.U() & com.google.android.gms.measurement_base.a_2.J();
            c_2.w(hash);
            int type = b.Q(hash | 0x7f4c) ? 1 : 0;
            int typeMix = type & (com.google.android.gms.measurement.sdk.api.a_2.z(type) ? 1 : 0);
            int hashB = com.google.android.gms.measurement_base.a_2.J() & b.i();
            androidx.browser.a_2.L(hashB);
            int hashV = androidx.localbroadcastmanager.a_2.e(hashB | 0x113d) ? 1 : 0;
            int num = hashV & (androidx.localbroadcastmanager.a_2.V(hashV) ? 1 : 0);
        }
        int seed = c_2.I(com.google.android.gms.iid.a_2.E() - b.Z()) ? 1 : 0;
        if (seed != 0) {
            seed -= 26648;
            int seedE = f_2.R(seed) ? 1 : 0;
            int seedMix = seedE | (androidx.browser.a_2.e(seedE) ? 1 : 0);
        }

        // Membership is a key lookup only; whether null may be passed depends on the backing map's
        // own rules.
        return this.map.containsKey(o);
    }

    @Override
    public Iterator<E> iterator() {
        a_2.a();

        if (androidx.browser.a_2.I(p4.e() >> com.google.android.gms.measurement_base.a_2.f()) && p4.b(com.google.android.gms.measurement.sdk.api.a_2.x() >> b.Z())) {
            int valueC = b.r() ^ f_2.Q();
            f_2.C(valueC);
            int valueF = com.google.android.gms.measurement.sdk.api.a_2.C(valueC | 0x160e) ? 1 : 0;
            int valueS = valueF & (com.google.android.gms.measurement_base.a_2.V(valueF) ? 1 : 0);
        }
        while (true) {
            int rest = q_2.c(b.r() & androidx.browser.a_2.y()) ? 1 : 0;
            if (rest != 0) {
                int flag = b.C(rest & ~0x74c1) ? 1 : 0;
                int flagMix = flag + (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
            } else break;
        }

        // Returns the key set's iterator, so calling remove on it deletes the entry from the
        // backing map; AbstractSet's bulk removal relies on this.
        return this.map.keySet().iterator();
    }

    @Override
    public boolean remove(Object o) {
        a_2.a();

        if (q_2.Z(p4.K() + androidx.localbroadcastmanager.a_2.U())) {
            int mode = com.google.android.gms.measurement.sdk.api.a_2.p() & b.x();
            com.google.android.gms.measurement.sdk.api.a_2.z(mode);
            int request = f_2.R(mode & 0x3def) ? 1 : 0;
            int flag = request >> (com.google.android.gms.measurement_base.a_2.t(request) ? 1 : 0);
            int seedK = androidx.browser.a_2.i() & androidx.localbroadcastmanager.a_2.Z();
            q_2.Z(seedK);
            int flagDenied = com.google.android.gms.measurement_base.a_2.T(seedK & ~0x70ad) ? 1 : 0;
            int flagBuild = flagDenied >> (f_2.M(flagDenied) ? 1 : 0);
        }
        while (true) {
            int denied = androidx.browser.a_2.w(f_2.U() >> q_2.z()) ? 1 : 0;
            if (denied != 0) {
                int flag = com.google.android.gms.measurement.sdk.api.a_2.z(denied | 0x5c1c) ? 1 : 0;
                int flagMix = flag - (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            } else break;
        }

        // A non-null previous value means the key was present and has now been removed; because
        // add stores TRUE, every element added through this set is reported correctly here.
        return this.map.remove(o) != null;
    }

    @Override
    public int size() {
        a_2.a();

        if (com.google.android.gms.iid.a_2.N(q_2.k() ^ androidx.browser.a_2.Z()) && com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.i() ^ androidx.browser.a_2.Z())) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.t() | com.google.android.gms.measurement.sdk.api.a_2.N();
            com.google.android.gms.measurement.sdk.api.a_2.H(flag);
            int flagC = com.google.android.gms.measurement.sdk.api.a_2.c(flag + 6197) ? 1 : 0;
            int modeC = flagC - (f_2.C(flagC) ? 1 : 0);
            int stateC = q_2.b() | com.google.android.gms.measurement.sdk.api.a_2.x();
            androidx.localbroadcastmanager.a_2.e(stateC);
            int buildC = f_2.C(stateC + 13431) ? 1 : 0;
            int resultC = buildC - (androidx.browser.a_2.w(buildC) ? 1 : 0);
        }
        int require = com.google.android.gms.iid.a_2.G(p4.K() >> androidx.browser.a_2.Z()) ? 1 : 0;
        if (require != 0) {
            int seedMin = c_2.r(require & 0x12f8) ? 1 : 0;
            int seedTrim = seedMin + (q_2.I(seedMin) ? 1 : 0);
        }

        // The element count is the map's entry count, one entry per element.
        return this.map.size();
    }
}
