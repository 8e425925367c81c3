/*
 * Configures and produces an OtlpMetricExporter around a BatchQueue delegate, plus two selector
 * fields kept on the builder itself. The endpoint, compression, timeout, TLS, executor, header and
 * channel setters forward their argument to the delegate and return this. The two selector setters
 * assign builder fields and return this as well, so calls can be chained in any order before
 * build. The main constructor fills the selector fields with defaults, sets a record builder on
 * the delegate and registers a StringPairForwarder wrapping it. The no-argument constructor first
 * creates a delegate from the static defaults. build hands the delegate, the delegate's own build
 * result and both selector fields to the exporter.
 */
package shaded.io.opentelemetry.exporter.otlp.metrics;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.grpc.ManagedChannel;

import j$.time.Duration;
import j5$.util.Objects;
import j$.util.stream.p4;

import java.net.URI;
import java.security.KeyManagementException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.util.concurrent.TimeUnit;
import java.util.function.BiFunction;

import javax.net.ssl.SSLContext;
import javax.net.ssl.X509TrustManager;

import kotlin.sequences.q_2;

import app.core.StringConstants;
import app.core.AggregationFactory;
import app.core.TemporalitySelector;
import app.core.Preconditions3;
import app.core.InstrumentFactory2;
import app.core.AggregationSelector;
import app.core.RecordFactory;
import app.core.BatchQueue;
import app.core.RetryPolicy4;
import app.core.StringPairForwarder;
import app.core.OtlpMetricExporter;
import app.core.ChannelAddressFunction;
import app.core.ObjectFactory;
import app.core.ItemArrayTask;

public final class OtlpGrpcMetricExporterBuilder {
   /**
    * The string and URI defaults below are final but assigned only in the static initializer, so
    * they are fixed before any constructor or static method of this class can run.
    */
   public static final String DEFAULT_ENDPOINT;
   public static final String DEFAULT_HEADER_KEY;
   public static final String DEFAULT_METRICS_PATH;
   public static final URI DEFAULT_ENDPOINT_URI;
   /**
    * Compile-time constant, so its value is inlined where it is used; createDefaultDelegate passes
    * the literal 10L, which equals it, so editing this constant alone leaves the default
    * delegate's argument as it is.
    */
   public static final long DEFAULT_TIMEOUT_SECS = 10L;
   /**
    * Initial value of aggregationSelector for every new builder; it is created once by
    * AggregationFactory.sumAggregation() in the static block, so all builders that keep the
    * default hold the same instance.
    */
   public static final TemporalitySelector DEFAULT_AGGREGATION_SELECTOR;
   /**
    * Final and assigned once in the constructor; every configuring method except
    * setAggregationSelector and setMemoryMode writes to this object, and build passes this same
    * reference to the exporter, so builder and exporter share it.
    */
   public final BatchQueue<ItemArrayTask> delegate;
   /**
    * Held on the builder rather than the delegate; build reads it at call time, so the last value
    * set before build is the one the exporter receives.
    */
   public TemporalitySelector aggregationSelector;
   /**
    * Starts as a fresh InstrumentFactory2.newRegistry() result for each builder and is replaced
    * only by setMemoryMode.
    */
   public AggregationSelector memoryMode;

   /**
    * Builds the delegate for the no-argument constructor from fixed arguments: two literals passed
    * through kotlin.io.c_2.d, a timeout of 10, DEFAULT_ENDPOINT_URI, a new ObjectFactory and
    * DEFAULT_HEADER_KEY. Both static fields are already set here, because a constructor can run
    * only after the static initializer has finished.
    */
   private static BatchQueue<ItemArrayTask> createDefaultDelegate() {
      io.velrerel.appview.a_2.a();
      return new BatchQueue<ItemArrayTask>(
         kotlin.io.c_2.d("\u1001s]ccnOcc~sccnpcc~c"),
         kotlin.io.c_2.d("\u1048Ke&&BY&&Bo&&tK&&t.&&BU&&Be"),
         10L,
         DEFAULT_ENDPOINT_URI,
         new ObjectFactory(),
         DEFAULT_HEADER_KEY
      );
   }

