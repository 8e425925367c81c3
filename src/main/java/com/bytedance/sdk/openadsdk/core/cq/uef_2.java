/*
 * Loads remote images for UGeno views, either into an ImageView or into a caller's bitmap
 * callback. Each public entry normalizes the URL through moa_2.uef, builds a zjm request with
 * moa.uef(url).yo(n), lets the private uef(dj, zjm, String) swap in an attribute-mapped URL and a
 * backup URL, and then starts the request with a listener. For views, the nested oa listener holds
 * the view weakly and routes the payload by type: a Drawable or Bitmap is set as it is, and raw
 * bytes go through one of three decode paths (ImageDecoder with animation, a bounded RGB_565 or
 * ARGB_4444 decoder, or a file-backed Drawable decode). View updates are wrapped in runnables
 * handed to km.uef, while the byte-to-Drawable decode runs in a runnable handed to km.yo.
 * Instances keep no fields, so every request's state lives in its listener or closure.
 */
package com.bytedance.sdk.openadsdk.core.cq;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageDecoder;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.ugeno.core.dj;
import com.bytedance.sdk.component.bcc.thread.yo;
import com.bytedance.sdk.component.lw.ab;
import com.bytedance.sdk.component.image.request.ivm;
import com.bytedance.sdk.component.image.request.lw;
import com.bytedance.sdk.component.lw.zjm;
import com.bytedance.sdk.component.utils.dhk;
import com.bytedance.sdk.component.utils.xs;
import com.bytedance.sdk.openadsdk.core.AppContextHolder;
import com.bytedance.sdk.openadsdk.utils.km;
import com.bytedance.sdk.openadsdk.image3.moa;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import app.core.AnimatedDrawables;
import app.core.AnimatedImageDrawableUtils;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.nio.ByteBuffer;
import java.util.Map;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * UGeno图片加载
 */
public class uef_2 implements com.bytedance.adsdk.ugeno.uef_2 {

