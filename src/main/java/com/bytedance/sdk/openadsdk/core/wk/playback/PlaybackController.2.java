package com.bytedance.sdk.openadsdk.core.wk.playback;

import app.core.PlayerControl;
import app.core.UiUtils;
import com.bytedance.sdk.component.utils.Tracker;
import com.bytedance.sdk.openadsdk.core.model.AdConfig2;
import com.bytedance.sdk.openadsdk.core.omid.OmidAdSessionManager;
import com.bytedance.sdk.openadsdk.core.wk.base.BaseVideoController;
import com.bytedance.sdk.openadsdk.core.video.NativeVideoLayout;
import com.bytedance.sdk.openadsdk.event.VideoProgressTracker;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import j$.util.stream.p4;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.sequences.q_2;

/**
 * Playback controller whose static accessors hand out inherited fields, plus a progress report
 * that syncs positions to the seek target once.
 */
public class PlaybackController extends BaseVideoController {
  /**
   * Subtracted from the current time in reportProgress; at 0 the elapsed value equals the full
   * current time in milliseconds.
   */
  private long position = 0L;
  private long elapsedMillis2 = 0L;
  /**
   * In this class only reportProgress writes it, and only to true, so the sync block there runs
   * once per instance.
   */
  private boolean completed2 = false;
  private final AtomicBoolean finished3 = new AtomicBoolean(false);
  private final VideoProgressTracker adSettings;

