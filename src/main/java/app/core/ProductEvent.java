/*
 * Holds the details of one product event (price, quantity, identifiers, category, name and brand)
 * and turns them into a JSONObject. Callers fill a Builder through chained calls and then call
 * build(), which makes a fresh ProductEvent and copies each Builder field into it through the
 * static setters. The hasPrice and hasQuantity flags record whether the numeric values were
 * supplied, because zero, NaN and -1 cannot tell "unset" from a real value. toJson() reads the
 * fields and adds only entries that pass their guards, so an event built with nothing set yields
 * an object with none of the guarded entries.
 */
package app.core;

import android.text.TextUtils;

import com.tiktok.util.JSON;

import j$.util.stream.StreamHelper;

import io.velrerel.appview.Bootstrap;

import com.bugfender.sdk.parser.regex.ParserConstants;

import com.google.android.gms.measurement.sdk.api.SdkFlags;

import com.google.android.gms.measurement_base.BaseFlags;

import com.iab.omid.library.bytedance2.devicevolume.BitUtils;

import androidx.localbroadcastmanager.LocalBroadcast;

import androidx.browser.StatusCodes;

import com.google.android.gms.iid.InstanceId;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import kotlin.sequences.SequenceUtil;

import kotlin.io.StringDecoder;

import org.json.JSONObject;

/**
 * Every field is public and mutable, so code outside the Builder can change an event after
 * build(). The two boolean flags, not the numeric values, decide whether quantity and price reach
 * the JSON output.
 */
public class ProductEvent {
    /**
     * Written to JSON only when hasPrice is true and the value is not NaN; a price left at the
     * default of 0 with hasPrice false is omitted.
     */
    public float price;
    /**
     * Written to JSON only when hasQuantity is true; the value itself is not range-checked
     * anywhere in this class.
     */
    public int quantity;
    /**
     * Each of these four strings is emitted only when TextUtils.isEmpty reports false, so both
     * null and "" are left out of the JSON.
     */
    public String contentId;
    public String contentCategory;
    public String contentName;
    public String brand;
    /**
     * Set to true by Builder.price(); the constructor resets it to false.
     */
    public boolean hasPrice;
    /**
     * Set to true by Builder.quantity(); the constructor resets it to false.
     */
    public boolean hasQuantity;

    /**
     * Leaves price and quantity at Java's zero defaults and the strings at null, then sets both
     * flags false explicitly, so a bare ProductEvent reports neither a price nor a quantity.
     */
    public ProductEvent() {
        // Bootstrap.init() is the first statement of every constructor and method in this class
        // and its Builder, before any field is read or written.
        Bootstrap.init();
        if (ParserConstants.check(StreamHelper.seed() + SdkFlags.seed())
                && LocalBroadcast.check(BitUtils.seed() + BitUtils.base())
                && StatusCodes.check(CameraHelper.seed() + BaseFlags.seed())) {
            int value = BitUtils.offset() - SequenceUtil.seed();
            SequenceUtil.check(value);
            int flag = StreamHelper.check(value - 24681) ? 1 : 0;
            int result = flag ^ (StreamHelper.test(flag) ? 1 : 0);
            int value2 = BaseFlags.base() - SequenceUtil.base();
            StatusCodes.test(value2);
            int flag2 = BaseFlags.check(value2 + 14108) ? 1 : 0;
            int result2 = flag2 ^ (LocalBroadcast.test(flag2) ? 1 : 0);
        }
        int flag = InstanceId.check(LocalBroadcast.seed() - BaseFlags.offset()) ? 1 : 0;
        if (flag != 0) {
            int next = SdkFlags.check(flag | 0x1603) ? 1 : 0;
            int result = next >> (BitUtils.check(next) ? 1 : 0);
        }
        // Both flags are cleared at the very end of construction, so build() must call the setters
        // after the constructor returns, or the flags it copies would be lost.
        hasPrice = false;
        hasQuantity = false;
    }

