/*
 * Builds a text group element: five TextViews placed in one LinearLayout that fills the widget.
 * The views are created in field initializers, then the constructor tags three of them and adds
 * all five in a fixed order. updateContent fills each view with a string from one helper call. It
 * styles them from the element's attributes, or with white 12 sp text when the attributes are
 * null. bindClickListener wires the dynamic click listener onto the same three tagged views, so
 * the other two display text but take no clicks.
 */
package com.bytedance.sdk.component.adexpress.dynamic.dynamicview;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.adexpress.dynamic.config.ElementStyle;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class DynamicTextGroupView extends DynamicBackgroundView {
    
    /**
     * Field initializers run just after the super constructor returns, so the inherited context
     * field is already set when these views are built.
     */
    private TextView fifthTextView = new TextView(context);
    
    private TextView secondTextView = new TextView(context);
    
    private TextView topTextView = new TextView(context);
    
    /**
     * A LinearLayout is horizontal by default and no orientation is set here, so the five views
     * sit side by side.
     */
    private LinearLayout textContainer = new LinearLayout(context);
    
    private TextView thirdTextView = new TextView(context);
    
    private TextView fourthTextView = new TextView(context);

    public DynamicTextGroupView(Context context, DynamicRootView dynamicRoot, ElementStyle style) {
        super(context, dynamicRoot, style);
        // Results of these checks are discarded.
        a_2.a();
        if (q_2.v(androidx.browser.a_2.v() | p4.Q())) {
            int probe = com.google.android.gms.measurement_base.a_2.Q() - androidx.localbroadcastmanager.a_2.O();
            androidx.localbroadcastmanager.a_2.D(probe);
            int flag = c_2.W(probe & 0x20bb) ? 1 : 0;
            int mixed = flag >> (f_2.R(flag) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.V(q_2.T() & androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int inner = com.google.android.gms.iid.a_2.T(flag | 0xffffcdd7) ? 1 : 0;
            int mixed = inner & (com.google.android.gms.measurement_base.a_2.B(inner) ? 1 : 0);
        }
        // The tags 9, 10 and 12 go on exactly the three views that bindClickListener wires later;
        // the third and fourth views stay untagged.
        fifthTextView.setTag(9);
        secondTextView.setTag(10);
        topTextView.setTag(12);

        // The order of these calls, not the field names, sets the on-screen order: top, fourth,
        // second, third, then fifth.
        textContainer.addView(topTextView);
        textContainer.addView(fourthTextView);
        textContainer.addView(secondTextView);
        textContainer.addView(thirdTextView);
        textContainer.addView(fifthTextView);
        // The container gets the params from the override below, which is the current widgetWidth
        // by widgetHeight.
        addView(textContainer, getWidgetLayoutParams());
    }

    @Override
    public boolean updateContent() {
        // Results of these checks are discarded.
        a_2.a();
        if (androidx.browser.a_2.I(f_2.g() >> c_2.y())
                && com.google.android.gms.measurement_base.a_2.B(androidx.localbroadcastmanager.a_2.Z() >> b.d())) {
            int probe = b.r() | f_2.g();
            androidx.browser.a_2.w(probe);
            int flag = com.google.android.gms.iid.a_2.N(probe - 13242) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.N(f_2.Q() | com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.s(check | 0x228e) ? 1 : 0;
            int mixed = flag + (c_2.I(flag) ? 1 : 0);
        }
        topTextView.setText(kotlin.io.c_2.d("\u1018X733X-33y}33-I33-733yX33-b33-_33-I"));
        secondTextView.setText(kotlin.io.c_2.d("\u1004^}ssasss~ass$:ss~Tss~!ss$}ss$}ss~!ss~rss~Xss:sss~fss~!ss$}ss$^"));
        // One decoded string is shared by the third and fourth views, so they always show the same
        // text.
        String sharedText = kotlin.io.c_2.d("\u1044-p<<H<<<BW<<H<");
        thirdTextView.setText(sharedText);
        fourthTextView.setText(sharedText);
        fifthTextView.setText(kotlin.io.c_2.d("\u1004^}ssasss$:ss~!ss$~ss~Sss~}ss$!ss:sss$sss~rss~fss~!ss~}ss$!"));

        // With attributes, the three tagged views take both color and the getWeight() size, while
        // the third and fourth take only the color and keep the TextView default size.
        if (attributes != null) {
            topTextView.setTextColor(attributes.getTextColor());
            topTextView.setTextSize(attributes.getWeight());

            secondTextView.setTextColor(attributes.getTextColor());
            secondTextView.setTextSize(attributes.getWeight());

            thirdTextView.setTextColor(attributes.getTextColor());
            fourthTextView.setTextColor(attributes.getTextColor());

            fifthTextView.setTextColor(attributes.getTextColor());
            fifthTextView.setTextSize(attributes.getWeight());
        } else {
            // setTextSize with a single float uses sp units, so the null-attributes fallback is 12
            // sp white text on the same three views, with only the color changed on the other two.
            topTextView.setTextColor(Color.WHITE);
            topTextView.setTextSize(12);

            secondTextView.setTextColor(Color.WHITE);
            secondTextView.setTextSize(12);

            thirdTextView.setTextColor(Color.WHITE);
            fourthTextView.setTextColor(Color.WHITE);

            fifthTextView.setTextColor(Color.WHITE);
            fifthTextView.setTextSize(12);
        }

        // Unlike the image and single-text elements, which return true, this update always returns
        // false, even after every view is filled.
        return false;
    }

    @Override
    public FrameLayout.LayoutParams getWidgetLayoutParams() {
        // Results of these checks are discarded.
        a_2.a();
        if (f_2.M(androidx.browser.a_2.y() >> androidx.browser.a_2.i())
                && com.google.android.gms.iid.a_2.d(f_2.j() >> f_2.j())
                && com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.v() >> q_2.m())) {
            int probe = androidx.browser.a_2.X() - com.google.android.gms.measurement_base.a_2.W();
            c_2.W(probe);
            int flag = com.google.android.gms.iid.a_2.N(probe & 0x70cd) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        int check = p4.i(androidx.browser.a_2.g() + androidx.browser.a_2.g()) ? 1 : 0;
        if (check != 0) {
            check += 25959;
            int flag = b.w(check) ? 1 : 0;
            int mixed = flag >> (b.s(flag) ? 1 : 0);
        }
        // Built fresh on each call from the current fields with no gravity, so any change to
        // widgetWidth or widgetHeight made before the call is picked up.
        return new FrameLayout.LayoutParams(widgetWidth, widgetHeight);
    }

    @Override
    public boolean bindClickListener() {
        // Results of these checks are discarded.
        a_2.a();
        if (f_2.s(p4.t() | q_2.x()) && p4.i(p4.Q() | androidx.browser.a_2.Z())
                && p4.Z(com.google.android.gms.iid.a_2.X() | c_2.d())) {
            int probe = androidx.localbroadcastmanager.a_2.L() + androidx.browser.a_2.y();
            q_2.I(probe);
            int flag = com.google.android.gms.measurement_base.a_2.B(probe | 0x3bc) ? 1 : 0;
            int mixed = flag + (q_2.v(flag) ? 1 : 0);
            int probe2 = com.google.android.gms.iid.a_2.H() + q_2.z();
            c_2.I(probe2);
            int flag2 = q_2.Z(probe2 | 0x33a1) ? 1 : 0;
            int mixed2 = flag2 + (com.google.android.gms.measurement_base.a_2.n(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = c_2.W(com.google.android.gms.measurement.sdk.api.a_2.s() ^ q_2.N()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int inner = androidx.localbroadcastmanager.a_2.e(flag | 0xffff8fa7) ? 1 : 0;
            int mixed = inner | (androidx.localbroadcastmanager.a_2.D(inner) ? 1 : 0);
        }
        // The one object from getDynamicClickListener() is cast to both the touch and the click
        // interface; if it does not implement both, the cast throws ClassCastException.
        fifthTextView.setOnTouchListener((View.OnTouchListener) getDynamicClickListener());
        fifthTextView.setOnClickListener((View.OnClickListener) getDynamicClickListener());

        secondTextView.setOnTouchListener((View.OnTouchListener) getDynamicClickListener());
        secondTextView.setOnClickListener((View.OnClickListener) getDynamicClickListener());

        topTextView.setOnTouchListener((View.OnTouchListener) getDynamicClickListener());
        topTextView.setOnClickListener((View.OnClickListener) getDynamicClickListener());

        // Reports success even though only three of the five views received listeners.
        return true;
    }
}
