/*
 * Shows a short text label in a dynamic ad layout once the root view reports a timeout with a zero
 * duration. The constructor registers this widget as the root view's timeout listener,
 * updateContent clears the text, and onMeasure reports zero width while the text is empty, so the
 * widget takes no horizontal space at first. When onTimeOut arrives with duration 0, it fills in
 * the text, sizes the content view to its measured size, computes vertical padding through
 * scheduleShowAndHide and requests a layout. That new layout pass makes onMeasure report the full
 * widget width.
 */
package com.bytedance.sdk.component.adexpress.dynamic.dynamicview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.adexpress.AdExpressUtils;
import com.bytedance.sdk.component.adexpress.display.DisplayUtils;
import com.bytedance.sdk.component.adexpress.dynamic.TimeoutListener;
import com.bytedance.sdk.component.adexpress.dynamic.config.ElementStyle;
import com.bytedance.sdk.component.utils.ResourceUtils2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Text widget that listens for the root view's timeouts. It stays empty, and so takes no width,
 * until onTimeOut is called with a zero duration.
 */
public class CountdownTextView2 extends DynamicTextWidget implements TimeoutListener {

    /**
     * Padding applied to the content view's bottom edge; scheduleShowAndHide always resets it to
     * 0.
     */
    private int bottomPadding;
    /**
     * Vertical offset of the text inside the widget, computed by scheduleShowAndHide and applied
     * as top padding in onTimeOut.
     */
    private int topPadding;

    /**
     * Measured width (plus one pixel) and height of the content view, filled only when onTimeOut
     * sees a zero duration.
     */
    private int[] contentSize;

