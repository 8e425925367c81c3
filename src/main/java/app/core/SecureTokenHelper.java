/*
 * Holds an Android Context and offers two static helpers. generateRandomString builds a random
 * string of letters and digits with SecureRandom. digest hashes bytes with a MessageDigest whose
 * algorithm name is decoded at run time, and returns null if anything fails. getInstance gives
 * back the stored static instance, or a new helper if none is stored. Every method and the
 * constructor call Bootstrap.init first.
 */
package app.core;

import android.content.Context;

import j$.util.stream.BitMath;

import io.velrerel.appview.Bootstrap;

import kotlin.sequences.SequenceUtil;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import androidx.localbroadcastmanager.LocalBroadcast;

import androidx.browser.StatusCodes;

import com.bugfender.sdk.parser.regex.ParserConstants;

import com.google.android.gms.iid.InstanceIdFlags;

import com.google.android.gms.measurement.sdk.api.SdkFlags;

import com.google.android.gms.measurement_base.BaseFlags;

import com.iab.omid.library.bytedance2.devicevolume.BitUtils;

import kotlin.io.StringDecoder;

import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Random;

public class SecureTokenHelper
{
    /**
     * Set by the constructor from its argument, with no null check, and public, so callers may
     * change it later.
     */
    public Context context;
    /**
     * getInstance reads this field but never assigns it. While it is null, each getInstance call
     * builds and returns a separate helper.
     */
    public static SecureTokenHelper instance;


