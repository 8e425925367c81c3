/*
 * Builds a fixed view tree in code. The layout gives itself an id, a background color and
 * vertical-center gravity, and starts hidden with GONE. It then adds a text view and a nested
 * container that holds a single 44 dp square image. All constructors funnel into the
 * three-argument one, which calls the superclass constructor and then initLayout, so the children
 * exist before the shorter constructors run their remaining statements. The color values and
 * resource names come from kotlin.io.c_2.d, and the resources are looked up through
 * ResourceUtils2.
 */
package com.bytedance.sdk.openadsdk.loading;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.openadsdk.core.progress.SafeTextView;
import com.bytedance.sdk.openadsdk.core.ivm.moa;
import com.bytedance.sdk.openadsdk.core.ivm.xs;
import com.bytedance.sdk.openadsdk.utils.DimensionUtils;
import com.bytedance.sdk.component.utils.ResourceUtils2;
import com.bytedance.sdk.openadsdk.utils.ViewIds;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class BannerLayout extends xs {

    /**
     * Delegates to the two-argument constructor with null attributes; by the time the statements
     * after this() run, initLayout has already finished.
     */
    public BannerLayout(Context context) {
        this(context, null);
        a_2.a();
        if (c_2.P(b.Z() ^ androidx.browser.a_2.i()) && com.google.android.gms.iid.a_2.d(f_2.Q() ^ b.O())
                && b.I(com.google.android.gms.measurement_base.a_2.f() ^ com.google.android.gms.iid.a_2.E())) {
            int seed = q_2.P() - com.google.android.gms.iid.a_2.l();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed | 0xffff8ec7) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.f() - b.t();
            f_2.C(otherSeed);
            int otherFlag = com.google.android.gms.iid.a_2.T(otherSeed | 0x59d1) ? 1 : 0;
            int otherMixed = otherFlag - (f_2.s(otherFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.X() | f_2.Q()) ? 1 : 0;
        if (check != 0) {
            int flag = f_2.s(check | 0xfffff761) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
    }

    /**
     * Passes 0 as defStyleAttr, so the superclass applies no default style attribute.
     */
    public BannerLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        a_2.a();
        if (p4.m(com.google.android.gms.measurement_base.a_2.x() + com.google.android.gms.iid.a_2.z())
                && p4.i(p4.L() + com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int seed = androidx.browser.a_2.g() & f_2.c();
            q_2.Z(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed & 0x4570) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.T(b.i() - androidx.browser.a_2.Z()) ? 1 : 0;
        if (check != 0) {
            check -= 8270;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0;
            int mixed = flag - (f_2.s(flag) ? 1 : 0);
        }
    }

    /**
     * The only constructor that calls super, which makes it the one place initLayout runs, once
     * per instance.
     */
    public BannerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.iid.a_2.v()
                ^ com.google.android.gms.measurement_base.a_2.J())
                && c_2.E(c_2.s() ^ com.google.android.gms.measurement_base.a_2.Q())) {
            int seed = c_2.y() >> c_2.g();
            c_2.W(seed);
            int flag = q_2.Z(seed - 24221) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        int check = c_2.r(com.google.android.gms.iid.a_2.h() + f_2.d()) ? 1 : 0;
        if (check != 0) {
            int flag = b.S(check & 0x5866) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        // Runs after super returns, so the view is fully constructed before its id is set and
        // children are added.
        initLayout(context);
    }


    private void initLayout(Context context) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(p4.V() & p4.H())
                && p4.i(f_2.T() & com.google.android.gms.measurement.sdk.api.a_2.p())
                && androidx.localbroadcastmanager.a_2.Q(b.d() & p4.e())) {
            int seed = c_2.e() + b.t();
            c_2.r(seed);
            int flag = p4.i(seed & ~0x5a62) ? 1 : 0;
            int mixed = flag ^ (c_2.W(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.C(f_2.Q() ^ c_2.s()) ? 1 : 0;
        if (check != 0) {
            int flag = b.S(check & ~0x82b) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        // The layout's own id comes from ViewIds.cgg; the children use ViewIds.gze, ViewIds.ln and
        // ViewIds.lox.
        setId(ViewIds.cgg);

        // Color.parseColor throws IllegalArgumentException if the returned text is not a color
        // format it accepts, which would abort construction.
        setBackgroundColor(Color.parseColor(kotlin.io.c_2.d("\u1001s]cc.]cc]ccc]ccc]ccc]ccc]ccc]ccc]ccc]c")));
        setGravity(Gravity.CENTER_VERTICAL);
        // Starts as GONE, so it takes no space in its parent until its visibility is changed
        // elsewhere.
        setVisibility(View.GONE);

        SafeTextView hintText = new SafeTextView(context);
        // The soundContainer BELOW rule refers to this id. Both must keep using ViewIds.gze, or the
        // container will no longer sit under the text.
        hintText.setId(ViewIds.gze);
        // The text wraps its content and is centered horizontally; this block sets no vertical
        // rule for it.
        RelativeLayout.LayoutParams lpt = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        lpt.addRule(RelativeLayout.CENTER_HORIZONTAL);
        hintText.setLayoutParams(lpt);
        // Turning off font padding removes the extra space above and below the glyphs, so the text
        // bounds match the letters more closely.
        hintText.setIncludeFontPadding(false);
        // The displayed text is a string resource looked up by name through ResourceUtils2 at the
        // time the layout is built.
        hintText.setText(ResourceUtils2.getString(context, kotlin.io.c_2.d("\u104bNZRRnNRRnNRRqKRRn_RR_YRR_NRR_qRR_KRRqKRRnnRR_YRRnNRR_xRR_KRRnqRRnNRRqKRRnnRR_YRR__RR_YRRqKRRnNRR_YRRnRRRnZ")));
        hintText.setTextColor(Color.parseColor(kotlin.io.c_2.d("\u1048Ke&&.e&&Be&&BL&&Be&&BL&&Be&&BL")));
        // The size is in SP, so it scales with the user's font size setting.
        hintText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        addView(hintText);

        // The container is itself an xs and holds the image, so the image is positioned inside the
        // container rather than relative to this layout.
        xs soundContainer = new xs(context);
        soundContainer.setId(ViewIds.ln);
        RelativeLayout.LayoutParams scp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        // RelativeLayout resolves this rule by sibling id at layout time. If no sibling has
        // ViewIds.gze, the rule has no effect.
        scp.addRule(RelativeLayout.BELOW, ViewIds.gze);
        // Both BELOW and CENTER_IN_PARENT are set on the same params, and RelativeLayout applies
        // them together when it lays out the container.
        scp.addRule(RelativeLayout.CENTER_IN_PARENT);
        soundContainer.setLayoutParams(scp);
        addView(soundContainer);

        moa soundBackIV = new moa(context);
        soundBackIV.setId(ViewIds.lox);
        // dpToPx converts 44 dp for the current display, and the same value is used for width and
        // height, giving a square image view.
        int size = DimensionUtils.dpToPx(context, 44f);
        RelativeLayout.LayoutParams ivlp = new RelativeLayout.LayoutParams(size, size);
        ivlp.addRule(RelativeLayout.CENTER_VERTICAL);
        soundBackIV.setLayoutParams(ivlp);
        soundBackIV.setImageDrawable(ResourceUtils2.getDrawable(context, kotlin.io.c_2.d("\u101a&,uu8&uu8&uuf5uu=%uu=fuu88uuf5uu8uuu=Ouu=@uu8duuf5uu8=uu=duu=&uu=fuu=5")));
        // FIT_XY stretches the drawable to fill the whole square, ignoring its aspect ratio.
        soundBackIV.setScaleType(ImageView.ScaleType.FIT_XY);
        // Added to soundContainer, not to this layout, so its CENTER_VERTICAL rule is measured
        // against the container.
        soundContainer.addView(soundBackIV);
    }
}
