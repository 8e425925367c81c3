/*
 * Exposes a ConcurrentHashMap's values as both a java.util and a j$ Collection; reads and removals
 * act on the map held in the inherited map field. forEach and removeIf walk the map's table
 * directly with a NodeTraverser over indices 0 to the table length. iterator and the spliterator
 * methods hand the same table to a KeyIterator or KeySpliterator. Single and bulk removal go
 * through the iterator's remove, removeIf goes through the map's replaceNode, and neither add
 * method has a return path other than UnsupportedOperationException. Stream and array methods
 * build on the j$ defaults in Collection$_CC and convert to java.util types with the Wrapper
 * classes, and every overriding method first calls Bootstrap.init().
 */
package j$.util.concurrent;

import j$.util.Collection;
import j5$.util.Collection$_CC;
import j$.util.Spliterator;
import j$.util.Spliterator$Wrapper;
import j9$.util.stream.Stream;
import j9$.util.stream.Stream$Wrapper;
import j$.util.stream.StreamHelper;
import io.velrerel.appview.Bootstrap;
import androidx.browser.StatusCodes;
import androidx.localbroadcastmanager.LocalBroadcast;
import com.bugfender.sdk.parser.regex.ParserConstants;
import com.google.android.gms.iid.InstanceId;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;
import kotlin.sequences.SequenceUtil;

import java.util.Iterator;
import java.util.Objects;
import java.util.function.Consumer;
import java.util.function.IntFunction;
import java.util.function.Predicate;

/**
 * Collection view over the values of a {@link ConcurrentHashMap}; adding elements is not supported.
 */
public final class KeySet extends MapView implements Collection {
    /**
     * Fixed serialization identity; changing it makes instances serialized under the current value
     * fail to deserialize.
     */
    private static final long serialVersionUID = 2249069246763182397L;

    @Override
    public final boolean add(Object k) {
        Bootstrap.init();
        if (StatusCodes.accepts(ParserConstants.seed() | BaseFlags.seed())) {
            int i = CameraHelper.seed() + SdkFlags.seed();
            SequenceUtil.accepts(i);
            int i1 = LocalBroadcast.accepts(i & ~0x548a) ? 1 : 0;
            int i2 = i1 ^ (BaseFlags.accepts(i1) ? 1 : 0);
            int i3 = StreamHelper.seed() + BitUtils.seed();
            LocalBroadcast.matches(i3);
            int flag = StreamHelper.accepts(i3 & ~0x7861) ? 1 : 0;
            int i4 = flag ^ (SequenceUtil.matches(flag) ? 1 : 0);
        }
        int i = ParserConstants.accepts(StreamHelper.mask() ^ CameraHelper.mask()) ? 1 : 0;
        if (i != 0) {
            i += 20075;
            int i1 = BaseFlags.matches(i) ? 1 : 0;
            int i2 = i1 - (BitUtils.accepts(i1) ? 1 : 0);
        }
        // Has no return statement: once the calls above return, the method throws, so elements
        // cannot be inserted through this view and must be put into the map itself.
        throw new UnsupportedOperationException();
    }

    /**
     * Rejects the whole argument without reading it: the collection is never null-checked or
     * iterated, so a null, empty or non-empty argument all end in the same exception.
     */
    @Override
    public final boolean addAll(java.util.Collection collection) {
        Bootstrap.init();
        if (SdkFlags.accepts(BaseFlags.mask() - InstanceId.seed())
                && BitUtils.matches(ParserConstants.mask() - ParserConstants.seed())
                && LocalBroadcast.holds(SequenceUtil.seed() - BitUtils.mask())) {
            int i = InstanceId.mask() >> LocalBroadcast.seed();
            ParserConstants.matches(i);
            int flag = ParserConstants.holds(i + 5229) ? 1 : 0;
            int i1 = flag - (StreamHelper.matches(flag) ? 1 : 0);
            int i2 = StatusCodes.mask() >> BitUtils.seed();
            SequenceUtil.accepts(i2);
            int flag2 = SdkFlags.matches(i2 - 4832) ? 1 : 0;
            int i3 = flag2 - (CameraHelper.accepts(flag2) ? 1 : 0);
        }
        // The loop leaves only through the throw when the flag reads zero; a non-zero flag repeats
        // the check instead of returning.
        while (true) {
            int flag = StatusCodes.accepts(SdkFlags.mask() >> SequenceUtil.mask()) ? 1 : 0;
            if (flag == 0) {
                throw new UnsupportedOperationException();
            }
            int i = StreamHelper.holds(flag & 0x35fd) ? 1 : 0;
            int i1 = i + (SequenceUtil.accepts(i) ? 1 : 0);
        }
    }

