/*
 * Holds one tracer's configuration: the values stored as resource and clock, the ID generator, the
 * sampler, a span-limits supplier, and one span processor combined from a list. The constructor
 * fixes all of these once, and afterwards only shutdownResult changes. shutdown sets that field
 * under lock at most once and hands the same result to every caller. hasShutdownStarted reads that
 * volatile field without locking. Five members loop until a check yields 0 before doing their real
 * work, and the others test a check only once.
 */
package shaded.io.opentelemetry.sdk.trace;

import app.core.Clock2;
import app.core.ClosableService;
import app.core.FutureUtils;
import app.core.LabeledValue2;
import app.core.Nullable3;
import app.core.ExportResult;
import app.core.Resource2;
import app.core.SpanFactory;
import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import io.opentelemetry.sdk.trace.SpanLimits;
import j$.util.stream.p4;
import java.util.List;
import java.util.function.Supplier;
import kotlin.sequences.q_2;

// Each member starts with opaque guard computations whose results are discarded.
public final class SdkTracer {
  /**
   * Set once in the constructor and returned as is by getResource.
   */
  public final Clock2 resource;

  /**
   * Consulted on every getSpanLimits call, so the limits seen can differ between calls if the
   * supplier returns different values.
   */
  public final Supplier<SpanLimits> spanLimitsSupplier;

  /**
   * Built once by FutureUtils.combine from the constructor's list. shutdown calls its shutdown
   * method at most once.
   */
  public final ClosableService spanProcessor;

  /**
   * Monitor used only by shutdown, so concurrent callers cannot both start the processor's
   * shutdown.
   */
  public final Object lock;

  /**
   * Null until the first shutdown call stores the processor's result. It is volatile so
   * hasShutdownStarted sees that write without taking lock.
   */
  @Nullable3
  public volatile ExportResult shutdownResult;

  /**
   * Returned as is by getClock; set once in the constructor.
   */
  public final SpanFactory clock;

  public final LabeledValue2 idGenerator;
  /**
   * Computed once from an instanceof test on the generator, so isRandomIdGenerator never re-tests
   * it.
   */
  public final boolean randomIds;
  public final Resource2 sampler;

