/*
 * Watches one ad WebView's touches, swipes, scroll depth, navigation and window focus, and sends
 * each observation through ItemSource with the ad model and ad tag. The host calls setUrl on each
 * navigation, registerFocusListener once, handleTouch for every MotionEvent, recordScrollDepth on
 * scroll, and reportPageStart and parseDeepLink as pages load. Per-page data lives in maps keyed
 * by pageIndex, which comes from the back-forward list. When a touch ends, a MediaConfig snapshot
 * is posted to a main-looper handler with a delay, and handleMessage sends it along with the fling
 * or pending-report state set in the meantime. Every report path first calls isIgnoredPage, which
 * increments a shared counter.
 */
package com.bytedance.sdk.openadsdk.core.widget.webview;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ViewTreeObserver;
import android.webkit.WebBackForwardList;
import android.webkit.WebView;

import androidx.annotation.MainThread;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.utils.HandlerHelper;
import com.bytedance.sdk.component.utils.Logger2;
import com.bytedance.sdk.openadsdk.ab.media.MediaConfig;
import com.bytedance.sdk.openadsdk.core.AppContextHolder;
import com.bytedance.sdk.openadsdk.core.model.AdItem;
import com.bytedance.sdk.openadsdk.event.ItemSource;
import com.bytedance.sdk.openadsdk.utils.DimensionUtils;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Tracks touches, scroll depth and window focus changes of a WebView and reports them for an ad.
 */
