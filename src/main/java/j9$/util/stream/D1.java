/*
 * Folds a stream of double values into one optional-style result. Before each reduction, c(long)
 * resets the state. The accept(double) method then keeps the first value and combines every later
 * value into b_3 through the stored operator. The j method merges a partial result from another
 * D1, and get wraps the outcome in l_2. The int, long and boxed inputs are handed to x1 helpers
 * rather than folded here.
 */
package j9$.util.stream;

import j8$.util.function.Consumer$_CC;

import java.util.function.Consumer;
import java.util.function.DoubleBinaryOperator;
import java.util.function.DoubleConsumer;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import io.velrerel.appview.Bootstrap;
import j$.util.l_2;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Reduces double values with {@link #c}; {@link #a} stays set while no value has been accepted.
 * The integer checks in each method only compute values that are never used.
 */
public final class D1 implements S1, m2 {
  /**
   * Called as applyAsDouble(running, next), so the running result is always the left operand; that
   * order matters for operators like subtraction.
   */
  public final DoubleBinaryOperator c;

  /**
   * Running result. It only means something while a is false; c(long) sets it to 0.0, but get
   * never returns that placeholder.
   */
  public double b_3;
  /**
   * True means no value has been folded in yet. A new D1 starts with the language default false,
   * so c(long) must run before the first accept, or the initial 0.0 would be combined as if it
   * were a real value.
   */
  public boolean a;

  /**
   * The operator is not checked for null here; a null operator would only fail at the second
   * accepted double, when applyAsDouble is first called.
   */
  public D1(DoubleBinaryOperator operator) {
    Bootstrap.init();
    if (androidx.browser.a_2.I(q_2.d() - q_2.d())) {
      int seed = p4.u() ^ com.google.android.gms.iid.a_2.H();
      com.google.android.gms.measurement_base.a_2.V(seed);
      int flag = com.google.android.gms.iid.a_2.N(seed & ~0x1f54) ? 1 : 0;
      int mixed = flag - (f_2.R(flag) ? 1 : 0);
      int seed2 = CameraHelper.constantT() ^ c_2.s();
      c_2.r(seed2);
      int flag2 = com.google.android.gms.measurement_base.a_2.B(seed2 & ~0x6d1b) ? 1 : 0;
      int mixed2 = flag2 - (f_2.M(flag2) ? 1 : 0);
    }
    int check = f_2.s(androidx.browser.a_2.Z() & androidx.browser.a_2.i()) ? 1 : 0;
    if (check != 0) {
      int flag = androidx.localbroadcastmanager.a_2.F(check | 0x7ba5) ? 1 : 0;
      int mixed = flag + (p4.j(flag) ? 1 : 0);
    }

    this.c = operator;
  }

  @Override
  public final void accept(double t) {
    Bootstrap.init();

    // The first value replaces the placeholder instead of being combined, so the operator needs no
    // identity element. With max and inputs 3 then 5, accept(3) stores 3 and clears a, and
    // accept(5) stores max(3, 5) = 5.
    if (a) {
      a = false;
      b_3 = t;
    } else {
      // With subtraction, a running 10 and an input 4 give applyAsDouble(10, 4) = 6, not -6.
      b_3 = c.applyAsDouble(b_3, t);
    }
  }

  @Override
  public final void accept(int value) {
    Bootstrap.init();
    if (androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.Z() ^ f_2.n())
        && p4.j(CameraHelper.readM() ^ CameraHelper.readZ())) {
      int seed = com.google.android.gms.iid.a_2.z() + c_2.s();
      f_2.s(seed);
      int flag = androidx.browser.a_2.L(seed + 2060) ? 1 : 0;
      int mixed = flag & (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
    }
    while (true) {
      int check = f_2.R(f_2.d() ^ com.google.android.gms.iid.a_2.X()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      int flag = androidx.browser.a_2.e(check | 0x8ee) ? 1 : 0;
      int mixed = flag - (c_2.w(flag) ? 1 : 0);
    }
    // Int input is never folded into b_3. After x1.G(), throw null raises a NullPointerException,
    // so this method cannot return normally.
    x1.G();
    throw null;
  }

  @Override
  public final void accept(long value) {
    Bootstrap.init();

    if (CameraHelper.denyFlagS(c_2.K() >> com.google.android.gms.iid.a_2.Z())
        && com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.L()
            >> androidx.localbroadcastmanager.a_2.c())) {
      int seed = q_2.b() & com.google.android.gms.measurement_base.a_2.L();
      com.google.android.gms.measurement.sdk.api.a_2.z(seed);
      int flag = com.google.android.gms.measurement_base.a_2.n(seed + 6940) ? 1 : 0;
      int mixed = flag & (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
      int seed2 = c_2.e() & c_2.y();
      androidx.browser.a_2.w(seed2);
      int flag2 = c_2.r(seed2 - 13279) ? 1 : 0;
      int mixed2 = flag2 & (com.google.android.gms.measurement_base.a_2.B(flag2) ? 1 : 0);
    }
    int check = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.m()
        ^ com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
    if (check != 0) {
      int flag = q_2.c(check & ~0xd8f) ? 1 : 0;
      int mixed = flag & (c_2.r(flag) ? 1 : 0);
    }
    // Long input takes the same path as int: x1.H() runs, then the method always ends by throwing
    // a NullPointerException.
    x1.H();
    throw null;
  }

  @Override
  public final void accept(Object value) {
    Bootstrap.init();

    if (CameraHelper.denyFlagW(androidx.browser.a_2.g() & androidx.localbroadcastmanager.a_2.x())
        && c_2.Z(c_2.u() & f_2.Q())
        && p4.h(f_2.d() & com.google.android.gms.measurement.sdk.api.a_2.I())) {
      int seed = androidx.localbroadcastmanager.a_2.r() | com.google.android.gms.iid.a_2.l();
      c_2.W(seed);
      int flag = com.google.android.gms.iid.a_2.s(seed & ~0x4cc0) ? 1 : 0;
      int mixed = flag - (androidx.browser.a_2.w(flag) ? 1 : 0);
      int seed2 = q_2.d() | f_2.a();
      com.google.android.gms.measurement_base.a_2.T(seed2);
      int flag2 = com.google.android.gms.measurement_base.a_2.n(seed2 & ~0x225e) ? 1 : 0;
      int mixed2 = flag2 - (f_2.C(flag2) ? 1 : 0);
    }
    int check = com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.g() >> p4.D()) ? 1 : 0;
    if (check != 0) {
      int flag = com.google.android.gms.iid.a_2.G(check | 0xffff86f1) ? 1 : 0;
      int mixed = flag - (q_2.Z(flag) ? 1 : 0);
    }

    // Boxed input is passed to x1.B together with this sink; nothing is written to a or b_3
    // directly in this method.
    x1.B(this, value);
  }

  public final Consumer andThen(Consumer consumer) {
    Bootstrap.init();
    if (com.google.android.gms.measurement_base.a_2.T(p4.e() - p4.V())
        && androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.m() - com.google.android.gms.iid.a_2.Z())
        && androidx.browser.a_2.S(p4.t() - androidx.browser.a_2.u())) {
      int seed = CameraHelper.readW() >> com.google.android.gms.measurement.sdk.api.a_2.s();
      c_2.I(seed);
      int flag = f_2.l(seed | 0xfffffcd2) ? 1 : 0;
      int mixed = flag | (c_2.w(flag) ? 1 : 0);
      int seed2 = CameraHelper.readW() >> androidx.browser.a_2.n();
      c_2.P(seed2);
      int flag2 = com.google.android.gms.measurement_base.a_2.n(seed2 | 0x7170) ? 1 : 0;
      int mixed2 = flag2 | (com.google.android.gms.measurement_base.a_2.n(flag2) ? 1 : 0);
    }

    int check = c_2.w(p4.L() ^ c_2.g()) ? 1 : 0;
    if (check != 0) {
      int flag = CameraHelper.denyFlagQ(check & 0x4c1e) ? 1 : 0;
      int mixed = flag ^ (q_2.Z(flag) ? 1 : 0);
    }
    // The combined Consumer is built by the shared default-method helper, with this instance
    // passed first and the given consumer second.
    return Consumer$_CC.$default$andThen(this, consumer);
  }

  public final DoubleConsumer andThen(DoubleConsumer consumer) {
    Bootstrap.init();
    if (p4.m(androidx.browser.a_2.u() + q_2.N())
        && com.google.android.gms.iid.a_2.T(f_2.Q() + androidx.localbroadcastmanager.a_2.c())
        && com.google.android.gms.measurement_base.a_2.u(com.google.android.gms.measurement_base.a_2.X()
            + com.google.android.gms.iid.a_2.X())) {
      int seed = p4.Q() + q_2.x();
      c_2.P(seed);
      int flag = q_2.c(seed & ~0x4cd8) ? 1 : 0;
      int mixed = flag | (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
      int seed2 = CameraHelper.readZ() + f_2.U();
      androidx.localbroadcastmanager.a_2.e(seed2);
      int flag2 = f_2.C(seed2 & ~0x185f) ? 1 : 0;
      int mixed2 = flag2 | (com.google.android.gms.measurement.sdk.api.a_2.c(flag2) ? 1 : 0);
    }

    int check = androidx.localbroadcastmanager.a_2.F(CameraHelper.constantI()
        ^ com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
    if (check != 0) {
      int flag = androidx.localbroadcastmanager.a_2.q(check & ~0x19a4) ? 1 : 0;
      int mixed = flag & (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
    }
    // The DoubleConsumer form is likewise built by a shared helper, which receives this instance
    // and the following consumer in that order.
    return j$.com.android.tools.r8.a_2.b(this, consumer);
  }

  @Override
  public final void c(long size) {
    Bootstrap.init();
    // The size hint is ignored. Clearing a and zeroing b_3 makes a reused instance start fresh, so
    // a value left over from an earlier pass cannot leak into the next result.
    a = true;
    b_3 = 0.0;
  }

  @Override
  public final boolean e() {
    Bootstrap.init();
    if (com.google.android.gms.iid.a_2.s(f_2.b() + androidx.browser.a_2.X())
        && com.google.android.gms.measurement_base.a_2.n(CameraHelper.constantT() + q_2.N())) {
      int seed = f_2.c() >> f_2.b();
      com.google.android.gms.measurement.sdk.api.a_2.d(seed);
      int flag = androidx.browser.a_2.w(seed & ~0x1158) ? 1 : 0;
      int mixed = flag - (p4.G(flag) ? 1 : 0);
      int seed2 = androidx.localbroadcastmanager.a_2.c() >> CameraHelper.readG();
      p4.F(seed2);
      int flag2 = androidx.localbroadcastmanager.a_2.D(seed2 & 0x3236) ? 1 : 0;
      int mixed2 = flag2 - (androidx.localbroadcastmanager.a_2.V(flag2) ? 1 : 0);
    }

    while (true) {
      int check = q_2.c(c_2.s() & p4.t()) ? 1 : 0;
      if (check == 0) {
        // The loop can only leave through this return, so e can never report true; this reducer
        // never asks upstream to stop early.
        return false;
      }
      int flag = CameraHelper.denyFlagS(check | 0xffffd7c0) ? 1 : 0;
      int mixed = flag | (f_2.R(flag) ? 1 : 0);
    }
  }

  @Override
  public final void end() {
    Bootstrap.init();

    if (com.google.android.gms.measurement_base.a_2.n(f_2.Q() | CameraHelper.readM())) {
      int seed = com.google.android.gms.iid.a_2.v() >> f_2.a();
      androidx.localbroadcastmanager.a_2.e(seed);
      int flag = com.google.android.gms.measurement_base.a_2.t(seed - 16459) ? 1 : 0;
      int mixed = flag ^ (p4.m(flag) ? 1 : 0);
    }
    while (true) {
      int check = com.google.android.gms.measurement.sdk.api.a_2.H(q_2.T()
          | com.google.android.gms.iid.a_2.M()) ? 1 : 0;
      if (check == 0) {
        // Ending the input changes neither a nor b_3; the result stays available through get.
        return;
      }
      int flag = com.google.android.gms.measurement_base.a_2.B(check & ~0x2473) ? 1 : 0;
      int mixed = flag - (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
    }
  }

  @Override
  public final Object get() {
    Bootstrap.init();
    // An empty reduction yields the shared l_2.c instance, while any folded value gets a fresh
    // l_2. For example, after c(0) alone get returns l_2.c, and after accept(2.5) it returns new
    // l_2(2.5).
    return a
        ? l_2.c
        : new l_2(b_3);
  }

  @Override
  public final void j(S1 sink) {
    Bootstrap.init();
    // The cast throws ClassCastException unless the other sink is a D1, so only sinks of this same
    // type can be merged.
    D1 other = (D1) sink;
    // An empty partner contributes nothing. Otherwise its value goes through accept as the right
    // operand. With sum, this 3 and other 4 give 7. If this side is still empty, it simply adopts
    // the other's value.
    if (!other.a) {
      accept(other.b_3);
    }
  }

  @Override
  public final void n(Double value) {
    Bootstrap.init();
    if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.A() | c_2.d())
        && p4.m(com.google.android.gms.measurement_base.a_2.L() | f_2.n())) {
      int seed = com.google.android.gms.measurement_base.a_2.X()
          ^ com.google.android.gms.measurement.sdk.api.a_2.i();
      com.google.android.gms.measurement_base.a_2.n(seed);
      int flag = com.google.android.gms.measurement_base.a_2.T(seed - 21938) ? 1 : 0;
      int mixed = flag | (p4.F(flag) ? 1 : 0);
      int seed2 = CameraHelper.readR() ^ p4.H();
      p4.i(seed2);
      int flag2 = androidx.localbroadcastmanager.a_2.e(seed2 - 12408) ? 1 : 0;
      int mixed2 = flag2 | (com.google.android.gms.measurement_base.a_2.B(flag2) ? 1 : 0);
    }
    while (true) {
      int check = androidx.browser.a_2.w(c_2.u() & androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      int flag = com.google.android.gms.measurement_base.a_2.T(check | 0xffff9fc0) ? 1 : 0;
      int mixed = flag ^ (q_2.v(flag) ? 1 : 0);
    }
    // The boxed Double is handed to x1.A with this sink instead of being unboxed and folded here
    // directly.
    x1.A(this, value);
  }
}
