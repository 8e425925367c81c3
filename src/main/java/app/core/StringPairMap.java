/*
 * Presents a flat list of strings as a read-only string-to-string map, where each even position
 * holds a key and the next odd position holds its value. Subclasses supply that list through
 * getPairs, and of builds a StringListHolder around a caller's list. get, forEach, size and
 * isEmpty read the list directly in steps of two. asMap hands the same list to FlatListMap.of, and
 * toBuilder passes this object to an EmailMapBuilder. Nothing in this class changes the list, so
 * every call works on whatever getPairs returns at that moment.
 */
package app.core;

import com.google.auto.value.AutoValue;

import j$.util.stream.p4;

import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;

@AutoValue
@ApiMarker
public abstract class StringPairMap implements ReadOnlyStringMap {
    /**
     * Sets no fields, because an instance's state lives entirely in the list returned by getPairs.
     */
    public StringPairMap() {
        io.velrerel.appview.a_2.a();
        // Opaque checks; the computed values are never used.
        if (com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.X() ^ androidx.localbroadcastmanager.a_2.P())
                && p4.m(kotlin.sequences.q_2.x() ^ kotlin.sequences.q_2.k())
                && net.sylelin.facial_recognition.liveness.camera.b.s(p4.D() ^ androidx.browser.a_2.g())) {
            int seed = androidx.browser.a_2.y() | com.iab.omid.library.bytedance2.devicevolume.f_2.g();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.C(seed + 25005) ? 1 : 0;
            int mixed = probe | (com.google.android.gms.measurement.sdk.api.a_2.C(probe) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.Q()
                    - com.bugfender.sdk.a.a.d.b.c_2.y()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = com.bugfender.sdk.a.a.d.b.c_2.r(flag & 0x4066) ? 1 : 0;
            int mixed = probe | (com.iab.omid.library.bytedance2.devicevolume.f_2.C(probe) ? 1 : 0);
        }
    }


