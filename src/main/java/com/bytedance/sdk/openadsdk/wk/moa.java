/*
 * Builds a placeholder layer for media playback. It has a background colour, then a full-size `yo`
 * container holding a centre-cropped background image and a 60dp centred indeterminate progress
 * indicator. On top of that come a hidden centred logo image and a full-size `oa` error layer. All
 * building happens in `uef(context)`, which only the three-argument constructor calls; the shorter
 * constructors delegate down to it with null attrs and style 0. Each child gets an id from
 * `ViewIds`, or a fixed number for the root, so other code can find it with `findViewById`.
 */
package com.bytedance.sdk.openadsdk.wk;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.openadsdk.core.progress.ivm;
import com.bytedance.sdk.openadsdk.core.ivm.xs;
import com.bytedance.sdk.openadsdk.utils.DimensionUtils;
import com.bytedance.sdk.component.utils.ResourceUtils2;
import com.bytedance.sdk.openadsdk.utils.ViewIds;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class moa extends xs {

    public moa(Context context) {
        // Delegates with null attrs, so the rest of this constructor runs only after the whole
        // chain, including `uef`, has finished and the children already exist.
        this(context, null);
        // Helper checks whose results are not used
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(c_2.K() + androidx.localbroadcastmanager.a_2.L())
                && com.google.android.gms.measurement_base.a_2.q(c_2.g() + androidx.localbroadcastmanager.a_2.x())) {
            int seed = androidx.browser.a_2.X() ^ androidx.browser.a_2.E();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = androidx.browser.a_2.w(seed & 0x14a3) ? 1 : 0;
            int mixed = flag | (q_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.w(c_2.d() + c_2.y()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int masked = b.C(flag | 0xffffc825) ? 1 : 0;
            int mixed = masked | (q_2.v(masked) ? 1 : 0);
        }
    }

    public moa(Context context, AttributeSet attrs) {
        // Passes 0 as `defStyleAttr`, so no default style attribute is applied.
        this(context, attrs, 0);
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.E()
                + com.google.android.gms.iid.a_2.Z()) && f_2.V(p4.Q() + f_2.d())
                && com.google.android.gms.iid.a_2.s(f_2.g() + p4.V())) {
            int seed = b.t() + com.google.android.gms.iid.a_2.X();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = p4.F(seed & ~0x6c45) ? 1 : 0;
            int diff = flag - (b.w(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.d(f_2.b() - q_2.N()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(check | 0x236f) ? 1 : 0;
            int shifted = flag >> (p4.G(flag) ? 1 : 0);
        }
    }

    public moa(Context context, AttributeSet attrs, int defStyleAttr) {
        // `super` must be the first statement. The child views are built later by `uef` at the end
        // of this constructor, once the view itself is set up.
        super(context, attrs, defStyleAttr);
        a_2.a();
        if (c_2.W(com.google.android.gms.measurement_base.a_2.J() | b.i())
                && f_2.w(com.google.android.gms.measurement_base.a_2.Q() | p4.Q())) {
            int seed = c_2.e() >> b.W();
            c_2.P(seed);
            int flag = f_2.R(seed - 10484) ? 1 : 0;
            int mixed = flag | (p4.G(flag) ? 1 : 0);
            int seed2 = q_2.d() >> com.google.android.gms.iid.a_2.M();
            com.google.android.gms.measurement_base.a_2.B(seed2);
            int flag2 = androidx.browser.a_2.S(seed2 - 25467) ? 1 : 0;
            int mixed2 = flag2 | (androidx.localbroadcastmanager.a_2.F(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.X()
                >> com.google.android.gms.iid.a_2.z()) ? 1 : 0;
        if (check != 0) {
            check += 9751;
            int flag = com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0;
            int sum = flag + (q_2.C(flag) ? 1 : 0);
        }
        // `uef` is called only here, and both shorter constructors end up here, so the children
        // are built exactly once per instance whichever constructor is used.
        uef(context);
    }

    /**
     * Adds three direct children in the order `playBgView`, `ivLogo`, `errorTip`. An Android
     * `ViewGroup` draws children in insertion order by default, so the error layer sits above the
     * logo, which sits above the media container.
     */
    private void uef(Context context) {
        a_2.a();
        if (f_2.M(com.google.android.gms.measurement_base.a_2.J() - com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int seed = com.google.android.gms.iid.a_2.E() + androidx.browser.a_2.Z();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed | 0x452c) ? 1 : 0;
            int mixed = flag ^ (c_2.r(flag) ? 1 : 0);
            int seed2 = c_2.u() + b.d();
            c_2.r(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.e(seed2 | 0xffffbc08) ? 1 : 0;
            int mixed2 = flag2 ^ (p4.m(flag2) ? 1 : 0);
        }
        int check = q_2.v(com.google.android.gms.measurement.sdk.api.a_2.i() ^ f_2.a()) ? 1 : 0;
        if (check != 0) {
            int flag = c_2.w(check & 0x3e48) ? 1 : 0;
            int diff = flag - (f_2.R(flag) ? 1 : 0);
        }
        // `Color.parseColor` throws `IllegalArgumentException` if the decoded string is not a
        // colour format it recognises, which would abort construction.
        setBackgroundColor(Color.parseColor(kotlin.io.c_2.d("\u1036MJ77NJ77J777J777J777J777J777J7")));
        // The root view takes a fixed numeric id, while every child takes its id from `ViewIds`.
        setId(520093726);

        // The 60dp size is converted to pixels once and used as both width and height, so the
        // progress indicator stays square on every screen density.
        final int indeterminateSize = DimensionUtils.dpToPx(context, 60f);
        com.bytedance.sdk.openadsdk.core.ivm.yo playBgView = new com.bytedance.sdk.openadsdk.core.ivm.yo(context);
        playBgView.setId(ViewIds.uxr);
        playBgView.setBackgroundColor(Color.TRANSPARENT);
        // playBgView fills this view.
        playBgView.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(playBgView);

        // `ivBg` is added to `playBgView` rather than to this view, so it takes
        // `FrameLayout.LayoutParams` instead of the rule-based params this view's direct children
        // use.
        com.bytedance.sdk.openadsdk.core.ivm.moa ivBg = new com.bytedance.sdk.openadsdk.core.ivm.moa(context);
        ivBg.setId(ViewIds.efa);
        ivBg.setScaleType(ImageView.ScaleType.CENTER_CROP);
        ivBg.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        playBgView.addView(ivBg);

        ivm indeterminateProgressView = new ivm(context);
        indeterminateProgressView.setId(ViewIds.xw);
        FrameLayout.LayoutParams itemLytp4 = new FrameLayout.LayoutParams(indeterminateSize, indeterminateSize);
        // `Gravity.CENTER` centres the indicator inside `playBgView`. Because it is added after
        // `ivBg`, it draws over the background image.
        itemLytp4.gravity = Gravity.CENTER;
        indeterminateProgressView.setLayoutParams(itemLytp4);
        // The drawable is looked up by a name that `kotlin.io.c_2.d` produces at runtime from the
        // literal, rather than by a generated resource id.
        Drawable drawable = ResourceUtils2.getDrawable(context, kotlin.io.c_2.d("\u1010}:ssN}ssN}ss/_ssN%ss%Lss%}ss%/ss%_ss/_ss%<ss%_ss%#ss%}ss%Lss%@ss%Nss/_ssNsssN=ss%_ss%NssN=ss%/ssN:ssN:ss/_ss%=ss%#ssN="));
        indeterminateProgressView.setIndeterminateDrawable(drawable);
        playBgView.addView(indeterminateProgressView);

        com.bytedance.sdk.openadsdk.core.ivm.moa ivLogo = new com.bytedance.sdk.openadsdk.core.ivm.moa(context);
        ivLogo.setId(ViewIds.az);
        // Children of this view use the LayoutParams type inherited through xs, whose rules
        // position them.
        LayoutParams itemLytp2 = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        itemLytp2.addRule(CENTER_IN_PARENT);
        ivLogo.setLayoutParams(itemLytp2);
        ivLogo.setScaleType(ImageView.ScaleType.CENTER);
        Drawable drawable2 = ResourceUtils2.getDrawable(context, kotlin.io.c_2.d("\u1000rs55or55or55wY55o555;*55;055o255wY55;<55;Y55o;55;w55;R55;055oR55wY55or55;w55o@55or55o555;055;o55;w"));
        ivLogo.setImageDrawable(drawable2);
        // The logo starts `GONE`, so it takes no space and is not drawn until other code makes it
        // visible.
        ivLogo.setVisibility(GONE);
        addView(ivLogo);

        // The `oa` layer sets itself `GONE` while it is built, so this full-size layer covers the
        // content only after something makes it visible.
        oa errorTip = new oa(context);
        errorTip.setId(ViewIds.lpy);
        errorTip.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(errorTip);
    }

}
