/*
 * Immutable holder of one instrument's name, description, unit, instrument type, value type and an
 * AuthConfig, exposed both as public final fields and through the InstrumentDescriptor accessors
 * it overrides. The constructor throws a NullPointerException for a null in any of the six
 * arguments, so every field it sets is non-null. Each method first runs a block of helper calls
 * whose computed locals are dropped, then returns the matching field. toString instead returns one
 * string joining all six fields. No field is written after construction.
 */
package app.core;

import j$.util.stream.p4;

import shaded.io.opentelemetry.sdk.metrics.InstrumentType;
import shaded.io.opentelemetry.sdk.metrics.InstrumentValueType;

/**
 * Overrides the superclass accessors and toString but declares no equals or hashCode, so equality
 * comes from InstrumentDescriptor or Object.
 */
public final class MetricDescriptor2 extends InstrumentDescriptor {
    public final String name;
    public final String description;
    public final String unit;
    public final InstrumentType type;
    public final InstrumentValueType valueType;
    /**
     * Returned by getAdvice; unlike the other five fields, it is neither a String nor one of the
     * OpenTelemetry metrics enums.
     */
    public final AuthConfig config;

    public MetricDescriptor2(String name, String description, String unit, InstrumentType type, InstrumentValueType valueType, AuthConfig config) {
        // The superclass constructor runs before any argument is checked, so it sees none of these
        // values.
        super();
        // Integrity guards: the values computed in these blocks are never used.
        io.velrerel.appview.a_2.a();
        // The inner block runs only when both checks pass, and && skips the second helper call
        // entirely when the first returns false.
        if (p4.j(com.bugfender.sdk.a.a.d.b.c_2.d() - net.sylelin.facial_recognition.liveness.camera.b.d())
                && com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.z() - kotlin.sequences.q_2.N())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.j() - com.bugfender.sdk.a.a.d.b.c_2.u();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(i);
            // i1 is 0 or 1, and XOR with another 0-or-1 value keeps i2 in that range: 1 ^ 1 gives
            // 0 and 1 ^ 0 gives 1.
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i & 0x2b2a) ? 1 : 0;
            int i2 = i1 ^ (androidx.browser.a_2.e(i1) ? 1 : 0);
            int i3 = net.sylelin.facial_recognition.liveness.camera.b.d()
                    - com.google.android.gms.measurement_base.a_2.X();
            kotlin.sequences.q_2.C(i3);
            int i4 = com.bugfender.sdk.a.a.d.b.c_2.W(i3 & ~0x5324) ? 1 : 0;
            int i5 = i4 ^ (androidx.browser.a_2.e(i4) ? 1 : 0);
        }
        // Unlike the block above, this condition helper is called on every construction; the
        // ternary makes flag 0 or 1.
        int flag = androidx.browser.a_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                & androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
        if (flag != 0) {
            // Inside this branch flag can only be 1, so it becomes 10536 before it is passed to I.
            flag += 10535;
            int i = kotlin.sequences.q_2.I(flag) ? 1 : 0;
            int i1 = i + (p4.m(i) ? 1 : 0);
        }
        // Checks run in parameter order, so only the first null argument is reported, and the
        // fields after it are never assigned.
        if (name == null) {
            // The message is the text c_2.d returns for this literal; each of the six checks
            // passes its own literal.
            throw new NullPointerException(kotlin.io.c_2.d("\u102enE,,nc,,jV,,Sg,,Sg,,_,,,Sc,,S:,,SY,,SV"));
        }
        this.name = name;
        if (description == null) {
            throw new NullPointerException(kotlin.io.c_2.d("\u1016w3ggw7gg0Xggt2ggt2ggxgggtwggtXgg03ggt3gg0xggt>gg0ggg0wggt>ggtsggt7"));
        }
        this.description = description;
        if (unit == null) {
            throw new NullPointerException(kotlin.io.c_2.d("\u1016w3ggw7gg0Xggt2ggt2ggxggg0Xggt7ggt>gg0w"));
        }
        this.unit = unit;
        if (type == null) {
            throw new NullPointerException(kotlin.io.c_2.d("\u102dThHHTaHH|]HHrLHHrLHHzHHH|THH|?HH|HHHr]"));
        }
        this.type = type;
        if (valueType == null) {
            throw new NullPointerException(kotlin.io.c_2.d("\u102enE,,nc,,jV,,Sg,,Sg,,_,,,jS,,S:,,Sg,,jV,,SV,,Vn,,ji,,j,,,SV"));
        }
        this.valueType = valueType;
        // config is checked last, so if valueType and config are both null, the valueType check
        // throws first.
        if (config == null) {
            throw new NullPointerException(kotlin.io.c_2.d("\u101epSddp0ddeYdd|/dd|/dd>ddd|Cdd|pdde|dd|cdd|Sdd|Y"));
        }
        this.config = config;
    }

    @Override
    public AuthConfig getAdvice() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.y() - com.google.android.gms.iid.a_2.M())
                && com.google.android.gms.measurement.sdk.api.a_2.J(com.bugfender.sdk.a.a.d.b.c_2.g()
                - com.google.android.gms.iid.a_2.M())
                && androidx.browser.a_2.I(p4.V() - androidx.localbroadcastmanager.a_2.L())) {
            int i = kotlin.sequences.q_2.b() & kotlin.sequences.q_2.x();
            com.google.android.gms.iid.a_2.C(i);
            int i1 = p4.F(i - 28710) ? 1 : 0;
            int i2 = i1 + (androidx.localbroadcastmanager.a_2.V(i1) ? 1 : 0);
        }
        // Loops until the helper check reports false and then returns config. While the check
        // reports true, each pass computes and drops two locals and asks again with freshly
        // fetched values, so the returned value never depends on how many passes run.
        while (true) {
            int i = com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.U()
                    ^ com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
            if (i == 0) {
                return config;
            }
            // i is 1 here and the constant's lowest bit is already set, so the argument stays
            // 0xffffb305, a negative int.
            int i1 = com.google.android.gms.measurement_base.a_2.B(i | 0xffffb305) ? 1 : 0;
            int i2 = i1 ^ (com.bugfender.sdk.a.a.d.b.c_2.r(i1) ? 1 : 0);
        }
    }

    @Override
    public String getDescription() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.Z(androidx.localbroadcastmanager.a_2.P()
                | com.google.android.gms.measurement.sdk.api.a_2.s())
                && androidx.localbroadcastmanager.a_2.e(p4.t() | net.sylelin.facial_recognition.liveness.camera.b.m())
                && com.google.android.gms.iid.a_2.s(net.sylelin.facial_recognition.liveness.camera.b.d()
                | androidx.localbroadcastmanager.a_2.O())) {
            int i = com.google.android.gms.measurement_base.a_2.x() | kotlin.sequences.q_2.h();
            androidx.localbroadcastmanager.a_2.q(i);
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.C(i | 0xffff8030) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.measurement.sdk.api.a_2.z(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement.sdk.api.a_2.i() | androidx.localbroadcastmanager.a_2.L();
            p4.i(i3);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(i3 | 0x3923) ? 1 : 0;
            int i5 = flag & (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
        }
        // Same exit rule as in getAdvice: a false check returns description, a true one repeats
        // the pass.
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.y()
                    >> net.sylelin.facial_recognition.liveness.camera.b.r()) ? 1 : 0;
            if (flag == 0) {
                return description;
            }
            // flag is 1 and 0x2adb already has its lowest bit set, so B receives 0x2adb.
            int i = com.google.android.gms.measurement.sdk.api.a_2.H(flag | 0x2adb) ? 1 : 0;
            int i1 = i & (net.sylelin.facial_recognition.liveness.camera.b.Q(i) ? 1 : 0);
        }
    }

    @Override
    public String getName() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.v(com.google.android.gms.measurement_base.a_2.J()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.g())
                && com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement.sdk.api.a_2.Y()
                + com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.e() + kotlin.sequences.q_2.T();
            com.google.android.gms.measurement_base.a_2.T(i);
            int flag = p4.m(i & ~0x419e) ? 1 : 0;
            int i1 = flag & (kotlin.sequences.q_2.v(flag) ? 1 : 0);
            int i2 = com.bugfender.sdk.a.a.d.b.c_2.N() + com.google.android.gms.measurement.sdk.api.a_2.p();
            com.google.android.gms.measurement.sdk.api.a_2.H(i2);
            int i3 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(i2 & ~0x4142) ? 1 : 0;
            int i4 = i3 & (com.google.android.gms.measurement.sdk.api.a_2.d(i3) ? 1 : 0);
        }
        int i = com.iab.omid.library.bytedance2.devicevolume.f_2.C(net.sylelin.facial_recognition.liveness.camera.b.g()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.Q()) ? 1 : 0;
        if (i != 0) {
            // i is 1 and 0x16 has its lowest bit clear, so G receives 1 & 0x16 = 0.
            int i1 = p4.G(i & 0x16) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.iid.a_2.C(i1) ? 1 : 0);
        }
        return name;
    }

    @Override
    public InstrumentType getType() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(p4.t() >> com.google.android.gms.iid.a_2.l())) {
            int i = p4.e() & androidx.browser.a_2.g();
            p4.j(i);
            int flag = kotlin.sequences.q_2.v(i | 0x53f4) ? 1 : 0;
            int i1 = flag >> (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        int i = androidx.localbroadcastmanager.a_2.F(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.n()) ? 1 : 0;
        if (i != 0) {
            // i is 1, so the argument is 1 | 0xfffff0ce = 0xfffff0cf.
            int flag = androidx.localbroadcastmanager.a_2.e(i | 0xfffff0ce) ? 1 : 0;
            int i1 = flag + (kotlin.sequences.q_2.I(flag) ? 1 : 0);
        }
        return type;
    }

    @Override
    public String getUnit() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.U()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.j())) {
            int i = p4.L() & kotlin.sequences.q_2.P();
            com.google.android.gms.measurement_base.a_2.B(i);
            int flag = kotlin.sequences.q_2.c(i & ~0x8fd) ? 1 : 0;
            int i1 = flag - (androidx.browser.a_2.I(flag) ? 1 : 0);
            int i2 = androidx.browser.a_2.Z() & androidx.browser.a_2.y();
            com.google.android.gms.measurement.sdk.api.a_2.d(i2);
            int check = com.google.android.gms.measurement_base.a_2.n(i2 & 0x7b24) ? 1 : 0;
            int i3 = check - (com.bugfender.sdk.a.a.d.b.c_2.w(check) ? 1 : 0);
        }
        // Returns unit when the check reports false; a true check drops two locals and evaluates
        // again.
        while (true) {
            int i = kotlin.sequences.q_2.C(net.sylelin.facial_recognition.liveness.camera.b.O()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.d()) ? 1 : 0;
            if (i == 0) {
                return unit;
            }
            // i is 1 and ~0xa95 clears the lowest bit, so C receives 0.
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i & ~0xa95) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.measurement_base.a_2.t(i1) ? 1 : 0);
        }
    }

    @Override
    public InstrumentValueType getValueType() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(kotlin.sequences.q_2.k()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.a())
                && p4.r(com.google.android.gms.iid.a_2.X() ^ androidx.localbroadcastmanager.a_2.U())) {
            int i = p4.V() & androidx.browser.a_2.g();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(i);
            int i1 = com.google.android.gms.iid.a_2.N(i & ~0x48b2) ? 1 : 0;
            int i2 = i1 ^ (androidx.browser.a_2.w(i1) ? 1 : 0);
            int i3 = net.sylelin.facial_recognition.liveness.camera.b.W()
                    & com.google.android.gms.measurement.sdk.api.a_2.Y();
            kotlin.sequences.q_2.C(i3);
            int i4 = com.google.android.gms.measurement.sdk.api.a_2.C(i3 & ~0x20c2) ? 1 : 0;
            int i5 = i4 ^ (com.google.android.gms.measurement_base.a_2.T(i4) ? 1 : 0);
        }
        int i = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.X() - p4.V()) ? 1 : 0;
        if (i != 0) {
            // i is 1 and 0x3fbe has its lowest bit clear, so e receives 1 & 0x3fbe = 0.
            int flag = androidx.localbroadcastmanager.a_2.e(i & 0x3fbe) ? 1 : 0;
            int i1 = flag & (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        return valueType;
    }

    @Override
    public String toString() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(net.sylelin.facial_recognition.liveness.camera.b.d()
                | androidx.localbroadcastmanager.a_2.r())) {
            int i = p4.V() >> p4.e();
            com.google.android.gms.measurement_base.a_2.V(i);
            int i1 = androidx.localbroadcastmanager.a_2.V(i | 0xffff919a) ? 1 : 0;
            int i2 = i1 & (p4.j(i1) ? 1 : 0);
            int i3 = com.bugfender.sdk.a.a.d.b.c_2.i() >> com.iab.omid.library.bytedance2.devicevolume.f_2.j();
            androidx.localbroadcastmanager.a_2.V(i3);
            int i4 = com.google.android.gms.iid.a_2.G(i3 | 0xffffe892) ? 1 : 0;
            int i5 = i4 & (androidx.browser.a_2.L(i4) ? 1 : 0);
        }
        while (true) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.iid.a_2.z()
                    + androidx.browser.a_2.y()) ? 1 : 0;
            if (i == 0) {
                // StringBuilder.append adds each enum and the config through its own toString;
                // description is read through this, which is the same field the other appends
                // read.
                return new StringBuilder(kotlin.io.c_2.d("\u1035PX++Pm++~T++UX++UP++UD++Uc++~.++~c++~T++UP++PP++~c++UX++~X++UD++~m++U+++UP++~B++UD++U&++~T++~5++~.++~c++X."))
                        .append(name)
                        .append(kotlin.io.c_2.d("\u1047pTKK/HKK/KKKxpKKxbKK,TKKxTKK,/KKxaKK,KKK,pKKxaKKx1KKx7KKT9"))
                        .append(this.description).append(kotlin.io.c_2.d("\u1032f[||In||I|||jJ||{l||{}||jf||[.")).append(unit)
                        .append(kotlin.io.c_2.d("\u1015$ZAAbsAAbAAA:$AA:GAA:AAA0QAAZK")).append(type)
                        .append(kotlin.io.c_2.d("\u1035PX++Df++D+++U~++~5++~f++Uc++~c++cP++Um++U+++~c++X.")).append(valueType)
                        .append(kotlin.io.c_2.d("\u104cg#CC(}CC(CCCG{CCGgCCZGCCG5CCG#CCGACC#~")).append(config)
                        .append(kotlin.io.c_2.d("\u10172[zzJc")).toString();
            }
            // i is 1 on entry here, so it becomes -25783 before it is passed to d.
            i -= 25784;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(i) ? 1 : 0;
            int i1 = flag & (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
        }
    }
}
