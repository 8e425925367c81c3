/*
 * Accumulates primitive elements in a growing list of array chunks, so adding capacity never
 * copies the contents of earlier chunks, and reads them back in order. The current chunk e fills
 * first. When it is full, u() moves to the next chunk, and s() appends chunks whose sizes grow by
 * powers of two while recording in d how many elements come before each chunk. Subclasses supply
 * the element type through newArray, q (array length), p (visit a range) and t (the chunk list).
 * Elements are copied out with b() or f(), visited in order with g(), and located by global index
 * with r().
 */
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

public abstract class AbstractIntNodeBuilder extends j9$.util.stream.c_2 implements j$.lang.a_2 {
    /**
     * Chunk list, null while the buffer has only one chunk; f[0] is the first chunk and f[c] the
     * one being filled.
     */
    public Object[] f;
    /**
     * Chunk currently being filled; while f is null it is the only storage.
     */
    public Object e;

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
        // The default first chunk holds 16 elements.
        this.e = this.newArray(16);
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
        // First chunk sized 1 << a; s() grows later chunks from the same exponent a.
        this.e = this.newArray(1 << this.a);
    }

    /**
     * Allocates a primitive array of the given length; every chunk and the flat copy in b() come
     * from here.
     */
    public abstract Object newArray(int size);

    public Object b() {
        Bootstrap.init();
        long count = this.count();
        // Counts at or above 2147483639 are rejected so the (int) cast below can never truncate.
        if (count >= 2147483639L) {
            throw new IllegalArgumentException(StringDecoder.decode("\u1003TL11QL11~T11~m11)Q11)t11)<11m111~L11)!11~/11)Q11m111)Q11~811)L11)Q11)Q11)T11~L11m111)<11)t11~811m111)t11~m11~m11)t11~!11m111~L11)!11~/11)Q"));
        } else {
            // Fills the exact-size array from index 0, so it holds all count() elements in
            // insertion order.
            Object array = this.newArray((int)count);
            this.f(array, 0);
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
        // Keeps the first chunk for reuse and drops every later chunk along with the offsets,
        // returning to single-chunk mode without a new allocation.
        if (this.f != null) {
            this.e = this.f[0];
            this.f = null;
            this.d = null;
        }

        // Resetting both the fill position and the chunk index makes r, f and g see an empty
        // buffer.
        this.b_3 = 0;
        this.c = 0;
    }

    public void f(Object array, int offset) {
        Bootstrap.init();
        long end = (long)offset + this.count();
        // The bounds check runs before any copying, so a destination too short for offset plus
        // count() gets no partial copy.
        if (end > (long)q(array) || end < (long)offset) {
            throw new IndexOutOfBoundsException(StringDecoder.decode("\u1051m1>>?m>>?l>>?t>>x1>>S>>>?/>>?l>>xm>>S>>>??>>?Z>>xm"));
        } else {
            if (this.c == 0) {
                // Single-chunk mode: only the first b_3 slots of e are filled.
                System.arraycopy(this.e, 0, array, offset, this.b_3);
            } else {
                // Chunks before index c are full, so each is copied whole and offset advances by
                // its length; e is f[c] and is copied last, with only its b_3 filled slots.
                for(int i = 0; i < this.c; ++i) {
                    Object chunk = this.f[i];
                    System.arraycopy(chunk, 0, array, offset, q(chunk));
                    offset += q(this.f[i]);
                }

                if (this.b_3 > 0) {
                    System.arraycopy(this.e, 0, array, offset, this.b_3);
                }
            }

        }
    }

    public void g(Object consumer) {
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

        // Visits the full chunks in order and then the filled prefix of the current chunk, giving
        // insertion order.
        for(int i = 0; i < this.c; ++i) {
            Object chunk = this.f[i];
            this.p(chunk, 0, this.q(chunk), consumer);
        }

        this.p(this.e, 0, this.b_3, consumer);
    }

    /**
     * Passes the elements of array between from and to to the consumer; g() calls it with from 0
     * and with to equal to the filled length.
     */
    public abstract void p(Object array, int from, int to, Object consumer);

    /**
     * Length of a chunk array; the code uses it as each chunk's capacity.
     */
    public abstract int q(Object array);

    /**
     * Returns the index of the chunk holding a global element index. With chunks of 16, 16 and 32
     * elements, d is 0, 16, 32; index 20 fails 20 < 16 for chunk 0 and passes 20 < 32 for chunk 1,
     * giving 1.
     */
    public final int r(long index) {
        Bootstrap.init();
        // Without a spine only e exists, so any index below b_3 lies in chunk 0.
        if (this.c == 0) {
            if (index < this.b_3) {
                return 0;
            }

            throw new IndexOutOfBoundsException(Long.toString(index));
        }
        if (index >= this.count()) {
            throw new IndexOutOfBoundsException(Long.toString(index));
        }

        for(int i=0; i <= this.c; ++i) {
            if (index < this.d[i] + (long) this.q(this.f[i])) {
                return i;
            }
        }

        throw new IndexOutOfBoundsException(Long.toString(index));
    }

    public final void s(long index) {
        Bootstrap.init();
        // Capacity counted through the current chunk only: its starting offset d[c] plus its
        // length.
        long size = this.c == 0 ? this.q(this.e) : this.d[this.c] + (long) this.q(this.f[this.c]);
        if (index > size) {
            int i;
            // On the first growth the single chunk becomes entry 0 of a new spine, with an offset
            // array of length 8.
            if (this.f == null) {
                this.f = this.t();
                this.d = new long[8];
                this.f[0] = this.e;
            }

            for(i = this.c + 1; index > size; ++i) {
                // The spine and the offsets are doubled together, so d[i] always has a slot that
                // matches f[i].
                if (i >= this.f.length) {
                    int newLength = this.f.length * 2;
                    this.f = Arrays.copyOf(this.f, newLength);
                    this.d = Arrays.copyOf(this.d, newLength);
                }

                // holds the power of two first, then the element count
                int chunkSize;
                // Chunks 0 and 1 use the exponent a; chunk i from 2 on uses a + i - 1, capped at
                // 30. With a = 4 this gives sizes 16, 16, 32, 64.
                if (i == 0 || i == 1) {
                    chunkSize = this.a;
                } else {
                    chunkSize = Math.min(this.a + i - 1, 30);
                }

                chunkSize = 1 << chunkSize;
                this.f[i] = this.newArray(chunkSize);
                // Each offset is the previous offset plus the previous chunk's length, which the
                // search in r() relies on.
                this.d[i] = this.d[i - 1] + (long) this.q(this.f[i - 1]);
                size += (long)chunkSize;
            }
        }
    }

    @Override
    public abstract Spliterator spliterator_2();


    /**
     * Creates the chunk list used when the buffer first grows beyond one chunk.
     */
    public abstract Object[] t();

    /**
     * Makes room for one more element: if the current chunk is full it advances to the next chunk,
     * allocating it if needed; otherwise it does nothing.
     */
    public final void u() {
        Bootstrap.init();
        if (this.b_3 == q(this.e)) {
            if (this.f == null) {
                this.f = this.t();
                this.d = new long[8];
                this.f[0] = this.e;
            }

            // A later chunk may already exist from an earlier s() call; if not, asking for
            // capacity + 1 makes s() append exactly one chunk.
            if (this.c + 1 >= this.f.length || this.f[this.c + 1] == null) {
                long capacity;
                if (this.c == 0) {
                    capacity = q(this.e);
                } else {
                    capacity = this.d[this.c] + q(this.f[this.c]);
                }
                this.s(capacity + 1L);
            }
            // The fill position restarts at 0 in the new current chunk f[c].
            this.b_3 = 0;
            ++this.c;
            this.e = this.f[this.c];
        }
    }

}
