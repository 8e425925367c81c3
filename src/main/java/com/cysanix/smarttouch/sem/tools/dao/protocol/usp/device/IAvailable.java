/*
 * Holds the request and response objects for an availability call, plus the body object that
 * carries its fields, with getters and setters. Request and Response each keep one body reference
 * that starts as null. setBody stores the given reference as is, and getBody hands back that same
 * object. Request.generateUrl picks one of two encoded strings based on
 * LibraryFeatures.isREAL_SERVER() and formats it into an encoded template. Every method first runs
 * guarded integer steps on local variables only, then reads or writes its field. So the only state
 * kept between calls is the stored body and the five string fields.
 */
package com.cysanix.smarttouch.sem.tools.dao.protocol.usp.device;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.cysanix.smarttouch.sem.tools.LibraryFeatures;
import com.cysanix.smarttouch.sem.tools.dao.AbstractDao;
import com.cysanix.smarttouch.sem.tools.dao.protocol.usp.AbstractUspRequest;
import com.cysanix.smarttouch.sem.tools.dao.protocol.usp.AbstractUspResponse;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Classes nested in an interface are implicitly public and static, so callers create
 * IAvailable.Request, IAvailable.Response and IAvailable.BodyOfIAvailable directly, without an
 * enclosing instance.
 */
