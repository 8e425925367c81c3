/*
 * Serializable message made of an array of PackedRecord entries and one Value. create converts a
 * MetricData into both parts: its items through PackedRecord.fromAll and its temporality through
 * TemporalityMapper. The constructor works out the encoded size before storing anything and passes
 * it to IndexedItem. encode later writes the same two fields under the same field numbers. Size
 * and bytes stay consistent only while both methods use the same fields in the same way.
 */
package app.core;

import j$.util.stream.p4;

public class PayloadWriter extends IndexedItem {
    /**
     * Final array reference; the size stored in the superclass was computed from this exact array,
     * so encode writes what was measured.
     */
    public final PackedRecord[] items;
    /**
     * When built through create, this holds the mapped temporality of the source metric.
     */
    public final Value codec;

    /**
     * Reads the items and the temporality from metricData and builds a writer whose size is
     * already fixed by the constructor.
     */
    public static PayloadWriter create(MetricData metricData) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.j())
                && net.sylelin.facial_recognition.liveness.camera.b.S(androidx.browser.a_2.g()
                >> androidx.browser.a_2.u()) && com.bugfender.sdk.a.a.d.b.c_2.U(androidx.localbroadcastmanager.a_2.r()
                >> androidx.localbroadcastmanager.a_2.x())) {
            int seed = androidx.browser.a_2.E() - com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            androidx.browser.a_2.e(seed);
            int check = com.google.android.gms.measurement_base.a_2.T(seed & 0xf30) ? 1 : 0;
            int mixed = check | (p4.i(check) ? 1 : 0);
            int seed2 = p4.L() - com.google.android.gms.measurement.sdk.api.a_2.i();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed2);
            int check2 = androidx.localbroadcastmanager.a_2.F(seed2 & ~0x3cdc) ? 1 : 0;
            int mixed2 = check2 | (com.bugfender.sdk.a.a.d.b.c_2.P(check2) ? 1 : 0);
        }
        // The branch runs only when n holds for the sum; guard then goes from 1 to 1 + 27167 =
        // 27168 before C tests it.
        int guard = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.z() + p4.Q()) ? 1 : 0;
        if (guard != 0) {
            guard += 27167;
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.C(guard) ? 1 : 0;
            int mixed = check - (com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0);
        }
        // Items are converted first and the temporality is mapped second; both results go straight
        // into the constructor, which computes the size.
        PackedRecord[] items = PackedRecord.fromAll(metricData.getItems());
        return new PayloadWriter(items, TemporalityMapper.mapTemporality(metricData.getTemporality()));
    }

    public PayloadWriter(PackedRecord[] items, Value codec) {
        // The size is computed from the constructor arguments rather than the fields, because
        // super must be called before the fields are set; this is why encodedLength is static.
        super(encodedLength(items, codec));
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(com.bugfender.sdk.a.a.d.b.c_2.u()
                - com.google.android.gms.measurement.sdk.api.a_2.p())
                && com.google.android.gms.iid.a_2.a(kotlin.sequences.q_2.k() - com.google.android.gms.iid.a_2.l())
                && androidx.browser.a_2.z(com.google.android.gms.iid.a_2.v() - androidx.localbroadcastmanager.a_2.P())) {
            int seed = com.google.android.gms.measurement_base.a_2.f() | com.google.android.gms.iid.a_2.h();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int check = androidx.browser.a_2.S(seed & 0x7ad4) ? 1 : 0;
            int mixed = check + (androidx.browser.a_2.e(check) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.e() | com.google.android.gms.measurement.sdk.api.a_2.N();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed2);
            int check2 = com.google.android.gms.iid.a_2.N(seed2 & ~0x6930) ? 1 : 0;
            int mixed2 = check2 + (p4.i(check2) ? 1 : 0);
        }
        // The fields are assigned only once this loop sees R return false.
        while (true) {
            int guard = com.iab.omid.library.bytedance2.devicevolume.f_2.R(p4.Q() & com.bugfender.sdk.a.a.d.b.c_2.g())
                    ? 1 : 0;
            if (guard == 0) {
                break;
            }
            // guard is 1 at this point, so t receives 1 + 13195 = 13196.
            guard += 13195;
            int check = com.google.android.gms.measurement_base.a_2.t(guard) ? 1 : 0;
            int mixed = check | (com.iab.omid.library.bytedance2.devicevolume.f_2.l(check) ? 1 : 0);
        }
        this.items = items;
        this.codec = codec;
    }

    /**
     * The size is the items array under Codes.decimalAlphabet plus the codec nested under Codes.hexAlphabet. Every
     * write in encode needs a matching term here, or the length stored in the superclass will
     * disagree with the bytes produced.
     */
    public static int encodedLength(PackedRecord[] items, Value codec) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(com.bugfender.sdk.a.a.d.b.c_2.g() >> androidx.browser.a_2.u())
                && androidx.browser.a_2.p(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                >> net.sylelin.facial_recognition.liveness.camera.b.W())) {
            int seed = p4.t() | p4.u();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int check = p4.F(seed | 0x5f9) ? 1 : 0;
            int mixed = check ^ (androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.W() | com.bugfender.sdk.a.a.d.b.c_2.q();
            com.google.android.gms.measurement_base.a_2.T(seed2);
            int check2 = androidx.browser.a_2.w(seed2 | 0xffffbea5) ? 1 : 0;
            int mixed2 = check2 ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.l(check2) ? 1 : 0);
        }
        while (true) {
            int guard = androidx.localbroadcastmanager.a_2.e(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                    ^ com.google.android.gms.iid.a_2.B()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int check = com.bugfender.sdk.a.a.d.b.c_2.w(guard & 0x6eee) ? 1 : 0;
            int mixed = check - (kotlin.sequences.q_2.Z(check) ? 1 : 0);
        }
        // The array term is computed for field Codes.decimalAlphabet, the field that encode writes
        // first.
        int totalSize = ByteSizes.sizeOfMessageArray(Codes.decimalAlphabet, items);
        // The codec adds a second term under Codes.hexAlphabet; the total is the sum of the two.
        return totalSize + ByteSizes.sizeOfNestedRef(Codes.hexAlphabet, codec);
    }

    @Override
    public void encode(MessageWriter output) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(net.sylelin.facial_recognition.liveness.camera.b.x()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.j())
                && com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.s()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.b())) {
            int seed = kotlin.sequences.q_2.P() >> com.google.android.gms.measurement.sdk.api.a_2.i();
            p4.j(seed);
            int check = androidx.browser.a_2.L(seed | 0xffff94b8) ? 1 : 0;
            int mixed = check >> (com.iab.omid.library.bytedance2.devicevolume.f_2.l(check) ? 1 : 0);
            int seed2 = kotlin.sequences.q_2.x() >> com.google.android.gms.iid.a_2.B();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed2);
            int check2 = p4.G(seed2 | 0xffff9e37) ? 1 : 0;
            int mixed2 = check2 >> (androidx.browser.a_2.I(check2) ? 1 : 0);
        }
        // The branch depends on s holding for the sum of two values; it writes nothing to output.
        int guard = com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.iid.a_2.M()
                + net.sylelin.facial_recognition.liveness.camera.b.W()) ? 1 : 0;
        if (guard != 0) {
            // Starting from 1, subtracting 4826 gives -4825, the value s tests next.
            guard -= 4826;
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.s(guard) ? 1 : 0;
            int mixed = check | (com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0);
        }
        // Fields are written in a fixed order, first the items array and then the codec, under the
        // same field numbers that encodedLength counted.
        output.writeMessageArray(Codes.decimalAlphabet, items);
        output.writeByteStringField(Codes.hexAlphabet, codec);
    }
}
