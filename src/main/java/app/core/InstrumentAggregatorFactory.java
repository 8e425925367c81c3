/*
 * Supplies the aggregator factory for metric instruments: one shared instance, built when the
 * class loads, picks an aggregator for a descriptor and reports which instrument kinds it accepts.
 * The create and supports methods both turn a descriptor's enum ordinal into a small case number
 * through the arrays in InstrumentSwitchMaps, so a constant with no mapping falls to their default
 * branch. Two static helpers build a Repository by wrapping a caller's ValueVisitor around a view
 * that is given the processor count. The instance holds no fields, so it can be called from
 * anywhere once the class is initialized.
 */
package app.core;

import com.iab.omid.library.bytedance2.devicevolume.f_2;
import j$.util.stream.p4;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.b;

public final class InstrumentAggregatorFactory implements Handler3, Aggregator {
  /**
   * Shared instance returned by getInstance; it is assigned as the last statement of the static
   * initializer, so it is non-null once class initialization has finished.
   */
  public static final InstrumentAggregatorFactory INSTANCE;

  static {
    io.velrerel.appview.a_2.a();
    if (b.w(p4.V() >> com.google.android.gms.iid.a_2.v())
        && q_2.t(q_2.b() >> androidx.browser.a_2.u())) {
      int valueA = q_2.z() - q_2.b();
      com.google.android.gms.measurement_base.a_2.B(valueA);
      int valueB = p4.i(valueA & 0xe10) ? 1 : 0;
      int valueC = valueB | (com.google.android.gms.iid.a_2.T(valueB) ? 1 : 0);
      int valueD = com.bugfender.sdk.a.a.d.b.c_2.g() - p4.Q();
      com.google.android.gms.measurement_base.a_2.t(valueD);
      int valueE = com.google.android.gms.iid.a_2.C(valueD & ~0x1bef) ? 1 : 0;
      int valueF = valueE | (com.google.android.gms.measurement_base.a_2.V(valueE) ? 1 : 0);
    }
    int valueG = androidx.localbroadcastmanager.a_2.e(f_2.U() & q_2.z()) ? 1 : 0;
    if (valueG != 0) {
      int valueH = com.google.android.gms.measurement.sdk.api.a_2.c(valueG & 0x790) ? 1 : 0;
      int valueI = valueH >> (com.google.android.gms.iid.a_2.s(valueH) ? 1 : 0);
    }
    // Runs only after the preceding static calls complete; if any of them throws, class
    // initialization fails with ExceptionInInitializerError and this field is never set.
    INSTANCE = new InstrumentAggregatorFactory();
  }

