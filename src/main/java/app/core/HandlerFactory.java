/*
 * Supplies RequestWriter instances that share one HeaderFormatter2. The formatter is fixed when
 * the factory is built. A null argument, including the one the no-argument constructor passes,
 * falls back to BasicLineFormatter.DEFAULT, so delegate is never null after construction. The
 * static initializer creates a shared INSTANCE with that default. create then builds a fresh
 * RequestWriter for each MetricsSessionOutput, reusing the same delegate.
 */
package app.core;

import j$.util.stream.p4;

@Immutable
public class HandlerFactory
implements RequestFactory3<RequestWithLine> {
    /**
     * Shared factory using BasicLineFormatter.DEFAULT. It is assigned only at the end of the
     * static initializer, so it reads as null to any code that runs while that initializer is
     * still in progress.
     */
    public static final HandlerFactory INSTANCE;
    /**
     * Set once by the formatter constructor and handed to every writer that create returns. Being
     * final, it can be read but never reassigned.
     */
    public final HeaderFormatter2 delegate;

    public HandlerFactory() {
        // Chains to the formatter constructor with null, which sets delegate to
        // BasicLineFormatter.DEFAULT before the rest of this body runs.
        this(null);
        io.velrerel.appview.a_2.a();
        if (p4.i(androidx.browser.a_2.u() | com.bugfender.sdk.a.a.d.b.c_2.K())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.i() - com.google.android.gms.measurement_base.a_2.X();
            kotlin.sequences.q_2.c(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed & ~0x274c) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        int gate = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.W()
                >> com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
        if (gate != 0) {
            int flag = kotlin.sequences.q_2.I(gate & ~0x5a96) ? 1 : 0;
            int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
        }
    }

    public HandlerFactory(HeaderFormatter2 formatter) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                ^ com.google.android.gms.measurement_base.a_2.f())
                && kotlin.sequences.q_2.I(com.google.android.gms.iid.a_2.X() ^ androidx.localbroadcastmanager.a_2.L())
                && androidx.browser.a_2.I(net.sylelin.facial_recognition.liveness.camera.b.g()
                ^ androidx.localbroadcastmanager.a_2.P())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.O()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed | 0xffffc5be) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            int other = com.bugfender.sdk.a.a.d.b.c_2.u() | com.bugfender.sdk.a.a.d.b.c_2.g();
            androidx.browser.a_2.w(other);
            int otherFlag = p4.m(other | 0xffffcf44) ? 1 : 0;
            int otherMixed = otherFlag & (com.google.android.gms.iid.a_2.s(otherFlag) ? 1 : 0);
        }
        while (true) {
            int gate = kotlin.sequences.q_2.v(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.j()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate -= 15512;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(gate) ? 1 : 0;
            int mixed = flag >> (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
        }
        // This null check gives the no-argument constructor its default. A non-null formatter is
        // kept as given, e.g. new HandlerFactory(f).delegate == f.
        this.delegate = formatter == null ? BasicLineFormatter.DEFAULT : formatter;
    }

    @Override
    public HttpRequestProcessor2<RequestWithLine> create(MetricsSessionOutput metricsSessionOutput) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.c(com.google.android.gms.measurement.sdk.api.a_2.t()
                >> com.bugfender.sdk.a.a.d.b.c_2.i())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.p()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.c();
            p4.F(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed & 0x5dcd) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int gate = com.google.android.gms.iid.a_2.N(p4.Q() ^ com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
            if (gate == 0) {
                return new RequestWriter(metricsSessionOutput, this.delegate);
            }
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(gate | 0x1109) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
    }

    static {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(net.sylelin.facial_recognition.liveness.camera.b.g()
                ^ com.google.android.gms.measurement_base.a_2.W())) {
            int seed = com.google.android.gms.measurement_base.a_2.A() - p4.u();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed);
            int flag = kotlin.sequences.q_2.I(seed - 14060) ? 1 : 0;
            int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
            int other = com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                    - net.sylelin.facial_recognition.liveness.camera.b.O();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(other);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.d(other - 8153) ? 1 : 0;
            int otherMixed = otherFlag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.l(otherFlag) ? 1 : 0);
        }
        int gate = p4.G(androidx.browser.a_2.g() & kotlin.sequences.q_2.h()) ? 1 : 0;
        if (gate != 0) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(gate & 0xe15) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
        // Runs after the preceding checks, so INSTANCE is created last during class
        // initialization. It goes through the no-argument constructor, which gives it the default
        // formatter.
        INSTANCE = new HandlerFactory();
    }
}
