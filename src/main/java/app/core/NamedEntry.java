/*
 * An immutable record of a name, an attribute map, a timestamp and a priority, exposed through the
 * BufferedRecord getters. The constructor rejects a null name or null attributes, so getName and
 * getAttributes never return null. equals and hashCode use all four fields. equals accepts any
 * BufferedRecord and reads the other side through its getters, with getCount standing for the
 * priority. Every method starts with Bootstrap.init(), and several run extra static checks whose
 * results are discarded before returning a field.
 */
package app.core;

import j$.util.stream.StreamHelper;

import io.velrerel.appview.Bootstrap;

import com.bugfender.sdk.parser.regex.ParserConstants;

import com.google.android.gms.iid.IidGuard;

import com.google.android.gms.measurement.sdk.api.SdkFlags;

import com.google.android.gms.measurement_base.BaseFlags;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import androidx.browser.StatusCodes;

import androidx.localbroadcastmanager.LocalBroadcast;

import kotlin.sequences.SequenceUtil;

import com.iab.omid.library.bytedance2.devicevolume.BitUtils;

import kotlin.io.StringDecoder;

public final class NamedEntry extends BufferedRecord {

    /**
     * The fields are final and public, so callers can read them directly without the getter
     * checks.
     */
    public final String name;
    public final TypedKeyMap attributes;
    public final long timestamp;
    public final int priority;

    public NamedEntry(String name, TypedKeyMap attributes, long timestamp, int priority) {
        Bootstrap.init();
        // Each null check runs before its field is assigned. A failing construction throws
        // NullPointerException with a message from StringDecoder.decode, and no instance is
        // produced.
        if (name == null) {
            throw new NullPointerException(StringDecoder.decode("\u102enE,,nc,,jV,,Sg,,Sg,,_,,,Sc,,S:,,SY,,SV"));
        }
        this.name = name;
        if (attributes == null) {
            throw new NullPointerException(StringDecoder.decode("\u1001s]ccsTcc~gccnpccnpcc.cccnYcc~scc~scc~.ccn,ccn.cc~gcc~sccngcc~]"));
        }
        this.attributes = attributes;
        // The timestamp and priority are primitives and accept any value, including zero or
        // negative numbers.
        this.timestamp = timestamp;
        this.priority = priority;
    }

    /**
     * Returns the priority, not a count of items. equals depends on this by comparing the priority
     * with the other record's getCount.
     */
    @Override
    public int getCount() {
        Bootstrap.init();
        if (ParserConstants.passes(StatusCodes.offset() >> IidGuard.offset())) {
            int v0 = IidGuard.limit() >> StatusCodes.base();
            IidGuard.passes(v0);
            int v1 = CameraHelper.accepts(v0 - 3276) ? 1 : 0;
            int v2 = v1 + (SdkFlags.admits(v1) ? 1 : 0);
        }
        // The return is reached only when SdkFlags.allows returns false. Every other pass computes
        // values that are dropped.
        while (true) {
            int z = SdkFlags.allows(IidGuard.mask() ^ IidGuard.base()) ? 1 : 0;
            if (z == 0) {
                return this.priority;
            }
            z += 31095;
            int v2 = SequenceUtil.matches(z) ? 1 : 0;
            int v1 = v2 - (CameraHelper.matches(v2) ? 1 : 0);
        }
    }

    @Override
    public long getTimestamp() {
        Bootstrap.init();
        return this.timestamp;
    }

