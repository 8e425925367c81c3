/*
 * Drives a templated video ad view: it loads or renders a widget tree from the template loader,
 * finds the countdown, end-card and progress widgets in it by tag, and updates them on each
 * playback tick. loadTemplate picks one of two paths: renderTemplate draws into the existing
 * rootView, while applyPlaybackState loads a new rootView and also looks up playerView. After
 * loading, setTime feeds every tick to three helpers that show or hide those widgets. handleEvent
 * turns widget events into a click type and a settings object for the callback. Both load paths
 * return 0 on success, or 139, 140 or 141 for a native link error, a missing class or any other
 * throwable.
 */
package com.bytedance.sdk.openadsdk.core.cq.layout;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.adsdk.ugeno.core.ViewAttributes;
import com.bytedance.adsdk.ugeno.registry.Spec;
import com.bytedance.adsdk.ugeno.widget.BaseWidget;
import com.bytedance.sdk.component.adexpress.display.LinkValidator;
import com.bytedance.sdk.component.utils.Logger2;
import com.bytedance.sdk.component.utils.ViewUtils2;
import com.bytedance.sdk.openadsdk.core.banner.layout.InteractionView;
import com.bytedance.sdk.openadsdk.core.render.loader.PlaceholderView;
import com.bytedance.sdk.openadsdk.core.render.loader.AffixTextView;
import com.bytedance.sdk.openadsdk.core.exposure.ProgressWidget;
import com.bytedance.sdk.openadsdk.core.model.AdData2;
import com.bytedance.sdk.openadsdk.core.model.AdConfig2;
import com.bytedance.sdk.openadsdk.core.model.AdSettings;
import com.bytedance.sdk.openadsdk.core.widget.AdEventListener;

import java.util.HashMap;
import java.util.Map;

import kotlin.io.c_2;

import org.json.JSONObject;

public class TemplateVideoView extends com.bytedance.sdk.openadsdk.core.cq.layout.TemplateView {
    /**
     * Set from the duration of the first updateVisibility call and reused as the divisor for every
     * later progress step.
     */
    private float progressScale;
    /**
     * Running progress total; it only ever grows by a fixed step per tick and is never reset.
     */
    private float playedProgress;
    /**
     * Makes updateVisibility capture progressScale once; it is cleared after the first call.
     */
    private boolean firstFrame = true;
    /**
     * Stays 0 unless initDurations matches one of its two template names.
     */
    private float totalDuration;
    /**
     * A one-way latch: once updateTimeText sets it, that method hides the countdown on every later
     * tick.
     */
    private boolean hasSwitchedPlayer = false;
    /**
     * Listener stored by bindWidget and passed to AdEventDispatcher when handleEvent gets the
     * matching event.
     */
    private AdEventListener widgetListener;
    /**
     * Countdown widget; updateTimeText uses it only when it is an AffixTextView.
     */
    private BaseWidget videoView;
    /**
     * End-card widget; updateEndCardVisibility uses it only when it is a PlaceholderView.
     */
    private BaseWidget endCardView;
    /**
     * Progress widget; assigned only in applyPlaybackState, so after renderTemplate it stays null
     * and updateVisibility does nothing.
     */
    private BaseWidget playerView;

    public TemplateVideoView(
            Context context,
            AdConfig2 adConfig,
            boolean isRemoveLoading,
            com.bytedance.sdk.openadsdk.core.cq.layout.InteractionParams params,
            ViewGroup container) {
        super(context, adConfig, isRemoveLoading, params, container);
        // Runs after super so that templateName and adModel are already set when the durations are
        // chosen.
        initDurations();
    }

    /**
     * Chooses totalDuration from one of two adModel getters by exact template name; any other name
     * leaves it at 0.
     */
    private void initDurations() {
        if (TextUtils.equals(templateName,
                c_2.d("\u1057C}VVMMVVE|VVM!VVM!VVE}VVM}VVElVVM|VVM|VVM[VV|mVVMRVVM[VVECVVM|VVElVVE}VVECVVMRVVECVVMRVVM0VVM!VV|mVVM0VVMC"))) {
            totalDuration = adModel.getCacheTtl();
            return;
        }
        if (TextUtils.equals(templateName, c_2.d("\u103ej#$$-l$$&s$$--$$&m$$-l$$&j$$&s$$&j$$s!$$-&$$&I$$&j$$&s$$&!"))) {
            totalDuration = adModel.getCachedValue();
        }
    }

