/*
 * Tracks page loading in a host WebView: it shows a loading overlay when a navigation qualifies,
 * reports progress milestones and a show event through AdEventLogger, and ends the show either
 * when a new URL finishes loading or after a configured delay. onPageReady and onUrlChanged lead
 * to tryShow, which runs startShow on the main thread. startShow sets the running flag, records
 * timing and the current URL, and queues message 1 on the Tracker handler. That message or a load
 * completion calls updateOverlay, which posts the final report, clears running and zeroes
 * loadCount. reset clears milestone bookkeeping and re-reads historyIndex, which gates milestone
 * reports.
 */
package com.bytedance.sdk.openadsdk.common;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebBackForwardList;
import android.webkit.WebView;

import com.bytedance.sdk.component.touch.AdWebView;
import com.bytedance.sdk.component.touch.RegexMatcher;
import com.bytedance.sdk.component.utils.Tracker;
import com.bytedance.sdk.openadsdk.core.MainThreadHandler;
import com.bytedance.sdk.openadsdk.core.model.AdConfig2;
import com.bytedance.sdk.openadsdk.core.settings.AdSettings;
import com.bytedance.sdk.openadsdk.event.AdEventLogger;
import com.bytedance.sdk.openadsdk.utils.ThreadUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Pattern;

import kotlin.io.c_2;

import org.json.JSONObject;

public class WebViewProgressTracker implements Tracker.HandlerCallback {
   private final AdConfig2 adModel;
   private final boolean interactive;
   private final Handler handler;
   /**
    * Source of the WebView and overlay view; when null, webView and overlayView stay null and
    * every overlay step is skipped.
    */
   private final AdWebView webViewHost;
   /**
    * True from startShow until updateOverlay's posted runnable clears it; getAndSet in startShow
    * keeps a second show from starting meanwhile.
    */
   private final AtomicBoolean running;
   /**
    * Milestones already reported for the current page, so each of 30, 50 and 70 fires at most once
    * until reset clears the list.
    */
   private final List<Integer> reportedMilestones;
   private String reportKey;
   private long showElapsedMillis;
   private long showTimeMillis;
   /**
    * Delay in milliseconds before message 1 ends the show, read from AdSettings.
    */
   private int hideDelay;
   private DelayedVisibilityView overlayView;
   /**
    * Matching URL changes since the last report; updateOverlay sends it and then sets it to 0.
    */
   private int loadCount;
   private float alpha;
   /**
    * elapsedRealtime of the last ACTION_UP, or -1 if there has been none.
    */
   private long lastTouchTime;
   /**
    * Snapshot of getHistoryIndex taken in reset, so milestone checks use the index from when the
    * page started.
    */
   private int historyIndex;
   private WebView webView;
   private Pattern pattern;
   private boolean milestoneEnabled;
   /**
    * URL at show time; updateOverlay compares against it to tell whether a load is a new page.
    */
   private String lastUrl;
   /**
    * Set only by reset when milestones are enabled, cleared by startShow, and sent with the final
    * report.
    */
   private boolean shouldShow;

   public WebViewProgressTracker(AdConfig2 adModel, AdWebView webViewHost, String pid, boolean interactive) {
      this.reportKey = c_2.d("\u101f;j--&6--&U--&B--&;--&D--&B--&3--3---&U--&3--&1");
      // Tracker runs on the main looper with this as its callback, so handleMessage and the hide
      // timer run on the main thread.
      this.handler = new Tracker(MainThreadHandler.getHandler().getLooper(), this);
      this.running = new AtomicBoolean(false);
      this.pattern = null;
      this.lastTouchTime = -1L;
      this.adModel = adModel;
      this.webViewHost = webViewHost;
      this.interactive = interactive;
      this.reportedMilestones = new ArrayList();
      this.initViews();
   }

   private void initViews() {
      AdWebView host = this.webViewHost;
      if (host != null) {
         this.webView = host.getWebView();
         View arbitrageLoadingView = this.webViewHost.getArbitrageLoadingView();
         // The overlay is kept only when the host's loading view is a DelayedVisibilityView; any
         // other view leaves overlayView null.
         if (arbitrageLoadingView instanceof DelayedVisibilityView) {
            this.overlayView = (DelayedVisibilityView) arbitrageLoadingView;
         }
      }

      this.hideDelay = AdSettings.getInstance().getLoadingViewDuration();
      this.alpha = AdSettings.getInstance().getLoadingViewAlpha();
   }

   public void onPageReady(WebView wv, String url, boolean returnResult) {
      if (returnResult && this.checkCanReport()) {
         this.tryShow();
      }

   }

   /**
    * shouldShow becomes true when milestones are enabled but is never set false here, so a value
    * from an earlier page can remain.
    */
   public void reset(WebView wv, String url, boolean milestoneEnabled) {
      this.reportedMilestones.clear();
      this.milestoneEnabled = milestoneEnabled;
      if (milestoneEnabled) {
         this.shouldShow = true;
      }
      this.historyIndex = this.getHistoryIndex();
   }

