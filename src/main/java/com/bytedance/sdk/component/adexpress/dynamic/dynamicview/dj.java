/*
 * Creates and drives an image element inside a dynamic ad layout. The constructor picks the child
 * view `wk` from the style and native values, sizes it from the inherited `xs_3`/`bcc_3`, and adds
 * it to this frame. `cz()` then fills that child in one of three ways: a named drawable, a
 * resource id taken from the image spec, or an image-loader request keyed by `getImageKey()`. When
 * `uef()` reports a ratio mismatch, the request passes the bitmap through the nested `uef`
 * transformer and hands the result to the nested `oa` callback as a background.
 * `onAttachedToWindow()` and `onDetachedFromWindow()` start and stop animated drawables.
 */
package com.bytedance.sdk.component.adexpress.dynamic.dynamicview;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.sdk.component.adexpress.moa_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.lang.ref.WeakReference;
import java.util.Map;

import kotlin.io.c_2;
import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import app.core.AnimatedDrawables;
import app.core.AnimatedImageDrawableUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The fields `wk`, `wrv`, `cq`, `dz`, `dj_3`, `xs_3`, `bcc_3` and `cz` are not declared here, so
 * they come from `ivm`; `wk` is the child view that every method below reads or casts.
 */
public class dj extends ivm {
    /**
     * Image cache key, computed once at construction and passed unchanged to the loader in `cz()`.
     */
    private String uef_5;

