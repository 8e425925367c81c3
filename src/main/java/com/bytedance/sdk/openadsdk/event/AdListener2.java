/*
 * Tracks a WebView page's life (start, progress, touches, finish, pause, resume and destroy) and
 * turns these callbacks into reporting events. The events go out through ItemSource dispatch
 * helpers and through ReportManager. The constructor attaches an optional touch tracker and an
 * optional history tracker to the WebView. It also installs a JsBridge that writes the page's read
 * percent into a one-element array shared with this tracker, and reads an optional limit from the
 * ad's extra JSON. Host code drives the class through onPageFinished (which handles page start),
 * onPageProgress, onLoadFinished, onTouchEvent, onResume, onPause and onDestroy, while atomic
 * flags let the start, finish, first-touch, error, visible-time and stay events fire once. Most
 * events are sent only after setReportEnabled(true), and several paths run only for the ad types
 * listed in the string comparisons.
 */
package com.bytedance.sdk.openadsdk.event;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebBackForwardList;
import android.webkit.WebView;

import com.bytedance.sdk.component.touch.AdWebView;
import com.bytedance.sdk.component.touch.TimedWebView;
import com.bytedance.sdk.component.utils.Logger2;
import com.bytedance.sdk.component.utils.WebViewUtils2;
import com.bytedance.sdk.openadsdk.core.AppContextHolder;
import com.bytedance.sdk.openadsdk.core.model.AdConfig2;
import com.bytedance.sdk.openadsdk.core.model.AdViewController;
import com.bytedance.sdk.openadsdk.core.settings.AdSettings;
import com.bytedance.sdk.openadsdk.core.settings.ProgressReportSettings;
import com.bytedance.sdk.openadsdk.core.widget.webview.WebViewTouchTracker;
import com.bytedance.sdk.openadsdk.event.status.MediaStatus;
import com.bytedance.sdk.openadsdk.settings2.ReportManager;
import com.bytedance.sdk.openadsdk.sensor.EventReporter;
import com.bytedance.sdk.openadsdk.utils.DeviceUtils2;
import com.bytedance.sdk.openadsdk.utils.DimensionUtils;
import com.bytedance.sdk.openadsdk.utils.ThreadUtils;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.io.c_2;

import org.json.JSONException;
import org.json.JSONObject;

public class AdListener2 {

    /**
     * Progress thresholds in percent, in ascending order. reportIndex points at the first
     * threshold not yet reported, so once it reaches 5 no more progress events are sent.
     */
    private final static int[] progressSteps = new int[]{10, 30, 50, 75, 100};
    /**
     * Can be null if the caller passes null. Most reporting paths check for that before sending.
     */
    private final AdConfig2 adModel;
    private final boolean isLocalMode = false;
    private final Context appContext;
    /**
     * Created only when the ad model enables touch tracking. Every forwarding method checks it for
     * null.
     */
    private WebViewTouchTracker webViewWrapper;
    /**
     * Created only when both the ad model and the global AdSettings enable history tracking.
     */
    private WebHistoryTracker webEventHelper;
    /**
     * Held weakly so the tracker does not keep the WebView alive. Every use re-reads it and skips
     * the work when the view has been collected.
     */
    private WeakReference<WebView> webViewRef;
    /**
     * Start and end of the stay window, both taken from elapsedRealtime through
     * setTimestamp(boolean, long). The stay event needs both to be positive.
     */
    private long startTime;
    private long endTime;
    /**
     * Set by markLoadStart. It is the baseline for the load-duration statistics sent when the
     * first load finishes.
     */
    private volatile long pauseTime;
    /**
     * Set when the first successful load finishes. Together with visibleStartTime it gives the
     * visible-time report.
     */
    private volatile long showTime;
    /**
     * Set by onVisible. Zero means the view has not been shown yet, which keeps
     * tryReportVisibleTime from reporting.
     */
    private volatile long visibleStartTime;
    /**
     * Wall-clock times of the first non-zero progress and the first 100% progress. Their
     * difference is the load duration: for example, 1,000 and 3,500 give 2,500 ms.
     */
    private long firstProgressTime = 0;
    private long fullProgressTime = 0;
    /**
     * Wall-clock time of the first onResume. onDestroy measures its timing report from here.
     */
    private long firstPageTime = 0;
    /**
     * Uptime of the first page start or progress callback. While it is zero, touches are not
     * counted.
     */
    private volatile long firstLoadTime = 0;
    /**
     * Creation time of the view, sent as a parameter in the progress report URL.
     */
    private long viewCreateTime;
    /**
     * One-element array shared with JsBridge, so that the page's writes through the bridge are
     * seen here as progressHolder[0].
     */
    private final int[] progressHolder = new int[]{0};
    /**
     * Master switch checked by reportEventWithDuration and by the public report methods. It is
     * false until setReportEnabled(true).
     */
    private boolean reportEnabled = false;
    private int reportIndex = 0;
    /**
     * -1 means the ad's extra JSON had no value. Other values are attached to progress events and
     * the screenshot upload.
     */
    private long maxDuration = -1;
    /**
     * Set from the boolean passed to onPageFinished. It gates forwarding to the touch tracker and
     * the stay event.
     */
    private boolean pageLoaded;
    /**
     * Set by setInterstitial. Together with the model's timing flag it enables the visible-time
     * and load-statistics reports.
     */
    private boolean isInterstitial = false;
    /**
     * 1 initially, 2 after the first successful finish, 3 after bindTemplate sees a template URL
     * without the expected prefix. A 3 is never changed to 2 in onLoadFinished, and bindTemplate
     * does not change a 2.
     */
    private int loadType = 1;
    /**
     * Guards the one-time page-start event in onPageFinished.
     */
    private final AtomicBoolean pageStartReported = new AtomicBoolean(false);
    /**
     * Claimed by the first of onLoadFinished or onDestroy. Whichever claims it runs the finish
     * reporting, and the other takes its fallback path.
     */
    private final AtomicBoolean pageFinished = new AtomicBoolean(false);
    /**
     * Makes reportError send at most once, whether it is first called from onPageProgress at 100%
     * or from onLoadFinished.
     */
    private final AtomicBoolean errorReported = new AtomicBoolean(false);
    /**
     * Set by onPause after it sends its event, so that onDestroy does not send the same event
     * again.
     */
    private final AtomicBoolean reported = new AtomicBoolean(false);
    /**
     * Counts navigations that moved forward in history. It is reset to 0 each time it is reported.
     */
    private final AtomicInteger forwardNavigations = new AtomicInteger(0);
    /**
     * Counts completed touch gestures since the last report. It is reset to 0 when onPause or
     * onDestroy reports it.
     */
    private final AtomicInteger touchCount = new AtomicInteger(0);
    private final AtomicBoolean touchReported = new AtomicBoolean(false);
    private final AtomicBoolean visibleReported = new AtomicBoolean(false);
    private final AtomicBoolean resumeReported = new AtomicBoolean(false);
    /**
     * History index seen on the previous onPageFinished. A larger index on the next call counts as
     * a forward navigation.
     */
    private volatile int lastHistoryIndex = 0;
    /**
     * Error code from bindTemplate, -1 until then. It is attached to the finish events.
     */
    private int errorCode = -1;

    /**
     * Template details stored by bindTemplate and attached to the finish events and to
     * setTimestamp(String, long) events.
     */
    private String templateId;

    private String templateName;

    /**
     * When true, a failed (non-type-2) finish sends an extra event without two of the common keys.
     */
    private boolean needReport;

    /**
     * Tap listener taken from the touch tracker. It stays null when touch tracking is off or no
     * WebView was given.
     */
    public WebViewTouchTracker.TapListener renderHelper;

    /**
     * Incremented on every onPageFinished call, including repeated starts of the same page.
     */
    private int pageLoadCount;

    /**
     * Passed to both trackers when they are created.
     */
    private boolean useNativeBridge = false;

    /**
     * Becomes 1 after setInteracted(true) and is never set back to 0. It is sent with the stay
     * event.
     */
    private int interactionFlag = 0;
    /**
     * Makes the stay event fire only once, even when setTimestamp(boolean, long) is called many
     * times.
     */
    AtomicBoolean durationReported = new AtomicBoolean(false);
    private String creativeId;
    /**
     * Starts as the first constant used in the ad-type checks below. setAdType replaces it.
     */
    private String adType = c_2.d("\u101f;j--&6--&U--&B--&;--&D--&B--&3--3---&U--&3--&1");
    /**
     * Wall-clock baseline for the pause duration. onResume sets it on every resume, and the first
     * finished load resets it.
     */
    private long pageStartTime = 0;
    /**
     * Set from outside through setStayStartTime. onPause uses the later of this value and
     * pageStartTime as the start of the stay.
     */
    private long pageStayStart = 0;
    /**
     * Uptime in milliseconds, as a string, fixed at construction. Every ReportManager call from
     * this tracker passes it.
     */
    private String sessionId;
    /**
     * Makes the fixed page script in onLoadFinished run at most once per tracker.
     */
    private boolean debugShown = false;
    private boolean isPreloaded = false;
    /**
     * -1 means unset. Every event builder adds the click-source key only when the value is 0 or
     * more.
     */
    private int clickSource = -1;

