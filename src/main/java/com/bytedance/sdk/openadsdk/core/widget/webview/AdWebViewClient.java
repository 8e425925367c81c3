/*
 * Connects a WebView's page, error and navigation callbacks to the ad's listeners and its
 * navigation rules. Every page, resource and error event is passed to the AdListener2 and the
 * WebViewProgressTracker when they are present, with the mainFrame flag. Each main-frame URL that
 * starts loading feeds a history stack. shouldOverrideUrlLoading reads that stack to decide when
 * to jump to the landing page. Otherwise it routes the URL to deep links, a package-bound app
 * intent or an external intent. The setters must run before navigation, because the routing and
 * the one-time event in sendPendingData read adInfo, pageTag and the pending render data.
 */
package com.bytedance.sdk.openadsdk.core.widget.webview;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.text.TextUtils;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import androidx.annotation.RequiresApi;

import com.bytedance.sdk.component.adexpress.render.WebViewPool;
import com.bytedance.sdk.component.utils.AnimationUpdateListener;
import com.bytedance.sdk.component.utils.Logger2;
import com.bytedance.sdk.component.utils.ViewUtils2;
import com.bytedance.sdk.component.widget.web.BaseWebViewClient;
import com.bytedance.sdk.openadsdk.activity.single.TTCeilingLandingPageActivity;
import com.bytedance.sdk.openadsdk.common.WebViewProgressTracker;
import com.bytedance.sdk.openadsdk.config2.SdkConfigHelper;
import com.bytedance.sdk.openadsdk.core.AdController;
import com.bytedance.sdk.openadsdk.core.wk.playback.ActionEvent;
import com.bytedance.sdk.openadsdk.core.model.AdConfig2;
import com.bytedance.sdk.openadsdk.core.model.AdViewController;
import com.bytedance.sdk.openadsdk.core.model.BannerLayoutConfig;
import com.bytedance.sdk.openadsdk.tpx.deeplink.AdUrlDispatcher;
import com.bytedance.sdk.openadsdk.tpx.deeplink.DeepLinkHandler;
import com.bytedance.sdk.openadsdk.config.data.DefaultJsonSource;
import com.bytedance.sdk.openadsdk.event.AdEventLogger;
import com.bytedance.sdk.openadsdk.event.VerificationConstants;
import com.bytedance.sdk.openadsdk.event.AdListener2;
import com.bytedance.sdk.openadsdk.utils.AdNavigator;
import com.bytedance.sdk.openadsdk.utils.DeviceUtils2;
import com.bytedance.sdk.openadsdk.utils.UserAgentUtils;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Stack;

import kotlin.io.c_2;
import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

/**
 * WebView client for ad pages. It forwards page events to an optional AdListener2 and an
 * optional WebViewProgressTracker. For landing pages it keeps a stack of main-frame URLs, used to
 * decide when to jump out to the landing page. It sends non-web URLs to deep links or external
 * intents, and it logs the pending render data at most once per instance.
 */
