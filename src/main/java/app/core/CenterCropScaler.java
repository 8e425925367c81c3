/*
 * Picks and places a camera preview size that fills a target view by center-cropping. getScore
 * rates each candidate source size against the destination so the inherited selection logic can
 * choose one. scalePreview then turns the chosen size into a rectangle, centered on the extent,
 * that fully covers it. Both methods depend on the library's Size.scaleCrop to scale a size,
 * keeping its aspect ratio, until it covers the target.
 */
package app.core;

import android.graphics.Rect;

import j5$.util.Objects;
import j$.util.stream.BitMath;
import io.velrerel.appview.Bootstrap;
import androidx.browser.StatusCodes;
import androidx.localbroadcastmanager.LocalBroadcast;
import com.google.android.gms.measurement_base.BaseFlags;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.bugfender.sdk.parser.regex.ParserConstants;
import com.google.android.gms.iid.IidFlags;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;
import kotlin.sequences.SequenceUtil;
import kotlin.io.StringDecoder;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * zxing-android-embedded's CenterCropStrategy, on the served PreviewScalingStrategy and Size.
 * Matching algorithm that center-crops the source to match the dest aspect ratio
 */
public class CenterCropScaler extends com.journeyapps.barcodescanner.camera.PreviewScalingStrategy {
    /**
     * Set once, at the end of the static initializer, so it is only read after Bootstrap.init has
     * run.
     */
    public static final String tag;

    static {
        // Every entry point of this class calls Bootstrap.init first: the static initializer, the
        // constructor, getScore and scalePreview.
        Bootstrap.init();
        if (BaseFlags.isFlagT(StatusCodes.getSeedG() | SequenceUtil.getValueM())
                && SdkFlags.isFlagW(ParserConstants.getSeedI()
                | SequenceUtil.getValueN()) && BitMath.checkB(BaseFlags.getCodeF()
                | BaseFlags.getCodeL())) {
            int seed = LocalBroadcast.getFlagsA() | IidFlags.getBaseH();
            CameraHelper.checkS(seed);
            int masked = StatusCodes.isModeI(seed & 0x6c6e) ? 1 : 0;
            int summed = masked + (BitMath.checkI(masked) ? 1 : 0);
            int other = ParserConstants.getSeedN() | CameraHelper.constantM();
            BitUtils.checkR(other);
            int otherMasked = SdkFlags.isFlagZ(other & 0x740e) ? 1 : 0;
            int otherSummed = otherMasked + (SequenceUtil.checkV(otherMasked) ? 1 : 0);
        }
        while (true) {
            int probe = ParserConstants.isInvalidW(StatusCodes.getSeedI() ^ ParserConstants.getSeedI()) ? 1
                    : 0;
            if (probe == 0) {
                break;
            }
            probe += 12510;
            int flag = BitUtils.checkR(probe) ? 1 : 0;
            int mixed = flag ^ (IidFlags.isFlagT(flag) ? 1 : 0);
        }
        tag = StringDecoder.decode("\u1034d;||A|||QA");
    }

    public CenterCropScaler() {
        Bootstrap.init();
        if (StatusCodes.isModeW(IidFlags.getCodeV() - SequenceUtil.getValueN())
                && LocalBroadcast.isFlagF(ParserConstants.getSeedI() - BitMath.getValueD())
                && LocalBroadcast.isFlagE(IidFlags.getCodeH() - SequenceUtil.getValueD())) {
            int seed = BaseFlags.getCodeW() | ParserConstants.getSeedN();
            IidFlags.isFlagT(seed);
            int masked = LocalBroadcast.isFlagD(seed | 0x95) ? 1 : 0;
            int mixed = masked ^ (BitMath.checkI(masked) ? 1 : 0);
        }
        int probe = LocalBroadcast.isFlagV(SdkFlags.getCodeN() & BitMath.getValueV()) ? 1
                : 0;
        if (probe != 0) {
            probe -= 9868;
            int flag = BitMath.checkJ(probe) ? 1 : 0;
            int diff = flag - (SequenceUtil.checkZ(flag) ? 1 : 0);
        }
    }

