/*
 * Turns a request's raw image bytes into a result or an error sent through a CallbackDispatcher.
 * decode records the data size, then chooses a path by the value read from getMaxHeight. Value 2
 * decodes still bitmaps, and value 3 passes the raw bytes through. Any other value sends GIF data
 * to decodeAsync, other animated data to decodeBytes, and plain bitmap data to decodeBitmap. Both
 * DrawableLoader paths fall back to decodeBitmap through dispatchDecode when the loader returns
 * bytes and the original data passes the bitmap check. A decoded bitmap may also be stored in the
 * bitmap cache of the request's cache provider.
 */
package com.bytedance.sdk.component.image.decode;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bytedance.sdk.component.image.Cache3;
import com.bytedance.sdk.component.image.Context2;
import com.bytedance.sdk.component.image.request.CallbackDispatcher;
import com.bytedance.sdk.component.image.request.ImageEngine;
import com.bytedance.sdk.component.image.core.request.ImageRequest;
import com.bytedance.sdk.component.image.request.ResponseImpl;
import com.bytedance.sdk.component.image.bitmap.DrawableLoader;
import com.bytedance.sdk.component.image.bitmap.DrawableLoader.DecodeCallback;
import com.bytedance.sdk.component.utils.ImageFormatUtils;
import com.bytedance.sdk.component.utils.ImageHeaderUtils;

public class BitmapDecoder<T> implements Dispatcher {

    /**
     * Static entry point that lets the anonymous DrawableLoader callbacks re-enter decodeBitmap on
     * the given decoder instance.
     */
    public static void dispatchDecode(BitmapDecoder bitmapDecoder, final ImageRequest request, final byte[] data, final boolean deliverBitmap, final CallbackDispatcher callback) {
        bitmapDecoder.decodeBitmap(request, data, deliverBitmap, callback);
    }

    /**
     * @param request  请求链
     * @param data     数据data
     * @param callback 返回的回调
     */
    private void decodeAsync(final ImageRequest request, final byte[] data, final CallbackDispatcher callback) {
        try {
            // The request's ImageEngine is handed to the loader here, unlike decodeBytes, which
            // calls decodeBuffer without it.
            ImageEngine aa = request.getLoadStep();
            new DrawableLoader().decodeBytes(data, aa, new DecodeCallback() {
                @Override
                public void onSuccess(final Drawable animation) {
                    // Passes true as the final flag, the same value case 3 in decode computes from
                    // isGif for GIF data.
                    callback.dispatchResult(new ResponseImpl<T>().withHeaders(request, animation, null, true));
                }

                @Override
                public void onBytes(final byte[] bytes) {
                    // 原始数据可按Bitmap解码时走通用decode，否则回调错误
                    if (ImageFormatUtils.isBitmap(data)) {
                        dispatchDecode(BitmapDecoder.this, request, data, true, callback);
                        return;
                    }
                    Exception error = new Exception(kotlin.io.c_2.d("\u104eKU66jS66jg66jj66<666jH66j|66SK66<666jg66jL66jq66jS66j)66<666jj66j|66S<66jL66jq66SK"));
                    callback.dispatchError(1001,
                            kotlin.io.c_2.d("\u101f;j--3d--&1--3j--31--&6--3;--d---3;--3D--3---&1--d---&D--3j--d---&3--&D--&&--d---&d--31--3;--d---&;--&U--3;--&U--d---&B--&n--3;--d---&D--&x--&U--&3--&1"),
                            error);
                }

                @Override
                public void onFailure() {
                    String msg = kotlin.io.c_2.d("\u1047pTKKxpKKxbKKxTKKx1KKxpKKxbKK/KKKx,KKxaKKxxKK/KKKxxKKxsKKxaKKxH");
                    callback.dispatchError(1002, msg, new Exception(msg));
                }
            });
        } catch (Throwable e) {
            // Any throwable raised while starting the load, including from the loader constructor,
            // is reported with code 2000 instead of propagating to the caller.
            String msg = kotlin.io.c_2.d("\u1028}AII&}II&ZII&AII&{II&}II&ZIINIII&?II&FII&&IINIII&ZII?NII?NII&{II?N");
            callback.dispatchError(2000, msg, e);
        }
    }

