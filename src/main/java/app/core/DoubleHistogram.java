/*
 * Forwards double measurements to a NumericVisitor and supplies a builder that configures and
 * produces such instruments. A DoubleHistogram keeps its descriptor through ValueWrapper and holds
 * a delegate visitor. onLevel routes into onSample with an empty attribute map, and onSample hands
 * the value to the delegate's visitDouble. The nested Builder passes fixed instrument-type and
 * value-type constants to AbstractBuilder, records key, value and advice settings through
 * inherited helpers, and produces results through buildWith, registerObservable, createMeasurement
 * or convertWith. build goes through createInstance, and getThis goes through asBuilder, which
 * returns the same builder.
 */
package app.core;

import j$.util.stream.p4;

import java.util.List;
import java.util.function.Consumer;

import shaded.io.opentelemetry.sdk.metrics.InstrumentType;
import shaded.io.opentelemetry.sdk.metrics.InstrumentValueType;

/**
 * The helper predicate calls at the start of each member only compute values
 * that are discarded.
 */
public final class DoubleHistogram extends ValueWrapper implements SampleListener {
    /**
     * Receives each value that reaches onSample. It is final and is set only by the two-argument
     * constructor, which the three-argument constructor reaches through this(...). Null is not
     * checked here, so a null delegate only shows up as a NullPointerException when onSample calls
     * visitDouble.
     */
    public final NumericVisitor delegate;

