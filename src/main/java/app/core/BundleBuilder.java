/*
 * Accumulates typed attributes in one AttributeBuilder, created empty in the constructor, plus a
 * separate name, and turns them into a Resource2 when build() is called. Every put method returns
 * this, so calls can be chained, and each screens its input first: a null key, a null value or
 * array, or a missing or empty descriptor key makes the call a silent no-op rather than an error.
 * putAttributes and putResource pass a whole condition to the builder instead of adding one entry,
 * and removeIf drops entries chosen by descriptor. build() may be called at any point and uses the
 * builder and the name as they stand at that moment.
 */
package app.core;

import androidx.browser.StatusCodes;
import androidx.localbroadcastmanager.LocalBroadcast;
import com.bugfender.sdk.parser.regex.ParserConstants;
import com.google.android.gms.iid.IidFlags;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;
import io.velrerel.appview.Bootstrap;
import j$.util.stream.StreamHelper;
import kotlin.sequences.SequenceUtil;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import java.util.function.Predicate;

/**
 * Collects typed attributes and an optional name into a {@link Resource2}.
 * Each method first runs opaque predicate checks whose results are never used.
 */
public class BundleBuilder {
    /**
     * Stays null until setName is called. build() passes it on unchanged, so a Resource2 can be
     * built without a name.
     */
    @Nullable3
    public String name;
    /**
     * Assigned once, in the constructor, and never replaced. Every put, removeIf and build call
     * works on this single instance, so a BundleBuilder carries mutable state between calls.
     */
    public final AttributeBuilder builder;

    /**
     * Bootstrap.init() is the first step here and in every other method, so no method depends on
     * the constructor having been the one that ran it.
     */
    public BundleBuilder() {
        Bootstrap.init();
        if (ParserConstants.check(LocalBroadcast.seed() >> SequenceUtil.seed())) {
            int mixed = StreamHelper.seed() - SdkFlags.seed();
            StatusCodes.check(mixed);
            int flag = IidFlags.check(mixed | 0xfffff822) ? 1 : 0;
            int result = flag - (SequenceUtil.check(flag) ? 1 : 0);
            int otherMixed = CameraHelper.seed() - CameraHelper.base();
            BaseFlags.check(otherMixed);
            int otherFlag = LocalBroadcast.check(otherMixed | 0x5132) ? 1 : 0;
            int otherResult = otherFlag - (StatusCodes.check(otherFlag) ? 1 : 0);
        }
        int gate = BitUtils.check(StreamHelper.base() >> StatusCodes.seed()) ? 1 : 0;
        if (gate != 0) {
            gate += 12987;
            int flag = StreamHelper.check(gate) ? 1 : 0;
            int result = flag + (BaseFlags.test(flag) ? 1 : 0);
        }
        // Assigned only after the checks above. Because the field is final, this is its only
        // assignment, and the builder starts with no entries.
        builder = ImmutableMaps.createEmptyMap();
    }

    /**
     * Reads builder.build() and the current name without clearing either. Calling build() twice
     * with no puts in between hands the same builder state and name to Resource2.of both times.
     */
    public Resource2 build() {
        Bootstrap.init();
        if (StatusCodes.test(ParserConstants.seed() >> StatusCodes.base())
                && IidFlags.check(BitUtils.seed() >> ParserConstants.base())
                && ParserConstants.check(BaseFlags.seed() >> StreamHelper.offset())) {
            int mixed = LocalBroadcast.base() | CameraHelper.seed();
            LocalBroadcast.test(mixed);
            int flag = CameraHelper.check(mixed | 0xffffffe3) ? 1 : 0;
            int result = flag >> (BaseFlags.test(flag) ? 1 : 0);
            int otherMixed = SdkFlags.base() | CameraHelper.offset();
            BaseFlags.probe(otherMixed);
            int otherFlag = BaseFlags.check(otherMixed | 0xffff8296) ? 1 : 0;
            int otherResult = otherFlag >> (BitUtils.test(otherFlag) ? 1 : 0);
        }
        int gate = IidFlags.test(IidFlags.seed() | BaseFlags.base()) ? 1 : 0;
        if (gate != 0) {
            int flag = LocalBroadcast.test(gate | 0xffffbf8f) ? 1 : 0;
            int result = flag | (IidFlags.test(flag) ? 1 : 0);
        }
        return Resource2.of(builder.build(), name);
    }

