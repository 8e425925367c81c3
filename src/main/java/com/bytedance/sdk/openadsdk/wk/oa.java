/*
 * Builds an error layer that starts hidden. It has a solid background colour, a full-size image
 * tinted with that same colour, and a centred wrapper holding a hidden text view of at most two
 * lines. The layout is built in `uef(context)`, which only the three-argument constructor calls;
 * the other constructors delegate to it, so every path builds it once. The root and the text view
 * are both `GONE`, so showing the message means making both visible. The text content is not set
 * here.
 */
package com.bytedance.sdk.openadsdk.wk;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.openadsdk.core.progress.SafeTextView;
import com.bytedance.sdk.openadsdk.core.ivm.xs;
import com.bytedance.sdk.openadsdk.utils.DimensionUtils;
import com.bytedance.sdk.component.utils.ResourceUtils2;
import com.bytedance.sdk.openadsdk.utils.ViewIds;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class oa extends xs {

    public oa(Context context) {
        // Delegates with null attrs. The layout already exists when the statements after this call
        // run.
        this(context, null);
        // Helper checks whose results are not used
        a_2.a();
        if (f_2.M(f_2.Q() >> q_2.m()) && q_2.w(com.google.android.gms.measurement_base.a_2.J() >> b.t())
                && com.google.android.gms.measurement_base.a_2.j(q_2.h() >> q_2.P())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.s() + f_2.g();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = p4.G(seed | 0x23fc) ? 1 : 0;
            int mixed = flag | (c_2.w(flag) ? 1 : 0);
        }
        int check = f_2.l(com.google.android.gms.measurement.sdk.api.a_2.t() & f_2.d()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.e(check & ~0x7bfe) ? 1 : 0;
            int masked = flag & (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
    }

    public oa(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        a_2.a();
        if (com.google.android.gms.iid.a_2.C(q_2.x() & c_2.g())
                && p4.b(f_2.b() & androidx.localbroadcastmanager.a_2.x())) {
            int seed = f_2.a() | p4.Q();
            c_2.r(seed);
            int flag = f_2.l(seed | 0xffffafd1) ? 1 : 0;
            int shifted = flag >> (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
            int seed2 = p4.u() | com.google.android.gms.measurement_base.a_2.f();
            androidx.localbroadcastmanager.a_2.V(seed2);
            int flag2 = p4.G(seed2 | 0xfffffb7a) ? 1 : 0;
            int shifted2 = flag2 >> (b.Q(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.U()
                    | com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 10852;
            int check = f_2.M(flag) ? 1 : 0;
            int diff = check - (f_2.s(check) ? 1 : 0);
        }
    }

    public oa(Context context, AttributeSet attrs, int defStyleAttr) {
        // `super` runs first as Java requires, and `uef` runs last, so the view is set up before
        // children are added to it.
        super(context, attrs, defStyleAttr);
        a_2.a();
        if (androidx.browser.a_2.w(q_2.N() | b.W())
                && com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.x() | b.d())) {
            int seed = f_2.j() - c_2.s();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = b.C(seed + 14643) ? 1 : 0;
            int sum = flag + (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        int check = c_2.W(q_2.m() + com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
        if (check != 0) {
            int flag = c_2.P(check & 0x420) ? 1 : 0;
            int mixed = flag | (p4.F(flag) ? 1 : 0);
        }
        uef(context);
    }

    private void uef(Context context) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement_base.a_2.J() | p4.K())) {
            int seed = f_2.a() | androidx.localbroadcastmanager.a_2.Z();
            p4.i(seed);
            int flag = f_2.l(seed - 16376) ? 1 : 0;
            int masked = flag & (b.w(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.r() ^ p4.B()) ? 1 : 0;
        if (check != 0) {
            check -= 3786;
            int flag = c_2.w(check) ? 1 : 0;
            int shifted = flag >> (c_2.W(flag) ? 1 : 0);
        }
        // Sets the same `ViewIds.lpy` id that `moa` assigns to its `errorTip`, so the id is the
        // same whether or not the parent sets it.
        setId(ViewIds.lpy);
        setVisibility(GONE);

        // One colour string feeds three calls, so the root background, the image tint and the
        // image background always match. Each call parses it again.
        final String backgroundColor = kotlin.io.c_2.d("\u1008Q.CCf.CC.;CCHHCC.CCC.CCC.CCC.CCC.CCC.C");
        setBackgroundColor(Color.parseColor(backgroundColor));

        com.bytedance.sdk.openadsdk.core.ivm.moa bgImage = new com.bytedance.sdk.openadsdk.core.ivm.moa(getContext());
        bgImage.setId(ViewIds.df);
        bgImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // With `SRC_OVER`, the tint colour is drawn over the image. An opaque tint hides the image
        // completely, while a translucent one lets it show through.
        bgImage.setImageTintMode(PorterDuff.Mode.SRC_OVER);
        bgImage.setImageTintList(ColorStateList.valueOf(Color.parseColor(backgroundColor)));
        bgImage.setBackgroundColor(Color.parseColor(backgroundColor));
        bgImage.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(bgImage);

        // `tipRoot` wraps its content and is centred, so its size and position follow the text
        // view inside it.
        xs tipRoot = new xs(context);
        tipRoot.setId(ViewIds.wp);
        LayoutParams itemLytp2 = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        itemLytp2.addRule(CENTER_IN_PARENT);
        tipRoot.setLayoutParams(itemLytp2);
        addView(tipRoot);

        // The 20dp value is used as both the left and right margin, keeping the text away from the
        // edges on every density.
        int margin20 = DimensionUtils.dpToPx(context, 20f);
        SafeTextView tipText = new SafeTextView(context);
        tipText.setId(ViewIds.cop);
        LayoutParams itemLytp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        itemLytp.addRule(CENTER_HORIZONTAL);
        itemLytp.setMargins(margin20, 0, margin20, 0);
        tipText.setLayoutParams(itemLytp);
        // The text is limited to two lines, ends with an ellipsis when it overflows, and is never
        // shorter than 40dp even when empty.
        tipText.setMaxLines(2);
        tipText.setMinHeight(DimensionUtils.dpToPx(context, 40f));
        tipText.setEllipsize(TextUtils.TruncateAt.END);
        tipText.setTextColor(Color.WHITE);
        // `COMPLEX_UNIT_SP` makes the 14 size follow the user's font scale setting, unlike the
        // dp-based sizes around it.
        tipText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        Drawable drawable2 = ResourceUtils2.getDrawable(context, kotlin.io.c_2.d("\u102a]ehhA]hhA]hhYGhh,2hh,]hhYGhh,ehh,GhhA,hh,YhhA^hhYGhh,^hhA]hh,>hhYGhh,^hh,Yhh,Ahh,*hh,>hhYGhh,^hh,A"));
        tipText.setBackground(drawable2);
        tipText.setGravity(Gravity.CENTER);
        // Padding is 10dp left and right and 2dp top and bottom, each converted to pixels for the
        // current density.
        int padding10 = DimensionUtils.dpToPx(context, 10f);
        int padding2 = DimensionUtils.dpToPx(context, 2f);
        tipText.setPadding(padding10, padding2, padding10, padding2);
        // The text is hidden as well as the root layer, so both must be made visible before the
        // message shows.
        tipText.setVisibility(GONE);
        tipRoot.addView(tipText);
    }
}
