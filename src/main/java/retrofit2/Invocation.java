/*
 * Records which reflective method a call targets and the argument values it was called with, so
 * that both can be read back later. The factory `of` checks both inputs, copies the argument list
 * and hands it to the constructor. The constructor stores the method and an unmodifiable view of
 * the list. The two accessors and `toString` only read these fields. Each member first runs a
 * block of guard calls whose results are dropped, and only then does its real work.
 */
package retrofit2;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j5$.util.Objects;
import j$.util.stream.p4;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.sequences.q_2;

/**
 * Invocation provides access to the method and arguments of a call at runtime.
 */
public final class Invocation {
  /**
   * Create an invocation for {@code method} and {@code arguments}.
   */
  public static Invocation of(Method method, List<?> arguments) {
    // Guard calls; the computed values are discarded.
    io.velrerel.appview.a_2.a();
    // The three checks are joined with &&, so a later check is evaluated only if the earlier ones
    // pass, and the block body runs only when all three pass.
    if (p4.i(net.sylelin.facial_recognition.liveness.camera.b.d() >> com.google.android.gms.iid.a_2.X())
        && c_2.U(q_2.N() >> androidx.browser.a_2.y())
        && com.google.android.gms.measurement_base.a_2.u(androidx.localbroadcastmanager.a_2.x() >> c_2.s())) {
      int seed = com.google.android.gms.iid.a_2.z() >> com.google.android.gms.iid.a_2.H();
      net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
      int flag = q_2.c(seed & 0x49) ? 1 : 0;
      int mixed = flag ^ (androidx.browser.a_2.I(flag) ? 1 : 0);
      int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.N() >> c_2.y();
      com.google.android.gms.measurement_base.a_2.n(nextSeed);
      int nextFlag = com.google.android.gms.iid.a_2.s(nextSeed & 0x251b) ? 1 : 0;
      int nextMixed = nextFlag ^ (androidx.localbroadcastmanager.a_2.V(nextFlag) ? 1 : 0);
    }
    // Each pass recomputes its condition from fresh calls. The loop exits as soon as that check
    // reports false, and the values made inside it are never used.
    while (true) {
      int pending = androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.x() | c_2.y()) ? 1 : 0;
      if (pending == 0) {
        break;
      }
      int flag = f_2.C(pending | 0xffffd914) ? 1 : 0;
      int mixed = flag ^ (f_2.C(flag) ? 1 : 0);
    }
    // Both inputs are checked before the copy, so a null arguments list is reported here rather
    // than inside the ArrayList constructor.
    Objects.requireNonNull(method,
        kotlin.io.c_2.d("\u1049|n22cV22cf223|22c?22cm22c|22}222nV22nV22}222c,223f22cF22cF"));
    Objects.requireNonNull(arguments,
        kotlin.io.c_2.d("\u1021Nl11u:11#/11u#11#d11u|11ud11u$11#N11#l11/111l|11l|11/111u$11#d11u(11u("));
    // Copying into a new ArrayList detaches the invocation from the caller's list. If the caller
    // later adds or removes elements, `arguments()` still shows the original values. The elements
    // themselves are not copied, so mutable argument objects stay shared.
    return new Invocation(method, new ArrayList<>(arguments));
  }

  /**
   * Set once in the constructor and never reassigned.
   */
  private final Method method;
  /**
   * Holds a read-only view, never the raw list passed in.
   */
  private final List<?> arguments;

  /**
   * Unlike `of`, this constructor neither null-checks nor copies its inputs. The stored view
   * therefore reflects any later change the caller makes to the list it passed in.
   */
  public Invocation(Method method, List<?> arguments) {
    // Guard calls; the computed values are discarded.
    io.velrerel.appview.a_2.a();
    if (q_2.c(com.google.android.gms.measurement_base.a_2.k() - f_2.g())
        && c_2.I(p4.D() - androidx.localbroadcastmanager.a_2.c()) && f_2.w(p4.H() - androidx.browser.a_2.y())) {
      int seed = com.google.android.gms.measurement_base.a_2.X() ^ com.google.android.gms.measurement_base.a_2.L();
      com.google.android.gms.measurement_base.a_2.t(seed);
      int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed + 17480) ? 1 : 0;
      int mixed = flag - (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
      int nextSeed = net.sylelin.facial_recognition.liveness.camera.b.t() ^ androidx.browser.a_2.u();
      com.google.android.gms.measurement_base.a_2.n(nextSeed);
      int nextFlag = com.google.android.gms.iid.a_2.C(nextSeed - 12516) ? 1 : 0;
      int nextMixed = nextFlag - (p4.F(nextFlag) ? 1 : 0);
    }
    while (true) {
      int pending = c_2.I(com.google.android.gms.measurement_base.a_2.m()
          >> com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
      if (pending == 0) {
        break;
      }
      int flag = com.google.android.gms.iid.a_2.s(pending | 0xfffff21f) ? 1 : 0;
      int mixed = flag + (q_2.Z(flag) ? 1 : 0);
    }
    this.method = method;
    // Wrapping blocks mutation through `arguments()`: calling add, remove or set on the returned
    // list throws UnsupportedOperationException.
    this.arguments = Collections.unmodifiableList(arguments);
  }

  /**
   * The target of this call.
   */
  public Method method() {
    // Guard calls; the computed values are discarded.
    io.velrerel.appview.a_2.a();
    if (c_2.P(com.google.android.gms.measurement.sdk.api.a_2.i() + androidx.browser.a_2.g())) {
      int seed = com.google.android.gms.measurement.sdk.api.a_2.m() | q_2.P();
      androidx.browser.a_2.S(seed);
      int flag = androidx.browser.a_2.I(seed & ~0x25de) ? 1 : 0;
      int mixed = flag + (f_2.R(flag) ? 1 : 0);
    }
    int gate = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.l()
        + net.sylelin.facial_recognition.liveness.camera.b.d()) ? 1 : 0;
    if (gate != 0) {
      int flag = com.google.android.gms.measurement.sdk.api.a_2.C(gate & 0x3b08) ? 1 : 0;
      int mixed = flag + (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
    }
    // Returns the same Method object given at construction, not a copy.
    return method;
  }

  /**
   * The arguments used to invoke this method.
   */
  public List<?> arguments() {
    // Guard calls; the computed values are discarded.
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.iid.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.d() >> p4.u())
        && net.sylelin.facial_recognition.liveness.camera.b.e(f_2.T()
        >> net.sylelin.facial_recognition.liveness.camera.b.m())) {
      int seed = q_2.z() >> c_2.i();
      c_2.I(seed);
      int flag = androidx.browser.a_2.S(seed & ~0x4088) ? 1 : 0;
      int mixed = flag >> (c_2.P(flag) ? 1 : 0);
    }
    while (true) {
      int pending = androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.g()
          | com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
      if (pending == 0) {
        break;
      }
      int flag = p4.m(pending | 0xd60) ? 1 : 0;
      int mixed = flag - (androidx.browser.a_2.S(flag) ? 1 : 0);
    }
    // The returned list is read-only. When built through `of` it is a private copy; when built
    // through the constructor it is a view of the caller's list.
    return arguments;
  }

  @Override public String toString() {
    // Guard calls; the computed values are discarded.
    io.velrerel.appview.a_2.a();
    if (f_2.l(androidx.browser.a_2.i() >> c_2.i()) && c_2.E(c_2.q() >> p4.Q())) {
      int seed = com.google.android.gms.iid.a_2.h() + com.google.android.gms.measurement_base.a_2.k();
      f_2.l(seed);
      int flag = com.google.android.gms.measurement_base.a_2.t(seed | 0xffff86a7) ? 1 : 0;
      int mixed = flag ^ (androidx.browser.a_2.I(flag) ? 1 : 0);
      int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.x() + p4.D();
      com.google.android.gms.iid.a_2.s(nextSeed);
      int nextFlag = androidx.localbroadcastmanager.a_2.D(nextSeed | 0x5eb6) ? 1 : 0;
      int nextMixed = nextFlag ^ (com.google.android.gms.measurement_base.a_2.t(nextFlag) ? 1 : 0);
    }
    while (true) {
      int pending = androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.L() >> p4.Q()) ? 1 : 0;
      if (pending == 0) {
        break;
      }
      int flag = androidx.localbroadcastmanager.a_2.D(pending | 0xfffffeee) ? 1 : 0;
      int mixed = flag - (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
    }
    // Fills the pattern from the first argument with the declaring class's fully qualified name,
    // the method name, and the argument list as rendered by the list's own `toString`.
    return String.format(kotlin.io.c_2.d("\u100aXi--n}--[i--n|--n}--[i--nL--no--n---n}--[i"),
        method.getDeclaringClass().getName(), method.getName(), arguments);
  }
}
