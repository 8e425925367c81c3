/*
 * Maps each incoming number to an index that Thresholds.findBucket computes over an array built
 * from a list of doubles. The constructor builds a WeightTable from that list and gives ItemPool a
 * count of list.size() + 1 together with a new PairCombiner2. WeightTable converts the list with
 * Thresholds.toArray2 and answers both render calls with findBucket on the stored array. Long
 * input is widened to double in renderLongs and in addLong, so both number kinds follow one path.
 */
package app.core;

import j$.util.stream.p4;

import java.util.List;

public class WeightedChooser extends ItemPool<ValueProvider2> {

    /**
     * Holds only the converted weight array; for a given number it returns the index
     * Thresholds.findBucket computes over that array.
     */
    public static class WeightTable implements SampleRenderer {
        /**
         * Filled once from the constructor list by Thresholds.toArray2; the render methods read it
         * and reset leaves it untouched.
         */
        public final double[] weights;

        public WeightTable(List<Double> list) {
            io.velrerel.appview.a_2.a();
            if (androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.Q()
                    + net.sylelin.facial_recognition.liveness.camera.b.d())) {
                int i = net.sylelin.facial_recognition.liveness.camera.b.g()
                        + com.iab.omid.library.bytedance2.devicevolume.f_2.d();
                p4.j(i);
                int t = com.google.android.gms.measurement_base.a_2.t(i & ~0x5390) ? 1 : 0;
                int i1 = t - (com.google.android.gms.measurement.sdk.api.a_2.z(t) ? 1 : 0);
            }
            int s = com.google.android.gms.iid.a_2.s(p4.H() ^ com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1
                    : 0;
            if (s != 0) {
                int i = com.iab.omid.library.bytedance2.devicevolume.f_2.C(s | 0xfffff650) ? 1 : 0;
                int i1 = i | (kotlin.sequences.q_2.C(i) ? 1 : 0);
            }
            this.weights = Thresholds.toArray2(list);
        }

        /**
         * The Marker argument is not used; the list goes to the main constructor, which performs
         * the conversion before the blocks below run.
         */
        public WeightTable(List list, Marker marker) {
            this(list);
            io.velrerel.appview.a_2.a();
            if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(net.sylelin.facial_recognition.liveness.camera.b.x()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.b())) {
                int i = kotlin.sequences.q_2.d() ^ androidx.localbroadcastmanager.a_2.U();
                com.bugfender.sdk.a.a.d.b.c_2.P(i);
                int i1 = androidx.localbroadcastmanager.a_2.V(i + 8219) ? 1 : 0;
                int i2 = i1 >> (com.google.android.gms.iid.a_2.s(i1) ? 1 : 0);
            }
            int n = com.google.android.gms.measurement_base.a_2.n(com.bugfender.sdk.a.a.d.b.c_2.d()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
            if (n != 0) {
                int i = com.iab.omid.library.bytedance2.devicevolume.f_2.M(n & 0x1434) ? 1 : 0;
                int i1 = i ^ (androidx.browser.a_2.S(i) ? 1 : 0);
            }
        }