    /**
     * Wraps the list without checking it. An odd-length list is accepted here and fails only
     * later, in forEach, when the last i + 1 index is out of range. The return happens only inside
     * the loop, once its check returns false.
     */
    public static StringPairMap of(List<String> list) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(net.sylelin.facial_recognition.liveness.camera.b.x()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.n())
                && com.google.android.gms.measurement.sdk.api.a_2.g(com.google.android.gms.iid.a_2.E()
                - com.google.android.gms.iid.a_2.l())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.e() + net.sylelin.facial_recognition.liveness.camera.b.Z();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int probe = com.google.android.gms.iid.a_2.G(seed | 0x32f7) ? 1 : 0;
            int mixed = probe >> (com.google.android.gms.measurement_base.a_2.t(probe) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.e(kotlin.sequences.q_2.z()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.n()) ? 1 : 0;
            if (flag == 0) {
                return new StringListHolder(list);
            }
            int probe = com.google.android.gms.measurement_base.a_2.B(flag | 0x3ce2) ? 1 : 0;
            int mixed = probe & (com.google.android.gms.measurement_base.a_2.B(probe) ? 1 : 0);
        }
    }


    @Override
    public Map<String, String> asMap() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.m()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.Q())
                && com.bugfender.sdk.a.a.d.b.c_2.O(kotlin.sequences.q_2.T()
                ^ com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int seed = kotlin.sequences.q_2.k() >> com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed);
            int probe = androidx.localbroadcastmanager.a_2.F(seed & ~0x5710) ? 1 : 0;
            int mixed = probe & (com.google.android.gms.iid.a_2.N(probe) ? 1 : 0);
        }
        int flag = net.sylelin.facial_recognition.liveness.camera.b.S(androidx.browser.a_2.i() & kotlin.sequences.q_2.z())
                ? 1 : 0;
        if (flag != 0) {
            flag += 22255;
            int probe = net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0;
            int mixed = probe - (net.sylelin.facial_recognition.liveness.camera.b.C(probe) ? 1 : 0);
        }
        // The raw List cast lets this List<String> go to FlatListMap.of, which takes List<Object>.
        // Because generics are erased at runtime, no element is converted or checked.
        return FlatListMap.of((List<Object>) (List) getPairs());
    }

    /**
     * Keys sit at even indexes and their values at the next odd index; for example, [a, 1, b, 2]
     * maps a to 1 and b to 2.
     */
    public abstract List<String> getPairs();

    @Override
    public void forEach(BiConsumer<String, String> action) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.measurement_base.a_2.J()
                + kotlin.sequences.q_2.h())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.Z()
                    | com.google.android.gms.measurement_base.a_2.A();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.c(seed & ~0x4d1d) ? 1 : 0;
            int mixed = probe | (com.iab.omid.library.bytedance2.devicevolume.f_2.M(probe) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.x() ^ androidx.browser.a_2.g())
                ? 1 : 0;
        if (flag != 0) {
            int probe = kotlin.sequences.q_2.Z(flag & 0x5ff0) ? 1 : 0;
            int mixed = probe - (net.sylelin.facial_recognition.liveness.camera.b.Q(probe) ? 1 : 0);
        }
        // A null action is ignored rather than rejected, so forEach(null) does nothing.
        if (action != null) {
            List<String> p = getPairs();
            // Steps by two so each call gets one key and its value: with [a, 1, b, 2] the action
            // runs for (a, 1) and then (b, 2). With an odd length such as 3, the second pass asks
            // for index 3, and List.get throws IndexOutOfBoundsException.
            for (int i = 0; i < p.size(); i += 2) {
                action.accept(p.get(i), p.get(i + 1));
            }
        }
    }

    /**
     * Finds a value by a linear scan of the list, so a lookup takes longer as the number of pairs
     * grows.
     */
    @Override
    @Nullable3
    public String get(String key) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(com.bugfender.sdk.a.a.d.b.c_2.K()
                >> com.google.android.gms.measurement_base.a_2.J())
                && com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.A()
                >> androidx.browser.a_2.i())) {
            int seed = androidx.browser.a_2.X() ^ androidx.browser.a_2.u();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed);
            int probe = net.sylelin.facial_recognition.liveness.camera.b.C(seed + 25559) ? 1 : 0;
            int mixed = probe & (net.sylelin.facial_recognition.liveness.camera.b.Q(probe) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.D(net.sylelin.facial_recognition.liveness.camera.b.W()
                ^ com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
        if (flag != 0) {
            int probe = p4.j(flag & ~0x556d) ? 1 : 0;
            int mixed = probe + (com.iab.omid.library.bytedance2.devicevolume.f_2.s(probe) ? 1 : 0);
        }
        // A null key returns null at once, so it is never compared with the stored keys.
        if (key == null) {
            return null;
        }
        List<String> p = getPairs();
        // Keys are compared in list order and the first match wins, so with duplicates such as [k,
        // x, k, y], get(k) returns x. Only even positions are compared: in [a, b], get(b) returns
        // null because b is a value.
        for (int i = 0; i < p.size(); i += 2) {
            if (p.get(i).equals(key)) {
                return p.get(i + 1);
            }
        }
        // Null here also means the key is missing, so the return value alone cannot tell a missing
        // key from a stored null value.
        return null;
    }

    @Override
    public boolean isEmpty() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.v(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                & com.google.android.gms.iid.a_2.h())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                & com.google.android.gms.iid.a_2.l())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.x() | androidx.localbroadcastmanager.a_2.x();
            androidx.browser.a_2.e(seed);
            int probe = androidx.localbroadcastmanager.a_2.D(seed & ~0x439b) ? 1 : 0;
            int mixed = probe >> (com.iab.omid.library.bytedance2.devicevolume.f_2.s(probe) ? 1 : 0);
        }
        // isEmpty returns only after this check returns false; each pass that sees true adjusts
        // the flag and repeats the check.
        while (true) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(androidx.browser.a_2.n() + com.google.android.gms.iid.a_2.v()) ? 1
                    : 0;
            if (flag == 0) {
                // Reports whether the backing list has no elements at all.
                return getPairs().isEmpty();
            }
            flag += 4754;
            int probe = p4.j(flag) ? 1 : 0;
            int mixed = probe >> (com.google.android.gms.measurement.sdk.api.a_2.d(probe) ? 1 : 0);
        }
    }

    @Override
    public int size() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(kotlin.sequences.q_2.b()
                - com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() >> kotlin.sequences.q_2.z();
            kotlin.sequences.q_2.I(seed);
            int probe = p4.F(seed | 0x5736) ? 1 : 0;
            int mixed = probe - (com.google.android.gms.measurement_base.a_2.B(probe) ? 1 : 0);
        }
        while (true) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(p4.t()
                    + net.sylelin.facial_recognition.liveness.camera.b.Z()) ? 1 : 0;
            if (flag == 0) {
                // Each pair uses two elements, so the count is half the list length; integer
                // division drops a trailing unpaired key, giving 2 for a five-element list.
                return getPairs().size() / 2;
            }
            int probe = com.google.android.gms.measurement.sdk.api.a_2.d(flag | 0xffffae56) ? 1 : 0;
            int mixed = probe & (androidx.browser.a_2.w(probe) ? 1 : 0);
        }
    }

    @Override
    public ParamsBuilder toBuilder() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(androidx.localbroadcastmanager.a_2.x()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.n())
                && androidx.browser.a_2.p(com.bugfender.sdk.a.a.d.b.c_2.N() & androidx.browser.a_2.u())
                && androidx.browser.a_2.d(androidx.localbroadcastmanager.a_2.A() & androidx.browser.a_2.m())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.i()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.i();
            androidx.localbroadcastmanager.a_2.D(seed);
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed + 28750) ? 1 : 0;
            int mixed = probe >> (com.google.android.gms.measurement.sdk.api.a_2.z(probe) ? 1 : 0);
        }
        int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.iid.a_2.z()
                + net.sylelin.facial_recognition.liveness.camera.b.Z()) ? 1 : 0;
        if (flag != 0) {
            flag -= 15190;
            int probe = p4.F(flag) ? 1 : 0;
            int mixed = probe - (kotlin.sequences.q_2.I(probe) ? 1 : 0);
        }
        // Passes this map itself to the new EmailMapBuilder; no list is copied in this method.
        return new EmailMapBuilder(this);
    }
}
