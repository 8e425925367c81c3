/*
 * Abstract base for sampling results. A subclass supplies b(), which returns a SamplingDecision,
 * and getAttributes(), which returns a TypedKeyMap. The static factories build SamplingResultImpl
 * objects from a decision plus either the given attributes or ImmutableMaps.emptyMap(). Three
 * shared results built this way when the class loads are kept in static fields. a() passes this
 * result and a ReadOnlyStringMap to SamplingDecisionMapper.withTraceState and returns what it
 * gives back, and the class keeps no instance state of its own.
 */
package app.core;

import com.google.auto.value.AutoValue;

import j$.util.stream.p4;

import shaded.io.opentelemetry.sdk.trace.samplers.SamplingDecision;

/** 用于追踪采样的抽象类。 */
@AutoValue
@ApiMarker
public abstract class TraceSampler implements Sampler {

    static {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.l()
                >> com.google.android.gms.iid.a_2.B())) {
            int i = com.google.android.gms.iid.a_2.M() & com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
            com.google.android.gms.measurement_base.a_2.V(i);
            int x = net.sylelin.facial_recognition.liveness.camera.b.s(i & ~0x1547) ? 1 : 0;
            int i1 = x + (net.sylelin.facial_recognition.liveness.camera.b.S(x) ? 1 : 0);
        }

        int i = androidx.localbroadcastmanager.a_2.V(net.sylelin.facial_recognition.liveness.camera.b.i()
                - androidx.browser.a_2.v()) ? 1 : 0;
        if (i != 0) {
            int x = com.google.android.gms.measurement_base.a_2.t(i | 0x3027) ? 1 : 0;
            int i1 = x - (kotlin.sequences.q_2.Z(x) ? 1 : 0);
        }

        // 静态字段初始化
        sampleAllSampler = createDefaultSampler(SamplingDecision.e);
        recordOnlySampler = createDefaultSampler(SamplingDecision.c);
        dropAllSampler = createDefaultSampler(SamplingDecision.d);
    }

    /**
     * These exist from class initialization on, and every reader sees the same three objects. Each
     * was built by a separate createDefaultSampler call, so they are distinct objects with empty
     * attributes that differ only in the SamplingDecision, e, c or d, assigned to each in the
     * static block.
     */
    public static final Sampler dropAllSampler;
    public static final Sampler recordOnlySampler;
    public static final Sampler sampleAllSampler;

    /**
     * There is nothing to set up here; the decision and the attributes come from the subclass's
     * b() and getAttributes().
     */
    public TraceSampler() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.iid.a_2.E()
                >> com.google.android.gms.measurement_base.a_2.k())
                && com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.X()
                >> androidx.browser.a_2.X()) && p4.b(com.google.android.gms.measurement_base.a_2.k()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.n())) {
            int i = com.google.android.gms.measurement_base.a_2.m() & com.google.android.gms.iid.a_2.B();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(i);
            int x = androidx.browser.a_2.w(i | 0xffff903d) ? 1 : 0;
            int i1 = x + (com.bugfender.sdk.a.a.d.b.c_2.w(x) ? 1 : 0);
            int i2 = p4.L() & com.bugfender.sdk.a.a.d.b.c_2.d();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(i2);
            int x1 = com.bugfender.sdk.a.a.d.b.c_2.w(i2 | 0xffff9d28) ? 1 : 0;
            int i3 = x1 + (com.iab.omid.library.bytedance2.devicevolume.f_2.C(x1) ? 1 : 0);
        }
        int i = com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.iid.a_2.h()
                ^ com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
        if (i != 0) {
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.C(i & ~0x1c35) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.measurement.sdk.api.a_2.C(i1) ? 1 : 0);
        }
    }

    /**
     * 创建一个具有给定 SamplingDecision 和属性的 SamplingResultImpl。
     *
     * @param samplingDecision 采样决策。
     * @param attributes 属性集合。
     * @return 新的 SamplingResultImpl 实例。
     */
    // 工厂方法用于创建依据采样决策定的不同SamplingResultImpl实例
    public static Sampler createSampler(
            final SamplingDecision samplingDecision, TypedKeyMap attributes) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(com.bugfender.sdk.a.a.d.b.c_2.u()
                + com.google.android.gms.measurement_base.a_2.f())
                && com.google.android.gms.measurement.sdk.api.a_2.d(net.sylelin.facial_recognition.liveness.camera.b.r()
                + com.bugfender.sdk.a.a.d.b.c_2.u())) {
            int i = kotlin.sequences.q_2.h() - androidx.localbroadcastmanager.a_2.A();
            net.sylelin.facial_recognition.liveness.camera.b.S(i);
            int i1 = kotlin.sequences.q_2.I(i - 17949) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.iid.a_2.N(i1) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.s()
                    - p4.B()) ? 1 : 0;
            if (i == 0) {
                // Each call returns a new SamplingResultImpl holding samplingDecision and
                // attributes exactly as passed, and neither argument is checked for null here. Two
                // calls with the same arguments therefore still give two distinct objects.
                return new SamplingResultImpl(samplingDecision, attributes);
            }
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.Q(i & ~0x1c55) ? 1 : 0;
            int i2 = i1 - (androidx.localbroadcastmanager.a_2.F(i1) ? 1 : 0);
        }
    }

    /**
     * 创建具有给定 SamplingDecision 和 ImmutableMaps.emptyMap() 所提供属性的 SamplingResultImpl。
     *
     * @param samplingDecision 采样决策。
     * @return 新的 SamplingResultImpl 实例。
     */
    // 工厂方法用于创建依据采样决策定的不同SamplingResultImpl实例
    public static Sampler createDefaultSampler(
            final SamplingDecision samplingDecision) {
        // Same as createSampler, but with the attributes that ImmutableMaps.emptyMap() supplies. The static
        // initializer calls it, so it must not read dropAllSampler, recordOnlySampler or
        // sampleAllSampler, which are still null at that point.
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.Q()
                & com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int i = kotlin.sequences.q_2.m() | com.google.android.gms.measurement.sdk.api.a_2.Y();
            com.google.android.gms.measurement.sdk.api.a_2.c(i);
            int x = net.sylelin.facial_recognition.liveness.camera.b.w(i - 7922) ? 1 : 0;
            int i1 = x + (androidx.localbroadcastmanager.a_2.D(x) ? 1 : 0);
        }
        while (true) {
            int x = kotlin.sequences.q_2.v(androidx.localbroadcastmanager.a_2.L()
                    >> com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
            if (x == 0) {
                // Calls ImmutableMaps.emptyMap() for each new object instead of keeping a map in
                // this class. Repeated calls with one decision give distinct objects, while the
                // static fields give a shared one.
                return new SamplingResultImpl(samplingDecision, ImmutableMaps.emptyMap());
            }
            int x1 = com.google.android.gms.measurement_base.a_2.t(x | 0xffffe1d0) ? 1 : 0;
            int i = x1 >> (net.sylelin.facial_recognition.liveness.camera.b.s(x1) ? 1 : 0);
        }
    }

    /**
     * 获取采样决策。
     *
     * @return 采样决策。
     */
    @Override
    public abstract SamplingDecision b();

    /**
     * 获取属性集合。
     *
     * @return 属性集合。
     */
    @Override
    public abstract TypedKeyMap getAttributes();

    /**
     * 将当前结果与给定的 ReadOnlyStringMap 交给 SamplingDecisionMapper.withTraceState 处理。
     *
     * @param sampleData 传入的 ReadOnlyStringMap。
     * @return 处理后的 ReadOnlyStringMap。
     */
    @Override
    public ReadOnlyStringMap a(ReadOnlyStringMap sampleData) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.U()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.Q())) {
            int i = kotlin.sequences.q_2.k() & com.bugfender.sdk.a.a.d.b.c_2.K();
            com.bugfender.sdk.a.a.d.b.c_2.P(i);
            int i1 = com.google.android.gms.iid.a_2.C(i & 0x2600) ? 1 : 0;
            int i2 = i1 & (net.sylelin.facial_recognition.liveness.camera.b.Q(i1) ? 1 : 0);
        }

        while (true) {
            int i = androidx.browser.a_2.S(com.google.android.gms.iid.a_2.H() & com.google.android.gms.iid.a_2.X()) ? 1
                    : 0;
            if (i == 0) {
                // Nothing on this object is read before the call. withTraceState receives this as
                // the sampling result, and whatever it returns, null included, is returned
                // unchanged.
                return SamplingDecisionMapper.withTraceState(this, sampleData);
            }
            int i1 = androidx.localbroadcastmanager.a_2.F(i | 0xffffb058) ? 1 : 0;
            int i2 = i1 - (com.bugfender.sdk.a.a.d.b.c_2.P(i1) ? 1 : 0);
        }
    }
}
