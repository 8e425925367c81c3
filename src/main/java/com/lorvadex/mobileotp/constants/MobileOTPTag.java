/*
 * Defines byte tag constants in three ranges: operation codes 0x00–0x0B, input tags 0x64–0x6F and
 * output tags 0xC8–0xCD. Its constructor first calls a_2.a(). It then runs guarded computations
 * whose results are discarded. Finally it runs a loop that exits only once a helper check returns
 * false.
 */
package com.lorvadex.mobileotp.constants;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class MobileOTPTag {
	/**
	 * Operation codes are consecutive from 0x00 to 0x0B, so a new one would take 0x0C without
	 * clashing.
	 */
	public static final byte API_TAG_00 					= 0x00;
	public static final byte API_TAG_INITIALIZE 	= 0x01;
	public static final byte API_TAG_SET_DEVICEID = 0x02;

	public static final byte API_TAG_GET_VERSION 	= 0x03;
	public static final byte API_TAG_GET_INFO 		= 0x04;
	public static final byte API_TAG_EXIST_ISSUED_DATA = 0x05;

	public static final byte API_TAG_ISSUE 				= 0x06;
	public static final byte API_TAG_GENERATE 		= 0x07;
	public static final byte API_TAG_DISUSE 			= 0x08;
	public static final byte API_TAG_ENCRYPT 			= 0x09;
	public static final byte API_TAG_DECRYPT 			= 0x0A;
	public static final byte API_TAG_ISSUE_256 		= 0x0B;

	public static final byte INDATA_TAG_DEVICEID  						= 0x64;
	public static final byte INDATA_TAG_OTP_ALIAS  						= 0x65;
	public static final byte INDATA_TAG_OTP_KEY_1  						= 0x66;
	public static final byte INDATA_TAG_OTP_KEY_2  						= 0x67;
	public static final byte INDATA_TAG_SITE_CODE  						= 0x68;
	public static final byte INDATA_TAG_OTP_TIME  						= 0x69;
	public static final byte INDATA_TAG_HTI  										= 0x6A;
	public static final byte INDATA_TAG_IS_ENCRYPTED  				= 0x6B;

	/**
	 * CIPHER_DATA (0x6D) is declared before OTP_KEY_INDEX (0x6C), so declaration order does not
	 * follow value order.
	 */
	public static final byte INDATA_TAG_CIPHER_DATA  					= 0x6D;
	public static final byte INDATA_TAG_OTP_KEY_INDEX  				= 0x6C;

	public static final byte INDATA_TAG_IV 										= 0x6E;
	public static final byte INDATA_TAG_KEM_ALIAS 						= 0x6F;

	/**
	 * These values exceed 127 and need the byte cast. For example, 0xC8 (200) is stored as -56, so
	 * compare them as bytes, not ints.
	 */
	public static final byte OUTDATA_TAG_MSB_VERSION = (byte) 0xC9;
	public static final byte OUTDATA_TAG_RESULT_CODE = (byte) 0xC8;
	public static final byte OUTDATA_TAG_OTP_ALIAS  = (byte) 0xCA;
	public static final byte OUTDATA_TAG_OTP   = (byte) 0xCB;
	public static final byte OUTDATA_TAG_ENC_DATA   = (byte) 0xCC;
	public static final byte OUTDATA_TAG_DEC_DATA   = (byte) 0xCD;

	/**
	 * The class has no instance state, so constructing it only runs the helper calls below.
	 */
	public MobileOTPTag() {
		a_2.a();
		// 런타임 검사 (계산 결과는 사용하지 않음)
		if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.A() >> b.t())
				&& androidx.browser.a_2.s(androidx.localbroadcastmanager.a_2.c() >> f_2.T())
				&& b.s(com.google.android.gms.measurement.sdk.api.a_2.i() >> f_2.U())) {
			int value = com.google.android.gms.iid.a_2.v() | b.r();
			c_2.W(value);
			int flag = b.C(value - 15499) ? 1 : 0;
			int mixed = flag ^ (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
			int value2 = q_2.P() | f_2.n();
			androidx.localbroadcastmanager.a_2.e(value2);
			int flag2 = p4.j(value2 - 27072) ? 1 : 0;
			int mixed2 = flag2 ^ (f_2.R(flag2) ? 1 : 0);
		}
		// Each pass recomputes the condition from fresh helper calls, and nothing carried between
		// passes ends the loop. If N keeps returning true, the constructor never returns.
		while (true) {
			int check = com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement_base.a_2.X()
					& com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
			if (check == 0) {
				break;
			}
			// A check of 1 becomes 17017 before G receives it, and the mixed result is dropped.
			check += 17016;
			int checkFlag = com.google.android.gms.iid.a_2.G(check) ? 1 : 0;
			int checkMixed = checkFlag & (com.google.android.gms.measurement_base.a_2.t(checkFlag) ? 1 : 0);
		}
	}
}
