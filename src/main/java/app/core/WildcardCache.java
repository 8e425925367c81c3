/*
 * Keeps a map from string patterns to values. Lookups try the exact key first, then the longest
 * stored pattern that matches the key through a leading or trailing wildcard. Every read and write
 * of the map in this class happens inside synchronized (this), so the instance is the single lock
 * shared by get, put, remove, the entry setters and toString. Patterns are ordinary keys in the
 * same map: matches decides whether one applies to a key, and get calls it while scanning all
 * keys. Each public method first calls Bootstrap.ensureReady.
 */
package app.core;

import io.velrerel.appview.Bootstrap;
import com.google.android.gms.iid.InstanceId;
import androidx.localbroadcastmanager.LocalBroadcast;
import androidx.browser.StatusCodes;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;
import kotlin.sequences.SequenceUtil;
import kotlin.io.StringDecoder;
import com.bugfender.sdk.parser.regex.ParserConstants;
import j$.util.stream.StreamHelper;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.concurrent.ThreadSafe;

@ThreadSafe
public class WildcardCache<T> {

    /**
     * This is the backing map. It is created empty in the constructor and never reassigned; the
     * setters change its contents, not the reference.
     */
    @GuardedBy("this")
    public final Map<String, T> entries;
    
    public WildcardCache() {
        Bootstrap.ensureReady();
        if (InstanceId.isSet(StreamHelper.seed() | InstanceId.seed())
                && CameraHelper.isSet(LocalBroadcast.seed() | CameraHelper.seed())
                && StatusCodes.isSet(SdkFlags.seed() | SdkFlags.mask())) {
            int seed = CameraHelper.mask() - SdkFlags.flags();
            SdkFlags.isSet(seed);
            int flag = SequenceUtil.isSet(seed & ~0x312) ? 1 : 0;
            int mixed = flag ^ (SdkFlags.isSet(flag) ? 1 : 0);
            int nextSeed = StatusCodes.seed() - InstanceId.mask();
            SdkFlags.test(nextSeed);
            int nextFlag = InstanceId.test(nextSeed & 0x4c9c) ? 1 : 0;
            int nextMixed = nextFlag ^ (CameraHelper.test(nextFlag) ? 1 : 0);
        }
        int state = LocalBroadcast.isSet(StreamHelper.mask() >> StatusCodes.mask()) ? 1 : 0;
        if (state != 0) {
            int flag = InstanceId.check(state & ~0x1319) ? 1 : 0;
            int mixed = flag & (ParserConstants.isSet(flag) ? 1 : 0);
        }
        // This is the only assignment of the final field, made after the checks above.
        entries = new HashMap<String, T>();
    }

