/*
 * Drives a once-per-second countdown for a reward view on an Android Handler and decides when the
 * view may be marked available. yo() starts it, either at once through oa(int) or after a listener
 * on sy_2 delivers a skip count. Each tick with time left re-posts the next message one second
 * later, lowering message.arg1 and mirroring it into yo and gzw. When arg1 reaches zero the normal
 * phase ends; if moa_3 exceeds lw, an extension phase then counts gr up until lw + gr reaches
 * moa_3. cz() pauses by setting tpx and dropping queued ticks, uef(long) resumes from xs(), and
 * bs() re-checks the watched share after every accepted tick.
 */
package com.bytedance.sdk.openadsdk.component.reward.uef;

import android.app.Dialog;
import android.os.Handler;
import android.os.Message;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.utils.dhk;
import com.bytedance.sdk.openadsdk.core.model.cp;
import com.bytedance.sdk.openadsdk.utils.DeviceUtils;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Acts as its own Handler.Callback, so every message queued on dhk_2 is routed into handleMessage
 * below, on that handler's thread.
 */
public class bcc extends zjm implements Handler.Callback {

  /**
   * Mode values that bs() compares with the int read for wrv.ivm. COST_PERCENT also requires
   * sy_2.ivm() or wk, COST_TIME needs only the watched percentage, and any other value leaves the
   * view unavailable.
   */
  private static final int COST_TIME = 1;
  private static final int COST_PERCENT = 0;

  /**
   * The what code of every countdown tick; cz() and ivm() drop queued ticks by this code, so a
   * tick posted under another code would survive a pause.
   */
  private static final int MESSAGE_COUNT_DOWN = 900;
  //倒计时时间
  private int gzw;
  /**
   * Handler(Callback) binds to the Looper of the thread that builds this object, so construction
   * must happen on a thread that has a Looper, and every tick is handled on that thread.
   */
  private final Handler dhk_2 = new Handler(this);
  boolean uef = false;
  // 开始倒计时时间
  long oa = 0L;
  // 剩余时间
  int yo = 0;
  //倒计时最大时间
  int moa_3 = 0;
  //倒计时初始化时间
  int lw = 0;

  /**
   * Set to true only in handleMessage when the normal countdown hits zero, and never cleared here;
   * zjm() reports it.
   */
  boolean ivm = false;

  // 倒计时是否已暂停
  private boolean tpx = false;
  /**
   * Skip count stored by uef(bcc, int) from the yo() listener. When it is 0 and xs is 2, the
   * per-second wrv.dxx.uef call is suppressed; uef(long) carries it as arg2 when resuming.
   */
  private int orq = 0;
  // 延长看时间
  private boolean gsd = false;
  // 延长观看总时间
  private int rt = 0;
  // 延长观看当前时间
  private int gr = 0;
  /**
   * When true, the skip-count listener registered in yo() returns early and does not start the
   * countdown; static oa(bcc) exposes it.
   */
  private boolean ue = false;

  /**
   * Field initialisers run after super(material) returns, so cp.cz sees zjm_3 as the superclass
   * constructor left it; ab() and handleMessage compare the result with 1 and 2.
   */
  protected int xs = cp.cz(zjm_3);

  public bcc(oa material) {
    super(material);
    a_2.a();

    moa_3 = zjm_3.ovw();
    lw = zjm_3.yc();
    // rt is the number of seconds available for extension: moa_3 = 30 and lw = 15 give rt = 15,
    // while an lw above moa_3 clamps rt to 0, so no extension phase follows.
    rt = Math.max(0, moa_3 - lw);
  }

  /**
   * Decides whether yo() must wait for sy_2's skip-count listener before starting: true only when
   * wrv.vjj is false and xs is 1 or 2.
   */
  private boolean ab() {
    a_2.a();
    if (p4.F(com.google.android.gms.measurement_base.a_2.m() - p4.H())
            && androidx.localbroadcastmanager.a_2.u(com.google.android.gms.measurement_base.a_2.A()
            - com.google.android.gms.iid.a_2.l())) {
      int seed = androidx.browser.a_2.X() >> f_2.a();
      androidx.localbroadcastmanager.a_2.F(seed);
      int probe = androidx.localbroadcastmanager.a_2.V(seed & 0x4667) ? 1 : 0;
      int folded = probe + (q_2.C(probe) ? 1 : 0);
    }
    int gate = com.google.android.gms.measurement.sdk.api.a_2.C(f_2.a() & com.google.android.gms.iid.a_2.v()) ? 1 : 0;
    if (gate != 0) {
      gate -= 1600;
      int probe = q_2.c(gate) ? 1 : 0;
      int folded = probe ^ (androidx.localbroadcastmanager.a_2.q(probe) ? 1 : 0);
    }
    return !wrv.vjj && (1 == xs || 2 == xs);
  }

