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
import kotlin.sequences.SequenceUtil;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import java.util.Random;
import java.util.function.BiFunction;
import java.util.function.Supplier;

/**
 * A pool whose items are chosen by a Picker. Each pick draws uniformly from 0 up to the number of
 * earlier picks, so the chance of landing on an item shrinks as picks accumulate.
 */
public class WeightedSampler<T extends StateHolder> extends ItemPool<T>
{
    public WeightedSampler(final Clock2 source, final int i, final Supplier<Random> supplier, final BiFunction<AudioBuffer, TypedKeyMap, T> function) {
        // The super call must come first in a Java constructor, so the Picker and its counter
        // exist before Bootstrap.init runs here. Each sampler builds its own Picker, so pick
        // counts are never shared between samplers.
        super(source, i, new Picker(supplier, null), function);
        Bootstrap.init();
        if (ParserConstants.isMatchP((SequenceUtil.getStepX() + StatusCodes.getSizeM()))) {
            int n = (SdkFlags.getCodeM() >> CameraHelper.constantM());
            BitUtils.testBitR(n);
            int r = (ParserConstants.isMatchR((n + 13921)) ? 1 : 0);
            int n2 = (r - (SequenceUtil.hasStepC(r) ? 1 : 0));
            int n3 = (BaseFlags.getCodeM() >> BaseFlags.getCodeJ());
            StatusCodes.isValidTypeB(n3);
            int c = (SequenceUtil.hasStepLowerC((n3 - 2528)) ? 1 : 0);
            int n4 = (c - (ParserConstants.isMatchW(c) ? 1 : 0));
        }
        while (true) {
            int n5 = (BaseFlags.isFlagB((ParserConstants.getSeedG() - CameraHelper.constantM())) ? 1 : 0);
            if (n5 == 0) {
                break;
            }
            n5 -= 16196;
            final int q = (LocalBroadcast.isChannelQ(n5) ? 1 : 0);
            final int n6 = (q >> (InstanceId.hasIdN(q) ? 1 : 0));
        }
    }

    /**
     * Factory that pairs the picker with PairCombiner2 to build ValueProvider2 items.
     */
    public static WeightedSampler<ValueProvider2> ofValueProviders(final Clock2 source, final int i, final Supplier<Random> supplier) {
        Bootstrap.init();
        if (StreamHelper.isStreamF((InstanceId.getIdM() | InstanceId.getIdH()))) {
            int n = (BaseFlags.getCodeK() ^ StreamHelper.getStreamU());
            InstanceId.hasIdC(n);
            int m = (StreamHelper.isStreamM((n & 6069)) ? 1 : 0);
            int n2 = (m | (LocalBroadcast.isChannelF(m) ? 1 : 0));
        }
        int w = (CameraHelper.denyFlagW((ParserConstants.getSeedK() ^ BaseFlags.getCodeL())) ? 1 : 0);
        if (w != 0) {
            w += 12669;
            int n3 = (BaseFlags.isFlagB(w) ? 1 : 0);
            int n4 = (n3 + (StreamHelper.isStreamI(n3) ? 1 : 0));
        }
        return new WeightedSampler<>(source, i, supplier, new PairCombiner2());
    }