  /**
   * Sets no fields, so any instance made here behaves the same as INSTANCE.
   */
  public InstrumentAggregatorFactory() {
    io.velrerel.appview.a_2.a();
      if (androidx.localbroadcastmanager.a_2.q(p4.e() + q_2.d())) {
          int valueM;
          valueM = p4.u() ^ com.google.android.gms.measurement_base.a_2.x();
          q_2.v(valueM);
          int valueB;
          valueB = androidx.browser.a_2.I(valueM | 0xffffdb4a) ? 1 : 0;
          int valueSum = valueB + (q_2.v(valueB) ? 1 : 0);
      }
      int valueD;
      valueD = androidx.localbroadcastmanager.a_2.e(q_2.m() |
              com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
      if (valueD != 0) {
          int valueX;
          valueX = com.google.android.gms.measurement_base.a_2.t(valueD | 0xffffd56c) ? 1 : 0;
          int valueY = valueX ^ (androidx.localbroadcastmanager.a_2.e(valueX) ? 1 : 0);
      }
  }

  /**
   * Builds a Repository by passing the caller's handle, and a view from
   * ViewFactory2.createRandomView, to ViewFactory2.wrapResult. The view receives a new
   * DialogHelper2, the JVM's available processor count (never below one) and the value of
   * shaded.io.opentelemetry.sdk.internal.a_2.a(). It differs from createScheduler only in using
   * createRandomView.
   */
  public static Repository createSchedulerWithCores(ValueVisitor handle) {
    io.velrerel.appview.a_2.a();
      if (androidx.browser.a_2.w(f_2.Q() &
              com.bugfender.sdk.a.a.d.b.c_2.i()) && b.p(b.t() &
      com.google.android.gms.measurement.sdk.api.a_2.s())) {
          int valueI;
          valueI = androidx.localbroadcastmanager.a_2.O() & com.google.android.gms.measurement_base.a_2.f();
          f_2.M(valueI);
          int valueM;
          valueM = p4.m(valueI | 0xffffc2a6) ? 1 : 0;
          int valueN = valueM ^ (f_2.s(valueM) ? 1 : 0);
      }
      int valueE;
      valueE = q_2.c(q_2.T() & com.google.android.gms.measurement.sdk.api.a_2.s())
              ? 1 : 0;
      if (valueE != 0) {
          valueE += 25359;
          int valueL;
          valueL = q_2.c(valueE) ? 1 : 0;
          int valueK = valueL ^ (b.s(valueL) ? 1 : 0);
      }
      // The processor count is read on every call rather than cached, so it reflects what the JVM
      // reports at that moment, e.g. 8 on a machine exposing eight cores.
      return ViewFactory2.wrapResult(handle,
            ViewFactory2.createRandomView(
                DialogHelper2.create(),
                Runtime.getRuntime().availableProcessors(),
                shaded.io.opentelemetry.sdk.internal.a_2.a()));
  }

  /**
   * Same assembly as createSchedulerWithCores, but the view comes from ViewFactory2.createView;
   * the result is whatever wrapResult returns for the handle and that view.
   */
  public static Repository createScheduler(ValueVisitor handle) {
    io.velrerel.appview.a_2.a();
      if (b.s(b.W() &
              q_2.b())) {
          int valueO;
          valueO = com.google.android.gms.measurement.sdk.api.a_2.s() | androidx.localbroadcastmanager.a_2.L();
          b.w(valueO);
          int valueG;
          valueG = com.bugfender.sdk.a.a.d.b.c_2.w(valueO | 0xffffd6b8) ? 1 : 0;
          int valueH = valueG & (com.google.android.gms.measurement.sdk.api.a_2.H(valueG) ? 1 : 0);
          int valueP;
          valueP = p4.u() | b.r();
          com.google.android.gms.iid.a_2.C(valueP);
          int valueE;
          valueE = androidx.localbroadcastmanager.a_2.F(valueP | 0x68e9) ? 1 : 0;
          int valueF = valueE & (androidx.localbroadcastmanager.a_2.F(valueE) ? 1 : 0);
      }
      int valueN;
      valueN = q_2.v(q_2.z() &
              com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0;
      if (valueN != 0) {
          int valueV;
          valueV = com.google.android.gms.iid.a_2.s(valueN | 0xffffcdd9) ? 1 : 0;
          int valueW = valueV - (androidx.browser.a_2.S(valueV) ? 1 : 0);
      }
      return ViewFactory2.wrapResult(
        handle,
        ViewFactory2.createView(
            DialogHelper2.create(),
            Runtime.getRuntime().availableProcessors(),
            shaded.io.opentelemetry.sdk.internal.a_2.a()));
  }

  /** Returns the shared instance of {@link InstrumentAggregatorFactory}. */
  public static Handler3 getInstance() {
    io.velrerel.appview.a_2.a();
    if (p4.i(p4.H() ^
            p4.L()) && f_2.l(com.google.android.gms.iid.a_2.H() ^
    androidx.browser.a_2.y()) && b.A(p4.Q() ^
    f_2.n())) {
        int valueP;
        valueP = com.google.android.gms.measurement.sdk.api.a_2.t() + androidx.browser.a_2.y();
        com.google.android.gms.measurement.sdk.api.a_2.z(valueP);
        int valueV = androidx.localbroadcastmanager.a_2.V(valueP + 12247) ? 1 : 0;
        int valueW = valueV - (com.google.android.gms.iid.a_2.C(valueV) ? 1 : 0);
    }
    while (com.google.android.gms.measurement.sdk.api.a_2
        .C(
                androidx.browser.a_2.g() | p4.V())) {
        int valueC;
        valueC = com.google.android.gms.iid.a_2.N(1 | 0x3395) ? 1 : 0;
        int valueE;
        valueE = valueC >> (p4.i(valueC) ? 1 : 0);
    }
    // The return type is Handler3, so callers see only that interface even though the object also
    // implements Aggregator; every call returns the same object.
    return INSTANCE;
  }

  /**
   * Chooses the aggregator by the descriptor's value type rather than its instrument type. The
   * same handle goes into the supplier in both branches. The raw cast lets a concretely typed
   * aggregator be returned as AggregatorHandle<T, U>; the compiler cannot check that T and U
   * match, hence the suppressed warnings.
   */
  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public <T extends ItemCollection, U extends StateHolder> AggregatorHandle<T, U> create(
      InstrumentDescriptor descriptor, ValueVisitor handle) {
    io.velrerel.appview.a_2.a();
      if (p4.m(com.google.android.gms.measurement.sdk.api.a_2.x() | androidx.browser.a_2.n())
              && com.google.android.gms.measurement_base.a_2.q(androidx.browser.a_2.E() |
              com.google.android.gms.iid.a_2.B()) && androidx.browser.a_2.j(com.google.android.gms.measurement.sdk.api.a_2.p() |
              com.google.android.gms.measurement.sdk.api.a_2.p())) {
          int valueB;
          valueB = com.google.android.gms.iid.a_2.E() - com.google.android.gms.iid.a_2.B();
          q_2.Z(valueB);
          int valueR;
          valueR = androidx.localbroadcastmanager.a_2.e(valueB & 0x4535) ? 1 : 0;
          int valueS = valueR + (com.google.android.gms.measurement_base.a_2.t(valueR) ? 1 : 0);
          int valueT;
          valueT = p4.t() - com.google.android.gms.measurement.sdk.api.a_2.t();
          f_2.R(valueT);
          int valueU;
          valueU = androidx.browser.a_2.I(valueT & 0x38a4) ? 1 : 0;
          int valueV = valueU + (b.s(valueU) ? 1 : 0);
      }
      int valueQ;
      valueQ = androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.p() &
              com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
      if (valueQ != 0) {
          int valueZ;
          valueZ = com.google.android.gms.iid.a_2.G(valueQ & 0x2d08) ? 1 : 0;
          int valueY = valueZ + (androidx.localbroadcastmanager.a_2.e(valueZ) ? 1 : 0);
      }
    // The array has one slot per InstrumentValueType constant, so any ordinal is in range; e.g. a
    // value type whose slot holds 2 takes the SourceAggregator branch. A null descriptor fails
    // here with NullPointerException.
    switch (InstrumentSwitchMaps.INSTRUMENT_VALUE_TYPE[descriptor.getValueType().ordinal()]) {
      case 1:
        {
          // Case 1 wraps the handle in a ValueSupplier2 and pairs it with the descriptor in a
          // ValueAggregator.
          ValueSupplier2 valueSupplier2 =
              new ValueSupplier2(
                  handle);
          return (AggregatorHandle<T, U>) (AggregatorHandle)
              new ValueAggregator(
                  descriptor,
                  valueSupplier2);
        }
      case 2:
        {
          // Case 2 follows the same pattern with SourceSupplier2 and SourceAggregator.
          SourceSupplier2 loaderSupplier2 =
              new SourceSupplier2(handle);
          return (AggregatorHandle<T, U>) (AggregatorHandle)
              new SourceAggregator(
                  descriptor,
                  loaderSupplier2);
        }
      // A value type whose slot was left at 0 lands here, and create throws
      // IllegalArgumentException instead of returning null.
      default:
        throw new IllegalArgumentException(kotlin.io.c_2.d("\u1034d;||dH||Q8||AQ||QO||Q?||QH||Qd||~|||QH||Q8||A;||Ad||A~||Ar||Q5||Qr||Q8||Ad||~|||AQ||QO||Q?||Ar||Qr||~|||Ad||AH||A|||Qr"));
    }
  }

  /**
   * Answers from the instrument type, not the value type, so a descriptor can pass this check and
   * still make create throw if its value type has no mapping.
   */
  @Override
  public boolean supports(InstrumentDescriptor descriptor) {
    io.velrerel.appview.a_2.a();
      if (com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.g()
              + com.bugfender.sdk.a.a.d.b.c_2.g()) && q_2.J(com.google.android.gms.measurement.sdk.api.a_2.p()
      + b.i())) {
          int valueF;
          valueF = com.bugfender.sdk.a.a.d.b.c_2.N() | q_2.P();
          com.bugfender.sdk.a.a.d.b.c_2.r(valueF);
          int valueJ;
          valueJ = com.google.android.gms.measurement_base.a_2.t(valueF - 4085) ? 1 : 0;
          int valueK = valueJ | (b.C(valueJ) ? 1 : 0);
          int valueG;
          valueG = com.bugfender.sdk.a.a.d.b.c_2.d() | androidx.localbroadcastmanager.a_2.r();
          p4.G(valueG);
          int valueH;
          valueH = b.S(valueG + 654) ? 1 : 0;
          int valueL = valueH | (f_2.l(valueH) ? 1 : 0);
      }
      int valueC;
      valueC = com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.i() &
              com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
      if (valueC != 0) {
          valueC += 940;
          int valueM;
          valueM = b.S(valueC) ? 1 : 0;
          int valueN = valueM >> (androidx.localbroadcastmanager.a_2.e(valueM) ? 1 : 0);
      }
    // Slots set to 1 through 5 mean supported; e.g. InstrumentType.g is mapped to 4, so it returns
    // true, while any type left at 0 returns false.
    switch (InstrumentSwitchMaps.INSTRUMENT_TYPE[descriptor.getType().ordinal()]) {
      case 1:
      case 2:
      case 3:
      case 4:
      case 5:
        return true;
      default:
        return false;
    }
  }

  @Override
  public String toString() {
    io.velrerel.appview.a_2.a();
      if (p4.i(com.google.android.gms.measurement.sdk.api.a_2.i() ^
              f_2.d()) && com.google.android.gms.iid.a_2.D(androidx.localbroadcastmanager.a_2.x() ^
      p4.B())) {
          int valueS;
          valueS = p4.V() & com.bugfender.sdk.a.a.d.b.c_2.d();
          com.google.android.gms.measurement_base.a_2.V(valueS);
          int valueT;
          valueT = b.Q(valueS & ~0x1d8d) ? 1 : 0;
          int valueR = valueT & (b.s(valueT) ? 1 : 0);
      }
      while (q_2
          .I(
                  (androidx.browser.a_2.E() >> androidx.browser.a_2.i()))) {
          int valueU;
          valueU = p4.j(1 | 0x9f8) ? 1 : 0;
          int valueW = valueU | (p4.j(valueU) ? 1 : 0);
      }
    // The result is kotlin.io.c_2.d applied to a constant literal, so it does not depend on any
    // instance state.
    return kotlin.io.c_2.d("\u1025qE;;+E;;(+;;B{;;q:;;B(;;B(;;(U;;B+;;B(;;B:;;(q;;B#;;B8;;BK");
  }
}
