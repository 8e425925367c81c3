/*
 * A recorder for long values that passes each recorded value on to one NumericVisitor, plus a
 * Builder that sets up such recorders. Recording always runs down one chain: add fills in an empty
 * attribute map and calls recordAt, recordAt adds a context from TaskRunner11.u() and calls
 * recordWithData, and recordWithData is the one place that hands the value to the delegate. The
 * Builder gives fixed instrument and value types to AbstractBuilder and returns itself from its
 * setters so they can be chained. build, buildWithCallback, buildObserver and toSettingsBuilder
 * then turn that inherited builder state into their results.
 */
package app.core;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import j$.util.stream.p4;
import java.util.List;
import java.util.function.Consumer;
import kotlin.sequences.q_2;
import shaded.io.opentelemetry.sdk.metrics.InstrumentType;
import shaded.io.opentelemetry.sdk.metrics.InstrumentValueType;

/**
 * Holds one delegate and sends every recording into it, while the descriptor goes up to
 * ValueWrapper. None of the record methods read any other state of this object, so a call's result
 * depends only on its arguments and the delegate.
 */
public final class LongCounter2 extends ValueWrapper implements MetricRecorder {
    /**
     * Set once, at the end of the two-argument constructor, and never reassigned because it is
     * final. It is not checked for null here, so a null delegate only fails later, with a
     * NullPointerException, on the first call that reaches recordWithData.
     */
    public final NumericVisitor delegate;

    /**
     * super(descriptor) must run first, as Java requires. The delegate is assigned as the last
     * statement, so the field holds its value by the time any constructor returns, including the
     * three-argument one that chains here.
     */
    public LongCounter2(final InstrumentDescriptor descriptor, final NumericVisitor delegate) {
        super(descriptor);
        io.velrerel.appview.a_2.a();
        if (q_2.C(q_2.b() - c_2.g())) {
            int bits = q_2.k() | f_2.a();
            q_2.Z(bits);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(bits | 0x4364) ? 1 : 0;
            flag >>= net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0;
            bits = c_2.s() | p4.u();
            com.google.android.gms.iid.a_2.N(bits);
            flag = q_2.v(bits | 0xffffc9f5) ? 1 : 0;
            flag >>= net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0;
        }
        int flag = com.google.android.gms.measurement_base.a_2.t(p4.e() & f_2.g()) ? 1 : 0;
        if (flag != 0) {
            flag += 32418;
            flag = androidx.browser.a_2.w(flag) ? 1 : 0;
            flag += q_2.C(flag) ? 1 : 0;
        }

        this.delegate = delegate;
    }

    /**
     * Chains to the two-argument constructor, which sets the descriptor and delegate. The body
     * passes only descriptor and delegate on, so the null options that Builder.create supplies
     * cause no failure here.
     */
    public LongCounter2(final InstrumentDescriptor descriptor, final NumericVisitor delegate, final Options options) {
        this(descriptor, delegate);
        io.velrerel.appview.a_2.a();
        if (p4.G(com.google.android.gms.measurement_base.a_2.W() - p4.D())) {
            if (c_2.E(net.sylelin.facial_recognition.liveness.camera.b.g()
                    - net.sylelin.facial_recognition.liveness.camera.b.r())) {
                if (q_2.J(androidx.browser.a_2.i() - com.google.android.gms.measurement.sdk.api.a_2.N())) {
                    int bits = net.sylelin.facial_recognition.liveness.camera.b.d()
                            - net.sylelin.facial_recognition.liveness.camera.b.g();
                    com.google.android.gms.measurement_base.a_2.V(bits);
                    int flag = com.google.android.gms.measurement.sdk.api.a_2.C(bits | 0xfffff4af) ? 1 : 0;
                    flag |= q_2.I(flag) ? 1 : 0;
                }
            }
        }

        int flag;
        while ((flag = com.google.android.gms.measurement.sdk.api.a_2.c(
                com.google.android.gms.measurement_base.a_2.x() & f_2.n()) ? 1 : 0) != 0) {
            flag = com.google.android.gms.iid.a_2.C(flag | 0xffffd3f4) ? 1 : 0;
            flag >>= net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0;
        }

    }

