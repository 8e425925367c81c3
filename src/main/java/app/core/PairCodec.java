/*
 * Encodes and decodes a flat text form made of key=value entries. appendPair writes one entry into
 * a builder owned by the caller. format walks a ReadOnlyStringMap through a StringBuilderConsumer2
 * into a fresh builder. parse splits text with the shared PAIR_PATTERN, cuts each piece at its
 * first '=', and collects the results through a ParamsBuilder from FilterFactory. All members are
 * static, and PAIR_PATTERN is compiled during class initialization, so it exists before any method
 * can use it.
 */
package app.core;

import androidx.browser.StatusCodes;
import androidx.localbroadcastmanager.LocalBroadcast;

import com.bugfender.sdk.parser.regex.ParserConstants;
import com.google.android.gms.iid.InstanceId;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;

import j$.util.stream.BitMath;

import java.util.regex.Pattern;

import kotlin.io.StringDecoder;
import kotlin.sequences.SequenceUtil;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

@ApiMarker
public final class PairCodec {

    /**
     * This is only the starting size of the builder in format; longer output makes the builder
     * grow in the usual way.
     */
    public static final int INITIAL_CAPACITY = 512;

    public static final char KEY_VALUE_SEPARATOR = '=';

    public static final char PAIR_SEPARATOR = ',';

    /**
     * Upper bound on the pieces that parse accepts: exactly 32 pieces pass, while 33 are rejected
     * before any entry is stored.
     */
    public static final int MAX_PAIRS = 32;

    /**
     * Assigned once in the static initializer and used only by parse to cut the input into pieces.
     */
    public static final Pattern PAIR_PATTERN;

