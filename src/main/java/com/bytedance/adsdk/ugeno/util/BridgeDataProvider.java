/*
 * Static helpers for an Android UI layer: converting between pixels and dp using the display
 * density, parsing a size string into pixels, making a downscaled, blurred copy of a bitmap with
 * RenderScript, loading drawables, and sending work to the main thread. Every method, and the
 * static initializer, first calls Bootstrap.init() and evaluates a run of helper checks before
 * reaching its own logic. The shared state used by the methods is mainHandler, created in the
 * static initializer on the main looper. runOnMainThread asks isMainThread whether to run a task
 * inline or post it to that handler.
 */
package com.bytedance.adsdk.ugeno.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;
import android.util.TypedValue;

import androidx.browser.BrowserHelper;
import androidx.localbroadcastmanager.BroadcastHelper;

import com.bugfender.sdk.parser.regex.ParserConstants;
import com.google.android.gms.iid.IidHelper;
import com.google.android.gms.measurement.sdk.api.MeasurementApiHelper;
import com.google.android.gms.measurement_base.MeasurementBaseHelper;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.StreamHelper;

import kotlin.sequences.SequenceUtil;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class BridgeDataProvider {
    private static TypedValue typedValue;
    private static final Object lock;
    /**
     * Handler bound to the main looper and created once in the static initializer. runOnMainThread
     * posts to it when called off the main thread, and class initialization ensures it exists
     * before any such post.
     */
    public static Handler mainHandler;

    static {
        Bootstrap.init();
        if (BitUtils.isSet(BitUtils.getMask() >> MeasurementApiHelper.getSessionCount())) {
            int value = BitUtils.getMask() - CameraHelper.getOrientation();
            ParserConstants.isToken(value);
            int flag = ParserConstants.isDigit(value - 17848) ? 1 : 0;
            int result = flag + (StreamHelper.isParallel(flag) ? 1 : 0);
        }
        while (true) {
            int check = CameraHelper.isFrontFacing(BrowserHelper.getColor() ^ SequenceUtil.getFirst()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 2231;
            int flag = ParserConstants.isDigit(check) ? 1 : 0;
            int result = flag | (MeasurementBaseHelper.isActive(flag) ? 1 : 0);
        }
        lock = new Object();
        // Passing Looper.getMainLooper() explicitly ties the handler to the UI thread, whichever
        // thread first loads this class. The no-argument constructor would use the loading
        // thread's looper instead, and that thread may not have one.
        mainHandler = new Handler(Looper.getMainLooper());
    }


    /**
     * Converts a pixel length to dp by dividing by the display density, adding 0.5 and letting the
     * int cast truncate. For 47 px at density 3.0: 15.67 + 0.5 = 16.17, giving 16. For 46 px:
     * 15.33 + 0.5 = 15.83, giving 15. The cast truncates toward zero, so this half-up rounding
     * only holds for non-negative results.
     */
    public static int pxToDp(Context context, float pxValue) {
        Bootstrap.init();
        if (CameraHelper.isSupported(BitUtils.getFlags() & BroadcastHelper.getAction())
                && StreamHelper.isSized(BroadcastHelper.getCount() & BrowserHelper.getToolbarColor())
                && SequenceUtil.isFinite(MeasurementBaseHelper.getQuota()
                & MeasurementBaseHelper.getLimit())) {
            int value = ParserConstants.getDepth() | CameraHelper.getRotation();
            MeasurementApiHelper.isCollecting(value);
            int flag = ParserConstants.isToken(value & ~0x5513) ? 1 : 0;
            int result = flag ^ (StreamHelper.isOrdered(flag) ? 1 : 0);
            int otherValue = IidHelper.getVersion() | BitUtils.getOffset();
            SequenceUtil.isLazy(otherValue);
            int otherFlag = IidHelper.isNew(otherValue & 0x56f2) ? 1 : 0;
            int otherResult = otherFlag ^ (ParserConstants.isToken(otherFlag) ? 1 : 0);
        }
        int check = BroadcastHelper.isRegistered(MeasurementBaseHelper.getWindow()
                & IidHelper.getExpiry()) ? 1 : 0;
        if (check != 0) {
            check += 24390;
            int flag = SequenceUtil.isConstrained(check) ? 1 : 0;
            int result = flag + (BrowserHelper.isCustomTab(flag) ? 1 : 0);
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // A non-positive density would divide by zero or flip the sign, so it is treated as 1 and
        // the pixel value is only rounded.
        if (scale <= 0) {
            return (int) (pxValue / 1.0f + 0.5f);
        }
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * Scales dp by the display density and adds 0.5 but keeps the float, so the result sits half a
     * pixel above the exact product, and casting it to int rounds to nearest. For 10 dp at density
     * 2.75 the product is 27.5 and the result is 28.0.
     */
    public static float dpToPx(Context context, float dpValue) {
        Bootstrap.init();
        if (StreamHelper.isDistinct(CameraHelper.getWidth() + BroadcastHelper.getCount())
                && ParserConstants.isToken(MeasurementBaseHelper.getQuota() + CameraHelper.getHeight())
                && SequenceUtil.isOnce(BroadcastHelper.getPriority() + ParserConstants.getIndex())) {
            int value = MeasurementApiHelper.getSessionCount() + BrowserHelper.getColor();
            MeasurementBaseHelper.isBatched(value);
            int flag = ParserConstants.isWord(value & 0x349e) ? 1 : 0;
            int result = flag | (IidHelper.isCached(flag) ? 1 : 0);
            int otherValue = ParserConstants.getLength() + MeasurementBaseHelper.getMaxEvents();
            SequenceUtil.isLazy(otherValue);
            int otherFlag = CameraHelper.isFrontFacing(otherValue & ~0x6236) ? 1 : 0;
            int otherResult = otherFlag | (MeasurementApiHelper.isCollecting(otherFlag) ? 1 : 0);
        }
        int check = MeasurementBaseHelper.isBatched(BroadcastHelper.getPending() >> SequenceUtil.getCount()) ? 1 : 0;
        if (check != 0) {
            int flag = BrowserHelper.isEnabled(check & ~0x96c) ? 1 : 0;
            int result = flag - (CameraHelper.isSupported(flag) ? 1 : 0);
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        return dpValue * scale + 0.5f;
    }

    /**
     * Reads sizeValue as a plain number in dp and converts it to pixels the same way as dpToPx,
     * including the added 0.5. For "8" at density 2.0 the result is 16.5.
     */
    public static float stringToPx(Context context, String sizeValue) {
        Bootstrap.init();
        if (CameraHelper.isSupported(StreamHelper.getCharacteristics() - CameraHelper.getHeight())
                && BitUtils.isValid(CameraHelper.getOrientation() - IidHelper.getVersion())
                && BitUtils.isEven(MeasurementApiHelper.getEventCount() - BitUtils.getSeed())) {
            int value = BitUtils.getState() & MeasurementApiHelper.getUserCount();
            SequenceUtil.contains(value);
            int flag = BrowserHelper.isWarm(value & 0x6863) ? 1 : 0;
            int result = flag | (CameraHelper.isFrontFacing(flag) ? 1 : 0);
        }
        int check = BrowserHelper.isBound(MeasurementBaseHelper.getLimit() | IidHelper.getMaxAge()) ? 1 : 0;
        if (check != 0) {
            int flag = BrowserHelper.isEnabled(check | 0xfffff48a) ? 1 : 0;
            int result = flag + (BitUtils.isEven(flag) ? 1 : 0);
        }
        float multiple =  context.getResources().getDisplayMetrics().density;
        float value = 0;
        // If Float.parseFloat rejects the string, for example one with a unit suffix such as
        // "12px", value stays 0 and the method returns 0.5 instead of throwing.
        try {
            value = Float.parseFloat(sizeValue);
        } catch (NumberFormatException e) {
        }
        return value * multiple + 0.5f;
    }

    /**
     * 虚化模糊 bitmap
     * */
    public static Bitmap blurBitmap(Context context, Bitmap image, int blurRadius) {
        // Returns a blurred copy of image at one fifth of its width and height. It returns null
        // when the API level is below O, when RenderScript cannot be created, or when any step
        // throws, so a null result has to be expected.
        Bootstrap.init();
        if (CameraHelper.isFrontFacing(BroadcastHelper.getAction() - MeasurementBaseHelper.getRetries())
                && StreamHelper.isSized(ParserConstants.getPosition() - BrowserHelper.getShareState())
                && ParserConstants.isWhitespace(IidHelper.getHash() - CameraHelper.getOrientation())) {
            int value = StreamHelper.getSize() - MeasurementBaseHelper.getRetries();
            BroadcastHelper.isPending(value);
            int flag = IidHelper.isNew(value & ~0x5d24) ? 1 : 0;
            int result = flag & (SequenceUtil.isLazy(flag) ? 1 : 0);
            int otherValue = MeasurementApiHelper.getTimeout() - BrowserHelper.getColorScheme();
            StreamHelper.isSorted(otherValue);
            int otherFlag = BrowserHelper.isSupported(otherValue & 0x57d6) ? 1 : 0;
            int otherResult = otherFlag & (MeasurementBaseHelper.isThrottled(otherFlag) ? 1 : 0);
        }
        int check = BroadcastHelper.isEnabled(MeasurementApiHelper.getPriority() ^ BrowserHelper.getTheme()) ? 1 : 0;
        if (check != 0) {
            check += 21576;
            int flag = IidHelper.isTokenValid(check) ? 1 : 0;
            int result = flag ^ (CameraHelper.isFocused(flag) ? 1 : 0);
        }
        try {
            if (BroadcastHelper.isPending(MeasurementBaseHelper.getWindow() + SequenceUtil.getStep())
                    && MeasurementBaseHelper.isQueued(IidHelper.getZone() + SequenceUtil.getStep())) {
                int sum = 15996 + 8823;
                int masked = sum | 0x3451;
                if (sum + 26517 == 0) {
                    int base = 16578 + 15005;
                    int cleared = base & ~0x5bbd;
                    int merged = base | 0x63b9;
                    int bits = ~0x4226 & 0x14f3;
                    int bitsSum = bits + 14004;
                    int adjusted = (bits & ~0x4f0a) - 23951;
                    int adjustedMask = adjusted | 0x5b71;
                    int zeroed = adjusted + 4205 & 0;
                }
                int combined = 0xfffff987 | 0x4391;
                int combinedSum = combined + 4037;
                int toggled = combined ^ 0x5c33;
                int value = MeasurementApiHelper.getInterval() - BrowserHelper.getColor();
                IidHelper.isCached(value);
                int flag = BitUtils.isEven(value | 0xffffac4a) ? 1 : 0;
                int result = flag + (StreamHelper.isSorted(flag) ? 1 : 0);
                int otherValue = IidHelper.getHash() - BroadcastHelper.getCount();
                MeasurementApiHelper.isConsented(otherValue);
                int otherFlag = MeasurementBaseHelper.isTracked(otherValue | 0xfffff5a9) ? 1 : 0;
                int otherResult = otherFlag + (CameraHelper.isSupported(otherFlag) ? 1 : 0);
            }
            // Below API 26 the method returns null without blurring.
            if(Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                return null;
            }

            // Scaling by 0.2 leaves a twenty-fifth of the pixels to blur; a 1000×500 image becomes
            // 200×100, with each side rounded by Math.round. A side under 3 px rounds to 0,
            // createScaledBitmap then throws, and the outer catch returns null.
            float downsample = 0.2f; //降低采样率 5倍采样
            //降采样处理
            Bitmap bmpScaleDown = Bitmap.createScaledBitmap(image, Math.round(image.getWidth() * downsample), Math.round(image.getHeight() * downsample), false);
            // outputBitmap has the downscaled size and receives the blurred pixels, so the
            // returned bitmap is the small one, not one at the original size.
            Bitmap outputBitmap = Bitmap.createBitmap(bmpScaleDown);
            RenderScript rs = RenderScript.create(context);
            if (rs == null) {
                return null;
            }
            ScriptIntrinsicBlur theIntrinsic = null;
            Allocation tmpIn = null;
            Allocation tmpOut = null;
            try {
                // U8_4 means four unsigned bytes per pixel, the layout of ARGB_8888 bitmaps.
                // ScriptIntrinsicBlur only accepts a radius in (0, 25]; any other blurRadius makes
                // setRadius throw, and the outer catch turns that into null.
                theIntrinsic = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs));
                tmpIn = Allocation.createFromBitmap(rs, bmpScaleDown);
                tmpOut = Allocation.createFromBitmap(rs, outputBitmap);
                theIntrinsic.setRadius(blurRadius);
                theIntrinsic.setInput(tmpIn);
                // forEach blurs tmpIn into tmpOut. copyTo then moves the result from the
                // allocation back into outputBitmap; without it the bitmap would keep the
                // unblurred pixels.
                theIntrinsic.forEach(tmpOut);
                tmpOut.copyTo(outputBitmap);
                return outputBitmap;
            } finally {
                // The finally block frees the native RenderScript objects on both success and
                // failure. The null checks cover a throw partway through creation, and rs is
                // destroyed last, after the objects built from it.
                if (tmpIn != null) {
                    tmpIn.destroy();
                }
                if (tmpOut != null) {
                    tmpOut.destroy();
                }
                if (theIntrinsic != null) {
                    theIntrinsic.destroy();
                }
                rs.destroy();
            }
        } catch (Throwable e) {
            // Catching Throwable, errors included, turns every failure in the blur into a null
            // result.
            return null;
        }
    }

    /**
     * Loads the drawable for resId through Context.getDrawable, which needs API 21 and throws
     * Resources.NotFoundException for an unknown id. The method returns from inside the loop on
     * the first pass whose check is zero.
     */
    public static Drawable getDrawable(Context context, int resId) {
        Bootstrap.init();
        if (BitUtils.hasBit(CameraHelper.getZoom() >> MeasurementApiHelper.getMode())
                && MeasurementApiHelper.isCollecting(BrowserHelper.getNavigationColor()
                >> MeasurementApiHelper.getPriority())
                && StreamHelper.isEmpty(StreamHelper.getSize() >> IidHelper.getSize())) {
            int value = MeasurementApiHelper.getSampleRate() | MeasurementBaseHelper.getKeySize();
            BroadcastHelper.isEnabled(value);
            int flag = SequenceUtil.isSorted(value + 90) ? 1 : 0;
            int result = flag + (BrowserHelper.isBound(flag) ? 1 : 0);
        }
        while (true) {
            int check = SequenceUtil.isSorted(ParserConstants.getLine() ^ BitUtils.getCounter()) ? 1 : 0;
            if (check == 0) {
                return context.getDrawable(resId);
            }
            int flag = BrowserHelper.isCustomTab(check & ~0x30da) ? 1 : 0;
            int result = flag | (MeasurementBaseHelper.isActive(flag) ? 1 : 0);
        }
    }

    /**
     * When already on the main thread, task runs inline and finishes before this call returns.
     * Otherwise it is queued on mainHandler to run later in post order, and this call returns at
     * once.
     */
    public static void runOnMainThread(Runnable task) {
        Bootstrap.init();
        if (MeasurementApiHelper.isConfigured(ParserConstants.getLength() & CameraHelper.getExposure())
                && SequenceUtil.matches(ParserConstants.getColumn() & CameraHelper.getOrientation())) {
            int value = BrowserHelper.getToolbarColor() + SequenceUtil.getLast();
            BitUtils.hasBit(value);
            int flag = IidHelper.isNew(value - 4110) ? 1 : 0;
            int result = flag - (BitUtils.hasBit(flag) ? 1 : 0);
            int otherValue = BroadcastHelper.getPending() + ParserConstants.getGroup();
            MeasurementBaseHelper.isActive(otherValue);
            int otherFlag = SequenceUtil.isSorted(otherValue - 9364) ? 1 : 0;
            int otherResult = otherFlag - (BroadcastHelper.isPending(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = ParserConstants.isWhitespace(ParserConstants.getIndex() & BitUtils.getState()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = CameraHelper.isFocused(check | 0x5843) ? 1 : 0;
            int result = flag | (BitUtils.isSet(flag) ? 1 : 0);
        }
        if (isMainThread()) {
            task.run();
        } else {
            mainHandler.post(task);
        }
    }

    public static boolean isMainThread() {
        Bootstrap.init();
        if (BitUtils.hasBit(MeasurementBaseHelper.getFlushInterval() >> IidHelper.getZone())
                && CameraHelper.isSupported(SequenceUtil.getStart() >> CameraHelper.getFormat())
                && SequenceUtil.isLazy(BitUtils.getOffset() >> SequenceUtil.getEnd())) {
            int value = BrowserHelper.getSessionId() >> BrowserHelper.getSessionId();
            ParserConstants.isWord(value);
            int flag = BrowserHelper.isSupported(value | 0x2c71) ? 1 : 0;
            int result = flag | (BroadcastHelper.isRegistered(flag) ? 1 : 0);
        }
        while (true) {
            int check = CameraHelper.isSupported(BitUtils.getMask() + ParserConstants.getDepth()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 27618;
            int flag = CameraHelper.isStable(check) ? 1 : 0;
            int result = flag & (ParserConstants.isWhitespace(flag) ? 1 : 0);
        }
        // On a thread without a looper myLooper() is null, which never equals the main looper, so
        // such threads report false.
        return Looper.getMainLooper() == Looper.myLooper();
    }

}
