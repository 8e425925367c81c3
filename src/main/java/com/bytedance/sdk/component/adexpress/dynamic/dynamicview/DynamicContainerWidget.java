/*
 * A container view in the dynamic ad layout that splits its width between a reserved child region
 * and the remaining content, and switches between three layouts when the root view reports a
 * timeout. The constructor works out the reserved width from the style's children, registers
 * itself as the root view's timeout listener, and hides itself and its background when the render
 * request is not renderable. onTimeOut updates the alignEnd and fullWidth flags.
 * updateLayoutParams reads those flags to set the left margin, and onMeasure reads them to choose
 * the measured width. updateContent skips its padding step when the render request carries a valid
 * link.
 */
package com.bytedance.sdk.component.adexpress.dynamic.dynamicview;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.adexpress.AdExpressUtils;
import com.bytedance.sdk.component.adexpress.dynamic.TimeoutListener;
import com.bytedance.sdk.component.adexpress.dynamic.config.ElementStyle;
import com.bytedance.sdk.component.adexpress.display.DisplayUtils;
import com.bytedance.sdk.component.adexpress.display.LinkValidator;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.List;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class DynamicContainerWidget extends DynamicBackgroundView implements TimeoutListener {


    /**
     * Horizontal shift in pixels used for the left margin when the view is not end-aligned.
     * scheduleShowAndHide sets it to width minus contentWidth, which equals the reserved child
     * width when a matching child exists.
     */
    private int leftOffset = 0;

    /**
     * Width in pixels left for the content after the reserved child. It stays 0 when no child
     * matches, and onMeasure uses it as the measured width in the default layout.
     */
    int contentWidth;

    /**
     * Mirrors onTimeOut's isValid argument; when true the view keeps leftBase as its margin and
     * measures to the full width.
     */
    boolean alignEnd;
    /**
     * Only onTimeOut assigns this, and only ever to true, so once set it stays set.
     */
    private boolean fullWidth;
    /**
     * Reserved child width in pixels, used as the measured width in the full-width layout.
     */
    private int imageWidth;

    public DynamicContainerWidget(Context context, DynamicRootView rootView, ElementStyle style) {
        super(context, rootView, style);
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.O()
                | com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int seed = q_2.N() & p4.B();
            c_2.W(seed);
            int flag = q_2.c(seed - 7061) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.M() & androidx.localbroadcastmanager.a_2.c();
            androidx.browser.a_2.L(seed2);
            int flag2 = f_2.M(seed2 - 24089) ? 1 : 0;
            int mixed2 = flag2 ^ (androidx.localbroadcastmanager.a_2.D(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = b.Q(q_2.m() >> com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = com.google.android.gms.iid.a_2.s(flag | 0xa00) ? 1 : 0;
            int mixed = next ^ (com.google.android.gms.measurement_base.a_2.n(next) ? 1 : 0);
        }
        // scheduleShowAndHide runs before the listener is registered, so leftOffset and
        // contentWidth already exist before any onTimeOut call can reach updateLayoutParams.
        setTag(getClickArea());
        scheduleShowAndHide();
        rootView.setTimeOutListener(this);
        // A render request that is not renderable hides both the background view and this
        // container; when there is no render request, nothing is hidden.
        if (rootView.getRenderRequest() != null && !rootView.getRenderRequest().isRenderable()) {
            if (background != null) {
                background.setVisibility(View.GONE);
            }
            setVisibility(View.GONE);
        }


    }

    private void scheduleShowAndHide() {
        a_2.a();
        if (androidx.browser.a_2.e(q_2.b() + c_2.q())) {
            int seed = c_2.s() ^ b.x();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = c_2.W(seed & ~0x428c) ? 1 : 0;
            int mixed = flag | (q_2.I(flag) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.D(q_2.N() ^ c_2.g()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = p4.G(flag | 0xffff92e7) ? 1 : 0;
            int mixed = next | (c_2.I(next) ? 1 : 0);
        }
        // Child list of this element's style; a null or empty list returns early and leaves
        // leftOffset, contentWidth and imageWidth at 0.
        List<ElementStyle> subElementStyles = style.getChildren();

        if (subElementStyles == null || subElementStyles.size() <= 0) {
            return;
        }
        // Reserve the width of the matching child; the rest is left for the content
        for (ElementStyle subElement : subElementStyles) {
            // Only the first child whose layout name matches the constant below is used; the break
            // ignores any later match.
            String name = subElement.getLayout().getName();
            if (TextUtils.equals(kotlin.io.c_2.d("\u1018X733y733-q33-b33y333JT33yy33-b33yX33-Q33JT33yX33-b33-T33-}33JT33y733-q33-b33y333JT33-J33yX33-I"), name)) {
                int padding = 0;
                // In right-to-left layouts the child's line count is added to its height before
                // conversion, so the reserved width grows by that many dp.
                if (AdExpressUtils.isRtl()) {
                    padding = subElement.measureLineCount();
                }
                // The child's height in dp, plus the RTL addition, becomes the reserved width.
                // Example: height 40 at a density of 2 gives imageWidth 80, and with width 300,
                // contentWidth is 220.
                imageWidth = (int) (DisplayUtils.dpToPxFloat(context, subElement.getHeight() + padding));
                contentWidth = width - imageWidth;
                break;
            }
        }
        // With a match this equals imageWidth (80 in the example above); with no match
        // contentWidth is still 0, so the offset is the whole width.
        leftOffset = width - contentWidth;
    }

    @Override
    public boolean updateContent() {
        a_2.a();
        if (q_2.c(c_2.s() - androidx.browser.a_2.i())) {
            int seed = p4.D() + androidx.browser.a_2.y();
            f_2.C(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed + 12468) ? 1 : 0;
            int mixed = flag & (f_2.C(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.v() + com.google.android.gms.iid.a_2.H();
            b.S(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.F(seed2 + 1570) ? 1 : 0;
            int mixed2 = flag2 & (com.google.android.gms.measurement_base.a_2.B(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = p4.j(c_2.i() ^ p4.t()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 19502;
            int next = com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0;
            int mixed = next >> (b.Q(next) ? 1 : 0);
        }
        // A valid link returns before super.updateContent runs and before padding is applied, so
        // the view keeps the padding it already had; both paths report true.
        if (rootView.getRenderRequest() != null && LinkValidator.isValidLink(rootView.getRenderRequest().getLink())) {
            return true;
        }
        super.updateContent();
        // Style padding is in dp and is converted to pixels per side. updateLayoutParams and
        // onMeasure repeat the same conversion, so the three must stay in step.
        setPadding(
                (int) DisplayUtils.dpToPxFloat(AdExpressUtils.getContext(), padding.getLeft()),
                (int) DisplayUtils.dpToPxFloat(AdExpressUtils.getContext(), padding.getTop()),
                (int) DisplayUtils.dpToPxFloat(AdExpressUtils.getContext(), padding.getRight()),
                (int) DisplayUtils.dpToPxFloat(AdExpressUtils.getContext(), padding.getBottom())
        );
        return true;
    }

    @Override
    public FrameLayout.LayoutParams getWidgetLayoutParams() {
        a_2.a();
        if (c_2.I(androidx.localbroadcastmanager.a_2.Z() + com.google.android.gms.measurement_base.a_2.X())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.t() ^ q_2.z();
            androidx.browser.a_2.e(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed | 0xffffda54) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        int q = androidx.localbroadcastmanager.a_2.q(q_2.d() - c_2.q()) ? 1 : 0;
        if (q != 0) {
            q -= 26312;
            int r = com.google.android.gms.measurement.sdk.api.a_2.H(q) ? 1 : 0;
            int mixed = r ^ (androidx.browser.a_2.S(r) ? 1 : 0);
        }
        // Wrap-content on both axes; the real size comes from setMeasuredDimension in onMeasure.
        return new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void updateLayoutParams() {
        a_2.a();
        if (p4.G(f_2.a() + c_2.e()) && f_2.C(com.google.android.gms.measurement.sdk.api.a_2.t() + p4.e())
                && com.google.android.gms.measurement_base.a_2.V(c_2.s() + f_2.j())) {
            int seed = androidx.browser.a_2.Z() >> b.O();
            f_2.l(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed & 0xf2a) ? 1 : 0;
            int mixed = flag + (f_2.s(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.l() >> com.google.android.gms.measurement.sdk.api.a_2.s();
            c_2.W(seed2);
            int flag2 = f_2.s(seed2 & ~0x3286) ? 1 : 0;
            int mixed2 = flag2 + (b.s(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.u() + b.Z()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 11709;
            int next = com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0;
            int mixed = next & (q_2.v(next) ? 1 : 0);
        }
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        // End-aligned views sit at leftBase; otherwise the view moves right by leftOffset so it
        // starts after the reserved region.
        if (alignEnd) {
            layoutParams.leftMargin = leftBase;
        } else {
            layoutParams.leftMargin = leftBase + leftOffset;
        }
        // Full-width layout overrides both cases: the margin becomes leftBase plus leftOffset
        // minus the left and right padding in pixels, the same padding onMeasure adds to
        // imageWidth. Example: leftBase 10, leftOffset 80 and 4dp padding per side at density 2
        // give 10 + 80 - 8 - 8 = 74.
        if (fullWidth && padding != null) {
            layoutParams.leftMargin = leftBase + leftOffset - (int) DisplayUtils.dpToPxFloat(AdExpressUtils.getContext(), padding.getLeft()) - (int) DisplayUtils.dpToPxFloat(AdExpressUtils.getContext(), padding.getRight());
        }

        // In right-to-left mode the view is raised by its top padding converted to pixels.
        if (AdExpressUtils.isRtl()) {
            layoutParams.topMargin = topBase - (int) DisplayUtils.dpToPxFloat(AdExpressUtils.getContext(), padding.getTop());
        } else {
            layoutParams.topMargin = topBase;
        }
        // Start and end margins are copied from the left and right values. Once the layout
        // direction is resolved, explicit start and end margins take precedence, so in a
        // right-to-left parent the computed left margin lands on the right side.
        layoutParams.setMarginStart(layoutParams.leftMargin);
        layoutParams.setMarginEnd(layoutParams.rightMargin);


        setLayoutParams(layoutParams);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        a_2.a();
        if (q_2.v(androidx.localbroadcastmanager.a_2.L() & q_2.m())
                && c_2.E(com.google.android.gms.measurement_base.a_2.m() & q_2.x())) {
            int seed = q_2.z() ^ androidx.browser.a_2.i();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed - 20901) ? 1 : 0;
            int mixed = flag + (q_2.v(flag) ? 1 : 0);
            int seed2 = b.t() ^ androidx.browser.a_2.E();
            c_2.r(seed2);
            int flag2 = com.google.android.gms.iid.a_2.C(seed2 + 19890) ? 1 : 0;
            int mixed2 = flag2 + (c_2.W(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = b.w(b.r() - f_2.c()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = p4.j(flag | 0x4468) ? 1 : 0;
            int mixed = next ^ (androidx.browser.a_2.L(next) ? 1 : 0);
        }

        // super.onMeasure runs first and its result is then replaced. The width depends on the
        // layout mode, and the height is always the height field.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // Full-width: the reserved width plus horizontal padding in pixels, the same padding
        // updateLayoutParams subtracts from the margin.
        if (fullWidth && padding != null) {
            setMeasuredDimension(imageWidth + (int) DisplayUtils.dpToPxFloat(AdExpressUtils.getContext(), padding.getLeft()) + (int) DisplayUtils.dpToPxFloat(AdExpressUtils.getContext(), padding.getRight()), height);
            return;
        }

        // End-aligned takes the whole width; the default layout takes only contentWidth, the part
        // left after the reserved child.
        if (alignEnd) {
            setMeasuredDimension(width, height);
        } else {
            setMeasuredDimension(contentWidth, height);
        }
    }

    @Override
    public void onTimeOut(CharSequence text, boolean isValid, int groupSize, boolean lastLineWidth) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.L()
                - com.google.android.gms.measurement_base.a_2.J())
                && f_2.C(com.google.android.gms.iid.a_2.H() - c_2.g())) {
            int seed = androidx.localbroadcastmanager.a_2.L() | androidx.browser.a_2.n();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = f_2.s(seed | 0xffffe6d7) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        int z = q_2.C(androidx.localbroadcastmanager.a_2.U() >> f_2.T()) ? 1 : 0;
        if (z != 0) {
            int t = com.google.android.gms.measurement_base.a_2.t(z | 0xffffd26f) ? 1 : 0;
            int mixed = t | (p4.i(t) ? 1 : 0);
        }
        // When lastLineWidth is true and fullWidth is still false, the view switches to full-width
        // layout, relays out and returns without touching alignEnd.
        if (lastLineWidth && this.fullWidth != lastLineWidth) {
            this.fullWidth = lastLineWidth;
            updateLayoutParams();
            return;
        } else if (this.alignEnd != isValid && isValid) {
            this.alignEnd = isValid;
            updateLayoutParams();
        }
        // On this path alignEnd always ends up equal to isValid. A change from true to false is
        // stored without calling updateLayoutParams, so the new margin appears only at the next
        // relayout.
        this.alignEnd = isValid;
    }

}
