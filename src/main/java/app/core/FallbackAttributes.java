/*
 * Combines two AttributeHolder instances into one. Reads ask primary first and ask fallback only
 * when primary returns null for the name, while writes and removals go to primary alone, so
 * nothing in this class changes fallback. Both holders are fixed at construction in final fields.
 * Each method starts with the same preamble of guarded calls and a loop that repeats until its
 * test yields zero. Only after that does the method do its holder operation, so the holders are
 * touched once per call.
 */
package app.core;

import j$.util.stream.p4;

/**
 * Keeps no state beyond the two references and adds no caching, so every lookup reaches the
 * underlying holders directly.
 */
@Deprecated
public final class FallbackAttributes implements AttributeHolder
{
    /**
     * Passes through Args.checkNotNull in the constructor, receives every set and remove, and is
     * the first source for every read.
     */
    public final AttributeHolder primary;
    /**
     * Read only by getAttribute, and only for names that primary maps to null; it is also exposed
     * through getFallback and printed by toString.
     */
    public final AttributeHolder fallback;
    
    /**
     * Argument order matters: the first becomes primary and the second becomes fallback. Swapping
     * them changes which holder wins reads and which one receives writes.
     */
    public FallbackAttributes(final AttributeHolder attributeHolder, final AttributeHolder attributeHolder2) {
        io.velrerel.appview.a_2.a();
        // The values computed in these blocks are never used
        if (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.y()
                + androidx.localbroadcastmanager.a_2.U())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.i(androidx.localbroadcastmanager.a_2.l()
                + net.sylelin.facial_recognition.liveness.camera.b.d())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.i() + kotlin.sequences.q_2.P();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed + 31419) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        // Repeats until the test gives zero. The body touches neither field, so both assignments
        // below happen only after the loop ends.
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.B(kotlin.sequences.q_2.P() & p4.H()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 20136;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(check) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        // Only primary passes through Args.checkNotNull. fallback may hold any value,
        // including null.
        this.primary = Args.checkNotNull(attributeHolder,
                kotlin.io.c_2.d("\u1001s]ccsVccgsccgsccgccc.cccn]ccnOccnTcc~sccngcc~Vcc~s"));
        this.fallback = attributeHolder2;
    }
    
    /**
     * Returns the second constructor argument exactly as stored, which may be null. There is no
     * matching getter for primary, which is read through its public field instead.
     */
    public AttributeHolder getFallback() {
        io.velrerel.appview.a_2.a();
        if (p4.i(com.bugfender.sdk.a.a.d.b.c_2.g() + p4.H())
                && androidx.browser.a_2.z(p4.t() + kotlin.sequences.q_2.z())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.y() - androidx.browser.a_2.y();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = androidx.browser.a_2.S(seed & 0x1077) ? 1 : 0;
            int mixed = flag & (p4.F(flag) ? 1 : 0);
        }
        while (true) {
            int check = p4.j(com.bugfender.sdk.a.a.d.b.c_2.q() & androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
            if (check == 0) {
                // This return is the loop's only way out and is taken the first time the test
                // gives zero.
                return this.fallback;
            }
            int flag = androidx.browser.a_2.L(check & 0x4b8d) ? 1 : 0;
            int mixed = flag >> (p4.F(flag) ? 1 : 0);
        }
    }
    
    /**
     * For example, if primary maps "x" to 5, the method returns 5 and fallback is not asked. If
     * primary returns null for "x" and fallback maps it to 7, the result is 7. A name stored in
     * primary with a null value falls through to fallback in the same way, because null is not
     * told apart from absent.
     */
    @Override
    public Object getAttribute(final String s) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.t()
                - com.google.android.gms.measurement_base.a_2.x())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.C(androidx.localbroadcastmanager.a_2.l()
                - androidx.browser.a_2.E())) {
            int seed = com.google.android.gms.measurement_base.a_2.m() & com.bugfender.sdk.a.a.d.b.c_2.q();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = kotlin.sequences.q_2.c(seed - 11623) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.m()
                    | com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 31295;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(check) ? 1 : 0;
            int mixed = flag ^ (p4.i(flag) ? 1 : 0);
        }
        Object o;
        // The assignment inside the condition keeps primary's value in o, so a non-null value is
        // returned unchanged and the second lookup is skipped.
        if ((o = this.primary.getAttribute(s)) == null) {
            o = this.fallback.getAttribute(s);
        }
        return o;
    }
    
    /**
     * Writes only to primary, so a later getAttribute for the same name sees this value ahead of
     * fallback. If o is null, the later read depends on how primary handles null and may come from
     * fallback.
     */
    @Override
    public void setAttribute(final String s, final Object o) {
        io.velrerel.appview.a_2.a();
        if (p4.j(com.bugfender.sdk.a.a.d.b.c_2.e() | com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int seed = p4.B() ^ androidx.localbroadcastmanager.a_2.O();
            p4.j(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed & 0x29ac) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.N(kotlin.sequences.q_2.N() + kotlin.sequences.q_2.h()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(check | 0x2434) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        this.primary.setAttribute(s, o);
    }
    
    /**
     * Removes only from primary and returns primary's result. After removal, getAttribute for that
     * name can still return a value held by fallback.
     */
    @Override
    public Object removeAttribute(final String s) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.x()
                + androidx.localbroadcastmanager.a_2.A())
                && androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.t()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.T())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.t()
                    - com.google.android.gms.measurement.sdk.api.a_2.i();
            p4.G(seed);
            int flag = kotlin.sequences.q_2.v(seed - 12568) ? 1 : 0;
            int mixed = flag >> (p4.i(flag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.g()
                    ^ com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
            if (check == 0) {
                // The loop's only exit: the removal happens exactly once, when the test first
                // gives zero.
                return this.primary.removeAttribute(s);
            }
            check += 10456;
            int flag = androidx.browser.a_2.S(check) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
    }
    
    /**
     * The text is three results of kotlin.io.c_2.d interleaved with primary and fallback. String
     * concatenation calls each holder's own toString, and a null fallback appears as "null" rather
     * than throwing.
     */
    @Override
    public String toString() {
        io.velrerel.appview.a_2.a();
        if (p4.i(com.google.android.gms.measurement_base.a_2.m() + p4.K())
                && kotlin.sequences.q_2.c(androidx.browser.a_2.X() + com.google.android.gms.measurement_base.a_2.L())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.m()
                    ^ com.google.android.gms.measurement_base.a_2.f();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed | 0xfffffa30) ? 1 : 0;
            int mixed = flag >> (kotlin.sequences.q_2.v(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.x() ^ androidx.browser.a_2.v();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed2);
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.s(seed2 | 0x6250) ? 1 : 0;
            int mixed2 = flag2 >> (net.sylelin.facial_recognition.liveness.camera.b.Q(flag2) ? 1 : 0);
        }
        while (true) {
            int check = p4.F(androidx.localbroadcastmanager.a_2.L()
                    - net.sylelin.facial_recognition.liveness.camera.b.m()) ? 1 : 0;
            if (check == 0) {
                return kotlin.io.c_2.d("\u103a31yyHOyyUDyyUxyyU1yyULyyUDyy1EyyKy") + this.primary
                        + kotlin.io.c_2.d("\u1043}!jj4}jj4Cjj44jj4bjjxCjj4+jjx}jjx!jj!?jjUj") + this.fallback
                        + kotlin.io.c_2.d("\u1046B#OO*h");
            }
            check += 24790;
            int flag = com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0;
            int mixed = flag >> (kotlin.sequences.q_2.c(flag) ? 1 : 0);
        }
    }
}