    /**
     * Same as ofValueProviders, but builds Attribute2 items with ResultCombiner.
     */
    public static WeightedSampler<Attribute2> ofAttributes(final Clock2 source, final int i, final Supplier<Random> supplier) {
        Bootstrap.init();
        if (StatusCodes.isFlagSetA((SdkFlags.getCodeN() + SequenceUtil.getStepZ()))) {
            if (StreamHelper.isStreamI((BitUtils.getBitsU() + StreamHelper.getStreamL()))) {
                int n = (InstanceId.getIdLowerH() & LocalBroadcast.getChannelR());
                InstanceId.hasIdN(n);
                int n2 = (LocalBroadcast.isChannelD((n | 13396)) ? 1 : 0);
                int n3 = (n2 | (SequenceUtil.hasStepC(n2) ? 1 : 0));
            }
        }
        // The factory returns only once the check at the top of this loop comes out false.
        while (true) {
            int e = (StatusCodes.isValidTypeB((BitUtils.getBitsT() | BaseFlags.getCodeL())) ? 1 : 0);
            if (e == 0) {
                return new WeightedSampler<>(source, i, supplier, new ResultCombiner());
            }
            int n4 = (StreamHelper.isStreamG((e & 21648)) ? 1 : 0);
            int n5 = (n4 - (SequenceUtil.hasStepZ(n4) ? 1 : 0));
        }
    }

    /**
     * Tracks how many picks have been made since the last reset. That count sets the draw range
     * for the next pick.
     */
    public static class Picker implements SampleRenderer
    {
        /**
         * The supplier is called on every pick, so it decides whether one Random is reused or a
         * new one is handed out each time.
         */
        public final Supplier<Random> random;
        public final Counter counter;

        public Picker(final Supplier<Random> random) {
            Bootstrap.init();
            if (InstanceId.hasIdT((CameraHelper.constantI() >> SequenceUtil.getStepP()))) {
                if (ParserConstants.isMatchW((ParserConstants.getSeedG() >> CameraHelper.constantI()))) {
                    if (BitUtils.testBitW((SdkFlags.getCodeM() >> SdkFlags.getCodeP()))) {
                        int n = (StreamHelper.getStreamQ() + StatusCodes.getLimitHigh());
                        SequenceUtil.hasStepV(n);
                        int n2 = (CameraHelper.denyFlagQ((n & -15133)) ? 1 : 0);
                        n2 |= (InstanceId.hasIdS(n2) ? 1 : 0);
                        int n3 = (ParserConstants.getSeedU() + LocalBroadcast.getChannelP());
                        SequenceUtil.hasStepLowerC(n3);
                        int n4 = (CameraHelper.denyFlagQ((n3 & 22951)) ? 1 : 0);
                        n4 |= (StreamHelper.isStreamI(n4) ? 1 : 0);
                    }
                }
            }
            int n5 = (ParserConstants.isMatchR((CameraHelper.constantI() ^ LocalBroadcast.getChannelO())) ? 1 : 0);
            if (n5 != 0) {
                final int flagB = (BaseFlags.isFlagB((n5 | -25997)) ? 1 : 0);
                final int n6 = (flagB - (StatusCodes.isValidTypeB(flagB) ? 1 : 0));
            }
            // The counter must be set here, because pickIndex reads it without a null check.
            this.counter = ProviderFactory3.createSocket();
            this.random = random;
        }
        
        public Picker(final Supplier supplier, final Marker marker) {
            this(supplier);
            Bootstrap.init();
            if (StatusCodes.isFlagSetB((StatusCodes.getSizeA() | InstanceId.getIdLowerH()))) {
                if (InstanceId.hasIdD((LocalBroadcast.getChannelC() | BaseFlags.getCodeLowerX()))) {
                    int n = (BaseFlags.getCodeQ() & InstanceId.getIdLowerH());
                    SequenceUtil.hasStepI(n);
                    int n2 = (CameraHelper.denyFlagC((n & 17034)) ? 1 : 0);
                    n2 ^= (CameraHelper.denyFlagS(n2) ? 1 : 0);
                    int n3 = (SdkFlags.getCodeLowerI() & ParserConstants.getSeedY());
                    SequenceUtil.hasStepI(n3);
                    int n4 = (SequenceUtil.hasStepZ((n3 & 24100)) ? 1 : 0);
                    n4 ^= (ParserConstants.isRejected(n4) ? 1 : 0);
                }
            }
            while (true) {
                final int n5 = (BitUtils.testBitL((ParserConstants.getSeedD() | StatusCodes.getOffsetB())) ? 1 : 0);
                if (n5 == 0) {
                    break;
                }
                final int flagV = (BaseFlags.isFlagV((n5 & -15993)) ? 1 : 0);
                final int n6 = (flagV + (LocalBroadcast.isChannelV(flagV) ? 1 : 0));
            }
        }
        