    public PairCodec() {
        io.velrerel.appview.Bootstrap.init();
        if ((( LocalBroadcast.isFlagV(ParserConstants.getSeedK() | BitUtils.getValueG()) ) && BitMath.isFlagM(CameraHelper.constantR() | LocalBroadcast.getValueR()
        ) && SequenceUtil.isFlagQ(BaseFlags.getCodeX() | InstanceId.getValueM())))
        {
            int n = (BitMath.getValueH() & SdkFlags.getCodeP());
               ParserConstants.isRejected(n);
               n = ((SdkFlags.isFlagLowerC(n | 22117) ? 1 : 0));
               n |= ((( LocalBroadcast.isFlagV(n) )) ? 1 : 0);

        }
        while (true) {
            int flag = StatusCodes.isFlagC(SequenceUtil.getValueD() | ParserConstants.getSeedE()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int g = ((( SequenceUtil.isFlagV(flag | 7244) )) ? 1 : 0);
              g |= ((( BaseFlags.isFlagT2(g) )) ? 1 : 0);

        }
    }

    /**
     * Appends key str and value str2 to sb as str=str2, with PAIR_SEPARATOR in front only when sb
     * already holds text. For example, an empty builder given (a,1) and then (b,2) ends as
     * a=1,b=2. Neither part is escaped, so a '=' or ',' inside a value goes into the output as it
     * is.
     */
    public static void appendPair(StringBuilder sb, String str, String str2) {
        io.velrerel.appview.Bootstrap.init();
        if ((( LocalBroadcast.isFlagQ(SequenceUtil.getValueM() - StatusCodes.getMaskA()) ) && LocalBroadcast.isFlagE(BaseFlags.getCodeQ() - CameraHelper.constantW()
        )))
        {
            int x = (CameraHelper.constantZ() & InstanceId.getValueL());
              BitUtils.isFlagM(x);
              int d = (SdkFlags.isFlagLowerD(x - 26806) ? 1 : 0);
              d += ((BitMath.isFlagF(d)) ? 1 : 0);
              int y = (ParserConstants.getSeedS() & BaseFlags.getCodeF());
              LocalBroadcast.isFlagV(y);
              int g = (BitMath.isFlagG(y + 32604) ? 1 : 0);
              g += ((SequenceUtil.setFlagC(g)) ? 1 : 0);

        }
        int t = (StatusCodes.isFlagC(ParserConstants.getSeedD() + InstanceId.getValueH()) ? 1 : 0);
          if ((t != 0)) {
            int u = (InstanceId.isValueT(t & 16055) ? 1 : 0);
              u &= ((LocalBroadcast.isFlagQ(u)) ? 1 : 0);
        }
        // The check looks at the whole builder, so any text already in sb before the first call
        // also causes a leading separator.
        if ((sb.length() != 0)) {
            sb.append(PAIR_SEPARATOR);
        }
        sb.append(str);
        sb.append(KEY_VALUE_SEPARATOR);
        sb.append(str2);
    }

    /**
     * Turns text into a ReadOnlyStringMap. It goes through Preconditions3.checkArgument when there
     * are too many pieces or when a piece has no '='.
     */
    public static ReadOnlyStringMap parse(String str) {
        io.velrerel.appview.Bootstrap.init();
        if (( StatusCodes.isFlagA(LocalBroadcast.getValueC() + SequenceUtil.getValueD()) ))
        {
            int z = (CameraHelper.constantD() >> BitUtils.getValueU());
              StatusCodes.isFlagC(z);
              int y = (InstanceId.isValueG(z & ~30350) ? 1 : 0);
              y |= ((StatusCodes.isFlagW(y)) ? 1 : 0);

        }
        while (true) {
            int flag = BitMath.isFlagI(LocalBroadcast.getValueU() & StatusCodes.getMaskM()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int b = (InstanceId.isValueT(flag | 27193) ? 1 : 0);
              b -= ((( BitUtils.isFlagL(b) )) ? 1 : 0);

        }
        ParamsBuilder createFilter = FilterFactory.createFilter();
        // An empty input string splits into one empty piece, which then fails the '=' check below.
        String[] split = PAIR_PATTERN.split(str);
        // The count is checked on the split result before any put, so an oversized input adds
        // nothing to the builder.
        Preconditions3.checkArgument(split.length <= MAX_PAIRS, StringDecoder.decode("\u1032f[||Jf||jI||{d||{[||{J||J[||jf||{d||jf||{J||I|||{z||{d||j[||I|||jf||{6||{6||I|||{.||{d||{l||j}||I|||{J||{n||{J||{.||{J||{l||jf||j[||Il"));
        // Pieces are walked and put from the last one to the first.
        for (int length = split.length - 1; length >= 0; length--) {
            String str2 = split[length];
            // Only the first '=' splits a piece. For example, k=v=w gives key k and value v=w, and
            // =v gives an empty key with value v.
            int indexOf = str2.indexOf(KEY_VALUE_SEPARATOR);
            Preconditions3.checkArgument(indexOf != -1, StringDecoder.decode("\u10172[zz27zz?NzzJ?zz?%zz?~zz?7zz?2zzAzzzu2zzJAzz?%zz?[zz?uzzu[zzJ2zz?%zzJ2zz?uzzAzzz?~zz?7zzJ[zzJ2zzAczz?czz?uzz?czz?Azz?uzzJAzzAzzz??zz?LzzJAzz?czz?%zzJ2zzAN"));
            createFilter.put(str2.substring(0, indexOf), str2.substring(indexOf + 1));
        }
        ReadOnlyStringMap build = createFilter.build();
        // When the built map holds a different number of entries than there were pieces, every
        // parsed entry is dropped and the shared filter from FilterFactory is returned instead.
        if (build.size() != split.length) {
            return FilterFactory.createSharedFilter();
        }
        return build;
    }

    /**
     * For an empty map this returns the empty string without allocating a builder. Otherwise every
     * entry goes to one StringBuilderConsumer2 that shares a single builder, and that builder's
     * text is returned.
     */
    public static String format(ReadOnlyStringMap map) {
        io.velrerel.appview.Bootstrap.init();
        if ((( StatusCodes.isModeA(SdkFlags.getCodeM() ^ SdkFlags.getCodeY())
        ) && BitMath.isFlagW(SdkFlags.getCodeX() ^ BaseFlags.getCodeA())))
        {
            int n = (BitUtils.getValueA() & BitMath.getValueH());
              BitUtils.isFlagS(n);
              int t = (BaseFlags.isFlagT2(n | -28302) ? 1 : 0);
              t &= ((BitMath.isFlagJ(t)) ? 1 : 0);

        }
        int t = (SequenceUtil.isFlagA(BitUtils.getValueA() ^ BitMath.getValueK()) ? 1 : 0);
          if ((t != 0)) {
            t += 29718;
              int b = (BaseFlags.isFlagB(t) ? 1 : 0);
              b -= ((( CameraHelper.denyFlagQ(b) )) ? 1 : 0);

        }
        if ((map.isEmpty())) {
            return "";
        }
        StringBuilder sb = new StringBuilder(INITIAL_CAPACITY);
        map.forEach(new StringBuilderConsumer2(sb));
        return sb.toString();
    }

    static {
        io.velrerel.appview.Bootstrap.init();
        if ((( LocalBroadcast.isFlagV(BaseFlags.getCodeW() >> ParserConstants.getSeedQ())
        ) && BaseFlags.isFlagN(
            CameraHelper.constantO() >> InstanceId.getValueZ())) && (
            (InstanceId.isValueU(
                BitUtils.getValueG() >> CameraHelper.constantR()
            )))
        )
        {
            int i = (SdkFlags.getCodeI() | LocalBroadcast.getValueO());
              CameraHelper.denyFlagQ(i);
              int w = (CameraHelper.denyFlagW(i - 15809) ? 1 : 0);
              w ^= ((SequenceUtil.isFlagA(w)) ? 1 : 0);
              int j = (LocalBroadcast.getValueA() | StatusCodes.getMaskU());
              SequenceUtil.isFlagZ(j);
              int p = (ParserConstants.isBlockedP(j + 26555) ? 1 : 0);
              p ^= ((BitMath.isFlagM(p)) ? 1 : 0);

        }
        while (true) {
            int flag = SdkFlags.isFlagH(LocalBroadcast.getValueUpperL() >> LocalBroadcast.getValueU()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int q = ((( BaseFlags.isFlagT2(flag & 30255) )) ? 1 : 0);
              q += ((( ParserConstants.isBlockedP(q) )) ? 1 : 0);

        }
        // Compiled here because the class initializer finishes before any static method runs, so
        // parse always sees a ready pattern.
        PAIR_PATTERN = Pattern.compile(StringDecoder.decode("\u1034d;||r]||~||||H||r5||~6||~?||r]||~||||H||r5||~6"));
    }
}
