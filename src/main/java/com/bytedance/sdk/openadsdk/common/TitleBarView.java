/*
 * Builds a fixed-height white title bar in code: a back icon on one side, an action button with
 * ViewIds.endButtonId on the other, and a single-line centred title. The constructor calls
 * buildLayout once, which creates and adds all three children. isRtlLayout reads the context's
 * resource layout direction to decide which side each icon takes. Callers find the button and the
 * title by their ids. containsRtlText separately scans a string for right-to-left characters.
 */
package com.bytedance.sdk.openadsdk.common;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.utils.ResourceUtils2;
import com.bytedance.sdk.openadsdk.core.progress.DirectionalImageView;
import com.bytedance.sdk.openadsdk.core.progress.FrameContainer;
import com.bytedance.sdk.openadsdk.core.progress.SafeTextView;
import com.bytedance.sdk.openadsdk.utils.DimensionUtils;
import com.bytedance.sdk.component.utils.ResourceUtils2;
import com.bytedance.sdk.openadsdk.utils.ViewIds;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class TitleBarView extends FrameContainer {
    public TitleBarView(Context context) {
        super(context);
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.p() - b.d())) {
            int seed = c_2.i() - androidx.browser.a_2.y();
            f_2.l(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed + 21) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.Z() - q_2.h();
            c_2.I(otherSeed);
            int otherFlag = com.google.android.gms.iid.a_2.C(otherSeed - 29376) ? 1 : 0;
            int otherMixed = otherFlag | (com.google.android.gms.measurement.sdk.api.a_2.c(otherFlag) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.X()
                >> androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
        if (flag != 0) {
            int next = androidx.localbroadcastmanager.a_2.e(flag & 0x7918) ? 1 : 0;
            int mixed = next | (androidx.localbroadcastmanager.a_2.e(next) ? 1 : 0);
        }
        // The children are added during construction, so they exist before the view is attached or
        // measured.
        buildLayout();
    }

    /**
     * Sizes are converted from dp once at the start: a 12dp side margin, 10dp top and bottom
     * margins, and 24dp icons. With a 44dp bar, 10 + 24 + 10 = 44, so each icon plus its margins
     * fills the bar's height exactly.
     */
    private void buildLayout() {
        a_2.a();
        Context context = getContext();
        int horizontalMargin = DimensionUtils.dpToPx(context, 12.0f);
        int verticalMargin = DimensionUtils.dpToPx(context, 10.0f);
        int iconSize = DimensionUtils.dpToPx(context, 24.0f);
        // The bar spans the full width of its parent.
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DimensionUtils.dpToPx(context, 44.0f)));
        setBackgroundColor(Color.WHITE);
        DirectionalImageView directionalImageView = new DirectionalImageView(context);
        // The back icon gets a fixed numeric id rather than one from ViewIds, so code that looks
        // it up must use this same number.
        directionalImageView.setId(520093720);
        directionalImageView.setClickable(true);
        directionalImageView.setFocusable(true);
        // This drawable is set first; in right-to-left layouts the block below replaces it with a
        // different resource.
        directionalImageView.setImageDrawable(ResourceUtils2.getDrawable(context,
                kotlin.io.c_2.d("\u100aXi--[X--[X--}A--/R--/}--//--[X--/n--/I--/i--/V--/o--/i--/A--/|--}A--[i--/}--/R--/}--/i--[X--/A--[n")));
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(iconSize, iconSize);
        // setMargins takes absolute left, top, right and bottom, so the 12dp side gap is on the
        // left in both layout directions.
        layoutParams.setMargins(horizontalMargin, verticalMargin, 0, verticalMargin);
        // vertically centered, at the start side of the layout direction
        layoutParams.gravity = Gravity.CENTER_VERTICAL | (isRtlLayout(context) ? Gravity.RIGHT : Gravity.LEFT);
        addView(directionalImageView, layoutParams);
        // The direction is resolved a second time instead of reusing the earlier result. Both
        // calls read the same configuration, so they agree.
        if (isRtlLayout(context)) {
            // setImageResource replaces the drawable set above, so in right-to-left layouts only
            // this second resource is shown.
            directionalImageView.setImageResource(ResourceUtils2.getDrawableId(context,
                    kotlin.io.c_2.d("\u1009,CTTL,TTL,TT+ATTL,TT<mTTL,TT<ZTT<+TT<OTT<}TTLOTT+ATT<<TT<ATTLOTTLLTT<}TTLOTT<,")));
        }
        DirectionalImageView directionalImageView2 = new DirectionalImageView(context);
        directionalImageView2.setId(ViewIds.endButtonId);
        directionalImageView2.setClickable(true);
        directionalImageView2.setFocusable(true);
        directionalImageView2.setImageResource(ResourceUtils2.getDrawableId(context,
                kotlin.io.c_2.d("\u103flD..Ll..Ll..[X..H6..H8..LD..Ll..HX..Lb..L8..[X..Ll..H8..Ll..H:..H[..Hb..Hk..Lb..[X..Hl..H[..H:..H[..Ll..H[")));
        // CENTER_INSIDE scales the image down to fit the 24dp box when needed but never enlarges
        // it.
        directionalImageView2.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        FrameLayout.LayoutParams layoutParams2 = new FrameLayout.LayoutParams(iconSize, iconSize);
        // The margins are absolute here too, so this button's 12dp side gap is always on the
        // right.
        layoutParams2.setMargins(0, verticalMargin, horizontalMargin, verticalMargin);
        // Uses absolute LEFT and RIGHT rather than start/end. The isRtlLayout check is
        // therefore what puts this button opposite the back icon: RIGHT in left-to-right layouts,
        // LEFT in right-to-left ones.
        layoutParams2.gravity = Gravity.CENTER_VERTICAL | (isRtlLayout(context) ? Gravity.LEFT : Gravity.RIGHT);
        addView(directionalImageView2, layoutParams2);
        SafeTextView safeTextView = new SafeTextView(context);
        safeTextView.setId(ViewIds.titleId);
        // A single line with END ellipsizing cuts a long title with an ellipsis instead of
        // wrapping it and overflowing the fixed 44dp height.
        safeTextView.setSingleLine(true);
        safeTextView.setText(context.getString(ResourceUtils2.getStringId(context,
                kotlin.io.c_2.d("\u1052~dXX&~XX&~XX<gXXwWXXwGXX&dXX&~XXwgXX&CXX&GXX<gXX&~XXwGXX&~XXwrXXw<"))));
        safeTextView.setEllipsize(TextUtils.TruncateAt.END);
        int sdkInt = Build.VERSION.SDK_INT;
        safeTextView.setTextAppearance(16974319);
        // The weight-based Typeface.create overload exists only from API 28 (P), and weight 500 is
        // medium. On older versions typeface stays null, and the text keeps the typeface from the
        // text appearance set just above.
        Typeface typeface = sdkInt >= Build.VERSION_CODES.P ? Typeface.create(safeTextView.getTypeface(), 500, false) : null;
        if (typeface != null) {
            safeTextView.setTypeface(typeface);
        }
        // The text is centred within the view's full width, so the title is centred on the whole
        // bar, not in the space between the icons.
        safeTextView.setGravity(Gravity.CENTER);
        safeTextView.setTextColor(Color.BLACK);
        // The size is 17dp.
        safeTextView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 17.0f);
        // The title spans the full width and wraps its height. It is added last, so it sits
        // above both icons in the FrameLayout's drawing order.
        FrameLayout.LayoutParams layoutParams3 = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        layoutParams3.gravity = Gravity.CENTER;
        addView(safeTextView, layoutParams3);
    }

    /**
     * Reads the direction from the context's resource configuration, not from this view's resolved
     * layout direction.
     */
    private boolean isRtlLayout(Context context) {
        a_2.a();
        if (c_2.W(androidx.browser.a_2.g() + com.google.android.gms.measurement_base.a_2.Q()) && p4.r(q_2.h() + c_2.N())) {
            int seed = b.t() | b.g();
            q_2.I(seed);
            int flag = androidx.browser.a_2.L(seed + 12858) ? 1 : 0;
            int mixed = flag ^ (c_2.w(flag) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.A() | androidx.browser.a_2.m();
            b.Q(otherSeed);
            int otherFlag = androidx.localbroadcastmanager.a_2.F(otherSeed - 926) ? 1 : 0;
            int otherMixed = otherFlag ^ (b.w(otherFlag) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.i() | p4.e()) ? 1 : 0;
        if (flag != 0) {
            int next = p4.F(flag | 0x3080) ? 1 : 0;
            int mixed = next & (p4.F(next) ? 1 : 0);
        }
        // Compares against LAYOUT_DIRECTION_RTL; any other value, including left-to-right, gives
        // false.
        return context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }

    /**
     * Returns true at the first right-to-left character; otherwise it scans the whole string and
     * returns false. For example, "abc" checks all three characters and returns false, while a
     * string whose second character is a Hebrew letter returns true at that character. Each char
     * is classified on its own, so a character stored as a surrogate pair is judged by its halves,
     * not as one code point.
     */
    private boolean containsRtlText(String text) {
        a_2.a();
        if (androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.W()
                & com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int seed = c_2.y() - com.google.android.gms.iid.a_2.E();
            q_2.Z(seed);
            int flag = androidx.browser.a_2.w(seed | 0xffff94ca) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.S(flag) ? 1 : 0);
            int otherSeed = p4.u() - androidx.localbroadcastmanager.a_2.O();
            androidx.localbroadcastmanager.a_2.F(otherSeed);
            int otherFlag = f_2.l(otherSeed | 0x24f9) ? 1 : 0;
            int otherMixed = otherFlag & (c_2.I(otherFlag) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.t()
                    - androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = q_2.Z(flag | 0x6162) ? 1 : 0;
            int mixed = next ^ (c_2.r(next) ? 1 : 0);
        }
        // TextUtils.isEmpty treats null as empty, so a null argument returns false before
        // toCharArray is reached.
        if (TextUtils.isEmpty(text)) {
            return false;
        }
        // directionality 1 and 2 are right-to-left and right-to-left Arabic
        for (char c : text.toCharArray()) {
            if (Character.getDirectionality(c) == 1 || Character.getDirectionality(c) == 2) {
                return true;
            }
        }
        return false;
    }
}
