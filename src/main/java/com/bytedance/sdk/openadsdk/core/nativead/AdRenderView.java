/*
 * Handles a click on a native ad view and decides how the ad is opened and which events are
 * logged. onViewClick passes the stored touch data to dispatchTouch. dispatchTouch first lets the
 * base class's eight-argument overload claim the click. If that overload declines, it updates the
 * AdItem, fills the extras map with timing, retry and page values, and passes video progress to
 * trackers. Next, it either hands the click to the superclass video path or opens the ad according
 * to the item's status. Setter flags and a weakly held progress provider decide which branches
 * run, and the click listener gets the final status when the click is handled here.
 */
package com.bytedance.sdk.openadsdk.core.nativead;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.component.utils.NetworkUtils;
import com.bytedance.sdk.component.utils.ViewUtils2;
import com.bytedance.sdk.openadsdk.component.reward.config.RewardConfig;
import com.bytedance.sdk.openadsdk.core.AdLinkHandler;
import com.bytedance.sdk.openadsdk.core.AppContextHolder;
import com.bytedance.sdk.openadsdk.core.express.AdEventListener;
import com.bytedance.sdk.openadsdk.core.express.CreativeClickListener;
import com.bytedance.sdk.openadsdk.core.model.AdCacheConfig;
import com.bytedance.sdk.openadsdk.core.model.AdDataHolder;
import com.bytedance.sdk.openadsdk.core.model.AdItem;
import com.bytedance.sdk.openadsdk.core.model.AdViewController;
import com.bytedance.sdk.openadsdk.core.model.PageIndexAdjuster;
import com.bytedance.sdk.openadsdk.core.omid.AdConfig;
import com.bytedance.sdk.openadsdk.core.omid.EventTracker;
import com.bytedance.sdk.openadsdk.core.omid.ItemSource;
import com.bytedance.sdk.openadsdk.core.video.BindListener;
import com.bytedance.sdk.openadsdk.event.AdEventLogger;
import com.bytedance.sdk.openadsdk.tpx.deeplink.DeepLinkHandler;
import com.bytedance.sdk.openadsdk.utils.DeviceUtils2;
import com.bytedance.sdk.openadsdk.utils.DimensionUtils;
import com.bytedance.sdk.openadsdk.utils.ViewIds;

import java.lang.ref.WeakReference;
import java.util.HashMap;

import kotlin.io.c_2;

import org.json.JSONObject;

/**
 * Adds click routing, network-policy checks and event reporting on top of NativeAdController,
 * reusing its inherited touch fields, adInfo, extras, renderer and listeners.
 */
public class AdRenderView extends NativeAdController {
    /**
     * When false, the usual click-event reports are left out, but the ad is still opened.
     */
    private boolean clickEnabled = true;
    /**
     * Forces the extra report in the generic open path even when nativeAd is null.
     */
    private boolean skipEnabled = false;
    /**
     * When true, the video path in dispatchTouch is never taken, even for a renderable video
     * inside an interactive view.
     */
    private boolean interceptEnabled = false;
    /**
     * When true, a valid video ad is not opened, and its click is reported with a false result.
     */
    private boolean notifyOnly = false;
    /**
     * Held weakly so this view does not keep the provider alive; a cleared reference gives a
     * progress of 0.
     */
    private WeakReference<VideoProgressProvider> progressProvider;
    /**
     * Zero means not yet read; isVideoRenderable fills it once from getDuration2 and reuses it
     * after that.
     */
    private int interactionType;

    /**
     * Supplies the current video position, which dispatchTouch passes to onSkip and reportPrimary
     * on the trackers.
     */
    public interface VideoProgressProvider {
        long getVideoProgress();
    }

    public AdRenderView(@NonNull Context context, @NonNull AdItem adData, @NonNull String adKey, int adType) {
        super(context, adData, adKey, adType);
    }

    /**
     * Instances that also implement CreativeClickListener are treated as templates, and
     * isVideoRenderable returns false for them.
     */
    private boolean isExpressTemplate() {
        return this instanceof CreativeClickListener;
    }

