/*
 * Java side of a native library that the static initializer loads when the class is first
 * initialized, before any instance exists. init returns a long, and every other native method
 * takes that value as its session argument, including finish. On the Java side, rc and errMsg are
 * set only in the constructor, and the two getters return whatever values those fields currently
 * hold.
 */
package com.zenbevex.smart.jni.common;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import app.core.Codec;

public class nativeCall{
	// Loads the native library backing the methods below.
	static {
		Bootstrap.init();
		if (f_2.s(q_2.z() & androidx.localbroadcastmanager.a_2.L())) {
			int seed = com.google.android.gms.measurement.sdk.api.a_2.s() + p4.D();
			com.google.android.gms.measurement.sdk.api.a_2.z(seed);
			int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed - 20256) ? 1 : 0;
			int result = flag + (CameraHelper.isValid(flag) ? 1 : 0);
			int seed2 = p4.D() + CameraHelper.level();
			androidx.browser.a_2.S(seed2);
			int flag2 = com.google.android.gms.measurement.sdk.api.a_2.C(seed2 + 25128) ? 1 : 0;
			int result2 = flag2 + (com.google.android.gms.iid.a_2.T(flag2) ? 1 : 0);
		}
		int gate = com.google.android.gms.measurement.sdk.api.a_2.z(q_2.T() ^ c_2.g()) ? 1 : 0;
		if (gate != 0) {
			gate -= 6885;
			int flag = com.google.android.gms.measurement.sdk.api.a_2.C(gate) ? 1 : 0;
			int result = flag - (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
		}
		// An UnsatisfiedLinkError thrown here is an Error, so it propagates unwrapped out of class
		// initialization. After that, any later use of the class throws NoClassDefFoundError.
		System.loadLibrary(Codec.decodeText(kotlin.io.c_2.d("\u1044-p<<--<<B&<<-!<<p!<<wW<<pV<<-f<<Hf<<-&")));
	}

	/**
	 * The Java side never interprets the returned value; it is only passed back to the other
	 * native methods.
	 */
	public native long init();
	public native void putRecipientPem(long session, byte[] recipientPem);
	public native void putRecipientCert(long session, byte[] recipientCert);
	public native void setConfigInfo(long session, String configInfo);
	
	public native  void putSessionKey(long session, byte[] sessionKey);
	public native  byte[] getSessionKey(long session);
	
	public native void finish(long session);
	
	/**
	 * Returns an array of byte arrays, and the native code decides how many there are and what
	 * they contain.
	 */
	public native byte[][] decodeRSAPublicKeyPem(long session, String key);
	public native byte[] envelop(long session, byte[] text);
	public native byte[] encrypt(long session, byte[] text);
	public native byte[] decrypt(long session, byte[] text);
	
	public native byte[] encryptMac(long session, byte[] text);
	public native byte[] decryptMac(long session, byte[] text);
	
	private int rc;
	private String errMsg;
	
	public nativeCall() {
		Bootstrap.init();
		if (q_2.Z(p4.B() & com.google.android.gms.iid.a_2.E())
				&& CameraHelper.isReady(androidx.localbroadcastmanager.a_2.x() & androidx.localbroadcastmanager.a_2.c())
				&& c_2.E(androidx.localbroadcastmanager.a_2.c() & p4.D())) {
			int seed = q_2.m() ^ f_2.j();
			q_2.C(seed);
			int flag = f_2.R(seed | 0x2779) ? 1 : 0;
			int result = flag >> (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
		}
		while (true) {
			int gate = CameraHelper.isActive(CameraHelper.offset() + androidx.browser.a_2.E()) ? 1 : 0;
			if (gate == 0) {
				break;
			}
			int flag = f_2.M(gate & ~0x2a90) ? 1 : 0;
			int result = flag & (q_2.C(flag) ? 1 : 0);
		}
		// A new instance reports code 0 and an empty message.
		rc = 0;
		errMsg = "";
	}
	
	public int getErrCode() {
		Bootstrap.init();
		if (q_2.I(com.google.android.gms.iid.a_2.X() + com.google.android.gms.iid.a_2.z())) {
			int seed = f_2.a() - f_2.a();
			q_2.Z(seed);
			int flag = c_2.I(seed + 6575) ? 1 : 0;
			int result = flag - (f_2.R(flag) ? 1 : 0);
		}
		while (true) {
			int gate = p4.F(com.google.android.gms.iid.a_2.h() ^ androidx.browser.a_2.i()) ? 1 : 0;
			if (gate == 0) {
				// This is the method's only exit: it returns rc only when the gate test evaluates
				// to 0.
				return rc;
			}
			int flag = com.google.android.gms.iid.a_2.N(gate | 0x7b7f) ? 1 : 0;
			int result = flag >> (q_2.C(flag) ? 1 : 0);
		}
	}
	
	public String getErrMsg() {
		Bootstrap.init();
		if (androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.m() + p4.L()) && CameraHelper.isEnabled(p4.u() + q_2.d())
				&& androidx.localbroadcastmanager.a_2.e(q_2.b() + CameraHelper.count())) {
			int seed = CameraHelper.flags() >> c_2.e();
			com.google.android.gms.iid.a_2.s(seed);
			int flag = CameraHelper.hasFlag(seed & ~0x6be0) ? 1 : 0;
			int result = flag & (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
		}
		int gate = androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.m() & CameraHelper.mask()) ? 1 : 0;
		if (gate != 0) {
			int flag = com.google.android.gms.measurement.sdk.api.a_2.C(gate | 0xffffbacd) ? 1 : 0;
			int result = flag ^ (q_2.C(flag) ? 1 : 0);
		}
		// May still be the empty string assigned in the constructor.
		return errMsg;
	}
}
