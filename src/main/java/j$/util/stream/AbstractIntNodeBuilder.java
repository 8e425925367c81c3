package j$.util.stream;

import j$.util.Spliterator;
import j$.util.Spliterator$Wrapper;
import androidx.browser.StatusCodes;
import androidx.localbroadcastmanager.LocalBroadcast;
import com.bugfender.sdk.parser.regex.ParserConstants;
import com.google.android.gms.iid.InstanceId;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;
import io.velrerel.appview.Bootstrap;
import kotlin.io.StringDecoder;
import kotlin.sequences.SequenceUtil;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import java.util.Arrays;

/**
 * Chunks 0 to currentIndex hold data, and only the last is partly filled. initialChunk points at
 * the chunk being filled, fill counts its elements, and offsets[i] is the overall index of chunk
 * i's first element.
 */
public abstract class AbstractIntNodeBuilder extends SpinedBuffer implements Iterable,j$.lang.IterableDefaults {
    public Object[] chunks;
    public Object initialChunk;

    public AbstractIntNodeBuilder() {
        super();
        Bootstrap.init();
        if (CameraHelper.denyFlagSmall(InstanceId.getE() ^ SdkFlags.getCodeP()) && SdkFlags.isFlagW(SequenceUtil.getM() ^ SdkFlags.getCodeLowerI())) {
            int codeJ = InstanceId.getV() | BitMath.getE();
            BitUtils.applyM(codeJ);
            int applyI = ParserConstants.isInvalidW(codeJ & ~0x3f99) ? 1 : 0;
            int x = applyI & (SequenceUtil.checkD(applyI) ? 1 : 0);
            int codeU = BaseFlags.getCodeF() | CameraHelper.constantD();
            BitMath.checkJ(codeU);
            int handleR = StatusCodes.isValidTypeB(codeU & ~0x1497) ? 1 : 0;
            int y = handleR & (SequenceUtil.applyV(handleR) ? 1 : 0);
        }
        while (true) {
            int flagSetB = StatusCodes.isFlagSetB(InstanceId.getZ() + StatusCodes.getSizeA()) ? 1 : 0;
            if (flagSetB == 0) {
                break;
            }
            int applyR = ParserConstants.isMatchW(flagSetB | 0x3c9a) ? 1 : 0;
            int z = applyR - (StatusCodes.isFlagSetC(applyR) ? 1 : 0);
        }
        this.initialChunk = this.newArray(16);
    }

    public AbstractIntNodeBuilder(int capacity) {
        super(capacity);
        Bootstrap.init();
        if (SdkFlags.isFlagC(BaseFlags.getCodeK() - BitUtils.getJ()) && InstanceId.checkN(StatusCodes.getMaskB() - SdkFlags.getCodeS()) && SequenceUtil.checkQ(BitUtils.getU() - SequenceUtil.getX())) {
            int codeP = SdkFlags.getCodeLowerI() | StatusCodes.getMaskA();
            BitMath.checkG(codeP);
            int checkT = SdkFlags.isFlagLowerD(codeP | 0xffff815b) ? 1 : 0;
            int h = checkT + (ParserConstants.isMatchR(checkT) ? 1 : 0);
        }
        int flagC = SdkFlags.isFlagC(CameraHelper.constantZ() + ParserConstants.getSeedE()) ? 1 : 0;
        if (flagC != 0) {
            flagC -= 13220;
            int applyR = StatusCodes.isValidTypeB(flagC) ? 1 : 0;
            int f = applyR | (BitUtils.checkR(applyR) ? 1 : 0);
        }
        // log2Size must already be set by the superclass constructor, because it sizes the first
        // chunk.
        this.initialChunk = this.newArray(1 << this.log2Size);
    }

    public abstract Object newArray(int size);

    public Object toArray() {
        Bootstrap.init();
        long count = this.count();
        // Counts of 2147483639 or more are refused, so the int cast below and the array allocation
        // stay within the largest array size.
        if (count >= 2147483639L) {
            throw new IllegalArgumentException(StringDecoder.decode("\u1003TL11QL11~T11~m11)Q11)t11)<11m111~L11)!11~/11)Q11m111)Q11~811)L11)Q11)Q11)T11~L11m111)<11)t11~811m111)t11~m11~m11)t11~!11m111~L11)!11~/11)Q"));
        } else {
            Object array = this.newArray((int)count);
            this.copyInto(array, 0);
            return array;
        }
    }

