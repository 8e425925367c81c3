package com.bytedance.sdk.openadsdk.component.reward.endcard2;

import android.webkit.DownloadListener;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.touch.AdWebView;
import com.bytedance.sdk.openadsdk.activity.single.ActivityCallback;
import com.bytedance.sdk.openadsdk.volume.Controllable;
import com.bytedance.sdk.openadsdk.core.AdController;
import com.bytedance.sdk.openadsdk.core.model.AdItem;
import com.bytedance.sdk.openadsdk.core.widget.webview.WebViewConfigurator;
import com.bytedance.sdk.openadsdk.utils.DimensionUtils;
import com.bytedance.sdk.openadsdk.utils.UserAgentUtils;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

/**
 * Implements Controllable for the reward end card. Calls that touch the web view or controller are
 * ignored when those are null or when the host activity is finishing.
 */
public class RewardPageController implements Controllable {

  private final RewardController2 callback;
  private AdWebView adSession;
  private boolean active2;
  private final AtomicBoolean loaded;
  private int cornerRadius;
  private boolean canClick;
  private boolean ready;
  AdController adController;

  public void setVolume(float value) {
    a_2.a();
    if (com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.y()
        + com.google.android.gms.measurement.sdk.api.a_2.m())
        && b.C(f_2.a() + com.google.android.gms.measurement.sdk.api.a_2.s())
        && f_2.J(com.google.android.gms.measurement.sdk.api.a_2.N() + androidx.localbroadcastmanager.a_2.O())) {
      int seed = com.google.android.gms.iid.a_2.Z() & androidx.browser.a_2.u();
      q_2.C(seed);
      int flag = c_2.I(seed + 18582) ? 1 : 0;
      int mixed = flag | (c_2.w(flag) ? 1 : 0);
      int seed2 = androidx.browser.a_2.E() & androidx.browser.a_2.m();
      c_2.P(seed2);
      int flag2 = androidx.browser.a_2.I(seed2 + 16781) ? 1 : 0;
      int mixed2 = flag2 | (com.google.android.gms.iid.a_2.N(flag2) ? 1 : 0);
    }
    int check = androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.x() - q_2.k()) ? 1 : 0;
    if (check != 0) {
      int flag = p4.m(check | 0x787) ? 1 : 0;
      int diff = flag - (f_2.C(flag) ? 1 : 0);
    }
    // adSession is passed even when it is still null, because this method has no null check of its
    // own.
    DimensionUtils.apply(adSession, value);
  }

  public void applyWebSettings(int value) {
    a_2.a();
    if (p4.F(com.google.android.gms.measurement_base.a_2.m() ^ c_2.d()) && q_2.C(androidx.browser.a_2.E() ^ p4.Q())
        && q_2.t(com.google.android.gms.measurement.sdk.api.a_2.Y()
        ^ com.google.android.gms.measurement.sdk.api.a_2.t())) {
      int seed = com.google.android.gms.measurement_base.a_2.W() & androidx.localbroadcastmanager.a_2.U();
      com.google.android.gms.iid.a_2.s(seed);
      int flag = b.s(seed & 0x251a) ? 1 : 0;
      int shifted = flag >> (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
      int seed2 = androidx.localbroadcastmanager.a_2.U() & androidx.localbroadcastmanager.a_2.l();
      androidx.browser.a_2.e(seed2);
      int flag2 = f_2.M(seed2 & ~0x32bd) ? 1 : 0;
      int shifted2 = flag2 >> (androidx.localbroadcastmanager.a_2.q(flag2) ? 1 : 0);
    }
    int check = com.google.android.gms.measurement_base.a_2.n(p4.Q() ^ com.google.android.gms.iid.a_2.H()) ? 1 : 0;
    if (check != 0) {
      check -= 21419;
      int flag = com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0;
      int sum = flag + (androidx.browser.a_2.e(flag) ? 1 : 0);
    }
    // The ready callback fires with 0 and the ad slot when the page is already ready or has not
    // loaded yet. It runs before the size is applied.
    if (ready || !loaded.get()) {
      notifyReadyCallback(0,
          callback.adSlot);
    }

    // The value goes to the session first and then to the inner WebView. The inner WebView is only
    // reached when a session exists.
    DimensionUtils.apply(adSession,
        value);
    if (adSession != null) {
      DimensionUtils.apply(adSession.getWebView(),
          value);
    }

    AdItem ad = callback.adInfo;
    // ad is only dereferenced after the null check on adSession, so a missing session never
    // touches it. Landing-page mode is set only for a finished ad.
    if (adSession != null && ad.finished()) {
      adSession.setLandingPage(true);
      adSession.setTag(kotlin.io.c_2.d("\u1025qE;;B<;;B:;;BK;;Bq;;B#;;BK;;B(;;(;;;B:;;B(;;B+;;+8;;B+;;BK;;Bq;;BE;;B:;;(U;;Bq"));
      adSession.setMaterialMeta(ad.toBidResponse());
    }
  }

  public void dispatchEvent(int params, int paramsJ) {
    a_2.a();
    if (q_2.v(androidx.browser.a_2.E() ^ com.google.android.gms.measurement_base.a_2.L())
        && f_2.i(b.W() ^ com.google.android.gms.measurement_base.a_2.L())
        && c_2.Z(androidx.browser.a_2.X() ^ p4.u())) {
      int seed = c_2.d() >> c_2.d();
      com.google.android.gms.measurement.sdk.api.a_2.d(seed);
      int flag = f_2.s(seed & 0x35c6) ? 1 : 0;
      int mixed = flag | (q_2.C(flag) ? 1 : 0);
      int seed2 = androidx.localbroadcastmanager.a_2.r() >> com.google.android.gms.measurement_base.a_2.L();
      com.google.android.gms.measurement.sdk.api.a_2.z(seed2);
      int flag2 = com.google.android.gms.iid.a_2.T(seed2 & ~0x5691) ? 1 : 0;
      int mixed2 = flag2 | (c_2.W(flag2) ? 1 : 0);
    }
    while (true) {
      int check = f_2.M(c_2.e() - c_2.s()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      int flag = androidx.browser.a_2.I(check & 0x344a) ? 1 : 0;
      int sum = flag + (p4.i(flag) ? 1 : 0);
    }
    // Events are dropped while no controller exists or while the activity is finishing. This keeps
    // a page that is being torn down from receiving them.
    if (adController != null && !callback.activity.isFinishing()) {
      adController.onEvent(params, paramsJ);
    }

  }

  public void bindDownloadListener(DownloadListener app) {
    a_2.a();
    if (b.S(f_2.d() | c_2.N())) {
      int seed = f_2.j() - com.google.android.gms.measurement.sdk.api.a_2.s();
      p4.m(seed);
      int flag = p4.F(seed + 23071) ? 1 : 0;
      int diff = flag - (c_2.P(flag) ? 1 : 0);
    }
    while (true) {
      int check = c_2.r(com.google.android.gms.measurement.sdk.api.a_2.Y() + androidx.browser.a_2.i()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      int flag = com.google.android.gms.iid.a_2.N(check & ~0x5cf) ? 1 : 0;
      int mixed = flag | (p4.j(flag) ? 1 : 0);
    }
    // A null listener is ignored, so this call cannot clear a listener that was set earlier.
    if (adSession != null && app != null) {
      adSession.setDownloadListener(app);
    }

  }

  public void setupWebView(AdWebView adWebView) {
    a_2.a();
    if (com.google.android.gms.measurement_base.a_2.T(f_2.c() | com.google.android.gms.measurement_base.a_2.L())) {
      int seed = com.google.android.gms.iid.a_2.h() | androidx.browser.a_2.y();
      androidx.localbroadcastmanager.a_2.e(seed);
      int flag = c_2.I(seed & ~0x1b28) ? 1 : 0;
      int sum = flag + (c_2.r(flag) ? 1 : 0);
    }
    int check = com.google.android.gms.measurement.sdk.api.a_2.z(q_2.m() - p4.B()) ? 1 : 0;
    if (check != 0) {
      int flag = com.google.android.gms.measurement_base.a_2.t(check & ~0x4613) ? 1 : 0;
      int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
    }
    // A null web view means no configuration at all, including no user agent and no mixed-content
    // setting.
    if (adWebView == null) {
      return;
    }
    // The settings are applied to the inner WebView before the user agent is read from it.
    WebViewConfigurator.create(callback.activity)
        .setHardwareLayer(false)
        .setSupportZoom(false)
        .configure(adWebView.getWebView());

    adWebView.setUserAgentString(UserAgentUtils.getUserAgent(adWebView.getWebView(),
        8005));
    adWebView.setMixedContentMode(0);
  }

  public void dispatchResult(AdController c, boolean state) {
    a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.n() | c_2.s())
        && com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.f()
        | f_2.U())) {
      int seed = androidx.localbroadcastmanager.a_2.L() | androidx.localbroadcastmanager.a_2.P();
      q_2.C(seed);
      int flag = f_2.C(seed & ~0x7ebd) ? 1 : 0;
      int mixed = flag ^ (q_2.c(flag) ? 1 : 0);
    }
    while (true) {
      int check = c_2.r(com.google.android.gms.measurement_base.a_2.L()
          >> com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      int flag = androidx.localbroadcastmanager.a_2.e(check | 0x4d7e) ? 1 : 0;
      int mixed = flag | (b.Q(flag) ? 1 : 0);
    }
    // The guard checks the field adController and the activity state, but the enabled state is
    // applied to the parameter c.
    if (adController != null && !callback.activity.isFinishing()) {
      c.setEnabled(state);
    }

  }

  /**
   * The adController parameter shadows the field of the same name. Any exception thrown here is
   * swallowed, whether from JSON building or from a null controller. When that happens no message
   * is sent, and active2 keeps its previous value.
   */
  public void sendPayload(AdController adController, boolean param, boolean key) {
    a_2.a();
    if (c_2.w(f_2.g() ^ androidx.localbroadcastmanager.a_2.L()) && c_2.P(b.O() ^ f_2.Q())) {
      int seed = com.google.android.gms.measurement.sdk.api.a_2.x() ^ c_2.K();
      c_2.W(seed);
      int flag = p4.j(seed | 0x445b) ? 1 : 0;
      int mixed = flag ^ (q_2.C(flag) ? 1 : 0);
    }
    int check = com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.m() ^ f_2.n()) ? 1 : 0;
    if (check != 0) {
      int flag = c_2.I(check | 0xffffc063) ? 1 : 0;
      int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
    }
    // The two flags always go into the message. Mode and state depend on activityCallback.
    JSONObject message = new JSONObject();
    try {
      message.put(kotlin.io.c_2.d("\u100f_-%%XD%%X2%%X_%%X-%%XJ%%):%%X_%%D*%%X]%%)D%%)_%%XD"),
          param);
      message.put(kotlin.io.c_2.d("\u104dD9ff>Wff>?ff>Dff>9ff>+ff%Kff>DffWMff%9ff>lff>Mff%%"),
          key);
      ActivityCallback activityCallback = callback.activityCallback;
      if (b.w(androidx.browser.a_2.Z() | com.google.android.gms.iid.a_2.B())
          && com.google.android.gms.measurement.sdk.api.a_2.W(com.google.android.gms.measurement_base.a_2.J()
          | com.google.android.gms.measurement.sdk.api.a_2.x())
          && q_2.M(androidx.localbroadcastmanager.a_2.P() | c_2.e())) {
        int base = 0x6944 | 0xfffff1ce;
        int baseDiff = base - 31320;
        int shifted = base >> -8891 | 0xffffcda8;
        int shiftedDiff = shifted - 26049;
        if (shifted - -24331 == 0) {
          int sum = -29963 - 12507;
          int cleared = sum & ~0x2580;
          int sumShifted = sum >> -8472;
          int orMask = 0xffffbd6f | 0xffff8b10;
          int orSum = orMask + 25109;
          int adjusted = (orMask >> 17014) - 9198;
          int adjustedMasked = adjusted & 0x4e2f;
          int combined = (adjusted | 0xffffc332) & 0x76b7;
          int combinedMasked = combined & 0x670b;
          int zeroed = combined - 20351 & 0;
        }
        int merged = 0x5495 | 0x3b62;
        int mergedDiff = merged - 8113;
        int mergedShifted = merged >> -28163;
        int seed = androidx.browser.a_2.u() + com.google.android.gms.measurement.sdk.api.a_2.m();
        b.C(seed);
        int flag = androidx.browser.a_2.I(seed - 9274) ? 1 : 0;
        int masked = flag & (p4.G(flag) ? 1 : 0);
        int seed2 = p4.D() + com.google.android.gms.measurement_base.a_2.Q();
        androidx.browser.a_2.L(seed2);
        int flag2 = com.google.android.gms.measurement.sdk.api.a_2.z(seed2 + 19495) ? 1 : 0;
        int masked2 = flag2 & (p4.G(flag2) ? 1 : 0);
      }
      String defaultState = kotlin.io.c_2.d("\u1059)|BB?}BB?zBB?)");
      String stateKey = kotlin.io.c_2.d("\u1001s]ccngccnTccnsccn]ccnYcc~.ccnsccgOcc~scc~,cc~cccng");

      // When there is no activity callback, the mode entry is left out and the state entry falls
      // back to the default string.
      if (activityCallback != null) {
        message.put(
            kotlin.io.c_2.d(
                "\u1013x699Fu99zA99F]99zx99FS99A@99FI99Fx99z699A@99z699Fc99F@99zz"),
            activityCallback.getAdConfig()
                .getMode());
        // A disabled callback sends the alternate state string. An enabled one sends the default.
        message.put(stateKey,
            !activityCallback.enabled ? kotlin.io.c_2.d("\u1032f[||{.||{}||{f") : defaultState);
      } else {
        message.put(stateKey, defaultState);
      }

      // The message is sent before active2 changes, so a failed send leaves active2 as it was.
      adController.sendMessage(kotlin.io.c_2.d("\u103d1<qqtzqqt3qqt1qqt<qqt^qqD-qqt1qqzfqqt<qqtfqqt3qqD1qqD-qqtfqqt(qqzfqqtzqqDtqqtzqqt3qqD1"),
          message);
      // key true sets active2 only while the page is not ready. key false always clears it,
      // whatever the value of ready.
      if (key) {
        if (!ready) {
          active2 = true;
        }

      } else {
        active2 = false;
      }

    } catch (Exception ignored) {
    }
  }

}
