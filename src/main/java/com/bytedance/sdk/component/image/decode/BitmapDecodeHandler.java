/*
 * Tries to answer an image request from a cache. process takes the request's tag as the cache key,
 * gets the cache config and engine from the request, and asks the engine's loader for a stored
 * bitmap. When a bitmap is found, it is wrapped in a ResponseImpl and passed to the
 * CallbackDispatcher, and process returns false. In every other case, process returns true without
 * dispatching anything. Each method calls Bootstrap.init() and runs helper checks before its own
 * logic.
 */
package com.bytedance.sdk.component.image.decode;

import android.graphics.Bitmap;

import com.bugfender.sdk.parser.regex.ParserConstants;
import com.bytedance.sdk.component.image.request.CallbackDispatcher;
import com.bytedance.sdk.component.image.request.ImageEngine;
import com.bytedance.sdk.component.image.request.ImageRequestImpl;
import com.bytedance.sdk.component.image.request.ResponseImpl;
import com.bytedance.sdk.component.image.CacheConfig;
import com.bytedance.sdk.component.image.ImageContext;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;

import j$.util.stream.StreamHelper;

import androidx.browser.StatusCodes;
import androidx.localbroadcastmanager.LocalBroadcast;
import com.google.android.gms.iid.InstanceIdHelper;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;

import io.velrerel.appview.Bootstrap;

import kotlin.io.StringDecoder;
import kotlin.sequences.SequenceUtil;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * The class holds no fields, so its behaviour depends only on the request, context and dispatcher
 * passed to process.
 */
public class BitmapDecodeHandler<T> implements ImageLoadStep {

