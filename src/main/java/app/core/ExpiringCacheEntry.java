/*
 * Holds one cached value with its key, a tag and two expiry times. The first is a fixed absolute
 * deadline set at construction. The second is a sliding expiry that refresh moves but never past
 * that deadline. isExpired compares a time the caller supplies against the sliding expiry, so the
 * caller chooses the clock, which should be the same wall-clock milliseconds used here. Within
 * this class, after construction, the sliding expiry and the last access time are read and written
 * only while holding the entry's own lock. The data slot is volatile and is exchanged by setData
 * and getData without locking. Subclasses supply release and isValid.
 */
package app.core;

import androidx.annotation.GuardedBy;
import j$.util.stream.p4;

import java.util.concurrent.TimeUnit;

@TypeMarker3
public abstract class ExpiringCacheEntry<T, C> {
   /**
    * Never null: the constructor rejects a null value.
    */
   public final T value;
   /**
    * Never null: the constructor rejects a null tag.
    */
   public final C tag;
   /**
    * Wall-clock milliseconds from System.currentTimeMillis at construction; later expiry times are
    * computed from this clock.
    */
   public final long createdAt;
   /**
    * Absolute deadline in milliseconds. It is Long.MAX_VALUE when the entry was built without a
    * positive ttl, and refresh can never push the sliding expiry beyond it.
    */
   public final long expiresAt;
   /**
    * Unlike value and tag, the key is not null-checked, so it may be null.
    */
   public final String key;
   /**
    * Volatile so a setData on one thread is visible to getData on another without taking the lock;
    * null until setData is first called.
    */
   public volatile Object data;
   @GuardedBy("this")
   public long lastAccess;
   @GuardedBy("this")
   public long expiry;

   /**
    * Passes ttl 0, so the entry gets expiresAt Long.MAX_VALUE and never expires unless a later
    * refresh shortens it.
    */
   public ExpiringCacheEntry(String key, T value, C tag) {
      this(key, value, tag, 0L, TimeUnit.MILLISECONDS);
   }

   public ExpiringCacheEntry(String key, T value, C tag, long ttl, TimeUnit unit) {
      io.velrerel.appview.a_2.a();
      // The unit is required even when ttl is zero or negative and therefore unused.
      Args.checkNotNull(value, kotlin.io.c_2.d("\u101c;?WWuNWWrvWWouWWo;WWru"));
      Args.checkNotNull(tag, kotlin.io.c_2.d("\u1028}AII}AII&{II&:II&:II&ZII&AII?}II&FII&{II&:"));
      Args.checkNotNull(unit, kotlin.io.c_2.d("\u1011=OnnY=nnVDnnV1nnVYnn@nnn6YnnVZnnVDnn6="));

      this.value = value;
      this.tag = tag;
      this.key = key;
      this.createdAt = System.currentTimeMillis();
      // A non-positive ttl means the entry never expires.
      if (ttl > 0L) {
         // Example: created at 1000 with ttl 30 SECONDS gives expiresAt 1000 + 30000 = 31000.
         this.expiresAt = this.createdAt + unit.toMillis(ttl);
      } else {
         this.expiresAt = Long.MAX_VALUE;
      }

      // An entry that is never refreshed therefore expires exactly at its absolute deadline.
      this.expiry = this.expiresAt;
   }

   public abstract void release();

   public C getTag() {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.measurement_base.a_2.B(net.sylelin.facial_recognition.liveness.camera.b.m()
            & net.sylelin.facial_recognition.liveness.camera.b.i())) {
         int seed = com.google.android.gms.measurement.sdk.api.a_2.x() | androidx.localbroadcastmanager.a_2.U();
         net.sylelin.facial_recognition.liveness.camera.b.C(seed);
         int probe = net.sylelin.facial_recognition.liveness.camera.b.Q(seed | 0x3bcc) ? 1 : 0;
         int mixed = probe | (com.google.android.gms.iid.a_2.C(probe) ? 1 : 0);
         int seed2 = com.google.android.gms.measurement.sdk.api.a_2.N()
               | com.google.android.gms.measurement.sdk.api.a_2.m();
         androidx.localbroadcastmanager.a_2.q(seed2);
         int probe2 = com.bugfender.sdk.a.a.d.b.c_2.P(seed2 | 0x7456) ? 1 : 0;
         int mixed2 = probe2 | (kotlin.sequences.q_2.I(probe2) ? 1 : 0);
      }

