/*
 * Collects a name and a tag for a fixed base string, then asks a MultiKeyCache of SessionProvider
 * for the matching provider. The constructor binds the cache and base; withName and withValue
 * store the optional parts through setName and setTag and return the same builder, so calls chain
 * in any order. build delegates to create, which reads the three fields at that moment and passes
 * them, with the map from ImmutableMaps.emptyMap(), to source.get. Nothing is reset after a build,
 * so later builds reuse earlier values.
 */
package app.core;

import j$.util.stream.p4;

public final class RequestBuilder7 implements RequestBuilder6 {
   /**
    * Always sent as the first key to source.get; fixed for the life of the builder, unlike name
    * and tag.
    */
   public final String base;
   @Nullable2
   public String name;

   /**
    * Lookup that create queries; each create call goes to it again instead of keeping an earlier
    * result.
    */
   public final MultiKeyCache<SessionProvider> source;
   @Nullable2
   public String tag;

   public RequestBuilder7(MultiKeyCache<SessionProvider> source, String base) {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.X()
            - net.sylelin.facial_recognition.liveness.camera.b.r())) {
         int i = net.sylelin.facial_recognition.liveness.camera.b.m() ^ com.google.android.gms.iid.a_2.z();
         androidx.browser.a_2.e(i);
         int i1 = p4.F(i | 0x3fe4) ? 1 : 0;
         int i2 = i1 & (com.iab.omid.library.bytedance2.devicevolume.f_2.M(i1) ? 1 : 0);
      }

      int i = net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.iid.a_2.h()
            + net.sylelin.facial_recognition.liveness.camera.b.i()) ? 1 : 0;
      if (i != 0) {
         i += 2482;
         int i1 = kotlin.sequences.q_2.I(i) ? 1 : 0;
         int i2 = i1 & (kotlin.sequences.q_2.c(i1) ? 1 : 0);
      }

      // Only the cache and base are bound here; name and tag keep their default null until the
      // setters run.
      this.source = source;
      this.base = base;
   }
   @Override
   public RequestBuilder6 withName(String name) {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.iid.a_2.s(com.bugfender.sdk.a.a.d.b.c_2.d() >> p4.Q())
            && androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.X()
            >> com.google.android.gms.iid.a_2.v())
            && com.bugfender.sdk.a.a.d.b.c_2.U(androidx.browser.a_2.y() >> p4.L())) {
         int i = androidx.localbroadcastmanager.a_2.U() | net.sylelin.facial_recognition.liveness.camera.b.r();
         p4.j(i);
         int flag = kotlin.sequences.q_2.v(i + 11419) ? 1 : 0;
         int i1 = flag + (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
      }

      while (true) {
         int pending = com.google.android.gms.measurement.sdk.api.a_2.d(p4.e() >> p4.B()) ? 1 : 0;
         if (pending == 0) {
            // Delegates to setName and returns its result, this builder, so a chain like
            // withName("a").withValue("b") writes both fields of one object.
            return this.setName(name);
         }

         int i = p4.F(pending | 0x2462) ? 1 : 0;
         int i1 = i - (com.bugfender.sdk.a.a.d.b.c_2.w(i) ? 1 : 0);
      }
   }

   @Override
   public RequestBuilder6 withValue(String tag) {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.iid.a_2.N(kotlin.sequences.q_2.k()
            | com.google.android.gms.measurement.sdk.api.a_2.Y()) && androidx.browser.a_2.e(kotlin.sequences.q_2.m()
            | net.sylelin.facial_recognition.liveness.camera.b.x())) {
         int i = com.google.android.gms.iid.a_2.B() | net.sylelin.facial_recognition.liveness.camera.b.O();
         com.google.android.gms.iid.a_2.T(i);
         int flag = p4.m(i + 29038) ? 1 : 0;
         int i1 = flag & (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
         int i2 = kotlin.sequences.q_2.m() | com.google.android.gms.iid.a_2.M();
         androidx.browser.a_2.S(i2);
         int i3 = com.bugfender.sdk.a.a.d.b.c_2.P(i2 - 21013) ? 1 : 0;
         int i4 = i3 & (com.iab.omid.library.bytedance2.devicevolume.f_2.R(i3) ? 1 : 0);
      }

      while (true) {
         int pending = com.google.android.gms.measurement.sdk.api.a_2.z(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
               >> net.sylelin.facial_recognition.liveness.camera.b.d()) ? 1 : 0;
         if (pending == 0) {
            // Same pattern as withName: the setter's return value, this builder, comes back under
            // the interface type.
            return this.setTag(tag);
         }

         int i = com.bugfender.sdk.a.a.d.b.c_2.P(pending | 0x2d9b) ? 1 : 0;
         int i1 = i ^ (androidx.localbroadcastmanager.a_2.F(i) ? 1 : 0);
      }
   }

   /**
    * Returns what create() yields. Because create() returns a SessionProvider where a HandleProvider
    * is declared, a SessionProvider must be a HandleProvider.
    */
   @Override
   public HandleProvider build() {
      io.velrerel.appview.a_2.a();
      if (net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.measurement.sdk.api.a_2.Y()
            + p4.K())) {
         int i = net.sylelin.facial_recognition.liveness.camera.b.r() ^ com.bugfender.sdk.a.a.d.b.c_2.i();
         com.iab.omid.library.bytedance2.devicevolume.f_2.M(i);
         int i1 = com.google.android.gms.iid.a_2.C(i | 0xffffffa6) ? 1 : 0;
         int i2 = i1 & (net.sylelin.facial_recognition.liveness.camera.b.s(i1) ? 1 : 0);
         int i3 = com.google.android.gms.measurement_base.a_2.m() ^ com.google.android.gms.iid.a_2.Z();
         androidx.localbroadcastmanager.a_2.V(i3);
         int flag = androidx.browser.a_2.w(i3 | 0xffff8e60) ? 1 : 0;
         int i4 = flag & (p4.j(flag) ? 1 : 0);
      }

      int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
            ^ com.iab.omid.library.bytedance2.devicevolume.f_2.Q()) ? 1 : 0;
      if (flag != 0) {
         int i = p4.F(flag & ~0x66f3) ? 1 : 0;
         int i1 = i - (com.google.android.gms.measurement.sdk.api.a_2.c(i) ? 1 : 0);
      }

      // Pure delegation, so build and create give the same result for the same field state.
      return this.create();
   }

   /**
    * Can run any number of times, and each call uses the fields as they are now. For example,
    * setName("x"), create(), setName("y"), create() queries the cache first with "x" and then with
    * "y", with base and tag unchanged.
    */
   public SessionProvider create() {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.E()
            & com.bugfender.sdk.a.a.d.b.c_2.s())
            && androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.f()
            & com.iab.omid.library.bytedance2.devicevolume.f_2.g())
            && com.google.android.gms.measurement_base.a_2.e(com.google.android.gms.measurement_base.a_2.m()
            & kotlin.sequences.q_2.P())) {
         int i = com.google.android.gms.measurement.sdk.api.a_2.o() | p4.K();
         com.google.android.gms.measurement_base.a_2.V(i);
         int flag = kotlin.sequences.q_2.c(i & 0x47c7) ? 1 : 0;
         int i1 = flag >> (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
      }

      int i = androidx.browser.a_2.I(com.bugfender.sdk.a.a.d.b.c_2.K()
            >> com.iab.omid.library.bytedance2.devicevolume.f_2.U()) ? 1 : 0;
      if (i != 0) {
         i += 2340;
         int i1 = com.google.android.gms.measurement_base.a_2.V(i) ? 1 : 0;
         int i2 = i1 & (com.google.android.gms.measurement_base.a_2.T(i1) ? 1 : 0);
      }

      // Argument order is base, name, tag, then the map; swapping name and tag here would change
      // which key each value lands in.
      return this.source.get(this.base, this.name, this.tag, ImmutableMaps.emptyMap());
   }

   /**
    * Overwrites any earlier name: calling it twice keeps only the last value, and passing null
    * returns the name to its unset state.
    */
   public RequestBuilder7 setName(String name) {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.measurement_base.a_2.t(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
            >> androidx.browser.a_2.y())) {
         int i = androidx.localbroadcastmanager.a_2.x() - com.google.android.gms.measurement_base.a_2.m();
         androidx.browser.a_2.e(i);
         int flag = com.google.android.gms.measurement.sdk.api.a_2.d(i | 0x78aa) ? 1 : 0;
         int i1 = flag & (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
         int i2 = com.google.android.gms.measurement_base.a_2.A() - com.google.android.gms.measurement_base.a_2.m();
         kotlin.sequences.q_2.I(i2);
         int flag2 = kotlin.sequences.q_2.c(i2 | 0xb0f) ? 1 : 0;
         int i3 = flag2 & (kotlin.sequences.q_2.v(flag2) ? 1 : 0);
      }

      while (true) {
         int pending = androidx.browser.a_2.w(androidx.browser.a_2.u() | kotlin.sequences.q_2.T()) ? 1 : 0;
         if (pending == 0) {
            break;
         }

         pending -= 12;
         int i = com.google.android.gms.iid.a_2.G(pending) ? 1 : 0;
         int i1 = i >> (androidx.browser.a_2.e(i) ? 1 : 0);
      }

      this.name = name;
      // Returns this so further setters act on the same instance.
      return this;
   }

   /**
    * Same contract as setName, applied to the tag: the last write wins, and null returns the tag
    * to unset.
    */
   public RequestBuilder7 setTag(String tag) {
      io.velrerel.appview.a_2.a();
      if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.measurement_base.a_2.A()
            >> net.sylelin.facial_recognition.liveness.camera.b.Z())
            && androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.p()
            >> com.google.android.gms.measurement.sdk.api.a_2.p())
            && com.iab.omid.library.bytedance2.devicevolume.f_2.i(com.google.android.gms.measurement.sdk.api.a_2.s()
            >> com.google.android.gms.iid.a_2.H())) {
         int i = androidx.localbroadcastmanager.a_2.Z() - com.google.android.gms.measurement.sdk.api.a_2.I();
         p4.G(i);
         int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(i & 0x2ec5) ? 1 : 0;
         int i2 = i1 | (com.google.android.gms.iid.a_2.T(i1) ? 1 : 0);
         int i3 = com.iab.omid.library.bytedance2.devicevolume.f_2.T() - kotlin.sequences.q_2.x();
         com.google.android.gms.iid.a_2.C(i3);
         int i4 = androidx.localbroadcastmanager.a_2.V(i3 & ~0x75ac) ? 1 : 0;
         int i5 = i4 | (androidx.localbroadcastmanager.a_2.e(i4) ? 1 : 0);
      }

      int i = com.google.android.gms.measurement_base.a_2.V(net.sylelin.facial_recognition.liveness.camera.b.r()
            + kotlin.sequences.q_2.b()) ? 1 : 0;
      if (i != 0) {
         int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(i | 0xffffe5ec) ? 1 : 0;
         int i1 = flag + (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
      }

      // Stored as given, with no checking, and read again by each later create call.
      this.tag = tag;
      return this;
   }
}
