package com.telsarix.v3mobileplus.interfaces;
import android.content.Context;

import com.telsarix.v3mobileplus.bridge.BridgeCallbackInterface;
import com.telsarix.v3mobileplus.bridge.V3MobilePlusBridgeManager;
import com.telsarix.v3mobileplus.interfaces.installer.ProductInstaller;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.ArrayList;

import kotlin.io.c_2;
import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Keeps one listener list per callback type. Every change to these lists, and every installer
 * call, happens while holding this instance's monitor.
 */
public class V3MobilePlusCtl implements BridgeCallbackInterface {

	private V3MobilePlusBridgeManager bridgeMgr = null;
	private ArrayList<V3MobilePlusResultListener>            mV3MPlusResultListener = null;
	private ArrayList<V3MobilePlusResultWithTimeoutListener> mV3PlusResultWithTimeoutListener = null;
	private ArrayList<V3MobilePlusRootCheckResultListener>   mV3PlusRootCheckResultListener = null;
	private ArrayList<V3MobilePlusRootMultiCheckResultListener>   mV3PlusRootMultiCheckResultListener = null;
	private ArrayList<V3MobilePlusThreatAppListener>   mV3PlusThreatAppListener = null;
	private ArrayList<V3MobilePlusAlwaysOnServiceScanListener>   mV3PlusAlwaysOnServiceScanListener = null;
	private ArrayList<V3MobilePlusMalwareDetectListener> mV3MPlusMalwareDetectListener = null;
	private ArrayList<V3MobilePlusDeviceInfoListener> mV3PlusDeviceInfoListener = null;
	/**
	 * The context is static, so every instance shares the last one stored, while each method below
	 * locks only its own instance. Two instances can therefore run installer calls on the same
	 * context at once.
	 */
	private static Context mCtx;
	
