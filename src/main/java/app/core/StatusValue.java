/*
 * Pairs a required PauseStatus with an optional value of any type, and neither can change after
 * construction. The one-argument constructor delegates to the two-argument one with a null value,
 * so the null check on status and both field assignments happen in one place. The getters return
 * the stored fields unchanged after their own checks.
 */
package app.core;

import com.amazonaws.mobileconnectors.s3.transfermanager.PauseStatus;

import j$.util.stream.p4;

@Deprecated
public final class StatusValue<T> {
   /**
    * Never null once construction succeeds, because the two-argument constructor rejects a null
    * status.
    */
   public final PauseStatus status;
   /**
    * May be null, either passed in directly or supplied by the one-argument constructor.
    */
   public final T value;

   public StatusValue(PauseStatus status) {
      // Java runs this delegation before the rest of the body, so new StatusValue(null) throws
      // IllegalArgumentException from the other constructor before the call below is reached.
      this(status, null);
      io.velrerel.appview.a_2.a();
      if (androidx.browser.a_2.L(com.google.android.gms.iid.a_2.E() + androidx.browser.a_2.n())
            && com.google.android.gms.measurement.sdk.api.a_2.W(net.sylelin.facial_recognition.liveness.camera.b.i()
            + com.google.android.gms.measurement_base.a_2.k())) {
         int seed = com.google.android.gms.measurement_base.a_2.Q() & androidx.browser.a_2.u();
         androidx.browser.a_2.w(seed);
         int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(seed | 0xffffc790) ? 1 : 0;
         int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
         int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.t()
               & com.iab.omid.library.bytedance2.devicevolume.f_2.b();
         kotlin.sequences.q_2.C(nextSeed);
         int nextFlag = com.google.android.gms.measurement_base.a_2.T(nextSeed | 0x13e5) ? 1 : 0;
         int nextMixed = nextFlag + (com.bugfender.sdk.a.a.d.b.c_2.w(nextFlag) ? 1 : 0);
      }
      int check = com.bugfender.sdk.a.a.d.b.c_2.I(androidx.browser.a_2.Z()
            & com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
      if (check != 0) {
         // check is 1, and bit 0 of 0xffffd78c is clear, so the argument is 0xffffd78d.
         int flag = androidx.browser.a_2.S(check | 0xffffd78c) ? 1 : 0;
         int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
      }
   }

   public StatusValue(PauseStatus status, T value) {
      io.velrerel.appview.a_2.a();
      if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.E()
            >> net.sylelin.facial_recognition.liveness.camera.b.d())) {
         int seed = p4.e() - androidx.browser.a_2.Z();
         kotlin.sequences.q_2.I(seed);
         int flag = com.google.android.gms.iid.a_2.G(seed - 8356) ? 1 : 0;
         int mixed = flag - (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
      }
      // Repeats until the test yields 0, and the status check and assignments below run only after
      // that exit.
      while (true) {
         int check = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement_base.a_2.Q()
               ^ com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
         if (check == 0) {
            break;
         }
         int flag = androidx.browser.a_2.L(check | 0xffffc581) ? 1 : 0;
         int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
      }
      // Rejecting null here, before any assignment, keeps status non-null for getStatus, while
      // value gets no such check.
      if (status == null) {
         throw new IllegalArgumentException();
      }
      // For example, new StatusValue<>(s, 5) gives getStatus() == s and getValue() == 5, while new
      // StatusValue<>(s) gives a null value.
      this.status = status;
      this.value = value;
   }

   public T getValue() {
      io.velrerel.appview.a_2.a();
      if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.iid.a_2.l()
            >> com.google.android.gms.measurement.sdk.api.a_2.Y())
            && com.bugfender.sdk.a.a.d.b.c_2.U(androidx.localbroadcastmanager.a_2.l()
            >> com.google.android.gms.measurement_base.a_2.L())) {
         int seed = com.google.android.gms.measurement.sdk.api.a_2.o() | androidx.browser.a_2.g();
         com.google.android.gms.measurement_base.a_2.T(seed);
         int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed & ~0x2b63) ? 1 : 0;
         int mixed = flag ^ (kotlin.sequences.q_2.c(flag) ? 1 : 0);
         int nextSeed = net.sylelin.facial_recognition.liveness.camera.b.i()
               | com.google.android.gms.measurement.sdk.api.a_2.N();
         com.google.android.gms.measurement.sdk.api.a_2.z(nextSeed);
         int nextFlag = androidx.browser.a_2.L(nextSeed & ~0x54ca) ? 1 : 0;
         int nextMixed = nextFlag ^ (com.google.android.gms.measurement_base.a_2.n(nextFlag) ? 1 : 0);
      }
      int check = com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.localbroadcastmanager.a_2.Z() ^ p4.B()) ? 1
            : 0;
      if (check != 0) {
         int flag = com.bugfender.sdk.a.a.d.b.c_2.w(check | 0xffffb53c) ? 1 : 0;
         int mixed = flag ^ (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
      }
      // Returns the stored reference itself with no copy made, so a mutable value is shared with
      // the caller.
      return this.value;
   }

   public PauseStatus getStatus() {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement_base.a_2.X()
            | com.iab.omid.library.bytedance2.devicevolume.f_2.j())) {
         int seed = androidx.localbroadcastmanager.a_2.U() ^ net.sylelin.facial_recognition.liveness.camera.b.O();
         kotlin.sequences.q_2.v(seed);
         int flag = androidx.localbroadcastmanager.a_2.e(seed & ~0x199b) ? 1 : 0;
         int mixed = flag | (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
      }
      int check = com.google.android.gms.measurement_base.a_2.t(kotlin.sequences.q_2.x()
            ^ net.sylelin.facial_recognition.liveness.camera.b.t()) ? 1 : 0;
      if (check != 0) {
         // check is 1 here, so the call receives 1 + 29845 = 29846.
         check += 29845;
         int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(check) ? 1 : 0;
         int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
      }
      // Non-null, as the constructor's check ensures.
      return this.status;
   }
}
