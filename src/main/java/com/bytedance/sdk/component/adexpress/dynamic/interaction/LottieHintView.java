/*
 * Shows a Lottie-based hint: a TosLottieView loaded from the given path sits inside a FrameLayout
 * container, and the type string chooses the container's layout. One decoded type gets a
 * full-width 250 dp band at the bottom. A second type adds two lines of hint text and wraps its
 * content at the bottom. Any other type gets a centred box sized from the dynamic width. release
 * destroys the animation and detaches the container, pause pauses the animation, and getView
 * returns the container.
 */
package com.bytedance.sdk.component.adexpress.dynamic.interaction;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.browser.StatusCodes;
import androidx.localbroadcastmanager.LocalBroadcast;

import com.bugfender.sdk.parser.regex.ParserConstants;
import com.bytedance.sdk.component.adexpress.AdExpressUtils;
import com.bytedance.sdk.component.adexpress.display.DisplayUtils;
import com.bytedance.sdk.component.adexpress.dynamic.config.DynamicAttributes;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicBackgroundView;
import com.bytedance.sdk.component.adexpress.progress.TosLottieView;
import com.bytedance.sdk.component.utils.UiUtils;
import com.bytedance.sdk.component.utils.ResourceUtils2;
import com.google.android.gms.iid.InstanceId;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.StreamHelper;