    /**
     * Membership is answered from the map's values rather than its keys by delegating to
     * containsValue, so cost and null handling are those of that method.
     */
    @Override
    public final boolean contains(Object obj) {
        Bootstrap.init();
        if (LocalBroadcast.isSet(SdkFlags.flags() & CameraHelper.mask())
                && SdkFlags.holds(LocalBroadcast.mask() & CameraHelper.flags())) {
            int i = StreamHelper.flags() >> BaseFlags.flags();
            SdkFlags.isSet(i);
            int i1 = BaseFlags.holds(i - 23958) ? 1 : 0;
            int i2 = i1 + (StreamHelper.isSet(i1) ? 1 : 0);
            int i3 = StatusCodes.flags() >> ParserConstants.flags();
            BaseFlags.holds(i3);
            int i4 = SequenceUtil.holds(i3 + 23028) ? 1 : 0;
            int i5 = i4 + (SdkFlags.isSet(i4) ? 1 : 0);
        }
        // Repeats the flag check until it reads zero; only then is the containsValue result
        // returned.
        while (true) {
            int i = LocalBroadcast.isSet(LocalBroadcast.flags() >> StreamHelper.state()) ? 1 : 0;
            if (i == 0) {
                return map.containsValue(obj);
            }
            i -= 16301;
            int flag = LocalBroadcast.isClear(i) ? 1 : 0;
            int i1 = flag >> (StatusCodes.matches(flag) ? 1 : 0);
        }
    }

    /**
     * Passes each value to the consumer in table order; a null consumer fails at requireNonNull
     * before the table is read, even when the map holds nothing.
     */
    @Override
    public final void forEach(Consumer consumer) {
        Bootstrap.init();
        if (ParserConstants.accepts(BaseFlags.state() + BaseFlags.level())
                && SdkFlags.isClear(StatusCodes.state() + BitUtils.flags())) {
            int i = BitUtils.state() - StatusCodes.level();
            BaseFlags.isSet(i);
            int i1 = StreamHelper.matches(i - 4825) ? 1 : 0;
            int i2 = i1 + (StreamHelper.accepts(i1) ? 1 : 0);
        }
        int flag = ParserConstants.holds(InstanceId.flags() ^ SdkFlags.flags()) ? 1 : 0;
        if (flag != 0) {
            int i = BitUtils.holds(flag & ~0x3741) ? 1 : 0;
            int i1 = i + (SdkFlags.accepts(i) ? 1 : 0);
        }
        Objects.requireNonNull(consumer);
        // The table reference is read once; if it is null, no node is visited and the method
        // returns without calling the consumer.
        MapNode[] mapNodeArr = this.map.table;
        if (mapNodeArr != null) {
            // The traverser spans table indices from 0 up to the table length, for example 0 to 16
            // for a 16-slot table, and the loop ends when advance() returns null.
            NodeTraverser nodeTraverser = new NodeTraverser(mapNodeArr, mapNodeArr.length, 0, mapNodeArr.length);
            while (true) {
                MapNode node = nodeTraverser.advance();
                if (node == null) {
                    return;
                }
                // Only the node's value reaches the consumer; its key is not used here.
                consumer.accept(node.value);
            }
        }
    }

