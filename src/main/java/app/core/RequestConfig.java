/*
 * Holds the settings for one service request: a mutable endpoint string and listener, plus a fixed
 * interceptor list, metrics collector and client delegate. The no-argument and boolean
 * constructors pass their values to the three-argument constructor through this(...), and only
 * that constructor picks the metrics collector. createRequest asks the delegate client for a
 * Signer that matches a URI. Each method and constructor body calls io.velrerel.appview.a_2.a()
 * and then runs condition-guarded static calls on local ints before it reads or writes a field.
 */
package app.core;

import com.amazonaws.handlers.RequestHandler2;

import com.amazonaws.AmazonWebServiceClient;
import com.amazonaws.auth.Signer;
import com.amazonaws.util.AWSRequestMetrics;
import com.amazonaws.util.AWSRequestMetricsFullSupport;

import j$.util.stream.p4;

import java.net.URI;
import java.util.List;

/**
 * Public fields and getters both expose state, so endpoint and listener can change without the
 * setters running.
 */
public class RequestConfig {
  /**
   * Starts as null, because no constructor assigns it; only setEndpoint or direct field access
   * sets it.
   */
  public String endpoint;
  /**
   * Starts as null like endpoint, and is replaced only through setListener or direct assignment.
   */
  public Labeled3 listener;
  /**
   * Holds the caller's list reference as given, which may be null when the no-argument or boolean
   * constructor is used.
   */
  public final List<RequestHandler2> interceptors;
  /**
   * Set once in the three-argument constructor from the metrics flag and never reassigned, since
   * it is final.
   */
  public final AWSRequestMetrics metrics;
  /**
   * The client used by createRequest, which returns null when this is null.
   */
  public final AmazonWebServiceClient delegate;

