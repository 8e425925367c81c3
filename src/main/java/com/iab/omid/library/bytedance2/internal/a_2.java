/*
 * Keeps one shared record of the latest time read from a time source and passes it on to ad
 * sessions. The first call to a(Context) wires a state monitor to this object as its listener and
 * records the monitor's current foreground state. After that, each foreground callback that goes
 * from background to foreground triggers a refresh. A refresh reads the time source and keeps the
 * value only if it is later than the stored one. Then, if start has run, it hands a copy to the
 * state publisher of each session the registry's a() returns.
 */
package com.iab.omid.library.bytedance2.internal;

import android.content.Context;

import androidx.annotation.NonNull;

import j$.util.stream.p4;

import java.util.Date;

import kotlin.sequences.q_2;

/**
 * Implements the monitor's listener interface d_2.a_2, which is why a(Context) can register this
 * object with the monitor and receive a(boolean) callbacks.
 */
public class a_2 implements d_2.a_2 {
   /**
    * Sole instance, built eagerly in the static initializer and returned by a(). The private
    * constructor keeps other code from making more.
    */
   private static a_2 f;
   /**
    * Latest stored time. It stays null until the first refresh and is only ever replaced by a
    * strictly later value.
    */
   private Date b_3;
   /**
    * Set once a(Context) has started the monitor. Until then refreshes still store the time, but
    * c() pushes nothing to sessions.
    */
   private boolean c;
   /**
    * Last foreground state seen, seeded from the monitor at start and updated on every callback. A
    * refresh fires only on a false-to-true change.
    */
   private boolean e;
   /**
    * Time source whose a() supplies the Date considered on each refresh.
    */
   protected com.iab.omid.library.bytedance2.utils.f_2 a;
   /**
    * State monitor injected through the constructor. a(Context) later gives it the Context and
    * this listener, then starts it.
    */
   private d_2 d;

   static {
      io.velrerel.appview.a_2.a();
      if (p4.G(com.google.android.gms.measurement_base.a_2.A() >> com.google.android.gms.measurement.sdk.api.a_2.p())) {
         int i = com.google.android.gms.measurement.sdk.api.a_2.o()
               - com.iab.omid.library.bytedance2.devicevolume.f_2.b();
         com.bugfender.sdk.a.a.d.b.c_2.I(i);
         int i1 = q_2.Z(i | 0xfffff68c) ? 1 : 0;
         int i2 = i1 & (net.sylelin.facial_recognition.liveness.camera.b.Q(i1) ? 1 : 0);
      }

      while(true) {
         int i = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.iid.a_2.B()
               + com.google.android.gms.iid.a_2.z()) ? 1 : 0;
         if (i == 0) {
            break;
         }

         int i1 = q_2.I(i | 0x4725) ? 1 : 0;
         int i2 = i1 ^ (com.bugfender.sdk.a.a.d.b.c_2.W(i1) ? 1 : 0);
      }

      int i = -19453 - 30010;
      int i1 = i + 3666;
      int i2 = (i ^ 0x6f84) & 0x309a;
      int i3 = i2 - 18502;
      if ((i2 & 0x5ff3) == 0) {
         int i4 = 11401 + 17864;
         int i5 = i4 + 10876;
         int i6 = i4 & 0x587c | 0x195e;
         int i7 = i6 & ~0x7406;
         int i8 = i6 & 0x217f & 0x745;
         int i9 = i8 & ~0x4d6;
         int i10 = i8 & 0x1e6b;
         int i11 = ~0x3dec & 0x6271;
         int i12 = i11 | 0xffffaebb;
         int i13 = (i11 ^ 0x134) & 0;
      }

