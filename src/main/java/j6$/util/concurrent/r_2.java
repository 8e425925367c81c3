/*
 * Looks up entries in a binary tree of map nodes, ordered first by hash and then, where the key's
 * class allows, by comparison. Each node extends the l_2 chain node with left, right and parent
 * links. Lookup starts at a given node and walks down. It moves by hash where hashes differ, tests
 * equality where they match, and breaks ties with a comparison when both children exist. Where the
 * comparison cannot decide, it searches the right subtree recursively and then continues down the
 * left.
 */
package j6$.util.concurrent;

import j$.util.stream.p4;

/**
 * A tree node that keeps the hash, key, value and next link of its l_2 base, and adds the child
 * and parent links used by the search in b.
 */
public final class r_2 extends l_2 {
    /**
     * Left child: b follows it when this node's hash is above the target, or when the key
     * comparison says the target is smaller.
     */
    public r_2 f;
    /**
     * Right child: b follows it when this node's hash is below the target, when there is no left
     * child, or when the comparison says the target is larger.
     */
    public r_2 g;
    public r_2 h;
    public boolean i;
    public r_2 e;

    /**
     * The parent is stored only after the base constructor has filled in hash, key, value and
     * next.
     */
    public r_2(int hash, Object key, Object val, l_2 next,
               r_2 parent) {
        super(hash, key, val, next);
        io.velrerel.appview.Bootstrap.init();
        if (com.google.android.gms.iid.a_2.s(androidx.browser.a_2.i() - com.iab.omid.library.bytedance2.devicevolume.f_2.a())) {
            if (net.sylelin.facial_recognition.liveness.camera.CameraHelper.checkValue(p4.H() - com.google.android.gms.iid.a_2.M())) {
                if (com.bugfender.sdk.a.a.d.b.c_2.r(net.sylelin.facial_recognition.liveness.camera.CameraHelper.currentValue() - com.google.android.gms.measurement_base.a_2.k())) {
                    int mixed = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.b();
                    net.sylelin.facial_recognition.liveness.camera.CameraHelper.testValue(mixed);
                    int flag = net.sylelin.facial_recognition.liveness.camera.CameraHelper.testValue(mixed | 0x367) ? 1 : 0;
                    int combined = flag & (androidx.browser.a_2.L(flag) ? 1 : 0);
                    int seed = com.bugfender.sdk.a.a.d.b.c_2.K() ^ com.google.android.gms.iid.a_2.X();
                    com.bugfender.sdk.a.a.d.b.c_2.P(seed);
                    int mode = androidx.browser.a_2.w(seed | 0x95c) ? 1 : 0;
                    int masked = mode & (com.iab.omid.library.bytedance2.devicevolume.f_2.R(mode) ? 1 : 0);
                }
            }
        }
        int mode = androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.c() | com.google.android.gms.iid.a_2.M()) ? 1 : 0;
        if (mode != 0) {
            int bit = kotlin.sequences.q_2.Z(mode | 0x750c) ? 1 : 0;
            int mixed = bit ^ (com.google.android.gms.measurement.sdk.api.a_2.z(bit) ? 1 : 0);
        }
        // Upward link to the enclosing node; the lookup methods here never read it.
        this.e = parent;
    }

    @Override
    public final l_2 a(Object k, int h) {
        io.velrerel.appview.Bootstrap.init();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(androidx.browser.a_2.i() >> p4.V())) {
            if (com.google.android.gms.iid.a_2.D(net.sylelin.facial_recognition.liveness.camera.CameraHelper.currentValue() >> androidx.localbroadcastmanager.a_2.c())) {
                if (p4.G(com.iab.omid.library.bytedance2.devicevolume.f_2.U() >> p4.u())) {
                    int diff = androidx.localbroadcastmanager.a_2.O() - com.iab.omid.library.bytedance2.devicevolume.f_2.c();
                    com.bugfender.sdk.a.a.d.b.c_2.r(diff);
                    int mode = androidx.browser.a_2.w(diff | 0x4de2) ? 1 : 0;
                    int mixed = mode ^ (com.google.android.gms.iid.a_2.C(mode) ? 1 : 0);
                }
            }
        }
        int flag = com.bugfender.sdk.a.a.d.b.c_2.r(net.sylelin.facial_recognition.liveness.camera.CameraHelper.nextValue() - com.iab.omid.library.bytedance2.devicevolume.f_2.T()) ? 1 : 0;
        if (flag != 0) {
            flag += 12208;
            int bit = com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0;
            int shifted = bit >> (kotlin.sequences.q_2.Z(bit) ? 1 : 0);
        }
        // Passes a null comparable class so that b resolves it through ConcurrentHashMap.c only
        // when it first meets a hash tie with two children, and then reuses it for the rest of the
        // walk.
        return b(h, k, null);
    }

    /**
    Returns the node (or null if not found) for the given key,
    searching by hash and then by key, starting at this node.
    */
    public final r_2 b(int h, Object k, Class kc) {
        io.velrerel.appview.Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.t(com.bugfender.sdk.a.a.d.b.c_2.q() + com.google.android.gms.measurement_base.a_2.X())) {
            if (com.bugfender.sdk.a.a.d.b.c_2.U(kotlin.sequences.q_2.m() + androidx.browser.a_2.X())) {
                int sum = androidx.browser.a_2.u() + com.google.android.gms.measurement.sdk.api.a_2.p();
                androidx.localbroadcastmanager.a_2.q(sum);
                int flag = net.sylelin.facial_recognition.liveness.camera.CameraHelper.verifyValue(sum & 0x6644) ? 1 : 0;
                int diff = flag - (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
                int total = net.sylelin.facial_recognition.liveness.camera.CameraHelper.baseValue() + com.google.android.gms.measurement_base.a_2.Q();
                p4.j(total);
                int masked = com.iab.omid.library.bytedance2.devicevolume.f_2.R(total & ~0x2538) ? 1 : 0;
                int result = masked - (com.bugfender.sdk.a.a.d.b.c_2.w(masked) ? 1 : 0);
            }
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.c(kotlin.sequences.q_2.x() | androidx.browser.a_2.X()) ? 1 : 0;
        if (check != 0) {
            int bit = com.google.android.gms.measurement.sdk.api.a_2.z(check | 0xffffb7e9) ? 1 : 0;
            int shifted = bit >> (androidx.localbroadcastmanager.a_2.D(bit) ? 1 : 0);
        }
        // A null key never matches, so the method returns null without walking the tree.
        if (k != null) {
            r_2 p = this;
            do {
                r_2 pl = p.f;
                r_2 pr = p.g;
                int ph = p.a;
                descend: {
                    if (ph <= h) {
                        if (ph < h) {
                            p = pr;
                            continue;
                        }
                        Object pk = p.b_3;
                        // Identity is checked first, so a key stored as the same reference matches
                        // even if its equals method would say otherwise. equals is only called
                        // when the stored key is not null.
                        if (pk == k || pk != null && k.equals(pk)) {
                            return p;
                        }
                        // With equal hashes and no left child, the only remaining place to look is
                        // the right subtree.
                        if (pl == null) {
                            p = pr;
                            continue;
                        }
                        if (pr != null) {
                            // kc is assigned here at most once per call and then passed down in
                            // the recursion. If the key's class is not found this way, the
                            // comparison is skipped and the code goes straight to the
                            // right-subtree search.
                            if (kc != null || (kc = ConcurrentHashMap.c(k)) != null) {
                                int mapConstant = ConcurrentHashMap.g;
                                int dir;
                                // Keys are compared only when the stored key has exactly the same
                                // runtime class. Anything else counts as a tie (dir 0), which
                                // avoids calling compareTo across classes.
                                if (pk != null && pk.getClass() == kc) {
                                    dir = ((Comparable) k).compareTo(pk);
                                } else {
                                    dir = 0;
                                }
                                if (dir != 0) {
                                    if (dir < 0) {
                                        break descend;
                                    }
                                    pl = pr;
                                    break descend;
                                }
                            }
                            // When ordering cannot pick a side, the right subtree is searched
                            // fully by recursion. If that search fails, the loop goes on down the
                            // left side, so both halves are covered.
                            r_2 q = pr.b(h, k, kc);
                            if (q != null) {
                                return q;
                            }
                        }
                    }
                }
                // Every case that does not continue or return ends here. The loop stops once a
                // null child is reached, and the method then returns null.
                p = pl;
            } while (p != null);
        }
        return null;
    }
}
