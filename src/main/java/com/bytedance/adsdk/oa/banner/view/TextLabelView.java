/*
 * Renders a layer as a row of Android TextViews in place of the default drawing when the slot
 * configuration lists text items. The constructor builds an outer container holding a single inner
 * horizontal row, fills that row with one styled TextView per item, and sizes the container from
 * the configuration scaled by display density. Each draw calls updateAlpha, which re-reads the
 * text through getBitmap, restyles and re-adds the same TextViews with the current opacity,
 * re-measures the container, and then paints it onto the canvas. Text comes from setCustomText
 * when set, otherwise from the configuration label passed through the host's resolver cache, and
 * each item cuts its own substring from it.
 */
package com.bytedance.adsdk.oa.banner.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.creative.AdSlotConfig;
import com.bytedance.adsdk.creative.AnimationHost;
import com.bytedance.adsdk.creative.ResolverCache;
import com.airbnb.lottie.utils.Utils;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.ArrayList;
import java.util.List;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * 动态文本控件
 */
public class TextLabelView extends DynamicViewContract {

    /**
     * One instance is copied for every text view that has a nonzero hint, and bottomMargin is
     * rewritten just before each copy.
     */
    private final LinearLayout.LayoutParams textParams;
    /**
     * Reused output buffer of getBitmap: it is cleared and refilled on each successful call and
     * returned directly, so callers must read it before the next call.
     */
    private final List<String> textItems;
    /**
     * Refilled in updateAlpha with the row's TextViews in item order, so they can be re-added
     * after the row is emptied.
     */
    private final List<TextView> textViews;
    /**
     * Text set by setCustomText; when non-empty it takes priority over the configuration label in
     * getBitmap.
     */
    private String customText;
    /**
     * Stays null when there is no slot configuration or it has no items; draw checks this to
     * choose between the TextView path and the superclass drawing.
     */
    private LinearLayout container;