    /**
     * 将字节流解码为Drawable
     *
     * @param request  请求
     * @param data     bytes
     * @param callback 回调
     */
    private void decodeBytes(final ImageRequest request, final byte[] data, final CallbackDispatcher callback) {
        try {
            // Same callback shape as decodeAsync, but the success result carries false as its
            // final flag.
            new DrawableLoader().decodeBuffer(data, new DecodeCallback() {
                @Override
                public void onSuccess(final Drawable animation) {
                    callback.dispatchResult(new ResponseImpl<T>().withHeaders(request, animation, null, false));
                }

                @Override
                public void onBytes(final byte[] bytes) {
                    // 原始数据可按Bitmap解码时走通用decode，否则回调错误
                    if (ImageFormatUtils.isBitmap(data)) {
                        // Fallback to the common bitmap decode, with caching enabled, when the
                        // loader cannot produce a Drawable itself.
                        dispatchDecode(BitmapDecoder.this, request, data, true, callback);
                        return;
                    }
                    Exception error = new Exception(kotlin.io.c_2.d("\u1000rs55oo55;w55;R55o555R555;055;I55;255;<55;055or55;w55;r55R555;I55;Y55or55R555;255;<55;055;o55;w55R555;;55;Y55oR55;<55;055or"));
                    callback.dispatchError(1001,
                            kotlin.io.c_2.d("\u104dD9ff%Kff>Wff%9ff%Wff>#ff%DffKfff%Dff%Zff%fff>WffKfff>Zff%9ffKfff%%ff>Wff>Kff%fffKfff>+ff>?ff>Zff>Rff>+ff%Dff>Wff>DffKfff>Kff%Wff%DffKfff>Dff>+ff%Dff>+ffKfff>?ff>Mff%DffKfff>Zff>Rff>+ff>%ff>W"),
                            error);
                }

                @Override
                public void onFailure() {
                    String fail_msg = kotlin.io.c_2.d("\u100dh+HHohHHo*HHo+HHoeHHohHHo*HHdHHHXXHHo*HHodHHXHHHdHHHo~HHomHHoEHHozHHo~HHXhHHo*HHdHHHooHHo~HHoEHHo$");
                    Exception error = new Exception(fail_msg);
                    callback.dispatchError(1002, fail_msg, error);
                }
            });
        } catch (Throwable e) {
            String msg = kotlin.io.c_2.d("\u1049|n22c|22cf22cn22cm22c|22cf22}2223322cf22c}223222}222cW22c,22cC22cV22cW223|22cC22cm22c,22}222cf223}223}22cm223}");
            callback.dispatchError(2000, msg, e);
        }
    }

    /**
     * Bitmap的解码，默认解码
     *
     * @param request       请求链
     * @param data          数据data
     * @param deliverBitmap 是否缓存bitmap
     * @param callback      返回的回调
     */
    private void decodeBitmap(final ImageRequest request, final byte[] data, final boolean deliverBitmap, final CallbackDispatcher callback) {
        // Built before the try so the null-bitmap branch below can reuse it for both the message
        // and the exception.
        String failMsg = kotlin.io.c_2.d("\u1027,:GG*,GG*rGG*:GG*iGG*,GG*rGGSGGG**GG*UGG*zGG*KGG*rGG*,GGSGGG*SGG*zGG-,GG*>GG*UGG-GGGSGGG*HGG-rGG*KGG*K");
        try {
            ImageEngine aa = request.getLoadStep();
            // Decode options are created per request. A null result is treated as a decode
            // failure, not an exception.
            Bitmap bitmap = aa.createRequestOptions(request).decode(data, aa);

            if (bitmap != null) {
                request.getTag();
                request.getUrl();
                bitmap.getWidth();
                bitmap.getHeight();
                bitmap.getByteCount();

                // The result is dispatched before caching, so the callback receives the bitmap
                // even when caching is skipped or disabled.
                callback.dispatchResult(new ResponseImpl<T>().withHeaders(request, bitmap, null, false));

                if (deliverBitmap) {
                    // The request tag serves as the cache key.
                    deliverBitmap(request.getCacheProvider(), aa, request.getTag(), bitmap);
                }
                return;
            }
            request.getTag();
            request.getUrl();
            callback.dispatchError(1002, failMsg, new Exception(failMsg));
        } catch (Throwable e) {
            request.getTag();
            request.getUrl();
            // Appends the exception message to a fixed prefix. A null message is appended as the
            // text "null" by StringBuilder.
            String msg = new StringBuilder(kotlin.io.c_2.d("\u1028}AII&}II&ZII&AII&{II&}II&ZIINIII&&II&xII&FII&BII&ZII&}IIAD"))
                    .append(e.getMessage()).toString();
            callback.dispatchError(1002, msg, e);
        }
    }

