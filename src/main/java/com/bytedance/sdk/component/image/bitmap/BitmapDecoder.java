/*
 * Decodes an encoded image byte array into a Bitmap no larger than a requested target box. The
 * constructor clamps the target so its longer side is at most maxSide, through computeTargetSize.
 * decode then reads the source bounds and fits a destination size with adjustDimension. It picks a
 * power-of-two sample size with calculateInSampleSize and, when an engine is ready, lets the
 * decoder apply the remaining fraction from computeScaleFactor through density scaling. It then
 * downscales anything still larger than the destination and halves the bitmap once if it exceeds
 * maxByteCount.
 */
package com.bytedance.sdk.component.image.bitmap;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import com.bugfender.sdk.parser.regex.ParserConstants;
import com.bytedance.sdk.component.image.request.ImageEngine;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;

import j$.util.stream.StreamHelper;

import io.velrerel.appview.Bootstrap;

import androidx.browser.StatusCodes;
import androidx.localbroadcastmanager.LocalBroadcast;

import com.google.android.gms.iid.InstanceId;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;

import kotlin.sequences.SequenceUtil;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class BitmapDecoder {
    /**
     * Cap on the longer target side, 1280 pixels, applied by computeTargetSize.
     */
    private final int maxSide;
    private final Bitmap.Config config;
    private final ImageView.ScaleType scaleType;

    static {
        Bootstrap.init();
        if (LocalBroadcast.isEnabled(BitUtils.lowMask() & SequenceUtil.mask())) {
            int value = StreamHelper.value() >> StreamHelper.shift();
            ParserConstants.consume(value);
            int flag = SequenceUtil.test(value & 0x4454) ? 1 : 0;
            int combined = flag ^ (ParserConstants.test(flag) ? 1 : 0);
            int other = LocalBroadcast.currentValue() >> SdkFlags.shift();
            ParserConstants.record(other);
            int otherFlag = LocalBroadcast.accepts(other & ~0x69fb) ? 1 : 0;
            int otherCombined = otherFlag ^ (CameraHelper.test(otherFlag) ? 1 : 0);
        }
        int enabled = StatusCodes.isValid(BaseFlags.value() | BitUtils.highMask()) ? 1 : 0;
        if (enabled != 0) {
            int flag = StatusCodes.isValid(enabled | 0xfffff26e) ? 1 : 0;
            int difference = flag - (BitUtils.isValid(flag) ? 1 : 0);
        }
    }

    public static final ImageView.ScaleType defaultScaleType = ImageView.ScaleType.CENTER_INSIDE;
    public static final Bitmap.Config defaultConfig = Bitmap.Config.ARGB_4444;
    /**
     * Not final because computeTargetSize may overwrite both; when both are zero, decode skips all
     * resizing.
     */
    private int targetWidth;
    private int targetHeight;
    private final int reqWidth;
    private final int reqHeight;
    /**
     * 8 * 10 * 1024 * 1024 = 83,886,080 bytes; decode halves a larger result once.
     */
    private final int maxByteCount;

    public BitmapDecoder(int targetWidth, int targetHeight, ImageView.ScaleType scaleType, Bitmap.Config config, int reqWidth, int reqHeight) {
        Bootstrap.init();
        if (SequenceUtil.check(BitUtils.seed() | ParserConstants.value()) && BitUtils.isValid(BaseFlags.base() | SdkFlags.lowBits())
                && BaseFlags.isSet(BaseFlags.base() | SdkFlags.highBits())) {
            int value = BitUtils.seed() & StatusCodes.mask();
            StatusCodes.record(value);
            int flag = BaseFlags.check(value - 5028) ? 1 : 0;
            int combined = flag | (BaseFlags.test(flag) ? 1 : 0);
            int other = StreamHelper.count() & InstanceId.mask();
            BitUtils.record(other);
            int otherFlag = SdkFlags.check(other + 17953) ? 1 : 0;
            int otherCombined = otherFlag | (SequenceUtil.holds(otherFlag) ? 1 : 0);
        }
        while (true) {
            int flag = CameraHelper.check(SequenceUtil.mask() & StreamHelper.mask()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = SequenceUtil.check(flag & 0x236c) ? 1 : 0;
            int combined = next & (StreamHelper.test(next) ? 1 : 0);
        }
        // Must be assigned before computeTargetSize runs, since that method reads maxSide.
        maxSide = 1280;
        maxByteCount = 8 * 10 * 1024 * 1024;
        this.config = config;
        this.targetWidth = targetWidth;
        this.targetHeight = targetHeight;
        this.scaleType = scaleType;
        this.reqWidth = reqWidth;
        this.reqHeight = reqHeight;
        // Passes the raw arguments, so the clamp starts from the caller's values rather than from
        // the fields already set.
        computeTargetSize(targetWidth, targetHeight);
    }

    /**
     * data must be non-null because its length is read. A null engine leaves context null, which
     * disables density-based scaling.
     */
    public Bitmap decode(byte[] data, ImageEngine engine) {
        Bootstrap.init();
        Context context = null;
        boolean isAppInForeground = false;
        if (engine != null) {
            context = engine.getContext();
            isAppInForeground = engine.isReady();
        }
        BitmapFactory.Options opts = new BitmapFactory.Options();
        Bitmap result = null;
        // With no target at all, the image is decoded at full size in the configured pixel format.
        if (targetWidth == 0 && targetHeight == 0) {
            opts.inPreferredConfig = config;
            result = BitmapFactory.decodeByteArray(data, 0, data.length, opts);
        } else {
            // Bounds-only pass: fills outWidth and outHeight without allocating pixels.
            opts.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(data, 0, data.length, opts);

            final int srcWidth = opts.outWidth;
            final int srcHeight = opts.outHeight;

            // Arguments are swapped between the two calls so each dimension is fitted against the
            // other. For target 400x0 and source 1000x500, width is 400 and height is 500 * 400 /
            // 1000 = 200.
            int dstWidth = adjustDimension(targetWidth, targetHeight, srcWidth, srcHeight);
            int dstHeight = adjustDimension(targetHeight, targetWidth, srcHeight, srcWidth);
            opts.inJustDecodeBounds = false;
            // For a 1000x500 source and 400x200 destination, both ratios are 2.5, so the sample
            // size is 2.
            opts.inSampleSize = calculateInSampleSize(srcWidth, srcHeight, dstWidth, dstHeight, reqWidth, reqHeight);
            // Fraction of the sampled size still needed; the example above gives max(400/500,
            // 200/250) = 0.8.
            float scale = computeScaleFactor(opts.inSampleSize, srcWidth, srcHeight, dstWidth, dstHeight);
            // Only a true reduction (strictly between 0 and 1) with a context and a ready engine
            // uses decoder-side scaling.
            boolean needScaling = scale > 0f && scale < 1f && context != null
                    && isAppInForeground;
            if (needScaling) {
                // Let the decoder apply the remaining scale through the density ratio
                opts.inScaled = true;
                // The density ratio round(MAX_VALUE * scale) / MAX_VALUE approximates scale
                // closely. A sampled 500x250 image with scale 0.8 decodes to 400x200.
                opts.inDensity = Integer.MAX_VALUE;
                opts.inTargetDensity = Math.round(Integer.MAX_VALUE * scale);
            }
            result = BitmapFactory.decodeByteArray(data, 0, data.length, opts);
            if (needScaling && result != null) {
                // Replaces the artificial target density with the display's dpi.
                result.setDensity(context.getResources().getDisplayMetrics().densityDpi);
            }
            // Catches results still larger than the destination, for example 500x250 decoded
            // without density scaling becomes 400x200.
            if (result != null && (result.getWidth() > dstWidth || result.getHeight() > dstHeight)) {
                Bitmap scaleResult = Bitmap.createScaledBitmap(result, dstWidth, dstHeight, true);
                // createScaledBitmap may return the same object, so only a distinct source is
                // recycled; otherwise the returned bitmap would be recycled.
                if (scaleResult != result) {
                    result.recycle();
                }
                result = scaleResult;
            }
        }
        // Applies a single halving, not a loop. A 5000x5000 bitmap at 4 bytes per pixel
        // (100,000,000 bytes) becomes 2500x2500.
        if (result != null && result.getByteCount() > maxByteCount) {
            int tw = result.getWidth() / 2;
            int th = result.getHeight() / 2;
            // Skips a 1-pixel side, which would halve to zero.
            if (tw > 0 && th > 0) {
                Bitmap scaleResult = Bitmap.createScaledBitmap(result, tw, th, true);
                if (scaleResult != result) {
                    result.recycle();
                }
                result = scaleResult;
            }
        }
        return result;
    }

    /**
     * type receives the sample size; the result is the ratio of destination to sampled source,
     * taking the larger of the two axes.
     */
    private float computeScaleFactor(int type, int srcWidth, int srcHeight, int dstWidth, int dstHeight) {
        Bootstrap.init();
        if (CameraHelper.verify(StatusCodes.value() ^ BitUtils.offset()) && ParserConstants.check(BaseFlags.mask() ^ BitUtils.offset())) {
            int value = StreamHelper.start() - InstanceId.offset();
            StatusCodes.track(value);
            int flag = InstanceId.check(value + 2708) ? 1 : 0;
            int combined = flag | (InstanceId.test(flag) ? 1 : 0);
        }
        while (true) {
            int flag = SequenceUtil.verify(CameraHelper.base() + CameraHelper.offset()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = InstanceId.test(flag & ~0x2e61) ? 1 : 0;
            int combined = next ^ (StatusCodes.test(next) ? 1 : 0);
        }
        // Converting to float keeps the divisions below from truncating as integer division.
        float scale = type;
        return Math.max(dstWidth / (srcWidth / scale), dstHeight / (srcHeight / scale));
    }

    private void computeTargetSize(int targetWidth, int targetHeight) {
        Bootstrap.init();
        if (SequenceUtil.holds(CameraHelper.value() >> BaseFlags.shift())) {
            int value = LocalBroadcast.baseValue() + BitUtils.step();
            StatusCodes.consume(value);
            int flag = SequenceUtil.holds(value & 0xcb0) ? 1 : 0;
            int combined = flag & (LocalBroadcast.accepts(flag) ? 1 : 0);
            int other = StreamHelper.size() + InstanceId.step();
            CameraHelper.verify(other);
            int otherFlag = BitUtils.isSet(other & ~0x1551) ? 1 : 0;
            int otherCombined = otherFlag & (BitUtils.isSet(otherFlag) ? 1 : 0);
        }
        int state = StreamHelper.check(InstanceId.value() >> StreamHelper.shiftCount()) ? 1 : 0;
        if (state != 0) {
            state += 13099;
            int flag = BitUtils.matches(state) ? 1 : 0;
            int combined = flag ^ (CameraHelper.test(flag) ? 1 : 0);
        }
        // Keeps aspect ratio while clamping. 2560x1440 becomes 1280x720 and 2000x600 becomes
        // 1280x384. A square 1500x1500 takes the else branch and becomes 1280x1280. Multiplying
        // before dividing truncates only once.
        int maxSideSize = maxSide;
        if (targetWidth > maxSideSize && targetHeight > maxSideSize) {
            if (targetWidth > targetHeight) {
                this.targetWidth = maxSideSize;
                this.targetHeight = targetHeight * maxSideSize / targetWidth;
            } else {
                this.targetHeight = maxSideSize;
                this.targetWidth = targetWidth * maxSideSize / targetHeight;
            }
        } else if (targetWidth > maxSideSize) {
            this.targetWidth = maxSideSize;
            this.targetHeight = targetHeight * maxSideSize / targetWidth;
        } else if (targetHeight > maxSideSize) {
            this.targetWidth = targetWidth * maxSideSize / targetHeight;
            this.targetHeight = maxSideSize;
        }
    }

    /**
     * Takes the smaller of the two axis ratios so the sampled image still covers the destination
     * on one axis. Positive request sizes can raise the sample size. Example: source 4000x3000 and
     * destination 800x800 give ratios 5 and 3.75. With a request of 1000x500, the long-side ratio
     * is 4 and the short-side ratio is 6. The minimum of those is 4, which beats 3.75, so the
     * result is 4.
     */
    public static int calculateInSampleSize(int srcWidth, int srcHeight, int dstWidth, int dstHeight, int reqWidth, int reqHeight) {
        Bootstrap.init();
        double widthRatio = (double) srcWidth / dstWidth;
        double heightRatio = (double) srcHeight / dstHeight;
        double sampleSize = Math.min(widthRatio, heightRatio);
        if (reqWidth > 0 && reqHeight > 0) {
            double reqLongSide = (double) Math.max(srcWidth, srcHeight) / Math.max(reqWidth, reqHeight);
            double reqShortSide = (double) Math.min(srcWidth, srcHeight) / Math.min(reqWidth, reqHeight);
            sampleSize = Math.max(sampleSize, Math.min(reqLongSide, reqShortSide));
        }
        // highestOneBit rounds down to a power of two; a ratio below 1 yields 0, which
        // BitmapFactory treats as no sampling.
        return Integer.highestOneBit((int) sampleSize);
    }

    /**
     * Computes one destination dimension: dst is its target, cmp the other target, src this source
     * side and srcInverse the other source side.
     */
    private static int adjustDimension(int dst, int cmp, int src, int srcInverse) {
        Bootstrap.init();
        if (dst == 0 && cmp == 0) {
            return src;
        } else if (dst == 0) {
            return (int) (src * ((double) cmp / srcInverse));
        } else if (cmp == 0) {
            return dst;
        } else {
            // Fits inside the box: if the other side would exceed cmp, this side is shrunk
            // instead. For target 400x100 and source 1000x500, the width call returns 100 / 0.5 =
            // 200 and the height call keeps 100.
            double scale = (double) srcInverse / src;
            if (dst * scale > cmp) {
                return (int) (cmp / scale);
            } else {
                return dst;
            }
        }
    }
}
