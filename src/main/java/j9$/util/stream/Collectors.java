/*
 * Builds ready-made Collector objects for a stream library: each factory picks small function
 * objects (x, c_2, j_2, StringDecoder2, FunctionalAdapter, FlatMapFunction), each told by an
 * integer selector which operation to perform, and passes them to m together with one of three
 * shared characteristic sets. The static initializer fills those sets once, and the factories only
 * read them afterwards. Each method, the static initializer included, calls Bootstrap.init() first
 * and then evaluates conditions on values from other classes before the collector is assembled;
 * the locals computed there are not passed to m. groupingBy builds on a caller-supplied downstream
 * collector, and compensatedSum is a standalone summation helper that takes no part in the
 * collectors.
 */
package j9$.util.stream;

import com.bugfender.sdk.parser.regex.ParserConstants;
import com.google.android.gms.iid.IidFlags;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;
import androidx.browser.StatusCodes;
import androidx.localbroadcastmanager.LocalBroadcast;
import io.velrerel.appview.Bootstrap;
import j$.time.x;
import j8$.util.function.c_2;
import j$.util.function.FunctionalAdapter;
import kotlin.sequences.SequenceUtil;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.BinaryOperator;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Static factories for common collectors. Each one passes a supplier, an accumulator, a combiner
 * and, where the container is not the result, a finisher to m, along with one of the
 * shared characteristic sets below.
 */
public final class Collectors {
    /**
     * Holds only IDENTITY_FINISH. It is used by collectors whose accumulation container is itself
     * the final result: toList, both toMap overloads, and groupingBy when the downstream collector
     * is identity-finishing.
     */
    public static final Set CH_ID;
    /**
     * Holds UNORDERED and IDENTITY_FINISH. Only toSet uses it, because a set keeps no encounter
     * order, so a stream may feed elements in any order without changing the result.
     */
    public static final Set CH_UNORDERED_ID;
    /**
     * Holds no characteristics. It marks collectors that must run a finisher to turn their
     * container into the result (both joining overloads, counting, and groupingBy with a
     * non-identity downstream).
     */
    public static final Set CH_NOID;

