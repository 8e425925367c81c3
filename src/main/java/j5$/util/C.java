/*
 * Wraps a java.util.Spliterator.OfInt so it can be used as the library's Spliterator.OfInt. Every
 * member calls Bootstrap.init() first and then forwards to the delegate held in field a. The
 * static factory a(...) returns null for null and returns the field a of a D, and it wraps
 * anything else in a new C. trySplit passes the delegate's split through that factory, so the
 * split-off part stays wrapped. equals and hashCode both work on the delegate, which keeps the two
 * consistent with each other.
 */
package j5$.util;

import j$.util.Spliterator;

import j$.util.stream.p4;
import io.velrerel.appview.Bootstrap;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import java.util.function.Consumer;
import java.util.function.IntConsumer;

/**
 * Adapts a {@code java.util.Spliterator.OfInt} to this library's {@link Spliterator.OfInt}.
 * The integer checks at the start of each member compute values that are never used.
 */
public final class C implements Spliterator.OfInt
{
   /**
    * The wrapped JDK spliterator, set once in the constructor; each member forwards here, and
    * equals also reads this field from another C to unwrap it.
    */
   public final java.util.Spliterator.OfInt a;

   /**
    * Stores the delegate as given, with no null check; the static factory a(...) returns null for
    * null input instead of building a wrapper around it.
    */
   public C(java.util.Spliterator.OfInt delegate) {
      Bootstrap.init();
      if ( com.bugfender.sdk.a.a.d.b.c_2.P( com.google.android.gms.iid.a_2.E() + com.bugfender.sdk.a.a.d.b.c_2.g() )
            && com.iab.omid.library.bytedance2.devicevolume.f_2.R( kotlin.sequences.q_2.h() + p4.e() )
            && kotlin.sequences.q_2.w( com.google.android.gms.iid.a_2.v() + p4.e() ) ) {
         int seed = com.google.android.gms.measurement.sdk.api.a_2.p() >> p4.e();
         CameraHelper.denyFlagW( seed );
         int flag = CameraHelper.denyFlagW( seed & 0x48da ) ? 1 : 0;
         int mixed = flag - ( CameraHelper.denyFlagSmall( flag ) ? 1 : 0 );
      }

      while( true ) {
         int check = androidx.browser.a_2.L( com.google.android.gms.iid.a_2.E() | CameraHelper.constantT() ) ? 1 : 0;
         if ( check == 0 ) {
            break;
         }

         int flag = com.google.android.gms.measurement_base.a_2.T( check | 0xffff918a ) ? 1 : 0;
         int mixed = flag >> ( com.google.android.gms.measurement_base.a_2.B( flag ) ? 1 : 0 );
      }

      this.a = delegate;
   }

   /**
    * Converts a JDK OfInt to the library type. Tracing the cases: a(null) returns null, a(d) for a
    * D d returns d.a without creating a C, and any other spliterator s returns new C(s).
    */
   public static Spliterator.OfInt a(java.util.Spliterator.OfInt delegate) {
      Bootstrap.init();
      if ( androidx.browser.a_2.L( com.google.android.gms.measurement.sdk.api.a_2.x() ^ androidx.browser.a_2.v() )
            && com.iab.omid.library.bytedance2.devicevolume.f_2.V( kotlin.sequences.q_2.d()
            ^ com.iab.omid.library.bytedance2.devicevolume.f_2.Q() ) ) {
         int seed = com.google.android.gms.iid.a_2.H() | com.iab.omid.library.bytedance2.devicevolume.f_2.g();
         com.google.android.gms.measurement_base.a_2.B( seed );
         int flag = com.bugfender.sdk.a.a.d.b.c_2.r( seed & 0x1d63 ) ? 1 : 0;
         int mixed = flag | ( androidx.browser.a_2.I( flag ) ? 1 : 0 );
      }

      while( true ) {
         int check = p4.i( com.google.android.gms.measurement_base.a_2.A() >> androidx.browser.a_2.g() ) ? 1 : 0;
         if ( check == 0 ) {
            break;
         }

         int flag = com.bugfender.sdk.a.a.d.b.c_2.I( check | 0xfffff5ff ) ? 1 : 0;
         int mixed = flag - ( androidx.browser.a_2.w( flag ) ? 1 : 0 );
      }

      // Null maps to null rather than to a wrapper whose every call would fail on the missing
      // delegate.
      if ( delegate == null ) {
         return null;
      }
      // A D already holds a library OfInt in its field a, so that object is returned directly
      // instead of adding a wrapper layer.
      if ( delegate instanceof D ) {
         return ( (D)delegate ).a;
      }
      return new C( delegate );
   }

