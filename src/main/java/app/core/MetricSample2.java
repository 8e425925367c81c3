/*
 * Holds one immutable sample: two long timestamps, an attribute map, two lists, a long count and a
 * double, all set once in the constructor and exposed through the SampleRecord getters. The
 * constructor rejects null for the three reference fields, so the getters, equals and hashCode can
 * dereference them without checks. equals compares against any SampleRecord through its getters,
 * and hashCode mixes the same seven values with the multiplier 1000003, so equal objects of this
 * class get equal hashes. Each method first calls Bootstrap.init().
 */
package app.core;

import j$.util.stream.StreamHelper;
import io.velrerel.appview.Bootstrap;
import com.bugfender.sdk.parser.regex.ParserConstants;
import com.google.android.gms.iid.InstanceId;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;
import androidx.browser.StatusCodes;
import androidx.localbroadcastmanager.LocalBroadcast;
import kotlin.io.StringDecoder;
import kotlin.sequences.SequenceUtil;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import java.util.List;

public final class MetricSample2 extends SampleRecord {
    /**
     * Returned by getSize and compared against the other record's getSize in equals.
     */
    public final long startTime;
    /**
     * Returned by getCreatedAt; equals pairs it with the other record's getCreatedAt.
     */
    public final long endTime;
    public final TypedKeyMap attributes;
    public final List<? extends StateHolder> entries;
    public final long count;
    /**
     * Returned by getAverage; equals compares it bit for bit through Double.doubleToLongBits.
     */
    public final double ratio;
    public final List<NumericValue> details;

    public MetricSample2(long startTime, long endTime, TypedKeyMap attributes, List<? extends StateHolder> entries, long count,
                  double ratio, List<NumericValue> details) {
        Bootstrap.init();
        this.startTime = startTime;
        this.endTime = endTime;
        // Null checks run in the order attributes, entries, details, so when several are null the
        // exception raised is the one for attributes; the primitive fields need no check. A thrown
        // exception leaves no usable object behind, even though some fields were already assigned.
        if (attributes != null) {
            this.attributes = attributes;
            if (entries != null) {
                this.entries = entries;
                this.count = count;
                this.ratio = ratio;
                if (details != null) {
                    this.details = details;
                } else {
                    throw new NullPointerException(StringDecoder.decode("\u1050eHUUejUU=GUUJ@UUJ@UUhUUU=JUUJ<UUJ@UU=GUUJGUU=H"));
                }
            } else {
                throw new NullPointerException(StringDecoder.decode("\u1029NrAANkAAFcAAOMAAOMAACAAAOcAAF@AAOcAAO$AAFAAAOMAAO^AAFCAAFr"));
            }
        } else {
            throw new NullPointerException(StringDecoder.decode("\u1001s]ccsTcc~gccnpccnpcc.cccnYcc~scc~scc~.ccn,ccn.cc~gcc~sccngcc~]"));
        }
    }

    @Override
    public long getSize() {
        Bootstrap.init();
        return this.startTime;
    }

    @Override
    public long getCreatedAt() {
        Bootstrap.init();
        return this.endTime;
    }

    @Override
    public TypedKeyMap getAttributes() {
        Bootstrap.init();
        if (StreamHelper.isAccepted(SdkFlags.getCodeP() | SequenceUtil.getSeedN())
                && SequenceUtil.isAccepted(InstanceId.getMaskH() | ParserConstants.getSeedI())
                && SdkFlags.isWithinRange(BaseFlags.getCodeQ() | BaseFlags.getCodeX())) {
            int i = StatusCodes.getOffsetNegative() | SdkFlags.getCodeLowerI();
            SdkFlags.isMarked(i);
            int z1 = SdkFlags.isMarked(i & 0x3dc3) ? 1 : 0;
            int i1 = z1 - (StreamHelper.isMarked(z1) ? 1 : 0);
        }
        // Returns attributes only once the flag check evaluates to false; while the check is true
        // the loop repeats it.
        while (true) {
            int v = SequenceUtil.isMarked(StreamHelper.getSeedH() >> BitUtils.getShiftN()) ? 1 : 0;
            if (v == 0) {
                return this.attributes;
            }
            int i = BaseFlags.isAccepted(v & 0x7b8b) ? 1 : 0;
            int i1 = i & (CameraHelper.isAccepted(i) ? 1 : 0);
        }
    }

    @Override
    public List<? extends StateHolder> getItems() {
        Bootstrap.init();
        if (SdkFlags.isAccepted(BaseFlags.getCodeX() >> InstanceId.getMaskBase())
                && ParserConstants.isAccepted(CameraHelper.getFrameBase() >> ParserConstants.getSeedBase())) {
            int i = SequenceUtil.getValueK() + LocalBroadcast.getOffsetBase();
            BitUtils.isAccepted(i);
            int s = InstanceId.isAccepted(i + 27608) ? 1 : 0;
            int i1 = s + (LocalBroadcast.isAccepted(s) ? 1 : 0);
            int i2 = StreamHelper.getSeedBase() + InstanceId.getMaskStep();
            SequenceUtil.isAccepted(i2);
            int s1 = InstanceId.isAccepted(i2 + 27228) ? 1 : 0;
            int i3 = s1 + (BitUtils.isMarked(s1) ? 1 : 0);
        }
        // Same pattern: entries is returned once the check is false, and the check repeats while
        // it is true.
        while (true) {
            int i = BitUtils.isAccepted(BitUtils.getSeedJ() - ParserConstants.getSeedG()) ? 1 : 0;
            if (i == 0) {
                return this.entries;
            }
            int i1 = SequenceUtil.isAccepted(i & 0x4d39) ? 1 : 0;
            int i2 = i1 + (BaseFlags.isAligned(i1) ? 1 : 0);
        }
    }