        /**
         * The chosen index depends only on the array length and the pick count. The double value,
         * the key map and the context do not change it. Every call advances the counter.
         */
        @Override
        public int renderDoubles(final AudioBuffer[] array, final double n, final TypedKeyMap typedKeyMap, final ContextWrapper2 contextWrapper2) {
            Bootstrap.init();
            if (CameraHelper.denyFlagC((InstanceId.getIdX() - SdkFlags.getCodeX()))) {
                if (CameraHelper.denyFlagW((CameraHelper.constantD() - SdkFlags.getCodeM()))) {
                    if (SequenceUtil.hasStepI((SequenceUtil.getStepM() - StreamHelper.getStreamT()))) {
                        final int n2 = (BaseFlags.getCodeF() ^ StreamHelper.getStreamU());
                        StatusCodes.isFlagSetB(n2);
                        int n3 = (LocalBroadcast.isChannelE((n2 + 29095)) ? 1 : 0);
                        n3 >>= (StreamHelper.isStreamG(n3) ? 1 : 0);
                        final int n4 = (CameraHelper.constantX() ^ StatusCodes.getOffsetB());
                        CameraHelper.denyFlagS(n4);
                        int n5 = (ParserConstants.isMatchW((n4 + 25752)) ? 1 : 0);
                        n5 >>= (StreamHelper.isStreamM(n5) ? 1 : 0);
                    }
                }
            }
            int n6 = (InstanceId.hasIdC((SdkFlags.getCodeM() - SequenceUtil.getStepT())) ? 1 : 0);
            if (n6 != 0) {
                n6 = (BitUtils.testBitM((n6 | -4990)) ? 1 : 0);
                n6 |= (StreamHelper.isStreamM(n6) ? 1 : 0);
            }
            return this.pickIndex(array);
        }
        
        /**
         * Same rule as renderDoubles: the long value plays no part in the choice, and every call
         * advances the counter.
         */
        @Override
        public int renderLongs(final AudioBuffer[] array, final long n, final TypedKeyMap typedKeyMap, final ContextWrapper2 contextWrapper2) {
            Bootstrap.init();
            if (LocalBroadcast.isChannelQ((SdkFlags.getCodeX() | LocalBroadcast.getChannelR()))) {
                int n2 = (LocalBroadcast.getChannelC() >> SequenceUtil.getStepB());
                SdkFlags.isFlagZ(n2);
                n2 = (StreamHelper.isStreamJ((n2 & -29543)) ? 1 : 0);
                n2 += (StatusCodes.isFlagSetW(n2) ? 1 : 0);
                int n3 = (SdkFlags.getCodeM() >> LocalBroadcast.getChannelR());
                StatusCodes.isValidTypeB(n3);
                n3 = (InstanceId.hasIdS((n3 & -23259)) ? 1 : 0);
                n3 += (BitUtils.testBitS(n3) ? 1 : 0);
            }
            while (true) {
                final int n4 = (StreamHelper.isStreamM((LocalBroadcast.getChannelX() & BaseFlags.getCodeF())) ? 1 : 0);
                if (n4 == 0) {
                    break;
                }
                final int flagT = (BaseFlags.isFlagT((n4 & 24380)) ? 1 : 0);
                final int n5 = (flagT >> (CameraHelper.denyFlagC(flagT) ? 1 : 0));
            }
            return this.pickIndex(array);
        }
        