   @Override
   public final int characteristics() {
      Bootstrap.init();
      if ( com.google.android.gms.iid.a_2.G( p4.u() >> com.bugfender.sdk.a.a.d.b.c_2.N() ) ) {
         int seed = com.google.android.gms.iid.a_2.E() & com.iab.omid.library.bytedance2.devicevolume.f_2.d();
         com.google.android.gms.measurement.sdk.api.a_2.C( seed );
         int flag = kotlin.sequences.q_2.I( seed & 0x27d4 ) ? 1 : 0;
         int mixed = flag - ( com.iab.omid.library.bytedance2.devicevolume.f_2.R( flag ) ? 1 : 0 );
      }

      int check = com.google.android.gms.measurement.sdk.api.a_2.C( androidx.localbroadcastmanager.a_2.x()
            ^ com.iab.omid.library.bytedance2.devicevolume.f_2.Q() ) ? 1 : 0;
      if ( check != 0 ) {
         int flag = androidx.localbroadcastmanager.a_2.D( check & 0x2c7c ) ? 1 : 0;
         int mixed = flag + ( androidx.browser.a_2.L( flag ) ? 1 : 0 );
      }

      return this.a.characteristics();
   }

   @Override
   public final boolean equals(Object other) {
      Bootstrap.init();
      if ( androidx.browser.a_2.w( androidx.browser.a_2.X() - com.google.android.gms.iid.a_2.E() )
            && p4.h( CameraHelper.constantI() - CameraHelper.constantI() ) ) {
         int seed = kotlin.sequences.q_2.h() - androidx.browser.a_2.Z();
         kotlin.sequences.q_2.C( seed );
         int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l( seed | 0x4443 ) ? 1 : 0;
         int mixed = flag | ( p4.j( flag ) ? 1 : 0 );
         int seed2 = com.google.android.gms.iid.a_2.l() - kotlin.sequences.q_2.z();
         p4.G( seed2 );
         int flag2 = com.bugfender.sdk.a.a.d.b.c_2.I( seed2 | 0x6652 ) ? 1 : 0;
         int mixed2 = flag2 | ( com.google.android.gms.measurement_base.a_2.T( flag2 ) ? 1 : 0 );
      }

      int check = CameraHelper.denyFlagS( com.bugfender.sdk.a.a.d.b.c_2.q() - p4.K() ) ? 1 : 0;
      if ( check != 0 ) {
         check -= 29413;
         int flag = com.google.android.gms.measurement.sdk.api.a_2.d( check ) ? 1 : 0;
         int mixed = flag | ( CameraHelper.denyFlagS( flag ) ? 1 : 0 );
      }

      java.util.Spliterator.OfInt delegate = this.a;
      // Only a C is unwrapped; any other argument, including null, is passed to the delegate's
      // equals as is.
      if( other instanceof C ) {
         other = ( (C)other ).a;
      }

      return delegate.equals( other );
   }

   @Override
   public final long estimateSize() {
      Bootstrap.init();
      return this.a.estimateSize();
   }

   @Override
   public final void forEachRemaining(Object action) {
      Bootstrap.init();
      if ( androidx.localbroadcastmanager.a_2.D( androidx.localbroadcastmanager.a_2.l()
            - androidx.localbroadcastmanager.a_2.U() )
            && p4.r( androidx.browser.a_2.n() - com.bugfender.sdk.a.a.d.b.c_2.i() ) ) {
         int seed = com.google.android.gms.measurement.sdk.api.a_2.t() ^ androidx.localbroadcastmanager.a_2.A();
         CameraHelper.denyFlagC( seed );
         int flag = com.google.android.gms.measurement.sdk.api.a_2.d( seed | 0x18ba ) ? 1 : 0;
         int mixed = flag | ( androidx.browser.a_2.e( flag ) ? 1 : 0 );
      }

      int check = com.google.android.gms.iid.a_2.N( com.google.android.gms.measurement_base.a_2.A()
            - com.google.android.gms.measurement.sdk.api.a_2.i() ) ? 1 : 0;
      if ( check != 0 ) {
         check -= 25093;
         int flag = com.bugfender.sdk.a.a.d.b.c_2.W( check ) ? 1 : 0;
         int mixed = flag >> ( com.google.android.gms.iid.a_2.T( flag ) ? 1 : 0 );
      }

      ( (java.util.Spliterator.OfPrimitive)this.a ).forEachRemaining( action );
   }