public class AdWebViewClient extends BaseWebViewClient {
  static {
    a_2.a();
    if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.k() - b.Z())
            && androidx.browser.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.s()
            - com.google.android.gms.iid.a_2.Z())
            && q_2.I(com.google.android.gms.measurement.sdk.api.a_2.m() - com.google.android.gms.iid.a_2.h())) {
      int value = q_2.b() - b.i();
      com.google.android.gms.iid.a_2.N(value);
      int flag = com.google.android.gms.iid.a_2.T(value & ~0x4004) ? 1 : 0;
      int mixed = flag & (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
    }

    while (true) {
      int state = b.S(b.g() >> f_2.b()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state -= 10775;
      int flag = com.google.android.gms.measurement.sdk.api.a_2.d(state) ? 1 : 0;
      int mixed = flag & (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
    }
  }

  /**
   * Lowercase file suffixes, each including its leading dot, that getResourceType recognises; the
   * set is filled once when the class is initialised.
   */
  private static final HashSet<String> FILE_SUFFIXES = new HashSet<String>();

  static {
    // Six fixed entries; getResourceType lowercases a URL's suffix with the default locale before
    // checking it against these.
    FILE_SUFFIXES.add(c_2.d("\u1041s$VVDVVV;NVV;D"));
    FILE_SUFFIXES.add(c_2.d("\u1021Nl11u>11ul11ug"));
    FILE_SUFFIXES.add(c_2.d("\u1025qE;;BC;;(;;;B("));
    FILE_SUFFIXES.add(c_2.d("\u1039dC++:y++:r++::"));
    FILE_SUFFIXES.add(c_2.d("\u101c;?WWo?WWorWWro"));
    FILE_SUFFIXES.add(c_2.d("\u1020_B==U*==V===Ui==UV"));
  }

  /**
   * Used to start activities and configure the WebView; handleAdUrl returns false at once when
   * this is null.
   */
  protected final Context context;

  /**
   * May be null; shouldOverrideUrlLoading passes it to UserAgentUtils.handleUri and, after a parse
   * failure, asks it whether to report the URL as handled.
   */
  protected final AdController adSession;

  protected final String webTag;

  /**
   * Passed to every listener and tracker callback, and it is also the first gate on recording page
   * history in onPageStarted.
   */
  protected final boolean mainFrame;

  /**
   * Optional; every notification checks it for null first, so a client built without a listener
   * only routes URLs.
   */
  protected AdListener2 webEventListener;

  /**
   * Main-frame URLs in visiting order; its size, plus one when hasInitialPage is set, tells
   * tryGoBackToLanding how many landing pages have been shown.
   */
  private final Stack<String> pageHistory;

  protected boolean enabledFlag = true;

  /**
   * When true, onPageStarted applies the WebView configuration on the first page start only.
   */
  protected boolean zoomSetupEnabled = true;

  /**
   * Set before the configuration runs, so later page starts skip it even if configuring throws.
   */
  protected boolean zoomApplied = false;

  /**
   * Ad model read by nearly every decision; most paths check it for null first, and it stays null
   * until setAdInfo is called.
   */
  private AdConfig2 adInfo;

  /**
   * Tag for the logged events; sendPendingData sends nothing while it is empty.
   */
  private String pageTag;

  private ActionEvent landingListener;

  private Map<String, Object> extraParams;

  /**
   * Render data waiting to be logged once; tryOpenApp and finishPendingLoad clear it after a
   * routing attempt, and sendPendingData prefers it over jsonData.
   */
  private BannerLayoutConfig pendingRequest;

  /**
   * Second form of pending data, logged only when pendingRequest is null.
   */
  private JSONObject jsonData;

  /**
   * Set after the first pending-data event is logged and never cleared here, so at most one such
   * event is sent per client.
   */
  private boolean dataSent;

  /**
   * Counts an extra page that was shown before this WebView's history began, so the jump check in
   * tryGoBackToLanding fires one navigation earlier.
   */
  private boolean hasInitialPage;

  // 记录最后一次url
  private String lastPageUrl;

  // 落地页回调
  private TTCeilingLandingPageActivity.LandingCallback landingCallback;
  /**
   * Optional progress tracker, set only by the six- and eight-argument constructors; each use
   * checks it for null.
   */
  private WebViewProgressTracker externalCallback;

  /**
   * Delegates to the five-argument constructor, then adds the progress tracker.
   */
  public AdWebViewClient(Context context, AdController controller, String tag, WebViewProgressTracker progressTracker, AdListener2 tracker, boolean omEnabled) {
    this(context, controller, tag, tracker, omEnabled);
    a_2.a();
    externalCallback = progressTracker;
  }

  /**
   * Builds on the six-argument constructor and adds the extra-page flag and the callback that
   * tryGoBackToLanding runs after a jump.
   */
  public AdWebViewClient(Context context, AdController controller, String tag, WebViewProgressTracker progressTracker, AdListener2 tracker, boolean omEnabled, boolean hasOverlay, TTCeilingLandingPageActivity.LandingCallback landingCallback) {
    this(context, controller, tag, progressTracker, tracker, omEnabled);
    a_2.a();
    if (b.w(androidx.browser.a_2.n() & com.google.android.gms.iid.a_2.E())
            && com.google.android.gms.measurement_base.a_2.j(com.bugfender.sdk.a.a.d.b.c_2.i() & q_2.m())
            && p4.m(androidx.localbroadcastmanager.a_2.A() & p4.H())) {
      int value = com.google.android.gms.measurement.sdk.api.a_2.i() + androidx.localbroadcastmanager.a_2.c();
      q_2.C(value);
      int flag = b.w(value - 8080) ? 1 : 0;
      int mixed = flag >> (androidx.browser.a_2.e(flag) ? 1 : 0);
    }

    while (true) {
      int state = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.i()
              >> com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      int flag = f_2.M(state & ~0x2872) ? 1 : 0;
      int mixed = flag & (p4.j(flag) ? 1 : 0);
    }
    this.hasInitialPage = hasOverlay;
    this.landingCallback = landingCallback;
  }

  /**
   * Base constructor; the others chain into it, so the stack and the core fields are always set
   * before any extra field.
   */
  public AdWebViewClient(Context context, AdController adController, String tag, AdListener2 tracker, boolean omEnabled) {
    super();

    a_2.a();
    if (androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.c()
            + androidx.localbroadcastmanager.a_2.P())
            && com.bugfender.sdk.a.a.d.b.c_2.O(b.t() + androidx.browser.a_2.g())) {
      int value = f_2.d() >> b.x();
      com.google.android.gms.iid.a_2.G(value);
      int flag = f_2.R(value & ~0x72cc) ? 1 : 0;
      int mixed = flag | (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
    }

    while (true) {
      int state = q_2.c(b.O() - q_2.h()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      int flag = com.google.android.gms.measurement.sdk.api.a_2.c(state | 0x7db9) ? 1 : 0;
      int mixed = flag | (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
    }
    // The constructor parameter omEnabled becomes mainFrame, the value that is passed to every
    // listener callback.
    this.context = context;
    this.adSession = adController;
    this.webTag = tag;
    this.webEventListener = tracker;
    this.mainFrame = omEnabled;
    // Starts empty for each client, so page counting starts over for each WebView that gets a new
    // client.
    pageHistory = new Stack<String>();
  }

  /**
   * Compares the given string with adInfo.getDescription4(), and only for reward-type ads;
   * finishPendingLoad passes a URL scheme here.
   */
  private boolean isCurrentAdUrl(String url) {
    a_2.a();
    if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.i() ^ f_2.b())
            && com.google.android.gms.iid.a_2.a(androidx.localbroadcastmanager.a_2.L() ^ q_2.h())
            && com.google.android.gms.measurement_base.a_2.q(com.bugfender.sdk.a.a.d.b.c_2.g() ^ q_2.m())
    ) {
      int value = androidx.browser.a_2.u() - com.google.android.gms.measurement.sdk.api.a_2.I();
      com.bugfender.sdk.a.a.d.b.c_2.r(value);
      int flag = androidx.localbroadcastmanager.a_2.V(value | 0xffffb66c) ? 1 : 0;
      int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
    }
    int state = com.bugfender.sdk.a.a.d.b.c_2.r(androidx.browser.a_2.n() ^ f_2.T()) ? 1 : 0;
    if (state != 0) {
      int flag = f_2.M(state & 0x65d2) ? 1 : 0;
      int mixed = flag >> (p4.F(flag) ? 1 : 0);
    }
    // TextUtils.equals also treats two nulls as equal, so a reward ad with no description matches
    // a null scheme.
    if (AdViewController.isRewardType(adInfo) && TextUtils.equals(adInfo.getDescription4(), url)) return true;
    return false;
  }

  /**
   * Maps a URL to a fixed prefix plus its file suffix when the suffix is in FILE_SUFFIXES, and
   * returns null in every other case.
   */
  public static String getResourceType(String url) {
    a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.J()
            ^ androidx.browser.a_2.y())) {
      int value = b.O() - f_2.c();
      f_2.M(value);
      int flag = androidx.browser.a_2.w(value | 0x5541) ? 1 : 0;
      int mixed = flag + (b.S(flag) ? 1 : 0);
      int other = b.m() - p4.K();
      com.google.android.gms.iid.a_2.T(other);
      int otherFlag = f_2.C(other | 0xffffcef1) ? 1 : 0;
      int otherMixed = otherFlag + (com.google.android.gms.iid.a_2.s(otherFlag) ? 1 : 0);
    }

    while (true) {
      int state = q_2.I(com.google.android.gms.measurement.sdk.api.a_2.N() + p4.u()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      int flag = p4.i(state | 0x1d76) ? 1 : 0;
      int mixed = flag | (p4.F(flag) ? 1 : 0);
    }
    // A null URL occurs when onReceivedSslError got no SslError.
    if (url == null) return null;

    int index = url.lastIndexOf('.');
    // Rules out URLs without a dot and URLs ending in one, for example "file." gives index 4 equal
    // to length minus one, so the result is null.
    if (index >= 0 && index != url.length() - 1) {
      // The suffix includes the dot: "img/A.PNG" gives ".PNG".
      String suffix = url.substring(index);
      if (suffix == null) return null;

      // The lookup uses the lowercased form, so ".PNG" matches an entry stored as ".png".
      if (FILE_SUFFIXES.contains(suffix.toLowerCase(Locale.getDefault()))) {
        // The returned text keeps the suffix's original case, because the lowercased copy is only
        // used for the lookup.
        return c_2.d("\u1047pTKKxaKKx9KKxsKKx,KKxbKK/1") + suffix;
      }
    }

    return null;
  }

  /**
   * Static entry point used by the start-activity callbacks to report the result of an external
   * launch; it only forwards to sendResultAsync.
   */
  public static void sendJsResult(final AdWebViewClient wc, String scheme, boolean success, int ret, String msg, String url) {
    a_2.a();
    if (com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.l()
            + androidx.localbroadcastmanager.a_2.A())
            && com.google.android.gms.measurement.sdk.api.a_2.J(q_2.b() + com.google.android.gms.iid.a_2.h())
            && androidx.browser.a_2.z(androidx.browser.a_2.Z() + androidx.browser.a_2.E())) {
      int value = com.google.android.gms.measurement.sdk.api.a_2.N() | com.bugfender.sdk.a.a.d.b.c_2.i();
      androidx.browser.a_2.e(value);
      int flag = com.bugfender.sdk.a.a.d.b.c_2.W(value | 0x5af3) ? 1 : 0;
      int mixed = flag >> (b.s(flag) ? 1 : 0);
    }

    int state = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.I() & b.t()) ? 1 : 0;
    if (state != 0) {
      int flag = com.bugfender.sdk.a.a.d.b.c_2.P(state & 0x6cca) ? 1 : 0;
      int mixed = flag ^ (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
    }

    wc.sendResultAsync(scheme, success, ret, msg, url);
  }
  /**
   * Handles a non-web URL for a reward-type ad by trying handleAdUrl and logging the pending data
   * if that succeeds. The pending fields are cleared in all cases.
   */
  private void finishPendingLoad(final String scheme, final String url) {
    a_2.a();
    if (com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.m() - com.bugfender.sdk.a.a.d.b.c_2.y())
            && p4.w(q_2.h() - androidx.localbroadcastmanager.a_2.L())
            && androidx.browser.a_2.z(q_2.m() - com.google.android.gms.measurement_base.a_2.f())) {
      int value = androidx.localbroadcastmanager.a_2.x() + com.google.android.gms.measurement_base.a_2.k();
      p4.m(value);
      int flag = com.bugfender.sdk.a.a.d.b.c_2.W(value & ~0x7fd4) ? 1 : 0;
      int mixed = flag & (p4.j(flag) ? 1 : 0);
    }

    while (true) {
      int state = com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.L()
              & com.google.android.gms.iid.a_2.B()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state -= 10324;
      int flag = com.google.android.gms.measurement_base.a_2.t(state) ? 1 : 0;
      int mixed = flag | (q_2.Z(flag) ? 1 : 0);
    }
    // Acts only when the scheme matches the ad's own URL or a fixed scheme, and something is still
    // pending to be logged.
    boolean tag = (isCurrentAdUrl(scheme) || c_2.d("\u1037O!__M*__M[__Xk__M7__MU__XO").equals(scheme)) && (pendingRequest != null || jsonData != null);
    if (tag) {
      // The pending data is logged only when a dispatcher, deep link or fallback actually handled
      // the URL.
      if (handleAdUrl(url)) {
        sendPendingData();
      }
    }
    // Cleared even when nothing was handled, so a second non-web URL cannot log this data.
    this.pendingRequest = null;
    this.jsonData = null;
  }

  /**
   * Logs an event with the current time, adInfo and pageTag, and a JSON source that reports how a
   * launch went. Code 0 means the activity started, 1 means building or starting the intent threw,
   * and 2 means the start callback reported failure.
   */
  private void sendResultAsync(final String scheme, boolean success, int code, String msg, final String requestUrl) {
    a_2.a();
    // The JSON is built in getSecondary, so its content is fixed by the values captured here.
    AdEventLogger.sendEvent(System.currentTimeMillis(), adInfo, pageTag, c_2.d("\u1052~dXXwrXX&XXX<gXXwxXXwgXX&~XX<gXXwWXX&~XX&~XX&XXX<gXXwgXX&XXXw<XXwx"), new DefaultJsonSource() {

      {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.h()
                + com.google.android.gms.iid.a_2.Z())
                && androidx.browser.a_2.p(f_2.c() + com.google.android.gms.measurement_base.a_2.k())
                && com.bugfender.sdk.a.a.d.b.c_2.Z(com.google.android.gms.iid.a_2.B() + com.google.android.gms.iid.a_2.Z())) {
          int value = com.google.android.gms.measurement.sdk.api.a_2.p() ^ com.google.android.gms.iid.a_2.M();
          p4.m(value);
          int flag = com.bugfender.sdk.a.a.d.b.c_2.W(value + 29196) ? 1 : 0;
          int mixed = flag + (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }

        int state = p4.G(q_2.x() >> com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1 : 0;
        if (state != 0) {
          int flag = p4.j(state | 0xffff8037) ? 1 : 0;
          int mixed = flag - (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
      }

      @Override
      public JSONObject getSecondary() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(b.t() + com.bugfender.sdk.a.a.d.b.c_2.i())
                && androidx.browser.a_2.e(b.g() + com.google.android.gms.measurement_base.a_2.X())
                && b.S(b.r() + f_2.c())) {
          int value = q_2.z() | com.google.android.gms.iid.a_2.B();
          com.google.android.gms.measurement.sdk.api.a_2.c(value);
          int flag = androidx.localbroadcastmanager.a_2.F(value & 0x220c) ? 1 : 0;
          int mixed = flag ^ (p4.m(flag) ? 1 : 0);
          int other = com.bugfender.sdk.a.a.d.b.c_2.u() | f_2.U();
          androidx.browser.a_2.e(other);
          int otherFlag = com.bugfender.sdk.a.a.d.b.c_2.r(other & 0x54bd) ? 1 : 0;
          int otherMixed = otherFlag ^ (com.google.android.gms.measurement_base.a_2.B(otherFlag) ? 1 : 0);
        }

        while (true) {
          int state = androidx.localbroadcastmanager.a_2.F(q_2.k() ^ com.google.android.gms.measurement.sdk.api.a_2.I())
                  ? 1 : 0;
          if (state == 0) {
            break;
          }
          int flag = p4.m(state & 0x54db) ? 1 : 0;
          int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        // Five fixed keys receive the scheme, the URL, the success flag, the result code and the
        // message.
        JSONObject jsonObject = null;
        try {
          jsonObject = new JSONObject();
          jsonObject.put(c_2.d("\u1015$ZAA:ZAA0ZAA01AA0QAA0KAA0S"), scheme);
          jsonObject.put(c_2.d("\u1018X733-h33y}33-T33y333}_33y}33yJ33-~"), requestUrl);
          jsonObject.put(c_2.d("\u1029NrAAFrAAFcAAOrAAOrAAOcAAFrAAFr"), success);
          jsonObject.put(c_2.d("\u1016w3ggtXgg0xgg0xggtsgg0xggXsgg0wgg0>gg0gggtX"), code);
          jsonObject.put(c_2.d("\u102a]ehh,YhhA^hhA^hh,GhhA^hhYGhhA^hh,Yhh,2hhAehh,Ghh,>"), msg);
        } catch (Throwable e) {
          // When JSONObject.put throws, the event carries no secondary data rather than a partial
          // object.
          return null;
        }
        return jsonObject;
      }
    });
  }

  /**
   * Opens the landing page outside the WebView when a new navigation would reach the configured
   * page count. It returns true so shouldOverrideUrlLoading stops the WebView from loading that
   * URL itself.
   */
  private boolean tryGoBackToLanding(WebView view, String url) {
    a_2.a();
    if (f_2.M(androidx.browser.a_2.u() + p4.Q())) {
      int value = androidx.localbroadcastmanager.a_2.U() | p4.B();
      androidx.browser.a_2.w(value);
      int flag = com.google.android.gms.iid.a_2.G(value | 0xffff8695) ? 1 : 0;
      int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
      int other = com.google.android.gms.iid.a_2.M() | androidx.browser.a_2.g();
      f_2.M(other);
      int otherFlag = q_2.c(other | 0xffff99e7) ? 1 : 0;
      int otherMixed = otherFlag | (f_2.R(otherFlag) ? 1 : 0);
    }

    int state = f_2.R(androidx.browser.a_2.y() + com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
    if (state != 0) {
      int flag = f_2.R(state & 0x64a9) ? 1 : 0;
      int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
    }
    // Needs the jump feature enabled for this ad, cache settings to read the target from, and a
    // live view.
    if (DeviceUtils2.isPageJumpEnabled(adInfo) && adInfo.getCacheSettings() != null && view != null) {
      // The configured count of the page on which the jump happens.
      int initialIndex = adInfo.getCacheSettings().getJumpPageCount();
      int totalPageIndex = pageHistory.size();
      // The extra page shown before this WebView counts as one more visited page.
      if (hasInitialPage) {
        totalPageIndex += 1;
      }
      // 当前页数与配置页数一致时跳转
      if (totalPageIndex + 1 == initialIndex) {
        // Passes the URL that was about to load, so the landing page continues where the WebView
        // would have gone.
        AdNavigator.openLandingPage(context, url, adInfo, VerificationConstants.Endpoints.configUrl, true);
        if (landingCallback != null) {
          landingCallback.onJump();
        }
        return true;
      }
    }
    return false;
  }

  /**
   * Accessor for the listener that receives all page and error notifications.
   */
  public AdListener2 getWebEventListener() {
    a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.O()
            & com.bugfender.sdk.a.a.d.b.c_2.y())
            && q_2.Q(com.google.android.gms.measurement.sdk.api.a_2.I() & androidx.browser.a_2.y())) {
      int value = f_2.g() | com.google.android.gms.measurement.sdk.api.a_2.t();
      p4.j(value);
      int flag = b.C(value + 32722) ? 1 : 0;
      int mixed = flag & (androidx.browser.a_2.L(flag) ? 1 : 0);
    }

    while (true) {
      int state = p4.j(q_2.P() + com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
      if (state == 0) {
        return webEventListener;
      }
      state += 20801;
      int flag = com.google.android.gms.iid.a_2.G(state) ? 1 : 0;
      int mixed = flag & (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
    }
  }

  /**
   * 独立处理广告Url
   */
  public boolean handleAdUrl(String url) {
    a_2.a();
    if (b.S(q_2.h() >> androidx.browser.a_2.n())
            && b.I(q_2.k() >> com.google.android.gms.measurement.sdk.api.a_2.N())
            && androidx.browser.a_2.p(com.bugfender.sdk.a.a.d.b.c_2.d() >> q_2.h())) {
      int value = androidx.browser.a_2.y() - androidx.browser.a_2.X();
      androidx.browser.a_2.L(value);
      int flag = com.google.android.gms.iid.a_2.T(value + 13054) ? 1 : 0;
      int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
      int other = b.O() - com.google.android.gms.iid.a_2.M();
      com.bugfender.sdk.a.a.d.b.c_2.W(other);
      int otherFlag = p4.j(other + 12110) ? 1 : 0;
      int otherMixed = otherFlag >> (f_2.R(otherFlag) ? 1 : 0);
    }

    while (true) {
      int state = b.s(com.google.android.gms.measurement.sdk.api.a_2.p() >> f_2.c()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 5585;
      int flag = f_2.M(state) ? 1 : 0;
      int mixed = flag >> (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
    }
    // Without a context nothing can be launched, so the URL is reported as not handled.
    if (this.context == null) {
      return false;
    }
    // Empty strings are used instead of null when the ad has no deep-link info, and the two
    // deep-link attempts below receive them as they are.
    String appUrl = "";
    String fallbackUrl = "";
    if (adInfo != null) {
      if (adInfo.getDeepLinkInfo() != null) {
        appUrl = adInfo.getDeepLinkInfo().getAppUrl();
        fallbackUrl = adInfo.getDeepLinkInfo().getFallbackUrl();
      }
    }
    // The ad type is passed to the dispatcher so it can choose how to handle the URL for this kind
    // of ad.
    int adType = DeviceUtils2.getAdType(adInfo);
    if (q_2.I(p4.u() - com.google.android.gms.iid.a_2.Z())) {
      int alpha = -16882 - 1977;
      int beta = alpha | 0xffffab9a;
      int gamma = alpha - 5800 + 25135;
      int delta = gamma & 0x6a05;
      if (gamma - 6102 == 0) {
        int epsilon = 0x68e4 & ~0x6bda;
        int zeta = epsilon & 0x3d5a;
        int eta = (epsilon ^ 0x5032) & ~0x70e1;
        int theta = eta | 0xfffffdb3;
        int iota = (eta ^ 0xffffadd2) + 8528;
        int kappa = iota + 5661;
        int lambda = iota ^ 0xffffeea8;
        int mu = ~0x472b & ~0x34d9;
        int nu = mu + 8178;
        int xi = mu + 23708 & 0x498d;
        int omicron = xi | 0x3e13;
        int pi = (xi ^ 0x75a3) & 0;
      }
      int epsilon = 0x6db2 & ~0x4762;
      int zeta = epsilon - 29786;
      int eta = epsilon - -22524 & 0x1149;
      int theta = eta - 16212;
      int iota = eta >> -19940;
      int kappa = com.google.android.gms.iid.a_2.h() - com.google.android.gms.measurement_base.a_2.m();
      androidx.browser.a_2.L(kappa);
      int lambda = q_2.I(kappa + 16814) ? 1 : 0;
      int mu = lambda >> (com.bugfender.sdk.a.a.d.b.c_2.P(lambda) ? 1 : 0);
      int nu = androidx.localbroadcastmanager.a_2.A() - q_2.m();
      com.google.android.gms.iid.a_2.G(nu);
      int xi = com.bugfender.sdk.a.a.d.b.c_2.W(nu + 10662) ? 1 : 0;
      int omicron = xi >> (p4.j(xi) ? 1 : 0);
    }
    int state = androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.A() | b.m()) ? 1 : 0;
    if (state != 0) {
      int flag = com.bugfender.sdk.a.a.d.b.c_2.W(state | 0x5800) ? 1 : 0;
      int mixed = flag | (b.s(flag) ? 1 : 0);
    }
    // Three attempts in order with short-circuit evaluation: the URL dispatcher, then the app deep
    // link, then the fallback URL with the app URL. The first that reports success ends the chain.
    return AdUrlDispatcher.dispatch(context, url, adInfo, adType, null, true)
            || DeepLinkHandler.openDeepLink(adInfo, appUrl, context, pageTag, null)
            || DeepLinkHandler.openWithFallback(context, fallbackUrl, appUrl, pageTag, adInfo);
  }

  @Override
  public void onLoadResource(WebView view, String url) {
    a_2.a();
    if (b.w(androidx.localbroadcastmanager.a_2.A() - androidx.browser.a_2.g())
            && p4.b(androidx.browser.a_2.E() - androidx.localbroadcastmanager.a_2.x())) {
      int value = b.i() ^ androidx.browser.a_2.u();
      com.google.android.gms.measurement_base.a_2.t(value);
      int flag = androidx.browser.a_2.w(value | 0xffff9c2a) ? 1 : 0;
      int mixed = flag | (q_2.Z(flag) ? 1 : 0);
    }

    while (true) {
      int state = b.S(q_2.b() | b.t()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 30713;
      int flag = com.google.android.gms.measurement.sdk.api.a_2.z(state) ? 1 : 0;
      int mixed = flag & (p4.j(flag) ? 1 : 0);
    }
    // Resource loads are not reported to the listeners here; onLoadResource only defers to the
    // base client.
    super.onLoadResource(view, url);
  }

  @Override
  public void onPageFinished(WebView webView, String s) {
    a_2.a();
    if (com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.iid.a_2.Z() ^ com.google.android.gms.iid.a_2.h())
            && androidx.browser.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.t() ^ b.m())) {
      int value = com.bugfender.sdk.a.a.d.b.c_2.u() & androidx.localbroadcastmanager.a_2.x();
      com.google.android.gms.iid.a_2.C(value);
      int flag = com.bugfender.sdk.a.a.d.b.c_2.I(value | 0xffff9f8b) ? 1 : 0;
      int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
      int other = com.google.android.gms.iid.a_2.E() & com.google.android.gms.measurement_base.a_2.X();
      com.google.android.gms.measurement.sdk.api.a_2.H(other);
      int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.H(other | 0x354c) ? 1 : 0;
      int otherMixed = otherFlag - (androidx.browser.a_2.S(otherFlag) ? 1 : 0);
    }

    int state = b.S(q_2.k() - f_2.a()) ? 1 : 0;
    if (state != 0) {
      int flag = f_2.l(state & 0xbe3) ? 1 : 0;
      int mixed = flag + (p4.m(flag) ? 1 : 0);
    }
    // The listener is told before the base class runs its own page-finished handling.
    if (webEventListener != null) {
      webEventListener.onLoadFinished(webView, s, mainFrame);
    }
    if (externalCallback != null) {
      externalCallback.onPageLoaded(webView, s, mainFrame);
    }
    // Both notifications carry the mainFrame flag set at construction, not whether the finished
    // page was a main frame.
    super.onPageFinished(webView, s);
  }

  @Override
  public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
    a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.localbroadcastmanager.a_2.A()
            - com.google.android.gms.iid.a_2.B()) && b.I(com.bugfender.sdk.a.a.d.b.c_2.u() - q_2.h())) {
      int value = androidx.browser.a_2.u() >> androidx.browser.a_2.u();
      com.google.android.gms.iid.a_2.T(value);
      int flag = com.google.android.gms.iid.a_2.G(value & 0x28be) ? 1 : 0;
      int mixed = flag | (q_2.v(flag) ? 1 : 0);
    }

    int state = b.Q(com.bugfender.sdk.a.a.d.b.c_2.e() + f_2.n()) ? 1 : 0;
    if (state != 0) {
      int flag = p4.m(state & 0x2ca7) ? 1 : 0;
      int mixed = flag + (q_2.c(flag) ? 1 : 0);
    }
    // The base class handles the page start before anything here runs, so its handling comes
    // first.
    super.onPageStarted(webView, s, bitmap);

    // The value -1 means "not measured"; measuring happens only for ads with a landing page when a
    // fixed SDK setting is on (its default is false).
    int availablePercentage = -1;
    if (adInfo != null) {
      if (adInfo.hasLandingPage()) {
        if (SdkConfigHelper.getBoolean(c_2.d("\u104cg#CCGvCCZCCCZgCCAvCCZZCCGACCG(CCAvCCG5CCG/CCGgCCGACCZy"), false)) {
          availablePercentage = DeviceUtils2.getAvailablePercentage(webView);
        }
      }
    }
    // The listener method named onPageFinished is called here, at page start, together with the
    // measured percentage.
    if (webEventListener != null) {
      webEventListener.onPageFinished(webView, s, bitmap, mainFrame, availablePercentage);
    }
    // The tracker is reset on each page start, so it tracks only the page that is now loading.
    if (externalCallback != null) {
      externalCallback.reset(webView, s, mainFrame);
    }
    // 维护页面历史栈
    if (mainFrame && adInfo != null  && adInfo.hasLandingPage() && adInfo.getCacheSettings().getJumpPageCount() >= 2) {
      // Skips empty URLs and a repeat of the previous URL, so reloading the same page does not
      // raise the page count.
      if (!TextUtils.isEmpty(s) && !s.equals(lastPageUrl)) {
        // Back navigation: with stack [A, B, C] and a start of B, C is popped and the stack
        // becomes [A, B], so the count drops to match.
        if (pageHistory.contains(s)) {
          // Terminates because contains() showed the URL is in the stack; pops stop at the most
          // recent copy.
          while (!s.equals(pageHistory.peek())) {
            pageHistory.pop();
          }
        } else {
          // A new URL is pushed and raises the count that tryGoBackToLanding compares against.
          pageHistory.push(s);
        }
      }
      // Updated even for an empty URL, so only a direct repeat of the last start is treated as a
      // duplicate.
      lastPageUrl = s;
    }
    // Runs on the first page start of this client when setup is enabled; setting the flag first
    // keeps it from running twice.
    if (zoomSetupEnabled && !zoomApplied) {
      zoomApplied = true;
      // Turns on hardware layering and copies the WebView's current built-in zoom-control setting
      // into zoom support.
      WebViewConfigurator.create(context)
              .setHardwareLayer(true)
              .setSupportZoom(webView.getSettings().getBuiltInZoomControls())
              .configure(webView);
    }
  }

  @Override
  public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
    a_2.a();
    if (androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.A() >> f_2.Q())
            && androidx.localbroadcastmanager.a_2.C(com.google.android.gms.measurement_base.a_2.Q() >> p4.D())) {
      int value = f_2.b() & com.google.android.gms.measurement.sdk.api.a_2.x();
      com.google.android.gms.measurement.sdk.api.a_2.C(value);
      int flag = p4.F(value & 0x400b) ? 1 : 0;
      int mixed = flag >> (p4.G(flag) ? 1 : 0);
      int other = com.google.android.gms.iid.a_2.z() & androidx.localbroadcastmanager.a_2.P();
      com.google.android.gms.measurement_base.a_2.B(other);
      int otherFlag = com.bugfender.sdk.a.a.d.b.c_2.r(other & ~0x30b6) ? 1 : 0;
      int otherMixed = otherFlag >> (p4.m(otherFlag) ? 1 : 0);
    }

    while (true) {
      int state = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.Q()
              | com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      int flag = com.bugfender.sdk.a.a.d.b.c_2.I(state & ~0x1328) ? 1 : 0;
      int mixed = flag ^ (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
    }
    // The older error callback is not reported to the listener; only the base class sees it.
    super.onReceivedError(webView, errorCode, description, failingUrl);
  }

  @TargetApi(23)
  @Override
  public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
    a_2.a();
    // The base class handles the error first, then the listener is told.
    super.onReceivedError(webView, webResourceRequest, webResourceError);
    // Reported only when a listener exists and the WebView supplied an error object.
    if (webEventListener != null && webResourceError != null) {
      Uri uri = webResourceRequest.getUrl();
      // A missing request URL is reported as an empty string.
      String url = uri != null ? uri.toString() : "";
      Map<String, String> requestHeaders = webResourceRequest.getRequestHeaders();
      final String hostKey = c_2.d("\u1006d3::sY::s3::s3::s+::c:::cd");
      // The header value under a fixed key is reported, or an empty string when the request has no
      // such header.
      String host = requestHeaders.containsKey(hostKey) ? requestHeaders.get(hostKey) : "";
      // String.valueOf turns a null description into the text "null"; the main-frame flag comes
      // from the request, not from this client.
      this.webEventListener.bindTemplate(webView, webResourceError.getErrorCode(), String.valueOf(webResourceError.getDescription()), url, host, webResourceRequest.isForMainFrame());
    }
  }

  @TargetApi(21)
  @Override
  public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
    a_2.a();
    // HTTP errors follow the same path as resource errors, but report the status code and reason
    // phrase.
    super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
    if (webEventListener != null && webResourceResponse != null) {
      Uri webResourceUri = webResourceRequest.getUrl();
      String url = webResourceUri != null ? webResourceUri.toString() : "";
      Map<String, String> headers = webResourceRequest.getRequestHeaders();
      final String hostKey = c_2.d("\u1006d3::sY::s3::s3::s+::c:::cd");
      String host = headers.containsKey(hostKey) ? headers.get(hostKey) : "";
      // A null reason phrase is reported as the text "null" by String.valueOf.
      webEventListener.bindTemplate(webView, webResourceResponse.getStatusCode(), String.valueOf(webResourceResponse.getReasonPhrase()), url, host, webResourceRequest.isForMainFrame());
    }
  }

  @Override
  public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
    a_2.a();
    // Cancelling makes the WebView stop the load that had the certificate error; a failure to
    // cancel is ignored.
    if (sslErrorHandler != null) {
      try {
        sslErrorHandler.cancel();
      } catch (Throwable e) {
      }
    }
    // Without a listener there is nothing more to do once the load has been cancelled.
    if (webEventListener == null) {
      return;
    }
    // Code 0 and a fixed message are used when no SslError object is given.
    int errorCode = 0;
    String errorMsg = c_2.d("\u102a]ehhYehhAehh,$hh]YhhA^hhA^hh,GhhA^hheVhh^hhhAYhh,>hh,yhh,>hh,GhhAAhh,>");
    String url = null;
    try {
      // Each field is filled from the SslError; an exception leaves the fields set so far as they
      // are.
      if (sslError != null) {
        errorCode = sslError.getPrimaryError();
        // The message is a fixed prefix followed by the SslError's string form.
        errorMsg = c_2.d("\u101d+]QQz]QQ(]QQNqQQ+zQQ(aQQ(aQQNWQQ(aQQ]=QQaQ") + sslError;
        url = sslError.getUrl();
      }
    } catch (Throwable e2) {
    }
    // getResourceType(url) takes the argument that the other error handlers fill with a header
    // value; it is null for a null URL or an unknown suffix. The error is always reported as main
    // frame.
    webEventListener.bindTemplate(webView, errorCode, errorMsg, url, getResourceType(url), true);
  }

  @Override
  public boolean onRenderProcessGone(WebView webView, RenderProcessGoneDetail detail) {
    a_2.a();
    if (androidx.localbroadcastmanager.a_2.e(p4.B() + f_2.a()) && q_2.Z(q_2.k() + androidx.browser.a_2.i())
            && p4.F(q_2.T() + androidx.localbroadcastmanager.a_2.U())) {
      int value = com.google.android.gms.measurement.sdk.api.a_2.p() - androidx.browser.a_2.u();
      androidx.localbroadcastmanager.a_2.q(value);
      int flag = com.google.android.gms.measurement.sdk.api.a_2.H(value | 0x8d6) ? 1 : 0;
      int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
    }

    int state = com.google.android.gms.iid.a_2.N(b.r() ^ f_2.c()) ? 1 : 0;
    if (state != 0) {
      int flag = com.google.android.gms.measurement_base.a_2.B(state | 0x2a54) ? 1 : 0;
      int mixed = flag - (p4.F(flag) ? 1 : 0);
    }
    // A lost render process can leave pooled WebViews unusable, so the shared pool is emptied;
    // failures are ignored.
    try {
      WebViewPool.getInstance().clear();
    } catch (Exception exception) {
    }
    // The base class decides whether the crash was handled, so the app's handling of the crash
    // depends on it.
    return super.onRenderProcessGone(webView, detail);
  }

  @Override
  @RequiresApi(api = 21)
  public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
    a_2.a();
    if (com.google.android.gms.measurement_base.a_2.B(b.d() & b.O())
            && p4.m(f_2.n() & com.google.android.gms.iid.a_2.l())
            && com.google.android.gms.measurement_base.a_2.t(com.bugfender.sdk.a.a.d.b.c_2.u()
            & com.google.android.gms.measurement_base.a_2.x())) {
      int value = f_2.a() ^ androidx.localbroadcastmanager.a_2.L();
      f_2.s(value);
      int flag = f_2.M(value & 0x41fb) ? 1 : 0;
      int mixed = flag - (p4.G(flag) ? 1 : 0);
    }

    int state = f_2.R(com.google.android.gms.iid.a_2.B() >> b.W()) ? 1 : 0;
    if (state != 0) {
      state -= 22709;
      int flag = androidx.localbroadcastmanager.a_2.q(state) ? 1 : 0;
      int mixed = flag & (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
    }
    // Request-based interception adds no behaviour here; the URL-based overload below sends the
    // notifications.
    return super.shouldInterceptRequest(webView, webResourceRequest);
  }

  @Override
  public WebResourceResponse shouldInterceptRequest(WebView webView, String s) {
    a_2.a();
    if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.i() ^ b.m())
            && com.bugfender.sdk.a.a.d.b.c_2.E(b.O() ^ com.bugfender.sdk.a.a.d.b.c_2.u()) && p4.i(p4.V() ^ q_2.k())) {
      int value = androidx.browser.a_2.X() ^ androidx.localbroadcastmanager.a_2.O();
      b.s(value);
      int flag = com.google.android.gms.iid.a_2.T(value & 0x6429) ? 1 : 0;
      int mixed = flag >> (f_2.s(flag) ? 1 : 0);
      int other = androidx.localbroadcastmanager.a_2.x() ^ androidx.localbroadcastmanager.a_2.U();
      p4.j(other);
      int otherFlag = androidx.browser.a_2.I(other & ~0x925) ? 1 : 0;
      int otherMixed = otherFlag >> (p4.j(otherFlag) ? 1 : 0);
    }

    int state = androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.c() - q_2.P()) ? 1 : 0;
    if (state != 0) {
      int flag = p4.j(state & ~0x3fd6) ? 1 : 0;
      int mixed = flag + (b.Q(flag) ? 1 : 0);
    }
    // WebView calls interception methods off the UI thread, so these listener calls also run
    // there.
    if (webEventListener != null) {
      webEventListener.onPageLoad(webView, s, mainFrame);
    }
    if (externalCallback != null) {
      externalCallback.onUrlChanged(webView, s);
    }
    // No response is built here; the base class decides whether to replace the resource.
    return super.shouldInterceptRequest(webView, s);
  }

  @Override
  public boolean shouldOverrideUrlLoading(WebView webView, String url) {
    a_2.a();
    if (com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.iid.a_2.H() & f_2.a())
            && q_2.Z(androidx.localbroadcastmanager.a_2.U() & f_2.b())) {
      int value = p4.B() >> com.google.android.gms.measurement.sdk.api.a_2.I();
      com.bugfender.sdk.a.a.d.b.c_2.I(value);
      int flag = q_2.C(value & 0x2a36) ? 1 : 0;
      int mixed = flag + (b.Q(flag) ? 1 : 0);
    }
    int state = f_2.R(androidx.browser.a_2.m() - com.google.android.gms.iid.a_2.M()) ? 1 : 0;

    if (state != 0) {
      int flag = b.Q(state & ~0x51f8) ? 1 : 0;
      int mixed = flag | (b.S(flag) ? 1 : 0);
    }
    // Listeners are told about every override request before any routing decision, including
    // requests that end in a jump or an external launch.
    if (webEventListener != null) {
      webEventListener.onUrlLoaded(url, mainFrame);
    }
    if (externalCallback != null) {
      externalCallback.onPageReady(webView, url, mainFrame);
    }
    // A page-count jump takes priority over every other route.
    if (tryGoBackToLanding(webView, url)) {
      return true;
    }
    // For ads in mode 1, an openable URL or one matching the ad's pattern first tries the ad's
    // deep link.
    if (adInfo != null && adInfo.getMode() == 1
            &&(DeepLinkHandler.isOpenableUrl(url, adInfo) || DeepLinkHandler.matchesPattern(adInfo, url))) {
      // If the deep link fails, routing goes on with the other checks below.
      if (DeepLinkHandler.tryDeepLink(adInfo, context, true)) {
        return true;
      }
    }
    try {
      // An exception anywhere in this block goes to the final catch, for example a URL with no
      // scheme gives a null getScheme() and a NullPointerException.
      Uri mIntentFallBackUri = Uri.parse(url);
      // Lowercasing makes the fixed scheme compare below case-insensitive.
      String mSchemeFallBack = mIntentFallBackUri.getScheme().toLowerCase();
      // One fixed scheme is handed to UserAgentUtils together with the ad session and never
      // reaches the WebView.
      if (c_2.d("\u104fKsqqu}qq%;qq%Kqqu[qquKqqufqqu@qqusqqu[").equals(mSchemeFallBack)) {
        UserAgentUtils.handleUri(mIntentFallBackUri, adSession);
        return true;
      }
      // Tried before the web-URL check, so a matching host is opened in the fixed app even over
      // http.
      if (tryOpenApp(url)) {
        return true;
      }
      // Only non-web URLs take this branch; web URLs fall through to the base class at the end.
      if (!AnimationUpdateListener.isWebUrl(url)) {
        // Reward ads do not launch external intents; they try handleAdUrl through
        // finishPendingLoad and stop the WebView load.
        if (AdViewController.isRewardType(adInfo)) {
          finishPendingLoad(mSchemeFallBack, url);
          return true;
        }
        try {
          Intent webIntent;
          if (url.startsWith(c_2.d("\u1015$ZAA0GAA06AA:$AA0QAA06AA:$AAZu"))) {
            // The flag values 1 and 2 are Intent.URI_INTENT_SCHEME and
            // Intent.URI_ANDROID_APP_SCHEME, chosen by which fixed prefix the URL starts with.
            webIntent = Intent.parseUri(url, 1);
          } else {
            if (url.startsWith(c_2.d("\u1051m1>>?3>>?/>>?m>>xS>>?l>>?Z>>?m>>Sv>>?3>>x>>>x>>>1N"))) {
              webIntent = Intent.parseUri(url, 2);
            } else {
              // Any other scheme is wrapped in an intent with a fixed action and the parsed URI as
              // data.
              webIntent = new Intent(c_2.d("\u101b<f++xt++x}++x<++CZ++x]++x&++x<++Z}++x&++x}++C<++x>++x}++C<++Z}++xt++xf++C<++x&++x]++x}++Z}++>x++<&++<>++>C"));
              webIntent.setData(mIntentFallBackUri);
            }
          }
          // The browsable category limits the launch to activities that accept links from a
          // browser.
          webIntent.addCategory(Intent.CATEGORY_BROWSABLE);
          // Clearing the component and selector makes a parsed intent resolve only by implicit
          // matching, not go straight to a named activity.
          webIntent.setComponent(null);
          webIntent.setSelector(null);
          // Needed because the context is not necessarily an Activity.
          webIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
          ViewUtils2.startActivity(context, webIntent, new ViewUtils2.StartCallback() {

            {
              a_2.a();
              if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.iid.a_2.E()
                      + com.google.android.gms.measurement.sdk.api.a_2.N())
                      && com.google.android.gms.measurement.sdk.api.a_2.d(f_2.T()
                      + androidx.localbroadcastmanager.a_2.l())
                      && com.google.android.gms.measurement_base.a_2.n(q_2.P()
                      + com.google.android.gms.iid.a_2.M())) {
                int value = b.W() & b.r();
                com.google.android.gms.iid.a_2.C(value);
                int flag = f_2.s(value & 0x2eb0) ? 1 : 0;
                int mixed = flag & (androidx.browser.a_2.w(flag) ? 1 : 0);
                int other = b.g() & b.d();
                androidx.localbroadcastmanager.a_2.F(other);
                int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.z(other & ~0x28e8) ? 1 : 0;
                int otherMixed = otherFlag & (b.Q(otherFlag) ? 1 : 0);
              }

              int check = androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.c()
                      + com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
              if (check != 0) {
                check -= 28003;
                int flag = q_2.C(check) ? 1 : 0;
                int mixed = flag & (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
              }

            }

            @Override
            public void onSuccess() {
              a_2.a();
              if (com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.iid.a_2.v()
                      - com.google.android.gms.iid.a_2.B())
                      && com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.m()
                      - androidx.browser.a_2.u()) && q_2.w(q_2.T() - com.google.android.gms.iid.a_2.l())) {
                int value = androidx.localbroadcastmanager.a_2.O() & f_2.n();
                androidx.browser.a_2.I(value);
                int flag = androidx.localbroadcastmanager.a_2.D(value & ~0x3aa6) ? 1 : 0;
                int mixed = flag | (b.C(flag) ? 1 : 0);
                int other = com.google.android.gms.measurement.sdk.api.a_2.Y() & f_2.j();
                com.google.android.gms.measurement.sdk.api.a_2.H(other);
                int otherFlag = com.google.android.gms.iid.a_2.C(other & ~0x6187) ? 1 : 0;
                int otherMixed = otherFlag | (androidx.localbroadcastmanager.a_2.F(otherFlag) ? 1 : 0);
              }

              while (true) {
                int check = androidx.browser.a_2.e(com.google.android.gms.iid.a_2.M()
                        & com.google.android.gms.iid.a_2.v()) ? 1 : 0;
                if (check == 0) {
                  break;
                }
                check -= 20489;
                int flag = b.Q(check) ? 1 : 0;
                int mixed = flag >> (b.w(flag) ? 1 : 0);
              }

              if (com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.P() | p4.u())) {
                int alpha = ~0x1aa1 & 0x4002;
                int beta = alpha | 0x1baf;
                int gamma = alpha & ~0x3715 | 0xb96;
                int delta = gamma | 0x1675;
                int epsilon = gamma - 6690 & ~0x31ca;
                int zeta = epsilon + 19907;
                if ((epsilon ^ 0x65f5) == 0) {
                  int eta = 0xfffffa99 | 0xffff80b7;
                  int theta = eta & ~0x6c38;
                  int iota = eta >> 13183;
                  int kappa = 0x744c | 0x57e4;
                  int lambda = kappa - 16022;
                  int mu = (kappa ^ 0xffffa06b) + 19961;
                  int nu = mu & ~0x59f7;
                  int xi = mu - 13301 & 0;
                }
                int eta = 0x459e & ~0x3723;
                int theta = eta + 24672;
                int iota = eta ^ 0xfffff86d;
                int kappa = com.google.android.gms.measurement_base.a_2.x() - q_2.m();
                com.google.android.gms.iid.a_2.C(kappa);
                int lambda = androidx.browser.a_2.L(kappa | 0xffffa4e3) ? 1 : 0;
                int mu = lambda >> (com.google.android.gms.iid.a_2.T(lambda) ? 1 : 0);
              }
              while (true) {
                int check = com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.x()
                        >> f_2.g()) ? 1 : 0;
                if (check == 0) {
                  break;
                }
                check -= 20651;
                int flag = androidx.browser.a_2.I(check) ? 1 : 0;
                int mixed = flag ^ (f_2.M(flag) ? 1 : 0);
              }

              // Success is reported with code 0 and an empty message.
              sendJsResult(AdWebViewClient.this, mSchemeFallBack, true, 0, "", url);
            }

            @Override
            public void onFailure(Throwable e2) {
              a_2.a();
              if (com.google.android.gms.measurement.sdk.api.a_2.d(f_2.d() - b.x())
                      && q_2.w(q_2.T() - com.google.android.gms.measurement_base.a_2.L())
                      && androidx.browser.a_2.p(androidx.browser.a_2.Z()
                      - com.google.android.gms.measurement_base.a_2.k())) {
                int value = q_2.x() & com.google.android.gms.measurement.sdk.api.a_2.p();
                com.bugfender.sdk.a.a.d.b.c_2.P(value);
                int flag = com.google.android.gms.measurement.sdk.api.a_2.c(value + 18930) ? 1 : 0;
                int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
              }

              int check = b.s(androidx.browser.a_2.E() - f_2.d()) ? 1 : 0;
              if (check != 0) {
                int flag = com.google.android.gms.iid.a_2.T(check & ~0x4814) ? 1 : 0;
                int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
              }

              int alpha = 0x3b16 & ~0x34af;
              int beta = alpha - 18187;
              int gamma = (alpha >> 29981) + 18577;
              int delta = gamma + 11802;
              if ((gamma | 0x679f) == 0) {
                int epsilon = 8555 - 19219;
                int zeta = epsilon | 0xffffa01f;
                int eta = epsilon >> 32309 | 0xffffdde5;
                int theta = eta | 0x25b3;
                int iota = eta + 23999 & ~0x79cc;
                int kappa = iota | 0x7ed7;
                int lambda = iota - -1508;
                int mu = -17938 + 25128;
                int nu = mu + 30951;
                int xi = (mu >> 5263) - 13673;
                int omicron = xi | 0xffffb788;
                int pi = (xi | 0xffffa43c) & ~0x5ff8;
                int rho = pi | 0x369f;
                int sigma = pi - 13102 & 0;
              }
              int epsilon = ~0x2c19 & ~0x47ae;
              int zeta = epsilon & ~0x624a;
              int eta = epsilon & ~0x2569;

              // A failed start is reported with code 2 and the throwable's message, which may be
              // null.
              sendJsResult(AdWebViewClient.this, mSchemeFallBack, false, 2, e2.getMessage(), url);
            }
          });
        } catch (Throwable e) {
          // Parsing or starting threw before the callback could run; that case is logged and
          // reported with code 1.
          Logger2.error(c_2.d("\u1029NrAAcFAAOcAAOCAANrAAO@AAFCAAOgAAO$AAOcAANrAAOMAAO}AAOcAAOkAAFN"), c_2.d("\u1036MJ77;777?R77;N77;J77?|77||77;N77?0"), e);
          // Called directly, not through sendJsResult, since this code already runs inside the
          // client.
          sendResultAsync(mSchemeFallBack, false, 1, e.getMessage(), url);
        }
        // The landing listener is told about the external launch whatever its outcome.
        if (landingListener != null) {
          landingListener.onOpenExternal();
        }
        // The WebView never loads a non-web URL itself in this branch.
        return true;
      }
    } catch (Throwable e) {
      // After a failure, the URL counts as handled only when the ad session asks to intercept;
      // otherwise the base class decides.
      if (adSession != null && adSession.isInterceptEnabled()) {
        return true;
      }
    }
    // Web URLs and unhandled cases are left to the base class.
    return super.shouldOverrideUrlLoading(webView, url);
  }

  /**
   * Must be called before navigation; most routing and history rules read this ad model.
   */
  public void setAdInfo(AdConfig2 adInfo) {
    a_2.a();
    if (com.google.android.gms.measurement_base.a_2.V(f_2.n() | p4.u())
            && com.google.android.gms.measurement.sdk.api.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.q() | p4.B())) {
      int value = com.bugfender.sdk.a.a.d.b.c_2.e() + com.google.android.gms.measurement.sdk.api.a_2.x();
      com.google.android.gms.measurement.sdk.api.a_2.c(value);
      int flag = q_2.I(value | 0xffffcfed) ? 1 : 0;
      int mixed = flag & (androidx.browser.a_2.I(flag) ? 1 : 0);
    }

    while (true) {
      int state = q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.p()
              ^ com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      int flag = com.bugfender.sdk.a.a.d.b.c_2.W(state | 0xfbc) ? 1 : 0;
      int mixed = flag + (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
    }
    this.adInfo = adInfo;
  }

  /**
   * Sets the render data that the next successful app or ad-URL launch logs once.
   */
  public void setPendingRequest(BannerLayoutConfig renderRequest) {
    a_2.a();
    if (com.google.android.gms.iid.a_2.s(b.g() & q_2.x())
            && p4.j(com.google.android.gms.measurement.sdk.api.a_2.p() & f_2.d())
            && com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.L()
            & com.google.android.gms.measurement.sdk.api.a_2.t())) {
      int value = b.Z() - q_2.x();
      b.w(value);
      int flag = b.S(value + 29927) ? 1 : 0;
      int mixed = flag & (androidx.browser.a_2.e(flag) ? 1 : 0);
    }

    while (true) {
      int state = p4.m(f_2.j() | q_2.x()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      int flag = com.google.android.gms.measurement.sdk.api.a_2.d(state & ~0x5536) ? 1 : 0;
      int mixed = flag >> (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
    }

    this.pendingRequest = renderRequest;
  }

  /**
   * Listener told when shouldOverrideUrlLoading launches an external intent.
   */
  public void setLandingListener(ActionEvent landListener) {
    a_2.a();
    if (f_2.s(com.google.android.gms.measurement.sdk.api.a_2.s() + androidx.localbroadcastmanager.a_2.c())
            && com.google.android.gms.measurement.sdk.api.a_2.C(f_2.c() + com.bugfender.sdk.a.a.d.b.c_2.K())) {
      int value = q_2.h() | androidx.localbroadcastmanager.a_2.P();
      p4.G(value);
      int flag = com.google.android.gms.measurement.sdk.api.a_2.c(value & ~0x34f5) ? 1 : 0;
      int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
    }

    int state = com.google.android.gms.measurement.sdk.api.a_2.C(p4.e() - f_2.c()) ? 1 : 0;
    if (state != 0) {
      state += 3575;
      int flag = p4.F(state) ? 1 : 0;
      int mixed = flag & (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
    }
    this.landingListener = landListener;
  }

  /**
   * Tag for the logged events; while it is empty, sendPendingData logs nothing.
   */
  public void setPageTag(String tag) {
    a_2.a();
    if (q_2.Z(q_2.x() ^ p4.e()) && q_2.J(com.google.android.gms.measurement.sdk.api.a_2.p() ^ q_2.d())
            && androidx.browser.a_2.d(androidx.localbroadcastmanager.a_2.c()
            ^ com.google.android.gms.measurement.sdk.api.a_2.N())) {
      int value = b.t() | b.O();
      androidx.browser.a_2.e(value);
      int flag = androidx.localbroadcastmanager.a_2.F(value & 0x8d9) ? 1 : 0;
      int mixed = flag ^ (b.s(flag) ? 1 : 0);
      int other = f_2.j() | q_2.h();
      p4.i(other);
      int otherFlag = q_2.c(other & 0x29fa) ? 1 : 0;
      int otherMixed = otherFlag ^ (p4.j(otherFlag) ? 1 : 0);
    }

    while (true) {
      int state = q_2.C(f_2.T() | androidx.browser.a_2.v()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 16935;
      int flag = com.google.android.gms.measurement_base.a_2.T(state) ? 1 : 0;
      int mixed = flag & (f_2.s(flag) ? 1 : 0);
    }
    this.pageTag = tag;
  }

  /**
   * Extra values that go into the layout event when pendingRequest is logged.
   */
  public void setExtraParams(Map<String, Object> extraParams) {
    a_2.a();
    if (b.w(com.bugfender.sdk.a.a.d.b.c_2.s() >> com.bugfender.sdk.a.a.d.b.c_2.e())) {
      int value = androidx.browser.a_2.X() | p4.B();
      androidx.localbroadcastmanager.a_2.V(value);
      int flag = f_2.C(value & 0x65dd) ? 1 : 0;
      int mixed = flag >> (f_2.M(flag) ? 1 : 0);
      int other = b.x() | com.google.android.gms.measurement_base.a_2.f();
      com.bugfender.sdk.a.a.d.b.c_2.P(other);
      int otherFlag = b.S(other & ~0x6be7) ? 1 : 0;
      int otherMixed = otherFlag >> (b.C(otherFlag) ? 1 : 0);
    }

    int state = b.s(f_2.n() - com.google.android.gms.iid.a_2.v()) ? 1 : 0;
    if (state != 0) {
      int flag = b.S(state | 0xffffc76d) ? 1 : 0;
      int mixed = flag | (b.C(flag) ? 1 : 0);
    }
    this.extraParams = extraParams;
  }

  /**
   * Alternative pending data, used by sendPendingData only when no pendingRequest is set.
   */
  public void setJsonData(JSONObject jsonData) {
    a_2.a();
    if (q_2.v(androidx.browser.a_2.Z() ^ com.google.android.gms.measurement_base.a_2.A())
            && com.bugfender.sdk.a.a.d.b.c_2.E(f_2.b() ^ com.google.android.gms.iid.a_2.v())
            && com.google.android.gms.measurement_base.a_2.D(p4.L() ^ p4.V())) {
      int value = com.bugfender.sdk.a.a.d.b.c_2.g() & androidx.localbroadcastmanager.a_2.r();
      com.google.android.gms.measurement.sdk.api.a_2.C(value);
      int flag = f_2.s(value & ~0x68b9) ? 1 : 0;
      int mixed = flag + (p4.j(flag) ? 1 : 0);
      int other = com.google.android.gms.measurement_base.a_2.Q()
              & com.google.android.gms.measurement.sdk.api.a_2.x();
      com.bugfender.sdk.a.a.d.b.c_2.w(other);
      int otherFlag = f_2.s(other & ~0x24e1) ? 1 : 0;
      int otherMixed = otherFlag + (f_2.C(otherFlag) ? 1 : 0);
    }

    while (true) {
      int state = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.A()
              + com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      int flag = androidx.browser.a_2.L(state & ~0x6f0f) ? 1 : 0;
      int mixed = flag + (f_2.l(flag) ? 1 : 0);
    }
    this.jsonData = jsonData;
  }

  /**
   * Logs the pending render data at most once per client, when a tag is set and the ad allows
   * reporting. The pending fields are not cleared here; the callers clear them.
   */
  public void sendPendingData() {
    a_2.a();
    if (q_2.c(com.google.android.gms.iid.a_2.M() + q_2.k())
            && androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.N()
            + com.bugfender.sdk.a.a.d.b.c_2.N())) {
      int value = f_2.d() - com.bugfender.sdk.a.a.d.b.c_2.e();
      p4.j(value);
      int flag = androidx.browser.a_2.e(value - 26412) ? 1 : 0;
      int mixed = flag + (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
    }

    while (true) {
      int state = q_2.c(androidx.browser.a_2.i() - com.google.android.gms.iid.a_2.z()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      int flag = q_2.I(state & ~0x5471) ? 1 : 0;
      int mixed = flag | (b.S(flag) ? 1 : 0);
    }
    // If both pending values are null, dataSent stays false, so a later call can still log.
    if (!TextUtils.isEmpty(pageTag) && AdViewController.isReportEnabled(adInfo) && !dataSent) {
      // pendingRequest comes first: when both are set, only the layout event is logged.
      if (pendingRequest != null) {
        int alpha = -18349 + 11881;
        int beta = alpha + 25693;
        int gamma = (alpha ^ 0x7c3d) & ~0x1d77;
        int delta = gamma | 0xffffe45c;
        if (gamma >> 2021 == 0) {
          int epsilon = 0x2799 & 0x5c66;
          int zeta = epsilon - 28226;
          int eta = epsilon - -15242;
          int theta = 0x274b & 0xc45;
          int iota = theta & ~0x52e8;
          int kappa = theta - 25981 & ~0x3882;
          int lambda = kappa & 0x215e;
          int mu = kappa - 20242 & 0;
        }
        int epsilon = 0x6cb5 & ~0x756d;
        int zeta = epsilon & 0x586;
        int eta = epsilon & ~0x344e;
        // Logs the layout event with a fixed name, extraParams and a fixed count of 1.
        AdEventLogger.logLayoutEvent(c_2.d("\u1044-p<<Mp<<MW<<M?<<Mp<<M+"), adInfo, pendingRequest, pageTag, true, extraParams, 1);
        // The return stops the JSON branch from sending a second event for the same launch.
        dataSent = true;
        return;
      }
      if (jsonData != null) {
        // Uses the same fixed event name as the layout branch, with the JSON payload.
        AdEventLogger.logJsonEvent(adInfo, pageTag, c_2.d("\u1044-p<<Mp<<MW<<M?<<Mp<<M+"), jsonData);
        dataSent = true;
      }
    }
  }

  /**
   * Opens URLs whose host equals a fixed value in a fixed app package, then logs the pending
   * render data. It returns true when the URL was handled and false when the URL is empty, the
   * host differs or the launch throws.
   */
  public boolean tryOpenApp(String url) {
    a_2.a();
    if (q_2.I(com.google.android.gms.measurement_base.a_2.L() >> com.google.android.gms.iid.a_2.h())
            && f_2.J(p4.H() >> f_2.d())
            && f_2.M(com.google.android.gms.measurement_base.a_2.k() >> com.google.android.gms.iid.a_2.E())) {
      int value = com.google.android.gms.measurement_base.a_2.A() | q_2.T();
      p4.F(value);
      int flag = com.google.android.gms.measurement.sdk.api.a_2.H(value - 18651) ? 1 : 0;
      int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
      int other = f_2.g() | com.google.android.gms.iid.a_2.M();
      p4.m(other);
      int otherFlag = p4.i(other - 17319) ? 1 : 0;
      int otherMixed = otherFlag + (com.google.android.gms.iid.a_2.N(otherFlag) ? 1 : 0);
    }

    while (true) {
      int state = com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.iid.a_2.E() | q_2.m()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state -= 10860;
      int flag = com.google.android.gms.measurement.sdk.api.a_2.z(state) ? 1 : 0;
      int mixed = flag & (f_2.M(flag) ? 1 : 0);
    }
    // Empty or null URLs are never handled here.
    if (TextUtils.isEmpty(url)) {
      return false;
    }
    try {
      Uri uri = Uri.parse(url);
      // Only the host is compared; the scheme and path are ignored.
      if (c_2.d("\u1010}:ssNsss%<ss%#ssNLss=@ss%Nss%_ss%_ss%Nss%<ss%/ss=@ss%:ss%_ss%|").equals(uri.getHost())) {
        // A reward ad with no pending data treats the URL as handled without launching anything.
        if (AdViewController.isRewardType(adInfo) && jsonData == null && pendingRequest == null) {
          return true;
        }
        int alpha = 11466 + 3245;
        int beta = alpha & ~0x6a35;
        if (alpha + 20870 == 0) {
          int gamma = -18473 - 4545;
          int delta = gamma + 9894;
          int epsilon = gamma - -26688 | 0x45cf;
          int zeta = epsilon | 0x1f39;
          int eta = epsilon >> 17115 & 0x7961;
          int theta = eta + 22709;
          int iota = eta >> 16910;
          int kappa = 0xffffe9d1 | 0x17a4;
          int lambda = kappa | 0xddd;
          int mu = (kappa ^ 0xffff8547) & ~0x5c4d;
          int nu = mu | 0xfb2;
          int xi = mu - 3538 & 0;
        }
        int gamma = ~0x4465 & ~0x319b;
        int delta = gamma | 0xffffa9ae;
        int epsilon = gamma - 8823 & 0x1d83;
        int zeta = epsilon | 0xffffcda8;
        int eta = epsilon ^ 0x15a5 | 0x3886;
        int theta = eta & ~0x6c4f;
        int iota = eta ^ 0xffffd952;
        Intent intent = new Intent(c_2.d("\u101b<f++xt++x}++x<++CZ++x]++x&++x<++Z}++x&++x}++C<++x>++x}++C<++Z}++xt++xf++C<++x&++x]++x}++Z}++>x++<&++<>++>C"));
        // An Activity context starts the app in its own task; any other context needs a new task.
        if (!(context instanceof Activity)) {
          intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.setData(uri);
        // Binding the intent to a fixed package means startActivity throws if that package cannot
        // handle it, and the catch then returns false.
        intent.setPackage(c_2.d("\u1008Q.CCH.CCHXCCHKCCf7CCH2CCH7CCHQCC;fCCHXCCH$CCHQCCf7CC;HCCH%CCH7CCHQCCH$CCH7CCH;"));
        // If this throws, the pending data is neither logged nor cleared, so a later route can
        // still log it.
        context.startActivity(intent);
        // Logged only after the launch call returned, then cleared so a later launch does not
        // reuse it.
        sendPendingData();
        jsonData = null;
        pendingRequest = null;
        return true;
      }
    } catch (Throwable e) {
    }
    // Reached on a different host or any exception, and shouldOverrideUrlLoading then goes on to
    // its other routes.
    return false;
  }
}