    /**
     * Sets no fields: the loader carries no per-instance state, so one instance can serve any
     * number of requests at once.
     */
    public uef_2() {
        a_2.a();
        if (c_2.W(com.google.android.gms.measurement_base.a_2.m() - androidx.localbroadcastmanager.a_2.c())
                && com.google.android.gms.measurement.sdk.api.a_2.q(androidx.browser.a_2.v() - androidx.browser.a_2.Z())) {
            int value = com.google.android.gms.measurement_base.a_2.x() & androidx.browser.a_2.E();
            com.google.android.gms.iid.a_2.C(value);
            int bit = p4.G(value & 0x4431) ? 1 : 0;
            int mixed = bit | (com.google.android.gms.measurement_base.a_2.V(bit) ? 1 : 0);
            int value2 = androidx.browser.a_2.g() & com.google.android.gms.measurement_base.a_2.L();
            com.google.android.gms.iid.a_2.s(value2);
            int bit2 = androidx.browser.a_2.S(value2 & 0x545c) ? 1 : 0;
            int mixed2 = bit2 | (com.google.android.gms.iid.a_2.s(bit2) ? 1 : 0);
        }
        while (true) {
            int flag = q_2.I(c_2.N() >> com.google.android.gms.iid.a_2.E()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int bit = p4.i(flag & ~0x63df) ? 1 : 0;
            int mixed = bit & (f_2.R(bit) ? 1 : 0);
        }
    }

    /**
     * Loads url into imageView at the given target size. The URL is normalized first, the request
     * is built with mode 1, attribute overrides are applied, and the result then reaches the oa
     * listener, which decodes and sets the image. Nothing here touches the view directly, so the
     * view keeps its current content until the listener sets a new one.
     */
    @Override
    public void uef(dj attributes, String url, ImageView imageView, int width, int height, com.bytedance.adsdk.ugeno.uef_2.uef callback) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.L() | f_2.U())) {
            int value = f_2.Q() - com.google.android.gms.measurement_base.a_2.W();
            com.google.android.gms.measurement_base.a_2.B(value);
            int bit = q_2.Z(value | 0x84b) ? 1 : 0;
            int mixed = bit + (com.google.android.gms.measurement.sdk.api.a_2.C(bit) ? 1 : 0);
            int value2 = androidx.browser.a_2.u() - q_2.z();
            com.google.android.gms.iid.a_2.C(value2);
            int bit2 = androidx.localbroadcastmanager.a_2.e(value2 | 0xffffa3b1) ? 1 : 0;
            int mixed2 = bit2 + (b.s(bit2) ? 1 : 0);
        }
        while (true) {
            int flag = b.C(androidx.browser.a_2.i() >> androidx.browser.a_2.i()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int bit = com.google.android.gms.measurement.sdk.api.a_2.c(flag | 0xffffc2ce) ? 1 : 0;
            int mixed = bit + (q_2.Z(bit) ? 1 : 0);
        }

        // The normalized URL is used both for the request and as the lookup key in the attribute
        // URL map at 102. Keys in that map must therefore match the normalized form, not the raw
        // url argument, or the override will not be found.
        final String url1 = moa_2.uef(url);

        // The argument 1 passed to yo here differs from the 2 that oa(dj, String, callback) passes
        // at 164; that difference is the only variation between the two request builders in this
        // class.
        zjm builder = moa.uef(url1).yo(1);

        // Overrides must be applied before the builder is started on the next line, because once
        // started the request has already been given its URL.
        uef(attributes, builder, url1);
        // The listener keeps the view weakly, along with this loader and the requested width and
        // height, which the byte decoders use as their target size. The trailing 4 is the same
        // value the callback path passes at 256.
        builder.uef(new oa(imageView, this, width, height), 4);
    }

    /**
     * Applies attribute-driven changes to a request builder. One attribute key holds a map from
     * original URL to replacement URL, and the other holds a single backup URL. A null attributes
     * object or a null attribute map leaves the builder exactly as given, so the request then
     * loads defUrl with no backup.
     */
    private void uef(dj attributes, @NonNull zjm builder, String defUrl) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(f_2.a() - b.r())) {
            int value = c_2.y() | q_2.m();
            q_2.v(value);
            int bit = com.google.android.gms.measurement_base.a_2.n(value & ~0x1a7e) ? 1 : 0;
            int mixed = bit + (androidx.browser.a_2.I(bit) ? 1 : 0);
        }
        while (true) {
            int flag = p4.m(com.google.android.gms.measurement.sdk.api.a_2.Y()
                    - com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 12790;
            int bit = com.google.android.gms.iid.a_2.G(flag) ? 1 : 0;
            int mixed = bit | (androidx.localbroadcastmanager.a_2.e(bit) ? 1 : 0);
        }
        if (attributes != null) {
            // attributes.oa() supplies the raw attribute values; both lookups below read from this
            // one map.
            Map<String, Object> attributesData = attributes.oa();
            if (attributesData != null) {
                // The value must be a Map to be used. A missing key or any other type fails the
                // instanceof test and the main URL stays unchanged.
                Object imgMap = attributesData.get(kotlin.io.c_2.d("\u1049|n22cC22cV22cW22c322cf22fm22cC22c,22cc22cm"));
                if (imgMap instanceof Map) {
                    //noinspection unchecked
                    Map<String, String> imgUrlMap = (Map<String, String>) imgMap;
                    // The cast above is unchecked, so a non-String value fails with
                    // ClassCastException here, when read. A URL missing from the map leaves the
                    // main URL as it was.
                    String imgUrl = imgUrlMap.get(defUrl);
                    // When the map has no entry for defUrl, or the entry is null, the builder
                    // keeps defUrl as its main URL.
                    if (imgUrl != null) {
                        // builder.uef(String) replaces the URL the request will fetch. Example:
                        // defUrl "a" with map {"a" -> "b"} makes the request load "b".
                        builder.uef(imgUrl);
                    }
                }
                // The plain cast means a non-String value under this key throws
                // ClassCastException. Nothing in this method catches it, so the exception reaches
                // the public caller before any request starts.
                String backupUrl = (String) attributesData.get(kotlin.io.c_2.d("\u101f;j--&j--&U--&j--&:--&1--1n--&;--&D--3d"));
                // TextUtils.isEmpty is true for both null and "", so neither an absent key nor an
                // empty string installs a backup URL.
                if (!TextUtils.isEmpty(backupUrl)) {
                    // builder.oa sets the backup URL; it is applied independently of whether the
                    // main URL was replaced above.
                    builder.oa(backupUrl);
                }
            }
        }
    }

    /**
     * Loads url and reports the outcome to callback as a Bitmap, or as null on any failure. Unlike
     * the view path, the URL is used exactly as given here; the public three-argument uef
     * normalizes it before delegating, so direct callers must pass an already-normalized URL. A
     * null callback makes every outcome silent, but the request still runs.
     */
    public void oa(dj attributes, String url, final com.bytedance.adsdk.ugeno.uef_2.uef callback) {
        a_2.a();
        if (f_2.R(androidx.browser.a_2.v() & p4.Q()) && androidx.browser.a_2.w(p4.D() & q_2.x())
                && f_2.S(f_2.g() & q_2.k())) {
            int value = com.google.android.gms.measurement.sdk.api.a_2.x() >> q_2.d();
            com.google.android.gms.measurement_base.a_2.T(value);
            int bit = com.google.android.gms.measurement.sdk.api.a_2.z(value | 0x3705) ? 1 : 0;
            int mixed = bit | (com.google.android.gms.measurement.sdk.api.a_2.d(bit) ? 1 : 0);
        }
        while (true) {
            int flag = q_2.c(androidx.browser.a_2.Z() | p4.K()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int bit = f_2.M(flag & 0x5962) ? 1 : 0;
            int mixed = bit + (androidx.browser.a_2.S(bit) ? 1 : 0);
        }
        // Mode 2 is used here, against mode 1 in the view path at 100.
        zjm builder = moa.uef(url).yo(2);
        // The same override rules as the view path apply, with the un-normalized url as the lookup
        // key.
        uef(attributes, builder, url);
        // The anonymous listener turns every outcome into one callback call. The error path and an
        // empty result both send null; a Bitmap passes through; raw bytes are decoded at full
        // size.
        builder.uef(new ab() {
            {
                a_2.a();
                if (b.C(androidx.localbroadcastmanager.a_2.r() | p4.B())) {
                    int value = c_2.u() & q_2.z();
                    androidx.browser.a_2.e(value);
                    int bit = androidx.localbroadcastmanager.a_2.V(value + 20014) ? 1 : 0;
                    int mixed = bit - (com.google.android.gms.measurement_base.a_2.V(bit) ? 1 : 0);
                    int value2 = com.google.android.gms.measurement_base.a_2.L() & androidx.localbroadcastmanager.a_2.c();
                    com.google.android.gms.iid.a_2.G(value2);
                    int bit2 = q_2.Z(value2 + 30848) ? 1 : 0;
                    int mixed2 = bit2 - (q_2.v(bit2) ? 1 : 0);
                }
                while (true) {
                    int flag = b.w(androidx.localbroadcastmanager.a_2.l()
                            - com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
                    if (flag == 0) {
                        break;
                    }
                    int bit = com.google.android.gms.iid.a_2.s(flag & ~0x19db) ? 1 : 0;
                    int mixed = bit >> (b.C(bit) ? 1 : 0);
                }
            }

            // code, message and throwable are not reported; the callback only learns that no
            // bitmap is available.
            @Override
            public void uef(int code, String message, Throwable throwable) {
                a_2.a();
                if (c_2.w(p4.K() ^ p4.Q())) {
                    int value = c_2.y() - androidx.browser.a_2.g();
                    q_2.c(value);
                    int bit = b.w(value + 30201) ? 1 : 0;
                    int mixed = bit + (c_2.W(bit) ? 1 : 0);
                }
                while (true) {
                    int flag = b.w(com.google.android.gms.measurement.sdk.api.a_2.m() >> com.google.android.gms.iid.a_2.v())
                            ? 1 : 0;
                    if (flag == 0) {
                        break;
                    }
                    int bit = androidx.browser.a_2.L(flag & ~0x1d5f) ? 1 : 0;
                    int mixed = bit | (q_2.Z(bit) ? 1 : 0);
                }
                if (callback != null) {
                    callback.uef(null);
                }
            }

            @Override
            public void uef(com.bytedance.sdk.component.lw.dj result) {
                a_2.a();
                if (com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.X()
                        & com.google.android.gms.iid.a_2.X())) {
                    int value = b.x() >> b.W();
                    androidx.browser.a_2.S(value);
                    int bit = com.google.android.gms.iid.a_2.G(value & 0x3096) ? 1 : 0;
                    int mixed = bit | (com.google.android.gms.measurement_base.a_2.t(bit) ? 1 : 0);
                    int value2 = b.W() >> c_2.q();
                    androidx.localbroadcastmanager.a_2.V(value2);
                    int bit2 = p4.j(value2 & ~0x5c16) ? 1 : 0;
                    int mixed2 = bit2 | (c_2.I(bit2) ? 1 : 0);
                }
                int flag = q_2.I(com.google.android.gms.measurement_base.a_2.A() + p4.H()) ? 1 : 0;
                if (flag != 0) {
                    int bit = androidx.browser.a_2.w(flag & ~0x3b83) ? 1 : 0;
                    int mixed = bit | (com.google.android.gms.measurement_base.a_2.B(bit) ? 1 : 0);
                }
                // A null result is treated the same as a failure, so callers cannot tell an empty
                // response from a network error.
                if (result == null) {
                    if (callback != null) {
                        callback.uef(null);
                    }
                    return;
                }
                if (callback != null) {
                    // result.oa() is the payload object; a Bitmap payload is passed on without
                    // copying or scaling.
                    Object data = result.oa();
                    if (data instanceof Bitmap) {
                        callback.uef((Bitmap) data);
                        return;
                    }
                    // Raw bytes are decoded with BitmapFactory at the full image size, with no
                    // target width or height, unlike the bounded decoders the view path uses at
                    // 435 and 906.
                    if (result.oa() instanceof byte[]) {
                        // The catch also covers the callback call at 248. If the callback throws
                        // there, control falls out of the try and reaches the null call at 253.
                        try {
                            // decodeByteArray returns null for data it cannot decode, and that
                            // null is passed straight to the callback on the next line.
                            Bitmap bitmap = BitmapFactory.decodeByteArray((byte[]) result.oa(), 0,
                                    ((byte[]) result.oa()).length);
                            callback.uef(bitmap);
                            return;
                        } catch (Throwable e) {
                        }
                    }
                    // Any other payload type, for example a Drawable, is reported as null because
                    // this path only delivers Bitmaps.
                    callback.uef(null);
                }
            }
        }, 4);
    }

    /**
     * Public callback entry: normalizes defUrl through moa_2.uef and then runs the bitmap-callback
     * load, so the attribute map and the request both see the normalized URL.
     */
    @Override
    public void uef(dj attributes, String defUrl, com.bytedance.adsdk.ugeno.uef_2.uef callback) {
        a_2.a();
        if (q_2.v(com.google.android.gms.measurement.sdk.api.a_2.p() - b.g())
                && q_2.Z(androidx.browser.a_2.E() - com.google.android.gms.iid.a_2.z())) {
            int value = c_2.K() + p4.t();
            p4.i(value);
            int bit = c_2.w(value - 25604) ? 1 : 0;
            int mixed = bit - (b.C(bit) ? 1 : 0);
        }
        while (true) {
            int flag = b.C(f_2.c() + com.google.android.gms.iid.a_2.M()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 25960;
            int bit = androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0;
            int mixed = bit + (p4.i(bit) ? 1 : 0);
        }

        final String url = moa_2.uef(defUrl);

        oa(attributes, url, callback);
    }

    /**
     * Receives the Drawable produced by the byte decode in oa(byte[]). The value is null when
     * decoding failed.
     */
    public interface uef {
        void uef(Drawable drawable);
    }


    /**
     * Listener that applies a finished request to an ImageView. It dispatches on the payload type:
     * a Drawable or Bitmap is set as it is, and raw bytes are decoded by one of the loader's byte
     * paths. Payloads of any other type are ignored. Work on the view is wrapped in runnables
     * passed to km.uef.
     */
    public static class oa implements ab {
        /**
         * Held weakly so a pending request does not keep a detached view alive. If the view is
         * collected first, the result is dropped without any error.
         */
        private final WeakReference<ImageView> uef;
        /**
         * Loader whose byte-decoding methods this listener calls through the static bridges.
         */
        private final uef_2 oa;
        /**
         * Target width in pixels, passed to both bounded decoders and to the sized decode path.
         */
        private final int yo;
        /**
         * Target height in pixels, used together with yo.
         */
        private final int moa_3;

        /**
         * Stores the view reference and size as given; width and height are not checked here, so
         * any range limits come from the decoder that receives them.
         */
        public oa(ImageView imageView, uef_2 loader, int width, int height) {
            a_2.a();
            if (p4.G(androidx.browser.a_2.i() & com.google.android.gms.iid.a_2.Z())) {
                int value = q_2.z() & q_2.P();
                androidx.localbroadcastmanager.a_2.F(value);
                int bit = com.google.android.gms.iid.a_2.T(value | 0x6f0c) ? 1 : 0;
                int mixed = bit | (com.google.android.gms.iid.a_2.s(bit) ? 1 : 0);
                int value2 = com.google.android.gms.iid.a_2.Z() & androidx.localbroadcastmanager.a_2.L();
                q_2.C(value2);
                int bit2 = com.google.android.gms.measurement.sdk.api.a_2.d(value2 | 0x181e) ? 1 : 0;
                int mixed2 = bit2 | (q_2.Z(bit2) ? 1 : 0);
            }
            int flag = androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.r()
                    - com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
            if (flag != 0) {
                int bit = b.S(flag | 0x56ad) ? 1 : 0;
                int mixed = bit & (androidx.localbroadcastmanager.a_2.e(bit) ? 1 : 0);
            }

            this.uef = new WeakReference<>(imageView);
            this.oa = loader;
            this.yo = width;
            this.moa_3 = height;
        }

        /**
         * The error callback leaves the view untouched, so it keeps whatever image it showed
         * before the request.
         */
        @Override
        public void uef(int code, String message, Throwable throwable) {
            a_2.a();
            if (q_2.I(b.t() ^ q_2.P()) && c_2.n(f_2.d() ^ q_2.h())) {
                int value = androidx.localbroadcastmanager.a_2.c() + c_2.q();
                androidx.localbroadcastmanager.a_2.V(value);
                int bit = com.google.android.gms.iid.a_2.s(value & 0x3029) ? 1 : 0;
                int mixed = bit & (androidx.browser.a_2.L(bit) ? 1 : 0);
            }
            while (true) {
                int flag = androidx.browser.a_2.S(c_2.y() + androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                int bit = q_2.Z(flag & 0x436d) ? 1 : 0;
                int mixed = bit - (c_2.w(bit) ? 1 : 0);
            }
        }

        /**
         * Sets the loaded payload on the view if the view is still alive. The whole body is
         * wrapped in a catch for Throwable that logs only the message, so decode failures never
         * reach the request machinery. A null result only matters when the view is alive, and then
         * result.oa() throws and is logged the same way.
         */
        @Override
        public void uef(com.bytedance.sdk.component.lw.dj result) {
            a_2.a();
            if (com.google.android.gms.iid.a_2.G(f_2.j() & androidx.localbroadcastmanager.a_2.A())) {
                int value = p4.L() | com.google.android.gms.measurement_base.a_2.A();
                com.google.android.gms.measurement_base.a_2.t(value);
                int bit = b.s(value & 0x3020) ? 1 : 0;
                int mixed = bit + (f_2.R(bit) ? 1 : 0);
                int value2 = com.google.android.gms.measurement.sdk.api.a_2.N() | b.t();
                androidx.browser.a_2.S(value2);
                int bit2 = p4.m(value2 & ~0x4cfc) ? 1 : 0;
                int mixed2 = bit2 + (com.google.android.gms.measurement_base.a_2.t(bit2) ? 1 : 0);
            }
            while (true) {
                int flag = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.I()
                        - f_2.T()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                flag -= 27823;
                int bit = f_2.M(flag) ? 1 : 0;
                int mixed = bit & (androidx.localbroadcastmanager.a_2.D(bit) ? 1 : 0);
            }

            try {
                // The view is read from the weak reference once; the final local keeps it strongly
                // reachable for the runnables posted below.
                final ImageView imageView = uef.get();
                if (imageView != null) {
                    final Object data = result.oa();

                    // A Drawable payload is set without decoding, but the setting is wrapped in a
                    // runnable passed to km.uef rather than done in place.
                    if (data instanceof Drawable) {
                        km.uef((Runnable) new yo(kotlin.io.c_2.d("\u103c71llZ]llZullZIllZ7lloullZ7ll0RllZIll00lloullZcllZnllZ0")) {
                            {
                                a_2.a();
                                if (c_2.w(b.x() ^ b.W())) {
                                    int value = com.google.android.gms.measurement.sdk.api.a_2.Y() | b.O();
                                    f_2.R(value);
                                    int bit = com.google.android.gms.measurement_base.a_2.t(value & 0x6572) ? 1 : 0;
                                    int mixed = bit & (p4.G(bit) ? 1 : 0);
                                    int value2 = p4.D() | androidx.localbroadcastmanager.a_2.l();
                                    c_2.P(value2);
                                    int bit2 = com.google.android.gms.iid.a_2.G(value2 & ~0x543) ? 1 : 0;
                                    int mixed2 = bit2 & (b.Q(bit2) ? 1 : 0);
                                }
                                while (true) {
                                    int flag = q_2.c(q_2.b() | com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
                                    if (flag == 0) {
                                        break;
                                    }
                                    flag -= 30984;
                                    int bit = com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0;
                                    int mixed = bit & (com.google.android.gms.measurement_base.a_2.B(bit) ? 1 : 0);
                                }
                            }

                            @Override
                            public void run() {
                                a_2.a();
                                if (com.google.android.gms.iid.a_2.T(c_2.s() & c_2.i()) && b.e(p4.D() & androidx.browser.a_2.Z())) {
                                    int value = com.google.android.gms.measurement.sdk.api.a_2.x() + c_2.i();
                                    c_2.I(value);
                                    int bit = com.google.android.gms.measurement_base.a_2.V(value | 0xffffa85a) ? 1 : 0;
                                    int mixed = bit & (com.google.android.gms.measurement.sdk.api.a_2.d(bit) ? 1 : 0);
                                    int value2 = c_2.g() + com.google.android.gms.iid.a_2.M();
                                    androidx.browser.a_2.L(value2);
                                    int bit2 = p4.j(value2 | 0x4477) ? 1 : 0;
                                    int mixed2 = bit2 & (androidx.localbroadcastmanager.a_2.e(bit2) ? 1 : 0);
                                }
                                while (true) {
                                    int flag = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.x()
                                            & c_2.i()) ? 1 : 0;
                                    if (flag == 0) {
                                        break;
                                    }
                                    flag += 10610;
                                    int bit = c_2.P(flag) ? 1 : 0;
                                    int mixed = bit | (b.C(bit) ? 1 : 0);
                                }
                                // AnimatedImageDrawable exists only from API 28, so the animation
                                // check is skipped on older devices and the drawable is set
                                // without being started.
                                if (Build.VERSION.SDK_INT >= 28) {
                                    // An animated drawable does not play until start() is called;
                                    // starting it before it is attached means it is already
                                    // running when it first draws.
                                    if (AnimatedDrawables.isAnimatedImageDrawable(data)) {
                                        AnimatedImageDrawableUtils.toAnimatedImageDrawable(data).start();
                                    }
                                }
                                imageView.setImageDrawable((Drawable) data);
                            }
                        });
                    } else if (data instanceof byte[]) {
                        // result.lw() picks between the two byte paths. When true, the Drawable
                        // path with animation support is used up to API 30, and the sized
                        // ImageDecoder path from API 31. Example: on API 30 the bytes go to 427;
                        // on API 33 they go to 429.
                        if (result.lw()) {
                            if (Build.VERSION.SDK_INT <= 30) {
                                // Goes through the file-backed Drawable decode and then a runnable
                                // that sets the drawable. Nothing here bounds the decoded size.
                                uef_2.uef(oa, (byte[]) data, imageView);
                            } else {
                                // Decodes with ImageDecoder from a ByteBuffer on API 28+, which
                                // applies to every device reaching this branch because it requires
                                // API 31 or higher.
                                uef_2.uef(oa, imageView, (byte[]) data, yo, moa_3);
                            }
                        } else {
                            // When lw() is false, the byte test in loader.uef(byte[]) decides.
                            // True sends the bytes to the sized ImageDecoder path; false decodes
                            // them here into an RGB_565 bitmap.
                            if (oa.uef((byte[]) data)) {
                                uef_2.uef(oa, imageView, (byte[]) data, yo, moa_3);
                            } else {
                                // The bounded decoder receives the target size twice, along with
                                // the view's scale type. RGB_565 has no alpha channel and uses two
                                // bytes per pixel, so transparent areas lose their transparency.
                                final com.bytedance.sdk.component.lw.oa.yo.oa.oa bitmapDecoder = new com.bytedance.sdk.component.lw.oa.yo.oa.oa(yo,
                                        moa_3, imageView.getScaleType(), Bitmap.Config.RGB_565, yo, moa_3);

                                // A fresh ivm is built for each decode, using the application
                                // context and a config created from moa.oa().
                                ivm iE = new ivm(AppContextHolder.getContext(), new lw.uef().uef(moa.oa()).uef());
                                // Decoding runs right here in the listener callback; only the
                                // setImageBitmap call is deferred through km.uef.
                                final Bitmap bitmap = bitmapDecoder.uef((byte[]) data, iE);

                                // A null bitmap means the decode failed; the view is then left
                                // unchanged and nothing is logged.
                                if (bitmap != null) {
                                    if (q_2.C(f_2.j() + q_2.m())) {
                                        int flag = androidx.localbroadcastmanager.a_2.b(androidx.browser.a_2.m()
                                                + androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
                                        if (flag != 0) {
                                            int bit = com.google.android.gms.measurement.sdk.api.a_2.q(flag | 0xffff9970) ? 1 : 0;
                                            int mixed = bit & (com.google.android.gms.iid.a_2.a(bit) ? 1 : 0);
                                            c_2.w(androidx.localbroadcastmanager.a_2.L()
                                                    - com.google.android.gms.measurement_base.a_2.Q());
                                            int value = com.google.android.gms.measurement_base.a_2.m()
                                                    & androidx.localbroadcastmanager.a_2.P();
                                            androidx.localbroadcastmanager.a_2.V(value);
                                            int bit2 = androidx.localbroadcastmanager.a_2.q(value + 15392) ? 1 : 0;
                                            int mixed2 = bit2 - (b.Q(bit2) ? 1 : 0);
                                        }
                                    }
                                    int flag = com.google.android.gms.iid.a_2.C(f_2.a() | androidx.localbroadcastmanager.a_2.L())
                                            ? 1 : 0;
                                    if (flag != 0) {
                                        flag += 9868;
                                        int bit = c_2.W(flag) ? 1 : 0;
                                        int mixed = bit & (c_2.I(bit) ? 1 : 0);
                                    }
                                    km.uef((Runnable) new yo(kotlin.io.c_2.d("\u1024|P<<jy<<jY<<ji<<j|<<FY<<QP<<Q|<<ji<<Q|<<ju<<jP<<FY<<ju<<j/<<jQ")) {
                                        {
                                            a_2.a();
                                            if (androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.L()
                                                    - com.google.android.gms.iid.a_2.H())) {
                                                int value = p4.B() & com.google.android.gms.measurement_base.a_2.L();
                                                b.w(value);
                                                int bit = com.google.android.gms.iid.a_2.s(value + 10539) ? 1 : 0;
                                                int mixed = bit + (com.google.android.gms.iid.a_2.s(bit) ? 1 : 0);
                                            }
                                            int flag = com.google.android.gms.iid.a_2.C(p4.L() ^ com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
                                            if (flag != 0) {
                                                flag += 17817;
                                                int bit = b.w(flag) ? 1 : 0;
                                                int mixed = bit + (c_2.I(bit) ? 1 : 0);
                                            }
                                        }

                                        @Override
                                        public void run() {
                                            a_2.a();
                                            if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.I()
                                                    - androidx.localbroadcastmanager.a_2.O())) {
                                                int value = com.google.android.gms.measurement.sdk.api.a_2.N() - b.t();
                                                com.google.android.gms.measurement.sdk.api.a_2.C(value);
                                                int bit = b.w(value + 4518) ? 1 : 0;
                                                int mixed = bit & (androidx.localbroadcastmanager.a_2.q(bit) ? 1 : 0);
                                                int value2 = b.Z() - p4.H();
                                                f_2.C(value2);
                                                int bit2 = com.google.android.gms.measurement_base.a_2.n(value2 + 13682) ? 1 : 0;
                                                int mixed2 = bit2 & (androidx.localbroadcastmanager.a_2.D(bit2) ? 1 : 0);
                                            }
                                            while (true) {
                                                int flag = androidx.browser.a_2.L(androidx.browser.a_2.v() | androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
                                                if (flag == 0) {
                                                    break;
                                                }
                                                int bit = androidx.browser.a_2.w(flag & ~0x3ab2) ? 1 : 0;
                                                int mixed = bit | (com.google.android.gms.measurement_base.a_2.V(bit) ? 1 : 0);
                                            }
                                            // bitmap is the final local captured from 439, so the
                                            // runnable sets exactly the decoded result.
                                            imageView.setImageBitmap(bitmap);
                                        }
                                    });

                                }
                            }
                        }
                    } else if (data instanceof Bitmap) {
                        // A Bitmap payload is set as it is, with no scaling to yo or moa_3.
                        km.uef((Runnable) new yo(kotlin.io.c_2.d("\u1050eHUU=GUUJ=UUG>UUJ@UUJ>UUJ<UUJeUUG>UUJhUUJ_UU=eUUJVUUJ<UU=U")) {
                            {
                                a_2.a();
                                if (f_2.l(androidx.browser.a_2.n() ^ p4.B())
                                        && androidx.browser.a_2.s(androidx.browser.a_2.n() ^ com.google.android.gms.iid.a_2.v())) {
                                    int value = androidx.localbroadcastmanager.a_2.l() - androidx.browser.a_2.n();
                                    f_2.l(value);
                                    int bit = androidx.localbroadcastmanager.a_2.e(value - 23121) ? 1 : 0;
                                    int mixed = bit ^ (com.google.android.gms.iid.a_2.C(bit) ? 1 : 0);
                                    int value2 = androidx.localbroadcastmanager.a_2.Z() - com.google.android.gms.measurement.sdk.api.a_2.s();
                                    androidx.browser.a_2.S(value2);
                                    int bit2 = p4.i(value2 - 10625) ? 1 : 0;
                                    int mixed2 = bit2 ^ (c_2.P(bit2) ? 1 : 0);
                                }
                                int flag = com.google.android.gms.measurement.sdk.api.a_2.z(b.O() ^ com.google.android.gms.measurement_base.a_2.k())
                                        ? 1 : 0;
                                if (flag != 0) {
                                    flag += 24676;
                                    int bit = q_2.C(flag) ? 1 : 0;
                                    int mixed = bit ^ (com.google.android.gms.measurement_base.a_2.B(bit) ? 1 : 0);
                                }
                            }

                            @Override
                            public void run() {
                                a_2.a();
                                if (b.Q(b.O() + com.google.android.gms.iid.a_2.h()) && androidx.localbroadcastmanager.a_2.C(c_2.i() + b.t())
                                        && com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.i()
                                        + com.google.android.gms.measurement.sdk.api.a_2.p())) {
                                    int value = com.google.android.gms.measurement_base.a_2.A() & f_2.j();
                                    p4.i(value);
                                    int bit = c_2.W(value + 6795) ? 1 : 0;
                                    int mixed = bit - (com.google.android.gms.iid.a_2.N(bit) ? 1 : 0);
                                }
                                int flag = androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.i() | com.google.android.gms.iid.a_2.l()) ? 1
                                        : 0;
                                if (flag != 0) {
                                    int bit = q_2.I(flag & 0x37d7) ? 1 : 0;
                                    int mixed = bit & (com.google.android.gms.measurement_base.a_2.n(bit) ? 1 : 0);
                                }
                                imageView.setImageBitmap((Bitmap) data);
                            }
                        });
                    }
                }
            } catch (Throwable e) {
                // Only the exception message is logged here; the stack trace is not passed to
                // dhk.yo.
                dhk.yo(kotlin.io.c_2.d("\u1025qE;;q#;;B{;;B:;;B(;;B+;;q<;;B8;;B:;;Bq;;B+;;(U;;+;;;(U;;B8;;(B;;B#;;Bq;;B+;;(U"), e.getMessage());
            }
        }
    }

    /**
     * Tests the raw bytes through com.bytedance.sdk.component.utils.dj.uef starting at offset 0.
     * The oa listener uses the result at 432 to choose between the sized ImageDecoder path and the
     * RGB_565 decode.
     */
    public boolean uef(byte[] imageBytes) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.c()
                - com.google.android.gms.measurement_base.a_2.X())) {
            int value = androidx.localbroadcastmanager.a_2.U() & com.google.android.gms.iid.a_2.h();
            com.google.android.gms.measurement_base.a_2.n(value);
            int bit = com.google.android.gms.measurement.sdk.api.a_2.c(value & 0x6e73) ? 1 : 0;
            int mixed = bit | (androidx.localbroadcastmanager.a_2.D(bit) ? 1 : 0);
        }
        int flag = q_2.v(b.W() & com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
        if (flag != 0) {
            flag -= 9071;
            int bit = androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0;
            int mixed = bit - (com.google.android.gms.measurement.sdk.api.a_2.d(bit) ? 1 : 0);
        }
        return com.bytedance.sdk.component.utils.dj.uef(imageBytes, 0);
    }

    /**
     * Decodes bytes to a Drawable inside a runnable handed to km.yo and then reports the result,
     * which may be null, to callback from that same runnable. Any move onto the view's thread is
     * left to the callback; the only caller, at 684, does this through km.uef.
     */
    private void uef(final byte[] imageBytes, final uef_2.uef callback) {
        a_2.a();
        if (androidx.browser.a_2.w(b.d() ^ q_2.T())
                && com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.k()
                ^ c_2.d()) && androidx.browser.a_2.I(b.O() ^ com.google.android.gms.iid.a_2.Z())) {
            int value = q_2.k() >> p4.B();
            androidx.localbroadcastmanager.a_2.V(value);
            int bit = androidx.browser.a_2.e(value - 17151) ? 1 : 0;
            int mixed = bit + (f_2.R(bit) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.c(b.Z() - com.google.android.gms.measurement_base.a_2.J())
                ? 1 : 0;
        if (flag != 0) {
            int bit = com.google.android.gms.iid.a_2.T(flag | 0x40ae) ? 1 : 0;
            int mixed = bit & (b.s(bit) ? 1 : 0);
        }
        int mask = 0xffffdf75 | 0xffff82c0;
        int masked = mask | 0xffff923a;
        if (mask - 6984 == 0) {
            int delta = 31838 - 29240;
            int deltaOffset = delta - 16109;
            int deltaMasked = delta & ~0x3341;
            int bits = ~0x475c & 0x69bc;
            int bitsMasked = bits & 0x37bb;
            int zero = bits - 4308 & 0;
        }
        int tail = ~0x21d7 & ~0x5f23;
        int tailOr = tail | 0x5087;
        int tailOr2 = tail | 0x7116;

        // km.yo receives the decode work, while view updates elsewhere in the class go through
        // km.uef.
        km.yo((Runnable) new yo(kotlin.io.c_2.d("\u1016w3gg0gggtqggt0ggXsggtqggt7ggt>ggtLggtqgg0wggt>ggtsggt7ggXsggtwgg0xggtqgg00ggtqggtxggt2ggtX")) {
            {
                a_2.a();
                if (b.C(b.O() ^ com.google.android.gms.iid.a_2.Z()) && b.Q(b.O() ^ q_2.h()) && p4.Z(c_2.K() ^ q_2.m())) {
                    int value = androidx.browser.a_2.u() - androidx.localbroadcastmanager.a_2.x();
                    b.w(value);
                    int bit = c_2.W(value + 31512) ? 1 : 0;
                    int mixed = bit & (f_2.R(bit) ? 1 : 0);
                    int value2 = p4.D() - com.google.android.gms.measurement_base.a_2.m();
                    androidx.localbroadcastmanager.a_2.e(value2);
                    int bit2 = c_2.P(value2 + 28447) ? 1 : 0;
                    int mixed2 = bit2 & (com.google.android.gms.measurement_base.a_2.t(bit2) ? 1 : 0);
                }
                int flag = com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.J() + p4.B()) ? 1 : 0;
                if (flag != 0) {
                    int bit = androidx.browser.a_2.L(flag & ~0x6550) ? 1 : 0;
                    int mixed = bit - (q_2.C(bit) ? 1 : 0);
                }
            }

            @Override
            public void run() {
                a_2.a();
                if (q_2.I(q_2.z() >> androidx.localbroadcastmanager.a_2.P())
                        && f_2.M(q_2.x() >> com.google.android.gms.measurement.sdk.api.a_2.o())) {
                    int value = androidx.localbroadcastmanager.a_2.U() + q_2.N();
                    androidx.localbroadcastmanager.a_2.e(value);
                    int bit = androidx.browser.a_2.e(value | 0x5c28) ? 1 : 0;
                    int mixed = bit | (p4.m(bit) ? 1 : 0);
                    int value2 = com.google.android.gms.measurement.sdk.api.a_2.N() + c_2.d();
                    com.google.android.gms.measurement_base.a_2.T(value2);
                    int bit2 = androidx.browser.a_2.I(value2 | 0xffff96d3) ? 1 : 0;
                    int mixed2 = bit2 | (q_2.Z(bit2) ? 1 : 0);
                }
                while (true) {
                    int flag = androidx.browser.a_2.I(b.O() >> p4.e()) ? 1 : 0;
                    if (flag == 0) {
                        break;
                    }
                    int bit = androidx.localbroadcastmanager.a_2.q(flag | 0x1b1f) ? 1 : 0;
                    int mixed = bit & (p4.m(bit) ? 1 : 0);
                }
                // The static bridge reaches the private file-backed decoder oa(byte[]), which
                // returns null on any failure.
                final Drawable drawable = uef_2.uef(uef_2.this, imageBytes);
                // A null callback skips delivery, but the decode above and its temporary file
                // write still happen.
                if (callback != null) {
                    callback.uef(drawable);
                }
            }
        });
    }

    /**
     * Shows bytes in imageView as a Drawable. The decode is queued through uef(byte[], callback),
     * and the callback then hands the result to km.uef to set it. The catch logs by message any
     * Exception thrown while setting this up.
     */
    private void uef(byte[] imageBytes, final ImageView imageView) {
        a_2.a();
        if (b.C(q_2.d() ^ androidx.localbroadcastmanager.a_2.A())
                && com.google.android.gms.measurement_base.a_2.j(androidx.browser.a_2.v() ^ f_2.n())
                && com.google.android.gms.measurement.sdk.api.a_2.J(com.google.android.gms.measurement.sdk.api.a_2.o()
                ^ com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int value = c_2.e() ^ androidx.localbroadcastmanager.a_2.x();
            b.w(value);
            int bit = com.google.android.gms.measurement.sdk.api.a_2.z(value - 7887) ? 1 : 0;
            int mixed = bit >> (c_2.P(bit) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.iid.a_2.v()
                    | com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 26214;
            int bit = q_2.Z(flag) ? 1 : 0;
            int mixed = bit >> (com.google.android.gms.measurement.sdk.api.a_2.C(bit) ? 1 : 0);
        }

        try {
            uef(imageBytes, new uef_2.uef() {
                {
                    a_2.a();
                    if (p4.m(com.google.android.gms.measurement.sdk.api.a_2.p() & p4.L())) {
                        int value = androidx.browser.a_2.Z() - p4.B();
                        f_2.l(value);
                        int bit = p4.j(value | 0x2304) ? 1 : 0;
                        int mixed = bit >> (p4.F(bit) ? 1 : 0);
                    }
                    int flag = androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.Z() ^ b.r()) ? 1 : 0;
                    if (flag != 0) {
                        int bit = q_2.I(flag & 0x7bd3) ? 1 : 0;
                        int mixed = bit ^ (p4.m(bit) ? 1 : 0);
                    }
                }

                // drawable is null when oa(byte[]) failed, and it is still passed on to
                // setImageDrawable at 765.
                @Override
                public void uef(final Drawable drawable) {
                    a_2.a();
                    if (f_2.C(p4.D() + b.Z()) && b.Q(c_2.K() + com.google.android.gms.measurement.sdk.api.a_2.i())) {
                        int value = com.google.android.gms.measurement_base.a_2.f()
                                - com.google.android.gms.measurement.sdk.api.a_2.x();
                        q_2.Z(value);
                        int bit = c_2.W(value & ~0x55c8) ? 1 : 0;
                        int mixed = bit + (f_2.M(bit) ? 1 : 0);
                        int value2 = com.google.android.gms.measurement_base.a_2.J() - f_2.T();
                        q_2.v(value2);
                        int bit2 = androidx.browser.a_2.L(value2 & 0x1de) ? 1 : 0;
                        int mixed2 = bit2 + (androidx.browser.a_2.L(bit2) ? 1 : 0);
                    }
                    int flag = androidx.browser.a_2.I(c_2.s() & b.t()) ? 1 : 0;
                    if (flag != 0) {
                        flag -= 490;
                        int bit = q_2.Z(flag) ? 1 : 0;
                        int mixed = bit - (androidx.localbroadcastmanager.a_2.F(bit) ? 1 : 0);
                    }
                    // The update is wrapped in a runnable for km.uef, matching how every other
                    // view change in this class is applied.
                    km.uef(new Runnable() {
                        {
                            a_2.a();
                            if (com.google.android.gms.measurement_base.a_2.T(q_2.h() >> p4.V())
                                    && c_2.Z(com.google.android.gms.measurement.sdk.api.a_2.p() >> q_2.b())) {
                                int value = b.x() & f_2.U();
                                com.google.android.gms.measurement_base.a_2.T(value);
                                int bit = com.google.android.gms.iid.a_2.T(value | 0xffffb888) ? 1 : 0;
                                int mixed = bit >> (q_2.I(bit) ? 1 : 0);
                            }
                            while (true) {
                                int flag = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.J()
                                        & p4.B()) ? 1 : 0;
                                if (flag == 0) {
                                    break;
                                }
                                int bit = androidx.browser.a_2.S(flag | 0xffffb650) ? 1 : 0;
                                int mixed = bit ^ (b.Q(bit) ? 1 : 0);
                            }
                        }

                        @Override
                        public void run() {
                            a_2.a();
                            if (com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.c()
                                    - p4.u())) {
                                int value = c_2.N() - androidx.localbroadcastmanager.a_2.r();
                                f_2.l(value);
                                int bit = com.google.android.gms.measurement.sdk.api.a_2.c(value + 17591) ? 1 : 0;
                                int mixed = bit - (com.google.android.gms.iid.a_2.C(bit) ? 1 : 0);
                                int value2 = b.m() - c_2.i();
                                com.google.android.gms.measurement.sdk.api.a_2.d(value2);
                                int bit2 = p4.G(value2 + 21218) ? 1 : 0;
                                int mixed2 = bit2 - (p4.j(bit2) ? 1 : 0);
                            }
                            int flag = f_2.s(androidx.localbroadcastmanager.a_2.r() >> f_2.a()) ? 1 : 0;
                            if (flag != 0) {
                                int bit = com.google.android.gms.measurement_base.a_2.n(flag | 0x6d26) ? 1 : 0;
                                int mixed = bit >> (com.google.android.gms.iid.a_2.s(bit) ? 1 : 0);
                            }
                            // Animated drawables are started only on API 28+, the first level
                            // where AnimatedImageDrawable exists.
                            if (Build.VERSION.SDK_INT >= 28) {
                                if (AnimatedDrawables.isAnimatedImageDrawable(drawable)) {
                                    AnimatedImageDrawableUtils.toAnimatedImageDrawable(drawable).start();
                                }
                            }
                            // A null drawable here clears the view's current image instead of
                            // leaving it in place.
                            imageView.setImageDrawable(drawable);
                        }
                    });
                }
            });
        } catch (Exception e) {
            dhk.yo(kotlin.io.c_2.d("\u1025qE;;q#;;B{;;B:;;B(;;B+;;q<;;B8;;B:;;Bq;;B+;;(U;;+;;;(U;;B8;;(B;;B#;;Bq;;B+;;(U"), e.getMessage());
        }
    }

    /**
     * Turns bytes into a Drawable. The bytes are first written to a file obtained from xs.uef; on
     * API 28+ that file is decoded with ImageDecoder, which can yield an animated drawable, and
     * below 28 the bytes are decoded in memory with BitmapFactory. Any Throwable is logged with
     * its stack trace and null is returned.
     */
    private Drawable oa(byte[] imageBytes) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(f_2.d() - q_2.b())) {
            int value = com.google.android.gms.iid.a_2.z() + androidx.browser.a_2.y();
            com.google.android.gms.measurement_base.a_2.t(value);
            int bit = q_2.v(value | 0xffff912c) ? 1 : 0;
            int mixed = bit >> (p4.G(bit) ? 1 : 0);
            int value2 = q_2.h() + androidx.browser.a_2.i();
            com.google.android.gms.measurement_base.a_2.T(value2);
            int bit2 = com.google.android.gms.measurement.sdk.api.a_2.c(value2 | 0x3c7b) ? 1 : 0;
            int mixed2 = bit2 >> (q_2.v(bit2) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.k() >> f_2.c()) ? 1
                    : 0;
            if (flag == 0) {
                break;
            }
            flag += 8850;
            int bit = com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0;
            int mixed = bit >> (com.google.android.gms.iid.a_2.s(bit) ? 1 : 0);
        }

        // Both start as null so that the finally block can tell whether the stream was ever
        // opened.
        Drawable drawable = null;
        FileOutputStream fileOutputStream = null;
        try {
            // The application context rather than a view's context is used to locate the temporary
            // file.
            Context context = AppContextHolder.getContext();
            int mask = ~0x4626 & 0x246b;
            int masked = mask & ~0x3d2f;
            int offset = mask - -31586 & 0x41d9;
            int offsetLow = offset - 1172;
            int sum = offset - -11742 + 23644;
            int sumLow = sum - 31444;
            if ((sum | 0x2640) == 0) {
                int bits = 0x351d | 0xffffa07b;
                int bitsLow = bits - 12355;
                int bitsXor = bits ^ 0xffffd7f0;
                int other = 0x78d7 & ~0x7265;
                int otherLow = other & ~0x1a5;
                int zero = other & 0x2e87 & 0;
            }
            int tail = 0x4b & ~0x1adf;
            int tailMasked = tail & ~0x69fa;
            int tailShifted = tail >> -5855;
            // xs.uef returns the File the bytes are written to; the two decoded strings passed to
            // it pick that location.
            File imageFile = xs.uef(context, kotlin.io.c_2.d("\u1014?F>>rr>>?1>>?r>>?p>>r5>>?1>>?R>>?_>>r5>>?F>>?v>>?F>>?}>>?r"), kotlin.io.c_2.d("\u1034d;||rd||rd||rG||rr||dA||dr||d8||rG||dA||dH||dQ||rG||dQ||dH||d?||dr"));

            // FileOutputStream without the append flag truncates the file, so an existing file at
            // this path has its content replaced on each call, not added to.
            fileOutputStream = new FileOutputStream(imageFile);
            // A null imageBytes throws NullPointerException here, which is caught below and makes
            // the method return null.
            fileOutputStream.write(imageBytes, 0, imageBytes.length);

            if (b.s(com.google.android.gms.measurement.sdk.api.a_2.p()
                    | com.google.android.gms.measurement.sdk.api.a_2.o())) {
                int flag = androidx.localbroadcastmanager.a_2.D(q_2.x() | b.i()) ? 1 : 0;
                if (flag != 0) {
                    int bit = f_2.i(flag | 0xffffd3f4) ? 1 : 0;
                    int mixed = bit + (p4.w(bit) ? 1 : 0);
                    c_2.O(androidx.localbroadcastmanager.a_2.A() >> p4.V());
                    int value = com.google.android.gms.measurement.sdk.api.a_2.I() + p4.V();
                    b.Q(value);
                    int bit2 = b.Q(value - 177) ? 1 : 0;
                    int mixed2 = bit2 ^ (androidx.localbroadcastmanager.a_2.q(bit2) ? 1 : 0);
                    int value2 = com.google.android.gms.iid.a_2.z()
                            + com.google.android.gms.measurement.sdk.api.a_2.s();
                    b.S(value2);
                    int bit3 = androidx.browser.a_2.S(value2 + 2644) ? 1 : 0;
                    int mixed3 = bit3 ^ (com.google.android.gms.measurement_base.a_2.n(bit3) ? 1 : 0);
                }
            }

            // On API 28+ the file written above is the decode source, so the write must finish
            // before this point.
            if (Build.VERSION.SDK_INT >= 28) {
                // createSource(File) reads the file when decoding, which is why the bytes are
                // written to disk first rather than decoded from the array.
                ImageDecoder.Source source = ImageDecoder.createSource(imageFile);
                drawable = ImageDecoder.decodeDrawable(source);
            } else {
                // Below API 28 the bytes are decoded straight from memory. If BitmapFactory cannot
                // decode them, bitmap is null.
                final Bitmap bitmap = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length);
                // The app's Resources set the drawable's density. A null bitmap still produces a
                // non-null BitmapDrawable, so callers get an empty drawable rather than null on
                // this branch.
                BitmapDrawable bitmapDrawable = new BitmapDrawable(AppContextHolder.getContext().getResources(), bitmap);
                drawable = bitmapDrawable;
            }
            // Returning inside the try still runs the finally block, so the stream is closed on
            // success too.
            return drawable;
        } catch (Throwable e) {
            if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.o()
                    - com.google.android.gms.measurement_base.a_2.k())) {
                int flag = f_2.R(c_2.g() - f_2.n()) ? 1 : 0;
                if (flag != 0) {
                    flag += 14648;
                    int bit = com.google.android.gms.iid.a_2.g(flag) ? 1 : 0;
                    int bit2 = c_2.Z((bit & (androidx.localbroadcastmanager.a_2.w(bit) ? 1 : 0)) - 6858) ? 1 : 0;
                    int mixed = bit2 & (com.google.android.gms.measurement.sdk.api.a_2.H(bit2) ? 1 : 0);
                    com.google.android.gms.measurement.sdk.api.a_2.q(androidx.browser.a_2.Z()
                            | androidx.localbroadcastmanager.a_2.P());
                    int value = com.google.android.gms.iid.a_2.X() & q_2.T();
                    b.s(value);
                    int bit3 = com.google.android.gms.measurement.sdk.api.a_2.d(value & ~0x3e05) ? 1 : 0;
                    int mixed2 = bit3 & (q_2.C(bit3) ? 1 : 0);
                    int value2 = q_2.T() & com.google.android.gms.measurement_base.a_2.k();
                    com.google.android.gms.iid.a_2.T(value2);
                    int bit4 = com.google.android.gms.measurement.sdk.api.a_2.d(value2 & 0x577b) ? 1 : 0;
                    int mixed3 = bit4 & (p4.G(bit4) ? 1 : 0);
                }
            }
            // Unlike the other log calls in this class, this one passes the exception itself, so
            // its stack trace is kept.
            dhk.uef(kotlin.io.c_2.d("\u1025qE;;q#;;B{;;B:;;B(;;B+;;q<;;B8;;B:;;Bq;;B+;;(U;;+;;;(U;;B8;;(B;;B#;;Bq;;B+;;(U"),
                    kotlin.io.c_2.d("\u1024|P<<|Q<<ju<<jj<<Fj<<ju<<jF<<QQ<<;<<<;<<<jQ<<jF<<Q|<<FP<<jY<<QF<<Q;<<jP<<jF<<|;<<Qu<<|j<<ju<<jy<<jF<<;<<<jj<<ji<<ju<<jy<<;<<<PO<<;<"),
                    e);
        } finally {
            // Closing is attempted only if the stream was opened; an error while closing is
            // swallowed so it cannot replace the result or the earlier exception.
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (Throwable e) {
                }
            }
        }
        // Reached only after the catch above has logged a failure.
        return null;
    }

    /**
     * Decodes bytes with the bounded decoder into ARGB_4444 at the requested size and wraps the
     * setImageBitmap call in a runnable for km.uef. It is the pre-API-28 fallback of the sized
     * path. A failed decode leaves the view unchanged.
     */
    private void oa(final ImageView imageView, byte[] imageBytes, int width, int height) {
        a_2.a();
        if (q_2.Z(com.google.android.gms.measurement_base.a_2.f() + p4.D()) && b.C(f_2.b() + androidx.browser.a_2.X())
                && b.X(c_2.i() + f_2.b())) {
            int value = q_2.m() - com.google.android.gms.measurement_base.a_2.A();
            com.google.android.gms.measurement_base.a_2.T(value);
            int bit = c_2.P(value & 0x6bc4) ? 1 : 0;
            int mixed = bit + (f_2.R(bit) ? 1 : 0);
            int value2 = b.m() - androidx.localbroadcastmanager.a_2.U();
            com.google.android.gms.measurement_base.a_2.t(value2);
            int bit2 = b.w(value2 & ~0x1830) ? 1 : 0;
            int mixed2 = bit2 + (androidx.browser.a_2.S(bit2) ? 1 : 0);
        }
        int flag = c_2.W(f_2.c() & com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
        if (flag != 0) {
            int bit = androidx.localbroadcastmanager.a_2.q(flag | 0xffffb192) ? 1 : 0;
            int mixed = bit | (androidx.localbroadcastmanager.a_2.V(bit) ? 1 : 0);
        }

        // ARGB_4444 keeps an alpha channel at four bits per channel, two bytes per pixel, unlike
        // the RGB_565 decode at 435, which has no alpha.
        com.bytedance.sdk.component.lw.oa.yo.oa.oa decoder = new com.bytedance.sdk.component.lw.oa.yo.oa.oa(width, height,
                imageView.getScaleType(), Bitmap.Config.ARGB_4444, width, height);

        // A new ivm with the application context and moa.oa() config is built for each decode, as
        // at 438.
        ivm iE = new ivm(AppContextHolder.getContext(), new lw.uef().uef(moa.oa()).uef());

        // The decode runs on the calling thread, before anything is wrapped for km.uef.
        final Bitmap decodeBitmap = decoder.uef(imageBytes, iE);
        if (decodeBitmap != null) {
            km.uef((Runnable) new yo(kotlin.io.c_2.d("\u1050eHUUJ@UUJ>UUJ<UUJeUUGHUU=eUUJ<UU=eUUJ_UUJHUUe_UUJVUUJ<UUJ=UUJG")) {
                {
                    a_2.a();
                    if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.J() - b.x())
                            && c_2.P(c_2.K() - f_2.j())) {
                        int value = com.google.android.gms.iid.a_2.X() | f_2.a();
                        com.google.android.gms.iid.a_2.C(value);
                        int bit = f_2.l(value - 15883) ? 1 : 0;
                        int mixed = bit ^ (com.google.android.gms.measurement_base.a_2.T(bit) ? 1 : 0);
                    }
                    while (true) {
                        int flag = androidx.browser.a_2.L(androidx.browser.a_2.E() | com.google.android.gms.iid.a_2.B()) ? 1 : 0;
                        if (flag == 0) {
                            break;
                        }
                        flag -= 3193;
                        int bit = f_2.C(flag) ? 1 : 0;
                        int mixed = bit + (com.google.android.gms.iid.a_2.C(bit) ? 1 : 0);
                    }
                }

                @Override
                public void run() {
                    a_2.a();
                    if (c_2.I(com.google.android.gms.iid.a_2.B() + b.t()) && f_2.S(c_2.q() + f_2.a())) {
                        int value = com.google.android.gms.measurement.sdk.api.a_2.I() | androidx.localbroadcastmanager.a_2.Z();
                        androidx.localbroadcastmanager.a_2.D(value);
                        int bit = p4.i(value | 0xffffb265) ? 1 : 0;
                        int mixed = bit & (com.google.android.gms.measurement_base.a_2.n(bit) ? 1 : 0);
                    }
                    while (true) {
                        int flag = f_2.M(f_2.Q() | c_2.s()) ? 1 : 0;
                        if (flag == 0) {
                            break;
                        }
                        int bit = com.google.android.gms.iid.a_2.N(flag | 0x1224) ? 1 : 0;
                        int mixed = bit + (com.google.android.gms.measurement_base.a_2.B(bit) ? 1 : 0);
                    }
                    imageView.setImageBitmap(decodeBitmap);
                }
            });
        }
    }

    /**
     * Sized decode path. On API 28+ the bytes are decoded with ImageDecoder and the resulting
     * drawable, animated or not, is set through km.uef. Below 28 it falls back to the ARGB_4444
     * decoder; width and height are used only on that fallback.
     */
    private void uef(final ImageView imageView, byte[] imageBytes, int width, int height) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement_base.a_2.J()
                - com.google.android.gms.iid.a_2.l())) {
            int value = com.google.android.gms.iid.a_2.z() + com.google.android.gms.measurement.sdk.api.a_2.Y();
            com.google.android.gms.measurement.sdk.api.a_2.H(value);
            int bit = c_2.P(value + 23665) ? 1 : 0;
            int mixed = bit & (com.google.android.gms.measurement.sdk.api.a_2.z(bit) ? 1 : 0);
            int value2 = c_2.y() + p4.u();
            com.google.android.gms.measurement.sdk.api.a_2.d(value2);
            int bit2 = f_2.C(value2 - 6772) ? 1 : 0;
            int mixed2 = bit2 & (androidx.browser.a_2.I(bit2) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement_base.a_2.V(q_2.P() & com.google.android.gms.iid.a_2.X()) ? 1 : 0;
        if (flag != 0) {
            int bit = b.Q(flag | 0x2607) ? 1 : 0;
            int mixed = bit - (c_2.w(bit) ? 1 : 0);
        }

        // ByteBuffer.wrap shares the array rather than copying it, so the bytes must not be
        // changed until the decode at 1002 finishes.
        final ByteBuffer imageBuffer = ByteBuffer.wrap(imageBytes);
        int mask = ~0x645 & 0x7cb2;
        int masked = mask & 0x1e9c;
        int offset = (mask ^ 0xffff9a1f) + 5320;
        int sum = offset + 24649;
        if ((offset | 0xffffb62c) == 0) {
            int bits = 0xffffb666 | 0xffffe9eb;
            int bitsSum = bits + 9069;
            int other = bits - 7734 | 0xffffb024;
            int otherMasked = other & ~0x611c;
            int otherXor = other ^ 0x32c0;
            int delta = -6153 + 11566;
            int deltaMasked = delta & 0x7170;
            int shifted = (delta >> 798) - 9611;
            int shiftedSum = shifted + 10239;
            int combined = (shifted | 0x3631) + 32394;
            int combinedOr = combined | 0x632f;
            int zero = combined >> 2285 & 0;
        }
        int tail = 0x716d & 0x7c2f;
        int tailMasked = tail & ~0x62df;
        int tailOffset = tail - 8220;

        // ImageDecoder and AnimatedImageDrawable need API 28, which is why both the source and the
        // animation handling sit behind this check.
        if (Build.VERSION.SDK_INT >= 28) {
            ImageDecoder.Source source = ImageDecoder.createSource(imageBuffer);
            try {
                // decodeDrawable runs on the calling thread. ImageDecoder.DecodeException is a
                // subclass of IOException and is caught below; other runtime exceptions propagate
                // to the caller, which in the oa listener is its Throwable catch.
                final Drawable drawable = ImageDecoder.decodeDrawable(source);
                if (drawable != null) {
                    km.uef((Runnable) new yo(kotlin.io.c_2.d("\u103flD..H:..HX..Hk..Hl..lk..H<..H8..Hg..Hk..Ll..H[..Hl..ll..Lb..Hk..LL..Hk..Hb..H:..H[")) {
                        {
                            a_2.a();
                            if (androidx.localbroadcastmanager.a_2.F(p4.L() + androidx.browser.a_2.n()) && f_2.M(p4.B() + c_2.i())
                                    && c_2.W(com.google.android.gms.measurement.sdk.api.a_2.i() + androidx.browser.a_2.i())) {
                                int value = com.google.android.gms.iid.a_2.H() | com.google.android.gms.measurement_base.a_2.Q();
                                androidx.localbroadcastmanager.a_2.q(value);
                                int bit = c_2.r(value | 0x6df9) ? 1 : 0;
                                int mixed = bit | (com.google.android.gms.measurement.sdk.api.a_2.H(bit) ? 1 : 0);
                            }
                            int flag = androidx.browser.a_2.I(b.t() - b.t()) ? 1 : 0;
                            if (flag != 0) {
                                flag -= 39;
                                int bit = com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0;
                                int mixed = bit & (com.google.android.gms.measurement_base.a_2.V(bit) ? 1 : 0);
                            }
                        }

                        @Override
                        public void run() {
                            a_2.a();
                            if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.s()
                                    >> androidx.localbroadcastmanager.a_2.O()) && f_2.l(com.google.android.gms.measurement.sdk.api.a_2.o()
                                    >> com.google.android.gms.measurement_base.a_2.X())
                                    && com.google.android.gms.measurement.sdk.api.a_2.W(c_2.q()
                                    >> com.google.android.gms.measurement.sdk.api.a_2.x())) {
                                int value = c_2.d() | com.google.android.gms.measurement_base.a_2.x();
                                p4.F(value);
                                int bit = androidx.browser.a_2.S(value + 32311) ? 1 : 0;
                                int mixed = bit ^ (androidx.browser.a_2.w(bit) ? 1 : 0);
                                int value2 = c_2.s() | b.t();
                                p4.m(value2);
                                int bit2 = com.google.android.gms.measurement_base.a_2.t(value2 - 26635) ? 1 : 0;
                                int mixed2 = bit2 ^ (androidx.browser.a_2.L(bit2) ? 1 : 0);
                            }
                            int flag = p4.m(com.google.android.gms.iid.a_2.B() + f_2.a()) ? 1 : 0;
                            if (flag != 0) {
                                int bit = q_2.I(flag | 0x450e) ? 1 : 0;
                                int mixed = bit ^ (p4.F(bit) ? 1 : 0);
                            }
                            // The runnable checks for an animated drawable and starts it before
                            // attaching it, the same order used at 417 and 761.
                            if (AnimatedDrawables.isAnimatedImageDrawable(drawable)) {
                                AnimatedImageDrawableUtils.toAnimatedImageDrawable(drawable).start();
                            }

                            imageView.setImageDrawable(drawable);
                        }
                    });
                }
            } catch (IOException e) {
                // Decode failures are logged by message only, and the view keeps its previous
                // image.
                dhk.yo(kotlin.io.c_2.d("\u1025qE;;q#;;B{;;B:;;B(;;B+;;q<;;B8;;B:;;Bq;;B+;;(U;;+;;;(U;;B8;;(B;;B#;;Bq;;B+;;(U"), e.getMessage());
            }
        } else {
            // Devices below API 28 take the ARGB_4444 bounded decoder with the stored target size.
            oa(imageView, imageBytes, width, height);
        }
    }

    /**
     * Static bridge to the private file-backed decoder oa(byte[]). The runnable at 653 calls it,
     * and it returns whatever that method returns, including null on failure.
     */
    public static Drawable uef(uef_2 loader, byte[] imageBytes) {
        a_2.a();
        if (q_2.C(com.google.android.gms.measurement.sdk.api.a_2.x() >> androidx.localbroadcastmanager.a_2.r())
                && com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.o() >> c_2.e())) {
            int value = c_2.s() + com.google.android.gms.measurement_base.a_2.W();
            q_2.c(value);
            int bit = q_2.C(value | 0x431e) ? 1 : 0;
            int mixed = bit >> (p4.F(bit) ? 1 : 0);
            int value2 = androidx.browser.a_2.n() + com.google.android.gms.iid.a_2.z();
            p4.G(value2);
            int bit2 = q_2.C(value2 | 0x40d3) ? 1 : 0;
            int mixed2 = bit2 >> (com.google.android.gms.measurement.sdk.api.a_2.H(bit2) ? 1 : 0);
        }
        int flag = q_2.I(com.google.android.gms.measurement_base.a_2.k() - com.google.android.gms.iid.a_2.B()) ? 1 : 0;
        if (flag != 0) {
            int bit = p4.F(flag & ~0x78f2) ? 1 : 0;
            int mixed = bit >> (com.google.android.gms.measurement_base.a_2.B(bit) ? 1 : 0);
        }

        return loader.oa(imageBytes);
    }

    /**
     * Static bridge the oa listener uses at 429 and 433 to reach the private sized decode path.
     */
    public static void uef(uef_2 loader, ImageView imageView, byte[] imageBytes, int width, int height) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(c_2.g() & c_2.g())
                && androidx.browser.a_2.w(q_2.P() & androidx.localbroadcastmanager.a_2.A())) {
            int value = b.Z() >> f_2.Q();
            f_2.l(value);
            int bit = p4.i(value & ~0x1c43) ? 1 : 0;
            int mixed = bit & (f_2.R(bit) ? 1 : 0);
        }
        int flag = b.s(p4.V() >> f_2.g()) ? 1 : 0;
        if (flag != 0) {
            flag += 20230;
            int bit = c_2.I(flag) ? 1 : 0;
            int mixed = bit >> (q_2.v(bit) ? 1 : 0);
        }

        loader.uef(imageView, imageBytes, width, height);
    }

    /**
     * Static bridge the oa listener uses at 427 to reach the private Drawable decode path.
     */
    public static void uef(uef_2 loader, byte[] imageBytes, ImageView imageView) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.c()
                | androidx.localbroadcastmanager.a_2.Z())) {
            int value = b.O() ^ c_2.q();
            p4.m(value);
            int bit = c_2.w(value & ~0x3f7f) ? 1 : 0;
            int mixed = bit | (q_2.C(bit) ? 1 : 0);
        }
        while (true) {
            int flag = c_2.I(f_2.d() >> androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 23846;
            int bit = androidx.browser.a_2.I(flag) ? 1 : 0;
            int mixed = bit - (com.google.android.gms.measurement_base.a_2.t(bit) ? 1 : 0);
        }

        loader.uef(imageBytes, imageView);
    }
}
