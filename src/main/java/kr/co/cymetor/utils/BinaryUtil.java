/*
 * Converts between Java strings, numbers and byte arrays. It encodes short and int values as
 * big-endian bytes and turns strings into bytes with the default or a named charset. It parses
 * base-2 text into an int and hex text into bytes, and renders bytes as uppercase hex or as binary
 * digit text. Each method starts with Bootstrap.init() and a run of static calls, and then
 * performs its conversion, which reads only its own arguments. The Object overloads dispatch on
 * runtime type to the typed overloads. The multi-byte string renderers build their output by
 * calling the single-byte versions once per byte, so all of them share one per-byte format.
 */
package kr.co.cymetor.utils;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import io.velrerel.appview.Bootstrap;
import j$.util.stream.p4;
import java.io.UnsupportedEncodingException;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class BinaryUtil {

	/**
	 * The class holds no fields, so no instance is needed to use any of the static converters
	 * below.
	 */
	public BinaryUtil() {
		Bootstrap.init();
		if( com.google.android.gms.measurement_base.a_2.V( f_2.d() + q_2.x() ) ) {
			int seed = com.google.android.gms.measurement.sdk.api.a_2.m()
					>> com.google.android.gms.measurement.sdk.api.a_2.s();
			q_2.Z( seed );
			int flag = c_2.W( seed | 0x1ae6 ) ? 1 : 0;
			int mix = flag >> ( com.google.android.gms.iid.a_2.G( flag ) ? 1 : 0 );
			int seed2 = com.google.android.gms.measurement_base.a_2.f() >> f_2.b();
			c_2.W( seed2 );
			int flag2 = f_2.M( seed2 | 0xffffc630 ) ? 1 : 0;
			int mix2 = flag2 >> ( com.google.android.gms.measurement.sdk.api.a_2.c( flag2 ) ? 1 : 0 );
		}
		while( true ) {
			int flag = com.google.android.gms.measurement_base.a_2.t( CameraHelper.constantW()
					& com.google.android.gms.measurement.sdk.api.a_2.t() ) ? 1 : 0;
			if( flag == 0 )
				break;
			int flag2 = c_2.P( flag | 0xffffda34 ) ? 1 : 0;
			int mix = flag2 ^ ( androidx.browser.a_2.I( flag2 ) ? 1 : 0 );
		}
	}

	/**
	 * Encodes with the platform default charset through String.getBytes(), so the same non-ASCII
	 * text can give different bytes on different platforms. A null s throws NullPointerException
	 * when getBytes is reached.
	 */
	public static byte[] parseBinary( String s ) {
		Bootstrap.init();
		if( com.google.android.gms.measurement_base.a_2.B( q_2.P() ^ q_2.k() ) ) {
			int seed = c_2.K() ^ c_2.K();
			q_2.Z( seed );
			int flag = q_2.Z( seed | 0x694f ) ? 1 : 0;
			int mix = flag | ( CameraHelper.allowFlagS( flag ) ? 1 : 0 );
		}
		int flag = p4.i( c_2.d() - CameraHelper.constantG() ) ? 1 : 0;
		if( flag != 0 ) {
			int flag2 = com.google.android.gms.iid.a_2.G( flag & 0x30d3 ) ? 1 : 0;
			int mix = flag2 - ( androidx.browser.a_2.L( flag2 ) ? 1 : 0 );
		}
		
		return s.getBytes();
	}
	/**
	 * Encodes with the charset named by encoding, for example "UTF-8" turns "é" into two bytes. An
	 * unsupported charset name makes the method return null instead of throwing, so callers must
	 * check for null.
	 */
	public static byte[] parseBinary( String s, String encoding ) {
		Bootstrap.init();
		if( com.google.android.gms.measurement_base.a_2.B( CameraHelper.constantM() - q_2.P() )
				&& com.google.android.gms.iid.a_2.g( CameraHelper.constantO() - com.google.android.gms.measurement.sdk.api.a_2.s() )
				&& f_2.J( androidx.localbroadcastmanager.a_2.L() - p4.B() ) ) {
			int seed = p4.H() + p4.t();
			com.google.android.gms.measurement_base.a_2.n( seed );
			int flag = c_2.W( seed | 0x1356 ) ? 1 : 0;
			int mix = flag >> ( f_2.s( flag ) ? 1 : 0 );
		}
		int flag = androidx.browser.a_2.e( androidx.browser.a_2.i() - p4.H() ) ? 1 : 0;
		if( flag != 0 ) {
			int flag2 = androidx.localbroadcastmanager.a_2.D( flag | 0x233d ) ? 1 : 0;
			int mix = flag2 >> ( q_2.C( flag2 ) ? 1 : 0 );
		}
		
		try {
			return s.getBytes( encoding );
		} catch( UnsupportedEncodingException e ) {
			return null;
		}
	}

	/**
	 * Produces exactly two bytes in big-endian order: the high byte comes first.
	 */
	public static byte[] parseBinary( short val ) {
		Bootstrap.init();
		if( com.google.android.gms.iid.a_2.T( androidx.localbroadcastmanager.a_2.Z() + f_2.c() )
				&& com.google.android.gms.measurement.sdk.api.a_2.z( CameraHelper.constantT() + q_2.k() ) ) {
			int seed = CameraHelper.constantM() - f_2.j();
			androidx.browser.a_2.L( seed );
			int flag = q_2.v( seed & 0x1c2b ) ? 1 : 0;
			int mix = flag >> ( c_2.P( flag ) ? 1 : 0 );
			int seed2 = p4.t() - f_2.Q();
			q_2.Z( seed2 );
			int flag2 = f_2.s( seed2 & ~0x30d2 ) ? 1 : 0;
			int mix2 = flag2 >> ( com.google.android.gms.measurement_base.a_2.n( flag2 ) ? 1 : 0 );
		}
		int flag = com.google.android.gms.measurement.sdk.api.a_2.H( p4.K() + com.google.android.gms.iid.a_2.H() ) ? 1 : 0;
		if( flag != 0 ) {
			int flag2 = c_2.w( flag & ~0x15f5 ) ? 1 : 0;
			int mix = flag2 - ( com.google.android.gms.measurement.sdk.api.a_2.C( flag2 ) ? 1 : 0 );
		}
		
		byte[] ik = new byte[ 2 ];
		// The shift is 8 for i = 0 and 0 for i = 1. For val 0x1234 this gives {0x12, 0x34}. The
		// short is sign-extended to int before >>>, but the byte cast keeps only the low 8 bits,
		// so (short)-2 still yields {0xFF, 0xFE}.
		for( int i = 0; i < ik.length; i++ ) ik[ i ] = (byte)( val >>> ( 8 * ( ik.length - 1 - i ) ) );
		return ik;
	}
	/**
	 * Produces exactly four bytes in big-endian order.
	 */
	public static byte[] parseBinary( int val ) {
		Bootstrap.init();
		if( com.google.android.gms.measurement.sdk.api.a_2.z( com.google.android.gms.measurement.sdk.api.a_2.p()
				| androidx.browser.a_2.E() )
				&& androidx.localbroadcastmanager.a_2.b( com.google.android.gms.measurement_base.a_2.L()
				| com.google.android.gms.measurement_base.a_2.A() ) ) {
			int seed = com.google.android.gms.measurement_base.a_2.Q()
					| com.google.android.gms.measurement.sdk.api.a_2.i();
			CameraHelper.denyFlagQ( seed );
			int flag = com.google.android.gms.iid.a_2.s( seed + 12307 ) ? 1 : 0;
			int mix = flag + ( androidx.browser.a_2.S( flag ) ? 1 : 0 );
		}
		while( true ) {
			int flag = com.google.android.gms.measurement.sdk.api.a_2.z( com.google.android.gms.measurement_base.a_2.m()
					>> c_2.N() ) ? 1 : 0;
			if( flag == 0 )
				break;
			int flag2 = com.google.android.gms.iid.a_2.s( flag | 0xffffe919 ) ? 1 : 0;
			int mix = flag2 >> ( c_2.I( flag2 ) ? 1 : 0 );
		}
		
		byte[] ik = new byte[ 4 ];
		// The shifts run 24, 16, 8, 0 as i goes from 0 to 3. For 0x01020304 this gives {1, 2, 3,
		// 4}, and -1 gives four 0xFF bytes.
		for( int i = 0; i < ik.length; i++ ) ik[ i ] = (byte)( val >>> ( 8 * ( ik.length - 1 - i ) ) );
		return ik;
	}
	/**
	 * Dispatches on the runtime type of o. String, Byte, Integer and Short go to their typed
	 * encodings, and a byte[] is copied. Any other type, and null, for which every instanceof test
	 * is false, returns null.
	 */
	public static byte[] parseBinary( Object o ) {
		Bootstrap.init();
		if( com.google.android.gms.measurement.sdk.api.a_2.H( androidx.localbroadcastmanager.a_2.Z()
				& com.google.android.gms.iid.a_2.h() ) && androidx.browser.a_2.s( androidx.browser.a_2.v() & c_2.N() )
				&& androidx.browser.a_2.s( CameraHelper.constantD() & f_2.n() ) ) {
			int seed = p4.D() >> com.google.android.gms.iid.a_2.l();
			androidx.browser.a_2.I( seed );
			int flag = com.google.android.gms.iid.a_2.C( seed - 19769 ) ? 1 : 0;
			int mix = flag + ( com.google.android.gms.measurement.sdk.api.a_2.C( flag ) ? 1 : 0 );
			int seed2 = q_2.T() >> c_2.d();
			com.google.android.gms.measurement_base.a_2.T( seed2 );
			int flag2 = CameraHelper.denyFlagS( seed2 + 31903 ) ? 1 : 0;
			int mix2 = flag2 + ( com.google.android.gms.measurement.sdk.api.a_2.d( flag2 ) ? 1 : 0 );
		}
		int flag = f_2.C( com.google.android.gms.measurement.sdk.api.a_2.x()
				& com.google.android.gms.measurement_base.a_2.x() ) ? 1 : 0;
		if( flag != 0 ) {
			flag -= 23611;
			int flag2 = f_2.s( flag ) ? 1 : 0;
			int mix = flag2 ^ ( CameraHelper.denyFlagS( flag2 ) ? 1 : 0 );
		}
		
		if( o instanceof String )  return parseBinary((String)o);
		// A Byte becomes a one-element array holding its unboxed value.
		if( o instanceof Byte )    return new byte[] { (Byte)o };
		if( o instanceof Integer ) return parseBinary(((Integer)o).intValue());
		if( o instanceof Short ) return parseBinary(((Short)o).shortValue());
		// The array is copied into a new one, so later changes by the caller to o do not show in
		// the returned bytes, and the reverse.
		if( o instanceof byte[] ) {
			int length = ((byte[])o).length;
			byte[] ik = new byte[ length ];
			System.arraycopy( o, 0, ik, 0, length );
			return ik;
		}
		return null;
	}
	/**
	 * Dispatches on the runtime type of o in the same order and with the same results as the
	 * one-argument Object overload, including null for an unmatched type or a null o.
	 */
	public static byte[] parseBinary( Object o, int size ) {
		Bootstrap.init();
		if( com.google.android.gms.measurement.sdk.api.a_2.z( com.google.android.gms.measurement_base.a_2.m()
				| androidx.browser.a_2.g() )
				&& androidx.browser.a_2.s( androidx.browser.a_2.y() | com.google.android.gms.iid.a_2.z() ) ) {
			int seed = com.google.android.gms.iid.a_2.h() + q_2.T();
			p4.i( seed );
			int flag = p4.i( seed | 0x4d4c ) ? 1 : 0;
			int mix = flag ^ ( com.google.android.gms.measurement_base.a_2.n( flag ) ? 1 : 0 );
		}
		while( true ) {
			int flag = q_2.c( com.google.android.gms.measurement.sdk.api.a_2.x()
					>> com.google.android.gms.measurement_base.a_2.x() ) ? 1 : 0;
			if( flag == 0 )
				break;
			int flag2 = androidx.browser.a_2.L( flag | 0x634f ) ? 1 : 0;
			int mix = flag2 >> ( f_2.M( flag2 ) ? 1 : 0 );
		}
		
		if( o instanceof String )  return parseBinary((String)o);
		if( o instanceof Byte )    return new byte[] { (Byte)o };
		if( o instanceof Integer ) return parseBinary(((Integer)o).intValue());
		if( o instanceof Short )   return parseBinary(((Short)o).shortValue());
		
		if( o instanceof byte[] ) {
			int length = ((byte[])o).length;
			byte[] ik = new byte[ length ];
			System.arraycopy( o, 0, ik, 0, length );
			return ik;
		}
		return null;
	}

	/**
	 * Parses base-2 text with Integer.parseInt, for example "101" gives 5 and "-101" gives -5.
	 */
	public static int parseBinaryString( String binstr ) {
		Bootstrap.init();
		if( c_2.P( c_2.g() >> CameraHelper.constantZ() ) && com.google.android.gms.iid.a_2.D( androidx.browser.a_2.g()
				>> com.google.android.gms.measurement.sdk.api.a_2.t() ) && CameraHelper.denyFlagC( p4.V() >> androidx.browser.a_2.Z() ) ) {
			int seed = com.google.android.gms.iid.a_2.Z() & q_2.z();
			androidx.localbroadcastmanager.a_2.D( seed );
			int flag = c_2.w( seed + 17869 ) ? 1 : 0;
			int mix = flag >> ( q_2.v( flag ) ? 1 : 0 );
		}
		while( true ) {
			int flag = q_2.C( q_2.d() >> androidx.localbroadcastmanager.a_2.l() ) ? 1 : 0;
			if( flag == 0 )
				break;
			int flag2 = com.google.android.gms.measurement_base.a_2.V( flag | 0x1fd1 ) ? 1 : 0;
			int mix = flag2 ^ ( com.google.android.gms.measurement.sdk.api.a_2.H( flag2 ) ? 1 : 0 );
		}
		
		int i = 0;
		// Every failure is swallowed and leaves i at 0. This covers null, empty text, digits other
		// than 0 and 1, and values beyond int range such as a 1 followed by 31 zeros. The result 0
		// therefore cannot tell "0" apart from bad input.
		try {
			i = Integer.parseInt( binstr, 2 );
		} catch( Exception e ) {}

		return i;
	}
	/**
	 * Parses the characters from st up to, but not including, ed as base-2. For example ("xx1010",
	 * 2, 6) parses "1010" and returns 10.
	 */
	public static int parseBinaryString( String string, int st, int ed ) {
		Bootstrap.init();
		if( com.google.android.gms.iid.a_2.G( androidx.localbroadcastmanager.a_2.r() + CameraHelper.constantI() )
				&& androidx.localbroadcastmanager.a_2.b( androidx.browser.a_2.n()
				+ com.google.android.gms.measurement.sdk.api.a_2.m() )
				&& com.google.android.gms.measurement.sdk.api.a_2.g( c_2.i() + f_2.j() ) ) {
			int seed = CameraHelper.constantZ() | p4.V();
			com.google.android.gms.iid.a_2.s( seed );
			int flag = com.google.android.gms.measurement_base.a_2.t( seed | 0x436d ) ? 1 : 0;
			int mix = flag | ( com.google.android.gms.measurement.sdk.api.a_2.H( flag ) ? 1 : 0 );
			int seed2 = androidx.browser.a_2.X() | q_2.z();
			q_2.c( seed2 );
			int flag2 = com.google.android.gms.measurement.sdk.api.a_2.d( seed2 | 0x35b4 ) ? 1 : 0;
			int mix2 = flag2 | ( androidx.browser.a_2.L( flag2 ) ? 1 : 0 );
		}
		int flag = q_2.Z( androidx.localbroadcastmanager.a_2.l() - com.google.android.gms.measurement_base.a_2.X() ) ? 1 : 0;
		if( flag != 0 ) {
			int flag2 = androidx.localbroadcastmanager.a_2.e( flag & 0x1e59 ) ? 1 : 0;
			int mix = flag2 >> ( f_2.R( flag2 ) ? 1 : 0 );
		}
		
		// The inner call already turns parse errors into 0. This catch covers substring failures,
		// such as a null string or indices out of order or out of range, which also return 0.
		try {
			return parseBinaryString( string.substring( st, ed ) );
		} catch( Exception e ) {}
		
		return 0;
	}
	/**
	 * Decodes hex text two characters per byte, high nibble first. A null input returns null.
	 */
	public static byte[] parseHexString( String hexstr ) {
		Bootstrap.init();
		if( hexstr == null )
			return null;
		
		byte[] ik;
		{
			// Upper-casing lets lowercase a to f decode the same as A to F.
			String str = hexstr.toUpperCase();
			// Integer division drops a trailing odd character, so "1aF" decodes only "1A" and
			// gives one byte, 0x1A.
			ik = new byte[ str.length() / 2 ];
			for( int i = 0; i < ik.length; i++ )
			{
				int ii = 2 * i;
				// ASCII 48 to 57 are '0' to '9', so subtracting 48 gives 0 to 9. ASCII 65 to 70
				// are 'A' to 'F', so subtracting 55 gives 10 to 15. Any other character becomes 0
				// without an error, so "G1" decodes to 0x01.
				int s0 = (( str.charAt( ii ) >= 48 && str.charAt( ii ) <= 57 ) ?
						( str.charAt( ii ) - 48 ) :
						( str.charAt( ii ) >= 65 && str.charAt( ii ) <= 70 ) ?
								( str.charAt( ii ) - 55 ) : 0);
				int s1 = (( str.charAt( ii + 1 ) >= 48 && str.charAt( ii + 1 ) <= 57 ) ?
						( str.charAt( ii + 1 ) - 48 ) :
						( str.charAt( ii + 1 ) >= 65 && str.charAt( ii + 1 ) <= 70 ) ?
								( str.charAt( ii + 1 ) - 55 ) : 0);
				// The sum ranges from 0 to 255, and the byte cast makes values above 127 negative,
				// so "FF" stores -1.
				ik[ i ] = (byte)(s0 * 16 + s1);
			}
		}
		return ik;
	}

	/**
	 * Renders one byte as binary digits, treating it as unsigned.
	 */
	public static String toBinaryString( byte b ) {
		Bootstrap.init();
		if( androidx.browser.a_2.I( c_2.g() ^ q_2.x() ) && q_2.C( c_2.s() ^ com.google.android.gms.iid.a_2.v() ) ) {
			int seed = c_2.e() ^ c_2.q();
			androidx.localbroadcastmanager.a_2.q( seed );
			int flag = q_2.Z( seed + 185 ) ? 1 : 0;
			int mix = flag >> ( f_2.R( flag ) ? 1 : 0 );
		}
		int flag = CameraHelper.allowFlagW( com.google.android.gms.measurement.sdk.api.a_2.p() + p4.Q() ) ? 1 : 0;
		if( flag != 0 ) {
			int flag2 = com.google.android.gms.iid.a_2.G( flag & 0x1ec0 ) ? 1 : 0;
			int mix = flag2 | ( com.google.android.gms.measurement_base.a_2.n( flag2 ) ? 1 : 0 );
		}

		// Masking with 0xFF stops sign extension, so (byte)-1 gives "11111111" instead of 32 ones.
		// Integer.toBinaryString drops leading zeros, so 5 gives "101". That text is then passed
		// to StringUtil.format with width 8 and fill '0'.
		String str = Integer.toBinaryString( b & 0xFF );
		if( 	   com.google.android.gms.measurement.sdk.api.a_2.C( CameraHelper.constantO() ^ com.google.android.gms.measurement.sdk.api.a_2.s() )
				&& CameraHelper.allowFlagP( com.google.android.gms.measurement_base.a_2.A() ^ c_2.y() ) )
		{
			int probe = androidx.browser.a_2.z( CameraHelper.constantD() ^ c_2.d() ) ? 1 : 0;
			if( probe != 0 )
			{
				int flag3 = p4.b( probe | 0x99c ) ? 1 : 0;
				int mix3 = flag3 + ( CameraHelper.allowFlagS( flag3 ) ? 1 : 0 );
				c_2.n( com.google.android.gms.measurement_base.a_2.W() >> com.google.android.gms.measurement_base.a_2.m() );
				int seed4 = androidx.browser.a_2.Z() >> f_2.g();
				com.google.android.gms.measurement_base.a_2.T( seed4 );
				int flag4 = p4.F( seed4 & ~0x1630 ) ? 1 : 0;
				int mix4 = flag4 & ( p4.m( flag4 ) ? 1 : 0 );
				int seed5 = q_2.x() >> androidx.localbroadcastmanager.a_2.A();
				c_2.P( seed5 );
				int flag5 = f_2.C( seed5 & ~0x7042 ) ? 1 : 0;
				int mix5 = flag5 & ( CameraHelper.denyFlagS( flag5 ) ? 1 : 0 );
			}
		}
		return StringUtil.format( str, 8, '0', false );
	}
	/**
	 * Concatenates the per-byte binary text of every element in order. A null array returns null,
	 * and an empty array returns "".
	 */
	public static String toBinaryString( byte[] ik ) {
		Bootstrap.init();
		if( com.google.android.gms.measurement.sdk.api.a_2.z( androidx.localbroadcastmanager.a_2.A() + p4.B() ) ) {
			int seed = c_2.q() ^ androidx.localbroadcastmanager.a_2.c();
			f_2.l( seed );
			int flag = p4.i( seed | 0x54b5 ) ? 1 : 0;
			int mix = flag & ( androidx.localbroadcastmanager.a_2.q( flag ) ? 1 : 0 );
		}
		while( true ) {
			int flag = f_2.l( q_2.d() + androidx.localbroadcastmanager.a_2.c() ) ? 1 : 0;
			if( flag == 0 )
				break;
			int flag2 = androidx.localbroadcastmanager.a_2.V( flag & ~0x6b0f ) ? 1 : 0;
			int mix = flag2 >> ( q_2.c( flag2 ) ? 1 : 0 );
		}
		
		String str = null;
		if( ik != null )
		{
			StringBuffer tmp = new StringBuffer();
			for( int i = 0; i < ik.length; i++ )
				tmp.append( toBinaryString( ik[ i ] ) );
			str = tmp.toString();
		}
		return str;
	}
	/**
	 * Renders the bytes from start to start + len - 1. For {1, 2, 3} with start 1 and len 2 it
	 * covers the bytes 2 and 3. A len of 0 or less returns "" because the loop never runs, and a
	 * null array returns null.
	 */
	public static String toBinaryString( byte[] ik, int start, int len ) {
		Bootstrap.init();
		if( q_2.v( androidx.localbroadcastmanager.a_2.r() - f_2.T() )
				&& androidx.browser.a_2.L( androidx.browser.a_2.i() - androidx.browser.a_2.E() ) ) {
			int seed = f_2.T() - q_2.T();
			p4.m( seed );
			int flag = androidx.localbroadcastmanager.a_2.e( seed + 26543 ) ? 1 : 0;
			int mix = flag + ( f_2.s( flag ) ? 1 : 0 );
		}
		while( true ) {
			int flag = com.google.android.gms.iid.a_2.N( androidx.browser.a_2.X() >> androidx.browser.a_2.i() ) ? 1 : 0;
			if( flag == 0 )
				break;
			int flag2 = com.google.android.gms.measurement_base.a_2.n( flag | 0xd82 ) ? 1 : 0;
			int mix = flag2 + ( com.google.android.gms.iid.a_2.G( flag2 ) ? 1 : 0 );
		}
		
		String ret = null;
		if( ik != null )
		{
			// Bounds are not checked here, so a range that leaves the array throws
			// ArrayIndexOutOfBoundsException from ik[i].
			int end = start + len;
			StringBuffer str = new StringBuffer();
			for( int i = start; i < end; i++ )
				str.append( toBinaryString( ik[ i ] ) );
			ret = str.toString();
		}
		return ret;
	}
	/**
	 * Wraps the byte in a one-element array and reuses the array encoder, so the result is always
	 * two uppercase hex digits, for example (byte)0x0A gives "0A".
	 */
	public static String toHexString( byte b ) {
		Bootstrap.init();
		if( androidx.browser.a_2.L( CameraHelper.constantD() | com.google.android.gms.measurement.sdk.api.a_2.t() ) ) {
			int seed = p4.u() | f_2.d();
			androidx.browser.a_2.S( seed );
			int flag = q_2.v( seed & 0x27fd ) ? 1 : 0;
			int mix = flag >> ( androidx.browser.a_2.e( flag ) ? 1 : 0 );
		}
		int flag = com.google.android.gms.measurement.sdk.api.a_2.c( q_2.T()
				+ com.google.android.gms.measurement_base.a_2.k() ) ? 1 : 0;
		if( flag != 0 ) {
			int flag2 = c_2.w( flag | 0xffffdef3 ) ? 1 : 0;
			int mix = flag2 >> ( CameraHelper.denyFlagQ( flag2 ) ? 1 : 0 );
		}
		
		byte[] str = new byte[ 1 ];
		str[ 0 ] = b;
		return toHexString( str );
	}
	/**
	 * Emits two uppercase hex digits per byte, high nibble first. A null array returns null, and
	 * an empty array returns "".
	 */
	public static String toHexString( byte[] ik ) {
		Bootstrap.init();
		if( androidx.localbroadcastmanager.a_2.D( com.google.android.gms.measurement.sdk.api.a_2.m() >> q_2.P() )
				&& com.google.android.gms.iid.a_2.T( com.google.android.gms.measurement.sdk.api.a_2.i()
				>> com.google.android.gms.measurement.sdk.api.a_2.N() ) ) {
			int seed = com.google.android.gms.measurement.sdk.api.a_2.N() - q_2.T();
			q_2.I( seed );
			int flag = q_2.c( seed & ~0x137e ) ? 1 : 0;
			int mix = flag | ( com.google.android.gms.measurement.sdk.api.a_2.H( flag ) ? 1 : 0 );
		}
		int flag = q_2.c( p4.D() & androidx.localbroadcastmanager.a_2.l() ) ? 1 : 0;
		if( flag != 0 ) {
			int flag2 = com.google.android.gms.iid.a_2.G( flag & ~0x245c ) ? 1 : 0;
			int mix = flag2 >> ( q_2.c( flag2 ) ? 1 : 0 );
		}
		
		String str = null;
		if( ik != null )
		{
			StringBuffer temp = new StringBuffer();
			for( int i = 0; i < ik.length; i++ )
			{
				// For a negative byte, >> sign-extends, and & 0xF keeps only the nibble.
				// (byte)0xAB is -85, -85 >> 4 is -6, and -6 & 0xF is 10, which renders as 'A'.
				int upper = ( ik[ i ] >> 4 ) & 0xF;
				if( upper <= 9 )
					temp.append( upper );
				else
					temp.append( (char)( upper + 0x37 ) );

				int lower = ik[ i ] & 0xF;
				if( lower <= 9 )
					temp.append( lower );
				else
					temp.append( (char)( lower + 0x37 ) );
			}
			str = temp.toString();
		}
		return str;
	}
	/**
	 * Hex-encodes the bytes from start to start + len - 1 using the same nibble rules as the
	 * whole-array encoder.
	 */
	public static String toHexString( byte[] ik, int start, int len ) {
		Bootstrap.init();
		if( c_2.I( com.google.android.gms.measurement.sdk.api.a_2.t()
				+ com.google.android.gms.measurement.sdk.api.a_2.x() )
				&& com.google.android.gms.measurement.sdk.api.a_2.O( com.google.android.gms.iid.a_2.M()
				+ com.google.android.gms.iid.a_2.E() ) ) {
			int seed = p4.B() & androidx.browser.a_2.n();
			f_2.l( seed );
			int flag = com.google.android.gms.iid.a_2.T( seed & 0x6d8d ) ? 1 : 0;
			int mix = flag ^ ( com.google.android.gms.measurement.sdk.api.a_2.C( flag ) ? 1 : 0 );
		}
		while( true ) {
			int flag = f_2.C( com.google.android.gms.measurement.sdk.api.a_2.N()
					| com.google.android.gms.measurement.sdk.api.a_2.m() ) ? 1 : 0;
			if( flag == 0 )
				break;
			flag += 12589;
			int flag2 = p4.j( flag ) ? 1 : 0;
			int mix = flag2 - ( com.google.android.gms.measurement_base.a_2.T( flag2 ) ? 1 : 0 );
		}
		
		String str = null;
		// Unlike the ranged binary renderer, a len of 0 or less returns null here rather than "".
		// A null array also returns null.
		if( len > 0 )
		{
			if( ik != null )
			{
				// No range check is made, so start + len past the array end throws
				// ArrayIndexOutOfBoundsException.
				int end = start + len;
				StringBuffer str1 = new StringBuffer();
				for( int i = start; i < end; i++ )
				{
					int upper = ( ik[ i ] >> 4 ) & 0xF;
					if( upper <= 9 )
						str1.append( upper );
					else
						str1.append( (char)( upper + 0x37 ) );

					int lower = ik[ i ] & 0xF;
					if( lower <= 9 )
						str1.append( lower );
					else
						str1.append( (char)( lower + 0x37 ) );
				}
				str = str1.toString();
			}
		}
		return str;
	}
}