public interface IAvailable{
	class Request extends AbstractUspRequest{
		/**
		 * Starts as null, so getBody returns null until setBody is called.
		 */
		protected BodyOfIAvailable body = null;
		public Request(){
			a_2.a();
			if( c_2.P( q_2.z() | c_2.K() ) ){
				int h = com.google.android.gms.measurement_base.a_2.Q() & com.google.android.gms.measurement_base.a_2.m();
				c_2.r(h);
				int k = b.s( h + 26212 ) ? 1 : 0;
				int n = k >> ( com.google.android.gms.measurement.sdk.api.a_2.C(k) ? 1 : 0 );
				int g = com.google.android.gms.iid.a_2.B() & androidx.browser.a_2.n();
				q_2.C(g);
				int m = p4.G( g - 19240 ) ? 1 : 0;
				int p = m >> ( f_2.l(m) ? 1 : 0 );
			}
			// The loop ends only when the test yields 0; there is no other exit, so the
			// constructor returns only after that happens.
			while( true ){
				int f = c_2.r( com.google.android.gms.iid.a_2.X() | com.google.android.gms.measurement_base.a_2.f() ) ? 1 : 0;
				if( f == 0 ){ break; }
				// Inside the loop f is always 1, because 0 has already broken out, so f becomes
				// 20978 here.
				f += 20977;
				int k = c_2.W(f) ? 1 : 0;
				int n = k & ( b.S(k) ? 1 : 0 );
			}
		}
		public void setBody( BodyOfIAvailable body ){
			a_2.a();
			if( com.google.android.gms.measurement_base.a_2.T( f_2.T() & androidx.localbroadcastmanager.a_2.O() )
					&& com.google.android.gms.measurement.sdk.api.a_2.z( b.x() & q_2.d() ) ){
				int o = q_2.k() - androidx.browser.a_2.X();
				androidx.browser.a_2.e(o);
				// The mask has its top bit set, so the argument is negative for any value of o.
				int f = com.google.android.gms.iid.a_2.s( o | 0xffffe6d1 ) ? 1 : 0;
				int g = f - ( com.google.android.gms.iid.a_2.C(f) ? 1 : 0 );
			}
			int h = p4.F( com.google.android.gms.measurement.sdk.api.a_2.o() | androidx.browser.a_2.X() ) ? 1 : 0;
			if( h != 0 ){
				// h is 1 here, and 0x3bc7 is odd, so ~0x3bc7 has its low bit clear and 1 & ~0x3bc7
				// gives 0.
				int e = q_2.v( h & ~0x3bc7 ) ? 1 : 0;
				int d = e - ( androidx.browser.a_2.I(e) ? 1 : 0 );
			}
			// Stores the caller's reference, not a copy, so later changes to that body object show
			// through getBody; null is accepted and simply stored.
			this.body = body;
		}
		public String generateUrl(){
			a_2.a();
			if( androidx.browser.a_2.I( androidx.browser.a_2.n() | q_2.k() )
					&& com.google.android.gms.measurement_base.a_2.q( com.google.android.gms.measurement.sdk.api.a_2.x() | q_2.x() ) ){
				int c = f_2.g() >> com.google.android.gms.measurement.sdk.api.a_2.x();
				com.google.android.gms.measurement.sdk.api.a_2.H(c);
				int y = c_2.w( c - 26037 ) ? 1 : 0;
				int z = y | ( com.google.android.gms.iid.a_2.C(y) ? 1 : 0 );
				int h = q_2.N() >> f_2.Q();
				p4.j(h);
				int k = androidx.browser.a_2.L( h + 1421 ) ? 1 : 0;
				int n = k | ( com.google.android.gms.iid.a_2.C(k) ? 1 : 0 );
			}
			int h = com.google.android.gms.iid.a_2.s( p4.u() - b.r() ) ? 1 : 0;
			if( h != 0 ){
				// h is 1 and 0x6d62 is even, so the argument is 0.
				int x = q_2.v( h & 0x6d62 ) ? 1 : 0;
				int w = x - ( androidx.browser.a_2.S(x) ? 1 : 0 );
			}
			// the host depends on whether the real server is configured
			Object[] argumentList = new Object[]{ ( LibraryFeatures.isREAL_SERVER() ? (kotlin.io.c_2.d("\u1025qE;;B*;;(q;;(q;;(;;;(E;;EC;;U8;;U8;;BE;;B8;;(U;;B+;;UK;;(+;;(E;;(;;;UK;;(E;;Bs;;(q;;B+;;B<;;B+;;BE;;B8;;B{;;UK;;BE;;B8;;B{")) : (kotlin.io.c_2.d("\u1050eHUUJdUU=eUU=eUU=UUU=HUUH?UUh>UUh>UUJHUUJ>UU=hUUJGUUhVUU=eUUJGUU=HUU=eUUhjUU=GUU=HUU=UUUhjUU=HUUJqUU=eUUJGUUJ@UUJGUUJHUUJ>UUJVUUhjUUJHUUJ>UUJV")) ) };
			// Passing an Object[] as the varargs parameter spreads its elements, so the chosen
			// string fills the template's first argument position rather than the array itself.
			return String.format(kotlin.io.c_2.d("\u1049|n22}f223n22}m22cW223222cC22}m22cV22cm22c}22cC22cF22cf22}m22cn22c?22cf22cn22c-22|,22cc22cn22|W223c22cW22cC22cF22cW22c}22cF22cf"),argumentList);
		}
		public BodyOfIAvailable getBody(){
			a_2.a();
			if( androidx.browser.a_2.S( f_2.j() + com.google.android.gms.measurement.sdk.api.a_2.p() )
					&& b.I( com.google.android.gms.measurement.sdk.api.a_2.N() + com.google.android.gms.iid.a_2.z() ) ){
				int o = f_2.b() >> com.google.android.gms.measurement.sdk.api.a_2.x();
				androidx.localbroadcastmanager.a_2.e(o);
				int t = com.google.android.gms.measurement_base.a_2.t( o & 0x58ab ) ? 1 : 0;
				int u = t | ( com.google.android.gms.measurement.sdk.api.a_2.d(t) ? 1 : 0 );
			}
			// The body is returned only on an iteration where the test yields 0; until then the
			// loop keeps repeating.
			while( true ){
				int p = com.google.android.gms.measurement_base.a_2.T( c_2.q() >> androidx.localbroadcastmanager.a_2.O() ) ? 1 : 0;
				if( p == 0 ){ return body; }
				// p is 1 at this point, so it becomes 20851.
				p += 20850;
				int s = b.s(p) ? 1 : 0;
				int q = s ^ ( f_2.R(s) ? 1 : 0 );
			}
		}
	}
	
