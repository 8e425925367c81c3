/*
 * Turns a finished tap on a native ad view into a click action. dispatchTouch either hands the
 * gesture to an attached TouchInterceptor, or packs it into a BannerLayoutConfig, checks whether
 * the click may go ahead, opens the ad through AdLinkHandler and reports it with AdEventLogger.
 * The setters supply that flow's collaborators and layout values: view, activity, listeners,
 * renderer, timer, extras, tag, position, gravity and page index. They must be called before
 * touches arrive, because dispatchTouch only reads them. The view and activity are held through
 * weak references. Subclasses can change the routing through deliverToTouchHandler, isClickAllowed
 * and interceptResult.
 */
package com.bytedance.sdk.openadsdk.core.nativead;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;

import androidx.annotation.NonNull;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.adexpress.dynamic.DynamicTags;
import com.bytedance.sdk.component.utils.ResourceUtils2;
import com.bytedance.sdk.component.utils.ViewUtils2;
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeAd;
import com.bytedance.sdk.openadsdk.core.AdConfig;
import com.bytedance.sdk.openadsdk.core.AdLinkHandler;
import com.bytedance.sdk.openadsdk.core.AppContextHolder;
import com.bytedance.sdk.openadsdk.core.express.TouchInterceptor;
import com.bytedance.sdk.openadsdk.core.model.AdCacheConfig;
import com.bytedance.sdk.openadsdk.core.model.AdConfig2;
import com.bytedance.sdk.openadsdk.core.model.AdDataHolder;
import com.bytedance.sdk.openadsdk.core.model.AdSettings;
import com.bytedance.sdk.openadsdk.core.model.BannerLayoutConfig;
import com.bytedance.sdk.openadsdk.core.swiper.SwiperPage;
import com.bytedance.sdk.openadsdk.core.omid.EventTracker;
import com.bytedance.sdk.openadsdk.event.AdEventLogger;
import com.bytedance.sdk.openadsdk.event.VerificationConstants;
import com.bytedance.sdk.openadsdk.tpx.deeplink.handler.DeepLinkManager;
import com.bytedance.sdk.openadsdk.tpx.deeplink.handler.DeepLinkRenderer;
import com.bytedance.sdk.openadsdk.utils.DeviceUtils2;
import com.bytedance.sdk.openadsdk.utils.DimensionUtils;
import com.bytedance.sdk.openadsdk.utils.ViewIds;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import kotlin.sequences.q_2;

import app.core.PlayerControl;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

public class NativeAdController extends TouchClickListener {
  /**
   * Integer.MIN_VALUE marks "not yet resolved". Because the field is static, one lookup is shared
   * by every instance in the process.
   */
  private static int cachedResId = Integer.MIN_VALUE;

  /**
   * When the ad is not cache-eligible, dispatchTouch turns adType into the click source through
   * DeviceUtils2.getTagForAdType.
   */
  protected final int adType;
  protected final AdConfig2 adData;
  /**
   * Serves as the click source for cache-eligible ads, as the key for the fallback
   * DeepLinkManager, and as an argument to every click report.
   */
  protected final String adKey;
  /**
   * Mutable: dispatchTouch replaces a null value with the application context before using it.
   */
  protected Context context;
  /**
   * When set, its getDuration value is written into extras on each click, or passed to
   * EventTracker.onSkip on the intercepted path.
   */
  protected PlayerControl timer;

  /**
   * dispatchTouch invokes onViewClick with type -1 before isClickAllowed runs, so the listener
   * also sees clicks that are later rejected.
   */
  public interface ClickListener {
    void onViewClick(View view, int type);
  }

  protected ClickListener clickListener;
  protected SwiperPage adListener;
  protected DeepLinkRenderer renderer;
  protected PAGNativeAd nativeAd;
  /**
   * dispatchTouch reads this at click time. If the view was never set or has been collected, a
   * null target view goes into buildAdResult.
   */
  protected WeakReference<View> viewRef;
  /**
   * When non-null, and interceptClick is false, this handler receives the gesture and the rest of
   * dispatchTouch is skipped.
   */
  protected TouchInterceptor touchHandler;
  /**
   * dispatchTouch reads its priority, extras, payload and enabled fields. A true enabled sends the
   * click to the reporting-only branch instead of the link handler.
   */
  public AdSettings adInfo;
  protected boolean hidden = false;
  protected int visibility = View.VISIBLE;
  /**
   * When true, the touch handler is bypassed and the link handler is never called; the click is
   * only reported as handled.
   */
  private boolean interceptClick = false;
  private String adTag;
  /**
   * Accumulates report parameters across clicks. setExtras merges into it, and dispatchTouch adds
   * the timer duration under a fixed key.
   */
  protected Map<String, Object> extras;
  /**
   * Overwritten on every dispatched click with the latest gesture snapshot, then passed to
   * interceptResult and AdEventLogger.
   */
  protected BannerLayoutConfig adResult;
  private WeakReference<Activity> activityRef;

  static {
    a_2.a();
    if (q_2.C(androidx.localbroadcastmanager.a_2.U() >> androidx.localbroadcastmanager.a_2.Z())
        && com.google.android.gms.measurement_base.a_2.q(q_2.d() >> androidx.localbroadcastmanager.a_2.r())
        && p4.j(c_2.g() >> q_2.k())) {
      int i = q_2.z() + b.i();
      q_2.c(i);
      int n = com.google.android.gms.measurement_base.a_2.n(i | 0xfffffd56) ? 1 : 0;
      int i1 = n + (b.S(n) ? 1 : 0);
    }
    while (true) {
      int i = androidx.localbroadcastmanager.a_2.D(f_2.j() >> f_2.U()) ? 1 : 0;
      if (i == 0) {
        break;
      }
      i += 10372;
      int i1 = f_2.C(i) ? 1 : 0;
      int i2 = i1 + (p4.G(i1) ? 1 : 0);
    }
  }