    public SecureTokenHelper(
            Context context
    )
    {
        Bootstrap.init();

        if (ParserConstants.isBlockedP(ParserConstants.getSeedU() ^ BitMath.getValueT2()) && CameraHelper.isStateA(BitUtils.getValueU2() ^ ParserConstants.getSeedS())) {
            int seed = BitUtils.getValueC() >> SdkFlags.getCodeT();
            ParserConstants.isAccepted(seed);
            int flag = BitMath.isFlagF2(seed + 16199) ? 1 : 0;
            int mixed = flag & (SequenceUtil.applyI(flag) ? 1 : 0);
        }

        while(true) {
            int flag = BitMath.isFlagJ(BaseFlags.getCodeK() & SequenceUtil.getValueZ()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = LocalBroadcast.isFlagF(flag | 0x765b) ? 1 : 0;
            int mixed = next >> (BaseFlags.isFlagV(next) ? 1 : 0);
        }

        // Stored last, after Bootstrap.init and the checks, so the Context is not in place until
        // those have finished.
        this.context = context;
    }

    public static SecureTokenHelper getInstance(
            Context context
    )
    {
        Bootstrap.init();

        if (BaseFlags.isFlagV(BitMath.getValueT2() | SequenceUtil.getValueP()) && SequenceUtil.isValidC(SequenceUtil.getShiftD() | StatusCodes.getMaskA()) && LocalBroadcast.isFlagE(StatusCodes.getSizeV() | ParserConstants.getSeedQ())) {
            int seed = SequenceUtil.getValueM() + BitUtils.getMaskN();
            BitUtils.applyR(seed);
            int flag = InstanceIdFlags.isFlagS(seed - 1208) ? 1 : 0;
            int mixed = flag - (StatusCodes.isFlagSetA(flag) ? 1 : 0);
            int seed2 = BaseFlags.getCodeW() + InstanceIdFlags.getValueL();
            StatusCodes.isValidTypeB(seed2);
            int flag2 = InstanceIdFlags.isFlagT(seed2 + 12771) ? 1 : 0;
            int mixed2 = flag2 - (ParserConstants.isInvalidW(flag2) ? 1 : 0);
        }

        int flag = SequenceUtil.isValidZ(CameraHelper.getLevelO() & SdkFlags.getCodeM()) ? 1 : 0;
        if (flag != 0) {
            int next = ParserConstants.isBlockedP(flag & 0x18ad) ? 1 : 0;
            int mixed = next ^ (BaseFlags.isFlagT(next) ? 1 : 0);
        }

        SecureTokenHelper current = SecureTokenHelper.instance;
        // The new helper is returned but not stored in instance, so two calls with a null field
        // give two different objects.
        return current == null ? new SecureTokenHelper(context) : current;
    }


    public static String generateRandomString()
    {
        Bootstrap.init();

        if (BitMath.isFlagF2(BitMath.getValueT2() & SdkFlags.getCodeS()) && BaseFlags.isFlagD(BitUtils.getValueC() & InstanceIdFlags.getValueB())) {
            int seed = BitUtils.getValueC() + BitMath.getValueU3();
            ParserConstants.isAccepted(seed);
            int flag = ParserConstants.isInvalidW(seed & ~0x3841) ? 1 : 0;
            int mixed = flag + (CameraHelper.isStateLowerS(flag) ? 1 : 0);
            int seed2 = BaseFlags.getCodeL() + StatusCodes.getSizeB();
            StatusCodes.isModeB(seed2);
            int flag2 = CameraHelper.isStateS(seed2 & 0x3842) ? 1 : 0;
            int mixed2 = flag2 + (BaseFlags.isFlagT(flag2) ? 1 : 0);
        }

        while(true) {
            int flag = LocalBroadcast.applyQ(StatusCodes.getOffsetB() | LocalBroadcast.getValueR()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 6834;
            int next = BitMath.isFlagM2(flag) ? 1 : 0;
            int mixed = next ^ (BitUtils.applyS(next) ? 1 : 0);
        }

        final StringBuffer sb = new StringBuffer();
        final Random random = new SecureRandom();

        // nextInt(40) gives 0 to 39, and 0 is replaced by 10. The length is therefore 1 to 39, and
        // 10 is twice as likely as any other length (2 chances in 40).
        int end = random.nextInt(40);
        if (end == 0)
        {
            end = 10;
        }
        for (int i = 0; i < end; i++)
        {
            // Each position first picks one of three classes with equal odds. A given digit
            // therefore appears with probability 1/3 × 1/10 = 1/30, and a given letter with 1/3 ×
            // 1/26 = 1/78.
            switch (random.nextInt(3))
            {
                case 0:
                    // 97 plus 0 to 25 gives the char codes of 'a' to 'z'. Case 1 does the same
                    // from 65, giving 'A' to 'Z'.
                    sb.append((char)(random.nextInt(26) + 97));
                    break;
                case 1:
                    sb.append((char)(random.nextInt(26) + 65));
                    break;
                case 2:
                    // append(int) adds the decimal text of the number, and since the value is 0 to
                    // 9 that is one character, '0' to '9'.
                    sb.append(random.nextInt(10));
                    break;
            }
        }
        return String.valueOf(sb);
    }


    public static byte[] digest(
            byte[] bytes
    )
    {
        Bootstrap.init();

        if (SdkFlags.isFlagC(InstanceIdFlags.getValueE() | BitUtils.getCountT()) && BitMath.isFlagJ(BaseFlags.getCodeL() | BaseFlags.getCodeM())) {
            int seed = BitMath.getValueV2() >> StatusCodes.getSizeB();
            SdkFlags.isFlagC(seed);
            int flag = InstanceIdFlags.isFlagC(seed & ~0x71f5) ? 1 : 0;
            int mixed = flag >> (BaseFlags.isFlagT(flag) ? 1 : 0);
            int seed2 = BitUtils.getCountT() >> CameraHelper.getLevelX();
            StatusCodes.isFlagSetB(seed2);
            int flag2 = BaseFlags.isFlagN(seed2 & 0x3e0d) ? 1 : 0;
            int mixed2 = flag2 >> (StatusCodes.isValidTypeB(flag2) ? 1 : 0);
        }

        while (true) {
            int flag = SdkFlags.isFlagLowerC(CameraHelper.getLevelD() | SequenceUtil.getValueB()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 29669;
            int next = BitMath.isFlagF2(flag) ? 1 : 0;
            int mixed = next & (ParserConstants.isInvalidW(next) ? 1 : 0);
        }

        try {
            // getInstance makes a new MessageDigest on each call, so concurrent calls do not share
            // digest state.
            MessageDigest md = MessageDigest.getInstance(StringDecoder.decode("\u100e;.bbU.bb;zbb;Mbbkxbb.kbb.Ubb.|"));
            // A null bytes array makes update throw, and the catch then returns null.
            md.update(bytes);
            return md.digest();
        }
        catch (Exception e)
        {
            // Any failure, whether an unknown algorithm name or null input, ends here, so callers
            // must check for null rather than expect an exception.
            return null;
        }
    }

}