  /**
   * Takes a list of processors and stores only their combination. No field is assigned until the
   * preceding loop sees a zero check.
   */
  public SdkTracer(
          Clock2 resource,
          LabeledValue2 idGenerator,
          Resource2 sampler,
          Supplier<SpanLimits> spanLimitsSupplier,
          SpanFactory clock,
          List<ClosableService> spanProcessors) {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.Z()
        ^ com.google.android.gms.measurement_base.a_2.x())
        && p4.r(net.sylelin.facial_recognition.liveness.camera.b.i() ^ com.google.android.gms.iid.a_2.H())) {
      int seed = net.sylelin.facial_recognition.liveness.camera.b.i()
          | com.google.android.gms.measurement_base.a_2.m();
      androidx.localbroadcastmanager.a_2.F(seed);
      int flag = com.google.android.gms.measurement_base.a_2.n(seed | 0x1bed) ? 1 : 0;
      int mixed = flag & (f_2.s(flag) ? 1 : 0);
      int otherSeed = f_2.U() | net.sylelin.facial_recognition.liveness.camera.b.W();
      com.google.android.gms.measurement_base.a_2.B(otherSeed);
      int otherFlag = com.google.android.gms.measurement_base.a_2.B(otherSeed | 0x6c1) ? 1 : 0;
      int otherMixed = otherFlag & (q_2.I(otherFlag) ? 1 : 0);
    }
    while (true) {
      int check = p4.j(c_2.K() >> net.sylelin.facial_recognition.liveness.camera.b.d()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      // check is 1 inside the loop, so the argument is 1 | 0xffffe840, which is 0xffffe841, a
      // negative int.
      int flag = c_2.P(check | 0xffffe840) ? 1 : 0;
      int mixed = flag - (q_2.v(flag) ? 1 : 0);
    }
    // Because these fields are final, each gets exactly this one assignment, after the loop has
    // exited.
    this.lock = new Object();
    // Null marks that shutdown has not run yet. hasShutdownStarted returns false until shutdown
    // replaces it.
    this.shutdownResult = null;
    this.resource = resource;
    this.idGenerator = idGenerator;
    // True for RandomIdGenerator or any subclass, such as the instance createDefaultIdGenerator
    // returns. A generator that merely wraps one gives false.
    this.randomIds = idGenerator instanceof RandomIdGenerator;
    this.sampler = sampler;
    this.spanLimitsSupplier = spanLimitsSupplier;
    this.clock = clock;
    // Callers of getSpanProcessor and shutdown both work with this single combined object, never
    // with the individual list entries.
    this.spanProcessor = FutureUtils.combine(spanProcessors);
  }


  public ClosableService getSpanProcessor() {
    io.velrerel.appview.a_2.a();
    if (androidx.browser.a_2.w(net.sylelin.facial_recognition.liveness.camera.b.d() | p4.L())
        && androidx.browser.a_2.d(com.google.android.gms.measurement_base.a_2.A()
        | com.google.android.gms.iid.a_2.B())) {
      int seed = f_2.c() - net.sylelin.facial_recognition.liveness.camera.b.x();
      com.google.android.gms.iid.a_2.C(seed);
      int flag = com.google.android.gms.iid.a_2.G(seed & 0xedd) ? 1 : 0;
      int mixed = flag ^ (c_2.W(flag) ? 1 : 0);
    }
    // The processor is returned only when check is 0. In the body, 1 | 0x1c41 leaves 0x1c41
    // because that constant is already odd.
    while (true) {
      int check = com.google.android.gms.iid.a_2.C(p4.D() + androidx.browser.a_2.v()) ? 1 : 0;
      if (check == 0) {
        return spanProcessor;
      }
      int flag = androidx.localbroadcastmanager.a_2.e(check | 0x1c41) ? 1 : 0;
      int mixed = flag + (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
    }
  }

  public Clock2 getResource() {
    io.velrerel.appview.a_2.a();
    if (f_2.l(p4.e() ^ net.sylelin.facial_recognition.liveness.camera.b.r())) {
      int seed = androidx.localbroadcastmanager.a_2.l() ^ q_2.T();
      com.google.android.gms.measurement_base.a_2.T(seed);
      int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed | 0xffff80a6) ? 1 : 0;
      int mixed = flag | (c_2.W(flag) ? 1 : 0);
    }
    // This check runs once, without a loop. Whether it is 0 or 1, the method goes on to return the
    // field.
    int check = c_2.w(q_2.b() - com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
    if (check != 0) {
      int flag = q_2.v(check | 0xffffdc8a) ? 1 : 0;
      int mixed = flag - (f_2.R(flag) ? 1 : 0);
    }
    return this.resource;
  }

  public LabeledValue2 getIdGenerator() {
    io.velrerel.appview.a_2.a();
    if (androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.o()
        ^ com.google.android.gms.iid.a_2.v()) && c_2.O(com.google.android.gms.measurement.sdk.api.a_2.t()
        ^ com.google.android.gms.measurement.sdk.api.a_2.p())) {
      int seed = p4.D() - c_2.e();
      androidx.browser.a_2.w(seed);
      int flag = androidx.localbroadcastmanager.a_2.F(seed | 0x69d) ? 1 : 0;
      int mixed = flag >> (q_2.C(flag) ? 1 : 0);
      int otherSeed = f_2.c() - com.google.android.gms.measurement_base.a_2.Q();
      androidx.localbroadcastmanager.a_2.e(otherSeed);
      int otherFlag = p4.j(otherSeed | 0x642c) ? 1 : 0;
      int otherMixed = otherFlag >> (androidx.browser.a_2.e(otherFlag) ? 1 : 0);
    }
    // The block runs only when check is 1. Then 1 & 0x4003 is 1, so V receives 1.
    int check = net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.iid.a_2.Z() | p4.H()) ? 1 : 0;
    if (check != 0) {
      int flag = com.google.android.gms.measurement_base.a_2.V(check & 0x4003) ? 1 : 0;
      int mixed = flag - (androidx.browser.a_2.L(flag) ? 1 : 0);
    }
    return this.idGenerator;
  }

  public Resource2 getSampler() {
    io.velrerel.appview.a_2.a();
    if (q_2.v(p4.t() | f_2.g()) && f_2.w(c_2.N() | net.sylelin.facial_recognition.liveness.camera.b.O())
        && p4.Z(p4.e() | com.google.android.gms.iid.a_2.v())) {
      int seed = net.sylelin.facial_recognition.liveness.camera.b.t() | com.google.android.gms.iid.a_2.H();
      net.sylelin.facial_recognition.liveness.camera.b.S(seed);
      int flag = c_2.P(seed + 16771) ? 1 : 0;
      int mixed = flag >> (androidx.browser.a_2.I(flag) ? 1 : 0);
      int otherSeed = net.sylelin.facial_recognition.liveness.camera.b.i()
          | com.google.android.gms.measurement_base.a_2.J();
      c_2.r(otherSeed);
      int otherFlag = c_2.W(otherSeed + 21507) ? 1 : 0;
      int otherMixed = otherFlag >> (com.google.android.gms.iid.a_2.N(otherFlag) ? 1 : 0);
    }
    // A nonzero check repeats the loop, and with check 1 the value 1 | 0xffffac74 gives 0xffffac75
    // for T. The sampler is returned only once a check is 0.
    while (true) {
      int check = c_2.W(p4.D() >> com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
      if (check == 0) {
        return this.sampler;
      }
      int flag = com.google.android.gms.iid.a_2.T(check | 0xffffac74) ? 1 : 0;
      int mixed = flag & (p4.F(flag) ? 1 : 0);
    }
  }

  public SpanFactory getClock() {
    io.velrerel.appview.a_2.a();
    if (c_2.W(androidx.browser.a_2.X() | androidx.browser.a_2.X())) {
      int seed = q_2.N() + androidx.browser.a_2.E();
      c_2.I(seed);
      int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed | 0x44ad) ? 1 : 0;
      int mixed = flag - (p4.i(flag) ? 1 : 0);
    }
    // A single test with no loop. The return below follows whatever its outcome.
    int check = androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.t()
        >> com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
    if (check != 0) {
      int flag = f_2.M(check | 0x7679) ? 1 : 0;
      int mixed = flag | (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
    }
    return this.clock;
  }

  public SpanLimits getSpanLimits() {
    io.velrerel.appview.a_2.a();
    if (androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.n()
        ^ com.google.android.gms.measurement.sdk.api.a_2.m())
        && net.sylelin.facial_recognition.liveness.camera.b.A(p4.t() ^ q_2.h())
        && androidx.browser.a_2.d(p4.e() ^ com.google.android.gms.iid.a_2.h())) {
      int seed = net.sylelin.facial_recognition.liveness.camera.b.m() >> q_2.z();
      f_2.R(seed);
      int flag = q_2.C(seed & ~0x673c) ? 1 : 0;
      int mixed = flag >> (q_2.C(flag) ? 1 : 0);
      int otherSeed = net.sylelin.facial_recognition.liveness.camera.b.i() >> q_2.z();
      c_2.W(otherSeed);
      int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.c(otherSeed & 0x412b) ? 1 : 0;
      int otherMixed = otherFlag >> (net.sylelin.facial_recognition.liveness.camera.b.Q(otherFlag) ? 1 : 0);
    }
    // The supplier is called only after a zero check. Each call to this method asks it again, so
    // it may yield a fresh SpanLimits every time.
    while (true) {
      int check = net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.measurement.sdk.api.a_2.i()
          & net.sylelin.facial_recognition.liveness.camera.b.m()) ? 1 : 0;
      if (check == 0) {
        return this.spanLimitsSupplier.get();
      }
      // check is 1 here, so this leaves -244 for the call to j.
      check -= 245;
      int flag = p4.j(check) ? 1 : 0;
      int mixed = flag + (androidx.browser.a_2.S(flag) ? 1 : 0);
    }
  }

  /**
   * Becomes true only after spanProcessor.shutdown() has returned to the first shutdown caller and
   * its result is stored. While that call is still running, this method reports false.
   */
  public boolean hasShutdownStarted() {
    io.velrerel.appview.a_2.a();
    if (androidx.browser.a_2.I(net.sylelin.facial_recognition.liveness.camera.b.m() - q_2.z())
        && androidx.localbroadcastmanager.a_2.u(q_2.b() - net.sylelin.facial_recognition.liveness.camera.b.m())) {
      int seed = f_2.n() - q_2.d();
      c_2.w(seed);
      int flag = f_2.C(seed + 9769) ? 1 : 0;
      int mixed = flag + (androidx.browser.a_2.L(flag) ? 1 : 0);
      int otherSeed = androidx.browser.a_2.g() - f_2.c();
      com.google.android.gms.iid.a_2.s(otherSeed);
      int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.c(otherSeed - 3090) ? 1 : 0;
      int otherMixed = otherFlag + (androidx.browser.a_2.I(otherFlag) ? 1 : 0);
    }
    while (true) {
      int check = p4.i(net.sylelin.facial_recognition.liveness.camera.b.x()
          >> com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      int flag = androidx.browser.a_2.I(check | 0x4bf3) ? 1 : 0;
      int mixed = flag + (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
    }
    // Reads the volatile field without taking lock. It can therefore return false while another
    // thread is inside shutdown's synchronized block.
    return this.shutdownResult != null;
  }

  public boolean isRandomIdGenerator() {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.Y() | q_2.z())
        && p4.r(f_2.j() | c_2.N()) && p4.i(q_2.d() | com.google.android.gms.measurement_base.a_2.L())) {
      int seed = net.sylelin.facial_recognition.liveness.camera.b.r() >> androidx.localbroadcastmanager.a_2.O();
      androidx.browser.a_2.w(seed);
      int flag = com.google.android.gms.measurement_base.a_2.t(seed & 0x2274) ? 1 : 0;
      int mixed = flag & (p4.m(flag) ? 1 : 0);
      int otherSeed = p4.D() >> c_2.q();
      androidx.localbroadcastmanager.a_2.D(otherSeed);
      int otherFlag = androidx.localbroadcastmanager.a_2.V(otherSeed & ~0x4e4d) ? 1 : 0;
      int otherMixed = otherFlag & (androidx.localbroadcastmanager.a_2.F(otherFlag) ? 1 : 0);
    }
    // One pass only. When the block runs, 1 & 0x7511 is 1.
    int check = f_2.C(androidx.browser.a_2.Z() | p4.Q()) ? 1 : 0;
    if (check != 0) {
      int flag = net.sylelin.facial_recognition.liveness.camera.b.C(check & 0x7511) ? 1 : 0;
      int mixed = flag + (f_2.l(flag) ? 1 : 0);
    }
    // Returns the value cached at construction rather than re-checking the generator's type.
    return this.randomIds;
  }

  /**
   * Calling this more than once has no further effect. The first caller runs the processor's
   * shutdown and stores its result, and every later or concurrent caller gets that same object
   * back.
   */
  public ExportResult shutdown() {
    io.velrerel.appview.a_2.a();
    if (net.sylelin.facial_recognition.liveness.camera.b.s(p4.L()
        >> com.google.android.gms.measurement_base.a_2.W())
        && androidx.browser.a_2.d(androidx.browser.a_2.n() >> q_2.N())
        && q_2.t(com.google.android.gms.measurement_base.a_2.J() >> p4.D())) {
      int seed = androidx.browser.a_2.g() | androidx.browser.a_2.m();
      com.google.android.gms.measurement_base.a_2.t(seed);
      int flag = q_2.C(seed | 0xffffce9a) ? 1 : 0;
      int mixed = flag | (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
      int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.I() | p4.K();
      androidx.browser.a_2.w(otherSeed);
      int otherFlag = net.sylelin.facial_recognition.liveness.camera.b.C(otherSeed | 0xffffb664) ? 1 : 0;
      int otherMixed = otherFlag | (androidx.browser.a_2.L(otherFlag) ? 1 : 0);
    }
    int check = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.iid.a_2.z()
        >> com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
    if (check != 0) {
      // With check at 1 this makes 12316 before Q is called.
      check += 12315;
      int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(check) ? 1 : 0;
      int mixed = flag | (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
    }
    // Holding lock makes the null test and the assignment one step, so two threads can never both
    // call spanProcessor.shutdown().
    synchronized (this.lock) {
      if (this.shutdownResult == null) {
        this.shutdownResult = this.spanProcessor.shutdown();
      }
      // Returned while still holding the lock, so threads that waited receive the result the first
      // caller stored.
      return this.shutdownResult;
    }
  }
}