  /**
   * Records the ad's identity only. View, activity, listeners, timer and settings all start null,
   * and dispatchTouch tolerates each of those being absent.
   */
  public NativeAdController(@NonNull Context context, @NonNull AdConfig2 adData, @NonNull String adKey, int adType) {
    super();
    a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.X() >> f_2.U())
        && com.google.android.gms.measurement.sdk.api.a_2.g(androidx.localbroadcastmanager.a_2.P() >> c_2.u())) {
      int i = f_2.a() | b.i();
      androidx.browser.a_2.w(i);
      int i1 = androidx.localbroadcastmanager.a_2.D(i & 0x298d) ? 1 : 0;
      int i2 = i1 >> (androidx.localbroadcastmanager.a_2.D(i1) ? 1 : 0);
    }
    int i = b.C(androidx.browser.a_2.E() | androidx.browser.a_2.m()) ? 1 : 0;
    if (i != 0) {
      int t = com.google.android.gms.measurement_base.a_2.t(i & 0x38e3) ? 1 : 0;
      int i1 = t + (q_2.I(t) ? 1 : 0);
    }
    this.context = context;
    this.adData = adData;
    this.adKey = adKey;
    this.adType = adType;
  }

  /**
   * Delegates first so the four core fields are set, then fixes interceptClick, which the shorter
   * constructor leaves false.
   */
  public NativeAdController(@NonNull Context context, @NonNull AdConfig2 adData, @NonNull String adKey, int adType, boolean interceptClick) {
    this(context, adData, adKey, adType);
    a_2.a();
    if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.h()
        >> com.google.android.gms.iid.a_2.v())
        && com.google.android.gms.measurement_base.a_2.t(f_2.Q() >> f_2.T())
        && com.google.android.gms.measurement_base.a_2.T(b.t() >> b.r())) {
      int i1 = c_2.i() - q_2.m();
      p4.F(i1);
      int i2 = com.google.android.gms.iid.a_2.N(i1 & 0x5a62) ? 1 : 0;
      int i3 = i2 >> (com.google.android.gms.measurement_base.a_2.t(i2) ? 1 : 0);
      int i4 = com.google.android.gms.measurement.sdk.api.a_2.i() - b.d();
      p4.i(i4);
      int i6 = com.google.android.gms.measurement.sdk.api.a_2.C(i4 & ~0x6c7a) ? 1 : 0;
      int i7 = i6 >> (p4.i(i6) ? 1 : 0);
    }
    int i1 = q_2.I(p4.L() ^ androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
    if (i1 != 0) {
      int i2 = com.google.android.gms.measurement.sdk.api.a_2.C(i1 | 0x1a2f) ? 1 : 0;
      int i3 = i2 | (com.google.android.gms.measurement.sdk.api.a_2.H(i2) ? 1 : 0);
    }
    this.interceptClick = interceptClick;
  }

  // Resolves the resource id once and caches it for later view id checks.
  private static int resolveLayoutId(Context ctx) {
    a_2.a();
    if (q_2.Z(com.google.android.gms.iid.a_2.l() + androidx.localbroadcastmanager.a_2.r())
        && com.google.android.gms.iid.a_2.T(f_2.j() + f_2.a())
        && androidx.browser.a_2.s(p4.B() + com.google.android.gms.iid.a_2.v())) {
      int i = androidx.localbroadcastmanager.a_2.O() | com.google.android.gms.iid.a_2.X();
      com.google.android.gms.iid.a_2.C(i);
      int w = c_2.w(i - 10351) ? 1 : 0;
      int i1 = w | (com.google.android.gms.measurement_base.a_2.t(w) ? 1 : 0);
    }
    while (true) {
      int i = com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.N() & p4.L()) ? 1
          : 0;
      if (i == 0) {
        break;
      }
      int c = com.google.android.gms.measurement.sdk.api.a_2.c(i & 0x583f) ? 1 : 0;
      int i1 = c >> (p4.m(c) ? 1 : 0);
    }
    if (b.S(b.x() >> androidx.localbroadcastmanager.a_2.P())
        && com.google.android.gms.measurement.sdk.api.a_2.O(b.O() >> c_2.g())
        && com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.z()
        >> com.google.android.gms.iid.a_2.E())) {
      int i = 0xffffff62 | 0xffffe021;
      int i1 = i - 7289;
      int i2 = (i ^ 0x6ec9) - 17222;
      int i3 = i2 & 0x3ffb;
      int i4 = i2 + 21084 - 27161;
      int i5 = i4 - 11938;
      if (i4 - 10111 == 0) {
        int i6 = 0xffffd15c | 0xde9;
        int i7 = i6 & ~0x3739;
        int i8 = i6 >> 31283 | 0xffffffdb;
        int i9 = i8 + 19150;
        int i10 = i8 - 26634;
        int i11 = 0xffffc2e8 | 0xffffefa3;
        int i12 = i11 + 1192;
        int i13 = (i11 ^ 0x7c47) & 0;
      }
      int i6 = 0x4712 | 0x1de3;
      int i7 = i6 | 0xffffe860;
      int i8 = i6 >> 14598 | 0xaee;
      int i9 = i8 | 0x2a66;
      int i10 = i8 >> 28039 & 0x270b;
      int i11 = i10 + 16058;
      int i12 = i10 ^ 0xffffd549;
      int i13 = q_2.x() ^ androidx.localbroadcastmanager.a_2.x();
      c_2.r(i13);
      int r1 = c_2.r(i13 & ~0x50fb) ? 1 : 0;
      int i14 = r1 ^ (com.google.android.gms.measurement_base.a_2.T(r1) ? 1 : 0);
    }
    // The lookup by name runs only while the sentinel is still stored. The first caller's Context
    // decides the cached id, and later calls return it without using ctx.
    if (cachedResId == Integer.MIN_VALUE) {
      cachedResId = ResourceUtils2.getResourceId(ctx,
          kotlin.io.c_2.d("\u101f;j--&d--3;--&B--1n--&B--&U--3;--&D--3&--&1--1n--&j--3d--&1--&U--3;--&D--3&--&1"));
    }
    return cachedResId;
  }

  /**
   * Decides whether a click on anchorView should open the ad; v is the fromClickArea flag passed
   * in by isClickAllowed. A null view or null adData always yields true. A non-empty tag under
   * DynamicTags.VIEW_TAG_KEY settles the answer. Otherwise action views are refused only when
   * getTimeout2() is 1 and v is false, and other views are refused only when getMaxRetries() is 1
   * and v is false.
   */
  public static boolean shouldHandleClick(View anchorView, AdConfig2 adData, boolean v) {
    a_2.a();
    if (com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.z() + f_2.d())
        && com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.m() + b.t())
        && androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.L()
        + com.google.android.gms.measurement_base.a_2.m())) {
      int i = com.google.android.gms.measurement_base.a_2.J() | f_2.d();
      q_2.C(i);
      int m = p4.m(i + 3146) ? 1 : 0;
      int i1 = m + (com.google.android.gms.measurement.sdk.api.a_2.C(m) ? 1 : 0);
      int i2 = c_2.u() | c_2.q();
      q_2.v(i2);
      int c = q_2.c(i2 + 32235) ? 1 : 0;
      int i3 = c + (com.google.android.gms.iid.a_2.G(c) ? 1 : 0);
    }
    int i = b.Q(com.google.android.gms.measurement_base.a_2.W() >> androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
    if (i != 0) {
      i -= 26169;
      int i1 = f_2.C(i) ? 1 : 0;
      int i2 = i1 + (f_2.M(i1) ? 1 : 0);
    }
    if (anchorView != null && adData != null) {
      try {
        int tagKey = DynamicTags.VIEW_TAG_KEY;
        // String.valueOf turns a null tag into the text "null", which is not empty, so the
        // separate getTag null check below is what excludes untagged views.
        String vt = String.valueOf(anchorView.getTag(tagKey));
        if (anchorView.getTag(tagKey) != null && !TextUtils.isEmpty(vt)) {
          // This is the same encoded constant that dispatchTouch uses as the click event label. A
          // tag equal to it defers to v, and any other tag text forces true. Example: tag matches
          // and v is false, so the result is false.
          if (kotlin.io.c_2.d("\u1044-p<<Mp<<MW<<M?<<Mp<<M+").equals(vt)) {
            return v;
          }
          return true;
        }
      } catch (Exception e) {
      }
      // Any exception from the tag lookup is swallowed and the id-based checks still run. Example:
      // action view, getTimeout2() equal to 1, v false gives false; the same view with v true
      // gives true.
      if (isAdActionView(anchorView)) {
        return adData.getTimeout2() != 1 || v;
      }
      if (adData.getMaxRetries() == 1 && !v) {
        return false;
      }
    }
    return true;
  }

  /**
   * Matches the view's id against three fixed ids, the cached id from resolveLayoutId and two
   * ViewIds constants. The view must be non-null because getId is called on it directly;
   * shouldHandleClick only calls this after its own null check.
   */
  public static boolean isAdActionView(View view) {
    a_2.a();
    if (c_2.P(com.google.android.gms.measurement.sdk.api.a_2.m() & com.google.android.gms.measurement_base.a_2.f())
        && p4.j(p4.t() & androidx.localbroadcastmanager.a_2.P())
        && p4.h(p4.e() & com.google.android.gms.measurement.sdk.api.a_2.Y())) {
      int i = p4.t() - q_2.h();
      com.google.android.gms.measurement.sdk.api.a_2.c(i);
      int e = androidx.browser.a_2.e(i & 0x2779) ? 1 : 0;
      int i1 = e >> (b.C(e) ? 1 : 0);
      int i2 = com.google.android.gms.iid.a_2.v() - b.O();
      androidx.localbroadcastmanager.a_2.e(i2);
      int i3 = f_2.C(i2 & 0x135b) ? 1 : 0;
      int i4 = i3 >> (b.S(i3) ? 1 : 0);
    }
    int w = androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.s() >> b.t()) ? 1 : 0;
    if (w != 0) {
      int v = q_2.v(w & ~0x476c) ? 1 : 0;
      int i = v | (androidx.localbroadcastmanager.a_2.D(v) ? 1 : 0);
    }
    // The checks short-circuit left to right, so resolveLayoutId, and with it the first cache
    // fill, runs only when none of the three literal ids matched.
    return (520093705 == view.getId()) || (520093707 == view.getId()) || (520093703 == view.getId()) || resolveLayoutId(view.getContext()) == view.getId() || ViewIds.ACTION_VIEW_ID == view.getId() || ViewIds.ALT_ACTION_VIEW_ID == view.getId();
  }

  /**
   * Supplies the tag argument that dispatchTouch passes into buildAdResult.
   */
  public String getAdTag() {
    a_2.a();
    if (f_2.R(com.google.android.gms.measurement.sdk.api.a_2.x()
        ^ com.google.android.gms.measurement.sdk.api.a_2.x())
        && b.C(com.google.android.gms.measurement.sdk.api.a_2.p() ^ com.google.android.gms.iid.a_2.X())
        && q_2.C(com.google.android.gms.measurement.sdk.api.a_2.N() ^ com.google.android.gms.iid.a_2.X())) {
      int i = androidx.browser.a_2.g() & androidx.localbroadcastmanager.a_2.x();
      androidx.localbroadcastmanager.a_2.V(i);
      int i1 = q_2.Z(i | 0x5c74) ? 1 : 0;
      int i2 = i1 + (com.google.android.gms.measurement.sdk.api.a_2.c(i1) ? 1 : 0);
    }
    int w = c_2.w(com.google.android.gms.measurement.sdk.api.a_2.i() ^ q_2.N()) ? 1 : 0;
    if (w != 0) {
      w -= 13391;
      int v = q_2.v(w) ? 1 : 0;
      int i = v - (androidx.localbroadcastmanager.a_2.e(v) ? 1 : 0);
    }
    return adTag;
  }

  public void setHidden(boolean hidden) {
    a_2.a();
    if (androidx.localbroadcastmanager.a_2.e(c_2.g() | f_2.b())
        && com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.o()
        | com.google.android.gms.measurement.sdk.api.a_2.x())) {
      int i = f_2.U() >> com.google.android.gms.measurement_base.a_2.X();
      com.google.android.gms.measurement.sdk.api.a_2.z(i);
      int i1 = androidx.localbroadcastmanager.a_2.D(i | 0xffffd3e5) ? 1 : 0;
      int i2 = i1 | (com.google.android.gms.iid.a_2.C(i1) ? 1 : 0);
    }
    int i = androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.x()
        ^ androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
    if (i != 0) {
      int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i | 0x61b5) ? 1 : 0;
      int i2 = i1 - (androidx.localbroadcastmanager.a_2.V(i1) ? 1 : 0);
    }
    this.hidden = hidden;
  }

  /**
   * Returns the root content view of the activity given to setActivity. Returns null when no
   * activity was set or it has been garbage collected.
   */
  public View getContentView() {
    a_2.a();
    if (p4.F(androidx.localbroadcastmanager.a_2.l() ^ p4.D())) {
      int i = com.google.android.gms.measurement_base.a_2.Q() + com.google.android.gms.measurement.sdk.api.a_2.x();
      androidx.localbroadcastmanager.a_2.V(i);
      int i1 = b.S(i & 0x6113) ? 1 : 0;
      int i2 = i1 - (p4.j(i1) ? 1 : 0);
    }
    while (true) {
      int i = com.google.android.gms.iid.a_2.C(f_2.b() + c_2.e()) ? 1 : 0;
      if (i == 0) {
        break;
      }
      i += 24433;
      int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i) ? 1 : 0;
      int i2 = i1 >> (c_2.w(i1) ? 1 : 0);
    }
    WeakReference<Activity> activityReference = this.activityRef;
    if (activityReference != null && activityReference.get() != null) {
      return this.activityRef.get().findViewById(android.R.id.content);
    }
    return null;
  }

  public void setVisibility(int visibility) {
    a_2.a();
    if (p4.m(p4.V() ^ p4.L())) {
      int i = com.google.android.gms.iid.a_2.v() >> c_2.i();
      f_2.R(i);
      int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i - 2154) ? 1 : 0;
      int i2 = i1 - (com.google.android.gms.iid.a_2.s(i1) ? 1 : 0);
    }
    int e = androidx.browser.a_2.e(androidx.browser.a_2.X() | com.google.android.gms.measurement_base.a_2.W()) ? 1
        : 0;
    if (e != 0) {
      int d = com.google.android.gms.measurement.sdk.api.a_2.d(e & ~0x59a6) ? 1 : 0;
      int i = d + (f_2.s(d) ? 1 : 0);
    }
    this.visibility = visibility;
  }

  /**
   * Stored in the inherited position field, which buildAdResult writes through setHeightPx.
   */
  public void setPosition(int position) {
    a_2.a();
    if (androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.Z()
        >> com.google.android.gms.measurement.sdk.api.a_2.m())) {
      int i = com.google.android.gms.measurement.sdk.api.a_2.p() ^ com.google.android.gms.measurement_base.a_2.k();
      q_2.C(i);
      int w = androidx.browser.a_2.w(i | 0x2525) ? 1 : 0;
      int i1 = w | (androidx.localbroadcastmanager.a_2.F(w) ? 1 : 0);
      int i2 = f_2.T() ^ com.google.android.gms.iid.a_2.X();
      com.google.android.gms.measurement.sdk.api.a_2.c(i2);
      int i3 = b.S(i2 | 0xffffc799) ? 1 : 0;
      int i4 = i3 | (androidx.localbroadcastmanager.a_2.F(i3) ? 1 : 0);
    }
    while (true) {
      int i = androidx.localbroadcastmanager.a_2.V(c_2.i() & b.W()) ? 1 : 0;
      if (i == 0) {
        break;
      }
      i += 3711;
      int i1 = q_2.Z(i) ? 1 : 0;
      int i2 = i1 + (q_2.I(i1) ? 1 : 0);
    }
    this.position = position;
  }

  /**
   * A null view is ignored, so the previously set view, if any, stays as the click target.
   */
  public void setView(View view) {
    a_2.a();
    if (f_2.l(com.google.android.gms.measurement.sdk.api.a_2.i() ^ androidx.browser.a_2.m())) {
      int i = c_2.s() >> p4.V();
      com.google.android.gms.iid.a_2.N(i);
      int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i | 0xffffb87a) ? 1 : 0;
      int i2 = i1 ^ (f_2.s(i1) ? 1 : 0);
    }
    int i = com.google.android.gms.measurement_base.a_2.B(f_2.g() >> b.W()) ? 1 : 0;
    if (i != 0) {
      int i1 = c_2.I(i & 0x4bf2) ? 1 : 0;
      int i2 = i1 - (p4.j(i1) ? 1 : 0);
    }
    if (view == null) {
      return;
    }

    this.viewRef = new WeakReference<>(view);
  }

  /**
   * Copies gesture data and layout fields onto a BannerLayoutConfig builder. The builder's setter
   * names do not follow the parameter names: startX goes to setOffsetY, startY to setPivotY, endX
   * to setOffsetX and endY to setOffsetY2. gravity, position and pageIndex go to setWidthPx,
   * setHeightPx and setMaxCount. dispatchTouch passes density as scale, densityDpi as clickMode,
   * fontScale as confidence and the settings priority as hintCount.
   */
  public BannerLayoutConfig buildAdResult(
      float startX,
      float startY,
      float endX,
      float endY,
      SparseArray<TouchClickListener.TouchSample> samples,
      long duration,
      long elapsed,
      View targetView,
      String source,
      float scale,
      int clickMode,
      float confidence,
      int hintCount,
      JSONObject meta,
      JSONObject raw
      ) {
    a_2.a();
    // View type is 1 when AdConfig's singleton reports enabled and 2 otherwise. View location and
    // size are measured from targetView at the moment of the click.
    return (new BannerLayoutConfig.BannerLayoutConfigBuilder())
          .setOffsetY(startX)
          .setPivotY(startY)
          .setOffsetX(endX)
          .setOffsetY2(endY)
          .setDelayMillis(duration)
          .setTimeoutMillis(elapsed)
          .setViewLocation(DimensionUtils.getViewLocation(targetView))
          .setViewSize(DimensionUtils.getViewSize(targetView))
          .setWidthPx(gravity)
          .setHeightPx(position)
          .setMaxCount(pageIndex)
          .setSubViews(samples)
          .setViewType(AdConfig.getInstance().isEnabled() ? 1 : 2)
          .setTag(source)
          .setScale(scale)
          .setMode(clickMode)
          .setAlpha(confidence)
          .setLevel(hintCount)
          .setExtraJson(meta)
          .setRawJson(raw)
          .build();
  }

  /**
   * Stored in the inherited pageIndex field, which buildAdResult writes through setMaxCount.
   */
  public void setPageIndex(int pageIndex) {
    a_2.a();
    if (com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.v() + androidx.localbroadcastmanager.a_2.U())
        && androidx.browser.a_2.s(q_2.P() + com.google.android.gms.measurement_base.a_2.A())) {
      int i = f_2.b() >> b.m();
      f_2.M(i);
      int q = androidx.localbroadcastmanager.a_2.q(i + 24329) ? 1 : 0;
      int i1 = q & (b.Q(q) ? 1 : 0);
    }
    while (true) {
      int i = p4.i(androidx.browser.a_2.n() + com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
      if (i == 0) {
        break;
      }
      int i1 = f_2.C(i & ~0x7086) ? 1 : 0;
      int i2 = i1 & (q_2.c(i1) ? 1 : 0);
    }
    this.pageIndex = pageIndex;
  }

  /**
   * A null activity is ignored. Only getContentView reads this reference; dispatchTouch finds its
   * activity from the clicked view instead.
   */
  public void setActivity(Activity activity) {
    a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.m()
        & c_2.i())) {
      int i = androidx.localbroadcastmanager.a_2.A() | c_2.q();
      q_2.C(i);
      int i1 = c_2.W(i + 10255) ? 1 : 0;
      int i2 = i1 >> (b.Q(i1) ? 1 : 0);
      int i3 = com.google.android.gms.iid.a_2.M() | com.google.android.gms.measurement.sdk.api.a_2.N();
      androidx.localbroadcastmanager.a_2.D(i3);
      int i4 = com.google.android.gms.measurement_base.a_2.V(i3 - 31819) ? 1 : 0;
      int i5 = i4 >> (androidx.browser.a_2.e(i4) ? 1 : 0);
    }
    int i = f_2.M(c_2.s() & androidx.browser.a_2.y()) ? 1 : 0;
    if (i != 0) {
      i -= 16807;
      int i1 = q_2.I(i) ? 1 : 0;
      int i2 = i1 ^ (com.google.android.gms.measurement_base.a_2.t(i1) ? 1 : 0);
    }
    if (activity == null) {
      return;
    }

    this.activityRef = new WeakReference<>(activity);
  }

  /**
   * Runs for each completed gesture. The order is: route to the touch handler or continue,
   * snapshot the gesture, offer it to interceptResult, record the timer duration, then either open
   * the ad or only report it.
   */
  @Override
  public void dispatchTouch(View view, float startX, float startY, float endX, float endY, SparseArray<TouchClickListener.TouchSample> samples, boolean fromClickArea) {
    a_2.a();
    if (this.context == null) {
      this.context = AppContextHolder.getContext();
    }

    // The order of the || matters. When interceptClick is true, deliverToTouchHandler is never
    // evaluated. Otherwise a present touch handler consumes the gesture and the method ends. A
    // still-null context also stops processing.
    if ((this.interceptClick || !this.deliverToTouchHandler(view, 1, startX, startY, endX, endY, samples, fromClickArea)) && this.context != null) {
      AdSettings settings = this.adInfo;
      Activity activity = null;
      boolean enabled;
      int priority;
      JSONObject adExtras;
      JSONObject payload;
      if (settings != null) {
        priority = settings.priority;
        adExtras = settings.extras;
        payload = settings.payload;
        enabled = settings.enabled;
      } else {
        // Without settings the priority defaults to -1 and enabled to false, so the click takes
        // the normal link-opening branch.
        priority = -1;
        enabled = false;
        adExtras = null;
        payload = null;
      }

      // downTime and upTime are inherited fields, passed to buildAdResult as its duration and
      // elapsed arguments.
      long downTime = this.downTime;
      long upTime = this.upTime;
      WeakReference<View> targetRef = this.viewRef;
      View targetView = targetRef == null ? null : targetRef.get();

      String tag = this.getAdTag();
      float density = DimensionUtils.getDensity(this.context);
      int densityDpi = DimensionUtils.getDensityDpi(this.context);
      float fontScale = DimensionUtils.getFontScale(this.context);
      // The snapshot is stored on the field before interceptResult runs, so an override and the
      // later reports both see the same object.
      this.adResult = this.buildAdResult(startX, startY, endX, endY, samples, downTime, upTime, targetView, tag, density, densityDpi, fontScale, priority, adExtras, payload);
      // The base interceptResult always returns false, so only a subclass can stop processing at
      // this point.
      if (!this.interceptResult(this.adResult, this.extras)) {
        if (this.timer != null) {
          // extras is created lazily here, so the timer duration is recorded even if setExtras was
          // never called.
          if (this.extras == null) {
            this.extras = new HashMap<>();
          }

          Map<String, Object> extrasMap = this.extras;
          Long duration = this.timer.getDuration();
          extrasMap.put(kotlin.io.c_2.d("\u1032f[||{f||jJ||jI||{d||jf||{}||{6||{l"), duration);
        }

        AdConfig2 ad = this.adData;
        // The link-opening path needs both flags false. Intercepted clicks and enabled settings go
        // to the reporting-only branch below.
        if (!this.interceptClick && !enabled) {
          ClickListener listener = this.clickListener;
          if (listener != null) {
            listener.onViewClick(view, -1);
          }

          // A rejected click returns before any link handling or reporting, so nothing is logged
          // for it.
          if (!this.isClickAllowed(view, fromClickArea)) {
            return;
          }

          boolean cacheEligible = AdCacheConfig.isEligibleForCache(ad);
          // Cache-eligible ads are sourced by adKey, and all others by a tag derived from adType.
          String source = cacheEligible ? this.adKey : DeviceUtils2.getTagForAdType(this.adType);

          if (view != null) {
            try {
              // A Boolean.TRUE tag under this key raises the AdLinkHandler click flag for the
              // coming handleClick call. Exceptions from getTag are ignored and leave the flag
              // untouched.
              Object viewTag = view.getTag(520093762);
              if (Boolean.TRUE.equals(viewTag)) {
                AdLinkHandler.setClickFlag(true);
              }
            } catch (Exception e) {
            }
          }

          if (view != null) {
            // Prefers the Activity hosting the clicked view. If none is found, handleClick
            // receives the stored context.
            activity = ViewUtils2.getActivity(view);
          }

          boolean handled = AdLinkHandler.handleClick(activity == null ? this.context : activity, ad, this.adType, this.nativeAd, this.adListener, source, this.renderer, cacheEligible, 0);
          // Cleared immediately after handleClick so the flag applies to this single click only.
          AdLinkHandler.setClickFlag(false);
          // An unhandled click whose config reports a cache refresh value of 2 ends here, with no
          // fallback deep link and no report.
          if (!handled && ad != null && ad.getConfig() != null && ad.getConfig().getCacheRefreshSeconds() == 2) {
            return;
          }

          // Falls back to DeepLinkManager only when the link was not handled, the ad has no app
          // name and adKey is a value VerificationConstants recognises.
          if (ad != null && !handled && TextUtils.isEmpty(ad.getAppName()) && VerificationConstants.isKnownValue(this.adKey)) {
            DeepLinkManager.create(this.context, this.adKey).handle(ad);
          }

          // Reports the click with the real handled result. The last argument is 1 for a
          // click-area tap and 2 otherwise.
          AdEventLogger.reportModel(kotlin.io.c_2.d("\u1044-p<<Mp<<MW<<M?<<Mp<<M+"), ad, this.adResult, this.adKey, handled, this.extras, fromClickArea ? 1 : 2);
        } else {
          // This branch always reports the click as handled. adData is read without a null check,
          // relying on the constructor's non-null contract.
          AdEventLogger.reportModel(kotlin.io.c_2.d("\u1044-p<<Mp<<MW<<M?<<Mp<<M+"), ad, this.adResult, this.adKey, true, this.extras, fromClickArea ? 1 : 2);
          AdDataHolder holder = ad.getDelegate();
          // When a delegate exists and isReady2 is false, its tracker gets onSkip with the timer's
          // duration, or 0 when no timer is set.
          if (holder != null && !ad.isReady2()) {
            EventTracker tracker = holder.getSettings();
            if (tracker != null) {
              PlayerControl playerControl = this.timer;
              tracker.onSkip(playerControl != null ? playerControl.getDuration() : 0L);
            }
          }
        }
      }
    }
  }

  /**
   * Passed to AdLinkHandler.handleClick on each normal click.
   */
  public void setNativeAd(PAGNativeAd ad) {
    a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.U()
        - androidx.localbroadcastmanager.a_2.c())) {
      int i = b.i() - com.google.android.gms.measurement_base.a_2.Q();
      com.google.android.gms.measurement_base.a_2.V(i);
      int d = com.google.android.gms.measurement.sdk.api.a_2.d(i & ~0x56b0) ? 1 : 0;
      int i1 = d + (b.C(d) ? 1 : 0);
    }
    int i = b.C(com.google.android.gms.measurement.sdk.api.a_2.I() & androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
    if (i != 0) {
      int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i | 0x368d) ? 1 : 0;
      int i2 = i1 + (c_2.I(i1) ? 1 : 0);
    }

    this.nativeAd = ad;
  }

  /**
   * Passed to AdLinkHandler.handleClick as the listener for the opened ad.
   */
  public void setAdListener(SwiperPage adListener) {
    a_2.a();
    if (q_2.Z(com.google.android.gms.measurement_base.a_2.A() & b.r())
        && com.google.android.gms.measurement_base.a_2.D(com.google.android.gms.iid.a_2.l() & f_2.b())) {
      int i = b.r() & com.google.android.gms.measurement_base.a_2.k();
      com.google.android.gms.iid.a_2.N(i);
      int r = c_2.r(i + 27879) ? 1 : 0;
      int i1 = r ^ (com.google.android.gms.measurement_base.a_2.V(r) ? 1 : 0);
    }
    while (true) {
      int i = f_2.C(com.google.android.gms.measurement_base.a_2.k() - androidx.browser.a_2.y()) ? 1 : 0;
      if (i == 0) {
        break;
      }
      int i1 = c_2.I(i | 0xffffa5eb) ? 1 : 0;
      int i2 = i1 + (p4.i(i1) ? 1 : 0);
    }

    this.adListener = adListener;
  }

  /**
   * Replaces any earlier listener; null turns off the pre-check notification in dispatchTouch.
   */
  public void setClickListener(ClickListener listener) {
    a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.z()
        & com.google.android.gms.iid.a_2.h())) {
      int i = androidx.localbroadcastmanager.a_2.c() >> androidx.localbroadcastmanager.a_2.l();
      androidx.localbroadcastmanager.a_2.F(i);
      int i1 = p4.i(i + 15363) ? 1 : 0;
      int i2 = i1 - (b.Q(i1) ? 1 : 0);
    }
    int c = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.i()
        & androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
    if (c != 0) {
      int i = com.google.android.gms.measurement_base.a_2.T(c | 0xffff98fa) ? 1 : 0;
      int i1 = i >> (androidx.browser.a_2.I(i) ? 1 : 0);
    }

    this.clickListener = listener;
  }

  /**
   * Setting a non-null handler diverts every later gesture to it unless interceptClick is true;
   * null restores the built-in click flow.
   */
  public void setTouchHandler(TouchInterceptor handler) {
    a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.c(b.W() ^ com.google.android.gms.measurement.sdk.api.a_2.m())
        && b.S(q_2.b() ^ p4.K())
        && q_2.w(androidx.browser.a_2.m() ^ com.google.android.gms.measurement_base.a_2.X())) {
      int i = p4.Q() >> p4.V();
      c_2.r(i);
      int i1 = p4.F(i & ~0x355e) ? 1 : 0;
      int i2 = i1 & (q_2.v(i1) ? 1 : 0);
    }
    int i = com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.L()
        + com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
    if (i != 0) {
      i += 6280;
      int v = q_2.v(i) ? 1 : 0;
      int i1 = v & (b.C(v) ? 1 : 0);
    }
    this.touchHandler = handler;
  }

  /**
   * Passed to AdLinkHandler.handleClick together with the cache-eligibility flag.
   */
  public void setRenderer(DeepLinkRenderer renderer) {
    a_2.a();
    if (b.C(c_2.g() - androidx.localbroadcastmanager.a_2.O())
        && com.google.android.gms.measurement_base.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.m()
        - c_2.e())
        && com.google.android.gms.measurement.sdk.api.a_2.g(com.google.android.gms.measurement.sdk.api.a_2.m()
        - androidx.browser.a_2.X())) {
      int i = f_2.c() ^ f_2.U();
      com.google.android.gms.measurement.sdk.api.a_2.H(i);
      int i1 = q_2.I(i | 0xfffffbb0) ? 1 : 0;
      int i2 = i1 & (b.C(i1) ? 1 : 0);
      int i3 = androidx.localbroadcastmanager.a_2.A() ^ com.google.android.gms.measurement.sdk.api.a_2.x();
      c_2.I(i3);
      int d = com.google.android.gms.measurement.sdk.api.a_2.d(i3 | 0xffffb023) ? 1 : 0;
      int i4 = d & (f_2.s(d) ? 1 : 0);
    }
    int i = f_2.C(com.google.android.gms.measurement_base.a_2.J() >> b.Z()) ? 1 : 0;
    if (i != 0) {
      int i1 = androidx.browser.a_2.I(i & ~0x1264) ? 1 : 0;
      int i2 = i1 & (f_2.R(i1) ? 1 : 0);
    }
    this.renderer = renderer;
  }

  /**
   * Read back by getAdTag at click time, so a change takes effect on the next gesture.
   */
  public void setAdTag(String adTag) {
    a_2.a();
    if (f_2.l(com.google.android.gms.measurement_base.a_2.f() - b.g()) && androidx.browser.a_2.j(c_2.s() - c_2.K())) {
      int i = p4.u() & p4.u();
      androidx.localbroadcastmanager.a_2.F(i);
      int i1 = androidx.browser.a_2.I(i & 0x2c61) ? 1 : 0;
      int i2 = i1 | (androidx.browser.a_2.I(i1) ? 1 : 0);
    }
    while (true) {
      int i = com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.v()
          & com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
      if (i == 0) {
        break;
      }
      int v = q_2.v(i & ~0x3b15) ? 1 : 0;
      int i1 = v & (com.google.android.gms.iid.a_2.C(v) ? 1 : 0);
    }
    this.adTag = adTag;
  }

  /**
   * When a map already exists, both maps end up holding the union, and values from newExtras win
   * on shared keys. Example: current {a:1,b:2} and new {b:3,c:4} both become {a:1,b:3,c:4}, and
   * the field then points to newExtras. The caller's map is modified and kept, so it must be
   * mutable and non-null in that case. With no current map, newExtras is stored unchanged.
   */
  public void setExtras(Map<String, Object> newExtras) {
    a_2.a();
    if (com.google.android.gms.iid.a_2.T(b.Z() | c_2.N())
        && androidx.browser.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.s() | f_2.Q())) {
      int i = f_2.a() - q_2.m();
      com.google.android.gms.measurement.sdk.api.a_2.z(i);
      int i1 = f_2.R(i + 22522) ? 1 : 0;
      int i2 = i1 + (com.google.android.gms.measurement.sdk.api.a_2.H(i1) ? 1 : 0);
      int i3 = q_2.N() - com.google.android.gms.measurement.sdk.api.a_2.s();
      b.w(i3);
      int m = p4.m(i3 + 13681) ? 1 : 0;
      int i4 = m + (b.s(m) ? 1 : 0);
    }
    while (true) {
      int w = b.w(p4.V() | com.google.android.gms.iid.a_2.E()) ? 1 : 0;
      if (w == 0) {
        break;
      }
      int i = com.google.android.gms.measurement_base.a_2.T(w | 0x469) ? 1 : 0;
      int i1 = i + (f_2.s(i) ? 1 : 0);
    }

    Map<String, Object> current = this.extras;
    if (current != null) {
      current.putAll(newExtras);
      newExtras.putAll(this.extras);
    }

    this.extras = newExtras;
  }

  /**
   * Replaces the duration source for later clicks; null skips the duration entry and makes onSkip
   * receive 0.
   */
  public void setTimer(PlayerControl timer) {
    a_2.a();
    if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.Q()
        & androidx.localbroadcastmanager.a_2.U())
        && c_2.I(com.google.android.gms.measurement.sdk.api.a_2.o() & f_2.d())
        && com.google.android.gms.iid.a_2.G(p4.V() & com.google.android.gms.measurement.sdk.api.a_2.Y())) {
      int i = c_2.s() & b.m();
      androidx.browser.a_2.e(i);
      int c = q_2.c(i & ~0x2a74) ? 1 : 0;
      int i1 = c >> (f_2.s(c) ? 1 : 0);
    }
    while (true) {
      int i = p4.i(androidx.localbroadcastmanager.a_2.L() >> com.google.android.gms.measurement.sdk.api.a_2.i())
          ? 1 : 0;
      if (i == 0) {
        break;
      }
      i += 25280;
      int i1 = com.google.android.gms.iid.a_2.N(i) ? 1 : 0;
      int i2 = i1 | (b.w(i1) ? 1 : 0);
    }
    this.timer = timer;
  }

  /**
   * Packs the gesture into AdSettings, mapping startX to setScaleX, startY to setScaleY, endX to
   * setPivotY and endY to setAlpha, and passes it to the touch handler. It returns true whenever a
   * handler exists, whatever the handler does, which makes dispatchTouch stop.
   */
  public boolean deliverToTouchHandler(View view, int type, float startX, float startY, float endX, float endY, SparseArray<TouchClickListener.TouchSample> samples, boolean fromClickArea) {
    a_2.a();
    if (this.touchHandler != null) {
      AdSettings settings = new AdSettings.Builder().setScaleX(startX).setScaleY(startY).setPivotY(endX).setAlpha(endY).setStartTime(this.downTime).setDuration(this.upTime).setViews(samples).setVisible(fromClickArea).build();
      this.touchHandler.handleTouch(view, type, settings);
      return true;
    }
    return false;
  }

  public boolean isClickAllowed(View view, boolean fromClickArea) {
    a_2.a();
    if (p4.G(com.google.android.gms.iid.a_2.H() - com.google.android.gms.measurement_base.a_2.J())
        && b.w(p4.Q() - b.g())) {
      int i = androidx.localbroadcastmanager.a_2.c() & c_2.e();
      q_2.Z(i);
      int i1 = androidx.browser.a_2.S(i | 0xfffff025) ? 1 : 0;
      int i2 = i1 >> (com.google.android.gms.measurement.sdk.api.a_2.H(i1) ? 1 : 0);
    }
    while (true) {
      int s = f_2.s(androidx.browser.a_2.u() + q_2.k()) ? 1 : 0;
      if (s == 0) {
        // The decision comes entirely from shouldHandleClick, using this controller's adData and
        // fromClickArea as v.
        return shouldHandleClick(view, this.adData, fromClickArea);
      }
      s -= 9379;
      int i = com.google.android.gms.measurement.sdk.api.a_2.H(s) ? 1 : 0;
      int i1 = i ^ (androidx.browser.a_2.L(i) ? 1 : 0);
    }
  }

  /**
   * Hook run after the gesture snapshot is built; returning true makes dispatchTouch skip timer
   * recording, link handling and reporting. This base version always returns false.
   */
  public boolean interceptResult(BannerLayoutConfig bannerLayoutConfig, Map<String, Object> map) {
    a_2.a();
    if (androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.s() - p4.Q())) {
      int i = com.google.android.gms.iid.a_2.z() | androidx.localbroadcastmanager.a_2.c();
      com.google.android.gms.measurement.sdk.api.a_2.H(i);
      int r = c_2.r(i - 11504) ? 1 : 0;
      int i1 = r >> (c_2.r(r) ? 1 : 0);
    }
    int i = androidx.browser.a_2.L(c_2.s() | androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
    if (i != 0) {
      int i1 = c_2.P(i & ~0xd38) ? 1 : 0;
      int i2 = i1 >> (c_2.r(i1) ? 1 : 0);
    }

    return false;
  }

  /**
   * Stored in the inherited gravity field, which buildAdResult writes through setWidthPx.
   */
  public void setGravity(int gravity) {
    a_2.a();
    if (q_2.v(f_2.T() + androidx.browser.a_2.X())) {
      int i = b.m() & com.google.android.gms.iid.a_2.l();
      com.google.android.gms.measurement_base.a_2.n(i);
      int i1 = com.google.android.gms.measurement_base.a_2.V(i - 20673) ? 1 : 0;
      int i2 = i1 ^ (p4.G(i1) ? 1 : 0);
    }
    int i = com.google.android.gms.measurement_base.a_2.B(f_2.d() >> androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
    if (i != 0) {
      int d = com.google.android.gms.measurement.sdk.api.a_2.d(i | 0xffff8094) ? 1 : 0;
      int i1 = d & (com.google.android.gms.measurement_base.a_2.t(d) ? 1 : 0);
    }

    this.gravity = gravity;
  }
}
