/*
 * Keeps string-keyed attributes in a concurrent map and, on reads, falls back to an optional
 * parent AttributeHolder, so stores can be chained into a lookup hierarchy. Writes, removals and
 * clears touch only the local map; the parent is reached only through getAttribute and is never
 * changed by this class. The no-argument constructor delegates with a null parent, which makes a
 * root store. Each method that takes an id runs its helper calls and check loop first, then
 * rejects a null id through Args.checkNotNull before touching the map.
 */
package app.core;

import j$.util.concurrent.ConcurrentHashMap;
import j$.util.stream.p4;

import java.util.Map;

@Cacheable
public class ChainedAttributeStore implements AttributeHolder {

    /**
     * A ConcurrentHashMap accepts neither null keys nor null values, which is why ids are checked
     * first and why setAttribute turns a null value into a removal. Because a stored value is
     * never null, a null from get means the key is absent. The field is public, so code elsewhere
     * can change the map directly without going through these methods.
     */
    public final Map<String, Object> attributes;
    /**
     * May be null; with a null parent, lookups end at this store.
     */
    public final AttributeHolder parent;

    public ChainedAttributeStore() {
        // The this(null) call must come first, so the map and the null parent are already set
        // before this constructor's own helper block and loop run.
        this(null);
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.iid.a_2.l()
                & com.bugfender.sdk.a.a.d.b.c_2.K())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.d() | com.bugfender.sdk.a.a.d.b.c_2.s();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(seed & ~0x2c65) ? 1 : 0;
            int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.d()
                    ^ androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 3532;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(check) ? 1 : 0;
            int mixed = flag >> (kotlin.sequences.q_2.c(flag) ? 1 : 0);
        }
    }

    /**
     * Both final fields are assigned only after the helper block and the loop, so the store cannot
     * be used until that loop has exited.
     */
    public ChainedAttributeStore(final AttributeHolder parent) {
        io.velrerel.appview.a_2.a();
        if (p4.i(p4.H() | com.google.android.gms.measurement.sdk.api.a_2.p())
                && androidx.localbroadcastmanager.a_2.e(p4.t() | com.google.android.gms.measurement.sdk.api.a_2.p())
                && androidx.localbroadcastmanager.a_2.Q(androidx.localbroadcastmanager.a_2.U()
                | kotlin.sequences.q_2.k())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.t() - com.google.android.gms.iid.a_2.v();
            androidx.browser.a_2.I(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed & ~0x132a) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.v() - kotlin.sequences.q_2.h();
            kotlin.sequences.q_2.I(seed2);
            int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed2 & 0x26c9) ? 1 : 0;
            int mixed2 = flag2 | (p4.i(flag2) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement.sdk.api.a_2.N()
                    | com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 13996;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(check) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        // Each store gets its own map, so a child never shares storage with its parent and local
        // writes can only shadow inherited values.
        this.attributes = new ConcurrentHashMap<>();
        this.parent = parent;
    }

    @Override
    public Object removeAttribute(final String id) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.m()
                >> androidx.localbroadcastmanager.a_2.O()) && p4.r(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                >> com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() ^ androidx.browser.a_2.i();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed - 28777) ? 1 : 0;
            int mixed = flag | (kotlin.sequences.q_2.v(flag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.browser.a_2.L(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.n()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.browser.a_2.L(check | 0x1b77) ? 1 : 0;
            int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
        }
        Args.checkNotNull(id, kotlin.io.c_2.d("\u1012|8RR|(RR,|"));
        // Returns the previous local value or null and never consults the parent, so removing a
        // local override uncovers the inherited value. Example: the parent holds a=1 and the child
        // sets a=2; getAttribute("a") gives 2, removeAttribute("a") returns 2, and
        // getAttribute("a") then gives 1.
        return attributes.remove(id);
    }

    @Override
    public Object getAttribute(final String id) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.A() ^ com.google.android.gms.iid.a_2.l())) {
            int seed = androidx.localbroadcastmanager.a_2.A() >> androidx.browser.a_2.u();
            androidx.browser.a_2.w(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(seed | 0xfffff79d) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.P()
                    | com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = kotlin.sequences.q_2.C(check & ~0xa9) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        Args.checkNotNull(id, kotlin.io.c_2.d("\u1012|8RR|(RR,|"));
        final Object obj = attributes.get(id);
        // Fall back to the parent store when the key is not held locally
        if (obj == null && parent != null) {
            // Each level checks its own map before asking its parent, so the nearest store that
            // holds the id wins. The recursion is as deep as the chain, and the chain must not
            // loop back on itself, because each level calls the next without any stop.
            return parent.getAttribute(id);
        }
        return obj;
    }

    @Override
    public void setAttribute(final String id, final Object obj) {
        io.velrerel.appview.a_2.a();
        if (p4.j(com.google.android.gms.measurement_base.a_2.k() & com.google.android.gms.measurement_base.a_2.W())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.d()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.O();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed - 16683) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        int check = com.bugfender.sdk.a.a.d.b.c_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.d()) ? 1 : 0;
        if (check != 0) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(check & ~0x17d3) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        Args.checkNotNull(id, kotlin.io.c_2.d("\u1012|8RR|(RR,|"));
        // A null value removes the key
        if (obj != null) {
            attributes.put(id, obj);
        } else {
            attributes.remove(id);
        }
    }

    /**
     * Skips the id check because it takes no id; only local entries are removed, so values held by
     * the parent stay readable through getAttribute.
     */
    public void clearAttributes() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.s()
                - com.google.android.gms.iid.a_2.E())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.I()
                    >> com.google.android.gms.measurement.sdk.api.a_2.s();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed & ~0x56ea) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.i()
                >> com.google.android.gms.iid.a_2.X()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.w(check & 0x4378) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        attributes.clear();
    }

    @Override
    public String toString() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.bugfender.sdk.a.a.d.b.c_2.s()
                ^ net.sylelin.facial_recognition.liveness.camera.b.W())
                && com.google.android.gms.iid.a_2.s(net.sylelin.facial_recognition.liveness.camera.b.r()
                ^ androidx.browser.a_2.y())
                && com.google.android.gms.iid.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.d()
                ^ androidx.localbroadcastmanager.a_2.c())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.x()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            p4.m(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed | 0x352d) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.P() >> p4.V();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed2);
            int flag2 = p4.F(seed2 | 0xffffc5e7) ? 1 : 0;
            int mixed2 = flag2 - (kotlin.sequences.q_2.Z(flag2) ? 1 : 0);
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.measurement_base.a_2.k()
                + com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
        if (check != 0) {
            check -= 10409;
            int flag = androidx.browser.a_2.L(check) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        // Shows only this store's own entries, in the map's iteration order, and leaves out
        // anything inherited from the parent.
        return attributes.toString();
    }

}
