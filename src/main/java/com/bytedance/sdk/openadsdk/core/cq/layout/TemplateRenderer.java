/*
 * Drives a paged ad template. bindTemplate finds a slider widget and two companion views in a
 * rendered widget tree, reads an item array from the template JSON, and attaches a listener to the
 * slider. Each play event from that listener records the page state, dims one companion text, and
 * reports an event through AdEventLogger. The stored position lets moveToPrevious and moveToNext
 * step the slider, and refreshState reapplies the dimming from the stored flags. renderTemplate
 * uses the stored index to fill a section of the ad's JSON with values resolved from the matching
 * item and from the ad's template data, and getDynamicData exposes the resolved nested object.
 * Navigation and styling do nothing until bindTemplate has run, and renderTemplate does its work
 * only after lastIndex holds a value other than -1 or 0.
 */
package com.bytedance.sdk.openadsdk.core.cq.layout;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.bytedance.adsdk.ugeno.PageSlider;
import com.bytedance.adsdk.ugeno.core.AdData2;
import com.bytedance.adsdk.ugeno.expression.ValueResolver;
import com.bytedance.adsdk.ugeno.pager2.VideoListener;
import com.bytedance.adsdk.ugeno.widget.BaseWidget;
import com.bytedance.sdk.component.utils.AnimationUpdateListener;
import com.bytedance.sdk.component.utils.Logger2;
import com.bytedance.sdk.component.utils.ViewUtils2;
import com.bytedance.sdk.openadsdk.core.AdEventSender;
import com.bytedance.sdk.openadsdk.core.model.AdConfig2;
import com.bytedance.sdk.openadsdk.core.widget.AdEventListener;
import com.bytedance.sdk.openadsdk.event.AdEventLogger;
import com.bytedance.sdk.openadsdk.utils.DeviceUtils2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import java.util.Iterator;

import kotlin.io.c_2;
import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import org.json.JSONArray;
import org.json.JSONObject;

public class TemplateRenderer {
    /**
     * Tag passed to Logger2 when renderTemplate catches an exception; no other method in this
     * class logs with it.
     */
    private final String logTag = c_2.d("\u102bB*//KK//Bc//rK//r!//K*//cc//rY//c///rK//cF//BK//cr//rK//r!//cB");

    /**
     * Template JSON supplied at construction; bindTemplate reads the slider item array from it,
     * and nothing in this class writes to it.
     */
    private final JSONObject templateData;
    /**
     * Construction context: the fallback in resolveContext, and the object tested for being an
     * Activity when a click is sent.
     */
    private final Context context;
    /**
     * Ad model, passed unchanged to both AdEventLogger and AdEventSender.
     */
    private final AdConfig2 model;
    /**
     * Ad identifier passed with both the position report and the click, and used by
     * DeviceUtils2.getAdType to pick the ad type for a click.
     */
    private final String adId;
    /**
     * Listener handed to AdEventSender on a click; it stays null until setWidget is called, and a
     * null value is passed through as is.
     */
    private AdEventListener widget;
    /**
     * Child widget found by bindTemplate; moveToPrevious and moveToNext act on it only when it is
     * a PageSlider.
     */
    private BaseWidget templateView;
    /**
     * Slider items from templateData. This is null unless bindTemplate found a PageSlider and the
     * array key exists. A length of exactly 1 hides the companion views, and renderTemplate
     * indexes into it with lastIndex.
     */
    private JSONArray items;
    /**
     * Companion widgets found next to the slider; updateTextAlpha does nothing unless both are
     * non-null.
     */
    private BaseWidget firstView;
    private BaseWidget secondView;
    /**
     * Nested object captured by the latest mergeTemplateData call that had both arguments.
     * renderTemplate clears it first, so getDynamicData returns null after any render that returns
     * false.
     */
    private JSONObject dynamicData;

    /**
     * These three hold the action, firstFrame and lastFrame flags of the latest play event, in
     * that order; refreshState passes them back to updateTextAlpha in the same order.
     */
    private boolean clickable;
    private boolean paused;
    private boolean shown;
    /**
     * Latest slider position from a play event; -1 means none has been recorded, and the
     * navigation methods then do nothing.
     */
    private int position = -1;
    /**
     * Latest type value from a play event; renderTemplate uses it as the item index and does no
     * work while it is -1 or 0.
     */
    private int lastIndex = -1;

