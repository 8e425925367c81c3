/*
 * Holds an immutable triple of a required name and an optional label and url, exposed through the
 * Endpoint accessors getName, getLabel and getVersion, the last of which returns url. The
 * constructor rejects a null name, so every later name.equals and name.hashCode call can rely on
 * it. equals and hashCode read the same three fields. equals accepts any Endpoint whose three
 * accessor results match, treating two nulls as equal, and hashCode folds all three hashes
 * together. Each method runs a first call and guarded computations before its own work, and its
 * result depends only on the three fields.
 */
package app.core;

import j$.util.stream.p4;

@ApiMarker
@Deprecated
public final class NamedReference extends Endpoint {
    /**
     * Never null once constructed, since the constructor throws before assigning a null name;
     * equals and hashCode dereference it without a check.
     */
    public final String name;
    @Nullable3
    public final String label;
    @Nullable3
    public final String url;

    /**
     * Accepts null label and url but not a null name; all three fields are final, so the hash
     * stays stable after construction.
     */
    public NamedReference(String name, @Nullable3 String label, @Nullable3 String url) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.d()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.g())
                && kotlin.sequences.q_2.Q(androidx.browser.a_2.y() ^ com.bugfender.sdk.a.a.d.b.c_2.y())
                && net.sylelin.facial_recognition.liveness.camera.b.w(kotlin.sequences.q_2.P() ^ p4.Q())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.i() | net.sylelin.facial_recognition.liveness.camera.b.Z();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed + 5153) ? 1 : 0;
            int mixed = flag - (p4.F(flag) ? 1 : 0);
        }
        int check = com.bugfender.sdk.a.a.d.b.c_2.W(androidx.localbroadcastmanager.a_2.c()
                + net.sylelin.facial_recognition.liveness.camera.b.r()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.G(check | 0x50f0) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        // Checked before any field is assigned, so construction with a null name fails with
        // NullPointerException; the message text comes from kotlin.io.c_2.d.
        if (name == null) {
            throw new NullPointerException(kotlin.io.c_2.d("\u102enE,,nc,,jV,,Sg,,Sg,,_,,,Sc,,S:,,SY,,SV"));
        }
        this.name = name;
        this.label = label;
        this.url = url;
    }

    @Override
    public final String getName() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.iid.a_2.E()
                & kotlin.sequences.q_2.T())) {
            int seed = com.google.android.gms.measurement_base.a_2.J()
                    | net.sylelin.facial_recognition.liveness.camera.b.m();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = p4.F(seed - 18957) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.d() | net.sylelin.facial_recognition.liveness.camera.b.g();
            com.google.android.gms.iid.a_2.N(seed2);
            int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed2 + 7159) ? 1 : 0;
            int mixed2 = flag2 ^ (p4.m(flag2) ? 1 : 0);
        }
        // Repeats until the predicate over the two androidx.browser.a_2 values returns false, then
        // returns name; a true result runs the body again without touching name.
        while (true) {
            int step = p4.m(androidx.browser.a_2.n() ^ androidx.browser.a_2.i()) ? 1 : 0;
            if (step == 0) {
                return this.name;
            }
            step -= 19417;
            int flag = androidx.localbroadcastmanager.a_2.V(step) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the url field rather than a separately stored version value.
     */
    @Override
    @Nullable3
    public final String getVersion() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.Y()
                >> net.sylelin.facial_recognition.liveness.camera.b.r())
                && kotlin.sequences.q_2.Q(p4.K() >> com.google.android.gms.iid.a_2.X())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.m() ^ com.google.android.gms.iid.a_2.l();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed | 0x6c5e) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        // Exits only when the predicate returns false, and then returns url, which may be null.
        while (true) {
            int step = com.google.android.gms.measurement.sdk.api.a_2.H(kotlin.sequences.q_2.x() + p4.D()) ? 1 : 0;
            if (step == 0) {
                return this.url;
            }
            step -= 7201;
            int flag = androidx.localbroadcastmanager.a_2.e(step) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
    }

    @Override
    public boolean equals(Object other) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                - net.sylelin.facial_recognition.liveness.camera.b.i())
                && androidx.localbroadcastmanager.a_2.b(p4.D() - com.bugfender.sdk.a.a.d.b.c_2.N())
                && androidx.browser.a_2.L(kotlin.sequences.q_2.m() - kotlin.sequences.q_2.b())) {
            int seed = com.google.android.gms.measurement_base.a_2.L() ^ com.bugfender.sdk.a.a.d.b.c_2.N();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = p4.j(seed | 0x5631) ? 1 : 0;
            int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
        }
        // The break must be reached before any comparison runs, so equality is decided only after
        // the predicate returns false.
        while (true) {
            int step = com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement.sdk.api.a_2.t()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
            if (step == 0) {
                break;
            }
            step += 19140;
            int flag = com.google.android.gms.iid.a_2.C(step) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        // Identity shortcut returns true without reading any field.
        if (other == this) {
            return true;
        }
        // Accepts any Endpoint, not only NamedReference, so equality is decided by accessor
        // results; another Endpoint type with matching name, label and version compares equal
        // here.
        if (other instanceof Endpoint) {
            Endpoint endpoint = (Endpoint) other;
            if (name.equals(endpoint.getName())) {
                String label = this.label;
                // Null-safe comparison: two null labels match, and a null on only one side fails
                // without calling equals on null.
                if (label == null ? endpoint.getLabel() == null : label.equals(endpoint.getLabel())) {
                    String url = this.url;
                    // url is paired with getVersion because that accessor returns url in this
                    // class.
                    String otherUrl = endpoint.getVersion();
                    if (url == null ? otherUrl == null : url.equals(otherUrl)) {
                        return true;
                    }
                }
            }
        }
        // Reached when other is null (instanceof yields false), is not an Endpoint, or any of the
        // three values differs.
        return false;
    }

    /**
     * Unlike the other accessors, this has no loop, so it returns on the first pass after the
     * guarded blocks.
     */
    @Override
    @Nullable3
    public final String getLabel() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(p4.H() >> com.bugfender.sdk.a.a.d.b.c_2.u())
                && com.bugfender.sdk.a.a.d.b.c_2.n(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                >> androidx.localbroadcastmanager.a_2.r())) {
            int seed = androidx.browser.a_2.X() + com.google.android.gms.iid.a_2.H();
            kotlin.sequences.q_2.Z(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(seed + 14237) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        int check = com.bugfender.sdk.a.a.d.b.c_2.P(kotlin.sequences.q_2.m() + com.bugfender.sdk.a.a.d.b.c_2.y()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.t(check & ~0x703a) ? 1 : 0;
            int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
        }
        // Returned unchanged, possibly null.
        return this.label;
    }

    /**
     * Consistent with equals: both read only name, label and url, so equal objects produce the
     * same hash.
     */
    @Override
    public final int hashCode() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(p4.u() | com.iab.omid.library.bytedance2.devicevolume.f_2.b())
                && com.google.android.gms.measurement.sdk.api.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                | com.google.android.gms.measurement_base.a_2.A())
                && p4.m(com.iab.omid.library.bytedance2.devicevolume.f_2.Q() | androidx.browser.a_2.v())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.t()
                    >> com.google.android.gms.measurement_base.a_2.J();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed + 15125) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        // The hash computation starts only after this loop breaks.
        while (true) {
            int step = net.sylelin.facial_recognition.liveness.camera.b.Q(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                    - com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
            if (step == 0) {
                break;
            }
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(step & ~0x63fd) ? 1 : 0;
            int mixed = flag + (kotlin.sequences.q_2.v(flag) ? 1 : 0);
        }
        // Each step xors a field hash in and then multiplies by 1000003, wrapping on int overflow;
        // for a name whose hashCode is 97, 97 ^ 1000003 gives 999970 before the first multiply.
        int result = (this.name.hashCode() ^ 1000003) * 1000003;
        String label = this.label;
        // A null label contributes 0, matching equals, where two null labels are equal.
        int hashCode = (result ^ (label == null ? 0 : label.hashCode())) * 1000003;
        String url = this.url;
        // The url hash is xored in last with no final multiply, and a null url contributes 0.
        return hashCode ^ (url != null ? url.hashCode() : 0);
    }

    @Override
    public final String toString() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(com.bugfender.sdk.a.a.d.b.c_2.e() ^ p4.D())
                && com.google.android.gms.measurement.sdk.api.a_2.g(com.google.android.gms.measurement_base.a_2.f()
                ^ com.google.android.gms.iid.a_2.H())
                && p4.r(com.google.android.gms.measurement.sdk.api.a_2.i() ^ androidx.browser.a_2.y())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.t() - com.google.android.gms.iid.a_2.B();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed - 21116) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                    - net.sylelin.facial_recognition.liveness.camera.b.x();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed2);
            int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed2 + 23546) ? 1 : 0;
            int mixed2 = flag2 ^ (com.google.android.gms.iid.a_2.T(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.d(com.bugfender.sdk.a.a.d.b.c_2.y()
                - com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
        if (check != 0) {
            check += 10841;
            int flag = com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        // Appends name, label and url in that order between literal pieces from kotlin.io.c_2.d;
        // StringBuilder.append writes a null label or url as the text null.
        return new StringBuilder(kotlin.io.c_2.d("\u1027,:GG,zGG*HGG-:GG-,GG-SGG-rGG*>GG*rGG*HGG-,GG*UGG-,GG*zGG*iGG*HGG,KGG*zGG*SGG-SGG*UGG-SGG-zGG,zGG*HGG**GG*iGG-RGG*HGG*UGG*>GG*rGG:>")).append(this.name).append(kotlin.io.c_2.d("\u1000rs55R*55R555o;55;w55oR55os55;255;Y55;I55s<")).append(this.label).append(kotlin.io.c_2.d("\u101f;j--d6--d---3j--&j--&:--&1--&x--&U--11--3d--&6--jx")).append(this.url).append(kotlin.io.c_2.d("\u10172[zzJc")).toString();
    }
}