   @Override
   public final void forEachRemaining(Consumer action) {
      Bootstrap.init();
      if ( androidx.localbroadcastmanager.a_2.q( kotlin.sequences.q_2.h()
            >> com.google.android.gms.measurement_base.a_2.f() )
            && com.google.android.gms.measurement_base.a_2.u( CameraHelper.constantZ() >> androidx.browser.a_2.m() ) ) {
         int seed = CameraHelper.constantG() >> com.bugfender.sdk.a.a.d.b.c_2.g();
         com.google.android.gms.measurement.sdk.api.a_2.c( seed );
         int flag = com.google.android.gms.measurement.sdk.api.a_2.H( seed & 0x60b0 ) ? 1 : 0;
         int mixed = flag | ( com.google.android.gms.iid.a_2.T( flag ) ? 1 : 0 );
         int seed2 = CameraHelper.constantO() >> CameraHelper.constantM();
         CameraHelper.denyFlagQ( seed2 );
         int flag2 = CameraHelper.denyFlagC( seed2 & 0x51a1 ) ? 1 : 0;
         int mixed2 = flag2 | ( com.google.android.gms.measurement.sdk.api.a_2.C( flag2 ) ? 1 : 0 );
      }

      while( true ) {
         int check = com.bugfender.sdk.a.a.d.b.c_2.I( CameraHelper.constantW() | p4.H() ) ? 1 : 0;
         if ( check == 0 ) {
            break;
         }

         int flag = androidx.browser.a_2.w( check & 0x1215 ) ? 1 : 0;
         int mixed = flag ^ ( kotlin.sequences.q_2.v( flag ) ? 1 : 0 );
      }

      this.a.forEachRemaining( action );
   }

   @Override
   public final void forEachRemaining(IntConsumer action) {
      Bootstrap.init();
      if ( androidx.browser.a_2.I( com.bugfender.sdk.a.a.d.b.c_2.y() - com.google.android.gms.measurement_base.a_2.m() )
            && com.google.android.gms.measurement.sdk.api.a_2.c( p4.Q()
            - com.google.android.gms.measurement_base.a_2.f() ) ) {
         int seed = com.google.android.gms.iid.a_2.z() ^ androidx.browser.a_2.X();
         com.google.android.gms.iid.a_2.C( seed );
         int flag = com.google.android.gms.measurement_base.a_2.V( seed + 27724 ) ? 1 : 0;
         int mixed = flag - ( kotlin.sequences.q_2.C( flag ) ? 1 : 0 );
      }

      int check = com.google.android.gms.iid.a_2.C( p4.e() - p4.u() ) ? 1 : 0;
      if ( check != 0 ) {
         int flag = com.google.android.gms.measurement_base.a_2.V( check | 0xffffc788 ) ? 1 : 0;
         int mixed = flag + ( com.bugfender.sdk.a.a.d.b.c_2.r( flag ) ? 1 : 0 );
      }

      this.a.forEachRemaining( action );
   }

   @Override
   public final java.util.Comparator getComparator() {
      Bootstrap.init();
      if ( androidx.browser.a_2.L( com.iab.omid.library.bytedance2.devicevolume.f_2.j()
            ^ com.bugfender.sdk.a.a.d.b.c_2.K() ) ) {
         int seed = com.google.android.gms.iid.a_2.v() & com.google.android.gms.iid.a_2.h();
         kotlin.sequences.q_2.Z( seed );
         int flag = com.google.android.gms.measurement.sdk.api.a_2.z( seed & ~0x7ef8 ) ? 1 : 0;
         int mixed = flag - ( com.bugfender.sdk.a.a.d.b.c_2.w( flag ) ? 1 : 0 );
      }

      while( true ) {
         int check = kotlin.sequences.q_2.I( p4.e() ^ androidx.browser.a_2.m() ) ? 1 : 0;
         if ( check == 0 ) {
            return this.a.getComparator();
         }

         int flag = CameraHelper.denyFlagQ( check & 0x2d94 ) ? 1 : 0;
         int mixed = flag >> ( com.google.android.gms.measurement.sdk.api.a_2.C( flag ) ? 1 : 0 );
      }
   }