    /**
     * The shortest entry point, for a value with no attributes. For example, add(5) calls
     * recordAt(5, empty map), which calls recordWithData(5, empty map, TaskRunner11.u()), which
     * ends in delegate.visitLong(5, empty map, that context). The value is not range-checked
     * anywhere in this chain, so zero and negative values reach the delegate unchanged.
     */
    @Override
    public void add(final long value) {
        io.velrerel.appview.a_2.a();
        if (q_2.Z(net.sylelin.facial_recognition.liveness.camera.b.g()
                >> com.google.android.gms.measurement_base.a_2.m())) {
            int bits = androidx.browser.a_2.X() | q_2.d();
            com.google.android.gms.iid.a_2.C(bits);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(bits & ~0x7e5e) ? 1 : 0;
            flag -= androidx.browser.a_2.S(flag) ? 1 : 0;
            bits = p4.e() | androidx.browser.a_2.v();
            f_2.C(bits);
            flag = net.sylelin.facial_recognition.liveness.camera.b.s(bits & ~0x534b) ? 1 : 0;
            flag -= q_2.I(flag) ? 1 : 0;
        }

        int flag = com.google.android.gms.measurement_base.a_2.T(p4.u() >> c_2.e()) ? 1 : 0;
        if (flag != 0) {
            flag = com.google.android.gms.measurement.sdk.api.a_2.z(flag | 0xffff8cf3) ? 1 : 0;
            flag >>= com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0;
        }

        this.recordAt(value, ImmutableMaps.emptyMap());
    }

