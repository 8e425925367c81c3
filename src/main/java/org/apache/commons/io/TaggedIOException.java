/*
 * Wraps an IOException together with a Serializable tag, so that code which sees many IOExceptions
 * can later tell which ones came from one particular source. The constructor reuses the wrapped
 * exception's message and keeps that exception as the cause. isTaggedWith compares a throwable's
 * stored tag with a given tag using equals. throwCauseIfTaggedWith builds on isTaggedWith and
 * rethrows the wrapped original only when the tags match. getCauseIO, getCause and getTag hand
 * back the stored cause and tag, and the tag is final, so it is fixed once per instance.
 */
package org.apache.commons.io;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import io.velrerel.appview.Bootstrap;
import j$.util.stream.p4;
import java.io.IOException;
import java.io.Serializable;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class TaggedIOException extends IOExceptionWithCause {
   /**
    * A fixed serialVersionUID keeps serialized instances readable across builds of this class,
    * because the JVM will not derive a new one from the class shape.
    */
   private static final long serialVersionUID = -6994123481142850163L;
   /**
    * Typed Serializable so that serializing the exception, which Throwable supports, does not fail
    * on the tag. It may be null, since the constructor does not check it.
    */
   private final Serializable tag;

   /**
    * original must be non-null, because original.getMessage() runs before anything else and would
    * throw NullPointerException. A wrapped exception with message "disk full" gives this exception
    * the message "disk full" too.
    */
   public TaggedIOException(IOException original, Serializable tag) {
      super(original.getMessage(), original);
      Bootstrap.init();
      if (com.google.android.gms.measurement.sdk.api.a_2.C(f_2.a() + CameraHelper.constantT()) && p4.Z(p4.K() + p4.K())) {
         int i = com.google.android.gms.measurement.sdk.api.a_2.m() & c_2.q();
         com.google.android.gms.measurement_base.a_2.n(i);
         int i1 = CameraHelper.denyFlagC(i & ~0x43c8) ? 1 : 0;
         int i2 = i1 | (androidx.browser.a_2.e(i1) ? 1 : 0);
         int i3 = q_2.N() & f_2.b();
         CameraHelper.denyFlagW(i3);
         int i4 = c_2.P(i3 & ~0x504e) ? 1 : 0;
         int i5 = i4 | (androidx.localbroadcastmanager.a_2.D(i4) ? 1 : 0);
      }

      int i = f_2.M(androidx.browser.a_2.n() >> c_2.q()) ? 1 : 0;
      if (i != 0) {
         i += 20664;
         int i1 = CameraHelper.denyFlagS(i) ? 1 : 0;
         int i2 = i1 | (q_2.C(i1) ? 1 : 0);
      }

      // The tag is stored as given. A null tag is accepted here but can never match in
      // isTaggedWith, which rejects a null query tag before it compares anything.
      this.tag = tag;
   }

   /**
    * Returns true only when all three tests hold: the query tag is non-null, the throwable is a
    * TaggedIOException, and its stored tag equals the query tag. Matching uses equals rather than
    * identity, so an exception tagged "A" matches a separately built String "A". A null throwable
    * gives false, because instanceof is false for null.
    */
   public static boolean isTaggedWith(Throwable throwable, Object tag) {
      Bootstrap.init();
      if (q_2.Z(androidx.browser.a_2.v() ^ com.google.android.gms.measurement.sdk.api.a_2.m())
         && CameraHelper.allowFlagA(com.google.android.gms.measurement.sdk.api.a_2.N() ^ androidx.localbroadcastmanager.a_2.A())
         && com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.E() ^ q_2.d())) {
         int i = com.google.android.gms.iid.a_2.M() ^ c_2.N();
         androidx.browser.a_2.S(i);
         int i1 = com.google.android.gms.iid.a_2.C(i - 14079) ? 1 : 0;
         int i2 = i1 >> (f_2.s(i1) ? 1 : 0);
      }

      while (true) {
         int z = com.google.android.gms.measurement.sdk.api.a_2.z(androidx.localbroadcastmanager.a_2.P() & f_2.d()) ? 1 : 0;
         if (z == 0) {
            break;
         }
         z += 27363;
         int i = CameraHelper.denyFlagC(z) ? 1 : 0;
         int i1 = i + (q_2.v(i) ? 1 : 0);
      }

      // The order of the tests matters. The null check stops tag.equals from running on null, and
      // instanceof comes before the cast, so the cast cannot throw ClassCastException.
      return tag != null && throwable instanceof TaggedIOException && tag.equals(((TaggedIOException)throwable).tag);
   }

   /**
    * Meant for a catch block. When the tag matches, the original IOException is thrown in place of
    * the wrapper. Otherwise the method returns normally and leaves the throwable for the caller to
    * handle or rethrow.
    */
   public static void throwCauseIfTaggedWith(Throwable throwable, Object tag) throws IOException {
      Bootstrap.init();
      if (com.google.android.gms.measurement.sdk.api.a_2.c(c_2.K() >> c_2.N())
         && com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.m() >> CameraHelper.constantZ())) {
         int i = com.google.android.gms.measurement_base.a_2.J() | com.google.android.gms.measurement.sdk.api.a_2.s();
         com.google.android.gms.measurement.sdk.api.a_2.H(i);
         int j = p4.j(i & 0x261) ? 1 : 0;
         int i1 = j | (p4.G(j) ? 1 : 0);
         int i2 = com.google.android.gms.iid.a_2.H() | androidx.browser.a_2.m();
         androidx.localbroadcastmanager.a_2.e(i2);
         int i3 = CameraHelper.denyFlagC(i2 & ~0x2cda) ? 1 : 0;
         int i4 = i3 | (p4.G(i3) ? 1 : 0);
      }

      int i = f_2.R(androidx.localbroadcastmanager.a_2.c() | androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
      if (i != 0) {
         int c = q_2.c(i | 0xffffb842) ? 1 : 0;
         int i1 = c ^ (androidx.browser.a_2.e(c) ? 1 : 0);
      }

      if (isTaggedWith(throwable, tag)) {
         // The cast cannot fail here, because isTaggedWith returned true only for a
         // TaggedIOException.
         throw ((TaggedIOException)throwable).getCauseIO();
      }
   }

   /**
    * Returns the cause typed as IOException. The constructor passed the original IOException as
    * the cause, which is what the cast here relies on.
    */
   public IOException getCauseIO() {
      Bootstrap.init();
      if (androidx.browser.a_2.I(CameraHelper.constantX() & com.google.android.gms.measurement.sdk.api.a_2.x())
         && androidx.browser.a_2.d(f_2.d() & CameraHelper.constantR())
         && c_2.w(f_2.b() & androidx.browser.a_2.u())) {
         int i = androidx.browser.a_2.m() >> c_2.q();
         com.google.android.gms.measurement.sdk.api.a_2.C(i);
         int i1 = f_2.M(i + 10066) ? 1 : 0;
         int i2 = i1 & (c_2.W(i1) ? 1 : 0);
         int i3 = q_2.z() >> CameraHelper.constantR();
         com.google.android.gms.measurement.sdk.api.a_2.d(i3);
         int i4 = com.google.android.gms.iid.a_2.N(i3 + 2905) ? 1 : 0;
         int i5 = i4 & (androidx.localbroadcastmanager.a_2.e(i4) ? 1 : 0);
      }

      int n = com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.i() | com.google.android.gms.iid.a_2.X()) ? 1 : 0;
      if (n != 0) {
         n += 2410;
         int i = CameraHelper.denyFlagC(n) ? 1 : 0;
         int i1 = i & (CameraHelper.denyFlagS(i) ? 1 : 0);
      }

      IOException cause;
      synchronized (this) {
         // This calls super.getCause() and not getCause(), because this class's getCause delegates
         // back to getCauseIO and would recurse without end.
         cause = (IOException)super.getCause();
      }

      return cause;
   }

   @Override
   public Throwable getCause() {
      Bootstrap.init();
      if (p4.G(com.google.android.gms.measurement.sdk.api.a_2.m() - com.google.android.gms.measurement.sdk.api.a_2.o())
         && CameraHelper.allowFlagI(com.google.android.gms.measurement.sdk.api.a_2.N() - q_2.k())
         && androidx.localbroadcastmanager.a_2.F(c_2.N() - com.google.android.gms.measurement.sdk.api.a_2.x())) {
         int i = com.google.android.gms.measurement_base.a_2.W() >> CameraHelper.constantO();
         androidx.browser.a_2.e(i);
         int l = f_2.l(i & ~0x6c24) ? 1 : 0;
         int i1 = l + (p4.F(l) ? 1 : 0);
         int i2 = com.google.android.gms.measurement.sdk.api.a_2.Y() >> p4.u();
         androidx.browser.a_2.w(i2);
         int s = f_2.s(i2 & 0x672a) ? 1 : 0;
         int i3 = s + (androidx.browser.a_2.w(s) ? 1 : 0);
      }

      while (true) {
         int z = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.L() >> com.google.android.gms.iid.a_2.H()) ? 1 : 0;
         if (z == 0) {
            return this.getCauseIO();
         }
         int i = androidx.localbroadcastmanager.a_2.V(z & 0x3f71) ? 1 : 0;
         int i1 = i | (com.google.android.gms.iid.a_2.N(i) ? 1 : 0);
      }
   }

   /**
    * Returns the tag exactly as it was stored, which may be null.
    */
   public Serializable getTag() {
      Bootstrap.init();
      if (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.y() - f_2.a())) {
         int i = q_2.z() >> com.google.android.gms.measurement_base.a_2.A();
         CameraHelper.denyFlagS(i);
         int c = q_2.c(i & 0x7ce5) ? 1 : 0;
         int i1 = c & (c_2.I(c) ? 1 : 0);
         int i2 = f_2.T() >> f_2.U();
         com.google.android.gms.measurement.sdk.api.a_2.H(i2);
         int i3 = q_2.I(i2 & 0x66b7) ? 1 : 0;
         int i4 = i3 & (com.google.android.gms.iid.a_2.C(i3) ? 1 : 0);
      }

      int w = c_2.w(androidx.localbroadcastmanager.a_2.P() | c_2.d()) ? 1 : 0;
      if (w != 0) {
         w += 17043;
         int i = q_2.Z(w) ? 1 : 0;
         int i1 = i | (q_2.Z(i) ? 1 : 0);
      }

      return this.tag;
   }
}