    /**
     * True only when adModel exists and getDuration5 returns exactly 1; applyPlaybackState then
     * adds a TouchHandler.
     */
    private boolean isEndCardVisible() {
        return adModel != null && adModel.getDuration5() == 1;
    }

    /**
     * Packs the processed params and the template source into a ViewAttributes event with context,
     * config and render data, and sends it to the loader before any load or render.
     */
    private void sendTemplateData() {
        ViewAttributes events = new ViewAttributes();

        Map<String, Object> viewData = new HashMap<>();
        Map<String, String> processedParams = adParams.getParams();
        viewData.put(c_2.d("\u1049|n22cC22cV22cW22c322cf22fm22cC22c,22cc22cm"), processedParams);
        String uuid = adParams.getTemplateSource();

        viewData.put(c_2.d("\u101f;j--&j--&U--&j--&:--&1--1n--&;--&D--3d"), uuid);
        events.setAttributes(viewData);
        events.setContext(context);
        events.setConfigData(configData);
        events.setRenderData(renderData);

        templateLoader.sendEvent(c_2.d("\u1031h3YYuDYYuh"), events);
    }

    /**
     * Renders into the current rootView instead of loading a new one, then binds and hides the
     * child widgets the same way applyPlaybackState does.
     */
    private int renderTemplate() {
        sendTemplateData();
        try {
            templateLoader.render(renderData, rootView);
            if (rootView != null) {
                bindChildViews();
                // Both widgets start hidden; the setTime helpers show them again on later ticks.
                hideChildViews();
            }

            // InteractionView subclasses keep their renderer; every other instance releases and
            // resets it once rendering is done.
            if (!(this instanceof InteractionView)) {
                adParams.getRenderer().release();
                adParams.getRenderer().reset();
            }
            return 0;
        } catch (UnsatisfiedLinkError ex) {
            return 139;
        } catch (NoClassDefFoundError ex) {
            return 140;
        } catch (Throwable th) { // 捕获可能的崩溃
            return 141;
        }
    }

    /**
     * Here the third argument is the duration of the first call and the last one forces the hide;
     * setTime passes its visible flag as that last argument.
     */
    private void updateVisibility(CharSequence timeText, boolean isFinished, int duration, boolean isInit) {
        if (playerView == null) {
            return;
        }
        // Only a ProgressWidget can take the duration and progress calls below.
        if (!(playerView instanceof ProgressWidget)) {
            return;
        }
        try {
            // A non-numeric text or a non-String CharSequence throws here, and the catch below
            // logs it without changing progress.
            int timeValue = Integer.parseInt((String) timeText);
            if (firstFrame) {
                progressScale = duration;
                firstFrame = false;
            }
            // Adds 50 / progressScale percent per call; with a first duration of 10 each call adds
            // 5.0, so 100 is reached after 20 calls.
            playedProgress = (float) (playedProgress + 0.5 / progressScale * 100.0);
            templateLoader.dispatchEvent(rootView,
                    c_2.d("\u1024|P<<F<<<Q;<<jY<<jQ<<Q;<<jF<<QP<<QP<<|;<<ji<<Q;<<PO<<;Y<<;Y<<Q<<<Q;<<jY<<jQ<<Q;<<jF<<QP<<QP"),
                    playedProgress, totalDuration);
            // Hides the progress widget when finished, when the parsed time is 0 or less, or when
            // isInit is set; otherwise animates it over 500 to the truncated progress.
            if (isFinished || timeValue <= 0 || isInit) {
                ((ProgressWidget) playerView).applyVisibility(View.GONE);
            } else {
                ((ProgressWidget) playerView).setDuration(500);
                ((ProgressWidget) playerView).updateProgress((int) playedProgress);
            }
        } catch (Throwable th) {
            Logger2.e(c_2.d("\u1005G5++77++Gx++C7++C{++7K++C7++C{++CG++C7++xK"), th.getMessage());
        }
    }

