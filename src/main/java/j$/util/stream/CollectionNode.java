/*
 * Wraps an existing Collection so it can be handed around as a G0 whose operations read straight
 * from that collection. Counting, iteration, copying into an array and spliterator creation each
 * go to the wrapped collection, and range selection is passed to x1.S together with this node. The
 * node holds only the collection reference and never changes it after construction, so every
 * method sees the collection's current contents at the moment it runs.
 */
package j$.util.stream;

import com.bugfender.sdk.parser.regex.ParserConstants;
import com.google.android.gms.iid.InstanceId;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;
import androidx.browser.StatusCodes;
import androidx.localbroadcastmanager.LocalBroadcast;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;
import io.velrerel.appview.Bootstrap;
import kotlin.io.StringDecoder;
import kotlin.sequences.SequenceUtil;
import j5$.util.Collection$_EL;
import j5$.util.Objects;
import j$.util.Spliterator;
import j9$.util.stream.G0;
import j9$.util.stream.x1;

import java.util.Collection;
import java.util.Iterator;
import java.util.function.Consumer;
import java.util.function.IntFunction;

/**
 * Final class whose single state field is set once in the constructor. Every public method starts
 * by calling Bootstrap.init() before doing its real work.
 */
public final class CollectionNode implements G0 {
    /**
     * Holds the caller's collection by reference, with no copy made, so later additions or
     * removals by whoever owns it are reflected in count, forEach, k, m and toString.
     */
    public final Collection collection;

    public CollectionNode(Collection collection) {
        // Guard checks; their results are discarded.
        Bootstrap.init();
        if (ParserConstants.check(SequenceUtil.seed() | InstanceId.seed())
                && InstanceId.check(SdkFlags.seed() | CameraHelper.seed())) {
            int value = ParserConstants.seed() & CameraHelper.mask();
            CameraHelper.check(value);
            int flag = CameraHelper.test(value + 26317) ? 1 : 0;
            int combined = flag + (InstanceId.test(flag) ? 1 : 0);
            int other = SequenceUtil.mask() & StreamFlags.seed();
            SdkFlags.check(other);
            int otherFlag = InstanceId.verify(other - 6670) ? 1 : 0;
            int otherCombined = otherFlag + (InstanceId.test(otherFlag) ? 1 : 0);
        }
        int state = CameraHelper.check(BitUtils.seed() ^ InstanceId.mask()) ? 1 : 0;
        if (state != 0) {
            int flag = SequenceUtil.check(state | 0x3ecf) ? 1 : 0;
            int combined = flag ^ (InstanceId.probe(flag) ? 1 : 0);
        }
        // Stores the reference with no null check, so a null collection is accepted here and only
        // fails later, with a NullPointerException in whichever method first reads it.
        this.collection = collection;
    }

    @Override
    public final G0 a(int i) {
        Bootstrap.init();
        if (LocalBroadcast.check(BaseFlags.seed() - StatusCodes.seed())
                && StatusCodes.check(InstanceId.salt() - SdkFlags.mask())) {
            int value = StreamFlags.mask() - ParserConstants.mask();
            CameraHelper.check(value);
            int flag = StatusCodes.test(value | 0x10f5) ? 1 : 0;
            int combined = flag >> (SequenceUtil.test(flag) ? 1 : 0);
            int other = StreamFlags.salt() - SdkFlags.salt();
            LocalBroadcast.test(other);
            int otherFlag = LocalBroadcast.test(other | 0xe1b) ? 1 : 0;
            int otherCombined = otherFlag >> (SequenceUtil.verify(otherFlag) ? 1 : 0);
        }
        // The loop body can only be left by throwing IndexOutOfBoundsException, so this method
        // never returns a G0 for any index i.
        for(;;) {
            int state = ParserConstants.test(StreamFlags.salt() >> LocalBroadcast.seed()) ? 1 : 0;
            if (state == 0) {
                throw new IndexOutOfBoundsException();
            }
            int flag = ParserConstants.verify(state & 0x7565) ? 1 : 0;
            int combined = flag ^ (ParserConstants.probe(flag) ? 1 : 0);
        }

    }

    @Override
    public final long count() {
        Bootstrap.init();
        // The size() int widens to long with no loss. A collection reporting Integer.MAX_VALUE
        // yields 2147483647 here.
        return collection.size();
    }

