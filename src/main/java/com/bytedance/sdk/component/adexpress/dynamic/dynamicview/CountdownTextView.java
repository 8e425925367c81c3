/*
 * Renders a countdown number as a text widget and keeps it current as the root view reports the
 * remaining time. The constructor registers the widget as the root view's timeout listener.
 * updateContent sets the first text from the widget data, and each onTimeOut call either rewrites
 * the text or hides the widget. updateLayout and onMeasure control where it sits and how wide it
 * is. The fields hidden and needsRelayout carry state between ticks: hidden permanently suppresses
 * the widget, and needsRelayout makes a later ordinary tick recompute the inner view's width.
 */
package com.bytedance.sdk.component.adexpress.dynamic.dynamicview;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.adexpress.AdExpressUtils;
import com.bytedance.sdk.component.adexpress.display.DisplayUtils;
import com.bytedance.sdk.component.adexpress.display.LinkValidator;
import com.bytedance.sdk.component.adexpress.dynamic.TimeoutListener;
import com.bytedance.sdk.component.adexpress.dynamic.layout.AdTextMeasurer;
import com.bytedance.sdk.component.adexpress.dynamic.config.ElementStyle;
import com.bytedance.sdk.component.utils.ResourceUtils2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Countdown label for dynamic templates. It registers with the root view as its timeout listener,
 * so onTimeOut is driven by the root view.
 */
public class CountdownTextView extends DynamicTextWidget implements TimeoutListener {

    private boolean textSet;

    /**
     * Set when a tick shows the original-countdown text for an interactive link. It is consumed
     * and cleared only by a later tick that takes the suffixed-text branch of onTimeOut.
     */
    private boolean needsRelayout;

    /**
     * Once true, this flag is never cleared, so every later onTimeOut call blanks the text and
     * hides the widget.
     */
    private boolean hidden;