   public void setReportKey(String key) {
      // A null or empty key is ignored and the previous key stays in use.
      if (!TextUtils.isEmpty(key)) {
         this.reportKey = key;
      }

   }

   public static int setLoadCount(WebViewProgressTracker wept, int loadCount) {
      return wept.loadCount = loadCount;
   }

   @SuppressLint("ClickableViewAccessibility")
   public void tryShow() {
      // startShow touches views, so off the main thread it is posted to the main handler instead.
      if (ThreadUtils.isMainThread()) {
         this.startShow();
      } else {
         MainThreadHandler.getHandler().post(new Runnable() {
            @Override
            public void run() {
               showIfReady(WebViewProgressTracker.this);
            }
         });
      }
   }

   public void onPageLoaded(WebView wv, String url, boolean returnResult) {
      if (returnResult && this.overlayView != null) {
         this.updateOverlay(1);
      }

   }

   public void onTouchEvent(MotionEvent event) {
      // Only ACTION_UP (value 1) counts as a touch for the show event's touch-to-show interval.
      if (event.getAction() != 1) {
         return;
      }
      this.lastTouchTime = SystemClock.elapsedRealtime();
   }

   public void onProgress(WebView wv, int progress) {
      DelayedVisibilityView overlay = this.overlayView;
      if (overlay != null) {
         overlay.setProgress(progress);
      }

      // One callback can report several milestones in order: progress 75 with none reported yet
      // reports 30, then 50, then 70.
      if (this.milestoneEnabled) {
         if (this.shouldReportMilestone(progress, 30)) {
            this.reportProgress(30, wv);
         }

         if (this.shouldReportMilestone(progress, 50)) {
            this.reportProgress(50, wv);
         }

         if (this.shouldReportMilestone(progress, 70)) {
            this.reportProgress(70, wv);
         }
      }

      if (this.overlayView != null && progress == 100) {
         this.updateOverlay(1);
      }
   }

   public void onUrlChanged(WebView wv, String url) {
      // A URL matching any configured pattern counts as a load; the show check is posted so it
      // runs on the main thread after this callback returns.
      if (this.adModel != null && RegexMatcher.matchesAny(this.adModel.getWebConfig().getUrlPatterns(), url)) {
         ++this.loadCount;
         MainThreadHandler.getHandler().post(new Runnable() {
            @Override
            public void run() {
               if (WebViewProgressTracker.this.checkCanReport()) {
                  WebViewProgressTracker.this.tryShow();
               }

            }
         });
      }

   }

   @SuppressLint("ClickableViewAccessibility")
   private void startShow() {
      this.shouldShow = false;
      if (!this.running.getAndSet(true)) {
         this.showElapsedMillis = SystemClock.elapsedRealtime();
         this.showTimeMillis = System.currentTimeMillis();
         this.reportShow();
         if (this.overlayView != null) {
            WebView wv = this.webView;
            if (wv != null) {
               this.lastUrl = wv.getUrl();
            }

            this.overlayView.setVisibility(View.VISIBLE);
            this.overlayView.bindAd(this.adModel);
            this.overlayView.startLoading();
            this.overlayView.setAlpha(this.alpha);
            this.overlayView.setOnTouchListener(new View.OnTouchListener() {
               @Override
               public boolean onTouch(View view, MotionEvent event) {
                  // Consume all touches while the overlay is shown
                  return true;
               }
            });
            // Removes any hide message left over from an earlier show before the new delay is
            // queued, so the timer runs the full hideDelay from now.
            this.cancelPending();
            this.scheduleHide();
         }
      }
   }

   @Override
   public void handleMessage(Message msg) {
      // Message 1 comes from scheduleHide; state 0 marks a show that ended by timer rather than by
      // a page load.
      if (msg.what == 1) {
         this.updateOverlay(0);
      }

   }

   /**
    * Returns the back-forward list's current index plus one, so index 0 gives 1; any exception,
    * including a null webView, gives 0.
    */
   private int getHistoryIndex() {
      int historyIndex;

      try {
         WebBackForwardList list = this.webView.copyBackForwardList();
         historyIndex = list.getCurrentIndex();
      } catch (Throwable e) {
         return 0;
      }

      return historyIndex + 1;
   }

   private boolean checkCanReport() {
      // A show needs a readable history with a current index of at least 0 and no show already
      // running.
      return this.getHistoryIndex() > 0 && !this.running.get();
   }