        /**
         * The buffers, key map and context arguments are not read, so the result depends only on
         * weights and d; the loop's only exit returns the findBucket result.
         */
        @Override
        public int renderDoubles(AudioBuffer[] buffers, double d, TypedKeyMap keyMap, ContextWrapper2 context) {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.k()
                    ^ com.bugfender.sdk.a.a.d.b.c_2.K())
                    && androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.O()
                    ^ com.google.android.gms.iid.a_2.h())
                    && com.bugfender.sdk.a.a.d.b.c_2.Z(com.bugfender.sdk.a.a.d.b.c_2.i()
                    ^ com.google.android.gms.iid.a_2.M())) {
                int i = com.google.android.gms.iid.a_2.v() + p4.Q();
                com.google.android.gms.measurement.sdk.api.a_2.H(i);
                int i1 = p4.G(i & 0x55f2) ? 1 : 0;
                int i2 = i1 & (com.iab.omid.library.bytedance2.devicevolume.f_2.s(i1) ? 1 : 0);
            }
            while (true) {
                int i = p4.i(com.google.android.gms.measurement_base.a_2.A()
                        | com.iab.omid.library.bytedance2.devicevolume.f_2.T()) ? 1 : 0;
                if (i == 0) {
                    return Thresholds.findBucket(this.weights, d);
                }
                int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(i | 0x62cb) ? 1 : 0;
                int i2 = i1 ^ (kotlin.sequences.q_2.C(i1) ? 1 : 0);
            }
        }

        @Override
        public int renderLongs(AudioBuffer[] buffers, long l, TypedKeyMap keyMap, ContextWrapper2 context) {
            io.velrerel.appview.a_2.a();
            // The long is widened to double, which cannot hold every long above 2^53 exactly, so
            // such values are looked up at the nearest representable double.
            return renderDoubles(buffers, l, keyMap, context);
        }

        /**
         * Nothing here touches weights, so a WeightTable gives the same results before and after
         * reset.
         */
        @Override
        public void reset() {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.N()
                    & androidx.localbroadcastmanager.a_2.O())) {
                int i = net.sylelin.facial_recognition.liveness.camera.b.W()
                        | net.sylelin.facial_recognition.liveness.camera.b.r();
                com.google.android.gms.iid.a_2.s(i);
                int i1 = androidx.localbroadcastmanager.a_2.F(i + 8337) ? 1 : 0;
                int i2 = i1 ^ (com.google.android.gms.measurement_base.a_2.V(i1) ? 1 : 0);
            }
            while (true) {
                int r = com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement_base.a_2.X()
                        | net.sylelin.facial_recognition.liveness.camera.b.i()) ? 1 : 0;
                if (r == 0) {
                    return;
                }
                int i = com.google.android.gms.measurement.sdk.api.a_2.H(r & ~0x6cb9) ? 1 : 0;
                int i1 = i - (p4.F(i) ? 1 : 0);
            }
        }
    }

    public WeightedChooser(Clock2 clock, List<Double> list) {
        // The count passed up is one more than the number of weights; three weights such as [0.1,
        // 0.5, 0.9] give 4. A fresh WeightTable is built from the same list with a null marker,
        // and a null list fails at list.size() before the superclass is constructed.
        super(clock, list.size() + 1, new WeightTable(list, (Marker) null), new PairCombiner2());
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.Q()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.j())
                && kotlin.sequences.q_2.Q(p4.K() & kotlin.sequences.q_2.P())
                && androidx.localbroadcastmanager.a_2.Q(p4.D() & androidx.localbroadcastmanager.a_2.Z())) {
            int i = p4.V() >> com.google.android.gms.measurement_base.a_2.k();
            com.google.android.gms.measurement.sdk.api.a_2.C(i);
            int s = com.google.android.gms.iid.a_2.s(i & ~0x4a5b) ? 1 : 0;
            int i1 = s & (com.iab.omid.library.bytedance2.devicevolume.f_2.s(s) ? 1 : 0);
        }
        while (true) {
            int m = p4.m(p4.H() - com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
            if (m == 0) {
                break;
            }
            int i = androidx.localbroadcastmanager.a_2.F(m | 0x1918) ? 1 : 0;
            int i1 = i >> (com.google.android.gms.measurement.sdk.api.a_2.c(i) ? 1 : 0);
        }
    }

    /**
     * The long is forwarded to the superclass's addDouble, so it is recorded exactly like the same
     * value given as a double, subject to the same 2^53 precision limit as renderLongs.
     */
    @Override
    public void addLong(long l, TypedKeyMap keyMap, ContextWrapper2 context) {
        io.velrerel.appview.a_2.a();
        super.addDouble(l, keyMap, context);
    }
}