      while(true) {
         int check = com.google.android.gms.measurement_base.a_2.t(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
               - kotlin.sequences.q_2.k()) ? 1 : 0;
         if (check == 0) {
            return this.tag;
         }

         int probe = androidx.localbroadcastmanager.a_2.e(check & ~0x20f0) ? 1 : 0;
         int mixed = probe - (com.google.android.gms.measurement_base.a_2.V(probe) ? 1 : 0);
      }
   }

   public long getCreatedAt() {
      io.velrerel.appview.a_2.a();
      return this.createdAt;
   }

   /**
    * The read is synchronized because a plain long written by refresh on another thread is not
    * guaranteed to be seen whole or up to date without the lock.
    */
   public long getExpiry() {
      io.velrerel.appview.a_2.a();
      long result;
      synchronized (this) {
         result = this.expiry;
      }
      return result;
   }

   public String getKey() {
      io.velrerel.appview.a_2.a();
      if (androidx.browser.a_2.I(com.google.android.gms.iid.a_2.E()
            + net.sylelin.facial_recognition.liveness.camera.b.d())
            && com.iab.omid.library.bytedance2.devicevolume.f_2.C(p4.L() + androidx.localbroadcastmanager.a_2.A())
            && p4.r(p4.V() + kotlin.sequences.q_2.z())) {
         int seed = net.sylelin.facial_recognition.liveness.camera.b.W() >> androidx.localbroadcastmanager.a_2.U();
         p4.j(seed);
         int probe = com.google.android.gms.measurement.sdk.api.a_2.H(seed + 24113) ? 1 : 0;
         int mixed = probe >> (com.bugfender.sdk.a.a.d.b.c_2.W(probe) ? 1 : 0);
         int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.d() >> androidx.localbroadcastmanager.a_2.U();
         com.google.android.gms.measurement.sdk.api.a_2.c(seed2);
         int probe2 = com.google.android.gms.iid.a_2.C(seed2 + 16020) ? 1 : 0;
         int mixed2 = probe2 >> (p4.G(probe2) ? 1 : 0);
      }

      while(true) {
         int check = com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.x()
               - kotlin.sequences.q_2.b()) ? 1 : 0;
         if (check == 0) {
            return this.key;
         }

         int probe = kotlin.sequences.q_2.Z(check | 0xffffd363) ? 1 : 0;
         int mixed = probe ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.l(probe) ? 1 : 0);
      }
   }

   public T getValue() {
      io.velrerel.appview.a_2.a();
      if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(androidx.browser.a_2.n()
            >> com.bugfender.sdk.a.a.d.b.c_2.u())
            && com.google.android.gms.iid.a_2.a(net.sylelin.facial_recognition.liveness.camera.b.i()
            >> com.google.android.gms.iid.a_2.h())
            && net.sylelin.facial_recognition.liveness.camera.b.Q(com.bugfender.sdk.a.a.d.b.c_2.q()
            >> com.bugfender.sdk.a.a.d.b.c_2.d())) {
         int seed = kotlin.sequences.q_2.N() >> kotlin.sequences.q_2.b();
         androidx.browser.a_2.I(seed);
         int probe = kotlin.sequences.q_2.c(seed | 0xffffbc8e) ? 1 : 0;
         int mixed = probe | (kotlin.sequences.q_2.v(probe) ? 1 : 0);
         int seed2 = com.google.android.gms.iid.a_2.v() >> p4.u();
         com.google.android.gms.measurement.sdk.api.a_2.H(seed2);
         int probe2 = kotlin.sequences.q_2.Z(seed2 | 0xffffa041) ? 1 : 0;
         int mixed2 = probe2 | (com.bugfender.sdk.a.a.d.b.c_2.w(probe2) ? 1 : 0);
      }

      while(true) {
         int check = com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.U()
               + com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
         if (check == 0) {
            return this.value;
         }

         check -= 5631;
         int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.C(check) ? 1 : 0;
         int mixed = probe & (androidx.localbroadcastmanager.a_2.q(probe) ? 1 : 0);
      }
   }

   /**
    * Reads the volatile slot without locking and returns null if setData was never called.
    */
   public Object getData() {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.measurement.sdk.api.a_2.c(p4.Q()
            ^ net.sylelin.facial_recognition.liveness.camera.b.d())) {
         int seed = com.google.android.gms.iid.a_2.l() | com.google.android.gms.measurement.sdk.api.a_2.t();
         androidx.browser.a_2.L(seed);
         int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed | 0xffffe29a) ? 1 : 0;
         int mixed = probe >> (androidx.localbroadcastmanager.a_2.F(probe) ? 1 : 0);
         int seed2 = com.google.android.gms.measurement.sdk.api.a_2.o()
               | net.sylelin.facial_recognition.liveness.camera.b.x();
         com.google.android.gms.measurement.sdk.api.a_2.z(seed2);
         int probe2 = p4.G(seed2 | 0x5a8b) ? 1 : 0;
         int mixed2 = probe2 >> (androidx.localbroadcastmanager.a_2.V(probe2) ? 1 : 0);
      }

      int check = net.sylelin.facial_recognition.liveness.camera.b.Q(net.sylelin.facial_recognition.liveness.camera.b.m()
            & p4.D()) ? 1 : 0;
      if (check != 0) {
         int probe = p4.F(check & ~0x21bf) ? 1 : 0;
         int mixed = probe + (com.bugfender.sdk.a.a.d.b.c_2.W(probe) ? 1 : 0);
      }

      return this.data;
   }

   /**
    * Returns 0 if refresh has never run; the lock gives the same visibility guarantee as
    * getExpiry.
    */
   public long getLastAccess() {
      io.velrerel.appview.a_2.a();
      long result;
      synchronized (this) {
         result = this.lastAccess;
      }
      return result;
   }

   /**
    * No lock is needed because expiresAt is final.
    */
   public long getExpiresAt() {
      io.velrerel.appview.a_2.a();
      return this.expiresAt;
   }

   public abstract boolean isValid();

   /**
    * The comparison is inclusive. With expiry 31000, a now of 31000 counts as expired and 30999
    * does not. For an entry with no ttl, only a now of Long.MAX_VALUE counts as expired, until a
    * refresh shortens the expiry.
    */
   public boolean isExpired(long now) {
      io.velrerel.appview.a_2.a();
      boolean expired;
      synchronized (this) {
         expired = now >= this.expiry;
      }
      return expired;
   }

   /**
    * This is a lone volatile write, not coordinated with refresh or the lock, so readers see the
    * latest data but no combined state with the expiry.
    */
   public void setData(Object data) {
      io.velrerel.appview.a_2.a();
      if (com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.iid.a_2.H() | com.google.android.gms.iid.a_2.v())
            && kotlin.sequences.q_2.J(kotlin.sequences.q_2.k() | com.google.android.gms.measurement.sdk.api.a_2.o())) {
         int seed = p4.V() | androidx.localbroadcastmanager.a_2.Z();
         com.google.android.gms.measurement_base.a_2.V(seed);
         int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed & 0x75fa) ? 1 : 0;
         int mixed = probe >> (com.google.android.gms.measurement.sdk.api.a_2.H(probe) ? 1 : 0);
         int seed2 = net.sylelin.facial_recognition.liveness.camera.b.m() | p4.B();
         com.google.android.gms.iid.a_2.T(seed2);
         int probe2 = androidx.browser.a_2.w(seed2 & ~0x4bf1) ? 1 : 0;
         int mixed2 = probe2 >> (p4.j(probe2) ? 1 : 0);
      }

      int check = androidx.browser.a_2.w(p4.e() ^ com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
      if (check != 0) {
         int probe = com.google.android.gms.measurement.sdk.api.a_2.d(check & ~0x1ecc) ? 1 : 0;
         int mixed = probe | (kotlin.sequences.q_2.c(probe) ? 1 : 0);
      }

      this.data = data;
   }

   /**
    * Stamps lastAccess and recomputes the sliding expiry from the current time. The null check on
    * unit runs before any field changes, so a failed call leaves the entry as it was.
    */
   public void refresh(long ttl, TimeUnit unit) {
      io.velrerel.appview.a_2.a();
      synchronized (this) {
         Args.checkNotNull(unit, kotlin.io.c_2.d("\u1011=OnnY=nnVDnnV1nnVYnn@nnn6YnnVZnnVDnn6="));
         long now = System.currentTimeMillis();
         this.lastAccess = now;
         // The new expiry never goes past the entry's absolute expiry.
         if (ttl > 0L) {
            // Example with expiresAt 31000: a refresh at 20000 with 5 SECONDS gives min(25000,
            // 31000) = 25000. A refresh at 28000 gives min(33000, 31000) = 31000. A later, shorter
            // ttl can also pull the expiry earlier than before.
            this.expiry = Math.min(now + unit.toMillis(ttl), this.expiresAt);
         } else {
            // A non-positive ttl resets the sliding expiry to the absolute deadline instead of
            // leaving it unchanged.
            this.expiry = this.expiresAt;
         }
      }
   }

   public String toString() {
      io.velrerel.appview.a_2.a();
      if (androidx.browser.a_2.S(com.google.android.gms.iid.a_2.E() >> com.google.android.gms.measurement_base.a_2.J())
            && p4.h(com.iab.omid.library.bytedance2.devicevolume.f_2.T() >> com.google.android.gms.iid.a_2.l())
            && androidx.browser.a_2.j(kotlin.sequences.q_2.T() >> kotlin.sequences.q_2.k())) {
         int seed = kotlin.sequences.q_2.h() ^ androidx.localbroadcastmanager.a_2.L();
         com.google.android.gms.measurement_base.a_2.B(seed);
         int probe = com.bugfender.sdk.a.a.d.b.c_2.w(seed & 0x5854) ? 1 : 0;
         int mixed = probe | (kotlin.sequences.q_2.Z(probe) ? 1 : 0);
         int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.c() ^ androidx.localbroadcastmanager.a_2.U();
         com.google.android.gms.measurement.sdk.api.a_2.z(seed2);
         int probe2 = net.sylelin.facial_recognition.liveness.camera.b.s(seed2 & ~0x339a) ? 1 : 0;
         int mixed2 = probe2 | (com.iab.omid.library.bytedance2.devicevolume.f_2.s(probe2) ? 1 : 0);
      }

      int check = p4.j(p4.u() + androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
      if (check != 0) {
         int probe = com.bugfender.sdk.a.a.d.b.c_2.P(check & 0x211a) ? 1 : 0;
         int mixed = probe ^ (net.sylelin.facial_recognition.liveness.camera.b.s(probe) ? 1 : 0);
      }

      // Joins labelled key, value and data into one string. A null key or data appears as the text
      // null through string concatenation.
      return kotlin.io.c_2.d("\u1028}AIIZMII&FII&}IIAD") + this.key
            + kotlin.io.c_2.d("\u1019hrMM@TMM@&MMdKMMD^MMd@MMdhMMD@MMrm") + this.value
            + kotlin.io.c_2.d("\u1001s]ccgKccgocc~]cc~sccnYcc~sccngcc]R") + this.data
            + kotlin.io.c_2.d("\u1046B#OO*h");
   }
}
