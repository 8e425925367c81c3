/*
 * Describes one unary gRPC call for exporting traces and provides a future-based client stub for
 * it. The static initializer first builds a request marshaller and a response marshaller, then
 * uses both to build the method descriptor; that order matters because the descriptor reads both
 * fields. Callers get a stub from a, c or d, and each stub call sends a RuleList through the
 * shared descriptor and returns a ListenableFuture. The marshallers work only in the client
 * direction: requests can be turned into streams, and responses can be parsed.
 */
package shaded.io.opentelemetry.exporter.otlp.trace;

import com.google.common.util.concurrent.ListenableFuture;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import app.core.AbstractFutureStub2;
import app.core.JsonWritable;
import app.core.MessageInputStream;
import app.core.Nullable3;
import app.core.RuleList;
import app.core.TraceStubFactory;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;

import j$.util.stream.p4;

import java.io.InputStream;

import kotlin.sequences.q_2;

/** gRPC descriptor and future stub for the unary trace export call. */
public final class a_2 {

  /**
   * The service-name string; the same call on the same literal also supplies the first argument of
   * generateFullMethodName when d is built.
   */
  public static final String a;
  /**
   * Request marshaller. It only supports the client side: a RuleList can be turned into an
   * outgoing stream but never parsed back.
   */
  public static final MethodDescriptor.Marshaller<RuleList> b_3;
  /**
   * Response marshaller. It parses without reading the stream and refuses to serialize, so it
   * suits a client that only receives responses.
   */
  public static final MethodDescriptor.Marshaller<ExportTraceServiceResponse> c;
  /**
   * The unary descriptor that b() returns and every c_2.d call passes to newCall. It is assigned
   * last in the static block, because builder.setRequestMarshaller(b_3) and
   * setResponseMarshaller(c) read those static finals, and both would still be null if this
   * assignment came first.
   */
  public static final MethodDescriptor<RuleList, ExportTraceServiceResponse> d;