    /**
     * Only a null key is filtered out. Any other string, including an empty one, is passed to the
     * builder, unlike the descriptor-based puts further down, which also reject empty keys. The
     * double value itself is never examined, so NaN and infinities go through as they are.
     */
    public BundleBuilder putDouble(String key, double value) {
        Bootstrap.init();
        if (ParserConstants.test(ParserConstants.offset() - CameraHelper.seed())
                && StatusCodes.probe(CameraHelper.mask() - ParserConstants.mask())
                && StreamHelper.test(BaseFlags.offset() - LocalBroadcast.offset())) {
            int mixed = SdkFlags.offset() >> ParserConstants.shift();
            BaseFlags.probe(mixed);
            int flag = IidFlags.probe(mixed & 0x20c0) ? 1 : 0;
            int result = flag + (StreamHelper.probe(flag) ? 1 : 0);
            int otherMixed = ParserConstants.seed() >> CameraHelper.shift();
            ParserConstants.probe(otherMixed);
            int otherFlag = BitUtils.probe(otherMixed & ~0x61) ? 1 : 0;
            int otherResult = otherFlag + (CameraHelper.test(otherFlag) ? 1 : 0);
        }
        int gate = BaseFlags.verify(BaseFlags.mask() + BaseFlags.seed()) ? 1 : 0;
        if (gate != 0) {
            int flag = ParserConstants.verify(gate | 0xffffd1b9) ? 1 : 0;
            int result = flag & (ParserConstants.test(flag) ? 1 : 0);
        }
        if (key != null) {
            builder.putDouble(key, value);
        }
        return this;
    }

