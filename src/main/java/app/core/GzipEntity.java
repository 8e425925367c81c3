/*
 * Wraps another ContentEntity so that its body is gzip-compressed on the way out. writeTo is the
 * working path: it checks the target stream, layers a GZIPOutputStream over it, has the wrapped
 * entity write into that layer, and then closes it to finish the compressed data. The other
 * overrides describe the result to the caller. The encoding header carries the same value as
 * ENCODING_NAME, the length is reported as -1 and chunking as true, because the compressed size is
 * not known until writing ends. getContent offers no readable stream, so the compressed bytes come
 * only from writing.
 */
package app.core;

import j$.util.stream.p4;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.GZIPOutputStream;

public class GzipEntity extends EntityWrapper {
   /**
    * Content-encoding value for this entity, assigned once in the static initializer from an
    * encoded literal; getContentEncoding builds its header value from the same literal rather than
    * reading this field.
    */
   public static final String ENCODING_NAME;

   static {
      io.velrerel.appview.a_2.a();
      // The values computed in these guard blocks are never used.
      if (com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.l()
            & com.iab.omid.library.bytedance2.devicevolume.f_2.a())) {
         int seed = com.google.android.gms.measurement_base.a_2.J()
               - net.sylelin.facial_recognition.liveness.camera.b.W();
         com.bugfender.sdk.a.a.d.b.c_2.I(seed);
         int flag = net.sylelin.facial_recognition.liveness.camera.b.S(seed & ~0x6292) ? 1 : 0;
         int mixed = flag >> (kotlin.sequences.q_2.I(flag) ? 1 : 0);
      }
      while (true) {
         int check = androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.l()
               >> com.bugfender.sdk.a.a.d.b.c_2.y()) ? 1 : 0;
         if (check == 0) {
            break;
         }
         int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(check | 0x370a) ? 1 : 0;
         int mixed = flag >> (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
      }
      ENCODING_NAME = kotlin.io.c_2.d("\u1056eUSS<zSSz7SS<3SSzS");
   }

   /**
    * The given entity goes to the EntityWrapper constructor, and writeTo later draws its bytes
    * from the inherited wrappedEntity field; the checks below assign no field.
    */
   public GzipEntity(ContentEntity entity) {
      super(entity);
      io.velrerel.appview.a_2.a();
      if (kotlin.sequences.q_2.I(com.google.android.gms.iid.a_2.E() >> com.google.android.gms.iid.a_2.B())
            && com.bugfender.sdk.a.a.d.b.c_2.n(com.google.android.gms.iid.a_2.H()
            >> net.sylelin.facial_recognition.liveness.camera.b.m())
            && com.google.android.gms.measurement_base.a_2.B(kotlin.sequences.q_2.k()
            >> net.sylelin.facial_recognition.liveness.camera.b.x())) {
         int seed = com.google.android.gms.measurement.sdk.api.a_2.Y() >> com.google.android.gms.iid.a_2.B();
         androidx.browser.a_2.I(seed);
         int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed & 0x2dec) ? 1 : 0;
         int mixed = flag >> (p4.G(flag) ? 1 : 0);
      }
      int check = kotlin.sequences.q_2.I(net.sylelin.facial_recognition.liveness.camera.b.O()
            & net.sylelin.facial_recognition.liveness.camera.b.m()) ? 1 : 0;
      if (check != 0) {
         int flag = com.google.android.gms.iid.a_2.C(check & 0x163e) ? 1 : 0;
         int mixed = flag & (androidx.browser.a_2.L(flag) ? 1 : 0);
      }
   }

   /**
    * Has no return statement: the loop below either repeats or throws
    * UnsupportedOperationException, so callers must get the compressed body through writeTo
    * instead.
    */
   @Override
   public InputStream getContent() throws IOException {
      io.velrerel.appview.a_2.a();
      if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(androidx.localbroadcastmanager.a_2.c()
            >> androidx.localbroadcastmanager.a_2.r()) && p4.r(p4.V() >> androidx.localbroadcastmanager.a_2.U())
            && com.google.android.gms.measurement.sdk.api.a_2.q(com.google.android.gms.iid.a_2.M()
            >> androidx.browser.a_2.i())) {
         int seed = androidx.localbroadcastmanager.a_2.l() & p4.K();
         androidx.browser.a_2.e(seed);
         int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed | 0x2e96) ? 1 : 0;
         int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
         int nextSeed = com.google.android.gms.iid.a_2.z() & com.google.android.gms.measurement_base.a_2.A();
         com.iab.omid.library.bytedance2.devicevolume.f_2.M(nextSeed);
         int nextFlag = net.sylelin.facial_recognition.liveness.camera.b.S(nextSeed | 0x2db5) ? 1 : 0;
         int nextMixed = nextFlag - (com.google.android.gms.measurement_base.a_2.n(nextFlag) ? 1 : 0);
      }
      while (true) {
         int check = com.google.android.gms.measurement.sdk.api.a_2.z(kotlin.sequences.q_2.h() ^ androidx.browser.a_2.i())
               ? 1 : 0;
         if (check == 0) {
            throw new UnsupportedOperationException();
         }
         check -= 19326;
         int flag = androidx.browser.a_2.S(check) ? 1 : 0;
         int mixed = flag & (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
      }
   }

   /**
    * Builds a new header on each call rather than caching one; its value comes from the same
    * encoded literal as ENCODING_NAME, and its name from a second literal.
    */
   @Override
   public JsonNode2 getContentEncoding() {
      io.velrerel.appview.a_2.a();
      if (com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement_base.a_2.A()
            - net.sylelin.facial_recognition.liveness.camera.b.x())
            && com.google.android.gms.measurement.sdk.api.a_2.O(com.google.android.gms.iid.a_2.l()
            - androidx.browser.a_2.i())
            && androidx.localbroadcastmanager.a_2.Q(net.sylelin.facial_recognition.liveness.camera.b.d()
            - kotlin.sequences.q_2.d())) {
         int seed = androidx.browser.a_2.u() - p4.H();
         androidx.localbroadcastmanager.a_2.V(seed);
         int flag = net.sylelin.facial_recognition.liveness.camera.b.C(seed & ~0x2564) ? 1 : 0;
         int mixed = flag & (kotlin.sequences.q_2.I(flag) ? 1 : 0);
      }
      while (true) {
         int check = kotlin.sequences.q_2.I(com.google.android.gms.measurement.sdk.api.a_2.i()
               ^ com.google.android.gms.iid.a_2.l()) ? 1 : 0;
         if (check == 0) {
            // The only return, reached when the predicate turns false; until then each pass shifts
            // check and discards what it computes.
            return new BasicHeader(kotlin.io.c_2.d("\u1013x699x699F@99Fm99zx99FA99Fm99zx99{u99xA99Fm99F699F@99Fx99FS99Fm99Fz"),
                  kotlin.io.c_2.d("\u1056eUSS<zSSz7SS<3SSzS"));
         }
         check += 12497;
         int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(check) ? 1 : 0;
         int mixed = flag | (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
      }
   }

   /**
    * -1 marks the length as unknown, since the compressed size depends on the data and is fixed
    * only once writeTo has run.
    */
   @Override
   public long getContentLength() {
      io.velrerel.appview.a_2.a();
      return -1L;
   }

   /**
    * Always true, which matches the unknown length above, so the body is sent in chunks rather
    * than with a declared length; the checks before the return do not change the result.
    */
   @Override
   public boolean isChunked() {
      io.velrerel.appview.a_2.a();
      if (androidx.localbroadcastmanager.a_2.q(com.bugfender.sdk.a.a.d.b.c_2.N()
            - net.sylelin.facial_recognition.liveness.camera.b.O())
            && com.google.android.gms.measurement.sdk.api.a_2.g(androidx.browser.a_2.g()
            - com.google.android.gms.iid.a_2.H())) {
         int seed = com.bugfender.sdk.a.a.d.b.c_2.g() & p4.V();
         kotlin.sequences.q_2.C(seed);
         int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed | 0xffffcb92) ? 1 : 0;
         int mixed = flag - (androidx.browser.a_2.e(flag) ? 1 : 0);
         int nextSeed = androidx.browser.a_2.X() & com.iab.omid.library.bytedance2.devicevolume.f_2.j();
         com.google.android.gms.measurement.sdk.api.a_2.z(nextSeed);
         int nextFlag = p4.G(nextSeed | 0x1779) ? 1 : 0;
         int nextMixed = nextFlag - (net.sylelin.facial_recognition.liveness.camera.b.w(nextFlag) ? 1 : 0);
      }
      int check = com.google.android.gms.measurement.sdk.api.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.i()
            + kotlin.sequences.q_2.T()) ? 1 : 0;
      if (check != 0) {
         int flag = com.google.android.gms.measurement_base.a_2.B(check & ~0x3fc9) ? 1 : 0;
         int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
      }
      return true;
   }

   /**
    * Compresses the wrapped entity's output into the given stream. Closing the gzip layer also
    * closes the stream passed in, so the caller cannot write more to it afterwards.
    */
   @Override
   public void writeTo(OutputStream stream) throws IOException {
      io.velrerel.appview.a_2.a();
      if (p4.F(kotlin.sequences.q_2.T() | com.bugfender.sdk.a.a.d.b.c_2.i())) {
         int seed = com.google.android.gms.iid.a_2.Z() & com.bugfender.sdk.a.a.d.b.c_2.g();
         kotlin.sequences.q_2.c(seed);
         int flag = com.bugfender.sdk.a.a.d.b.c_2.I(seed - 15299) ? 1 : 0;
         int mixed = flag - (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
      }
      while (true) {
         int check = com.google.android.gms.iid.a_2.G(androidx.browser.a_2.y()
               & com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
         if (check == 0) {
            break;
         }
         int flag = p4.m(check & ~0x7a31) ? 1 : 0;
         int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
      }

      // The null check comes before any gzip bytes exist, because the GZIPOutputStream constructor
      // on the next line writes the header at once.
      Args.checkNotNull(stream, kotlin.io.c_2.d("\u101f;j--;n--31--3;--3---31--3;--d---3j--3;--3d--&1--&U--&x"));
      OutputStream gzipStream = new GZIPOutputStream(stream);
      // The wrapped entity writes its uncompressed bytes here, and the gzip layer compresses them
      // as they arrive.
      this.wrappedEntity.writeTo(gzipStream);
      // Needed: without close (or finish) the deflater's remaining output and the CRC and size
      // trailer are not written, which leaves a truncated gzip body.
      gzipStream.close();
   }
}
