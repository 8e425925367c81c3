/*
 * Collects items into a list and turns them into an unmodifiable set. Callers get an instance from
 * create or the constructor with a capacity hint, then chain add and addAll to append elements,
 * each of which passes through Args.checkNotNull first. Finally they call toSet, which picks an
 * empty, singleton or copied HashSet result by list size. The static initializer, the constructor,
 * create and each method first call Bootstrap.init(). The items list is public and keeps
 * duplicates and insertion order until toSet collapses them.
 */
package app.core;

import androidx.browser.StatusCodes;
import androidx.localbroadcastmanager.LocalBroadcast;
import com.bugfender.sdk.parser.regex.ParserConstants;
import com.google.android.gms.iid.InstanceId;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;
import io.velrerel.appview.Bootstrap;
import j$.util.stream.StreamHelper;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kotlin.io.StringDecoder;
import kotlin.sequences.SequenceUtil;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public final class SetBuilder<T> {
    /**
     * Set once in the static initializer from StringDecoder.decrypt of a constant; add and addAll
     * pass a decrypt of the same literal as the message to Args.checkNotNull.
     */
    public static final String MESSAGE;

    static {
        Bootstrap.init();
        if (BitUtils.test(StatusCodes.current() - InstanceId.seed())) {
            int i = SdkFlags.seed() ^ CameraHelper.seed();
            CameraHelper.test(i);
            int i1 = LocalBroadcast.test(i | 0xffff9930) ? 1 : 0;
            int i2 = i1 - (StatusCodes.test(i1) ? 1 : 0);
            int i3 = LocalBroadcast.seed() ^ InstanceId.next();
            ParserConstants.test(i3);
            int i4 = BitUtils.check(i3 | 0xffffef81) ? 1 : 0;
            int i5 = i4 - (InstanceId.test(i4) ? 1 : 0);
        }
        int i = StreamHelper.test(InstanceId.next() + LocalBroadcast.next()) ? 1 : 0;
        if (i != 0) {
            int flag = StatusCodes.test(i & ~0x276c) ? 1 : 0;
            int i1 = flag >> (SdkFlags.test(flag) ? 1 : 0);
        }
        MESSAGE = StringDecoder.decrypt("\u100f_-%%D-%%XD%%)_%%:%%%X-%%X*%%X2%%)_%%):%%X.%%X:%%)D%%)_%%X.%%X*%%X2%%)-%%:%%%X-%%XJ%%X2%%X2%%X*%%)_%%:%%%X:%%XD%%:%%%X2%%)D%%Xa%%Xa");
    }

    /**
     * Public and final: the reference cannot change, but outside code can still add to or remove
     * from the list directly, bypassing the null checks in add and addAll. Duplicates are kept
     * here.
     */
    public final List<T> items;

    /**
     * capacity only presizes the backing ArrayList; it is not a limit, and a negative value makes
     * the ArrayList constructor throw IllegalArgumentException.
     */
    public SetBuilder(int capacity) {
        Bootstrap.init();
        if (InstanceId.test(BitUtils.seed() & InstanceId.base())
                && StreamHelper.check(ParserConstants.seed() & BitUtils.next())
                && StatusCodes.check(StreamHelper.seed() & BitUtils.current())) {
            int i1 = SdkFlags.next() & SdkFlags.base();
            ParserConstants.check(i1);
            int flag = StreamHelper.matches(i1 + 17636) ? 1 : 0;
            int i2 = flag + (CameraHelper.check(flag) ? 1 : 0);
            int i3 = SequenceUtil.seed() & InstanceId.next();
            LocalBroadcast.check(i3);
            int flag1 = StreamHelper.matches(i3 - 30264) ? 1 : 0;
            int i4 = flag1 + (InstanceId.check(flag1) ? 1 : 0);
        }
        while (true) {
            int flag = LocalBroadcast.matches(InstanceId.current() & BaseFlags.seed()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int i1 = BaseFlags.test(flag | 0xffff9e20) ? 1 : 0;
            int i2 = i1 - (BaseFlags.check(i1) ? 1 : 0);
        }
        items = new ArrayList<>(capacity);
    }

    /**
     * Static factory that only forwards capacity to the constructor, letting the element type be
     * inferred at the call site, e.g. SetBuilder<String> b = SetBuilder.create(4).
     */
    public static <T> SetBuilder<T> create(int capacity) {
        Bootstrap.init();
        if (LocalBroadcast.check(SdkFlags.current() + ParserConstants.next())
                && SdkFlags.check(SdkFlags.offset() + StatusCodes.base())) {
            int i1 = SequenceUtil.next() ^ SdkFlags.offset();
            LocalBroadcast.accepts(i1);
            int i2 = SdkFlags.matches(i1 & ~0x1d36) ? 1 : 0;
            int i3 = i2 >> (BitUtils.test(i2) ? 1 : 0);
            int i4 = StreamHelper.next() ^ CameraHelper.next();
            LocalBroadcast.matches(i4);
            int flag = StreamHelper.matches(i4 & 0xc58) ? 1 : 0;
            int i5 = flag >> (BitUtils.matches(flag) ? 1 : 0);
        }
        int i1 = CameraHelper.check(SequenceUtil.current() >> InstanceId.next()) ? 1 : 0;
        if (i1 != 0) {
            i1 += 10657;
            int flag = StreamHelper.accepts(i1) ? 1 : 0;
            int i2 = flag & (CameraHelper.test(flag) ? 1 : 0);
        }
        return new SetBuilder<>(capacity);
    }

    /**
     * Appends one item at the end of items; duplicates are accepted here and only merged in toSet.
     */
    public SetBuilder<T> add(T item) {
        Bootstrap.init();
        if (SequenceUtil.test(SdkFlags.seed() + BaseFlags.next())) {
            int i = SequenceUtil.next() >> BaseFlags.current();
            StatusCodes.matches(i);
            int i1 = StreamHelper.test(i & ~0x4b41) ? 1 : 0;
            int i2 = i1 >> (StatusCodes.matches(i1) ? 1 : 0);
            int i3 = CameraHelper.current() >> StreamHelper.current();
            SdkFlags.accepts(i3);
            int flag = StatusCodes.accepts(i3 & ~0x2fa8) ? 1 : 0;
            int i4 = flag >> (StreamHelper.holds(flag) ? 1 : 0);
        }
        while (true) {
            int i = StatusCodes.holds(BaseFlags.offset() ^ StreamHelper.offset()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int flag = ParserConstants.test(i | 0xffffc58e) ? 1 : 0;
            int i1 = flag & (BaseFlags.test(flag) ? 1 : 0);
        }
        // The item goes through Args.checkNotNull before it reaches the list. Returning this
        // lets calls be chained.
        items.add(Args.checkNotNull(item, StringDecoder.decrypt("\u100f_-%%D-%%XD%%)_%%:%%%X-%%X*%%X2%%)_%%):%%X.%%X:%%)D%%)_%%X.%%X*%%X2%%)-%%:%%%X-%%XJ%%X2%%X2%%X*%%)_%%:%%%X:%%XD%%:%%%X2%%)D%%Xa%%Xa")));
        return this;
    }

    /**
     * Checks all elements before adding any: if Args.checkNotNull throws on, say, the third
     * element, the loop stops and items.addAll never runs, so the list is left unchanged. A null
     * collection makes the for loop throw NullPointerException.
     */
    public SetBuilder<T> addAll(Collection<? extends T> collection) {
        Bootstrap.init();
        if (ParserConstants.check(StreamHelper.step() ^ SdkFlags.offset())
                && InstanceId.matches(BitUtils.offset() ^ InstanceId.offset())
                && SequenceUtil.check(StatusCodes.offset() ^ StatusCodes.base())) {
            int i = SequenceUtil.seed() >> InstanceId.next();
            SequenceUtil.check(i);
            int i1 = BaseFlags.matches(i & ~0x301e) ? 1 : 0;
            int i2 = i1 >> (CameraHelper.check(i1) ? 1 : 0);
            int i3 = BitUtils.next() >> StreamHelper.step();
            ParserConstants.matches(i3);
            int flag = SdkFlags.test(i3 & 0x211a) ? 1 : 0;
            int i4 = flag >> (SdkFlags.test(flag) ? 1 : 0);
        }
        while (true) {
            int i = SdkFlags.matches(SequenceUtil.offset() | SdkFlags.step()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = LocalBroadcast.test(i & ~0x24cf) ? 1 : 0;
            int i2 = i1 & (InstanceId.accepts(i1) ? 1 : 0);
        }
        for (T item : collection) {
            Args.checkNotNull(item, StringDecoder.decrypt("\u100f_-%%D-%%XD%%)_%%:%%%X-%%X*%%X2%%)_%%):%%X.%%X:%%)D%%)_%%X.%%X*%%X2%%)-%%:%%%X-%%XJ%%X2%%X2%%X*%%)_%%:%%%X:%%XD%%:%%%X2%%)D%%Xa%%Xa"));
        }
        // The collection is iterated a second time here, so its contents must not change between
        // the check loop and this call, or unchecked elements would be added.
        items.addAll(collection);
        return this;
    }

    /**
     * Builds an unmodifiable snapshot: later calls to add or addAll do not change a set already
     * returned, and insertion order is not kept.
     */
    public Set<T> toSet() {
        Bootstrap.init();
        if (InstanceId.holds(BitUtils.step() ^ SequenceUtil.step())
                && BitUtils.accepts(SdkFlags.next() ^ SequenceUtil.limit())) {
            int i = BaseFlags.seed() ^ BitUtils.offset();
            SequenceUtil.accepts(i);
            int i1 = StreamHelper.verify(i & 0x2f07) ? 1 : 0;
            int i2 = i1 + (ParserConstants.accepts(i1) ? 1 : 0);
        }
        int flag = ParserConstants.matches(CameraHelper.offset() | SequenceUtil.count()) ? 1 : 0;
        if (flag != 0) {
            flag -= 11044;
            int i = StreamHelper.holds(flag) ? 1 : 0;
            int i1 = i >> (StreamHelper.accepts(i) ? 1 : 0);
        }
        // The branch is chosen by list size, not by distinct count: items [a, a] has size 2, goes
        // to the HashSet branch and yields a one-element set.
        if (items.isEmpty()) {
            // Collections.emptySet() is a shared immutable instance, so an empty builder allocates
            // nothing here.
            return Collections.emptySet();
        } else if (items.size() == 1) {
            return Collections.singleton(items.get(0));
        } else {
            // Copying into a HashSet drops duplicates by equals and hashCode, e.g. [a, b, a]
            // becomes {a, b}; the wrapper rejects changes with UnsupportedOperationException.
            return Collections.unmodifiableSet(new HashSet<>(items));
        }
    }
}