    /**
     * The widget only reacts to timeouts after this constructor has registered it with the given
     * root view.
     */
    public CountdownTextView2(Context context, DynamicRootView rootView, ElementStyle elementStyle) {
        super(context, rootView, elementStyle);
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(c_2.i() >> com.google.android.gms.iid.a_2.v())) {
            int seed = CameraHelper.constantD() - c_2.d();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed & ~0x7c65) ? 1 : 0;
            int result = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        while (true) {
            int check = f_2.R(com.google.android.gms.iid.a_2.M() | com.google.android.gms.measurement.sdk.api.a_2.i())
                    ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = q_2.I(check & 0x768b) ? 1 : 0;
            int result = flag >> (f_2.l(flag) ? 1 : 0);
        }
        // Registering here routes the root view's timeout callbacks to onTimeOut; without it the
        // text stays empty and the widget keeps zero width.
        rootView.setTimeOutListener(this);
    }

    /**
     * Computes the padding that onTimeOut applies. It reads widgetHeight, so the widget height must
     * be known before this runs.
     */
    private void scheduleShowAndHide() {
        Bootstrap.init();
        if (c_2.I(p4.Q() | com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int seed = f_2.g() + androidx.localbroadcastmanager.a_2.x();
            p4.i(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed + 8137) ? 1 : 0;
            int result = flag >> (c_2.I(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.A() + com.google.android.gms.measurement_base.a_2.J();
            CameraHelper.isFlagS(otherSeed);
            int otherFlag = f_2.l(otherSeed + 9310) ? 1 : 0;
            int otherResult = otherFlag >> (CameraHelper.isFlagC(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.N(f_2.j() ^ CameraHelper.constantR()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(check | 0x42bf) ? 1 : 0;
            int result = flag >> (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        // Center the text vertically within the widget height.
        int paddingTop = (int) DisplayUtils.dpToPxFloat(context, layoutStyle.getTextSize());
        // Despite its name, paddingTop holds the text size converted to pixels, and cc is the
        // style's vertical offset.
        int cc = layoutStyle.getVerticalOffset();
        // Half the spare height above the text, shifted up by the offset; for example, a 100 px
        // widget with 14 dp text at density 2 (28 px) and an offset of 4 gives (100 - 28) / 2 - 4
        // = 32.
        topPadding = (widgetHeight - paddingTop) / 2 - cc;
        bottomPadding = 0;
    }

    /**
     * Runs the base content update, then forces the text empty so onMeasure collapses the width
     * until a timeout supplies the text.
     */
    @Override
    public boolean updateContent() {
        Bootstrap.init();
        if (q_2.I(androidx.browser.a_2.y() >> androidx.localbroadcastmanager.a_2.A())
                && androidx.localbroadcastmanager.a_2.Q(q_2.T() >> CameraHelper.constantZ())
                && androidx.browser.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.x()
                >> com.google.android.gms.measurement_base.a_2.x())) {
            int seed = c_2.K() + CameraHelper.constantI();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = p4.j(seed | 0x4fda) ? 1 : 0;
            int result = flag | (q_2.I(flag) ? 1 : 0);
            int otherSeed = c_2.N() + com.google.android.gms.measurement.sdk.api.a_2.i();
            f_2.C(otherSeed);
            int otherFlag = androidx.browser.a_2.L(otherSeed | 0xffffa91e) ? 1 : 0;
            int otherResult = otherFlag | (com.google.android.gms.measurement_base.a_2.B(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.browser.a_2.S(c_2.s() >> CameraHelper.constantM()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.N(check & ~0x52a5) ? 1 : 0;
            int result = flag ^ (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        super.updateContent();
        ((TextView) contentView).setText("");
        // Always reports success, whatever the base update returned.
        return true;
    }

    /**
     * Sizes the widget to its configured width and height and pins it to the end side, centered
     * vertically in its FrameLayout parent.
     */
    @Override
    public void applyLayoutParams() {
        Bootstrap.init();
        if (f_2.M(com.google.android.gms.iid.a_2.z() & CameraHelper.constantO())
                && androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.t() & p4.u())) {
            int seed = com.google.android.gms.measurement_base.a_2.L() >> q_2.k();
            q_2.C(seed);
            int flag = CameraHelper.isFlagLowerS(seed | 0xffffe7cd) ? 1 : 0;
            int result = flag | (q_2.c(flag) ? 1 : 0);
        }
        int check = CameraHelper.isFlagC(com.google.android.gms.iid.a_2.v() ^ androidx.browser.a_2.u()) ? 1 : 0;
        if (check != 0) {
            check -= 15742;
            int flag = androidx.browser.a_2.L(check) ? 1 : 0;
            int result = flag + (c_2.w(flag) ? 1 : 0);
        }
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(widgetWidth, widgetHeight);
        layoutParams.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        // Copies the fresh params' left and right margins into the start and end margins, so both
        // pairs carry the same values.
        layoutParams.setMarginStart(layoutParams.leftMargin);
        layoutParams.setMarginEnd(layoutParams.rightMargin);
        setLayoutParams(layoutParams);
    }

    /**
     * Width depends on whether the content view currently shows text, which is why onTimeOut
     * requests a layout after changing it.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Bootstrap.init();
        if (p4.m(androidx.browser.a_2.E() ^ f_2.U()) && q_2.t(q_2.m() ^ p4.Q()) && p4.h(f_2.j() ^ q_2.m())) {
            int seed = androidx.browser.a_2.v() >> androidx.browser.a_2.g();
            c_2.r(seed);
            int flag = androidx.browser.a_2.L(seed - 19756) ? 1 : 0;
            int result = flag | (androidx.browser.a_2.L(flag) ? 1 : 0);
            int otherSeed = c_2.i() >> c_2.d();
            CameraHelper.isFlagC(otherSeed);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.C(otherSeed - 5078) ? 1 : 0;
            int otherResult = otherFlag | (CameraHelper.isFlagW(otherFlag) ? 1 : 0);
        }
        int check = f_2.R(com.google.android.gms.iid.a_2.l() + CameraHelper.constantZ()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(check & 0x683d) ? 1 : 0;
            int result = flag + (CameraHelper.isFlagLowerS(flag) ? 1 : 0);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (TextUtils.isEmpty(((TextView) contentView).getText())) {
            // Empty text (the state after updateContent) gives zero width but keeps the height, so
            // the widget stays in the layout without taking space.
            setMeasuredDimension(0, widgetHeight);
        } else {
            setMeasuredDimension(widgetWidth, widgetHeight);
        }
    }

    /**
     * Only a zero duration changes the view; any other duration just triggers a relayout with the
     * current text.
     */
    @Override
    @SuppressLint("SetTextI18n")
    public void onTimeOut(CharSequence text, boolean isCountdown, int duration, boolean needShowTimingTv) {
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(f_2.b() + CameraHelper.constantT())) {
            int seed = c_2.K() - com.google.android.gms.measurement.sdk.api.a_2.m();
            p4.m(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed - 31701) ? 1 : 0;
            int result = flag & (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement.sdk.api.a_2.o()
                + com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
        if (check != 0) {
            check -= 15358;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0;
            int result = flag - (c_2.W(flag) ? 1 : 0);
        }
        // Looks up the suffix from the SDK's resources by a name produced at runtime; it is
        // appended to the label shown below.
        String sufixText = ResourceUtils2.getString(AdExpressUtils.getContext(),
                kotlin.io.c_2.d("\u1057C}VVECVVECVV|mVVElVVM|VVEEVVM0VVElVVMCVV|mVVE}VVM}VVElVVM|VVM|VVM[VV|mVVE}VVMiVVMRVVEVVV|mVVECVVEP"));

        // The view, its size and its padding are updated only on this branch.
        if (duration == 0) {
            contentView.setVisibility(View.VISIBLE);
            ((TextView) (contentView)).setText(kotlin.io.c_2.d("\u1016w3gg02ggxg") + sufixText);
            // One extra pixel of width is added to the measured text width when sizing the content
            // view.
            int spacing = 1;

            // Measures the content view so its natural width and height can be read back right
            // after.
            contentView.measure(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            contentSize = new int[]{contentView.getMeasuredWidth() + spacing, contentView.getMeasuredHeight()};

            // Fixes the content view to its measured size, so later layout passes don't resize it
            // to the widget's bounds.
            contentView.setLayoutParams(new FrameLayout.LayoutParams(contentSize[0], contentSize[1]));
            ((TextView) contentView).setGravity(Gravity.CENTER);
            ((TextView) contentView).setIncludeFontPadding(false);
            // Must run after the text and size are set, because the padding below reads topPadding
            // and bottomPadding computed here.
            scheduleShowAndHide();
            contentView.setPadding(layoutStyle.getLeftPadding(), topPadding, layoutStyle.getRightPadding(), bottomPadding);
        }
        // Forces a new measure pass so onMeasure sees the updated text and switches from zero
        // width to the full widget width.
        requestLayout();
    }
}