   @Override
   public final long getExactSizeIfKnown() {
      Bootstrap.init();
      return this.a.getExactSizeIfKnown();
   }

   @Override
   public final boolean hasCharacteristics(int characteristics) {
      Bootstrap.init();
      if ( com.bugfender.sdk.a.a.d.b.c_2.W( com.bugfender.sdk.a.a.d.b.c_2.y() + androidx.localbroadcastmanager.a_2.r() )
            && androidx.browser.a_2.s( com.google.android.gms.measurement.sdk.api.a_2.I()
            + com.bugfender.sdk.a.a.d.b.c_2.y() )
            && com.iab.omid.library.bytedance2.devicevolume.f_2.w( kotlin.sequences.q_2.h()
            + androidx.browser.a_2.Z() ) ) {
         int seed = com.bugfender.sdk.a.a.d.b.c_2.N() >> com.bugfender.sdk.a.a.d.b.c_2.K();
         com.google.android.gms.measurement.sdk.api.a_2.C( seed );
         int flag = CameraHelper.denyFlagSmall( seed | 0x4e12 ) ? 1 : 0;
         int mixed = flag + ( com.google.android.gms.measurement.sdk.api.a_2.z( flag ) ? 1 : 0 );
         int seed2 = com.google.android.gms.measurement.sdk.api.a_2.t() >> kotlin.sequences.q_2.b();
         p4.i( seed2 );
         int flag2 = com.google.android.gms.measurement.sdk.api.a_2.d( seed2 | 0xffffd7dd ) ? 1 : 0;
         int mixed2 = flag2 + ( androidx.browser.a_2.e( flag2 ) ? 1 : 0 );
      }

      int check = com.google.android.gms.measurement_base.a_2.V( com.bugfender.sdk.a.a.d.b.c_2.s()
            - androidx.browser.a_2.m() ) ? 1 : 0;
      if ( check != 0 ) {
         int flag = com.google.android.gms.measurement_base.a_2.T( check & ~0x592 ) ? 1 : 0;
         int mixed = flag >> ( com.google.android.gms.measurement.sdk.api.a_2.C( flag ) ? 1 : 0 );
      }

      return this.a.hasCharacteristics( characteristics );
   }

   @Override
   public final int hashCode() {
      Bootstrap.init();
      if ( kotlin.sequences.q_2.c( p4.B() | com.bugfender.sdk.a.a.d.b.c_2.q() )
            && kotlin.sequences.q_2.M( CameraHelper.constantG() | com.google.android.gms.measurement.sdk.api.a_2.p() )
            && androidx.localbroadcastmanager.a_2.u( com.google.android.gms.iid.a_2.M() | kotlin.sequences.q_2.N() ) ) {
         int seed = com.google.android.gms.measurement.sdk.api.a_2.t() - kotlin.sequences.q_2.x();
         androidx.browser.a_2.w( seed );
         int flag = androidx.localbroadcastmanager.a_2.F( seed | 0xfffffab2 ) ? 1 : 0;
         int mixed = flag - ( CameraHelper.denyFlagW( flag ) ? 1 : 0 );
      }

      int check = com.iab.omid.library.bytedance2.devicevolume.f_2.R( androidx.browser.a_2.v()
            & com.iab.omid.library.bytedance2.devicevolume.f_2.j() ) ? 1 : 0;
      if ( check != 0 ) {
         int flag = androidx.browser.a_2.S( check & ~0x6b48 ) ? 1 : 0;
         int mixed = flag + ( com.iab.omid.library.bytedance2.devicevolume.f_2.l( flag ) ? 1 : 0 );
      }

      return this.a.hashCode();
   }