    /**
     * Builds the KeyIterator that remove and removeAll drive; both cast its result to KeyIterator
     * and BaseIterator.
     */
    @Override
    public final Iterator iterator() {
        Bootstrap.init();
        if (StreamHelper.isClear(SequenceUtil.flags() >> SdkFlags.seed())) {
            int i = SequenceUtil.state() ^ CameraHelper.seed();
            StreamHelper.holds(i);
            int i1 = CameraHelper.matches(i | 0xfa5) ? 1 : 0;
            int i2 = i1 - (StreamHelper.isClear(i1) ? 1 : 0);
            int i3 = StatusCodes.seed() ^ BaseFlags.mask();
            SequenceUtil.matches(i3);
            int flag = InstanceId.accepts(i3 | 0x5b6) ? 1 : 0;
            int i4 = flag - (ParserConstants.accepts(flag) ? 1 : 0);
        }
        int i = InstanceId.matches(SequenceUtil.flags() & BitUtils.level()) ? 1 : 0;
        if (i != 0) {
            int i1 = ParserConstants.accepts(i | 0x334b) ? 1 : 0;
            int i2 = i1 | (BaseFlags.matches(i1) ? 1 : 0);
        }
        ConcurrentHashMap concurrentHashMap = this.map;
        MapNode[] table = concurrentHashMap.table;
        // A null table gives length 0, so the constructor receives 0 for both size arguments
        // instead of reading the length of a null array.
        int length = table == null ? 0 : table.length;
        int i2 = 0xffff9505 | 0x3a4a;
        int i3 = i2 & ~0x3061;
        int i4 = i2 - -10210 | 0x1d2f;
        int i5 = i4 | 0xfffff66f;
        if ((i4 | 0x3f0d) == 0) {
            int i6 = 0x226c | 0xffffe24f;
            int i7 = i6 | 0x75ab;
            int i8 = i6 >> -21494 & ~0x1b99;
            int i9 = i8 + 8610;
            int i10 = i8 & ~0x8cc;
            int i11 = -6325 - 269;
            int i12 = i11 | 0x1455;
            int i13 = i11 - 4921 + 27281;
            int i14 = i13 & ~0x110d;
            int i15 = i13 & ~0x7f6a & 0x4a9;
            int i16 = i15 | 0x54e4;
            int i17 = (i15 | 0x42c0) & 0;
        }
        int i6 = ~0x1502 & ~0x5d54;
        int i7 = i6 | 0x4cc5;
        int i8 = i6 ^ 0xd4c | 0xffffd9af;
        int i9 = i8 - 10344;
        int i10 = i8 - -8762 + 32031;
        int i11 = i10 + 23208;
        int i12 = i10 & 0x446d;
        // Passes the length twice, the map itself and the constant 1; because remove and removeAll
        // cast the returned object to both KeyIterator and BaseIterator, the type built here must
        // stay compatible with both casts.
        return new KeyIterator(table, length, length, concurrentHashMap, 1);
    }

    /**
     * j$ form of parallelStream; the stream is built by the Collection$_CC default with this view
     * as its source.
     */
    @Override
    public final Stream desugarParallelStream() {
        Bootstrap.init();
        if (LocalBroadcast.matches(InstanceId.state() & SequenceUtil.seed())) {
            int i = BitUtils.limit() ^ BitUtils.level();
            StreamHelper.isSet(i);
            int i2 = StatusCodes.holds(i | 0x3465) ? 1 : 0;
            int i3 = i2 >> (ParserConstants.accepts(i2) ? 1 : 0);
        }
        while (true) {
            int i = StatusCodes.isSet(CameraHelper.state() + ParserConstants.state()) ? 1 : 0;
            if (i == 0) {
                return Collection$_CC.$default$parallelStream(this);
            }
            int i1 = StatusCodes.isSet(i & ~0x2e81) ? 1 : 0;
            int i2 = i1 >> (SequenceUtil.isSet(i1) ? 1 : 0);
        }
    }

    /**
     * java.util form: takes the same Collection$_CC default parallel stream and converts it with
     * Stream$Wrapper, so callers on the platform stream API get a java.util.stream.Stream.
     */
    @Override
    public final java.util.stream.Stream parallelStream() {
        Bootstrap.init();
        if (CameraHelper.accepts(StreamHelper.mask() + BitUtils.offset())) {
            int i = SdkFlags.state() - SdkFlags.level();
            SequenceUtil.accepts(i);
            int flag = BaseFlags.accepts(i + 16205) ? 1 : 0;
            int i1 = flag >> (ParserConstants.isSet(flag) ? 1 : 0);
        }
        while (true) {
            int i = LocalBroadcast.isSet(StatusCodes.state() + StatusCodes.level()) ? 1 : 0;
            if (i == 0) {
                return Stream$Wrapper.convert(Collection$_CC.$default$parallelStream(this));
            }
            int i1 = InstanceId.holds(i & ~0x49ed) ? 1 : 0;
            int i2 = i1 >> (BaseFlags.matches(i1) ? 1 : 0);
        }
    }