    public TextLabelView(AnimationHost lottieDrawable, LoadRequest layer, Context context) {
        super(lottieDrawable, layer);
        // The values computed in these checks are not used.
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(b.g() ^ q_2.h())
                && f_2.M(com.google.android.gms.iid.a_2.M() ^ p4.e())) {
            int seed = c_2.q() >> com.google.android.gms.measurement_base.a_2.m();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = f_2.C(seed + 1706) ? 1 : 0;
            int mixed = flag ^ (b.C(flag) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.r() >> q_2.z();
            androidx.localbroadcastmanager.a_2.V(otherSeed);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.z(otherSeed + 4716) ? 1 : 0;
            int otherMixed = otherFlag ^ (androidx.browser.a_2.L(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.browser.a_2.I(b.W() + androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check | 0xfffff339) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.L(flag) ? 1 : 0);
        }

        textParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        textItems = new ArrayList<>();
        textViews = new ArrayList<>();
        // The container is built only when the configuration has at least one item; otherwise
        // every field stays empty and draw falls back to the superclass.
        if (slotConfig != null) {
            List<AdSlotConfig.Item> items = slotConfig.getItems();
            if (items != null && items.size() > 0) {
                container = new LinearLayout(context);
                container.setOrientation(LinearLayout.HORIZONTAL);
                // Alignment of the whole row comes from the first item's tag only; the container
                // must exist before this call because alignText sets its gravity.
                alignText(items.get(0).tag);

                LinearLayout layout = new LinearLayout(context);
                layout.setOrientation(LinearLayout.HORIZONTAL);
                layout.setGravity(Gravity.BOTTOM);
                // The container's only child is this inner row, which updateAlpha later finds
                // again as child 0.
                container.addView(layout);

                // Text may be null here (no label, no custom text, or no resolver cache), in which
                // case every TextView starts empty.
                List<String> bitmap = getBitmap();
                for (int i = 0; i < items.size(); i++) {
                    AdSlotConfig.Item item = items.get(i);
                    TextView textView = new TextView(context);
                    String text = "";
                    // The index check covers a text list shorter than the item list; missing
                    // entries become the empty string.
                    if (bitmap != null && i < bitmap.size()) {
                        text = bitmap.get(i);
                    }
                    applyTextStyle(textView, item, text);
                    // A nonzero hint becomes a bottom margin in pixels, truncated: a hint of 4 at
                    // a density scale of 2.75 gives 11. The shared params are copied, so each view
                    // keeps its own margin even though the next item overwrites bottomMargin.
                    if (item.hint != 0) {
                        textParams.bottomMargin = (int) (item.hint * Utils.dpScale());
                        layout.addView(textView, new LinearLayout.LayoutParams(textParams));
                    } else {
                        layout.addView(textView);
                    }
                }

                // The configuration's index and count become the container's width and height in
                // pixels: 120 and 40 at a scale of 3 give 360 by 120.
                float scale = Utils.dpScale();
                int index = (int) (slotConfig.getIndex() * scale);
                int count = (int) (slotConfig.getCount() * scale);
                layoutView(container, index, count);
            }
        }
    }

    /**
     * Sets the container's gravity from a tag: empty or null, and any value other than the two
     * recognised tags, gives CENTER; the two recognised tags give LEFT and RIGHT.
     */
    private void alignText(String tag) {
        // The values computed in these checks are not used.
        a_2.a();
        if (androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.m() | c_2.y())
                && com.google.android.gms.iid.a_2.d(c_2.q() | q_2.P())
                && f_2.V(com.google.android.gms.measurement.sdk.api.a_2.x() | b.r())) {
            int seed = com.google.android.gms.measurement_base.a_2.L() - b.W();
            b.w(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed - 31551) ? 1 : 0;
            int mixed = flag | (f_2.l(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.Q() - com.google.android.gms.measurement_base.a_2.Q();
            f_2.C(otherSeed);
            int otherFlag = p4.j(otherSeed - 6437) ? 1 : 0;
            int otherMixed = otherFlag | (com.google.android.gms.measurement.sdk.api.a_2.d(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.d(b.Z()
                    & com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 2840;
            int flag = com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        if (TextUtils.isEmpty(tag)) {
            container.setGravity(Gravity.CENTER);
            return;
        }

        if (tag.equals(kotlin.io.c_2.d("\u103c71llZ]llZollZZll07"))) {
            container.setGravity(Gravity.LEFT);
        } else if (tag.equals(kotlin.io.c_2.d("\u1014?F>>1E>>_R>>_1>>_}>>1?"))) {
            container.setGravity(Gravity.RIGHT);
        } else {
            container.setGravity(Gravity.CENTER);
        }
    }

    /**
     * Forces the view to exactly width by height: an initial layout, an EXACTLY measure pass for
     * both sides, then a final layout at the measured size so children are placed before the view
     * is drawn straight onto a canvas.
     */
    private static void layoutView(View view, int width, int height) {
        // The values computed in these checks are not used.
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(c_2.N() + p4.e())) {
            int seed = com.google.android.gms.measurement_base.a_2.f() - androidx.localbroadcastmanager.a_2.x();
            q_2.c(seed);
            int flag = b.C(seed & ~0x2fbf) ? 1 : 0;
            int mixed = flag ^ (p4.i(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.v() - com.google.android.gms.iid.a_2.X();
            androidx.browser.a_2.I(otherSeed);
            int otherFlag = androidx.localbroadcastmanager.a_2.q(otherSeed & 0x743) ? 1 : 0;
            int otherMixed = otherFlag ^ (p4.i(otherFlag) ? 1 : 0);
        }
        int check = q_2.Z(p4.H() | com.google.android.gms.iid.a_2.M()) ? 1 : 0;
        if (check != 0) {
            int flag = q_2.Z(check | 0xffffdcc4) ? 1 : 0;
            int mixed = flag + (c_2.I(flag) ? 1 : 0);
        }
        view.layout(0, 0, width, height);
        int w = View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY);
        int h = View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY);
        view.measure(w, h);
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
    }

    /**
     * Styles one TextView from its item: label text, optional text and background colours, centred
     * gravity and text size.
     */
    private void applyTextStyle(TextView textView, AdSlotConfig.Item item, String label) {
        // The values computed in these checks are not used.
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.l()
                + com.google.android.gms.measurement_base.a_2.f())) {
            int seed = b.W() ^ p4.D();
            f_2.s(seed);
            int flag = b.C(seed - 2129) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.I(b.x() | com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.e(check | 0xffffe0c0) ? 1 : 0;
            int mixed = flag >> (f_2.s(flag) ? 1 : 0);
        }
        // Both branches leave the view with a string, so a null label is shown as empty text.
        if (!TextUtils.isEmpty(label)) {
            textView.setText(label);
        } else {
            textView.setText("");
        }

        if (!TextUtils.isEmpty(item.name)) {
            // The item's name field is parsed as a colour string; Color.parseColor throws
            // IllegalArgumentException on a value it cannot parse, which would propagate out of
            // construction or drawing.
            textView.setTextColor(Color.parseColor(item.name));
        }

        if (!TextUtils.isEmpty(item.link)) {
            // The link field is used the same way, as the background colour string.
            textView.setBackgroundColor(Color.parseColor(item.link));
        }

        textView.setGravity(Gravity.CENTER);
        // The caption is passed to setTextSize(float), which Android reads in scaled pixels.
        textView.setTextSize(item.caption);
    }

    /**
     * Builds one substring per item, or returns null when there is no configuration, host,
     * resolver cache, item list or usable text.
     */
    private List<String> getBitmap() {
        // The values computed in these checks are not used.
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(c_2.u() & f_2.b())
                && com.google.android.gms.measurement.sdk.api.a_2.C(b.i() & com.google.android.gms.iid.a_2.v())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.x() | androidx.browser.a_2.u();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed + 7125) ? 1 : 0;
            int mixed = flag | (c_2.P(flag) ? 1 : 0);
            int otherSeed = p4.D() | f_2.b();
            c_2.I(otherSeed);
            int otherFlag = com.google.android.gms.measurement_base.a_2.T(otherSeed - 23909) ? 1 : 0;
            int otherMixed = otherFlag | (q_2.c(otherFlag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.I(b.O() - com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
        if (check != 0) {
            check -= 30051;
            int flag = p4.i(check) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        if (slotConfig == null) {
            return null;
        }

        if (animationHost == null) {
            return null;
        }

        ResolverCache textDelegate = animationHost.getResolverCache();
        if (textDelegate == null) {
            return null;
        }

        String fromCallback = slotConfig.getLabel();
        // Null is returned only when both sources are empty; a non-empty custom text is enough
        // even without a label.
        if (TextUtils.isEmpty(fromCallback) && TextUtils.isEmpty(this.customText)) {
            return null;
        }

        List<AdSlotConfig.Item> items = slotConfig.getItems();
        if (items == null) {
            return null;
        }

        // Custom text takes precedence; the label is normalised through the resolver cache only
        // when no custom text is set.
        String text = customText;
        if (TextUtils.isEmpty(text)) {
            text = textDelegate.normalize(fromCallback);
        }

        if (!TextUtils.isEmpty(text)) {
            int len = text.length();
            textItems.clear();
            int rank;
            int level;
            for (int i = 0; i < items.size(); i++) {
                AdSlotConfig.Item item = items.get(i);
                rank = item.rank;
                level = item.level;
                // For each item, rank is a start offset and level a length; negative values count
                // back from the end of the text and are clamped at 0. With text HELLO (length 5),
                // rank -3 becomes 2 and level -1 becomes 4.
                if (rank < 0) {
                    rank = Math.max(rank + len, 0);
                }
                if (level < 0) {
                    level = Math.max(level + len, 0);
                }

                // A range that runs past the end yields an empty string instead of throwing: rank
                // 3 with level 3 on HELLO gives 6 > 5. Rank 2 with level 2 gives LL.
                if ((rank + level) > len) {
                    textItems.add("");
                } else {
                    // A lone item with rank 0 and level 0 takes the whole text instead of an empty
                    // substring.
                    if (items.size() == 1 && rank == 0 && level == 0) {
                        level = len;
                    }
                    textItems.add(text.substring(rank, rank + (level)));
                }
            }

            return textItems;
        }
        return null;
    }

    /**
     * Rebuilds the row on every draw so that text changes and the given opacity take effect; it
     * needs the container built by the constructor.
     */
    private void updateAlpha(float alpha) {
        // The values computed in these checks are not used.
        a_2.a();
        if (p4.i(androidx.localbroadcastmanager.a_2.r() | q_2.b())) {
            int seed = androidx.localbroadcastmanager.a_2.U() | com.google.android.gms.measurement.sdk.api.a_2.N();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = f_2.s(seed + 14705) ? 1 : 0;
            int mixed = flag >> (c_2.P(flag) ? 1 : 0);
            int otherSeed = androidx.browser.a_2.n() | q_2.P();
            p4.i(otherSeed);
            int otherFlag = androidx.browser.a_2.L(otherSeed + 20598) ? 1 : 0;
            int otherMixed = otherFlag >> (b.S(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = b.w(q_2.N() ^ com.google.android.gms.iid.a_2.l()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(check | 0x502) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        if (slotConfig == null) {
            return;
        }

        List<AdSlotConfig.Item> items = slotConfig.getItems();
        if (items == null || items.size() <= 0) {
            return;
        }

        // Orientation and alignment are reapplied, so alignment follows the first item's current
        // tag.
        container.setOrientation(LinearLayout.HORIZONTAL);
        alignText(items.get(0).tag);

        if (container.getChildCount() > 0) {
            // Child 0 is the inner row added in the constructor; it is detached from the container
            // here and re-added only at the end of the matching branch below.
            LinearLayout layout = (LinearLayout) container.getChildAt(0);
            layout.setOrientation(LinearLayout.HORIZONTAL);
            layout.setGravity(Gravity.BOTTOM);
            container.removeAllViews();
            // Restyling runs only when the row still has one TextView per item; the views are
            // reused, not recreated.
            if (layout.getChildCount() == items.size()) {
                List<String> bitmap = getBitmap();
                textViews.clear();
                for (int i = 0; i < items.size(); i++) {
                    AdSlotConfig.Item item = items.get(i);
                    TextView textView = (TextView) layout.getChildAt(i);
                    textViews.add(textView);
                    String text = "";
                    if (bitmap != null && i < bitmap.size()) {
                        text = bitmap.get(i);
                    }
                    // Text is re-read through getBitmap, so a label or custom text change shows up
                    // on the next draw.
                    applyTextStyle(textView, item, text);
                }

                // The row is emptied and the same views re-added in item order, which re-applies
                // each hint margin from the shared params as in the constructor.
                layout.removeAllViews();
                for (int i = 0; i < items.size(); i++) {
                    AdSlotConfig.Item item = items.get(i);
                    TextView textView = textViews.get(i);
                    // Opacity goes on each TextView, while the row and container are reset to 1 so
                    // the value is applied only once.
                    textView.setAlpha(alpha);
                    layout.setAlpha(1f);
                    if (item.hint != 0) {
                        textParams.bottomMargin = (int) (item.hint * Utils.dpScale());
                        layout.addView(textView, new LinearLayout.LayoutParams(textParams));
                    } else {
                        layout.addView(textView);
                    }
                }
                container.setAlpha(1f);
                container.addView(layout);

                float scale = Utils.dpScale();
                int index = (int) (slotConfig.getIndex() * scale);
                int count = (int) (slotConfig.getCount() * scale);
                // The container is measured and laid out again after the row is re-added, at the
                // same density-scaled size as in the constructor.
                layoutView(container, index, count);
            }
        }
    }

    @Override
    public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        // The values computed in these checks are not used.
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(f_2.b()
                ^ com.google.android.gms.measurement.sdk.api.a_2.s())
                && c_2.Z(com.google.android.gms.measurement_base.a_2.X() ^ com.google.android.gms.iid.a_2.H())) {
            int seed = com.google.android.gms.measurement_base.a_2.k() + androidx.localbroadcastmanager.a_2.U();
            androidx.browser.a_2.S(seed);
            int flag = androidx.browser.a_2.w(seed + 3325) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            int otherSeed = f_2.T() + com.google.android.gms.measurement_base.a_2.W();
            com.google.android.gms.measurement_base.a_2.n(otherSeed);
            int otherFlag = f_2.s(otherSeed + 8795) ? 1 : 0;
            int otherMixed = otherFlag & (p4.m(otherFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.H(q_2.N() ^ p4.u()) ? 1 : 0;
        if (check != 0) {
            int flag = c_2.w(check | 0xffffa8d5) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        // With a container, the TextViews replace the superclass drawing entirely and the method
        // returns without calling super.draw.
        if (container != null) {
            canvas.save();
            // The parent matrix is concatenated inside save and restore, so the transform applies
            // only to the container and is removed before other layers draw.
            canvas.concat(parentMatrix);
            // setDrawAlpha is called before getOpacity is read, so the value passed to updateAlpha
            // is taken after the parent alpha has been handed in.
            setDrawAlpha(parentAlpha);
            updateAlpha(getOpacity());
            container.draw(canvas);
            canvas.restore();
            return;
        }
        super.draw(canvas, parentMatrix, parentAlpha);
    }

    /**
     * Stores text that getBitmap prefers over the configuration label; it is shown from the next
     * draw onward, since each draw re-reads the text through updateAlpha.
     */
    public void setCustomText(String customText) {
        // The values computed in these checks are not used.
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(b.O() >> q_2.h()) && b.Q(p4.B() >> p4.Q())
                && com.google.android.gms.measurement.sdk.api.a_2.J(q_2.k() >> p4.K())) {
            int seed = p4.B() | androidx.browser.a_2.X();
            q_2.I(seed);
            int flag = f_2.l(seed | 0x7cad) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.p() ^ androidx.browser.a_2.Z())
                    ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = q_2.I(check & ~0x72ab) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        this.customText = customText;
    }
}