  static {
    io.velrerel.appview.a_2.a();
    if (androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.A()
            | com.google.android.gms.measurement_base.a_2.L())
            && com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.r() | q_2.b())) {
      int value = f_2.n() >> q_2.z();
      com.google.android.gms.measurement_base.a_2.B(value);
      int flag = f_2.M(value & 0x2985) ? 1 : 0;
      int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
      int extra = q_2.d() >> com.google.android.gms.iid.a_2.h();
      f_2.M(extra);
      int extraFlag = net.sylelin.facial_recognition.liveness.camera.b.s(extra & 0x1233) ? 1 : 0;
      int extraMixed = extraFlag ^ (androidx.browser.a_2.w(extraFlag) ? 1 : 0);
    }
    int check = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.p()
            & com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
    if (check != 0) {
      int flag = com.google.android.gms.iid.a_2.T(check | 0xffff8a31) ? 1 : 0;
      int mixed = flag | (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
    }
    // Static finals are assigned in textual order, so a is set before either marshaller or the
    // descriptor exists.
    a = kotlin.io.c_2.d("\u104eKU66j|66S666j)66jH66SK66j)66j!66j)66jL66j)66SK66S<66Sg66<H66S666S<66j|66SK66j|66<H66jU66j|66j!66j!66j)66jU66SK66j|66S<66<H66SK66S<66jq66jU66j)66<H66Sj66Uq66<H66)K66S<66jq66jU66j)66)U66j)66S<66Sj66jg66jU66j)");
    b_3 = new MethodDescriptor.Marshaller<RuleList>() {
      {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(q_2.d() - androidx.browser.a_2.g())
                && androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.l()
                - com.google.android.gms.measurement.sdk.api.a_2.i())) {
          int value = androidx.localbroadcastmanager.a_2.O() >> com.google.android.gms.measurement_base.a_2.L();
          com.google.android.gms.measurement_base.a_2.T(value);
          int flag = com.bugfender.sdk.a.a.d.b.c_2.r(value + 19089) ? 1 : 0;
          int mixed = flag & (p4.m(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.I(androidx.browser.a_2.i()
                - net.sylelin.facial_recognition.liveness.camera.b.Z()) ? 1 : 0;
        if (check != 0) {
          check += 7147;
          int flag = androidx.browser.a_2.L(check) ? 1 : 0;
          int mixed = flag + (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
      }

      @Override
      public RuleList parse(InputStream stream) {
        io.velrerel.appview.a_2.a();
        if (f_2.C(f_2.g() + p4.e())) {
          int value = com.bugfender.sdk.a.a.d.b.c_2.e() + q_2.x();
          com.bugfender.sdk.a.a.d.b.c_2.P(value);
          int flag = com.google.android.gms.iid.a_2.G(value & ~0x3f11) ? 1 : 0;
          int mixed = flag + (f_2.s(flag) ? 1 : 0);
        }
        int check = q_2.Z(com.google.android.gms.measurement_base.a_2.x()
                - net.sylelin.facial_recognition.liveness.camera.b.O()) ? 1 : 0;
        if (check != 0) {
          check -= 11771;
          int flag = f_2.C(check) ? 1 : 0;
          int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
        }
        // Throws UnsupportedOperationException, so any use of this marshaller to read a request
        // fails.
        throw new UnsupportedOperationException(kotlin.io.c_2.d("\u101b<f++<]++x}++xl++C&++Z+++xx++x]++CZ++Z+++Cf++x>++CZ++x&++xt++xl++x&++CF++x&++x}++xC"));
      }

      @Override
      public InputStream stream(RuleList request) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(p4.L() - net.sylelin.facial_recognition.liveness.camera.b.t())
                && com.google.android.gms.iid.a_2.C(androidx.browser.a_2.X() - androidx.browser.a_2.u())) {
          int value = net.sylelin.facial_recognition.liveness.camera.b.O()
                  + com.google.android.gms.measurement.sdk.api.a_2.s();
          androidx.localbroadcastmanager.a_2.e(value);
          int flag = com.google.android.gms.iid.a_2.N(value & 0x3e41) ? 1 : 0;
          int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
          int extra = androidx.browser.a_2.X() + com.google.android.gms.iid.a_2.z();
          f_2.s(extra);
          int extraFlag = f_2.C(extra & ~0x68dc) ? 1 : 0;
          int extraMixed = extraFlag + (q_2.v(extraFlag) ? 1 : 0);
        }
        while (true) {
          int check = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.h()
                  - androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
          if (check == 0) {
            // The only way out of this method. The request is wrapped, not copied into a buffer,
            // so changing the RuleList before gRPC drains the stream could change what is sent.
            return new MessageInputStream(request);
          }
          int flag = androidx.localbroadcastmanager.a_2.D(check & ~0x793b) ? 1 : 0;
          int mixed = flag ^ (q_2.c(flag) ? 1 : 0);
        }
      }
    };
    c = new MethodDescriptor.Marshaller<ExportTraceServiceResponse>() {
      {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.y()
                & net.sylelin.facial_recognition.liveness.camera.b.O())
                && com.google.android.gms.measurement.sdk.api.a_2.O(f_2.j() & androidx.browser.a_2.v())
                && com.bugfender.sdk.a.a.d.b.c_2.P(q_2.z() & androidx.localbroadcastmanager.a_2.Z())) {
          int value = p4.L() - p4.H();
          com.bugfender.sdk.a.a.d.b.c_2.W(value);
          int flag = p4.m(value | 0x7ccd) ? 1 : 0;
          int mixed = flag & (q_2.c(flag) ? 1 : 0);
          int extra = androidx.localbroadcastmanager.a_2.Z()
                  - com.google.android.gms.measurement.sdk.api.a_2.I();
          androidx.browser.a_2.I(extra);
          int extraFlag = q_2.C(extra | 0x217) ? 1 : 0;
          int extraMixed = extraFlag & (com.bugfender.sdk.a.a.d.b.c_2.W(extraFlag) ? 1 : 0);
        }
        int check = q_2.v(com.google.android.gms.measurement_base.a_2.L() >> q_2.k()) ? 1 : 0;
        if (check != 0) {
          int flag = f_2.R(check & ~0x4af4) ? 1 : 0;
          int mixed = flag | (q_2.c(flag) ? 1 : 0);
        }
      }

      @Override
      public ExportTraceServiceResponse parse(InputStream stream) {
        io.velrerel.appview.a_2.a();
        if (q_2.Z(androidx.browser.a_2.m() | com.bugfender.sdk.a.a.d.b.c_2.N())
                && q_2.c(androidx.browser.a_2.n() | f_2.T())) {
          int value = com.google.android.gms.measurement_base.a_2.x() + f_2.j();
          p4.i(value);
          int flag = com.google.android.gms.iid.a_2.T(value - 13534) ? 1 : 0;
          int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
          int extra = p4.Q() + androidx.browser.a_2.g();
          q_2.I(extra);
          int extraFlag = com.bugfender.sdk.a.a.d.b.c_2.r(extra + 14265) ? 1 : 0;
          int extraMixed = extraFlag & (com.bugfender.sdk.a.a.d.b.c_2.W(extraFlag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.q(q_2.k() ^ com.google.android.gms.iid.a_2.v()) ? 1 : 0;
        if (check != 0) {
          check += 23625;
          int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0;
          int mixed = flag ^ (p4.F(flag) ? 1 : 0);
        }
        // Returns the shared constant instead of a new object, so callers must not rely on
        // identity or contents to tell replies apart.
        return ExportTraceServiceResponse.c;
      }

      @Override
      public InputStream stream(ExportTraceServiceResponse response) {
        io.velrerel.appview.a_2.a();
        if (q_2.I(p4.Q() >> androidx.browser.a_2.u())) {
          int value = com.google.android.gms.measurement_base.a_2.W()
                  - net.sylelin.facial_recognition.liveness.camera.b.W();
          androidx.localbroadcastmanager.a_2.q(value);
          int flag = net.sylelin.facial_recognition.liveness.camera.b.w(value & 0x2255) ? 1 : 0;
          int mixed = flag + (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.h()
                + androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
        if (check != 0) {
          check -= 23939;
          int flag = com.google.android.gms.iid.a_2.G(check) ? 1 : 0;
          int mixed = flag ^ (q_2.c(flag) ? 1 : 0);
        }
        // Throws UnsupportedOperationException, so this marshaller cannot serve a server-side
        // handler.
        throw new UnsupportedOperationException(kotlin.io.c_2.d("\u1058K*RRK!RR/~RR/<RRtnRRURRR//RR/!RRtURRURRRtRRR/pRRtURRt*RR/nRR/~RR/t"));
      }
    };
    // UNARY means exactly one request message and one response message, which is the shape
    // ClientCalls.futureUnaryCall in c_2.d expects.
    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder().setType(MethodDescriptor.MethodType.UNARY);
    if (com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.X()
            & com.google.android.gms.measurement_base.a_2.A()) && p4.G(androidx.browser.a_2.u() & p4.e())
            && q_2.M(com.google.android.gms.measurement.sdk.api.a_2.p() & q_2.b())) {
      int base = -25665 - 7151;
      int baseMasked = base | 0x29f6;
      if (base >> 8380 == 0) {
        int orA = 0xb94 | 0x30c1;
        int andA = orA & 0x4186;
        int shiftA = orA >> -32218;
        int orB = 0x17dc | 0x11b8;
        int andB = orB & 0x7e8e;
        int zeroB = (orB | 0x4e18) & 0;
      }
      int low = ~0xac7 & 0x601;
      int lowMasked = low & 0x581d;
      int sum = (low | 0xc3c) + 11783;
      int sumMasked = sum | 0xffffa35f;
      int sumShifted = sum - -22516;
      int value = androidx.browser.a_2.Z() | f_2.b();
      com.bugfender.sdk.a.a.d.b.c_2.r(value);
      int flag = p4.i(value - 23201) ? 1 : 0;
      int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
    }
    int finalCheck = f_2.C(com.google.android.gms.measurement.sdk.api.a_2.x() | androidx.browser.a_2.n()) ? 1 : 0;
    if (finalCheck != 0) {
      finalCheck += 14932;
      int flag = com.google.android.gms.measurement.sdk.api.a_2.z(finalCheck) ? 1 : 0;
      int mixed = flag + (androidx.browser.a_2.I(flag) ? 1 : 0);
    }
    // generateFullMethodName joins the service and method names with a slash to form the path gRPC
    // sends. The request marshaller b_3 and the response marshaller c are attached before build(),
    // so the descriptor owns both directions.
    d = builder.setFullMethodName(MethodDescriptor.generateFullMethodName(kotlin.io.c_2.d("\u104eKU66j|66S666j)66jH66SK66j)66j!66j)66jL66j)66SK66S<66Sg66<H66S666S<66j|66SK66j|66<H66jU66j|66j!66j!66j)66jU66SK66j|66S<66<H66SK66S<66jq66jU66j)66<H66Sj66Uq66<H66)K66S<66jq66jU66j)66)U66j)66S<66Sj66jg66jU66j)"),
            kotlin.io.c_2.d("\u1018X733X}33yQ33y333-_33yJ33yX"))).setRequestMarshaller(b_3).setResponseMarshaller(c)
            .build();
  }

  /**
   * Sets no state; every useful member of a_2 is static.
   */
  public a_2() {
    io.velrerel.appview.a_2.a();
    if (q_2.c(p4.Q() & androidx.browser.a_2.X())) {
      int value = androidx.localbroadcastmanager.a_2.l() - p4.V();
      q_2.Z(value);
      int flag = com.google.android.gms.iid.a_2.G(value & ~0x268d) ? 1 : 0;
      int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
      int extra = androidx.localbroadcastmanager.a_2.U() - androidx.browser.a_2.n();
      p4.i(extra);
      int extraFlag = androidx.browser.a_2.I(extra & 0x34cb) ? 1 : 0;
      int extraMixed = extraFlag ^ (com.google.android.gms.measurement.sdk.api.a_2.d(extraFlag) ? 1 : 0);
    }
    while (true) {
      int check = com.google.android.gms.measurement.sdk.api.a_2.c(f_2.a() | androidx.localbroadcastmanager.a_2.Z())
              ? 1 : 0;
      if (check == 0) {
        break;
      }
      int flag = androidx.localbroadcastmanager.a_2.V(check | 0xffff8ffe) ? 1 : 0;
      int mixed = flag >> (q_2.v(flag) ? 1 : 0);
    }
  }

  /**
   * Forwards its arguments unchanged to c, so both entry points yield the same kind of stub with
   * the authority override applied.
   */
  public static c_2 a(String authority, Channel channel, CallOptions callOptions) {
    io.velrerel.appview.a_2.a();
    if (com.bugfender.sdk.a.a.d.b.c_2.P(androidx.browser.a_2.i() ^ com.google.android.gms.iid.a_2.M())) {
      int value = com.bugfender.sdk.a.a.d.b.c_2.g() - com.bugfender.sdk.a.a.d.b.c_2.y();
      androidx.browser.a_2.L(value);
      int flag = androidx.browser.a_2.e(value + 24116) ? 1 : 0;
      int mixed = flag | (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
    }
    while (true) {
      int check = com.google.android.gms.measurement.sdk.api.a_2.d(p4.V()
              >> com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
      if (check == 0) {
        // The only return path: the result is whatever c builds from the same three arguments.
        return c(authority, channel, callOptions);
      }
      int flag = q_2.v(check & ~0x2718) ? 1 : 0;
      int mixed = flag ^ (q_2.Z(flag) ? 1 : 0);
    }
  }

  /**
   * Accessor for the static descriptor d. c_2.d calls it for every export, so all stubs share one
   * descriptor instance.
   */
  public static MethodDescriptor b() {
    io.velrerel.appview.a_2.a();
    if (f_2.R(com.bugfender.sdk.a.a.d.b.c_2.i() & f_2.T())
            && com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.Y() & q_2.P())
            && p4.h(com.google.android.gms.measurement_base.a_2.W() & androidx.localbroadcastmanager.a_2.A())) {
      int value = q_2.d() ^ androidx.browser.a_2.m();
      q_2.C(value);
      int flag = f_2.M(value & 0xb1b) ? 1 : 0;
      int mixed = flag + (q_2.v(flag) ? 1 : 0);
    }
    while (true) {
      int check = com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.measurement_base.a_2.J() ^ f_2.d()) ? 1 : 0;
      if (check == 0) {
        // The only return path; d is already built because static initialization finishes before
        // any static method runs.
        return d;
      }
      check += 24491;
      int flag = com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0;
      int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
    }
  }

  /**
   * Builds a stub whose calls carry the given authority. CallOptions is immutable, so
   * withAuthority returns a new options object and the caller's callOptions stays unchanged.
   */
  public static c_2 c(String authority,
      Channel channel, CallOptions callOptions) {
    io.velrerel.appview.a_2.a();
    if (f_2.M(f_2.c() >> androidx.localbroadcastmanager.a_2.r())) {
      int value = com.google.android.gms.iid.a_2.l() >> androidx.browser.a_2.m();
      androidx.localbroadcastmanager.a_2.F(value);
      int flag = com.google.android.gms.measurement.sdk.api.a_2.c(value & ~0x58af) ? 1 : 0;
      int mixed = flag | (f_2.l(flag) ? 1 : 0);
    }
    int check = q_2.I(net.sylelin.facial_recognition.liveness.camera.b.Z() - com.google.android.gms.iid.a_2.E()) ? 1
            : 0;
    if (check != 0) {
      int flag = com.google.android.gms.measurement.sdk.api.a_2.C(check & 0x1c67) ? 1 : 0;
      int mixed = flag & (q_2.I(flag) ? 1 : 0);
    }
    // The stub keeps the channel and the adjusted options; every call it makes later reads them
    // back through getChannel() and getCallOptions().
    return new c_2(
        channel,
        callOptions.withAuthority(authority));
  }

  /**
   * Builds a stub through the stub-factory path instead of calling the constructor directly.
   * otlpEndpoint may be null and is handed as is to TraceStubFactory.
   */
  public static c_2 d(Channel channel, @Nullable3 String otlpEndpoint) {
    io.velrerel.appview.a_2.a();
    if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement_base.a_2.X() ^ p4.B())
            && f_2.l(com.google.android.gms.measurement_base.a_2.x() ^ com.bugfender.sdk.a.a.d.b.c_2.s())) {
      int value = com.bugfender.sdk.a.a.d.b.c_2.i() | p4.B();
      com.google.android.gms.iid.a_2.C(value);
      int flag = com.google.android.gms.measurement.sdk.api.a_2.d(value & 0x45ea) ? 1 : 0;
      int mixed = flag | (f_2.s(flag) ? 1 : 0);
    }
    while (true) {
      int check = p4.m(p4.H() >> com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
      if (check == 0) {
        // The factory result is cast to c_2, so a factory that produced another stub type would
        // fail here with ClassCastException.
        return (c_2) c_2.newStub(new TraceStubFactory(otlpEndpoint), channel);
      }
      check -= 12665;
      int flag = net.sylelin.facial_recognition.liveness.camera.b.S(check) ? 1 : 0;
      int mixed = flag >> (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
    }
  }

  /**
   * Future stub bound to one channel and one set of call options. Each export is started through
   * d, and the other methods either adapt the generic request type or create copies with new
   * settings.
   */
  public static final class c_2 extends AbstractFutureStub2 {

    /**
     * Passes channel and options to the superclass first, as Java requires; d later reads them
     * back to open each call.
     */
    public c_2(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
      io.velrerel.appview.a_2.a();
      if (p4.F(q_2.k() + com.google.android.gms.iid.a_2.Z())) {
        int value = com.google.android.gms.measurement.sdk.api.a_2.m()
                | net.sylelin.facial_recognition.liveness.camera.b.m();
        com.bugfender.sdk.a.a.d.b.c_2.P(value);
        int flag = p4.j(value | 0xffffb3a1) ? 1 : 0;
        int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        int extra = androidx.browser.a_2.E() | androidx.browser.a_2.m();
        com.google.android.gms.iid.a_2.s(extra);
        int extraFlag = com.bugfender.sdk.a.a.d.b.c_2.w(extra | 0x4c8c) ? 1 : 0;
        int extraMixed = extraFlag >> (androidx.browser.a_2.I(extraFlag) ? 1 : 0);
      }
      while (true) {
        int check = q_2.c(p4.u() | androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
        if (check == 0) {
          break;
        }
        int flag = androidx.browser.a_2.S(check & ~0x49aa) ? 1 : 0;
        int mixed = flag + (f_2.R(flag) ? 1 : 0);
      }
    }

    @Override
    public ListenableFuture request(JsonWritable request) {
      io.velrerel.appview.a_2.a();
      if (androidx.browser.a_2.w(p4.K() & androidx.localbroadcastmanager.a_2.Z())
              && com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.X()
              & net.sylelin.facial_recognition.liveness.camera.b.r())
              && com.google.android.gms.measurement.sdk.api.a_2.W(f_2.d()
              & com.google.android.gms.measurement.sdk.api.a_2.s())) {
        int value = androidx.browser.a_2.Z() - com.google.android.gms.iid.a_2.h();
        p4.G(value);
        int flag = com.bugfender.sdk.a.a.d.b.c_2.P(value & ~0x10d7) ? 1 : 0;
        int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
      }
      int check = com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.O() ^ q_2.T())
              ? 1 : 0;
      if (check != 0) {
        int flag = com.google.android.gms.measurement_base.a_2.T(check & ~0x53f7) ? 1 : 0;
        int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
      }
      // The returned future is the one from futureUnaryCall, unchanged, so completion, failure and
      // cancellation behave as d describes.
      return d((RuleList) request);
    }

    /**
     * Thin bridge with an AbstractStub return type. It just forwards to build, so both produce the
     * same c_2 copy.
     */
    public AbstractStub b(Channel channel, CallOptions callOptions) {
      io.velrerel.appview.a_2.a();
      if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.f()
              & net.sylelin.facial_recognition.liveness.camera.b.i())) {
        int value = q_2.z() + com.google.android.gms.measurement.sdk.api.a_2.I();
        p4.m(value);
        int flag = androidx.localbroadcastmanager.a_2.q(value & 0x5fa8) ? 1 : 0;
        int mixed = flag + (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
      }
      int check = androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.c() + p4.H()) ? 1 : 0;
      if (check != 0) {
        int flag = q_2.v(check & 0x5094) ? 1 : 0;
        int mixed = flag & (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
      }
      return build(channel, callOptions);
    }

    /**
     * Creates a new stub rather than changing this one, so options given here affect only the
     * returned instance.
     */
    public c_2 build(
        Channel channel, CallOptions callOptions) {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.measurement.sdk.api.a_2.d(com.bugfender.sdk.a.a.d.b.c_2.s() >> q_2.x())
              && androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.Q() >> q_2.b())) {
        int value = com.google.android.gms.measurement.sdk.api.a_2.t()
                + com.google.android.gms.measurement.sdk.api.a_2.N();
        com.google.android.gms.measurement.sdk.api.a_2.c(value);
        int flag = com.google.android.gms.measurement.sdk.api.a_2.C(value | 0xffff80d3) ? 1 : 0;
        int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
      }
      while (true) {
        int check = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.W() ^ f_2.n())
                ? 1 : 0;
        if (check == 0) {
          // The only return path: a new c_2 over the given channel and options, sharing no mutable
          // state with the old stub.
          return new c_2(channel, callOptions);
        }
        int flag = androidx.localbroadcastmanager.a_2.F(check & ~0x7786) ? 1 : 0;
        int mixed = flag - (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
      }
    }

    /**
     * Sends one export request and returns right away with a future. The future completes with the
     * parsed response, which is always ExportTraceServiceResponse.c through marshaller c, or fails
     * with the call's error status.
     */
    public ListenableFuture<ExportTraceServiceResponse> d(RuleList request) {
      io.velrerel.appview.a_2.a();
      if (p4.G(com.bugfender.sdk.a.a.d.b.c_2.g() & androidx.localbroadcastmanager.a_2.r())
              && com.google.android.gms.iid.a_2.a(q_2.x() & p4.e())
              && f_2.w(com.bugfender.sdk.a.a.d.b.c_2.e() & f_2.a())) {
        int value = androidx.localbroadcastmanager.a_2.Z() ^ androidx.browser.a_2.n();
        androidx.localbroadcastmanager.a_2.V(value);
        int flag = net.sylelin.facial_recognition.liveness.camera.b.S(value | 0x56d5) ? 1 : 0;
        int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
      }
      while (true) {
        int check = androidx.localbroadcastmanager.a_2.V(q_2.T() >> p4.e()) ? 1 : 0;
        if (check == 0) {
          // A new ClientCall is opened for each request, using the shared descriptor from b() and
          // this stub's options, so separate exports do not share call state. futureUnaryCall
          // sends the single message, half-closes the call and links cancelling the future to
          // cancelling the call.
          return ClientCalls.futureUnaryCall(getChannel().newCall(a_2.b(), getCallOptions()), request);
        }
        check -= 11496;
        int flag = androidx.browser.a_2.w(check) ? 1 : 0;
        int mixed = flag >> (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
      }
    }
  }
}
