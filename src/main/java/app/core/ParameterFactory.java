/*
 * Produces NetscapeDraftSpec cookie specs through two entry points that take their names from
 * different sources. createDecoder looks at the Parameters it is given. resolve looks only at the
 * array stored in names. Neither method writes to names, and each call creates a new spec. The
 * no-argument constructor stores the null returned by defaultNames, so resolve on such an instance
 * passes null.
 */
package app.core;

import java.util.Collection;

import j$.util.stream.p4;
import cz.msebera.android.httpclient.cookie.CookieSpec;
import cz.msebera.android.httpclient.impl.cookie.NetscapeDraftSpec;

/**
 * Builds NetscapeDraftSpec either from a collection named in the given Parameters or from the
 * names array held since construction.
 */
@Marker14
public class ParameterFactory implements CookieSpecFactory, RouteResolver {

    /**
     * Read only by resolve; createDecoder ignores it. May be null.
     */
    public final String[] names;

    /**
     * Java requires this(...) to be the first statement, so any work before delegating has to
     * happen inside a static method called in its argument, as defaultNames does.
     */
    public ParameterFactory() {
        // defaultNames returns null, so an instance made this way holds null names, and
        // resolve later passes that null to NetscapeDraftSpec.
        this(defaultNames());
    }

    // Runs the inserted checks before delegating; always yields null.
    private static String[] defaultNames() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(kotlin.sequences.q_2.d() | kotlin.sequences.q_2.x())
                && com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.H()
                | com.google.android.gms.measurement.sdk.api.a_2.s())
                && com.google.android.gms.iid.a_2.D(com.google.android.gms.iid.a_2.l() | androidx.browser.a_2.y())) {
            int seed = com.google.android.gms.iid.a_2.B() - com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed & 0x1284) ? 1 : 0;
            int mixed = flag ^ (p4.j(flag) ? 1 : 0);
        }
        // Exits only when the q_2.Z call returns false. The null return below follows whatever the
        // branch above did.
        while (true) {
            int probe = kotlin.sequences.q_2.Z(androidx.localbroadcastmanager.a_2.c() & com.google.android.gms.iid.a_2.Z())
                    ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(probe & 0x2479) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        return null;
    }

    /**
     * Accepts null or empty arrays without a check.
     */
    public ParameterFactory(String[] names) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.iid.a_2.v()
                ^ com.bugfender.sdk.a.a.d.b.c_2.g())) {
            int seed = com.google.android.gms.measurement_base.a_2.A() & com.google.android.gms.iid.a_2.l();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed | 0x6665) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.l()
                    ^ androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.N(probe & 0x59e8) ? 1 : 0;
            int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
        }
        // The caller's array is kept by reference, so later changes to its elements are seen by
        // resolve.
        this.names = names;
    }

    /**
     * When params is non-null, the lookup key is the result of c_2.d on a literal. Whether that
     * entry exists decides between a spec built from the collection and one built from null.
     */
    @Override
    public CookieSpec createDecoder(Parameters params) {
        io.velrerel.appview.a_2.a();
        if (p4.m(p4.K() ^ com.google.android.gms.measurement.sdk.api.a_2.s())
                && com.bugfender.sdk.a.a.d.b.c_2.O(com.google.android.gms.iid.a_2.z()
                ^ com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int seed = androidx.browser.a_2.v() | androidx.browser.a_2.g();
            kotlin.sequences.q_2.C(seed);
            int flag = p4.i(seed & 0x2fbc) ? 1 : 0;
            int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
        }
        int probe = com.google.android.gms.measurement.sdk.api.a_2.H(net.sylelin.facial_recognition.liveness.camera.b.W()
                | net.sylelin.facial_recognition.liveness.camera.b.i()) ? 1 : 0;
        if (probe != 0) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(probe & ~0x4baa) ? 1 : 0;
            int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
        }
        // A null params gives the no-argument NetscapeDraftSpec, unlike a missing entry below,
        // which gives NetscapeDraftSpec(null).
        if (params != null) {
            String name = kotlin.io.c_2.d("\u10531P66ZW66-166-166-666F?66-666-F66Z766-166Z766ZP66Z766Z(66F?66ZP66Z766Z766Zj66ZA66Zg66F=66Z166ZM66-166Zg66-666ZM66-166-166Zg66-F66Z?66-P");
            // The cast assumes the stored value is a Collection. Any other non-null type throws
            // ClassCastException here.
            Collection<?> stringsCollection = (Collection<?>) params.getParameter(name);
            String[] items = null;
            if (stringsCollection != null) {
                // toArray fills a String array of exactly the collection's size, in iteration
                // order. A non-String element raises ArrayStoreException. An empty collection
                // gives new String[0], not null, so the spec then gets an empty array.
                items = stringsCollection.toArray(new String[stringsCollection.size()]);
            }
            return new NetscapeDraftSpec(items);
        }
        return new NetscapeDraftSpec();
    }

    @Override
    public CookieSpec resolve(AttributeHolder param) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                - com.google.android.gms.iid.a_2.z())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                    + net.sylelin.facial_recognition.liveness.camera.b.g();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed & 0x3900) ? 1 : 0;
            int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.A() + androidx.browser.a_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.C(otherSeed);
            int otherFlag = com.bugfender.sdk.a.a.d.b.c_2.P(otherSeed & ~0x35c6) ? 1 : 0;
            int otherMixed = otherFlag & (com.iab.omid.library.bytedance2.devicevolume.f_2.R(otherFlag) ? 1 : 0);
        }
        // The only return sits inside this loop. A false probe returns the spec, while a true
        // probe runs the body and probes again.
        while (true) {
            int probe = p4.G(net.sylelin.facial_recognition.liveness.camera.b.t() & androidx.localbroadcastmanager.a_2.l())
                    ? 1 : 0;
            if (probe == 0) {
                // Builds a new spec on each call from the stored array. For an instance made with
                // the no-argument constructor, this passes null.
                return new NetscapeDraftSpec(names);
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(probe | 0x6feb) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
    }
}
