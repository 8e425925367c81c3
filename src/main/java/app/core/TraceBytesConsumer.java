/*
 * Links one OpenTelemetry OTLP trace exporter builder, given once to the constructor, to code that
 * produces certificate bytes through the standard Consumer interface. accept casts its argument
 * and passes it to that builder. andThen composes with a follow-on Consumer through the
 * interface's default behaviour. Nothing else is stored, so the builder reference is the only
 * state this object holds.
 */
package app.core;

import j8$.util.function.Consumer$_CC;
import j$.util.stream.p4;

import shaded.io.opentelemetry.exporter.otlp.trace.OtlpTraceExporterBuilder;

import java.util.function.Consumer;

/**
 * Consumer that forwards each byte array it receives to the wrapped builder through setTrustedCertificates.
 */
public final class TraceBytesConsumer
    implements Consumer {

  /**
   * Public and final: it cannot be reassigned after the constructor, but any code holding this
   * consumer can reach the builder directly.
   */
  public final OtlpTraceExporterBuilder delegate;

  public TraceBytesConsumer(OtlpTraceExporterBuilder delegate) {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.iid.a_2.T(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
        - com.bugfender.sdk.a.a.d.b.c_2.g())
        && kotlin.sequences.q_2.C(net.sylelin.facial_recognition.liveness.camera.b.i()
        - com.google.android.gms.iid.a_2.l())
        && androidx.browser.a_2.j(com.google.android.gms.measurement_base.a_2.x()
        - com.google.android.gms.measurement_base.a_2.X())) {
      int i = com.google.android.gms.iid.a_2.l() + androidx.localbroadcastmanager.a_2.x();
      com.bugfender.sdk.a.a.d.b.c_2.I(i);
      int i1 = androidx.localbroadcastmanager.a_2.D(i - 20760) ? 1 : 0;
      int i2 = i1 - (androidx.browser.a_2.S(i1) ? 1 : 0);
    }
    int w = net.sylelin.facial_recognition.liveness.camera.b.w(com.bugfender.sdk.a.a.d.b.c_2.K()
        | com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
    if (w != 0) {
      int i = net.sylelin.facial_recognition.liveness.camera.b.C(w & 0x33b4) ? 1 : 0;
      int i1 = i + (net.sylelin.facial_recognition.liveness.camera.b.S(i) ? 1 : 0);
    }
    // Stored as passed, with no null check. A null builder surfaces only when accept calls through
    // it, as a NullPointerException.
    this.delegate = delegate;
  }

  /**
   * With the raw Consumer type, content arrives as Object. Anything other than a byte array fails
   * the cast with ClassCastException before the builder is called, while null passes the cast and
   * reaches setTrustedCertificates as null.
   */
  @Override
  public final void accept(Object content) {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.C(p4.K() | androidx.localbroadcastmanager.a_2.x())
        && com.iab.omid.library.bytedance2.devicevolume.f_2.J(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
        | p4.Q())) {
      int i = com.bugfender.sdk.a.a.d.b.c_2.q() & com.bugfender.sdk.a.a.d.b.c_2.e();
      com.bugfender.sdk.a.a.d.b.c_2.P(i);
      int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(i & 0x20ed) ? 1 : 0;
      int i2 = i1 >> (com.bugfender.sdk.a.a.d.b.c_2.I(i1) ? 1 : 0);
      int i3 = com.bugfender.sdk.a.a.d.b.c_2.i() & androidx.localbroadcastmanager.a_2.x();
      androidx.browser.a_2.w(i3);
      int w1 = com.bugfender.sdk.a.a.d.b.c_2.w(i3 & 0x3705) ? 1 : 0;
      int i4 = w1 >> (androidx.localbroadcastmanager.a_2.D(w1) ? 1 : 0);
    }
    int i = androidx.localbroadcastmanager.a_2.F(com.bugfender.sdk.a.a.d.b.c_2.N()
        + com.google.android.gms.iid.a_2.l()) ? 1 : 0;
    if (i != 0) {
      i -= 2163;
      int c = com.google.android.gms.measurement.sdk.api.a_2.c(i) ? 1 : 0;
      int i1 = c - (com.google.android.gms.measurement_base.a_2.n(c) ? 1 : 0);
    }
    this.delegate.setTrustedCertificates((byte[]) content);
  }

  /**
   * The composed consumer runs this accept first and then after, with the same argument.
   * Consumer$_CC carries the body of the interface's default andThen as a static method, and after
   * is passed to it as given.
   */
  @Override
  public Consumer andThen(Consumer after) {
    io.velrerel.appview.a_2.a();
    if (p4.i(kotlin.sequences.q_2.d() - androidx.localbroadcastmanager.a_2.Z())) {
      int i = net.sylelin.facial_recognition.liveness.camera.b.d() ^ androidx.browser.a_2.i();
      com.google.android.gms.measurement.sdk.api.a_2.C(i);
      int i1 = androidx.browser.a_2.I(i | 0xffffebbd) ? 1 : 0;
      int i2 = i1 & (net.sylelin.facial_recognition.liveness.camera.b.s(i1) ? 1 : 0);
      int i3 = com.google.android.gms.measurement_base.a_2.L()
          ^ net.sylelin.facial_recognition.liveness.camera.b.x();
      com.iab.omid.library.bytedance2.devicevolume.f_2.M(i3);
      int i4 = kotlin.sequences.q_2.C(i3 | 0x60d6) ? 1 : 0;
      int i5 = i4 & (com.iab.omid.library.bytedance2.devicevolume.f_2.R(i4) ? 1 : 0);
    }
    while (true) {
      int i = com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.Y()
          | com.google.android.gms.iid.a_2.z()) ? 1 : 0;
      if (i == 0) {
        return Consumer$_CC.$default$andThen(this, after);
      }
      int i1 = p4.i(i & 0x999) ? 1 : 0;
      int i2 = i1 - (com.google.android.gms.measurement.sdk.api.a_2.c(i1) ? 1 : 0);
    }
  }
}