    /**
     * This is the last gate checked in process; only the request's max height decides the result,
     * after the helper checks finish.
     */
    private boolean isStateValid(ImageRequestImpl request) {
        Bootstrap.init();
        if (StatusCodes.isFlagSetA(InstanceIdHelper.getSeed() - CameraHelper.getWidth())) {
            int i = StreamHelper.getOffset() >> StatusCodes.getLimitHigh();
            BaseFlags.record(i);
            int i1 = BitUtils.isBitM(i & 0x46b) ? 1 : 0;
            int i2 = i1 | (InstanceIdHelper.isCodeC(i1) ? 1 : 0);
        }
        while (true) {
            int i = InstanceIdHelper.isCodeT(SequenceUtil.nextValue() ^ SequenceUtil.getHead()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = InstanceIdHelper.isCodeT(i | 0x671f) ? 1 : 0;
            int i2 = i1 ^ (StatusCodes.isFlagSetB(i1) ? 1 : 0);
        }
        // Only the exact values 1 and 2 pass: a max height of 2 gives true, while 0 or 3 gives
        // false and makes process skip the cache lookup.
        int maxHeight = request.getMaxHeight();
        return maxHeight == 1 || maxHeight == 2;
    }

    /**
     * The constructor takes no arguments and sets no state; it only runs Bootstrap.init() and the
     * helper checks.
     */
    public BitmapDecodeHandler() {
        Bootstrap.init();
        if (StatusCodes.isFlagSetB(StatusCodes.getSeedA() | BitUtils.getMaskG())) {
            int i = StreamHelper.getHigh() + StreamHelper.getLow();
            CameraHelper.denyFlagW(i);
            int flag = BaseFlags.isFlagT2(i | 0xfffff184) ? 1 : 0;
            int i1 = flag | (CameraHelper.denyFlagQ(flag) ? 1 : 0);
            int i2 = BitUtils.getMaskN() + SdkFlags.getCodeS();
            SdkFlags.isFlagH(i2);
            int i3 = LocalBroadcast.isValidV(i2 | 0xffff91f0) ? 1 : 0;
            int i4 = i3 | (InstanceIdHelper.isCodeC(i3) ? 1 : 0);
        }
        while (true) {
            int flag = SdkFlags.isFlagZ(BitUtils.getMaskN() ^ InstanceIdHelper.getCodeL()) ? 1
                    : 0;
            if (flag == 0) {
                break;
            }
            int i = BitUtils.isBitC(flag & ~0x6ea6) ? 1 : 0;
            int i1 = i + (StatusCodes.isFlagSetA(i) ? 1 : 0);
        }
    }

    /**
     * Returns this step's label, which StringDecoder.decode produces from a fixed encoded string
     * once the loop's check evaluates to zero.
     */
    @Override
    public String getDescription() {
        Bootstrap.init();
        if (StreamHelper.isReady(ParserConstants.getSeedY() ^ LocalBroadcast.getCodeO()) && BitUtils.isBitW(CameraHelper.getZoom() ^ StreamHelper.getHigh())
                && SdkFlags.isFlagLowerD(LocalBroadcast.getCodeC() ^ StreamHelper.getLimit())) {
            int i = BaseFlags.getCodeX() ^ BitUtils.getMaskC();
            SdkFlags.isFlagH(i);
            int flag = CameraHelper.denyFlagSmall(i & 0x1036) ? 1 : 0;
            int i1 = flag & (StatusCodes.isModeD(flag) ? 1 : 0);
            int i2 = CameraHelper.constantG() ^ SequenceUtil.getSeedN();
            SdkFlags.isFlagLowerD(i2);
            int i3 = InstanceIdHelper.isCodeT(i2 & 0x1bc9) ? 1 : 0;
            int i4 = i3 & (StatusCodes.isFlagSetB(i3) ? 1 : 0);
        }
        while (true) {
            int flag = BaseFlags.isFlagN(BaseFlags.getCodeL()
                    + StreamHelper.getDepth()) ? 1 : 0;
            if (flag == 0) {
                return StringDecoder.decode("\u101f;j--&d--&D--3;--&x--&U--3---1n--&j--&U--&j--&:--&1");
            }
            int check = ParserConstants.isMatchW(flag | 0x6ac3) ? 1 : 0;
            int i = check ^ (BitUtils.isBitM(check) ? 1 : 0);
        }
    }

    /**
     * The cheap null and enabled tests run before isStateValid and before any loader call, so a
     * request with no cache config or engine never reaches the loader.
     */
    @Override
    public boolean process(ImageRequestImpl request, ImageContext context, CallbackDispatcher dispatcher) {
        Bootstrap.init();
        if (CameraHelper.denyFlagS(SequenceUtil.getHead() ^ SequenceUtil.getTail()) && InstanceIdHelper.isCodeG(LocalBroadcast.getCodeO() ^ StreamHelper.getLimit())
                && StreamHelper.isFlagI(BaseFlags.getCodeW() ^ SequenceUtil.getSize())) {
            int i = ParserConstants.getSeedU() & StreamHelper.getDepth();
            InstanceIdHelper.isCodeC(i);
            int i1 = SequenceUtil.isValidZ(i + 9015) ? 1 : 0;
            int i2 = i1 & (ParserConstants.isMatchR(i1) ? 1 : 0);
            int i3 = LocalBroadcast.getCodeU() & InstanceIdHelper.getCodeM();
            InstanceIdHelper.isCodeS(i3);
            int check = BaseFlags.isFlagT2(i3 - 17562) ? 1 : 0;
            int i4 = check & (SequenceUtil.isValidC(check) ? 1 : 0);
        }
        int flag = LocalBroadcast.isValidQ(SequenceUtil.getCount() ^ BaseFlags.getCodeJ()) ? 1 : 0;
        if (flag != 0) {
            int i = StreamHelper.isFlagI(flag & ~0x40e6) ? 1 : 0;
            int i1 = i | (BitUtils.isBitR(i) ? 1 : 0);
        }
        // The request tag, not the URL, is the key for the cache lookup.
        String cacheKey = request.getTag();
        request.getUrl();
        CacheConfig cache = request.getCacheProvider();
        ImageEngine engine = request.getLoadStep();
        // Short-circuit order matters: cache is tested for null before isEnabled is called on it,
        // so a missing config cannot throw here. Any failed condition returns true.
        if (cache == null || engine == null || !cache.isEnabled() || !isStateValid(request)) {
            return true;
        }
        // The loader is obtained from the engine for this cache config on every call and queried
        // by tag. A null bitmap counts as a miss, and process then returns true.
        Bitmap bitmap = engine.getImageLoader(cache).loadFile(cacheKey);
        if (bitmap == null) {
            return true;
        }
        // Cached bitmap found: deliver it directly
        request.getUrl();
        // The response is built from the request and the cached bitmap, with a null third argument
        // and a false flag. Once it is dispatched, process returns false.
        ResponseImpl response = new ResponseImpl<>();
        dispatcher.dispatchResult(response.withHeaders(request, bitmap, null, false));
        return false;
    }
}