	class Response extends AbstractUspResponse{
		/**
		 * Independent of the Request's field: a Response starts with no body until setBody gives
		 * it one, which may be the same object a Request holds.
		 */
		protected BodyOfIAvailable body = null;
		public Response(){
			a_2.a();
			if( com.google.android.gms.measurement_base.a_2.B( f_2.a() ^ com.google.android.gms.iid.a_2.Z() )
					&& androidx.localbroadcastmanager.a_2.V( com.google.android.gms.iid.a_2.v() ^ f_2.T() ) ){
				int u = com.google.android.gms.measurement.sdk.api.a_2.N() >> androidx.localbroadcastmanager.a_2.O();
				androidx.browser.a_2.I(u);
				int t = f_2.M( u - 27990 ) ? 1 : 0;
				int v = t & ( com.google.android.gms.iid.a_2.s(t) ? 1 : 0 );
				int g = f_2.c() >> com.google.android.gms.measurement.sdk.api.a_2.I();
				q_2.I(g);
				int k = com.google.android.gms.iid.a_2.C( g + 457 ) ? 1 : 0;
				int n = k & ( androidx.browser.a_2.S(k) ? 1 : 0 );
			}
			// w is 0 or 1. When it is 1, 0x7b27 is odd, so 1 & ~0x7b27 gives 0 in the next step.
			int w = p4.G( q_2.d() ^ androidx.localbroadcastmanager.a_2.r() ) ? 1 : 0;
			if( w != 0 ){
				int x = androidx.browser.a_2.w( w & ~0x7b27 ) ? 1 : 0;
				int y = x | ( com.google.android.gms.measurement.sdk.api.a_2.d(x) ? 1 : 0 );
			}
		}
		public void setBody( BodyOfIAvailable body ){
			a_2.a();
			if( p4.F( androidx.browser.a_2.n() + androidx.browser.a_2.i() )
					&& com.google.android.gms.iid.a_2.G( com.google.android.gms.measurement_base.a_2.W() + p4.B() )
					&& com.google.android.gms.measurement.sdk.api.a_2.C( com.google.android.gms.measurement.sdk.api.a_2.I() + p4.V() ) ){
				int o = com.google.android.gms.measurement_base.a_2.W() + androidx.localbroadcastmanager.a_2.r();
				androidx.localbroadcastmanager.a_2.F(o);
				int f = androidx.localbroadcastmanager.a_2.V( o + 28179 ) ? 1 : 0;
				int g = f >> ( p4.F(f) ? 1 : 0 );
			}
			int i = androidx.browser.a_2.S( androidx.localbroadcastmanager.a_2.l() - f_2.U() ) ? 1 : 0;
			if( i != 0 ){
				// i is 1 here, so the argument is 1 | 0x318, which is 0x319.
				int e = c_2.r( i | 0x318 ) ? 1 : 0;
				int d = e - ( com.google.android.gms.measurement.sdk.api.a_2.c(e) ? 1 : 0 );
			}
			// Same rule as the Request setter: the reference is kept as given, including null.
			this.body = body;
		}
		public BodyOfIAvailable getBody(){
			a_2.a();
			if( c_2.w( f_2.a() >> com.google.android.gms.measurement.sdk.api.a_2.m() )
					&& c_2.I( androidx.localbroadcastmanager.a_2.x() >> androidx.localbroadcastmanager.a_2.A() )
					&& f_2.l( com.google.android.gms.iid.a_2.v() >> f_2.n() ) ){
				int n = com.google.android.gms.measurement.sdk.api.a_2.s() >> p4.D();
				f_2.R(n);
				int k = c_2.I( n + 5918 ) ? 1 : 0;
				int m = k >> ( androidx.browser.a_2.L(k) ? 1 : 0 );
				int g = f_2.T() >> com.google.android.gms.measurement.sdk.api.a_2.x();
				q_2.I(g);
				int h = p4.i( g + 15825 ) ? 1 : 0;
				int j = h >> ( q_2.c(h) ? 1 : 0 );
			}
			int p = q_2.I( androidx.browser.a_2.Z() + b.d() ) ? 1 : 0;
			if( p != 0 ){
				// p is 1 and 0x1120 is even, so ~0x1120 keeps the low bit and the argument is 1.
				int f = androidx.localbroadcastmanager.a_2.F( p & ~0x1120 ) ? 1 : 0;
				int r = f - ( com.google.android.gms.measurement_base.a_2.t(f) ? 1 : 0 );
			}
			return body;
		}
	}
	