    /**
     * Builds the child view and adds it to this frame with the final width and height.
     */
    public dj(Context context, @NonNull DynamicRootView view,
            @NonNull com.bytedance.sdk.component.adexpress.dynamic.config.ElementStyle elementStyle) {
        // The Java rules make this call come first, and everything below reads state inherited
        // from `ivm`.
        super(context, view, elementStyle);
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(q_2.m() ^ androidx.localbroadcastmanager.a_2.r())) {
            int i = b.i() ^ p4.Q();
            p4.j(i);
            int flag = com.google.android.gms.measurement_base.a_2.t(i & 0x2ac) ? 1 : 0;
            int i1 = flag + (p4.j(flag) ? 1 : 0);
            int i2 = com.google.android.gms.iid.a_2.Z() ^ com.google.android.gms.iid.a_2.X();
            com.google.android.gms.iid.a_2.N(i2);
            int flag2 = androidx.localbroadcastmanager.a_2.q(i2 & ~0x314) ? 1 : 0;
            int i3 = flag2 + (b.w(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.J() + q_2.z()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 17175;
            int i = f_2.M(flag) ? 1 : 0;
            int i1 = i - (com.google.android.gms.measurement.sdk.api.a_2.z(i) ? 1 : 0);
        }
        // `TextUtils.isEmpty` is true for both null and "", so a missing animation path counts as
        // empty.
        boolean lottieEmpty = TextUtils.isEmpty(wrv.jkf());
        String specialType = c_2.d("\u1041s$VV;#VVD]VVD]VV;4VVDDVVs]VVDCVVDsVVDsVV;4VV;N");
        // The branch order decides the view. An animation path plus `elementStyle.oib()` wins over
        // a corner radius; a radius above zero wins over the brick view; the brick view also needs
        // `bcc()` to be false; anything else gets a plain `ImageView`.
        if (!lottieEmpty && elementStyle.oib()) {
            com.bytedance.sdk.component.adexpress.ivm.zjm lottieView = new com.bytedance.sdk.component.adexpress.ivm.zjm(context);
            lottieView.setAnimationsLoop(wrv.ggp());
            lottieView.setImageLottieTosPath(wrv.jkf());
            lottieView.setLottieAppNameMaxLength(wrv.vj());
            lottieView.setLottieAdTitleMaxLength(wrv.xvp());
            lottieView.setLottieAdDescMaxLength(wrv.sw());
            lottieView.setData(elementStyle.dhk());
            wk = lottieView;
        } else if (wrv.wk() > 0.0F) {
            com.bytedance.sdk.component.adexpress.ivm.gsd roundView = new com.bytedance.sdk.component.adexpress.ivm.gsd(context);
            wk = roundView;
            // The same converted radius, truncated to int, is used for both X and Y, so the
            // corners get equal arcs.
            roundView.setXRound((int) com.bytedance.sdk.component.adexpress.moa.xs.uef(context, wrv.wk()));
            ((com.bytedance.sdk.component.adexpress.ivm.gsd) wk)
                    .setYRound((int) com.bytedance.sdk.component.adexpress.moa.xs.uef(context, wrv.wk()));
        } else if (!bcc() && specialType.equals(elementStyle.zjm().oa())) {
            com.bytedance.sdk.component.adexpress.dynamic.animation.view.oa brickView = new com.bytedance.sdk.component.adexpress.dynamic.animation.view.oa(context);
            brickView.setBrickNativeValue(wrv);
            wk = brickView;
        } else {
            wk = new ImageView(context);
        }
        // Runs after `wk` is chosen; the key depends only on the render request and the URL from
        // `wrv.dj()`.
        uef_5 = getImageKey();
        // Tags the child with the click area boxed as an `Integer`.
        wk.setTag(Integer.valueOf(getClickArea()));
        // For the special type the box is forced square. Both sides take the larger value when
        // `wrv.oa()` and `wrv.uef()` are both zero or less, and the smaller value otherwise.
        if (specialType.equals(elementStyle.zjm().oa())) {
            if (wrv.oa() <= 0 && wrv.uef() <= 0) {
                // Example with `xs_3`=100 and `bcc_3`=60: the inner assignment makes `xs_3`=100,
                // then `bcc_3`=max(100,60)=100.
                bcc_3 = Math.max(xs_3 = Math.max(xs_3, bcc_3), bcc_3);
            } else {
                // Same input gives 60 by 60. `cz` then grows by the converted value of `wrv.oa() +
                // wrv.uef() / 2 + 0.5F`, where by operator precedence only the second term is
                // halved.
                bcc_3 = Math.min(xs_3 = Math.min(xs_3, bcc_3), bcc_3);
                cz = (int) (cz
                        + com.bytedance.sdk.component.adexpress.moa.xs.uef(context, wrv.oa() + wrv.uef() / 2 + 0.5F));
            }
            // Stores half the square side as a float. The division happens on ints first, so a
            // side of 61 stores 30.0.
            wrv.uef((float) (xs_3 / 2));
        }
        // Uses the sizes after the squaring step, so the child matches the adjusted box.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(xs_3, bcc_3);
        addView(wk, params);
    }

    /**
     * Looks up the cache key for the image URL `wrv.dj()` in the render request's map. It returns
     * null when the map is null or empty, or when the URL has no entry.
     */
    private String getImageKey() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(p4.Q() | b.Z())
                && androidx.browser.a_2.z(f_2.Q() | com.google.android.gms.measurement_base.a_2.f())
                && b.w(com.bugfender.sdk.a.a.d.b.c_2.g() | androidx.browser.a_2.E())) {
            int i = p4.B() >> com.bugfender.sdk.a.a.d.b.c_2.N();
            b.w(i);
            int i1 = p4.i(i - 19548) ? 1 : 0;
            int i2 = i1 ^ (b.w(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement_base.a_2.f() >> f_2.Q();
            f_2.C(i3);
            int i4 = com.google.android.gms.measurement_base.a_2.B(i3 + 6206) ? 1 : 0;
            int i5 = i4 ^ (q_2.c(i4) ? 1 : 0);
        }
        while (true) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.W(com.bugfender.sdk.a.a.d.b.c_2.g() | p4.e()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int flag = p4.m(i | 0x1adc) ? 1 : 0;
            int i1 = flag + (b.C(flag) ? 1 : 0);
        }
        Map<String, String> map = dz.getRenderRequest().dj();
        if (map != null && map.size() > 0) {
            return map.get(wrv.dj());
        }
        return null;
    }

    // True when the view's aspect ratio differs from the one stored in the JSON description.
    private boolean uef() {
        a_2.a();
        if (f_2.s(androidx.browser.a_2.Z() | q_2.h())
                && com.bugfender.sdk.a.a.d.b.c_2.I(androidx.browser.a_2.u() | p4.D())) {
            int i = b.x() + com.bugfender.sdk.a.a.d.b.c_2.e();
            q_2.C(i);
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.I(i - 31596) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.iid.a_2.C(i1) ? 1 : 0);
            int i3 = com.bugfender.sdk.a.a.d.b.c_2.e() + com.bugfender.sdk.a.a.d.b.c_2.d();
            com.bugfender.sdk.a.a.d.b.c_2.W(i3);
            int i4 = com.bugfender.sdk.a.a.d.b.c_2.P(i3 - 20105) ? 1 : 0;
            int i5 = i4 & (q_2.C(i4) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.q(f_2.g() - q_2.m()) ? 1 : 0;
        if (flag != 0) {
            int flag2 = b.w(flag & ~0x517b) ? 1 : 0;
            int i = flag2 - (p4.i(flag2) ? 1 : 0);
        }
        // `wrv.dhk()` forces a mismatch before the JSON is read at all, and an empty description
        // means no mismatch.
        String json = wrv.wrv();
        if (wrv.dhk()) {
            return true;
        }
        if (TextUtils.isEmpty(json)) {
            return false;
        }
        float difference;
        try {
            JSONObject jsonObject = new JSONObject(json);
            // `optInt` returns 0 for missing or non-numeric keys instead of throwing.
            int numerator = jsonObject.optInt(c_2.d("\u1013x699zz99FS99Fx99zx99Fc"));
            int denominator = jsonObject.optInt(c_2.d("\u101f;j--&:--&1--&D--&3--&:--3;"));
            // Compares the view ratio with the stored ratio. Example: a 300x200 view gives 1.5,
            // and a stored 16/9 gives about 1.778; the difference of 0.278 is above 0.01, so the
            // method returns true.
            difference = Math.abs(xs_3 / (bcc_3 * 1.0F) - numerator / (denominator * 1.0F));
        } catch (JSONException e) {
            return false;
        }
        // A zero denominator or a zero `bcc_3` makes the float division yield Infinity or NaN, and
        // `!(x <= 0.01F)` is true for both, so such data counts as a mismatch.
        return !(difference <= 0.01F);
    }

    /**
     * Every return in this method yields true. The parent's `cz()` runs first, and then the view
     * is filled along one of three early or late paths.
     */
    @Override
    public boolean cz() {
        a_2.a();
        if (androidx.browser.a_2.I(f_2.b() & androidx.localbroadcastmanager.a_2.A())
                && b.w(androidx.localbroadcastmanager.a_2.Z() & com.google.android.gms.measurement.sdk.api.a_2.m())
                && com.google.android.gms.measurement.sdk.api.a_2.O(com.google.android.gms.iid.a_2.B() & p4.u())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.K() - q_2.k();
            com.google.android.gms.measurement_base.a_2.V(i);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(i + 21231) ? 1 : 0;
            int i1 = flag >> (b.C(flag) ? 1 : 0);
            int i2 = p4.B() - f_2.T();
            com.google.android.gms.iid.a_2.N(i2);
            int i3 = b.S(i2 - 9625) ? 1 : 0;
            int i4 = i3 >> (com.google.android.gms.measurement.sdk.api.a_2.d(i3) ? 1 : 0);
        }
        while (true) {
            int i = androidx.localbroadcastmanager.a_2.F(f_2.U() ^ com.bugfender.sdk.a.a.d.b.c_2.s()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i += 22870;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(i) ? 1 : 0;
            int i1 = flag - (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        super.cz();
        // The animation view keeps the path it got in the constructor; here only center-crop
        // scaling is applied and the network load is skipped.
        if (!TextUtils.isEmpty(wrv.jkf()) && wk instanceof com.bytedance.sdk.component.adexpress.ivm.zjm) {
            ((ImageView) wk).setScaleType(ImageView.ScaleType.CENTER_CROP);
            return true;
        }
        // Reads the type from `cq`, while the constructor read it from its `elementStyle`
        // argument. The special branch below only makes sense when the two agree.
        String type = cq.zjm().oa();
        boolean isSpecialType = c_2.d("\u1041s$VV;#VVD]VVD]VV;4VVDDVVs]VVDCVVDsVVDsVV;4VV;N").equals(type);
        int placeholderRes = 0;
        // Special-type elements show a resource looked up by name through ResourceUtils2.getDrawableId and return
        // before any network load. Auto-mirroring flips the drawable in right-to-left layouts.
        if (isSpecialType) {
            ((ImageView) wk)
                    .setImageResource(com.bytedance.sdk.component.utils.ResourceUtils2.getDrawableId(dj_3,
                    c_2.d("\u1029NrAAFNAAFNAAcgAAFFAAO@AAO}AAFNAAOcAAcgAAFCAAO}AAOFAAO@AAFNAAOcAAFCAAOCAAO^AAOrAAO{AAO}AAOrAAOgAAOkAAcgAAFNAAO}AAFNAAOMAAOcAAOCAAO^AAFC")));
            // Guards against a lookup that produced no drawable, since `getDrawable()` then
            // returns null.
            if (((ImageView) wk).getDrawable() != null) {
                ((ImageView) wk).getDrawable().setAutoMirrored(true);
            }
            // Clearing the padding and using `FIT_XY` lets the resource fill the whole square
            // built in the constructor.
            wk.setPadding(0, 0, 0, 0);
            ((ImageView) wk).setScaleType(ImageView.ScaleType.FIT_XY);
            return true;
        }
        // The background color is set before any image arrives, so it shows behind a transparent
        // or still-loading image.
        wk.setBackgroundColor(wrv.pz());
        String imageSpec = cq.zjm().yo();
        // This spec shows a tinted drawable centered inside padding taken from the box. Example: a
        // 200x100 view gets padding 20 left, 20 top, 20 right and 0 bottom.
        if (c_2.d("\u1043}!jjxCjjx!jj4CjjxU").equals(imageSpec)) {
            ((ImageView) wk).setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            ((ImageView) wk).setColorFilter(wrv.xs());
            ((ImageView) wk)
                    .setImageDrawable(com.bytedance.sdk.component.utils.ResourceUtils2.getDrawable(getContext(),
                    c_2.d("\u1034d;||Ad||Ad||rG||Ar||A;||Qr||A~")));
            View imageView = (ImageView) wk;
            int width = this.xs_3;
            imageView.setPadding(width / 10, bcc_3 / 5, width / 10, 0);
        } else if (imageSpec != null && imageSpec.startsWith(c_2.d("\u1030B}hhBh"))) {
            try {
                int resId = Integer.parseInt(imageSpec.substring(1));
                ((ImageView) wk).setImageResource(resId);
            } catch (Exception e) {}
        }
        com.bytedance.sdk.component.lw.wk loader = com.bytedance.sdk.component.adexpress.uef.uef.uef.uef().lw();
        String imageUrl = wrv.dj();
        // URLs matching neither prefix are rewritten by `cz_2.oa`, using the render request's
        // `gsd()` value, or null when `dz` or its request is missing.
        if (!TextUtils.isEmpty(imageUrl) && !imageUrl.startsWith(c_2.d("\u102fO311EA117O117O1171113g"))
                && !imageUrl.startsWith(c_2.d("\u1059)|BB?7BBK)BBK)BBKBBBK|BB|9"))) {
            DynamicRootView rootView = this.dz;
            imageUrl = com.bytedance.sdk.component.adexpress.dynamic.lw.cz_2.oa(imageUrl,
                    rootView != null && rootView.getRenderRequest() != null ? this.dz.getRenderRequest().gsd() : null);
        }
        com.bytedance.sdk.component.adexpress.uef.uef.yo config = com.bytedance.sdk.component.adexpress.uef.uef.uef.uef()
                .yo();
        int errorRes;
        // Without a loader config, both the placeholder and the error resource stay 0.
        if (config != null) {
            placeholderRes = config.ab();
            errorRes = config.bs();
        } else {
            errorRes = 0;
        }
        // Chains in order: URL, cache key `uef_5`, width `xs_3`, height `bcc_3`, placeholder
        // resource, error resource.
        com.bytedance.sdk.component.lw.zjm request = loader.uef(imageUrl).uef(uef_5).uef(this.xs_3).oa(bcc_3).moa(placeholderRes).lw(errorRes);
        String renderExtra = this.dz.getRenderRequest().dz();
        // The extra render value is attached only when it is non-empty.
        if (!TextUtils.isEmpty(renderExtra)) {
            request.oa(renderExtra);
        }
        // On a ratio mismatch the image is decoded as `ARGB_4444` (2 bytes per pixel instead of 4
        // for `ARGB_8888`). It is handed to the `uef` transformer with the `dj_3` context, and the
        // `oa` callback sets the result as the child's background.
        if (uef()) {
            ((ImageView) wk).setScaleType(ImageView.ScaleType.FIT_CENTER);
            request.uef(Bitmap.Config.ARGB_4444).yo(2).uef(new dj.uef(dj_3)).uef(new dj.oa(wk, getResources()));
        } else {
            // With matching ratios the request targets the `ImageView` directly, but only when
            // `moa_2.oa()` is true, and the image is stretched with `FIT_XY`.
            if (moa_2.oa()) {
                request.yo(1).uef((ImageView) wk);
            }
            ((ImageView) wk).setScaleType(ImageView.ScaleType.FIT_XY);
        }
        // Runs after both branches above, so this object-fit value overrides `FIT_CENTER` or
        // `FIT_XY` with `CENTER_CROP`.
        if (wk instanceof ImageView && c_2.d("\u10172[zz?[zz?LzzJ?zz?uzzJA").equals(getImageObjectFit())) {
            ((ImageView) wk).setScaleType(ImageView.ScaleType.CENTER_CROP);
        }
        return true;
    }

    /**
     * Pairs with `onDetachedFromWindow()`: an animated drawable runs only while the view is
     * attached.
     */
    @Override
    public void onAttachedToWindow() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.l() - androidx.browser.a_2.v())
                && b.e(p4.t() - p4.L())) {
            int i = androidx.localbroadcastmanager.a_2.Z() ^ com.bugfender.sdk.a.a.d.b.c_2.q();
            com.google.android.gms.iid.a_2.G(i);
            int i1 = androidx.browser.a_2.L(i & 0x6f7a) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.measurement.sdk.api.a_2.z(i1) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement_base.a_2.n(p4.D() + b.x()) ? 1 : 0;
        if (flag != 0) {
            flag -= 8442;
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0;
            int i = flag2 & (f_2.C(flag2) ? 1 : 0);
        }
        super.onAttachedToWindow();
        // Casts `wk` to `ImageView` on every path, whichever view the constructor chose.
        Drawable drawable = ((ImageView) wk).getDrawable();
        // `AnimatedImageDrawable` exists from API 28, which is why the version check comes before
        // the helper calls.
        if (Build.VERSION.SDK_INT >= 28 && AnimatedDrawables.isAnimatedImageDrawable(drawable)) {
            AnimatedImageDrawableUtils.toAnimatedImageDrawable(drawable).start();
        }
    }

    /**
     * Stops what `onAttachedToWindow()` started, so a detached view does not keep animating.
     */
    @Override
    public void onDetachedFromWindow() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(p4.t() + q_2.T())
                && p4.F(com.google.android.gms.measurement.sdk.api.a_2.N() + androidx.localbroadcastmanager.a_2.r())) {
            int i = f_2.a() & com.bugfender.sdk.a.a.d.b.c_2.g();
            f_2.s(i);
            int i1 = androidx.localbroadcastmanager.a_2.D(i + 26236) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.measurement_base.a_2.n(i1) ? 1 : 0);
            int i3 = com.google.android.gms.iid.a_2.v() & f_2.U();
            androidx.localbroadcastmanager.a_2.q(i3);
            int i4 = q_2.Z(i3 - 10892) ? 1 : 0;
            int i5 = i4 | (com.google.android.gms.iid.a_2.T(i4) ? 1 : 0);
        }
        int i = f_2.R(f_2.U() ^ p4.D()) ? 1 : 0;
        if (i != 0) {
            i += 2148;
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.P(i) ? 1 : 0;
            int i2 = i1 + (com.bugfender.sdk.a.a.d.b.c_2.I(i1) ? 1 : 0);
        }
        super.onDetachedFromWindow();
        Drawable drawable = ((ImageView) wk).getDrawable();
        if (Build.VERSION.SDK_INT >= 28 && AnimatedDrawables.isAnimatedImageDrawable(drawable)) {
            AnimatedImageDrawableUtils.toAnimatedImageDrawable(drawable).stop();
        }
    }