    private MediaStatus callback;

    private EventReporter renderInfo;

    private StatusCallback statusCallback;


    /**
     * Delegates with the native-bridge option off.
     */
    public AdListener2(AdConfig2 adConfig, WebView webView) {
        this(adConfig, webView, false);
    }


    /**
     * Chains through the two-argument constructor, then sets the status callback and click source.
     * A negative click source keeps the key out of all events.
     */
    public AdListener2(AdConfig2 adModel, WebView webView, StatusCallback statusCallback, int clickSource) {
        this(adModel, webView);
        this.statusCallback = statusCallback;
        this.clickSource = clickSource;
    }

    /**
     * When webView is null only the context and model are set: the reference, both trackers and
     * the session id stay null, and maxDuration stays -1.
     */
    public AdListener2(AdConfig2 adModel, WebView webView, boolean useNativeBridge) {
        appContext = AppContextHolder.getContext();
        this.adModel = adModel;
        if (webView != null) {
            this.useNativeBridge = useNativeBridge;
            webViewRef = new WeakReference<>(webView);
            // Read back from the fresh reference so the rest of the setup works on a strong local
            // reference.
            WebView webView2 = webViewRef.get();
            if (webView2 != null) {
                if (adModel != null && adModel.isTouchTrackEnabled()) {
                    webViewWrapper = new WebViewTouchTracker(webView2, adModel, appContext, this.useNativeBridge);
                    renderHelper = webViewWrapper.getTapListener();
                }
                if (adModel != null && adModel.isWebHistoryTrackEnabled() && AdSettings.getInstance().isWebHistoryEnabled()) {
                    webEventHelper = new WebHistoryTracker(adModel, webView, this.useNativeBridge);
                }

                // A TimedWebView carries its own creation time; any other view uses the current
                // wall-clock time instead.
                if (webView instanceof TimedWebView) {
                    viewCreateTime = ((TimedWebView) webView2).createTime;
                } else {
                    viewCreateTime = System.currentTimeMillis();
                }
                // The bridge shares progressHolder, so the page's writes are visible to onPause
                // and onDestroy. If registering fails, the error is logged and setup continues.
                try {
                    webView2.addJavascriptInterface(new JsBridge(progressHolder),
                            c_2.d("\u103d1<qq1pqqz<qqzfqq1(qq1^qq13qq11qq1Pqq13qq1Dqqzfqqzqqq1^qq1Dqq1zqqzfqq1(qq1fqq1Dqqzfqq1fqq1-qq1p"));
                } catch (Exception e) {
                    Logger2.error(c_2.d("\u1023fu&&fP&&W-&&We&&Wf&&Wh&&We&&Wb&&m&&&W-&&Wb&&Wm&&fP&&Wg&&Wb"), c_2.d("\u1043}!jj4bjj4}jj4}jj}?jj4bjjx4jj4bjjx!jj4!jjxUjj4ujjxjjjx}jj}ujj4Qjjx}jj4CjjxUjj44jj4bjj4!jj4CjjUjjj4Cjjx[jj4!jj4Cjjxjjjx}jj4ujj4.jj4Q"), e);
                }
                if (adModel != null && adModel.getExtraJson() != null) {
                    // Defaults to -1 when the key is absent, which the other methods read as no
                    // limit.
                    maxDuration = adModel.getExtraJson().optLong(c_2.d("\u101c;?WWoWWWrQWWroWWruWWuvWWr(WWr;"), -1);
                }
                // Taken once here and reused, so the resume, pause and destroy reports from one
                // tracker share the same id.
                sessionId = String.valueOf(SystemClock.elapsedRealtime());
            }
        }
    }

    /**
     * Requires setInterstitial(true), a model, and the model's timing flag. Without all three, the
     * visible-time, click and load-statistics calls do nothing.
     */
    private boolean isReportable() {
        return isInterstitial && adModel != null && adModel.isTimingReportEnabled();
    }

    /**
     * Static accessors expose private state through a tracker instance. An argument of null
     * throws, since the field is read directly.
     */
    public static int getInteractionFlag(AdListener2 tracker) {
        return tracker.interactionFlag;
    }

    /**
     * Adds a fixed constant in front of the given text. sendLoadProgress runs the result with
     * WebViewUtils2.loadJs.
     */
    private String buildJsCall(String htmlCommands) {
        return c_2.d("\u1018X733-h33-&33y-33-&33y733-733yJ33-b33y333yX337h").concat(String.valueOf(htmlCommands));
    }

    public static boolean isPreloaded(AdListener2 tracker) {
        return tracker.isPreloaded;
    }

    public static int getPageLoadCount(AdListener2 tracker) {
        return tracker.pageLoadCount;
    }

    public static AdConfig2 getAdModelFrom(AdListener2 tracker) {
        return tracker.adModel;
    }

