/*
 * Keeps one shared BankPayCrypto that holds a NativeSession, called cipherKey, along with a
 * success and a fail callback. Text is protected by turning it into bytes in a charset built from
 * an encoded constant, passing them to the session, and Base64-encoding the result. decrypt
 * reverses this with decryptMac. setCipherKey must run before encrypt, decrypt or encryptRequest,
 * since those three call cipherKey without a null check. Session failures come out as
 * BankPayException objects whose code and message are decoded constants and whose detail is
 * usually the cause's stack trace.
 */
package app.core;

import android.util.Base64;

import bankpay.BankPayException2;

import j$.util.stream.p4;

import java.io.UnsupportedEncodingException;

import kr.or.alvivik.api.bankpay.BankPayException;
import kr.or.alvivik.api.bankpay.net.data.Request;

public class BankPayCrypto
{
	/**
	 * All encrypting, decrypting, key reading and closing go through this session; setCipherKey
	 * assigns it.
	 */
	public NativeSession cipherKey;

	/**
	 * Callback with no arguments that signals a successful receive; the instance keeps it in
	 * successListener.
	 */
	public interface OnReceiveSuccessListner
	{
		void OnReceiveSuccessListner();
	}

	/**
	 * Callback that receives an error code, a message and a detail string; the instance keeps it
	 * in failListener.
	 */
	public interface OnReceiveFailListner
	{
		void OnReceiveFailListner(String strErrorCode, String strErrorMessage, String strErrorDetail);
	}

	/**
	 * Decoded from the same encoded literal that encrypt, decrypt and encryptRequest turn into
	 * their charset name, so it holds the same text as that charset.
	 */
	public static final String        label;
	/**
	 * Created once in the static block when the class loads; getInstance always returns this
	 * object.
	 */
	public static final BankPayCrypto instance;

	/**
	 * Both listener fields belong to the object, so one send's listeners are replaced by the next
	 * send on the same instance.
	 */
	public OnReceiveSuccessListner successListener;
	public OnReceiveFailListner    failListener;

