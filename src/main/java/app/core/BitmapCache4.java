/*
 * Defines a string-keyed bitmap cache contract and supplies one implementation through
 * createInstance, which also backs the EMPTY constant. Initialising the interface runs
 * createInstance once to build EMPTY. Each call to createInstance runs a fixed chain of static
 * calls and then returns a fresh anonymous instance. That instance holds no fields: put, remove
 * and clear ignore their arguments, and get, size and maxSize return constants. Every method,
 * including the instance initialiser, first calls io.velrerel.appview.a_2.a(). It then makes
 * static calls whose boolean results decide branches and loop exits but never feed a return value.
 */
package app.core;

import android.graphics.Bitmap;

import j$.util.stream.p4;

/**
 * The only implementation shown keeps no entries, so a put followed by a get with the same key
 * still yields null.
 */
public interface BitmapCache4 {
    /** Cache that stores nothing: lookups return null and sizes are 0. */
    BitmapCache4 EMPTY = createInstance();

    /**
     * Capacity bound of the cache; the createInstance implementation reports 0 whatever has been
     * put.
     */
    int maxSize();

    /**
     * The createInstance implementation reads neither argument, so nothing is kept and null
     * arguments cause no error there.
     */
    void put(String key, Bitmap bitmap);

    /**
     * With the createInstance implementation this does not change later get or size results.
     */
    void remove(String key);

    /**
     * In the createInstance implementation there is nothing to empty, so the call only runs static
     * checks.
     */
    void clear();

    Bitmap get(String key);

    int size();