    @Override
    public boolean decode(final ImageRequest request, final Context2 context, final CallbackDispatcher callback) {
        byte[] data = request.getData();

        // Without data nothing can be decoded: code 2000 is reported and decode returns false.
        if (data == null) {
            String decodeRet = kotlin.io.c_2.d("\u1033c$@@O:@@OF@@O5@@O}@@OA@@cc@@O5@@}c@@O5@@Y@@@O:@@}$@@Y@@@OA@@OF@@}@@@}c@@}:");
            Exception error = new Exception(decodeRet);
            callback.dispatchError(2000, decodeRet, error);
            return false;
        }

        int priority = request.getMaxHeight();
        // The size is recorded before the switch, so every path, including the passthrough, sees
        // it.
        request.setDataSize(data.length);

        boolean cacheBitmap = true;
        switch (priority) {
            // GIF or animated data still goes to decodeBitmap here if it passes isBitmap, but is
            // not cached. For example, GIF bytes that pass isBitmap produce a delivered bitmap
            // with cacheBitmap false, so deliverBitmap is never called.
            case 2:
                if (ImageFormatUtils.isGif(data) || ImageHeaderUtils.isAnimated(data, 0)) {
                    cacheBitmap = false;
                }
                if (ImageFormatUtils.isBitmap(data)) {
                    decodeBitmap(request, data, cacheBitmap, callback);
                } else {
                    String message = kotlin.io.c_2.d("\u1024|P<<j$<<jY<<Q|<<;<<<ju<<j/<<ji<<jQ<<jF<<;<<<jj<<jY<<Q;<<j/<<ji<<Q|");
                    Exception error = new Exception(message);
                    callback.dispatchError(1001,
                            kotlin.io.c_2.d("\u1052~dXX&CXXw<XX&dXX&<XXwrXX&~XXCXXX&~XX&GXX&XXXw<XXCXXXwGXX&dXXCXXXwCXXwGXX&~XXCXXXwCXX&<XX&~XXCXXXw~XXwTXX&~XXwTXXCXXXwxXXwgXX&~XXCXXXwGXXw:XXwTXXw&XXw<"),
                            error);
                }
                break;
            // No decoding happens in this case: the raw byte array itself becomes the result,
            // flagged by isGif.
            case 3:
                callback.dispatchResult(new ResponseImpl<T>()
                        .withHeaders(request, data, null, ImageFormatUtils.isGif(data)));
                break;
            // The order of checks matters. GIF is tested before the generic animated check, and
            // both before isBitmap, so GIF data that would also pass isBitmap goes to decodeAsync.
            default:
                if (ImageFormatUtils.isGif(data)) {
                    decodeAsync(request, data, callback);
                } else if (ImageHeaderUtils.isAnimated(data, 0)) {
                    decodeBytes(request, data, callback);
                } else if (ImageFormatUtils.isBitmap(data)) {
                    decodeBitmap(request, data, true, callback);
                } else {
                    String message = kotlin.io.c_2.d("\u1049|n22c,22cm223|22}2223n223f22322232223}22cm223|22}222cC22cV22cW22c322cf22}2223|223C223222cf");
                    Exception error = new Exception(message);
                    callback.dispatchError(1001,
                            kotlin.io.c_2.d("\u104fKsqqu;qq%sqq}qqqu@qquIqq%Kqq}qqq%sqq%[qq%qqq%qqq%}qquIqq%Kqq}qqqu;qquQqqufqqu%qqu[qq}qqq%Kqq%;qq%qqqu["),
                            error);
                }
                break;
        }
        // Every branch reaches this line, so decode always returns false. Results and errors
        // arrive only through the callback, possibly from the loader's callbacks.
        return false;
    }

    /**
     * Caching is skipped silently when the provider or engine is null or the provider reports
     * caching disabled.
     */
    private void deliverBitmap(final Cache3 provider, final ImageEngine aa, String key, final Bitmap bitmap) {
        if (provider != null && aa != null && provider.isCacheEnabled()) {
            aa.getBitmapCache(provider).cacheBitmap(key, bitmap);
        }
    }

    @Override
    public String getCacheKey() {
        // Returns a fixed key that does not depend on any request.
        return kotlin.io.c_2.d("\u1035PX++~P++~c++~X++~B++~P++~c");
    }
}
