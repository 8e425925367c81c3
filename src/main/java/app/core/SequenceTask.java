/*
 * JUnit 3 decorator that wraps another Test and runs it between two hooks: runChecks() before and
 * finishChecks() after, like a setup and teardown pair. run(TestResult) hands an anonymous
 * Protectable to TestResult.runProtected, so an exception from either hook is recorded in the
 * result under this decorator rather than escaping. If runChecks() throws, neither the wrapped
 * test nor finishChecks() runs. The hooks are public and the class is not final, so subclasses can
 * override them to add preparation and cleanup.
 */
package app.core;

import junit.extensions.TestDecorator;
import junit.framework.Protectable;
import junit.framework.Test;
import junit.framework.TestResult;

import j$.util.stream.p4;

public class SequenceTask extends TestDecorator {

  /**
   * The wrapped Test goes to TestDecorator, which basicRun() later runs; super() must come first,
   * before the checks below.
   */
  public SequenceTask(Test callback) {
    super(callback);
    io.velrerel.appview.a_2.a();
    // Three chained predicates: the block runs only if all return true, and the later calls are
    // skipped once one returns false.
    if (androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.U() ^ androidx.localbroadcastmanager.a_2.P())
        && com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.X() ^ kotlin.sequences.q_2.N())
        && net.sylelin.facial_recognition.liveness.camera.b.Q(com.bugfender.sdk.a.a.d.b.c_2.i() ^ kotlin.sequences.q_2.b())) {
      // Java uses only the low five bits of a shift count, so any int returned by the second call
      // is a valid count.
      int seed = com.google.android.gms.measurement_base.a_2.x() >> p4.H();
      net.sylelin.facial_recognition.liveness.camera.b.s(seed);
      int flag = androidx.browser.a_2.I(seed | 0xFFFF99B7) ? 1 : 0;
      int mixed = flag >> (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
      int seed2 = androidx.browser.a_2.E() >> kotlin.sequences.q_2.h();
      com.google.android.gms.measurement.sdk.api.a_2.c(seed2);
      int flag2 = com.google.android.gms.measurement_base.a_2.t(seed2 | 0xFFFF9828) ? 1 : 0;
      int mixed2 = flag2 >> (kotlin.sequences.q_2.c(flag2) ? 1 : 0);
    }

    // Repeats until the predicate returns false; the constructor finishes only after that.
    do {
      int state = com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.iab.omid.library.bytedance2.devicevolume.f_2.T() + com.bugfender.sdk.a.a.d.b.c_2.i()) ? 1 : 0;
      if (state == 0) break;
      int flag = com.google.android.gms.measurement_base.a_2.T(state | 0x000015E2) ? 1 : 0;
      int mixed = flag - (p4.m(flag) ? 1 : 0);
    } while (true);
  }

  /**
   * Hook run inside the protected block just before the wrapped test. If it throws, the exception
   * is recorded in the TestResult, and both basicRun and finishChecks() are skipped.
   */
  public void runChecks() throws Exception {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.t() + net.sylelin.facial_recognition.liveness.camera.b.d())) {
      int seed = kotlin.sequences.q_2.h() ^ com.google.android.gms.measurement_base.a_2.J();
      com.google.android.gms.iid.a_2.G(seed);
      int flag = kotlin.sequences.q_2.C(seed & ~0x00000484) ? 1 : 0;
      int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
    }

    // While the predicate returns true, state becomes 1 + (-14923) = -14922 and is passed on
    // before the next check.
    do {
      int state = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement_base.a_2.L() - p4.t()) ? 1 : 0;
      if (state == 0) break;
      state = state + (-14923);
      int flag = com.bugfender.sdk.a.a.d.b.c_2.r(state) ? 1 : 0;
      int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
    } while (true);
  }

  /**
   * Hook run after the wrapped test, reached only when runChecks() returned normally; an exception
   * thrown here is recorded in the TestResult like any other.
   */
  public void finishChecks() throws Exception {
    io.velrerel.appview.a_2.a();
    if (androidx.browser.a_2.L(com.bugfender.sdk.a.a.d.b.c_2.i() & androidx.localbroadcastmanager.a_2.A())
        && com.iab.omid.library.bytedance2.devicevolume.f_2.R(p4.K() & com.google.android.gms.measurement.sdk.api.a_2.Y())) {
      int seed = net.sylelin.facial_recognition.liveness.camera.b.t() >> com.iab.omid.library.bytedance2.devicevolume.f_2.b();
      androidx.localbroadcastmanager.a_2.q(seed);
      int flag = com.bugfender.sdk.a.a.d.b.c_2.W(seed & ~0x000017D5) ? 1 : 0;
      int mixed = flag - (p4.i(flag) ? 1 : 0);
      int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.j() >> com.google.android.gms.measurement.sdk.api.a_2.x();
      com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed2);
      int flag2 = androidx.browser.a_2.L(seed2 & ~0x00006399) ? 1 : 0;
      int mixed2 = flag2 - (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag2) ? 1 : 0);
    }

    // state is either 0 or 1; the branch below runs only for 1, masking it with a constant before
    // the next predicate.
    int state = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.N() - com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
    if (state != 0) {
      int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(state & 0x00006B1A) ? 1 : 0;
      int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
    }
  }

  /**
   * Overrides TestDecorator.run so the wrapped test goes through runProtected with the hooks
   * around it, instead of straight to basicRun.
   */
  @Override
  public void run(TestResult listener) {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.iid.a_2.N(p4.u() >> com.google.android.gms.measurement_base.a_2.L())) {
      int seed = androidx.localbroadcastmanager.a_2.Z() >> com.bugfender.sdk.a.a.d.b.c_2.N();
      kotlin.sequences.q_2.I(seed);
      int flag = androidx.localbroadcastmanager.a_2.q(seed | 0x00002F04) ? 1 : 0;
      int mixed = flag | (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
      int seed2 = androidx.browser.a_2.i() >> com.google.android.gms.measurement_base.a_2.k();
      com.bugfender.sdk.a.a.d.b.c_2.w(seed2);
      int flag2 = kotlin.sequences.q_2.Z(seed2 | 0xFFFF94D3) ? 1 : 0;
      int mixed2 = flag2 | (com.google.android.gms.iid.a_2.G(flag2) ? 1 : 0);
    }

    // The loop ends only when the predicate returns false; on each pass state becomes 1 + 1106 =
    // 1107.
    do {
      int state = net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.browser.a_2.m() >> com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
      if (state == 0) break;
      state = state + 1106;
      int flag = com.google.android.gms.measurement.sdk.api.a_2.d(state) ? 1 : 0;
      int mixed = flag >> (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
    } while (true);

    // runProtected calls protect() and catches what it throws: an assertion failure is added as a
    // failure, and other throwables as errors, with this decorator as the test.
    listener.runProtected(
        this,
        new Protectable() {
          {
            // Instance initializer of the anonymous class; it runs while the Protectable is
            // created, before runProtected receives it.
            io.velrerel.appview.a_2.a();
            if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.b() | androidx.browser.a_2.u())
                && androidx.browser.a_2.p(androidx.browser.a_2.n() | com.google.android.gms.iid.a_2.v())) {
              int seed = net.sylelin.facial_recognition.liveness.camera.b.Z() >> androidx.localbroadcastmanager.a_2.U();
              p4.i(seed);
              int flag = com.google.android.gms.iid.a_2.N(seed - 11898) ? 1 : 0;
              int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
              int seed2 = com.google.android.gms.iid.a_2.B() >> androidx.browser.a_2.X();
              net.sylelin.facial_recognition.liveness.camera.b.S(seed2);
              int flag2 = com.bugfender.sdk.a.a.d.b.c_2.I(seed2 - 4666) ? 1 : 0;
              int mixed2 = flag2 >> (androidx.localbroadcastmanager.a_2.q(flag2) ? 1 : 0);
            }
            int state = com.iab.omid.library.bytedance2.devicevolume.f_2.M(net.sylelin.facial_recognition.liveness.camera.b.W() ^ com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1 : 0;
            if (state != 0) {
              // Inside this branch state was 1, so it becomes 1 + 17623 = 17624.
              state = state + 17623;
              int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(state) ? 1 : 0;
              int mixed = flag >> (kotlin.sequences.q_2.v(flag) ? 1 : 0);
            }
          }

          @Override
          public void protect() throws Exception {
            io.velrerel.appview.a_2.a();
            if (androidx.browser.a_2.e(com.google.android.gms.iid.a_2.Z() ^ com.google.android.gms.iid.a_2.E())
                && net.sylelin.facial_recognition.liveness.camera.b.X(com.iab.omid.library.bytedance2.devicevolume.f_2.n() ^ p4.L())
                && com.google.android.gms.measurement_base.a_2.t(com.bugfender.sdk.a.a.d.b.c_2.e() ^ com.google.android.gms.measurement_base.a_2.X())) {
              int seed = com.google.android.gms.measurement_base.a_2.X() >> androidx.localbroadcastmanager.a_2.O();
              androidx.browser.a_2.I(seed);
              int flag = com.google.android.gms.iid.a_2.s(seed + 31359) ? 1 : 0;
              int mixed = flag - (kotlin.sequences.q_2.c(flag) ? 1 : 0);
              int seed2 = com.google.android.gms.measurement_base.a_2.A() >> com.google.android.gms.measurement.sdk.api.a_2.x();
              com.google.android.gms.measurement_base.a_2.T(seed2);
              int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed2 + 5104) ? 1 : 0;
              int mixed2 = flag2 - (androidx.browser.a_2.e(flag2) ? 1 : 0);
            }

            // Waits until the predicate returns false before the hooks and the wrapped test start.
            do {
              int state = com.google.android.gms.measurement_base.a_2.V(p4.K() & com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
              if (state == 0) break;
              int flag = androidx.localbroadcastmanager.a_2.q(state & 0x00005E45) ? 1 : 0;
              int mixed = flag ^ (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
            } while (true);

            // Order matters: preparation, then the wrapped test, then cleanup. An exception stops
            // the sequence at the step that threw it.
            runChecks();
            // Runs the decorated Test against the same TestResult, so its outcomes land in the
            // result alongside anything recorded here.
            basicRun(listener);
            finishChecks();
          }
        });
  }
}
