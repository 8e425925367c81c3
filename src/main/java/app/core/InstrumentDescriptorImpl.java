package app.core;

import j$.util.stream.p4;

import shaded.io.opentelemetry.sdk.metrics.InstrumentType;

/**
 * Value type holding six descriptor fields, any of which may be null. Equality and hashing cover
 * exactly these six fields.
 */
public final class InstrumentDescriptorImpl extends InstrumentDescriptor2 {
    @Nullable3
    public final String description;
    @Nullable3
    public final String name;
    @Nullable3
    public final String schemaUrl;
    @Nullable3
    public final InstrumentType type;
    @Nullable3
    public final String unit;
    @Nullable3
    public final String version;

    /**
     * Arguments are stored exactly as given. No null, empty or format checks are made on any of
     * them.
     */
    public InstrumentDescriptorImpl(@Nullable3 InstrumentType type, @Nullable3 String name, @Nullable3 String unit,
            @Nullable3 String description, @Nullable3 String version, @Nullable3 String schemaUrl) {
        super();
        io.velrerel.appview.a_2.a();
        // Opaque checks; the computed values are discarded.
        if (androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.i()
                | net.sylelin.facial_recognition.liveness.camera.b.d())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.t()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.i();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed | 0x4e69) ? 1 : 0;
            int shifted = flag >> (p4.G(flag) ? 1 : 0);
            int secondSeed = androidx.browser.a_2.Z() ^ com.google.android.gms.measurement.sdk.api.a_2.x();
            com.bugfender.sdk.a.a.d.b.c_2.r(secondSeed);
            int secondFlag = com.bugfender.sdk.a.a.d.b.c_2.W(secondSeed | 0x59df) ? 1 : 0;
            int secondShifted = secondFlag >> (net.sylelin.facial_recognition.liveness.camera.b.S(secondFlag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.I(net.sylelin.facial_recognition.liveness.camera.b.W()
                ^ com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
        if (check != 0) {
            check -= 6709;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(check) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        this.type = type;
        this.name = name;
        this.unit = unit;
        this.description = description;
        this.version = version;
        this.schemaUrl = schemaUrl;
    }

    @Override
    @Nullable3
    public String getName() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.iid.a_2.l()
                >> com.google.android.gms.measurement_base.a_2.Q())) {
            int seed = p4.L() | com.google.android.gms.iid.a_2.M();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed - 8347) ? 1 : 0;
            int difference = flag - (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.G(kotlin.sequences.q_2.T()
                & com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
        if (check != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(check & ~0x181b) ? 1 : 0;
            int shifted = flag >> (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        return this.name;
    }

    @Override
    @Nullable3
    public InstrumentType getType() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.bugfender.sdk.a.a.d.b.c_2.u()
                >> androidx.localbroadcastmanager.a_2.r())
                && com.google.android.gms.measurement.sdk.api.a_2.d(p4.L() >> androidx.localbroadcastmanager.a_2.l())
                && com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.x()
                >> com.bugfender.sdk.a.a.d.b.c_2.N())) {
            int seed = androidx.browser.a_2.g() - com.google.android.gms.measurement.sdk.api.a_2.t();
            p4.G(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(seed | 0xffffb681) ? 1 : 0;
            int shifted = flag >> (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        // Returns only once this check returns false. Values computed in the body are discarded
        // and never change the returned type.
        while (true) {
            int check = kotlin.sequences.q_2.v(com.google.android.gms.measurement.sdk.api.a_2.t()
                    >> net.sylelin.facial_recognition.liveness.camera.b.W()) ? 1 : 0;
            if (check == 0) {
                return this.type;
            }
            check -= 27167;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(check) ? 1 : 0;
            int sum = flag + (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
    }

    @Override
    @Nullable3
    public String getDescription() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.measurement_base.a_2.W()
                & androidx.localbroadcastmanager.a_2.O())
                && kotlin.sequences.q_2.v(net.sylelin.facial_recognition.liveness.camera.b.d()
                & com.google.android.gms.iid.a_2.E())) {
            int seed = com.google.android.gms.measurement_base.a_2.m() - kotlin.sequences.q_2.k();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(seed & 0x6dc1) ? 1 : 0;
            int sum = flag + (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        // Returns only once this check returns false. The loop body never touches the description
        // field.
        while (true) {
            int check = kotlin.sequences.q_2.C(com.google.android.gms.measurement_base.a_2.m()
                    - kotlin.sequences.q_2.N()) ? 1 : 0;
            if (check == 0) {
                return this.description;
            }
            int flag = com.google.android.gms.measurement_base.a_2.V(check | 0x7c0) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
    }

    @Override
    @Nullable3
    public String getUnit() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.i() - kotlin.sequences.q_2.x())
                && com.google.android.gms.measurement_base.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.i()
                - com.google.android.gms.iid.a_2.h())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                    | com.google.android.gms.measurement.sdk.api.a_2.s();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = androidx.browser.a_2.e(seed + 12581) ? 1 : 0;
            int sum = flag + (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
            int secondSeed = com.bugfender.sdk.a.a.d.b.c_2.u() | p4.Q();
            com.bugfender.sdk.a.a.d.b.c_2.w(secondSeed);
            int secondFlag = androidx.localbroadcastmanager.a_2.q(secondSeed + 5730) ? 1 : 0;
            int secondSum = secondFlag + (com.iab.omid.library.bytedance2.devicevolume.f_2.M(secondFlag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.D(com.bugfender.sdk.a.a.d.b.c_2.e()
                >> com.bugfender.sdk.a.a.d.b.c_2.i()) ? 1 : 0;
        if (check != 0) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(check | 0xffff9ae3) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        return this.unit;
    }

    /**
     * Returns schemaUrl, not a separate meter name. equals compares this.schemaUrl with
     * other.getMeterName(), so this getter and that comparison must stay in step.
     */
    @Override
    @Nullable3
    public String getMeterName() {
        io.velrerel.appview.a_2.a();
        if (p4.F(com.google.android.gms.iid.a_2.X() | com.google.android.gms.measurement.sdk.api.a_2.I())
                && com.google.android.gms.iid.a_2.T(p4.V() | androidx.browser.a_2.i())) {
            int seed = com.google.android.gms.measurement_base.a_2.L() >> p4.t();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed);
            int flag = androidx.browser.a_2.I(seed + 721) ? 1 : 0;
            int combined = flag | (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
        }
        // Returns only once this check returns false. The returned value is always the stored
        // schemaUrl.
        while (true) {
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.browser.a_2.m()
                    >> com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0;
            if (check == 0) {
                return this.schemaUrl;
            }
            int flag = com.google.android.gms.iid.a_2.C(check & 0x5984) ? 1 : 0;
            int sum = flag + (p4.i(flag) ? 1 : 0);
        }
    }

    /**
     * Returns version. equals compares this.version with other.getScope(), so changing what this
     * getter returns changes equality between descriptors.
     */
    @Override
    @Nullable3
    public String getScope() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(kotlin.sequences.q_2.h() ^ p4.D())
                && androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.p()
                ^ com.bugfender.sdk.a.a.d.b.c_2.e())) {
            int seed = kotlin.sequences.q_2.x() & net.sylelin.facial_recognition.liveness.camera.b.d();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(seed - 6241) ? 1 : 0;
            int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
        }
        // Returns only once this check returns false. The returned value is always the stored
        // version.
        while (true) {
            int check = com.google.android.gms.iid.a_2.s(p4.K()
                    | net.sylelin.facial_recognition.liveness.camera.b.m()) ? 1 : 0;
            if (check == 0) {
                return this.version;
            }
            check -= 5429;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(check) ? 1 : 0;
            int combined = flag | (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
    }

    @Override
    public boolean equals(Object object) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.H()
                - com.google.android.gms.measurement.sdk.api.a_2.p())
                && androidx.localbroadcastmanager.a_2.D(androidx.browser.a_2.m()
                - net.sylelin.facial_recognition.liveness.camera.b.Z())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.r() | com.google.android.gms.iid.a_2.X();
            kotlin.sequences.q_2.v(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed & 4) ? 1 : 0;
            int masked = flag & (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
            int secondSeed = com.google.android.gms.iid.a_2.M() | androidx.browser.a_2.v();
            androidx.browser.a_2.e(secondSeed);
            int secondFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(secondSeed & ~0x50af) ? 1 : 0;
            int secondMasked = secondFlag & (com.bugfender.sdk.a.a.d.b.c_2.P(secondFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.Z()
                & com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.i(check | 0x1740) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        // Identity shortcut that skips the six field comparisons.
        if (object == this) {
            return true;
        }
        // Accepts any InstrumentDescriptor2, not just this class. The other side is read through
        // its getters, so a different implementation with the same getter values compares equal.
        if (object instanceof InstrumentDescriptor2) {
            InstrumentDescriptor2 other = (InstrumentDescriptor2) object;
            InstrumentType type = this.type;
            // Each field test counts two nulls as equal and null against non-null as unequal. The
            // first mismatch falls through to false.
            if (type == null ? other.getType() == null : type.equals(other.getType())) {
                String name = this.name;
                if (name == null ? other.getName() == null : name.equals(other.getName())) {
                    String unit = this.unit;
                    if (unit == null ? other.getUnit() == null : unit.equals(other.getUnit())) {
                        String description = this.description;
                        if (description == null ? other.getDescription() == null
                                : description.equals(other.getDescription())) {
                            String version = this.version;
                            // The other side's version is read through getScope, matching what
                            // that getter returns here.
                            if (version == null ? other.getScope() == null : version.equals(other.getScope())) {
                                String schemaUrl = this.schemaUrl;
                                // The other side's schemaUrl is read through getMeterName,
                                // matching what that getter returns here.
                                String otherSchemaUrl = other.getMeterName();
                                if (schemaUrl == null ? otherSchemaUrl == null : schemaUrl.equals(otherSchemaUrl)) {
                                    return true;
                                }
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.iid.a_2.M()
                - net.sylelin.facial_recognition.liveness.camera.b.t())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.Y()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.b();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed);
            int flag = p4.G(seed & ~0x5da6) ? 1 : 0;
            int combined = flag | (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
            int secondSeed = com.google.android.gms.iid.a_2.B() & androidx.browser.a_2.y();
            com.bugfender.sdk.a.a.d.b.c_2.r(secondSeed);
            int secondFlag = com.google.android.gms.measurement.sdk.api.a_2.c(secondSeed & 0x4ea0) ? 1 : 0;
            int secondCombined = secondFlag | (net.sylelin.facial_recognition.liveness.camera.b.w(secondFlag) ? 1 : 0);
        }
        // The loop exits only once this check returns false. The hash below depends only on the
        // six fields.
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.i()
                    + net.sylelin.facial_recognition.liveness.camera.b.x()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.N(check & 0x1d64) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        // Fields are folded in the same order equals compares them. An equal object of another
        // InstrumentDescriptor2 class gets the same hash only if it uses this same formula.
        InstrumentType type = this.type;
        // Each step XORs in a field's hash, using 0 for null, then multiplies by 1000003, letting
        // int overflow wrap. With type null, this first step is 1000003 * 1000003, wrapped to 32
        // bits.
        int hash = ((type == null ? 0 : type.hashCode()) ^ 1000003) * 1000003;
        String name = this.name;
        hash = (hash ^ (name == null ? 0 : name.hashCode())) * 1000003;
        String unit = this.unit;
        hash = (hash ^ (unit == null ? 0 : unit.hashCode())) * 1000003;
        String description = this.description;
        hash = (hash ^ (description == null ? 0 : description.hashCode())) * 1000003;
        String version = this.version;
        hash = (hash ^ (version == null ? 0 : version.hashCode())) * 1000003;
        String schemaUrl = this.schemaUrl;
        // The last field is XORed in without a final multiply. A null schemaUrl leaves the running
        // hash unchanged.
        return hash ^ (schemaUrl != null ? schemaUrl.hashCode() : 0);
    }
}