    // Builds the progress report URL and runs it in the page on the UI thread.
    private void sendLoadProgress(int progressStep, String eventInfo) {
        // Written before and after the render data, the random id and the landing URL in their
        // parameters.
        String wrapper = c_2.d("\u1057C}VVll");
        try {
            // When no progress URL is configured, nothing is built or run.
            if (!TextUtils.isEmpty(ProgressReportSettings.progressUrl)) {
                JSONObject payload = new JSONObject();
                StringBuilder urlBuilder = new StringBuilder(ProgressReportSettings.progressUrl);
                // The tracking id goes in under two keys, together with the tracking type. The
                // serialized JSON then becomes one URL parameter.
                payload.putOpt(c_2.d("\u1007vCwwyCwwy,wwyv"), getAdModel().getTrackingId());
                payload.putOpt(c_2.d("\u1048Ke&&BL&&BK&&oA&&BU&&BK"), getAdModel().getTrackingId());
                payload.put(c_2.d("\u1020_B==U)==UD==UV==iD==Ui==Vl==V_==Vj==Uh"), getAdModel().getTrackingType());
                DeviceUtils2.appendParam(urlBuilder, c_2.d("\u102enE,,__,,_*,,_;,,_;,,_,,,S:,,Sn,,ni,,Sc,,SS,,S*,,_,,,_;,,_;,,_*,,__"), payload.toString());
                DeviceUtils2.appendParam(urlBuilder, c_2.d("\u1051m1>>SS>>Sl>>SN>>SN>>S>>>??>>?Z>>xS>>x1>>xm>>tl>>x>>>?3>>?x>>?t>>S>>>SN>>SN>>Sl>>SS"), String.valueOf(progressStep));
                String duration = c_2.d("\u10531P66FF66F766F366F366F666ZA66-W66g766-166Z766g766Zg66-W66-166Zg66-F66Z?66ZM66Z(66-g66-F66Z(66F666F366F366F766FF");
                String offValue = c_2.d("\u100dh+HH+H");
                // Sends one constant when maxDuration is set and the off value otherwise. These
                // constants match the values that isSettingEnabled maps to settings.
                DeviceUtils2.appendParam(urlBuilder, duration, maxDuration != -1 ? c_2.d("\u1008Q.CC.2") : offValue);

                String clickSourceKey = c_2.d("\u1020_B==jj==jD==j*==j*==j===V===Vj==Ui==U)==UD==Uh==U_==iD==VB==V_==Uh==V_==Vi==VB==j===j*==j*==jD==jj");
                // Only click source 2 changes this parameter. Every other source, including -1,
                // sends the off value.
                DeviceUtils2.appendParam(urlBuilder, clickSourceKey, clickSource == 2 ? c_2.d("\u1038x/55/#") : offValue);

                DeviceUtils2.appendParam(urlBuilder, c_2.d("\u1002P7ii,,ii,gii,Eii,Eii,iii47ii07ii0%ii0Gii0%ii%gii47ii4Pii0mii4Pii0%ii,iii,Eii,Eii,gii,,"), eventInfo);

                DeviceUtils2.appendParam(urlBuilder, c_2.d("\u101epSdd>>dd>1dd>[dd>[dd>dddeedd|Ydd|>ddY1dd|cdd|0dd|cddepddY1ddepdd|cdd|7dd|Ydd>ddd>[dd>[dd>1dd>>"), String.valueOf(viewCreateTime));

                DeviceUtils2.appendParam(urlBuilder, c_2.d("\u1023fu&&%%&&%g&&%D&&%D&&%&&&Wu&&W.&&W-&&We&&We&&Wm&&WP&&mg&&We&&W-&&WL&&Wm&&%&&&%D&&%D&&%g&&%%"), new StringBuilder(wrapper).append(getAdModel().getRenderData()).append(wrapper).toString());

                // A new random UUID on every call, so two reports for the same ad still build
                // different URLs.
                DeviceUtils2.appendParam(urlBuilder, c_2.d("\u1008Q.CCffCCfXCCfGCCfGCCfCCC;.CCH%CC;.CC;.CCH$CCHXCCH7CC%XCCH$CCHQCCfCCCfGCCfGCCfXCCff"), new StringBuilder(wrapper).append(UUID.randomUUID().toString()).append(wrapper).toString());

                DeviceUtils2.appendParam(urlBuilder, c_2.d("\u1008Q.CCffCCfXCCfGCCfGCCfCCC;;CCH%CCHfCC%XCC;%CC;fCCH@CCfCCCfGCCfGCCfXCCff"), new StringBuilder(wrapper).append(getAdModel().getLandingUrl()).append(wrapper).toString());

                String loadUrl = urlBuilder.toString();
                if (!TextUtils.isEmpty(loadUrl)) {
                    String jsCommand = buildJsCall(loadUrl);
                    // The view may have been collected since construction. In that case the script
                    // is not run.
                    WebView webView = null;
                    if (webViewRef != null) {
                        webView = webViewRef.get();
                    }
                    if (!TextUtils.isEmpty(jsCommand) && webView != null) {
                        WebView finalWebView = webView;
                        // Posted to the UI thread because Android requires WebView calls to be
                        // made on the thread that owns the view.
                        ThreadUtils.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                WebViewUtils2.loadJs(finalWebView, jsCommand);
                            }
                        });
                    }
                }
            }
        } catch (Throwable e) {
            // Any failure here, such as a null model returned by getAdModel, is logged and
            // swallowed. The caller sees no error.
            Logger2.log(e.getMessage());
        }
    }

    /**
     * The timestamp is taken when this is called, not when the listener runs. The listener object
     * carries the duration, interaction flag, model, preload state and ad type.
     */
    public static void reportStayEvent(AdConfig2 adConfig, String adType, long stayDuration, int interactionFlag, boolean preloaded) {
        long timestamp = System.currentTimeMillis();
        ItemSource.dispatchEventWithListener(timestamp, adConfig, adType, c_2.d("\u1013x699F]99z999A@99FF99FA99FA99F]99FS99Fm99Fz99A@99Fx99zA99z{99FI99zx99FS99F@99Fm"), new AdListener2$4(stayDuration, interactionFlag, adConfig, preloaded, adType));
    }

    /**
     * Static route into the private sendLoadProgress for code that holds only a tracker reference.
     */
    public static void forwardLoadProgress(AdListener2 tracker, int progressStep, String eventInfo) {
        tracker.sendLoadProgress(progressStep, eventInfo);
    }

    /**
     * Sends once per tracker. Whichever comes first wins: onPageProgress at 100% or the first
     * successful onLoadFinished.
     */
    private void reportError(String lastVisitedUrl, String event, long stayDuration) {
        if (errorReported.compareAndSet(false, true)) {
            JSONObject extraInfo = new JSONObject();
            try {
                // Long URLs are cut at a parameter or query boundary, at most 300 chars
                if (lastVisitedUrl != null && lastVisitedUrl.length() > 200) {
                    // 38 is the '&' character and 63 is '?'. For a 400-character URL with '&' at
                    // index 250, the URL is cut to 250 characters. If the first '&' after index
                    // 200 is at 350, the first '?' is used, say at index 40, which keeps only 40
                    // characters. With neither in range, the first 300 characters are kept.
                    int indexOfAmp = lastVisitedUrl.indexOf(38, 200);
                    if (indexOfAmp == -1 || indexOfAmp > 300) {
                        indexOfAmp = lastVisitedUrl.indexOf(63);
                    }
                    lastVisitedUrl = lastVisitedUrl.substring(0, (indexOfAmp == -1 || indexOfAmp > 300) ? Math.min(300, lastVisitedUrl.length()) : indexOfAmp);
                }
                extraInfo.put(c_2.d("\u102fO31172117u11ED"), lastVisitedUrl);
                extraInfo.put(c_2.d("\u1043}!jjx}jjxujjxjjj4C"), event);
            } catch (Throwable t) {
            }
            reportEventWithDuration(c_2.d("\u104cg#CCG}CCGvCCG{CCGgCCAvCCGGCCG5CCG/CCG5CCZ#CCGyCCAvCCZCCCZ(CCGvCCGZCCZ(CCGACCZ#CCZ#"), extraInfo, stayDuration);
        }
    }

    /**
     * A duration of -1 marks an event with no duration.
     */
    private void reportEvent(String eventType, JSONObject extraInfo) {
        reportEventWithDuration(eventType, extraInfo, -1L);
    }

    /**
     * Sends nothing while reporting is disabled, the model is null, or the event type is empty.
     * The interaction type comes from renderInfo and is -1 when none was set.
     */
    private void reportEventWithDuration(String eventType, JSONObject extraInfo, long stayDuration) {
        if (reportEnabled && adModel != null && !TextUtils.isEmpty(eventType)) {
            int interactionType = renderInfo != null ? renderInfo.getInteractionType() : -1;
            ItemSource.dispatchEventWithListener(System.currentTimeMillis(), adModel, adType, eventType, new AdListener2$1(this, stayDuration, extraInfo, eventType, interactionType));
        }
    }

    /**
     * Returns at once when the first argument is false, and callers pass their own boolean flags.
     * The history-start value (1 or 0) goes with the target into the submitted task.
     */
    private void reportNavigation(boolean canGoBack, String targetUrl) {
        if (!canGoBack) {
            return;
        }

        int currIndex = isAtHistoryStart();

        ItemSource.submit(new AdListener2$2(this, c_2.d("\u104asp~~9p~~B2~~Bn~~Bs~~2~~~9Y~~B2~~BB~~sD~~BF~~B9"), targetUrl, currIndex));
    }


    /**
     * Maps each of three constant values to one boolean setting. The hashCode switch narrows the
     * case and equals confirms it, and any other value gives false. They are the same constants
     * that sendLoadProgress writes and reportNavigation receives.
     */
    private boolean isSettingEnabled(ProgressReportSettings ivmSettings, String value) {
        switch (value.hashCode()) {
            case 48:
                if (value.equals(c_2.d("\u100dh+HH+H"))) {
                    return ivmSettings.reportOnLoadSuccess;
                }
                break;
            case 49:
                if (value.equals(c_2.d("\u1008Q.CC.2"))) {
                    return ivmSettings.reportOnClose;
                }
                break;
            case 50:
                if (value.equals(c_2.d("\u1038x/55/#"))) {
                    return ivmSettings.reportOnLoadError;
                }
                break;
            default:
                break;
        }
        return false;
    }

    /**
     * Static route into the private setting lookup.
     */
    public static boolean checkSetting(AdListener2 tracker, ProgressReportSettings ivmSettings, String value) {
        return tracker.isSettingEnabled(ivmSettings, value);
    }

    public static String getAdType(AdListener2 tracker) {
        return tracker.adType;
    }

    /**
     * Returns 1 only when the WebView is alive and its history's current index is 0. A collected
     * view, a null list or an exception all give 0. Events send the value as a number.
     */
    private int isAtHistoryStart() {
        Reference<WebView> ref = this.webViewRef;
        WebView webView = null;
        if (ref != null) {
            webView = ref.get();
        }
        if (webView != null) {
            try {
                WebBackForwardList history = webView.copyBackForwardList();
                if (history != null && history.getCurrentIndex() == 0) {
                    return 1;
                }
            } catch (Throwable e) {
            }
        }
        return 0;
    }

    /**
     * Runs only for the six listed ad types and only once a load has finished (loadType 2). An
     * interstitial with no stay start set is skipped.
     */
    public void onPause() {
        String localAdType = this.adType;
        if (!c_2.d("\u101f;j--&6--&U--&B--&;--&D--&B--&3--3---&U--&3--&1").equals(localAdType)
                && !c_2.d("\u1025qE;;B<;;B:;;BK;;Bq;;B#;;BK;;B(;;(;;;B:;;B(;;B+;;+8;;B+;;BK;;Bq;;BE;;B:;;(U;;Bq").equals(localAdType)
                && !c_2.d("\u1051m1>>?_>>?3>>?/>>?m>>?Z>>?/>>?x>>x>>>?3>>?x>>?t>>tl>>x1>>x>>>?_>>?Z>>xm>>tl>>x1>>?1>>xS>>?t>>?t>>?/").equals(localAdType)
                && !c_2.d("\u1029NrAAOMAAO^AAOkAAONAAO}AAOkAAOFAAFAAAO^AAOFAAOcAAcgAAONAAO}AAFCAAOcAAOrAAFN").equals(localAdType)
                && !c_2.d("\u1021Nl11u:11u#11u#11#/11ud11u#11u:11#N11ud11dg11#111u:11u#11ud").equals(localAdType)
                && !c_2.d("\u1019hrMMDWMMDPMMDAMMDhMMDsMMDAMMDdMMdMMMDPMMDdMMD@MM@^MMdrMMdMMMDWMMDsMMdhMM@^MMDrMMD@MMDsMMDWMMDsMMDAMMDd").equals(localAdType)) {
            return;
        }
        if (this.loadType == 2) {
            if (this.pageStayStart <= 0 && isInterstitial()) {
                return;
            }

            // Measured from the later of the last resume and the stay start. For example,
            // pageStartTime 10,000 and pageStayStart 12,000 with now at 20,000 give 8,000 ms, and
            // the value is capped below at 10 minutes.
            long pauseDuration = System.currentTimeMillis() - Math.max(pageStartTime, pageStayStart);
            JSONObject extraInfo = new JSONObject();
            try {
                extraInfo.put(c_2.d("\u1032f[||{n||{6||{d||{f||J6||j[||jf||{d||jf||jJ||j["), this.loadType);
                int progress = progressHolder[0];
                extraInfo.put(c_2.d("\u1020_B==Ue==Uh==Vl==iD==VB==UB==Vj==UD==U)==U)==iD==V===Ui==Vj==UB==Ui==U,==V_"), progress);
                // getAndSet(0) reports and clears the counters together, so the next pause or
                // destroy reports only what happened after this one.
                extraInfo.put(c_2.d("\u103d1<qqtpqqDzqqt=qqDqqqzfqqD1qqtPqqt=qqtzqqD<"), this.forwardNavigations.getAndSet(0));
                int interactionCount = this.touchCount.getAndSet(0);
                extraInfo.put(c_2.d("\u103a31yyU1yyUDyyU?yyU1yyUOyyHxyyz3yyU?yyUiyyUHyyz1"), interactionCount);
                extraInfo.putOpt(c_2.d("\u1052~dXX&CXXw<XXwxXXw~XXw<XX&CXX<gXX&~XX&GXX&XXXw<"), c_2.d("\u1039dC++:c++Cp"));
                extraInfo.putOpt(c_2.d("\u1039dC++y$++:p++:>++:d++:p++y$++pz++yd++yr++y+++:p++pz++C$"), 0);
            } catch (JSONException e) {
            }

            // Set before dispatch so that a later onDestroy sees it and does not send the same
            // event again.
            reported.set(true);
            String eventType = c_2.d("\u1043}!jjx!jjx}jj4bjjxujjC.jjxjjj4bjj4xjj4C");
            reportEventWithDuration(eventType, extraInfo, Math.min(pauseDuration, 600000L));
            ReportManager reportManager = ReportManager.getInstance();
            AdConfig2 adModel = this.adModel;
            String sessionId = this.sessionId;
            reportManager.report(c_2.d("\u1005G5++C)++C~++C{++CG++Cq++C{++Cx++7+++C~++x7++x5++C7"), adModel, sessionId);
        }
    }

    /**
     * Needs both visibleStartTime (from onVisible) and showTime (from the first successful
     * finish). Whichever of the two arrives last triggers the single report.
     */
    public void tryReportVisibleTime() {
        if (!isReportable()) {
            return;
        }
        if (visibleStartTime <= 0 || showTime <= 0) {
            return;
        }

        if (!visibleReported.getAndSet(true)) {
            long duration = showTime - visibleStartTime;
            ItemSource.reportWithTimestamp(duration, adModel, creativeId, null);
        }

    }

    /**
     * Records when the view became visible, then tries the visible-time report in case the load
     * already finished.
     */
    public void onVisible() {
        if (!isReportable()) {
            return;
        }
        visibleStartTime = SystemClock.elapsedRealtime();
        tryReportVisibleTime();

    }

    /**
     * Sent later with the stay event.
     */
    public void setPreloaded(boolean preloaded) {
        this.isPreloaded = preloaded;
    }

    /**
     * Records the baseline for the load statistics sent when the first load finishes, then reports
     * the click right away.
     */
    public void markLoadStart() {
        if (!isReportable()) {
            return;
        }

        pauseTime = SystemClock.elapsedRealtime();
        ItemSource.reportClick(adModel, creativeId);
    }

    /**
     * Sends the same event type as the threshold events in onPageProgress. An empty URL falls back
     * to the model's landing URL.
     */
    public void reportProgress(String clickUrl) {
        if (!reportEnabled || adModel == null) {
            return;
        }
        JSONObject extraInfo = new JSONObject();
        try {
            extraInfo.putOpt(c_2.d("\u1052~dXX&CXXw<XXwxXXw~XXw<XX&CXX<gXX&~XX&GXX&XXXw<"), c_2.d("\u1039dC++:c++Cp"));
            extraInfo.putOpt(c_2.d("\u1039dC++y$++:p++:>++:d++:p++y$++pz++yd++yr++y+++:p++pz++C$"), 0);
            if (this.clickSource >= 0) {
                extraInfo.putOpt(c_2.d("\u10531P66-666-F66Zg66Z(66Z766ZM66Z166g766-P66-166ZM66-166-g66-P"), this.clickSource);
            }
            extraInfo.put(c_2.d("\u102fO31172117u11ED"), TextUtils.isEmpty(clickUrl) ? adModel.getLandingUrl() : clickUrl);
        } catch (Exception e) {
        }
        reportEvent(c_2.d("\u101f;j--3---3d--&n--&3--3d--&1--3j--3j--1n--&6--&n--&U--&;--1n--&&--&D--&B--&D--3j--&:"), extraInfo);
    }

    /**
     * Removes the JsBridge registered by the constructor. A failure is logged and the rest of the
     * teardown still runs.
     */
    public void onDestroy(boolean error) {
        Reference<WebView> ref = this.webViewRef;
        WebView webView = null;
        if (ref != null) {
            webView = ref.get();
        }
        if (webView != null) {
            try {
                webView.removeJavascriptInterface(c_2.d("\u103d1<qq1pqqz<qqzfqq1(qq1^qq13qq11qq1Pqq13qq1Dqqzfqqzqqq1^qq1Dqq1zqqzfqq1(qq1fqq1Dqqzfqq1fqq1-qq1p"));
            } catch (Exception e) {
                Logger2.error(c_2.d("\u1023fu&&fP&&W-&&We&&Wf&&Wh&&We&&Wb&&m&&&W-&&Wb&&Wm&&fP&&Wg&&Wb"), c_2.d("\u1027,:GG-SGG*rGG*>GG*iGG-*GG*rGG,^GG*UGG-*GG*UGG-:GG*:GG-SGG*zGG-GGG-,GG,zGG*HGG-,GG*rGG-SGG**GG*UGG*:GG*rGGSGGG*rGG-}GG*:GG*rGG-GGG-,GG*zGG*iGG*H"), e);
            }
        }

        // When no load had finished yet, destroying claims the finish flag and sends the
        // navigation and timing reports instead. This also keeps a late onLoadFinished from
        // running its finish reporting.
        if (pageFinished.compareAndSet(false, true)) {
            reportNavigation(error, c_2.d("\u1008Q.CC.2"));
            if (reportEnabled) {
                // Measured on the wall clock from the first onResume.
                long dtlazy = System.currentTimeMillis() - firstPageTime;
                ItemSource.reportTiming(adModel, adType, dtlazy, clickSource, isAtHistoryStart());
            }
        } else {
            // After a finished load that onPause has not reported, the pause-style event goes out
            // here with a duration of 0.
            if (loadType == 2 && !reported.get()) {
                JSONObject extraInfo = new JSONObject();
                try {
                    extraInfo.put(c_2.d("\u1032f[||{n||{6||{d||{f||J6||j[||jf||{d||jf||jJ||j["), loadType);
                    int progress = progressHolder[0];
                    extraInfo.put(c_2.d("\u1020_B==Ue==Uh==Vl==iD==VB==UB==Vj==UD==U)==U)==iD==V===Ui==Vj==UB==Ui==U,==V_"), progress);
                    int forwardCount = forwardNavigations.getAndSet(0);
                    extraInfo.put(c_2.d("\u103d1<qqtpqqDzqqt=qqDqqqzfqqD1qqtPqqt=qqtzqqD<"), forwardCount);
                    int interactionCount = touchCount.getAndSet(0);
                    extraInfo.put(c_2.d("\u103a31yyU1yyUDyyU?yyU1yyUOyyHxyyz3yyU?yyUiyyUHyyz1"), interactionCount);
                    extraInfo.putOpt(c_2.d("\u1052~dXX&CXXw<XXwxXXw~XXw<XX&CXX<gXX&~XX&GXX&XXXw<"), c_2.d("\u1039dC++:c++Cp"));
                    extraInfo.putOpt(c_2.d("\u1039dC++y$++:p++:>++:d++:p++y$++pz++yd++yr++y+++:p++pz++C$"), 0);

                } catch (JSONException e) {
                }
                reportEventWithDuration(c_2.d("\u1043}!jjx!jjx}jj4bjjxujjC.jjxjjj4bjj4xjj4C"), extraInfo, 0);

            }
        }
        // The ReportManager destroy report is sent only for the six listed ad types.
        if (!(c_2.d("\u101f;j--&6--&U--&B--&;--&D--&B--&3--3---&U--&3--&1").equals(adType)
                || c_2.d("\u1025qE;;B<;;B:;;BK;;Bq;;B#;;BK;;B(;;(;;;B:;;B(;;B+;;+8;;B+;;BK;;Bq;;BE;;B:;;(U;;Bq").equals(adType)
                || c_2.d("\u1051m1>>?_>>?3>>?/>>?m>>?Z>>?/>>?x>>x>>>?3>>?x>>?t>>tl>>x1>>x>>>?_>>?Z>>xm>>tl>>x1>>?1>>xS>>?t>>?t>>?/").equals(adType)
                || c_2.d("\u1029NrAAOMAAO^AAOkAAONAAO}AAOkAAOFAAFAAAO^AAOFAAOcAAcgAAONAAO}AAFCAAOcAAOrAAFN").equals(adType)
                || c_2.d("\u1021Nl11u:11u#11u#11#/11ud11u#11u:11#N11ud11dg11#111u:11u#11ud").equals(adType)
                || c_2.d("\u1019hrMMDWMMDPMMDAMMDhMMDsMMDAMMDdMMdMMMDPMMDdMMD@MM@^MMdrMMdMMMDWMMDsMMdhMM@^MMDrMMD@MMDsMMDWMMDsMMDAMMDd").equals(adType))) {
            return;
        }
        ReportManager reportManager = ReportManager.getInstance();
        AdConfig2 adModel = this.adModel;
        String sessionId = this.sessionId;
        reportManager.report(c_2.d("\u1011=OnnVwnnV4nnVZnnV=nnVDnnVZnnV6nn=VnnVDnnVZnnVDnn6OnnVL"), adModel, sessionId);
    }

    /**
     * Returns this so calls can be chained right after construction.
     */
    public AdListener2 setReportEnabled(boolean enabled) {
        this.reportEnabled = enabled;
        return this;
    }

    public MediaStatus getCallback() {
        return callback;
    }

    /**
     * Forwarded only after onPageFinished has marked the page as loaded.
     */
    public void onProgress(int percent) {
        if (webViewWrapper != null && pageLoaded) {
            webViewWrapper.onProgressChanged(percent);
        }
    }

    /**
     * The boolean gates forwarding; the history tracker sees the call only when it is true.
     */
    public void onPageLoad(WebView webView, String event, boolean flag) {
        if (webEventHelper != null && flag) {
            webEventHelper.onPageLoad(webView, event);
        }
    }

    /**
     * An empty id is ignored and the previous value is kept.
     */
    public void setCreativeId(String creativeId) {
        if (!TextUtils.isEmpty(creativeId)) {
            this.creativeId = creativeId;
        }
    }

    public AdConfig2 getAdModel() {
        return adModel;
    }

    public void setClickSource(int source) {
        this.clickSource = source;
    }

    public void setStayStartTime(long time) {
        this.pageStayStart = time;
    }

    /**
     * Gesture counting starts only after the first page start or progress has set firstLoadTime.
     * Only gestures that end (UP or CANCEL) are counted, once each.
     */
    public void onTouchEvent(MotionEvent event) {
        if (webViewWrapper != null && pageLoaded) {
            webViewWrapper.onTouchEvent(event);
        }
        int action = event.getActionMasked();
        if (firstLoadTime != 0 && (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL)) {
            touchCount.incrementAndGet();
            touchCount.get();
            // The first counted gesture also sends a one-time event. Its duration is the time
            // since firstLoadTime, clamped at 0.
            if (!touchReported.getAndSet(true)) {
                JSONObject extraInfo = new JSONObject();
                try {
                    extraInfo.put(c_2.d("\u102fO31172117u11ED"), adModel.getLandingUrl());
                } catch (Exception e) {
                }
                long firstTouchDelay = Math.max(SystemClock.elapsedRealtime() - firstLoadTime, 0L);
                reportEventWithDuration(c_2.d("\u1014?F>>_F>>_g>>_R>>_F>>_d>>r5>>1?>>_R>>_w>>_r"), extraInfo, firstTouchDelay);
            }
        }
    }

    /**
     * Both progress timestamps are set once. If the first callback already reports 100, both are
     * set together and the load duration is 0.
     */
    public void onPageProgress(WebView webView, int newProgress) {
        if (webView == null) {
            return;
        } else {
            if (firstLoadTime == 0) {
                firstLoadTime = SystemClock.elapsedRealtime();
            }

            if (firstProgressTime == 0 && newProgress > 0) {
                firstProgressTime = System.currentTimeMillis();
            }
            if (fullProgressTime == 0 && newProgress == 100) {
                fullProgressTime = System.currentTimeMillis();
            }
            // The threshold events are sent only for five of the listed ad types, and stop once
            // all five thresholds have been passed.
            String type = this.adType;
            if (reportIndex != progressSteps.length && (c_2.d("\u101f;j--&6--&U--&B--&;--&D--&B--&3--3---&U--&3--&1").equals(type)
                    || c_2.d("\u1025qE;;B<;;B:;;BK;;Bq;;B#;;BK;;B(;;(;;;B:;;B(;;B+;;+8;;B+;;BK;;Bq;;BE;;B:;;(U;;Bq").equals(type)
                    || c_2.d("\u1051m1>>?_>>?3>>?/>>?m>>?Z>>?/>>?x>>x>>>?3>>?x>>?t>>tl>>x1>>x>>>?_>>?Z>>xm>>tl>>x1>>?1>>xS>>?t>>?t>>?/").equals(type)
                    || c_2.d("\u1029NrAAOMAAO^AAOkAAONAAO}AAOkAAOFAAFAAAO^AAOFAAOcAAcgAAONAAO}AAFCAAOcAAOrAAFN").equals(type)
                    || c_2.d("\u1021Nl11u:11u#11u#11#/11ud11u#11u:11#N11ud11dg11#111u:11u#11ud").equals(type))) {
                // One event per threshold passed since the last call
                while (reportIndex < progressSteps.length && newProgress >= progressSteps[reportIndex]) {
                    // Progress jumping from 0 to 60 sends events for 10, 30 and 50 and leaves
                    // reportIndex at 3. A later 100 sends 75 and 100.
                    reportIndex++;
                    JSONObject extraInfo = new JSONObject();

                    try {
                        extraInfo.put(c_2.d("\u102fO31172117u11ED"), webView.getUrl());
                        if (maxDuration != -1) {
                            extraInfo.put(c_2.d("\u101c;?WWoWWWrQWWroWWruWWuvWWr(WWr;"), maxDuration);
                        }
                        extraInfo.putOpt(c_2.d("\u1052~dXX&CXXw<XXwxXXw~XXw<XX&CXX<gXX&~XX&GXX&XXXw<"), c_2.d("\u1039dC++:c++Cp"));
                        extraInfo.putOpt(c_2.d("\u1039dC++y$++:p++:>++:d++:p++y$++pz++yd++yr++y+++:p++pz++C$"), 0);
                        extraInfo.put(c_2.d("\u1036MJ77;777?J77;M"), progressSteps[reportIndex - 1]);

                    } catch (Exception e) {
                    }
                    reportEvent(c_2.d("\u101f;j--3---3d--&n--&3--3d--&1--3j--3j--1n--&6--&n--&U--&;--1n--&&--&D--&B--&D--3j--&:"), extraInfo);
                }

            }
            if (newProgress == 100) {
                // Reaching 100% sets the stay end, which can fire the stay event, and then tries
                // the once-only reportError with the capped load duration.
                setTimestamp(false, SystemClock.elapsedRealtime());
                String url = webView.getUrl();
                long duration = Math.min(fullProgressTime - firstProgressTime, 600000);
                String event = c_2.d("\u1015$ZAA:AAA:bAA0DAA0:AA:bAA0QAA:ZAA:Z");
                reportError(url, event, duration);
            }
        }
    }

    /**
     * Notifies the status listener with a null argument first. A null template URL, or one without
     * the expected prefix, switches loadType to 3 unless a load already finished as type 2.
     */
    public void bindTemplate(WebView webView, int errorCode, String templateId, String templateName, String templateUrl, boolean needReport) {
        MediaStatus statusListener = callback;
        if (statusListener != null) {
            statusListener.onError((JSONObject) null);
        }

        if (templateUrl == null || !templateUrl.startsWith(c_2.d("\u104bNZRR_YRR_/RR_]RR_nRR_q"))) {
            if (loadType != 2) {
                loadType = 3;
            }
        }
        this.errorCode = errorCode;
        this.templateId = templateId;
        this.templateName = templateName;
        this.needReport = needReport;
    }

    /**
     * The boolean named title sets pageLoaded, which gates the trackers and the stay event.
     * pageLoadCount grows on every call.
     */
    public void onPageFinished(WebView view, String event, Bitmap url, boolean title, int args) {
        this.pageLoaded = title;
        pageLoadCount++;
        if (webViewWrapper != null && title) {
            webViewWrapper.onPageStarted(event);
            webViewWrapper.startTracking();
        }
        if (webEventHelper != null && title) {
            webEventHelper.onPageStarted(event, args);
        }

        Reference<WebView> ref = webViewRef;
        WebView webView = null;
        if (ref != null) {
            webView = ref.get();
        }
        if (webView != null) {
            try {
                WebBackForwardList history = webView.copyBackForwardList();
                // A history index larger than the one seen on the previous call counts as a
                // forward navigation. The index is then saved for the next comparison.
                if (history != null && history.getCurrentIndex() > lastHistoryIndex) {
                    forwardNavigations.incrementAndGet();
                }
                lastHistoryIndex = history.getCurrentIndex();
            } catch (Exception e) {
                Logger2.error(c_2.d("\u1023fu&&fP&&W-&&We&&Wf&&Wh&&We&&Wb&&m&&&W-&&Wb&&Wm&&fP&&Wg&&Wb"), c_2.d("\u1047pTKKxTKKx1KK,KKK,aKKp/KKxsKKxTKKxJKKpxKKx1KK,/KK,,KKxsKK,/KKxpKKpHKKxaKK,TKK,pKK/KKKxbKK,4KKxTKKxbKK,KKK,pKKxaKKx1KKx7"), e);
            }
        }

        // Set here as well as in onPageProgress, so whichever callback comes first starts the
        // touch-count window.
        if (firstLoadTime == 0) {
            firstLoadTime = SystemClock.elapsedRealtime();
        }
        MediaStatus statusListener = callback;
        if (statusListener != null) {
            statusListener.onPageStarted();
        }
        // The start event is sent once per tracker, however many pages start.
        if (pageStartReported.compareAndSet(false, true)) {
            JSONObject extraInfo = new JSONObject();
            try {
                extraInfo.putOpt(c_2.d("\u1052~dXX&CXXw<XXwxXXw~XXw<XX&CXX<gXX&~XX&GXX&XXXw<"), c_2.d("\u1039dC++:c++Cp"));
                extraInfo.putOpt(c_2.d("\u1039dC++y$++:p++:>++:d++:p++y$++pz++yd++yr++y+++:p++pz++C$"), 0);
                if (clickSource >= 0) {
                    extraInfo.putOpt((c_2.d("\u10531P66-666-F66Zg66Z(66Z766ZM66Z166g766-P66-166ZM66-166-g66-P")), clickSource);
                }
            } catch (Exception e) {
            }

            reportEvent((c_2.d("\u101a&,uu=Ouu=5uu=@uu=&uuf5uu8,uu8&uu=@uu8ouu8&")), extraInfo);
        }
    }

    /**
     * Sets the stay end first, so a tracker whose stay start is already set can send its stay
     * event even when this is not the first finish.
     */
    public void onLoadFinished(WebView webView, String error, boolean flag) {
        setTimestamp(false, SystemClock.elapsedRealtime());
        if (webViewWrapper != null && flag) {
            webViewWrapper.onPageFinished();
        }
        MediaStatus statusListener = callback;
        if (statusListener != null) {
            statusListener.onPageFinished();
        }
        if (webEventHelper != null && flag) {
            webEventHelper.onPageFinished(error);
        }
        // Runs a fixed script in the page once per tracker, and only while reporting is enabled.
        if (webView != null && !debugShown && reportEnabled) {
            debugShown = true;
            WebViewUtils2.loadJs(webView, c_2.d("\u102bB*//rP//rG//cr//rG//c*//r*//cF//rY//c///cB//*P///P//rr//cK//r!//r*//cB//rY//r;//r!//F///c*//rK//r!//rB//K*//r*//cF//r;//rw//rw//F@//FY//cZ///P//F///F///F///cr//rG//cF//F///r*//rw//rY//rK//r!//cB//B@//F///*A//F///cc//rY//r!//rB//r;//cc//F!//rY//r!//r!//rK//cF//B@//rK//rY//rc//r@//cB//F///cw//cw//F///rB//r;//r*//cK//rA//rK//r!//cB//F!//rB//r;//r*//cK//rA//rK//r!//cB//BK//rw//rK//rA//rK//r!//cB//F!//c*//r*//cF//r;//rw//rw//B@//rK//rY//rc//r@//cB//*Z///P//F///F///F///cr//rG//cF//F///c*//r*//cF//r;//rw//rw//B@//F///*A//F///rB//r;//r*//cK//rA//rK//r!//cB//F!//rF//r;//rB//cY//F!//c*//r*//cF//r;//rw//rw//KB//r;//c///F///cw//cw//F///rB//r;//r*//cK//rA//rK//r!//cB//F!//rB//r;//r*//cK//rA//rK//r!//cB//BK//rw//rK//rA//rK//r!//cB//F!//c*//r*//cF//r;//rw//rw//KB//r;//c///*Z///P//F///F///F///cr//rG//cF//F///cr//rG//rw//rY//rB//B@//F///*A//F///c*//r*//cF//r;//rw//rw//B@//F///FZ//F///r*//rw//rY//rK//r!//cB//B@//*Z///P//F///F///F///cr//rG//cF//F///cF//rK//c*//cK//rw//cB//F///*A//F///F@//cr//rG//rw//rY//rB//B@//F;//cB//r;//cB//rG//rw//B@//FP//*G//*///*///FY//F!//cB//r;//Br//rY//c@//rK//rB//F@//*F//FY//*Z///P//F///F///F///r*//r;//r!//c*//r;//rw//rK//F!//rw//r;//rc//F@//Fc//Bw//rG//r!//rB//rY//r!//rc//K///rG//rc//rK//Bw//r;//rc//c*//r*//cF//r;//rw//rw//F///c*//cB//rG//cB//cK//c*//*P//F///F@//Fc//F///FZ//F///c*//r*//cF//r;//rw//rw//B@//F///FZ//F///Fc//FZ//Fc//F///FZ//F///r*//rw//rY//rK//r!//cB//B@//F///FZ//F///Fc//FY//F;//Fc//F///FZ//F///cB//r;//cB//rG//rw//B@//F///FZ//F///Fc//*A//Fc//F///FZ//F///cF//rK//c*//cK//rw//cB//FY//*Z///P//F///F///F///cc//rY//r!//rB//r;//cc//F!//BP//K*//K;//Bw//BG//B!//BB//BY//B!//Bc//K;//K///BG//Bc//BK//K;//Bw//B;//Bc//K;//B;//BF//BP//F!//cF//rK//rG//rB//K///rK//cF//r*//rK//r!//cB//F@//cF//rK//c*//cK//rw//cB//FY//*Z///P//cA///P//c*//rK//r!//rB//K*//r*//cF//r;//rw//rw//F@//FY//*Z///P//cc//rY//r!//rB//r;//cc//F!//rG//rB//rB//BK//cr//rK//r!//cB//Bw//rY//c*//cB//rK//r!//rK//cF//F@//Fc//c*//r*//cF//r;//rw//rw//Fc//Fw//F///rr//cK//r!//r*//cB//rY//r;//r!//F@//rK//FY//cZ///P//F///F///F///F///c*//rK//r!//rB//K*//r*//cF//r;//rw//rw//F@//FY//*Z///P//cA//FY//*Z"));
        }
        // Only the first finish runs this block. It fixes loadType at 2 unless bindTemplate
        // already set 3, and it restarts the pause-duration clock.
        if (pageFinished.compareAndSet(false, true)) {
            if (loadType != 3) {
                loadType = 2;
            }
            pageStartTime = System.currentTimeMillis();
            boolean flag4 = loadType == 2;
            int result = isAtHistoryStart();
            String key = c_2.d("\u104dD9ff%fff%Kff>Wff>#ff>Mff>+ff>DffWMff>lff9WffWMff%Dff%Zff%fff>W");
            String key1 = c_2.d("\u102fO31172117u11ED");
            String key5 = c_2.d("\u1039dC++:c++Cp");
            String key6 = c_2.d("\u100dh+HHooHHoEHHXdHHX+HHXhHH*eHHXHHHo~HHoXHHo*");
            String key7 = c_2.d("\u10531P66-666-F66Zg66Z(66Z766ZM66Z166g766-P66-166ZM66-166-g66-P");
            String key8 = c_2.d("\u1020_B==Ui==Vj==Vj==UD==Vj==iD==Vi==Vj==U)");
            String key9 = c_2.d("\u102fO311E2117u117u11E<117u112<11E0117311E7");
            String key10 = c_2.d("\u1030B}hhYyhh!=hh!=hhYEhh!=hhyEhhY}hhYEhhYBhhYy");
            String key11 = c_2.d("\u1039dC++y$++:p++:>++:d++:p++y$++pz++yd++yr++y+++:p++pz++C$");
            String key12 = c_2.d("\u1052~dXX&CXXw<XXwxXXw~XXw<XX&CXX<gXX&~XX&GXX&XXXw<");
            // loadType 2 is the success path. It sends the finish event with the capped load
            // duration, the visible-time and load statistics, the once-only reportError, and the
            // status callback.
            if (flag4) {
                long duration = fullProgressTime - firstProgressTime;
                JSONObject extraInfo = new JSONObject();
                try {
                    extraInfo.put(key10, errorCode);
                    extraInfo.put(key9, templateId);
                    extraInfo.put(key8, templateName);
                    if (clickSource >= 0) {
                        extraInfo.put(key7, clickSource);
                    }
                    extraInfo.put(key6, result);
                    extraInfo.putOpt(key12, key5);
                    extraInfo.putOpt(key11, 0);
                    extraInfo.put(key1, adModel.getLandingUrl());
                    extraInfo.put(key, adModel.getLandingExtra());
                } catch (Exception e) {
                }
                reportNavigation(flag, c_2.d("\u100dh+HH+H"));

                duration = Math.min(duration, 600000L);
                String key13 = c_2.d("\u100dh+HHo$HHoeHHo~HHohHH*eHHooHHoEHHomHHoEHHX+HHok");
                reportEventWithDuration(key13, extraInfo, duration);
                if (isReportable()) {
                    showTime = SystemClock.elapsedRealtime();
                    tryReportVisibleTime();
                    ItemSource.reportWithStats(adModel, creativeId, showTime - pauseTime);
                }
                // The second argument of this method is passed on as the URL that reportError
                // trims.
                reportError(error, key13, duration);
                StatusCallback statusCallback = this.statusCallback;
                if (statusCallback != null) {
                    // The callback receives the history-start value, 1 or 0.
                    statusCallback.onLoadFinished(result);
                }
            } else {
                // loadType 3 path: it sends a different event, plus load statistics carrying the
                // template details when isReportable allows.
                JSONObject extraInfo = new JSONObject();
                try {
                    extraInfo.put(key10, errorCode);
                    extraInfo.put(key9, templateId);
                    extraInfo.put(key8, templateName);
                    extraInfo.put(key6, result);
                    if (clickSource >= 0) {
                        extraInfo.put(key7, clickSource);
                    }
                    extraInfo.putOpt(key12, key5);
                    extraInfo.putOpt(key11, 0);
                    extraInfo.put(key1, adModel.getLandingUrl());
                    extraInfo.put(key, adModel.getLandingExtra());
                } catch (Exception e) {
                }

                reportNavigation(flag, c_2.d("\u1038x/55/#"));
                reportEvent((c_2.d("\u102fO311ED11E<11E411EO112<11EE11E411El11ED")), extraInfo);
                if (isReportable()) {
                    long nowTime = SystemClock.elapsedRealtime();
                    ItemSource.reportTimingWithStrings(adModel, creativeId, nowTime - pauseTime, errorCode, templateId, templateName);
                }
                if (needReport) {
                    // The extra event leaves out these two keys. It reuses the same JSON object
                    // that was just passed to reportEvent.
                    extraInfo.remove(key12);
                    extraInfo.remove(key11);
                    reportEvent(c_2.d("\u1010}:ss%<ss%_ss%#ss%}ss/_ss%%ss%#ss%Lss%<ss/_ss%|ss%#ss%Lss%@"), extraInfo);
                }
            }


        }
    }


    /**
     * Runs only for five of the listed ad types.
     */
    public void captureScreenshot(AdWebView webView) {
        String localAdType = adType;
        if (!c_2.d("\u101f;j--&6--&U--&B--&;--&D--&B--&3--3---&U--&3--&1").equals(localAdType)
                && !c_2.d("\u1025qE;;B<;;B:;;BK;;Bq;;B#;;BK;;B(;;(;;;B:;;B(;;B+;;+8;;B+;;BK;;Bq;;BE;;B:;;(U;;Bq").equals(localAdType)
                && !c_2.d("\u1051m1>>?_>>?3>>?/>>?m>>?Z>>?/>>?x>>x>>>?3>>?x>>?t>>tl>>x1>>x>>>?_>>?Z>>xm>>tl>>x1>>?1>>xS>>?t>>?t>>?/").equals(localAdType)
                && !c_2.d("\u1029NrAAOMAAO^AAOkAAONAAO}AAOkAAOFAAFAAAO^AAOFAAOcAAcgAAONAAO}AAFCAAOcAAOrAAFN").equals(localAdType)
                && !c_2.d("\u1021Nl11u:11u#11u#11#/11ud11u#11u:11#N11ud11dg11#111u:11u#11ud").equals(localAdType)) {
            return;
        }
        // Sampling rate in percent; 0 turns screenshots off
        int threshold = AppContextHolder.getSettings().getScreenshotRate();

        // nextInt(100) + 1 gives 1 to 100, so a rate of 25 passes for 25 of the 100 values, 100 or
        // more always passes, and 0 never does. The view must also be visible and hold an inner
        // WebView.
        if (threshold != 0 && new Random().nextInt(100) + 1 <= threshold && webView != null && webView.getWebView() != null && webView.getVisibility() == View.VISIBLE) {
            Bitmap bitmap = DimensionUtils.captureBitmap(webView);
            // The upload needs both a captured bitmap and a model. If either is missing, nothing
            // is sent.
            if (bitmap != null) {
                if (adModel != null) {
                    String adType = this.adType;
                    String url = webView.getUrl();
                    long maxDuration = this.maxDuration;
                    DimensionUtils.uploadScreenshot(adModel, adType, c_2.d("\u102bB*//rw//rG//r!//rB//rY//r!//rc//K;//c///rG//rc//rK//K;//rF//rw//rG//r!//rZ"), bitmap, url, maxDuration);
                }
            }
        }
    }

    /**
     * This listener receives onPageStarted, onPageFinished and the onError call from bindTemplate.
     */
    public void setCallback(MediaStatus statusListener) {
        this.callback = statusListener;
    }

    /**
     * Called with the history-start value after the first successful finish.
     */
    public void setStatusCallback(StatusCallback statusCallback) {
        this.statusCallback = statusCallback;
    }

    /**
     * Supplies the interaction type attached to every dispatched event. Without it the value is
     * -1.
     */
    public void setRenderInfo(EventReporter renderInfo) {
        this.renderInfo = renderInfo;
    }

    /**
     * An empty type is ignored. A new type goes to both trackers before it is stored here.
     */
    public void setAdType(String adType) {
        if (TextUtils.isEmpty(adType)) {
            return;
        } else {
            if (webViewWrapper != null) {
                webViewWrapper.setAdType(adType);
            }
            if (webEventHelper != null) {
                webEventHelper.setAdType(adType);
            }
            this.adType = adType;
        }
    }

    /**
     * Sends the same finish event type as the success path of onLoadFinished, using the caller's
     * duration capped at 600,000 ms. An empty URL falls back to the model's landing URL.
     */
    public void setTimestamp(String string, long value) {
        if (!reportEnabled || adModel == null) {
            return;
        }
        JSONObject extraInfo = new JSONObject();
        try {
            String key10 = c_2.d("\u1030B}hhYyhh!=hh!=hhYEhh!=hhyEhhY}hhYEhhYBhhYy");
            extraInfo.put(key10, errorCode);
            String key9 = c_2.d("\u102fO311E2117u117u11E<117u112<11E0117311E7");
            extraInfo.put(key9, templateId);
            String key8 = c_2.d("\u1020_B==Ui==Vj==Vj==UD==Vj==iD==Vi==Vj==U)");
            extraInfo.put(key8, templateName);
            if (clickSource >= 0) {
                String key7 = c_2.d("\u10531P66-666-F66Zg66Z(66Z766ZM66Z166g766-P66-166ZM66-166-g66-P");
                extraInfo.put(key7, clickSource);
            }
            String key6 = c_2.d("\u100dh+HHooHHoEHHXdHHX+HHXhHH*eHHXHHHo~HHoXHHo*");
            extraInfo.put(key6, isAtHistoryStart());
            String key1 = c_2.d("\u102fO31172117u11ED");
            String key5 = c_2.d("\u1039dC++:c++Cp");
            String key12 = c_2.d("\u1052~dXX&CXXw<XXwxXXw~XXw<XX&CXX<gXX&~XX&GXX&XXXw<");
            extraInfo.putOpt(key12, key5);
            String key11 = c_2.d("\u1039dC++y$++:p++:>++:d++:p++y$++pz++yd++yr++y+++:p++pz++C$");
            extraInfo.putOpt(key11, 0);
            extraInfo.put(key1, TextUtils.isEmpty(string) ? adModel.getLandingUrl() : string);
            String key = c_2.d("\u104dD9ff%fff%Kff>Wff>#ff>Mff>+ff>DffWMff>lff9WffWMff%Dff%Zff%fff>W");
            extraInfo.put(key, adModel.getLandingExtra());
        } catch (Exception e) {
        }
        String key13 = c_2.d("\u100dh+HHo$HHoeHHo~HHohHH*eHHooHHoEHHomHHoEHHX+HHok");
        reportEventWithDuration(key13, extraInfo, Math.min(value, 600000L));
    }

    /**
     * Forwarded to each tracker only when the boolean is true.
     */
    public void onUrlLoading(String event, boolean flag) {
        if (webViewWrapper != null && flag) {
            webViewWrapper.onUrlLoading(event);
        }
        if (webEventHelper != null && flag) {
            webEventHelper.onUrlLoading(event);
        }
    }

    /**
     * One-way: passing false leaves an earlier 1 in place.
     */
    public void setInteracted(boolean interactedFlag) {
        if (interactedFlag) {
            interactionFlag = 1;
        }
    }

    /**
     * For example, start 5,000 and end 17,000 with the page loaded send a stay of 12,000 ms. Later
     * calls still update the fields but never send again.
     */
    public void setTimestamp(boolean isInitial, long timestamp) {
        if (isInitial) {
            startTime = timestamp;
        } else {
            endTime = timestamp;
        }
        if (startTime > 0 && endTime > 0 && pageLoaded) {
            if (durationReported.compareAndSet(false, true)) {
                reportStayEvent(adModel, adType, endTime - startTime, interactionFlag, isPreloaded);
            }
        }
    }

    /**
     * firstPageTime is set only on the first resume. pageStartTime is reset on every resume, so
     * onPause measures only the latest visit.
     */
    public void onResume() {
        if (firstPageTime == 0) {
            firstPageTime = System.currentTimeMillis();
        }
        pageStartTime = System.currentTimeMillis();
        String localAdType = adType;
        if (c_2.d("\u101f;j--&6--&U--&B--&;--&D--&B--&3--3---&U--&3--&1").equals(localAdType)
                || c_2.d("\u1025qE;;B<;;B:;;BK;;Bq;;B#;;BK;;B(;;(;;;B:;;B(;;B+;;+8;;B+;;BK;;Bq;;BE;;B:;;(U;;Bq").equals(localAdType)
                || c_2.d("\u1051m1>>?_>>?3>>?/>>?m>>?Z>>?/>>?x>>x>>>?3>>?x>>?t>>tl>>x1>>x>>>?_>>?Z>>xm>>tl>>x1>>?1>>xS>>?t>>?t>>?/").equals(localAdType)
                || c_2.d("\u1029NrAAOMAAO^AAOkAAONAAO}AAOkAAOFAAFAAAO^AAOFAAOcAAcgAAONAAO}AAFCAAOcAAOrAAFN").equals(localAdType)
                || c_2.d("\u1021Nl11u:11u#11u#11#/11ud11u#11u:11#N11ud11dg11#111u:11u#11ud").equals(localAdType)) {
            // For the five listed types, the first resume sends one ReportManager event and every
            // later resume sends a different one.
            if (resumeReported.compareAndSet(false, true)) {
                ReportManager reportManager = ReportManager.getInstance();
                AdConfig2 adConfig = this.adModel;
                String sessionId = this.sessionId;
                reportManager.report(c_2.d("\u1039dC++:~++:4++:>++:d++:r++:>++:y++pC++yd++:4++y$++yd"), adConfig, sessionId);
            } else {
                ReportManager reportManager = ReportManager.getInstance();
                AdConfig2 adConfig = this.adModel;
                String sessionId = this.sessionId;
                reportManager.report(c_2.d("\u1040@epp+npp+upp+dpp+@pp+Ppp+dpp+&pp@epp+Kpp+dpp&@pp+Ppp+dpp&xpp+x"), adConfig, sessionId);
            }
        }
        // The stay window starts only for landing-page or web-page models. For other models the
        // stay event can never fire.
        if (AdViewController.isLandingPageType(adModel) || AdViewController.isWebPageType(adModel)) {
            setTimestamp(true, SystemClock.elapsedRealtime());
        }
    }

    /**
     * Sends the same event type as the start event in onPageFinished. It is not guarded by
     * pageStartReported, so it can repeat.
     */
    public void reportPageStart(String string) {
        if (!reportEnabled || adModel == null) {
            return;
        }
        JSONObject extraInfo = new JSONObject();
        try {
            extraInfo.putOpt(c_2.d("\u1052~dXX&CXXw<XXwxXXw~XXw<XX&CXX<gXX&~XX&GXX&XXXw<"), c_2.d("\u1039dC++:c++Cp"));
            extraInfo.putOpt(c_2.d("\u1039dC++y$++:p++:>++:d++:p++y$++pz++yd++yr++y+++:p++pz++C$"), 0);
            if (clickSource >= 0) {
                extraInfo.putOpt(c_2.d("\u10531P66-666-F66Zg66Z(66Z766ZM66Z166g766-P66-166ZM66-166-g66-P"), clickSource);
            }
            extraInfo.put(c_2.d("\u102fO31172117u11ED"), TextUtils.isEmpty(string) ? adModel.getLandingUrl() : string);
        } catch (Exception e) {
        }
        reportEvent(c_2.d("\u101a&,uu=Ouu=5uu=@uu=&uuf5uu8,uu8&uu=@uu8ouu8&"), extraInfo);
    }

    public void setInterstitial(boolean isInterstitial) {
        this.isInterstitial = isInterstitial;
    }

    public boolean isInterstitial() {
        return isInterstitial;
    }

    /**
     * Bridge object exposed to page scripts. It writes into the same array as progressHolder, so
     * the tracker sees its updates.
     */
    public static class JsBridge {
        private final int[] values;

        public JsBridge(int[] values) {
            this.values = values;
        }

        @JavascriptInterface
        public String getUrl() {
            return "";
        }

        // Stores the page's read progress, clamped to 0..100
        @JavascriptInterface
        public void readPercent(String value) {
            int percent;
            try {
                // Parsed as a float and truncated, so "42.7" becomes 42, "150" becomes 100 and
                // "-3" becomes 0. A null or unparsable value gives 0.
                percent = Float.valueOf(value).intValue();
                if (percent > 100) {
                    percent = 100;
                } else if (percent < 0) {
                    percent = 0;
                }
            } catch (Throwable e) {
                percent = 0;
            }
            // With a null or empty array the value is dropped.
            if (values == null || values.length <= 0) {
                return;
            }
            values[0] = percent;
        }
    }

}
