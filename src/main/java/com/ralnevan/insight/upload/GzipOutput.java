/*
 * Wraps GZIPOutputStream so that the inherited close() and finish() never reach the base class,
 * leaving finishOutput and closeOutput as the only paths that finish the compressed data or close
 * the wrapped stream. Data goes through the inherited write methods into the deflater, and the
 * superclass constructor has already written the header. The order is write, then finishOutput,
 * then closeOutput. It matters because the base close() calls finish(), and that call lands on
 * this class's override, which writes nothing. Every method starts with Bootstrap.init() and then
 * a guarded block and loop before any stream work.
 */
package com.ralnevan.insight.upload;

import io.velrerel.appview.Bootstrap;
import j$.util.stream.p4;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import java.io.IOException;
import java.io.OutputStream;
import java.util.zip.GZIPOutputStream;

public final class GzipOutput extends GZIPOutputStream {
   public GzipOutput(OutputStream stream) throws IOException {
      // The superclass constructor writes the ten-byte GZIP header to the given stream at once,
      // which is why this constructor can throw IOException. Java requires it to be the first
      // statement, so the header is out before Bootstrap.init() or anything else here runs.
      super(stream);
      Bootstrap.init();
      if (p4.m(com.google.android.gms.measurement_base.a_2.Q() | com.iab.omid.library.bytedance2.devicevolume.f_2.a())
            && p4.h(androidx.browser.a_2.E() | com.google.android.gms.iid.a_2.B())) {
         int seed = com.google.android.gms.measurement_base.a_2.Q() & com.google.android.gms.measurement_base.a_2.J();
         CameraHelper.denyFlagS(seed);
         int flag = androidx.localbroadcastmanager.a_2.F(seed & ~0x1c52) ? 1 : 0;
         int result = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
      }

      // Repeats while the condition call returns true and breaks on the first false, so
      // construction finishes only after that call yields false.
      while (true) {
         int check = com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.l() >> androidx.browser.a_2.g()) ? 1
               : 0;
         if (check == 0) {
            break;
         }

         check += 3196;
         int flag = com.bugfender.sdk.a.a.d.b.c_2.r(check) ? 1 : 0;
         int result = flag | (CameraHelper.denyFlagQ(flag) ? 1 : 0);
      }
   }

   // Closes the underlying stream; close() itself leaves it open.
   public final void closeOutput() throws IOException {
      // Bootstrap.init(), the guarded block and the loop all complete before super.close() is
      // reached.
      Bootstrap.init();
      if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(androidx.browser.a_2.Z() - androidx.browser.a_2.X())
            && com.google.android.gms.iid.a_2.G(q_2.T() - com.google.android.gms.iid.a_2.v())) {
         int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.g() - com.google.android.gms.iid.a_2.l();
         com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
         int flag = com.google.android.gms.iid.a_2.G(seed & 0x2c17) ? 1 : 0;
         int result = flag - (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
      }

      while (true) {
         int check = com.iab.omid.library.bytedance2.devicevolume.f_2.s(androidx.localbroadcastmanager.a_2.P()
               + com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
         if (check == 0) {
            break;
         }

         check -= 18444;
         int flag = com.bugfender.sdk.a.a.d.b.c_2.P(check) ? 1 : 0;
         int result = flag - (CameraHelper.denyFlagS(flag) ? 1 : 0);
      }

      // DeflaterOutputStream.close() calls finish() before closing the wrapped stream, and that
      // dispatches to this class's override, so no remaining compressed data or trailer is written
      // here. Call finishOutput before this, or the output ends without its trailer.
      super.close();
   }

   // Finishes the compressed data; finish() itself writes nothing.
   public final void finishOutput() throws IOException {
      Bootstrap.init();
      if (androidx.localbroadcastmanager.a_2.F(com.bugfender.sdk.a.a.d.b.c_2.N() | com.bugfender.sdk.a.a.d.b.c_2.e())
            && androidx.browser.a_2.s(CameraHelper.constantW()
            | com.google.android.gms.measurement.sdk.api.a_2.t())
            && com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.m()
            | CameraHelper.constantT())) {
         int seed = com.google.android.gms.measurement.sdk.api.a_2.Y()
               + com.iab.omid.library.bytedance2.devicevolume.f_2.d();
         com.google.android.gms.measurement.sdk.api.a_2.c(seed);
         int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed + 24456) ? 1 : 0;
         int result = flag + (p4.j(flag) ? 1 : 0);
      }

      while (true) {
         // This loop has to end, when the call on the combined value returns false, before
         // super.finish() can run.
         int check = androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.U() & q_2.h()) ? 1 : 0;
         if (check == 0) {
            break;
         }

         int flag = com.google.android.gms.measurement_base.a_2.n(check | 0xffffc868) ? 1 : 0;
         int result = flag | (q_2.C(flag) ? 1 : 0);
      }

      // Writes the deflater's remaining output and then the eight-byte trailer: the CRC-32 of the
      // uncompressed data and its length modulo 2^32. For 5 input bytes, the last four bytes are
      // 05 00 00 00. The wrapped stream stays open. Once the deflater is finished, a repeat call
      // writes nothing more.
      super.finish();
   }

   @Override
   public final void close() throws IOException {
      Bootstrap.init();
      if (com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.M()
            >> com.google.android.gms.measurement.sdk.api.a_2.m())) {
         int seed = com.google.android.gms.measurement_base.a_2.m() - androidx.localbroadcastmanager.a_2.l();
         com.google.android.gms.iid.a_2.s(seed);
         int flag = q_2.v(seed - 31874) ? 1 : 0;
         int result = flag | (CameraHelper.denyFlagQ(flag) ? 1 : 0);
         int secondSeed = p4.D() - CameraHelper.constantZ();
         com.bugfender.sdk.a.a.d.b.c_2.I(secondSeed);
         int secondFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(secondSeed - 27108) ? 1 : 0;
         int secondResult = secondFlag | (com.iab.omid.library.bytedance2.devicevolume.f_2.C(secondFlag) ? 1 : 0);
      }

      int check = com.google.android.gms.measurement.sdk.api.a_2.z(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
            & com.google.android.gms.iid.a_2.X()) ? 1 : 0;
      if (check != 0) {
         int flag = com.bugfender.sdk.a.a.d.b.c_2.w(check & 0x4374) ? 1 : 0;
         int result = flag >> (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
      }
   }

   @Override
   public final void finish() throws IOException {
      Bootstrap.init();
      if (CameraHelper.denyFlagS(com.google.android.gms.measurement_base.a_2.A()
            | com.google.android.gms.iid.a_2.z())
            && com.google.android.gms.measurement.sdk.api.a_2.W(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
            | com.bugfender.sdk.a.a.d.b.c_2.u())) {
         int seed = q_2.b() >> androidx.localbroadcastmanager.a_2.P();
         com.google.android.gms.iid.a_2.G(seed);
         int flag = p4.F(seed - 11155) ? 1 : 0;
         int result = flag >> (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
      }

      while (true) {
         int check = q_2.C(androidx.browser.a_2.v() ^ CameraHelper.constantZ()) ? 1 : 0;
         if (check == 0) {
            return;
         }

         int flag = com.bugfender.sdk.a.a.d.b.c_2.w(check | 0xffffc388) ? 1 : 0;
         int result = flag | (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
      }
   }
}
