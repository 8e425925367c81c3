/*
 * Static helpers for character and file input and output: two charsets resolved when the class
 * loads, quiet closing of Closeable resources, deleting the contents of a directory tree, and
 * reading a Reader to its end as one String. The helpers share no mutable state; each works only
 * on its argument. readAll always closes its reader, and closeQuietly closes any non-null resource
 * it is given.
 */
package app.core;

import j$.util.stream.p4;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;
import java.nio.charset.Charset;

public final class IoUtils2 {
   /**
    * Resolved once in the static initializer. Charset.forName throws if the name is unsupported,
    * which makes class loading fail with ExceptionInInitializerError and leaves every helper here
    * unusable.
    */
   public static final Charset primaryCharset;
   /**
    * Resolved the same way and at the same time as primaryCharset, so if either name is
    * unsupported the whole class fails to load.
    */
   public static final Charset fallbackCharset;

   static {
      io.velrerel.appview.a_2.a();
      // The values computed in these guard blocks are never used.
      if (com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.P()
            & net.sylelin.facial_recognition.liveness.camera.b.m())) {
         int seed = com.google.android.gms.measurement.sdk.api.a_2.x()
               - com.iab.omid.library.bytedance2.devicevolume.f_2.j();
         com.google.android.gms.measurement.sdk.api.a_2.c(seed);
         int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed + 6573) ? 1 : 0;
         int mixed = flag + (p4.m(flag) ? 1 : 0);
         int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.I() - com.google.android.gms.iid.a_2.h();
         kotlin.sequences.q_2.C(nextSeed);
         int nextFlag = com.google.android.gms.measurement.sdk.api.a_2.c(nextSeed - 3552) ? 1 : 0;
         int nextMixed = nextFlag + (net.sylelin.facial_recognition.liveness.camera.b.C(nextFlag) ? 1 : 0);
      }
      int check = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.k()
            >> net.sylelin.facial_recognition.liveness.camera.b.r()) ? 1 : 0;
      if (check != 0) {
         int flag = com.google.android.gms.iid.a_2.s(check & 0x6bd0) ? 1 : 0;
         int mixed = flag - (p4.i(flag) ? 1 : 0);
      }
      // Both lookups run after the checks above, in this order; if the first one throws, the
      // second is not attempted.
      primaryCharset = Charset.forName(kotlin.io.c_2.d("\u101a&,uuffuuf,uuo1uu&@uuf,uu&,uu&duu&d"));
      fallbackCharset = Charset.forName(kotlin.io.c_2.d("\u1037O!__UU__UO__OM__k*__!@"));
   }

   /**
    * No helper needs an instance, because all of them are static and the constructor assigns no
    * field.
    */
   public IoUtils2() {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.measurement.sdk.api.a_2.H(net.sylelin.facial_recognition.liveness.camera.b.i()
            + com.bugfender.sdk.a.a.d.b.c_2.e())
            && net.sylelin.facial_recognition.liveness.camera.b.I(com.bugfender.sdk.a.a.d.b.c_2.N()
            + com.google.android.gms.iid.a_2.E())) {
         int seed = com.bugfender.sdk.a.a.d.b.c_2.K() ^ com.google.android.gms.iid.a_2.v();
         net.sylelin.facial_recognition.liveness.camera.b.w(seed);
         int flag = androidx.localbroadcastmanager.a_2.V(seed - 13168) ? 1 : 0;
         int mixed = flag + (androidx.browser.a_2.I(flag) ? 1 : 0);
      }
      int check = net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.iid.a_2.h()
            + com.iab.omid.library.bytedance2.devicevolume.f_2.d()) ? 1 : 0;
      if (check != 0) {
         int flag = p4.G(check & ~0x274d) ? 1 : 0;
         int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
      }
   }

   /**
    * Closes closeable and swallows checked failures such as IOException, while RuntimeException
    * and its subclasses still reach the caller. A null argument does nothing.
    */
   public static void closeQuietly(Closeable closeable) {
      io.velrerel.appview.a_2.a();
      if (kotlin.sequences.q_2.I(kotlin.sequences.q_2.h() & com.google.android.gms.measurement.sdk.api.a_2.m())
            && com.google.android.gms.measurement.sdk.api.a_2.d(com.bugfender.sdk.a.a.d.b.c_2.i() & p4.B())
            && com.iab.omid.library.bytedance2.devicevolume.f_2.S(com.bugfender.sdk.a.a.d.b.c_2.i()
            & com.iab.omid.library.bytedance2.devicevolume.f_2.j())) {
         int seed = com.google.android.gms.iid.a_2.v() - com.google.android.gms.iid.a_2.B();
         com.bugfender.sdk.a.a.d.b.c_2.w(seed);
         int flag = com.google.android.gms.measurement_base.a_2.t(seed & 0x2a8a) ? 1 : 0;
         int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
         int nextSeed = com.google.android.gms.measurement_base.a_2.A() - p4.B();
         p4.i(nextSeed);
         int nextFlag = androidx.localbroadcastmanager.a_2.D(nextSeed & ~0x3f07) ? 1 : 0;
         int nextMixed = nextFlag + (com.google.android.gms.measurement.sdk.api.a_2.H(nextFlag) ? 1 : 0);
      }
      int check = kotlin.sequences.q_2.Z(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
            + androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
      if (check != 0) {
         check -= 21758;
         int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(check) ? 1 : 0;
         int mixed = flag | (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
      }

      if (closeable != null) {
         try {
            closeable.close();
         } catch (RuntimeException e) {
            // This clause comes first so the broader Exception clause below cannot swallow
            // unchecked failures; rethrowing keeps them visible.
            throw e;
         } catch (Exception ignored) {
         }
      }
   }

   /**
    * Deletes everything inside directory but leaves directory itself in place. Subdirectories are
    * emptied by recursion before their own delete, since File.delete fails on a non-empty
    * directory. Take a tree a/ holding b/c.txt and d.txt: the call on a recurses into b, deletes
    * c.txt, returns, deletes b, then deletes d.txt (the listing order decides whether b or d.txt
    * comes first), and a stays. On a failure it stops and throws, and entries removed before then
    * stay removed.
    */
   public static void deleteRecursively(File directory) throws IOException {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.c() | com.bugfender.sdk.a.a.d.b.c_2.u())
            && kotlin.sequences.q_2.w(com.google.android.gms.measurement.sdk.api.a_2.I()
            | androidx.localbroadcastmanager.a_2.A())
            && p4.w(androidx.localbroadcastmanager.a_2.U() | com.google.android.gms.measurement.sdk.api.a_2.m())) {
         int seed = net.sylelin.facial_recognition.liveness.camera.b.t() - com.google.android.gms.iid.a_2.E();
         kotlin.sequences.q_2.I(seed);
         int flag = com.google.android.gms.iid.a_2.s(seed & ~0x74cf) ? 1 : 0;
         int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
         int nextSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.g() - kotlin.sequences.q_2.z();
         p4.j(nextSeed);
         int nextFlag = com.google.android.gms.measurement_base.a_2.n(nextSeed & 0xb12) ? 1 : 0;
         int nextMixed = nextFlag ^ (p4.j(nextFlag) ? 1 : 0);
      }
      while (true) {
         int check = com.google.android.gms.measurement.sdk.api.a_2.C(kotlin.sequences.q_2.d()
               | com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0;
         if (check == 0) {
            break;
         }
         check += 8761;
         int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(check) ? 1 : 0;
         int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
      }

      // listFiles returns null when directory is not a directory or cannot be listed. An empty
      // directory gives an empty array, so nothing is deleted.
      File[] files = directory.listFiles();
      // A null listing is reported as an IOException, with the path appended to an encoded
      // message, rather than treated as nothing to delete.
      if (files == null) {
         throw new IOException(kotlin.io.c_2.d("\u103d1<qqt3qqtfqqD1qq-qqqt^qq-qqqD-qqtzqqt^qqt1qqt^qqt-qqt(qqtzqq-qqqt1qqtPqqD-qqtzqqt<qqD1qqtfqqD-qqDPqq<pqq-q") + directory);
      } else {
         for (File child : files) {
            if (child.isDirectory()) {
               deleteRecursively(child);
            }

            // File.delete reports failure only by returning false, so the result is checked and
            // turned into an IOException that names the child.
            if (!child.delete()) {
               throw new IOException(kotlin.io.c_2.d("\u102cHe00##00#l00#P00#T00#[00#H00v000)H00#600v000#H00#[00#T00#[00)H00#[00v000##00#P00#T00#[00eD00v0") + child);
            }
         }
      }
   }

   /**
    * Reads reader to its end and returns everything as one String. The reader is closed in every
    * case, including when read throws, and an empty reader yields an empty String.
    */
   public static String readAll(Reader reader) throws IOException {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.measurement_base.a_2.n(com.bugfender.sdk.a.a.d.b.c_2.e() & kotlin.sequences.q_2.m())
            && com.google.android.gms.iid.a_2.T(p4.V() & com.bugfender.sdk.a.a.d.b.c_2.s())) {
         int seed = p4.B() - com.google.android.gms.measurement_base.a_2.m();
         androidx.browser.a_2.S(seed);
         int flag = androidx.localbroadcastmanager.a_2.e(seed & 0x118d) ? 1 : 0;
         int mixed = flag + (p4.F(flag) ? 1 : 0);
         int nextSeed = androidx.localbroadcastmanager.a_2.U() - androidx.localbroadcastmanager.a_2.x();
         p4.j(nextSeed);
         int nextFlag = net.sylelin.facial_recognition.liveness.camera.b.s(nextSeed & 0x20f7) ? 1 : 0;
         int nextMixed = nextFlag + (net.sylelin.facial_recognition.liveness.camera.b.w(nextFlag) ? 1 : 0);
      }
      while (true) {
         int check = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.I()
               - com.iab.omid.library.bytedance2.devicevolume.f_2.Q()) ? 1 : 0;
         if (check == 0) {
            break;
         }
         check -= 3357;
         int flag = androidx.localbroadcastmanager.a_2.F(check) ? 1 : 0;
         int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
      }

      try {
         StringWriter writer = new StringWriter();
         // Fixed 1024-char chunk. Input of 2500 chars may be read as 1024, 1024 and 452, since
         // each read can return fewer chars than the buffer holds.
         char[] buffer = new char[1024];

         while (true) {
            int read = reader.read(buffer);
            // -1 is the only end-of-stream signal; a short read is not the end.
            if (read == -1) {
               return writer.toString();
            }

            // Copies only the chars just read, so leftover chars from an earlier, longer read are
            // not repeated.
            writer.write(buffer, 0, read);
         }
      } finally {
         // Runs whether the loop returns or throws, so the caller need not close reader after this
         // call; an exception from close replaces one thrown while reading.
         reader.close();
      }
   }
}