   @Override
   public final boolean tryAdvance(Object action) {
      Bootstrap.init();
      if ( com.google.android.gms.measurement_base.a_2.n( com.iab.omid.library.bytedance2.devicevolume.f_2.T()
            | androidx.localbroadcastmanager.a_2.L() ) ) {
         int seed = androidx.browser.a_2.g() | androidx.localbroadcastmanager.a_2.x();
         androidx.localbroadcastmanager.a_2.q( seed );
         int flag = androidx.browser.a_2.L( seed & ~0x7aa4 ) ? 1 : 0;
         int mixed = flag + ( com.bugfender.sdk.a.a.d.b.c_2.I( flag ) ? 1 : 0 );
      }

      while( true ) {
         int check = com.bugfender.sdk.a.a.d.b.c_2.W( com.google.android.gms.measurement_base.a_2.X()
               & com.google.android.gms.iid.a_2.B() ) ? 1 : 0;
         if ( check == 0 ) {
            return ( (java.util.Spliterator.OfPrimitive)this.a ).tryAdvance( action );
         }

         int flag = androidx.browser.a_2.e( check & ~0x52cf ) ? 1 : 0;
         int mixed = flag ^ ( com.google.android.gms.measurement.sdk.api.a_2.H( flag ) ? 1 : 0 );
      }
   }

   @Override
   public final boolean tryAdvance(Consumer action) {
      Bootstrap.init();
      if ( CameraHelper.denyFlagS( com.google.android.gms.measurement.sdk.api.a_2.I() & androidx.browser.a_2.n() ) ) {
         int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.T()
               & com.google.android.gms.measurement_base.a_2.L();
         androidx.localbroadcastmanager.a_2.F( seed );
         int flag = com.bugfender.sdk.a.a.d.b.c_2.P( seed + 10073 ) ? 1 : 0;
         int mixed = flag ^ ( com.bugfender.sdk.a.a.d.b.c_2.P( flag ) ? 1 : 0 );
         int seed2 = com.google.android.gms.iid.a_2.X() & androidx.browser.a_2.Z();
         kotlin.sequences.q_2.I( seed2 );
         int flag2 = com.google.android.gms.measurement.sdk.api.a_2.H( seed2 - 4479 ) ? 1 : 0;
         int mixed2 = flag2 ^ ( com.google.android.gms.iid.a_2.N( flag2 ) ? 1 : 0 );
      }

      while( true ) {
         int check = com.google.android.gms.measurement.sdk.api.a_2.c( com.google.android.gms.iid.a_2.h()
               - com.google.android.gms.measurement.sdk.api.a_2.I() ) ? 1 : 0;
         if ( check == 0 ) {
            return this.a.tryAdvance( action );
         }

         int flag = com.bugfender.sdk.a.a.d.b.c_2.W( check & 0x1fe8 ) ? 1 : 0;
         int mixed = flag ^ ( com.bugfender.sdk.a.a.d.b.c_2.P( flag ) ? 1 : 0 );
      }
   }

   @Override
   public final boolean tryAdvance(IntConsumer action) {
      Bootstrap.init();
      if ( com.bugfender.sdk.a.a.d.b.c_2.r( p4.H() >> com.google.android.gms.measurement.sdk.api.a_2.N() )
            && CameraHelper.allowFlagX( com.bugfender.sdk.a.a.d.b.c_2.g() >> com.bugfender.sdk.a.a.d.b.c_2.N() ) ) {
         int seed = com.bugfender.sdk.a.a.d.b.c_2.i() + com.google.android.gms.measurement_base.a_2.Q();
         com.bugfender.sdk.a.a.d.b.c_2.W( seed );
         int flag = com.bugfender.sdk.a.a.d.b.c_2.r( seed + 5302 ) ? 1 : 0;
         int mixed = flag | ( com.google.android.gms.measurement_base.a_2.n( flag ) ? 1 : 0 );
      }

      while( true ) {
         int check = androidx.localbroadcastmanager.a_2.q( androidx.browser.a_2.g()
               >> com.google.android.gms.measurement.sdk.api.a_2.o() ) ? 1 : 0;
         if ( check == 0 ) {
            return this.a.tryAdvance( action );
         }

         int flag = com.bugfender.sdk.a.a.d.b.c_2.P( check | 0x96b ) ? 1 : 0;
         int mixed = flag & ( androidx.browser.a_2.S( flag ) ? 1 : 0 );
      }
   }