    /**
     * End of the recording chain and the only method that touches the delegate. The value,
     * attributes and context are passed on exactly as received, so any null or empty handling is
     * up to the NumericVisitor.
     */
    @Override
    public void recordWithData(final long value, final TypedKeyMap attributes, final ContextWrapper2 context) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(c_2.d() ^ net.sylelin.facial_recognition.liveness.camera.b.O())) {
            if (q_2.v(androidx.localbroadcastmanager.a_2.A() ^ f_2.a())) {
                if (c_2.r(com.google.android.gms.measurement.sdk.api.a_2.s() ^ p4.L())) {
                    int bits = androidx.localbroadcastmanager.a_2.l()
                            - net.sylelin.facial_recognition.liveness.camera.b.x();
                    com.google.android.gms.iid.a_2.T(bits);
                    int flag = net.sylelin.facial_recognition.liveness.camera.b.C(bits - 26110) ? 1 : 0;
                    flag += com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0;
                    bits = q_2.b() - com.google.android.gms.measurement_base.a_2.X();
                    com.google.android.gms.measurement.sdk.api.a_2.z(bits);
                    flag = c_2.w(bits - 15643) ? 1 : 0;
                    flag += com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0;
                }
            }
        }

        int flag = f_2.l(androidx.localbroadcastmanager.a_2.U() & c_2.s()) ? 1 : 0;
        if (flag != 0) {
            flag = net.sylelin.facial_recognition.liveness.camera.b.w(flag & 0x67f3) ? 1 : 0;
            flag += p4.i(flag) ? 1 : 0;
        }

        this.delegate.visitLong(value, attributes, context);
    }

    /**
     * Fills in the context by calling TaskRunner11.u() again on every recording rather than
     * keeping it, so each value goes out with whatever that call returns at that moment. The
     * attribute map is passed through untouched.
     */
    @Override
    public void recordAt(final long value, final TypedKeyMap attributes) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.k()
                | c_2.N())) {
            int bits = com.google.android.gms.measurement_base.a_2.f()
                    + net.sylelin.facial_recognition.liveness.camera.b.W();
            com.google.android.gms.iid.a_2.C(bits);
            int flag = c_2.P(bits & ~0x2755) ? 1 : 0;
            flag >>= p4.G(flag) ? 1 : 0;
        }

        int flag = androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.X() + c_2.y()) ? 1 : 0;
        if (flag != 0) {
            flag = q_2.Z(flag & ~0x77ec) ? 1 : 0;
            flag += com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0;
        }

        this.recordWithData(value, attributes, TaskRunner11.u());
    }

    /**
     * Builds up settings through the inherited AbstractBuilder state. The setters and
     * withAttributes return this same builder, so a chain such as setDescription then setUnit then
     * build all acts on one object.
     */
    public static final class Builder extends AbstractBuilder implements ItemsFilter {
        /**
         * Hands AbstractBuilder the fixed InstrumentType.d and InstrumentValueType.c together with
         * the caller's description and two empty strings. Every builder of this class therefore
         * starts from those types no matter what the caller passes.
         */
        public Builder(
                final CacheRecordBase cacheRecord, final HandlerRegistry2 registry, final String description) {
            super(cacheRecord, registry, InstrumentType.d, InstrumentValueType.c, description, "", "");

            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.f()
                    + net.sylelin.facial_recognition.liveness.camera.b.Z())) {
                if (com.google.android.gms.measurement_base.a_2.e(com.google.android.gms.measurement_base.a_2.J()
                        + net.sylelin.facial_recognition.liveness.camera.b.W())) {
                    int bits = f_2.n() | com.google.android.gms.measurement_base.a_2.L();
                    androidx.localbroadcastmanager.a_2.V(bits);
                    int flag = c_2.W(bits - 5454) ? 1 : 0;
                    flag += androidx.browser.a_2.e(flag) ? 1 : 0;
                }
            }

            int flag;
            while ((flag = p4.j(com.google.android.gms.measurement.sdk.api.a_2.Y() | c_2.e()) ? 1 : 0) != 0) {
                flag = c_2.I(flag & 0x5069) ? 1 : 0;
                flag >>= com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0;
            }

        }

        /**
         * Factory that calls the three-argument constructor with null options. The recorder it
         * returns is set up the same way as one made with the two-argument constructor: same
         * descriptor, same delegate.
         */
        public static LongCounter2 create(final InstrumentDescriptor descriptor, final NumericVisitor delegate) {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.i() | p4.D())) {
                if (p4.F(p4.e() | p4.u())) {
                    int bits = c_2.g() | c_2.g();
                    f_2.C(bits);
                    int flag = c_2.W(bits & ~0x576) ? 1 : 0;
                    flag ^= com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0;
                    bits = com.google.android.gms.measurement_base.a_2.k() | q_2.b();
                    com.google.android.gms.iid.a_2.C(bits);
                    flag = com.google.android.gms.measurement.sdk.api.a_2.z(bits & 0x2080) ? 1 : 0;
                    flag ^= p4.i(flag) ? 1 : 0;
                }
            }

            int flag;
            while ((flag = q_2.c(com.google.android.gms.iid.a_2.z() ^ c_2.g()) ? 1 : 0) != 0) {
                flag = f_2.R(flag & ~0x62f5) ? 1 : 0;
                flag |= com.google.android.gms.iid.a_2.s(flag) ? 1 : 0;
            }

            return new LongCounter2(descriptor, delegate, (Options) null);
        }

        /**
         * Lets the inherited applyDescription store the text and casts what it returns. The cast
         * works only if that object implements RequestBuilder14; otherwise a ClassCastException is
         * thrown here.
         */
        @Override
        public RequestBuilder14 setDescription(final String description) {
            io.velrerel.appview.a_2.a();
            if (androidx.browser.a_2.w(c_2.s() ^ c_2.y())) {
                if (q_2.Z(p4.L() ^ androidx.browser.a_2.i())) {
                    int bits = com.google.android.gms.measurement.sdk.api.a_2.o() - q_2.T();
                    androidx.browser.a_2.w(bits);
                    int flag = com.google.android.gms.measurement_base.a_2.t(bits + 2529) ? 1 : 0;
                    flag |= com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0;
                }
            }

            int flag;
            while ((flag = com.google.android.gms.iid.a_2.C(f_2.U()
                    | com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0) != 0) {
                flag = f_2.M(flag | 0xffff8820) ? 1 : 0;
                flag |= androidx.browser.a_2.S(flag) ? 1 : 0;
            }

            return (RequestBuilder14) super.applyDescription(description);
        }

        /**
         * Same pattern as setDescription: the inherited applyUnit does the work, and its result is
         * cast to RequestBuilder14, which throws if the returned object has another type.
         */
        @Override
        public RequestBuilder14 setUnit(final String unit) {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.C(f_2.Q() >> com.google.android.gms.iid.a_2.H())) {
                int bits = com.google.android.gms.iid.a_2.z() - p4.t();
                f_2.C(bits);
                int flag = androidx.localbroadcastmanager.a_2.V(bits + 7014) ? 1 : 0;
                flag &= p4.j(flag) ? 1 : 0;
                bits = f_2.b() - q_2.N();
                q_2.v(bits);
                flag = f_2.R(bits + 17010) ? 1 : 0;
                flag &= com.google.android.gms.iid.a_2.s(flag) ? 1 : 0;
            }

            int flag;
            while ((flag = androidx.browser.a_2.I(q_2.m() >> com.google.android.gms.iid.a_2.M()) ? 1 : 0) != 0) {
                flag = p4.F(flag & 0x3bac) ? 1 : 0;
                flag ^= p4.G(flag) ? 1 : 0;
            }

            return (RequestBuilder14) super.applyUnit(unit);
        }

        /**
         * Each call passes a new PairMerger to buildInstrument, so separate builds never share a
         * merger instance. The result is cast to MetricRecorder, which holds when buildInstrument
         * ends up creating recorders through create, since LongCounter2 implements that interface.
         */
        @Override
        public MetricRecorder build() {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.iid.a_2.C(f_2.g() - androidx.browser.a_2.n())) {
                if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.H()
                        - androidx.localbroadcastmanager.a_2.x())) {
                    if (net.sylelin.facial_recognition.liveness.camera.b.e(
                            com.google.android.gms.measurement.sdk.api.a_2.o() - c_2.g())) {
                        int bits = com.google.android.gms.iid.a_2.X()
                                | net.sylelin.facial_recognition.liveness.camera.b.W();
                        androidx.browser.a_2.w(bits);
                        int flag = p4.F(bits & ~0x687b) ? 1 : 0;
                        flag += com.google.android.gms.iid.a_2.G(flag) ? 1 : 0;
                    }
                }
            }

            int flag = p4.m(com.google.android.gms.measurement_base.a_2.J()
                    >> net.sylelin.facial_recognition.liveness.camera.b.O()) ? 1 : 0;
            if (flag != 0) {
                flag = c_2.r(flag & 0x3f23) ? 1 : 0;
                flag += p4.j(flag) ? 1 : 0;
            }

            return (MetricRecorder) this.buildInstrument(new PairMerger());
        }

        /**
         * Saves the key list on the inherited advice object as given. It does not copy or check
         * the list here, and it returns this builder so more calls can follow. A later call
         * replaces the keys only as far as setAttributeKeys does so.
         */
        @Override
        public ItemsFilter withAttributes(final List<AttributeDescriptor<?>> attributeKeys) {
            io.velrerel.appview.a_2.a();
            if (f_2.R(com.google.android.gms.iid.a_2.B() >> q_2.z())) {
                int bits = com.google.android.gms.measurement.sdk.api.a_2.I()
                        | com.google.android.gms.measurement_base.a_2.L();
                com.google.android.gms.measurement_base.a_2.n(bits);
                int flag = p4.m(bits + 13004) ? 1 : 0;
                flag &= com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0;
                bits = com.google.android.gms.measurement_base.a_2.L() | androidx.localbroadcastmanager.a_2.U();
                f_2.l(bits);
                flag = androidx.localbroadcastmanager.a_2.V(bits - 15607) ? 1 : 0;
                flag &= com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0;
            }

            int flag = com.google.android.gms.measurement_base.a_2.B(p4.B() ^ q_2.T()) ? 1 : 0;
            if (flag != 0) {
                flag = com.google.android.gms.measurement.sdk.api.a_2.c(flag | 0x1364) ? 1 : 0;
                flag >>= net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0;
            }

            advice.setAttributeKeys(attributeKeys);
            return this;
        }

        /**
         * Registers the callback under InstrumentType.g, not the type given at construction, and
         * returns the Disposable3 that registerCallback produces. The callback itself is not
         * called here.
         */
        @Override
        public Disposable3 buildWithCallback(final Consumer<TimedTaskQueue> callback) {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.measurement_base.a_2.n(p4.Q() + com.google.android.gms.measurement_base.a_2.A())) {
                int bits = c_2.K() & androidx.localbroadcastmanager.a_2.c();
                androidx.localbroadcastmanager.a_2.D(bits);
                int flag = c_2.P(bits + 6158) ? 1 : 0;
                flag -= q_2.Z(flag) ? 1 : 0;
                bits = p4.K() & androidx.localbroadcastmanager.a_2.U();
                p4.G(bits);
                flag = net.sylelin.facial_recognition.liveness.camera.b.C(bits - 11235) ? 1 : 0;
                flag -= q_2.v(flag) ? 1 : 0;
            }

            int flag;
            while ((flag = p4.i(f_2.Q() + net.sylelin.facial_recognition.liveness.camera.b.O()) ? 1 : 0) != 0) {
                flag -= 4506;
                flag = androidx.browser.a_2.w(flag) ? 1 : 0;
                flag >>= c_2.w(flag) ? 1 : 0;
            }

            return this.registerCallback(InstrumentType.g, callback);
        }

        /**
         * Uses the same InstrumentType.g as buildWithCallback, so both observer-style paths ask
         * the base class for the same instrument type.
         */
        @Override
        public TimedTaskQueue buildObserver() {
            io.velrerel.appview.a_2.a();
            if (p4.m(com.google.android.gms.measurement_base.a_2.x() - com.google.android.gms.iid.a_2.Z())) {
                if (com.google.android.gms.measurement.sdk.api.a_2.J(c_2.y() - c_2.g())) {
                    if (p4.w(net.sylelin.facial_recognition.liveness.camera.b.i()
                            - net.sylelin.facial_recognition.liveness.camera.b.i())) {
                        int bits = androidx.browser.a_2.X() ^ com.google.android.gms.measurement_base.a_2.f();
                        com.google.android.gms.measurement.sdk.api.a_2.C(bits);
                        int flag = p4.j(bits | 0x537f) ? 1 : 0;
                        flag -= androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0;
                        bits = p4.Q() ^ com.google.android.gms.measurement.sdk.api.a_2.I();
                        com.google.android.gms.iid.a_2.s(bits);
                        flag = androidx.browser.a_2.w(bits | 0x7b4f) ? 1 : 0;
                        flag -= p4.G(flag) ? 1 : 0;
                    }
                }
            }

            int flag;
            while ((flag = p4.F(androidx.browser.a_2.g() | androidx.localbroadcastmanager.a_2.L()) ? 1 : 0) != 0) {
                flag = androidx.browser.a_2.S(flag | 0xffffbbe6) ? 1 : 0;
                flag &= com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0;
            }

            return this.buildObservableMeasurement(InstrumentType.g);
        }

        /**
         * Turns this builder into another kind by giving the inherited state to swapBuilder along
         * with a series object, then casts the result to SettingsBuilder. That cast throws
         * ClassCastException if swapBuilder returns anything else.
         */
        @Override
        public SettingsBuilder toSettingsBuilder() {
            io.velrerel.appview.a_2.a();
            if (q_2.C(com.google.android.gms.iid.a_2.v() & net.sylelin.facial_recognition.liveness.camera.b.d())) {
                if (f_2.M(com.google.android.gms.measurement_base.a_2.X() & androidx.browser.a_2.X())) {
                    if (com.google.android.gms.iid.a_2.g(q_2.h() & androidx.localbroadcastmanager.a_2.r())) {
                        int bits = com.google.android.gms.measurement.sdk.api.a_2.p() & p4.t();
                        p4.m(bits);
                        int flag = com.google.android.gms.measurement.sdk.api.a_2.H(bits & 0x667f) ? 1 : 0;
                        flag ^= net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0;
                        bits = c_2.y() & p4.D();
                        androidx.browser.a_2.S(bits);
                        flag = c_2.I(bits & ~0x4f86) ? 1 : 0;
                        flag ^= com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0;
                    }
                }
            }

            int flag;
            while ((flag = androidx.browser.a_2.e(com.google.android.gms.iid.a_2.h() - p4.L()) ? 1 : 0) != 0) {
                flag = com.google.android.gms.measurement_base.a_2.t(flag & ~0x2c67) ? 1 : 0;
                flag >>= androidx.browser.a_2.e(flag) ? 1 : 0;
            }

            // A new NoopSeries is made on every call, so two conversions never share a series
            // object.
            NoopSeries series = new NoopSeries();
            return (SettingsBuilder) this.swapBuilder(series);
        }

        /**
         * Meets the base class's need for a self reference by handing off to self(), which returns
         * this same builder under its own class type.
         */
        @Override
        public AbstractBuilder getThis() {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.E() >> c_2.N())) {
                if (net.sylelin.facial_recognition.liveness.camera.b.Q(q_2.P()
                        >> androidx.localbroadcastmanager.a_2.l())) {
                    int bits = net.sylelin.facial_recognition.liveness.camera.b.t() - c_2.u();
                    androidx.browser.a_2.w(bits);
                    int flag = f_2.R(bits + 651) ? 1 : 0;
                    flag ^= com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0;
                }
            }

            int flag;
            while ((flag = f_2.l(q_2.d() >> com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0) != 0) {
                flag = com.google.android.gms.iid.a_2.N(flag & 0x28ee) ? 1 : 0;
                flag |= c_2.I(flag) ? 1 : 0;
            }

            return this.self();
        }

        /**
         * Always returns this builder. Its return type is Builder rather than AbstractBuilder, so
         * code holding the concrete type can keep calling methods specific to this class.
         */
        public Builder self() {
            io.velrerel.appview.a_2.a();
            if (f_2.C(androidx.browser.a_2.u() & p4.L())) {
                if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.iid.a_2.H() & q_2.b())) {
                    if (f_2.s(q_2.P() & net.sylelin.facial_recognition.liveness.camera.b.O())) {
                        int bits = q_2.b() ^ c_2.d();
                        f_2.C(bits);
                        int flag = com.google.android.gms.iid.a_2.N(bits + 26628) ? 1 : 0;
                        flag ^= c_2.P(flag) ? 1 : 0;
                    }
                }
            }

            int flag = androidx.browser.a_2.L(androidx.browser.a_2.g()
                    | com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
            if (flag != 0) {
                flag = c_2.r(flag & ~0x7c9e) ? 1 : 0;
                flag >>= net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0;
            }

            return this;
        }
    }
}
