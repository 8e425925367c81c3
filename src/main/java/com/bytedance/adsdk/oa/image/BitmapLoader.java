/*
 * Resolves bitmaps for keyed image entries and caches each result on the entry object held in the
 * shared map. loadBitmap tries four sources in order: the entry's cached bitmap, then a pluggable
 * decoder, then either inline base64 data from the entry's url or an asset file under the
 * configured directory. Decoded results pass through cacheBitmap, which stores them on the entry
 * under a class-wide lock. replaceBitmap swaps or clears a stored bitmap and returns the old one.
 * The application context is captured only when the constructor's callback is a View, and without
 * it no asset or base64 decoding happens.
 */
package com.bytedance.adsdk.oa.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.graphics.DynamicContent;
import com.bytedance.adsdk.creative.FilterController;
import com.airbnb.lottie.utils.Utils;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class BitmapLoader {
    /**
     * One lock is shared by every instance because entries maps may be shared between loaders;
     * cacheBitmap writes bitmaps only while holding it.
     */
    private static final Object LOCK;
    /**
     * Application context, not the View's own context. It is null when the callback is not a View,
     * and in that case loadBitmap returns null for any entry that the cache and the decoder cannot
     * serve.
     */
    private final Context appContext;
    /**
     * Either null, empty or ending in '/', so it can be prefixed directly to an entry url to form
     * an asset path.
     */
    private final String assetDir;

    /**
     * When non-null, this takes over decoding of every entry that has no cached bitmap, and the
     * asset and base64 paths are skipped.
     */
    private DynamicContent decoder;

    /**
     * Entries keyed by id. Each entry carries the url, its cached bitmap and the values passed to
     * the resize step.
     */
    private final Map<String, FilterController> entries;

    static {
        a_2.a();
        if (com.google.android.gms.iid.a_2.N(q_2.T() ^ b.W())
                && com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.X() ^ p4.V())
                && androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.L() ^ f_2.j())) {
            int i = c_2.i() - androidx.browser.a_2.v();
            androidx.browser.a_2.e(i);
            int c = com.google.android.gms.measurement.sdk.api.a_2.c(i | 0xffffb1ff) ? 1 : 0;
            int i1 = c - (androidx.browser.a_2.L(c) ? 1 : 0);
            int i2 = p4.e() - com.google.android.gms.measurement.sdk.api.a_2.p();
            q_2.Z(i2);
            int i3 = f_2.R(i2 | 0x15c0) ? 1 : 0;
            int i4 = i3 - (androidx.localbroadcastmanager.a_2.q(i3) ? 1 : 0);
        }
        int e = androidx.localbroadcastmanager.a_2.e(b.d() | androidx.browser.a_2.E()) ? 1 : 0;
        if (e != 0) {
            e -= 22289;
            int i = com.google.android.gms.measurement_base.a_2.V(e) ? 1 : 0;
            int i1 = i ^ (androidx.browser.a_2.L(i) ? 1 : 0);
        }
        LOCK = new Object();
    }

    public BitmapLoader(Drawable.Callback callback, String str, DynamicContent dynamicQueue, Map<String, FilterController> entryMap) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.L() - q_2.d())
                && androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.m() - q_2.m())) {
            int i = androidx.browser.a_2.Z() + com.google.android.gms.measurement.sdk.api.a_2.Y();
            androidx.localbroadcastmanager.a_2.e(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i - 32175) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.measurement_base.a_2.V(i1) ? 1 : 0);
            int i3 = q_2.x() + com.google.android.gms.iid.a_2.E();
            q_2.v(i3);
            int i4 = com.google.android.gms.measurement.sdk.api.a_2.C(i3 - 16485) ? 1 : 0;
            int i5 = i4 | (f_2.R(i4) ? 1 : 0);
        }
        int m = p4.m(b.Z() | com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
        if (m != 0) {
            int i = f_2.M(m & ~0xe69) ? 1 : 0;
            int i1 = i >> (androidx.localbroadcastmanager.a_2.D(i) ? 1 : 0);
        }
        // Appends a missing trailing slash, so "images" becomes "images/". Null or empty input is
        // stored as is, and the asset path check in loadBitmap later rejects it.
        if (!TextUtils.isEmpty(str) && str.charAt(str.length() - 1) != '/') {
            this.assetDir = str + "/";
        } else {
            this.assetDir = str;
        }
        this.entries = entryMap;
        setDecoder(dynamicQueue);
        // Only a View exposes a Context here. Any other callback leaves appContext null and ends
        // construction early; assetDir, entries and decoder are already set by that point.
        if (!(callback instanceof View)) {
            this.appContext = null;
            return;
        }
        this.appContext = ((View) callback).getContext().getApplicationContext();
    }

    /**
     * Precondition: id must be present in entries, because the lookup result is used without a
     * null check. A null bitmap is stored as well, which clears the entry's cache. The bitmap
     * passed in is returned so callers can cache and return in one expression.
     */
    private Bitmap cacheBitmap(String id, Bitmap bitmap) {
        a_2.a();
        if (b.s(androidx.localbroadcastmanager.a_2.c() | b.d()) && p4.w(q_2.N() | androidx.browser.a_2.X())
                && androidx.localbroadcastmanager.a_2.D(p4.D() | com.google.android.gms.iid.a_2.h())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.s() >> androidx.browser.a_2.E();
            com.google.android.gms.iid.a_2.C(i);
            int d = com.google.android.gms.measurement.sdk.api.a_2.d(i - 14236) ? 1 : 0;
            int i1 = d >> (com.google.android.gms.measurement.sdk.api.a_2.H(d) ? 1 : 0);
            int i2 = com.google.android.gms.measurement_base.a_2.A() >> b.Z();
            com.google.android.gms.iid.a_2.T(i2);
            int i3 = b.S(i2 - 15832) ? 1 : 0;
            int i4 = i3 >> (f_2.M(i3) ? 1 : 0);
        }
        while (true) {
            int w = c_2.w(f_2.T() | androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
            if (w == 0) {
                break;
            }
            int i = f_2.C(w | 0xffff83c5) ? 1 : 0;
            int i1 = i & (com.google.android.gms.measurement.sdk.api.a_2.C(i) ? 1 : 0);
        }
        synchronized (LOCK) {
            this.entries.get(id).setBitmap(bitmap);
        }
        return bitmap;
    }

    /**
     * Returns null for an unknown id, a missing context, an unreadable asset or undecodable data.
     * Once a bitmap is stored on the entry, later calls return it without decoding again.
     */
    public Bitmap loadBitmap(String id) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(f_2.c() + c_2.y())
                && com.google.android.gms.measurement_base.a_2.u(c_2.K() + p4.B())
                && p4.w(p4.D() + com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int i = p4.L() + com.google.android.gms.measurement_base.a_2.k();
            androidx.browser.a_2.w(i);
            int i1 = com.google.android.gms.measurement_base.a_2.B(i & ~0x6779) ? 1 : 0;
            int i2 = i1 - (b.S(i1) ? 1 : 0);
            int i3 = b.W() + f_2.j();
            androidx.localbroadcastmanager.a_2.D(i3);
            int i4 = androidx.localbroadcastmanager.a_2.F(i3 & ~0x3d11) ? 1 : 0;
            int i5 = i4 - (com.google.android.gms.iid.a_2.C(i4) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement.sdk.api.a_2.H(c_2.d() & androidx.browser.a_2.Z()) ? 1 : 0;
        if (i != 0) {
            i -= 27829;
            int i1 = androidx.localbroadcastmanager.a_2.D(i) ? 1 : 0;
            int i2 = i1 ^ (c_2.W(i1) ? 1 : 0);
        }
        FilterController filterController = this.entries.get(id);
        if (filterController == null) {
            return null;
        }
        Bitmap bitmap = filterController.getBitmap();
        if (bitmap != null) {
            return bitmap;
        }
        // The decoder's result is returned directly and not stored through cacheBitmap, so caching
        // in that path is left to the decoder.
        DynamicContent dynamicQueue = this.decoder;
        if (dynamicQueue != null) {
            return dynamicQueue.fetchBitmap(filterController);
        }
        Context context = this.appContext;
        if (context == null) {
            return null;
        }
        String url = filterController.getUrl();
        // 160 dpi is the platform's baseline (mdpi) density. Setting it as inDensity with inScaled
        // marks decoded bitmaps as baseline-density images.
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inScaled = true;
        options.inDensity = 160;
        // The url is treated as inline base64 data only when it starts with the first encoded
        // prefix and also contains the second marker somewhere after index 0. Every other url is
        // read as an asset path relative to assetDir.
        if (!url.startsWith(kotlin.io.c_2.d("\u1058K*RR/KRR/pRRtKRR/pRR*y")) || url.indexOf(kotlin.io.c_2.d("\u101c;?WWrNWWrQWWo?WWruWW?rWW?;WWNL")) <= 0) {
            Bitmap bitmap2;
            InputStream inputStream;
            try {
                // This exception is not an IOException, so it propagates to the caller instead of
                // yielding null.
                if (TextUtils.isEmpty(assetDir)) {
                    throw new IllegalStateException(kotlin.io.c_2.d("\u102a]ehhY*hh,GhhAYhh^hhh,.hhAYhhAehhA]hh^hhhAehh,YhhA]hh^hhh,2hh,>hh^hhh,*hh,.hh,2hh,Ahh,YhhAehh^hhh,,hh,Ghh,$hh,]hh,YhhA^hh^hhh,^hh,Yhh,,hh,GhhA^hh,Yhh^hhh,$hh,Ghh,2hh,]hh,*hh,>hh,Ahh^hhh,2hh,>hh^hhh,*hh,.hh,2hh,Ahh,Yhh^>hh^hhhYehh,YhhA]hh^hhh,*hhA]hh^hhhAAhh,*hhA]hh,uhh^hhh]$hh,GhhA]hhA]hh,*hh,Yhh]ehh,Ghh,.hhAhhh,GhhAehh,*hhA]hh,*hh,Ghh,>hh^ehhAehh,YhhA]hh]*hh,.hh,2hh,Ahh,YhhAehh],hh,Ghh,$hh,]hh,YhhA^hh^hhh,GhhA^hh^hhh]$hh,GhhA]hhA]hh,*hh,Yhh]]hhA^hh,2hhAAhh,2hh,^hh,$hh,Yhh^ehhAehh,YhhA]hh]*hh,.hh,2hh,Ahh,YhhAehh],hh,Ghh,$hh,]hh,YhhA^"));
                }
                // An asset that is missing or cannot be opened raises IOException, and the method
                // returns null without touching the entry.
                inputStream = context.getAssets().open(this.assetDir + url);
            } catch (IOException e) {
                return null;
            }
            // A decode failure, either IllegalArgumentException or a null result, gives null. The
            // finally block closes the stream in every case and ignores errors raised by close.
            try {
                bitmap2 = BitmapFactory.decodeStream(inputStream, null, options);
            } catch (IllegalArgumentException e) {
                bitmap2 = null;
            } finally {
                try {
                    inputStream.close();
                } catch (IOException e) {
                }
            }
            // Only asset-decoded bitmaps go through Utils.resizeBitmapIfNeeded, which receives the
            // entry's getIndex() and getCount() values. The cached result is whatever that call
            // returns.
            if (bitmap2 != null) {
                return cacheBitmap(id, Utils.resizeBitmapIfNeeded(bitmap2, filterController.getIndex(), filterController.getCount()));
            }
            return null;
        }
        byte[] bytes;
        try {
            // Takes the text after the first ',' (char 44). With no comma, indexOf gives -1, so
            // decoding starts at 0 and covers the whole url.
            bytes = Base64.decode(url.substring(url.indexOf(44) + 1), Base64.DEFAULT);
        } catch (IllegalArgumentException e) {
            return null;
        }
        // Base64 data is decoded without the resize step. If decodeByteArray returns null, the
        // entry's cached bitmap is cleared and null is returned.
        return cacheBitmap(id, BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options));
    }

    /**
     * Returns the entry's previous bitmap, which may be null. Like cacheBitmap, it requires id to
     * exist in entries.
     */
    public Bitmap replaceBitmap(String id, Bitmap bitmap) {
        a_2.a();
        if (p4.m(com.google.android.gms.measurement_base.a_2.L() ^ com.google.android.gms.measurement.sdk.api.a_2.x())
                && com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.c()
                ^ com.google.android.gms.measurement.sdk.api.a_2.N())
                && f_2.J(com.google.android.gms.iid.a_2.h() ^ androidx.localbroadcastmanager.a_2.L())) {
            int i = androidx.localbroadcastmanager.a_2.c() & q_2.m();
            com.google.android.gms.measurement_base.a_2.T(i);
            int n = com.google.android.gms.measurement_base.a_2.n(i & ~0x76d4) ? 1 : 0;
            int i1 = n ^ (c_2.W(n) ? 1 : 0);
        }
        while (true) {
            int i = androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.r() + c_2.N()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = com.google.android.gms.iid.a_2.T(i & 0x5309) ? 1 : 0;
            int i2 = i1 + (p4.F(i1) ? 1 : 0);
        }
        // A null argument clears the entry directly, without going through cacheBitmap, so the
        // next loadBitmap call decodes again.
        if (bitmap == null) {
            FilterController filterController = this.entries.get(id);
            Bitmap bitmap2 = filterController.getBitmap();
            filterController.setBitmap(null);
            return bitmap2;
        }
        // The old value is read before cacheBitmap overwrites it, so the caller receives the
        // bitmap that was replaced.
        Bitmap bitmap3 = this.entries.get(id).getBitmap();
        cacheBitmap(id, bitmap);
        return bitmap3;
    }

    /**
     * Takes effect on the next loadBitmap call for any entry that has no cached bitmap. Passing
     * null restores asset and base64 decoding.
     */
    public void setDecoder(DynamicContent dynamicQueue) {
        a_2.a();
        if (q_2.c(b.r() + c_2.K())) {
            int i = com.google.android.gms.measurement_base.a_2.x() + com.google.android.gms.measurement_base.a_2.x();
            androidx.localbroadcastmanager.a_2.D(i);
            int j = p4.j(i - 11402) ? 1 : 0;
            int i1 = j & (b.s(j) ? 1 : 0);
        }
        int s = f_2.s(com.google.android.gms.measurement_base.a_2.k() & p4.K()) ? 1 : 0;
        if (s != 0) {
            int i = q_2.Z(s & ~0x680a) ? 1 : 0;
            int i1 = i - (c_2.W(i) ? 1 : 0);
        }
        this.decoder = dynamicQueue;
    }

    public boolean isContextValid(Context context) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(q_2.k() & com.google.android.gms.iid.a_2.X())
                && androidx.localbroadcastmanager.a_2.C(c_2.i() & f_2.U())
                && androidx.browser.a_2.z(com.google.android.gms.iid.a_2.X() & b.i())) {
            int i = f_2.g() & com.google.android.gms.iid.a_2.Z();
            com.google.android.gms.measurement_base.a_2.V(i);
            int w = c_2.w(i - 23049) ? 1 : 0;
            int i1 = w + (q_2.C(w) ? 1 : 0);
            int i2 = com.google.android.gms.iid.a_2.X() & c_2.i();
            f_2.l(i2);
            int i3 = com.google.android.gms.iid.a_2.N(i2 - 7618) ? 1 : 0;
            int i4 = i3 + (com.google.android.gms.iid.a_2.T(i3) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement_base.a_2.T(p4.K() ^ com.google.android.gms.iid.a_2.H()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = f_2.R(i & ~0x1e32) ? 1 : 0;
            int i2 = i1 - (b.Q(i1) ? 1 : 0);
        }
        // The stored context is the application context, so an Activity context passed here does
        // not match, even for the View that created this loader. Two nulls count as a match, for
        // example a loader built from a non-View callback checked against a null context.
        return context == null && this.appContext == null || this.appContext != null && this.appContext.equals(context);
    }
}