    public CountdownTextView(Context context, DynamicRootView dynamicRootView,
                             ElementStyle elementStyle) {
        super(context, dynamicRootView, elementStyle);
        a_2.a();
        if (f_2.R(com.google.android.gms.measurement.sdk.api.a_2.o() | c_2.y())
                && com.google.android.gms.measurement.sdk.api.a_2.C(p4.t()
                | com.google.android.gms.measurement_base.a_2.A())
                && com.google.android.gms.measurement.sdk.api.a_2.q(b.m() | q_2.P())) {
            int i = androidx.localbroadcastmanager.a_2.r() - com.google.android.gms.measurement_base.a_2.x();
            androidx.browser.a_2.I(i);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(i | 0x3a44) ? 1 : 0;
            int i1 = flag ^ (b.C(flag) ? 1 : 0);
        }
        while (true) {
            int i = p4.F(androidx.localbroadcastmanager.a_2.U() - q_2.T()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int flag = androidx.browser.a_2.e(i & ~0x51b5) ? 1 : 0;
            int i1 = flag >> (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        // Without this registration the root view never calls onTimeOut, and the label keeps
        // its initial text.
        dynamicRootView.setTimeOutListener(this);
        // For the one template id compared below, the root view also receives this widget's
        // contentHeight through setTimedown.
        String templateId = elementStyle.getTemplateInfo().getTemplateId();
        if (kotlin.io.c_2.d("\u1042Q^LL7QLLFfLLF?LLF+LLFQLLF>LL77LLF9").equals(templateId)) {
            dynamicRootView.setTimedown(contentHeight);
        }
    }

    @Override
    public boolean updateContent() {
        a_2.a();
        super.updateContent();
        // A render request carrying a valid link hides the whole widget immediately. The text is
        // still filled in below, so it is ready if the widget is shown again.
        if (rootView.getRenderRequest() != null && LinkValidator.isValidLink(rootView.getRenderRequest().getLink())) {
            setVisibility(View.GONE);
        }
        String templateId = elementStyle.getTemplateInfo().getTemplateId();
        // Parsing goes through Double and then truncates, so a value text of "5.0" shows as 5. A
        // non-numeric value throws NumberFormatException, which is not caught here. The matching
        // template shows the bare number; all other templates append the suffix string.
        if (kotlin.io.c_2.d("\u1042Q^LL7QLLFfLLF?LLF+LLFQLLF>LL77LLF9").equals(templateId)) {
            ((TextView) contentView).setText(String.valueOf((int) Double.parseDouble(widgetData.getValueText())));
        } else {
            ((TextView) contentView).setText((int) Double.parseDouble(widgetData.getValueText()) + kotlin.io.c_2.d("\u1016w3gg03"));
        }
        return true;
    }

    @Override
    public void updateLayout() {
        a_2.a();
        if (c_2.W(f_2.c() & q_2.d()) && com.google.android.gms.measurement_base.a_2.n(f_2.T() & f_2.b())) {
            int i = p4.H() | b.d();
            com.google.android.gms.measurement.sdk.api.a_2.H(i);
            int i1 = com.google.android.gms.iid.a_2.T(i + 9641) ? 1 : 0;
            int i2 = i1 + (androidx.localbroadcastmanager.a_2.q(i1) ? 1 : 0);
        }
        int i = q_2.I(c_2.g() ^ androidx.browser.a_2.y()) ? 1 : 0;
        if (i != 0) {
            i += 30457;
            int flag = androidx.browser.a_2.w(i) ? 1 : 0;
            int i1 = flag + (f_2.M(flag) ? 1 : 0);
        }
        // Only the two template ids compared here get the custom layout below. Any other template
        // falls back to the parent layout and returns.
        String templateId = elementStyle.getTemplateInfo().getTemplateId();
        if (!TextUtils.equals(kotlin.io.c_2.d("\u1026v=yy9=yyCzyyC#yy9yyywdyy99yyC#yy9vyyC,yywdyyC=yyCqyy9OyyCjyy9vyyCvyyCqyy99yyCjyy9=yywdyy9CyyC#yyCvyyCOyyCqyywdyyC=yyCqyy9OyyCjyy9vyyCvyyCqyy99yyCj"), templateId) && !TextUtils.equals(elementStyle.getTemplateInfo().getTemplateId(), kotlin.io.c_2.d("\u1055g_~~._~~$X~~$V~~.~~~QZ~~..~~$V~~.g~~$h~~QZ~~.g~~$V~~$Z~~$N~~QZ~~$_~~$x~~.N~~${~~.g~~$g~~$x~~..~~${"))) {
            super.updateLayout();
            return;
        }

        // The widget is sized to the content and anchored to the start edge, centred vertically.
        // leftMargin is set only in template mode and then copied into the start margin. The end
        // margin copies rightMargin, which stays at its default of 0.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(contentWidth, contentHeight);
        layoutParams.gravity = Gravity.START | Gravity.CENTER_VERTICAL;
        if (AdExpressUtils.isTemplateMode()) {
            layoutParams.leftMargin = marginStart;
        }
        layoutParams.setMarginStart(layoutParams.leftMargin);
        layoutParams.setMarginEnd(layoutParams.rightMargin);
        setLayoutParams(layoutParams);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        a_2.a();
        if (f_2.M(c_2.y() - com.google.android.gms.measurement_base.a_2.f())
                && com.google.android.gms.iid.a_2.g(b.W() - com.google.android.gms.iid.a_2.H())) {
            int i2 = androidx.localbroadcastmanager.a_2.x() & com.google.android.gms.measurement_base.a_2.k();
            com.google.android.gms.iid.a_2.C(i2);
            int i3 = com.google.android.gms.measurement.sdk.api.a_2.C(i2 & ~0x3900) ? 1 : 0;
            int i4 = i3 - (f_2.R(i3) ? 1 : 0);
            int i5 = com.google.android.gms.measurement.sdk.api.a_2.t() & b.m();
            androidx.localbroadcastmanager.a_2.F(i5);
            int i6 = p4.i(i5 & ~0x7bcd) ? 1 : 0;
            int i7 = i6 - (com.google.android.gms.measurement_base.a_2.t(i6) ? 1 : 0);
        }
        int i2 = p4.F(q_2.N() | com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
        if (i2 != 0) {
            i2 += 2885;
            int i3 = f_2.R(i2) ? 1 : 0;
            int i4 = i3 ^ (com.google.android.gms.measurement_base.a_2.V(i3) ? 1 : 0);
        }
        // After normal measuring, empty text collapses the width to 0 while keeping contentHeight,
        // so a blank countdown takes up no horizontal space.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (TextUtils.isEmpty(((TextView) contentView).getText())) {
            setMeasuredDimension(0, contentHeight);
        }
    }

    @Override
    public void onTimeOut(CharSequence countdown, boolean isEndAction, int originCountdown, boolean userSetting) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(f_2.c() | com.google.android.gms.measurement_base.a_2.k())) {
            int i1 = com.google.android.gms.measurement_base.a_2.f()
                    + com.google.android.gms.measurement.sdk.api.a_2.m();
            androidx.browser.a_2.I(i1);
            int flag = b.s(i1 - 604) ? 1 : 0;
            int i2 = flag & (q_2.C(flag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.M() - f_2.c()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.q(check | 0xffffc2d5) ? 1 : 0;
            int i1 = flag + (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        // A user setting, or an earlier permanent hide, takes priority over everything else. The
        // text is cleared and the widget hidden before the countdown value is even looked at.
        if (userSetting || hidden) {
            ((TextView) contentView).setText("");
            setVisibility(View.GONE);
            return;
        }

        // A value of 0 or less hides the widget. The cast and parse only succeed for a String
        // holding an integer. Any other CharSequence, or text such as "3s", throws an exception
        // that is swallowed, and processing then continues as if the value were positive.
        try {
            if (Integer.parseInt((String) countdown) <= 0) {
                setVisibility(View.GONE);
                return;
            }
        } catch (Exception ignore) {

        }
        setVisibility(View.VISIBLE);

        // This is the same suffix that updateContent appends, so both paths produce matching text.
        String second = kotlin.io.c_2.d("\u1016w3gg03");
        // While the countdown is still running on an interactive request with a valid link, the
        // label shows originCountdown instead of the current value. Outside template mode this
        // uses a formatted resource string. The next plain tick must then remeasure the width.
        if (!isEndAction && rootView.getRenderRequest().isInteractive() &&
                LinkValidator.isValidLink(rootView.getRenderRequest().getLink())) {
            if (AdExpressUtils.isTemplateMode()) {
                ((TextView) contentView).setText(originCountdown + second);
            } else {
                ((TextView) contentView).setText(String.format(
                        ResourceUtils2.getString(AdExpressUtils.getAppContext(),
                                kotlin.io.c_2.d("\u1018X733yX33yX33}_33yJ33-}33yy33-&33yJ33-X33}_33--33y}33-~33-~33}_33y733-q33-b33y3")), originCountdown));
            }
            needsRelayout = true;
            return;
        }

        // In template mode, an interactive request whose link differs from the one compared string
        // sets hidden. From then on the widget stays gone for every later tick.
        if (AdExpressUtils.isTemplateMode()) {
            String action = rootView.getRenderRequest().getLink();
            if (!kotlin.io.c_2.d("\u1033c$@@Oo@@}@@@OA@@O<@@Ao@@O5@@Oc").equals(action) && rootView.getRenderRequest().isInteractive()) {
                hidden = true;
                setVisibility(View.GONE);
                return;
            }
        }

        // The matching template shows the bare countdown and returns early, so the relayout step
        // below never runs for it. Other templates get the suffix added to the number.
        String templateId = elementStyle.getTemplateInfo().getTemplateId();
        if (kotlin.io.c_2.d("\u1042Q^LL7QLLFfLLF?LLF+LLFQLLF>LL77LLF9").equals(templateId)) {
            ((TextView) contentView).setText(countdown);
            return;
        } else {
            ((TextView) contentView).setText(countdown + second);
            textSet = true;
        }

        if (needsRelayout) {
            CharSequence text = ((TextView) contentView).getText();
            // The width is the measured text width at the widget's font size plus offsetX and
            // offsetY, summed and then converted from dp to pixels. For example, text measured at
            // 40 px with converted offsets of 8 px gives a width of 48.
            int width = (int) (AdTextMeasurer.measureTextSize(text != null ? text.toString() : "",
                    widgetData.getFontSize(), true)[0]
                    + DisplayUtils.dpToPxFloat(AdExpressUtils.getAppContext(), widgetData.getOffsetX() + widgetData.getOffsetY()));
            FrameLayout.LayoutParams layoutParams;
            layoutParams = new FrameLayout.LayoutParams(width, contentHeight);
            // This time the view is anchored to the end edge. Clearing the flag limits the
            // recompute to one per link-text episode, and requestLayout makes the new size take
            // effect.
            layoutParams.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
            contentView.setLayoutParams(layoutParams);
            needsRelayout = false;
            requestLayout();
        }
    }
}