  /**
   * Recomputes whether enough of the countdown has been watched and, if so, calls wrv.gb.oa(true).
   * It only ever passes true, so it never revokes an earlier positive result; it runs after each
   * tick and from the callback built by oa().
   */
  private void bs() {
    a_2.a();
    if (androidx.browser.a_2.w(b.g() ^ com.google.android.gms.measurement.sdk.api.a_2.Y())) {
      int seed = f_2.n() | c_2.K();
      q_2.C(seed);
      int probe = q_2.v(seed - 6656) ? 1 : 0;
      int folded = probe ^ (androidx.localbroadcastmanager.a_2.e(probe) ? 1 : 0);
      int seed2 = androidx.browser.a_2.m() | c_2.g();
      com.google.android.gms.measurement.sdk.api.a_2.z(seed2);
      int probe2 = b.Q(seed2 + 15009) ? 1 : 0;
      int folded2 = probe2 ^ (c_2.I(probe2) ? 1 : 0);
    }
    int gate = androidx.localbroadcastmanager.a_2.D(q_2.d() - androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
    if (gate != 0) {
      gate += 1353;
      int probe = c_2.P(gate) ? 1 : 0;
      int folded = probe - (f_2.R(probe) ? 1 : 0);
    }
    // Elapsed seconds: in the normal phase lw minus the remaining yo, in the extension phase lw
    // plus gr. For example lw = 15 and yo = 5 give 10, and in extension gr = 2 gives 17.
    int now = gsd ? lw + gr : lw - yo;
    int ivm = com.bytedance.sdk.openadsdk.core.sy.moa().ue(String.valueOf(wrv.ivm)).ivm;
    // The threshold is compared as a percentage of moa_3: now = 10 and moa_3 = 30 give 33.3, which
    // passes 30 but not 40. A moa_3 of 0 or less short-circuits to true, so the division never
    // runs with a zero divisor.
    boolean isOutAvailableCostPercent = moa_3 <= 0 || (now / (float) moa_3 * (float) 100) >= ivm;
    int uef = com.bytedance.sdk.openadsdk.core.sy.moa().uef(String.valueOf(wrv.ivm));
    boolean isAdAvailable;
    // In percent mode the percentage alone is not enough: sy_2 must report ivm(), or wk must
    // already be set, which handleMessage does at the end of the normal phase.
    if (COST_PERCENT == uef) {
      isAdAvailable = sy_2 != null && sy_2.ivm();
      isAdAvailable = wk || isAdAvailable;
      isAdAvailable = isOutAvailableCostPercent && isAdAvailable;
    } else if (COST_TIME == uef) {
      isAdAvailable = isOutAvailableCostPercent;
    } else {
      isAdAvailable = false;
    }
    if (isAdAvailable) {
      wrv.gb.oa(true);
    }
  }

  // 开始发送消息
  private void oa(int arg2) {
    a_2.a();
    if (q_2.v(c_2.N() ^ q_2.h())) {
      int seed = c_2.u() + com.google.android.gms.measurement.sdk.api.a_2.m();
      com.google.android.gms.measurement_base.a_2.T(seed);
      int probe = c_2.P(seed | 0x156e) ? 1 : 0;
      int folded = probe - (androidx.localbroadcastmanager.a_2.F(probe) ? 1 : 0);
    }
    int gate = f_2.R(com.google.android.gms.measurement.sdk.api.a_2.m()
            >> com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
    if (gate != 0) {
      int probe = b.S(gate | 0x77cf) ? 1 : 0;
      int folded = probe - (f_2.l(probe) ? 1 : 0);
    }
    // uef(lw) loads yo and gzw with the full initial length before the first tick, so xs() and
    // bcc() report lw even if the tick below is held back by a pause.
    uef(lw);
    // While tpx is set no tick is posted; the values loaded above stay in place, and a later
    // uef(long) starts the ticks from xs(), which then equals lw.
    if (!tpx) {
      dhk_2.sendMessage(
          dhk_2.obtainMessage(MESSAGE_COUNT_DOWN, lw, arg2));
    }
  }

  /**
   * Forwards to the private oa(int); the anonymous listener in yo() starts the countdown through
   * it.
   */
  public static void oa(bcc target, int arg2) {
    a_2.a();
    if (androidx.browser.a_2.S(b.g() & b.x()) && b.w(androidx.browser.a_2.y() & com.google.android.gms.iid.a_2.X())
            && androidx.browser.a_2.p(com.google.android.gms.measurement.sdk.api.a_2.m() & androidx.browser.a_2.n())) {
      int seed = f_2.c() - com.google.android.gms.iid.a_2.M();
      androidx.browser.a_2.S(seed);
      int probe = b.Q(seed | 0xffff82ca) ? 1 : 0;
      int folded = probe + (b.S(probe) ? 1 : 0);
      int seed2 = q_2.T() - com.google.android.gms.iid.a_2.M();
      androidx.browser.a_2.I(seed2);
      int probe2 = q_2.I(seed2 | 0xfffff930) ? 1 : 0;
      int folded2 = probe2 + (f_2.R(probe2) ? 1 : 0);
    }
    int gate = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.s()
            ^ f_2.b()) ? 1 : 0;
    if (gate != 0) {
      int probe = q_2.c(gate | 0xffff8963) ? 1 : 0;
      int folded = probe + (com.google.android.gms.measurement.sdk.api.a_2.d(probe) ? 1 : 0);
    }
    target.oa(arg2);
  }

  /**
   * Returns ue; the skip-count listener in yo() checks it and stops without starting when it is
   * true.
   */
  public static boolean oa(bcc target) {
    a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.d(c_2.i() + b.x())
            && f_2.S(c_2.u() + androidx.localbroadcastmanager.a_2.Z())
            && p4.j(androidx.localbroadcastmanager.a_2.l() + c_2.i())) {
      int seed = com.google.android.gms.measurement.sdk.api.a_2.t() + com.google.android.gms.iid.a_2.M();
      p4.i(seed);
      int probe = com.google.android.gms.iid.a_2.s(seed - 4399) ? 1 : 0;
      int folded = probe >> (androidx.browser.a_2.S(probe) ? 1 : 0);
    }
    while (true) {
      int gate = androidx.localbroadcastmanager.a_2.D(c_2.e() & androidx.browser.a_2.y()) ? 1 : 0;
      if (gate == 0) {
        break;
      }
      gate += 26689;
      int probe = f_2.R(gate) ? 1 : 0;
      int folded = probe + (androidx.browser.a_2.L(probe) ? 1 : 0);
    }
    return target.ue;
  }

