/*
 * Holds an OpenTelemetry AggregationTemporality together with a collection of MetricsSummary
 * points, exposed through the MetricData2 accessors getTemporality and getItems. The constructor
 * rejects null for either argument. equals, hashCode and toString are computed from just these two
 * fields. equals accepts any MetricData2 and reads the other side through its accessors, so a
 * snapshot can compare equal to a different subclass carrying the same values.
 */
package app.core;

import j$.util.stream.p4;

import java.util.Collection;

import shaded.io.opentelemetry.sdk.metrics.data.AggregationTemporality;

public final class MetricDataSnapshot extends MetricData2 {
    /**
     * The temporality reported for the points; never null once construction succeeds.
     */
    public final AggregationTemporality temporality;
    /**
     * Stored by reference exactly as given, so later changes to the caller's collection show
     * through getItems, equals and hashCode.
     */
    public final Collection<MetricsSummary> points;

    /**
     * Both arguments are required. Either null throws NullPointerException with a message built by
     * kotlin.io.c_2.d, and this happens only after the preceding checks have run.
     */
    public MetricDataSnapshot(AggregationTemporality _aggregationTemporality, Collection<MetricsSummary> _collection) {
        super();
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(kotlin.sequences.q_2.k()
                ^ com.google.android.gms.measurement_base.a_2.L())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.x()
                    & com.google.android.gms.measurement.sdk.api.a_2.o();
            p4.i(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(seed | 0xffff9557) ? 1 : 0;
            int mixed = flag - (p4.G(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement_base.a_2.J()
                    & com.google.android.gms.measurement.sdk.api.a_2.t();
            com.bugfender.sdk.a.a.d.b.c_2.W(nextSeed);
            int nextFlag = kotlin.sequences.q_2.v(nextSeed | 0xffff9da4) ? 1 : 0;
            int nextMixed = nextFlag - (kotlin.sequences.q_2.C(nextFlag) ? 1 : 0);
        }
        int gate = com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                ^ p4.B()) ? 1 : 0;
        if (gate != 0) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(gate & ~0x1a08) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        // Temporality is checked first, so when both arguments are null the exception raised is
        // the outer one for the temporality.
        if (_aggregationTemporality != null) {
            this.temporality = _aggregationTemporality;
            if (_collection != null) {
                this.points = _collection;
                // Returning here means the throw statements below are reached only on a null
                // argument.
                return;
            }
            // Reached when the temporality is present but the collection is null.
            throw new NullPointerException(kotlin.io.c_2.d("\u103ej#$$jp$$-s$$&9$$&9$$l$$$-$$$&!$$&I$$&p$$-j$$-#"));
        }
        // Reached whenever the temporality is null, whatever the collection holds.
        throw new NullPointerException(kotlin.io.c_2.d("\u1012|8RR|_RRwNRR,$RR,$RRxRRR,WRR,wRR,wRRwxRR,NRR,wRR,WRRw|RR,(RR,VRR,_RRN|RR,NRR,?RRwRRR,VRRwxRR,WRR,$RR,(RRw|RRw("));
    }

    @Override
    public Collection<MetricsSummary> getItems() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(net.sylelin.facial_recognition.liveness.camera.b.m() >> androidx.browser.a_2.m())
                && com.google.android.gms.iid.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.i()
                >> net.sylelin.facial_recognition.liveness.camera.b.t())) {
            int seed = kotlin.sequences.q_2.N() | com.google.android.gms.measurement_base.a_2.X();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed | 0xffffcbca) ? 1 : 0;
            int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
            int nextSeed = androidx.browser.a_2.g() | p4.B();
            com.bugfender.sdk.a.a.d.b.c_2.w(nextSeed);
            int nextFlag = com.google.android.gms.measurement_base.a_2.B(nextSeed | 0xfffff35a) ? 1 : 0;
            int nextMixed = nextFlag | (com.google.android.gms.measurement_base.a_2.B(nextFlag) ? 1 : 0);
        }
        int gate = com.bugfender.sdk.a.a.d.b.c_2.P(p4.Q() | p4.H()) ? 1 : 0;
        if (gate != 0) {
            int flag = kotlin.sequences.q_2.v(gate & ~0x1878) ? 1 : 0;
            int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
        }
        // Returns the stored collection itself, so callers share it with this snapshot instead of
        // getting a copy.
        return this.points;
    }

    @Override
    public AggregationTemporality getTemporality() {
        io.velrerel.appview.a_2.a();
        if (p4.F(androidx.localbroadcastmanager.a_2.l() | net.sylelin.facial_recognition.liveness.camera.b.x())
                && net.sylelin.facial_recognition.liveness.camera.b.s(androidx.localbroadcastmanager.a_2.x()
                | com.bugfender.sdk.a.a.d.b.c_2.s())
                && com.google.android.gms.iid.a_2.D(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.g())) {
            int seed = com.google.android.gms.measurement_base.a_2.m()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.j();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(seed & ~0x7243) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        int gate = com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.v()
                & com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
        if (gate != 0) {
            gate -= 11921;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(gate) ? 1 : 0;
            int mixed = flag ^ (kotlin.sequences.q_2.v(flag) ? 1 : 0);
        }
        // Returns the value captured at construction, which the constructor guarantees is
        // non-null.
        return this.temporality;
    }

    @Override
    public boolean equals(Object obj) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(androidx.browser.a_2.y() | com.google.android.gms.iid.a_2.E())
                && androidx.browser.a_2.I(kotlin.sequences.q_2.N()
                | net.sylelin.facial_recognition.liveness.camera.b.g())
                && kotlin.sequences.q_2.Z(net.sylelin.facial_recognition.liveness.camera.b.m()
                | com.google.android.gms.iid.a_2.l())) {
            int seed = kotlin.sequences.q_2.z() ^ com.google.android.gms.iid.a_2.B();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed - 32065) ? 1 : 0;
            int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
            int nextSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.j() ^ com.bugfender.sdk.a.a.d.b.c_2.d();
            com.google.android.gms.iid.a_2.C(nextSeed);
            int nextFlag = com.google.android.gms.measurement_base.a_2.V(nextSeed - 30228) ? 1 : 0;
            int nextMixed = nextFlag >> (androidx.localbroadcastmanager.a_2.F(nextFlag) ? 1 : 0);
        }
        int gate = net.sylelin.facial_recognition.liveness.camera.b.C(net.sylelin.facial_recognition.liveness.camera.b.Z()
                >> com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
        if (gate != 0) {
            gate += 12552;
            int flag = androidx.localbroadcastmanager.a_2.e(gate) ? 1 : 0;
            int mixed = flag + (p4.j(flag) ? 1 : 0);
        }
        // Identity shortcut that avoids comparing possibly large point collections.
        if (obj == this) {
            return true;
        }
        // Any MetricData2 qualifies, not only this class; null fails the instanceof test and
        // returns false.
        if (!(obj instanceof MetricData2)) {
            return false;
        }
        MetricData2 other = (MetricData2) obj;
        // Compares through the other object's accessors. Collection equality follows the stored
        // collection's own equals; for example, a List only equals another List with the same
        // elements in the same order.
        return this.temporality.equals(other.getTemporality()) && this.points.equals(other.getItems());
    }

    @Override
    public int hashCode() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.m()
                | com.bugfender.sdk.a.a.d.b.c_2.s())
                && com.bugfender.sdk.a.a.d.b.c_2.I(androidx.browser.a_2.i() | kotlin.sequences.q_2.z())) {
            int seed = p4.B() | p4.K();
            kotlin.sequences.q_2.Z(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed - 23222) ? 1 : 0;
            int mixed = flag & (kotlin.sequences.q_2.I(flag) ? 1 : 0);
        }
        int gate = androidx.browser.a_2.e(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                >> com.google.android.gms.iid.a_2.z()) ? 1 : 0;
        if (gate != 0) {
            gate += 30309;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(gate) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        // Mixes the two field hashes with the prime 1000003: the temporality hash is XORed with
        // it, the result is multiplied by it, and then the points hash is XORed in. Since * binds
        // tighter than ^, with both hashes 0 this is (0 ^ 1000003) * 1000003, which wraps in int
        // arithmetic to -721379959.
        return (this.temporality.hashCode() ^ 1000003) * 1000003 ^ this.points.hashCode();
    }

    @Override
    public String toString() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(kotlin.sequences.q_2.x() >> p4.Q())
                && androidx.localbroadcastmanager.a_2.C(com.google.android.gms.measurement_base.a_2.k()
                >> androidx.localbroadcastmanager.a_2.Z())
                && com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.W()
                >> net.sylelin.facial_recognition.liveness.camera.b.i())) {
            int seed = com.google.android.gms.measurement_base.a_2.m() | p4.B();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed & 0xa19) ? 1 : 0;
            int mixed = flag - (p4.j(flag) ? 1 : 0);
        }
        int gate = com.google.android.gms.iid.a_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                + com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
        if (gate != 0) {
            int flag = androidx.localbroadcastmanager.a_2.F(gate & 0x3083) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        // The text is built as a literal prefix, the temporality, a literal separator, the points
        // and a literal suffix; each literal piece comes from kotlin.io.c_2.d.
        StringBuilder sb = new StringBuilder(kotlin.io.c_2.d("\u1028}AII}FII&#II&#II?ZII?}II&xII&NII&BII&ZII}ZII?pII?III&{II&:II&ZII&:II?}II&FII&xII&BII}pII&FII?AII?}II&{II&?II?NII&xII&#II}}II&xII?}II&xII?MII&xII&?II&?II?NII&ZII&?II&xII?}II&FII&{II&:IIZ}II&ZII&#II?III&{II?NII&xII&BII&FII?}II?FIIA#"));
        // Appending the objects uses their own toString, so the collection prints each of its
        // elements.
        sb.append(this.temporality).append(kotlin.io.c_2.d("\u100e;.bbk+bbkbbb~bbb|qbb|1bb|Lbb~;bb~.bb.x")).append(this.points);
        sb.append(kotlin.io.c_2.d("\u10172[zzJc"));
        return sb.toString();
    }
}
