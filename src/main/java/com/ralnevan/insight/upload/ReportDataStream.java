/*
 * Wraps an output stream in a DataOutputStream whose ordinary close() does not close the wrapped
 * stream, so writers can close it, for example through try-with-resources, without ending the
 * underlying output. Only finish() releases the wrapped stream, through the inherited close path.
 * Callers therefore must call finish() once all writing is done, or the wrapped stream stays open.
 */
package com.ralnevan.insight.upload;

import j$.util.stream.p4;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import kotlin.sequences.q_2;

/**
 * Keeps the full DataOutputStream write API and changes only how the stream is shut down; close()
 * is overridden and finish() is added.
 */
public final class ReportDataStream extends DataOutputStream {
 /**
  * The wrapped stream is handed to DataOutputStream, which writes to it directly; this constructor
  * stores no state of its own.
  */
 public ReportDataStream(OutputStream outputStream) {
  super(outputStream);
  io.velrerel.appview.a_2.a();
  if (com.google.android.gms.measurement.sdk.api.a_2.C(p4.B() | androidx.localbroadcastmanager.a_2.x())
    && p4.m(com.google.android.gms.measurement_base.a_2.k() | com.google.android.gms.iid.a_2.X())) {
   int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.n() - q_2.h();
   androidx.localbroadcastmanager.a_2.D(seed);
   int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed | 0x5490) ? 1 : 0;
   int mixed = probe ^ (p4.j(probe) ? 1 : 0);
  }
  while (true) {
   int probe = p4.G(p4.t() | q_2.x()) ? 1 : 0;
   if (probe == 0) {
    break;
   }
   int next = androidx.browser.a_2.S(probe | 0x9c4) ? 1 : 0;
   int mixed = next >> (com.google.android.gms.iid.a_2.G(next) ? 1 : 0);
  }
 }

 // Closes the underlying stream; close() itself leaves it open.
 public final void finish() throws IOException {
  io.velrerel.appview.a_2.a();
  if (p4.i(com.iab.omid.library.bytedance2.devicevolume.f_2.U() ^ com.google.android.gms.iid.a_2.z())) {
   int seed = com.google.android.gms.iid.a_2.M() >> com.google.android.gms.measurement.sdk.api.a_2.p();
   q_2.I(seed);
   int probe = androidx.localbroadcastmanager.a_2.q(seed + 11040) ? 1 : 0;
   int mixed = probe >> (net.sylelin.facial_recognition.liveness.camera.b.S(probe) ? 1 : 0);
  }
  int probe = p4.j(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
    & com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
  if (probe != 0) {
   int next = com.google.android.gms.measurement_base.a_2.t(probe & 0x3be6) ? 1 : 0;
   int mixed = next >> (com.google.android.gms.measurement.sdk.api.a_2.C(next) ? 1 : 0);
  }

  // Going through the superclass skips the overridden close() below. FilterOutputStream.close()
  // flushes pending bytes before closing the wrapped stream, so data written just before finish()
  // is not lost.
  super.close();
 }


 /**
  * Deliberately never calls super.close(), so neither a flush nor a close reaches the wrapped
  * stream from here. A caller that relies on close() alone leaves the stream open and any buffered
  * bytes unflushed until finish() runs.
  */
 @Override
 public final void close() throws IOException {
  io.velrerel.appview.a_2.a();
  if (com.bugfender.sdk.a.a.d.b.c_2.r(androidx.browser.a_2.n() | com.google.android.gms.iid.a_2.E())
    && com.iab.omid.library.bytedance2.devicevolume.f_2.V(com.google.android.gms.measurement_base.a_2.X()
    | androidx.browser.a_2.E())) {
   int seed = p4.V() & com.iab.omid.library.bytedance2.devicevolume.f_2.n();
   q_2.Z(seed);
   int probe = q_2.Z(seed + 21573) ? 1 : 0;
   int mixed = probe ^ (com.google.android.gms.iid.a_2.G(probe) ? 1 : 0);
  }
  int probe = com.google.android.gms.measurement.sdk.api.a_2.H(q_2.k()
    - com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
  if (probe != 0) {
   int next = net.sylelin.facial_recognition.liveness.camera.b.S(probe & 0x4415) ? 1 : 0;
   int mixed = next ^ (com.google.android.gms.measurement.sdk.api.a_2.c(next) ? 1 : 0);
  }
 }
}