  /**
   * Gate checked at every tick. bcc_3 is set by yo(), and ticks advance only while cp.yo(wrv.oa)
   * holds and oib.get() returns false.
   */
  private boolean sy() {
    a_2.a();
    if (f_2.l(com.google.android.gms.iid.a_2.E() ^ c_2.s()) && q_2.c(f_2.n() ^ p4.u())) {
      int seed = b.r() ^ com.google.android.gms.iid.a_2.E();
      b.S(seed);
      int probe = b.S(seed + 7725) ? 1 : 0;
      int folded = probe - (com.google.android.gms.measurement.sdk.api.a_2.z(probe) ? 1 : 0);
      int seed2 = com.google.android.gms.measurement.sdk.api.a_2.p()
              ^ com.google.android.gms.measurement.sdk.api.a_2.N();
      q_2.I(seed2);
      int probe2 = androidx.localbroadcastmanager.a_2.F(seed2 - 15824) ? 1 : 0;
      int folded2 = probe2 - (com.google.android.gms.measurement_base.a_2.t(probe2) ? 1 : 0);
    }
    while (true) {
      int gate = com.google.android.gms.iid.a_2.N(q_2.z() >> f_2.c()) ? 1 : 0;
      if (gate == 0) {
        break;
      }
      int probe = androidx.browser.a_2.S(gate & 0x53c3) ? 1 : 0;
      int folded = probe | (com.google.android.gms.measurement.sdk.api.a_2.C(probe) ? 1 : 0);
    }
    return bcc_3 && cp.yo(wrv.oa) && !oib.get();
  }

  /**
   * Stores the skip count from the yo() listener into orq and returns the same value.
   */
  public static int uef(bcc target, int orq) {
    a_2.a();
    if (com.google.android.gms.iid.a_2.s(p4.H() & com.google.android.gms.measurement.sdk.api.a_2.o())
            && androidx.browser.a_2.d(androidx.browser.a_2.i() & f_2.a())) {
      int seed = b.W() >> q_2.k();
      com.google.android.gms.measurement.sdk.api.a_2.H(seed);
      int probe = b.C(seed - 17061) ? 1 : 0;
      int folded = probe - (androidx.browser.a_2.I(probe) ? 1 : 0);
      int seed2 = b.x() >> b.d();
      q_2.C(seed2);
      int probe2 = com.google.android.gms.measurement.sdk.api.a_2.H(seed2 - 18218) ? 1 : 0;
      int folded2 = probe2 - (androidx.browser.a_2.w(probe2) ? 1 : 0);
    }
    while (true) {
      int gate = androidx.browser.a_2.w(p4.K() | com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
      if (gate == 0) {
        break;
      }
      int probe = androidx.browser.a_2.L(gate | 0x535d) ? 1 : 0;
      int folded = probe >> (c_2.w(probe) ? 1 : 0);
    }
    target.orq = orq;
    return orq;
  }

  /**
   * Runs bs() on the target; the callback built by oa() calls it.
   */
  public static void uef(bcc target) {
    a_2.a();
    if (com.google.android.gms.iid.a_2.N(f_2.Q() | com.google.android.gms.measurement_base.a_2.A())) {
      int seed = androidx.browser.a_2.g() >> p4.u();
      q_2.I(seed);
      int probe = f_2.R(seed | 0xffffff8d) ? 1 : 0;
      int folded = probe ^ (q_2.C(probe) ? 1 : 0);
    }
    while (true) {
      int gate = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.m()
              >> b.Z()) ? 1 : 0;
      if (gate == 0) {
        break;
      }
      int probe = androidx.localbroadcastmanager.a_2.D(gate | 0xffff9a9e) ? 1 : 0;
      int folded = probe & (b.S(probe) ? 1 : 0);
    }
    target.bs();
  }

  /**
   * Returns gzw. During ticking this is the arg1 of the last handled normal tick, one more than
   * yo; after uef(int) it is the value passed; and it is 0 once the normal phase has ended.
   */
  @Override
  public int bcc() {
    a_2.a();
    if (com.google.android.gms.iid.a_2.C(p4.K() + c_2.s()) && com.google.android.gms.measurement_base.a_2.D(p4.B()
            + com.google.android.gms.measurement.sdk.api.a_2.o())) {
      int seed = q_2.m() | com.google.android.gms.measurement_base.a_2.x();
      p4.m(seed);
      int probe = com.google.android.gms.measurement.sdk.api.a_2.d(seed + 25906) ? 1 : 0;
      int folded = probe + (com.google.android.gms.measurement.sdk.api.a_2.c(probe) ? 1 : 0);
      int seed2 = com.google.android.gms.measurement_base.a_2.f() | androidx.browser.a_2.n();
      f_2.M(seed2);
      int probe2 = c_2.P(seed2 - 18049) ? 1 : 0;
      int folded2 = probe2 + (p4.m(probe2) ? 1 : 0);
    }
    int gate = b.w(p4.e() ^ androidx.browser.a_2.g()) ? 1 : 0;
    if (gate != 0) {
      int probe = com.google.android.gms.measurement_base.a_2.V(gate & ~0x3ef1) ? 1 : 0;
      int folded = probe - (b.w(probe) ? 1 : 0);
    }
    return gzw;
  }