    public TemplateRenderer(Context context, AdConfig2 model, String adId, JSONObject templateData) {
        Bootstrap.init();
        if (CameraHelper.check(com.google.android.gms.iid.a_2.X() - com.google.android.gms.iid.a_2.B())) {
            int seed = androidx.browser.a_2.g() ^ f_2.g();
            androidx.browser.a_2.S(seed);
            int probe = androidx.localbroadcastmanager.a_2.e(seed | 0x764e) ? 1 : 0;
            int mix = probe ^ (q_2.v(probe) ? 1 : 0);
        }
        int flag = f_2.s(androidx.browser.a_2.i() | com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
        if (flag != 0) {
            int probe = CameraHelper.test(flag | 0x119f) ? 1 : 0;
            int mix = probe >> (CameraHelper.matches(probe) ? 1 : 0);
        }
        // Arguments are stored as given, without null checks; no widget lookup happens until
        // bindTemplate runs.
        this.context = context;
        this.model = model;
        this.adId = adId;
        this.templateData = templateData;
    }

    private Context resolveContext(View view) {
        Bootstrap.init();
        if (p4.m(com.google.android.gms.iid.a_2.M() + androidx.browser.a_2.m())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.q() >> com.bugfender.sdk.a.a.d.b.c_2.y();
            q_2.I(seed);
            int probe = com.bugfender.sdk.a.a.d.b.c_2.W(seed - 6712) ? 1 : 0;
            int mix = probe >> (CameraHelper.accepts(probe) ? 1 : 0);
            int base = androidx.browser.a_2.m() >> CameraHelper.nextValue();
            com.bugfender.sdk.a.a.d.b.c_2.I(base);
            int trial = com.google.android.gms.measurement_base.a_2.T(base - 9653) ? 1 : 0;
            int blend = trial >> (androidx.browser.a_2.e(trial) ? 1 : 0);
        }
        int flag = p4.j(androidx.localbroadcastmanager.a_2.P() | q_2.T()) ? 1 : 0;
        if (flag != 0) {
            int probe = androidx.browser.a_2.I(flag & 0xa63) ? 1 : 0;
            int mix = probe ^ (com.google.android.gms.iid.a_2.s(probe) ? 1 : 0);
        }
        // A context found through the view wins. With a null view, or when ViewUtils2 yields null,
        // the construction context is returned, and that may itself be null if null was passed in.
        if (view != null) {
            final Context viewContext = ViewUtils2.getContext(view);
            if (viewContext != null) {
                return viewContext;
            }
        }
        return context;
    }

    private void reportPosition(int position) {
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.Z() >> CameraHelper.shiftValue())
                && p4.F(com.google.android.gms.iid.a_2.v() >> androidx.localbroadcastmanager.a_2.Z())
                && androidx.localbroadcastmanager.a_2.Q(f_2.g() >> androidx.localbroadcastmanager.a_2.Z())) {
            int seed = p4.V() & com.google.android.gms.measurement_base.a_2.W();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int probe = q_2.v(seed | 0x7d68) ? 1 : 0;
            int mix = probe | (CameraHelper.matches(probe) ? 1 : 0);
            int base = com.google.android.gms.iid.a_2.l() & com.google.android.gms.measurement_base.a_2.W();
            com.bugfender.sdk.a.a.d.b.c_2.W(base);
            int trial = p4.G(base | 0x5a6c) ? 1 : 0;
            int blend = trial | (f_2.R(trial) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.B(q_2.d() ^ com.google.android.gms.iid.a_2.X()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = p4.i(flag & 0x48a6) ? 1 : 0;
            int mix = probe - (com.google.android.gms.measurement_base.a_2.t(probe) ? 1 : 0);
        }
        final String eventName = c_2.d("\u1004^}ss~}ss~Sss$:ss~rss$ass$}ss~ass~fssarss$}ss~Hss~rss$$");
        // The extra object carries one entry, the position under a fixed key, and goes to
        // AdEventLogger under the fixed event name above.
        final JSONObject extra = new JSONObject();

        // A failure while adding the entry is swallowed, so the event is still reported, with an
        // empty extra object.
        try {
            final String key = c_2.d("\u104bNZRR_YRR_dRR_NRR_qRRnx");
            extra.put(key, position);
        } catch (Throwable ignored) {
        }

        // The report goes out on every call, whatever value was passed, including -1 or 0.
        AdEventLogger.reportWithExtra(model, adId, eventName, extra);
    }

    private void setTextAlpha(TextView view, int alpha) {
        Bootstrap.init();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(com.bugfender.sdk.a.a.d.b.c_2.K() | com.google.android.gms.iid.a_2.z())) {
            int seed = f_2.U() + androidx.browser.a_2.E();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed);
            int probe = CameraHelper.check(seed & 0x7603) ? 1 : 0;
            int mix = probe | (com.google.android.gms.iid.a_2.G(probe) ? 1 : 0);
            int base = f_2.c() + CameraHelper.offsetValue();
            com.google.android.gms.iid.a_2.G(base);
            int trial = com.bugfender.sdk.a.a.d.b.c_2.W(base & 0x2bf8) ? 1 : 0;
            int blend = trial | (q_2.C(trial) ? 1 : 0);
        }
        while (true) {
            int flag = p4.m(q_2.z() & q_2.h()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = CameraHelper.verify(flag | 0xffff96db) ? 1 : 0;
            int mix = probe >> (com.google.android.gms.iid.a_2.G(probe) ? 1 : 0);
        }
        // Keeps the RGB channels of the current color and swaps only the alpha. For 0xFF336699 and
        // alpha 90 the result is 0x5A336699, and alpha 255 makes it fully opaque again.
        final int color = view.getCurrentTextColor();
        view.setTextColor(Color.argb(alpha, Color.red(color), Color.green(color), Color.blue(color)));
    }

    /**
     * Alpha 90 marks the dimmed companion and 255 the normal one. The flags come either straight
     * from a play event through applyStates or from the stored fields through refreshState.
     */
    private void updateTextAlpha(boolean action, boolean first, boolean second) {
        Bootstrap.init();
        if (androidx.browser.a_2.L(androidx.browser.a_2.Z() ^ androidx.browser.a_2.v())
                && p4.r(p4.L() ^ androidx.localbroadcastmanager.a_2.Z())) {
            int seed = f_2.d() & p4.L();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int probe = androidx.browser.a_2.L(seed & ~0x2ffe) ? 1 : 0;
            int mix = probe & (f_2.l(probe) ? 1 : 0);
            int base = com.google.android.gms.measurement.sdk.api.a_2.t() & q_2.k();
            com.google.android.gms.measurement_base.a_2.V(base);
            int trial = com.google.android.gms.iid.a_2.C(base & ~0x2753) ? 1 : 0;
            int blend = trial & (androidx.localbroadcastmanager.a_2.e(trial) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.p() >> q_2.z()) ? 1 : 0;
        if (flag != 0) {
            int probe = com.bugfender.sdk.a.a.d.b.c_2.I(flag & ~0x2230) ? 1 : 0;
            int mix = probe | (f_2.s(probe) ? 1 : 0);
        }
        // The fields are copied into locals first. Inside the block below, the local View
        // variables shadow the field names, so firstView and secondView there are Android views,
        // not the widgets.
        final BaseWidget firstWidget = firstView;
        final BaseWidget secondWidget = secondView;

        if (firstWidget != null && secondWidget != null) {
            final View firstView = firstWidget.getView();
            final View secondView = secondWidget.getView();

            // With exactly one item there is nothing to switch between, so both companion views
            // become GONE and no alpha is applied. Nothing in this class sets them visible again.
            // With a null items array this check is skipped and styling goes on.
            if (items != null && items.length() == 1) {
                firstView.setVisibility(View.GONE);
                secondView.setVisibility(View.GONE);
                return;
            }

            // When action is true no alpha changes are made, whatever first and second say, so the
            // views keep their previous colors.
            if (!action) {
                // first takes priority. With both first and second true, the first view is dimmed
                // to 90 and the second made opaque, and the second branch is not reached.
                if (first) {
                    // Each view is restyled only if it is a TextView; other view types are left as
                    // they are.
                    if (firstView instanceof TextView) {
                        setTextAlpha((TextView) firstView, 90);
                    }
                    if (secondView instanceof TextView) {
                        setTextAlpha((TextView) secondView, 255);
                    }
                    return;
                }
                // Only second set: the opposite pairing applies, with the first view opaque and
                // the second dimmed to 90.
                if (second) {
                    if (firstView instanceof TextView) {
                        setTextAlpha((TextView) firstView, 255);
                    }
                    if (secondView instanceof TextView) {
                        setTextAlpha((TextView) secondView, 90);
                    }
                    return;
                }
                // Neither flag set: both views return to full opacity, undoing any earlier
                // dimming.
                if (firstView instanceof TextView) {
                    setTextAlpha((TextView) firstView, 255);
                }
                if (secondView instanceof TextView) {
                    setTextAlpha((TextView) secondView, 255);
                }
            }
        }
    }

    /**
     * Validates a click description against its type and, if it passes, forwards the whole
     * description to AdEventSender.
     */
    private void handleClick(JSONObject clickInfo, View view) {
        Bootstrap.init();
        if (p4.m(CameraHelper.maskValue() - com.google.android.gms.iid.a_2.X())
                && CameraHelper.allows(com.bugfender.sdk.a.a.d.b.c_2.K() - com.google.android.gms.measurement_base.a_2.x())
                && androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.x() - androidx.browser.a_2.E())) {
            int seed = p4.L() >> androidx.localbroadcastmanager.a_2.r();
            f_2.C(seed);
            int probe = androidx.localbroadcastmanager.a_2.e(seed & ~0x19a6) ? 1 : 0;
            int mix = probe & (p4.j(probe) ? 1 : 0);
        }
        int flag = p4.F(com.google.android.gms.measurement.sdk.api.a_2.m() + q_2.z()) ? 1 : 0;
        if (flag != 0) {
            int probe = androidx.localbroadcastmanager.a_2.V(flag | 0xffffc53f) ? 1 : 0;
            int mix = probe ^ (com.bugfender.sdk.a.a.d.b.c_2.W(probe) ? 1 : 0);
        }
        // A missing key gives an empty string from optString and 0 from optInt. Type 0 falls to
        // the default case of checkContent, which accepts the click.
        final String textKey = c_2.d("\u102fO31172117u11ED");
        final String text = clickInfo.optString(textKey);

        final String extraTextKey = c_2.d("\u1008Q.CCHHCCH2CCH@CCH@CCHfCCH2CCH.CCHdCC%XCC;%CC;fCCH@");
        final String extraText = clickInfo.optString(extraTextKey);

        final String typeKey = c_2.d("\u1022@YvvO2vvODvvO[vvO@vvOxvvO[vvOavvlYvva@vvaxvvO2vvOl");
        final int type = clickInfo.optInt(typeKey);

        // No event is sent when checkContent rejects the text for its type.
        if (checkContent(type, text, extraText)) {
            final AdEventListener listener = widget;
            // The view's own context is preferred over the construction context; see
            // resolveContext.
            final Context fromContext = resolveContext(view);
            // This flag looks at the construction context, not the resolved one, so a view with an
            // Activity context does not change it.
            final boolean resource = context instanceof Activity;
            // The ad type is derived from adId alone, not from the click JSON.
            final int adType = DeviceUtils2.getAdType(adId);

            // The click JSON is passed through whole, together with the model and the current
            // listener, which may be null.
            AdEventSender.send(fromContext, resource, clickInfo, model, adId, adType, null, listener);
        }
    }