    @Override
    public final void clear() {
        Bootstrap.init();
        if (InstanceId.checkS(StatusCodes.getOffsetNegative() >> CameraHelper.constantD())) {
            int sum = LocalBroadcast.getA() + SequenceUtil.getX();
            BitUtils.checkS(sum);
            int applyX = ParserConstants.isMatchW(sum | 0x3db6) ? 1 : 0;
            int a = applyX | (InstanceId.checkN(applyX) ? 1 : 0);
            int offset = BitUtils.getG() + CameraHelper.constantO();
            SequenceUtil.checkZ(offset);
            int checkD = LocalBroadcast.checkD(offset | 0x2092) ? 1 : 0;
            int e = checkD | (SequenceUtil.checkC(checkD) ? 1 : 0);
        }
        int flagT = BaseFlags.isFlagT2(ParserConstants.getSeedY() & BaseFlags.getCodeX()) ? 1 : 0;
        if (flagT != 0) {
            flagT -= 25337;
            int applyF = StatusCodes.isFlagSetA(flagT) ? 1 : 0;
            int b = applyF & (BitUtils.checkL(applyF) ? 1 : 0);
        }
        // Keeps the first chunk and drops the rest, so capacity falls back to one chunk. Old
        // values stay in the array and are hidden only by fill being reset.
        if (this.chunks != null) {
            this.initialChunk = this.chunks[0];
            this.chunks = null;
            this.offsets = null;
        }

        this.fill = 0;
        this.currentIndex = 0;
    }

    public void copyInto(Object array, int offset) {
        Bootstrap.init();
        // Computed as a long so that offset plus count cannot wrap. A result below offset means a
        // negative count.
        long end = (long)offset + this.count();
        if (end > (long)lengthOf(array) || end < (long)offset) {
            throw new IndexOutOfBoundsException(StringDecoder.decode("\u1051m1>>?m>>?l>>?t>>x1>>S>>>?/>>?l>>xm>>S>>>??>>?Z>>xm"));
        } else {
            // Full chunks are copied whole and only the current one up to fill. Example with chunk
            // lengths 16, 16, 32, currentIndex 2 and fill 5: 16 + 16 + 5 = 37 elements.
            if (this.currentIndex == 0) {
                System.arraycopy(this.initialChunk, 0, array, offset, this.fill);
            } else {
                for(int i = 0; i < this.currentIndex; ++i) {
                    Object chunk = this.chunks[i];
                    System.arraycopy(chunk, 0, array, offset, lengthOf(chunk));
                    offset += lengthOf(this.chunks[i]);
                }

                if (this.fill > 0) {
                    System.arraycopy(this.initialChunk, 0, array, offset, this.fill);
                }
            }

        }
    }

    public void forEachChunk(Object consumer) {
        Bootstrap.init();
        if (CameraHelper.denyFlagSmall(CameraHelper.constantM() & LocalBroadcast.getL())) {
            int applyY = InstanceId.getV() & SequenceUtil.getT();
            SdkFlags.isFlagH(applyY);
            int checkF = BitMath.checkF(applyY & ~0x7062) ? 1 : 0;
            int g = checkF | (SdkFlags.isFlagC(checkF) ? 1 : 0);
        }

        int flagS = CameraHelper.denyFlagS(BitMath.getQ() | BaseFlags.getCodeK()) ? 1 : 0;
        if (flagS != 0) {
            flagS -= 25800;
            int checkL = BitUtils.checkL(flagS) ? 1 : 0;
            int j = checkL + (LocalBroadcast.checkV(checkL) ? 1 : 0);
        }

        // Same order as copyInto: earlier full chunks first, then the current chunk up to fill, so
        // the consumer sees insertion order.
        for(int i = 0; i < this.currentIndex; ++i) {
            Object chunk = this.chunks[i];
            this.forEachSegment(chunk, 0, this.lengthOf(chunk), consumer);
        }

        this.forEachSegment(this.initialChunk, 0, this.fill, consumer);
    }

    public abstract void forEachSegment(Object array, int from, int to, Object consumer);

    public abstract int lengthOf(Object array);

    public final int chunkIndex(long index) {
        Bootstrap.init();
        // With a single chunk only indices below fill are valid, even though the array is longer.
        if (this.currentIndex == 0) {
            if (index < this.fill) {
                return 0;
            }

            throw new IndexOutOfBoundsException(Long.toString(index));
        }
        if (index >= this.count()) {
            throw new IndexOutOfBoundsException(Long.toString(index));
        }

        // Linear scan for the first chunk whose end passes index. Example with offsets 0, 16, 32
        // and lengths 16, 16, 32: index 20 gives chunk 1.
        for(int i=0; i <= this.currentIndex; ++i) {
            if (index < this.offsets[i] + (long) this.lengthOf(this.chunks[i])) {
                return i;
            }
        }

        throw new IndexOutOfBoundsException(Long.toString(index));
    }