    // Sets the loaded image as the background of the referenced view.
    public static class oa implements com.bytedance.sdk.component.lw.ab {
        /**
         * The weak reference lets the view be collected even while a load is still pending.
         */
        private WeakReference<View> uef;
        /**
         * Passed to `BitmapDrawable` so the bitmap gets the density of these resources.
         */
        private Resources oa;

        public oa(View view, Resources resources) {
            a_2.a();
            if (com.google.android.gms.measurement_base.a_2.B(com.bugfender.sdk.a.a.d.b.c_2.d()
                    + com.bugfender.sdk.a.a.d.b.c_2.e())) {
                int i = p4.L() ^ f_2.U();
                com.google.android.gms.measurement_base.a_2.t(i);
                int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i | 0xffff95ab) ? 1 : 0;
                int i2 = i1 & (com.google.android.gms.measurement.sdk.api.a_2.H(i1) ? 1 : 0);
                int i3 = com.bugfender.sdk.a.a.d.b.c_2.q() ^ androidx.browser.a_2.E();
                androidx.localbroadcastmanager.a_2.F(i3);
                int i4 = f_2.C(i3 | 0x7b9d) ? 1 : 0;
                int i5 = i4 & (com.google.android.gms.iid.a_2.G(i4) ? 1 : 0);
            }
            int i = com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.O() >> q_2.z()) ? 1
                    : 0;
            if (i != 0) {
                i -= 1093;
                int flag = androidx.localbroadcastmanager.a_2.q(i) ? 1 : 0;
                int i1 = flag >> (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            }
            uef = new WeakReference<>(view);
            oa = resources;
        }

