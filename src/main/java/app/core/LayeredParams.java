/*
 * Exposes a read-through view over two parameter sets, where reads consult the primary set first
 * and fall back to the second, while writes and removals touch only the primary. Name listing
 * merges both sets by asking each for its names, which works only when the set supports name
 * listing. The primary must be non-null at construction, but the fallback may be null, and only
 * getParameter guards against that. Copying duplicates the primary and shares the same fallback
 * reference, so the fallback is shared state across copies. Calls are not synchronized, so
 * concurrent writers need outside locking.
 */
package app.core;

import j$.util.stream.p4;

import java.util.HashSet;
import java.util.Set;

/**
 * An implementation of {@link Parameters} that builds on another set of parameters.
 * The other set serves as fallback.
 * <p>
 * This implementation is not synchronized.
 *
 */
@Deprecated
public final 
class LayeredParams
    extends AbstractParams {

    /**
     * Receives every write and removal and is read first; the constructor rejects null here, so
     * later calls dereference it without a check.
     */
    public final Parameters primary;

    /**
     * Consulted only for reads and name listing, and never modified by this class; it may hold
     * null, in which case lookups simply stop at the primary.
     */
    public final Parameters fallback;

    /**
     * The primary is checked before it is stored; the fallback is stored as given with no check,
     * so a null fallback is accepted.
     */
    public LayeredParams(final Parameters primary, final Parameters fallback) {
        // opaque runtime checks; their results are discarded
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(androidx.browser.a_2.n() + com.iab.omid.library.bytedance2.devicevolume.f_2.n())
                && com.google.android.gms.measurement_base.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.q()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.d())) {
            int seed = p4.B() | com.iab.omid.library.bytedance2.devicevolume.f_2.b();
            kotlin.sequences.q_2.C(seed);
            int flag = kotlin.sequences.q_2.c(seed | 0xffffba3d) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.N() | androidx.browser.a_2.Z();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed2);
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.w(seed2 | 0x4aa) ? 1 : 0;
            int mixed2 = flag2 | (com.google.android.gms.iid.a_2.s(flag2) ? 1 : 0);
        }
        int check = androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.J()
                + com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
        if (check != 0) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(check | 0xffff900f) ? 1 : 0;
            int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
        }
        // Rejects a null primary here, so the object is never built with a null primary; the
        // argument is returned unchanged when it is non-null.
        this.primary = Args.checkNotNull(primary,
                kotlin.io.c_2.d("\u103d1<qq1(qqtfqqt<qqt^qqt(qq-qqq1Nqqz1qqz1qqzqqq-qqqDqqqt^qqD-qqt^qqt=qqtzqqD1qqtzqqD-qqD<"));
        // No copy is made, so later changes to this fallback object show through this view.
        this.fallback = fallback;
    }


    /**
     * Returns a fresh set built from the fallback's own names, so the caller can change it without
     * affecting either parameter set; a null fallback or one without name listing makes namesOf
     * throw UnsupportedOperationException.
     */
    public Set<String> getFallbackNames() {
        // opaque runtime checks; their results are discarded
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(androidx.browser.a_2.y()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.a())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.iid.a_2.E()
                >> com.bugfender.sdk.a.a.d.b.c_2.u())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.u() ^ com.bugfender.sdk.a.a.d.b.c_2.i();
            kotlin.sequences.q_2.I(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed | 0x2c80) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.Z() ^ net.sylelin.facial_recognition.liveness.camera.b.Z();
            p4.m(seed2);
            int flag2 = p4.G(seed2 | 0x60e8) ? 1 : 0;
            int mixed2 = flag2 + (com.google.android.gms.measurement_base.a_2.T(flag2) ? 1 : 0);
        }
        // The method returns only from inside this loop, when the check evaluates false; the other
        // passes compute values that are discarded, so they have no effect on the returned names.
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.q(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                    | com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
            if (check == 0) {
                return new HashSet<String>(namesOf(fallback));
            }
            check -= 3702;
            int flag = kotlin.sequences.q_2.Z(check) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
    } // getFallbackNames


    /**
     * Hands out the same fallback reference held by this object (possibly null), not a copy, so
     * changes made through it affect every view sharing it.
     */
    public Parameters getFallback() {
        // opaque runtime checks; their results are discarded
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.r()
                >> androidx.localbroadcastmanager.a_2.r())
                && androidx.browser.a_2.S(com.google.android.gms.iid.a_2.H() >> com.bugfender.sdk.a.a.d.b.c_2.K())
                && androidx.browser.a_2.w(androidx.browser.a_2.m()
                >> net.sylelin.facial_recognition.liveness.camera.b.m())) {
            int seed = p4.u() + kotlin.sequences.q_2.z();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed - 32698) ? 1 : 0;
            int mixed = flag + (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.z(net.sylelin.facial_recognition.liveness.camera.b.O()
                | com.google.android.gms.iid.a_2.v()) ? 1 : 0;
        if (check != 0) {
            check -= 21477;
            int flag = androidx.browser.a_2.I(check) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }

        return this.fallback;
    } // getFallback


    /**
     * Same pattern as getFallbackNames, but over the primary: a new set of the primary's own
     * names, throwing UnsupportedOperationException when the primary does not support name
     * listing.
     */
    public Set<String> getPrimaryNames() {
        // opaque runtime checks; their results are discarded
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.g()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.T())
                && androidx.browser.a_2.z(com.google.android.gms.measurement_base.a_2.m()
                | com.google.android.gms.measurement_base.a_2.x())) {
            int seed = com.google.android.gms.iid.a_2.h() | androidx.browser.a_2.u();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed);
            int flag = p4.G(seed - 30680) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.g()
                + com.google.android.gms.iid.a_2.v()) ? 1 : 0;
        if (check != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(check & 0x5c5e) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.L(flag) ? 1 : 0);
        }

        return new HashSet<String>(namesOf(primary));

    } // getPrimaryNames


    /**
     * Gives an independent writable layer while keeping the shared base: writes to the copy's
     * primary do not reach this object's primary, but both still read through one fallback
     * instance.
     */
    @Override
    public Parameters copy() {
        // opaque runtime checks; their results are discarded
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.g() & p4.t())) {
            int seed = com.google.android.gms.iid.a_2.l() - net.sylelin.facial_recognition.liveness.camera.b.O();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed & ~0x6418) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.t() - kotlin.sequences.q_2.N();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.V(seed2 & 0x7534) ? 1 : 0;
            int mixed2 = flag2 - (p4.F(flag2) ? 1 : 0);
        }
        int check = net.sylelin.facial_recognition.liveness.camera.b.C(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                | com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0;
        if (check != 0) {
            check -= 29304;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(check) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }

        // Only the primary is copied; the fallback is passed by reference, so the copy and the
        // original keep reading through the same fallback object.
        return new LayeredParams(this.primary.copy(), this.fallback);
    }


    /**
     * Produces the names of the parameters stored in {@code params}.
     *
     * @param params    a hierarchy of parameters, like {@link #primary}
     *
     * @return  the names of the parameters in {@code params}
     *          and its hierarchy of fallbacks
     */
    public final Set<String> namesOf(final Parameters params) {
        // opaque runtime checks; their results are discarded
        io.velrerel.appview.a_2.a();
        // Delegates name listing to the NameProvider interface, since the general parameter type
        // offers no way to enumerate names; any other type, including null (instanceof is false
        // for null), is refused with UnsupportedOperationException.
        if (net.sylelin.facial_recognition.liveness.camera.b.s(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.Q())) {
            int seed = com.google.android.gms.iid.a_2.B() - com.bugfender.sdk.a.a.d.b.c_2.e();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = androidx.browser.a_2.e(seed & ~0x3997) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
            int seed2 = kotlin.sequences.q_2.h() - kotlin.sequences.q_2.b();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.d(seed2 & 0x7fab) ? 1 : 0;
            int mixed2 = flag2 >> (com.google.android.gms.measurement_base.a_2.T(flag2) ? 1 : 0);
        }
        // Exits only through the break when the check evaluates false; the values computed on
        // other passes are discarded, so the lookup below is unaffected.
        while (true) {
            int check = androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.L() >> com.bugfender.sdk.a.a.d.b.c_2.y())
                    ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 31453;
            int flag = com.google.android.gms.iid.a_2.G(check) ? 1 : 0;
            int mixed = flag >> (kotlin.sequences.q_2.c(flag) ? 1 : 0);
        }

        // A null params, for example an unset fallback, also lands here and throws instead of
        // causing a NullPointerException.
        if (!(params instanceof NameProvider)) {
            throw new UnsupportedOperationException
                (kotlin.io.c_2.d("\u1034d;||d=||Ad||Ad||A|||r|||QO||A~||QO||Q5||A;||~|||QH||Q8||A;||Ad||QO||Q8||Q;||Qr||~|||Qd||QG||Qr||A;||~|||Q8||QG||Ad||~|||QH||Q5||A|||Q?||Qr||Q5||Qr||Q8||Ad||~|||d=||Ad||Ad||A|||r|||QO||A~||QO||Q5||A;||d8||QO||Q5||Qr||A;"));
        }
        // The returned set comes straight from the provider, so the callers in this class wrap it
        // in a new HashSet before giving it out.
        return ((NameProvider)params).getNames();
    }


    /**
     * Builds the union of both layers' names; because a HashSet is used, a name set in both
     * collapses to one entry, e.g. fallback {a, b} plus primary {b, c} gives {a, b, c}.
     */
    @Override
    public Set<String> getNames() {
        // opaque runtime checks; their results are discarded
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(com.bugfender.sdk.a.a.d.b.c_2.K() + p4.Q())
                && p4.b(androidx.browser.a_2.X() + p4.Q())) {
            int seed = androidx.localbroadcastmanager.a_2.A() + androidx.browser.a_2.n();
            androidx.browser.a_2.e(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed & 0xf2e) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        // Like the loop in namesOf, this exits only when its check evaluates false, and its
        // intermediate values are not used afterwards.
        while (true) {
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.bugfender.sdk.a.a.d.b.c_2.q()
                    | com.bugfender.sdk.a.a.d.b.c_2.q()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(check & ~0x3b5a) ? 1 : 0;
            int mixed = flag - (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
        }

        // The fallback is listed first and the primary added after; for a set the order makes no
        // difference to the result, but it means a fallback that cannot list names throws before
        // the primary is asked.
        Set<String> names = new HashSet<String>(namesOf(fallback));
        names.addAll(namesOf(primary));
        return names;
    }


    /**
     * Reads are two-level: a value from the primary always wins, and the fallback is asked only
     * when the primary yields null.
     */
    @Override
    public Object getParameter(final String name) {
        // opaque runtime checks; their results are discarded
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.C(p4.e() >> com.bugfender.sdk.a.a.d.b.c_2.q())) {
            int seed = androidx.browser.a_2.n() >> com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = p4.i(seed - 27917) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.N(kotlin.sequences.q_2.h()
                - com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
        if (check != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(check & 0x55fe) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }

        // For example, if the primary holds timeout=5 and the fallback holds timeout=10, this
        // returns 5; if only the fallback holds it, the next branch returns 10.
        Object result = primary.getParameter(name);
        // The null check on the fallback is what allows a layer with no fallback; when the
        // fallback is null, a name missing from the primary yields null.
        if ((result == null) && (fallback != null)) {
            result = fallback.getParameter(name);
        }

        return result;
    } // getParameter


    /**
     * Removal affects the primary only, so a name also defined in the fallback stays readable
     * through getParameter after it is removed here.
     */
    @Override
    public boolean removeParameter(final String param) {
        // opaque runtime checks; their results are discarded
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(p4.D() - com.iab.omid.library.bytedance2.devicevolume.f_2.g())
                && androidx.browser.a_2.L(p4.B() - net.sylelin.facial_recognition.liveness.camera.b.r())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.c() & com.bugfender.sdk.a.a.d.b.c_2.K();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed | 0xffffd65f) ? 1 : 0;
            int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
            int seed2 = p4.B() & com.google.android.gms.measurement_base.a_2.X();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.T(seed2 | 0x269a) ? 1 : 0;
            int mixed2 = flag2 - (com.google.android.gms.measurement.sdk.api.a_2.C(flag2) ? 1 : 0);
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                - p4.D()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check | 0x239a) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }

        // The return value is whatever the primary reports for its own removal; the fallback is
        // never consulted.
        return this.primary.removeParameter(param);
    } // removeParameter


    /**
     * Writes go only to the primary, so a value set here shadows any fallback value of the same
     * name for getParameter.
     */
    @Override
    public Parameters setParameter(final String name, final Object value) {
        // opaque runtime checks; their results are discarded
        io.velrerel.appview.a_2.a();
        if (p4.m(androidx.browser.a_2.n() & androidx.localbroadcastmanager.a_2.Z())) {
            int seed = androidx.browser.a_2.v() ^ androidx.browser.a_2.y();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = kotlin.sequences.q_2.c(seed & 0x6be9) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.e(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.h() ^ com.google.android.gms.iid.a_2.M();
            com.google.android.gms.measurement_base.a_2.B(seed2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.r(seed2 & 0x5f6d) ? 1 : 0;
            int mixed2 = flag2 - (p4.G(flag2) ? 1 : 0);
        }
        // The write happens only when the check evaluates false, which is the single exit from
        // this loop; the other passes leave no lasting values.
        while (true) {
            int check = androidx.browser.a_2.w(com.bugfender.sdk.a.a.d.b.c_2.q() ^ androidx.localbroadcastmanager.a_2.x())
                    ? 1 : 0;
            if (check == 0) {
                // Returns the primary's own result rather than this object, so callers chaining on
                // the return value continue on the primary layer.
                return this.primary.setParameter(name, value);
            }
            int flag = kotlin.sequences.q_2.C(check & ~0x3e9d) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
    } // setParameter



} // class LayeredParams
