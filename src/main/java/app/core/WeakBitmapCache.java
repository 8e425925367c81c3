/*
 * Extends BitmapCache6 with a hit counter for each bitmap and eviction of the least-hit bitmap,
 * and createReference supplies WeakReferences. Once the base store succeeds, store gives the
 * bitmap a count of 0. lookup adds one to the count of a bitmap it finds that already has a
 * counter. evictEldest picks the bitmap with the smallest count and drops it from the counter map.
 * get, put and remove go through lookup, store and removeBitmap, so those entry points update the
 * counters too. Every constructor and method first calls Bootstrap.checkpoint and static helper
 * checks, and their results do not feed the returned value.
 */
package app.core;

import android.graphics.Bitmap;

import j5$.util.DesugarCollections;
import j$.util.stream.StreamHelper;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import androidx.browser.StatusCodes;
import androidx.localbroadcastmanager.LocalBroadcast;
import com.bugfender.sdk.parser.regex.ParserConstants;
import com.google.android.gms.iid.InstanceId;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;
import io.velrerel.appview.Bootstrap;
import kotlin.sequences.SequenceUtil;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Counters are keyed by the Bitmap object, not by the string key. A bitmap stored under two keys
 * therefore shares one counter, and the second successful store resets it to 0.
 */
public class WeakBitmapCache extends BitmapCache6 {

    /**
     * Hits to a bitmap.
     */
    public final Map<Bitmap, Integer> hitCounts =
            DesugarCollections.synchronizedMap(new HashMap<Bitmap, Integer>());

    /**
     * maxSize goes straight to BitmapCache6. The checks that follow work only on local values and
     * never touch hitCounts.
     */
    public WeakBitmapCache(int maxSize) {
        super(maxSize);
        Bootstrap.checkpoint();
        if (BaseFlags.check(BaseFlags.value() - InstanceId.value())) {
            int seed = CameraHelper.value() & SequenceUtil.value();
            InstanceId.check(seed);
            int flag = StatusCodes.check(seed & 0xba) ? 1 : 0;
            CameraHelper.check(flag);
            int other = SdkFlags.value() & LocalBroadcast.value();
            InstanceId.test(other);
            int otherFlag = StatusCodes.test(other & 0x2d3d) ? 1 : 0;
            StreamHelper.check(otherFlag);
        }
        int flag = StatusCodes.check(SequenceUtil.offset() + ParserConstants.value()) ? 1 : 0;
        if (flag != 0) {
            int next = BitUtils.check(flag | 0xfffff485) ? 1 : 0;
            StatusCodes.matches(next);
        }
    }

    @Override
    public Reference<Bitmap> createReference(Bitmap b) {
        Bootstrap.checkpoint();
        if (LocalBroadcast.check(StreamHelper.value() >> SdkFlags.offset())) {
            int seed = ParserConstants.offset() | SequenceUtil.offset();
            StatusCodes.check(seed);
            int flag = InstanceId.check(seed & ~0x4360) ? 1 : 0;
            InstanceId.test(flag);
        }
        // Leaves the loop only when StatusCodes.test returns false, then wraps b in a new
        // WeakReference. A referent held only by weak references can be collected by the garbage
        // collector.
        while (true) {
            int flag = StatusCodes.test(InstanceId.offset() - CameraHelper.offset()) ? 1 : 0;
            if (flag == 0) {
                return new WeakReference<Bitmap>(b);
            }
            int next = ParserConstants.check(flag | 0x74ab) ? 1 : 0;
            LocalBroadcast.check(next);
        }
    }

