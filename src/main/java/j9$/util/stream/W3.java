/*
 * Defines an int stream stage that holds an IntPredicate and builds on the base stage a0.
 * Per-element work goes through F0, which wraps the downstream sink in a V3 that shares this
 * stage. C0 evaluates the stage as a whole by running a g4 task and casting its result to G0. D0
 * picks between those paths: when the pipeline reports ORDERED, it evaluates everything up front
 * through C0 and returns the result's spliterator; otherwise it wraps the upstream int spliterator
 * lazily in a j4 with the same predicate.
 */
package j9$.util.stream;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import io.velrerel.appview.Bootstrap;
import j$.util.Spliterator;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import java.util.function.IntFunction;
import java.util.function.IntPredicate;

public final class W3 extends a0 {
    /**
     * Predicate supplied at construction. It is handed as-is to the lazy j4 spliterator in D0, so
     * both paths use the one instance.
     */
    public final IntPredicate t;

    /**
     * The upstream stage and flags go straight to a0. The predicate is stored before any other
     * work in the constructor.
     */
    public W3(c0 upstream, int opFlags, IntPredicate predicate) {
        super(upstream, opFlags);
        this.t = predicate;

        Bootstrap.init();
        if (f_2.s(q_2.k() ^ f_2.n())
                && p4.i(f_2.b() ^ androidx.browser.a_2.Z())) {
            int shift = com.google.android.gms.iid.a_2.Z()
                    - p4.K();
            androidx.localbroadcastmanager.a_2.q(shift);
            int flag = (com.google.android.gms.measurement_base.a_2.T(shift + 25190)) ? 1 : 0;
            int shifted2 = flag - (f_2.s(flag) ? 1 : 0);
        }
        int shift = c_2.d()
                >> c_2.y();
        int flag = (com.google.android.gms.measurement_base.a_2.V(shift)) ? 1 : 0;
        if (flag != 0) {
            int flag2 = (flag) & ~1695;
            int masked3 = (p4.i(flag2)) ? 1 : 0;
            int masked2 = (masked3) ^ ((com.google.android.gms.iid.a_2.T(masked3)) ? 1 : 0);
        }
    }

    @Override
    public final G0 C0(x1 ph,
                           Spliterator spliterator,
                           IntFunction generator) {
        Bootstrap.init();
        if (f_2.M(p4.u()
                - p4.D())) {
            int add = com.google.android.gms.measurement.sdk.api.a_2.N()
                    & q_2.N();
            com.google.android.gms.iid.a_2.C(add);
            int flag = (com.google.android.gms.iid.a_2.N(add | 12159)) ? 1 : 0;
            int shifted3 = flag >> (c_2.w(flag) ? 1 : 0);
            int add2 = com.google.android.gms.measurement_base.a_2.X()
                    & androidx.localbroadcastmanager.a_2.r();
            CameraHelper.denyFlagQ(add2);
            int flag2 = (androidx.localbroadcastmanager.a_2.F(add2 | -31543)) ? 1 : 0;
            int shifted2 = flag2 >> (p4.m(flag2) ? 1 : 0);
        }
        do {
            int flag5 = (androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.P()
                    | f_2.Q())) ? 1 : 0;
            if (flag5 == 0) {
                break;
            }
            int flag6 = flag5 + 22009;
            int masked5 = (c_2.P(flag6)) ? 1 : 0;
            int masked4 = (masked5) & ((androidx.localbroadcastmanager.a_2.V(masked5)) ? 1 : 0);
        } while (true);
        return (G0) new g4(this, ph, spliterator, generator).invoke();
    }

    @Override
    public final Spliterator D0(a_2 pipeline,
                                 Spliterator spliterator) {
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.l()
                ^ com.google.android.gms.measurement.sdk.api.a_2.m())
                && com.google.android.gms.measurement.sdk.api.a_2.W(com.google.android.gms.measurement_base.a_2.Q()
                ^ c_2.K())) {
            int shift = androidx.localbroadcastmanager.a_2.A()
                    ^ f_2.b();
            f_2.C(shift);
            int flag = (com.google.android.gms.measurement_base.a_2.n(shift | -31291)) ? 1 : 0;
            int masked3 = (flag) ^ ((com.google.android.gms.measurement.sdk.api.a_2.d(flag)) ? 1 : 0);
            int shift2 = q_2.k()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.s();
            q_2.C(shift2);
            int flag2 = (androidx.localbroadcastmanager.a_2.V(shift2 | -16104)) ? 1 : 0;
            int masked4 = (flag2) ^ ((q_2.I(flag2)) ? 1 : 0);
        }
        int flag = (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement_base.a_2.Q()
                - q_2.T())) ? 1 : 0;
        if (flag != 0) {
            int flag2 = (flag) + 2288;
            int shifted4 = (androidx.localbroadcastmanager.a_2.F(flag2)) ? 1 : 0;
            int flag6 = shifted4 + (com.google.android.gms.iid.a_2.G(shifted4) ? 1 : 0);
        }
        // Tests the pipeline's m flags against the ORDERED entry of d3. This check alone decides
        // whether the stage is evaluated now or later.
        if (d3.ORDERED.n(pipeline.m)) {
            int sub = 31166 & 12269;
            int sub2 = sub | 27477;
            int sub3 = (sub - -5615) | -8509;
            int sub4 = sub3 & 8048;
            int sub5 = (sub3 - -13745) | 11609;
            int sub6 = sub5 & ~15927;
            if ((sub5 & ~11011) == 0) {
                int mask = ~1137 & 14821;
                int mask2 = mask + 28158;
                int mask3 = (mask - 4507) & ~15363;
                int mask4 = mask3 & 5603;
                int mask5 = mask3 & ~19004;
                int mask6 = 6883 | 18479;
                int mask7 = mask6 | -12204;
                int mask8 = (mask6 - 22035) & 0;
            }
            int add = -21407 - 10159;
            int add2 = add - 6586;
            int add3 = (add - -23396) & ~10030;
            int add4 = add3 & 8634;
            int add5 = (add3 ^ 9417) - 13024;
            int add6 = add5 | 11649;
            int add7 = add5 ^ 29281;
            // Runs the full evaluation through this stage's own C0, passing M0(7) as the
            // generator, and then exposes the stored result through its spliterator.
            return C0(pipeline,spliterator,new M0(7)).spliterator();
        }
        else {
            // pipeline.v0 is expected to return an int spliterator, and the cast to
            // Spliterator.OfInt fails otherwise. The j4 receives it along with the stored
            // predicate t.
            return new j4((Spliterator.OfInt) pipeline.v0(spliterator), t);
        }
    }

    @Override
    public final p2 F0(int flags, p2 sink2) {
        Bootstrap.init();
        if (p4.m(p4.e()
                + com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int sub = c_2.d()
                    - f_2.g();
            f_2.C(sub);
            int flag = (androidx.localbroadcastmanager.a_2.F(sub + 11871)) ? 1 : 0;
            int shifted2 = flag + (p4.F(flag) ? 1 : 0);
        }
        do {
            int add2 = CameraHelper.constantX()
                    - CameraHelper.constantT();
            int flag2 = (p4.i(add2)) ? 1 : 0;
            if (flag2 == 0) {
                break;
            }
            int flag3 = flag2 - 14993;
            int masked5 = (androidx.localbroadcastmanager.a_2.V(flag3)) ? 1 : 0;
            int masked4 = (masked5) & ((f_2.M(masked5)) ? 1 : 0);
        } while (true);
        return new V3(this, sink2);
    }
}