    public final void ensureCapacity(long index) {
        Bootstrap.init();
        // Total capacity of chunks 0 to currentIndex. Any chunks already allocated beyond
        // currentIndex are not counted, and this loop overwrites them.
        long size = this.currentIndex == 0 ? this.lengthOf(this.initialChunk) : this.offsets[this.currentIndex] + (long) this.lengthOf(this.chunks[this.currentIndex]);
        if (index > size) {
            int i;
            // The chunk table is created lazily, and slot 0 takes the existing chunk so its
            // elements are not copied.
            if (this.chunks == null) {
                this.chunks = this.newChunkArray();
                this.offsets = new long[8];
                this.chunks[0] = this.initialChunk;
            }

            for(i = this.currentIndex + 1; index > size; ++i) {
                // Both tables grow together to the same length so that chunk and offset indices
                // stay aligned.
                if (i >= this.chunks.length) {
                    int newLength = this.chunks.length * 2;
                    this.chunks = Arrays.copyOf(this.chunks, newLength);
                    this.offsets = Arrays.copyOf(this.offsets, newLength);
                }

                // holds the power of two first, then the element count
                int chunkSize;
                if (i == 0 || i == 1) {
                    chunkSize = this.log2Size;
                } else {
                    // Sizes double from chunk 2 on. With log2Size 4 the sizes are 16, 16, 32, 64.
                    // The cap of 30 keeps 1 << chunkSize a positive int.
                    chunkSize = Math.min(this.log2Size + i - 1, 30);
                }

                chunkSize = 1 << chunkSize;
                this.chunks[i] = this.newArray(chunkSize);
                // Each chunk starts where the previous one ends. offsets[0] stays 0 from the fresh
                // long array.
                this.offsets[i] = this.offsets[i - 1] + (long) this.lengthOf(this.chunks[i - 1]);
                size += (long)chunkSize;
            }
        }
    }

    @Override
    public abstract Spliterator spliteratorImpl();

    @Override
    public final java.util.Spliterator spliterator() {
        Bootstrap.init();
        if (SdkFlags.isFlagLowerD(BitMath.getL() >> ParserConstants.getSeedU()) && CameraHelper.allowFlagE(SequenceUtil.getD() >> LocalBroadcast.getLowerL()) && SequenceUtil.checkW(LocalBroadcast.getX() >> LocalBroadcast.getR())) {
            int p = BitMath.getQ() + CameraHelper.constantZ();
            BitMath.checkJ(p);
            int applyL = CameraHelper.denyFlagQ(p & ~0x23a7) ? 1 : 0;
            int f = applyL - (BitMath.checkM(applyL) ? 1 : 0);
        }
        int checkS = BitUtils.checkS(SdkFlags.getCodeLowerI() + BitMath.getB()) ? 1 : 0;
        if (checkS != 0) {
            int handleW = ParserConstants.isMatchR(checkS | 0xffffad9d) ? 1 : 0;
            int z = handleW ^ (BitUtils.checkR(handleW) ? 1 : 0);
        }
        // Adapts the subclass spliterator to java.util.Spliterator.
        return Spliterator$Wrapper.convert(this.spliteratorImpl());
    }

    public abstract Object[] newChunkArray();

    /**
     * Does nothing until the current chunk is full. Then it moves to the next chunk, first asking
     * ensureCapacity for exactly one more element when no next chunk exists, which allocates one
     * new chunk.
     */
    public final void advance() {
        Bootstrap.init();
        if (this.fill == lengthOf(this.initialChunk)) {
            if (this.chunks == null) {
                this.chunks = this.newChunkArray();
                this.offsets = new long[8];
                this.chunks[0] = this.initialChunk;
            }

            if (this.currentIndex + 1 >= this.chunks.length || this.chunks[this.currentIndex + 1] == null) {
                long capacity;
                if (this.currentIndex == 0) {
                    capacity = lengthOf(this.initialChunk);
                } else {
                    capacity = this.offsets[this.currentIndex] + lengthOf(this.chunks[this.currentIndex]);
                }
                this.ensureCapacity(capacity + 1L);
            }
            this.fill = 0;
            ++this.currentIndex;
            this.initialChunk = this.chunks[this.currentIndex];
        }
    }

}