    /**
     * Needs data, no template and a load count of 5 or 15; after that, interaction types 1, 2 and
     * 5 qualify. Type 5 is rejected only when the ad is full screen, the network allows clicks and
     * neither skip nor intercept is ready. For example, type 5 with isFullScreen false gives true.
     */
    private boolean isVideoRenderable() {
        AdItem data = adData;
        if (data == null) {
            return false;
        }
        if (isExpressTemplate()) {
            return false;
        }
        if (data.getLoadCount() != 5 && data.getLoadCount() != 15) {
            return false;
        }
        if (this.interactionType == 0) {
            this.interactionType = data.getDuration2();
        }
        canSkipNow();
        canHandleClick();
        isInterceptReady();
        boolean adaptiveBehavior = (this.interactionType == 5 && isFullScreen() && canHandleClick())
                && !canSkipNow()
                && !isInterceptReady();
        if (adaptiveBehavior) {
            return false;
        }
        return this.interactionType == 1 || this.interactionType == 2 || this.interactionType == 5;
    }

    /**
     * Depth-first search that stops at the first BindListener or at a view whose id is in the
     * listed set; a null root gives false.
     */
    private boolean containsInteractiveView(View root) {
        if (root == null) {
            return false;
        }
        if (root instanceof BindListener) {
            return true;
        }
        if (root.getId() == ViewIds.CREATIVE_BUTTON
                || root.getId() == ViewIds.TITLE_VIEW
                || root.getId() == ViewIds.DESCRIPTION_VIEW
                || root.getId() == ViewIds.ICON_VIEW
                || root.getId() == ViewIds.VIDEO_VIEW
                || root.getId() == 520093726
                || root.getId() == ViewIds.IMAGE_VIEW) {
            return true;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int index = 0; index < group.getChildCount(); ++index) {
                if (containsInteractiveView(group.getChildAt(index))) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Maps an ad key to a report key through fixed strings from c_2.d. Two different inputs map to
     * the same shared result, and one key maps to itself. Any other key gives an empty string,
     * which the status 5 branch takes as a reason to skip its extra report.
     */
    private String resolveDeepLink(String key) {
        String selfMappedKey = c_2.d("\u1033c$@@Oo@@}@@@OA@@O<@@Ao@@O5@@Oc");
        String sharedResult = c_2.d("\u101b<f++xZ++xt++x}++x}++x>++CZ++>]++xf++xt++xl++xl");
        if (key.equals(c_2.d("\u1025qE;;BU;;B:;;BK;;BK;;B+;;(U;;+8;;B:;;Bq"))) {
            return sharedResult;
        }
        if (key.equals(selfMappedKey)) {
            return selfMappedKey;
        }
        if (key.equals(c_2.d("\u102dThHHr]HHr=HHrzHHr]HHrTHHr]HHrTHH]EHHrdHHrT"))) {
            return c_2.d("\u1059)|BB??BB?}BB?}BB?)BB}bBB?|BB?(BB?8BB?8");
        }
        if (key.equals(c_2.d("\u1005G5++Cq++C{++xG++C7++xK++C~++C5++xG++Cq++CY++C{"))) {
            return c_2.d("\u1027,:GG*zGG*HGG-,GG*rGG-SGG*UGG*:GG-,GG*zGG*iGG*HGGriGG*:GG*UGG*KGG*K");
        }
        if (key.equals(c_2.d("\u1020_B==VB==U)==Us==U_==Ui==iD==Uj==Uh==U,==U,==Ui==Vj==iD==Uh==U_"))) {
            return sharedResult;
        }
        return "";
    }

    /**
     * True only for a download-type item whose getRetryCount5 equals 1; isVideoRenderable uses
     * this in its type 5 exclusion.
     */
    private boolean isFullScreen() {
        AdItem data = adData;
        return AdItem.isDownloadType(data) && data.getRetryCount5() == 1;
    }

    public void setNotifyOnly(boolean notifyOnly) {
        this.notifyOnly = notifyOnly;
    }

    public void setSkipEnabled(boolean skipEnabled) {
        this.skipEnabled = skipEnabled;
    }

    /**
     * Returns false in this class; since it is public and not final, a subclass can override it
     * and so change the outcome of isVideoRenderable.
     */
    public boolean canSkipNow() {
        return false;
    }

    /**
     * Replays the touch coordinates, samples and clickable flag stored in inherited fields, so
     * callers need no MotionEvent.
     */
    public void onViewClick(View view) {
        dispatchTouch(view, downRawX, downRawY, rawX, rawY, touchSamples, clickable);
    }

    /**
     * Runs a fixed order of steps: base-class claim, item state, duration report, extras, progress
     * trackers, video hand-off, then status-based opening and logging. Early returns skip the
     * click listener.
     */
    @Override
    public void dispatchTouch(View view, float downRawX, float downRawY, float rawX, float rawY, SparseArray<TouchClickListener.TouchSample> touchSamples, boolean clickable) {
        // The overload with action 2 can take the whole click; when it returns true, none of the
        // state changes below happen.
        if (dispatchTouch(view, 2, downRawX, downRawY, rawX, rawY, touchSamples, clickable)) {
            return;
        }
        AdItem data = adData;

        // The cache is enabled and the item reset before any isFinished or isReady2 check, so
        // those checks see the reset state.
        data.setCacheEnabled(true);
        data.reset();

        if (!data.isFinished()) {
            data.setSkippable2(true);
        }

        // The duration is reported only for download-type items. It uses adInfo.mode only when the
        // reward config is eligible and adInfo exists; in every other case it uses getDuration6.
        if (AdItem.isDownloadType(data)) {
            if (RewardConfig.isEligible(data)) {
                if (adInfo != null) {
                    AdEventLogger.reportDuration(data, this.adKey, adInfo.mode);
                } else {
                    AdEventLogger.reportDuration(data, this.adKey, data.getDuration6());
                }
            } else {
                AdEventLogger.reportDuration(data, this.adKey, data.getDuration6());
            }
        }

        // The map is created lazily, so the elapsed time is recorded even when no extras existed
        // yet.
        if (timer != null) {
            if (extras == null) {
                extras = new HashMap<>();
            }
            extras.put(c_2.d("\u1032f[||{f||jJ||jI||{d||jf||{}||{6||{l"), timer.getElapsedTime());
        }

        int retryCount = data.getRetryCount();
        data.setViewType(0);

        if (renderer != null) {
            // Negative retry counts are clamped, for example -3 becomes 0 for the renderer.
            renderer.setRetryCount(retryCount > 0 ? retryCount : 0);
        }

        String skippedKey = c_2.d("\u1045&9OORtOOLBOOL&OORqOOBqOOR9OOR(OORDOOR9OORa");
        String pageIndexKey = c_2.d("\u100aXi--/i--/R--/o--/i--/V--}A--[---[n--/A--/n--/I--/n--/o--/R--/o--[X--[o--}A--/z--[}--/t--[-");
        String retryKey = c_2.d("\u1024|P<<j|<<QP<<Q<<<FY<<jP<<jy<<ju<<jP<<j=<<FY<<Q|<<Qu<<Q<<<jF");

        // These keys are cleared first so values left from an earlier click do not leak into this
        // click's reports.
        if (extras != null) {
            extras.remove(retryKey);
            extras.remove(pageIndexKey);
            extras.remove(skippedKey);
        }

        boolean ready = data.isReady2();

        // For example, retryCount 7 on a ready item stores 7 under the retry key. retryCount 12
        // with getDuration4 equal to 0 stores PageIndexAdjuster.adjustIndex(12) under the page key
        // and no retry key.
        if (retryCount > 0) {
            if (extras == null) {
                extras = new HashMap<>();
            }

            if (ready && retryCount < 11) {
                extras.put(retryKey, retryCount);
            }

            if (retryCount >= 11 && data.getDuration4() == 0) {

                int pageIndex = PageIndexAdjuster.adjustIndex(retryCount);
                extras.put(pageIndexKey, pageIndex);
            }
        }

        AdDataHolder delegate = data.getDelegate();

        // Progress goes either to the delegate's settings, when the item is not ready, or to one
        // of adSlot2's trackers, when it is ready.
        if (ready || delegate != null) {

            long videoProgress = 0L;

            if (progressProvider != null && progressProvider.get() != null) {
                videoProgress = progressProvider.get().getVideoProgress();
            }

            if (!ready && delegate != null) {
                EventTracker settings = delegate.getSettings();
                if (settings != null) {
                    settings.onSkip(videoProgress);
                }
            }

            if (ready) {

                Object tag;
                String mode;

                // The mode comes from the view tag 570425345 when that tag is a String; otherwise
                // a fixed default from c_2.d is used.
                if (view != null && (tag = view.getTag(570425345)) instanceof String) {
                    mode = (String) tag;
                } else {
                    mode = c_2.d("\u103d1<qqztqq1^qqz<qqz1qqzfqq1^qq1<qqz1qq1Pqq1fqq13qqzfqq1-qqzzqqz1qqz1qq1fqq13");
                }

                AdConfig adSlot2 = data.getAdSlot2();

                if (adSlot2 != null) {

                    // Two specific modes send progress to reportPrimary on the template or the
                    // fallback config; any other mode sends it to onSkip on model2.
                    adSlot2.setMode(mode);

                    if (!TextUtils.isEmpty(mode)) {
                        setClickMode(mode);
                    }

                    if (c_2.d("\u1030B}hhyYhhBdhhy}hhyBhhyEhhB~hhB}hhBEhhB<").equals(mode)) {

                        ItemSource templateConfig = adSlot2.getTemplateConfig();

                        if (templateConfig != null) {
                            templateConfig.reportPrimary(videoProgress);
                        }

                    } else if (c_2.d("\u1026v=yyOCyyvLyyO=yyOvyyOqyyvOyyvjyyvvyyOqyyv=yyvLyyOwyyvv").equals(mode)) {

                        ItemSource fallbackConfig = adSlot2.getFallbackConfig();

                        if (fallbackConfig != null) {
                            fallbackConfig.reportPrimary(videoProgress);
                        }

                    } else {

                        EventTracker model2 = adSlot2.getModel2();

                        if (model2 != null) {
                            model2.onSkip(videoProgress);
                        }
                    }
                }
            }
        }

        // A renderable video inside an interactive view goes back to the superclass. This return
        // also skips the click listener below.
        boolean videoInteraction = isVideoRenderable()
                && containsInteractiveView(view)
                && !interceptEnabled;

        if (videoInteraction) {
            super.dispatchTouch(view, downRawX, downRawY, rawX, rawY, touchSamples, clickable);
            return;
        }

        // Falls back to the application context; if that is also null, or isClickAllowed refuses,
        // nothing is opened or reported.
        if (context == null) {
            context = AppContextHolder.getContext();
        }

        if (context == null || !isClickAllowed(view, clickable)) {
            return;
        }

        JSONObject viewInfo = AdEventListener.getViewInfo(view);
        int priority = -1;
        JSONObject payload = null;
        boolean skipDownload = false;

        // When adInfo exists, all four values come from it, so viewInfo is replaced even when
        // adInfo.extras is null.
        if (adInfo != null) {
            priority = adInfo.priority;
            viewInfo = adInfo.extras;
            payload = adInfo.payload;
            skipDownload = adInfo.enabled;
        }

        long downTime = this.downTime;
        long upTime = this.upTime;
        // An existing viewRef whose referent was collected gives a null anchor; getContentView is
        // used only when viewRef itself is null.
        View anchorView = viewRef == null ? getContentView() : viewRef.get();
        String tag = getAdTag();
        int width = DimensionUtils.getScreenWidth(context);
        int height = DimensionUtils.getScreenHeight(context);
        int density = DimensionUtils.getDensityDpi(context);

        // Stored in the adResult field, which every reportModel call below reuses.
        adResult = buildAdResult(
                downRawX,
                downRawY,
                rawX,
                rawY,
                touchSamples,
                downTime,
                upTime,
                anchorView,
                tag,
                width,
                height,
                density,
                priority,
                viewInfo,
                payload
        );

        // Reports a successful click and returns without opening the ad or calling the click
        // listener.
        if (skipDownload) {
            AdEventLogger.reportModel(c_2.d("\u1044-p<<Mp<<MW<<M?<<Mp<<M+"), data, adResult, this.adKey, true, this.extras, clickable
                    ? 1
                    : 2);
            return;
        }

        boolean reported;
        // The labeled block lets each status branch break straight to the click listener call once
        // it has opened and reported.
        int status = data.getStatus();

        // Statuses other than 2, 3, 4, 5 and 8 reach the click listener as -1
        handleStatus:
        {
            if (status != 2 && status != 3) {
                if (status == 4) {
                    // Needs a cache-eligible item and at least one of nativeAd or adListener; an
                    // Activity is preferred as the context for opening.
                    if (AdCacheConfig.isEligibleForCache(data)
                            && (this.nativeAd != null || this.adListener != null)) {

                        Activity activity = view != null ? ViewUtils2.getActivity(view) : null;
                        Context linkContext = activity != null ? activity : context;

                        reported = AdLinkHandler.openAd(linkContext,
                                data,
                                this.adType,
                                this.nativeAd,
                                this.adListener,
                                this.adKey,
                                this.renderer,
                                true,
                                retryCount);

                        if (this.clickEnabled) {
                            AdEventLogger.reportModel(c_2.d("\u1044-p<<Mp<<MW<<M?<<Mp<<M+"), data, adResult, this.adKey, reported, this.extras, clickable
                                    ? 1
                                    : 2);
                        }
                        break handleStatus;
                    }

                    // Without a renderer, status 4 does nothing more than reach the listener.
                    if (this.renderer != null) {

                        this.renderer.handleAdClick(data);

                        // A finished item that is not expired is marked as skipped in extras and
                        // made non-skippable.
                        if (data.isFinished() && !data.isExpiredFlag()) {
                            if (extras == null) {
                                extras = new HashMap<>();
                            }
                            extras.put(skippedKey, Boolean.TRUE);
                            data.setSkippable(false);
                        }

                        if (this.clickEnabled) {
                            AdEventLogger.reportModel(c_2.d("\u1044-p<<Mp<<MW<<M?<<Mp<<M+"), data, adResult, this.adKey, true, this.extras, clickable
                                    ? 1
                                    : 2);
                        }
                    }
                    break handleStatus;
                }

                if (status == 5) {
                    // The extra report runs only when resolveDeepLink knows the key. The link
                    // opens either way, and its result is what gets reported.
                    String key = resolveDeepLink(this.adKey);

                    if (!TextUtils.isEmpty(key)) {
                        AdEventLogger.reportModel(c_2.d("\u1023fu&&Wu&&WP&&Wh&&Wu&&W:&&mg&&Wu&&W-&&WP&&WP"), data, adResult, key, true, this.extras, clickable
                                ? 1
                                : 2);
                    }

                    Context context2 = view != null ? view.getContext() : context;
                    String linkUrl = data.getLinkUrl();
                    boolean opened = DeviceUtils2.openLink(context2, linkUrl);
                    AdEventLogger.reportModel(c_2.d("\u1044-p<<Mp<<MW<<M?<<Mp<<M+"), data, adResult, this.adKey, opened, this.extras, clickable
                            ? 1
                            : 2);
                    break handleStatus;
                }

                if (status != 8) {
                    status = -1;
                    break handleStatus;
                }
            }

            // Status 3 tries a deep link when appName contains a marker. The path starts four
            // characters after the index of a second marker; if that marker is missing, indexOf
            // returns -1 and the path starts at index 3. If the link fails, control falls through
            // to the generic open used by statuses 2 and 8.
            if (status == 3) {
                String appName = data.getAppName();

                if (!TextUtils.isEmpty(appName)
                        && appName.contains(c_2.d("\u1009,CTTLTTT<ZTT<}TTLmTTO2TT<LTT<ATT<ATT<LTT<ZTT<+TTO2TT<CTT<ATT<hTTOATTLCTTL,TT<ATTLOTT<+"))) {

                    String path = appName.substring(appName.indexOf(c_2.d("\u103ej#$$#!$$&I$$&j$$#G")) + 4);

                    if (DeepLinkHandler.openUrl(context, appName, path, this.adKey, data)) {
                        if (clickEnabled) {
                            AdEventLogger.reportModel(c_2.d("\u1044-p<<Mp<<MW<<M?<<Mp<<M+"), data, adResult, this.adKey, true, this.extras, clickable
                                    ? 1
                                    : 2);
                        }
                        break handleStatus;
                    }
                }
            }

            // An additional report that runs before the ad is opened, whether or not the open
            // succeeds.
            if (nativeAd != null || skipEnabled) {
                AdEventLogger.reportModel(c_2.d("\u1022@YvvOYvvO2vvOxvvOYvvO-vvlJvvOFvvalvva@vva@vvOJvvO["), data, adResult, this.adKey, true, this.extras, clickable
                        ? 1
                        : 2);
            }

            // Marks a direct click for view id 520093726, a BindListener view, or a view tagged
            // Boolean.TRUE under 520093762; any exception while reading these is ignored.
            try {
                Object pageTag = null;
                if (view != null) {
                    pageTag = view.getTag(520093762);
                }
                if (view != null && (view.getId() == 520093726 || view instanceof BindListener) || Boolean.TRUE.equals(pageTag)) {
                    AdLinkHandler.setDirectClick(true);
                }
            } catch (Exception e) {
            }

            // An Activity found from the view is preferred, and the plain context is used only
            // when none is found.
            Context targetContext = view != null ? ViewUtils2.getActivity(view) : null;

            if (targetContext == null) {
                targetContext = context;
            }

            if (AdViewController.isValidVideoAd(data) && notifyOnly) {
                reported = false;
            } else {
                // A successful or failed open both record the elapsed-realtime timestamp and clear
                // the direct-click flag.
                reported = AdLinkHandler.openAd(targetContext, data, this.adType, this.nativeAd, this.adListener, this.adKey, this.renderer, true, retryCount);
                data.setTimestamp(SystemClock.elapsedRealtime());
                AdLinkHandler.setDirectClick(false);
            }

            if (this.clickEnabled) {
                AdEventLogger.reportModel(c_2.d("\u1044-p<<Mp<<MW<<M?<<Mp<<M+"), data, adResult, this.adKey, reported, this.extras, clickable
                        ? 1
                        : 2);
            }
        }

        // The listener gets 2, 3, 4, 5, 8 or -1, depending on which branch handled the status.
        if (clickListener != null) {
            clickListener.onViewClick(view, status);
        }
    }

    /**
     * Only a weak reference is kept, so the caller must hold the provider elsewhere for progress
     * to be reported.
     */
    public void setProgressProvider(VideoProgressProvider provider) {
        this.progressProvider = new WeakReference<>(provider);
    }

    public void setClickEnabled(boolean clickEnabled) {
        this.clickEnabled = clickEnabled;
    }

    /**
     * A null item allows clicks. Otherwise the settings choose a policy from the price in cents: 1
     * allows Wi-Fi only; 2 allows 4G, Wi-Fi or 5G; 3 never allows; 5 allows Wi-Fi or 5G; any other
     * value allows. For example, policy 5 on 4G gives false.
     */
    public boolean canHandleClick() {
        AdItem data = adData;
        if (data == null) {
            return true;
        }

        int priceCents = data.getPriceCents();
        int policy = AppContextHolder.getSettings().getNetworkPolicy(priceCents);
        int networkType = NetworkUtils.getNetworkType(AppContextHolder.getContext());

        switch (policy) {
            case 1:
                return DeviceUtils2.isWifi(networkType);
            case 2:
                return DeviceUtils2.is4G(networkType) || DeviceUtils2.isWifi(networkType) || DeviceUtils2.is5G(networkType);
            case 3:
                return false;
            case 5:
                return DeviceUtils2.isWifi(networkType) || DeviceUtils2.is5G(networkType);
            default:
                return true;
        }
    }

    public void setInterceptEnabled(boolean interceptEnabled) {
        this.interceptEnabled = interceptEnabled;
    }

    /**
     * Returns false in this class; as a public non-final method, a subclass can override it, which
     * changes isVideoRenderable.
     */
    public boolean isInterceptReady() {
        return false;
    }
}