    /**
     * Every call builds a new, distinct instance, so EMPTY and other callers never share one. The
     * instances share no state because the anonymous class declares no fields.
     */
    static BitmapCache4 createInstance() {
        // Runs before the conditional block and the loop, so whatever it does happens first on
        // every call.
        io.velrerel.appview.a_2.a();
        // With &&, the second predicate runs only when the first returns true. The int subtraction
        // may wrap, which only changes the argument the predicate sees.
        if (androidx.browser.a_2.w(com.bugfender.sdk.a.a.d.b.c_2.i()
                - net.sylelin.facial_recognition.liveness.camera.b.t())
                && com.google.android.gms.measurement.sdk.api.a_2.z(androidx.localbroadcastmanager.a_2.x()
                - androidx.localbroadcastmanager.a_2.r())) {
            // Each seed is passed to a static call, and then a shifted or offset form of it goes
            // to a predicate. The results land in locals that the method's return does not read.
            int seed = com.google.android.gms.iid.a_2.E() >> com.google.android.gms.measurement.sdk.api.a_2.Y();
            com.google.android.gms.measurement_base.a_2.B(seed);
            // The conditional maps the predicate to 0 or 1, so the & on the next line gives 1 only
            // when both predicates return true; for example, 1 & 0 gives 0.
            int flag = androidx.localbroadcastmanager.a_2.q(seed - 11224) ? 1 : 0;
            int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.P() >> com.google.android.gms.measurement_base.a_2.f();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed2);
            int flag2 = com.google.android.gms.iid.a_2.G(seed2 - 28284) ? 1 : 0;
            int mixed2 = flag2 & (com.google.android.gms.iid.a_2.C(flag2) ? 1 : 0);
        }
        // Repeats while the predicate on g() ^ h() returns true and leaves at its first false;
        // createInstance cannot return before that happens.
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(com.bugfender.sdk.a.a.d.b.c_2.g()
                    ^ com.google.android.gms.iid.a_2.h()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // flag is 1 here, since a 0 has already broken out, so p4.G receives 17677. flag is
            // declared again on the next pass, so the increment does not carry over.
            flag += 17676;
            int next = p4.G(flag) ? 1 : 0;
            int mixed = next + (com.bugfender.sdk.a.a.d.b.c_2.w(next) ? 1 : 0);
        }
        // The instance initialiser below runs on construction, before createInstance returns, so
        // its calls happen once per created instance.
        return new BitmapCache4() {
            {
                io.velrerel.appview.a_2.a();
                if (com.google.android.gms.iid.a_2.T(androidx.browser.a_2.g()
                        & com.google.android.gms.measurement.sdk.api.a_2.m())
                        && p4.F(androidx.browser.a_2.n() & com.google.android.gms.measurement.sdk.api.a_2.I())) {
                    int seed = net.sylelin.facial_recognition.liveness.camera.b.t()
                            >> androidx.localbroadcastmanager.a_2.U();
                    p4.i(seed);
                    // With seed | 0x7523, those bits are set whatever seed holds before C checks
                    // the value.
                    int flag = kotlin.sequences.q_2.C(seed | 0x7523) ? 1 : 0;
                    int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
                    int seed2 = kotlin.sequences.q_2.N() >> com.bugfender.sdk.a.a.d.b.c_2.i();
                    com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed2);
                    int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed2 | 0x138) ? 1 : 0;
                    int mixed2 = flag2 ^ (net.sylelin.facial_recognition.liveness.camera.b.w(flag2) ? 1 : 0);
                }
                // Ends when Z returns false; unlike the loops in the methods, it falls through to
                // the end of the initialiser instead of returning.
                while (true) {
                    int flag = kotlin.sequences.q_2.Z(com.google.android.gms.iid.a_2.v()
                            + net.sylelin.facial_recognition.liveness.camera.b.d()) ? 1 : 0;
                    if (flag == 0) {
                        break;
                    }
                    // flag is 1 here, and 1 | 0x78f stays 0x78f because bit 0 is already set.
                    int next = androidx.browser.a_2.S(flag | 0x78f) ? 1 : 0;
                    int mixed = next ^ (p4.j(next) ? 1 : 0);
                }
            }

            @Override
            public int maxSize() {
                io.velrerel.appview.a_2.a();
                if (net.sylelin.facial_recognition.liveness.camera.b.w(androidx.browser.a_2.y()
                        - net.sylelin.facial_recognition.liveness.camera.b.t())
                        && com.google.android.gms.iid.a_2.D(androidx.localbroadcastmanager.a_2.r()
                        - com.iab.omid.library.bytedance2.devicevolume.f_2.d())
                        && com.iab.omid.library.bytedance2.devicevolume.f_2.C(kotlin.sequences.q_2.b() - p4.H())) {
                    int seed = p4.u() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.a();
                    com.bugfender.sdk.a.a.d.b.c_2.r(seed);
                    int flag = com.google.android.gms.iid.a_2.C(seed - 21072) ? 1 : 0;
                    int mixed = flag & (androidx.browser.a_2.L(flag) ? 1 : 0);
                    int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.U() ^ kotlin.sequences.q_2.T();
                    com.google.android.gms.measurement.sdk.api.a_2.c(seed2);
                    int flag2 = com.bugfender.sdk.a.a.d.b.c_2.r(seed2 + 27126) ? 1 : 0;
                    int mixed2 = flag2 & (androidx.localbroadcastmanager.a_2.D(flag2) ? 1 : 0);
                }
                // A single check rather than a loop. If the predicate is true, flag goes from 1 to
                // 4755 before it is passed to q; either way, control reaches the return.
                int flag = net.sylelin.facial_recognition.liveness.camera.b.C(net.sylelin.facial_recognition.liveness.camera.b.m()
                        >> com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
                if (flag != 0) {
                    flag += 4754;
                    int next = androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0;
                    int mixed = next + (com.bugfender.sdk.a.a.d.b.c_2.P(next) ? 1 : 0);
                }
                // The reported capacity is the constant 0, independent of every call above.
                return 0;
            }

            @Override
            public void put(String key, Bitmap bitmap) {
                io.velrerel.appview.a_2.a();
                if (com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.r()
                        & com.google.android.gms.iid.a_2.E())
                        && androidx.localbroadcastmanager.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.u()
                        & com.google.android.gms.measurement_base.a_2.L())
                        && com.bugfender.sdk.a.a.d.b.c_2.n(p4.u() & androidx.localbroadcastmanager.a_2.P())) {
                    int seed = androidx.browser.a_2.v() & p4.t();
                    p4.m(seed);
                    // The mask sets the sign bit, so d receives a negative int whatever seed is.
                    int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed | 0xffffb8b8) ? 1 : 0;
                    int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
                }
                // Leaves put through the return when B yields false; while B yields true the body
                // runs again, so put finishes only once that predicate turns false.
                while (true) {
                    int flag = com.google.android.gms.measurement_base.a_2.B(kotlin.sequences.q_2.m()
                            >> androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
                    if (flag == 0) {
                        return;
                    }
                    // flag is 1 here, so c receives 1 | 0x52a8, which is 0x52a9.
                    int next = kotlin.sequences.q_2.c(flag | 0x52a8) ? 1 : 0;
                    int mixed = next ^ (net.sylelin.facial_recognition.liveness.camera.b.Q(next) ? 1 : 0);
                }
            }

            @Override
            public void remove(String key) {
                io.velrerel.appview.a_2.a();
                if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.L()
                        ^ androidx.browser.a_2.n()) && p4.i(net.sylelin.facial_recognition.liveness.camera.b.d()
                        ^ com.google.android.gms.measurement_base.a_2.J())) {
                    int seed = p4.t() ^ androidx.localbroadcastmanager.a_2.A();
                    net.sylelin.facial_recognition.liveness.camera.b.C(seed);
                    int flag = com.bugfender.sdk.a.a.d.b.c_2.I(seed - 19203) ? 1 : 0;
                    int mixed = flag | (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
                    int seed2 = androidx.localbroadcastmanager.a_2.A()
                            ^ com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
                    com.google.android.gms.measurement.sdk.api.a_2.z(seed2);
                    int flag2 = com.bugfender.sdk.a.a.d.b.c_2.I(seed2 + 30180) ? 1 : 0;
                    int mixed2 = flag2 | (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag2) ? 1 : 0);
                }
                // A one-shot check like the one in maxSize. With flag 1, flag | 0xffff9f70 is
                // 0xffff9f71, a negative int passed to H.
                int flag = androidx.browser.a_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                        ^ androidx.browser.a_2.n()) ? 1 : 0;
                if (flag != 0) {
                    int next = com.google.android.gms.measurement.sdk.api.a_2.H(flag | 0xffff9f70) ? 1 : 0;
                    int mixed = next | (com.iab.omid.library.bytedance2.devicevolume.f_2.R(next) ? 1 : 0);
                }
            }

            @Override
            public void clear() {
                io.velrerel.appview.a_2.a();
                if (androidx.localbroadcastmanager.a_2.e(kotlin.sequences.q_2.m()
                        + net.sylelin.facial_recognition.liveness.camera.b.O())
                        && com.google.android.gms.measurement.sdk.api.a_2.H(p4.V()
                        + com.google.android.gms.measurement_base.a_2.m())) {
                    int seed = com.google.android.gms.iid.a_2.E() | androidx.localbroadcastmanager.a_2.O();
                    com.google.android.gms.iid.a_2.s(seed);
                    // & ~0x7a30 clears those bits first, so seeds that differ only there give v
                    // the same argument.
                    int flag = kotlin.sequences.q_2.v(seed & ~0x7a30) ? 1 : 0;
                    int mixed = flag ^ (kotlin.sequences.q_2.v(flag) ? 1 : 0);
                    int seed2 = p4.H() | androidx.browser.a_2.g();
                    com.google.android.gms.measurement_base.a_2.V(seed2);
                    int flag2 = com.google.android.gms.measurement.sdk.api.a_2.d(seed2 & ~0x981) ? 1 : 0;
                    int mixed2 = flag2 ^ (androidx.browser.a_2.w(flag2) ? 1 : 0);
                }
                // Returns as soon as c yields false for d() + s(); the sum is recomputed from
                // fresh calls on each pass.
                while (true) {
                    int flag = kotlin.sequences.q_2.c(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                            + com.bugfender.sdk.a.a.d.b.c_2.s()) ? 1 : 0;
                    if (flag == 0) {
                        return;
                    }
                    // 0x6012 has bit 0 clear, so flag & 0x6012 with flag 1 is 0, and e always
                    // receives 0 here.
                    int next = androidx.browser.a_2.e(flag & 0x6012) ? 1 : 0;
                    int mixed = next ^ (com.google.android.gms.measurement.sdk.api.a_2.H(next) ? 1 : 0);
                }
            }

            @Override
            public Bitmap get(String key) {
                io.velrerel.appview.a_2.a();
                if (p4.G(com.google.android.gms.measurement.sdk.api.a_2.I() ^ kotlin.sequences.q_2.T())
                        && com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement_base.a_2.f()
                        ^ com.google.android.gms.measurement_base.a_2.k())
                        && kotlin.sequences.q_2.M(androidx.browser.a_2.u() ^ p4.L())) {
                    int seed = com.bugfender.sdk.a.a.d.b.c_2.u() - kotlin.sequences.q_2.P();
                    kotlin.sequences.q_2.c(seed);
                    int flag = androidx.browser.a_2.e(seed + 15653) ? 1 : 0;
                    // Shifting 1 right by the 0-or-1 result leaves 1 when P is false and gives 0
                    // when P is true.
                    int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
                    int seed2 = com.google.android.gms.iid.a_2.H() - com.bugfender.sdk.a.a.d.b.c_2.i();
                    com.bugfender.sdk.a.a.d.b.c_2.W(seed2);
                    int flag2 = p4.F(seed2 + 6328) ? 1 : 0;
                    int mixed2 = flag2 >> (net.sylelin.facial_recognition.liveness.camera.b.w(flag2) ? 1 : 0);
                }
                int flag = kotlin.sequences.q_2.c(com.bugfender.sdk.a.a.d.b.c_2.e()
                        | com.iab.omid.library.bytedance2.devicevolume.f_2.T()) ? 1 : 0;
                if (flag != 0) {
                    // flag is 1 on this path, so C receives 27259.
                    flag += 27258;
                    int next = com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0;
                    int mixed = next & (com.iab.omid.library.bytedance2.devicevolume.f_2.l(next) ? 1 : 0);
                }
                // The result is null for every key, a null key included, since key is never
                // dereferenced.
                return null;
            }

            @Override
            public int size() {
                io.velrerel.appview.a_2.a();
                if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.N()
                        | kotlin.sequences.q_2.d())
                        && com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.measurement_base.a_2.L()
                        | com.google.android.gms.iid.a_2.z())) {
                    int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                            ^ com.google.android.gms.measurement.sdk.api.a_2.t();
                    com.bugfender.sdk.a.a.d.b.c_2.W(seed);
                    // The mask sets the sign bit, so T receives a negative int for any seed.
                    int flag = com.google.android.gms.iid.a_2.T(seed | 0xffffc51f) ? 1 : 0;
                    int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
                }
                // Returns 0 once F yields false; nothing in the loop body affects that value.
                while (true) {
                    int flag = androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.Z() | kotlin.sequences.q_2.z())
                            ? 1 : 0;
                    if (flag == 0) {
                        return 0;
                    }
                    // flag is 1 on this path, so s receives 20252.
                    flag += 20251;
                    int next = net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0;
                    int mixed = next + (net.sylelin.facial_recognition.liveness.camera.b.S(next) ? 1 : 0);
                }
            }
        };
    }
}