  /**
   * Pauses the countdown, but only when dz is set.
   */
  @Override
  public void cz() {
    a_2.a();
    if (q_2.v(com.google.android.gms.measurement.sdk.api.a_2.I() >> c_2.K())) {
      int seed = q_2.z() & q_2.k();
      androidx.browser.a_2.S(seed);
      int probe = f_2.s(seed - 15878) ? 1 : 0;
      int folded = probe | (com.google.android.gms.measurement.sdk.api.a_2.H(probe) ? 1 : 0);
      int seed2 = b.x() & q_2.z();
      com.google.android.gms.iid.a_2.T(seed2);
      int probe2 = com.google.android.gms.iid.a_2.T(seed2 - 26949) ? 1 : 0;
      int folded2 = probe2 | (f_2.s(probe2) ? 1 : 0);
    }
    int gate = androidx.localbroadcastmanager.a_2.D(f_2.n() ^ com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
    if (gate != 0) {
      int probe = f_2.s(gate | 0xffffddea) ? 1 : 0;
      int folded = probe | (q_2.C(probe) ? 1 : 0);
    }
    if (!dz) {
      return;
    }
    // uef(long) resumes only while this flag is set, so calling it while ticks are already running
    // posts nothing.
    tpx = true;
    // Each tick schedules the next one itself, so removing the pending message stops the chain and
    // leaves yo at its last value.
    dhk_2.removeMessages(MESSAGE_COUNT_DOWN);
    dhk_2.removeMessages(600);
  }


  /**
   * Returns true for every message, including codes other than MESSAGE_COUNT_DOWN, so the
   * Handler's own handleMessage is never reached.
   */
  @Override
  public boolean handleMessage(Message message) {
    a_2.a();
    if (message.what == MESSAGE_COUNT_DOWN) {
      // When sy() fails, the tick is consumed without re-posting, so the countdown stops until a
      // new tick is posted.
      if (!sy()) {
        return true;
      }
      int arg1 = message.arg1;
      if (!gsd) {
        if (arg1 > 0) {
          // Per-second reporting through wrv.dxx.uef is skipped only when the skip count is 0 and
          // xs is 2; wrv.dxx.moa(true) runs on every tick either way.
          boolean trackSkip = orq == 0 && 2 == xs;
          wrv.dxx.moa(true);

          if (!trackSkip) {
            wrv.dxx.uef(String.valueOf(arg1), null);
          }

          Message newMessage = Message.obtain();
          newMessage.what = MESSAGE_COUNT_DOWN;
          // Pre-decrement: a tick carrying 5 posts 4 one second later and leaves yo = 4 and gzw =
          // 5. So yo reaches 0 on the tick that carried 1, and the tick carrying 0 ends the phase
          // one second later.
          newMessage.arg1 = --arg1;
          dhk_2.sendMessageDelayed(newMessage, 1000);

          yo = arg1;
          gzw = message.arg1;
        } else {
          // 完成关闭倒计时
          ivm = true;
          // Completion of the normal phase, also reached at once by a resume tick whose arg1 is 0
          // or less. The first branch needs cp.bcc(zjm_3) plus either a false cp.dhk(zjm_3) or a
          // false sy_2.lw(); otherwise wrv.dxx.moa(false), wrv.ab and wrv.hg.cq() are used.
          if (cp.bcc(zjm_3) && (!cp.dhk(zjm_3) || !sy_2.lw())) {
            wrv.dxx.yo();
            wrv.dxx.lw(true);
          } else {
            wrv.dxx.moa(false);
            wrv.ab.set(true);
            wrv.hg.cq();
          }

          // wk feeds the percent-mode check in bs(); it is set here when there is no sy_2 or when
          // sy_2.lw() holds.
          if (sy_2 == null || sy_2.lw()) {
            wk = true;
          }

          // Enters the extension phase only when moa_3 exceeds lw. gr goes from 0 to 1 at once, so
          // the bs() call below already counts lw + 1 watched seconds.
          if (rt > 0) {
            gsd = true;
            gr += 1;
            Message newMessage = Message.obtain();
            newMessage.what = MESSAGE_COUNT_DOWN;
            // arg1 is fixed at 0 because the extension branch ignores it and counts with gr
            // instead.
            newMessage.arg1 = 0;
            dhk_2.sendMessageDelayed(newMessage, 1000);
          }
          // gzw drops to 0 whether or not an extension follows.
          gzw = 0;
        }
      } else {
        // Extension ticks: with lw = 15 and moa_3 = 18 (rt = 3), gr is 1 at completion, then 2,
        // then 3. At gr = 3 the test 18 < 18 fails, gr is clamped to moa_3 - lw = 3, and no
        // further tick is posted.
        if (lw + gr < moa_3) {
          gr += 1;
          Message newMessage = Message.obtain();
          newMessage.what = MESSAGE_COUNT_DOWN;
          newMessage.arg1 = 0;
          dhk_2.sendMessageDelayed(newMessage, 1000L);
        } else {
          gr = moa_3 - lw;
        }
      }
      // Availability is re-evaluated after each accepted tick, including the last one, which posts
      // nothing further.
      bs();
    }
    return true;
  }

  /**
   * Does nothing unless dz is set and ab is false. Otherwise it runs the superclass step, then
   * removes every queued message and callback on dhk_2 (a null token matches all), which stops the
   * countdown.
   */
  @Override
  public void ivm() {
    a_2.a();
    if (androidx.localbroadcastmanager.a_2.q(f_2.Q() + f_2.Q())
            && p4.Z(com.google.android.gms.measurement_base.a_2.x() + q_2.z())
            && com.google.android.gms.measurement_base.a_2.j(c_2.u() + b.t())) {
      int seed = f_2.n() ^ com.google.android.gms.iid.a_2.H();
      c_2.r(seed);
      int probe = c_2.P(seed | 0xffffd514) ? 1 : 0;
      int folded = probe >> (q_2.I(probe) ? 1 : 0);
    }
    while (true) {
      int gate = com.google.android.gms.measurement.sdk.api.a_2.z(q_2.P() | p4.t()) ? 1 : 0;
      if (gate == 0) {
        break;
      }
      gate -= 26668;
      int probe = androidx.browser.a_2.S(gate) ? 1 : 0;
      int folded = probe - (p4.m(probe) ? 1 : 0);
    }
    if (!dz || ab) {
      return;
    }
    super.ivm();
    dhk_2.removeCallbacksAndMessages(null);
  }

  /**
   * After the superclass step it pauses through cz(), which repeats the dz check; tpx is then set,
   * so uef(long) can resume later.
   */
  @Override
  public void lw() {
    a_2.a();
    if (p4.m(com.google.android.gms.measurement_base.a_2.k() + c_2.u())
            && com.google.android.gms.measurement_base.a_2.u(p4.D() + f_2.b())
            && androidx.browser.a_2.d(q_2.P() + com.google.android.gms.measurement.sdk.api.a_2.t())) {
      int seed = f_2.a() | c_2.y();
      com.google.android.gms.measurement_base.a_2.n(seed);
      int probe = p4.G(seed & ~0x68a7) ? 1 : 0;
      int folded = probe - (com.google.android.gms.measurement_base.a_2.t(probe) ? 1 : 0);
      int seed2 = b.O() | com.google.android.gms.iid.a_2.l();
      com.google.android.gms.measurement_base.a_2.T(seed2);
      int probe2 = androidx.localbroadcastmanager.a_2.q(seed2 & 0x4037) ? 1 : 0;
      int folded2 = probe2 - (androidx.browser.a_2.S(probe2) ? 1 : 0);
    }
    int gate = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.i()
            >> f_2.a()) ? 1 : 0;
    if (gate != 0) {
      gate += 11013;
      int probe = androidx.browser.a_2.I(gate) ? 1 : 0;
      int folded = probe & (com.google.android.gms.measurement_base.a_2.T(probe) ? 1 : 0);
    }
    if (!dz) {
      return;
    }
    super.lw();
    cz();
  }