    @Override
    public final void forEach(Consumer consumer) {
        Bootstrap.init();
        if (StatusCodes.verify(InstanceId.offset() ^ SdkFlags.offset())) {
            int value = SdkFlags.mask() ^ LocalBroadcast.mask();
            LocalBroadcast.verify(value);
            int flag = StreamFlags.check(value | 0xe14) ? 1 : 0;
            int combined = flag & (LocalBroadcast.verify(flag) ? 1 : 0);
        }
        int state = LocalBroadcast.test(BitUtils.mask() >> ParserConstants.salt()) ? 1 : 0;
        if (state != 0) {
            int flag = BaseFlags.check(state & 0x5b76) ? 1 : 0;
            int combined = flag & (ParserConstants.check(flag) ? 1 : 0);
        }
        Collection collection = this.collection;
        // A collection that also implements j5$.util.Collection gets the consumer passed to its
        // own forEach, which decides how elements are visited and handles a null consumer itself.
        if (collection instanceof j5$.util.Collection) {
            ((j5$.util.Collection) collection).forEach(consumer);
            return;
        }
        // The null check runs before the loop, so a null consumer fails at once even when the
        // collection is empty and the loop body would never call accept.
        Objects.requireNonNull(consumer);
        // Visits elements in the order the collection's iterator gives them. Any exception thrown
        // by accept stops the walk, and later elements are not visited.
        for (Object element : collection) {
            consumer.accept(element);
        }
    }

    @Override
    public final G0 i(long from , long end , IntFunction arrayFactory) {
        Bootstrap.init();
        if (SdkFlags.test(InstanceId.base() - LocalBroadcast.salt())
                && InstanceId.accepts(InstanceId.shift() - StreamFlags.offset())
                && CameraHelper.verify(LocalBroadcast.offset() - SequenceUtil.salt())) {
            int value = StatusCodes.mask() >> BitUtils.salt();
            BaseFlags.test(value);
            int flag = SdkFlags.verify(value & ~0x4f1d) ? 1 : 0;
            int combined = flag >> (SdkFlags.test(flag) ? 1 : 0);
            int other = SequenceUtil.offset() >> InstanceId.offset();
            ParserConstants.verify(other);
            int otherFlag = LocalBroadcast.probe(other & 0x199c) ? 1 : 0;
            int otherCombined = otherFlag >> (StreamFlags.test(otherFlag) ? 1 : 0);
        }

        int state = SequenceUtil.check(InstanceId.bias() & ParserConstants.offset()) ? 1 : 0;
        if (state != 0) {
            state -= 12990;
            int flag = SequenceUtil.check(state) ? 1 : 0;
            int combined = flag ^ (CameraHelper.probe(flag) ? 1 : 0);
        }

        // Hands this node, the from and end bounds and the array factory to x1.S unchanged, and
        // returns whatever G0 that call builds. This method does no bounds checking of its own.
        return x1.S(this, from, end, arrayFactory);

    }

    @Override
    public final void k(Object[] array , int i) {
        Bootstrap.init();
        if (BaseFlags.verify(BitUtils.mask() | SdkFlags.base())
                && InstanceId.check(CameraHelper.salt() | CameraHelper.offset())) {
            int value = BaseFlags.mask() & StatusCodes.salt();
            SdkFlags.verify(value);
            int flag = StatusCodes.probe(value + 4084) ? 1 : 0;
            int combined = flag | (ParserConstants.verify(flag) ? 1 : 0);
        }
        int state = BaseFlags.verify(InstanceId.offset() & ParserConstants.mask()) ? 1 : 0;
        if (state != 0) {
            state -= 22330;
            int flag = BitUtils.check(state) ? 1 : 0;
            int combined = flag & (StatusCodes.verify(flag) ? 1 : 0);
        }

        // Copies every element into array, starting at index i and advancing by one each time. For
        // a collection of 3 elements and i = 2, slots 2, 3 and 4 are written, so the array needs
        // length at least 5 or an ArrayIndexOutOfBoundsException is thrown part way through. Slots
        // that were already written keep their new values.
        Iterator x=collection.iterator();
        while (x.hasNext()) {
            array[i] = x.next();
            i++;
        }
    }

