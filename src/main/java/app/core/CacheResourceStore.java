/*
 * Turns HTTP cache entry bodies into in-memory resources: each store call collects its input as a
 * byte array and hands it to createResource, which wraps it in a new HeapResource. putResource
 * takes the bytes straight from a HeapResource or drains the stream of any other Resource.
 * putResourceStream reads a raw stream in 2048-byte blocks and can stop early once a Latch limit
 * is passed. The id arguments play no part in storing or finding anything, and the class has no
 * fields, so nothing is kept between calls except the resources it returns.
 */
package app.core;

import cz.msebera.android.httpclient.client.cache.Resource;
import cz.msebera.android.httpclient.impl.client.cache.HeapResource;

import j$.util.stream.p4;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

@Marker14
public class CacheResourceStore implements HttpCacheStorage3 {
   public CacheResourceStore() {
      // Every method of this class makes this call before any other step.
      io.velrerel.appview.a_2.a();
      // Check calls; their computed values are not used.
      if (com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement_base.a_2.Q() >> p4.K())
            && com.bugfender.sdk.a.a.d.b.c_2.U(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
            >> com.iab.omid.library.bytedance2.devicevolume.f_2.c())) {
         int mixed = kotlin.sequences.q_2.d() | com.google.android.gms.iid.a_2.z();
         com.google.android.gms.iid.a_2.T(mixed);
         int flag = net.sylelin.facial_recognition.liveness.camera.b.S(mixed & 0x5b2b) ? 1 : 0;
         int combined = flag & (p4.m(flag) ? 1 : 0);
         int mixed2 = com.bugfender.sdk.a.a.d.b.c_2.u() | kotlin.sequences.q_2.h();
         com.iab.omid.library.bytedance2.devicevolume.f_2.C(mixed2);
         int flag2 = com.google.android.gms.measurement_base.a_2.T(mixed2 & ~0x6218) ? 1 : 0;
         int combined2 = flag2 & (p4.m(flag2) ? 1 : 0);
      }

      // The loop repeats only while the check call returns true. Each pass recomputes a flag that
      // is then dropped, so on exit the constructor has set no state.
      while (true) {
         int check = com.bugfender.sdk.a.a.d.b.c_2.r(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
               ^ net.sylelin.facial_recognition.liveness.camera.b.W()) ? 1 : 0;
         if (check == 0) {
            break;
         }
         check += 10615;
         int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(check) ? 1 : 0;
         int combined = flag | (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
      }

   }

   @Override
   public Resource putResource(String id, Resource resource) throws IOException {
      io.velrerel.appview.a_2.a();
      if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(androidx.browser.a_2.Z()
            >> com.google.android.gms.measurement_base.a_2.L())
            && androidx.browser.a_2.s(com.google.android.gms.measurement_base.a_2.A() >> androidx.browser.a_2.u())
            && com.bugfender.sdk.a.a.d.b.c_2.W(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
            >> com.iab.omid.library.bytedance2.devicevolume.f_2.b())) {
         int mixed = net.sylelin.facial_recognition.liveness.camera.b.i() | com.google.android.gms.iid.a_2.v();
         com.google.android.gms.measurement.sdk.api.a_2.c(mixed);
         int flag = com.google.android.gms.measurement_base.a_2.B(mixed | 0xffffc018) ? 1 : 0;
         int combined = flag | (kotlin.sequences.q_2.I(flag) ? 1 : 0);
         int mixed2 = androidx.localbroadcastmanager.a_2.L() | kotlin.sequences.q_2.m();
         kotlin.sequences.q_2.v(mixed2);
         int flag2 = kotlin.sequences.q_2.Z(mixed2 | 0x4d77) ? 1 : 0;
         int combined2 = flag2 | (com.google.android.gms.measurement.sdk.api.a_2.d(flag2) ? 1 : 0);
      }

      while (true) {
         int check = com.google.android.gms.measurement_base.a_2.n(com.bugfender.sdk.a.a.d.b.c_2.u()
               & androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
         if (check == 0) {
            break;
         }
         check -= 85;
         int flag = androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0;
         int combined = flag & (p4.j(flag) ? 1 : 0);
      }

      byte[] content;
      // A HeapResource already holds its bytes, so they are taken through getByteArray without
      // reading any stream.
      if (resource instanceof HeapResource) {
         content = ((HeapResource)resource).getByteArray();
      } else {
         // Any other Resource is read fully into memory through StreamUtils.copyStreamAndClose
         // before its bytes are taken.
         ByteArrayOutputStream buffer = new ByteArrayOutputStream();
         InputStream input = resource.getInputStream();
         StreamUtils.copyStreamAndClose(input, buffer);
         content = buffer.toByteArray();
      }

      // Both branches end in createResource, so the caller gets a new resource built from the
      // bytes, never the object that was passed in.
      return this.createResource(content);
   }

   @Override
   public Resource putResourceStream(String id, InputStream input, Latch limit) throws IOException {
      io.velrerel.appview.a_2.a();
      ByteArrayOutputStream buffer = new ByteArrayOutputStream();
      // Each read fills at most 2048 bytes. total counts every byte written so far and is a long,
      // so large bodies can't overflow an int count.
      byte[] chunk = new byte[2048];
      long total = 0L;

      int read;
      while((read = input.read(chunk)) != -1) {
         buffer.write(chunk, 0, read);
         total += (long)read;
         // With a null limit the whole stream is read. Otherwise the test runs after each block is
         // written, so the kept bytes can pass getDeadline() by up to one block: with a limit of
         // 3000, reads of 2048 and 2048 give a total of 4096 > 3000, markReady is called and the
         // loop stops with 4096 bytes buffered.
         if (limit != null && total > limit.getDeadline()) {
            limit.markReady();
            break;
         }
      }

      // When the limit stopped the read, only the partial content is returned. The input stream is
      // not closed in this method.
      return this.createResource(buffer.toByteArray());
   }

   /**
    * Wraps the given bytes in a HeapResource; putResource and putResourceStream both end here.
    */
   public Resource createResource(byte[] content) {
      io.velrerel.appview.a_2.a();
      if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.bugfender.sdk.a.a.d.b.c_2.i()
            >> com.iab.omid.library.bytedance2.devicevolume.f_2.n())
            && p4.j(com.google.android.gms.iid.a_2.h() >> androidx.browser.a_2.Z())
            && androidx.localbroadcastmanager.a_2.w(com.google.android.gms.measurement_base.a_2.J()
            >> androidx.localbroadcastmanager.a_2.U())) {
         int mixed = androidx.localbroadcastmanager.a_2.x() ^ com.google.android.gms.iid.a_2.B();
         androidx.browser.a_2.e(mixed);
         int flag = com.google.android.gms.iid.a_2.T(mixed | 0xffff912d) ? 1 : 0;
         int combined = flag + (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
         int mixed2 = com.google.android.gms.iid.a_2.h() ^ p4.u();
         kotlin.sequences.q_2.C(mixed2);
         int flag2 = p4.j(mixed2 | 0x6cb7) ? 1 : 0;
         int combined2 = flag2 + (kotlin.sequences.q_2.C(flag2) ? 1 : 0);
      }

      // The return below is the method's only exit, reached once the check call yields false.
      // Every other pass only recomputes flags and repeats.
      while (true) {
         int check = com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.M()
               >> com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
         if (check == 0) {
            return new HeapResource(content);
         }
         check -= 27083;
         int flag = kotlin.sequences.q_2.C(check) ? 1 : 0;
         int combined = flag | (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
      }
   }
}