  /**
   * Resume path: runs the superclass step, forces wrv.gem when DeviceUtils.xs() returns 0, and may
   * restart the countdown with no delay.
   */
  @Override
  public void moa() {
    a_2.a();
    if (dz) {
      super.moa();

      if (DeviceUtils.xs() == 0) {
        wrv.gem = true;
      }
      if (wrv.gem) {
        wrv.dxx.oa(true);
        yo(true);
      }

      // While the dialog held by wrv.hg is showing, the method returns before uef(0L), so the
      // countdown stays paused.
      com.bytedance.sdk.openadsdk.component.reward.oa.oa hg = wrv.hg;
      if (hg != null) {
        Dialog dialog = hg.wrv;
        if (dialog != null && dialog.isShowing()) {
          return;
        }
      }

      // Resumes only when dj() holds and xs() is positive; a remaining time of 0 leaves the
      // countdown paused.
      if (dj() && xs() > 0) {
        uef(0L);
      }
    }
  }

  /**
   * Builds the callback passed to the factory in uef(boolean); whenever its uef() is invoked, bs()
   * runs on this instance, outside the tick schedule.
   */
  @Override
  public com.bytedance.sdk.openadsdk.cq.xs oa() {
    a_2.a();
    if (b.S(q_2.T() & c_2.s())
            && androidx.localbroadcastmanager.a_2.b(p4.B() & androidx.localbroadcastmanager.a_2.Z())) {
      int seed = p4.u() >> c_2.u();
      com.google.android.gms.iid.a_2.N(seed);
      int probe = f_2.M(seed & 0x47b2) ? 1 : 0;
      int folded = probe - (com.google.android.gms.measurement_base.a_2.t(probe) ? 1 : 0);
      int seed2 = b.m() >> q_2.k();
      b.S(seed2);
      int probe2 = com.google.android.gms.measurement_base.a_2.t(seed2 & ~0x3956) ? 1 : 0;
      int folded2 = probe2 - (androidx.browser.a_2.e(probe2) ? 1 : 0);
    }
    while (true) {
      int gate = com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.f() | b.x()) ? 1 : 0;
      if (gate == 0) {
        break;
      }
      gate -= 18174;
      int probe = q_2.I(gate) ? 1 : 0;
      int folded = probe - (androidx.localbroadcastmanager.a_2.e(probe) ? 1 : 0);
    }