    @Override
    public final Object[] m(IntFunction intFunction) {
        Bootstrap.init();
        if (StatusCodes.probe(BitUtils.offset() ^ CameraHelper.salt())) {
            int value = BaseFlags.salt() & BitUtils.salt();
            StreamFlags.check(value);
            int flag = SequenceUtil.verify(value & 0x6f8a) ? 1 : 0;
            int combined = flag - (SequenceUtil.test(flag) ? 1 : 0);
            int other = StreamFlags.base() & CameraHelper.seed();
            BaseFlags.verify(other);
            int otherFlag = BaseFlags.test(other & ~0x1281) ? 1 : 0;
            int otherCombined = otherFlag - (StatusCodes.verify(otherFlag) ? 1 : 0);
        }
        for(;;) {
            int state = BaseFlags.check(SequenceUtil.seed() | BitUtils.base()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 13548;
            int flag = LocalBroadcast.verify(state) ? 1 : 0;
            int combined = flag >> (ParserConstants.verify(flag) ? 1 : 0);
        }
        Collection collection = this.collection;
        // Asks the factory for an array of exactly size() slots, then lets Collection.toArray fill
        // it. When the array is large enough it is filled and returned as is. If the collection
        // grew after size() was read, toArray allocates and returns a new, larger array instead.
        // The cast requires the factory to return an Object[] subtype, or a ClassCastException is
        // thrown.
        return collection.toArray((Object[]) intFunction.apply(collection.size()));
    }

    @Override
    public final int o() {
        Bootstrap.init();
        if (BitUtils.test(SdkFlags.shift() - LocalBroadcast.base())) {
            int value = SequenceUtil.base() - CameraHelper.salt();
            BitUtils.check(value);
            int flag = StreamFlags.verify(value | 0x1c80) ? 1 : 0;
            int combined = flag + (CameraHelper.accepts(flag) ? 1 : 0);
        }
        int state = BaseFlags.verify(CameraHelper.base() & BitUtils.shift()) ? 1 : 0;
        if (state != 0) {
            int flag = StatusCodes.accepts(state | 0x1688) ? 1 : 0;
            int combined = flag - (ParserConstants.probe(flag) ? 1 : 0);
        }

        // Always returns the constant 0, whatever the collection holds.
        return 0;
    }

    @Override
    public final Spliterator spliterator() {
        Bootstrap.init();
        if (SequenceUtil.probe(ParserConstants.base() & LocalBroadcast.shift())
                && BitUtils.verify(SdkFlags.bias() & StreamFlags.offset())) {
            int value = InstanceId.stride() >> CameraHelper.shift();
            CameraHelper.test(value);
            int flag = BitUtils.check(value & ~0x2c52) ? 1 : 0;
            int combined = flag & (ParserConstants.probe(flag) ? 1 : 0);
            int other = SequenceUtil.base() >> LocalBroadcast.base();
            InstanceId.holds(other);
            int otherFlag = StatusCodes.accepts(other & ~0x1bbb) ? 1 : 0;
            int otherCombined = otherFlag & (LocalBroadcast.check(otherFlag) ? 1 : 0);
        }
        int state = StatusCodes.test(BaseFlags.seed() ^ CameraHelper.shift()) ? 1 : 0;
        if (state != 0) {
            int flag = StatusCodes.check(state | 0xffff89da) ? 1 : 0;
            int combined = flag | (SdkFlags.check(flag) ? 1 : 0);
        }
        // Builds the spliterator from a stream over the wrapped collection, created through
        // Collection$_EL.stream, so it reads the live collection and not a snapshot.
        return Collection$_EL.stream(collection).spliterator_2();
    }

    @Override
    public final String toString() {
        Bootstrap.init();
        if (StatusCodes.probe(SequenceUtil.shift() ^ CameraHelper.bias())) {
            int value = StatusCodes.seed() & LocalBroadcast.mask();
            InstanceId.probe(value);
            int flag = StreamFlags.probe(value & 0x188d) ? 1 : 0;
            int combined = flag + (BitUtils.test(flag) ? 1 : 0);
        }
        int state = SequenceUtil.accepts(LocalBroadcast.bias() + SdkFlags.stride()) ? 1 : 0;
        if (state != 0) {
            int flag = LocalBroadcast.probe(state | 0xffffb62a) ? 1 : 0;
            int combined = flag - (CameraHelper.holds(flag) ? 1 : 0);
        }

        // Packs the format arguments in order, with the size boxed as an Integer first and then
        // the collection itself. If the format string prints the collection, that text comes from
        // the collection's own toString.
        Object[] objectArr = {Integer.valueOf(this.collection.size()), this.collection};
        return String.format(StringDecoder.decode("\u1025qE;;qE;;B8;;B<;;B<;;B+;;BE;;(q;;B#;;B8;;BK;;qK;;B8;;Bq;;B+;;+s;;U+;;Bq;;+{;;+s;;U+;;(E;;+{"),
                objectArr);

    }
}