   /**
    * Takes a caller-supplied delegate and configures it as a side effect: the delegate gets a new
    * record builder from RecordFactory, and a forwarder wrapping it is registered with
    * StringConstants, so each construction performs one more registration.
    */
   public OtlpGrpcMetricExporterBuilder(BatchQueue<ItemArrayTask> delegate) {
      io.velrerel.appview.a_2.a();
      if (androidx.browser.a_2.e(q_2.b() ^ c_2.d())
         && androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.k() ^ f_2.U())
         && f_2.i(androidx.browser.a_2.i() ^ q_2.b())) {
         int seed = p4.L() >> p4.Q();
         f_2.l(seed);
         int probe = c_2.W(seed - 12334) ? 1 : 0;
         int mixed = probe - (f_2.R(probe) ? 1 : 0);
      }
      while (true) {
         int gate = com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.m()
            & com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
         if (gate == 0) {
            break;
         }
         gate -= 14385;
         int probe = p4.m(gate) ? 1 : 0;
         int mixed = probe | (com.google.android.gms.measurement.sdk.api.a_2.z(probe) ? 1 : 0);
      }
      // Selector fields start from defaults, so build has values to pass even if
      // setAggregationSelector and setMemoryMode are never called.
      this.aggregationSelector = DEFAULT_AGGREGATION_SELECTOR;
      this.memoryMode = InstrumentFactory2.newRegistry();
      // The final field must be assigned on every constructor path; the parameter is then used
      // directly below, so a null delegate fails at setRecordBuilder with a NullPointerException.
      this.delegate = delegate;
      delegate.setRecordBuilder(RecordFactory.createBuilder());
      // Runs after the record builder is set, so the registered forwarder wraps a delegate that
      // already has it.
      StringConstants.register(new StringPairForwarder(delegate));
   }

   /**
    * The createDefaultDelegate() argument is evaluated before the this(...) call, so the default
    * delegate is built first and then receives the same setup as a caller-supplied one.
    */
   public OtlpGrpcMetricExporterBuilder() {
      this(createDefaultDelegate());
   }

   /**
    * Replaces the memoryMode field that build passes to the exporter; the delegate is not touched.
    */
   public OtlpGrpcMetricExporterBuilder setMemoryMode(AggregationSelector memoryMode) {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.measurement_base.a_2.T(f_2.T() - com.google.android.gms.measurement_base.a_2.A())) {
         int seed = p4.B() ^ c_2.y();
         c_2.P(seed);
         int probe = c_2.W(seed & 0x97d) ? 1 : 0;
         int mixed = probe + (p4.i(probe) ? 1 : 0);
      }
      while (true) {
         int gate = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.f()
            ^ androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
         if (gate == 0) {
            break;
         }
         int probe = androidx.localbroadcastmanager.a_2.e(gate & 0x72ae) ? 1 : 0;
         int mixed = probe | (q_2.C(probe) ? 1 : 0);
      }
      // The value returned by requireNonNull is what gets stored, so the field is assigned only
      // after the check returns.
      this.memoryMode = Objects.requireNonNull(memoryMode,
         kotlin.io.c_2.d("\u1058K*RR/KRR/@RR//RR/pRRt@RR/<RRtKRRKpRR/tRR/tRRtURR/@RR/tRR/pRRtKRR/nRR/!RR/~RR@*RR/@RR/<RR/@RR/*RRtKRR/!RRtU"));
      return this;
   }

   /**
    * Forwards the endpoint text to the delegate; this method makes no parsing or format check of
    * its own, only the null check below.
    */
   public OtlpGrpcMetricExporterBuilder setEndpoint(String endpoint) {
      io.velrerel.appview.a_2.a();
      if (androidx.localbroadcastmanager.a_2.F(p4.D() + androidx.browser.a_2.X())
         && p4.w(net.sylelin.facial_recognition.liveness.camera.b.i() + androidx.browser.a_2.u())) {
         int seed = c_2.e() | net.sylelin.facial_recognition.liveness.camera.b.r();
         q_2.v(seed);
         int probe = com.google.android.gms.iid.a_2.T(seed | 0x454d) ? 1 : 0;
         int mixed = probe ^ (p4.j(probe) ? 1 : 0);
         int otherSeed = q_2.P() | c_2.N();
         com.google.android.gms.measurement.sdk.api.a_2.C(otherSeed);
         int otherProbe = net.sylelin.facial_recognition.liveness.camera.b.w(otherSeed | 0x46bf) ? 1 : 0;
         int otherMixed = otherProbe ^ (p4.F(otherProbe) ? 1 : 0);
      }
      while (true) {
         int gate = com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement.sdk.api.a_2.i()
            | com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
         if (gate == 0) {
            break;
         }
         int probe = androidx.localbroadcastmanager.a_2.e(gate | 0x632d) ? 1 : 0;
         int mixed = probe - (p4.i(probe) ? 1 : 0);
      }
      // The check runs before the delegate is changed, so if it throws, the delegate keeps its
      // earlier endpoint.
      Objects.requireNonNull(endpoint,
         kotlin.io.c_2.d("\u1027,:GG*:GG*iGG*>GG-GGG-SGG*rGG-:GG-:GG*zGG*iGG*HGG,>GG*rGG-,GG*}GG*iGG*,"));
      this.delegate.setEndpoint(endpoint);
      return this;
   }

   /**
    * Passes the compression name through unchanged; this method checks only for null, not which
    * name was given.
    */
   public OtlpGrpcMetricExporterBuilder setCompression(String compressionMethod) {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.iid.a_2.G(c_2.d() & p4.D())
         && com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.m()
         & com.google.android.gms.measurement.sdk.api.a_2.s())
         && q_2.Z(net.sylelin.facial_recognition.liveness.camera.b.Z() & p4.D())) {
         int seed = p4.Q() | com.google.android.gms.iid.a_2.E();
         p4.G(seed);
         int probe = androidx.browser.a_2.S(seed & 0x44df) ? 1 : 0;
         int mixed = probe + (androidx.browser.a_2.S(probe) ? 1 : 0);
         int otherSeed = androidx.localbroadcastmanager.a_2.x() | com.google.android.gms.measurement_base.a_2.Q();
         androidx.localbroadcastmanager.a_2.q(otherSeed);
         int otherProbe = androidx.browser.a_2.e(otherSeed & 0xb51) ? 1 : 0;
         int otherMixed = otherProbe + (q_2.C(otherProbe) ? 1 : 0);
      }
      while (true) {
         int gate = com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.Z()
            - com.google.android.gms.iid.a_2.X()) ? 1 : 0;
         if (gate == 0) {
            break;
         }
         int probe = p4.m(gate & ~0x1e03) ? 1 : 0;
         int mixed = probe + (com.google.android.gms.measurement.sdk.api.a_2.d(probe) ? 1 : 0);
      }
      Objects.requireNonNull(compressionMethod, kotlin.io.c_2.d("\u1047pTKKxbKKx7KKxpKK,KKKx1KKxaKKx7KK,p"));
      this.delegate.setCompression(compressionMethod);
      return this;
   }

   /**
    * Validates both arguments before touching the delegate. For example, setTimeout(0, SECONDS)
    * meets the condition timeout >= 0L, while setTimeout(-1, SECONDS) makes it false for
    * checkArgument.
    */
   public OtlpGrpcMetricExporterBuilder setTimeout(long timeout, TimeUnit unit) {
      io.velrerel.appview.a_2.a();
      Objects.requireNonNull(unit, kotlin.io.c_2.d("\u102cHe00)[00#g00#P00)H"));
      Preconditions3.checkArgument(timeout >= 0L,
         kotlin.io.c_2.d("\u1037O!__XO__Mm__M*__MU__Mg__XU__XO__k___M*__XU__X!__XO__k___Mk__MU__k___M:__Mg__M:__k*__M:__MU__MX__M[__XO__Mm__XM__MU"));
      // Reached only after both checks; the value and unit are forwarded as given, with no
      // conversion to another unit here.
      this.delegate.setTimeout(timeout, unit);
      return this;
   }

   /**
    * Duration form of setTimeout; only a null check is made here, with no sign check like
    * setTimeout's timeout >= 0L, so a negative Duration reaches delegate.setTimeoutDuration as
    * given.
    */
   public OtlpGrpcMetricExporterBuilder setTimeoutDuration(Duration timeout) {
      io.velrerel.appview.a_2.a();
      if (androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.O()
         | net.sylelin.facial_recognition.liveness.camera.b.i())
         && androidx.browser.a_2.z(net.sylelin.facial_recognition.liveness.camera.b.x() | p4.B())
         && q_2.Z(q_2.h() | f_2.n())) {
         int seed = com.google.android.gms.measurement.sdk.api.a_2.s() ^ com.google.android.gms.measurement_base.a_2.Q();
         androidx.browser.a_2.L(seed);
         int probe = net.sylelin.facial_recognition.liveness.camera.b.S(seed | 0xffff89de) ? 1 : 0;
         int mixed = probe >> (q_2.C(probe) ? 1 : 0);
         int otherSeed = androidx.localbroadcastmanager.a_2.r() ^ com.google.android.gms.measurement.sdk.api.a_2.o();
         f_2.l(otherSeed);
         int otherProbe = com.google.android.gms.measurement_base.a_2.B(otherSeed | 0x25cc) ? 1 : 0;
         int otherMixed = otherProbe >> (c_2.W(otherProbe) ? 1 : 0);
      }
      while (true) {
         int gate = f_2.s(f_2.b() + androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
         if (gate == 0) {
            break;
         }
         int probe = androidx.browser.a_2.w(gate & ~0x3409) ? 1 : 0;
         int mixed = probe ^ (com.google.android.gms.measurement_base.a_2.V(probe) ? 1 : 0);
      }
      Objects.requireNonNull(timeout, kotlin.io.c_2.d("\u1001s]cc~sccn,ccnKccngccnOcc~gcc~s"));
      this.delegate.setTimeoutDuration(timeout);
      return this;
   }

   /**
    * Forwards the key and certificate PEM arrays to the delegate with no null or content check in
    * this method; this method does not copy them, so the caller's arrays are what the delegate
    * receives.
    */
   public OtlpGrpcMetricExporterBuilder setClientTls(byte[] privateKeyPem, byte[] certificatePem) {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.measurement_base.a_2.V(f_2.U() & com.google.android.gms.iid.a_2.X())
         && q_2.w(com.google.android.gms.measurement_base.a_2.W()
         & net.sylelin.facial_recognition.liveness.camera.b.O())) {
         int seed = net.sylelin.facial_recognition.liveness.camera.b.g()
            >> net.sylelin.facial_recognition.liveness.camera.b.d();
         net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
         int probe = p4.m(seed | 0xffffa29c) ? 1 : 0;
         int mixed = probe ^ (net.sylelin.facial_recognition.liveness.camera.b.s(probe) ? 1 : 0);
      }
      int gate = p4.i(net.sylelin.facial_recognition.liveness.camera.b.g() ^ com.google.android.gms.iid.a_2.l()) ? 1 : 0;
      if (gate != 0) {
         gate += 30083;
         int probe = com.google.android.gms.measurement_base.a_2.n(gate) ? 1 : 0;
         int mixed = probe & (androidx.browser.a_2.I(probe) ? 1 : 0);
      }
      this.delegate.setClientTls(privateKeyPem, certificatePem);
      return this;
   }

   /**
    * Forwards the trusted-certificate PEM bytes as given; this method makes no null check and does
    * not copy the array.
    */
   public OtlpGrpcMetricExporterBuilder setTrustedCertificates(byte[] trustedCertificatesPem) {
      io.velrerel.appview.a_2.a();
      if (androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.U()
         >> com.google.android.gms.measurement_base.a_2.Q())
         && net.sylelin.facial_recognition.liveness.camera.b.I(q_2.b() >> androidx.browser.a_2.u())
         && net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.measurement_base.a_2.L()
         >> p4.t())) {
         int seed = c_2.g() + c_2.y();
         com.google.android.gms.iid.a_2.C(seed);
         int probe = androidx.localbroadcastmanager.a_2.V(seed & ~0x5775) ? 1 : 0;
         int mixed = probe & (f_2.R(probe) ? 1 : 0);
      }
      while (true) {
         int gate = androidx.browser.a_2.I(com.google.android.gms.iid.a_2.Z() | androidx.browser.a_2.i()) ? 1 : 0;
         if (gate == 0) {
            break;
         }
         int probe = c_2.w(gate & ~0x29a3) ? 1 : 0;
         int mixed = probe & (com.google.android.gms.measurement_base.a_2.t(probe) ? 1 : 0);
      }
      this.delegate.setTrustedCertificates(trustedCertificatesPem);
      return this;
   }

   /**
    * Forwards the SSLContext and X509TrustManager pair unchanged; this method does not check that
    * either is non-null or that the two belong together.
    */
   public OtlpGrpcMetricExporterBuilder setSslContext(SSLContext sslContext, X509TrustManager trustManager) {
      io.velrerel.appview.a_2.a();
      if (q_2.c(q_2.N() + f_2.T()) && c_2.r(com.google.android.gms.iid.a_2.B() + c_2.K())
         && q_2.I(p4.V() + com.google.android.gms.measurement.sdk.api.a_2.i())) {
         int seed = com.google.android.gms.measurement_base.a_2.Q() | androidx.browser.a_2.X();
         c_2.I(seed);
         int probe = androidx.localbroadcastmanager.a_2.e(seed & 0x1b9) ? 1 : 0;
         int mixed = probe >> (q_2.C(probe) ? 1 : 0);
         int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.x() | q_2.N();
         f_2.s(otherSeed);
         int otherProbe = p4.G(otherSeed & ~0x5a0) ? 1 : 0;
         int otherMixed = otherProbe >> (com.google.android.gms.measurement.sdk.api.a_2.c(otherProbe) ? 1 : 0);
      }
      int gate = com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.L() | p4.D()) ? 1
         : 0;
      if (gate != 0) {
         gate += 8832;
         int probe = f_2.l(gate) ? 1 : 0;
         int mixed = probe ^ (c_2.r(probe) ? 1 : 0);
      }
      this.delegate.setSslContext(sslContext, trustManager);
      return this;
   }

   /**
    * Forwards the RetryPolicy4 after the null check; only the parameter's RetryPolicy4 type
    * constrains what callers may pass.
    */
   public OtlpGrpcMetricExporterBuilder setExecutor(RetryPolicy4 executorService) {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.measurement.sdk.api.a_2.H(q_2.N() | com.google.android.gms.iid.a_2.E())) {
         int seed = com.google.android.gms.measurement.sdk.api.a_2.t()
            - net.sylelin.facial_recognition.liveness.camera.b.r();
         net.sylelin.facial_recognition.liveness.camera.b.s(seed);
         int probe = com.google.android.gms.measurement.sdk.api.a_2.z(seed - 7687) ? 1 : 0;
         int mixed = probe | (com.google.android.gms.iid.a_2.s(probe) ? 1 : 0);
      }
      int gate = com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.f() >> q_2.T()) ? 1 : 0;
      if (gate != 0) {
         int probe = net.sylelin.facial_recognition.liveness.camera.b.S(gate | 0x4073) ? 1 : 0;
         int mixed = probe ^ (com.google.android.gms.measurement_base.a_2.V(probe) ? 1 : 0);
      }
      Objects.requireNonNull(executorService, kotlin.io.c_2.d("\u1034d;||A~||Qr||Ad||A~||AH||r|||QG||Q?||QH||Q;||AH"));
      this.delegate.setExecutor(executorService);
      return this;
   }

   /**
    * Each call forwards one key/value pair to delegate.addHeader; neither argument is null-checked
    * here, and this method does not look for a key that was already added.
    */
   public OtlpGrpcMetricExporterBuilder addHeader(String key, String value) {
      io.velrerel.appview.a_2.a();
      if (f_2.s(f_2.c() >> f_2.b())) {
         int seed = c_2.e() & net.sylelin.facial_recognition.liveness.camera.b.d();
         androidx.browser.a_2.L(seed);
         int probe = com.google.android.gms.measurement.sdk.api.a_2.c(seed - 25058) ? 1 : 0;
         int mixed = probe + (f_2.s(probe) ? 1 : 0);
         int otherSeed = q_2.m() & com.google.android.gms.iid.a_2.M();
         com.google.android.gms.measurement.sdk.api.a_2.C(otherSeed);
         int otherProbe = net.sylelin.facial_recognition.liveness.camera.b.Q(otherSeed + 24179) ? 1 : 0;
         int otherMixed = otherProbe + (com.google.android.gms.iid.a_2.C(otherProbe) ? 1 : 0);
      }
      while (true) {
         int gate = com.google.android.gms.iid.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.i()
            ^ com.google.android.gms.iid.a_2.M()) ? 1 : 0;
         if (gate == 0) {
            break;
         }
         int probe = androidx.browser.a_2.S(gate | 0x6abe) ? 1 : 0;
         int mixed = probe >> (p4.i(probe) ? 1 : 0);
      }
      this.delegate.addHeader(key, value);
      return this;
   }

   /**
    * Sets the field that build passes to the exporter; like setMemoryMode it leaves the delegate
    * alone, so it can be changed without affecting any delegate setting.
    */
   public OtlpGrpcMetricExporterBuilder setAggregationSelector(TemporalitySelector aggregationSelector) {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.H()
         + com.google.android.gms.measurement_base.a_2.x())) {
         int seed = q_2.k() | f_2.g();
         com.google.android.gms.iid.a_2.s(seed);
         int probe = androidx.localbroadcastmanager.a_2.D(seed | 0xffff9658) ? 1 : 0;
         int mixed = probe >> (c_2.I(probe) ? 1 : 0);
      }
      int gate = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement_base.a_2.W() ^ c_2.s())
         ? 1 : 0;
      if (gate != 0) {
         gate += 10393;
         int probe = androidx.browser.a_2.e(gate) ? 1 : 0;
         int mixed = probe + (com.google.android.gms.measurement_base.a_2.B(probe) ? 1 : 0);
      }
      Objects.requireNonNull(aggregationSelector,
         kotlin.io.c_2.d("\u104cg#CCG{CCGZCCGZCCZ(CCGACCGZCCG{CCZgCCG5CCGvCCG/CCAgCCGACCG~CCZCCCGvCCZ(CCG{CCG}CCG5CCZgCCZ5CCA#CCGACCG}CCGACCG#CCZgCCGvCCZ("));
      // Assigned only after the null check above returns, so a failed check leaves the previous
      // selector in place.
      this.aggregationSelector = aggregationSelector;
      return this;
   }

   @Deprecated
   public OtlpGrpcMetricExporterBuilder setChannel(ManagedChannel channel) {
      io.velrerel.appview.a_2.a();
      if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.f() ^ p4.V())) {
         int seed = net.sylelin.facial_recognition.liveness.camera.b.Z()
            | com.google.android.gms.measurement.sdk.api.a_2.I();
         c_2.P(seed);
         int probe = com.google.android.gms.iid.a_2.T(seed & 0x7f65) ? 1 : 0;
         int mixed = probe >> (androidx.localbroadcastmanager.a_2.q(probe) ? 1 : 0);
         int otherSeed = androidx.localbroadcastmanager.a_2.U() | q_2.d();
         com.google.android.gms.measurement.sdk.api.a_2.H(otherSeed);
         int otherProbe = c_2.r(otherSeed & ~0x6d41) ? 1 : 0;
         int otherMixed = otherProbe >> (androidx.browser.a_2.L(otherProbe) ? 1 : 0);
      }
      while (true) {
         int gate = net.sylelin.facial_recognition.liveness.camera.b.w(p4.e()
            >> com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
         if (gate == 0) {
            break;
         }
         int probe = net.sylelin.facial_recognition.liveness.camera.b.Q(gate & ~0x5456) ? 1 : 0;
         int mixed = probe + (com.google.android.gms.measurement_base.a_2.B(probe) ? 1 : 0);
      }
      this.delegate.setChannel(channel);
      return this;
   }

   /**
    * Each call evaluates this.delegate.build() anew and gives the exporter that result, the
    * delegate reference itself and the current values of aggregationSelector and memoryMode.
    * Because the delegate is shared, setters called on this builder after build still act on the
    * object an earlier exporter holds. Callers must catch or declare the four security exceptions.
    */
   public OtlpMetricExporter build() throws KeyManagementException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException {
      io.velrerel.appview.a_2.a();
      if (q_2.Z(androidx.browser.a_2.n() - f_2.U())) {
         int seed = com.google.android.gms.iid.a_2.E() + q_2.N();
         c_2.W(seed);
         int probe = c_2.I(seed | 0x7487) ? 1 : 0;
         int mixed = probe | (net.sylelin.facial_recognition.liveness.camera.b.S(probe) ? 1 : 0);
      }
      int gate = androidx.browser.a_2.w(com.google.android.gms.iid.a_2.v() >> f_2.b()) ? 1 : 0;
      if (gate != 0) {
         gate -= 23321;
         int probe = com.google.android.gms.iid.a_2.N(gate) ? 1 : 0;
         int mixed = probe - (androidx.browser.a_2.S(probe) ? 1 : 0);
      }
      // Arguments are evaluated left to right, so delegate.build() runs before the selector fields
      // are read; if it throws, no exporter is created.
      return new OtlpMetricExporter(this.delegate, this.delegate.build(), this.aggregationSelector, this.memoryMode);
   }

   /**
    * Returns a new ChannelAddressFunction on every call as a raw BiFunction, so callers see Object
    * argument and result types and need casts; it reads neither DEFAULT_AGGREGATION_SELECTOR nor
    * any builder state.
    */
   public static BiFunction defaultAggregationSelector() {
      io.velrerel.appview.a_2.a();
      if (androidx.browser.a_2.S(q_2.h() | p4.Q())
         && com.google.android.gms.iid.a_2.N(net.sylelin.facial_recognition.liveness.camera.b.W() | f_2.j())) {
         int seed = com.google.android.gms.measurement_base.a_2.W() - androidx.browser.a_2.E();
         androidx.browser.a_2.I(seed);
         int probe = androidx.browser.a_2.S(seed - 3041) ? 1 : 0;
         int mixed = probe & (com.google.android.gms.measurement_base.a_2.n(probe) ? 1 : 0);
      }
      int gate = net.sylelin.facial_recognition.liveness.camera.b.S(net.sylelin.facial_recognition.liveness.camera.b.x()
         >> androidx.browser.a_2.g()) ? 1 : 0;
      if (gate != 0) {
         int probe = androidx.localbroadcastmanager.a_2.e(gate | 0xffffb86d) ? 1 : 0;
         int mixed = probe + (androidx.localbroadcastmanager.a_2.q(probe) ? 1 : 0);
      }
      return new ChannelAddressFunction();
   }

   static {
      io.velrerel.appview.a_2.a();
      if (c_2.P(net.sylelin.facial_recognition.liveness.camera.b.r() & androidx.localbroadcastmanager.a_2.x())
         && p4.r(androidx.browser.a_2.m() & androidx.localbroadcastmanager.a_2.U())) {
         int seed = com.google.android.gms.measurement.sdk.api.a_2.p() - p4.D();
         com.google.android.gms.measurement.sdk.api.a_2.H(seed);
         int probe = com.google.android.gms.measurement.sdk.api.a_2.c(seed & 0x4b1d) ? 1 : 0;
         int mixed = probe & (androidx.browser.a_2.e(probe) ? 1 : 0);
      }
      int gate = com.google.android.gms.iid.a_2.N(androidx.browser.a_2.X() & c_2.g()) ? 1 : 0;
      if (gate != 0) {
         int probe = androidx.localbroadcastmanager.a_2.F(gate | 0xffffa8d9) ? 1 : 0;
         int mixed = probe + (com.google.android.gms.iid.a_2.N(probe) ? 1 : 0);
      }

      // DEFAULT_ENDPOINT and DEFAULT_ENDPOINT_URI are built from the same literal, so the string
      // and URI defaults agree; changing one without the other would make them differ.
      DEFAULT_ENDPOINT = kotlin.io.c_2.d("\u1008Q.CCHICC;QCC;QCC;CCC.GCCfXCCfXCCH@CCHXCCH.CCH2CCH@CCHICCHXCC;.CC;QCC.GCC.QCC..CC.2CC.;");
      // Passed as the last argument when createDefaultDelegate builds the default delegate.
      DEFAULT_HEADER_KEY = kotlin.io.c_2.d(
         "\u1012|8RRxVRR,VRRwRRR,NRR,_RRw|RR,NRR,$RR,NRR,?RR,NRRw|RRwxRRw(RRx_RRwRRRwxRR,VRRw|RR,VRRx_RR,8RR,VRR,$RR,$RR,NRR,8RRw|RR,VRRwxRRx_RR,?RR,NRRw|RRwxRR,(RR,8RRw8RRx_RRw,RR8WRRx_RR|?RR,NRRw|RRwxRR,(RR,8RRw8RRN8RR,NRRwxRRw,RR,(RR,8RR,NRRxVRR|NRRwvRRwRRR,VRRwxRRw|"
      );
      DEFAULT_METRICS_PATH = kotlin.io.c_2.d(
         "\u1013x699F@99z999FA99Fm99zx99FA99F]99FA99Fu99FA99zx99z{99zS99{m99z999z{99F@99zx99F@99{m99F699F@99F]99F]99FA99F699zx99F@99z{99{m99Fu99FA99zx99z{99FS99F699z699{m99zF996I99{m99xu99FA99zx99z{99FS99F699z699A699FA99z{99zF99FS99F699FA"
      );
      // URI.create throws IllegalArgumentException for text that is not a valid URI; here that
      // would happen during class initialization and surface as ExceptionInInitializerError on
      // first use of the class.
      DEFAULT_ENDPOINT_URI = URI.create(kotlin.io.c_2.d("\u1008Q.CCHICC;QCC;QCC;CCC.GCCfXCCfXCCH@CCHXCCH.CCH2CCH@CCHICCHXCC;.CC;QCC.GCC.QCC..CC.2CC.;"));
      // Assigned last in the static block; the constructor reads it, and no constructor can run
      // before this block completes.
      DEFAULT_AGGREGATION_SELECTOR = AggregationFactory.sumAggregation();
   }
}