  // The static accessors below return an inherited field; the integer checks around it only
  // call into helper classes and never change the returned value.
  public static OmidAdSessionManager getPlayStatsListener(PlaybackController playbackController) {
    // Every method in this class makes this call first, before any field is read.
    io.velrerel.appview.a_2.a();
    // Results computed inside this block go only to locals and helper calls, so whether it runs
    // has no effect on the returned field.
    if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.v()
            >> com.google.android.gms.measurement_base.a_2.X())
            && com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.g()
            >> com.google.android.gms.iid.a_2.H())) {
      int seed = com.bugfender.sdk.a.a.d.b.c_2.K() - com.google.android.gms.measurement.sdk.api.a_2.N();
      androidx.localbroadcastmanager.a_2.D(seed);
      int flag = com.google.android.gms.measurement_base.a_2.T(seed & 0xaae) ? 1 : 0;
      int mixed = flag - (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
      int otherSeed = p4.L() - p4.H();
      com.bugfender.sdk.a.a.d.b.c_2.W(otherSeed);
      int otherFlag = androidx.localbroadcastmanager.a_2.F(otherSeed & 0x7d5b) ? 1 : 0;
      int otherMixed = otherFlag - (com.bugfender.sdk.a.a.d.b.c_2.W(otherFlag) ? 1 : 0);
    }
    // The loop leaves only through the return below; a nonzero check runs the helper calls and
    // tests again.
    while (true) {
      int state = com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement_base.a_2.W()
              - com.bugfender.sdk.a.a.d.b.c_2.y()) ? 1 : 0;
      if (state == 0) {
        return playbackController.playStatsListener;
      }
      // The offset state only changes the argument passed to the next helper.
      state += 26187;
      int flag = com.google.android.gms.iid.a_2.s(state) ? 1 : 0;
      int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
    }
  }

  /**
   * Returns videoPresenter, the same field as readVideoPresenter, fetchVideoPresenter and
   * videoPresenterOf.
   */
  public static NativeVideoLayout getVideoPresenter(PlaybackController playbackController) {
    io.velrerel.appview.a_2.a();
    if (com.bugfender.sdk.a.a.d.b.c_2.w(f_2.d() & com.google.android.gms.iid.a_2.M())
            && com.bugfender.sdk.a.a.d.b.c_2.P(f_2.a() & com.google.android.gms.measurement_base.a_2.A())) {
      int seed = com.google.android.gms.iid.a_2.v() | net.sylelin.facial_recognition.liveness.camera.b.x();
      com.google.android.gms.measurement.sdk.api.a_2.H(seed);
      int flag = com.google.android.gms.iid.a_2.N(seed | 0x57e1) ? 1 : 0;
      int mixed = flag >> (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
    }
    // Exits only when the check yields 0; any other result repeats the check.
    while (true) {
      int state = f_2.s(q_2.N() & com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
      if (state == 0) {
        return playbackController.videoPresenter;
      }
      state -= 15286;
      int flag = com.google.android.gms.measurement.sdk.api.a_2.d(state) ? 1 : 0;
      int mixed = flag + (q_2.Z(flag) ? 1 : 0);
    }
  }

  /**
   * Returns handler, the same field as readHandler, fetchHandler, handlerOf, obtainHandler and
   * peekHandler.
   */
  public static Tracker getHandler(PlaybackController playbackController) {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement_base.a_2.t(com.bugfender.sdk.a.a.d.b.c_2.q() - androidx.browser.a_2.v())) {
      int seed = p4.V() >> net.sylelin.facial_recognition.liveness.camera.b.x();
      com.google.android.gms.measurement.sdk.api.a_2.z(seed);
      int flag = p4.G(seed | 0x1afc) ? 1 : 0;
      int mixed = flag & (q_2.I(flag) ? 1 : 0);
    }
    // Exits only when the check yields 0; the locals inside the loop are dropped each round.
    while (true) {
      int state = q_2.I(com.google.android.gms.measurement_base.a_2.X()
              | com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
      if (state == 0) {
        return playbackController.handler;
      }
      int flag = net.sylelin.facial_recognition.liveness.camera.b.w(state | 0x72e4) ? 1 : 0;
      int mixed = flag | (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
    }
  }

  public static Tracker readHandler(PlaybackController playbackController) {
    io.velrerel.appview.a_2.a();
    if (com.bugfender.sdk.a.a.d.b.c_2.P(p4.K() & p4.Q())) {
      int seed = com.google.android.gms.measurement.sdk.api.a_2.I() - com.google.android.gms.measurement_base.a_2.Q();
      com.bugfender.sdk.a.a.d.b.c_2.w(seed);
      int flag = q_2.C(seed - 25038) ? 1 : 0;
      int mixed = flag + (androidx.browser.a_2.e(flag) ? 1 : 0);
      int otherSeed = net.sylelin.facial_recognition.liveness.camera.b.Z() - androidx.localbroadcastmanager.a_2.P();
      p4.m(otherSeed);
      int otherFlag = q_2.v(otherSeed - 13402) ? 1 : 0;
      int otherMixed = otherFlag + (q_2.c(otherFlag) ? 1 : 0);
    }
    // Exits only when the check yields 0, then returns the same field as getHandler.
    while (true) {
      int state = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.z()
              | com.google.android.gms.iid.a_2.E()) ? 1 : 0;
      if (state == 0) {
        return playbackController.handler;
      }
      int flag = com.google.android.gms.measurement_base.a_2.T(state | 0xffffc8db) ? 1 : 0;
      int mixed = flag + (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
    }
  }

  /**
   * Returns adSlot whatever either check yields, because no branch returns early.
   */
  public static AdConfig2 getAdSlot(PlaybackController playbackController) {
    io.velrerel.appview.a_2.a();
    if (p4.G(q_2.N() - com.google.android.gms.iid.a_2.H())) {
      int seed = com.google.android.gms.iid.a_2.E() - androidx.localbroadcastmanager.a_2.l();
      com.bugfender.sdk.a.a.d.b.c_2.P(seed);
      int flag = com.google.android.gms.iid.a_2.G(seed & ~0x447a) ? 1 : 0;
      int mixed = flag ^ (q_2.Z(flag) ? 1 : 0);
    }
    // The block below runs only for a nonzero state and writes only to locals.
    int state = com.google.android.gms.measurement.sdk.api.a_2.H(net.sylelin.facial_recognition.liveness.camera.b.m()
            ^ com.bugfender.sdk.a.a.d.b.c_2.g()) ? 1 : 0;
    if (state != 0) {
      int flag = com.bugfender.sdk.a.a.d.b.c_2.r(state | 0x66a2) ? 1 : 0;
      int mixed = flag & (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
    }
    return playbackController.adSlot;
  }

  /**
   * Refreshes the presenter, records elapsed time, syncs positions on the first call and reports
   * the time to the listener.
   */
  private void reportProgress() {
    io.velrerel.appview.a_2.a();
    // With no presenter, the method returns before the handler is touched, so any pending
    // refreshTask stays scheduled and prepared is left unchanged.
    if (videoPresenter == null) return;
    // Drops the pending refreshTask before the presenter updates, so a queued run does not follow
    // this update.
    handler.removeCallbacks(refreshTask);
    videoPresenter.updateState();

    // Wall-clock difference in milliseconds, for example 4500 - 1000 = 3500 when position holds
    // 1000.
    elapsedMillis2 = System.currentTimeMillis() - position;
    // One-time block, guarded by completed2 and set before the calls so that it is not entered
    // again.
    if (!completed2) {
      // 初始化同步状态
      completed2 = true;
      // The first report passes seekTarget as both values.
      updateProgress(seekTarget, seekTarget);
      // currentPosition and maxPosition both start at seekTarget, so the first percentage below
      // compares seekTarget with itself.
      currentPosition = seekTarget;
      maxPosition = seekTarget;
      // Starts play recording only after the positions above are set.
      startRecordPlay(adSettings);
    }

    // Read once into a local so the null check and the call use the same reference.
    PlayerControl.StateListener listener = this.stateListener;
    if (listener != null) {
      // Each call reports the elapsed time together with the percentage of currentPosition against
      // seekTarget.
      listener.onTimeUpdate(elapsedMillis2,
              UiUtils.percent(currentPosition, seekTarget));
    }

    // Set on every call that gets past the presenter check, after the listener has run.
    prepared = true;
  }

  /**
   * Returns tag, the same field as readTag.
   */
  public static String getTag(PlaybackController playbackController) {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement_base.a_2.W() >> q_2.x())) {
      int seed = q_2.x() & com.bugfender.sdk.a.a.d.b.c_2.K();
      androidx.browser.a_2.w(seed);
      int flag = net.sylelin.facial_recognition.liveness.camera.b.s(seed & ~0x5a79) ? 1 : 0;
      int mixed = flag >> (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
      int otherSeed = com.google.android.gms.measurement_base.a_2.m() & com.google.android.gms.iid.a_2.X();
      com.google.android.gms.iid.a_2.T(otherSeed);
      int otherFlag = p4.F(otherSeed & 0x1434) ? 1 : 0;
      int otherMixed = otherFlag >> (com.bugfender.sdk.a.a.d.b.c_2.P(otherFlag) ? 1 : 0);
    }
    // Exits only when the check yields 0; the locals inside the loop are dropped each round.
    while (true) {
      int state = f_2.l(com.bugfender.sdk.a.a.d.b.c_2.q() ^ androidx.browser.a_2.n()) ? 1 : 0;
      if (state == 0) {
        return playbackController.tag;
      }
      int flag = com.google.android.gms.iid.a_2.N(state | 0xcf8) ? 1 : 0;
      int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
    }
  }

  public static NativeVideoLayout readVideoPresenter(PlaybackController playbackController) {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.X() | p4.B())
            && com.google.android.gms.measurement.sdk.api.a_2.z(net.sylelin.facial_recognition.liveness.camera.b.W()
            | androidx.localbroadcastmanager.a_2.c())
            && com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.I()
            | com.google.android.gms.measurement_base.a_2.k())) {
      int seed = com.google.android.gms.measurement_base.a_2.f() + com.google.android.gms.measurement_base.a_2.L();
      com.google.android.gms.measurement.sdk.api.a_2.H(seed);
      int flag = p4.F(seed & ~0x6c5) ? 1 : 0;
      int mixed = flag + (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
    }
    // The block below runs only for a nonzero state; the return after it does not depend on it.
    int state = com.google.android.gms.measurement.sdk.api.a_2.c(p4.V() + androidx.localbroadcastmanager.a_2.r()) ? 1
            : 0;
    if (state != 0) {
      state -= 12633;
      int flag = p4.m(state) ? 1 : 0;
      int mixed = flag ^ (androidx.browser.a_2.I(flag) ? 1 : 0);
    }
    return playbackController.videoPresenter;
  }

  public static Tracker fetchHandler(PlaybackController playbackController) {
    io.velrerel.appview.a_2.a();
    if (androidx.browser.a_2.L(com.google.android.gms.iid.a_2.H() ^ com.bugfender.sdk.a.a.d.b.c_2.i())) {
      int seed = androidx.browser.a_2.i() & f_2.d();
      androidx.localbroadcastmanager.a_2.V(seed);
      int flag = androidx.browser.a_2.e(seed & 0x666c) ? 1 : 0;
      int mixed = flag & (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
    }
    // The result feeds only locals, and handler is returned either way.
    int state = com.google.android.gms.measurement.sdk.api.a_2.H(net.sylelin.facial_recognition.liveness.camera.b.d()
            - com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
    if (state != 0) {
      int flag = com.google.android.gms.measurement_base.a_2.T(state | 0x5e2) ? 1 : 0;
      int mixed = flag - (androidx.browser.a_2.L(flag) ? 1 : 0);
    }
    return playbackController.handler;
  }

  public static String readTag(PlaybackController playbackController) {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.x()
            + com.google.android.gms.iid.a_2.z())) {
      int seed = com.google.android.gms.iid.a_2.v() - com.bugfender.sdk.a.a.d.b.c_2.s();
      net.sylelin.facial_recognition.liveness.camera.b.s(seed);
      int flag = androidx.browser.a_2.w(seed - 19432) ? 1 : 0;
      int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
    }
    // The result feeds only locals, and tag is returned either way.
    int state = com.google.android.gms.measurement.sdk.api.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.O()
            - androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
    if (state != 0) {
      int flag = androidx.localbroadcastmanager.a_2.q(state & 0x25df) ? 1 : 0;
      int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
    }
    return playbackController.tag;
  }

  public static NativeVideoLayout fetchVideoPresenter(PlaybackController playbackController) {
    io.velrerel.appview.a_2.a();
    if (androidx.browser.a_2.L(androidx.browser.a_2.X() >> com.google.android.gms.measurement.sdk.api.a_2.m())
            && com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.O() >> f_2.b())
            && p4.i(p4.K() >> f_2.d())) {
      int seed = androidx.browser.a_2.E() >> com.bugfender.sdk.a.a.d.b.c_2.K();
      f_2.C(seed);
      int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed | 0x18e7) ? 1 : 0;
      int mixed = flag & (f_2.l(flag) ? 1 : 0);
    }
    // Exits only when the check yields 0; the offset state only changes the next helper argument.
    while (true) {
      int state = androidx.browser.a_2.L(com.bugfender.sdk.a.a.d.b.c_2.g() ^ com.google.android.gms.iid.a_2.B()) ? 1
              : 0;
      if (state == 0) {
        return playbackController.videoPresenter;
      }
      state -= 20244;
      int flag = p4.G(state) ? 1 : 0;
      int mixed = flag >> (q_2.Z(flag) ? 1 : 0);
    }
  }

  /**
   * Returns adSlot whatever the checks yield, the same field as getAdSlot and fetchAdSlot.
   */
  public static AdConfig2 readAdSlot(PlaybackController playbackController) {
    io.velrerel.appview.a_2.a();
    if (q_2.I(androidx.browser.a_2.E() + com.google.android.gms.measurement_base.a_2.k())
            && com.google.android.gms.measurement_base.a_2.q(androidx.localbroadcastmanager.a_2.c() + p4.V())) {
      int seed = p4.Q() | net.sylelin.facial_recognition.liveness.camera.b.g();
      androidx.localbroadcastmanager.a_2.F(seed);
      int flag = f_2.M(seed + 16393) ? 1 : 0;
      int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
    }
    // The block below runs only for a nonzero state and writes only to locals.
    int state = p4.j(q_2.k() + net.sylelin.facial_recognition.liveness.camera.b.x()) ? 1 : 0;
    if (state != 0) {
      state += 6338;
      int flag = com.google.android.gms.iid.a_2.T(state) ? 1 : 0;
      int mixed = flag ^ (p4.i(flag) ? 1 : 0);
    }
    return playbackController.adSlot;
  }

  /**
   * Both blocks below write only to locals, so adSlot is returned either way.
   */
  public static AdConfig2 fetchAdSlot(PlaybackController playbackController) {
    io.velrerel.appview.a_2.a();
    if (f_2.M(net.sylelin.facial_recognition.liveness.camera.b.m()
            | com.google.android.gms.measurement_base.a_2.J())
            && androidx.localbroadcastmanager.a_2.q(net.sylelin.facial_recognition.liveness.camera.b.t()
            | com.google.android.gms.iid.a_2.B())) {
      int seed = q_2.m() >> net.sylelin.facial_recognition.liveness.camera.b.O();
      p4.j(seed);
      int flag = androidx.localbroadcastmanager.a_2.e(seed | 0xffffdf28) ? 1 : 0;
      int mixed = flag >> (p4.i(flag) ? 1 : 0);
      int otherSeed = androidx.localbroadcastmanager.a_2.c() >> com.google.android.gms.measurement_base.a_2.J();
      androidx.localbroadcastmanager.a_2.F(otherSeed);
      int otherFlag = com.google.android.gms.measurement_base.a_2.n(otherSeed | 0xffffc17c) ? 1 : 0;
      int otherMixed = otherFlag >> (com.google.android.gms.measurement.sdk.api.a_2.H(otherFlag) ? 1 : 0);
    }
    int state = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.J()
            & androidx.browser.a_2.v()) ? 1 : 0;
    if (state != 0) {
      int flag = q_2.v(state & ~0x189d) ? 1 : 0;
      int mixed = flag >> (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
    }
    return playbackController.adSlot;
  }

  /**
   * The only accessor here for videoPlayer; it exits only when the check yields 0.
   */
  public static VideoStateHolder getVideoPlayer(PlaybackController playbackController) {
    io.velrerel.appview.a_2.a();
    if (p4.j(com.google.android.gms.measurement_base.a_2.x() ^ androidx.browser.a_2.y())) {
      int seed = com.google.android.gms.measurement.sdk.api.a_2.Y() | androidx.localbroadcastmanager.a_2.O();
      com.google.android.gms.measurement.sdk.api.a_2.d(seed);
      int flag = net.sylelin.facial_recognition.liveness.camera.b.s(seed | 0x1d61) ? 1 : 0;
      int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
    }
    while (true) {
      int state = com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.m()
              >> androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
      if (state == 0) {
        return playbackController.videoPlayer;
      }
      int flag = com.google.android.gms.measurement.sdk.api.a_2.c(state | 0x63e4) ? 1 : 0;
      int mixed = flag ^ (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
    }
  }

  public static NativeVideoLayout videoPresenterOf(PlaybackController playbackController) {
    io.velrerel.appview.a_2.a();
    if (f_2.l(f_2.Q() ^ net.sylelin.facial_recognition.liveness.camera.b.i())
            && com.google.android.gms.measurement_base.a_2.D(p4.V()
            ^ com.google.android.gms.measurement_base.a_2.m())
            && androidx.localbroadcastmanager.a_2.V(net.sylelin.facial_recognition.liveness.camera.b.r()
            ^ com.bugfender.sdk.a.a.d.b.c_2.K())) {
      int seed = p4.V() >> androidx.localbroadcastmanager.a_2.x();
      p4.i(seed);
      int flag = com.google.android.gms.iid.a_2.N(seed & ~0x1e8d) ? 1 : 0;
      int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
    }
    // Exits only when the check yields 0; any other result repeats the check.
    while (true) {
      int state = com.google.android.gms.iid.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.d() & androidx.browser.a_2.n()) ? 1
              : 0;
      if (state == 0) {
        return playbackController.videoPresenter;
      }
      int flag = com.google.android.gms.measurement.sdk.api.a_2.c(state | 0xffffe2f1) ? 1 : 0;
      int mixed = flag ^ (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
    }
  }

  public static Tracker handlerOf(PlaybackController playbackController) {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.m()
            >> androidx.localbroadcastmanager.a_2.x())
            && net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.measurement_base.a_2.f()
            >> com.bugfender.sdk.a.a.d.b.c_2.g())
            && com.bugfender.sdk.a.a.d.b.c_2.Z(com.google.android.gms.measurement.sdk.api.a_2.I()
            >> androidx.localbroadcastmanager.a_2.c())) {
      int seed = com.google.android.gms.measurement_base.a_2.m() - f_2.a();
      net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
      int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed + 4134) ? 1 : 0;
      int mixed = flag | (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
    }
    // Exits only when the check yields 0; any other result repeats the check.
    while (true) {
      int state = com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.t()
              & com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
      if (state == 0) {
        return playbackController.handler;
      }
      int flag = com.google.android.gms.measurement.sdk.api.a_2.H(state & 0x3628) ? 1 : 0;
      int mixed = flag ^ (f_2.C(flag) ? 1 : 0);
    }
  }

  public static Tracker obtainHandler(PlaybackController playbackController) {
    io.velrerel.appview.a_2.a();
    if (p4.F(com.google.android.gms.iid.a_2.H() & com.google.android.gms.measurement_base.a_2.X())
            && com.google.android.gms.measurement.sdk.api.a_2.C(f_2.T() & androidx.browser.a_2.y())) {
      int seed = androidx.localbroadcastmanager.a_2.A() & androidx.browser.a_2.g();
      androidx.browser.a_2.e(seed);
      int flag = p4.G(seed | 0x78d7) ? 1 : 0;
      int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
    }
    // Exits only when the check yields 0; any other result repeats the check.
    while (true) {
      int state = net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.iid.a_2.z() - q_2.d())
              ? 1 : 0;
      if (state == 0) {
        return playbackController.handler;
      }
      int flag = com.google.android.gms.iid.a_2.s(state & ~0x5277) ? 1 : 0;
      int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
    }
  }

  public static Tracker peekHandler(PlaybackController playbackController) {
    io.velrerel.appview.a_2.a();
    if (q_2.Z(com.google.android.gms.measurement_base.a_2.A() & q_2.m())) {
      int seed = com.google.android.gms.measurement_base.a_2.W() & androidx.localbroadcastmanager.a_2.x();
      p4.m(seed);
      int flag = androidx.browser.a_2.e(seed - 4725) ? 1 : 0;
      int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
    }
    // The block below runs only for a nonzero state, and handler is returned either way.
    int state = p4.G(p4.t() & com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
    if (state != 0) {
      int flag = p4.F(state | 0x4c5b) ? 1 : 0;
      int mixed = flag + (f_2.C(flag) ? 1 : 0);
    }
    return playbackController.handler;
  }
}