   private void updateOverlay(final int state) {
      WebView wv = this.webView;
      // Only load-driven calls (state 1) are filtered by URL; the timer path (state 0) always
      // reports.
      if (wv != null && state == 1) {
         String url = wv.getUrl();
         // Skip when the page has not navigated away from the shown URL
         if (TextUtils.isEmpty(url) || url.equals(this.lastUrl)) {
            return;
         }
      }

      MainThreadHandler.getHandler().post(new Runnable() {
         @Override
         public void run() {
            if (WebViewProgressTracker.this.overlayView != null) {
               WebViewProgressTracker.this.running.set(false);
               WebViewProgressTracker.this.overlayView.reportEvent(WebViewProgressTracker.this.adModel, WebViewProgressTracker.this.reportKey, state, WebViewProgressTracker.this.lastUrl, WebViewProgressTracker.this.showElapsedMillis, WebViewProgressTracker.this.shouldShow, WebViewProgressTracker.this.loadCount, WebViewProgressTracker.this.showTimeMillis);
               WebViewProgressTracker.setLoadCount(WebViewProgressTracker.this, 0);
            }
         }
      });
      // Drops the pending hide message so a show ended by a load is not reported a second time by
      // the timer.
      this.cancelPending();
   }

   private void scheduleHide() {
      if (this.handler != null) {
         this.handler.sendEmptyMessageDelayed(1, this.hideDelay);
      }
   }

   private void cancelPending() {
      if (this.handler != null) {
         this.handler.removeCallbacksAndMessages(null);
      }
   }

   private void reportProgress(int progress, WebView wv) {
      JSONObject jo = new JSONObject();

      try {
         // put failures are swallowed, so the event is still logged with whatever fields were set.
         jo.put(c_2.d("\u101b<f++xl++x]++xt++x<++>]++C+++CZ++x]++xC++CZ++x>++Cf++Cf"), progress);
         jo.put(c_2.d("\u1037O!__X___Xk__Mg__MX__Xk__MU__X!__X!__Ug__XO__Mm__M*__MU__X!__XO__M[__M*__X_"), System.currentTimeMillis());
         jo.put(c_2.d("\u1056eUSS<aSSz(SS<(SS<3SS:|SS<USSz:SSz(SSz(SS<:SS<fSSzeSS:|SSz:SSz(SS<H"), wv.getUrl());
      } catch (Throwable e) {
      }

      AdEventLogger.reportProgressEvent(this.adModel, this.reportKey, jo);
   }

   private boolean shouldReportMilestone(int progress, int milestone) {
      if (progress >= milestone && !this.reportedMilestones.contains(milestone)) {
         // Milestones count only once the history holds at least two entries
         if (this.historyIndex < 2) {
            return false;
         }

         this.reportedMilestones.add(milestone);
         return true;
      } else {
         return false;
      }
   }

   private void reportShow() {
      JSONObject jo = new JSONObject();

      try {
         // Time from the last touch to the show: elapsedRealtime 5000 and a touch at 4200 give
         // 800; with no touch, lastTouchTime -1 gives 5001.
         jo.put(c_2.d("\u1043}!jj4+jj4.jj4bjj4}jj4ujj4Qjj4xjjC.jjx!jj4[jj4.jjxxjjC.jj4ujj4Qjjx}jj4CjjxUjjx4jj4bjj4+"), SystemClock.elapsedRealtime() - this.lastTouchTime);
         jo.put(c_2.d("\u103ej#$$&9$$&!$$&m$$&j$$&I$$&p$$&-$$s!$$-#$$&d$$&!$$--$$s!$$-j$$&I$$&G$$&s$$-#$$-j$$&m$$&G$$-$"), this.showTimeMillis);
         jo.put(c_2.d("\u1056eUSS<aSSz(SS<(SS<3SS:|SS<USSz:SSz(SSz(SS<:SS<fSSzeSS:|SSz:SSz(SS<H"), this.webView != null ? this.webView.getUrl() : "");
      } catch (Throwable e) {
      }

      AdEventLogger.reportObject(this.adModel, this.reportKey, jo);
   }

   /**
    * These static helpers read or call private members of an explicitly passed instance;
    * setLoadCount also returns the value it assigns.
    */
   public static long getShowElapsedMillis(WebViewProgressTracker wept) {
       return wept.showElapsedMillis;
   }

   public static boolean isShouldShow(WebViewProgressTracker wept) {
       return wept.shouldShow;
   }

   public static long getShowTimeMillis(WebViewProgressTracker wept) {
       return wept.showTimeMillis;
   }

   public static String getReportKey(WebViewProgressTracker wept) {
       return wept.reportKey;
   }

   public static int getLoadCount(WebViewProgressTracker wept) {
       return wept.loadCount;
   }

   public static AtomicBoolean getRunning(WebViewProgressTracker wept) {
       return wept.running;
   }

   public static AdConfig2 getAdModel(WebViewProgressTracker wept) {
       return wept.adModel;
   }

   public static DelayedVisibilityView getOverlayView(WebViewProgressTracker wept) {
       return wept.overlayView;
   }

   public static boolean checkCanReport(WebViewProgressTracker wept) {
       return wept.checkCanReport();
   }

   public static String getLastUrl(WebViewProgressTracker wept) {
       return wept.lastUrl;
   }

   /**
    * Used by the runnable posted in tryShow, so it is meant to run on the main thread.
    */
   public static void showIfReady(WebViewProgressTracker wept) {
       wept.startShow();
   }

}