    /**
     * Follows the same contract as putDouble: a null key turns the call into a no-op that still
     * returns this for chaining, and every long value is forwarded unchanged.
     */
    public BundleBuilder putLong(String key, long value) {
        Bootstrap.init();
        if (LocalBroadcast.probe(LocalBroadcast.seed() + SequenceUtil.base())
                && IidFlags.verify(ParserConstants.base() + IidFlags.base())) {
            int mixed = LocalBroadcast.seed() ^ StatusCodes.base();
            StreamHelper.test(mixed);
            int flag = BitUtils.probe(mixed | 0x27e1) ? 1 : 0;
            int result = flag - (LocalBroadcast.probe(flag) ? 1 : 0);
        }
        while (true) {
            int gate = StatusCodes.verify(SequenceUtil.base() ^ BaseFlags.shift()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 18759;
            int flag = CameraHelper.check(gate) ? 1 : 0;
            int result = flag ^ (StreamHelper.probe(flag) ? 1 : 0);
        }
        if (key != null) {
            builder.putLong(key, value);
        }
        return this;
    }

    /**
     * Because a String value can be null, both the key and the value are checked here. A null
     * value is dropped rather than stored, so this method never passes a null value to
     * builder.put.
     */
    public BundleBuilder putString(String key, String value) {
        Bootstrap.init();
        if (CameraHelper.probe(ParserConstants.level() | SequenceUtil.offset())
                && BitUtils.verify(StatusCodes.base() | SequenceUtil.mask())
                && CameraHelper.verify(ParserConstants.limit() | CameraHelper.level())) {
            int mixed = LocalBroadcast.mask() + LocalBroadcast.seed();
            BaseFlags.test(mixed);
            int flag = SequenceUtil.test(mixed - 15872) ? 1 : 0;
            int result = flag - (BaseFlags.test(flag) ? 1 : 0);
        }
        while (true) {
            int gate = StreamHelper.verify(StatusCodes.offset() & SdkFlags.mask()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int flag = SdkFlags.check(gate & ~0x6a0f) ? 1 : 0;
            int result = flag + (SequenceUtil.check(flag) ? 1 : 0);
        }
        if (key != null && value != null) {
            builder.put(key, value);
        }
        return this;
    }

    /**
     * Follows the same contract as putDouble: only the key is checked, and both true and false are
     * stored.
     */
    public BundleBuilder putBoolean(String key, boolean value) {
        Bootstrap.init();
        if (IidFlags.test(LocalBroadcast.shift() & SequenceUtil.shift())
                && SdkFlags.test(SdkFlags.mask() & IidFlags.offset())) {
            int mixed = LocalBroadcast.level() ^ CameraHelper.seed();
            StatusCodes.accept(mixed);
            int flag = CameraHelper.accept(mixed | 0x437a) ? 1 : 0;
            int result = flag >> (BaseFlags.verify(flag) ? 1 : 0);
        }
        while (true) {
            int gate = CameraHelper.accept(LocalBroadcast.limit() & IidFlags.mask()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 19815;
            int flag = SequenceUtil.probe(gate) ? 1 : 0;
            int result = flag & (ParserConstants.verify(flag) ? 1 : 0);
        }
        if (key != null) {
            builder.putBoolean(key, value);
        }
        return this;
    }

    /**
     * Varargs rule: putDoubles(k) with no values passes an empty array, which is not null and is
     * forwarded. Only an explicit null array reference is skipped.
     */
    public BundleBuilder putDoubles(String key, double... values) {
        Bootstrap.init();
        if (CameraHelper.test(StatusCodes.offset() | LocalBroadcast.level())) {
            int mixed = StreamHelper.mask() | ParserConstants.limit();
            IidFlags.verify(mixed);
            int flag = IidFlags.test(mixed + 14302) ? 1 : 0;
            int result = flag & (CameraHelper.test(flag) ? 1 : 0);
            int otherMixed = BaseFlags.limit() | StreamHelper.mask();
            BitUtils.test(otherMixed);
            int otherFlag = StreamHelper.test(otherMixed + 5901) ? 1 : 0;
            int otherResult = otherFlag & (StreamHelper.verify(otherFlag) ? 1 : 0);
        }
        while (true) {
            int gate = BaseFlags.accept(BaseFlags.level() | LocalBroadcast.mask()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int flag = LocalBroadcast.probe(gate & 0x5f5d) ? 1 : 0;
            int result = flag ^ (StreamHelper.check(flag) ? 1 : 0);
        }
        // Only the array reference is tested. Its contents, including NaN elements, reach the
        // builder unchecked.
        if (key != null && values != null) {
            builder.putDoubles(key, values);
        }
        return this;
    }

    /**
     * Works like putDoubles: an empty varargs call forwards an empty array, and a null key or a
     * null array makes the call a no-op.
     */
    public BundleBuilder putLongs(String key, long... values) {
        Bootstrap.init();
        if (SequenceUtil.check(BaseFlags.scale() >> BitUtils.base())
                && SdkFlags.probe(CameraHelper.limit() >> LocalBroadcast.offset())) {
            int mixed = CameraHelper.mask() + BaseFlags.seed();
            StatusCodes.verify(mixed);
            int flag = BitUtils.test(mixed - 29011) ? 1 : 0;
            int result = flag + (SequenceUtil.verify(flag) ? 1 : 0);
        }
        while (true) {
            int gate = StatusCodes.match(IidFlags.shift() >> IidFlags.level()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int flag = StatusCodes.accept(gate & ~0x3c62) ? 1 : 0;
            int result = flag & (IidFlags.test(flag) ? 1 : 0);
        }
        if (key != null && values != null) {
            builder.putLongs(key, values);
        }
        return this;
    }

    /**
     * Only the array reference is checked, so null elements inside a non-null array, as in
     * putStrings(k, "a", null), are forwarded as they are.
     */
    public BundleBuilder putStrings(String key, String... values) {
        Bootstrap.init();
        if (ParserConstants.test(StatusCodes.mask() ^ SdkFlags.shift())) {
            int mixed = BitUtils.offset() & LocalBroadcast.mask();
            BitUtils.probe(mixed);
            int flag = SequenceUtil.verify(mixed - 2969) ? 1 : 0;
            int result = flag - (LocalBroadcast.test(flag) ? 1 : 0);
        }
        while (true) {
            int gate = SdkFlags.verify(BitUtils.base() + CameraHelper.base()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int flag = BaseFlags.check(gate | 0x4e7f) ? 1 : 0;
            int result = flag + (IidFlags.verify(flag) ? 1 : 0);
        }
        if (key != null && values != null) {
            builder.putStrings(key, values);
        }
        return this;
    }

    /**
     * Works like the other array puts: both key and array must be non-null, and an empty array is
     * still forwarded.
     */
    public BundleBuilder putBooleans(String key, boolean... values) {
        Bootstrap.init();
        if (BitUtils.test(BitUtils.seed() & BaseFlags.stride())) {
            int mixed = SdkFlags.level() ^ SequenceUtil.base();
            BitUtils.accept(mixed);
            int flag = IidFlags.verify(mixed | 0x52cd) ? 1 : 0;
            int result = flag + (CameraHelper.accept(flag) ? 1 : 0);
            int otherMixed = LocalBroadcast.seed() ^ CameraHelper.scale();
            StatusCodes.test(otherMixed);
            int otherFlag = BaseFlags.probe(otherMixed | 0x2df6) ? 1 : 0;
            int otherResult = otherFlag + (ParserConstants.accept(otherFlag) ? 1 : 0);
        }
        while (true) {
            int gate = IidFlags.check(BaseFlags.seed() >> ParserConstants.scale()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int flag = BaseFlags.check(gate | 0x4d58) ? 1 : 0;
            int result = flag + (SequenceUtil.probe(flag) ? 1 : 0);
        }
        if (key != null && values != null) {
            builder.putBooleans(key, values);
        }
        return this;
    }

    /**
     * The descriptor is declared for Long while the value is an int. The pair is handed to
     * builder.putInt exactly as received. The descriptor is skipped if it is null, if its key is
     * null, or if its key is empty.
     */
    public BundleBuilder putInt(AttributeDescriptor<Long> descriptor, int value) {
        Bootstrap.init();
        if (ParserConstants.accept(StreamHelper.shift() - BaseFlags.level())
                && StreamHelper.verify(SequenceUtil.level() - SequenceUtil.mask())
                && IidFlags.accept(BitUtils.mask() - BaseFlags.offset())) {
            int mixed = BitUtils.offset() - StreamHelper.seed();
            ParserConstants.check(mixed);
            int flag = ParserConstants.test(mixed + 15192) ? 1 : 0;
            int result = flag >> (SdkFlags.accept(flag) ? 1 : 0);
            int otherMixed = StreamHelper.mask() - BaseFlags.mask();
            SequenceUtil.verify(otherMixed);
            int otherFlag = LocalBroadcast.verify(otherMixed + 30634) ? 1 : 0;
            int otherResult = otherFlag >> (ParserConstants.test(otherFlag) ? 1 : 0);
        }
        while (true) {
            int gate = SequenceUtil.check(StreamHelper.seed() ^ BitUtils.shift()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int flag = BaseFlags.verify(gate | 0xffffce02) ? 1 : 0;
            int result = flag | (StreamHelper.verify(flag) ? 1 : 0);
        }
        // The && operators short-circuit from left to right, so getKey() is never called on a null
        // descriptor and isEmpty() is never called on a null key. getKey() may be called up to
        // three times, so it is expected to return the same value on each call.
        if (descriptor != null && descriptor.getKey() != null && !descriptor.getKey().isEmpty()) {
            builder.putInt(descriptor, value);
        }
        return this;
    }

    /**
     * This is the generic counterpart of putInt: T ties the value's type to the descriptor at
     * compile time. It runs the same three descriptor checks and adds value != null, so a null
     * value is ignored rather than stored.
     */
    public <T> BundleBuilder putValue(AttributeDescriptor<T> descriptor, T value) {
        Bootstrap.init();
        if (LocalBroadcast.check(StreamHelper.base() ^ SdkFlags.base())
                && SequenceUtil.accept(CameraHelper.shift() ^ SequenceUtil.offset())) {
            int mixed = BaseFlags.level() + LocalBroadcast.seed();
            CameraHelper.test(mixed);
            int flag = BitUtils.match(mixed & ~0x44d3) ? 1 : 0;
            int result = flag | (ParserConstants.test(flag) ? 1 : 0);
        }
        int gate = ParserConstants.verify(SequenceUtil.mask() + BitUtils.level()) ? 1 : 0;
        if (gate != 0) {
            int flag = StreamHelper.test(gate | 0xffffebdb) ? 1 : 0;
            int result = flag | (SdkFlags.accept(flag) ? 1 : 0);
        }
        // If any of the four conditions fails, nothing is written and the builder keeps whatever
        // entry it already had for this descriptor.
        if (descriptor != null && descriptor.getKey() != null && !descriptor.getKey().isEmpty() && value != null) {
            builder.putValue(descriptor, value);
        }
        return this;
    }

    /**
     * Passes the whole TypedKeyMap to builder.setCondition instead of copying its entries one by
     * one. A null map is ignored.
     */
    public BundleBuilder putAttributes(TypedKeyMap attributes) {
        Bootstrap.init();
        if (BaseFlags.verify(SdkFlags.limit() & SdkFlags.limit())) {
            int mixed = CameraHelper.limit() ^ CameraHelper.scale();
            StreamHelper.check(mixed);
            int flag = LocalBroadcast.check(mixed | 0x4565) ? 1 : 0;
            int result = flag & (IidFlags.check(flag) ? 1 : 0);
            int otherMixed = StatusCodes.base() ^ ParserConstants.offset();
            SequenceUtil.probe(otherMixed);
            int otherFlag = CameraHelper.match(otherMixed | 0x7436) ? 1 : 0;
            int otherResult = otherFlag & (BitUtils.accept(otherFlag) ? 1 : 0);
        }
        int gate = StreamHelper.test(BaseFlags.level() ^ StreamHelper.level()) ? 1 : 0;
        if (gate != 0) {
            int flag = StreamHelper.verify(gate & ~0xeca) ? 1 : 0;
            int result = flag ^ (BitUtils.accept(flag) ? 1 : 0);
        }
        // putResource calls the same setCondition, so when both methods are used, the builder
        // receives their arguments in the order the caller made the calls.
        if (attributes != null) {
            builder.setCondition(attributes);
        }
        return this;
    }

    /**
     * Takes the resolver from an existing Resource2 and sets it as the builder's condition, using
     * the same path as putAttributes.
     */
    public BundleBuilder putResource(Resource2 resource) {
        Bootstrap.init();
        if (SdkFlags.check(StreamHelper.limit() | ParserConstants.base())
                && ParserConstants.match(BitUtils.level() | StatusCodes.seed())
                && BitUtils.admit(LocalBroadcast.limit() | CameraHelper.stride())) {
            int mixed = ParserConstants.mask() & IidFlags.shift();
            ParserConstants.accept(mixed);
            int flag = LocalBroadcast.verify(mixed | 0xffff8917) ? 1 : 0;
            int result = flag ^ (BitUtils.accept(flag) ? 1 : 0);
            int otherMixed = LocalBroadcast.offset() & CameraHelper.limit();
            StatusCodes.accept(otherMixed);
            int otherFlag = ParserConstants.verify(otherMixed | 0xffff9822) ? 1 : 0;
            int otherResult = otherFlag ^ (StatusCodes.verify(otherFlag) ? 1 : 0);
        }
        while (true) {
            int gate = BaseFlags.probe(SdkFlags.scale() + BitUtils.shift()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int flag = LocalBroadcast.accept(gate & ~0x5107) ? 1 : 0;
            int result = flag >> (StreamHelper.verify(flag) ? 1 : 0);
        }
        // A null resource is screened out before getResolver() is reached, so no method is called
        // on null. The resolver that comes back is forwarded without a null check.
        if (resource != null) {
            builder.setCondition(resource.getResolver());
        }
        return this;
    }

    /**
     * Unlike the put methods, this one checks nothing: the predicate is handed to builder.removeIf
     * even when it is null, so the builder decides what a null predicate does.
     */
    public BundleBuilder removeIf(Predicate<AttributeDescriptor<?>> predicate) {
        Bootstrap.init();
        if (CameraHelper.accept(CameraHelper.scale() + BitUtils.shift())) {
            int mixed = SequenceUtil.shift() & IidFlags.shift();
            BaseFlags.accept(mixed);
            int flag = IidFlags.test(mixed & 0x3d35) ? 1 : 0;
            int result = flag >> (StatusCodes.match(flag) ? 1 : 0);
        }
        while (true) {
            int gate = LocalBroadcast.verify(CameraHelper.mask() & BaseFlags.index()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 19521;
            int flag = ParserConstants.check(gate) ? 1 : 0;
            int result = flag - (SdkFlags.match(flag) ? 1 : 0);
        }
        // Removal acts on the builder's current entries only. Attributes added after this call are
        // not tested against the predicate.
        builder.removeIf(predicate);
        return this;
    }

    /**
     * Assigns the name without any check, so passing null clears a name set earlier. When setName
     * is called several times, the last call before build() wins.
     */
    public BundleBuilder setName(String name) {
        Bootstrap.init();
        if (SequenceUtil.probe(LocalBroadcast.shift() - BaseFlags.shift())) {
            int mixed = LocalBroadcast.level() ^ StreamHelper.base();
            CameraHelper.check(mixed);
            int flag = BitUtils.test(mixed + 25022) ? 1 : 0;
            int result = flag >> (BaseFlags.test(flag) ? 1 : 0);
        }
        while (true) {
            int gate = SequenceUtil.probe(SdkFlags.shift() >> StreamHelper.scale()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int flag = StatusCodes.verify(gate | 0x2ad6) ? 1 : 0;
            int result = flag | (ParserConstants.accept(flag) ? 1 : 0);
        }
        // Writes directly to the public field, the same field a caller could also assign without
        // going through this method.
        this.name = name;
        return this;
    }
}