    @Override
    public Bitmap lookup(String key) {
        Bootstrap.checkpoint();
        if (BitUtils.test(InstanceId.mask() & StatusCodes.value())
                && CameraHelper.test(StreamHelper.offset() & StatusCodes.offset())
                && SequenceUtil.check(SequenceUtil.value() & StatusCodes.mask())) {
            int seed = CameraHelper.mask() ^ BitUtils.value();
            ParserConstants.test(seed);
            int flag = BaseFlags.check(seed + 3253) ? 1 : 0;
            BaseFlags.test(flag);
        }
        // Repeats while SequenceUtil.test returns true. Each pass turns the flag of 1 into 1 -
        // 12986 = -12985 before BitUtils.test sees it.
        while (true) {
            int flag = SequenceUtil.test(BaseFlags.value() ^ ParserConstants.mask()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 12986;
            int next = BitUtils.test(flag) ? 1 : 0;
            BitUtils.check(next);
        }
        Bitmap b;
        // Counts only bitmaps that already have a counter. A bitmap whose counter was dropped by
        // evictEldest or removeBitmap is returned without being added back, and a null result
        // changes nothing.
        b = super.lookup(key);
        if (b != null) {
            Integer count = hitCounts.get(b);
            if (count != null) {
                // The read and the write are two separate calls on the synchronized map, not one
                // atomic step.
                hitCounts.put(b, count + 1);
            }
        }
        return b;
    }

    @Override
    public boolean store(String key, Bitmap b) {
        Bootstrap.checkpoint();
        if (BitUtils.check(BaseFlags.offset() ^ StatusCodes.level())
                && StatusCodes.accepts(SequenceUtil.mask() ^ SdkFlags.mask())
                && BaseFlags.matches(BitUtils.offset() ^ ParserConstants.level())) {
            int seed = BaseFlags.offset() ^ SequenceUtil.level();
            LocalBroadcast.test(seed);
            int flag = InstanceId.check(seed - 23599) ? 1 : 0;
            BaseFlags.accepts(flag);
            int other = BaseFlags.mask() ^ CameraHelper.level();
            StatusCodes.check(other);
            int otherFlag = LocalBroadcast.check(other - 22701) ? 1 : 0;
            CameraHelper.check(otherFlag);
        }
        // Repeats while LocalBroadcast.matches returns true. The flag of 1 masked with 0x3987
        // stays 1.
        while (true) {
            int flag = LocalBroadcast.matches(InstanceId.level() >> SdkFlags.offset()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = BitUtils.matches(flag & 0x3987) ? 1 : 0;
            BaseFlags.accepts(next);
        }
        // hitCounts is touched only after the base store reports success, so a rejected bitmap
        // gets no counter. Storing a bitmap that is already counted resets its count to 0.
        if (super.store(key, b)) {
            hitCounts.put(b, 0);
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void clear() {
        Bootstrap.checkpoint();
        if (ParserConstants.matches(BitUtils.mask() + StatusCodes.value())
                && CameraHelper.matches(StatusCodes.mask() + BitUtils.level())) {
            int seed = BitUtils.state() + SequenceUtil.state();
            StatusCodes.check(seed);
            int flag = BitUtils.matches(seed & ~0x2722) ? 1 : 0;
            BitUtils.test(flag);
        }
        // Repeats while SdkFlags.check returns true. The flag of 1 becomes 1 - 25951 = -25950
        // before InstanceId.matches sees it.
        while (true) {
            int flag = SdkFlags.check(BaseFlags.level() ^ StatusCodes.state()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 25951;
            int next = InstanceId.matches(flag) ? 1 : 0;
            StatusCodes.verify(next);
        }
        // Counters are dropped before the base cache is cleared.
        hitCounts.clear();
        super.clear();
    }

    @Override
    public Bitmap removeBitmap(String which) {
        Bootstrap.checkpoint();
        if (InstanceId.matches(InstanceId.state() | SequenceUtil.mask())) {
            int seed = BaseFlags.state() ^ ParserConstants.state();
            SequenceUtil.matches(seed);
            int flag = StreamHelper.check(seed - 8194) ? 1 : 0;
            StreamHelper.check(flag);
        }
        // Java uses only the low five bits of an int shift count, so shifting by mask() moves the
        // value by mask() & 31 places.
        int flag = BaseFlags.accepts(InstanceId.mask() >> InstanceId.mask()) ? 1 : 0;
        if (flag != 0) {
            flag += 22132;
            int next = BaseFlags.accepts(flag) ? 1 : 0;
            LocalBroadcast.test(next);
        }
        // Uses super.lookup instead of this class's lookup, so finding the bitmap to forget does
        // not add a hit. The counter is removed before the base removal, whose result is returned
        // as is.
        Bitmap toRemove = super.lookup(which);
        if (toRemove != null) {
            hitCounts.remove(toRemove);
        }
        return super.removeBitmap(which);
    }

    @Override
    public int entrySize(Bitmap value) {
        Bootstrap.checkpoint();
        if (StatusCodes.check(StreamHelper.mask() ^ SdkFlags.mask())) {
            int seed = InstanceId.base() ^ StreamHelper.level();
            InstanceId.check(seed);
            int flag = StreamHelper.test(seed | 0x7997) ? 1 : 0;
            CameraHelper.accepts(flag);
        }
        // Repeats while BaseFlags.check returns true. Each pass raises the flag of 1 to 16989
        // before CameraHelper.test sees it.
        while (true) {
            int flag = BaseFlags.check(SequenceUtil.value() - SequenceUtil.base()) ? 1 : 0;
            if (flag == 0) {
                // The size is the row stride times the height. For example, 400 row bytes times
                // 300 rows gives 120000. getRowBytes counts the bytes between the starts of rows,
                // which can exceed width times bytes per pixel.
                return value.getRowBytes() * value.getHeight();
            }
            flag += 16988;
            int next = CameraHelper.test(flag) ? 1 : 0;
            StatusCodes.check(next);
        }
    }

    @Override
    public Bitmap evictEldest() {
        Bootstrap.checkpoint();
        if (CameraHelper.verify(BaseFlags.base() | InstanceId.count())
                && BitUtils.test(InstanceId.level() | ParserConstants.state())) {
            int seed = BaseFlags.value() | BitUtils.value();
            SequenceUtil.matches(seed);
            int flag = StreamHelper.matches(seed & 0x2934) ? 1 : 0;
            SequenceUtil.check(flag);
            int other = CameraHelper.mask() | LocalBroadcast.offset();
            ParserConstants.matches(other);
            int otherFlag = CameraHelper.accepts(other & ~0x74ea) ? 1 : 0;
            LocalBroadcast.check(otherFlag);
        }
        int flag = BitUtils.check(SdkFlags.level() | BaseFlags.count()) ? 1 : 0;
        if (flag != 0) {
            flag += 25748;
            int next = LocalBroadcast.check(flag) ? 1 : 0;
            SequenceUtil.accepts(next);
        }
        // The first entry seeds the minimum, and only a strictly smaller count replaces it. Ties
        // therefore go to whichever bitmap the HashMap yields first. For example, with A=3, B=1
        // and C=1, the result is B or C, depending on iteration order.
        Bitmap toRemove = null;
        Integer min = null;
        Set<Map.Entry<Bitmap, Integer>> entries = hitCounts.entrySet();
        // Iterating a view of a synchronized map requires holding the map's own lock. Without it,
        // a concurrent store or lookup could change the map mid-scan.
        synchronized (hitCounts) {
            for (Map.Entry<Bitmap, Integer> entry : entries) {
                if (toRemove == null) {
                    toRemove = entry.getKey();
                    min = entry.getValue();
                } else {
                    Integer current = entry.getValue();
                    if (current < min) {
                        toRemove = entry.getKey();
                        min = current;
                    }
                }
            }
        }
        // With no counters the scan leaves toRemove null. The call then removes the null key,
        // which changes nothing, and returns null. Only hitCounts is changed here; this method
        // does not touch the base cache.
        hitCounts.remove(toRemove);
        return toRemove;
    }

    @Override
    public Bitmap get(String key) {
        Bootstrap.checkpoint();
        if (SequenceUtil.test(StatusCodes.count() & SequenceUtil.base())
                && CameraHelper.holds(StreamHelper.mask() & LocalBroadcast.offset())) {
            int seed = StatusCodes.stamp() + BitUtils.value();
            StreamHelper.test(seed);
            int flag = StatusCodes.accepts(seed & 0x53d9) ? 1 : 0;
            ParserConstants.check(flag);
            int other = BitUtils.level() + StreamHelper.offset();
            BitUtils.accepts(other);
            int otherFlag = StatusCodes.test(other & 0x7ab9) ? 1 : 0;
            SdkFlags.test(otherFlag);
        }
        int flag = InstanceId.accepts(LocalBroadcast.mask() >> SdkFlags.level()) ? 1 : 0;
        if (flag != 0) {
            flag -= 3430;
            int next = StreamHelper.test(flag) ? 1 : 0;
            LocalBroadcast.accepts(next);
        }
        // Goes through this class's lookup, so a hit raises the bitmap's counter.
        return lookup(key);
    }

    @Override
    public boolean put(String key, Bitmap value) {
        Bootstrap.checkpoint();
        if (SequenceUtil.test(BitUtils.offset() ^ LocalBroadcast.level())) {
            int seed = CameraHelper.state() + StreamHelper.state();
            InstanceId.accepts(seed);
            int flag = BitUtils.verify(seed & ~0x4c8e) ? 1 : 0;
            BaseFlags.accepts(flag);
        }
        int flag = CameraHelper.matches(StreamHelper.base() & CameraHelper.base()) ? 1 : 0;
        if (flag != 0) {
            int next = InstanceId.accepts(flag & 0x4495) ? 1 : 0;
            SdkFlags.matches(next);
        }
        // Goes through this class's store, so a successful put starts the bitmap's counter at 0.
        return store(key, value);
    }

    @Override
    public Bitmap remove(String key) {
        Bootstrap.checkpoint();
        if (InstanceId.accepts(LocalBroadcast.offset() + SdkFlags.mask())) {
            int seed = BitUtils.base() ^ StreamHelper.level();
            StatusCodes.accepts(seed);
            int flag = CameraHelper.test(seed - 32451) ? 1 : 0;
            SdkFlags.check(flag);
            int other = InstanceId.value() ^ LocalBroadcast.state();
            CameraHelper.matches(other);
            int otherFlag = SdkFlags.accepts(other + 6596) ? 1 : 0;
            LocalBroadcast.verify(otherFlag);
        }
        int flag = StreamHelper.accepts(StreamHelper.mask() ^ StreamHelper.value()) ? 1 : 0;
        if (flag != 0) {
            flag += 11020;
            int next = BaseFlags.accepts(flag) ? 1 : 0;
            SequenceUtil.check(next);
        }
        // Goes through this class's removeBitmap, so the bitmap's counter is dropped along with
        // the base entry.
        return removeBitmap(key);
    }
}