    /**
     * Removes at most one element equal to obj, the first the iterator reaches, and reports
     * whether it did; later equal elements stay in the map.
     */
    @Override
    public final boolean remove(Object obj) {
        Bootstrap.init();
        if (BitUtils.matches(BitUtils.offset() ^ LocalBroadcast.state())
                && BaseFlags.accepts(ParserConstants.level() ^ StatusCodes.mask())
                && ParserConstants.isClear(LocalBroadcast.level() ^ ParserConstants.limit())) {
            int i = LocalBroadcast.limit() + SequenceUtil.flags();
            BaseFlags.accepts(i);
            int i1 = BitUtils.holds(i | 0xffffd34c) ? 1 : 0;
            int i2 = i1 - (BaseFlags.matches(i1) ? 1 : 0);
        }
        while (true) {
            int flag = CameraHelper.holds(BaseFlags.limit() - BitUtils.limit()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int i = ParserConstants.isSet(flag | 0xffffed12) ? 1 : 0;
            int i1 = i + (SdkFlags.isMarked(i) ? 1 : 0);
        }
        // A null argument returns false without iterating, so obj.equals below is never called on
        // null.
        if (obj != null) {
            Iterator it = iterator();
            BaseIterator baseIterator;
            // Each pass checks hasNext first, then compares obj with the next element using
            // obj.equals; an exhausted iterator returns false. Example: elements a then b and obj
            // equal to b: a fails, b matches, and the loop exits with the iterator positioned on
            // b.
            do {
                baseIterator = (BaseIterator) it;
                if (!baseIterator.hasNext()) {
                    return false;
                }
            } while (!obj.equals(((KeyIterator) it).next()));
            // Removal goes through the iterator right after the matching next(), so it targets the
            // element just compared.
            baseIterator.remove();
            return true;
        }
        return false;
    }

    /**
     * Removes every element for which collection.contains returns true and returns whether any
     * removal happened; for elements a, b, a and a collection holding a, both a entries are
     * removed and the result is true, while an empty collection removes nothing and returns false.
     */
    @Override
    public final boolean removeAll(java.util.Collection collection) {
        Bootstrap.init();
        if (SequenceUtil.matches(StatusCodes.mask() ^ CameraHelper.level())) {
            int i = SequenceUtil.level() >> SdkFlags.seed();
            CameraHelper.isSet(i);
            int flag = LocalBroadcast.matches(i | 0x320d) ? 1 : 0;
            int i1 = flag >> (ParserConstants.matches(flag) ? 1 : 0);
        }
        while (true) {
            int flag = StreamHelper.accepts(LocalBroadcast.state() ^ SdkFlags.limit()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int flag2 = StreamHelper.isClear(flag | 0xffffe850) ? 1 : 0;
            int i = flag2 - (SdkFlags.matches(flag2) ? 1 : 0);
        }
        // A null collection throws here, before the iterator is created.
        Objects.requireNonNull(collection);
        Iterator it = iterator();
        boolean z = false;
        while (true) {
            BaseIterator baseIterator = (BaseIterator) it;
            if (!baseIterator.hasNext()) {
                return z;
            }
            // Membership is decided by the argument collection's own contains, so its equality
            // rules apply, not those of the map.
            boolean contains = collection.contains(((KeyIterator) it).next());
            if (contains) {
                // Removal follows the next() that produced the tested element, so it targets
                // exactly that element; z stays true once any element has been removed.
                baseIterator.remove();
                z = true;
            }
        }
    }

    @Override
    public final boolean removeIf(Predicate predicate) {
        Bootstrap.init();
        if (StreamHelper.accepts(SequenceUtil.limit() ^ ParserConstants.offset())
                && StatusCodes.isClear(BitUtils.seed() ^ SdkFlags.level())
                && StatusCodes.isMarked(StatusCodes.mask() ^ ParserConstants.seed())) {
            int i = StatusCodes.offset() ^ StreamHelper.level();
            ParserConstants.isSet(i);
            int i1 = SequenceUtil.holds(i | 0xffffcb84) ? 1 : 0;
            int i2 = i1 + (BitUtils.matches(i1) ? 1 : 0);
            int i3 = SequenceUtil.flags() ^ InstanceId.level();
            CameraHelper.accepts(i3);
            int flag = SequenceUtil.matches(i3 | 0x1f47) ? 1 : 0;
            int i4 = flag + (StatusCodes.isValid(flag) ? 1 : 0);
        }
        while (true) {
            int i = CameraHelper.isClear(BitUtils.level() ^ SdkFlags.level()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = SdkFlags.isSet(i | 0x3dc5) ? 1 : 0;
            int i2 = i1 >> (SequenceUtil.accepts(i1) ? 1 : 0);
        }
        ConcurrentHashMap concurrentHashMap = this.map;
        // The predicate is null-checked after the map is read but before the table check, so a
        // null predicate throws even when the table is null.
        Objects.requireNonNull(predicate);
        boolean z = false;
        // With a null table no node is tested and the method returns false.
        MapNode[] mapNodeArr = concurrentHashMap.table;
        if (mapNodeArr != null) {
            NodeTraverser nodeTraverser = new NodeTraverser(mapNodeArr, mapNodeArr.length, 0, mapNodeArr.length);
            while (true) {
                MapNode node = nodeTraverser.advance();
                if (node == null) {
                    return z;
                }
                Object key = node.key;
                Object obj = node.value;
                // The predicate sees only the value. replaceNode receives the node's key, null as
                // the replacement and the value just tested as the expected one; z is set only
                // when that call returns non-null, so a node whose removal call returns null does
                // not count toward the result.
                if (predicate.test(obj) && concurrentHashMap.replaceNode(key, null, obj) != null) {
                    z = true;
                }
            }
        }
        return z;
    }

    /**
     * Builds a KeySpliterator over the whole table, indices 0 to length, with the map's sumCount
     * as the size estimate and the constant 1 as its final argument.
     */
    @Override
    public final Spliterator desugarSpliterator() {
        Bootstrap.init();
        ConcurrentHashMap concurrentHashMap = this.map;
        long sumCount = concurrentHashMap.sumCount();
        MapNode[] table = concurrentHashMap.table;
        int length = table == null ? 0 : table.length;
        // A negative sumCount is clamped to 0: a sum of -3 becomes an estimate of 0, while 12
        // passes through as 12. A null table yields 0 for both length arguments.
        return new KeySpliterator(table, length, 0, length, sumCount < 0L ? 0L : sumCount, 1);
    }

    /**
     * java.util form of the spliterator: wraps the result of desugarSpliterator with
     * Spliterator$Wrapper.convert, so both forms share the same estimate and bounds.
     */
    @Override
    public final java.util.Spliterator spliterator() {
        Bootstrap.init();
        if (LocalBroadcast.holds(StatusCodes.state() + BitUtils.limit())
                && CameraHelper.accepts(ParserConstants.state() + CameraHelper.state())
                && BitUtils.isSet(InstanceId.seed() + BaseFlags.offset())) {
            int i = ParserConstants.shift() - SequenceUtil.seed();
            LocalBroadcast.holds(i);
            int i1 = BaseFlags.matches(i + 2450) ? 1 : 0;
            int i2 = i1 ^ (BaseFlags.accepts(i1) ? 1 : 0);
        }
        int i = BitUtils.matches(SdkFlags.state() + BaseFlags.state()) ? 1 : 0;
        if (i != 0) {
            int flag = SequenceUtil.matches(i & 0x6b5f) ? 1 : 0;
            int i1 = flag - (SdkFlags.isClear(flag) ? 1 : 0);
        }
        return Spliterator$Wrapper.convert(desugarSpliterator());
    }

    /**
     * Sequential j$ stream, built by the Collection$_CC default with this view as its source.
     */
    @Override
    public final Stream desugarStream() {
        Bootstrap.init();
        if (LocalBroadcast.isClear(SequenceUtil.flags() ^ CameraHelper.limit())
                && StatusCodes.isMarked(ParserConstants.seed() ^ StatusCodes.limit())) {
            int i = SdkFlags.offset() - StreamHelper.flags();
            BitUtils.isClear(i);
            int flag = StatusCodes.matches(i | 0xffffcad4) ? 1 : 0;
            int i1 = flag & (StatusCodes.holds(flag) ? 1 : 0);
        }
        int flag = SdkFlags.isMarked(CameraHelper.offset() | StreamHelper.limit()) ? 1 : 0;
        if (flag != 0) {
            int flag2 = StatusCodes.matches(flag & ~0x32b5) ? 1 : 0;
            int i = flag2 | (CameraHelper.isSet(flag2) ? 1 : 0);
        }
        return Collection$_CC.$default$stream(this);
    }

    /**
     * java.util form of stream(): the same default helper, converted with Stream$Wrapper once the
     * loop's flag check reads zero.
     */
    @Override
    public final java.util.stream.Stream stream() {
        Bootstrap.init();
        if (StatusCodes.accepts(CameraHelper.state() ^ InstanceId.limit())
                && InstanceId.isSet(BitUtils.mask() ^ InstanceId.offset())
                && LocalBroadcast.isMarked(StreamHelper.seed() ^ StatusCodes.state())) {
            int i = InstanceId.offset() | StatusCodes.shift();
            InstanceId.holds(i);
            int i1 = LocalBroadcast.holds(i + 6029) ? 1 : 0;
            int i2 = i1 | (StreamHelper.accepts(i1) ? 1 : 0);
            int i3 = SdkFlags.shift() | ParserConstants.shift();
            BitUtils.matches(i3);
            int i4 = InstanceId.matches(i3 + 10469) ? 1 : 0;
            int i5 = i4 | (ParserConstants.isMarked(i4) ? 1 : 0);
        }
        while (true) {
            int flag = CameraHelper.accepts(SdkFlags.limit() >> StatusCodes.shift()) ? 1 : 0;
            if (flag == 0) {
                return Stream$Wrapper.convert(Collection$_CC.$default$stream(this));
            }
            int i = SequenceUtil.isClear(flag & 0x770a) ? 1 : 0;
            int i1 = i ^ (StreamHelper.matches(i) ? 1 : 0);
        }
    }

    /**
     * Delegates to the Collection$_CC default with the caller's array factory; how the array is
     * sized and filled is decided there.
     */
    @Override
    public final Object[] toArray(IntFunction intFunction) {
        Bootstrap.init();
        if (SequenceUtil.isSet(CameraHelper.flags() | LocalBroadcast.offset())
                && StreamHelper.isSet(StreamHelper.offset() | ParserConstants.mask())) {
            int i = InstanceId.seed() - CameraHelper.shift();
            SequenceUtil.matches(i);
            int i1 = BaseFlags.holds(i & 0x4d66) ? 1 : 0;
            int i2 = i1 >> (StatusCodes.holds(i1) ? 1 : 0);
            int i3 = SequenceUtil.mask() - StatusCodes.state();
            CameraHelper.matches(i3);
            int flag = StatusCodes.accepts(i3 & 0x556b) ? 1 : 0;
            int i4 = flag >> (CameraHelper.accepts(flag) ? 1 : 0);
        }
        int i = InstanceId.holds(SequenceUtil.level() & ParserConstants.stamp()) ? 1 : 0;
        if (i != 0) {
            i -= 19818;
            int i1 = ParserConstants.accepts(i) ? 1 : 0;
            int i2 = i1 | (CameraHelper.holds(i1) ? 1 : 0);
        }
        return Collection$_CC.$default$toArray(this, intFunction);
    }

    /**
     * Supplies the map that every method here reads through the inherited map field; removeIf
     * calls replaceNode on that same map, so its removals change the map itself.
     */
    public KeySet(ConcurrentHashMap concurrentHashMap) {
        super(concurrentHashMap);
    }
}