    /**
     * Java requires the super call to come first, so the descriptor goes to ValueWrapper before
     * anything else and the delegate is stored as the last step.
     */
    public DoubleHistogram(InstrumentDescriptor descriptor, NumericVisitor delegate) {
        super(descriptor);
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.C(com.google.android.gms.measurement.sdk.api.a_2.N()
                | net.sylelin.facial_recognition.liveness.camera.b.x())
                && com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.N()
                | com.google.android.gms.measurement_base.a_2.L())) {
            int i = androidx.localbroadcastmanager.a_2.A() & com.google.android.gms.measurement_base.a_2.J();
            kotlin.sequences.q_2.c(i);
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.S(i + 5046) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.iid.a_2.G(i1) ? 1 : 0);
        }
        int i = androidx.browser.a_2.L(com.google.android.gms.iid.a_2.z() ^ androidx.browser.a_2.y()) ? 1 : 0;
        if (i != 0) {
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(i | 0xfffff428) ? 1 : 0;
            int i2 = i1 - (net.sylelin.facial_recognition.liveness.camera.b.Q(i1) ? 1 : 0);
        }
        // Because the field is final, every constructor path must run this assignment exactly
        // once. The three-argument constructor gets it by chaining here.
        this.delegate = delegate;
    }

    /**
     * Produces the same state as the two-argument form. The third parameter is never read, and
     * Builder.create passes null for it, so callers need no tag instance. Anything added after the
     * this(...) call runs with delegate already set.
     */
    public DoubleHistogram(InstrumentDescriptor descriptor, NumericVisitor delegate, ConstructorTag unused) {
        this(descriptor, delegate);
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.C(com.google.android.gms.iid.a_2.z() - p4.V())
                && androidx.browser.a_2.w(com.google.android.gms.iid.a_2.X() - p4.Q())
                && net.sylelin.facial_recognition.liveness.camera.b.e(com.google.android.gms.iid.a_2.Z() - p4.H())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.c() | androidx.browser.a_2.u();
            androidx.browser.a_2.I(i);
            int i1 = kotlin.sequences.q_2.c(i & 0x291e) ? 1 : 0;
            int i2 = i1 & (com.iab.omid.library.bytedance2.devicevolume.f_2.M(i1) ? 1 : 0);
        }
        int i = net.sylelin.facial_recognition.liveness.camera.b.C(androidx.browser.a_2.X()
                + com.google.android.gms.iid.a_2.H()) ? 1 : 0;
        if (i != 0) {
            i -= 6917;
            int i1 = p4.G(i) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.iid.a_2.C(i1) ? 1 : 0);
        }
    }

    /**
     * Passes one measurement to the delegate together with its attributes and the result of
     * TaskRunner11.w(), which is fetched again on each call rather than cached. The value is
     * passed unchanged and no range check is made, so NaN, infinities and negatives reach
     * visitDouble exactly as given.
     */
    @Override
    public void onSample(double value, TypedKeyMap attributes) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.K() >> androidx.browser.a_2.m())
                && kotlin.sequences.q_2.M(net.sylelin.facial_recognition.liveness.camera.b.m()
                >> net.sylelin.facial_recognition.liveness.camera.b.i())
                && kotlin.sequences.q_2.Z(net.sylelin.facial_recognition.liveness.camera.b.g() >> p4.H())) {
            int i = androidx.localbroadcastmanager.a_2.O() | p4.H();
            com.google.android.gms.iid.a_2.C(i);
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.P(i + 31326) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.iid.a_2.T(i1) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.q(net.sylelin.facial_recognition.liveness.camera.b.r()
                    >> androidx.browser.a_2.E()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag | 0x7073) ? 1 : 0;
            int i1 = i & (androidx.browser.a_2.S(i) ? 1 : 0);
        }
        // This forwarding call is the single place where a sample leaves this class. onLevel
        // arrives here too, so any change to how samples reach the delegate belongs on this line.
        delegate.visitDouble(value, attributes, TaskRunner11.w());
    }

    /**
     * Records a value that carries no attributes by delegating to onSample with an empty map, so
     * both entry points share one forwarding path. For example, onLevel(2.5) ends as
     * delegate.visitDouble(2.5, empty map, TaskRunner11.w()).
     */
    @Override
    public void onLevel(double value) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                >> kotlin.sequences.q_2.P())
                && androidx.localbroadcastmanager.a_2.C(androidx.localbroadcastmanager.a_2.O()
                >> net.sylelin.facial_recognition.liveness.camera.b.W())
                && com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement.sdk.api.a_2.o()
                >> com.google.android.gms.measurement_base.a_2.X())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                    >> com.google.android.gms.measurement_base.a_2.Q();
            com.bugfender.sdk.a.a.d.b.c_2.W(i);
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.C(i & ~0x3a69) ? 1 : 0;
            int i2 = i1 - (androidx.localbroadcastmanager.a_2.F(i1) ? 1 : 0);
            int i3 = com.iab.omid.library.bytedance2.devicevolume.f_2.b() >> kotlin.sequences.q_2.m();
            androidx.localbroadcastmanager.a_2.F(i3);
            int i4 = androidx.localbroadcastmanager.a_2.F(i3 & ~0x7ce2) ? 1 : 0;
            int i5 = i4 - (kotlin.sequences.q_2.I(i4) ? 1 : 0);
        }
        while (true) {
            int i = p4.G(kotlin.sequences.q_2.P() ^ kotlin.sequences.q_2.T()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i += 24137;
            int i1 = androidx.localbroadcastmanager.a_2.D(i) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.measurement_base.a_2.t(i1) ? 1 : 0);
        }
        // DoubleHistogram is final, so this call always reaches the onSample defined above and no
        // subclass can intercept it.
        onSample(value, ImmutableMaps.emptyMap());
    }

    /**
     * Fluent builder for DoubleHistogram that meets RequestConfigBuilder through the overrides
     * below. Each setter either returns this builder or returns the superclass's result narrowed
     * by a cast.
     */
    public static final class Builder extends AbstractBuilder implements RequestConfigBuilder {
        public Builder(ProviderState providerState, MeterState meterState, String name) {
            // The instrument kind and value kind are fixed here, so only the name differs between
            // builders. The two trailing string arguments are always empty in this constructor.
            super(providerState, meterState, InstrumentType.h, InstrumentValueType.d, name, "", "");
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.iid.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.r() & p4.u())
                    && p4.r(p4.L() & p4.H())) {
                int i = com.google.android.gms.measurement.sdk.api.a_2.i()
                        - com.google.android.gms.measurement.sdk.api.a_2.s();
                net.sylelin.facial_recognition.liveness.camera.b.s(i);
                int i1 = androidx.localbroadcastmanager.a_2.D(i | 0x6532) ? 1 : 0;
                int i2 = i1 ^ (com.google.android.gms.iid.a_2.N(i1) ? 1 : 0);
                int i3 = com.google.android.gms.iid.a_2.M() - kotlin.sequences.q_2.z();
                com.bugfender.sdk.a.a.d.b.c_2.W(i3);
                int i4 = androidx.localbroadcastmanager.a_2.q(i3 | 0x2a20) ? 1 : 0;
                int i5 = i4 ^ (androidx.browser.a_2.L(i4) ? 1 : 0);
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.x()
                    | com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
            if (flag != 0) {
                flag -= 3015;
                int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0;
                int i2 = i1 & (net.sylelin.facial_recognition.liveness.camera.b.C(i1) ? 1 : 0);
            }
        }

        /**
         * Static factory whose parameters match the two-argument constructor. It goes through the
         * three-argument constructor with a null tag, which leaves the object in the same state as
         * calling the two-argument constructor directly.
         */
        public static DoubleHistogram create(InstrumentDescriptor descriptor, NumericVisitor delegate) {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement_base.a_2.J()
                    & com.google.android.gms.measurement.sdk.api.a_2.s())
                    && com.google.android.gms.measurement.sdk.api.a_2.g(com.google.android.gms.measurement.sdk.api.a_2.N()
                    & com.google.android.gms.iid.a_2.H())
                    && androidx.localbroadcastmanager.a_2.C(kotlin.sequences.q_2.h() & kotlin.sequences.q_2.d())) {
                int i = com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                        ^ com.iab.omid.library.bytedance2.devicevolume.f_2.c();
                com.iab.omid.library.bytedance2.devicevolume.f_2.M(i);
                int i1 = kotlin.sequences.q_2.I(i - 5575) ? 1 : 0;
                int i2 = i1 ^ (p4.m(i1) ? 1 : 0);
                int i3 = androidx.localbroadcastmanager.a_2.O() ^ com.google.android.gms.iid.a_2.z();
                androidx.browser.a_2.w(i3);
                int i4 = com.iab.omid.library.bytedance2.devicevolume.f_2.s(i3 - 14394) ? 1 : 0;
                int i5 = i4 ^ (p4.j(i4) ? 1 : 0);
            }
            int i = kotlin.sequences.q_2.C(androidx.browser.a_2.g()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.U()) ? 1 : 0;
            if (i != 0) {
                int i1 = androidx.browser.a_2.S(i | 0xfffff787) ? 1 : 0;
                int i2 = i1 + (com.bugfender.sdk.a.a.d.b.c_2.P(i1) ? 1 : 0);
            }
            // Passing null is safe for this constructor only because it ignores its third
            // parameter. A new instance is made on each call.
            return new DoubleHistogram(descriptor, delegate, null);
        }

        /**
         * Applies the key through the superclass's withKey and narrows the result to
         * QueryBuilder2. The cast throws ClassCastException at runtime if withKey returns an
         * object of another type, and a null result passes through the cast unchanged.
         */
        @Override
        public QueryBuilder2 setKey(String key) {
            io.velrerel.appview.a_2.a();
            if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.measurement_base.a_2.Q()
                    | androidx.browser.a_2.i())
                    && net.sylelin.facial_recognition.liveness.camera.b.X(net.sylelin.facial_recognition.liveness.camera.b.g()
                    | net.sylelin.facial_recognition.liveness.camera.b.i())) {
                int i = com.google.android.gms.iid.a_2.h() & com.google.android.gms.iid.a_2.v();
                com.iab.omid.library.bytedance2.devicevolume.f_2.s(i);
                int i1 = com.bugfender.sdk.a.a.d.b.c_2.P(i & 0x55f8) ? 1 : 0;
                int i2 = i1 + (com.google.android.gms.measurement.sdk.api.a_2.C(i1) ? 1 : 0);
                int i3 = androidx.browser.a_2.y() & com.bugfender.sdk.a.a.d.b.c_2.q();
                androidx.browser.a_2.L(i3);
                int i4 = net.sylelin.facial_recognition.liveness.camera.b.C(i3 & ~0x4b23) ? 1 : 0;
                int i5 = i4 + (p4.j(i4) ? 1 : 0);
            }
            while (true) {
                int flag = com.google.android.gms.measurement.sdk.api.a_2.c(p4.B()
                        + com.iab.omid.library.bytedance2.devicevolume.f_2.g()) ? 1 : 0;
                if (flag == 0) {
                    return (QueryBuilder2) super.withKey(key);
                }
                flag += 7007;
                int i = com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0;
                int i1 = i >> (kotlin.sequences.q_2.v(i) ? 1 : 0);
            }
        }

        /**
         * Follows the same pattern as setKey but uses the superclass's withValue, and carries the
         * same cast rule: the returned object must be a QueryBuilder2 or null.
         */
        @Override
        public QueryBuilder2 setValue(String value) {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.localbroadcastmanager.a_2.L()
                    ^ kotlin.sequences.q_2.x())) {
                int i = com.bugfender.sdk.a.a.d.b.c_2.q() ^ kotlin.sequences.q_2.x();
                com.google.android.gms.iid.a_2.C(i);
                int i1 = com.google.android.gms.measurement.sdk.api.a_2.d(i | 0xffffa771) ? 1 : 0;
                int i2 = i1 >> (com.iab.omid.library.bytedance2.devicevolume.f_2.C(i1) ? 1 : 0);
                int i3 = androidx.localbroadcastmanager.a_2.L() ^ com.google.android.gms.measurement_base.a_2.k();
                p4.m(i3);
                int i4 = kotlin.sequences.q_2.I(i3 | 0x6640) ? 1 : 0;
                int i5 = i4 >> (net.sylelin.facial_recognition.liveness.camera.b.w(i4) ? 1 : 0);
            }
            int flag = androidx.browser.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.u()
                    - net.sylelin.facial_recognition.liveness.camera.b.O()) ? 1 : 0;
            if (flag != 0) {
                int i1 = com.bugfender.sdk.a.a.d.b.c_2.w(flag & ~0x4877) ? 1 : 0;
                int i2 = i1 & (androidx.browser.a_2.S(i1) ? 1 : 0);
            }
            return (QueryBuilder2) super.withValue(value);
        }

        /**
         * Produces the synchronous instrument by way of createInstance and returns it as a
         * SampleListener, which DoubleHistogram implements. Any failure of createInstance's cast
         * therefore surfaces here.
         */
        @Override
        public SampleListener build() {
            io.velrerel.appview.a_2.a();
            if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.p()
                    | com.google.android.gms.measurement.sdk.api.a_2.x())) {
                int i = com.iab.omid.library.bytedance2.devicevolume.f_2.n() - androidx.browser.a_2.y();
                p4.G(i);
                int i1 = com.bugfender.sdk.a.a.d.b.c_2.P(i - 31986) ? 1 : 0;
                int i2 = i1 - (com.iab.omid.library.bytedance2.devicevolume.f_2.C(i1) ? 1 : 0);
            }
            int flag = androidx.browser.a_2.e(com.google.android.gms.iid.a_2.M()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.j()) ? 1 : 0;
            if (flag != 0) {
                int i = com.google.android.gms.measurement_base.a_2.B(flag & 0x1cc6) ? 1 : 0;
                int i1 = i + (com.google.android.gms.iid.a_2.G(i) ? 1 : 0);
            }
            return createInstance();
        }

        /**
         * Stores the given attribute keys on the advice object and returns this same builder
         * rather than a new one, so chained calls all act on one instance.
         */
        @Override
        public RequestConfigBuilder setAdviceKeys(List<TypedKey<?>> keys) {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.measurement_base.a_2.V(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                    - p4.H()) && androidx.localbroadcastmanager.a_2.F(com.bugfender.sdk.a.a.d.b.c_2.N()
                    - androidx.localbroadcastmanager.a_2.c())) {
                int i = com.google.android.gms.measurement.sdk.api.a_2.x()
                        & com.google.android.gms.measurement_base.a_2.J();
                com.bugfender.sdk.a.a.d.b.c_2.r(i);
                int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.l(i - 24742) ? 1 : 0;
                int i2 = i1 ^ (com.google.android.gms.iid.a_2.T(i1) ? 1 : 0);
                int i3 = net.sylelin.facial_recognition.liveness.camera.b.x() & p4.B();
                androidx.localbroadcastmanager.a_2.e(i3);
                int i4 = com.bugfender.sdk.a.a.d.b.c_2.I(i3 + 15719) ? 1 : 0;
                int i5 = i4 ^ (com.google.android.gms.measurement_base.a_2.t(i4) ? 1 : 0);
            }
            while (true) {
                int i = com.bugfender.sdk.a.a.d.b.c_2.W(androidx.browser.a_2.y() >> com.bugfender.sdk.a.a.d.b.c_2.q())
                        ? 1 : 0;
                if (i == 0) {
                    break;
                }
                i -= 8803;
                int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.l(i) ? 1 : 0;
                int i2 = i1 ^ (androidx.browser.a_2.w(i1) ? 1 : 0);
            }
            advice.setAttributeKeys(keys);
            return this;
        }

        /**
         * Builds the asynchronous form. The callback is registered under the same InstrumentType
         * constant that the constructor passes to AbstractBuilder, and the ObservableInstrument
         * returned is whatever registerObservable produces.
         */
        @Override
        public ObservableInstrument buildWithCallback(Consumer<MeasurementRecorder> callback) {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.iid.a_2.G(com.bugfender.sdk.a.a.d.b.c_2.u()
                    & com.google.android.gms.measurement.sdk.api.a_2.m())
                    && com.google.android.gms.measurement_base.a_2.u(com.google.android.gms.iid.a_2.E()
                    & androidx.localbroadcastmanager.a_2.r())) {
                int i = p4.u() & androidx.localbroadcastmanager.a_2.L();
                net.sylelin.facial_recognition.liveness.camera.b.C(i);
                int i1 = kotlin.sequences.q_2.C(i + 31397) ? 1 : 0;
                int i2 = i1 - (com.iab.omid.library.bytedance2.devicevolume.f_2.R(i1) ? 1 : 0);
            }
            while (true) {
                int i = p4.i(p4.K() + com.google.android.gms.iid.a_2.H()) ? 1 : 0;
                if (i == 0) {
                    return registerObservable(InstrumentType.h, callback);
                }
                int i1 = net.sylelin.facial_recognition.liveness.camera.b.C(i & 0x5f90) ? 1 : 0;
                int i2 = i1 ^ (net.sylelin.facial_recognition.liveness.camera.b.C(i1) ? 1 : 0);
            }
        }

        /**
         * Like buildWithCallback but with no callback. createMeasurement is given the same
         * InstrumentType constant and returns a MeasurementRecorder.
         */
        @Override
        public MeasurementRecorder buildObserver() {
            io.velrerel.appview.a_2.a();
            if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(net.sylelin.facial_recognition.liveness.camera.b.t()
                    + net.sylelin.facial_recognition.liveness.camera.b.t())) {
                int i = kotlin.sequences.q_2.b() | p4.B();
                com.google.android.gms.iid.a_2.G(i);
                int i1 = com.bugfender.sdk.a.a.d.b.c_2.r(i | 0xffffe2eb) ? 1 : 0;
                int i2 = i1 ^ (net.sylelin.facial_recognition.liveness.camera.b.Q(i1) ? 1 : 0);
                int i3 = androidx.localbroadcastmanager.a_2.r() | com.google.android.gms.iid.a_2.H();
                p4.F(i3);
                int i4 = com.iab.omid.library.bytedance2.devicevolume.f_2.C(i3 | 0xffffeeed) ? 1 : 0;
                int i5 = i4 ^ (net.sylelin.facial_recognition.liveness.camera.b.s(i4) ? 1 : 0);
            }
            int i = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.I()
                    - net.sylelin.facial_recognition.liveness.camera.b.r()) ? 1 : 0;
            if (i != 0) {
                int i1 = net.sylelin.facial_recognition.liveness.camera.b.C(i & ~0x5cd4) ? 1 : 0;
                int i2 = i1 ^ (kotlin.sequences.q_2.c(i1) ? 1 : 0);
            }
            return createMeasurement(InstrumentType.h);
        }

        /**
         * Converts this builder through convertWith using a new InstrumentUtil created on each
         * call, and narrows the result to ConfigBuilder3. A result of any other type makes the
         * cast throw ClassCastException.
         */
        @Override
        public ConfigBuilder3 execute() {
            io.velrerel.appview.a_2.a();
            if (com.bugfender.sdk.a.a.d.b.c_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.c() >> p4.D())
                    && net.sylelin.facial_recognition.liveness.camera.b.I(androidx.browser.a_2.m()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.g())
                    && com.bugfender.sdk.a.a.d.b.c_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                    >> com.bugfender.sdk.a.a.d.b.c_2.d())) {
                int i = com.google.android.gms.iid.a_2.l() ^ com.google.android.gms.measurement_base.a_2.x();
                androidx.browser.a_2.L(i);
                int i1 = com.bugfender.sdk.a.a.d.b.c_2.P(i | 0x4565) ? 1 : 0;
                int i2 = i1 & (com.google.android.gms.measurement_base.a_2.T(i1) ? 1 : 0);
            }
            int flag = kotlin.sequences.q_2.v(com.google.android.gms.iid.a_2.l() & androidx.browser.a_2.n()) ? 1 : 0;
            if (flag != 0) {
                int i = com.google.android.gms.measurement.sdk.api.a_2.C(flag | 0x450d) ? 1 : 0;
                int i1 = i ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.s(i) ? 1 : 0);
            }
            return (ConfigBuilder3) convertWith(new InstrumentUtil());
        }

        /**
         * Gives AbstractBuilder this builder under its concrete type via asBuilder. asBuilder
         * returns this, so no new builder is created and all earlier settings stay in place.
         */
        @Override
        public AbstractBuilder getThis() {
            io.velrerel.appview.a_2.a();
            if (com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.measurement.sdk.api.a_2.N()
                    - com.google.android.gms.iid.a_2.E())
                    && com.bugfender.sdk.a.a.d.b.c_2.W(net.sylelin.facial_recognition.liveness.camera.b.m()
                    - androidx.localbroadcastmanager.a_2.L())
                    && net.sylelin.facial_recognition.liveness.camera.b.e(androidx.localbroadcastmanager.a_2.Z()
                    - com.google.android.gms.iid.a_2.l())) {
                int i = com.iab.omid.library.bytedance2.devicevolume.f_2.T() >> com.google.android.gms.iid.a_2.Z();
                com.google.android.gms.measurement.sdk.api.a_2.C(i);
                int i1 = kotlin.sequences.q_2.v(i - 23502) ? 1 : 0;
                int i2 = i1 ^ (androidx.localbroadcastmanager.a_2.q(i1) ? 1 : 0);
            }
            while (true) {
                int flag = androidx.browser.a_2.w(com.bugfender.sdk.a.a.d.b.c_2.K() - com.google.android.gms.iid.a_2.H())
                        ? 1 : 0;
                if (flag == 0) {
                    return asBuilder();
                }
                int i = p4.j(flag & ~0x7511) ? 1 : 0;
                int i1 = i & (net.sylelin.facial_recognition.liveness.camera.b.S(i) ? 1 : 0);
            }
        }

        /**
         * Builds through buildWith with a new MergeFunction on each call and narrows the result to
         * DoubleHistogram. buildWith must therefore yield a DoubleHistogram here, or the cast
         * fails with ClassCastException; build depends on this for its return value.
         */
        public DoubleHistogram createInstance() {
            io.velrerel.appview.a_2.a();
            if (kotlin.sequences.q_2.Z(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                    & com.google.android.gms.measurement_base.a_2.J())) {
                int i = com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                        & com.google.android.gms.measurement_base.a_2.f();
                androidx.localbroadcastmanager.a_2.e(i);
                int i1 = net.sylelin.facial_recognition.liveness.camera.b.C(i | 0xffffabb3) ? 1 : 0;
                int i2 = i1 ^ (androidx.browser.a_2.I(i1) ? 1 : 0);
                int i3 = com.google.android.gms.iid.a_2.H() & com.google.android.gms.iid.a_2.M();
                com.bugfender.sdk.a.a.d.b.c_2.w(i3);
                int i4 = androidx.browser.a_2.w(i3 | 0xffffc450) ? 1 : 0;
                int i5 = i4 ^ (com.google.android.gms.iid.a_2.N(i4) ? 1 : 0);
            }
            int i = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.X() + p4.B()) ? 1
                    : 0;
            if (i != 0) {
                i -= 15568;
                int i1 = com.google.android.gms.measurement_base.a_2.B(i) ? 1 : 0;
                int i2 = i1 | (com.google.android.gms.iid.a_2.N(i1) ? 1 : 0);
            }
            return (DoubleHistogram) buildWith(new MergeFunction());
        }

        /**
         * Returns this builder typed as Builder, which lets getThis hand back the concrete type
         * without a cast and keeps every configured field on the same object.
         */
        public Builder asBuilder() {
            io.velrerel.appview.a_2.a();
            if (net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.measurement_base.a_2.x()
                    + com.bugfender.sdk.a.a.d.b.c_2.s())
                    && kotlin.sequences.q_2.C(p4.K() + com.google.android.gms.iid.a_2.H())) {
                int i = com.bugfender.sdk.a.a.d.b.c_2.d() ^ com.bugfender.sdk.a.a.d.b.c_2.u();
                com.google.android.gms.measurement_base.a_2.T(i);
                int i1 = androidx.localbroadcastmanager.a_2.D(i | 0x6507) ? 1 : 0;
                int i2 = i1 + (com.bugfender.sdk.a.a.d.b.c_2.P(i1) ? 1 : 0);
                int i3 = com.google.android.gms.iid.a_2.B() ^ androidx.localbroadcastmanager.a_2.U();
                kotlin.sequences.q_2.C(i3);
                int i4 = com.google.android.gms.iid.a_2.T(i3 | 0x4d0f) ? 1 : 0;
                int i5 = i4 + (androidx.localbroadcastmanager.a_2.e(i4) ? 1 : 0);
            }
            while (true) {
                int i = com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.iid.a_2.H()
                        + com.iab.omid.library.bytedance2.devicevolume.f_2.n()) ? 1 : 0;
                if (i == 0) {
                    return this;
                }
                i += 12931;
                int i1 = androidx.localbroadcastmanager.a_2.F(i) ? 1 : 0;
                int i2 = i1 + (com.google.android.gms.iid.a_2.G(i1) ? 1 : 0);
            }
        }
    }
}
