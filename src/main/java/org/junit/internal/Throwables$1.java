/*
 * Presents another list in reverse order without copying it. get maps each index to its mirror
 * position, and size forwards to the wrapped list. AbstractList builds iteration, indexOf and the
 * other read methods on these two, and its mutators throw UnsupportedOperationException because
 * none is overridden. Only a reference is kept, so later changes to the wrapped list show through
 * the view.
 */
package org.junit.internal;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import java.util.AbstractList;
import java.util.List;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

final class Throwables$1 extends AbstractList {

   /**
    * Reference to the backing list; this view never modifies it.
    */
   final List list;

   /**
    * A null list is stored as given and fails with NullPointerException only on the first get or
    * size.
    */
   public Throwables$1(List list) {
      Bootstrap.init();

      if (p4.G(com.google.android.gms.measurement.sdk.api.a_2.p() & CameraHelper.scale())
            && q_2.v(f_2.a() & q_2.b())
            && androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.X()
            & com.google.android.gms.measurement_base.a_2.X())) {

         int seed = com.google.android.gms.measurement.sdk.api.a_2.Y() >> androidx.localbroadcastmanager.a_2.r();
         com.google.android.gms.measurement.sdk.api.a_2.C(seed);
         int flag = androidx.browser.a_2.I(seed | 0x1cef) ? 1 : 0;
         int mixed = flag | (androidx.browser.a_2.w(flag) ? 1 : 0);
      }

      int check = f_2.l(q_2.x() - androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;

      if (check != 0) {
         int inner = com.google.android.gms.iid.a_2.T(check & 0x3c57) ? 1 : 0;
         int mixed = inner & (com.google.android.gms.iid.a_2.G(inner) ? 1 : 0);
      }
      this.list = list;
   }

   // Elements are returned in reverse order of the wrapped list.
   @Override
   public Object get(int i) {
      Bootstrap.init();

      if (CameraHelper.allows(p4.L() + androidx.localbroadcastmanager.a_2.A())) {

         int seed = p4.L() & androidx.localbroadcastmanager.a_2.r();
         q_2.c(seed);
         int flag = p4.j(seed & ~0xe01) ? 1 : 0;
         int mixed = flag | (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);

         int nextSeed = com.google.android.gms.measurement_base.a_2.Q() & com.google.android.gms.measurement_base.a_2.X();
         androidx.browser.a_2.e(nextSeed);
         int nextFlag = CameraHelper.passes(nextSeed & ~0x4dd8) ? 1 : 0;
         int nextMixed = nextFlag | (com.google.android.gms.measurement.sdk.api.a_2.H(nextFlag) ? 1 : 0);
      }

      int check = androidx.localbroadcastmanager.a_2.D(c_2.N() >> com.google.android.gms.measurement.sdk.api.a_2.I())
            ? 1 : 0;

      if (check != 0) {
         check -= 27312;
         int inner = c_2.P(check) ? 1 : 0;
         int mixed = inner | (com.google.android.gms.iid.a_2.s(inner) ? 1 : 0);
      }

      // Mirrors the index: with size 3, i = 0 reads element 2 and i = 2 reads element 0. i = 3
      // gives -1 and i = -1 gives 3, both out of range for the wrapped list.
      return list.get(list.size() - i - 1);
   }

   @Override
   public int size() {
      Bootstrap.init();

      if (androidx.browser.a_2.w(f_2.j() - p4.Q())) {

         int seed = androidx.browser.a_2.Z() & f_2.g();
         c_2.I(seed);
         int flag = q_2.I(seed | 0xffff8828) ? 1 : 0;
         int mixed = flag >> (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);

         int nextSeed = q_2.z() & q_2.x();
         CameraHelper.passes(nextSeed);
         int nextFlag = androidx.localbroadcastmanager.a_2.e(nextSeed | 0x262d) ? 1 : 0;
         int nextMixed = nextFlag >> (c_2.w(nextFlag) ? 1 : 0);
      }

      int check = f_2.M(com.google.android.gms.measurement_base.a_2.A() | f_2.T()) ? 1 : 0;

      if (check != 0) {
         int inner = androidx.localbroadcastmanager.a_2.D(check | 0xc25) ? 1 : 0;
         int mixed = inner | (androidx.browser.a_2.I(inner) ? 1 : 0);
      }

      // Forwarded on every call, so the view's size always matches the wrapped list at the moment
      // of the call.
      return list.size();
   }
}