        /**
         * The failure arguments are not used, so the target view keeps whatever background it
         * already had.
         */
        @Override
        public void uef(int code, String message, @Nullable Throwable throwable) {
            a_2.a();
            if (q_2.c(androidx.localbroadcastmanager.a_2.x() ^ com.google.android.gms.measurement.sdk.api.a_2.x())
                    && p4.h(q_2.h() ^ com.google.android.gms.iid.a_2.B())) {
                int i1 = com.google.android.gms.measurement_base.a_2.k() - b.Z();
                com.google.android.gms.measurement_base.a_2.n(i1);
                int i2 = androidx.browser.a_2.L(i1 + 24218) ? 1 : 0;
                int i3 = i2 >> (com.google.android.gms.measurement.sdk.api.a_2.c(i2) ? 1 : 0);
                int i4 = androidx.browser.a_2.X() - com.google.android.gms.measurement_base.a_2.f();
                com.google.android.gms.measurement_base.a_2.t(i4);
                int flag = q_2.c(i4 - 11389) ? 1 : 0;
                int i5 = flag >> (androidx.browser.a_2.e(flag) ? 1 : 0);
            }
            while (true) {
                int i1 = p4.F(b.W() + androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
                if (i1 == 0) {
                    return;
                }
                int flag = f_2.s(i1 | 0xffff8236) ? 1 : 0;
                int i2 = flag & (f_2.C(flag) ? 1 : 0);
            }
        }

        /**
         * Sets the loaded value as the view's background once both `result.oa()` and `result.yo()`
         * are non-null.
         */
        @Override
        public void uef(com.bytedance.sdk.component.lw.dj result) {
            a_2.a();
            if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.J() | f_2.j())
                    && b.p(androidx.localbroadcastmanager.a_2.r() | b.W())) {
                int i = androidx.localbroadcastmanager.a_2.U() + b.r();
                com.google.android.gms.measurement_base.a_2.t(i);
                int flag = f_2.l(i & ~0x721) ? 1 : 0;
                int i1 = flag | (f_2.M(flag) ? 1 : 0);
            }
            while (true) {
                int i = p4.F(com.bugfender.sdk.a.a.d.b.c_2.N() - com.google.android.gms.measurement_base.a_2.X()) ? 1
                        : 0;
                if (i == 0) {
                    break;
                }
                int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i & ~0x54c5) ? 1 : 0;
                int i2 = i1 & (b.Q(i1) ? 1 : 0);
            }
            // Nothing happens if the view was already collected.
            View view = uef.get();
            if (view != null) {
                Object value = result.oa();
                if (value != null && result.yo() != null) {
                    // A `Bitmap` is wrapped with the stored resources and the method returns at
                    // once.
                    if (value instanceof Bitmap) {
                        view.setBackground(new BitmapDrawable(oa, (Bitmap) value));
                        return;
                    }
                    // An animated drawable is started before it is attached, on API 28 and later.
                    // Values that are neither `Bitmap` nor `Drawable` are ignored.
                    if (value instanceof Drawable) {
                        if (Build.VERSION.SDK_INT >= 28 && AnimatedDrawables.isAnimatedImageDrawable(value)) {
                            AnimatedImageDrawableUtils.toAnimatedImageDrawable(value).start();
                        }
                        view.setBackground((Drawable) value);
                    }
                }
            }
        }
    }

    // Blurs the loaded bitmap while the context is still alive.
    public static class uef implements com.bytedance.sdk.component.lw.bcc {
        /**
         * Held weakly so the transformer does not keep the context alive.
         */
        private final WeakReference<Context> uef_3;

        public uef(Context context) {
            a_2.a();
            if (androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.Z() >> f_2.b())
                    && b.e(com.bugfender.sdk.a.a.d.b.c_2.u() >> com.google.android.gms.measurement.sdk.api.a_2.x())) {
                int i = com.google.android.gms.measurement.sdk.api.a_2.s() - p4.V();
                com.google.android.gms.iid.a_2.G(i);
                int flag = p4.j(i + 31742) ? 1 : 0;
                int i1 = flag & (b.S(flag) ? 1 : 0);
                int i2 = f_2.c() - com.google.android.gms.measurement.sdk.api.a_2.N();
                p4.m(i2);
                int i3 = f_2.C(i2 + 4873) ? 1 : 0;
                int i4 = i3 & (com.google.android.gms.measurement.sdk.api.a_2.H(i3) ? 1 : 0);
            }
            int flag = androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.x()
                    + androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
            if (flag != 0) {
                int i = androidx.localbroadcastmanager.a_2.D(flag | 0x6c81) ? 1 : 0;
                int i1 = i | (androidx.browser.a_2.S(i) ? 1 : 0);
            }
            uef_3 = new WeakReference<>(context);
        }

        /**
         * Returns `moa.uef.uef(context, bitmap, 25)`, or null once the context has been collected.
         */
        @Override
        public Bitmap uef(Bitmap bitmap) {
            a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.H(p4.t() ^ com.bugfender.sdk.a.a.d.b.c_2.i())) {
                int i = com.google.android.gms.measurement.sdk.api.a_2.m() ^ f_2.c();
                p4.F(i);
                int flag = androidx.browser.a_2.e(i + 32718) ? 1 : 0;
                int i1 = flag & (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            }
            int flag = com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.x() - p4.t()) ? 1
                    : 0;
            if (flag != 0) {
                int flag2 = b.w(flag & ~0x2f9d) ? 1 : 0;
                int i = flag2 + (p4.G(flag2) ? 1 : 0);
            }
            Context context = uef_3.get();
            if (context != null) {
                return com.bytedance.sdk.component.adexpress.moa.uef.uef(context, bitmap, 25);
            }
            return null;
        }
    }
}