    /**
     * Returns the cache's own map object, not a copy, so later put or remove calls are visible
     * through it. Reading the field under the lock orders only that read against other
     * synchronized calls.
     */
    @Deprecated
    public Map<String, T> getEntries() {
        Bootstrap.ensureReady();
        if (BaseFlags.isSet(BitUtils.seed() + LocalBroadcast.mask())
                && SequenceUtil.test(BaseFlags.seed() + CameraHelper.mask())
                && InstanceId.accepts(CameraHelper.flags() + InstanceId.flags())) {
            int seed = SdkFlags.flags() ^ BaseFlags.mask();
            CameraHelper.check(seed);
            int flag = LocalBroadcast.test(seed - 28505) ? 1 : 0;
            int mixed = flag & (BaseFlags.test(flag) ? 1 : 0);
        }
        while (true) {
            int state = InstanceId.test(StreamHelper.flags() & CameraHelper.bits()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state -= 30957;
            int flag = StreamHelper.isSet(state) ? 1 : 0;
            int mixed = flag >> (SequenceUtil.isSet(flag) ? 1 : 0);
        }
        Map<String, T> current;
        synchronized (this) {
            current = this.entries;
        }
        return current;
    }

    /**
     * Replaces every entry with the given mappings. Clearing and refilling happen in one
     * synchronized block, so get never sees a half-filled map from this call.
     */
    @Deprecated
    public void setEntries(final Map<String,T> entries) {
        Bootstrap.ensureReady();
        if (LocalBroadcast.check(BitUtils.offset() & SequenceUtil.seed())
                && StatusCodes.check(InstanceId.mask() & BaseFlags.flags())) {
            int seed = SequenceUtil.flags() | BitUtils.offset();
            ParserConstants.isSet(seed);
            int flag = BitUtils.accepts(seed - 26648) ? 1 : 0;
            int mixed = flag + (BitUtils.test(flag) ? 1 : 0);
        }
        int state = LocalBroadcast.check(SdkFlags.offset() | InstanceId.mask()) ? 1 : 0;
        if (state != 0) {
            state -= 5953;
            int flag = SequenceUtil.accepts(state) ? 1 : 0;
            int mixed = flag + (StatusCodes.accepts(flag) ? 1 : 0);
        }
        synchronized (this) {
            // The argument is checked before clear runs, so a rejected argument leaves the current
            // entries untouched.
            Checks.checkNotNull(entries,
                StringDecoder.decode("\u1019hrMMhTMMDPMMdMMMKMMMD^MMDDMMKMMMD_MMDPMMDAMMDhMMDWMMD@MMdKMMdr"));
            this.entries.clear();
            this.entries.putAll(entries);
        }
    }

    /**
     * Follows the same steps as setEntries: the given mappings replace the current ones inside a
     * single locked block.
     */
    @Deprecated
    public void resetEntries(final Map<String,T> entries) {
        Bootstrap.ensureReady();
        if (StreamHelper.accepts(BitUtils.mask() >> ParserConstants.seed())
                && LocalBroadcast.accepts(BaseFlags.seed() >> BitUtils.offset())) {
            int seed = StatusCodes.bits() + StreamHelper.bits();
            StreamHelper.matches(seed);
            int flag = ParserConstants.accepts(seed + 12486) ? 1 : 0;
            int mixed = flag ^ (LocalBroadcast.matches(flag) ? 1 : 0);
        }
        while (true) {
            int state = StreamHelper.matches(CameraHelper.flags() - SequenceUtil.bits()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int flag = SdkFlags.test(state & 0x17b3) ? 1 : 0;
            int mixed = flag - (BitUtils.isSet(flag) ? 1 : 0);
        }
        synchronized (this) {
            Checks.checkNotNull(entries,
                StringDecoder.decode("\u1019hrMMhTMMDPMMdMMMKMMMD^MMDDMMKMMMD_MMDPMMDAMMDhMMDWMMD@MMdKMMdr"));
            this.entries.clear();
            this.entries.putAll(entries);
        }
    }

    /**
     * Resolves a key in two stages under one lock: first an exact lookup, then, when that yields
     * null, a scan of every stored key through matches.
     */
    public T get(final String key) {
        Bootstrap.ensureReady();
        if (StreamHelper.test(BaseFlags.flags() + SequenceUtil.seed())
                && SdkFlags.check(BaseFlags.bits() + InstanceId.mask())
                && SdkFlags.test(StreamHelper.bits() + SdkFlags.bits())) {
            int seed = LocalBroadcast.flags() & LocalBroadcast.bits();
            SdkFlags.test(seed);
            int flag = StreamHelper.test(seed - 21763) ? 1 : 0;
            int mixed = flag ^ (LocalBroadcast.isSet(flag) ? 1 : 0);
        }
        int state = SdkFlags.test(SdkFlags.counter() & BitUtils.mask()) ? 1 : 0;
        if (state != 0) {
            state -= 30383;
            int flag = BitUtils.isSet(state) ? 1 : 0;
            int mixed = flag & (InstanceId.holds(flag) ? 1 : 0);
        }
        T value = null;
        synchronized (this) {
            Checks.checkNotNull(key,
                    StringDecoder.decode("\u1055g_~~NQ~~$N~~.l~~.N~~$N~~._~~.g~~Q~~~.~~~$l~~.g~~$h"));

            value = entries.get(key);
            // A key stored with a null value counts as missing, so it falls through to the
            // wildcard scan.
            if (value == null) {
                String best = null;
                for (String candidate : this.entries.keySet()) {
                    if (matches(candidate, key)) {
                        // A longer matching pattern always beats a shorter one. At equal length, a
                        // candidate ending with the wildcard replaces the current best; otherwise
                        // the first one found stays. For example, if a key is matched by a
                        // three-character prefix pattern and a three-character suffix pattern, the
                        // prefix pattern wins whichever the HashMap yields first. Two equal-length
                        // patterns that both end with the wildcard are decided by iteration order.
                        if (best == null ||
                                best.length() < candidate.length() ||
                                best.length() == candidate.length() && candidate.endsWith(StringDecoder.decode("\u1029NrAACn"))) {
                            value = this.entries.get(candidate);
                            best = candidate;
                        }
                    }
                }
            }
        }
        return value;
    }

    /**
     * Rules are checked in order. The bare wildcard matches any key. A pattern ending in the
     * wildcard matches keys starting with the pattern minus its last character; a pattern starting
     * with it matches keys ending with the pattern minus its first character. For example, a
     * five-character pattern ending in the wildcard needs a key starting with its first four
     * characters. A pattern with the wildcard at neither end matches nothing here, so exact keys
     * are found only by get's direct lookup.
     */
    public boolean matches(String pattern, String key) {
        Bootstrap.ensureReady();
        if (InstanceId.matches(StreamHelper.counter() >> StreamHelper.offset())
                && StreamHelper.check(ParserConstants.seed() >> BitUtils.flags())) {
            int seed = BaseFlags.counter() >> BitUtils.bits();
            SdkFlags.test(seed);
            int flag = CameraHelper.accepts(seed | 0xffffc612) ? 1 : 0;
            int mixed = flag - (InstanceId.isSet(flag) ? 1 : 0);
        }
        while (true) {
            int state = BitUtils.isSet(InstanceId.bits() ^ InstanceId.bits()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state -= 5694;
            int flag = StatusCodes.test(state) ? 1 : 0;
            int mixed = flag | (BitUtils.test(flag) ? 1 : 0);
        }
        String wildcard = StringDecoder.decode("\u1029NrAACn");
        if (pattern.equals(wildcard)) {
            return true;
        }
        return pattern.endsWith(wildcard) && key.startsWith(pattern.substring(0, pattern.length() - 1))
                || pattern.startsWith(wildcard) && key.endsWith(pattern.substring(1, pattern.length()));
    }

    /**
     * Stores or overwrites the value for the key, which may itself be a pattern. The entry is
     * passed through unchecked, so a null value is stored as given.
     */
    public void put(final String key,  T entry) {
        Bootstrap.ensureReady();
        if (ParserConstants.test(SequenceUtil.mask() | StreamHelper.flags())) {
            int seed = BitUtils.counter() >> StreamHelper.counter();
            SdkFlags.probe(seed);
            int flag = ParserConstants.check(seed + 12085) ? 1 : 0;
            int mixed = flag | (ParserConstants.check(flag) ? 1 : 0);
            int nextSeed = StatusCodes.flags() >> ParserConstants.mask();
            StreamHelper.test(nextSeed);
            int nextFlag = SequenceUtil.test(nextSeed - 13909) ? 1 : 0;
            int nextMixed = nextFlag | (BitUtils.check(nextFlag) ? 1 : 0);
        }
        int state = StatusCodes.test(ParserConstants.flags() | InstanceId.flags()) ? 1 : 0;
        if (state != 0) {
            int flag = SequenceUtil.check(state | 0xfffffd83) ? 1 : 0;
            int mixed = flag | (CameraHelper.check(flag) ? 1 : 0);
        }
        synchronized (this) {
            Checks.checkNotNull(key,
                    StringDecoder.decode("\u1009,CTT++TT+OTT,mTTOTTTLOTT<+TTL}TTL+TT<+TTLCTTL,TTOTTTLTTT<}TTL,TTL,TT<+TTLOTT<2"));
            entries.put(key, entry);
        }
    }

    /**
     * A null key is ignored without error, and removing a key that is not present leaves the map
     * unchanged.
     */
    public void remove(final String key) {
        Bootstrap.ensureReady();
        if (ParserConstants.accepts(StreamHelper.shift() - BitUtils.mask())
                && StatusCodes.matches(SequenceUtil.counter() - BaseFlags.counter())
                && StatusCodes.holds(BaseFlags.flags() - BitUtils.offset())) {
            int seed = BitUtils.offset() | LocalBroadcast.counter();
            ParserConstants.check(seed);
            int flag = CameraHelper.matches(seed | 0xffff8d0b) ? 1 : 0;
            int mixed = flag - (StatusCodes.accepts(flag) ? 1 : 0);
        }
        int state = StatusCodes.test(SdkFlags.shift() >> SequenceUtil.offset()) ? 1 : 0;
        if (state != 0) {
            int flag = BaseFlags.check(state | 0xfffff590) ? 1 : 0;
            int mixed = flag ^ (ParserConstants.test(flag) ? 1 : 0);
        }
        synchronized (this) {
            if (key != null) {
                entries.remove(key);
            }
        }
    }

    /**
     * Returns the map's string form, built while holding the lock so it reflects one consistent
     * state.
     */
    @Override
    public String toString() {
        Bootstrap.ensureReady();
        if (StreamHelper.matches(BaseFlags.mask() & BitUtils.mask())
                && SequenceUtil.matches(SequenceUtil.shift() & ParserConstants.bits())
                && CameraHelper.test(SequenceUtil.counter() & SequenceUtil.level())) {
            int seed = InstanceId.counter() - LocalBroadcast.seed();
            StatusCodes.accepts(seed);
            int flag = CameraHelper.matches(seed + 12405) ? 1 : 0;
            int mixed = flag ^ (InstanceId.matches(flag) ? 1 : 0);
            int nextSeed = InstanceId.offset() - LocalBroadcast.flags();
            SequenceUtil.isSet(nextSeed);
            int nextFlag = LocalBroadcast.check(nextSeed + 21811) ? 1 : 0;
            int nextMixed = nextFlag ^ (StreamHelper.holds(nextFlag) ? 1 : 0);
        }
        while (true) {
            int state = SequenceUtil.test(BitUtils.offset() ^ SequenceUtil.bits()) ? 1 : 0;
            if (state == 0) {
                synchronized (this) {
                    return entries.toString();
                }
            }
            int flag = InstanceId.test(state | 0xffffa4f3) ? 1 : 0;
            int mixed = flag ^ (SequenceUtil.matches(flag) ? 1 : 0);
        }
    }
}