  /**
   * Delegates with null interceptors, false and a null delegate. The result is a plain
   * AWSRequestMetrics collector, and createRequest always returns null.
   */
  public RequestConfig() {
    this(null, false, null);
    // Runs only after the three-argument constructor has finished, so all final fields are already
    // assigned by this point.
    io.velrerel.appview.a_2.a();
    if (p4.m(com.google.android.gms.measurement.sdk.api.a_2.m() + kotlin.sequences.q_2.m())) {
      int seed = androidx.browser.a_2.u() ^ androidx.localbroadcastmanager.a_2.A();
      com.google.android.gms.iid.a_2.G(seed);
      // seed | 0xffffc647 sets every high bit, so the value passed is negative whatever seed
      // holds.
      int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed | 0xffffc647) ? 1 : 0;
      int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
    }
    // Recomputed here on its own and not taken from the block above, so this check does not depend
    // on whether that block ran.
    int gate = com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.x()
            - androidx.browser.a_2.i()) ? 1 : 0;
    if (gate != 0) {
      int flag = com.bugfender.sdk.a.a.d.b.c_2.P(gate | 0xffffb17f) ? 1 : 0;
      int mixed = flag | (p4.G(flag) ? 1 : 0);
    }
    if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.o()
            >> com.google.android.gms.measurement_base.a_2.x())
            && com.bugfender.sdk.a.a.d.b.c_2.U(androidx.localbroadcastmanager.a_2.A()
            >> com.google.android.gms.measurement_base.a_2.f())) {
      // -7237 - 6530 gives -13767, which is 0xFFFFCA39 as a 32-bit int.
      int sum = -7237 - 6530;
      // 0xFFFFCA39 | 0xFFFFFDFE sets all 32 bits, giving -1.
      int widened = sum | 0xfffffdfe;
      // 0xFFFFCA39 | 0xFFFFBC40 gives 0xFFFFFE79, and masking with ~0x4ceb gives 0xFFFFB210, which
      // is -19952; lowered is then -28578.
      int masked = (sum | 0xffffbc40) & ~0x4ceb;
      int lowered = masked - 8626;
      // Java keeps only the low five bits of an int shift count, so -10764 shifts by 20, and
      // 0xFFFFB210 >> 20 gives -1, which is compared with zero.
      if (masked >> -10764 == 0) {
        int innerBits = 0x6e39 | 0xffffedff;
        int innerMasked = innerBits & 0x44c0;
        int innerShifted = innerBits >> -5543;
        int innerDiff = 9721 - 3565;
        int innerWidened = innerDiff | 0xffffa834;
        // ANDing with 0 makes innerCleared zero for any innerDiff.
        int innerCleared = (innerDiff | 0x2b55) & 0;
      }
      // 0x3731 | 0x6388 gives 0x77B9.
      int bits = 0x3731 | 0x6388;
      int bitsWidened = bits | 0xffff9eed;
      // 0x77B9 | 0xffffa0a6 gives 0xFFFFF7BF, which is -2113, and adding 2177 gives 64; bitsRaised
      // is then 5968.
      int bitsSum = (bits | 0xffffa0a6) + 2177;
      int bitsRaised = bitsSum + 5904;
      // & binds tighter than |, so 64 & ~0x264b is 0, because 0x264b includes bit 0x40, and ORing
      // with 0xd7d gives 3453; bitsMaskedSum is then 6561.
      int bitsMasked = bitsSum & ~0x264b | 0xd7d;
      int bitsMaskedSum = bitsMasked + 3108;
      // 0xd7d & ~0x67e9 keeps 0x814, which is 2068.
      int bitsCleared = bitsMasked & ~0x67e9;
      int seed = com.google.android.gms.iid.a_2.z() | net.sylelin.facial_recognition.liveness.camera.b.x();
      com.google.android.gms.measurement_base.a_2.T(seed);
      int flag = net.sylelin.facial_recognition.liveness.camera.b.C(seed | 0x1d6c) ? 1 : 0;
      int mixed = flag & (androidx.browser.a_2.w(flag) ? 1 : 0);
    }
  }

  /**
   * The only constructor that assigns the final fields, so every other constructor must chain here
   * with this(...).
   */
  public RequestConfig(List<RequestHandler2> interceptors, boolean metricsEnabled, AmazonWebServiceClient delegate) {
    io.velrerel.appview.a_2.a();
    if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.browser.a_2.m()
            >> com.google.android.gms.iid.a_2.l())
            && com.google.android.gms.measurement_base.a_2.B(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
            >> net.sylelin.facial_recognition.liveness.camera.b.O())
            && com.google.android.gms.iid.a_2.g(p4.L() >> net.sylelin.facial_recognition.liveness.camera.b.O())) {
      int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.T() | com.google.android.gms.iid.a_2.X();
      kotlin.sequences.q_2.c(seed);
      int flag = kotlin.sequences.q_2.C(seed + 32160) ? 1 : 0;
      int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
      int otherSeed = p4.L() | com.iab.omid.library.bytedance2.devicevolume.f_2.c();
      net.sylelin.facial_recognition.liveness.camera.b.S(otherSeed);
      int otherFlag = com.bugfender.sdk.a.a.d.b.c_2.I(otherSeed + 24318) ? 1 : 0;
      int otherMixed = otherFlag | (kotlin.sequences.q_2.Z(otherFlag) ? 1 : 0);
    }
    while (true) {
      int gate = androidx.localbroadcastmanager.a_2.D(com.bugfender.sdk.a.a.d.b.c_2.i()
              & com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
      if (gate == 0) {
        break;
      }
      // With gate at 1 this passes -9578 to the call below; gate is recomputed at the top of each
      // pass, so the subtraction does not carry over.
      gate -= 9579;
      int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(gate) ? 1 : 0;
      int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
    }

    // Assigned after the loop, so any code that ran earlier in this constructor would have seen
    // the final fields unset.
    this.interceptors = interceptors;
    // True selects the full-support collector (AWS's ExecutionContext) and false the plain
    // AWSRequestMetrics, which records nothing. The choice is fixed for this object's lifetime.
    this.metrics = (metricsEnabled ? new AWSRequestMetricsFullSupport() : new AWSRequestMetrics());
    // Read only by createRequest, and cannot be replaced after construction.
    this.delegate = delegate;
  }

  /**
   * The flag is forwarded as the metrics switch. True gives AWSRequestMetricsFullSupport, and no
   * other setting depends on it.
   */
  @Deprecated
  public RequestConfig(boolean autoRelease) {
    // Must stay the first statement; it runs the three-argument constructor with null interceptors
    // and a null delegate before the rest of this body.
    this(null, autoRelease, null);
    io.velrerel.appview.a_2.a();
    if (androidx.browser.a_2.e(kotlin.sequences.q_2.z() - com.google.android.gms.iid.a_2.B())
            && androidx.browser.a_2.e(com.google.android.gms.iid.a_2.H()
            - net.sylelin.facial_recognition.liveness.camera.b.g())
            && androidx.localbroadcastmanager.a_2.e(kotlin.sequences.q_2.P() - p4.Q())) {
      int seed = com.google.android.gms.iid.a_2.B() - com.google.android.gms.measurement_base.a_2.x();
      androidx.browser.a_2.S(seed);
      int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed | 0x6d3c) ? 1 : 0;
      int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
      int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.s() - androidx.localbroadcastmanager.a_2.L();
      com.bugfender.sdk.a.a.d.b.c_2.r(otherSeed);
      int otherFlag = kotlin.sequences.q_2.v(otherSeed | 0x5a8d) ? 1 : 0;
      int otherMixed = otherFlag ^ (com.google.android.gms.measurement_base.a_2.t(otherFlag) ? 1 : 0);
    }
    // Both operands are combined with & before the check, so the argument has only the bits the
    // two results share.
    int gate = com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
            & androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
    if (gate != 0) {
      // gate is 1 here, so gate | 0x4d26 passes 0x4d27, which is 19751.
      int flag = androidx.localbroadcastmanager.a_2.V(gate | 0x4d26) ? 1 : 0;
      int mixed = flag + (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
    }
  }

  /**
   * Returns the collector chosen at construction; the blocks before the return leave every field
   * as it was.
   */
  @Deprecated
  public AWSRequestMetrics getMetrics() {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.h() - com.google.android.gms.iid.a_2.v())) {
      int seed = kotlin.sequences.q_2.k() >> com.google.android.gms.iid.a_2.X();
      p4.i(seed);
      int flag = com.bugfender.sdk.a.a.d.b.c_2.P(seed & ~0x3320) ? 1 : 0;
      int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
      int otherSeed = p4.V() >> kotlin.sequences.q_2.P();
      androidx.browser.a_2.e(otherSeed);
      int otherFlag = androidx.localbroadcastmanager.a_2.q(otherSeed & 0x7f8b) ? 1 : 0;
      int otherMixed = otherFlag | (net.sylelin.facial_recognition.liveness.camera.b.w(otherFlag) ? 1 : 0);
    }

    int gate = com.iab.omid.library.bytedance2.devicevolume.f_2.C(kotlin.sequences.q_2.m() - kotlin.sequences.q_2.k())
            ? 1 : 0;
    if (gate != 0) {
      // 1 | 0xffffad43 leaves 0xFFFFAD43, which is -21181, because bit 0 is already set.
      int flag = net.sylelin.facial_recognition.liveness.camera.b.C(gate | 0xffffad43) ? 1 : 0;
      int mixed = flag + (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
    }
    // The same object on every call, since the field is final.
    return metrics;
  }

  /**
   * Returns null until setEndpoint or a direct field write has run.
   */
  public String getEndpoint() {
    io.velrerel.appview.a_2.a();
    if (com.bugfender.sdk.a.a.d.b.c_2.w(kotlin.sequences.q_2.h() >> com.bugfender.sdk.a.a.d.b.c_2.g())
            && androidx.localbroadcastmanager.a_2.u(com.google.android.gms.measurement.sdk.api.a_2.Y()
            >> com.bugfender.sdk.a.a.d.b.c_2.g())
            && net.sylelin.facial_recognition.liveness.camera.b.p(com.google.android.gms.measurement.sdk.api.a_2.o()
            >> com.iab.omid.library.bytedance2.devicevolume.f_2.Q())) {
      int seed = com.bugfender.sdk.a.a.d.b.c_2.N() | kotlin.sequences.q_2.z();
      androidx.localbroadcastmanager.a_2.q(seed);
      int flag = com.google.android.gms.iid.a_2.N(seed + 6189) ? 1 : 0;
      int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
      int otherSeed = androidx.browser.a_2.v() | com.bugfender.sdk.a.a.d.b.c_2.K();
      com.google.android.gms.measurement_base.a_2.T(otherSeed);
      int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.d(otherSeed + 32480) ? 1 : 0;
      int otherMixed = otherFlag >> (kotlin.sequences.q_2.c(otherFlag) ? 1 : 0);
    }

    int gate = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.B()
            | com.iab.omid.library.bytedance2.devicevolume.f_2.T()) ? 1 : 0;
    if (gate != 0) {
      // gate is 1 and 0x13f4 is even, so gate & ~0x13f4 stays 1.
      int flag = p4.i(gate & ~0x13f4) ? 1 : 0;
      int mixed = flag >> (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
    }

    // Returns the String field, which createRequest does not read; that method takes its own URI
    // argument.
    return endpoint;
  }

  /**
   * Returns whatever was last assigned, or null if nothing has been assigned.
   */
  public Labeled3 getListener() {
    io.velrerel.appview.a_2.a();
    if (androidx.localbroadcastmanager.a_2.F(kotlin.sequences.q_2.b()
            | com.google.android.gms.measurement.sdk.api.a_2.N())
            && com.google.android.gms.measurement.sdk.api.a_2.W(com.bugfender.sdk.a.a.d.b.c_2.q()
            | net.sylelin.facial_recognition.liveness.camera.b.O())
            && com.iab.omid.library.bytedance2.devicevolume.f_2.J(com.google.android.gms.measurement_base.a_2.X()
            | kotlin.sequences.q_2.x())) {
      int seed = com.bugfender.sdk.a.a.d.b.c_2.u() + androidx.localbroadcastmanager.a_2.r();
      com.google.android.gms.measurement.sdk.api.a_2.c(seed);
      int flag = androidx.browser.a_2.e(seed & ~0x21e3) ? 1 : 0;
      int mixed = flag | (androidx.browser.a_2.I(flag) ? 1 : 0);
    }

    int gate = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.m()
            - com.bugfender.sdk.a.a.d.b.c_2.s()) ? 1 : 0;
    if (gate != 0) {
      // With gate at 1 this passes 16620 to the call below.
      gate += 16619;
      int flag = androidx.localbroadcastmanager.a_2.F(gate) ? 1 : 0;
      int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
    }

    // Returns the stored reference as it is, without any null check.
    return listener;
  }

  /**
   * Returns the list reference given to the constructor, which may be null.
   */
  public List<RequestHandler2> getInterceptors() {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement_base.a_2.n(com.bugfender.sdk.a.a.d.b.c_2.q()
            ^ com.google.android.gms.measurement.sdk.api.a_2.o())
            && com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.Z()
            ^ kotlin.sequences.q_2.d())) {
      int seed = com.google.android.gms.iid.a_2.M() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.b();
      androidx.localbroadcastmanager.a_2.D(seed);
      int flag = com.google.android.gms.iid.a_2.T(seed & 0x22c9) ? 1 : 0;
      int mixed = flag - (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
    }

    while (true) {
      int gate = com.google.android.gms.iid.a_2.C(androidx.browser.a_2.v() | com.bugfender.sdk.a.a.d.b.c_2.i())
              ? 1 : 0;
      if (gate == 0) {
        // The only exit from the loop, so this is the method's only return point.
        return interceptors;
      }
      // gate is 1 and 0x15be is even, so gate & ~0x15be stays 1.
      int flag = com.google.android.gms.iid.a_2.s(gate & ~0x15be) ? 1 : 0;
      int mixed = flag | (androidx.browser.a_2.L(flag) ? 1 : 0);
    }
  }

  /**
   * Returns a Signer, not a request: it passes the URI to the delegate client and does not use the
   * endpoint field or the listener.
   */
  public Signer createRequest(URI endpoint) {
    io.velrerel.appview.a_2.a();
    if (net.sylelin.facial_recognition.liveness.camera.b.s(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
            - p4.K()) && com.google.android.gms.iid.a_2.D(net.sylelin.facial_recognition.liveness.camera.b.O()
            - net.sylelin.facial_recognition.liveness.camera.b.m())
            && com.google.android.gms.measurement.sdk.api.a_2.J(androidx.localbroadcastmanager.a_2.L()
            - net.sylelin.facial_recognition.liveness.camera.b.t())) {
      int seed = net.sylelin.facial_recognition.liveness.camera.b.t() - androidx.browser.a_2.n();
      com.google.android.gms.measurement_base.a_2.t(seed);
      int flag = com.google.android.gms.iid.a_2.T(seed + 9084) ? 1 : 0;
      int mixed = flag - (androidx.browser.a_2.L(flag) ? 1 : 0);
      int otherSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.U() - p4.Q();
      androidx.browser.a_2.I(otherSeed);
      int otherFlag = net.sylelin.facial_recognition.liveness.camera.b.Q(otherSeed - 28357) ? 1 : 0;
      int otherMixed = otherFlag - (com.google.android.gms.measurement.sdk.api.a_2.z(otherFlag) ? 1 : 0);
    }

    while (true) {
      int gate = com.bugfender.sdk.a.a.d.b.c_2.W(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
              - net.sylelin.facial_recognition.liveness.camera.b.g()) ? 1 : 0;
      if (gate == 0) {
        break;
      }
      // 1 | 0xffffe293 gives 0xFFFFE293, which is -7533.
      int flag = kotlin.sequences.q_2.c(gate | 0xffffe293) ? 1 : 0;
      int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
    }

    // A null delegate, as the no-argument and boolean constructors leave it, gives null; otherwise
    // the delegate's getSignerByURI chooses the signer for this URI.
    return delegate == null ? null : delegate.getSignerByURI(endpoint);
  }

  /**
   * Accepts null, and accepts any string without checking it; the value is stored only after the
   * checks above have run.
   */
  public void setEndpoint(String endpoint) {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.v()
            >> net.sylelin.facial_recognition.liveness.camera.b.Z())
            && com.iab.omid.library.bytedance2.devicevolume.f_2.i(com.google.android.gms.measurement_base.a_2.W()
            >> p4.H())) {
      int seed = com.google.android.gms.measurement.sdk.api.a_2.i()
              - com.google.android.gms.measurement.sdk.api.a_2.N();
      androidx.localbroadcastmanager.a_2.e(seed);
      int flag = kotlin.sequences.q_2.I(seed | 0x52f2) ? 1 : 0;
      int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
    }

    int gate = kotlin.sequences.q_2.c(com.iab.omid.library.bytedance2.devicevolume.f_2.d() + p4.H()) ? 1 : 0;
    if (gate != 0) {
      int flag = com.google.android.gms.measurement_base.a_2.t(gate & ~0x1e36) ? 1 : 0;
      int mixed = flag - (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
    }

    // Overwrites the previous value with no notification to the listener.
    this.endpoint = endpoint;
  }

  /**
   * Accepts null, and replaces any earlier listener with no call to it.
   */
  public void setListener(Labeled3 listener) {
    io.velrerel.appview.a_2.a();
    if (kotlin.sequences.q_2.c(com.google.android.gms.measurement_base.a_2.x() ^ kotlin.sequences.q_2.x())
            && com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.iid.a_2.E()
            ^ net.sylelin.facial_recognition.liveness.camera.b.r())) {
      int seed = net.sylelin.facial_recognition.liveness.camera.b.x()
              ^ net.sylelin.facial_recognition.liveness.camera.b.r();
      net.sylelin.facial_recognition.liveness.camera.b.s(seed);
      int flag = androidx.browser.a_2.w(seed | 0x5ff8) ? 1 : 0;
      int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
      int otherSeed = androidx.localbroadcastmanager.a_2.c() ^ androidx.browser.a_2.n();
      p4.j(otherSeed);
      int otherFlag = androidx.localbroadcastmanager.a_2.F(otherSeed | 0x2bba) ? 1 : 0;
      int otherMixed = otherFlag | (net.sylelin.facial_recognition.liveness.camera.b.S(otherFlag) ? 1 : 0);
    }

    int gate = com.google.android.gms.iid.a_2.s(net.sylelin.facial_recognition.liveness.camera.b.m() & p4.D())
            ? 1 : 0;
    if (gate != 0) {
      // gate is 1 and 0x2708 is even, so gate & 0x2708 passes 0.
      int flag = com.bugfender.sdk.a.a.d.b.c_2.W(gate & 0x2708) ? 1 : 0;
      int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
    }

    // Set last, after both guarded blocks, and read back through getListener.
    this.listener = listener;
  }

  /**
   * Changes no field of this object; its body consists only of the guarded static calls.
   */
  public void handleResponse(Handler2 handler) {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.iid.a_2.z()
            ^ net.sylelin.facial_recognition.liveness.camera.b.m())
            && com.iab.omid.library.bytedance2.devicevolume.f_2.V(androidx.localbroadcastmanager.a_2.r()
            ^ androidx.browser.a_2.y())) {
      int seed = net.sylelin.facial_recognition.liveness.camera.b.x()
              + net.sylelin.facial_recognition.liveness.camera.b.W();
      com.bugfender.sdk.a.a.d.b.c_2.r(seed);
      int flag = p4.m(seed - 27373) ? 1 : 0;
      int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
      int otherSeed = p4.B() + kotlin.sequences.q_2.b();
      net.sylelin.facial_recognition.liveness.camera.b.w(otherSeed);
      int otherFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(otherSeed - 16983) ? 1 : 0;
      int otherMixed = otherFlag ^ (com.google.android.gms.measurement_base.a_2.n(otherFlag) ? 1 : 0);
    }

    int gate = com.google.android.gms.iid.a_2.G(kotlin.sequences.q_2.k() ^ androidx.browser.a_2.n()) ? 1 : 0;
    if (gate != 0) {
      // With gate at 1 this passes 32440 to the call below.
      gate += 32439;
      int flag = p4.G(gate) ? 1 : 0;
      int mixed = flag + (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
    }
  }

}
