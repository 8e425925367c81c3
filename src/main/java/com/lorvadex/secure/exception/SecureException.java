/*
 * Exception that carries an error code and an error message alongside the standard Throwable
 * message. The one-argument constructor passes its text through checkMessage and sets both fields
 * to empty strings. The two-argument constructor stores both values and builds the superclass
 * message from them through buildMessage. Each static helper and getter first runs a block of
 * checks whose results are discarded, then produces its value.
 */
package com.lorvadex.secure.exception;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class SecureException extends Exception {
	/**
	 * A fixed serialization id; changing it makes instances serialized earlier fail to deserialize
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = -3031749869009723804L;

	/**
	 * Set only by the constructors; the one-argument constructor leaves it as an empty string, so
	 * getErrorMessage does not return null for that case.
	 */
	private String mStrErrorMessage;
	private String mStrErrorCode;
	
	  public SecureException(String message) { 
		  // checkMessage returns its argument unchanged, so getMessage() gives exactly the text
		  // passed in, including null.
		  super(checkMessage(message)); 		  
		  mStrErrorMessage ="";
		  mStrErrorCode ="";
	  }

	public SecureException(String strErrorCode, String strErrorMessage) {
		// Work done before super() must sit inside an argument expression, which is why the
		// message is built by a static helper rather than in the constructor body.
		super(buildMessage(strErrorCode, strErrorMessage));
		this.mStrErrorCode = strErrorCode;
		this.mStrErrorMessage = strErrorMessage;
	}

	// Runs the guard code before the superclass constructor; the values computed here are not used
	private static String checkMessage(String message) {
		a_2.a();
		if (b.C(f_2.Q() + q_2.P()) && com.google.android.gms.iid.a_2.C(p4.e() + b.Z())) {
			int value = com.google.android.gms.iid.a_2.X() >> androidx.localbroadcastmanager.a_2.x();
			com.google.android.gms.iid.a_2.C(value);
			int flag = f_2.C(value - 28658) ? 1 : 0;
			int mixed = flag + (p4.G(flag) ? 1 : 0);
		}
		// The loop has no bound; it repeats while the check returns true and ends only when it
		// returns false.
		while (true) {
			int state = c_2.w(androidx.localbroadcastmanager.a_2.P() - c_2.d()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			int flag = androidx.localbroadcastmanager.a_2.e(state & 0x1a10) ? 1 : 0;
			int mixed = flag - (q_2.c(flag) ? 1 : 0);
		}
		return message;
	}

	// Runs the guard code, then formats the error code and message
	private static String buildMessage(String strErrorCode, String strErrorMessage) {
		a_2.a();
		if (f_2.C(q_2.k() + androidx.localbroadcastmanager.a_2.r())) {
			int value = b.t() + androidx.browser.a_2.v();
			c_2.r(value);
			int flag = c_2.W(value | 0x694) ? 1 : 0;
			int mixed = flag & (androidx.browser.a_2.I(flag) ? 1 : 0);
		}
		while (true) {
			int state = com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.L()
					>> com.google.android.gms.iid.a_2.E()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			int flag = p4.j(state & ~0x68a8) ? 1 : 0;
			int mixed = flag | (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
		}
		// String.format fills the pattern from this array in order, code first and message second,
		// unless the pattern uses explicit argument indexes; a null element is formatted as the
		// text "null".
		Object[] details = {strErrorCode, strErrorMessage};
		return String.format(kotlin.io.c_2.d("\u1049|n22}f223n22}222n)22}222}f223n"), details);
	}
	
	public String getErrorCode(){
		a_2.a();
		if (f_2.l(q_2.T() - c_2.q()) && c_2.O(f_2.b() - com.google.android.gms.iid.a_2.X())) {
			int value = f_2.T() & q_2.P();
			p4.G(value);
			int flag = com.google.android.gms.measurement_base.a_2.T(value | 0x843) ? 1 : 0;
			int mixed = flag + (b.Q(flag) ? 1 : 0);
		}
		while (true) {
			int state = c_2.P(p4.B() + f_2.T()) ? 1 : 0;
			if (state == 0) {
				// The only exit from the loop, so the field is returned once the check returns
				// false; this gives an empty string after the one-argument constructor.
				return mStrErrorCode;
			}
			int flag = androidx.browser.a_2.I(state & 0x5708) ? 1 : 0;
			int mixed = flag >> (p4.i(flag) ? 1 : 0);
		}
	}
	
	public String getErrorMessage(){
		a_2.a();
		if (androidx.browser.a_2.e(f_2.n() - com.google.android.gms.iid.a_2.z())
				&& com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.A()
				- com.google.android.gms.measurement.sdk.api.a_2.s())
				&& q_2.Q(com.google.android.gms.iid.a_2.X() - c_2.y())) {
			int value = com.google.android.gms.iid.a_2.E() & com.google.android.gms.iid.a_2.M();
			q_2.C(value);
			int flag = c_2.P(value | 0xffffe283) ? 1 : 0;
			int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
		}
		while (true) {
			int state = p4.m(com.google.android.gms.iid.a_2.l() - f_2.Q()) ? 1 : 0;
			if (state == 0) {
				// Returns the stored message, which may differ from getMessage(): for the
				// two-argument constructor getMessage() holds the formatted text.
				return mStrErrorMessage;
			}
			int flag = c_2.w(state | 0xffffa97f) ? 1 : 0;
			int mixed = flag ^ (p4.i(flag) ? 1 : 0);
		}
	}
	
}
