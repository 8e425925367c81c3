/*
 * Holds one okio ByteString, built once when the class is initialised by running a string through
 * StringDecoder.decodeString and parsing the result as hexadecimal. getBytes returns that same
 * instance on every call, so all callers share one object. ByteString is immutable, so this
 * sharing needs no copying or locking.
 */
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

import kotlin.io.StringDecoder;
import kotlin.sequences.SequenceUtil;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import org.jetbrains.annotations.NotNull;

import okio.ByteString;

public final class ByteStringHolder {
    public static final int BLOCK_SIZE = 4;
    @NotNull
    public static final ByteString BYTES;

    static {
        Bootstrap.init();
        if (InstanceId.checkG(SequenceUtil.getZ() ^ ParserConstants.getSeedY())
                && SequenceUtil.checkQ(StatusCodes.getSizeB() ^ StreamHelper.getH())
                && InstanceId.checkA(SdkFlags.getCodeP() ^ BitUtils.getU())) {
            int i = StatusCodes.getBaseValue() ^ BaseFlags.getCodeQ();
            ParserConstants.isRejected(i);
            int i1 = InstanceId.checkN(i + 24414) ? 1 : 0;
            int i2 = i1 | (SequenceUtil.isBalanced(i1) ? 1 : 0);
            int i3 = ParserConstants.getSeedN() ^ CameraHelper.constantG();
            ParserConstants.isAccepted(i3);
            int e = LocalBroadcast.checkE(i3 - 12106) ? 1 : 0;
            int i4 = e | (BaseFlags.isFlagB(e) ? 1 : 0);
        }
        while (true) {
            int i = CameraHelper.denyFlagQ(CameraHelper.getInterval() >> ParserConstants.getIndexSeed()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = BitUtils.isMasked(i & ~0x5e34) ? 1 : 0;
            int i2 = i1 ^ (InstanceId.isSynced(i1) ? 1 : 0);
        }
        // decodeHex throws IllegalArgumentException on an odd number of characters or a non-hex
        // digit; that would fail class initialisation with ExceptionInInitializerError, and every
        // later use of the class would then throw NoClassDefFoundError.
        BYTES = ByteString.Companion.decodeHex(StringDecoder.decodeString("\u1043}!jj!jjj!jjj!jjj!jjj!jjj!jjj44jj44jj44jj44"));
    }

    /**
     * Does no decoding of its own; after the preceding checks it returns the reference cached at
     * class load.
     */
    public static final ByteString getBytes() {
        Bootstrap.init();
        if (LocalBroadcast.checkE(LocalBroadcast.getX() + StatusCodes.getLimitLow())) {
            int i = SdkFlags.getCodeI() ^ BaseFlags.getCodeK();
            BaseFlags.isNormalized(i);
            int r = ParserConstants.isReserved(i | 0xffffa6c4) ? 1 : 0;
            int i1 = r >> (LocalBroadcast.checkE(r) ? 1 : 0);
        }
        int i = LocalBroadcast.checkV(SequenceUtil.getP() - ParserConstants.getDepth()) ? 1 : 0;
        if (i != 0) {
            int i1 = StreamHelper.isInRange(i & ~0x3313) ? 1 : 0;
            int i2 = i1 | (BitUtils.checkS(i1) ? 1 : 0);
        }
        // The same reference on every call, never a fresh copy.
        return BYTES;
    }
}
