/*
 * A java.util.function.Function that treats its input as a MetricSnapshot and returns that
 * snapshot's aggregation temporality. andThen and compose build chained functions through the
 * static Function$_CC helpers, passing this instance as the first stage or the last stage
 * respectively.
 */
package app.core;

import j8$.util.function.Function$_CC;
import j$.util.stream.p4;

import java.util.function.Function;

public final class ValueExtractor implements Function
{
    public ValueExtractor() {
        io.velrerel.appview.a_2.a();
        if (p4.i(net.sylelin.facial_recognition.liveness.camera.b.x() ^ p4.B())) {
            int seed = com.google.android.gms.iid.a_2.h() + p4.V();
            p4.G(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(seed & 0xd85) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        while (true) {
            int check = kotlin.sequences.q_2.I(com.google.android.gms.measurement.sdk.api.a_2.i()
                    | com.bugfender.sdk.a.a.d.b.c_2.g()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(check & 0x1a62) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
    }
    
    /**
     * Returns a function that applies this extractor first and then passes the temporality to
     * after.
     */
    public Function andThen(final Function after) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(p4.e() >> com.google.android.gms.measurement_base.a_2.J())) {
            int seed = p4.K() & com.bugfender.sdk.a.a.d.b.c_2.q();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = androidx.browser.a_2.S(seed & ~0x225d) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        int check = com.bugfender.sdk.a.a.d.b.c_2.w(com.bugfender.sdk.a.a.d.b.c_2.y() ^ androidx.browser.a_2.E()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.F(check | 0x615d) ? 1 : 0;
            int mixed = flag & (kotlin.sequences.q_2.c(flag) ? 1 : 0);
        }
        // The static helper receives this instance, so the chain calls this class's apply.
        return Function$_CC.$default$andThen(this, after);
    }
    
    /**
     * Returns a function that runs before first and passes its output to this extractor's apply.
     */
    public Function compose(final Function before) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.iid.a_2.l()
                ^ net.sylelin.facial_recognition.liveness.camera.b.g())
                && com.google.android.gms.measurement.sdk.api.a_2.C(p4.V()
                ^ net.sylelin.facial_recognition.liveness.camera.b.m())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.u() - com.google.android.gms.measurement_base.a_2.f();
            kotlin.sequences.q_2.I(seed);
            int flag = androidx.browser.a_2.w(seed - 3786) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.d()
                    - androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
            if (check == 0) {
                // Reached once the loop check evaluates to zero; the composed function is then
                // built with this instance as its second stage.
                return Function$_CC.$default$compose(this, before);
            }
            int flag = com.google.android.gms.measurement_base.a_2.n(check | 0xfffffad5) ? 1 : 0;
            int mixed = flag + (p4.j(flag) ? 1 : 0);
        }
    }
    
    @Override
    public final Object apply(final Object o) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                & kotlin.sequences.q_2.z())
                && com.google.android.gms.measurement.sdk.api.a_2.d(com.bugfender.sdk.a.a.d.b.c_2.d()
                & net.sylelin.facial_recognition.liveness.camera.b.x())) {
            int seed = kotlin.sequences.q_2.T() | net.sylelin.facial_recognition.liveness.camera.b.Z();
            kotlin.sequences.q_2.v(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed - 27806) ? 1 : 0;
            int mixed = flag - (p4.j(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.d(com.bugfender.sdk.a.a.d.b.c_2.K() >> p4.B()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.s(check & 0x1b2a) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        // The cast throws ClassCastException for a non-MetricSnapshot argument. A null argument
        // passes the cast but then throws NullPointerException when the getter is called.
        return ((MetricSnapshot)o).getAggregationTemporality();
    }
}