import kotlin.io.StringDecoder;
import kotlin.sequences.SequenceUtil;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class LottieHintView implements DynamicView<ViewGroup> {

    /**
     * The root returned by getView; it holds the animation view and, for one type, the text
     * column.
     */
    private final FrameLayout container;
    private final TosLottieView lottieView;

    /**
     * nageLottie is the path handed to the animation view; type selects one of the three layouts
     * below.
     */
    public LottieHintView(Context context, DynamicBackgroundView dynamicInfo,
                          DynamicAttributes config, String nageLottie, String type) {
        Bootstrap.init();

        lottieView = new TosLottieView(context);
        lottieView.setImageLottieTosPath(nageLottie);
        container = new FrameLayout(context);
        // The WRAP_CONTENT constants come from LinearLayout but have the same values as
        // FrameLayout's, so the animation view wraps its content.
        container.addView(lottieView, new FrameLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        // A zero alpha or scale is treated as unset and replaced by 1, so an absent value never
        // shrinks the last branch's box to zero.
        double alpha = config.getAlpha();
        if (alpha == 0) {
            alpha = 1;
        }
        double scale = config.getScale();
        if (scale == 0) {
            scale = 1;
        }
        // A null type is handled here because String.equals returns false for a null argument, so
        // such a type falls through to the centred-box branch.
        if (StringDecoder.decode("\u1029NrAArCAArC").equals(type)) {
            FrameLayout.LayoutParams swipeParams = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    (int) DisplayUtils.dpToPxFloat(context, 250));
            swipeParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
            // The 120 dp bottom margin lifts the 250 dp band above the bottom edge of the parent.
            swipeParams.bottomMargin = (int) DisplayUtils.dpToPxFloat(context, 120);
            container.setLayoutParams(swipeParams);
        } else if (StringDecoder.decode("\u1049|n22n}22n2").equals(type)) {
            // Only this branch adds the text column, and it is added after the animation view, so
            // FrameLayout draws it on top.
            addHintText(context, container, config);
            FrameLayout.LayoutParams swipeParams = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT);
            swipeParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
            // A positive line count is used directly as the margin in dp; otherwise the margin is
            // 0 dp in full screen and 120 dp elsewhere. For example, a line count of 3 gives 3 dp,
            // and a line count of 0 outside full screen gives 120 dp.
            swipeParams.bottomMargin = (int) DisplayUtils.dpToPxFloat(context, config.getLineCount() > 0 ? config.getLineCount() : AdExpressUtils.isFullScreen() ? 0 : 120);
            container.setLayoutParams(swipeParams);
            // Clipping is turned off so children, such as the text column raised by its negative
            // margin, can draw outside the container's bounds.
            container.setClipChildren(false);
        } else {
            // Width and height both start at 32% of the dynamic width, so with alpha and scale at
            // 1 the box is square; for example, width 1000 px, alpha 1 and scale 1.5 give 320 by
            // 480 px.
            int width = (int) (dynamicInfo.getDynamicWidth() * 0.32 * alpha);
            int height = (int) (dynamicInfo.getDynamicWidth() * 0.32 * scale);
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(width, height);
            layoutParams.gravity = Gravity.CENTER;
            container.setLayoutParams(layoutParams);
        }
    }

    /**
     * Stacks two white TextViews vertically and adds the column to frameLayout; the column is
     * centred and raised 5 dp by its negative top margin.
     */
    private void addHintText(Context context, FrameLayout frameLayout, DynamicAttributes config) {
        Bootstrap.init();

        LinearLayout ll = new LinearLayout(context);
        FrameLayout.LayoutParams llParam = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        llParam.gravity = Gravity.CENTER;
        llParam.setMargins(0, -UiUtils.dpToPx(context, 5), 0, 0);
        ll.setLayoutParams(llParam);
        ll.setOrientation(LinearLayout.VERTICAL);

        TextView topTextView = new TextView(context);
        LinearLayout.LayoutParams topParam = new LinearLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        topTextView.setLayoutParams(topParam);
        // The top text is a string resource whose id is looked up by name at run time.
        String topText = context.getString(ResourceUtils2.getResourceId(context,
                StringDecoder.decode("\u1058K*RRtKRRtKRR@!RRt*RRtRRR/<RR/pRRt*RR/%RR@!RR/URRtURRt@RRt*RR/%RR@!RR/HRR/pRRt*RR/4RR@!RRtKRR/nRRtKRR/<RR/@")));
        topTextView.setText(topText);
        topTextView.setTextColor(Color.WHITE);
        topTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);


        TextView bottomTextView = new TextView(context);
        // The fixed id lets other code find the bottom line with findViewById.
        bottomTextView.setId(2097610738);
        LinearLayout.LayoutParams bottomParam = new LinearLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        bottomParam.setMargins(0, UiUtils.dpToPx(context, 5), 0, 0);
        bottomTextView.setLayoutParams(bottomParam);
        String bottomText = context.getString(ResourceUtils2.getResourceId(context,
                StringDecoder.decode("\u1055g_~~.g~~.g~~Nx~~._~~.~~~$?~~$l~~._~~$h~~Nx~~$Q~~.Q~~.N~~._~~$h~~Nx~~$Z~~$l~~._~~$X~~Nx~~$h~~$V~~${~~.g")));
        // A non-empty icon value from config replaces the default resource text; a null config or
        // an empty icon keeps the default.
        if (config != null && !TextUtils.isEmpty(config.getIcon())) {
            bottomText = config.getIcon();
        }
        bottomTextView.setText(bottomText);
        bottomTextView.setTextColor(Color.WHITE);
        bottomTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        ll.addView(topTextView);
        ll.addView(bottomTextView);
        frameLayout.addView(ll);
    }

    @Override
    public void release() {
        Bootstrap.init();
        if (CameraHelper.check(ParserConstants.seed() & ParserConstants.mask())
                && ParserConstants.check(SequenceUtil.seed() & StreamHelper.seed())) {
            int i = StatusCodes.seed() - SdkFlags.seed();
            ParserConstants.test(i);
            int i1 = StatusCodes.check(i & ~0x7e86) ? 1 : 0;
            int i2 = i1 + (LocalBroadcast.check(i1) ? 1 : 0);
            int i3 = InstanceId.seed() - StatusCodes.mask();
            SdkFlags.check(i3);
            int i4 = StatusCodes.test(i3 & ~0x3e2b) ? 1 : 0;
            int i5 = i4 + (SdkFlags.check(i4) ? 1 : 0);
        }
        while (true) {
            int i = CameraHelper.check(StreamHelper.mask() ^ InstanceId.mask()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = StreamHelper.check(i & 0x52c7) ? 1 : 0;
            int i2 = i1 | (StatusCodes.probe(i1) ? 1 : 0);
        }

        // The animation is destroyed first, then the container is detached from the hierarchy; the
        // instanceof test also covers a container that was never attached, whose parent is null.
        lottieView.destroy();
        ViewParent parent = container.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(container);
        }
    }

    @Override
    public void pause() {
        Bootstrap.init();
        if (CameraHelper.check(BaseFlags.seed() | InstanceId.bias())) {
            int i = LocalBroadcast.seed() + BitUtils.seed();
            CameraHelper.check(i);
            int i1 = InstanceId.check(i + 9559) ? 1 : 0;
            int i2 = i1 - (StreamHelper.test(i1) ? 1 : 0);
        }
        int flag = BaseFlags.check(ParserConstants.bias() >> SequenceUtil.mask()) ? 1 : 0;
        if (flag != 0) {
            int mark = InstanceId.test(flag | 0xa46) ? 1 : 0;
            int i = mark - (SequenceUtil.check(mark) ? 1 : 0);
        }

        // Only the animation is paused; the container stays attached.
        lottieView.pause();
    }

    @Override
    public ViewGroup getView() {
        Bootstrap.init();
        if (CameraHelper.check(LocalBroadcast.mask() - StatusCodes.bias())) {
            int i = BaseFlags.mask() + SdkFlags.mask();
            ParserConstants.probe(i);
            int flag = ParserConstants.verify(i & 0x739a) ? 1 : 0;
            int i1 = flag | (StatusCodes.verify(flag) ? 1 : 0);
            int i2 = SequenceUtil.mask() + LocalBroadcast.seed();
            InstanceId.check(i2);
            int mark = ParserConstants.accept(i2 & 0x1c71) ? 1 : 0;
            int i3 = mark | (InstanceId.test(mark) ? 1 : 0);
        }
        while (true) {
            int i = SdkFlags.test(InstanceId.offset() | BitUtils.seed()) ? 1 : 0;
            if (i == 0) {
                // Returns the same container on every call.
                return container;
            }
            i -= 12388;
            int mark = BaseFlags.check(i) ? 1 : 0;
            int i1 = mark & (CameraHelper.test(mark) ? 1 : 0);
        }
    }
}