	static
	{
		io.velrerel.appview.a_2.a();
		if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.I()
				^ com.iab.omid.library.bytedance2.devicevolume.f_2.c()))
		{
			int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() - com.bugfender.sdk.a.a.d.b.c_2.q();
			p4.i(seed);
			int flag = kotlin.sequences.q_2.Z(seed & ~0x4369) ? 1 : 0;
			int mixed = flag - (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
			int seed2 = com.google.android.gms.measurement_base.a_2.k() - kotlin.sequences.q_2.k();
			com.google.android.gms.measurement.sdk.api.a_2.c(seed2);
			int flag2 = androidx.browser.a_2.I(seed2 & 0x2c08) ? 1 : 0;
			int mixed2 = flag2 - (com.bugfender.sdk.a.a.d.b.c_2.r(flag2) ? 1 : 0);
		}
		int probe = com.google.android.gms.measurement_base.a_2.B(kotlin.sequences.q_2.T()
				^ com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
		if (probe != 0)
		{
			int flag = com.google.android.gms.measurement.sdk.api.a_2.H(probe & ~0x5d67) ? 1 : 0;
			int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
		}
		// label is assigned before instance, and both are set exactly once here because they are
		// static final.
		label = Codec.decodeText(kotlin.io.c_2.d("\u103a31yyyiyyUdyyyOyyLyyyy1yyUx"));
		// The constructor runs during class initialisation, so both listeners start as null on the
		// shared object.
		instance = new BankPayCrypto();
	}

	/**
	 * The constructor is public, so objects other than the shared one can be created; each starts
	 * with null listeners and no cipherKey.
	 */
	public BankPayCrypto()
	{
		io.velrerel.appview.a_2.a();
		if (androidx.browser.a_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
				>> com.google.android.gms.iid.a_2.l())
				&& net.sylelin.facial_recognition.liveness.camera.b.p(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
				>> androidx.browser.a_2.y()))
		{
			int seed = p4.D() ^ com.bugfender.sdk.a.a.d.b.c_2.s();
			p4.m(seed);
			int flag = com.bugfender.sdk.a.a.d.b.c_2.W(seed & 0x42dc) ? 1 : 0;
			int mixed = flag >> (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
			int seed2 = androidx.browser.a_2.u() ^ kotlin.sequences.q_2.m();
			com.google.android.gms.iid.a_2.s(seed2);
			int flag2 = androidx.browser.a_2.e(seed2 & 0x601a) ? 1 : 0;
			int mixed2 = flag2 >> (androidx.localbroadcastmanager.a_2.e(flag2) ? 1 : 0);
		}
		while (true)
		{
			int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.M(net.sylelin.facial_recognition.liveness.camera.b.m()
					& p4.u()) ? 1 : 0;
			if (probe == 0)
			{
				break;
			}
			int flag = com.google.android.gms.measurement_base.a_2.B(probe & 0xfe5) ? 1 : 0;
			int mixed = flag | (p4.i(flag) ? 1 : 0);
		}

		// Listeners stay null until send assigns them.
		successListener = null;
		failListener = null;
	}

	public static BankPayCrypto getInstance()
	{
		io.velrerel.appview.a_2.a();
		if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(p4.t() + androidx.browser.a_2.E())
				&& com.google.android.gms.measurement_base.a_2.t(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
				+ com.google.android.gms.measurement.sdk.api.a_2.o())
				&& com.google.android.gms.measurement.sdk.api.a_2.W(kotlin.sequences.q_2.m()
				+ com.google.android.gms.measurement.sdk.api.a_2.Y()))
		{
			int seed = com.bugfender.sdk.a.a.d.b.c_2.u() + androidx.localbroadcastmanager.a_2.l();
			androidx.browser.a_2.L(seed);
			int flag = androidx.localbroadcastmanager.a_2.V(seed & ~0x78bf) ? 1 : 0;
			int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
		}
		int probe = kotlin.sequences.q_2.Z(androidx.localbroadcastmanager.a_2.U()
				^ com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
		if (probe != 0)
		{
			probe -= 28795;
			int flag = com.google.android.gms.iid.a_2.N(probe) ? 1 : 0;
			int mixed = flag >> (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
		}

		// Returns the object built in the static block, never a new one.
		return instance;
	}

	/**
	 * Static accessor that reads the field from the given object; a null argument throws
	 * NullPointerException at the field read.
	 */
	public static OnReceiveFailListner getFailListener(BankPayCrypto crypto)
	{
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.l() ^ p4.e())
				&& com.google.android.gms.measurement_base.a_2.V(p4.B() ^ com.bugfender.sdk.a.a.d.b.c_2.K()))
		{
			int seed = com.google.android.gms.iid.a_2.E() ^ net.sylelin.facial_recognition.liveness.camera.b.g();
			androidx.localbroadcastmanager.a_2.e(seed);
			int flag = com.bugfender.sdk.a.a.d.b.c_2.W(seed + 21416) ? 1 : 0;
			int mixed = flag - (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
		}
		int probe = com.google.android.gms.measurement.sdk.api.a_2.z(kotlin.sequences.q_2.k()
				>> androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
		if (probe != 0)
		{
			int flag = com.google.android.gms.iid.a_2.T(probe & ~0x301) ? 1 : 0;
			int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
		}

		// Returns whatever the last send stored, which may be null before any send.
		return crypto.failListener;
	}

	/**
	 * Static counterpart of getFailListener for the success callback, with the same null rule for
	 * its argument.
	 */
	public static OnReceiveSuccessListner getSuccessListener(BankPayCrypto crypto)
	{
		io.velrerel.appview.a_2.a();
		if (p4.G(com.google.android.gms.measurement.sdk.api.a_2.p() | p4.u())
				&& com.google.android.gms.measurement_base.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.g()
				| com.google.android.gms.measurement.sdk.api.a_2.x()))
		{
			int seed = kotlin.sequences.q_2.b() + androidx.browser.a_2.g();
			com.google.android.gms.measurement.sdk.api.a_2.c(seed);
			int flag = p4.j(seed & ~0x891) ? 1 : 0;
			int mixed = flag >> (androidx.browser.a_2.L(flag) ? 1 : 0);
			int seed2 = net.sylelin.facial_recognition.liveness.camera.b.d() + kotlin.sequences.q_2.z();
			p4.G(seed2);
			int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed2 & 0x5cb6) ? 1 : 0;
			int mixed2 = flag2 >> (com.bugfender.sdk.a.a.d.b.c_2.w(flag2) ? 1 : 0);
		}
		int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.measurement.sdk.api.a_2.t()
				& p4.V()) ? 1 : 0;
		if (probe != 0)
		{
			int flag = com.google.android.gms.measurement_base.a_2.t(probe | 0xffffa87e) ? 1 : 0;
			int mixed = flag >> (p4.m(flag) ? 1 : 0);
		}

		// Returns null until a send has stored a success listener.
		return crypto.successListener;
	}

	/**
	 * Stores the session on the given object and hands the same session back, so a caller can
	 * assign and use it in one expression.
	 */
	public static NativeSession setCipherKey(BankPayCrypto crypto, NativeSession session)
	{
		io.velrerel.appview.a_2.a();
		if (androidx.browser.a_2.L(p4.L() ^ com.google.android.gms.measurement.sdk.api.a_2.s())
				&& androidx.browser.a_2.s(com.google.android.gms.iid.a_2.Z() ^ kotlin.sequences.q_2.P()))
		{
			int seed = androidx.localbroadcastmanager.a_2.x() + net.sylelin.facial_recognition.liveness.camera.b.d();
			com.google.android.gms.measurement.sdk.api.a_2.c(seed);
			int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed & 0x3424) ? 1 : 0;
			int mixed = flag | (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
		}
		while (true)
		{
			int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.M(androidx.localbroadcastmanager.a_2.L()
					+ net.sylelin.facial_recognition.liveness.camera.b.W()) ? 1 : 0;
			if (probe == 0)
			{
				break;
			}
			probe += 9127;
			int flag = kotlin.sequences.q_2.v(probe) ? 1 : 0;
			int mixed = flag ^ (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
		}

		// Replacing an earlier session does not close it; only close() calls close on the current
		// cipherKey.
		crypto.cipherKey = session;
		return session;
	}

	/**
	 * The request string is passed unchanged to a new BankPayTask created with this object.
	 */
	public void send(String request, OnReceiveSuccessListner onReceiveSuccessListner, OnReceiveFailListner onReceiveFailListner)
	{
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.measurement.sdk.api.a_2.d(com.bugfender.sdk.a.a.d.b.c_2.g()
				>> kotlin.sequences.q_2.z())
				&& com.google.android.gms.measurement.sdk.api.a_2.J(com.bugfender.sdk.a.a.d.b.c_2.i()
				>> com.google.android.gms.measurement.sdk.api.a_2.p())
				&& com.google.android.gms.iid.a_2.U(com.bugfender.sdk.a.a.d.b.c_2.i()
				>> com.iab.omid.library.bytedance2.devicevolume.f_2.c()))
		{
			int seed = com.google.android.gms.measurement.sdk.api.a_2.x()
					& com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
			com.google.android.gms.measurement_base.a_2.V(seed);
			int flag = androidx.localbroadcastmanager.a_2.D(seed - 11961) ? 1 : 0;
			int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
		}
		while (true)
		{
			int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.measurement_base.a_2.W()
					^ kotlin.sequences.q_2.x()) ? 1 : 0;
			if (probe == 0)
			{
				break;
			}
			int flag = kotlin.sequences.q_2.v(probe | 0xffffaa2b) ? 1 : 0;
			int mixed = flag ^ (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
		}

		// The listeners are written before the task is created, so they are set on this object
		// once execute is called.
		this.successListener = onReceiveSuccessListner;
		this.failListener = onReceiveFailListner;

		// A new BankPayTask is built on every call, and each one receives this instance.
		new BankPayTask(this).execute(request);
	}

	/**
	 * Closes the current session if there is one; with no session set, the method returns without
	 * doing anything.
	 */
	public void close() throws BankPayException
	{
		io.velrerel.appview.a_2.a();
		if (com.bugfender.sdk.a.a.d.b.c_2.P(kotlin.sequences.q_2.h() | kotlin.sequences.q_2.P()))
		{
			int seed = com.google.android.gms.measurement_base.a_2.x() >> com.google.android.gms.measurement_base.a_2.A();
			com.google.android.gms.measurement_base.a_2.B(seed);
			int flag = androidx.localbroadcastmanager.a_2.V(seed | 0x4950) ? 1 : 0;
			int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
			int seed2 = com.google.android.gms.measurement.sdk.api.a_2.m()
					>> com.google.android.gms.measurement_base.a_2.m();
			com.google.android.gms.measurement.sdk.api.a_2.H(seed2);
			int flag2 = com.bugfender.sdk.a.a.d.b.c_2.w(seed2 | 0xffff8165) ? 1 : 0;
			int mixed2 = flag2 - (com.google.android.gms.measurement.sdk.api.a_2.C(flag2) ? 1 : 0);
		}
		while (true)
		{
			int probe = com.bugfender.sdk.a.a.d.b.c_2.P(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
					+ com.iab.omid.library.bytedance2.devicevolume.f_2.g()) ? 1 : 0;
			if (probe == 0)
			{
				break;
			}
			int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(probe | 0xfffffa83) ? 1 : 0;
			int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
		}

		// The null check lets close run safely before setCipherKey has ever been called.
		if (cipherKey != null)
		{
			try
			{
				cipherKey.close();
			}
			catch (BankPayException2 e)
			{
				// A BankPayException2 from the session is rethrown as a BankPayException whose
				// detail is the original stack trace as text, so callers only ever catch the outer
				// type.
				throw new BankPayException(Codec.decodeText(kotlin.io.c_2.d("\u1032f[|||}||{J||jz|||6")),
						Codec.decodeText(kotlin.io.c_2.d("\u100aXi--XX--nt--X|--iV--}X--nA--}i--/LRLVLVLLX--ItR//RVo/}R[RtVnA}VnzR--Ii")),
						Codec.stackTraceOf(e));
			}
		}

	}

	/**
	 * Reads the session key, envelops the charset-encoded plain text, Base64-encodes the result
	 * and hands the key back to the session; a null plain or an unset cipherKey throws
	 * NullPointerException, which this method does not catch.
	 */
	public String encrypt(String plain) throws BankPayException
	{
		io.velrerel.appview.a_2.a();
		if (androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.P() >> kotlin.sequences.q_2.T())
				&& kotlin.sequences.q_2.Z(com.bugfender.sdk.a.a.d.b.c_2.K() >> p4.D()))
		{
			int seed = com.google.android.gms.measurement_base.a_2.W()
					| net.sylelin.facial_recognition.liveness.camera.b.O();
			com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
			int flag = kotlin.sequences.q_2.C(seed | 0xffffba93) ? 1 : 0;
			int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
		}
		int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
				& p4.B()) ? 1 : 0;
		if (probe != 0)
		{
			int flag = com.google.android.gms.iid.a_2.T(probe & ~0x5042) ? 1 : 0;
			int mixed = flag >> (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
		}

		// On a BankPayException2 or an unknown charset, a BankPayException is thrown, so an empty
		// result is never returned for a failure.
		byte[] sessionKey = null;
		// With any failure thrown below, this empty default is only a starting value and never
		// reaches the caller.
		String cipher = "";

		try
		{
			// The key is read before envelop so that the same bytes can be passed back to
			// putSessionKey afterwards.
			sessionKey = cipherKey.getSessionKey();
			// Base64.DEFAULT adds line breaks to long output, so the returned string can span
			// several lines; decrypt trims only the outer whitespace before decoding.
			cipher = Base64.encodeToString(cipherKey.envelop(plain.getBytes(Codec.decodeText(kotlin.io.c_2.d("\u103a31yyyiyyUdyyyOyyLyyyy1yyUx")))), Base64.DEFAULT);
			// If getSessionKey or envelop throws, this call is skipped, because control leaves for
			// the catch blocks.
			cipherKey.putSessionKey(sessionKey);
		}
		catch (BankPayException2 e)
		{
			// Session failures and charset failures get different decoded codes but share the same
			// decoded message constant.
			throw new BankPayException(Codec.decodeText(kotlin.io.c_2.d("\u104eKU666g66S166S1666|")), Codec.decodeText(kotlin.io.c_2.d("\u10531P(Z3A((?g(WPAjj-666M=(gM(=Z6g=ZM(66M=(ZZ(jAZg(-(=jF7gjF3(66MP")), Codec.stackTraceOf(e));
		}
		catch (UnsupportedEncodingException e)
		{
			throw new BankPayException(Codec.decodeText(kotlin.io.c_2.d("\u1048Ke&&&U&&t~&&t~&&&W")), Codec.decodeText(kotlin.io.c_2.d("\u10531P(Z3A((?g(WPAjj-666M=(gM(=Z6g=ZM(66M=(ZZ(jAZg(-(=jF7gjF3(66MP")), Codec.stackTraceOf(e));
		}

		// Only reached when envelop succeeded.
		return cipher;
	}

	/**
	 * Trims the input, Base64-decodes it, passes the bytes to decryptMac and builds a string in
	 * the shared charset; any failure becomes a BankPayException.
	 */
	public String decrypt(String bankPayResp) throws BankPayException
	{
		io.velrerel.appview.a_2.a();
		if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.x()
				+ com.google.android.gms.measurement_base.a_2.J())
				&& com.bugfender.sdk.a.a.d.b.c_2.E(p4.t() + com.google.android.gms.measurement.sdk.api.a_2.t())
				&& com.bugfender.sdk.a.a.d.b.c_2.r(com.bugfender.sdk.a.a.d.b.c_2.s()
				+ androidx.localbroadcastmanager.a_2.U()))
		{
			int seed = net.sylelin.facial_recognition.liveness.camera.b.m() ^ androidx.browser.a_2.X();
			p4.G(seed);
			int flag = androidx.localbroadcastmanager.a_2.V(seed | 0x2d75) ? 1 : 0;
			int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
			int seed2 = kotlin.sequences.q_2.d() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.j();
			androidx.browser.a_2.L(seed2);
			int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed2 | 0xffffc820) ? 1 : 0;
			int mixed2 = flag2 ^ (com.google.android.gms.measurement_base.a_2.B(flag2) ? 1 : 0);
		}
		while (true)
		{
			int probe = com.bugfender.sdk.a.a.d.b.c_2.w(p4.e() - com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
			if (probe == 0)
			{
				break;
			}
			probe -= 27747;
			int flag = com.google.android.gms.iid.a_2.T(probe) ? 1 : 0;
			int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
		}

		// Only replaced when decryptMac and the String constructor both succeed; otherwise a throw
		// happens first.
		String plain = "";
		// Kept in encoded form here and decoded separately inside each catch block, so the three
		// failure paths share one message.
		String error_code = kotlin.io.c_2.d("\u102enEgjSg6_6Yg#Ei66j,,,:Y6g6YYS,VYS:g,,:YgSSg6iSVgjgY6_*V6_;g,,:E");
		try
		{
			// The key is read and then not stored; a BankPayException2 here is only printed, and
			// decryption continues.
			cipherKey.getSessionKey();
		}
		catch (BankPayException2 e)
		{
			e.printStackTrace();
		}

		try
		{
			// Trimming removes leading and trailing whitespace, such as a trailing newline, before
			// the text reaches Base64.decode.
			bankPayResp = bankPayResp.trim();
			// Malformed Base64 makes Base64.decode throw IllegalArgumentException, which falls
			// into the general Exception handler below.
			final byte[] bytesDecoded = Base64.decode(bankPayResp, Base64.DEFAULT);
			// The charset name is decoded on every call, from the same literal that encrypt uses.
			plain = new String(cipherKey.decryptMac(bytesDecoded), Codec.decodeText(kotlin.io.c_2.d("\u103a31yyyiyyUdyyyOyyLyyyy1yyUx")));
		}
		catch (UnsupportedEncodingException e)
		{
			throw new BankPayException(Codec.decodeText(kotlin.io.c_2.d("\u101b<f+++&++C&++C[+++l")), Codec.decodeText(error_code), Codec.stackTraceOf(e));
		}
		catch (BankPayException2 e)
		{
			throw new BankPayException(Codec.decodeText(kotlin.io.c_2.d("\u1012|8RRR(RRw(RRwvRRRV")), Codec.decodeText(error_code), Codec.stackTraceOf(e));
		}
		catch (Exception e)
		{
			// Covers anything else, including a null bankPayResp or an unset cipherKey; each such
			// case leaves as a BankPayException with the stack trace as detail.
			throw new BankPayException(Codec.decodeText(kotlin.io.c_2.d("\u100byb000l009l009S000U")), Codec.decodeText(error_code), Codec.stackTraceOf(e));
		}

		return plain;
	}

	/**
	 * Serialises the request's values to JSON and protects the bytes with the session, choosing
	 * envelop or computeMac by request type; the Base64 text of the result is returned.
	 */
	public String encryptRequest(Request request) throws BankPayException
	{
		io.velrerel.appview.a_2.a();
		if (kotlin.sequences.q_2.C(com.bugfender.sdk.a.a.d.b.c_2.g() + p4.H())
				&& androidx.browser.a_2.d(com.google.android.gms.measurement_base.a_2.A()
				+ com.google.android.gms.iid.a_2.l()))
		{
			int seed = net.sylelin.facial_recognition.liveness.camera.b.m()
					>> net.sylelin.facial_recognition.liveness.camera.b.g();
			com.google.android.gms.iid.a_2.T(seed);
			int flag = com.bugfender.sdk.a.a.d.b.c_2.w(seed & ~0x4b92) ? 1 : 0;
			int mixed = flag + (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
			int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
					>> com.google.android.gms.measurement_base.a_2.Q();
			kotlin.sequences.q_2.Z(seed2);
			int flag2 = kotlin.sequences.q_2.v(seed2 & ~0x4f1e) ? 1 : 0;
			int mixed2 = flag2 + (com.google.android.gms.iid.a_2.C(flag2) ? 1 : 0);
		}
		while (true)
		{
			int probe = com.bugfender.sdk.a.a.d.b.c_2.r(com.bugfender.sdk.a.a.d.b.c_2.d() ^ kotlin.sequences.q_2.N()) ? 1
					: 0;
			if (probe == 0)
			{
				break;
			}
			int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(probe & 0x2497) ? 1 : 0;
			int mixed = flag + (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
		}

		// Same encoded literal that encrypt decodes for its message, so both methods report the
		// same message text.
		String error_code = kotlin.io.c_2.d("\u10531P(Z3A((?g(WPAjj-666M=(gM(=Z6g=ZM(66M=(ZZ(jAZg(-(=jF7gjF3(66MP");

		// Built outside the try block, so an exception from getAll or toJson2 reaches the caller
		// without being wrapped in a BankPayException.
		String json = Codec.toJson2(request.getAll());
		try
		{
			// A true value selects envelop and a false value selects computeMac, so the output is
			// either the enveloped data or only the MAC bytes.
			boolean isSession = request.isSessionRequest();
			String charset = kotlin.io.c_2.d("\u103a31yyyiyyUdyyyOyyLyyyy1yyUx");
			String cipher;

			// Session requests are enveloped, all others are MAC-protected
			if (isSession)
			{
				cipher = Base64.encodeToString(cipherKey.envelop(json.getBytes(Codec.decodeText(charset))), Base64.DEFAULT);
			}
			else
			{
				// Here only the computeMac result is encoded; the JSON body is not part of the
				// returned string.
				cipher = Base64.encodeToString(cipherKey.computeMac(json.getBytes(Codec.decodeText(charset))), Base64.DEFAULT);
			}

			return cipher;
		}
		catch (UnsupportedEncodingException e)
		{
			throw new BankPayException(Codec.decodeText(kotlin.io.c_2.d("\u1048Ke&&&U&&t~&&t~&&&W")), Codec.decodeText(error_code), Codec.stackTraceOf(e));
		}
		catch (BankPayException2 e)
		{
			// Unlike the other handlers, this one builds the detail from the exception's getCode
			// and getMessage between decoded separators, instead of using the stack trace.
			throw new BankPayException(Codec.decodeText(kotlin.io.c_2.d("\u104eKU666g66S166S1666|")), Codec.decodeText(error_code),
					new StringBuilder().insert(0, Codec.decodeText(kotlin.io.c_2.d("\u101c;?WWQ?WWo.WWWoWWo(WWWxWWWo")))
					.append(e.getCode()).append(Codec.decodeText(kotlin.io.c_2.d("\u1025qE;;:+;;BB;;;+;;BK;;;8;;;(")))
					.append(e.getMessage()).append(Codec.decodeText(kotlin.io.c_2.d("\u1047pTKKxK"))).toString());
		}
		catch (Exception e)
		{
			throw new BankPayException(Codec.decodeText(kotlin.io.c_2.d("\u1050eHUUU_UU=dUU=dUUUj")), Codec.decodeText(error_code), Codec.stackTraceOf(e));
		}
	}

	/**
	 * Returns the session key bytes straight from the current session, or null when no session has
	 * been set.
	 */
	public byte[] getKeyBytes() throws BankPayException
	{
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.Z() >> p4.K())
				&& p4.Z(com.bugfender.sdk.a.a.d.b.c_2.g() >> kotlin.sequences.q_2.k())
				&& androidx.browser.a_2.d(com.google.android.gms.iid.a_2.Z() >> com.google.android.gms.iid.a_2.H()))
		{
			int seed = net.sylelin.facial_recognition.liveness.camera.b.m()
					>> net.sylelin.facial_recognition.liveness.camera.b.d();
			com.google.android.gms.iid.a_2.s(seed);
			int flag = p4.G(seed | 0x7e70) ? 1 : 0;
			int mixed = flag | (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
			int seed2 = com.bugfender.sdk.a.a.d.b.c_2.d() >> androidx.browser.a_2.u();
			net.sylelin.facial_recognition.liveness.camera.b.Q(seed2);
			int flag2 = com.google.android.gms.measurement.sdk.api.a_2.c(seed2 | 0xffffcf11) ? 1 : 0;
			int mixed2 = flag2 | (androidx.browser.a_2.I(flag2) ? 1 : 0);
		}
		while (true)
		{
			int probe = com.google.android.gms.iid.a_2.N(androidx.browser.a_2.Z() >> p4.L()) ? 1 : 0;
			if (probe == 0)
			{
				break;
			}
			int flag = kotlin.sequences.q_2.Z(probe | 0xffff8bc9) ? 1 : 0;
			int mixed = flag | (kotlin.sequences.q_2.I(flag) ? 1 : 0);
		}

		try
		{
			// Without this check, a missing session would throw NullPointerException, which the
			// catch below would not handle, since it only catches BankPayException2.
			if (cipherKey != null)
			{
				return cipherKey.getSessionKey();
			}
		}
		catch (BankPayException2 e)
		{
			// A failure while reading the key becomes a BankPayException that carries the original
			// stack trace as its detail.
			throw new BankPayException(Codec.decodeText(kotlin.io.c_2.d("\u1028}AIIIFII&ZII?pIIIB")),
					Codec.decodeText(kotlin.io.c_2.d("\u1042Q^r07Lr0F+?L9rLL0??Fr+-Q9Lr+f<LL0?r_Tr?^0+?+0LrF^?r_>?-_>+-_TrLL0^")),
					Codec.stackTraceOf(e));
		}

		// Reached only when cipherKey is null, so callers must handle a null array.
		return null;
	}
}