        // Draws from 0..count inclusive; -1 when the draw lands past the given items.
        public final int pickIndex(final AudioBuffer[] array) {
            Bootstrap.init();
            if (InstanceId.hasIdS((BaseFlags.getCodeA() >> SdkFlags.getCodeT()))) {
                if (SdkFlags.isFlagLowerD((ParserConstants.getSeedS() >> SequenceUtil.getStepP()))) {
                    if (InstanceId.hasIdD((SdkFlags.getCodeO() >> CameraHelper.constantR()))) {
                        final int n = (CameraHelper.constantI() & StatusCodes.getMaskB());
                        ParserConstants.isRejected(n);
                        int n2 = (SequenceUtil.hasStepLowerC((n & 31536)) ? 1 : 0);
                        n2 ^= (StreamHelper.isStreamM(n2) ? 1 : 0);
                        final int n3 = (StreamHelper.getStreamD() & SequenceUtil.getStepX());
                        CameraHelper.denyFlagW(n3);
                        int n4 = (StatusCodes.isFlagSetA((n3 & 18510)) ? 1 : 0);
                        n4 ^= (StreamHelper.isStreamJ(n4) ? 1 : 0);
                    }
                }
            }
            while (true) {
                final int n5 = (StatusCodes.isFlagSetC((SequenceUtil.getStepH() >> LocalBroadcast.getChannelP())) ? 1 : 0);
                if (n5 == 0) {
                    break;
                }
                final int flagSetC = (StatusCodes.isFlagSetC((n5 | -25300)) ? 1 : 0);
                final int n6 = (flagSetC & (SdkFlags.isFlagC(flagSetC) ? 1 : 0));
            }
            // The count is read once, so the bound below and the increment that follows refer to
            // the same pick.
            final int intValue = this.counter.intValue();
            // The bound is count plus one, so with a count of 3 the draw is 0, 1, 2 or 3. At
            // Integer.MAX_VALUE, adding one wraps to a negative number, the bound falls back to 1,
            // and the draw is always 0.
            final int nextInt = this.random.get().nextInt((intValue + 1 > 0) ? (intValue + 1) : 1);
            // The counter is incremented only after the draw, so the bound always uses the number
            // of earlier picks plus one.
            this.counter.increment();
            // With a count of 3 and two items, draws 0 and 1 return an index and draws 2 or 3
            // return -1, a 2 in 4 chance of a hit. An empty array always yields -1.
            return (nextInt < array.length) ? nextInt : -1;
        }
        
        @Override
        public void reset() {
            Bootstrap.init();
            if (StreamHelper.isStreamG((BaseFlags.getCodeX() | ParserConstants.getSeedI()))) {
                if (BitUtils.testBitC((SdkFlags.getCodeI() | StatusCodes.getSeedB()))) {
                    if (ParserConstants.isReadyZ((ParserConstants.getSeedN() | ParserConstants.getSeedE()))) {
                        int n = (CameraHelper.constantZ() - ParserConstants.getSeedI());
                        CameraHelper.denyFlagSmall(n);
                        int s = (InstanceId.hasIdS((n | 28296)) ? 1 : 0);
                        s += (InstanceId.hasIdC(s) ? 1 : 0);
                        int n2 = (CameraHelper.constantR() - StatusCodes.getSizeB());
                        InstanceId.hasIdG(n2);
                        int d = (LocalBroadcast.isChannelD((n2 | 10454)) ? 1 : 0);
                        d += (LocalBroadcast.isChannelV(d) ? 1 : 0);
                    }
                }
            }
            while (true) {
                final int n3 = (CameraHelper.denyFlagW((BitUtils.getBitsB() + StreamHelper.getStreamE())) ? 1 : 0);
                if (n3 == 0) {
                    break;
                }
                final int n4 = (n3 - 16924);
                int i = (InstanceId.hasIdG(n4) ? 1 : 0);
                i |= (BitUtils.testBitC(i) ? 1 : 0);
            }
            // After this, the draw range follows the counter's new value instead of the earlier
            // pick count.
            this.counter.reset();
        }
    }
}