      /**
       * Splits the delegate through its raw OfPrimitive view and passes the result, which by the
       * Spliterator contract is null when no split is possible, to H.a.
       */
      public final J trySplit_3() {
      Bootstrap.init();
      if ( com.iab.omid.library.bytedance2.devicevolume.f_2.R( kotlin.sequences.q_2.d() & CameraHelper.constantI() ) ) {
         int seed = kotlin.sequences.q_2.m() | kotlin.sequences.q_2.P();
         com.google.android.gms.measurement_base.a_2.n( seed );
         int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s( seed | 0x44e1 ) ? 1 : 0;
         int mixed = flag | ( com.iab.omid.library.bytedance2.devicevolume.f_2.C( flag ) ? 1 : 0 );
      }

      int check = com.google.android.gms.measurement.sdk.api.a_2.c( CameraHelper.constantO()
            >> com.iab.omid.library.bytedance2.devicevolume.f_2.g() ) ? 1 : 0;
      if ( check != 0 ) {
         int flag = androidx.localbroadcastmanager.a_2.V( check | 0x7141 ) ? 1 : 0;
         int mixed = flag ^ ( androidx.localbroadcastmanager.a_2.e( flag ) ? 1 : 0 );
      }

      return H.a( ( (java.util.Spliterator.OfPrimitive)this.a ).trySplit() );
   }

   @Override
   public final Spliterator.OfInt trySplit() {
      Bootstrap.init();
      if ( p4.i( androidx.localbroadcastmanager.a_2.P() >> com.google.android.gms.measurement_base.a_2.A() )
            && androidx.browser.a_2.I( kotlin.sequences.q_2.N() >> CameraHelper.constantM() ) ) {
         int seed = p4.u() | com.google.android.gms.iid.a_2.H();
         androidx.browser.a_2.e( seed );
         int flag = androidx.browser.a_2.S( seed & ~0x4987 ) ? 1 : 0;
         int mixed = flag + ( kotlin.sequences.q_2.I( flag ) ? 1 : 0 );
         int seed2 = kotlin.sequences.q_2.N() | androidx.localbroadcastmanager.a_2.c();
         com.google.android.gms.measurement.sdk.api.a_2.c( seed2 );
         int flag2 = CameraHelper.denyFlagW( seed2 & ~0x7b08 ) ? 1 : 0;
         int mixed2 = flag2 + ( com.google.android.gms.iid.a_2.C( flag2 ) ? 1 : 0 );
      }

      int check = com.iab.omid.library.bytedance2.devicevolume.f_2.s( com.google.android.gms.measurement.sdk.api.a_2.i()
            ^ androidx.browser.a_2.g() ) ? 1 : 0;
      if ( check != 0 ) {
         int flag = com.google.android.gms.measurement_base.a_2.t( check & ~0x1d7c ) ? 1 : 0;
         int mixed = flag - ( androidx.localbroadcastmanager.a_2.V( flag ) ? 1 : 0 );
      }

      return a( this.a.trySplit() );
   }

      /**
       * Splits through the plain java.util.Spliterator view of the delegate and passes the result,
       * possibly null, to K.a.
       */
      public final Spliterator trySplit_5() {
      Bootstrap.init();
      if ( com.google.android.gms.iid.a_2.G( com.google.android.gms.measurement_base.a_2.X() | p4.u() ) ) {
         int seed = androidx.browser.a_2.v() - p4.K();
         androidx.browser.a_2.L( seed );
         int flag = com.google.android.gms.iid.a_2.G( seed + 32303 ) ? 1 : 0;
         int mixed = flag ^ ( com.google.android.gms.iid.a_2.G( flag ) ? 1 : 0 );
      }

      int check = com.iab.omid.library.bytedance2.devicevolume.f_2.R( p4.V() >> p4.B() ) ? 1 : 0;
      if ( check != 0 ) {
         int flag = com.google.android.gms.measurement_base.a_2.t( check | 0xffffb6ce ) ? 1 : 0;
         int mixed = flag >> ( com.google.android.gms.measurement_base.a_2.T( flag ) ? 1 : 0 );
      }

      return K.a( ( (java.util.Spliterator)this.a ).trySplit() );
   }
}