    /**
     * The result is highest when the source needs little upscaling and its cover of dest barely
     * overhangs. For example, source 640x480 and dest 320x320 give viewPort 426x320, so aspect is
     * 426/640 or about 0.666. The scale term is 426/320 + 320/320, about 2.33, which makes
     * scaleScore about 0.184 and the score about 0.12.
     */
    @Override public float getScore(com.journeyapps.barcodescanner.Size source, com.journeyapps.barcodescanner.Size dest) {
        Bootstrap.init();
        // A source with a zero or negative side scores 0, so it loses to any valid size. The check
        // also keeps source.width out of a division by zero.
        if (source.width > 0 && source.height > 0) {
            // determine aspect ratio scale score
            com.journeyapps.barcodescanner.Size viewPort = source.scaleCrop(dest);
            float aspect = viewPort.width * 1f / source.width;
            // An aspect above 1 means the source must be enlarged, and that is penalized more than
            // linearly. For example, an aspect of 2 scores 0.5^1.1, about 0.467, not 0.5.
            float aspectScore = aspect > 1f
                    ? (float) Math.pow(1f / aspect, 1.1)
                    : aspect;

            // determine scaling factor
            float scale = viewPort.width * 1f / dest.width + viewPort.height * 1f / dest.height;
            // Since viewPort covers dest on both axes, each ratio is at least 1, so scale is at
            // least 2. This caps scaleScore at 0.25 when viewPort matches dest exactly.
            float scaleScore = 1f / scale / scale;

            return aspectScore * scaleScore;
        }
        return 0f;
    }

    /**
     * Returns a rectangle the size of the cropped viewport in the extent's coordinates. Its left
     * and top may be negative, so the parts outside the extent are cut off evenly on both sides.
     */
    @Override public Rect scalePreview(com.journeyapps.barcodescanner.Size source, com.journeyapps.barcodescanner.Size extent) {
        Bootstrap.init();
        if (IidFlags.isFlagS(SequenceUtil.getValueP() + BitMath.getValueB())
                && BitUtils.checkI(BaseFlags.getCodeL()
                + StatusCodes.getSeedG())) {
            int seed = CameraHelper.constantZ() ^ IidFlags.getCodeE();
            BitMath.checkG(seed);
            int masked = ParserConstants.isInvalidP(seed | 0xffffe75c) ? 1 : 0;
            int mixed = masked ^ (SdkFlags.isFlagH(masked) ? 1 : 0);
            int other = ParserConstants.getSeedD() ^ LocalBroadcast.getFlagsL();
            IidFlags.isFlagT(other);
            int otherMasked = SequenceUtil.checkV(other | 0xffffd21d) ? 1 : 0;
            int otherMixed = otherMasked ^ (SequenceUtil.checkI(otherMasked) ? 1 : 0);
        }
        while (true) {
            int probe = BaseFlags.isFlagN(SequenceUtil.getValueH()
                    & ParserConstants.getSeedS()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = ParserConstants.isInvalidP(probe & 0x62e5) ? 1 : 0;
            int summed = flag + (CameraHelper.checkC(flag) ? 1 : 0);
        }

        // scale the source to cover the extent
        com.journeyapps.barcodescanner.Size viewPort = source.scaleCrop(extent);

        source.toString();
        Objects.toString(viewPort);
        Objects.toString(extent);

        // viewport size
        final int viewPortW = viewPort.width;
        final int viewPortH = viewPort.height;

        // extent size
        final int extentW = extent.width;
        final int extentH = extent.height;

        // offsets that center the viewport over the extent
        final int destW = (viewPortW - extentW) / 2;
        // The division truncates, so an odd overhang leaves the extra pixel on the right or
        // bottom. For example, a viewport 427 wide over 320 gives destW 53, so left is -53 and
        // right is 374.
        final int destH = (viewPortH - extentH) / 2;

        final int viewRectX = -destW;
        final int viewRectY = -destH;
        // For example, viewport 426x320 over extent 320x320 gives destW 53 and destH 0, so the
        // Rect is (-53, 0, 373, 320).
        return new Rect(viewRectX, viewRectY,
                viewPortW - destW, viewPortH - destH);
    }
}