    @Override
    public long getCount() {
        Bootstrap.init();
        return this.count;
    }

    @Override
    public double getAverage() {
        Bootstrap.init();
        return this.ratio;
    }

    @Override
    public List<NumericValue> getItems2() {
        Bootstrap.init();
        if (StreamHelper.hasFlag(ParserConstants.getSeedG() - SequenceUtil.getSeedBase())
                && BaseFlags.isMarked(BitUtils.getSeedBase() - StreamHelper.getSeedStep())) {
            int i = ParserConstants.getSeedStep() ^ SequenceUtil.getSeedStep();
            SequenceUtil.hasFlag(i);
            int i1 = InstanceId.isMarked(i & 0x10c1) ? 1 : 0;
            int i2 = i1 + (BitUtils.hasFlag(i1) ? 1 : 0);
        }
        int i = SdkFlags.isAccepted(CameraHelper.getFrameStep() & StreamHelper.getSeedLimit()) ? 1 : 0;
        if (i != 0) {
            i += 1536;
            int i1 = SdkFlags.hasFlag(i) ? 1 : 0;
            int i2 = i1 ^ (InstanceId.hasFlag(i1) ? 1 : 0);
        }
        return this.details;
    }

    @Override
    public String toString() {
        Bootstrap.init();
        // Builds the text from decoded labels placed between the fields in declaration order,
        // startTime through details, and ends with a decoded suffix; the map and list parts use
        // their own toString.
        StringBuilder sb = new StringBuilder(StringDecoder.decode("\u1034d;||dH||Q5||Q5||Ar||Ad||QO||Q~||Q?||Qr||r;||Ar||Q5||Q5||QO||A~||AH||r|||QG||QH||Q8||Ad||dd||QO||Ad||QO||A]||A;||Ad||QO||A~||Ad||dr||A|||QG||Q;||Q=||d8||QO||Q8||QG||A;||;5"));
        sb.append(this.startTime);
        sb.append(StringDecoder.decode("\u10172[zzA~zzAzzz?uzzJzzz?Lzz?[zz?1zz2Nzz?%zz?Nzz?LzzJ[zz[c"));
        sb.append(this.endTime);
        sb.append(StringDecoder.decode("\u1054j[cc>Mcc>ccc!$ccujccujccu>cc!ecc!>ccu@ccujcc!@ccu[cc[+"));
        sb.append(this.attributes);
        sb.append(StringDecoder.decode("\u1013x699{]99{999FA99zc99FA99Fu99z999F]99FI99z{99z6996u"));
        sb.append(this.entries);
        sb.append(StringDecoder.decode("\u1022@YvvF2vvFvvvOYvvOJvvalvvO[vva@vvYT"));
        sb.append(this.count);
        sb.append(StringDecoder.decode("\u1042Q^LL_rLL_LLL7^LL7+LLF?LL^?"));
        sb.append(this.ratio);
        sb.append(StringDecoder.decode("\u1034d;||~?||~|||AQ||QO||Q?||Ar||Qr||A;||;5"));
        sb.append(this.details);
        sb.append(StringDecoder.decode("\u10172[zzJc"));
        return sb.toString();
    }

    @Override
    public boolean equals(Object o) {
        Bootstrap.init();
        // The same reference short-circuits to true; any object that is not a SampleRecord, null
        // included, gives false.
        if (o != this) {
            if (o instanceof SampleRecord) {
                SampleRecord sampleRecord = (SampleRecord) o;
                // Fields are compared in declaration order and the chain stops at the first
                // mismatch. The double goes through doubleToLongBits, so two NaN values count as
                // equal while 0.0 and -0.0 do not. The other record's values come from its
                // getters, so a different SampleRecord subclass with matching values also compares
                // equal.
                if (this.startTime == sampleRecord.getSize() && this.endTime == sampleRecord.getCreatedAt() && this.attributes.equals(sampleRecord.getAttributes()) && this.entries.equals(sampleRecord.getItems()) && this.count == sampleRecord.getCount() && Double.doubleToLongBits(this.ratio) == Double.doubleToLongBits(sampleRecord.getAverage()) && this.details.equals(sampleRecord.getItems2())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Bootstrap.init();
        // Each long is folded to an int as (int)(v ^ (v >>> 32)); for startTime = 1 this gives 1.
        long j = this.startTime;
        // 0xf4243 is 1000003, the same multiplier used in the later steps, so the first term
        // equals (1 * 1000003) ^ hash(startTime); with a startTime hash of 1 it is 1000002. Each
        // following field is XORed in after another multiplication by 1000003.
        int i = ((((((int) (j ^ (j >>> 32))) ^ 0xf4243) * 1000003 ^ (int) (this.endTime ^ (this.endTime >>> 32))) * 1000003
                ^ this.attributes.hashCode()) * 1000003 ^ this.entries.hashCode()) * 1000003;
        long j2 = this.count;
        // The double is hashed from its raw bits, high half XOR low half, which matches the
        // bitwise comparison in equals.
        return ((i ^ (int) (j2 ^ (j2 >>> 32))) * 1000003
                ^ (int) ((Double.doubleToLongBits(this.ratio) >>> 32) ^ Double.doubleToLongBits(this.ratio))) * 1000003
                ^ this.details.hashCode();
    }
}