      int i4 = 0x609a | 0xffffef2c;
      int i5 = i4 | 0x54db;
      int i6 = (i4 ^ 0x594e) + 2404;
      int i7 = i6 + 15510;
      int i8 = i6 & ~0x27f7;
      // The instance is paired with a fresh monitor here, so every caller of a() shares this one
      // monitor and time source.
      f = new a_2(new d_2());
   }

   private a_2(d_2 stateMonitor) {
      io.velrerel.appview.a_2.a();
      if (net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.measurement_base.a_2.J() ^ p4.u())
            && q_2.J(p4.Q() ^ net.sylelin.facial_recognition.liveness.camera.b.g())
            && androidx.localbroadcastmanager.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.Z() ^ p4.e())) {
         int i = com.google.android.gms.measurement.sdk.api.a_2.p()
               - com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
         q_2.Z(i);
         int i1 = androidx.localbroadcastmanager.a_2.D(i - 2654) ? 1 : 0;
         int i2 = i1 - (q_2.c(i1) ? 1 : 0);
      }

      while(true) {
         int probe = com.bugfender.sdk.a.a.d.b.c_2.r(androidx.localbroadcastmanager.a_2.P()
               | androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
         if (probe == 0) {
            break;
         }

         int i = com.bugfender.sdk.a.a.d.b.c_2.P(probe | 0x2577) ? 1 : 0;
         int i1 = i >> (com.google.android.gms.measurement_base.a_2.B(i) ? 1 : 0);
      }

      // Each instance creates its own time source; only the monitor comes from outside.
      this.a = new com.iab.omid.library.bytedance2.utils.f_2();
      // Only keeps the injected monitor; nothing on it is called until a(Context).
      this.d = stateMonitor;
   }

   /**
    * Returns the instance built by the static initializer.
    */
   public static a_2 a() {
      io.velrerel.appview.a_2.a();
      if (p4.F(q_2.P() + com.google.android.gms.measurement.sdk.api.a_2.s())
            && com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.h()
            + com.iab.omid.library.bytedance2.devicevolume.f_2.j())) {
         int i = net.sylelin.facial_recognition.liveness.camera.b.r() + com.google.android.gms.iid.a_2.B();
         com.google.android.gms.measurement.sdk.api.a_2.d(i);
         int i1 = com.google.android.gms.measurement_base.a_2.T(i + 17682) ? 1 : 0;
         int i2 = i1 + (net.sylelin.facial_recognition.liveness.camera.b.Q(i1) ? 1 : 0);
         int i3 = q_2.T() + com.google.android.gms.measurement.sdk.api.a_2.m();
         androidx.browser.a_2.I(i3);
         int i4 = com.google.android.gms.measurement.sdk.api.a_2.H(i3 - 20759) ? 1 : 0;
         int i5 = i4 + (androidx.browser.a_2.e(i4) ? 1 : 0);
      }

      while(true) {
         int probe = net.sylelin.facial_recognition.liveness.camera.b.w(androidx.localbroadcastmanager.a_2.r()
               + com.iab.omid.library.bytedance2.devicevolume.f_2.d()) ? 1 : 0;
         if (probe == 0) {
            return f;
         }

         probe -= 266;
         int i = com.iab.omid.library.bytedance2.devicevolume.f_2.M(probe) ? 1 : 0;
         int i1 = i + (com.bugfender.sdk.a.a.d.b.c_2.r(i) ? 1 : 0);
      }
   }

   /**
    * Sends the stored time to sessions. d() calls it right after the stored value changes.
    */
   private void c() {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.iid.a_2.T(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
            | androidx.localbroadcastmanager.a_2.P())
            && com.iab.omid.library.bytedance2.devicevolume.f_2.i(q_2.d() | com.bugfender.sdk.a.a.d.b.c_2.d())
            && com.iab.omid.library.bytedance2.devicevolume.f_2.l(net.sylelin.facial_recognition.liveness.camera.b.r()
            | com.google.android.gms.measurement.sdk.api.a_2.m())) {
         int i = q_2.T() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
         androidx.browser.a_2.L(i);
         int i1 = q_2.I(i + 20385) ? 1 : 0;
         int i2 = i1 - (androidx.localbroadcastmanager.a_2.F(i1) ? 1 : 0);
      }

      while(true) {
         int probe = com.google.android.gms.measurement_base.a_2.n(com.bugfender.sdk.a.a.d.b.c_2.N() >> q_2.b()) ? 1 : 0;
         if (probe == 0) {
            break;
         }

         int next = com.google.android.gms.measurement_base.a_2.n(probe & ~0x282b) ? 1 : 0;
         int i = next + (com.google.android.gms.measurement_base.a_2.n(next) ? 1 : 0);
      }

      // Push the latest time to every session once started and a time is known.
      if (this.c && this.b_3 != null) {
         // Walks the registry's a() collection as it stands now. A session added later gets the
         // time only when the value next changes.
         for (com.iab.omid.library.bytedance2.adsession.a_2 session : c_2.c().a()) {
            // Calling b() once per session hands each publisher its own copy, so one publisher
            // altering its Date touches neither the others nor the stored value.
            session.getAdSessionStatePublisher().a(this.b());
         }
      }
   }

   /**
    * Starts observation. The first call sets up the monitor; later calls, even with another
    * Context, change nothing.
    */
   public void a(@NonNull Context context) {
      io.velrerel.appview.a_2.a();
      if (androidx.localbroadcastmanager.a_2.e(p4.L() + com.google.android.gms.iid.a_2.E())
            && com.bugfender.sdk.a.a.d.b.c_2.n(net.sylelin.facial_recognition.liveness.camera.b.d()
            + com.google.android.gms.measurement.sdk.api.a_2.Y())
            && androidx.localbroadcastmanager.a_2.Q(com.google.android.gms.measurement.sdk.api.a_2.Y() + q_2.z())) {
         int i = androidx.browser.a_2.g() & com.iab.omid.library.bytedance2.devicevolume.f_2.a();
         androidx.browser.a_2.S(i);
         int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i - 9402) ? 1 : 0;
         int i2 = i1 ^ (androidx.browser.a_2.S(i1) ? 1 : 0);
         int i3 = p4.K() & q_2.z();
         com.bugfender.sdk.a.a.d.b.c_2.I(i3);
         int probe = androidx.localbroadcastmanager.a_2.e(i3 + 19110) ? 1 : 0;
         int i4 = probe ^ (com.google.android.gms.measurement.sdk.api.a_2.d(probe) ? 1 : 0);
      }

      while(true) {
         int probe = com.google.android.gms.iid.a_2.s(q_2.T() & net.sylelin.facial_recognition.liveness.camera.b.x())
               ? 1 : 0;
         if (probe == 0) {
            break;
         }

         int next = p4.j(probe | 0x2ed9) ? 1 : 0;
         int i = next >> (com.google.android.gms.measurement.sdk.api.a_2.C(next) ? 1 : 0);
      }

      // Start observing only once.
      if (!this.c) {
         this.d.a(context);
         this.d.a(this);
         this.d.e();
         // Seeding e from the monitor means a first callback that repeats the starting state does
         // not count as a switch and triggers no refresh.
         this.e = this.d.c();
         // The flag is set after all monitor calls. Besides blocking repeat starts, it also
         // enables the session push in c().
         this.c = true;
      }
   }

   /**
    * Callback from the monitor carrying the new foreground state.
    */
   @Override
   public void a(boolean foreground) {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.n()
            + androidx.localbroadcastmanager.a_2.c())
            && com.google.android.gms.measurement.sdk.api.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
            + com.google.android.gms.iid.a_2.E())
            && androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement_base.a_2.X()
            + com.google.android.gms.measurement_base.a_2.m())) {
         int i = net.sylelin.facial_recognition.liveness.camera.b.W()
               - net.sylelin.facial_recognition.liveness.camera.b.W();
         com.iab.omid.library.bytedance2.devicevolume.f_2.C(i);
         int i1 = com.google.android.gms.measurement_base.a_2.T(i | 0xffffdc90) ? 1 : 0;
         int i2 = i1 & (p4.j(i1) ? 1 : 0);
         int i3 = com.iab.omid.library.bytedance2.devicevolume.f_2.c()
               - com.google.android.gms.measurement.sdk.api.a_2.N();
         q_2.c(i3);
         int i4 = net.sylelin.facial_recognition.liveness.camera.b.C(i3 | 0xfffffea1) ? 1 : 0;
         int i5 = i4 & (com.google.android.gms.measurement.sdk.api.a_2.H(i4) ? 1 : 0);
      }

      while(true) {
         int i = q_2.I(com.google.android.gms.measurement.sdk.api.a_2.x()
               >> net.sylelin.facial_recognition.liveness.camera.b.g()) ? 1 : 0;
         if (i == 0) {
            break;
         }

         i += 20625;
         int i1 = androidx.localbroadcastmanager.a_2.V(i) ? 1 : 0;
         int i2 = i1 + (net.sylelin.facial_recognition.liveness.camera.b.C(i1) ? 1 : 0);
      }

      // Refresh the time when switching into the foreground.
      if (!this.e && foreground) {
         // The refresh may still leave the time unchanged if the new reading is not later than the
         // stored one.
         this.d();
      }

      // Saved after the check so the next callback compares against this value. For example, with
      // e false, callbacks true, true, false, true refresh on the first and fourth only.
      this.e = foreground;
   }

   /**
    * Returns a copy of the stored time, or null while no refresh has stored one.
    */
   public Date b() {
      io.velrerel.appview.a_2.a();
      if (com.bugfender.sdk.a.a.d.b.c_2.I(com.bugfender.sdk.a.a.d.b.c_2.N()
            - com.google.android.gms.measurement.sdk.api.a_2.t())
            && q_2.t(com.google.android.gms.iid.a_2.X() - androidx.localbroadcastmanager.a_2.U())
            && q_2.C(androidx.browser.a_2.E() - p4.B())) {
         int i = q_2.k() | q_2.z();
         com.google.android.gms.iid.a_2.N(i);
         int probe = com.google.android.gms.measurement_base.a_2.t(i - 32734) ? 1 : 0;
         int i1 = probe + (androidx.localbroadcastmanager.a_2.V(probe) ? 1 : 0);
      }

      while(true) {
         int probe = p4.j(com.bugfender.sdk.a.a.d.b.c_2.u() ^ com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
         if (probe == 0) {
            break;
         }

         probe += 9451;
         int next = q_2.v(probe) ? 1 : 0;
         int i = next | (com.bugfender.sdk.a.a.d.b.c_2.r(next) ? 1 : 0);
      }

      Date current = this.b_3;
      if (current != null) {
         // Date is mutable, so the clone keeps callers from altering the stored value through the
         // returned object.
         return (Date) current.clone();
      }

      return null;
   }

   /**
    * Refreshes the stored time. Because it is public it can run before a(Context); in that case
    * the value is kept but c() sends nothing.
    */
   public void d() {
      io.velrerel.appview.a_2.a();
      if (net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.browser.a_2.m()
            >> com.iab.omid.library.bytedance2.devicevolume.f_2.T())
            && com.bugfender.sdk.a.a.d.b.c_2.w(net.sylelin.facial_recognition.liveness.camera.b.x() >> q_2.x())
            && com.google.android.gms.iid.a_2.a(com.google.android.gms.iid.a_2.l()
            >> androidx.localbroadcastmanager.a_2.P())) {
         int i = net.sylelin.facial_recognition.liveness.camera.b.r() & androidx.browser.a_2.E();
         q_2.c(i);
         int i1 = p4.i(i & ~0x6281) ? 1 : 0;
         int i2 = i1 >> (q_2.c(i1) ? 1 : 0);
      }

      while(true) {
         int i = com.google.android.gms.measurement_base.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.e() | p4.t()) ? 1 : 0;
         if (i == 0) {
            break;
         }

         int i1 = com.google.android.gms.measurement_base.a_2.T(i & ~0x316d) ? 1 : 0;
         int i2 = i1 | (com.google.android.gms.measurement.sdk.api.a_2.d(i1) ? 1 : 0);
      }

      // Fresh reading from this object's own time source.
      Date date = this.a.a();
      Date previous = this.b_3;
      // Only move the stored time forward.
      if (previous != null && !date.after(previous)) {
         return;
      }

      // The field is written before c() because c() tests it and reads it back through b().
      this.b_3 = date;
      this.c();
   }
}