public class WebViewTouchTracker implements HandlerHelper.Callback {
    /**
     * Message codes for the handler. MSG_FLUSH carries a swipe report and is sent 20 ms
     * after the touch ends. MSG_REFRESH carries a touch report and is sent after a fixed 100 ms.
     */
    private static final int MSG_FLUSH = 100;
    /**
     * The 20 ms delay lets flingDetected settle before handleMessage reads it. It also keeps the
     * swipe report behind any work already queued on the main looper.
     */
    private static final int MSG_FLUSH_DELAY_MS = 20;
    private static final int MSG_REFRESH = 200;
    /**
     * Used as the default scroll depth when a page has none recorded. It also replaces an
     * out-of-range first-view ratio.
     */
    private static final float ZERO_FLOAT = 0.0F;
    /**
     * Bound to the main looper, so handleMessage runs on the same thread that delivers touches and
     * updates the per-page state.
     */
    private final Handler handler;
    /**
     * Starts as a fixed constant that isIgnoredPage accepts, so reports flow before setAdTag is
     * called. It is sent with every report and compared in isIgnoredPage.
     */
    String adTag;
    AdItem adModel;
    /**
     * Set by parseDeepLink only while a touch report is queued. handleMessage then also emits a
     * type-1 action and marks the material report's sample count as 1, before clearing this flag.
     */
    boolean pendingReport;
    /**
     * True from scheduleTouchReport until handleMessage processes the matching MSG_REFRESH,
     * roughly a 100 ms window.
     */
    boolean reportInFlight;
    /**
     * One-based position of the current entry in the back-forward list, or two-based when
     * useIndexOffset is set. It is the key for all three per-page maps and reportedIndexes. It
     * keeps its previous value if the list could not be read.
     */
    int pageIndex;
    /**
     * Recomputed on every setUrl. When true, touch reports carry the WebView hit-test extra and
     * type.
     */
    private boolean hitTestEnabled;
    String url;
    Context context;
    private final String patternPrimary = kotlin.io.c_2.d("\u101f;j--dB--dq--16--dn--3j--&1--3d--3---16--jn--3j--&j--jx--dB--dq--d&--&j--&6--&h--3;--jx--16--&;--dh--d;");
    private final String patternSecondary = kotlin.io.c_2.d("\u1011=Onn@Znn@UnnYwnn@:nnYwnnO:nnVOnnV4nnVVnnY:nn6@nnVYnn6Onn6YnnVwnn6=nn6OnnO1nn@Znn@Unn@VnnVOnnVwnnVSnn6=nnO1nnYwnnV=nn@Snn@=");
    /**
     * Elapsed-realtime stamp of the last focus loss that was actually reported. It starts at 0 and
     * is used to drop losses that come within 50 ms of it.
     */
    private long lastFocusTime;
    /**
     * Incremented by every isIgnoredPage call, whether or not a report follows.
     */
    int checkCount;
    /**
     * Budget for checkCount, read from settings in the constructor.
     */
    int maxChecks;
    /**
     * Stamp taken on ACTION_DOWN. touchDuration on ACTION_UP is measured from it.
     */
    long touchDownTime;
    /**
     * Signed vertical drag, up-Y minus down-Y. For example, a finger going from y=800 to y=300
     * gives -500. It is only written when the difference is non-zero.
     */
    float swipeDistance;
    WebView webView;
    boolean ignoreFocusChange;
    boolean flingDetected;
    TapListener tapListener;
    /**
     * Milliseconds from ACTION_DOWN to ACTION_UP. ACTION_CANCEL does not update it, so a cancel
     * report carries the value from the previous completed touch.
     */
    long touchDuration;
    float downX;
    float downY;
    float touchX;
    float touchY;
    /**
     * Per-page start of the time-on-page clock. setUrl sets it, and every focus regain resets it.
     * reportAction measures its duration from here.
     */
    Map<Integer, Long> pageStartTimes;
    /**
     * Fraction of a page's content that has been in view. updateScrollDepth only seeds a missing
     * entry, and recordScrollDepth only raises an existing one.
     */
    Map<Integer, Float> scrollDepths;
    /**
     * Per-page load start, written only by setUrl. reportPageLoad measures load duration from
     * here.
     */
    Map<Integer, Long> pageLoadTimes;
    /**
     * Page indexes already reported by reportPageLoad, so each index produces at most one load
     * report per tracker.
     */
    List<Integer> reportedIndexes;
    /**
     * Receives every event before handleTouch inspects it, so onFling can run first.
     */
    GestureDetector gestureDetector;
    /**
     * When true, pageIndex is shifted by one extra, so the first history entry counts as page 2.
     */
    private final boolean useIndexOffset;
    /**
     * Handed out by getTapListener for the host to call on a tap. The built-in implementation
     * reports action type 2 and swallows the focus loss that follows.
     */
    public interface TapListener {
        void onTap();
    }
    /**
     * Needs AppContextHolder to supply both an app context and settings. All per-page maps start
     * empty and checkCount starts at 0.
     */
    public WebViewTouchTracker(WebView webView, AdItem adModel, Context context, boolean useIndexOffset) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.o()
                - com.google.android.gms.measurement_base.a_2.X())) {
            int i = androidx.localbroadcastmanager.a_2.x() - q_2.k();
            c_2.P(i);
            int i1 = b.C(i & 0x3637) ? 1 : 0;
            int i2 = i1 >> (b.w(i1) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.iid.a_2.N(b.x() >> q_2.x()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = androidx.localbroadcastmanager.a_2.D(i & ~0xab6) ? 1 : 0;
            int i2 = i1 ^ (b.S(i1) ? 1 : 0);
        }
        // Messages are handled later on the main looper, so the report fields are copied into a
        // MediaConfig before sending rather than read later.
        this.handler = new HandlerHelper(Looper.getMainLooper(), this);
        // This default value is one of the tags isIgnoredPage accepts, so reporting works before
        // any setAdTag call.
        this.adTag = kotlin.io.c_2.d("\u101f;j--&6--&U--&B--&;--&D--&B--&3--3---&U--&3--&1");
        this.checkCount = 0;
        // The tap handler shares ignoreFocusChange with the focus listener registered in
        // registerFocusListener.
        this.tapListener = new TapListener() {
            {
                a_2.a();
                if (c_2.r(c_2.N() - f_2.c())) {
                    int i3 = p4.e() - c_2.u();
                    androidx.browser.a_2.I(i3);
                    int s = b.s(i3 + 29694) ? 1 : 0;
                    int i4 = s - (androidx.browser.a_2.L(s) ? 1 : 0);
                    int i5 = com.google.android.gms.measurement.sdk.api.a_2.s() - androidx.browser.a_2.v();
                    f_2.M(i5);
                    int i6 = com.google.android.gms.iid.a_2.T(i5 - 5593) ? 1 : 0;
                    int i7 = i6 - (com.google.android.gms.measurement.sdk.api.a_2.H(i6) ? 1 : 0);
                }
                int j = p4.j(androidx.localbroadcastmanager.a_2.x() + com.google.android.gms.iid.a_2.H()) ? 1 : 0;
                if (j != 0) {
                    int i3 = com.google.android.gms.iid.a_2.G(j | 0xffffdbd3) ? 1 : 0;
                    int i4 = i3 ^ (b.Q(i3) ? 1 : 0);
                }
            }

            @Override // com.bytedance.sdk.openadsdk.core.widget.webview.WebViewTouchTracker.TapListener
            public void onTap() {
                a_2.a();
                if (com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.g()
                        - com.google.android.gms.measurement_base.a_2.x())) {
                    int i = androidx.localbroadcastmanager.a_2.c() ^ q_2.N();
                    p4.j(i);
                    int s = b.s(i | 0xffff837f) ? 1 : 0;
                    int i1 = s | (q_2.v(s) ? 1 : 0);
                    int i2 = com.google.android.gms.measurement_base.a_2.x() ^ androidx.browser.a_2.X();
                    f_2.R(i2);
                    int i3 = com.google.android.gms.measurement.sdk.api.a_2.C(i2 | 0xffff9d6c) ? 1 : 0;
                    int i4 = i3 | (f_2.l(i3) ? 1 : 0);
                }
                int i = com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.m() - q_2.k()) ? 1 : 0;
                if (i != 0) {
                    int w = androidx.browser.a_2.w(i & ~0x76ea) ? 1 : 0;
                    int i1 = w | (p4.i(w) ? 1 : 0);
                }
                WebViewTouchTracker tracker = WebViewTouchTracker.this;
                // Set before reporting so the next focus loss, which a tap on a link can cause, is
                // skipped once instead of being reported as a type-3 action.
                tracker.ignoreFocusChange = true;
                // Seeds the scroll depth for the current page if none exists, so the tap report
                // below carries a depth.
                refreshPageState(tracker);
                WebViewTouchTracker sameTracker = WebViewTouchTracker.this;
                WebViewTouchTracker.reportActionFor(sameTracker, 2, sameTracker.url, sameTracker.pageIndex);
            }
        };
        // The listener holds this tracker so onFling can write flingDetected directly.
        this.gestureDetector = new GestureDetector(AppContextHolder.getAppContext(), new TouchGestureListener(this));
        this.adModel = adModel;
        this.webView = webView;
        this.context = context;
        // If this is 0 or less, the first isIgnoredPage call already exceeds it and nothing is
        // ever reported.
        this.maxChecks = AppContextHolder.getSettings().getMaxChecks();
        this.pageStartTimes = new HashMap<>();
        this.scrollDepths = new HashMap<>();
        this.pageLoadTimes = new HashMap<>();
        this.reportedIndexes = new ArrayList<>();
        this.useIndexOffset = useIndexOffset;
    }

    /**
     * Derives pageIndex from the WebView's back-forward list. For example, currentIndex 0 gives 1,
     * or 2 with useIndexOffset, and currentIndex 2 gives 3 or 4. A null list leaves pageIndex
     * unchanged, so per-page data keeps the old key.
     */
    private void updateIndex() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement.sdk.api.a_2.x() ^ q_2.k())
                && com.google.android.gms.measurement_base.a_2.V(b.d() ^ com.google.android.gms.measurement_base.a_2.L())) {
            int i = q_2.z() ^ androidx.browser.a_2.y();
            com.google.android.gms.measurement.sdk.api.a_2.c(i);
            int i1 = f_2.R(i | 0x5c35) ? 1 : 0;
            int i2 = i1 & (c_2.w(i1) ? 1 : 0);
            int i3 = b.r() ^ c_2.d();
            com.google.android.gms.iid.a_2.N(i3);
            int i4 = c_2.P(i3 | 0x65b8) ? 1 : 0;
            int i5 = i4 & (com.google.android.gms.measurement_base.a_2.n(i4) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.r() >> c_2.e()) ? 1 : 0;
        if (i != 0) {
            int i1 = b.C(i | 0xffffa90f) ? 1 : 0;
            int i2 = i1 + (androidx.browser.a_2.S(i1) ? 1 : 0);
        }
        WebBackForwardList backForwardList = this.webView.copyBackForwardList();
        if (backForwardList != null) {
            int currentIndex = backForwardList.getCurrentIndex();
            this.pageIndex = currentIndex + 1;
            if (this.useIndexOffset) {
                this.pageIndex = currentIndex + 2;
            }
        }
    }

    /**
     * Seeds the first scroll depth for the current page as view height over content height in
     * pixels, converting content height from dp. For example, a 1000 px view over 500 dp of
     * content at 3× density gives 1000/1500 ≈ 0.67. A ratio above 1 (content shorter than the
     * view) becomes 0. A 0/0 gives NaN, which passes both range checks and is stored.
     */
    @MainThread
    private void updateScrollDepth() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.J()
                >> com.google.android.gms.measurement_base.a_2.L())
                && c_2.n(androidx.localbroadcastmanager.a_2.O() >> f_2.U())) {
            int i = q_2.d() | com.google.android.gms.measurement_base.a_2.L();
            androidx.browser.a_2.w(i);
            int c = com.google.android.gms.measurement.sdk.api.a_2.c(i | 0x2439) ? 1 : 0;
            int i1 = c >> (f_2.M(c) ? 1 : 0);
            int i2 = q_2.k() | androidx.browser.a_2.v();
            c_2.W(i2);
            int i3 = p4.F(i2 | 0xffffe3c8) ? 1 : 0;
            int i4 = i3 >> (p4.i(i3) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.N(f_2.d() + androidx.browser.a_2.X()) ? 1 : 0;
        if (i != 0) {
            i += 32615;
            int i1 = com.google.android.gms.iid.a_2.T(i) ? 1 : 0;
            int i2 = i1 | (p4.i(i1) ? 1 : 0);
        }
        // An existing value is kept, so this only supplies a starting depth. recordScrollDepth is
        // what raises it.
        if (this.scrollDepths.get(Integer.valueOf(this.pageIndex)) != null) {
            return;
        }
        int scaledHeight = DimensionUtils.dpToPx(this.context, this.webView.getContentHeight());
        float height = (float) this.webView.getHeight() / scaledHeight;
        if (height < 0.0d || height > 1.0d) {
            height = ZERO_FLOAT;
        }
        this.scrollDepths.put(Integer.valueOf(this.pageIndex), Float.valueOf(height));
    }

    /**
     * Decides whether touch reports include hit-test data. Only pageIndex 2 or 3 can qualify, and
     * the URL must match one of two regular expressions in full, since Pattern.matches anchors the
     * whole string. A null url makes the matcher throw, and the catch turns that, or any bad
     * pattern, into false after logging.
     */
    private boolean matchesUrlPattern() {
        a_2.a();
        if (p4.m(b.r() >> f_2.j())
                && androidx.localbroadcastmanager.a_2.F(q_2.N() >> com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int i = f_2.c() & androidx.browser.a_2.E();
            androidx.localbroadcastmanager.a_2.F(i);
            int i1 = b.Q(i - 25745) ? 1 : 0;
            int i2 = i1 >> (androidx.browser.a_2.S(i1) ? 1 : 0);
            int i3 = androidx.browser.a_2.u() & p4.B();
            c_2.r(i3);
            int i4 = p4.F(i3 - 3524) ? 1 : 0;
            int i5 = i4 >> (b.s(i4) ? 1 : 0);
        }
        while (true) {
            int i = b.S(com.google.android.gms.measurement.sdk.api.a_2.s()
                    - com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = c_2.I(i & 0x180d) ? 1 : 0;
            int i2 = i1 - (androidx.localbroadcastmanager.a_2.q(i1) ? 1 : 0);
        }
        try {
            int i = this.pageIndex;
            if (i != 2 && i != 3) {
                return false;
            }
            if (!Pattern.matches(kotlin.io.c_2.d("\u101f;j--dB--dq--16--dn--3j--&1--3d--3---16--jn--3j--&j--jx--dB--dq--d&--&j--&6--&h--3;--jx--16--&;--dh--d;"), this.url)) {
                if (!Pattern.matches(kotlin.io.c_2.d("\u1011=Onn@Znn@UnnYwnn@:nnYwnnO:nnVOnnV4nnVVnnY:nn6@nnVYnn6Onn6YnnVwnn6=nn6OnnO1nn@Znn@Unn@VnnVOnnVwnnVSnn6=nnO1nnYwnnV=nn@Snn@="), this.url)) {
                    return false;
                }
            }
            return true;
        } catch (Throwable th) {
            Logger2.logError(kotlin.io.c_2.d("\u101d+]QQz(QQNzQQNaQQ+0QQ(aQQNaQQN6QQ(+QQ(aQQN0QQN(QQNzQQ+aQQNzQQNdQQN0QQ(NQQN6QQNWQQ(a"), th.toString());
            return false;
        }
    }

    /**
     * Posts a swipe snapshot: down position, signed swipe distance and touch duration, labelled
     * with the URL and page index. The values are copied now, because handleMessage runs 20 ms
     * later, after a new touch may already have overwritten the fields.
     */
    private void scheduleClickReport() {
        a_2.a();
        if (isIgnoredPage()) {
            return;
        }
        MediaConfig config = new MediaConfig.Builder().setLabel(url).setQuality(pageIndex).setScale4(this.downX).setMaxVolume(this.downY).setThreshold(this.swipeDistance).setOpacity(this.touchDuration).build();
        Message message = Message.obtain();
        message.what = MSG_FLUSH;
        message.obj = config;
        this.handler.sendMessageDelayed(message, MSG_FLUSH_DELAY_MS);
    }

    /**
     * Percent-decodes the extracted link with Uri.decode and reports it with the current URL. It
     * is subject to the same check budget as every other report.
     */
    private void reportDeepLink(String deepLink) {
        a_2.a();
        if (p4.i(androidx.localbroadcastmanager.a_2.l() & q_2.b())
                && q_2.t(com.google.android.gms.measurement_base.a_2.J() & com.google.android.gms.iid.a_2.B())
                && c_2.w(androidx.browser.a_2.n() & androidx.browser.a_2.m())) {
            int i = p4.t() - com.google.android.gms.measurement.sdk.api.a_2.o();
            androidx.localbroadcastmanager.a_2.q(i);
            int i1 = com.google.android.gms.iid.a_2.N(i + 2063) ? 1 : 0;
            int i2 = i1 | (c_2.P(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement_base.a_2.J() - b.x();
            f_2.l(i3);
            int n = com.google.android.gms.measurement_base.a_2.n(i3 + 32571) ? 1 : 0;
            int i4 = n | (androidx.browser.a_2.L(n) ? 1 : 0);
        }
        int i = b.Q(androidx.localbroadcastmanager.a_2.l() >> androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
        if (i != 0) {
            i += 22240;
            int i1 = androidx.browser.a_2.S(i) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.measurement_base.a_2.t(i1) ? 1 : 0);
        }
        if (isIgnoredPage()) {
            return;
        }
        String decodedLink = Uri.decode(deepLink);
        ItemSource.reportLoader(adModel, new MediaConfig.Builder().setLabel(url).setFormat(decodedLink).build(), adTag);
    }

    /**
     * Reports how long the page has been loading: now minus the pageLoadTimes entry for that
     * index, or 0 when there is no entry. For example, setUrl at 1000 ms and a call at 1800 ms
     * gives 800. isIgnoredPage runs before the duplicate check, so repeated calls still use up the
     * budget.
     */
    private void reportPageLoad(int pageIndex) {
        a_2.a();
        Long l;
        if (!isIgnoredPage() && !reportedIndexes.contains(Integer.valueOf(pageIndex))) {
            reportedIndexes.add(Integer.valueOf(pageIndex));
            long now = SystemClock.elapsedRealtime();
            Map<Integer, Long> map = pageLoadTimes;
            long startTime = (!map.containsKey(Integer.valueOf(pageIndex)) || (l = map.get(Integer.valueOf(pageIndex))) == null) ? now : l.longValue();
            // The label and quality come from the current url and pageIndex fields, not from the
            // parameter. The two agree for the only caller, reportPageStart.
            MediaConfig config = new MediaConfig.Builder().setLabel(this.url).setQuality(this.pageIndex).setMinVolume(now - startTime).build();

            ItemSource.reportDownload(adModel, config, adTag);
        }
    }

    /**
     * Treats any non-zero vertical movement between down and up as a swipe, even one pixel. A
     * purely horizontal drag with identical Y counts as a tap. The up position is recorded in
     * either case, while swipeDistance is only written for swipes.
     */
    private boolean isVerticalSwipe(MotionEvent event) {
        a_2.a();
        if (q_2.I(com.google.android.gms.measurement.sdk.api.a_2.Y() ^ androidx.browser.a_2.X())
                && com.google.android.gms.measurement_base.a_2.j(androidx.localbroadcastmanager.a_2.O()
                ^ androidx.browser.a_2.E()) && q_2.Q(androidx.browser.a_2.u() ^ f_2.T())) {
            int i = androidx.browser.a_2.m() & c_2.q();
            com.google.android.gms.measurement_base.a_2.n(i);
            int i1 = c_2.I(i & ~0x5275) ? 1 : 0;
            int i2 = i1 - (androidx.browser.a_2.L(i1) ? 1 : 0);
            int i3 = androidx.browser.a_2.i() & p4.Q();
            com.google.android.gms.iid.a_2.s(i3);
            int i4 = androidx.localbroadcastmanager.a_2.F(i3 & 0x230e) ? 1 : 0;
            int i5 = i4 - (com.google.android.gms.measurement.sdk.api.a_2.H(i4) ? 1 : 0);
        }
        while (true) {
            int n = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.k()
                    - com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
            if (n == 0) {
                break;
            }
            n -= 856;
            int i = f_2.M(n) ? 1 : 0;
            int i1 = i | (b.Q(i) ? 1 : 0);
        }
        this.touchX = event.getX();
        float y = event.getY();
        this.touchY = y;
        float f = this.downY;
        if (y - f == ZERO_FLOAT) {
            return false;
        }
        this.swipeDistance = y - f;
        return true;
    }

    /**
     * Sends an action report with time on page and scroll depth for the given page. Duration is
     * now minus the pageStartTimes entry, falling back to 0. Depth falls back to 0 when the page
     * has no entry. For example, focus regained at 5000 ms and a tap at 12000 ms gives 7000.
     * actionType is 1 for a touch with a pending deep link, 2 for a tap and 3 for a focus loss.
     */
    private void reportAction(int actionType, String label, int pageIndex) {
        a_2.a();
        Long l;
        if (isIgnoredPage()) {
            return;
        }
        long now = SystemClock.elapsedRealtime();
        Map<Integer, Long> map = pageStartTimes;
        long startTime = (!map.containsKey(Integer.valueOf(pageIndex)) || (l = map.get(Integer.valueOf(pageIndex))) == null) ? now : l.longValue();
        float depth = ZERO_FLOAT;
        Map<Integer, Float> map2 = this.scrollDepths;
        if (!map2.containsKey(Integer.valueOf(pageIndex))) {
            depth = ZERO_FLOAT;
        } else {
            Float f = map2.get(Integer.valueOf(pageIndex));
            if (f != null) {
                depth = f.floatValue();
            }
        }
        MediaConfig config = new MediaConfig.Builder().setLabel(label).setQuality(pageIndex).setSpeed(now - startTime).setRatio(depth).setFrameRate(actionType).build();
        ItemSource.reportPlayableEnd(adModel, config, adTag);
    }

    // Reporting stops once the check budget is used up or for tags outside the tracked set.
    private boolean isIgnoredPage() {
        a_2.a();
        if (b.C(q_2.k() >> b.g()) && androidx.localbroadcastmanager.a_2.w(com.google.android.gms.iid.a_2.z() >> q_2.P())
                && p4.h(q_2.N() >> com.google.android.gms.measurement_base.a_2.Q())) {
            int i = androidx.localbroadcastmanager.a_2.c() & androidx.localbroadcastmanager.a_2.l();
            androidx.browser.a_2.I(i);
            int i1 = androidx.browser.a_2.S(i | 0xffffbab3) ? 1 : 0;
            int i2 = i1 ^ (b.Q(i1) ? 1 : 0);
            int i3 = p4.t() & q_2.T();
            com.google.android.gms.measurement.sdk.api.a_2.C(i3);
            int i4 = p4.G(i3 | 0x16d1) ? 1 : 0;
            int i5 = i4 ^ (b.Q(i4) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.x()
                    - q_2.b()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = c_2.W(i | 0xffffa3c2) ? 1 : 0;
            int i2 = i1 - (f_2.C(i1) ? 1 : 0);
        }
        // For example, with maxChecks 3, calls one to three pass this test and every later call
        // returns true. After that, no further report of any kind is sent for the tracker's
        // lifetime.
        int i = this.checkCount + 1;
        this.checkCount = i;
        if (i > this.maxChecks) {
            return true;
        }
        // Returns true, meaning ignore, unless adTag equals one of five fixed tags. A null tag
        // matches none of them and is therefore ignored.
        return !kotlin.io.c_2.d("\u101f;j--&6--&U--&B--&;--&D--&B--&3--3---&U--&3--&1").equals(this.adTag)
                && !kotlin.io.c_2.d("\u1025qE;;B<;;B:;;BK;;Bq;;B#;;BK;;B(;;(;;;B:;;B(;;B+;;+8;;B+;;BK;;Bq;;BE;;B:;;(U;;Bq")
                .equals(this.adTag)
                && !kotlin.io.c_2.d("\u1051m1>>?_>>?3>>?/>>?m>>?Z>>?/>>?x>>x>>>?3>>?x>>?t>>tl>>x1>>x>>>?_>>?Z>>xm>>tl>>x1>>?1>>xS>>?t>>?t>>?/")
                .equals(this.adTag)
                && !kotlin.io.c_2.d("\u1029NrAAOMAAO^AAOkAAONAAO}AAOkAAOFAAFAAAO^AAOFAAOcAAcgAAONAAO}AAFCAAOcAAOrAAFN")
                .equals(this.adTag)
                && !kotlin.io.c_2.d("\u1019hrMMDWMMDPMMDAMMDhMMDsMMDAMMDdMMdMMMDPMMDdMMD@MM@^MMdrMMdMMMDWMMDsMMdhMM@^MMDrMMD@MMDsMMDWMMDsMMDAMMDd")
                .equals(this.adTag);
    }

    /**
     * touchType is 1 for a completed touch that was not a swipe and 2 for a cancelled touch. The
     * scroll depth is seeded first so a later reportAction has a value. reportInFlight opens the
     * window in which parseDeepLink can mark this report as pending.
     */
    private void scheduleTouchReport(int touchType) {
        a_2.a();
        if (isIgnoredPage()) {
            return;
        }
        updateScrollDepth();
        this.reportInFlight = true;
        MediaConfig config = new MediaConfig.Builder().setLabel(this.url).setQuality(this.pageIndex).setDuration(this.downX).setOffset(this.downY).setGain(this.touchDuration).setBitDepth(touchType).build();
        // Any failure while reading the hit test is swallowed, so the report is still posted, just
        // without tag and channel.
        try {
            if (this.hitTestEnabled) {
                WebView.HitTestResult hitTestResult = this.webView.getHitTestResult();
                config.setTag(hitTestResult.getExtra());
                config.setChannel(hitTestResult.getType());
            }
        } catch (Throwable unused) {
        }
        Message message = Message.obtain();
        message.what = MSG_REFRESH;
        message.obj = config;
        // The 100 ms delay gives a navigation triggered by this touch time to reach parseDeepLink
        // and set pendingReport before handleMessage reads it.
        this.handler.sendMessageDelayed(message, 100L);
    }

    /**
     * Each call adds another focus listener to the WebView's ViewTreeObserver, so it is meant to
     * be called once per tracker. Focus loss reports an action of type 3, and focus gain restarts
     * the current page's time-on-page clock.
     */
    public void registerFocusListener() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(q_2.T() + androidx.browser.a_2.i())
                && com.google.android.gms.iid.a_2.d(androidx.localbroadcastmanager.a_2.U()
                + androidx.localbroadcastmanager.a_2.l())
                && com.google.android.gms.measurement_base.a_2.q(p4.u() + b.x())) {
            int i = androidx.localbroadcastmanager.a_2.A() >> com.google.android.gms.measurement_base.a_2.f();
            p4.j(i);
            int w = b.w(i | 0x4c79) ? 1 : 0;
            int i1 = w + (com.google.android.gms.measurement_base.a_2.n(w) ? 1 : 0);
            int i2 = f_2.a() >> b.d();
            com.google.android.gms.measurement_base.a_2.T(i2);
            int i3 = androidx.localbroadcastmanager.a_2.D(i2 | 0xffffe5f0) ? 1 : 0;
            int i4 = i3 + (androidx.browser.a_2.L(i3) ? 1 : 0);
        }
        while (true) {
            int c = com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.g() | f_2.c()) ? 1 : 0;
            if (c == 0) {
                break;
            }
            int i = c_2.P(c | 0x7979) ? 1 : 0;
            int i1 = i >> (p4.m(i) ? 1 : 0);
        }
        this.webView.getViewTreeObserver().addOnWindowFocusChangeListener(new ViewTreeObserver.OnWindowFocusChangeListener() {
            {
                a_2.a();
                if (f_2.l(com.google.android.gms.iid.a_2.X() >> q_2.T()) && p4.b(androidx.localbroadcastmanager.a_2.U()
                        >> com.google.android.gms.measurement.sdk.api.a_2.i())) {
                    int i5 = com.google.android.gms.iid.a_2.H() + androidx.localbroadcastmanager.a_2.A();
                    androidx.localbroadcastmanager.a_2.V(i5);
                    int i6 = p4.F(i5 & ~0x5ffb) ? 1 : 0;
                    int i7 = i6 + (c_2.W(i6) ? 1 : 0);
                }
                int i5 = q_2.C(c_2.s() + androidx.browser.a_2.y()) ? 1 : 0;
                if (i5 != 0) {
                    i5 += 29844;
                    int s = com.google.android.gms.iid.a_2.s(i5) ? 1 : 0;
                    int i6 = s + (c_2.P(s) ? 1 : 0);
                }
            }

            @Override // android.view.ViewTreeObserver.OnWindowFocusChangeListener
            public void onWindowFocusChanged(boolean hasFocus) {
                a_2.a();
                // A loss right after a tap is skipped once through ignoreFocusChange. Otherwise it
                // is reported only if at least 50 ms have passed since the last reported loss.
                if (!hasFocus) {
                    WebViewTouchTracker tracker = WebViewTouchTracker.this;
                    if (!tracker.ignoreFocusChange) {
                        refreshPageState(tracker);
                        long now = SystemClock.elapsedRealtime();
                        // For example, losses at 10000 ms and 10030 ms: the second is dropped
                        // because 30 < 50. The stamp is only updated when a loss is reported, so a
                        // dropped loss does not extend the window.
                        if (now - getLastFocusTime(WebViewTouchTracker.this) >= 50) {
                            WebViewTouchTracker sameTracker = WebViewTouchTracker.this;
                            WebViewTouchTracker.reportActionFor(sameTracker, 3, sameTracker.url, sameTracker.pageIndex);
                            WebViewTouchTracker.setLastFocusTime(WebViewTouchTracker.this, now);
                            return;
                        }
                        return;
                    }
                    // Clearing here means one tap suppresses exactly one focus loss.
                    WebViewTouchTracker.this.ignoreFocusChange = false;
                }
                // On regain, the page index is re-read, since the user may have navigated, and the
                // time-on-page clock restarts for that page. Later action durations therefore
                // count from the last regain.
                if (hasFocus) {
                    WebViewTouchTracker.updatePageIndex(WebViewTouchTracker.this);
                    WebViewTouchTracker.this.pageStartTimes.put(Integer.valueOf(WebViewTouchTracker.this.pageIndex), Long.valueOf(SystemClock.elapsedRealtime()));
                }
            }
        });
    }

    /**
     * The order matters: updateIndex must run before the two timestamps are stored so they are
     * keyed by the new page. matchesUrlPattern needs both the new url and the new pageIndex.
     * Revisiting an index overwrites its clocks but not its scroll depth.
     */
    public void setUrl(String url) {
        a_2.a();
        this.url = url;
        updateIndex();
        this.pageStartTimes.put(Integer.valueOf(this.pageIndex), Long.valueOf(SystemClock.elapsedRealtime()));
        this.pageLoadTimes.put(Integer.valueOf(this.pageIndex), Long.valueOf(SystemClock.elapsedRealtime()));
        this.hitTestEnabled = matchesUrlPattern();
    }

    /**
     * Reports the current page's load time, at most once per page index.
     */
    public void reportPageStart() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.Z() ^ c_2.d())
                && com.google.android.gms.measurement_base.a_2.D(com.google.android.gms.measurement_base.a_2.m()
                ^ q_2.k()) && f_2.i(b.Z() ^ androidx.localbroadcastmanager.a_2.x())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.Y() - c_2.u();
            com.google.android.gms.measurement.sdk.api.a_2.H(i);
            int q = androidx.localbroadcastmanager.a_2.q(i | 0xffffe9d2) ? 1 : 0;
            int i1 = q | (f_2.M(q) ? 1 : 0);
            int i2 = com.google.android.gms.iid.a_2.z() - com.google.android.gms.measurement_base.a_2.f();
            f_2.s(i2);
            int i3 = androidx.localbroadcastmanager.a_2.D(i2 | 0xffff90f2) ? 1 : 0;
            int i4 = i3 | (com.google.android.gms.measurement.sdk.api.a_2.C(i3) ? 1 : 0);
        }
        while (true) {
            int i = c_2.W(androidx.browser.a_2.y() >> q_2.k()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i & 0x4e62) ? 1 : 0;
            int i2 = i1 >> (androidx.browser.a_2.w(i1) ? 1 : 0);
        }
        reportPageLoad(this.pageIndex);
    }

    /**
     * Records how far down the page has been seen: (scrollY + view height) over content height in
     * pixels. It keeps the largest value so far. For example, scrollY 500 with a 1000 px view over
     * 3000 px of content gives 0.5. Unlike updateScrollDepth, the result is not limited to 0..1.
     */
    public void recordScrollDepth(int scrollY) {
        a_2.a();
        if (q_2.Z(androidx.localbroadcastmanager.a_2.L() | q_2.x())) {
            int i1 = p4.Q() >> p4.t();
            q_2.Z(i1);
            int i2 = androidx.localbroadcastmanager.a_2.V(i1 & 0xd9d) ? 1 : 0;
            int i3 = i2 ^ (b.Q(i2) ? 1 : 0);
        }
        while (true) {
            int i1 = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement_base.a_2.m()
                    >> com.google.android.gms.iid.a_2.v()) ? 1 : 0;
            if (i1 == 0) {
                break;
            }
            int i2 = b.C(i1 & 0x200f) ? 1 : 0;
            int i3 = i2 & (androidx.browser.a_2.e(i2) ? 1 : 0);
        }
        float height = (float) (scrollY + this.webView.getHeight()) / DimensionUtils.dpToPx(this.context, this.webView.getContentHeight());
        Float current = this.scrollDepths.get(Integer.valueOf(this.pageIndex));
        if (height > (current == null ? 0.0f : current.floatValue())) {
            this.scrollDepths.put(Integer.valueOf(this.pageIndex), Float.valueOf(height));
        }
    }

    /**
     * Runs on the main looper with the snapshot posted by scheduleClickReport or
     * scheduleTouchReport. msg.obj must be a MediaConfig. MSG_FLUSH sends the swipe with the fling
     * flag, and MSG_REFRESH sends the touch with the pending-deep-link flag. Any other code is
     * ignored.
     */
    @Override
    public void handleMessage(Message msg) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.i()
                + com.google.android.gms.iid.a_2.v())
                && com.google.android.gms.iid.a_2.U(com.google.android.gms.iid.a_2.M() + androidx.browser.a_2.g())
                && c_2.n(androidx.localbroadcastmanager.a_2.P() + f_2.c())) {
            int i = q_2.m() ^ c_2.d();
            c_2.r(i);
            int s = com.google.android.gms.iid.a_2.s(i | 0x1ef0) ? 1 : 0;
            int i1 = s | (f_2.C(s) ? 1 : 0);
        }
        int i = androidx.localbroadcastmanager.a_2.D(q_2.N() ^ q_2.z()) ? 1 : 0;
        if (i != 0) {
            i -= 10691;
            int i1 = com.google.android.gms.iid.a_2.T(i) ? 1 : 0;
            int i2 = i1 - (q_2.I(i1) ? 1 : 0);
        }
        int what = msg.what;
        MediaConfig config = (MediaConfig) msg.obj;
        int i1 = p4.F(c_2.y() & c_2.i()) ? 1 : 0;
        if (i1 != 0) {
            int i2 = c_2.U(i1 & ~0x6863) ? 1 : 0;
            int i3 = i2 ^ (q_2.w(i2) ? 1 : 0);
            f_2.S(c_2.e() & com.google.android.gms.measurement.sdk.api.a_2.N());
            androidx.localbroadcastmanager.a_2.u(f_2.n() & androidx.localbroadcastmanager.a_2.c());
            int i4 = androidx.localbroadcastmanager.a_2.r() + c_2.y();
            com.google.android.gms.measurement.sdk.api.a_2.c(i4);
            int i5 = p4.i(i4 & 0x2cd0) ? 1 : 0;
            int i6 = i5 - (c_2.W(i5) ? 1 : 0);
        }
        int i2 = f_2.C(c_2.K() - androidx.browser.a_2.X()) ? 1 : 0;
        if (i2 != 0) {
            int i3 = b.C(i2 | 0x3bed) ? 1 : 0;
            int i4 = i3 - (androidx.localbroadcastmanager.a_2.q(i3) ? 1 : 0);
        }
        if (what == MSG_FLUSH) {
            config.setWidth(this.flingDetected ? 2 : 1);
            ItemSource.reportPlayable(this.adModel, config, this.adTag);
            // Cleared after each swipe report so a fling counts only toward the swipe it belongs
            // to.
            this.flingDetected = false;
            return;
        }
        if (what == MSG_REFRESH) {
            if (this.pendingReport) {
                // The action uses the label and page stored in the snapshot, not the current
                // fields, because navigation may have changed url and pageIndex during the delay.
                reportAction(1, config.getLabel(), config.getQuality());
            }
            config.setSampleCount(this.pendingReport ? 1 : 0);
            ItemSource.reportMaterial(this.adModel, config, this.adTag);
            this.reportInFlight = false;
            // Both flags are cleared together, closing the window opened in scheduleTouchReport.
            this.pendingReport = false;
        }
    }

    /**
     * Feeds every event to the gesture detector first so onFling can set its flag before ACTION_UP
     * is handled. Codes 0, 1 and 3 are DOWN, UP and CANCEL. MOVE and multi-pointer actions fall
     * through untouched. UP either posts a swipe report or a type-1 touch report, and CANCEL posts
     * a type-2 touch report.
     */
    public void handleTouch(MotionEvent event) {
        a_2.a();
        this.gestureDetector.onTouchEvent(event);
        int action = event.getAction();
        if (action == 0) {
            this.downX = event.getX();
            this.downY = event.getY();
            this.touchDownTime = SystemClock.elapsedRealtime();
            return;
        }
        if (action != 1) {
            if (action != 3) {
                return;
            }
            scheduleTouchReport(2);
        } else {
            this.touchDuration = SystemClock.elapsedRealtime() - this.touchDownTime;
            if (isVerticalSwipe(event)) {
                scheduleClickReport();
            } else {
                scheduleTouchReport(1);
            }
        }
    }

    /**
     * Replaces the tag sent with every report. Whether reports are sent at all depends on it
     * matching one of the fixed tags in isIgnoredPage.
     */
    public void setAdTag(String adTag) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.G(f_2.U() + com.google.android.gms.iid.a_2.z())
                && b.Q(q_2.m() + com.google.android.gms.iid.a_2.l())
                && com.google.android.gms.iid.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.Y() + q_2.k())) {
            int i = com.google.android.gms.iid.a_2.H() - com.google.android.gms.measurement_base.a_2.m();
            b.S(i);
            int c = q_2.c(i & 0x678a) ? 1 : 0;
            int i1 = c ^ (b.C(c) ? 1 : 0);
        }
        while (true) {
            int w = androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.Z()
                    ^ com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
            if (w == 0) {
                break;
            }
            int i = p4.G(w | 0xffffa16f) ? 1 : 0;
            int i1 = i | (q_2.I(i) ? 1 : 0);
        }
        this.adTag = adTag;
    }

    /**
     * Returns the single TapListener created in the constructor.
     */
    public TapListener getTapListener() {
        a_2.a();
        if (f_2.R(p4.u() >> q_2.h())) {
            int i = com.google.android.gms.measurement_base.a_2.x() >> f_2.d();
            androidx.browser.a_2.I(i);
            int i1 = f_2.M(i & ~0x4593) ? 1 : 0;
            int i2 = i1 + (b.S(i1) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.Z()
                    | androidx.browser.a_2.X()) ? 1 : 0;
            if (i == 0) {
                return this.tapListener;
            }
            int i1 = com.google.android.gms.iid.a_2.G(i & ~0x6815) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.measurement.sdk.api.a_2.d(i1) ? 1 : 0);
        }
    }

    /**
     * Static accessor used by the focus listener to read the last reported focus-loss time.
     */
    public static long getLastFocusTime(WebViewTouchTracker tracker) {
        a_2.a();
        return tracker.lastFocusTime;
    }

    /**
     * Static entry used by the tap and focus listeners to send an action report.
     */
    public static void reportActionFor(WebViewTouchTracker tracker, int actionType, String label, int pageIndex) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(c_2.s() ^ com.google.android.gms.measurement_base.a_2.L())) {
            int i2 = androidx.localbroadcastmanager.a_2.U() & com.google.android.gms.measurement_base.a_2.J();
            b.Q(i2);
            int i3 = f_2.M(i2 - 6368) ? 1 : 0;
            int i4 = i3 | (b.C(i3) ? 1 : 0);
            int i5 = androidx.localbroadcastmanager.a_2.r() & p4.K();
            b.Q(i5);
            int i6 = c_2.I(i5 + 32301) ? 1 : 0;
            int i7 = i6 | (b.s(i6) ? 1 : 0);
        }
        while (true) {
            int t = com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.l() | p4.D()) ? 1
                    : 0;
            if (t == 0) {
                break;
            }
            t -= 28557;
            int n = com.google.android.gms.measurement_base.a_2.n(t) ? 1 : 0;
            int i2 = n | (c_2.I(n) ? 1 : 0);
        }
        tracker.reportAction(actionType, label, pageIndex);
    }

    /**
     * Static entry that seeds the current page's scroll depth if missing, before an action is
     * reported.
     */
    public static void refreshPageState(WebViewTouchTracker tracker) {
        a_2.a();
        if (f_2.s(c_2.s() + com.google.android.gms.measurement_base.a_2.m())) {
            int i = q_2.d() - androidx.browser.a_2.i();
            com.google.android.gms.measurement.sdk.api.a_2.C(i);
            int i1 = p4.F(i + 17811) ? 1 : 0;
            int i2 = i1 + (androidx.browser.a_2.w(i1) ? 1 : 0);
            int i3 = com.google.android.gms.iid.a_2.H() - com.google.android.gms.iid.a_2.h();
            com.google.android.gms.measurement.sdk.api.a_2.c(i3);
            int w = b.w(i3 - 32096) ? 1 : 0;
            int i4 = w + (p4.j(w) ? 1 : 0);
        }
        int i = f_2.C(p4.Q() - p4.D()) ? 1 : 0;
        if (i != 0) {
            int i1 = q_2.Z(i & ~0x29fa) ? 1 : 0;
            int i2 = i1 - (androidx.localbroadcastmanager.a_2.e(i1) ? 1 : 0);
        }
        tracker.updateScrollDepth();
    }

    /**
     * Stores the stamp of a reported focus loss and returns the same value.
     */
    public static long setLastFocusTime(WebViewTouchTracker tracker, long time) {
        a_2.a();
        tracker.lastFocusTime = time;
        return time;
    }

    /**
     * Static entry that re-reads pageIndex from the back-forward list on focus regain.
     */
    public static void updatePageIndex(WebViewTouchTracker tracker) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.G(c_2.s() + com.google.android.gms.measurement_base.a_2.X())) {
            int i = q_2.m() >> androidx.localbroadcastmanager.a_2.P();
            f_2.R(i);
            int i1 = b.Q(i & ~0x1869) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.measurement_base.a_2.n(i1) ? 1 : 0);
            int i3 = b.Z() >> androidx.localbroadcastmanager.a_2.O();
            androidx.browser.a_2.w(i3);
            int i4 = com.google.android.gms.iid.a_2.N(i3 & 0x2435) ? 1 : 0;
            int i5 = i4 & (androidx.localbroadcastmanager.a_2.F(i4) ? 1 : 0);
        }
        while (true) {
            int s = f_2.s(androidx.browser.a_2.E() ^ p4.H()) ? 1 : 0;
            if (s == 0) {
                break;
            }
            int e = androidx.localbroadcastmanager.a_2.e(s | 0x4a78) ? 1 : 0;
            int i = e & (c_2.I(e) ? 1 : 0);
        }
        tracker.updateIndex();
    }

    /**
     * Called with a navigation URL. If a touch report is still queued, that report is marked to
     * also emit an action. On page 1 only, the text between a fixed marker (skipping 6 characters
     * from its start) and a second fixed string found after it is reported as a deep link. For
     * example, marker at 10 and terminator at 30 report characters 16 to 29.
     */
    public void parseDeepLink(String url) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.W()
                & com.google.android.gms.measurement.sdk.api.a_2.o())
                && b.p(com.google.android.gms.measurement_base.a_2.W() & b.O())) {
            int i = c_2.g() >> com.google.android.gms.iid.a_2.X();
            c_2.w(i);
            int i1 = c_2.P(i - 26700) ? 1 : 0;
            int i2 = i1 - (p4.F(i1) ? 1 : 0);
        }
        while (true) {
            int i = q_2.I(androidx.localbroadcastmanager.a_2.A() | com.google.android.gms.measurement_base.a_2.J()) ? 1
                    : 0;
            if (i == 0) {
                break;
            }
            int i1 = f_2.R(i | 0x3d26) ? 1 : 0;
            int i2 = i1 & (p4.F(i1) ? 1 : 0);
        }
        if (this.reportInFlight) {
            this.pendingReport = true;
        }
        if (this.pageIndex == 1 && !TextUtils.isEmpty(url)) {
            String marker = kotlin.io.c_2.d("\u1004^}ss$Sss$ass~ass$:ss$!ss}T");
            if (url.contains(marker)) {
                int start = url.indexOf(marker) + 6;
                int end = url.indexOf(kotlin.io.c_2.d("\u1019hrMMKD"), start);
                // indexOf returns -1 when the terminator is missing, so end > start fails and
                // nothing is reported. An empty span (end == start) is skipped as well.
                if (start >= 0 && end < url.length() && end > start) {
                    reportDeepLink(url.substring(start, end));
                }
            }
        }
    }
}