    return new com.bytedance.sdk.openadsdk.cq.xs() {
      {
        a_2.a();
        if (com.google.android.gms.iid.a_2.C(f_2.b() | p4.K())
                && androidx.browser.a_2.e(q_2.h() | f_2.g())
                && androidx.localbroadcastmanager.a_2.V(q_2.P() | com.google.android.gms.iid.a_2.h())) {
          int seed = com.google.android.gms.measurement.sdk.api.a_2.s() >> p4.u();
          androidx.localbroadcastmanager.a_2.F(seed);
          int probe = q_2.c(seed | 0x4d00) ? 1 : 0;
          int folded = probe ^ (com.google.android.gms.measurement_base.a_2.t(probe) ? 1 : 0);
          int seed2 = androidx.browser.a_2.n() >> p4.t();
          com.google.android.gms.measurement_base.a_2.T(seed2);
          int probe2 = com.google.android.gms.measurement_base.a_2.B(seed2 | 0x6183) ? 1 : 0;
          int folded2 = probe2 ^ (p4.j(probe2) ? 1 : 0);
        }
        while (true) {
          int gate = c_2.W(androidx.browser.a_2.E() + q_2.d()) ? 1 : 0;
          if (gate == 0) {
            break;
          }
          int probe = com.google.android.gms.measurement_base.a_2.B(gate | 0xffffc8c8) ? 1 : 0;
          int folded = probe - (b.s(probe) ? 1 : 0);
        }
      }

      @Override
      public void uef() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(c_2.u()
                + com.google.android.gms.measurement.sdk.api.a_2.N()) && c_2.O(b.r() + f_2.Q())
                && androidx.browser.a_2.s(com.google.android.gms.measurement_base.a_2.J() + p4.e())) {
          int seed = c_2.N() ^ com.google.android.gms.iid.a_2.E();
          com.google.android.gms.measurement_base.a_2.t(seed);
          int probe = q_2.C(seed | 0xffffea7d) ? 1 : 0;
          int folded = probe - (c_2.w(probe) ? 1 : 0);
        }
        int gate = p4.i(f_2.n() & f_2.g()) ? 1 : 0;
        if (gate != 0) {
          int probe = b.s(gate | 0x52b5) ? 1 : 0;
          int folded = probe & (androidx.browser.a_2.w(probe) ? 1 : 0);
        }
        bcc.uef(bcc.this);
      }
    };
  }

  /**
   * Passes through to the superclass only when dz is set and cq is false.
   */
  @Override
  public void uef() {
    a_2.a();
    if (androidx.localbroadcastmanager.a_2.e(p4.H() + androidx.localbroadcastmanager.a_2.U())
            && b.p(androidx.localbroadcastmanager.a_2.Z() + com.google.android.gms.measurement.sdk.api.a_2.p())
            && androidx.localbroadcastmanager.a_2.u(f_2.n() + p4.e())) {
      int seed = c_2.i() - com.google.android.gms.iid.a_2.H();
      androidx.browser.a_2.L(seed);
      int probe = com.google.android.gms.measurement_base.a_2.B(seed & ~0x5e9) ? 1 : 0;
      int folded = probe ^ (c_2.w(probe) ? 1 : 0);
    }
    int gate = b.Q(b.Z() ^ com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
    if (gate != 0) {
      int probe = androidx.browser.a_2.S(gate & 0x31f0) ? 1 : 0;
      int folded = probe | (f_2.C(probe) ? 1 : 0);
    }

    if (!dz || cq) {
      return;
    }
    super.uef();
  }

  /**
   * Sets yo and gzw to the given seconds without posting anything; oa(int) uses it to load lw
   * before the first tick.
   */
  @Override
  public void uef(int remainingSeconds) {
    a_2.a();
    if (f_2.M(com.google.android.gms.measurement.sdk.api.a_2.o() | q_2.k())) {
      int seed = q_2.b() | androidx.localbroadcastmanager.a_2.r();
      p4.m(seed);
      int probe = q_2.c(seed & 0x2092) ? 1 : 0;
      int folded = probe ^ (q_2.v(probe) ? 1 : 0);
    }
    while (true) {
      int gate = q_2.I(f_2.U() | com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
      if (gate == 0) {
        break;
      }
      gate += 27225;
      int probe = f_2.s(gate) ? 1 : 0;
      int folded = probe | (androidx.localbroadcastmanager.a_2.e(probe) ? 1 : 0);
    }
    this.yo = remainingSeconds;
    gzw = remainingSeconds;
  }

  /**
   * Resumes a paused countdown after delay milliseconds.
   */
  @Override
  public void uef(long delay) {
    a_2.a();
    if (f_2.R(androidx.browser.a_2.X() >> com.google.android.gms.measurement_base.a_2.J())
            && p4.j(c_2.g() >> androidx.localbroadcastmanager.a_2.x())) {
      int seed = com.google.android.gms.iid.a_2.X() + com.google.android.gms.measurement.sdk.api.a_2.o();
      c_2.I(seed);
      int probe = androidx.localbroadcastmanager.a_2.q(seed & ~0x6628) ? 1 : 0;
      int folded = probe >> (com.google.android.gms.iid.a_2.N(probe) ? 1 : 0);
    }
    int gate = com.google.android.gms.measurement.sdk.api.a_2.c(p4.e() + com.google.android.gms.iid.a_2.X()) ? 1 : 0;
    if (gate != 0) {
      int probe = f_2.M(gate | 0x5c64) ? 1 : 0;
      int folded = probe >> (b.Q(probe) ? 1 : 0);
    }

    // Every condition must hold: dz, bcc_3 from yo(), wrv.zjm reading false, and tpx set by cz().
    // Requiring tpx stops a second chain being posted while ticks already run.
    if (!dz || !bcc_3 || wrv.zjm.get() || !tpx) {
      return;
    }
    tpx = false;
    Message message = Message.obtain();
    message.what = MESSAGE_COUNT_DOWN;
    // Restarts from the remaining seconds in yo: a pause after the tick that left yo = 7 resumes
    // with a tick carrying 7, so no second is lost. In the extension phase arg1 is ignored.
    message.arg1 = xs();
    message.arg2 = orq;
    dhk_2.sendMessageDelayed(message, delay);
  }

  /**
   * Creates sy_2 through the factory only when bs_2 is non-null, passing zjm_3, bs_2 and the
   * callback from oa(), then hands it wrv.gb.
   */
  @Override
  public void uef(boolean check) {
    a_2.a();
    if (b.Q(com.google.android.gms.iid.a_2.Z() - com.google.android.gms.measurement_base.a_2.J())
            && com.google.android.gms.measurement_base.a_2.T(p4.V() - q_2.k())
            && androidx.browser.a_2.s(b.Z() - c_2.i())) {
      int seed = p4.L() | com.google.android.gms.measurement.sdk.api.a_2.x();
      f_2.M(seed);
      int probe = androidx.browser.a_2.w(seed & ~0x660c) ? 1 : 0;
      int folded = probe & (com.google.android.gms.iid.a_2.T(probe) ? 1 : 0);
    }
    while (true) {
      int gate = p4.i(androidx.browser.a_2.Z() >> com.google.android.gms.iid.a_2.M()) ? 1 : 0;
      if (gate == 0) {
        break;
      }
      int probe = androidx.browser.a_2.I(gate | 0x6b7f) ? 1 : 0;
      int folded = probe | (com.google.android.gms.iid.a_2.s(probe) ? 1 : 0);
    }

    if (bs_2 != null) {
      try {
        sy_2 = com.bytedance.sdk.openadsdk.orq.uef.moa.uef().uef(zjm_3, bs_2, oa());
        sy_2.uef(wrv.gb);
      } catch (Throwable e) {
        if (b.Q(q_2.h() ^ com.google.android.gms.iid.a_2.l())
                && p4.F(com.google.android.gms.measurement_base.a_2.k() ^ androidx.localbroadcastmanager.a_2.L())) {
          int gate = b.e(com.google.android.gms.measurement.sdk.api.a_2.t() ^ p4.Q()) ? 1 : 0;
          if (gate != 0) {
            int probe = c_2.r(gate & 0x24e8) ? 1 : 0;
            int mixed = com.google.android.gms.measurement.sdk.api.a_2.g((probe
                    ^ (com.google.android.gms.iid.a_2.C(probe) ? 1 : 0)) & 0x6fd1) ? 1 : 0;
            int folded = mixed ^ (f_2.R(mixed) ? 1 : 0);
            androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.P()
                    & androidx.localbroadcastmanager.a_2.Z());
            int seed2 = q_2.h() - com.google.android.gms.measurement.sdk.api.a_2.m();
            androidx.localbroadcastmanager.a_2.D(seed2);
            int probe2 = q_2.Z(seed2 & 0x1ac) ? 1 : 0;
            int folded2 = probe2 ^ (androidx.browser.a_2.I(probe2) ? 1 : 0);
          }
        }
        while (true) {
          int gate = com.google.android.gms.measurement.sdk.api.a_2.c(q_2.b() | androidx.browser.a_2.g()) ? 1 : 0;
          if (gate == 0) {
            break;
          }
          int probe = c_2.w(gate | 0x4f8a) ? 1 : 0;
          int folded = probe - (p4.m(probe) ? 1 : 0);
        }
        String message = new StringBuilder(kotlin.io.c_2.d("\u1013x699A999z{99FA99A{99FA99Fm99Fx99FA99z{99{999FS99Fm99F_99FA99F699zx99FS99F@99Fm99{999FA99zc99F699FA99z999zx99FS99F@99Fm"))
                .append(e.getMessage()).toString();
        dhk.yo(kotlin.io.c_2.d("\u1010}:ss/=ss/%ss}Lss/%ss/sss%<ss%#ssNLss%#ss%=ss%<ss%/ss}@ss%/ssNNss}|ss%#ss%@ss%#ss%Nss%/ssN="),
                message);
      }
      // Falls back to the superclass only when sy_2 is still null after the attempt. If the
      // factory returned an object but sy_2.uef(wrv.gb) threw, sy_2 stays set and no fallback
      // runs.
      if (sy_2 == null) {
        super.uef(check);
      }
    }
  }

  /**
   * Returns yo, the remaining seconds of the normal phase; uef(long) resumes from it, and moa()
   * restarts only while it is positive.
   */
  @Override
  public int xs() {
    a_2.a();
    if (androidx.localbroadcastmanager.a_2.V(c_2.y() ^ androidx.localbroadcastmanager.a_2.P())) {
      int seed = com.google.android.gms.iid.a_2.X() & c_2.K();
      p4.G(seed);
      int probe = q_2.Z(seed | 0x7655) ? 1 : 0;
      int folded = probe >> (c_2.P(probe) ? 1 : 0);
      int seed2 = c_2.y() & p4.D();
      q_2.c(seed2);
      int probe2 = q_2.Z(seed2 | 0xffffd00b) ? 1 : 0;
      int folded2 = probe2 >> (q_2.I(probe2) ? 1 : 0);
    }
    int gate = c_2.w(q_2.m() ^ androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
    if (gate != 0) {
      int probe = b.s(gate & 0x1e59) ? 1 : 0;
      int folded = probe + (com.google.android.gms.iid.a_2.T(probe) ? 1 : 0);
    }
    return yo;
  }

  /**
   * Starts the countdown when dz is set. It also sets bcc_3, without which sy() rejects every tick
   * and uef(long) refuses to resume.
   */
  @Override
  public void yo() {
    a_2.a();
    if (dz) {
      bcc_3 = true;

      boolean setendcard = ab();
      // With ab() true the start waits for the listener: it receives a skip count, stores it in
      // orq, replaces itself on sy_2 with null, and only then starts ticks through oa(int). If ue
      // is true, it returns without doing any of that.
      if (setendcard) {
        sy_2.uef(new com.bytedance.sdk.openadsdk.orq.uef.uef.uef_2() {
          {
            a_2.a();
            if (c_2.P(androidx.localbroadcastmanager.a_2.c()
                    ^ com.google.android.gms.measurement_base.a_2.A())) {
              int seed = androidx.browser.a_2.u() - androidx.browser.a_2.E();
              com.google.android.gms.iid.a_2.T(seed);
              int probe = com.google.android.gms.iid.a_2.T(seed & 0x19af) ? 1 : 0;
              int folded = probe + (f_2.s(probe) ? 1 : 0);
              int seed2 = c_2.K() - b.x();
              c_2.w(seed2);
              int probe2 = com.google.android.gms.iid.a_2.T(seed2 & ~0x286d) ? 1 : 0;
              int folded2 = probe2 + (c_2.I(probe2) ? 1 : 0);
            }
            int gate = com.google.android.gms.measurement.sdk.api.a_2.d(b.W()
                    - com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
            if (gate != 0) {
              gate += 6861;
              int probe = f_2.R(gate) ? 1 : 0;
              int folded = probe >> (com.google.android.gms.measurement.sdk.api.a_2.C(probe) ? 1 : 0);
            }
          }

          @Override
          public void uef(int showSkipCount) {
            a_2.a();
            if (b.s(com.google.android.gms.measurement.sdk.api.a_2.s()
                    >> com.google.android.gms.measurement.sdk.api.a_2.x())) {
              int seed = androidx.localbroadcastmanager.a_2.L() >> f_2.c();
              androidx.browser.a_2.I(seed);
              int probe = c_2.I(seed + 28024) ? 1 : 0;
              int folded = probe & (com.google.android.gms.measurement.sdk.api.a_2.d(probe) ? 1 : 0);
              int seed2 = p4.D() >> p4.t();
              c_2.r(seed2);
              int probe2 = q_2.C(seed2 - 10325) ? 1 : 0;
              int folded2 = probe2 & (androidx.localbroadcastmanager.a_2.D(probe2) ? 1 : 0);
            }
            int gate = p4.i(q_2.b() & q_2.T()) ? 1 : 0;
            if (gate != 0) {
              gate += 3009;
              int probe = f_2.R(gate) ? 1 : 0;
              int folded = probe & (p4.i(probe) ? 1 : 0);
            }
            if (bcc.oa(bcc.this)) {
              return;
            }
            bcc.uef(bcc.this, showSkipCount);
            bcc.this.sy_2.uef((com.bytedance.sdk.openadsdk.orq.uef.uef.uef_2) null);
            bcc.oa(bcc.this, showSkipCount);
          }
        });
      }
      // sy_2 is dereferenced here whether or not the listener was registered, so it must be
      // non-null whenever dz is true.
      sy_2.uef();
      if (cp.bcc(zjm_3)) {
        wrv.ku.ivm();
      }
      //### 开始倒计时
      oa = System.currentTimeMillis();
      // Without the listener the countdown starts at once with arg2 of 0. The start time in oa is
      // recorded just before, on either path.
      if (!setendcard) {
        oa(0);
      }
      wrv.gb.hg();
      // wrv.xvp receives the maximum length moa_3, not the initial lw.
      if (null != wrv.xvp) {
        wrv.xvp.uef(moa_3);
      }
    }
  }

  /**
   * Reports ivm, which is true from the completion tick of the normal phase onward, even while an
   * extension phase is still counting.
   */
  @Override
  public boolean zjm() {
    a_2.a();
    if (q_2.I(com.google.android.gms.iid.a_2.z() & q_2.z())) {
      int seed = com.google.android.gms.measurement.sdk.api.a_2.m() ^ p4.D();
      b.Q(seed);
      int probe = c_2.w(seed & 0x894) ? 1 : 0;
      int folded = probe >> (f_2.l(probe) ? 1 : 0);
      int seed2 = com.google.android.gms.measurement.sdk.api.a_2.I() ^ q_2.x();
      c_2.r(seed2);
      int probe2 = b.w(seed2 & 0x5d5c) ? 1 : 0;
      int folded2 = probe2 >> (q_2.I(probe2) ? 1 : 0);
    }
    while (true) {
      int gate = com.google.android.gms.measurement.sdk.api.a_2.d(c_2.i() - p4.B()) ? 1 : 0;
      if (gate == 0) {
        break;
      }
      int probe = q_2.Z(gate | 0x2969) ? 1 : 0;
      int folded = probe >> (com.google.android.gms.iid.a_2.N(probe) ? 1 : 0);
    }
    return ivm;
  }
}
