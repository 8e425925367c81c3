/*
 * Records double-valued histogram measurements and drops negative ones before they reach the
 * recording sink. The three entry points feed one path: onSample adds an empty attribute map,
 * onValue adds the current context from ContextHolder, and onValueDetailed checks the sign and
 * forwards to the NumericVisitor given at construction. The nested Builder sets up a HISTOGRAM
 * instrument of DOUBLE values, stores filters and thresholds in its inherited settings, returns
 * itself for chaining, and produces the instrument through build and buildImpl. The static create
 * method builds an instance straight from a descriptor and a visitor. Every constructor and method
 * calls Bootstrap.init() before doing its own work.
 */
package app.core;

import com.bugfender.sdk.parser.regex.ParserConstants;
import com.google.android.gms.iid.InstanceId;
import androidx.localbroadcastmanager.LocalBroadcast;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;
import androidx.browser.StatusCodes;
import kotlin.sequences.SequenceUtil;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;
import j$.util.stream.StreamHelper;
import io.velrerel.appview.Bootstrap;
import kotlin.io.StringDecoder;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import shaded.io.opentelemetry.sdk.metrics.InstrumentType;
import shaded.io.opentelemetry.sdk.metrics.InstrumentValueType;

/**
 * Extends ValueWrapper, which holds the instrument descriptor that getDescriptor() later reads to
 * name the instrument in warnings. Implements ValueSink2, whose three recording methods are
 * chained so that each call ends in onValueDetailed.
 */
public final class DoubleHistogramImpl extends ValueWrapper implements ValueSink2 {
    /**
     * One logger for the whole class, shared by every instance. It is assigned at the end of the
     * static initializer and is named after this class's fully qualified name.
     */
    public static final Logger LOGGER;
    /**
     * Each instance wraps the shared LOGGER in its own LogReporter. The field initializer reads
     * LOGGER, which the static block has already set by the time any instance is created.
     */
    public final LogReporter logger = new LogReporter(LOGGER);

    /**
     * Receives every accepted measurement through visitDouble. It is fixed at construction and is
     * never replaced, so all values recorded by one instance go to the same visitor.
     */
    public final NumericVisitor delegate;