    /**
     * Prefers the context resolved from the widget's view and falls back to the stored context
     * when the view or its context is null.
     */
    private Context getContextFromView(View view) {
        Context activityContext = view != null ? ViewUtils2.getContext(view) : null;
        return activityContext != null ? activityContext : context;
    }

    /**
     * Shows or hides the countdown and chooses between the duration and the raw time text for its
     * value.
     */
    private void updateTimeText(CharSequence timeText, boolean isFinished, int duration, boolean isInit) {
        if (videoView == null) {
            return;
        }
        if (!(videoView instanceof AffixTextView)) {
            return;
        }

        int timeValue;
        try {
            timeValue = Integer.parseInt((String) timeText);
        } catch (Exception e) {
            // Text that can't be parsed counts as 0, which hides the countdown below.
            timeValue = 0;
            Object[] objs = {c_2.d("\u104eKU66S666jq66S<66SU66j)66<666jK66S)66S<66jq66SK66jg66j|66jH66<666j)66S166jU66j)66S666SK66jg66j|66jH"),
                    timeText};
            Logger2.e(c_2.d("\u1005G5++77++Gx++C7++C{++7K++C7++C{++CG++C7++xK"), objs);
        }
        AffixTextView timeTextView = (AffixTextView) videoView;
        // Any one of these conditions hides the countdown: init tick, zero or negative time, the
        // latch already set, or shouldSkipPlay.
        if (isInit || timeValue <= 0 || hasSwitchedPlayer || this.shouldSkipPlay(timeTextView)) {
            videoView.applyVisibility(View.GONE);
        } else {
            videoView.applyVisibility(View.VISIBLE);

            // Shows the duration only while not finished, with the template ready and a link that
            // LinkValidator accepts.
            if (!isFinished && adParams.isTemplateReady() && LinkValidator.isValidLink(adParams.getLink())) {
                ((AffixTextView) videoView).isNotDefaultValue(String.valueOf(duration));
            } else {
                String url = adParams.getLink();
                // Falls back to the raw time text when the link equals a fixed constant or the
                // template isn't ready; any other link sets the latch and hides the countdown from
                // then on.
                if (c_2.d("\u1033c$@@Oo@@}@@@OA@@O<@@Ao@@O5@@Oc").equals(url) || !adParams.isTemplateReady()) {
                    ((AffixTextView) videoView).isNotDefaultValue(String.valueOf(timeText));
                } else {
                    hasSwitchedPlayer = true;
                    videoView.applyVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * A null view always skips; otherwise it skips only for one fixed template name when the view
     * is GONE or INVISIBLE.
     */
    private boolean shouldSkipPlay(AffixTextView timeTextView) {
        if (timeTextView == null) {
            return true;
        }
        return TextUtils.equals(templateName, c_2.d("\u1033c$@@Oo@@}@@@OA@@O<@@Ao@@O5@@Oc"))
                && (timeTextView.getVisibility() == View.GONE || timeTextView.getVisibility() == View.INVISIBLE);
    }

    /**
     * For each widget it tries three tags in turn and keeps the first match; all three can miss,
     * which leaves the field null.
     */
    private void bindChildViews() {
        if (rootView != null) {
            videoView = rootView.findByTag(c_2.d("\u1042Q^LL+_LL+FLLQ^LLF>LL7+LLF9LL7QLLFQLLF>LL77LLF9"));
            if (videoView == null) {
                videoView = rootView.findByTag(c_2.d("\u1048Ke&&KB&&oB&&Ke&&BA&&to&&B1&&tK&&BK&&BA&&tt&&B1"));
            }
            if (videoView == null) {
                videoView = rootView.findByTag(c_2.d("\u101a&,uu&@uu&5uu&,uu=5uu8fuu=%uu8&uu=&uu=5uu88uu=%"));
            }
            endCardView = rootView.findByTag(c_2.d("\u1023fu&&m%&&mW&&mu&&W:&&Wh&&b&&&mW&&Wh&&Wm&&bb"));
            if (endCardView == null) {
                endCardView = rootView.findByTag(c_2.d("\u101c;?WW;rWWurWWu?WWrpWWr(WWoWWWurWWr(WWruWWoo"));
            }
            if (endCardView == null) {
                endCardView = rootView.findByTag(c_2.d("\u1028}AII}xII}{IIZAII&MII&FII?IIIZ&II&FII&ZII??"));
            }
        }
    }

    private void hideChildViews() {
        if (videoView != null) {
            videoView.applyVisibility(View.GONE);
        }
        if (endCardView != null) {
            endCardView.applyVisibility(View.GONE);
        }
    }

    /**
     * The end card is hidden only when both flags are false; if either is true it is shown.
     */
    private void updateEndCardVisibility(CharSequence timeText, boolean visible, int duration, boolean isInit) {
        if (endCardView == null) {
            return;
        }
        if (!(endCardView instanceof PlaceholderView)) {
            return;
        }
        endCardView.applyVisibility(!visible && !isInit ? View.GONE : View.VISIBLE);
    }

    @Override
    public BaseWidget getTemplateButton() {
        if (rootView == null) return null;
        return rootView.findByTag(c_2.d("\u1002P7ii%0ii0@ii0Pii0%ii0gii%0ii77"));
    }

    /**
     * Registers click and gesture listeners, loads a fresh rootView from config, render and
     * landing data, then binds the child widgets, including playerView, which only this path sets.
     */
    public int applyPlaybackState() {
        sendTemplateData();
        templateLoader.addClickListener(this);
        templateLoader.addGestureListener(this);
        if (isEndCardVisible()) {
            templateLoader.addTouchHandler(new TouchHandler());
        }
        AdData2 adData = adModel.getStats();
        int ret;
        try {
            JSONObject adLandingData;
            // Landing data is null only when there are no stats and the template name doesn't pass
            // InteractionView.shouldOpenUrl; stats that exist but are null still give null through
            // getJsonFromModel.
            if (adData == null && !InteractionView.shouldOpenUrl(templateName)) {
                adLandingData = null;
            } else {
                adLandingData = getJsonFromModel(adData);
            }
            rootView = templateLoader.load(configData, renderData, adLandingData);
            if (rootView != null) {
                bindChildViews();
                // Looked up here after bindChildViews, so playerView comes from the newly loaded
                // tree.
                playerView = rootView.findByTag(c_2.d("\u101f;j--1---3d--&n--&3--3d--&1--3j--3j--;d--&U--3d"));
                hideChildViews();
            }

            if (!(this instanceof InteractionView)) {
                adParams.getRenderer().release();
                adParams.getRenderer().reset();
            }
            ret = 0;
        } catch (UnsatisfiedLinkError ex) {
            ret = 139;
        } catch (NoClassDefFoundError ex) {
            ret = 140;
        } catch (Throwable th) { // 捕获可能的崩溃
            ret = 141;
        }
        return ret;
    }

    public void notifyStateChanged() {
        if (templateLoader != null) {
            templateLoader.dispatchEvent(rootView, c_2.d("\u1059)|BBK|BB?7BB?bBBKK"));
        }
    }

    /**
     * isEnabled decides between rendering into the current view and loading a new one.
     */
    @Override
    public int loadTemplate() {
        if (adParams.isEnabled()) {
            Logger2.i(c_2.d("\u1005G5++77++Gx++C7++C{++7K++C7++C{++CG++C7++xK"),
                    c_2.d("\u1041s$VVD]VV;CVV;NVV;sVV;CVVD]VVCDVV;,VV;sVV;DVV;CVVDsVV$vVV]VVV;4VV;NVV;KVVD,VV]VVVDCVVDVVV;sVV;#VVDsVV;CVV]VVV;sVV;#VVDsVV;#"));
            return renderTemplate();
        } else {
            return applyPlaybackState();
        }
    }

    @Override
    public JSONObject getRenderData() {
        return adParams.getJsonObject();
    }

    @Override
    public void setSoundMute(boolean mute) {
        // Sound state is not handled by this template.
    }

    @Override
    public void setTime(
            CharSequence timeText,
            int baseTime,
            int duration,
            boolean visible) {
        // Ticks before any load are ignored.
        if (rootView == null) {
            return;
        }
        // A baseTime of exactly 1 marks the first tick; any other value does not.
        boolean isInit = baseTime == 1;
        // Only one fixed template name also gets the raw time text forwarded as a loader event.
        if (TextUtils.equals(templateName, c_2.d("\u1033c$@@Oo@@}@@@OA@@O<@@Ao@@O5@@Oc"))) {
            if (templateLoader != null) {
                templateLoader.dispatchEvent(rootView, c_2.d("\u1043}!jj4!jj4.jjxCjj4Qjjx}jj4}jj4.jjxxjj4Q"), timeText);
            }
        }
        // The same four arguments go to each helper, which gives isInit their finished slot and
        // visible their init slot.
        updateVisibility(timeText, isInit, duration, visible);
        updateTimeText(timeText, isInit, duration, visible);
        updateEndCardVisibility(timeText, isInit, duration, visible);
    }

    @Override
    public JSONObject getConfigData() {
        JSONObject jsonData = adParams.getJsonObject();
        if (jsonData != null) {
            // Returns a nested object under a fixed key, or null when the render data or that key
            // is absent.
            return jsonData.optJSONObject(c_2.d("\u1035PX++U@++cP++~c++~.++U+++~f++~5++UP++~c"));
        }
        return null;
    }

    public JSONObject getJsonFromModel(AdData2 stats) {
        if (stats != null) {
            return stats.getExtras();
        }
        return null;
    }

    @Override
    public void updateTiming(
            long time,
            long baseTime) {
        // The base class handles the tick first; then the same time pair is dispatched to the
        // template as an event.
        super.updateTiming(time, baseTime);
        if (templateLoader != null) {
            templateLoader.dispatchEvent(rootView,
                    c_2.d("\u100byb009%00%l00%y00%H00%Y00H0009,00%Y00%9009,00%H009b009b"), time, baseTime);
        }
    }

    /**
     * Turns the spec title into a click type for callback.dispatch; some titles are logged, sent
     * to a listener or dispatched instead, and return early.
     */
    @Override
    public void handleEvent(
            BaseWidget widget,
            String gestureName,
            Spec spec) {
        if (callback == null) return;
        if (spec == null) return;
        // Stays 0 for any title not matched below, so unknown events are still dispatched with
        // type 0.
        int layerType = 0;
        // Stays -1 unless the index branch parses a value from the spec params.
        int index = -1;
        // Calls equals on the title, so a spec with a null title throws here.
        String eventKey = spec.getTitle();
        if (eventKey.equals(c_2.d("\u101b<f++Cf++x>++x}++x<++<l++x]++xC++<>++C[++C<++CZ++xt"))
                || eventKey.equals(c_2.d("\u1021Nl11#l11ud11u$11uN11N:11uN11Nd11#x11#N11#/11u:"))) {
            new EventLogger().logEvent(eventKey, adModel, templateName, spec.getParams());
            return;
        }
        // Maps the event title to the click type reported to the callback.
        if (eventKey.equals(c_2.d("\u104cg#CCGvCCZCCCGACCG/CCACCCZ(CCG5CCZGCCG{CCG#CCZ5"))) {
            layerType = 7;
        } else if (eventKey.equals(c_2.d("\u1012|8RRwRRR,WRRwNRRw8RR,NRRN,RR,(RR,|RR,NRR,V"))
                || eventKey.equals(c_2.d("\u102enE,,jS,,Si,,Sn,,SV,,S*,,nE,,S*,,Sc,,jn,,j_,,S*,,Sg"))) {
            layerType = 4;
        } else if (eventKey.equals(c_2.d("\u100c/OzzGOzzH)zzHezzGz"))) {
            layerType = 6;
        } else if (eventKey.equals(c_2.d("\u1059)|BB?bBBKBBB?}BB?zBB}BBB?8BB?(BBKCBB?(BB?QBB?8BB?}"))) {
            if (adEventListener != null) {
                // This title only notifies adEventListener with null and returns before the
                // callback is used.
                adEventListener.onEvent(null);
            }
            return;
        } else if (eventKey.equals(c_2.d("\u1006d3::s3::sk::s6::cs::s+::cH::cd"))) {
            layerType = 2;
        } else if (eventKey.equals(c_2.d("\u1031h3YYuOYYT@YYThYYu@YY@uYYu[YYuhYYu@YYuE"))) {
            layerType = 5;
        } else if (eventKey.equals(c_2.d("\u100e;.bb|qbb~bbb|Ubb|Lbb;+bb|1bb|Lbb|6bb~."))) {
            Context context = getContextFromView(widget.getView());
            AdEventDispatcher eventDispatcher = new AdEventDispatcher();
            // Checks the stored context, not the one resolved from the widget, to decide whether
            // the dispatcher uses an Activity context.
            boolean useContext = (this.context instanceof Activity);
            eventDispatcher.sendEvent(context, useContext, adModel, templateName, spec.getParams(), widgetListener);
            return;
        } else if (eventKey.equals(c_2.d("\u1052~dXX&dXX&XXXw<XXw<XXw~XX<wXXwGXXw~XXw<XXwgXX~gXX&CXX<~XXwGXXw:XXw<XX&C"))) {
            String params = c_2.d("\u1014?F>>_5>>_p>>rr>>?1>>_r>>_p>>?r>>1_>>_r>>_p>>1?>>F<>>E>") + spec.getParams();
            Logger2.d(c_2.d("\u1005G5++77++Gx++C7++C{++7K++C7++C{++CG++C7++xK"), params);
            layerType = 13;
            if (spec.getParams() != null && !spec.getParams().isEmpty()) {
                try {
                    // Takes the value under a fixed key through String.valueOf, so a missing key
                    // gives the text "null", which fails to parse and keeps index at -1 after
                    // logging.
                    index = Integer.parseInt(String.valueOf(spec.getParams()
                            .get(c_2.d("\u104bNZRRnZRRnnRR_YRRnNRR_ZRR_x"))));
                } catch (Throwable e) {
                    Logger2.e(c_2.d("\u1005G5++77++Gx++C7++C{++7K++C7++C{++CG++C7++xK"), e);
                }
            }
        } else if (eventKey.equals(c_2.d("\u1004^}ss~^ss~!ss$}ss~fss~!ss~+ss~a"))) {
            layerType = 3;
        }
        // Copies the inherited down and up fields, touch records and the computed index into the
        // builder as they are, and takes the title from the widget's tag text.
        AdSettings settings = new AdSettings.Builder()
                .setMode(downRawX)
                .setLayer(downRawY)
                .setPivotY(upRawX)
                .setAlpha(upRawY)
                .setStartTime(downTime)
                .setDuration(upTime)
                .setIndex(index)
                .setViews(touchRecords)
                .setVisible(true)
                .setTitle(widget.getTagText())
                .setEnabled(false)
                .build();
        callback.dispatch(widget.getView(), layerType, settings);
    }

    @Override
    public void bindWidget(AdEventListener listener) {
        this.widgetListener = listener;
    }

    @Override
    public BaseWidget getFallbackView() {
        // Like getTemplateButton, returns null before a rootView exists and otherwise finds the
        // widget by a fixed tag.
        if (rootView == null) return null;
        return rootView.findByTag(c_2.d("\u1044-p<<w<<<MW<<M$<<B?<<M$<<MH<<MW<<Mw"));
    }

    /**
     * Sends a fixed refresh event to the template; it does nothing when there is no loader.
     */
    public void refreshViews() {
        if (templateLoader != null) {
            templateLoader.dispatchEvent(rootView, c_2.d("\u1059)|BBK?BB?CBB?)BB?}BB?bBB)?BB?(BB?CBB?8"));
        }
    }
}