	/**
	 * Plain data object: five string fields, all null until set, read and written only through the
	 * accessors below.
	 */
	class BodyOfIAvailable extends AbstractDao{
		/**
		 * 단말기번호 
		 */		
		protected String mdn = null;
		/**
		 * 트랜잭션ID 
		 */		
		protected String tid = null;
		/**
		 * 결과 여부 
		 */		
		protected String result_yn = null;
		/**
		 * API 호출 결과 메시지 
		 */		
		protected String result_msg = null;
		/**
		 * API 호출 결과 코드 
		 */		
		protected String result_code = null;
		/**
		 * Leaves every field at null; none of the steps here touch the fields.
		 */
		public BodyOfIAvailable(){
			a_2.a();
			if( com.google.android.gms.measurement_base.a_2.t( androidx.browser.a_2.v() >> b.r() )
					&& com.google.android.gms.measurement.sdk.api.a_2.O( b.d() >> androidx.browser.a_2.n() )
					&& f_2.l( c_2.q() >> c_2.i() ) ){
				int o = p4.V() | q_2.P();
				f_2.R(o);
				// The mask sets the top bit, so the argument is negative whatever o holds.
				int c = com.google.android.gms.iid.a_2.T( o | 0xffffe639 ) ? 1 : 0;
				int d = c & ( b.C(c) ? 1 : 0 );
			}
			while( true ){
				int i = c_2.I( com.google.android.gms.measurement.sdk.api.a_2.p() & com.google.android.gms.measurement.sdk.api.a_2.Y() ) ? 1 : 0;
				if( i == 0 ){ break; }
				// i is 1 inside the loop, so the argument is 1 | 0x6402, which is 0x6403.
				int k = q_2.I( i | 0x6402 ) ? 1 : 0;
				int n = k + ( com.google.android.gms.iid.a_2.C(k) ? 1 : 0 );
			}
		}
		/**
		 * Returns the stored number field, which stays null unless the object was filled some
		 * other way.
		 */
		public String getMdn(){
			a_2.a();
			if( b.w( q_2.b() | com.google.android.gms.measurement.sdk.api.a_2.i() )
					&& com.google.android.gms.iid.a_2.a( com.google.android.gms.measurement_base.a_2.k() | com.google.android.gms.iid.a_2.B() )
					&& androidx.localbroadcastmanager.a_2.b( com.google.android.gms.measurement_base.a_2.m() | androidx.browser.a_2.u() ) ){
				int m = p4.L() - com.google.android.gms.measurement_base.a_2.x();
				f_2.s(m);
				int k = p4.F( m & ~0x44c6 ) ? 1 : 0;
				int n = k & ( f_2.l(k) ? 1 : 0 );
			}
			while( true ){
				int s = b.S( com.google.android.gms.measurement_base.a_2.k() & q_2.b() ) ? 1 : 0;
				// This is the only exit of the loop, and it returns the field as it stands at that
				// moment.
				if( s == 0 ){ return mdn; }
				// s is 1 and the mask is already odd, so the value is 0xfffff97b, which is -1669
				// as an int.
				int k = f_2.R( s | 0xfffff97b ) ? 1 : 0;
				int n = k & ( androidx.localbroadcastmanager.a_2.V(k) ? 1 : 0 );
			}
		}
		public String getTid(){
			a_2.a();
			if( com.google.android.gms.iid.a_2.T( com.google.android.gms.measurement_base.a_2.X() ^ com.google.android.gms.iid.a_2.Z() )
					&& b.I( androidx.localbroadcastmanager.a_2.r() ^ b.W() )
					&& com.google.android.gms.iid.a_2.s( c_2.e() ^ f_2.d() ) ){
				int g = com.google.android.gms.iid.a_2.B() ^ c_2.y();
				b.s(g);
				int k = p4.G( g | 0x6a11 ) ? 1 : 0;
				int n = k & ( androidx.browser.a_2.w(k) ? 1 : 0 );
			}
			int g = com.google.android.gms.measurement_base.a_2.n( p4.V() + p4.L() ) ? 1 : 0;
			if( g != 0 ){
				// g is 1 on entry, so it becomes 21459.
				g += 21458;
				int k = p4.m(g) ? 1 : 0;
				int n = k & ( q_2.c(k) ? 1 : 0 );
			}
			// Returned after at most one guarded step, with no loop, so this getter always reaches
			// its return.
			return tid;
		}
		public String getResultYn(){
			a_2.a();
			if( com.google.android.gms.measurement.sdk.api.a_2.d( androidx.localbroadcastmanager.a_2.L() | b.t() )
					&& p4.w( f_2.j() | androidx.localbroadcastmanager.a_2.A() ) ){
				int o = com.google.android.gms.iid.a_2.B() + com.google.android.gms.iid.a_2.B();
				androidx.localbroadcastmanager.a_2.V(o);
				int m = com.google.android.gms.measurement_base.a_2.T( o & 0x5fd4 ) ? 1 : 0;
				int n = m | ( q_2.c(m) ? 1 : 0 );
			}
			int e = q_2.c( p4.B() | p4.Q() ) ? 1 : 0;
			if( e != 0 ){
				// e is 1 on entry, so it becomes -4801.
				e -= 4802;
				int k = c_2.W(e) ? 1 : 0;
				int n = k | ( f_2.C(k) ? 1 : 0 );
			}
			// Returns the stored result flag unchanged; null if never set.
			return result_yn;
		}
		public String getResultMsg(){
			a_2.a();
			if( androidx.browser.a_2.w( com.google.android.gms.measurement_base.a_2.m() + com.google.android.gms.measurement_base.a_2.m() )
					&& com.google.android.gms.measurement_base.a_2.t( androidx.localbroadcastmanager.a_2.P() + com.google.android.gms.measurement_base.a_2.L() ) ){
				int x = androidx.localbroadcastmanager.a_2.Z() - b.O();
				c_2.P(x);
				int w = f_2.s( x - 19705 ) ? 1 : 0;
				int v = w & ( f_2.M(w) ? 1 : 0 );
			}
			while( true ){
				int r = q_2.C( p4.t() - f_2.T() ) ? 1 : 0;
				if( r == 0 ){ return result_msg; }
				// r is 1 and 0x6181 is odd, so the argument is 1.
				int k = f_2.C( r & 0x6181 ) ? 1 : 0;
				int n = k - ( q_2.Z(k) ? 1 : 0 );
			}
		}
		public String getResultCode(){
			a_2.a();
			if( com.google.android.gms.measurement_base.a_2.t( androidx.browser.a_2.u() - p4.u() ) ){
				int h = f_2.n() | androidx.localbroadcastmanager.a_2.O();
				com.google.android.gms.measurement.sdk.api.a_2.c(h);
				int k = androidx.browser.a_2.S( h & 0x631c ) ? 1 : 0;
				int n = k + ( com.google.android.gms.measurement_base.a_2.B(k) ? 1 : 0 );
			}
			while( true ){
				int h = androidx.localbroadcastmanager.a_2.F( f_2.U() | f_2.g() ) ? 1 : 0;
				if( h == 0 ){ return result_code; }
				// h is 1 and the mask is odd, so the value is 0xffffe49b, which is -7013 as an
				// int.
				int k = androidx.localbroadcastmanager.a_2.F( h | 0xffffe49b ) ? 1 : 0;
				int n = k & ( androidx.browser.a_2.w(k) ? 1 : 0 );
			}
		}
		public void setResultYn( String result_yn ){
			a_2.a();
			if( com.google.android.gms.measurement_base.a_2.n( b.r() - com.google.android.gms.iid.a_2.l() )
					&& com.google.android.gms.measurement.sdk.api.a_2.H( f_2.g() - c_2.d() ) ){
				int j = p4.H() & androidx.localbroadcastmanager.a_2.O();
				androidx.localbroadcastmanager.a_2.q(j);
				int k = f_2.l( j + 22654 ) ? 1 : 0;
				int n = k | ( androidx.browser.a_2.I(k) ? 1 : 0 );
				int g = androidx.localbroadcastmanager.a_2.c() & c_2.q();
				q_2.c(g);
				int m = com.google.android.gms.iid.a_2.T( g + 3387 ) ? 1 : 0;
				int p = m | ( b.Q(m) ? 1 : 0 );
			}
			while( true ){
				int j = p4.G( b.O() + p4.B() ) ? 1 : 0;
				if( j == 0 ){ break; }
				// j is 1, 0x1a92 is even, so ~0x1a92 has its low bit set and the argument is 1.
				int k = androidx.browser.a_2.w( j & ~0x1a92 ) ? 1 : 0;
				int n = k & ( b.s(k) ? 1 : 0 );
			}
			// Reached only after the loop breaks, so the field changes only once the test above
			// yields 0.
			this.result_yn = result_yn;
		}
		public void setResultMsg( String result_msg ){
			a_2.a();
			if( com.google.android.gms.iid.a_2.G( q_2.z() & androidx.browser.a_2.v() ) ){
				int q = com.google.android.gms.measurement.sdk.api.a_2.m() | com.google.android.gms.measurement.sdk.api.a_2.N();
				q_2.c(q);
				int k = androidx.browser.a_2.L( q & ~0x7cd7 ) ? 1 : 0;
				int n = k | ( q_2.C(k) ? 1 : 0 );
				int g = p4.Q() | com.google.android.gms.measurement.sdk.api.a_2.p();
				com.google.android.gms.iid.a_2.s(g);
				int m = com.google.android.gms.iid.a_2.T( g & ~0xe1e ) ? 1 : 0;
				int p = m | ( com.google.android.gms.iid.a_2.N(m) ? 1 : 0 );
			}
			while( true ){
				int q = com.google.android.gms.iid.a_2.s( androidx.browser.a_2.y() >> p4.u() ) ? 1 : 0;
				if( q == 0 ){ break; }
				// q is 1 and 0x329e is even, so the argument is 0.
				int k = q_2.I( q & 0x329e ) ? 1 : 0;
				int n = k + ( f_2.R(k) ? 1 : 0 );
			}
			// As with the other setters, the message is stored only after the loop exits.
			this.result_msg = result_msg;
		}
		public void setResultCode( String result_code ){
			a_2.a();
			if( androidx.localbroadcastmanager.a_2.q( c_2.K() + androidx.browser.a_2.n() ) ){
				int h = androidx.localbroadcastmanager.a_2.U() ^ com.google.android.gms.measurement_base.a_2.k();
				q_2.I(h);
				int k = androidx.browser.a_2.S( h | 0xfffff086 ) ? 1 : 0;
				int n = k ^ ( b.Q(k) ? 1 : 0 );
			}
			while( true ){
				int h = q_2.Z( c_2.K() | p4.H() ) ? 1 : 0;
				if( h == 0 ){ break; }
				// h is 1 here, so it becomes 21518.
				h += 21517;
				int k = com.google.android.gms.measurement.sdk.api.a_2.c(h) ? 1 : 0;
				int n = k - ( f_2.M(k) ? 1 : 0 );
			}
			// The code is stored as the given string, with no validation; null overwrites any
			// earlier value.
			this.result_code = result_code;
		}
		public void setTid( String tid ){
			a_2.a();
			if( f_2.C( androidx.localbroadcastmanager.a_2.O() | androidx.localbroadcastmanager.a_2.c() )
					&& b.p( com.google.android.gms.iid.a_2.l() | com.google.android.gms.measurement_base.a_2.f() ) ){
				int a = q_2.m() - androidx.localbroadcastmanager.a_2.L();
				androidx.browser.a_2.L(a);
				int k = f_2.s( a & 0x5389 ) ? 1 : 0;
				int n = k >> ( f_2.s(k) ? 1 : 0 );
				int g = p4.B() - com.google.android.gms.measurement.sdk.api.a_2.I();
				p4.i(g);
				int m = com.google.android.gms.measurement.sdk.api.a_2.c( g & ~0x1c6e ) ? 1 : 0;
				int p = m >> ( c_2.W(m) ? 1 : 0 );
			}
			while( true ){
				int a = q_2.C( b.r() ^ c_2.e() ) ? 1 : 0;
				if( a == 0 ){ break; }
				// a is 1 inside the loop, so it becomes -5305.
				a -= 5306;
				int k = com.google.android.gms.measurement_base.a_2.t(a) ? 1 : 0;
				int n = k + ( f_2.C(k) ? 1 : 0 );
			}
			// The transaction id is assigned last, after the loop; a caller that sets it and then
			// calls getTid gets back the same reference.
			this.tid = tid;
		}
	}
}
