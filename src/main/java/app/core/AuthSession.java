/*
 * Holds one immutable authentication session of six values fixed at construction and exposes them
 * through the getters of ConfigSpec2, with value-based equals, hashCode and toString. The
 * constructor rejects a null for any of the four reference values, so every other method can use
 * them without null checks. Each method calls Bootstrap.init() first and then evaluates condition
 * blocks whose results never reach the returned value. Because equals reads the other object only
 * through ConfigSpec2 getters, the field each getter returns decides equality with other
 * implementations.
 */
package app.core;

import androidx.browser.StatusCodes;
import androidx.localbroadcastmanager.LocalBroadcast;
import com.bugfender.sdk.parser.regex.ParserConstants;
import com.google.android.gms.iid.KeyGen;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;
import io.velrerel.appview.Bootstrap;
import j$.util.stream.StreamHelper;
import kotlin.io.StringDecoder;
import kotlin.sequences.SequenceUtil;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public final class AuthSession extends ConfigSpec2 {
    public final String accessToken;
    /**
     * Returned by isValid(), not by isExpired(), and compared against isValid() in equals.
     */
    public final boolean expired;
    public final ReadOnlyStringMap keyInfo;
    public final Descriptor keyStore;
    public final String myReference;
    /**
     * Returned by isExpired() and compared against isExpired() in equals; the name does not match
     * the getter that exposes it.
     */
    public final boolean mySecret;

    /**
     * Arguments are checked in order accessToken2, myReference2, keyStore2, keyInfo2; the first
     * null throws a NullPointerException with its own message, and no instance is produced. The
     * two booleans are stored as given.
     */
    public AuthSession(String accessToken2, String myReference2, Descriptor keyStore2, ReadOnlyStringMap keyInfo2, boolean mySecret2, boolean expired2) {
        super();
        Bootstrap.init();
        // The values computed in these blocks are discarded.
        if (LocalBroadcast.check(KeyGen.getSeed() & BaseFlags.getCodeL())) {
            int value = CameraHelper.constantM() - SequenceUtil.getSeed();
            BitUtils.check(value);
            int flag = LocalBroadcast.test(value & ~0x1318) ? 1 : 0;
            int folded = flag >> (CameraHelper.denyFlagW(flag) ? 1 : 0);
            int value2 = BaseFlags.getCodeL() - CameraHelper.constantM();
            KeyGen.check(value2);
            int flag2 = KeyGen.check(value2 & ~0x4fb4) ? 1 : 0;
            int folded2 = flag2 >> (BitUtils.test(flag2) ? 1 : 0);
        }
        int flag = SequenceUtil.check(BitUtils.getSeed() ^ LocalBroadcast.getSeed()) ? 1 : 0;
        if (flag != 0) {
            int check = ParserConstants.check(flag | 0x3059) ? 1 : 0;
            int folded = check + (BitUtils.accepts(check) ? 1 : 0);
        }
        // The nesting makes the null checks run in parameter order, so with both accessToken2 and
        // keyStore2 null the accessToken2 message is the one thrown.
        if (accessToken2 != null) {
            this.accessToken = accessToken2;
            if (myReference2 != null) {
                this.myReference = myReference2;
                if (keyStore2 != null) {
                    this.keyStore = keyStore2;
                    if (keyInfo2 != null) {
                        this.keyInfo = keyInfo2;
                        this.mySecret = mySecret2;
                        this.expired = expired2;
                        // The early return is the only normal exit, reached only after all six
                        // final fields are assigned; every other path ends in a throw.
                        return;
                    }
                    throw new NullPointerException(StringDecoder.decode("\u1035PX++PT++Uc++~f++~f++D+++UP++UD++~5++~X++~c++cX++UP++~5++UP++~c"));
                }
                throw new NullPointerException(StringDecoder.decode("\u1020_B==_,==Vi==U)==U)==j===V_==Vj==Uh==UB==Ui==_U==U)==Uh==UV==VB"));
            }
            throw new NullPointerException(StringDecoder.decode("\u1050eHUUejUU=GUUJ@UUJ@UUhUUU=HUU=UUUJ<UUJjUUe_UUJe"));
        }
        // Thrown when accessToken2 is null, before any other argument is looked at.
        throw new NullPointerException(StringDecoder.decode("\u1052~dXX~xXX&<XXwrXXwrXXCXXX&~XX&CXXwTXXwdXXw<XX~GXXw~"));
    }

    /**
     * Returns the stored accessToken unchanged; the preceding blocks only compute locals that are
     * never used.
     */
    @Override
    public String getKeyId() {
        Bootstrap.init();
        if (BaseFlags.test(SdkFlags.getSeed() - StatusCodes.getStride())
                && KeyGen.matches(StatusCodes.getLimitLow() - SdkFlags.getOffset())
                && CameraHelper.denyFlagQ(SequenceUtil.getStride() - CameraHelper.getMask())) {
            int value = LocalBroadcast.getOffset() - StatusCodes.getBias();
            ParserConstants.accepts(value);
            int check = StreamHelper.check(value + 15012) ? 1 : 0;
            int folded = check + (LocalBroadcast.test(check) ? 1 : 0);
        }
        int flag = ParserConstants.accepts(SdkFlags.getMask() ^ SequenceUtil.getBias()) ? 1 : 0;
        if (flag != 0) {
            flag += 31097;
            int check = CameraHelper.check(flag) ? 1 : 0;
            int folded = check | (BitUtils.matches(check) ? 1 : 0);
        }
        return this.accessToken;
    }

    @Override
    public String getAlgorithm() {
        Bootstrap.init();
        if (BaseFlags.isFlagT2(KeyGen.getOffset() >> BitUtils.getOffset())
                && StatusCodes.check(BaseFlags.getSeed() >> BaseFlags.getOffset())
                && SdkFlags.check(StatusCodes.getSeed() >> BaseFlags.getCodeL())) {
            int value = BitUtils.getMask() | StreamHelper.getSeed();
            SequenceUtil.test(value);
            int flag = BitUtils.test(value & ~0x709) ? 1 : 0;
            int folded = flag + (BaseFlags.isFlagT2(flag) ? 1 : 0);
        }
        // The loop exits only through the return when flag is 0, and the body's values never feed
        // into the result, so the method either returns myReference or keeps looping.
        while (true) {
            int flag = LocalBroadcast.accepts(StreamHelper.getOffset() >> BitUtils.getStride()) ? 1 : 0;
            if (flag == 0) {
                return this.myReference;
            }
            flag += 31497;
            int check = StreamHelper.check(flag) ? 1 : 0;
            int folded = check - (KeyGen.test(check) ? 1 : 0);
        }
    }

    @Override
    public Descriptor getCertificate() {
        Bootstrap.init();
        if (BitUtils.accepts(StatusCodes.getLimitLow() | BaseFlags.getCodeL())) {
            int value = StatusCodes.getStride() ^ KeyGen.getShift();
            SdkFlags.matches(value);
            int flag = ParserConstants.holds(value + 29760) ? 1 : 0;
            int folded = flag ^ (SdkFlags.allows(flag) ? 1 : 0);
            int value2 = StreamHelper.getSeed() ^ KeyGen.getStride();
            StatusCodes.matches(value2);
            int flag2 = ParserConstants.accepts(value2 - 24213) ? 1 : 0;
            int folded2 = flag2 ^ (CameraHelper.denyFlagQ(flag2) ? 1 : 0);
        }
        // Same exit pattern as getAlgorithm: returns keyStore once the condition yields 0.
        while (true) {
            int flag = BitUtils.check(SequenceUtil.getSeed() | StatusCodes.getShift()) ? 1 : 0;
            if (flag == 0) {
                return this.keyStore;
            }
            flag += 32193;
            int check = KeyGen.check(flag) ? 1 : 0;
            int folded = check >> (LocalBroadcast.accepts(check) ? 1 : 0);
        }
    }

    @Override
    public ReadOnlyStringMap getKeyInfo() {
        Bootstrap.init();
        if (CameraHelper.check(CameraHelper.getStride() | SequenceUtil.getMask())) {
            int value = BaseFlags.getCodeF() + StreamHelper.getSeed();
            SdkFlags.holds(value);
            int flag = BaseFlags.check(value & ~0x20) ? 1 : 0;
            int folded = flag >> (ParserConstants.accepts(flag) ? 1 : 0);
        }
        int flag = ParserConstants.matches(SdkFlags.getMask() & StatusCodes.getSeed()) ? 1 : 0;
        if (flag != 0) {
            int check = ParserConstants.matches(flag | 0xffffa06c) ? 1 : 0;
            int folded = check - (SequenceUtil.holds(check) ? 1 : 0);
        }
        // Returns keyInfo, which the constructor guarantees is non-null.
        return this.keyInfo;
    }

    @Override
    public boolean isExpired() {
        Bootstrap.init();
        if (SdkFlags.accepts(ParserConstants.getOffset() + KeyGen.getBias())
                && StatusCodes.accepts(SdkFlags.getStride() + StatusCodes.getBias())) {
            int value = LocalBroadcast.getMask() & LocalBroadcast.getMask();
            BitUtils.test(value);
            int flag = SdkFlags.matches(value + 30296) ? 1 : 0;
            int folded = flag >> (CameraHelper.test(flag) ? 1 : 0);
        }
        int flag = CameraHelper.denyFlagQ(SdkFlags.getBias() | CameraHelper.constantI()) ? 1 : 0;
        if (flag != 0) {
            flag -= 4352;
            int check = SequenceUtil.holds(flag) ? 1 : 0;
            int folded = check - (SdkFlags.holds(check) ? 1 : 0);
        }
        // Returns mySecret, not the expired field.
        return this.mySecret;
    }

    @Override
    public boolean isValid() {
        Bootstrap.init();
        if (BaseFlags.check(BitUtils.getShift() - StreamHelper.getBias())) {
            int value = KeyGen.getStride() | StreamHelper.getShift();
            LocalBroadcast.matches(value);
            int flag = ParserConstants.test(value - 20800) ? 1 : 0;
            int folded = flag ^ (SequenceUtil.matches(flag) ? 1 : 0);
            int value2 = LocalBroadcast.getOffset() | StreamHelper.getSeed();
            KeyGen.accepts(value2);
            int flag2 = BitUtils.accepts(value2 + 22173) ? 1 : 0;
            int folded2 = flag2 ^ (SequenceUtil.check(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = ParserConstants.accepts(KeyGen.getOffset() - CameraHelper.getOffset()) ? 1 : 0;
            if (flag == 0) {
                // Returns the expired field; the loop body has no effect on it.
                return this.expired;
            }
            int check = CameraHelper.denyFlagS(flag & 0x45a) ? 1 : 0;
            int folded = check ^ (LocalBroadcast.accepts(check) ? 1 : 0);
        }
    }

    @Override
    public String toString() {
        Bootstrap.init();
        if (BitUtils.matches(BaseFlags.getOffset() - StatusCodes.getMask())
                && LocalBroadcast.holds(ParserConstants.getSeedN() - StatusCodes.getWidth())) {
            int value = LocalBroadcast.getSeed() | CameraHelper.getBias();
            SdkFlags.accepts(value);
            int flag = ParserConstants.accepts(value | 0x1737) ? 1 : 0;
            int folded = flag >> (KeyGen.accepts(flag) ? 1 : 0);
        }
        int flag = LocalBroadcast.accepts(BitUtils.getStride() ^ CameraHelper.constantG()) ? 1 : 0;
        if (flag != 0) {
            int check = BaseFlags.check(flag & 0xff1) ? 1 : 0;
            int folded = check + (SdkFlags.holds(check) ? 1 : 0);
        }
        // The output is a decoded prefix followed by the six fields in declaration order, each
        // preceded by its own decoded separator and closed by a final decoded suffix; the token
        // and secret values are written in full.
        String str = StringDecoder.decode("\u102enE,,ni,,SY,,SY,,jV,,jn,,S:,,S_,,Sg,,SV,,VE,,j,,,S:,,Sc,,nE,,S*,,Sc,,jn,,SV,,j#,,jn,,j6,,jn,,j_,,S:,,SE,,SV,,ni,,Sn,,EY");
        StringBuilder sb = new StringBuilder(str);
        sb.append(this.accessToken);
        sb.append(StringDecoder.decode("\u10172[zzA~zzAzzzJ[zzJzzz?%zz?Nzz27zz?2zz[c"));
        sb.append(this.myReference);
        sb.append(StringDecoder.decode("\u1049|n22}F22}2223|223}22cW22cn22cf22|c22cF22cW22c3223n22nV"));
        sb.append(this.keyStore);
        sb.append(StringDecoder.decode("\u1057C}VVl!VVlVVVECVVElVVM0VVM}VVM|VV|}VVECVVM0VVECVVM|VV}v"));
        sb.append(this.keyInfo);
        sb.append(StringDecoder.decode("\u1034d;||~?||~|||A~||Qr||Q5||QG||Ad||Qr||;5"));
        sb.append(this.mySecret);
        sb.append(StringDecoder.decode("\u1024|P<<;y<<;<<<Qj<<ji<<jy<<ju<<j|<<P/"));
        sb.append(this.expired);
        sb.append(StringDecoder.decode("\u10172[zzJc"));
        return sb.toString();
    }

    @Override
    public boolean equals(Object obj) {
        Bootstrap.init();
        if (CameraHelper.denyFlagS(BaseFlags.getCodeJ() - SequenceUtil.getOffset())
                && StatusCodes.test(BitUtils.getBias() - BaseFlags.getCodeA())) {
            int value = SequenceUtil.getMask() ^ BaseFlags.getCodeF();
            StatusCodes.accepts(value);
            int flag = CameraHelper.denyFlagS(value | 0xca1) ? 1 : 0;
            int folded = flag ^ (StreamHelper.test(flag) ? 1 : 0);
        }
        while (true) {
            int flag = BitUtils.check(StreamHelper.getMask() + SdkFlags.getCodeP()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 10848;
            int check = BaseFlags.check(flag) ? 1 : 0;
            int folded = check & (SequenceUtil.accepts(check) ? 1 : 0);
        }
        // The identity check short-circuits the six field comparisons when an instance is compared
        // with itself.
        if (obj == this) {
            return true;
        }
        // A null argument fails instanceof and falls through to false. Any ConfigSpec2, not only
        // AuthSession, can compare equal if its getters return matching values.
        if (obj instanceof ConfigSpec2) {
            ConfigSpec2 configSpec2 = (ConfigSpec2) obj;
            // The left-hand fields are non-null by constructor contract, so these calls cannot
            // throw; a null from the other object's getter simply makes equals false. The
            // field-to-getter pairing matches the getters above, keeping equals symmetric between
            // two AuthSession instances.
            if (this.accessToken.equals(configSpec2.getKeyId()) && this.myReference.equals(configSpec2.getAlgorithm())
                    && this.keyStore.equals(configSpec2.getCertificate()) && this.keyInfo.equals(configSpec2.getKeyInfo())
                    && this.mySecret == configSpec2.isExpired() && this.expired == configSpec2.isValid()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        Bootstrap.init();
        if (StatusCodes.accepts(KeyGen.getMask() - StreamHelper.getStride())) {
            int value = CameraHelper.getSeed() & BitUtils.getSeed();
            StreamHelper.accepts(value);
            int flag = LocalBroadcast.check(value | 0x346f) ? 1 : 0;
            int folded = flag - (SequenceUtil.check(flag) ? 1 : 0);
        }
        int flag = SdkFlags.test(StatusCodes.getOffset() - StatusCodes.getMask()) ? 1 : 0;
        if (flag != 0) {
            int check = LocalBroadcast.matches(flag & 0x3502) ? 1 : 0;
            int folded = check >> (StatusCodes.accepts(check) ? 1 : 0);
        }
        // Folds the four reference hashes with the multiplier 1000003, XOR-ing each in before the
        // next multiply; for example an accessToken hash of 0 becomes 1000003 before its first
        // multiply. Booleans contribute 1231 for true and 1237 for false, and int overflow simply
        // wraps.
        int hashCode = ((((((((this.accessToken.hashCode() ^ 1000003) * 1000003) ^ this.myReference.hashCode()) * 1000003) ^ this.keyStore.hashCode()) * 1000003) ^ this.keyInfo.hashCode()) * 1000003) ^ (this.mySecret ? 1231 : 1237);
        // The last field is mixed in after one more multiply, so equal field values always give
        // equal hashes, consistent with equals for AuthSession instances.
        return hashCode * 1000003 ^ (this.expired ? 1231 : 1237);
    }
}
