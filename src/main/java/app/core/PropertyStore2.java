/*
 * Wraps a HashMap from String to String in the public field cache and reads, writes and prints it.
 * Both constructors create a fresh map; the one that takes a map also copies that map's entries
 * into it. store and lookup go straight to put and get on the field, and getCache hands out the
 * same map object. toString builds its text around getCache, so changes made through any of these
 * paths show up in the others. Each method first runs static checks, then does its map work.
 */
package app.core;

import j$.util.stream.p4;

import java.util.HashMap;
import java.util.Map;

/**
 * Small string-to-string map holder.
 */
public class PropertyStore2 {

    /**
     * The one piece of state. It is public and not final, so outside code can read, change or
     * replace the map directly. Every change made that way is seen by lookup, store, getCache and
     * toString, because they all use this field.
     */
    public Map<String, String> cache;

    /**
     * Starts with an empty map, so lookup returns null for every key until store is called.
     */
    public PropertyStore2() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.l()
                | com.google.android.gms.measurement.sdk.api.a_2.N())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.S(com.google.android.gms.measurement_base.a_2.A()
                | kotlin.sequences.q_2.b())) {
            int shifted = androidx.localbroadcastmanager.a_2.A() >> com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            androidx.localbroadcastmanager.a_2.F(shifted);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(shifted | 0xffffe8db) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.w(p4.B() ^ com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int masked = kotlin.sequences.q_2.I(flag & 0x2126) ? 1 : 0;
            int mixed = masked & (androidx.localbroadcastmanager.a_2.q(masked) ? 1 : 0);
        }
        if (com.google.android.gms.measurement_base.a_2.B(net.sylelin.facial_recognition.liveness.camera.b.O()
                & androidx.localbroadcastmanager.a_2.c())
                && net.sylelin.facial_recognition.liveness.camera.b.w(net.sylelin.facial_recognition.liveness.camera.b.x()
                & kotlin.sequences.q_2.b())) {
            int outer = p4.h(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                    & com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
            if (outer != 0) {
                int inner = com.google.android.gms.measurement_base.a_2.u(outer & ~0x3190) ? 1 : 0;
                int masked = com.google.android.gms.iid.a_2.T((inner ^ (androidx.browser.a_2.s(inner) ? 1 : 0)) & 0x34f) ? 1 : 0;
                int mixed = masked ^ (p4.i(masked) ? 1 : 0);
                com.bugfender.sdk.a.a.d.b.c_2.I(androidx.browser.a_2.n() + com.bugfender.sdk.a.a.d.b.c_2.q());
                p4.G(kotlin.sequences.q_2.x() + com.google.android.gms.measurement.sdk.api.a_2.o());
                int combined = p4.K() & com.iab.omid.library.bytedance2.devicevolume.f_2.j();
                androidx.browser.a_2.L(combined);
                int second = com.google.android.gms.measurement_base.a_2.t(combined | 0xfffff660) ? 1 : 0;
                int secondMixed = second | (androidx.localbroadcastmanager.a_2.q(second) ? 1 : 0);
            }
        }
        // The map is created only after this loop's test call returns false.
        while (true) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.measurement_base.a_2.k()
                    | kotlin.sequences.q_2.h()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int masked = androidx.localbroadcastmanager.a_2.e(flag | 0xffff907f) ? 1 : 0;
            int mixed = masked ^ (p4.m(masked) ? 1 : 0);
        }
        // A capacity of 1 only sets the starting table size. HashMap grows as entries are added,
        // so there is no limit on how many keys can be stored.
        cache = new HashMap<>(1);
    }

    /**
     * Copies the entries of the given map, so later changes to the argument don't reach this
     * object and changes here don't reach the argument. The String keys and values are shared,
     * which is harmless because Strings can't change. A null argument makes putAll throw a
     * NullPointerException.
     */
    public PropertyStore2(Map<String, String> map) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(kotlin.sequences.q_2.b()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.Q())
                && com.google.android.gms.measurement.sdk.api.a_2.c(com.bugfender.sdk.a.a.d.b.c_2.g()
                & com.bugfender.sdk.a.a.d.b.c_2.K())
                && com.google.android.gms.measurement_base.a_2.D(com.bugfender.sdk.a.a.d.b.c_2.q()
                & net.sylelin.facial_recognition.liveness.camera.b.Z())) {
            int difference = com.google.android.gms.measurement_base.a_2.f() - p4.K();
            androidx.localbroadcastmanager.a_2.e(difference);
            int flag = com.google.android.gms.iid.a_2.s(difference & ~0xddb) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.browser.a_2.n()
                    >> net.sylelin.facial_recognition.liveness.camera.b.d()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 32406;
            int result = com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0;
            int mixed = result - (com.google.android.gms.measurement.sdk.api.a_2.H(result) ? 1 : 0);
        }
        int base = ~0x270b & ~0x30d3;
        int low = base & 0x5c5f;
        int mixed = base ^ 0xfffff653 | 0xffffa884;
        int offset = mixed - 25578;
        if (mixed >> -13897 == 0) {
            int innerBase = ~0x1fcd & 0x3fdd;
            int innerOffset = innerBase - 10502;
            int adjusted = (innerBase & ~0x27e0) - 24541;
            int widened = adjusted | 0xffff8b70;
            int narrowed = adjusted & ~0x6ab8;
            int wide = 0xffff91b5 | 0xbbe;
            int wideOffset = wide + 19707;
            int shiftedOut = wide >> 29262 & 0;
        }
        int combined = 0x1230 | 0x66a0;
        int combinedOffset = combined + 22143;
        int cleared = combined & ~0x426b & ~0x5a4d;
        int lowBits = cleared & 0x739;
        int shifted = (cleared ^ 0x464f) + 17878;
        int shiftedMasked = shifted & ~0x614c;
        int shiftedOffset = shifted + 29944;
        // The map must exist before putAll runs. Calling putAll on an unset field would throw a
        // NullPointerException.
        cache = new HashMap<>(1);
        // For example, a map holding a=1 and b=2 leaves cache with those two entries, and
        // lookup("a") then returns "1".
        cache.putAll(map);
    }

    /**
     * Returns the live map, not a copy. Anything a caller puts into or removes from it is seen by
     * later lookup and toString calls.
     */
    public Map<String, String> getCache() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.measurement.sdk.api.a_2.p()
                ^ androidx.browser.a_2.n())
                && androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.Z()
                ^ androidx.localbroadcastmanager.a_2.U())
                && com.bugfender.sdk.a.a.d.b.c_2.E(androidx.localbroadcastmanager.a_2.c()
                ^ com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int combined = com.bugfender.sdk.a.a.d.b.c_2.y() | p4.D();
            kotlin.sequences.q_2.v(combined);
            int flag = kotlin.sequences.q_2.Z(combined | 0x7ae0) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        int flag = com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement_base.a_2.L()
                >> com.google.android.gms.iid.a_2.h()) ? 1 : 0;
        if (flag != 0) {
            int masked = androidx.browser.a_2.w(flag | 0x12c6) ? 1 : 0;
            int mixed = masked + (androidx.browser.a_2.S(masked) ? 1 : 0);
        }
        return cache;
    }

    /**
     * Gets its result from the only return in the method, inside the loop, and returns it once the
     * loop's test call returns false.
     */
    public String lookup(String key) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(com.bugfender.sdk.a.a.d.b.c_2.N()
                - com.bugfender.sdk.a.a.d.b.c_2.e())
                && com.google.android.gms.measurement.sdk.api.a_2.q(com.bugfender.sdk.a.a.d.b.c_2.g()
                - com.google.android.gms.measurement.sdk.api.a_2.s())
                && androidx.localbroadcastmanager.a_2.V(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                - net.sylelin.facial_recognition.liveness.camera.b.i())) {
            int shifted = com.bugfender.sdk.a.a.d.b.c_2.e() >> com.google.android.gms.iid.a_2.Z();
            com.bugfender.sdk.a.a.d.b.c_2.P(shifted);
            int flag = androidx.browser.a_2.e(shifted & ~0x7154) ? 1 : 0;
            int mixed = flag & (kotlin.sequences.q_2.v(flag) ? 1 : 0);
            int secondShifted = com.bugfender.sdk.a.a.d.b.c_2.g() >> com.google.android.gms.iid.a_2.X();
            com.bugfender.sdk.a.a.d.b.c_2.w(secondShifted);
            int secondFlag = com.google.android.gms.measurement_base.a_2.T(secondShifted & ~0x553c) ? 1 : 0;
            int secondMixed = secondFlag & (p4.F(secondFlag) ? 1 : 0);
        }
        while (true) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(net.sylelin.facial_recognition.liveness.camera.b.r()
                    + com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
            if (flag == 0) {
                // HashMap.get returns null both when the key is absent and when it is stored with
                // a null value, so callers can't tell those two cases apart from the result. A
                // null key is allowed.
                return cache.get(key);
            }
            flag -= 30718;
            int result = com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0;
            int mixed = result | (p4.j(result) ? 1 : 0);
        }
    }

    /**
     * Adds or replaces one entry. HashMap accepts null keys and null values.
     */
    public void store(String key, String value) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.k() | p4.Q())) {
            int combined = com.google.android.gms.measurement.sdk.api.a_2.o() | androidx.localbroadcastmanager.a_2.O();
            com.google.android.gms.measurement_base.a_2.t(combined);
            int flag = kotlin.sequences.q_2.Z(combined - 30998) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
            int secondCombined = p4.H() | net.sylelin.facial_recognition.liveness.camera.b.W();
            p4.i(secondCombined);
            int secondFlag = kotlin.sequences.q_2.C(secondCombined + 19056) ? 1 : 0;
            int secondMixed = secondFlag & (com.google.android.gms.measurement_base.a_2.T(secondFlag) ? 1 : 0);
        }
        int flag = net.sylelin.facial_recognition.liveness.camera.b.S(androidx.browser.a_2.u()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.U()) ? 1 : 0;
        if (flag != 0) {
            int masked = p4.m(flag | 0x30d0) ? 1 : 0;
            int mixed = masked - (p4.m(masked) ? 1 : 0);
        }
        // A duplicate key overwrites the earlier value. For example, store("a","1") and then
        // store("a","2") leaves one entry, and lookup("a") returns "2".
        cache.put(key, value);
    }

    @Override
    public String toString() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(net.sylelin.facial_recognition.liveness.camera.b.g()
                ^ net.sylelin.facial_recognition.liveness.camera.b.O())) {
            int combined = com.iab.omid.library.bytedance2.devicevolume.f_2.g() ^ com.bugfender.sdk.a.a.d.b.c_2.K();
            p4.G(combined);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(combined & ~0x790e) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        int flag = net.sylelin.facial_recognition.liveness.camera.b.w(androidx.browser.a_2.y() & androidx.browser.a_2.v())
                ? 1 : 0;
        if (flag != 0) {
            int masked = net.sylelin.facial_recognition.liveness.camera.b.w(flag & ~0x446a) ? 1 : 0;
            int mixed = masked | (androidx.browser.a_2.w(masked) ? 1 : 0);
        }
        // The map is read through getCache, so that method's checks also run here. String
        // concatenation calls the map's toString, which prints its entries as {key=value, ...}.
        // For example, one entry a to 1 gives {a=1}, and an empty map gives {}.
        return new StringBuffer().append(kotlin.io.c_2.d("\u1007vCwwx$"))
                .append(kotlin.io.c_2.d("\u101b<f++><++xt++xC++Cf++fF++Z+") + getCache())
                .append(kotlin.io.c_2.d("\u10172[zzJc")).toString();
    }
}