    static {
        // Static setup runs once per class load. It calls Bootstrap.init() before LOGGER is given
        // its value.
        Bootstrap.init();
        if (ParserConstants.check(ParserConstants.seed() + InstanceId.seed())
                && LocalBroadcast.check(SdkFlags.seed() + BaseFlags.seed())
                && BaseFlags.check(StatusCodes.seed() + InstanceId.base())) {
            int i = CameraHelper.seed() | StatusCodes.base();
            SdkFlags.check(i);
            int i1 = BaseFlags.test(i + 6513) ? 1 : 0;
            int i2 = i1 - (SequenceUtil.check(i1) ? 1 : 0);
        }
        while (true) {
            int i = StatusCodes.check(ParserConstants.base() ^ InstanceId.seed()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i += 8744;
            int i1 = LocalBroadcast.test(i) ? 1 : 0;
            int i2 = i1 | (BaseFlags.verify(i1) ? 1 : 0);
        }
        // LOGGER is final, so this one assignment must happen on every path out of the static
        // block.
        LOGGER = Logger.getLogger(DoubleHistogramImpl.class.getName());
    }

    /**
     * The descriptor goes to the superclass, which keeps it. The visitor is kept here as the only
     * destination for recorded values. Neither argument is checked for null here.
     */
    public DoubleHistogramImpl(InstrumentDescriptor descriptorArg, NumericVisitor delegate) {
        super(descriptorArg);
        Bootstrap.init();
        if (ParserConstants.test(StatusCodes.mask() + CameraHelper.seed())) {
            int i = BaseFlags.base() - CameraHelper.base();
            InstanceId.check(i);
            int i1 = BitUtils.check(i & 0x61b3) ? 1 : 0;
            int i2 = i1 ^ (InstanceId.test(i1) ? 1 : 0);
            int i3 = ParserConstants.mask() - SequenceUtil.seed();
            StreamHelper.check(i3);
            int i4 = BaseFlags.accept(i3 & 0x14e1) ? 1 : 0;
            int i5 = i4 ^ (ParserConstants.verify(i4) ? 1 : 0);
        }
        while (true) {
            int i = StreamHelper.check(SequenceUtil.seed() & ParserConstants.offset()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i -= 7193;
            int i1 = BaseFlags.accept(i) ? 1 : 0;
            int i2 = i1 - (ParserConstants.accept(i1) ? 1 : 0);
        }
        // Assigned last, after the superclass has stored the descriptor.
        this.delegate = delegate;
    }

    /**
     * Records a value with the given attributes, using whatever context ContextHolder.current()
     * returns at the moment of the call as the third argument.
     */
    @Override
    public void onValue(double value, TypedKeyMap attributes) {
        Bootstrap.init();
        if (BaseFlags.test(BaseFlags.mask() >> StreamHelper.seed())
                && StatusCodes.test(CameraHelper.offset() >> LocalBroadcast.base())) {
            int i = ParserConstants.level() >> SequenceUtil.seed();
            StatusCodes.check(i);
            int i1 = BaseFlags.verify(i & 0x4d07) ? 1 : 0;
            int i2 = i1 - (LocalBroadcast.verify(i1) ? 1 : 0);
        }
        while (true) {
            int flag = ParserConstants.check(StatusCodes.offset() | CameraHelper.base()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int i = BaseFlags.verify(flag | 0xffff92bc) ? 1 : 0;
            int i1 = i ^ (BitUtils.test(i) ? 1 : 0);
        }
        // Reads the context on every call, so a value is tied to the context that is current on
        // the calling thread when it is recorded, not when the instrument was created.
        onValueDetailed(value, attributes, ContextHolder.current());
    }

    /**
     * Records a value with no attributes. It forwards to onValue, so the chain runs onSample, then
     * onValue, then onValueDetailed, then delegate.visitDouble.
     */
    @Override
    public void onSample(double value) {
        Bootstrap.init();
        if (ParserConstants.verify(StatusCodes.count() ^ ParserConstants.index())
                && BitUtils.verify(StatusCodes.offset() ^ StatusCodes.level())) {
            int i = InstanceId.count() | BaseFlags.base();
            StatusCodes.verify(i);
            int i1 = StreamHelper.accept(i & 0x2159) ? 1 : 0;
            int i2 = i1 ^ (StreamHelper.test(i1) ? 1 : 0);
            int i3 = StreamHelper.base() | SdkFlags.mask();
            InstanceId.test(i3);
            int i4 = ParserConstants.test(i3 & 0x21b0) ? 1 : 0;
            int i5 = i4 ^ (CameraHelper.test(i4) ? 1 : 0);
        }
        int flag = InstanceId.check(BaseFlags.mask() >> BitUtils.mask()) ? 1 : 0;
        if (flag != 0) {
            int i = InstanceId.verify(flag | 0x2cf0) ? 1 : 0;
            int i1 = i - (InstanceId.accept(i) ? 1 : 0);
        }
        // ImmutableMaps.emptyMap() stands in for the attribute map, so a sample and an explicit
        // onValue call with no attributes reach the visitor in the same form.
        onValue(value, ImmutableMaps.emptyMap());
    }

    /**
     * The only method that talks to the delegate, so the sign check here covers all three entry
     * points.
     */
    @Override
    public void onValueDetailed(double value, TypedKeyMap attributes, ContextWrapper2 context) {
        Bootstrap.init();
        // Uses a strict less-than test. For example, -0.5 is rejected, while 0.0 is recorded.
        // Under Java's comparison rules, -0.0 < 0.0 is false, so -0.0 is recorded too. NaN < 0.0
        // is also false, so NaN passes the check and reaches the delegate.
        if (value < 0.0d) {
            // The warning text is built from a decoded prefix, the instrument's name from
            // getDescriptor().getName(), and a decoded suffix. The WARNING level goes through the
            // per-instance LogReporter.
            this.logger.log(Level.WARNING,
                    new StringBuilder(StringDecoder.decode("\u1016w3ggwjggt>gg03gg0wggtsggt0gg0xggtqggtLgg03ggxgggt3ggtqggt7ggxgggtsggt7ggt2gg0>ggxggg0xggtXggt3ggtsgg0xggtwggxgggt7ggtsggt7ggxLggt7ggtXggt0ggtqgg0wggt>gg0tggtXggxggg0tggtqggt2gg0XggtXgg03ggx7ggxgggw>ggt7gg03gg0wgg0xgg0XggtLggtXggt7gg0wggxg"))
                            .append(getDescriptor().getName())
                            .append(StringDecoder.decode("\u1005G5++K+++C}++C~++x5++K+++xK++C7++C5++CY++xK++CG++C7++CG++K+++C~++K+++C{++C7++Cx++C~++xG++Cq++xC++C7++K+++xC++C~++C)++x7++C7++K{"))
                            .toString());
            // Returning early means a negative value never reaches the delegate. The caller gets
            // no exception, and the warning is the only trace of the dropped value.
            return;
        }
        // Values that pass the check go to the visitor together with the caller's attributes and
        // context, unchanged.
        this.delegate.visitDouble(value, attributes, context);
    }

    /**
     * Configures and produces histogram instruments. Setter methods write into the inherited
     * settings object and return this, so calls can be chained before build() is called.
     */
    public static final class Builder extends AbstractBuilder implements ListBuilder {
        /**
         * The name given here is the instrument name. The other two text fields handed to the
         * superclass are fixed empty strings.
         */
        public Builder(CacheRecordBase dChronicle, HandlerRegistry2 elementAdapter, String name) {
            // Fixes the instrument type to HISTOGRAM and the value type to DOUBLE, so this builder
            // cannot be switched to another kind of instrument.
            super(dChronicle, elementAdapter, InstrumentType.HISTOGRAM, InstrumentValueType.DOUBLE, name, "", "");
            Bootstrap.init();
            if (LocalBroadcast.accept(BitUtils.offset() + BitUtils.count())
                    && BitUtils.verify(SequenceUtil.base() + ParserConstants.limit())) {
                int i = CameraHelper.mask() >> BaseFlags.offset();
                LocalBroadcast.check(i);
                int flag = ParserConstants.check(i & 0x4d44) ? 1 : 0;
                int i1 = flag & (BaseFlags.test(flag) ? 1 : 0);
                int i2 = LocalBroadcast.mask() >> BitUtils.level();
                CameraHelper.verify(i2);
                int bit = SequenceUtil.verify(i2 & ~0xd03) ? 1 : 0;
                int i3 = bit & (InstanceId.verify(bit) ? 1 : 0);
            }
            int i = ParserConstants.accept(SdkFlags.seed() ^ StreamHelper.base()) ? 1 : 0;
            if (i != 0) {
                int flag = StreamHelper.verify(i | 0xfffff258) ? 1 : 0;
                int i1 = flag + (LocalBroadcast.matches(flag) ? 1 : 0);
            }
        }

        /**
         * Skips the builder's settings entirely. It pairs a ready descriptor with a visitor and
         * goes through the same constructor that other code uses.
         */
        public static DoubleHistogramImpl create(InstrumentDescriptor descriptor, NumericVisitor delegate) {
            Bootstrap.init();
            if (StreamHelper.accept(CameraHelper.count() | SequenceUtil.mask())) {
                int i = StatusCodes.index() ^ BitUtils.offset();
                LocalBroadcast.check(i);
                int i1 = InstanceId.matches(i + 5509) ? 1 : 0;
                int i2 = i1 + (StreamHelper.check(i1) ? 1 : 0);
                int i3 = InstanceId.count() ^ SdkFlags.base();
                CameraHelper.verify(i3);
                int i4 = SequenceUtil.accept(i3 + 26850) ? 1 : 0;
                int i5 = i4 + (StatusCodes.accept(i4) ? 1 : 0);
            }
            int flag = StreamHelper.verify(SdkFlags.offset() & SequenceUtil.offset()) ? 1 : 0;
            if (flag != 0) {
                int i = SdkFlags.accept(flag & 0x5fee) ? 1 : 0;
                int i1 = i & (SequenceUtil.accept(i) ? 1 : 0);
            }
            // Each call returns a new instance. Two calls with the same arguments give two
            // separate instruments that share one delegate.
            return new DoubleHistogramImpl(descriptor, delegate);
        }

        /**
         * Passes the name to the inherited setName and casts the result to RequestBuilder16. The
         * cast succeeds only if setName returns an object of that type, which is usually this
         * builder.
         */
        @Override
        public RequestBuilder16 withName(String counterName) {
            Bootstrap.init();
            if (LocalBroadcast.matches(InstanceId.count() ^ ParserConstants.index())
                    && StreamHelper.matches(ParserConstants.mask() ^ CameraHelper.level())) {
                int i = StreamHelper.mask() >> StatusCodes.level();
                CameraHelper.accept(i);
                int i1 = LocalBroadcast.test(i | 0x183a) ? 1 : 0;
                int i2 = i1 ^ (LocalBroadcast.accept(i1) ? 1 : 0);
                int i3 = StatusCodes.count() >> SequenceUtil.count();
                InstanceId.verify(i3);
                int flag = SequenceUtil.verify(i3 | 0xffffeaeb) ? 1 : 0;
                int i4 = flag ^ (SequenceUtil.test(flag) ? 1 : 0);
            }
            while (true) {
                int flag = ParserConstants.check(BitUtils.mask() >> StatusCodes.scale()) ? 1 : 0;
                if (flag == 0) {
                    // The return sits inside the loop, so setName runs only after the loop's check
                    // reports zero.
                    return (RequestBuilder16) super.setName(counterName);
                }
                int bit = LocalBroadcast.verify(flag | 0xffffc182) ? 1 : 0;
                int i = bit | (BaseFlags.validate(bit) ? 1 : 0);
            }
        }

        /**
         * Passes the value to the inherited setValue, with the same cast to RequestBuilder16 as
         * withName.
         */
        @Override
        public RequestBuilder16 withValue(String counterValue) {
            Bootstrap.init();
            if (SdkFlags.accept(LocalBroadcast.offset() + StatusCodes.count())) {
                int i = StreamHelper.mask() + StreamHelper.offset();
                ParserConstants.test(i);
                int flag = SequenceUtil.test(i & 0x5b11) ? 1 : 0;
                int i1 = flag ^ (BaseFlags.test(flag) ? 1 : 0);
                int i2 = SequenceUtil.offset() + SequenceUtil.level();
                BaseFlags.test(i2);
                int bit = SequenceUtil.test(i2 & 0x7a18) ? 1 : 0;
                int i3 = bit ^ (BitUtils.accept(bit) ? 1 : 0);
            }
            int i = SequenceUtil.accept(ParserConstants.level() + StatusCodes.limit()) ? 1 : 0;
            if (i != 0) {
                i += 22337;
                int i1 = StreamHelper.accept(i) ? 1 : 0;
                int i2 = i1 >> (LocalBroadcast.check(i1) ? 1 : 0);
            }
            // If setValue returns an object that is not a RequestBuilder16, the cast throws a
            // ClassCastException.
            return (RequestBuilder16) super.setValue(counterValue);
        }

        /**
         * Exposes the result through the ValueSink2 interface. The real work happens in buildImpl.
         */
        @Override
        public ValueSink2 build() {
            Bootstrap.init();
            if (BaseFlags.validate(SequenceUtil.mask() ^ LocalBroadcast.count())
                    && ParserConstants.accept(LocalBroadcast.level() ^ BitUtils.mask())
                    && StatusCodes.matches(BitUtils.count() ^ StreamHelper.base())) {
                int i = BitUtils.index() & LocalBroadcast.index();
                ParserConstants.verify(i);
                int i1 = ParserConstants.test(i & 0x1c64) ? 1 : 0;
                int i2 = i1 + (SdkFlags.test(i1) ? 1 : 0);
                int i3 = StreamHelper.count() & SdkFlags.seed();
                SequenceUtil.verify(i3);
                int flag = BaseFlags.matches(i3 & 0x7280) ? 1 : 0;
                int i4 = flag + (BaseFlags.accept(flag) ? 1 : 0);
            }
            while (true) {
                int i = InstanceId.test(CameraHelper.offset() & BitUtils.count()) ? 1 : 0;
                if (i == 0) {
                    // Reached only when the loop's check returns zero. It then hands off to
                    // buildImpl, whose result is widened to ValueSink2.
                    return buildImpl();
                }
                int i1 = InstanceId.verify(i & 0x49f4) ? 1 : 0;
                int i2 = i1 | (BitUtils.verify(i1) ? 1 : 0);
            }
        }

        /**
         * Stores the filter list in settings as given, replacing any earlier list, and returns
         * this for chaining.
         */
        @Override
        public ListBuilder withFilters(List<AttributeDescriptor<?>> filters) {
            Bootstrap.init();
            if (BaseFlags.accept(ParserConstants.level() + CameraHelper.seed())
                    && InstanceId.matches(SequenceUtil.index() + ParserConstants.limit())
                    && BitUtils.test(BaseFlags.count() + SdkFlags.count())) {
                int i = SequenceUtil.base() & ParserConstants.seed();
                StatusCodes.accept(i);
                int i1 = InstanceId.verify(i | 0xffff8f42) ? 1 : 0;
                int i2 = i1 >> (LocalBroadcast.accept(i1) ? 1 : 0);
                int i3 = StreamHelper.level() & InstanceId.level();
                BaseFlags.matches(i3);
                int flag = ParserConstants.verify(i3 | 0xffffcd5b) ? 1 : 0;
                int i4 = flag >> (StatusCodes.verify(flag) ? 1 : 0);
            }
            while (true) {
                int flag = BaseFlags.validate(InstanceId.index() >> SdkFlags.seed()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                int bit = BitUtils.matches(flag | 0xffffe6fa) ? 1 : 0;
                int i = bit - (CameraHelper.check(bit) ? 1 : 0);
            }
            // The filters are kept on the settings object, so they take effect only when build()
            // later creates the instrument.
            settings.setFilters(filters);
            return this;
        }

        /**
         * Turns this builder into a counter builder by way of the inherited convert, using a new
         * PairMapper.
         */
        @Override
        public CounterBuilder createCounter() {
            Bootstrap.init();
            if (StatusCodes.validate(SequenceUtil.scale() & CameraHelper.index())
                    && LocalBroadcast.validate(CameraHelper.base() & BitUtils.count())
                    && InstanceId.validate(BitUtils.limit() & SequenceUtil.offset())) {
                int i = BaseFlags.level() + LocalBroadcast.base();
                LocalBroadcast.test(i);
                int i1 = StreamHelper.accept(i & ~0x4218) ? 1 : 0;
                int i2 = i1 ^ (InstanceId.check(i1) ? 1 : 0);
                int i3 = BitUtils.level() + ParserConstants.level();
                SequenceUtil.matches(i3);
                int i4 = LocalBroadcast.accept(i3 & ~0x7420) ? 1 : 0;
                int i5 = i4 ^ (InstanceId.test(i4) ? 1 : 0);
            }
            while (true) {
                int i = StatusCodes.verify(BitUtils.scale() - InstanceId.offset()) ? 1 : 0;
                if (i == 0) {
                    // The cast to CounterBuilder requires convert to return that type. Otherwise
                    // Java throws a ClassCastException.
                    return (CounterBuilder) convert(new PairMapper());
                }
                int flag = SequenceUtil.test(i & 0x4b48) ? 1 : 0;
                int i1 = flag & (StreamHelper.check(flag) ? 1 : 0);
            }
        }

        /**
         * Stores the list of bucket boundaries in settings as given and returns this. The list is
         * neither sorted nor checked for duplicates here.
         */
        @Override
        public ListBuilder withThresholds(List<Double> thresholds) {
            Bootstrap.init();
            if (StreamHelper.verify(BitUtils.seed() | StatusCodes.limit())
                    && LocalBroadcast.check(BaseFlags.index() | BaseFlags.base())) {
                int i = SdkFlags.offset() & BitUtils.scale();
                BitUtils.matches(i);
                int flag = BaseFlags.validate(i + 6578) ? 1 : 0;
                int i1 = flag ^ (BitUtils.check(flag) ? 1 : 0);
            }
            while (true) {
                int flag = BitUtils.matches(LocalBroadcast.index() ^ ParserConstants.offset()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                flag += 31800;
                int i = StreamHelper.accept(flag) ? 1 : 0;
                int i1 = i - (StreamHelper.verify(i) ? 1 : 0);
            }
            // Like the filters, the thresholds are only stored at this point. They are applied
            // when the instrument is built.
            settings.setThresholds(thresholds);
            return this;
        }

        /**
         * Returns the builder as its AbstractBuilder type so that inherited chaining methods can
         * hand back the concrete builder. It forwards to configure.
         */
        @Override
        public AbstractBuilder self() {
            Bootstrap.init();
            if (StatusCodes.validate(BaseFlags.scale() | StreamHelper.index())
                    && BitUtils.test(ParserConstants.offset() | StreamHelper.count())) {
                int i = ParserConstants.index() >> ParserConstants.seed();
                SdkFlags.check(i);
                int i1 = BitUtils.accept(i & ~0x1283) ? 1 : 0;
                int i2 = i1 - (ParserConstants.test(i1) ? 1 : 0);
                int i3 = SdkFlags.level() >> InstanceId.level();
                StatusCodes.check(i3);
                int i4 = LocalBroadcast.matches(i3 & ~0x5db7) ? 1 : 0;
                int i5 = i4 - (ParserConstants.test(i4) ? 1 : 0);
            }
            while (true) {
                int flag = SdkFlags.matches(CameraHelper.base() & StatusCodes.level()) ? 1 : 0;
                if (flag == 0) {
                    // configure returns this, so self always yields this same builder once the
                    // loop ends.
                    return configure();
                }
                int i = SdkFlags.test(flag & ~0x4dc7) ? 1 : 0;
                int i1 = i & (StatusCodes.validate(i) ? 1 : 0);
            }
        }

        /**
         * Creates the instrument through the inherited instantiate, with a HistogramFactory doing
         * the construction. The result is cast to DoubleHistogramImpl.
         */
        public DoubleHistogramImpl buildImpl() {
            Bootstrap.init();
            if (ParserConstants.accept(ParserConstants.offset() - InstanceId.mask())) {
                int i = CameraHelper.base() + CameraHelper.level();
                InstanceId.check(i);
                int flag = StatusCodes.allows(i & 0x554f) ? 1 : 0;
                int i1 = flag + (ParserConstants.accept(flag) ? 1 : 0);
                int i2 = StreamHelper.mask() + SdkFlags.mask();
                ParserConstants.check(i2);
                int i3 = CameraHelper.matches(i2 & 0x4fe1) ? 1 : 0;
                int i4 = i3 + (SequenceUtil.verify(i3) ? 1 : 0);
            }
            int i = BitUtils.check(StatusCodes.scale() - StatusCodes.base()) ? 1 : 0;
            if (i != 0) {
                int i1 = ParserConstants.test(i | 0x22b) ? 1 : 0;
                int i2 = i1 | (SdkFlags.matches(i1) ? 1 : 0);
            }
            // A new HistogramFactory is made on every call, so no factory state carries over
            // between builds.
            return (DoubleHistogramImpl) instantiate(new HistogramFactory());
        }

        /**
         * Returns this builder unchanged, typed as Builder.
         */
        public Builder configure() {
            Bootstrap.init();
            if (SdkFlags.matches(BitUtils.mask() + LocalBroadcast.mask())) {
                int i = BaseFlags.offset() ^ SdkFlags.level();
                BaseFlags.test(i);
                int i1 = BitUtils.accept(i - 21432) ? 1 : 0;
                int i2 = i1 ^ (SdkFlags.check(i1) ? 1 : 0);
                int i3 = ParserConstants.scale() ^ CameraHelper.mask();
                CameraHelper.matches(i3);
                int flag = ParserConstants.check(i3 - 26726) ? 1 : 0;
                int i4 = flag ^ (StreamHelper.accept(flag) ? 1 : 0);
            }
            int i = CameraHelper.check(SdkFlags.index() >> BaseFlags.count()) ? 1 : 0;
            if (i != 0) {
                int i1 = CameraHelper.check(i & 0x2b7c) ? 1 : 0;
                int i2 = i1 ^ (StreamHelper.check(i1) ? 1 : 0);
            }
            // No settings are touched here, so calling configure any number of times leaves the
            // builder as it was.
            return this;
        }
    }
}