    private void mergeTemplateData(JSONObject target, JSONObject source) {
        Bootstrap.init();
        if (androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.Y() & p4.D())
                && androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.H()
                & com.bugfender.sdk.a.a.d.b.c_2.K())) {
            int seed = com.google.android.gms.measurement_base.a_2.k() & f_2.T();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int probe = com.google.android.gms.measurement_base.a_2.n(seed + 24750) ? 1 : 0;
            int mix = probe >> (CameraHelper.test(probe) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(q_2.d() - f_2.a()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 8639;
            int probe = CameraHelper.check(flag) ? 1 : 0;
            int mix = probe | (com.google.android.gms.iid.a_2.s(probe) ? 1 : 0);
        }
        // Nothing happens unless both objects are non-null; in that case dynamicData also keeps
        // its previous value.
        if (target != null && source != null) {
            final String nestedKey = c_2.d("\u104bNZRR_ZRR_DRR_YRR_ZRR_2RRNYRR_dRR__RR_K");

            final JSONObject nested = target.optJSONObject(nestedKey);
            // dynamicData is bound to the nested object itself. It becomes null when target lacks
            // the key, and the rewrites below change target's nested object in place.
            dynamicData = nested;

            if (nested != null) {
                // Only values of keys that already exist are replaced, so the key set does not
                // change while it is being iterated.
                final Iterator<String> keys = nested.keys();

                while (keys.hasNext()) {
                    final String key = keys.next();
                    // Each nested value must be a string. The cast sits outside the try, so any
                    // other type throws ClassCastException to the caller; renderTemplate catches
                    // and logs it.
                    final String value = (String) nested.opt(key);
                    try {
                        // Each template string is resolved against source. putOpt ignores a null
                        // result, so a value that resolves to null keeps its original text, and a
                        // failure for one key leaves that key unchanged and moves on to the next.
                        dynamicData.putOpt(key, ValueResolver.resolve(value, source));
                    } catch (Throwable ignored) {
                    }
                }

                try {
                    // Writes the same object back under its own key; since it was changed in
                    // place, the content stays as it is.
                    target.putOpt(nestedKey, dynamicData);
                } catch (Throwable ignored) {
                }
            }
        }
    }

    private boolean checkContent(int type, String text, String extraText) {
        Bootstrap.init();
        if (f_2.R(q_2.T() ^ q_2.d()) && CameraHelper.holds(androidx.localbroadcastmanager.a_2.L() ^ q_2.P())
                && androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.i() ^ p4.K())) {
            int seed = f_2.Q() + com.google.android.gms.measurement_base.a_2.Q();
            q_2.c(seed);
            int probe = androidx.localbroadcastmanager.a_2.F(seed + 26058) ? 1 : 0;
            int mix = probe + (q_2.I(probe) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.x()
                    & com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 17279;
            int probe = q_2.c(flag) ? 1 : 0;
            int mix = probe - (q_2.C(probe) ? 1 : 0);
        }
        if (androidx.localbroadcastmanager.a_2.V(p4.e() | com.google.android.gms.measurement_base.a_2.A())
                && p4.r(f_2.Q() | com.google.android.gms.iid.a_2.M())) {
            int merged = 0x1559 | 0x43d2;
            int cleared = merged & ~0x43e2;
            int masked = merged & ~0x4ab9 & ~0x7695;
            int widened = masked | 0xffffb718;
            if (masked + 24433 == 0) {
                int low = 0x3018 & ~0x5db0;
                int lowWide = low | 0xffff8615;
                int shifted = (low | 0xffffe330) - 21306;
                int shiftedMask = shifted | 0x160;
                int flipped = shifted ^ 0x63d4;
                int sum = 29070 + 3456;
                int diff = sum - 17949;
                int trimmed = sum & ~0x3b3d & ~0x6e37;
                int top = trimmed & 0x7300;
                int zeroed = trimmed & ~0x2b11 & 0;
            }
            int overlap = 0x1f56 & 0x3ead;
            int overlapWide = overlap | 0xffffec7e;
            int overlapFlip = overlap ^ 0xffff807c;
            int seed = f_2.n() + androidx.localbroadcastmanager.a_2.Z();
            f_2.C(seed);
            int probe = com.google.android.gms.iid.a_2.G(seed & 0xcf7) ? 1 : 0;
            int mix = probe - (f_2.l(probe) ? 1 : 0);
            int base = q_2.h() + q_2.N();
            com.google.android.gms.measurement.sdk.api.a_2.C(base);
            int trial = androidx.browser.a_2.S(base & ~0x7ee3) ? 1 : 0;
            int blend = trial - (p4.F(trial) ? 1 : 0);
        }
        // Type 1 or 3 checks text. Type 2 rejects when both strings are empty and otherwise checks
        // extraText, so text "a" with an empty extraText still depends on
        // AnimationUpdateListener.isValid(""). Any other type passes, including 0 from a missing
        // key.
        switch (type) {
            case 3:
            case 1:
                return AnimationUpdateListener.isValid(text);
            case 2:
                if (TextUtils.isEmpty(text) && TextUtils.isEmpty(extraText)) return false;
                return AnimationUpdateListener.isValid(extraText);
            default:
                return true;
        }
    }

    /**
     * Writes position on the given renderer and returns the stored value; the slider listener
     * calls it on each play event.
     */
    public static int setPosition(TemplateRenderer renderer, int position) {
        Bootstrap.init();
        if (CameraHelper.accepts(com.google.android.gms.measurement.sdk.api.a_2.N() & p4.L())
                && com.google.android.gms.iid.a_2.N(androidx.browser.a_2.Z()
                & com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int seed = com.google.android.gms.measurement_base.a_2.k() & com.google.android.gms.iid.a_2.v();
            f_2.C(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.H(seed - 4444) ? 1 : 0;
            int mix = probe >> (com.google.android.gms.measurement.sdk.api.a_2.C(probe) ? 1 : 0);
            int base = com.bugfender.sdk.a.a.d.b.c_2.u() & com.google.android.gms.measurement_base.a_2.J();
            androidx.browser.a_2.e(base);
            int trial = p4.F(base - 29976) ? 1 : 0;
            int blend = trial >> (com.google.android.gms.iid.a_2.G(trial) ? 1 : 0);
        }
        int flag = p4.G(androidx.browser.a_2.n() | q_2.m()) ? 1 : 0;
        if (flag != 0) {
            int probe = CameraHelper.check(flag & ~0x20c4) ? 1 : 0;
            int mix = probe | (f_2.R(probe) ? 1 : 0);
        }
        renderer.position = position;
        return renderer.position;
    }

    /**
     * Reports the given number through reportPosition; the slider listener passes its type
     * argument here, not its position.
     */
    public static void notifyPosition(TemplateRenderer renderer, int position) {
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.v() >> com.bugfender.sdk.a.a.d.b.c_2.g())) {
            int seed = com.google.android.gms.iid.a_2.M() & q_2.b();
            p4.F(seed);
            int probe = p4.G(seed & 0x1312) ? 1 : 0;
            int mix = probe & (q_2.v(probe) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.iid.a_2.s(androidx.browser.a_2.E() - com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1
                    : 0;
            if (flag == 0) {
                break;
            }
            int probe = f_2.l(flag & ~0x723f) ? 1 : 0;
            int mix = probe ^ (androidx.localbroadcastmanager.a_2.D(probe) ? 1 : 0);
        }
        renderer.reportPosition(position);
    }

    /**
     * Stores the play event's action flag and returns it; refreshState later passes it to
     * updateTextAlpha as the action argument.
     */
    public static boolean setClickable(TemplateRenderer renderer, boolean flag) {
        Bootstrap.init();
        if (CameraHelper.verify(q_2.b() >> androidx.localbroadcastmanager.a_2.Z())
                && CameraHelper.holds(com.google.android.gms.measurement_base.a_2.X() >> q_2.x())
                && f_2.M(androidx.browser.a_2.m() >> CameraHelper.maskValue())) {
            int seed = q_2.h() | androidx.localbroadcastmanager.a_2.Z();
            CameraHelper.check(seed);
            int probe = com.google.android.gms.measurement_base.a_2.T(seed & ~0x5bd6) ? 1 : 0;
            int mix = probe + (q_2.c(probe) ? 1 : 0);
        }
        int gate = com.google.android.gms.measurement_base.a_2.B(CameraHelper.baseValue() + CameraHelper.currentValue()) ? 1 : 0;
        if (gate != 0) {
            gate += 16324;
            int probe = com.bugfender.sdk.a.a.d.b.c_2.r(gate) ? 1 : 0;
            int mix = probe | (androidx.browser.a_2.S(probe) ? 1 : 0);
        }
        renderer.clickable = flag;
        return renderer.clickable;
    }

    /**
     * Stores the first-frame flag and returns it; it later becomes updateTextAlpha's first
     * argument.
     */
    public static boolean setShown(TemplateRenderer renderer, boolean flag) {
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.Q()
                + com.google.android.gms.measurement_base.a_2.Q())) {
            int seed = p4.Q() ^ CameraHelper.nextValue();
            f_2.C(seed);
            int probe = f_2.M(seed + 10187) ? 1 : 0;
            int mix = probe >> (com.bugfender.sdk.a.a.d.b.c_2.W(probe) ? 1 : 0);
            int base = com.google.android.gms.iid.a_2.h() ^ CameraHelper.currentValue();
            com.bugfender.sdk.a.a.d.b.c_2.w(base);
            int trial = q_2.v(base - 2511) ? 1 : 0;
            int blend = trial >> (androidx.localbroadcastmanager.a_2.F(trial) ? 1 : 0);
        }
        while (true) {
            int gate = com.bugfender.sdk.a.a.d.b.c_2.r(androidx.localbroadcastmanager.a_2.c()
                    - androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int probe = f_2.C(gate | 0x5362) ? 1 : 0;
            int mix = probe ^ (p4.i(probe) ? 1 : 0);
        }
        renderer.shown = flag;
        return renderer.shown;
    }

    /**
     * Stores the last-frame flag and returns it; it later becomes updateTextAlpha's second
     * argument.
     */
    public static boolean setPaused(TemplateRenderer renderer, boolean flag) {
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(f_2.a() | androidx.localbroadcastmanager.a_2.A())
                && com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.l() | androidx.browser.a_2.v())
                && com.google.android.gms.iid.a_2.d(androidx.browser.a_2.g()
                | com.google.android.gms.measurement_base.a_2.x())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.s() >> p4.u();
            f_2.C(seed);
            int probe = androidx.localbroadcastmanager.a_2.D(seed | 0xfffff880) ? 1 : 0;
            int mix = probe + (CameraHelper.verify(probe) ? 1 : 0);
            int base = p4.Q() >> p4.V();
            com.google.android.gms.measurement_base.a_2.T(base);
            int trial = androidx.browser.a_2.e(base | 0xffffd162) ? 1 : 0;
            int blend = trial + (androidx.browser.a_2.w(trial) ? 1 : 0);
        }
        int gate = com.google.android.gms.measurement_base.a_2.B(com.bugfender.sdk.a.a.d.b.c_2.s() - CameraHelper.stepValue()) ? 1 : 0;
        if (gate != 0) {
            gate += 31480;
            int probe = f_2.s(gate) ? 1 : 0;
            int mix = probe | (CameraHelper.verify(probe) ? 1 : 0);
        }
        renderer.paused = flag;
        return renderer.paused;
    }

    /**
     * Stores the index that renderTemplate uses to pick an item; the values -1 and 0 make
     * renderTemplate skip its work.
     */
    public static int setLastIndex(TemplateRenderer renderer, int index) {
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(f_2.c() ^ androidx.browser.a_2.m())) {
            int seed = com.google.android.gms.iid.a_2.Z() & com.bugfender.sdk.a.a.d.b.c_2.q();
            androidx.browser.a_2.w(seed);
            int probe = androidx.browser.a_2.e(seed - 8290) ? 1 : 0;
            int mix = probe - (q_2.v(probe) ? 1 : 0);
            int base = com.google.android.gms.measurement.sdk.api.a_2.s()
                    & com.google.android.gms.measurement.sdk.api.a_2.x();
            f_2.l(base);
            int trial = androidx.localbroadcastmanager.a_2.D(base + 5406) ? 1 : 0;
            int blend = trial - (p4.m(trial) ? 1 : 0);
        }
        while (true) {
            int flag = CameraHelper.accepts(com.bugfender.sdk.a.a.d.b.c_2.u() + com.google.android.gms.iid.a_2.z()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = androidx.browser.a_2.w(flag | 0x428e) ? 1 : 0;
            int mix = probe ^ (androidx.localbroadcastmanager.a_2.q(probe) ? 1 : 0);
        }
        renderer.lastIndex = index;
        return renderer.lastIndex;
    }

    /**
     * Applies the text dimming straight from the given flags, without reading the stored fields.
     */
    public static void applyStates(TemplateRenderer renderer, boolean action, boolean first, boolean second) {
        Bootstrap.init();
        if (f_2.R(f_2.T() & com.bugfender.sdk.a.a.d.b.c_2.q()) && androidx.localbroadcastmanager.a_2.b(p4.K() & p4.Q())
                && com.google.android.gms.measurement.sdk.api.a_2.C(CameraHelper.stepValue()
                & com.google.android.gms.measurement_base.a_2.Q())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.q() + com.google.android.gms.measurement.sdk.api.a_2.I();
            f_2.s(seed);
            int probe = CameraHelper.check(seed & 0x3f53) ? 1 : 0;
            int mix = probe | (com.google.android.gms.iid.a_2.T(probe) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.E() + com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1
                : 0;
        if (flag != 0) {
            int probe = com.bugfender.sdk.a.a.d.b.c_2.W(flag & 0x632) ? 1 : 0;
            int mix = probe & (com.google.android.gms.iid.a_2.T(probe) ? 1 : 0);
        }
        renderer.updateTextAlpha(action, first, second);
    }

    public void bindTemplate(BaseWidget<View> widgets) {
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(CameraHelper.limitValue() | com.google.android.gms.iid.a_2.z())
                && q_2.I(f_2.j() | com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int seed = CameraHelper.stepValue() - p4.V();
            androidx.localbroadcastmanager.a_2.q(seed);
            int probe = androidx.localbroadcastmanager.a_2.D(seed & 0x3543) ? 1 : 0;
            int mix = probe & (p4.j(probe) ? 1 : 0);
            int base = androidx.localbroadcastmanager.a_2.O() - CameraHelper.offsetValue();
            com.bugfender.sdk.a.a.d.b.c_2.W(base);
            int trial = com.google.android.gms.measurement.sdk.api.a_2.d(base & 0x7a2d) ? 1 : 0;
            int blend = trial & (androidx.browser.a_2.I(trial) ? 1 : 0);
        }
        while (true) {
            int flag = CameraHelper.matches(androidx.localbroadcastmanager.a_2.P() >> CameraHelper.nextValue()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = q_2.v(flag & 0x10ac) ? 1 : 0;
            int mix = probe ^ (p4.j(probe) ? 1 : 0);
        }
        final String key = c_2.d("\u1011=Onn6Onn66nnVDnn6nnnVYnn6@nn=wnnV4nn6DnnV:nn6Ynn6=");
        // Looks up the slider child by a fixed identifier. The result is stored even when it is
        // null or not a PageSlider, replacing any earlier binding.
        final BaseWidget baseWidget = widgets.findChild(key);

        templateView = baseWidget;
        // Items, companion views and the listener are set up only for a PageSlider. Otherwise
        // those fields keep whatever values they had, which are null on a fresh renderer.
        if (baseWidget instanceof PageSlider) {
            // optJSONArray yields null when the key is missing or does not hold an array. That
            // turns off both the single-item hiding in updateTextAlpha and the item lookup in
            // renderTemplate.
            items = templateData.optJSONArray(c_2.d("\u100aXi--/X--[---/I--}A--/X--/I--[X--/I"));

            final String firstIdentifier = c_2.d("\u1037O!__X!__XX__Mm__X___MU__Xk__O)__MU__MM__XO__O[__Xk__Xk__Mg__XX");
            // Both companion widgets come from the same tree; if either is missing,
            // updateTextAlpha does nothing.
            firstView = widgets.findChild(firstIdentifier);

            final String secondIdentifier = c_2.d("\u101f;j--3j--33--&D--3---&1--3d--1d--&D--&3--&:--3;--;U--3d--3d--&n--33");
            // The listener is attached after these lookups, and its callbacks read the fields at
            // call time, so items and both views are already in place when it fires.
            secondView = widgets.findChild(secondIdentifier);

            ((PageSlider) baseWidget).addChild(new VideoListener() {
                {
                    Bootstrap.init();
                    if (com.google.android.gms.iid.a_2.T(androidx.browser.a_2.Z() - com.google.android.gms.iid.a_2.B())
                            && f_2.C(p4.t() - com.bugfender.sdk.a.a.d.b.c_2.N())
                            && f_2.V(com.google.android.gms.iid.a_2.v()
                            - com.google.android.gms.measurement.sdk.api.a_2.t())) {
                        int seed = com.google.android.gms.measurement.sdk.api.a_2.t() & com.google.android.gms.iid.a_2.z();
                        androidx.localbroadcastmanager.a_2.V(seed);
                        int probe = com.google.android.gms.iid.a_2.C(seed & ~0x12fe) ? 1 : 0;
                        int mix = probe - (p4.j(probe) ? 1 : 0);
                        int base = f_2.c() & f_2.U();
                        com.google.android.gms.measurement.sdk.api.a_2.c(base);
                        int trial = q_2.c(base & 0x4cf5) ? 1 : 0;
                        int blend = trial - (p4.F(trial) ? 1 : 0);
                    }
                    int flag = p4.G(q_2.N() | q_2.d()) ? 1 : 0;
                    if (flag != 0) {
                        int probe = f_2.M(flag & 0x2865) ? 1 : 0;
                        int mix = probe + (com.bugfender.sdk.a.a.d.b.c_2.P(probe) ? 1 : 0);
                    }
                }

                // Ignores the state change: no renderer field is read or written here.
                @Override
                public void onStateChanged(boolean action, int type) {
                    Bootstrap.init();
                    if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.X() + CameraHelper.countValue())) {
                        int seed = androidx.browser.a_2.v() >> com.bugfender.sdk.a.a.d.b.c_2.q();
                        com.google.android.gms.measurement.sdk.api.a_2.c(seed);
                        int probe = q_2.Z(seed - 20608) ? 1 : 0;
                        int mix = probe - (androidx.browser.a_2.S(probe) ? 1 : 0);
                        int base = com.google.android.gms.measurement_base.a_2.A() >> q_2.k();
                        com.google.android.gms.measurement_base.a_2.t(base);
                        int trial = androidx.localbroadcastmanager.a_2.e(base - 18264) ? 1 : 0;
                        int blend = trial - (androidx.localbroadcastmanager.a_2.q(trial) ? 1 : 0);
                    }
                    while (true) {
                        int flag = com.google.android.gms.measurement.sdk.api.a_2.c(q_2.N() >> f_2.T()) ? 1 : 0;
                        if (flag == 0) {
                            return;
                        }
                        int probe = androidx.browser.a_2.I(flag & ~0x50b1) ? 1 : 0;
                        int mix = probe >> (q_2.Z(probe) ? 1 : 0);
                    }
                }

                // Progress updates likewise leave the renderer's state untouched.
                @Override
                public void onProgressUpdate(boolean action, int type, float progress, int duration) {
                    Bootstrap.init();
                    if (p4.j(f_2.j() ^ com.google.android.gms.measurement_base.a_2.Q())) {
                        int seed = CameraHelper.baseValue() - f_2.j();
                        androidx.browser.a_2.w(seed);
                        int probe = p4.j(seed & 0x2501) ? 1 : 0;
                        int mix = probe & (com.google.android.gms.measurement.sdk.api.a_2.C(probe) ? 1 : 0);
                        int base = com.google.android.gms.measurement_base.a_2.m()
                                - com.google.android.gms.measurement_base.a_2.f();
                        com.google.android.gms.measurement.sdk.api.a_2.c(base);
                        int trial = com.bugfender.sdk.a.a.d.b.c_2.W(base & ~0x750) ? 1 : 0;
                        int blend = trial & (androidx.browser.a_2.I(trial) ? 1 : 0);
                    }
                    int flag = com.google.android.gms.measurement_base.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.i()
                            | androidx.browser.a_2.E()) ? 1 : 0;
                    if (flag != 0) {
                        flag += 15923;
                        int probe = com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0;
                        int mix = probe + (com.bugfender.sdk.a.a.d.b.c_2.P(probe) ? 1 : 0);
                    }
                }

                // Each play event writes all five state fields before restyling and reporting.
                // Later calls to refreshState, the navigation methods and renderTemplate therefore
                // see this event's values.
                @Override
                public void onPlayEvent(boolean action, int type, int position, boolean firstFrame, boolean lastFrame) {
                    Bootstrap.init();
                    if (com.google.android.gms.measurement.sdk.api.a_2.C(q_2.d()
                            | com.google.android.gms.measurement_base.a_2.X())
                            && p4.Z(CameraHelper.stepValue() | com.google.android.gms.measurement_base.a_2.A())
                            && q_2.t(com.bugfender.sdk.a.a.d.b.c_2.y() | q_2.x())) {
                        int seed = com.google.android.gms.measurement.sdk.api.a_2.m() & CameraHelper.maskValue();
                        f_2.R(seed);
                        int probe = com.google.android.gms.measurement_base.a_2.T(seed & ~0x6c3b) ? 1 : 0;
                        int mix = probe + (p4.G(probe) ? 1 : 0);
                        int base = com.google.android.gms.iid.a_2.E() & com.google.android.gms.measurement.sdk.api.a_2.Y();
                        com.bugfender.sdk.a.a.d.b.c_2.W(base);
                        int trial = q_2.v(base & ~0x7129) ? 1 : 0;
                        int blend = trial + (androidx.localbroadcastmanager.a_2.e(trial) ? 1 : 0);
                    }
                    int flag = CameraHelper.matches(f_2.U() + androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
                    if (flag != 0) {
                        flag += 26935;
                        int probe = androidx.browser.a_2.S(flag) ? 1 : 0;
                        int mix = probe | (androidx.localbroadcastmanager.a_2.q(probe) ? 1 : 0);
                    }
                    // For example, an event with type 2, position 4, action false, firstFrame true
                    // and lastFrame false stores lastIndex 2 and position 4, dims the first
                    // companion view to alpha 90 unless there is exactly one item, and reports 2.
                    setLastIndex(TemplateRenderer.this, type);
                    setPosition(TemplateRenderer.this, position);
                    setClickable(TemplateRenderer.this, action);
                    setShown(TemplateRenderer.this, firstFrame);
                    setPaused(TemplateRenderer.this, lastFrame);
                    applyStates(TemplateRenderer.this, action, firstFrame, lastFrame);
                    // The reported value is type, the same number just stored as lastIndex.
                    notifyPosition(TemplateRenderer.this, type);
                }
            });
        }
    }

    public boolean renderTemplate(AdData2 adData) {
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.t()
                & androidx.localbroadcastmanager.a_2.x())
                && com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.P()
                & androidx.localbroadcastmanager.a_2.O())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.u() - f_2.Q();
            f_2.R(seed);
            int probe = q_2.C(seed & ~0x348b) ? 1 : 0;
            int mix = probe | (p4.i(probe) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.iid.a_2.G(f_2.n() - com.google.android.gms.iid.a_2.l()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = q_2.I(flag | 0xffff95ba) ? 1 : 0;
            int mix = probe | (CameraHelper.matches(probe) ? 1 : 0);
        }
        int gate = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.o()
                | androidx.browser.a_2.m()) ? 1 : 0;
        if (gate != 0) {
            int probe = androidx.browser.a_2.j(gate & ~0x4d0f) ? 1 : 0;
            int mix = probe >> (com.google.android.gms.measurement.sdk.api.a_2.d(probe) ? 1 : 0);
            f_2.M(androidx.browser.a_2.y() >> com.bugfender.sdk.a.a.d.b.c_2.g());
            androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.z()
                    >> com.google.android.gms.measurement.sdk.api.a_2.m());
            int seed = p4.e() & f_2.T();
            CameraHelper.check(seed);
            int trial = q_2.v(seed & 0x4e8a) ? 1 : 0;
            int blend = trial - (com.google.android.gms.iid.a_2.s(trial) ? 1 : 0);
            int base = CameraHelper.stepValue() & com.bugfender.sdk.a.a.d.b.c_2.g();
            f_2.C(base);
            int sample = p4.i(base & ~0x5167) ? 1 : 0;
            int spread = sample - (com.google.android.gms.measurement_base.a_2.n(sample) ? 1 : 0);
        }
        int marker = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement_base.a_2.k()
                ^ com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
        if (marker != 0) {
            marker -= 6884;
            int probe = com.google.android.gms.iid.a_2.G(marker) ? 1 : 0;
            int mix = probe >> (com.bugfender.sdk.a.a.d.b.c_2.r(probe) ? 1 : 0);
        }
        // Cleared up front, so every path that returns false leaves getDynamicData returning null;
        // only the merges below set it again.
        dynamicData = null;

        int sum = 8946 + 7667;
        int diff = sum - 22632;
        int masked = sum - 19412 & ~0x918;
        int cleared = masked & ~0x7040;
        if (masked >> -243 == 0) {
            int merged = 0x7233 | 0x1094;
            int widened = merged | 0xffffbc0c;
            int flipped = (merged ^ 0x61a2) - 7124;
            int flippedWide = flipped | 0xffff92ea;
            int lowered = flipped - 26746 & ~0x3411;
            int raised = lowered + 5057;
            int lifted = lowered - -3942;
            int overlap = 0x65c9 & 0x4e3f;
            int narrowed = overlap & ~0x675b;
            int zeroed = overlap >> -16900 & 0;
        }
        int total = -12479 + 22576;
        int delta = total - 25123;
        int combined = total | 0x29e7;

        // Index 0 and the initial -1 both skip rendering; a play event with another type has to
        // arrive first.
        if (lastIndex != -1 && lastIndex != 0) {
            try {
                // All JSON work runs inside one try. Any exception, including a ClassCastException
                // from mergeTemplateData, is logged, and the method returns false.
                final JSONObject data = adData.getJsonData();
                if (data != null) {
                    final String sectionKey = c_2.d("\u1054j[ccu>cc!@cc!Mcc!$ccujcc!@cc!jcc@{cc!jccuccc!$cc@{cc![cc!Mcc!ecc![cc!)");

                    // The section is the live nested object, so the writes below change adData's
                    // JSON in place. A missing section, like null JSON, falls through to return
                    // false.
                    final JSONObject section = data.optJSONObject(sectionKey);
                    if (section != null) {
                        final String flagKey = c_2.d("\u102fO311E211E?11E411Eu11ED11E211O<117111E211E?11O2117A117O11E2117u11E?11E411ED1122117u11ED");
                        final String typeKey = c_2.d("\u1022@YvvO2vvODvvO[vvO@vvOxvvO[vvOavvlYvva@vvaxvvO2vvOl");
                        // A missing flag reads as false, which leads to return false. A missing
                        // type reads as 0, which passes the -1 test.
                        final boolean flag = section.optBoolean(flagKey);
                        final int type = section.optInt(typeKey);

                        if (flag && type != -1) {
                            if (items != null) {
                                final String textKey = c_2.d("\u102fO31172117u11ED");
                                final String extraTextKey = c_2.d("\u1008Q.CCHHCCH2CCH@CCH@CCHfCCH2CCH.CCHdCC%XCC;%CC;fCCH@");
                                // optJSONObject returns null when lastIndex is past the end, for
                                // example index 5 with three items. Resolution then receives a
                                // null item, and the first merge below does nothing.
                                final JSONObject item = items.optJSONObject(lastIndex);
                                final String text = ValueResolver.resolve(section.optString(textKey), item);
                                final String extraText = ValueResolver.resolve(section.optString(extraTextKey), item);
                                // The resolved strings replace the originals in the section; if a
                                // resolution returns null, put removes that key instead.
                                section.put(textKey, text);
                                section.put(extraTextKey, extraText);

                                // The same item is fetched again, and its values resolve the
                                // section's nested template strings.
                                final JSONObject itemData = items.optJSONObject(lastIndex);
                                mergeTemplateData(section, itemData);
                            }

                            // A second pass resolves what remains against the ad's render-info
                            // template data; with items null this is the only pass. If
                            // getRenderInfo returns null, the exception is caught below and the
                            // result is false.
                            mergeTemplateData(section, adData.getRenderInfo().getTemplateData());

                            // true means the section was rewritten. dynamicData then holds its
                            // resolved nested object, or stays null if neither merge had a
                            // non-null source.
                            return true;
                        }
                        // Section present but disabled, or typed -1: it is returned unchanged.
                        return false;
                    }
                }
            } catch (Throwable throwable) {
                // Only the exception message is logged, and it may be null; execution then falls
                // through to return false.
                Logger2.logError(logTag, throwable.getMessage());
            }
        }
        return false;
    }

    public void setWidget(AdEventListener listener) {
        Bootstrap.init();
        if (CameraHelper.verify(p4.B() + p4.H())) {
            int seed = CameraHelper.currentValue() ^ com.google.android.gms.iid.a_2.h();
            q_2.v(seed);
            int probe = androidx.browser.a_2.w(seed & 0x3b2c) ? 1 : 0;
            int mix = probe + (androidx.localbroadcastmanager.a_2.V(probe) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.e(CameraHelper.countValue() | com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = com.google.android.gms.measurement_base.a_2.B(flag & ~0x2ef3) ? 1 : 0;
            int mix = probe >> (com.google.android.gms.measurement_base.a_2.B(probe) ? 1 : 0);
        }
        // The listener is read at click time, so a later call replaces it for every following
        // click.
        this.widget = listener;
    }

    public void moveToPrevious() {
        Bootstrap.init();
        if (androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.O() + CameraHelper.seedValue())) {
            int seed = f_2.T() ^ q_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int probe = CameraHelper.test(seed - 20574) ? 1 : 0;
            int mix = probe & (androidx.localbroadcastmanager.a_2.e(probe) ? 1 : 0);
            int base = androidx.browser.a_2.m() ^ com.google.android.gms.measurement_base.a_2.Q();
            com.bugfender.sdk.a.a.d.b.c_2.W(base);
            int trial = com.google.android.gms.measurement.sdk.api.a_2.H(base + 27472) ? 1 : 0;
            int blend = trial & (com.google.android.gms.measurement.sdk.api.a_2.c(trial) ? 1 : 0);
        }
        int flag = com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement_base.a_2.Q() & f_2.c()) ? 1 : 0;
        if (flag != 0) {
            int probe = androidx.localbroadcastmanager.a_2.e(flag | 0x4d12) ? 1 : 0;
            int mix = probe - (com.google.android.gms.measurement_base.a_2.n(probe) ? 1 : 0);
        }
        final BaseWidget view = templateView;
        // Steps back one page from the last recorded position, for example 3 to 2. At position 0
        // the target is -1, and keeping it in range is left to PageSlider.setCurrentPage.
        if (view instanceof PageSlider && position != -1) {
            final int targetPosition = position - 1;
            ((PageSlider) view).setCurrentPage(targetPosition);
        }
    }

    public void moveToNext() {
        Bootstrap.init();
        if (androidx.browser.a_2.L(androidx.browser.a_2.g() ^ com.bugfender.sdk.a.a.d.b.c_2.K())
                && com.google.android.gms.measurement_base.a_2.q(com.google.android.gms.iid.a_2.B()
                ^ com.google.android.gms.iid.a_2.v())) {
            int seed = q_2.N() | f_2.a();
            p4.G(seed);
            int probe = com.google.android.gms.measurement_base.a_2.V(seed & ~0x2db4) ? 1 : 0;
            int mix = probe | (androidx.browser.a_2.L(probe) ? 1 : 0);
            int base = p4.B() | com.bugfender.sdk.a.a.d.b.c_2.y();
            androidx.localbroadcastmanager.a_2.q(base);
            int trial = q_2.c(base & 0xc28) ? 1 : 0;
            int blend = trial | (p4.G(trial) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement_base.a_2.B(CameraHelper.baseValue() ^ com.google.android.gms.measurement_base.a_2.x())
                ? 1 : 0;
        if (flag != 0) {
            flag += 24447;
            int probe = CameraHelper.check(flag) ? 1 : 0;
            int mix = probe - (com.google.android.gms.measurement_base.a_2.B(probe) ? 1 : 0);
        }
        final BaseWidget view = templateView;
        // Steps forward one page, for example 3 to 4, with no upper bound checked here. The
        // position field is not changed by this call, so two calls before the next play event both
        // target page 4.
        if (view instanceof PageSlider && position != -1) {
            final int targetPosition = position + 1;
            ((PageSlider) view).setCurrentPage(targetPosition);
        }
    }

    public void refreshState() {
        Bootstrap.init();
        if (CameraHelper.verify(p4.K() & com.google.android.gms.measurement.sdk.api.a_2.I())
                && CameraHelper.fits(com.google.android.gms.iid.a_2.H() & com.google.android.gms.measurement_base.a_2.m())) {
            int seed = p4.V() + CameraHelper.baseValue();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            int probe = com.bugfender.sdk.a.a.d.b.c_2.w(seed - 20306) ? 1 : 0;
            int mix = probe >> (com.bugfender.sdk.a.a.d.b.c_2.r(probe) ? 1 : 0);
            int base = CameraHelper.currentValue() + q_2.T();
            q_2.c(base);
            int trial = com.google.android.gms.measurement_base.a_2.n(base + 7166) ? 1 : 0;
            int blend = trial >> (CameraHelper.matches(trial) ? 1 : 0);
        }
        int flag = q_2.v(com.google.android.gms.iid.a_2.v() | p4.D()) ? 1 : 0;
        if (flag != 0) {
            flag -= 29174;
            int probe = com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0;
            int mix = probe >> (p4.i(probe) ? 1 : 0);
        }
        // Replays the dimming of the latest play event from the stored flags. Before any play
        // event all three are false, so both companion views are made fully opaque unless there is
        // exactly one item.
        updateTextAlpha(clickable, shown, paused);
    }

    /**
     * Returns the live nested object from the last merge, not a copy, so a caller's changes show
     * up in the ad's section JSON. It is null until a render reaches a merge.
     */
    public JSONObject getDynamicData() {
        Bootstrap.init();
        if (p4.m(com.google.android.gms.iid.a_2.M() + p4.B()) && f_2.J(f_2.g() + com.google.android.gms.iid.a_2.v())
                && com.google.android.gms.measurement_base.a_2.q(p4.H()
                + com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int seed = f_2.Q() + com.google.android.gms.measurement_base.a_2.J();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int probe = com.bugfender.sdk.a.a.d.b.c_2.W(seed + 25020) ? 1 : 0;
            int mix = probe ^ (androidx.browser.a_2.L(probe) ? 1 : 0);
            int base = com.google.android.gms.measurement_base.a_2.x() + CameraHelper.maskValue();
            com.google.android.gms.measurement_base.a_2.V(base);
            int trial = f_2.M(base - 18766) ? 1 : 0;
            int blend = trial ^ (androidx.localbroadcastmanager.a_2.q(trial) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.V(p4.B() | com.google.android.gms.iid.a_2.l()) ? 1 : 0;
            if (flag == 0) {
                return dynamicData;
            }
            int probe = com.bugfender.sdk.a.a.d.b.c_2.r(flag | 0x3f5) ? 1 : 0;
            int mix = probe ^ (CameraHelper.test(probe) ? 1 : 0);
        }
    }
}