    static {
        // Runs before any of the three fields below is assigned, so nothing reached from this call
        // can see the characteristic sets yet.
        Bootstrap.init();
        if (SdkFlags.checkH(ParserConstants.getU() ^ StatusCodes.getV())
                && BitUtils.isS(BaseFlags.valueW() ^ IidFlags.valueE())
                && ParserConstants.checkZ(SequenceUtil.valueN() ^ LocalBroadcast.getC())) {
            int i = StatusCodes.getY() & BitMath.valueV();
            BaseFlags.checkT(i);
            int i1 = SdkFlags.checkC(i & 0x7ccc) ? 1 : 0;
            int i2 = i1 - (StatusCodes.checkS(i1) ? 1 : 0);
        }
        while (true) {
            int i = ParserConstants.checkP(SdkFlags.getM() + CameraHelper.getT()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = IidFlags.checkC(i | 0x7fa5) ? 1 : 0;
            int i2 = i1 + (StatusCodes.checkI(i1) ? 1 : 0);
        }
        if (IidFlags.checkN(BitMath.valueH() >> IidFlags.valueE())) {
            int i = 19050 + 6533;
            int i1 = i + 4350;
            int i2 = i & ~0x5b68 | 0xffffddf1;
            int i3 = i2 - 18873;
            if ((i2 | 0x4595) == 0) {
                int i4 = 0xffff9319 | 0xfffff30e;
                int i5 = i4 & ~0x4812;
                int i6 = i4 >> 23685;
                int i7 = ~0x6ec0 & ~0x6d5f;
                int i8 = i7 | 0x1602;
                int i9 = i7 + 5481 + 10688;
                int i10 = i9 | 0xffff87e4;
                int i11 = i9 - 13669 | 0xffffde57;
                int i12 = i11 | 0x6491;
                int i13 = (i11 | 0x4cf3) & 0;
            }
            int i4 = -32007 + 26743;
            int i5 = i4 & ~0x3709;
            int i6 = i4 | 0x4e9e;
            int i7 = BitUtils.getA() + SdkFlags.getI();
            StatusCodes.checkI(i7);
            int flag = BitMath.isJ(i7 + 11047) ? 1 : 0;
            int i8 = flag | (BitMath.isI(flag) ? 1 : 0);
        }
        while (true) {
            int i = IidFlags.checkC(StatusCodes.valueE() | IidFlags.getH()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = BitUtils.checkC(i & ~0x37a7) ? 1 : 0;
            int i2 = i1 ^ (LocalBroadcast.checkF(i1) ? 1 : 0);
        }
        // The enum constants are copied into locals so each EnumSet.of call below can combine
        // them; EnumSet keeps its members in declaration order no matter what order they are
        // passed in.
        Characteristics concurrent = Characteristics.CONCURRENT;
        Characteristics unordered = Characteristics.UNORDERED;
        Characteristics identityFinish = Characteristics.IDENTITY_FINISH;
        Collections.unmodifiableSet(EnumSet.of(concurrent, unordered, identityFinish));
        Collections.unmodifiableSet(EnumSet.of(concurrent, unordered));
        // Wrapping the set in unmodifiableSet means code that receives it through a collector's
        // characteristics() cannot add or remove members. That matters because one instance is
        // shared by every collector built here.
        CH_ID = Collections.unmodifiableSet(EnumSet.of(identityFinish));
        // UNORDERED is paired with IDENTITY_FINISH, so a collector with this set still returns its
        // container unchanged while permitting unordered accumulation.
        CH_UNORDERED_ID = Collections.unmodifiableSet(EnumSet.of(unordered, identityFinish));
        // Collections.EMPTY_SET is the library's shared immutable empty set. Its raw type matches
        // the raw Set field, and any attempt to add to it throws UnsupportedOperationException.
        CH_NOID = Collections.EMPTY_SET;
        Collections.unmodifiableSet(EnumSet.of(unordered));
    }

    /**
     * Collects elements into a list. The supplier, accumulator and combiner are three x objects
     * built with selectors 14, 15 and 20, and what each selector does is decided inside x. Because
     * CH_ID carries IDENTITY_FINISH, the container the supplier creates is what the caller gets
     * back.
     */
    public static <T> Collector<T, ?, List<T>> toList() {
        Bootstrap.init();
        if (BitMath.isM(ParserConstants.getQ() & CameraHelper.valueO())
                && StatusCodes.isZ(BitUtils.valueU() & CameraHelper.valueO())) {
            int i = IidFlags.valueH() | LocalBroadcast.getX();
            LocalBroadcast.isE(i);
            int i1 = SdkFlags.checkC(i | 0xffff95a2) ? 1 : 0;
            int i2 = i1 ^ (IidFlags.checkN(i1) ? 1 : 0);
        }
        int flag = ParserConstants.isR(CameraHelper.getT() ^ IidFlags.valueX()) ? 1 : 0;
        if (flag != 0) {
            int i = BitMath.checkG(flag | 0x6043) ? 1 : 0;
            int i1 = i >> (BitMath.checkG(i) ? 1 : 0);
        }
        int i = LocalBroadcast.checkD(SdkFlags.getS() >> StatusCodes.getN()) ? 1 : 0;
        if (i != 0) {
            int mark = LocalBroadcast.isW(i | 0xffffbd2f) ? 1 : 0;
            int i1 = mark + (SdkFlags.checkJ(mark) ? 1 : 0);
            SequenceUtil.isC(BitUtils.getA() - StatusCodes.getN());
            SequenceUtil.checkZ(ParserConstants.getE() - BitMath.valueB());
            int i2 = LocalBroadcast.getX() >> CameraHelper.valueW();
            BitMath.isJ(i2);
            int bit = BitMath.isM(i2 - 15339) ? 1 : 0;
            int i3 = bit & (BitUtils.checkM(bit) ? 1 : 0);
        }
        // Each new x is a separate instance whose selector fixes its role. Swapping selectors
        // between the three objects would give m a supplier, accumulator or combiner that performs
        // a different operation.
        x supplier = new x(14);
        int i1 = 21139 + 14862;
        int i2 = i1 & 0x4c5e;
        int i3 = (i1 | 0xffffb362) + 23829;
        int i4 = i3 & 0x7ab8;
        int i5 = i3 - -23663 - 4278;
        int i6 = i5 & 0x792c;
        if (i5 + 28962 == 0) {
            int i7 = 0xffff825b | 0xffffc17b;
            int i8 = i7 | 0x5c65;
            int i9 = (i7 | 0x17c4) + 16891;
            int i10 = i9 - 360;
            int i11 = i9 - -30609;
            int i12 = ~0x590f & ~0x1031;
            int i13 = i12 | 0xffffef60;
            int i14 = i12 + 19567 & 0x1391;
            int i15 = i14 & ~0x7fa3;
            int i16 = i14 & ~0x7746 & 0;
        }
        int i7 = 21171 + 21510;
        int i8 = i7 & ~0x467f;
        int i9 = i7 - 3956;
        // The accumulator is created between the supplier and the combiner, but only the argument
        // order in the m constructor call decides which role each object plays.
        x accumulator = new x(15);
        if (BaseFlags.isN(StatusCodes.getI() ^ StatusCodes.getV())
                && IidFlags.isS(BaseFlags.valueJ() ^ BaseFlags.getK())) {
            int i10 = IidFlags.checkT(SequenceUtil.getM() ^ SdkFlags.getS()) ? 1 : 0;
            if (i10 != 0) {
                int i11 = BitUtils.isI(i10 | 0xffffdabb) ? 1 : 0;
                int probe = SequenceUtil.isC(i11 | (SdkFlags.isC(i11) ? 1 : 0) | 0xffffd454) ? 1 : 0;
                int i12 = probe | (SdkFlags.checkJ(probe) ? 1 : 0);
                SdkFlags.isG(SdkFlags.valueI() - SequenceUtil.getX());
                int i13 = SdkFlags.valueY() >> IidFlags.getZ();
                BitUtils.checkR(i13);
                int hit = SequenceUtil.isC(i13 | 0x2b47) ? 1 : 0;
                int i14 = hit + (CameraHelper.checkC(hit) ? 1 : 0);
            }
        }
        // The combiner merges two partial containers when a stream is split for parallel work. A
        // sequential stream may never call it, so a wrong selector here would show up only in
        // parallel use.
        x combiner = new x(20);
        Set characteristics = Collectors.CH_ID;
        // The four-argument m constructor is used because no finisher is needed. CH_ID tells the
        // stream machinery that the container itself is the result.
        return new m(supplier, accumulator, combiner, characteristics);
    }

    /**
     * Collects into a map whose keys come from keyMapper and whose values come from valueMapper.
     * The map comes from x(27), the same supplier groupingBy uses. No merge function is passed, so
     * what happens when two elements share a key is decided inside c_2 and x(12), not here.
     */
    public static <T, K, U> Collector<T, ?, Map<K, U>> toMap(Function<? super T, ? extends K> keyMapper, Function<? super T, ? extends U> valueMapper) {
        Bootstrap.init();
        if (IidFlags.checkC(IidFlags.valueZ() - LocalBroadcast.valueZ())) {
            int i = ParserConstants.getQ() ^ SequenceUtil.valueP();
            SequenceUtil.checkZ(i);
            int flag = BaseFlags.isT(i + 9155) ? 1 : 0;
            int i1 = flag + (BitMath.checkF(flag) ? 1 : 0);
            int i2 = LocalBroadcast.valueZ() ^ SequenceUtil.getM();
            SequenceUtil.checkI(i2);
            int probe = SdkFlags.isZ(i2 + 10270) ? 1 : 0;
            int i3 = probe + (StatusCodes.isE(probe) ? 1 : 0);
        }
        int gate = BitUtils.isL(ParserConstants.getS() >> IidFlags.valueB()) ? 1 : 0;
        if (gate != 0) {
            int mark = ParserConstants.isW(gate & 0xbf9) ? 1 : 0;
            int i = mark & (BaseFlags.checkB(mark) ? 1 : 0);
        }
        int bit = BitMath.isJ(SdkFlags.getM() | BaseFlags.valueA()) ? 1 : 0;
        if (bit != 0) {
            int hit = BaseFlags.isN(bit | 0x4a27) ? 1 : 0;
            int i = hit ^ (ParserConstants.checkI(hit) ? 1 : 0);
            BitUtils.checkJ(BaseFlags.getF() - BitMath.getT());
            int i1 = BitMath.valueV() & BaseFlags.valueX();
            ParserConstants.isR(i1);
            int test = StatusCodes.isE(i1 - 3917) ? 1 : 0;
            int i2 = test & (BaseFlags.checkT(test) ? 1 : 0);
        }
        // x(27) is also the map supplier in groupingBy, so both collectors start from a map made
        // by the same selector.
        x mapSupplier = new x(27);
        int i = ~0x32ea & 0x494d;
        int i1 = i - 9983;
        int i2 = (i ^ 0x4b4b) + 6281;
        int i3 = i2 & 0x3337;
        if ((i2 | 0xffff9fb8) == 0) {
            int i4 = 0xffffec84 | 0x5817;
            int i5 = i4 & ~0x62d3;
            int i6 = (i4 ^ 0x3099) & 0x1803;
            int i7 = i6 - 30247;
            int i8 = i6 ^ 0xffffbc46 | 0x45b2;
            int i9 = i8 & ~0x6ae6;
            int i10 = i8 - 23382;
            int i11 = 0x4ea9 & ~0x4a9d;
            int i12 = i11 - 3340;
            int i13 = (i11 ^ 0x5a90) & 0;
        }
        int i4 = 27626 - 8515;
        int i5 = i4 - 22607;
        int i6 = i4 >> -29063 | 0x719b;
        int i7 = i6 + 13501;
        int i8 = i6 - 10222 - 16220;
        int i9 = i8 | 0x5752;
        int i10 = i8 - -10219;
        // c_2 captures both mappers together with selector 2, and no null check is made here. A
        // null mapper is stored as given and would only matter once the accumulator runs.
        c_2 accumulator = new c_2(keyMapper, valueMapper, 2);
        // Selector 12 gives the map-merging combiner. It differs from toList's combiner selector
        // 20 because here it merges maps rather than lists.
        x combiner = new x(12);
        Set characteristics = Collectors.CH_ID;
        // CH_ID means the map from the supplier is returned as is, with no finisher step
        // afterwards.
        return new m(mapSupplier, accumulator, combiner, characteristics);
    }

    /**
     * Collects into a map of the caller's choosing. mapFactory is used directly as the supplier,
     * so the caller decides the concrete map type and its initial state. The same mergeFunction is
     * handed both to the j_2 accumulator (selector 0) and to the FunctionalAdapter that serves as
     * the combiner, so accumulation and the merging of partial maps both use the caller's rule.
     */
    public static <T, K, U, M extends Map<K, U>> Collector<T, ?, M> toMap(Function<? super T, ? extends K> keyMapper, Function<? super T, ? extends U> valueMapper, BinaryOperator<U> mergeFunction, Supplier<M> mapFactory) {
        Bootstrap.init();
        if (BaseFlags.checkV(CameraHelper.valueO() | IidFlags.valueZ())
                && BaseFlags.checkT(BaseFlags.getK() | LocalBroadcast.getL())
                && ParserConstants.checkU(ParserConstants.getE() | SdkFlags.getM())) {
            int i = CameraHelper.getX() >> BitMath.getU();
            BitMath.isM(i);
            int i1 = ParserConstants.checkP(i - 31154) ? 1 : 0;
            int i2 = i1 | (IidFlags.checkC(i1) ? 1 : 0);
            int i3 = ParserConstants.getE() >> CameraHelper.getI();
            SequenceUtil.checkI(i3);
            int i4 = BitMath.checkF(i3 - 24784) ? 1 : 0;
            int i5 = i4 | (BitMath.isI(i4) ? 1 : 0);
        }
        int i = BitUtils.checkR(IidFlags.valueM() & BitMath.valueQ()) ? 1 : 0;
        if (i != 0) {
            i -= 9162;
            int i1 = SequenceUtil.checkC(i) ? 1 : 0;
            int i2 = i1 + (BaseFlags.checkV(i1) ? 1 : 0);
        }
        int i1 = ~0x2175 & 0x78d4;
        int i2 = i1 - 29156;
        int i3 = (i1 | 0xffffb32b) & ~0x5570;
        int i4 = i3 | 0xffffab51;
        int i5 = (i3 | 0x1eb3) - 10170;
        int i6 = i5 | 0x7cfa;
        if (i5 >> -25296 == 0) {
            int i7 = 0x71bd & 0x5aab;
            int i8 = i7 | 0xb5b;
            int i9 = i7 >> -20568;
            int i10 = 0x2dbd & ~0x2e2b;
            int i11 = i10 & 0x431d;
            int i12 = (i10 ^ 0x3c9f) & 0;
        }
        int i7 = 0x66e4 & ~0x348b;
        int i8 = i7 & ~0x5d11;
        int i9 = i7 - -31949 & 0x6f56;
        int i10 = i9 & ~0x2ff;
        int i11 = i9 - 17263;
        // Selector 0 of j_2 is the variant that takes a key mapper, a value mapper and a merge
        // function. joining and groupingBy build j_2 with other selectors and other argument
        // types.
        j_2 accumulator = new j_2(keyMapper, valueMapper, mergeFunction, 0);
        // FunctionalAdapter with selector 6 also wraps the downstream combiner in groupingBy, so
        // this selector adapts a BinaryOperator into the combiner m expects. CH_ID holds even
        // though M is caller-chosen, because the factory's map is the result.
        return new m(mapFactory, accumulator, new FunctionalAdapter(mergeFunction, 6), CH_ID);
    }

    /**
     * Collects elements into a set using x objects with selectors 17, 18 and 25. CH_UNORDERED_ID
     * adds UNORDERED to identity finishing, so the stream machinery need not keep encounter order
     * for this collector.
     */
    public static <T> Collector<T, ?, Set<T>> toSet() {
        Bootstrap.init();
        if (SequenceUtil.checkI(StatusCodes.getG() >> ParserConstants.valueN())) {
            int i = CameraHelper.getR() | BitUtils.valueU();
            BaseFlags.checkV(i);
            int flag = LocalBroadcast.isQ(i & ~0x73ff) ? 1 : 0;
            int i1 = flag ^ (BaseFlags.checkV(flag) ? 1 : 0);
            int i2 = StatusCodes.getM() | BitUtils.valueT();
            BaseFlags.isN(i2);
            int i3 = IidFlags.checkN(i2 & ~0x2187) ? 1 : 0;
            int i4 = i3 ^ (BitUtils.checkR(i3) ? 1 : 0);
        }
        int probe = SequenceUtil.isV(ParserConstants.getI() & BaseFlags.valueQ()) ? 1 : 0;
        if (probe != 0) {
            probe -= 1947;
            int bit = BitMath.isM(probe) ? 1 : 0;
            int i = bit | (StatusCodes.isW(bit) ? 1 : 0);
        }
        int i = IidFlags.checkC(SdkFlags.getI() + SdkFlags.getT()) ? 1 : 0;
        if (i != 0) {
            i += 3393;
            int mark = BaseFlags.isU(i) ? 1 : 0;
            int i1 = mark & (BitUtils.isS(mark) ? 1 : 0);
            CameraHelper.checkX(StatusCodes.valueZ() | SdkFlags.valueN());
            int i2 = IidFlags.valueX() - BitUtils.getD();
            SdkFlags.isD(i2);
            int i3 = BitUtils.checkM(i2 - 22951) ? 1 : 0;
            int i4 = i3 - (SdkFlags.isC(i3) ? 1 : 0);
            int i5 = StatusCodes.getV() - ParserConstants.valueK();
            BitMath.isM(i5);
            int i6 = BaseFlags.checkT(i5 - 7579) ? 1 : 0;
            int i7 = i6 - (IidFlags.checkN(i6) ? 1 : 0);
        }
        int gate = BitUtils.isL(IidFlags.valueX() ^ IidFlags.getH()) ? 1 : 0;
        if (gate != 0) {
            int hit = BaseFlags.isN(gate & ~0x10dc) ? 1 : 0;
            int i1 = hit | (BaseFlags.isN(hit) ? 1 : 0);
        }
        // The selectors here differ from toList's 14, 15 and 20, so the container type and the
        // add/merge operations come from different branches inside x.
        x supplier = new x(17);
        int i1 = -28279 + 31495;
        int i2 = i1 & 0x6919;
        if ((i1 ^ 0xffffc6b4) == 0) {
            int i3 = 5582 + 18550;
            int i4 = i3 | 0xffff89e5;
            int i5 = i3 | 0xffff9578;
            int i6 = 21588 - 4886;
            int i7 = i6 + 12670;
            int i8 = i6 - 18778 | 0x6b97;
            int i9 = i8 | 0xffffdf1a;
            int i10 = (i8 | 0x4597) & 0;
        }
        int i3 = 18512 + 14067;
        int i4 = i3 | 0x71bb;
        int i5 = i3 - 20225 & 0x16bb;
        int i6 = i5 + 18791;
        int i7 = i5 + 19649 | 0x5b47;
        int i8 = i7 | 0xffffeb49;
        int i9 = i7 | 0xffffc5e1;
        x accumulator = new x(18);
        int i10 = 0xffff964d | 0xfffffa4e;
        int i11 = i10 + 21139;
        if ((i10 & ~0x4f38) == 0) {
            int i12 = -19752 - 27485;
            int i13 = i12 | 0xffff8c8e;
            int i14 = i12 | 0xffffc88a;
            int i15 = -16806 + 21172;
            int i16 = i15 + 77;
            int i17 = (i15 & ~0x68fa) + 24154;
            int i18 = i17 | 0x7c30;
            int i19 = i17 & ~0x2e5b | 0x74e7;
            int i20 = i19 & 0x6c4f;
            int i21 = i19 - -12653 & 0;
        }
        int i12 = ~0x21bb & ~0x282d;
        int i13 = i12 & 0x309;
        int i14 = i12 - 21084;
        x combiner = new x(25);
        // This is the only factory that uses CH_UNORDERED_ID.
        Set characteristics = Collectors.CH_UNORDERED_ID;
        return new m(supplier, accumulator, combiner, characteristics);
    }

    /**
     * Concatenates CharSequence elements with no delimiter, prefix or suffix. All four functions
     * are StringDecoder2 objects with selectors 1 to 4, in supplier, accumulator, combiner and
     * finisher order. CH_NOID forces the stream machinery to apply the finisher, which is how the
     * intermediate container becomes the returned String.
     */
    public static Collector<CharSequence, ?, String> joining() {
        Bootstrap.init();
        if (BaseFlags.checkV(ParserConstants.getE() + SdkFlags.valueY())) {
            int i = SequenceUtil.getB() & BaseFlags.getX();
            IidFlags.checkG(i);
            int i1 = IidFlags.checkT(i - 7740) ? 1 : 0;
            int i2 = i1 + (LocalBroadcast.isE(i1) ? 1 : 0);
        }
        int flag = LocalBroadcast.isQ(SdkFlags.valueY() ^ IidFlags.getL()) ? 1 : 0;
        if (flag != 0) {
            int i = BaseFlags.checkB(flag | 0xffffa802) ? 1 : 0;
            int i1 = i | (LocalBroadcast.isE(i) ? 1 : 0);
        }
        if (LocalBroadcast.checkV(SequenceUtil.getX() | SdkFlags.getT())
                && LocalBroadcast.isU(BaseFlags.valueW() | BitMath.valueK())) {
            int probe = SequenceUtil.isW(ParserConstants.getU() | ParserConstants.getD()) ? 1 : 0;
            if (probe != 0) {
                int i = LocalBroadcast.checkD(probe & ~0x22df) ? 1 : 0;
                int i1 = i & (LocalBroadcast.isB(i) ? 1 : 0);
                LocalBroadcast.isB(BitMath.valueQ() | StatusCodes.getU());
                SdkFlags.isG(CameraHelper.getT() | ParserConstants.getD());
                int i2 = SdkFlags.valueN() + SequenceUtil.getB();
                SequenceUtil.isC(i2);
                int i3 = IidFlags.checkT(i2 & 0x611) ? 1 : 0;
                int i4 = i3 >> (ParserConstants.checkW(i3) ? 1 : 0);
                int i5 = SequenceUtil.valueN() + CameraHelper.getM();
                BaseFlags.checkV(i5);
                int i6 = CameraHelper.checkS(i5 & ~0x451b) ? 1 : 0;
                int i7 = i6 >> (StatusCodes.checkI(i6) ? 1 : 0);
            }
        }
        // Selector 1 is the supplier. counting uses StringDecoder2 selector 0 as its finisher, so
        // the selectors of this class span both collectors.
        StringDecoder2 supplier = new StringDecoder2(1);
        int i = 0xaa2 | 0x719c;
        int i1 = i & 0x1961;
        int i2 = i + 8785 & ~0x72ad;
        int i3 = i2 & 0x742c;
        int i4 = (i2 >> 3306) + 10898;
        int i5 = i4 & ~0x50ab;
        if ((i4 & ~0x1715) == 0) {
            int i6 = ~0x26e0 & 0x4b2f;
            int i7 = i6 | 0xffffe966;
            int i8 = i6 | 0xffffd1bc | 0x67ae;
            int i9 = i8 & 0x1999;
            int i10 = i8 & ~0x6e0 & ~0x4230;
            int i11 = i10 | 0x4133;
            int i12 = i10 >> -1063;
            int i13 = 0x1d86 | 0x6794;
            int i14 = i13 - 1722;
            int i15 = (i13 | 0x1258) & 0x443f;
            int i16 = i15 & 0x1c25;
            int i17 = i15 & ~0x1ea3 & 0;
        }
        int i6 = 0xffffd27b | 0x4d44;
        int i7 = i6 & ~0x6d08;
        int i8 = (i6 ^ 0x1e8f) - 25159;
        int i9 = i8 & ~0x7409;
        int i10 = i8 & 0x7704;
        // Selector 2 is the accumulator; it receives each CharSequence the stream passes into the
        // container from the supplier.
        StringDecoder2 accumulator = new StringDecoder2(2);
        int i11 = ~0x4b05 & 0x4907;
        int i12 = i11 + 8374;
        int i13 = i11 >> 272 | 0x623;
        int i14 = i13 + 20246;
        if (i13 - 30047 == 0) {
            int i15 = -11472 + 10453;
            int i16 = i15 + 27253;
            int i17 = i15 & 0x4d14 | 0x3458;
            int i18 = i17 | 0x6f83;
            int i19 = i17 - 25700;
            int i20 = 0x6f11 & 0x2f8a;
            int i21 = i20 & 0x56da;
            int i22 = i20 & ~0x5dcc & 0x5b3;
            int i23 = i22 & ~0x3d47;
            int i24 = i22 - -11692 & 0;
        }
        int i15 = -4902 + 11931;
        int i16 = i15 & 0x3bbf;
        int i17 = i15 | 0xffffbb63 | 0x2e1;
        int i18 = i17 + 1486;
        int i19 = i17 | 0xac1;
        // Selector 3 is the combiner used when partial results from split streams are merged.
        StringDecoder2 combiner = new StringDecoder2(3);
        int mark = StatusCodes.isW(LocalBroadcast.valueP() - SequenceUtil.getK()) ? 1 : 0;
        if (mark != 0) {
            int i20 = ParserConstants.checkI(mark & 0x7f00) ? 1 : 0;
            int bit = LocalBroadcast.isE((i20 | (ParserConstants.isW(i20) ? 1 : 0)) & 0x1b3a) ? 1 : 0;
            int i21 = bit | (IidFlags.checkT(bit) ? 1 : 0);
            SequenceUtil.checkQ(StatusCodes.getI() & StatusCodes.getU());
            SdkFlags.isG(BaseFlags.getX() & BitMath.getU());
            int i22 = BaseFlags.valueW() + IidFlags.getV();
            BitMath.isI(i22);
            int i24 = StatusCodes.checkS(i22 - 10379) ? 1 : 0;
            int i25 = i24 & (ParserConstants.checkP(i24) ? 1 : 0);
            int i26 = SequenceUtil.getM() + CameraHelper.getG();
            StatusCodes.checkL(i26);
            int gate = StatusCodes.isW(i26 + 25704) ? 1 : 0;
            int i27 = gate & (IidFlags.checkN(gate) ? 1 : 0);
        }
        while (true) {
            int i20 = BaseFlags.checkV(BitUtils.getB() | StatusCodes.getM()) ? 1 : 0;
            if (i20 == 0) {
                break;
            }
            i20 -= 21229;
            int test = CameraHelper.isS(i20) ? 1 : 0;
            int i21 = test & (BaseFlags.isT(test) ? 1 : 0);
        }
        // Selector 4 is the finisher; it is the only one of the four whose output type is String.
        StringDecoder2 finisher = new StringDecoder2(4);
        // CH_NOID, not CH_ID, because the container created by selector 1 is not itself the String
        // the collector declares as its result.
        Set characteristics = Collectors.CH_NOID;
        return new m(supplier, accumulator, combiner, finisher, characteristics);
    }

    /**
     * Concatenates CharSequence elements with a delimiter between them and a prefix and suffix
     * around the whole. The three strings are captured by the j_2 supplier, so each container it
     * creates carries them, while the x accumulator, combiner and finisher (selectors 22, 23 and
     * 24) take no string arguments of their own.
     */
    public static Collector<CharSequence, ?, String> joining(CharSequence delimiter, CharSequence prefix, CharSequence suffix) {
        Bootstrap.init();
        if (SequenceUtil.isV(StatusCodes.valueE() - BitMath.getE())
                && BitUtils.checkM(IidFlags.valueX() - LocalBroadcast.valueP())
                && BaseFlags.isJ(StatusCodes.getU() - BaseFlags.valueA())) {
            int i = LocalBroadcast.valueA() - LocalBroadcast.getL();
            IidFlags.checkN(i);
            int bit = LocalBroadcast.isE(i | 0x158d) ? 1 : 0;
            int i1 = bit >> (IidFlags.isS(bit) ? 1 : 0);
            int i2 = IidFlags.getH() - IidFlags.getZ();
            SdkFlags.isZ(i2);
            int i3 = BitUtils.checkR(i2 | 0xffffe0ae) ? 1 : 0;
            int i4 = i3 >> (CameraHelper.isS(i3) ? 1 : 0);
        }
        int i = BitUtils.checkM(ParserConstants.valueN() >> IidFlags.valueM()) ? 1 : 0;
        if (i != 0) {
            int i1 = BaseFlags.checkB(i & ~0x41d6) ? 1 : 0;
            int i2 = i1 | (BitUtils.checkM(i1) ? 1 : 0);
        }
        if (SdkFlags.isC(ParserConstants.getY() ^ StatusCodes.getN())
                && IidFlags.isA(ParserConstants.getU() ^ LocalBroadcast.valueU())) {
            int flag = BitMath.isJ(BitMath.valueD() ^ BitMath.valueB()) ? 1 : 0;
            if (flag != 0) {
                int probe = BaseFlags.isN(flag & ~0x7f38) ? 1 : 0;
                int i1 = BaseFlags.checkT(probe & (CameraHelper.isE(probe) ? 1 : 0) & ~0x2119) ? 1 : 0;
                int i2 = i1 & (BitMath.isI(i1) ? 1 : 0);
                SequenceUtil.isT(SequenceUtil.getZ() >> StatusCodes.getM());
                int i3 = CameraHelper.getM() >> CameraHelper.getM();
                SequenceUtil.isC(i3);
                int i4 = BaseFlags.checkT(i3 & ~0x4d08) ? 1 : 0;
                int i5 = i4 + (BitUtils.checkM(i4) ? 1 : 0);
                int i6 = CameraHelper.valueO() >> SequenceUtil.getZ();
                SequenceUtil.isC(i6);
                int i7 = SequenceUtil.checkZ(i6 & 0xbd7) ? 1 : 0;
                int i8 = i7 + (StatusCodes.checkS(i7) ? 1 : 0);
            }
        }
        int gate = BitUtils.isL(BitMath.valueD() - StatusCodes.valueZ()) ? 1 : 0;
        if (gate != 0) {
            int i1 = ParserConstants.checkW(gate | 0xffff9d00) ? 1 : 0;
            int i2 = i1 & (ParserConstants.checkW(i1) ? 1 : 0);
        }
        // The five-argument m constructor includes the finisher x(24), and CH_NOID makes the
        // stream machinery call it. j_2 selector 2 here takes three CharSequences, unlike selector
        // 0 in toMap and selector 1 in groupingBy.
        return new m(new j_2(delimiter, prefix, suffix, 2), new x(22),
                new x(23), new x(24), Collectors.CH_NOID);
    }

    /**
     * Groups elements into a map keyed by classifier, reducing each group with the downstream
     * collector. The downstream supplier and accumulator are wrapped into one j_2 accumulator, and
     * the downstream combiner is wrapped by FunctionalAdapter. Whether a finisher is added depends
     * only on whether the downstream reports IDENTITY_FINISH.
     */
    public static <T, K, A, D> Collector<T, ?, Map<K, D>> groupingBy(Function<? super T, ? extends K> classifier, Collector<? super T, A, D> downstream) {
        Bootstrap.init();
        if (BitUtils.checkM(ParserConstants.getD() & CameraHelper.getI())) {
            int i = BitMath.getT() ^ CameraHelper.getR();
            SequenceUtil.isC(i);
            int probe = SdkFlags.isC(i & 0x4e27) ? 1 : 0;
            int i1 = probe & (StatusCodes.checkL(probe) ? 1 : 0);
        }
        while (true) {
            int i = BitMath.checkF(BaseFlags.valueL() >> BitUtils.getC()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i -= 5749;
            int flag = IidFlags.isS(i) ? 1 : 0;
            int i1 = flag + (BitMath.checkG(flag) ? 1 : 0);
        }
        if (IidFlags.checkN(SequenceUtil.getM() + ParserConstants.getI())) {
            int i = 0xffffee68 | 0x56a2;
            int i1 = i - 10029;
            int i2 = i - 17409 & ~0x4ca0;
            int i3 = i2 | 0x2e34;
            if ((i2 & ~0x96e) == 0) {
                int i4 = 0xfffff684 | 0xffff97bb;
                int i5 = i4 - 9175;
                int i6 = i4 - 31155 + 21052;
                int i7 = i6 | 0xffff9f72;
                int i8 = i6 + 25143;
                int i9 = 0x3701 | 0x6a8b;
                int i10 = i9 & 0x14c0;
                int i11 = (i9 ^ 0x28b4) & 0x793c;
                int i12 = i11 + 30471;
                int i13 = i11 + 11582 | 0x107d;
                int i14 = i13 & 0xf27;
                int i15 = i13 & ~0x7f5d & 0;
            }
            int i4 = 8524 - 21530;
            int i5 = i4 - 18376;
            int i6 = i4 & 0x35d3;
            int i7 = LocalBroadcast.valueL() + SdkFlags.getO();
            BitUtils.checkR(i7);
            int bit = LocalBroadcast.isQ(i7 | 0x2ace) ? 1 : 0;
            int i8 = bit | (LocalBroadcast.isQ(bit) ? 1 : 0);
            int i9 = CameraHelper.getT() + SdkFlags.getP();
            ParserConstants.checkW(i9);
            int mark = BitUtils.isS(i9 | 0xffff9134) ? 1 : 0;
            int i10 = mark | (ParserConstants.checkW(mark) ? 1 : 0);
        }
        int i = SequenceUtil.checkZ(IidFlags.valueM() ^ SequenceUtil.getX()) ? 1 : 0;
        if (i != 0) {
            int i1 = ParserConstants.checkP(i | 0x4292) ? 1 : 0;
            int i2 = i1 - (CameraHelper.isS(i1) ? 1 : 0);
        }
        // Same map supplier selector as toMap, so both collectors start from maps made the same
        // way.
        x mapSupplier = new x(27);
        // The downstream supplier and accumulator are fetched once, when the collector is built,
        // not once per element. j_2 keeps these two objects, so a downstream that returned
        // different functions on later calls would not affect this collector.
        Supplier<A> supplier = downstream.supplier();
        BiConsumer<A, ? super T> consumer = downstream.accumulator();
        int i1 = -20158 - 25947;
        int i2 = i1 & ~0x18c9;
        int i3 = i1 >> 21921 | 0xffff86d8;
        int i4 = i3 - 2680;
        if (i3 - -8563 == 0) {
            int i5 = 0x6a6c | 0x2ac1;
            int i6 = i5 | 0xffffa44f;
            int i7 = i5 ^ 0xffffe233;
            int i8 = 0x39ae & ~0x62c9;
            int i9 = i8 | 0xffffdf33;
            int i10 = (i8 | 0x58a3) & 0;
        }
        int i5 = 0x62f0 & ~0x3ca5;
        int i6 = i5 + 13971;
        int i7 = (i5 ^ 0xffffebad) & 0x40f4;
        int i8 = i7 - 25950;
        int i9 = i7 - -31291;
        // j_2 selector 1 combines the classifier with the downstream supplier and accumulator, so
        // the per-group container comes from the downstream collector and not from this class.
        j_2 accumulator = new j_2(classifier, supplier, consumer, 1);
        // Only the downstream combiner is taken here; merging two group maps is left to the
        // FunctionalAdapter wrapper built below.
        BinaryOperator<A> operator = downstream.combiner();
        int i10 = -25466 + 403;
        int i11 = i10 + 26434;
        int i12 = i10 & 0x2fdc & 0x79c4;
        int i13 = i12 & ~0x1cca;
        if (i12 + 26060 == 0) {
            int i14 = 27697 - 6929;
            int i15 = i14 & 0x4830;
            int i16 = (i14 ^ 0x5302) + 23565;
            int i17 = i16 | 0x1c27;
            int i18 = i16 >> -23371;
            int i19 = 0x3183 & ~0x36be;
            int i20 = i19 & ~0x30e8;
            int i21 = i19 & 0x14ce & 0x4a8e;
            int i22 = i21 | 0x2dea;
            int i23 = i21 & ~0x160c & 0x705d;
            int i24 = i23 | 0xffffcb24;
            int i25 = i23 & 0x655f & 0;
        }
        int i14 = -18996 - 961;
        int i15 = i14 | 0xffff9c8d;
        int i16 = i14 ^ 0xfffffdd1;
        // Selector 6 matches the toMap combiner wrapper, so the same adaptation of a
        // BinaryOperator is reused here, applied to the downstream combiner.
        FunctionalAdapter combiner = new FunctionalAdapter(operator, 6);
        // When the downstream returns its container unchanged, the map of containers is already a
        // Map<K, D>, so no finisher is needed and CH_ID is returned. For example, groupingBy(f,
        // toList()) sees toList's CH_ID, which holds IDENTITY_FINISH, and returns here.
        // groupingBy(f, counting()) sees the empty CH_NOID and continues to build a finisher.
        if (downstream.characteristics().contains(Characteristics.IDENTITY_FINISH)) {
            // Returns early with the four-argument constructor, so downstream.finisher() is never
            // called on this path.
            return new m(mapSupplier, accumulator, combiner, CH_ID);
        }
        // Reached only for a downstream without IDENTITY_FINISH, whose finisher must be applied to
        // each group's container before the map holds values of type D.
        Function<A, D> downstreamFinisher = downstream.finisher();
        // FlatMapFunction selector 1 wraps the per-group finisher into one finisher for the whole
        // map, which m then runs once at the end of the reduction.
        FlatMapFunction finisher = new FlatMapFunction(downstreamFinisher, 1);
        int i17 = -24471 + 2106;
        int i18 = i17 | 0x6742;
        int i19 = i17 & ~0x4ce8 | 0xffff8d49;
        int i20 = i19 & ~0xe12;
        int i21 = i19 - 8016 & 0x7ab0;
        int i22 = i21 | 0x41b8;
        if ((i21 | 0xffff9c06) == 0) {
            int i23 = ~0x5d5f & 0x431a;
            int i24 = i23 & ~0x7b74;
            int i25 = i23 & 0x72b5 | 0xffffc484;
            int i26 = i25 + 29464;
            int i27 = i25 >> 27551 | 0x8f6;
            int i28 = i27 & ~0x7219;
            int i29 = i27 + 16697;
            int i30 = 1874 + 20498;
            int i31 = i30 - 23722;
            int i32 = i30 - -13554 & ~0x4852;
            int i33 = i32 & 0x2a9c;
            int i34 = i32 >> -9476 & 0;
        }
        int i23 = -24337 + 16016;
        int i24 = i23 & 0x33d4;
        int i25 = i23 - 738 + 4183;
        int i26 = i25 & ~0x63e7;
        int i27 = i25 ^ 0xffffa770;
        // CH_NOID ensures the finisher runs. The result never reports CONCURRENT or UNORDERED,
        // whatever the downstream reports.
        return new m(mapSupplier, accumulator, combiner, finisher, Collectors.CH_NOID);
    }

    // Compensated (Kahan) summation: results[0] holds the running sum, results[1] the error term.
    public static void compensatedSum(double[] results, double x) {
        // results must hold at least two elements: index 0 is the running sum and index 1 is the
        // error carried between calls. A null or shorter array throws when it is indexed below.
        Bootstrap.init();
        // Subtracting the carried error adds back the low-order part lost by the previous
        // addition, so that part rejoins the sum now.
        double d = x - results[1];
        // The old sum is copied into a local before results[0] is overwritten, so the error term
        // below is computed against the previous value.
        double a = results[0];
        // This addition may round. Near 1e16 adjacent doubles are 2 apart, so 1e16 + 1.0 rounds
        // back to 1e16.
        double sum = a + d;
        // (sum - a) is what was actually added after rounding, and subtracting d leaves the
        // negated rounding loss. Tracing results = {1e16, 0} with x = 1.0: sum = 1e16 and
        // results[1] = (0) - 1 = -1. A second x = 1.0 gives d = 2 and sum = 1e16 + 2 exactly, with
        // error 0, whereas plain addition would still be stuck at 1e16.
        results[1] = (sum - a) - d;
        // results[0] alone is the uncorrected running sum. The caller owns the array and must pass
        // the same one to every call for the correction to carry over.
        results[0] = sum;
    }

    /**
     * Counts stream elements. The accumulator is a FunctionalAdapter (selector 5) wrapping the
     * per-element function x(26); the supplier is x(28), the combiner x(29), and the finisher
     * StringDecoder2 selector 0. CH_NOID makes the finisher run, which turns the container into
     * the declared Long result.
     */
    public static <T> Collector<T, ?, Long> counting() {
        Bootstrap.init();
        if (StatusCodes.checkL(CameraHelper.getI() | IidFlags.getV())
                && ParserConstants.isN(BaseFlags.valueA() | BitMath.valueQ())) {
            int i = BitUtils.valueQ() ^ LocalBroadcast.getC();
            LocalBroadcast.checkD(i);
            int probe = SdkFlags.isD(i - 11759) ? 1 : 0;
            int i1 = probe >> (CameraHelper.checkC(probe) ? 1 : 0);
        }
        int flag = IidFlags.isS(SequenceUtil.valueP() + StatusCodes.getY()) ? 1 : 0;
        if (flag != 0) {
            int bit = BitMath.isM(flag & 0x7a0c) ? 1 : 0;
            int i = bit + (IidFlags.checkC(bit) ? 1 : 0);
        }
        if (SequenceUtil.checkC(SequenceUtil.getM() & BitMath.getT())) {
            int i = SequenceUtil.checkQ(SdkFlags.valueN() & CameraHelper.getX()) ? 1 : 0;
            if (i != 0) {
                int hit = BitMath.isH(i | 0x2514) ? 1 : 0;
                int i1 = BaseFlags.checkT(hit | (StatusCodes.isE(hit) ? 1 : 0) | 0x46cf) ? 1 : 0;
                int i2 = i1 | (CameraHelper.checkQ(i1) ? 1 : 0);
                CameraHelper.checkQ(SequenceUtil.valueN() + IidFlags.valueZ());
                BaseFlags.checkB(BaseFlags.valueJ() + SdkFlags.getP());
                int i3 = LocalBroadcast.getC() + SdkFlags.getO();
                SequenceUtil.checkC(i3);
                int mark = ParserConstants.isW(i3 - 31725) ? 1 : 0;
                int i4 = mark + (SdkFlags.isZ(mark) ? 1 : 0);
            }
        }
        int gate = BitUtils.isS(ParserConstants.getG() - ParserConstants.getE()) ? 1 : 0;
        if (gate != 0) {
            int i = BitUtils.checkC(gate | 0xffffe12c) ? 1 : 0;
            int i1 = i >> (BaseFlags.isT(i) ? 1 : 0);
        }
        // perElement is not handed to m directly; the FunctionalAdapter built below wraps it into
        // the accumulator form that m receives.
        x perElement = new x(26);
        int i = 19482 - 11294;
        int i1 = i + 3636;
        int i2 = i + 26871 | 0x53b8;
        int i3 = i2 & 0x6b2a;
        if (i2 + 8296 == 0) {
            int i4 = -31256 + 23324;
            int i5 = i4 & ~0xa02;
            int i6 = i4 - 4043 + 23816;
            int i7 = i6 - 25507;
            int i8 = i6 | 0xffff9cb7;
            int i9 = 0x2aa5 | 0xfffff80d;
            int i10 = i9 & ~0x4442;
            int i11 = (i9 & 0x7a18) - 23470;
            int i12 = i11 | 0xffffe842;
            int i13 = i11 - 8353 & 0;
        }
        int i4 = 2660 - 11170;
        int i5 = i4 - 4117;
        int i6 = i4 & ~0x1b7e;
        // The supplier creates the container that the accumulator updates for each element and
        // that the finisher later reads.
        x supplier = new x(28);
        int i7 = 0xffffd07b | 0xffff81eb;
        int i8 = i7 | 0x27eb;
        int i9 = (i7 ^ 0x7157) - 24966;
        int i10 = i9 | 0xffffc0e7;
        if (i9 >> -16430 == 0) {
            int i11 = 0xffffd024 | 0xffffb26b;
            int i12 = i11 | 0xffff99c6;
            int i13 = i11 | 0x37c2;
            int i14 = 0xffffe3bb | 0xffffd030;
            int i15 = i14 + 8996;
            int i16 = i14 >> -5450 & 0;
        }
        int i11 = -868 - 23957;
        int i12 = i11 & ~0x2b5e;
        int i13 = i11 + 30514;
        // Selector 5 differs from the selector 6 used in toMap and groupingBy, because here a
        // per-element function is adapted rather than a BinaryOperator.
        FunctionalAdapter accumulator = new FunctionalAdapter(perElement, 5);
        int i14 = ~0x439d & ~0xed6;
        int i15 = i14 & ~0x30ef;
        if ((i14 ^ 0xffff9f0d) == 0) {
            int i16 = 12921 - 8915;
            int i17 = i16 & 0x5e96;
            int i18 = i16 >> -25860;
            int i19 = 0x6b4 & 0x7d4f;
            int i20 = i19 | 0xffffd552;
            int i21 = i19 & ~0xc40 & 0;
        }
        int i16 = -29871 + 25918;
        int i17 = i16 & 0x1ceb;
        int i18 = (i16 ^ 0x7967) + 5983;
        int i19 = i18 & 0x30ed;
        int i20 = i18 | 0x72cf;
        // x(29) merges two partial counts from split streams; nothing else in this method depends
        // on it.
        x combiner = new x(29);
        int i21 = 0x7232 | 0x25df;
        int i22 = i21 & 0x825;
        if ((i21 & ~0x3be2) == 0) {
            int i23 = 0x309b & ~0x7e4;
            int i24 = i23 | 0xffffa0ff;
            int i25 = i23 >> -16922 & ~0x4f7a;
            int i26 = i25 & 0x6d2;
            int i27 = (i25 | 0x7395) & ~0x1d0;
            int i28 = i27 | 0xffffd889;
            int i29 = i27 ^ 0xffffe472;
            int i30 = ~0x40f1 & 0x4757;
            int i31 = i30 | 0xffff890a;
            int i32 = i30 >> -17440 | 0xffff95ab;
            int i33 = i32 - 13525;
            int i34 = (i32 >> -11288) - 20738;
            int i35 = i34 & 0x326d;
            int i36 = (i34 | 0xffffdc06) & 0;
        }
        int i23 = ~0x3418 & ~0x517d;
        int i24 = i23 & 0x100c;
        int i25 = i23 + 8782;
        // StringDecoder2 selector 0 serves as a finisher here, while joining uses selectors 1 to 4
        // of the same class for its own four roles.
        StringDecoder2 finisher = new StringDecoder2(0);
        Set characteristics = Collectors.CH_NOID;
        // Uses the five-argument m constructor, so the finisher is stored and CH_NOID ensures the
        // stream machinery applies it after accumulation and combining are done.
        return new m(supplier, accumulator, combiner, finisher, characteristics);
    }
}
