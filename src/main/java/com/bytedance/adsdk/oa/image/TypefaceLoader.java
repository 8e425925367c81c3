/*
 * Resolves Typeface objects for font entries through two cache levels. getTypeface looks up a
 * label-and-code pair first. On a miss it calls loadTypeface, which caches a base typeface per
 * label, and then applyStyle, which derives a bold or italic variant from markers in the code
 * string. loadTypeface asks the optional FontAssetDelegate for a typeface or an asset path before
 * falling back to an asset path built from the label and fontSuffix. The asset manager is
 * available only when the constructor's callback is a View.
 */
package com.bytedance.adsdk.oa.image;

import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.Pair;
import android.view.View;

import com.bugfender.sdk.parser.regex.c_2;
import com.airbnb.lottie.FontAssetDelegate;
import com.bytedance.adsdk.geometry.FontEntry;
import com.bytedance.adsdk.geometry.PairHolder;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.HashMap;
import java.util.Map;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class TypefaceLoader {
    /**
     * Null when the constructor's callback is not a View. The createFromAsset calls still receive
     * it, and any Throwable they raise is replaced with Typeface.DEFAULT.
     */
    private final AssetManager assets;

    /**
     * A single mutable key, reset on every getTypeface call and used only for lookups. Stored keys
     * are separate Pair objects, so later changes to this holder do not change keys already in the
     * map.
     */
    private final PairHolder<String> cacheKey;

    /**
     * Appended after the label when loadTypeface builds the default asset path. It starts with an
     * encoded default and can be changed with setFontSuffix.
     */
    private String fontSuffix;

    private FontAssetDelegate provider;

    /**
     * Styled results keyed by label and code, so two codes for the same label can map to different
     * styles.
     */
    private final Map<Pair<String, String>, Typeface> typefaceCache;

    /**
     * Base typefaces keyed by label alone, before any style is applied. This lets every code of
     * one label share a single asset load.
     */
    private final Map<String, Typeface> fallbackCache;

    public TypefaceLoader(Drawable.Callback callback, FontAssetDelegate provider) {
        a_2.a();
        if (b.s(q_2.b() - p4.B())) {
            int i = c_2.y() >> b.d();
            com.google.android.gms.iid.a_2.T(i);
            int i1 = c_2.W(i | 0xffffc199) ? 1 : 0;
            int i2 = i1 + (q_2.Z(i1) ? 1 : 0);
            int i3 = com.google.android.gms.iid.a_2.h() >> q_2.z();
            com.google.android.gms.measurement.sdk.api.a_2.d(i3);
            int q = androidx.localbroadcastmanager.a_2.q(i3 | 0xffffe342) ? 1 : 0;
            int i4 = q + (b.S(q) ? 1 : 0);
        }
        int z = com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.y() & q_2.T()) ? 1 : 0;
        if (z != 0) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.H(z | 0xffffded0) ? 1 : 0;
            int i1 = i + (f_2.C(i) ? 1 : 0);
        }
        this.cacheKey = new PairHolder<>();
        this.typefaceCache = new HashMap<>();
        this.fallbackCache = new HashMap<>();
        this.fontSuffix = kotlin.io.c_2.d("\u1019hrMMKAMMdhMMdhMMDD");
        this.provider = provider;
        if (!(callback instanceof View)) {
            this.assets = null;
            return;
        }
        this.assets = ((View) callback).getContext().getAssets();
    }

    /**
     * Lookup order: the label cache, then the provider's typeface by label, code and description
     * and then by label only, then the provider's asset path in the same two steps. A Typeface
     * attached to the source then takes priority. Only if nothing has been found does it try the
     * default asset path.
     */
    private Typeface loadTypeface(FontEntry source) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(c_2.u() ^ androidx.localbroadcastmanager.a_2.A())
                && f_2.R(androidx.browser.a_2.E() ^ p4.L())
                && com.google.android.gms.iid.a_2.a(q_2.z() ^ f_2.j())) {
            int i = c_2.q() - b.d();
            com.google.android.gms.iid.a_2.C(i);
            int i1 = f_2.C(i + 23745) ? 1 : 0;
            int i2 = i1 >> (f_2.l(i1) ? 1 : 0);
            int i3 = b.r() - b.x();
            com.google.android.gms.iid.a_2.N(i3);
            int n = com.google.android.gms.measurement_base.a_2.n(i3 - 32102) ? 1 : 0;
            int i4 = n >> (androidx.browser.a_2.L(n) ? 1 : 0);
        }
        while (true) {
            int i = c_2.W(com.google.android.gms.measurement.sdk.api.a_2.p()
                    >> com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = androidx.browser.a_2.S(i | 0x5156) ? 1 : 0;
            int i2 = i1 >> (c_2.r(i1) ? 1 : 0);
        }
        String label = source.getLabel();
        Typeface typefaceCache = this.fallbackCache.get(label);
        // A cached Typeface.DEFAULT also counts as a hit here, so an earlier failed load is not
        // retried for that label.
        if (typefaceCache != null) {
            return typefaceCache;
        }
        String code = source.getCode();
        String description = source.getDescription();
        Typeface typeface = null;
        FontAssetDelegate fontProvider = this.provider;
        if (fontProvider != null) {
            typeface = fontProvider.fetchFont(label, code, description);
            if (typeface == null) {
                typeface = this.provider.fetchFont(label);
            }
        }
        FontAssetDelegate pathProvider = this.provider;
        if (pathProvider != null && typeface == null) {
            String path = pathProvider.getFontPath(label, code, description);
            if (path == null) {
                path = this.provider.getFontPath(label);
            }
            if (path != null) {
                try {
                    typeface = Typeface.createFromAsset(this.assets, path);
                } catch (Throwable th) {
                    typeface = Typeface.DEFAULT;
                }
            }
        }
        // The source's own typeface wins even after the provider has supplied one, and it is
        // returned without being cached, so every call repeats the provider lookups above.
        if (source.getTypeface() != null) {
            return source.getTypeface();
        }
        if (typeface == null) {
            // The path is an encoded prefix, then the label, then fontSuffix; for label "Roboto"
            // it is the prefix followed by "Roboto" and the suffix. A failed load gives
            // Typeface.DEFAULT.
            String path = new StringBuilder(kotlin.io.c_2.d("\u1026v=yyCCyyCqyyCjyy9vyy9=yywq")).append(label).append(this.fontSuffix).toString();
            try {
                typeface = Typeface.createFromAsset(this.assets, path);
            } catch (Throwable th2) {
                typeface = Typeface.DEFAULT;
            }
        }
        // Whatever was resolved is cached here, including the DEFAULT produced by a failed load.
        this.fallbackCache.put(label, typeface);
        return typeface;
    }

    /**
     * Chooses a Typeface style constant from two encoded markers in feature. The first marker
     * alone selects ITALIC (2), the second alone BOLD (1), both BOLD_ITALIC (3), and neither
     * NORMAL (0).
     */
    private Typeface applyStyle(Typeface typeface, String feature) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.I() >> b.W())) {
            int i = com.google.android.gms.measurement_base.a_2.W() - c_2.N();
            androidx.localbroadcastmanager.a_2.e(i);
            int i1 = p4.i(i | 0x5f31) ? 1 : 0;
            int i2 = i1 ^ (androidx.localbroadcastmanager.a_2.D(i1) ? 1 : 0);
        }
        while (true) {
            int i = androidx.browser.a_2.S(q_2.z() & c_2.K()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i += 441;
            int n = com.google.android.gms.measurement_base.a_2.n(i) ? 1 : 0;
            int i1 = n - (com.google.android.gms.measurement_base.a_2.n(n) ? 1 : 0);
        }
        boolean contains = feature.contains(kotlin.io.c_2.d("\u1021Nl11N>11#N11u:11u(11u>11ul"));
        boolean contains2 = feature.contains(kotlin.io.c_2.d("\u1022@Yvv@FvvOJvvO2vvO@"));
        int i;
        if (contains && contains2) {
            i = 3;
        } else if (contains) {
            i = 2;
        } else if (contains2) {
            i = 1;
        } else {
            i = 0;
        }
        // For example, a feature with both markers gives style 3. A base typeface that already has
        // style 3 is returned unchanged; otherwise Typeface.create derives the variant.
        if (typeface.getStyle() == i) {
            return typeface;
        }
        return Typeface.create(typeface, i);
    }

    public Typeface getTypeface(FontEntry source) {
        a_2.a();
        if (c_2.P(c_2.g() | androidx.localbroadcastmanager.a_2.U())
                && f_2.s(p4.Q() | c_2.e())) {
            int i = com.google.android.gms.iid.a_2.v() ^ p4.B();
            androidx.localbroadcastmanager.a_2.q(i);
            int i1 = androidx.browser.a_2.S(i & ~0x2edc) ? 1 : 0;
            int i2 = i1 >> (p4.j(i1) ? 1 : 0);
        }
        while (true) {
            int c = q_2.c(com.google.android.gms.iid.a_2.B() ^ com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
            if (c == 0) {
                break;
            }
            c += 4362;
            int i = p4.F(c) ? 1 : 0;
            int i1 = i ^ (f_2.s(i) ? 1 : 0);
        }
        // Mutates the shared key, so concurrent calls on one instance could interfere with each
        // other's lookups.
        this.cacheKey.set(source.getLabel(), source.getCode());
        Typeface typefaceCache = this.typefaceCache.get(this.cacheKey);
        if (typefaceCache == null) {
            typefaceCache = applyStyle(loadTypeface(source), source.getCode());
            // Stored under a fresh Pair, not cacheKey, because cacheKey is overwritten on the next
            // call.
            this.typefaceCache.put(new Pair<>(source.getLabel(), source.getCode()), typefaceCache);
        }
        return typefaceCache;
    }

    /**
     * Existing entries in both caches are kept, so typefaces already resolved through the old
     * provider keep being returned.
     */
    public void setProvider(FontAssetDelegate provider) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.N(androidx.browser.a_2.m() - androidx.localbroadcastmanager.a_2.A())) {
            int i = b.t() & com.google.android.gms.iid.a_2.h();
            q_2.Z(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i & ~0x4df4) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.measurement_base.a_2.n(i1) ? 1 : 0);
        }
        while (true) {
            int q = androidx.localbroadcastmanager.a_2.q(q_2.T() ^ c_2.i()) ? 1 : 0;
            if (q == 0) {
                break;
            }
            q -= 26035;
            int m = p4.m(q) ? 1 : 0;
            int i = m - (p4.j(m) ? 1 : 0);
        }
        this.provider = provider;
    }

    /**
     * Affects only labels not yet held in fallbackCache, because cached base typefaces are not
     * reloaded.
     */
    public void setFontSuffix(String str) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(b.x() >> com.google.android.gms.measurement.sdk.api.a_2.Y())
                && androidx.browser.a_2.p(q_2.z() >> androidx.localbroadcastmanager.a_2.O())
                && androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.m() >> q_2.m())) {
            int i = com.google.android.gms.iid.a_2.l() ^ com.google.android.gms.iid.a_2.l();
            com.google.android.gms.measurement.sdk.api.a_2.d(i);
            int w = androidx.browser.a_2.w(i & 0x7c2) ? 1 : 0;
            int i1 = w >> (b.S(w) ? 1 : 0);
            int i2 = f_2.T() ^ c_2.d();
            c_2.W(i2);
            int s = f_2.s(i2 & 0x1680) ? 1 : 0;
            int i3 = s >> (f_2.s(s) ? 1 : 0);
        }
        int i = androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.Q() - androidx.browser.a_2.X()) ? 1
                : 0;
        if (i != 0) {
            int i1 = c_2.P(i & 0x93e) ? 1 : 0;
            int i2 = i1 ^ (androidx.browser.a_2.e(i1) ? 1 : 0);
        }
        this.fontSuffix = str;
    }
}