    @Override
    public boolean equals(Object obj) {
        Bootstrap.init();
        if (obj == this) {
            return true;
        }
        // A null obj fails instanceof and falls through to false. Matching on BufferedRecord
        // rather than NamedEntry lets any record with the same four getter values compare equal.
        if (obj instanceof BufferedRecord) {
            BufferedRecord androidxCustomEvent = (BufferedRecord) obj;
            // The name and attributes are compared with equals, and the timestamp and priority
            // with ==. All four must match.
            if (this.name.equals(androidxCustomEvent.getName()) && this.attributes.equals(androidxCustomEvent.getAttributes()) && this.timestamp == androidxCustomEvent.getTimestamp() && this.priority == androidxCustomEvent.getCount()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public TypedKeyMap getAttributes() {
        Bootstrap.init();
        if (ParserConstants.passes(ParserConstants.bias() >> StreamHelper.base())) {
            if (BitUtils.matches(CameraHelper.base() >> LocalBroadcast.bias())) {
                int v0 = StreamHelper.mask() - StatusCodes.level();
                StatusCodes.passes(v0);
                int v1 = SequenceUtil.holds(v0 & ~0x6f4) ? 1 : 0;
                int v2 = v1 ^ (BitUtils.matches(v1) ? 1 : 0);
                int v3 = BitUtils.base() - IidGuard.offset();
                IidGuard.passes(v3);
                int v4 = BaseFlags.passes(v3 & 0x549c) ? 1 : 0;
                int v5 = v4 ^ (SdkFlags.passes(v4) ? 1 : 0);
            }
        }
        int v2 = LocalBroadcast.holds(SequenceUtil.offset() - IidGuard.shift()) ? 1 : 0;
        if (v2 != 0) {
            int v0 = LocalBroadcast.holds(v2 & ~0x5e37) ? 1 : 0;
            int v1 = v0 | (CameraHelper.allows(v0) ? 1 : 0);
        }
        return this.attributes;
    }

    @Override
    public String getName() {
        Bootstrap.init();
        if (StatusCodes.matches(BaseFlags.seed() + CameraHelper.mask())) {
            if (BitUtils.holds(ParserConstants.offset() + LocalBroadcast.seed())) {
                int v0 = ParserConstants.bias() & StatusCodes.bias();
                StreamHelper.accepts(v0);
                int v2 = CameraHelper.admits(v0 & ~0x6497) ? 1 : 0;
                int v1 = v2 + (LocalBroadcast.accepts(v2) ? 1 : 0);
                int v3 = CameraHelper.level() & LocalBroadcast.mask();
                ParserConstants.passes(v3);
                int v4 = StatusCodes.passes(v3 & ~0x2d88) ? 1 : 0;
                int v5 = v4 + (StatusCodes.accepts(v4) ? 1 : 0);
            }
        }
        int v0 = LocalBroadcast.passes(ParserConstants.seed() | LocalBroadcast.offset()) ? 1 : 0;
        if (v0 != 0) {
            v0 -= 23072;
            int v1 = StatusCodes.matches(v0) ? 1 : 0;
            int v2 = v1 >> (IidGuard.holds(v1) ? 1 : 0);
        }
        return this.name;
    }

    @Override
    public int hashCode() {
        Bootstrap.init();
        int hashCode = this.name.hashCode();
        // The fields are folded in order as h = (h * 1000003) ^ field, starting from h = 1000003 ^
        // the name hash. Int overflow wraps silently, which is harmless for hashing.
        int hashCode2 = (this.attributes.hashCode() ^ ((hashCode ^ 1000003) * 1000003)) * 1000003;
        long j = this.timestamp;
        // The long timestamp is reduced to an int by XORing its high and low halves. For example,
        // 1L<<32 and 1L both reduce to 1, so those two values alone cannot tell records apart.
        int v = ((hashCode2 ^ ((int) (j ^ (j >>> 32)))) * 1000003) ^ this.priority;
        return v;
    }

    @Override
    public String toString() {
        Bootstrap.init();
        // The output lists name, attributes, timestamp and priority in that order, each after a
        // label decoded by StringDecoder.decode. The attribute map appears through its own
        // toString.
        StringBuilder sb = new StringBuilder(StringDecoder.decode("\u1024|P<<|u<<j/<<j/<<QF<<Q|<<ji<<j;<<jy<<jF<<|F<<Qj<<jF<<j$<<Q|<<||<<ji<<Q|<<ji<<Q=<<j$<<ji<<j/<<jF<<P/"));
        sb.append(this.name).append(StringDecoder.decode("\u1054j[cc>Mcc>ccc!$ccujccujccu>cc!ecc!>ccu@ccujcc!@ccu[cc[+")).append(this.attributes).append(StringDecoder.decode("\u10172[zzA~zzAzzz?uzzJzzz?Lzz?[zz?1zz2Nzz?%zz?Nzz?LzzJ[zz[c"));
        sb.append(this.timestamp).append(StringDecoder.decode("\u1003TL11mO11m111~T11)f11~T11)t11)O11Tt11~T11~T11~m11)!11)m11~Q11~T11)Q11TL11)f11~Q11)E11~T11L<"));
        sb.append(this.priority).append(StringDecoder.decode("\u10172[zzJc"));
        return sb.toString();
    }
}