    /**
     * Static setter taking the target event explicitly. It writes only price and leaves hasPrice
     * unchanged, so the caller must set the flag separately; build() does this with the next call.
     * A null productEvent fails at the assignment with a NullPointerException.
     */
    public static float setPrice(final ProductEvent productEvent, final float price) {
        Bootstrap.init();
        if (BaseFlags.check(SdkFlags.base() - SdkFlags.offset())
                && ParserConstants.test(SdkFlags.mask() - ParserConstants.base())) {
            int value = InstanceId.seed() ^ ParserConstants.seed();
            CameraHelper.check(value);
            int flag = StatusCodes.test(value & ~0x385) ? 1 : 0;
            int result = flag & (BaseFlags.test(flag) ? 1 : 0);
        }
        // The loop has exactly one exit, the break taken when the call at its top returns false;
        // the field assignment after it runs only once that happens.
        while (true) {
            int flag = SequenceUtil.test(BaseFlags.base() | LocalBroadcast.base()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = ParserConstants.probe(flag & ~0x19b9) ? 1 : 0;
            int result = next - (ParserConstants.check(next) ? 1 : 0);
        }
        // A Java assignment expression yields the assigned value, so setPrice(e, 9.5f) stores 9.5f
        // in e.price and also returns 9.5f.
        return (productEvent.price = price);
    }

    /**
     * Stores the flag as given and returns it; passing true while price is NaN still produces no
     * price entry, because toJson() also checks for NaN.
     */
    public static boolean setHasPrice(final ProductEvent productEvent, final boolean hasPrice) {
        Bootstrap.init();
        if (StreamHelper.probe(ParserConstants.seed() + StatusCodes.seed())
                && SdkFlags.test(StatusCodes.base() + StatusCodes.seed())
                && StreamHelper.accepts(StatusCodes.offset() + InstanceId.base())) {
            int value = InstanceId.base() & StreamHelper.base();
            CameraHelper.test(value);
            int flag = SdkFlags.probe(value & ~0x3d7f) ? 1 : 0;
            int result = flag & (CameraHelper.test(flag) ? 1 : 0);
        }
        // As in the other setters, execution leaves this loop only through the break when the
        // checked call returns false.
        while (true) {
            int flag = StreamHelper.check(StreamHelper.base() ^ StreamHelper.base()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = StreamHelper.probe(flag & 0x1ec9) ? 1 : 0;
            int result = next >> (BitUtils.test(next) ? 1 : 0);
        }
        // Returns the stored flag, for example true after setHasPrice(e, true).
        return (productEvent.hasPrice = hasPrice);
    }

    /**
     * Accepts any int, including 0 and negatives; Builder passes -1 when quantity() was never
     * called, and hasQuantity false then keeps that -1 out of the JSON.
     */
    public static int setQuantity(final ProductEvent productEvent, final int quantity) {
        Bootstrap.init();
        if (ParserConstants.check(SequenceUtil.seed() + LocalBroadcast.offset())
                && LocalBroadcast.probe(StreamHelper.offset() + SdkFlags.base())
                && SequenceUtil.probe(ParserConstants.offset() + CameraHelper.base())) {
            int value = LocalBroadcast.mask() + LocalBroadcast.step();
            LocalBroadcast.test(value);
            int flag = StatusCodes.probe(value | 0xffffff41) ? 1 : 0;
            int result = flag | (SequenceUtil.accepts(flag) ? 1 : 0);
            int value2 = InstanceId.offset() + StatusCodes.mask();
            LocalBroadcast.accepts(value2);
            int flag2 = StreamHelper.matches(value2 | 0x1085) ? 1 : 0;
            int result2 = flag2 | (SequenceUtil.accepts(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = SequenceUtil.check(BitUtils.mask() >> InstanceId.mask()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = SdkFlags.probe(flag | 0x3235) ? 1 : 0;
            int result = next | (SequenceUtil.test(next) ? 1 : 0);
        }
        // Returns the assigned quantity, so setQuantity(e, 3) yields 3.
        return (productEvent.quantity = quantity);
    }

    /**
     * Controls whether toJson() writes quantity at all; quantity itself is never checked for a
     * sentinel value.
     */
    public static boolean setHasQuantity(final ProductEvent productEvent, final boolean hasQuantity) {
        Bootstrap.init();
        if (StreamHelper.matches(StreamHelper.mask() & ParserConstants.mask())
                && LocalBroadcast.check(LocalBroadcast.shift() & SdkFlags.mask())
                && StatusCodes.accepts(SequenceUtil.mask() & SequenceUtil.step())) {
            int value = InstanceId.base() & SdkFlags.step();
            BaseFlags.probe(value);
            int flag = InstanceId.test(value | 0x2c46) ? 1 : 0;
            int result = flag + (InstanceId.test(flag) ? 1 : 0);
        }
        while (true) {
            int flag = CameraHelper.test(SdkFlags.step() & LocalBroadcast.limit()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = InstanceId.probe(flag & 0x2136) ? 1 : 0;
            int result = next & (StreamHelper.check(next) ? 1 : 0);
        }
        // Returns the stored flag value.
        return (productEvent.hasQuantity = hasQuantity);
    }

    /**
     * Stores the reference unchanged; null is allowed and only causes the id to be skipped in
     * toJson().
     */
    public static String setContentId(final ProductEvent productEvent, final String contentId) {
        Bootstrap.init();
        if (ParserConstants.accepts(SequenceUtil.offset() - BitUtils.step())) {
            int value = BitUtils.seed() - StreamHelper.step();
            BaseFlags.probe(value);
            int flag = BitUtils.test(value & ~0x36af) ? 1 : 0;
            int result = flag >> (SdkFlags.accepts(flag) ? 1 : 0);
        }
        while (true) {
            int flag = ParserConstants.probe(SdkFlags.step() ^ ParserConstants.step()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // Changes only the local value passed to the next test; the loop condition is
            // recomputed from scratch on each pass.
            flag -= 16310;
            int next = StatusCodes.test(flag) ? 1 : 0;
            int result = next - (SequenceUtil.check(next) ? 1 : 0);
        }
        // Returns the same String reference it stored.
        return (productEvent.contentId = contentId);
    }

    /**
     * Stores the category reference as given; toJson() drops it when null or empty.
     */
    public static String setContentCategory(final ProductEvent productEvent, final String contentCategory) {
        Bootstrap.init();
        if (SdkFlags.accepts(LocalBroadcast.bound() | SequenceUtil.limit())
                && BaseFlags.accepts(StreamHelper.seed() | SdkFlags.seed())
                && ParserConstants.test(StreamHelper.shift() | SdkFlags.mask())) {
            int value = SdkFlags.offset() + BaseFlags.seed();
            StreamHelper.test(value);
            int flag = LocalBroadcast.test(value | 0xffff8f78) ? 1 : 0;
            int result = flag + (CameraHelper.probe(flag) ? 1 : 0);
        }
        // A single conditional check here, not a loop, so execution reaches the assignment after
        // at most one pass.
        int flag = CameraHelper.test(ParserConstants.base() + CameraHelper.seed()) ? 1 : 0;
        if (flag != 0) {
            int next = StreamHelper.test(flag & 0x4771) ? 1 : 0;
            int result = next | (LocalBroadcast.test(next) ? 1 : 0);
        }
        // Returns the stored category reference.
        return (productEvent.contentCategory = contentCategory);
    }

    /**
     * Stores the name reference as given; null and "" are both skipped on output.
     */
    public static String setContentName(final ProductEvent productEvent, final String contentName) {
        Bootstrap.init();
        if (StatusCodes.test(CameraHelper.base() | CameraHelper.offset())
                && StreamHelper.matches(SequenceUtil.shift() | StreamHelper.limit())
                && BaseFlags.matches(SequenceUtil.limit() | StreamHelper.shift())) {
            int value = BaseFlags.base() ^ BaseFlags.base();
            CameraHelper.probe(value);
            int flag = CameraHelper.check(value | 0x747f) ? 1 : 0;
            int result = flag ^ (SequenceUtil.accepts(flag) ? 1 : 0);
        }
        while (true) {
            int flag = BaseFlags.test(StatusCodes.step() >> SequenceUtil.bound()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = CameraHelper.accepts(flag | 0x4518) ? 1 : 0;
            int result = next - (SequenceUtil.probe(next) ? 1 : 0);
        }
        // Returns the stored name reference.
        return (productEvent.contentName = contentName);
    }

    /**
     * Stores the brand reference as given; a whitespace-only brand such as " " is not empty for
     * TextUtils.isEmpty and is therefore written out.
     */
    public static String setBrand(final ProductEvent productEvent, final String brand) {
        Bootstrap.init();
        if (BaseFlags.holds(StreamHelper.step() ^ StreamHelper.bound())
                && InstanceId.check(ParserConstants.shift() ^ BitUtils.shift())
                && StreamHelper.holds(StreamHelper.level() ^ StatusCodes.shift())) {
            int value = SequenceUtil.level() >> StatusCodes.limit();
            SdkFlags.matches(value);
            int flag = InstanceId.accepts(value & 0x3465) ? 1 : 0;
            int result = flag & (CameraHelper.probe(flag) ? 1 : 0);
        }
        int flag = InstanceId.check(BitUtils.mask() - StreamHelper.step()) ? 1 : 0;
        if (flag != 0) {
            int next = ParserConstants.check(flag & 0x36eb) ? 1 : 0;
            int result = next ^ (BaseFlags.check(next) ? 1 : 0);
        }
        // Returns the stored brand reference.
        return (productEvent.brand = brand);
    }

    /**
     * Each call returns a new Builder, so separate builders share no state.
     */
    public static Builder builder() {
        Bootstrap.init();
        if (StreamHelper.matches(BitUtils.offset() + StatusCodes.seed())
                && SequenceUtil.matches(StatusCodes.limit() + StreamHelper.shift())
                && SequenceUtil.accepts(CameraHelper.mask() + SequenceUtil.offset())) {
            int value = SdkFlags.limit() + BitUtils.limit();
            InstanceId.test(value);
            int flag = CameraHelper.check(value - 2902) ? 1 : 0;
            int result = flag + (LocalBroadcast.test(flag) ? 1 : 0);
        }
        int flag = BitUtils.check(InstanceId.base() ^ SequenceUtil.seed()) ? 1 : 0;
        if (flag != 0) {
            int next = CameraHelper.matches(flag & ~0x22d8) ? 1 : 0;
            int result = next - (InstanceId.accepts(next) ? 1 : 0);
        }
        // The returned Builder starts with price NaN, quantity -1 and both flags false.
        return new Builder();
    }


    /**
     * Mirrors the ProductEvent fields. The price() and quantity() setters also raise the matching
     * has-flag; the string setters only store their argument.
     */
    public static class Builder {
        public String contentId;
        public String contentCategory;
        public String contentName;
        public String brand;
        public float price;
        public int quantity;
        public boolean hasPrice;
        public boolean hasQuantity;

        /**
         * Puts the unset markers in place: NaN for price and -1 for quantity, with both flags
         * false.
         */
        public Builder() {
            Bootstrap.init();
            if (LocalBroadcast.matches(BitUtils.bound() ^ StatusCodes.seed())
                    && BaseFlags.accepts(ParserConstants.limit() ^ StreamHelper.stamp())) {
                int value = BaseFlags.mask() + StreamHelper.mask();
                StatusCodes.test(value);
                int flag = CameraHelper.accepts(value + 10279) ? 1 : 0;
                int result = flag | (SequenceUtil.check(flag) ? 1 : 0);
                int value2 = SequenceUtil.shift() + BitUtils.step();
                CameraHelper.check(value2);
                int flag2 = SdkFlags.check(value2 - 12772) ? 1 : 0;
                int result2 = flag2 | (LocalBroadcast.matches(flag2) ? 1 : 0);
            }
            int flag = BaseFlags.holds(CameraHelper.step() >> InstanceId.step()) ? 1 : 0;
            if (flag != 0) {
                int next = BitUtils.probe(flag | 0xffffa012) ? 1 : 0;
                int result = next - (LocalBroadcast.matches(next) ? 1 : 0);
            }
            // NaN marks an unset price. Because toJson() tests Float.isNaN as well as hasPrice,
            // price(Float.NaN) sets hasPrice to true yet still produces no price entry.
            price = Float.NaN;
            // -1 marks an unset quantity only through hasQuantity; calling quantity(-1) sets the
            // flag, so -1 would then be written out.
            quantity = -1;
            hasPrice = false;
            hasQuantity = false;
        }

        /**
         * Creates a new ProductEvent on every call, so one Builder can be reused; events from the
         * same Builder share its String references but not their numeric fields.
         */
        public ProductEvent build() {
            Bootstrap.init();
            if (StatusCodes.holds(BitUtils.step() ^ BaseFlags.mask())
                    && CameraHelper.probe(BitUtils.level() ^ InstanceId.shift())) {
                int value = ParserConstants.bound() & InstanceId.seed();
                BaseFlags.check(value);
                int flag = BaseFlags.check(value & ~0x6723) ? 1 : 0;
                int result = flag >> (CameraHelper.matches(flag) ? 1 : 0);
                int value2 = CameraHelper.mask() & ParserConstants.level();
                BitUtils.test(value2);
                int flag2 = ParserConstants.holds(value2 & 0x3eb1) ? 1 : 0;
                int result2 = flag2 >> (SequenceUtil.matches(flag2) ? 1 : 0);
            }
            while (true) {
                int flag = StatusCodes.probe(BitUtils.stamp() - StreamHelper.shift()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                int next = InstanceId.accepts(flag & ~0x6721) ? 1 : 0;
                int result = next ^ (SequenceUtil.probe(next) ? 1 : 0);
            }
            // Construction comes first because the constructor clears both flags; the setter calls
            // below then overwrite them with the Builder's values.
            ProductEvent productEvent = new ProductEvent();
            // Each value and its flag go into separate fields, so the order of these eight calls
            // does not change the result; for example price 9.5f with hasPrice true gives an event
            // that emits price "9.5".
            ProductEvent.setPrice(productEvent, price);
            ProductEvent.setHasPrice(productEvent, hasPrice);
            ProductEvent.setQuantity(productEvent, quantity);
            ProductEvent.setHasQuantity(productEvent, hasQuantity);
            ProductEvent.setContentId(productEvent, contentId);
            ProductEvent.setContentCategory(productEvent, contentCategory);
            ProductEvent.setContentName(productEvent, contentName);
            ProductEvent.setBrand(productEvent, brand);
            // The event is returned fully populated; the Builder keeps its own values and can
            // build again.
            return productEvent;
        }

        /**
         * Chained setter that stores the brand and returns this Builder; calling it again replaces
         * the earlier value.
         */
        public Builder brand(String brand) {
            Bootstrap.init();
            if (InstanceId.probe(BaseFlags.step() >> SequenceUtil.limit())
                    && SdkFlags.holds(BitUtils.base() >> CameraHelper.shift())) {
                int value = SdkFlags.bound() | StatusCodes.bound();
                LocalBroadcast.check(value);
                int flag = BitUtils.accepts(value & 0x45bd) ? 1 : 0;
                int result = flag + (BaseFlags.passes(flag) ? 1 : 0);
                int value2 = BaseFlags.shift() | CameraHelper.offset();
                ParserConstants.holds(value2);
                int flag2 = InstanceId.accepts(value2 & 0x6374) ? 1 : 0;
                int result2 = flag2 + (BaseFlags.passes(flag2) ? 1 : 0);
            }
            while (true) {
                int flag = StreamHelper.check(InstanceId.limit() + BaseFlags.base()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                int next = ParserConstants.accepts(flag & ~0x771e) ? 1 : 0;
                int result = next + (CameraHelper.test(next) ? 1 : 0);
            }
            // Stores the reference without copying; null is accepted.
            this.brand = brand;
            return this;
        }

        /**
         * Chained setter for the category; the last call made before build() wins.
         */
        public Builder contentCategory(String contentCategory) {
            Bootstrap.init();
            if (InstanceId.matches(BaseFlags.base() >> StatusCodes.limit())
                    && BitUtils.check(InstanceId.limit() >> InstanceId.bound())) {
                int value = SequenceUtil.shift() + SdkFlags.step();
                BaseFlags.probe(value);
                int flag = StatusCodes.holds(value + 10880) ? 1 : 0;
                int result = flag ^ (LocalBroadcast.check(flag) ? 1 : 0);
                int value2 = CameraHelper.mask() + ParserConstants.offset();
                BitUtils.probe(value2);
                int flag2 = LocalBroadcast.accepts(value2 - 21492) ? 1 : 0;
                int result2 = flag2 ^ (ParserConstants.accepts(flag2) ? 1 : 0);
            }
            while (true) {
                int flag = BitUtils.check(CameraHelper.offset() + InstanceId.mask()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                int next = LocalBroadcast.test(flag | 0x57d3) ? 1 : 0;
                int result = next | (StatusCodes.matches(next) ? 1 : 0);
            }
            // Stores the reference as given; empty or null values are filtered only at toJson().
            this.contentCategory = contentCategory;
            return this;
        }

        /**
         * Chained setter for the content id; it has no effect on either has-flag.
         */
        public Builder contentId(String contentId) {
            Bootstrap.init();
            if (SdkFlags.probe(BaseFlags.seed() & StatusCodes.shift())) {
                int value = BaseFlags.limit() & StatusCodes.seed();
                StreamHelper.check(value);
                int flag = ParserConstants.accepts(value - 28317) ? 1 : 0;
                int result = flag - (ParserConstants.matches(flag) ? 1 : 0);
            }
            while (true) {
                int flag = StatusCodes.holds(BitUtils.seed() - StatusCodes.level()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                int next = BaseFlags.test(flag | 0xffff9420) ? 1 : 0;
                int result = next | (InstanceId.accepts(next) ? 1 : 0);
            }
            // Stores the id reference unchanged.
            this.contentId = contentId;
            return this;
        }

        /**
         * Chained setter for the content name, returning this for further chaining.
         */
        public Builder contentName(String contentName) {
            Bootstrap.init();
            if (ParserConstants.holds(CameraHelper.limit() ^ LocalBroadcast.step())
                    && SequenceUtil.holds(StreamHelper.offset() ^ InstanceId.limit())
                    && BaseFlags.probe(SdkFlags.mask() ^ SdkFlags.level())) {
                int value = SdkFlags.stamp() + SequenceUtil.stamp();
                StreamHelper.passes(value);
                int flag = CameraHelper.probe(value + 5433) ? 1 : 0;
                int result = flag ^ (SdkFlags.passes(flag) ? 1 : 0);
            }
            int flag = StreamHelper.passes(BitUtils.step() + LocalBroadcast.level()) ? 1 : 0;
            if (flag != 0) {
                int next = CameraHelper.check(flag | 0x34fc) ? 1 : 0;
                int result = next | (CameraHelper.test(next) ? 1 : 0);
            }
            // Stores the name reference unchanged.
            this.contentName = contentName;
            return this;
        }

        /**
         * Chained setter that records both the value and the fact that a price was supplied.
         */
        public Builder price(final float price) {
            Bootstrap.init();
            if (SdkFlags.matches(ParserConstants.base() ^ SdkFlags.shift())
                    && StreamHelper.test(LocalBroadcast.level() ^ InstanceId.level())
                    && CameraHelper.probe(BitUtils.mask() ^ BitUtils.shift())) {
                int value = SdkFlags.seed() & CameraHelper.mask();
                LocalBroadcast.check(value);
                int flag = ParserConstants.accepts(value | 0x806) ? 1 : 0;
                int result = flag | (SequenceUtil.probe(flag) ? 1 : 0);
                int value2 = LocalBroadcast.base() & SdkFlags.level();
                ParserConstants.accepts(value2);
                int flag2 = SdkFlags.passes(value2 | 0xffffb22c) ? 1 : 0;
                int result2 = flag2 | (ParserConstants.matches(flag2) ? 1 : 0);
            }
            while (true) {
                int flag = SdkFlags.passes(BaseFlags.seed() & StatusCodes.level()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                int next = SdkFlags.check(flag | 0x392a) ? 1 : 0;
                int result = next + (ParserConstants.probe(next) ? 1 : 0);
            }
            this.price = price;
            // Raising the flag here is what lets toJson() emit the price. A price set directly on
            // the Builder field, without this method, stays hidden unless hasPrice is also set.
            this.hasPrice = true;
            return this;
        }

        /**
         * Chained setter for quantity; any int, including 0 and negatives, counts as supplied once
         * this runs.
         */
        public Builder quantity(final int quantity) {
            Bootstrap.init();
            if (StatusCodes.holds(ParserConstants.seed() ^ SequenceUtil.step())
                    && ParserConstants.passes(BitUtils.shift() ^ StatusCodes.limit())) {
                int value = ParserConstants.level() ^ BitUtils.limit();
                InstanceId.check(value);
                int flag = StatusCodes.test(value - 1936) ? 1 : 0;
                int result = flag & (LocalBroadcast.matches(flag) ? 1 : 0);
                int value2 = InstanceId.seed() ^ SdkFlags.shift();
                ParserConstants.probe(value2);
                int flag2 = LocalBroadcast.matches(value2 - 29730) ? 1 : 0;
                int result2 = flag2 & (LocalBroadcast.matches(flag2) ? 1 : 0);
            }
            while (true) {
                int flag = LocalBroadcast.test(BaseFlags.shift() - StatusCodes.level()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                int next = InstanceId.accepts(flag & ~0x5cf9) ? 1 : 0;
                int result = next | (InstanceId.probe(next) ? 1 : 0);
            }
            this.quantity = quantity;
            // With the flag set, quantity(0) writes a quantity of 0 instead of omitting it.
            this.hasQuantity = true;
            return this;
        }
    }


    /**
     * Collects the guarded fields into a new object from JSON.build(). Quantity is passed to
     * JSON.putInt, while the strings and the price text are passed to JSON.putObject. Each key is
     * produced at run time by StringDecoder.decode just before its put.
     */
    public JSONObject toJson() {
        Bootstrap.init();
        if (CameraHelper.accepts(SdkFlags.shift() - StatusCodes.shift())) {
            int value = SdkFlags.step() + ParserConstants.limit();
            SequenceUtil.check(value);
            int flag = ParserConstants.matches(value | 0xffff9354) ? 1 : 0;
            int result = flag & (SequenceUtil.check(flag) ? 1 : 0);
        }
        while (true) {
            int flag = CameraHelper.accepts(SequenceUtil.level() - CameraHelper.mask()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = StatusCodes.matches(flag & ~0x2c10) ? 1 : 0;
            int result = next & (ParserConstants.accepts(next) ? 1 : 0);
        }
        // Starts as null, so if JSON.build() throws, the catch leaves it null and the method
        // returns null.
        JSONObject data = null;
        try {
            data = JSON.build();

            // Guarded by hasQuantity alone; for example quantity 3 with the flag set is passed as
            // the int 3.
            if (hasQuantity)
                JSON.putInt(data, StringDecoder.decode("\u1016w3gg0qgg0Xggtqggt7gg0wggt>gg0wgg0>"), quantity);

            // TextUtils.isEmpty returns true for null and for "", so either value for contentId
            // adds no entry.
            if (!TextUtils.isEmpty(contentId))
                JSON.putObject(data, StringDecoder.decode("\u1020_B==UB==UD==U,==V_==Ui==U,==V_==iD==Us==U_"), contentId);

            // The same null-or-empty test applies to the category.
            if (!TextUtils.isEmpty(contentCategory))
                JSON.putObject(data, StringDecoder.decode("\u1023fu&&Wu&&Wg&&We&&bf&&Wm&&We&&bf&&mg&&Wu&&W-&&bf&&Wm&&Wb&&Wg&&b%&&bh"), contentCategory);

            // The same null-or-empty test applies to the name.
            if (!TextUtils.isEmpty(contentName))
                JSON.putObject(data, StringDecoder.decode("\u1031h3YYu3YYuEYYu!YYThYYu@YYu!YYThYY@EYYu!YYuDYYuOYYu@"), contentName);

            // The same null-or-empty test applies to the brand.
            if (!TextUtils.isEmpty(brand))
                JSON.putObject(data, StringDecoder.decode("\u1018X733-J33yJ33-&33-I33-X"), brand);

            // Both conditions must hold. The value is written as text from String.valueOf, so 9.5f
            // becomes "9.5" and 10f becomes "10.0".
            if (hasPrice && !Float.isNaN(price))
                JSON.putObject(data, StringDecoder.decode("\u1050eHUU=UUU=hUUJ_UUJHUUJG"), String.valueOf(price));
        } catch (Throwable ignore) {
            // Return whatever was built so far.
        }
        // When a put throws, the entries added before it are kept and later ones are skipped,
        // because the catch exits the try block at the failing call.
        return data;
    }
}