	/**
	 * This returns the list object itself, not a copy. Registration mutates these lists while
	 * holding this instance's lock, so a caller that iterates the result should hold the same
	 * lock.
	 */
	public ArrayList<V3MobilePlusResultListener> getV3MobilePlusResultListener() {
		a_2.a();
		if (p4.F(b.g() | f_2.U())) {
			int seed = androidx.localbroadcastmanager.a_2.c() & com.google.android.gms.iid.a_2.Z();
			androidx.browser.a_2.e(seed);
			int flag = com.google.android.gms.iid.a_2.N(seed | 0x75c7) ? 1 : 0;
			int mix = flag & (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
		}
		while (true) {
			int probe = com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.Y() + p4.Q()) ? 1
					: 0;
			if (probe == 0) {
				return mV3MPlusResultListener;
			}
			int flag = b.s(probe & 0x49fa) ? 1 : 0;
			int mix = flag ^ (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
		}
	}
	
	
	public ArrayList<V3MobilePlusResultWithTimeoutListener> getV3MobilePlusResultWithTimeoutListener() {
		a_2.a();
		if (f_2.l(androidx.localbroadcastmanager.a_2.O() + com.google.android.gms.iid.a_2.X())
				&& androidx.localbroadcastmanager.a_2.b(com.google.android.gms.measurement_base.a_2.f()
				+ com.bugfender.sdk.a.a.d.b.c_2.q())) {
			int seed = androidx.browser.a_2.n() - com.bugfender.sdk.a.a.d.b.c_2.u();
			com.google.android.gms.measurement_base.a_2.n(seed);
			int flag = f_2.R(seed | 0xee) ? 1 : 0;
			int mix = flag & (q_2.C(flag) ? 1 : 0);
			int seed2 = b.i() - androidx.browser.a_2.X();
			com.google.android.gms.measurement.sdk.api.a_2.d(seed2);
			int flag2 = com.google.android.gms.iid.a_2.T(seed2 | 0x3b27) ? 1 : 0;
			int mix2 = flag2 & (com.bugfender.sdk.a.a.d.b.c_2.W(flag2) ? 1 : 0);
		}
		while (true) {
			int probe = q_2.c(com.google.android.gms.measurement.sdk.api.a_2.m()
					+ com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
			if (probe == 0) {
				return mV3PlusResultWithTimeoutListener;
			}
			int flag = androidx.localbroadcastmanager.a_2.e(probe | 0xffff85db) ? 1 : 0;
			int mix = flag + (q_2.c(flag) ? 1 : 0);
		}
	}

	public ArrayList<V3MobilePlusRootCheckResultListener> getV3MobilePlusRootCheckResultListener() {
		a_2.a();
		if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.iid.a_2.M()
				+ com.google.android.gms.measurement_base.a_2.m())) {
			int seed = com.bugfender.sdk.a.a.d.b.c_2.K() | androidx.browser.a_2.Z();
			androidx.browser.a_2.L(seed);
			int flag = androidx.localbroadcastmanager.a_2.V(seed + 6956) ? 1 : 0;
			int mix = flag & (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
		}
		int probe = androidx.localbroadcastmanager.a_2.F(q_2.x() >> com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1 : 0;
		if (probe != 0) {
			probe += 22132;
			int flag = androidx.browser.a_2.w(probe) ? 1 : 0;
			int mix = flag | (f_2.C(flag) ? 1 : 0);
		}
		return mV3PlusRootCheckResultListener;
	}

	public ArrayList<V3MobilePlusRootMultiCheckResultListener> getV3MobilePlusRootMultiCheckResultListener() {
		a_2.a();
		if (p4.F(com.bugfender.sdk.a.a.d.b.c_2.e() + f_2.d())) {
			int seed = q_2.T() - com.bugfender.sdk.a.a.d.b.c_2.g();
			androidx.localbroadcastmanager.a_2.V(seed);
			int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed | 0xffffaa7f) ? 1 : 0;
			int mix = flag + (p4.j(flag) ? 1 : 0);
			int seed2 = com.google.android.gms.measurement.sdk.api.a_2.Y()
					- com.google.android.gms.measurement_base.a_2.L();
			androidx.browser.a_2.w(seed2);
			int flag2 = q_2.c(seed2 | 0x21ec) ? 1 : 0;
			int mix2 = flag2 + (f_2.l(flag2) ? 1 : 0);
		}
		int probe = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.o()
				+ com.bugfender.sdk.a.a.d.b.c_2.y()) ? 1 : 0;
		if (probe != 0) {
			int flag = com.google.android.gms.measurement.sdk.api.a_2.z(probe & 0x43f0) ? 1 : 0;
			int mix = flag - (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
		}
		return mV3PlusRootMultiCheckResultListener;
	}
	public ArrayList<V3MobilePlusThreatAppListener> getV3MobilePlusThreatAppListener() {
		a_2.a();
		if (b.Q(com.google.android.gms.measurement_base.a_2.J() | q_2.T())) {
			int seed = b.g() + com.google.android.gms.measurement_base.a_2.J();
			b.S(seed);
			int flag = com.google.android.gms.measurement_base.a_2.n(seed + 6985) ? 1 : 0;
			int mix = flag & (p4.G(flag) ? 1 : 0);
			int seed2 = b.d() + f_2.T();
			b.S(seed2);
			int flag2 = com.google.android.gms.measurement_base.a_2.V(seed2 - 29976) ? 1 : 0;
			int mix2 = flag2 & (b.C(flag2) ? 1 : 0);
		}
		while (true) {
			int probe = androidx.browser.a_2.w(q_2.P() ^ com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
			if (probe == 0) {
				return mV3PlusThreatAppListener;
			}
			int flag = androidx.localbroadcastmanager.a_2.F(probe | 0x204) ? 1 : 0;
			int mix = flag >> (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
		}
	}
	public void registerAlwaysOnServiceScanListener(V3MobilePlusAlwaysOnServiceScanListener listener) {
		a_2.a();
		if (q_2.Z(q_2.k() ^ com.bugfender.sdk.a.a.d.b.c_2.y())
				&& com.google.android.gms.measurement.sdk.api.a_2.q(b.O() ^ androidx.browser.a_2.v())) {
			int seed = p4.Q() | com.bugfender.sdk.a.a.d.b.c_2.K();
			b.S(seed);
			int flag = f_2.s(seed & ~0x38c4) ? 1 : 0;
			int mix = flag | (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
		}
		int probe = q_2.C(p4.t() ^ q_2.h()) ? 1 : 0;
		if (probe != 0) {
			int flag = f_2.C(probe | 0x6578) ? 1 : 0;
			int mix = flag >> (androidx.browser.a_2.w(flag) ? 1 : 0);
		}
		// The lock serializes registration against other registrations and installer calls on this
		// instance. It does not cover callers that read the list through the getters without
		// taking the same lock.
		synchronized (this) {
			// If the list has never been created, the listener is dropped silently and the caller
			// gets no signal. Only registerMalwareDetectListener reports this case.
			if (mV3PlusAlwaysOnServiceScanListener != null) {
				// Duplicates are filtered with contains, which uses equals. A null listener is not
				// rejected here, so null can be stored once.
				if (!mV3PlusAlwaysOnServiceScanListener.contains(listener)) {
					mV3PlusAlwaysOnServiceScanListener.add(listener);
				}
			}
		}
	}
	public void registerDeviceInfoListener(V3MobilePlusDeviceInfoListener listener) {
		a_2.a();
		if (p4.j(com.google.android.gms.measurement.sdk.api.a_2.I() - com.bugfender.sdk.a.a.d.b.c_2.e())
				&& q_2.w(androidx.browser.a_2.n() - b.i())) {
			int seed = f_2.U() + com.google.android.gms.iid.a_2.B();
			com.google.android.gms.measurement_base.a_2.t(seed);
			int flag = androidx.localbroadcastmanager.a_2.V(seed - 8085) ? 1 : 0;
			int mix = flag - (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
			int seed2 = androidx.browser.a_2.m() + b.W();
			q_2.v(seed2);
			int flag2 = com.google.android.gms.iid.a_2.N(seed2 + 5216) ? 1 : 0;
			int mix2 = flag2 - (com.google.android.gms.measurement.sdk.api.a_2.H(flag2) ? 1 : 0);
		}
		int probe = com.google.android.gms.measurement_base.a_2.B(p4.t() | com.bugfender.sdk.a.a.d.b.c_2.q()) ? 1 : 0;
		if (probe != 0) {
			int flag = androidx.browser.a_2.w(probe | 0xffff8c54) ? 1 : 0;
			int mix = flag | (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
		}
		synchronized (this) {
			if (mV3PlusDeviceInfoListener != null) {
				if (!mV3PlusDeviceInfoListener.contains(listener)) {
					mV3PlusDeviceInfoListener.add(listener);
				}
			}
		}
	}
	
	
	public boolean registerMalwareDetectListener(V3MobilePlusMalwareDetectListener listener) {
		a_2.a();
		if (p4.m(androidx.browser.a_2.E() - b.x())
				&& androidx.localbroadcastmanager.a_2.u(com.bugfender.sdk.a.a.d.b.c_2.y() - f_2.c())) {
			int seed = androidx.browser.a_2.u() + com.google.android.gms.measurement_base.a_2.A();
			f_2.C(seed);
			int flag = q_2.c(seed + 3189) ? 1 : 0;
			int mix = flag >> (p4.G(flag) ? 1 : 0);
			int seed2 = com.google.android.gms.iid.a_2.X() + com.google.android.gms.measurement.sdk.api.a_2.o();
			p4.F(seed2);
			int flag2 = com.bugfender.sdk.a.a.d.b.c_2.P(seed2 - 22671) ? 1 : 0;
			int mix2 = flag2 >> (p4.G(flag2) ? 1 : 0);
		}
		int probe = p4.F(com.google.android.gms.measurement.sdk.api.a_2.p() + b.t()) ? 1 : 0;
		if (probe != 0) {
			int flag = com.bugfender.sdk.a.a.d.b.c_2.r(probe | 0xfffff4fe) ? 1 : 0;
			int mix = flag | (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
		}
		synchronized (this) {
			// Unlike the other register methods, this one rejects null and does not check for
			// duplicates. Registering the same listener twice stores it twice.
			if (mV3MPlusMalwareDetectListener != null && listener != null) {
				mV3MPlusMalwareDetectListener.add(listener);
				return true;
			}
		}
		// False means either the listener was null or the list does not exist yet. The caller
		// cannot tell these two cases apart.
		return false;
	}

	/**
	 * 
	 * SK브로드밴드 원스토어 연결
	 * 
	 * @return	성공(0), 실패(-1)
	 */

	public int installOneStore() {
		a_2.a();
		if (com.google.android.gms.iid.a_2.T(f_2.U() & b.W())
				&& com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.W()
				& com.google.android.gms.measurement.sdk.api.a_2.i())
				&& androidx.browser.a_2.I(q_2.k() & com.bugfender.sdk.a.a.d.b.c_2.y())) {
			int seed = androidx.browser.a_2.v() & androidx.localbroadcastmanager.a_2.c();
			com.google.android.gms.measurement.sdk.api.a_2.H(seed);
			int flag = androidx.localbroadcastmanager.a_2.V(seed & 0x219e) ? 1 : 0;
			int mix = flag & (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
			int seed2 = com.bugfender.sdk.a.a.d.b.c_2.u() & androidx.localbroadcastmanager.a_2.O();
			q_2.C(seed2);
			int flag2 = androidx.browser.a_2.S(seed2 & ~0x4653) ? 1 : 0;
			int mix2 = flag2 & (com.bugfender.sdk.a.a.d.b.c_2.P(flag2) ? 1 : 0);
		}
		int probe = p4.m(q_2.z() - b.r()) ? 1 : 0;
		if (probe != 0) {
			int flag = com.bugfender.sdk.a.a.d.b.c_2.w(probe & 0x21a6) ? 1 : 0;
			int mix = flag | (b.w(flag) ? 1 : 0);
		}
		// Holding this instance's lock means only one installer call or registration runs at a
		// time per instance.
		synchronized (this) {
			// Any Exception from the installer becomes -1. Errors that are not Exceptions still
			// reach the caller.
			try {
				ProductInstaller.installOneStore(mCtx);
			}catch(Exception e) {
				return -1;
			}
		}

		// Zero is returned whenever no exception was thrown. No result from the installer is
		// checked on this path.
		return 0;
	}

	/**
	 * 
	 * LGU+ 유플러스 연결
	 * 
	 * @return	설치 결과, 예외 시 -1
	 */
	public int installPriraLio()	{
		a_2.a();
		if (b.s(androidx.localbroadcastmanager.a_2.c() ^ androidx.browser.a_2.E()) && p4.j(f_2.d() ^ q_2.N())
				&& com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.m()
				^ androidx.browser.a_2.y())) {
			int seed = b.i() & q_2.P();
			f_2.l(seed);
			int flag = com.bugfender.sdk.a.a.d.b.c_2.W(seed | 0x5d66) ? 1 : 0;
			int mix = flag ^ (p4.m(flag) ? 1 : 0);
		}
		int probe = f_2.M(com.bugfender.sdk.a.a.d.b.c_2.e() - p4.t()) ? 1 : 0;
		if (probe != 0) {
			int flag = com.bugfender.sdk.a.a.d.b.c_2.I(probe & ~0x1d37) ? 1 : 0;
			int mix = flag >> (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
		}
		int retCode;
		synchronized (this) {
			// The installer's own return code is passed through unchanged. Only a thrown Exception
			// is turned into -1 here.
			try {
				retCode = ProductInstaller.installPriraLio(mCtx);
			}catch(Exception e) {
				return -1;
			}
		}
		return retCode;
	}

	/**
	 * 
	 * Kt 올레 연결
	 * 
	 * @return	설치 결과, 예외 시 -1
	 */
	public int installOlleh() {
		a_2.a();
		if (q_2.Z(com.google.android.gms.iid.a_2.Z() & q_2.k()) && p4.i(f_2.d() & androidx.browser.a_2.Z())) {
			int seed = androidx.browser.a_2.u() >> com.bugfender.sdk.a.a.d.b.c_2.u();
			p4.F(seed);
			int flag = com.bugfender.sdk.a.a.d.b.c_2.r(seed - 3333) ? 1 : 0;
			int mix = flag + (androidx.browser.a_2.S(flag) ? 1 : 0);
			int seed2 = b.g() >> androidx.localbroadcastmanager.a_2.O();
			q_2.Z(seed2);
			int flag2 = f_2.l(seed2 - 4576) ? 1 : 0;
			int mix2 = flag2 + (androidx.localbroadcastmanager.a_2.V(flag2) ? 1 : 0);
		}
		int probe = q_2.v(f_2.g() >> com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
		if (probe != 0) {
			probe -= 3801;
			int flag = q_2.v(probe) ? 1 : 0;
			int mix = flag & (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
		}
		int retCode;
		synchronized (this) {
			// Same contract as installPriraLio: the installer's code passes through, and an
			// Exception becomes -1.
			try {
				retCode = ProductInstaller.installOllehMarket(mCtx);
			}catch(Exception e) {
				return -1;
			}
		}
		return retCode;
	}

	/**
	 * 
	 * SKT 티스토어 연결
	 * 
	 * @return	설치 결과, 예외 시 -1
	 */
	public int installTStore() {
		a_2.a();
		if (androidx.browser.a_2.e(p4.V() - p4.B())
				&& b.s(com.bugfender.sdk.a.a.d.b.c_2.q() - com.google.android.gms.iid.a_2.l())
				&& b.s(com.google.android.gms.iid.a_2.B() - com.bugfender.sdk.a.a.d.b.c_2.i())) {
			int seed = p4.D() - androidx.localbroadcastmanager.a_2.r();
			com.google.android.gms.iid.a_2.s(seed);
			int flag = b.S(seed - 10519) ? 1 : 0;
			int mix = flag >> (q_2.c(flag) ? 1 : 0);
			int seed2 = p4.t() - p4.u();
			com.google.android.gms.iid.a_2.G(seed2);
			int flag2 = com.google.android.gms.measurement_base.a_2.t(seed2 - 25918) ? 1 : 0;
			int mix2 = flag2 >> (b.C(flag2) ? 1 : 0);
		}
		while (true) {
			int probe = androidx.browser.a_2.w(com.bugfender.sdk.a.a.d.b.c_2.e()
					+ com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			int flag = f_2.M(probe | 0xffff93c7) ? 1 : 0;
			int mix = flag - (f_2.s(flag) ? 1 : 0);
		}
		int retCode;
		synchronized (this) {
			// Same contract as installPriraLio: the installer's code passes through, and an
			// Exception becomes -1.
			try {
				retCode = ProductInstaller.installTStore(mCtx);
			}catch(Exception e) {
				return -1;
			}
		}
		return retCode;
	}

	public boolean isV3MobileInstalled() {
		a_2.a();
		if (f_2.l(com.google.android.gms.measurement_base.a_2.A() | q_2.k())
				&& com.google.android.gms.iid.a_2.s(b.t() | androidx.browser.a_2.m())
				&& androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.l() | f_2.T())) {
			int seed = b.g() ^ com.google.android.gms.measurement.sdk.api.a_2.o();
			com.google.android.gms.iid.a_2.C(seed);
			int flag = p4.m(seed - 7738) ? 1 : 0;
			int mix = flag | (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
		}
		int probe = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.iid.a_2.B()
				>> androidx.browser.a_2.Z()) ? 1 : 0;
		if (probe != 0) {
			probe += 28064;
			int flag = com.google.android.gms.iid.a_2.C(probe) ? 1 : 0;
			int mix = flag ^ (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
		}
		boolean isProductInstallation = false;
		// Nothing here catches exceptions, unlike the install methods, so any failure in the
		// lookup propagates to the caller.
		synchronized (this) {
			isProductInstallation =
					ProductInstaller.isInstallationProduct(mCtx,
							c_2.d("\u1001s]ccn]ccnOccnKcc.TccnYccnVccnTccnpccnYccn.cc.Tcc~ncc]]ccnKccnOccn.ccn,ccnpccngcc~cccnpcc~gcc~]"));
		}
		return isProductInstallation;
	}
	
	// Checks whether the bridge to V3 Mobile is alive
	public boolean isV3MobileRunning(String pkgName) {
		a_2.a();
		if (com.google.android.gms.measurement.sdk.api.a_2.d(q_2.x() + f_2.d())
				&& androidx.localbroadcastmanager.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.o()
				+ androidx.localbroadcastmanager.a_2.U())) {
			int seed = androidx.localbroadcastmanager.a_2.A() + androidx.localbroadcastmanager.a_2.c();
			com.google.android.gms.measurement.sdk.api.a_2.c(seed);
			int flag = androidx.browser.a_2.L(seed | 0x100a) ? 1 : 0;
			int mix = flag & (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
			int seed2 = com.google.android.gms.measurement_base.a_2.m() + com.google.android.gms.measurement_base.a_2.A();
			com.google.android.gms.measurement.sdk.api.a_2.c(seed2);
			int flag2 = f_2.C(seed2 | 0x4d2b) ? 1 : 0;
			int mix2 = flag2 & (com.google.android.gms.measurement_base.a_2.V(flag2) ? 1 : 0);
		}
		int probe = com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.l()
				+ com.google.android.gms.iid.a_2.H()) ? 1 : 0;
		if (probe != 0) {
			int flag = f_2.M(probe | 0xffffc9c2) ? 1 : 0;
			int mix = flag >> (f_2.l(flag) ? 1 : 0);
		}
		boolean isInstall = false;
		// bridgeMgr starts as null and is never assigned in this class, so it must be set before
		// this call. The result comes only from the bridge's liveness check.
		synchronized (this) {
			isInstall = bridgeMgr.getBridge(mCtx).isBridgeAlive();
		}
		return isInstall;
	}
}
