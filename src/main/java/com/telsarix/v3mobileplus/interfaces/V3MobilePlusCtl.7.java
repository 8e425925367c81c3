package com.telsarix.v3mobileplus.interfaces;

import android.content.Context;

import com.telsarix.v3mobileplus.bridge.BridgeCallbackInterface;
import com.telsarix.v3mobileplus.bridge.V3MobilePlusBridgeManager;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.ArrayList;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Keeps one listener list per callback type, all guarded by the instance lock. Every list starts
 * as null, so each unregister method checks for null before touching it. Unregistering before
 * anything was registered is a quiet no-op.
 */
public class V3MobilePlusCtl implements BridgeCallbackInterface {
    /**
     * Static, so every instance of this class shares one context. Replacing it from any instance
     * changes what the version checks and bridge lookups in all instances see.
     */
    private static Context mCtx;

    private Utils utils;
    private V3MobilePlusBridgeManager bridgeMgr;

    //결과값 수신을 위한 콜백 이벤트 리스너
    private ArrayList<V3MobilePlusResultListener> mV3MPlusResultListener = null;
    private ArrayList<V3MobilePlusMalwareDetectListener> mV3MPlusMalwareDetectListener = null;
    private ArrayList<V3MobilePlusThreatAppListener> mV3PlusThreatAppListener = null;
    private ArrayList<V3MobilePlusResultWithTimeoutListener> mV3PlusResultWithTimeoutListener = null;
    private ArrayList<V3MobilePlusRootCheckResultListener> mV3PlusRootCheckResultListener = null;
    private ArrayList<V3MobilePlusRootMultiCheckResultListener> mV3PlusRootMultiCheckResultListener = null;
    private ArrayList<V3MobilePlusPolicyAgreementListener> mV3PlusPolicyAgreementListener = null;
    private ArrayList<V3MobilePlusAlwaysOnServiceScanListener> mV3PlusAlwaysOnServiceScanListener = null;
    private ArrayList<V3MobilePlusDeviceInfoListener> mV3PlusDeviceInfoListener = null;
    private ArrayList<V3MobilePlusMalwareDetectResultListener> mV3MPlusMalwareDetectResultListener = null;
    private ArrayList<V3MobilePlusUrlScanResultListener> mV3PlusUrlScanResultListener = null;
    private ArrayList<V3MobilePlusSmsScanResultListener> mV3PlusSmsScanResultListener = null;

    /**
     * Returns 112 without touching the bridge when either version check on the static context
     * reports a lower version. Otherwise it returns whatever the bridge's stopRootCheckInterval
     * gives back, passed through unchanged.
     */
    public int stopRootCheckInterval()
    {
        a_2.a();
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.X() & androidx.localbroadcastmanager.a_2.L())
                && com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.H()
                & com.google.android.gms.iid.a_2.l()) && f_2.s(b.x() & androidx.localbroadcastmanager.a_2.O())) {
            final int seed = q_2.k() | p4.D();
            q_2.c(seed);
            final int flag = androidx.browser.a_2.L(seed + 32556) ? 1 : 0;
            final int mixed = flag >> (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        while (true) {
            final int loopFlag = b.Q(f_2.d() + b.W()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            final int flag = q_2.Z(loopFlag & ~0x4206) ? 1 : 0;
            final int mixed = flag >> (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }

        int result;
        // The version checks and the bridge call run under the same instance lock that guards
        // every listener list. A stop request therefore never interleaves with a register or
        // unregister call on this object. The early return of 112 releases the lock as well.
        synchronized (this) {
            // Either check being true is enough to refuse. Both read the static mCtx, so this
            // method depends on that context having been set before it is called.
            if (this.utils.isV3MPLowerVersion(V3MobilePlusCtl.mCtx) || this.utils.isV3MPLowerVersionForDeviceInfoAndIntervalRC(V3MobilePlusCtl.mCtx)) {
                return 112;
            }
            // The bridge is fetched from the manager on every call rather than cached in a field,
            // so it reflects whatever the manager holds for mCtx at this moment.
            result = this.bridgeMgr.getBridge(V3MobilePlusCtl.mCtx).stopRootCheckInterval();
        }

        return result;
    }

    /**
     * Gives no result. An absent listener, a list that was never created, or a second call for the
     * same listener all leave state unchanged.
     */
    public void unRegisterAlwaysOnServiceScanListener(final V3MobilePlusAlwaysOnServiceScanListener v3MobilePlusAlwaysOnServiceScanListener) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(p4.e() + com.google.android.gms.iid.a_2.M())
                && com.google.android.gms.measurement_base.a_2.e(com.google.android.gms.iid.a_2.M()
                + com.google.android.gms.measurement.sdk.api.a_2.s())) {
            final int seed = androidx.browser.a_2.u() + q_2.z();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed);
            final int flag = androidx.browser.a_2.S(seed - 12218) ? 1 : 0;
            final int mixed = flag - (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        while (true) {
            final int loopFlag = f_2.M(f_2.n() + q_2.b()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            final int flag = com.bugfender.sdk.a.a.d.b.c_2.P(loopFlag & 0x2220) ? 1 : 0;
            final int mixed = flag ^ (q_2.v(flag) ? 1 : 0);
        }
        // The null check and the removal happen under one lock, so the list cannot change between
        // the contains test and the remove.
        synchronized (this) {
            if (this.mV3PlusAlwaysOnServiceScanListener != null && this.mV3PlusAlwaysOnServiceScanListener.contains(v3MobilePlusAlwaysOnServiceScanListener)) {
                this.mV3PlusAlwaysOnServiceScanListener.remove(v3MobilePlusAlwaysOnServiceScanListener);
            }
        }
    }

    /**
     * Gives no result. It does nothing when the device-info list is still null or does not hold
     * this listener.
     */
    public void unRegisterDeviceInfoListener(final V3MobilePlusDeviceInfoListener v3MobilePlusDeviceInfoListener) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.Z()
                | androidx.localbroadcastmanager.a_2.l())) {
            final int seed = f_2.a() | q_2.z();
            com.google.android.gms.iid.a_2.G(seed);
            final int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed | 0x3f39) ? 1 : 0;
            final int mixed = flag >> (p4.F(flag) ? 1 : 0);
            final int seed2 = b.W() | com.bugfender.sdk.a.a.d.b.c_2.K();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed2);
            final int flag2 = b.s(seed2 | 0x2678) ? 1 : 0;
            final int mixed2 = flag2 >> (com.google.android.gms.iid.a_2.s(flag2) ? 1 : 0);
        }
        while (true) {
            int loopFlag = androidx.localbroadcastmanager.a_2.e(p4.B() ^ q_2.k()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            loopFlag += 24250;
            final int flag = androidx.browser.a_2.L(loopFlag) ? 1 : 0;
            final int mixed = flag + (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        synchronized (this) {
            // contains and remove both use equals, so an equal but distinct listener object is
            // also removed.
            if (this.mV3PlusDeviceInfoListener != null && this.mV3PlusDeviceInfoListener.contains(v3MobilePlusDeviceInfoListener)) {
                this.mV3PlusDeviceInfoListener.remove(v3MobilePlusDeviceInfoListener);
            }
        }
    }

    /**
     * Returns true only when the list exists and held the listener, which has then been removed.
     * It returns false when the list is still null or the listener was never added. A null
     * argument removes a null entry if one was stored.
     */
    public boolean unRegisterMalwareDetectListener(V3MobilePlusMalwareDetectListener v3MobilePlusMalwareDetectListener)
    {
        a_2.a();
        if (b.C(com.bugfender.sdk.a.a.d.b.c_2.d() - com.google.android.gms.iid.a_2.M())
                && com.bugfender.sdk.a.a.d.b.c_2.O(androidx.localbroadcastmanager.a_2.A() - f_2.j())) {
            final int seed = androidx.browser.a_2.v() - f_2.d();
            p4.F(seed);
            final int flag = androidx.localbroadcastmanager.a_2.V(seed & 0x5deb) ? 1 : 0;
            final int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }

        int checkFlag = p4.F(androidx.localbroadcastmanager.a_2.l() >> com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;

        if (checkFlag != 0) {
            checkFlag += 19901;
            final int flag = androidx.browser.a_2.w(checkFlag) ? 1 : 0;
            final int mixed = flag >> (q_2.v(flag) ? 1 : 0);
        }

        // Stays false unless the removal below actually happens, so callers can tell a real
        // removal from a no-op.
        boolean result =  false;
        
        // 실질동작 수행 -------------------------------------------------------------------
        //synchronized는 하나의 블럭만 수행이 가능하도록 하도록 만들기위해서 만들어 놓음
        synchronized (this) {
            if(this.mV3MPlusMalwareDetectListener != null &&
                    this.mV3MPlusMalwareDetectListener.contains(v3MobilePlusMalwareDetectListener) == true) {

                // Removes only the first equal entry. A duplicate registration leaves one copy
                // behind, and the method still reports true.
                this.mV3MPlusMalwareDetectListener.remove(v3MobilePlusMalwareDetectListener);

                result = true;
            }
        }

        return result;
    }

    /**
     * Same contract as unRegisterMalwareDetectListener: true means one matching entry was removed,
     * false means the list was null or did not contain it.
     */
    public boolean unRegisterMalwareDetectResultListener(final V3MobilePlusMalwareDetectResultListener v3MobilePlusMalwareDetectResultListener) {
        a_2.a();
        if (b.S(androidx.localbroadcastmanager.a_2.O() - b.t())) {
            final int seed = androidx.localbroadcastmanager.a_2.P() + com.google.android.gms.iid.a_2.l();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed);
            final int flag = com.bugfender.sdk.a.a.d.b.c_2.P(seed | 0xffff94ed) ? 1 : 0;
            final int mixed = flag & (b.Q(flag) ? 1 : 0);
            final int seed2 = b.W() + f_2.c();
            androidx.localbroadcastmanager.a_2.D(seed2);
            final int flag2 = com.google.android.gms.measurement.sdk.api.a_2.z(seed2 | 0xffffd2b0) ? 1 : 0;
            final int mixed2 = flag2 & (com.google.android.gms.iid.a_2.G(flag2) ? 1 : 0);
        }

        final int checkFlag = b.Q(com.google.android.gms.measurement_base.a_2.m() ^ p4.K()) ? 1 : 0;

        if (checkFlag != 0) {
            final int flag = com.google.android.gms.measurement.sdk.api.a_2.z(checkFlag | 0x1d67) ? 1 : 0;
            final int mixed = flag | (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }

        boolean result = false;

        // 실질동작 수행 -------------------------------------------------------------------
        //synchronized는 하나의 블럭만 수행이 가능하도록 하도록 만들기위해서 만들어 놓음
        synchronized (this) {
            if(this.mV3MPlusMalwareDetectResultListener != null &&
                    this.mV3MPlusMalwareDetectResultListener.contains(v3MobilePlusMalwareDetectResultListener) == true) {

                // Only the first equal entry goes. Callers that registered the same listener twice
                // must unregister twice.
                this.mV3MPlusMalwareDetectResultListener.remove(v3MobilePlusMalwareDetectResultListener);

                result = true;
            }
        }

        return result;
    }

    /**
     * Gives no result, so callers cannot tell whether the policy-agreement listener was
     * registered. A second call for the same listener is a no-op unless it was added more than
     * once.
     */
    public void unRegisterPolicyAgreementListener(final V3MobilePlusPolicyAgreementListener v3MobilePlusPolicyAgreementListener) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(b.g() - androidx.localbroadcastmanager.a_2.Z())
                && q_2.M(q_2.h() - q_2.T())) {
            final int seed = f_2.U() + q_2.T();
            androidx.localbroadcastmanager.a_2.e(seed);
            final int flag = com.google.android.gms.measurement_base.a_2.B(seed | 0xe69) ? 1 : 0;
            final int mixed = flag ^ (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        while (true) {
            final int loopFlag = q_2.I(androidx.localbroadcastmanager.a_2.x() | com.google.android.gms.measurement.sdk.api.a_2.m())
                    ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            final int flag = com.google.android.gms.measurement.sdk.api.a_2.C(loopFlag | 0x25de) ? 1 : 0;
            final int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        
        // 실질동작 수행 -------------------------------------------------------------------
        //synchronized는 하나의 블럭만 수행이 가능하도록 하도록 만들기위해서 만들어 놓음
        synchronized (this) {
            if(this.mV3PlusPolicyAgreementListener != null &&
                    this.mV3PlusPolicyAgreementListener.contains(v3MobilePlusPolicyAgreementListener) == true) {

                this.mV3PlusPolicyAgreementListener.remove(v3MobilePlusPolicyAgreementListener);
            }
        }
    }

    /**
     * This overload is picked at compile time by the argument's static type. The other overload of
     * the same name targets the timeout-listener list, and a listener is removed only from the
     * list that matches the overload chosen.
     */
    public void unRegisterResultListener(final V3MobilePlusResultListener v3MobilePlusResultListener) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.B() + p4.V())
                && androidx.localbroadcastmanager.a_2.w(com.bugfender.sdk.a.a.d.b.c_2.N()
                + androidx.localbroadcastmanager.a_2.c())
                && p4.F(p4.V() + com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            final int seed = com.google.android.gms.measurement.sdk.api.a_2.i() ^ q_2.k();
            q_2.C(seed);
            final int flag = androidx.browser.a_2.w(seed | 0x6278) ? 1 : 0;
            final int mixed = flag + (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
            final int seed2 = com.bugfender.sdk.a.a.d.b.c_2.K() ^ b.r();
            f_2.C(seed2);
            final int flag2 = f_2.C(seed2 | 0xffffa8b4) ? 1 : 0;
            final int mixed2 = flag2 + (com.google.android.gms.measurement.sdk.api.a_2.c(flag2) ? 1 : 0);
        }

        final int checkFlag = com.google.android.gms.measurement.sdk.api.a_2.d(f_2.T() - com.google.android.gms.iid.a_2.M()) ? 1 : 0;

        if (checkFlag != 0) {
            final int flag = androidx.localbroadcastmanager.a_2.D(checkFlag & ~0x5aae) ? 1 : 0;
            final int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        
        // 실질동작 수행 -------------------------------------------------------------------
        //synchronized는 하나의 블럭만 수행이 가능하도록 하도록 만들기위해서 만들어 놓음(복수개 방지)
        synchronized (this) {
            // Only the plain result-listener list is touched here. The timeout-listener list keeps
            // its entries.
            if(this.mV3MPlusResultListener != null &&
                    this.mV3MPlusResultListener.contains(v3MobilePlusResultListener) == true) {

                this.mV3MPlusResultListener.remove(v3MobilePlusResultListener);
            }
        }
    }

    /**
     * Separate list from the plain result listeners. An object implementing both interfaces has to
     * be unregistered through each overload to leave both lists.
     */
    public void unRegisterResultListener(final V3MobilePlusResultWithTimeoutListener v3MobilePlusResultWithTimeoutListener) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(q_2.b() + b.i())) {
            final int seed = com.google.android.gms.iid.a_2.z() | com.google.android.gms.iid.a_2.H();
            com.google.android.gms.iid.a_2.G(seed);
            final int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed | 0x34cc) ? 1 : 0;
            final int mixed = flag >> (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        while (true) {
            int loopFlag = com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.r()
                    & androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            loopFlag += 14917;
            final int flag = q_2.I(loopFlag) ? 1 : 0;
            final int mixed = flag >> (b.s(flag) ? 1 : 0);
        }
        
        // 실질동작 수행 -------------------------------------------------------------------
        //synchronized는 하나의 블럭만 수행이 가능하도록 하도록 만들기위해서 만들어 놓음(복수개 방지)
        synchronized (this) {
            // [2] 리스너에 등록되어 있으면 데이터를 삭제처리
            if(this.mV3PlusResultWithTimeoutListener != null &&
                    this.mV3PlusResultWithTimeoutListener.contains(v3MobilePlusResultWithTimeoutListener) == true) {

                this.mV3PlusResultWithTimeoutListener.remove(v3MobilePlusResultWithTimeoutListener);
            }
        }
    }

    /**
     * Gives no result. A missing list or an absent listener leaves state unchanged.
     */
    public void unRegisterRootCheckResultListener(V3MobilePlusRootCheckResultListener v3MobilePlusRootCheckResultListener) {
        a_2.a();
        if (androidx.browser.a_2.e(f_2.Q() | com.google.android.gms.measurement.sdk.api.a_2.s())
                && androidx.browser.a_2.d(com.google.android.gms.measurement_base.a_2.k()
                | com.google.android.gms.measurement_base.a_2.Q())) {
            final int seed = p4.D() >> com.google.android.gms.iid.a_2.B();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            final int flag = androidx.localbroadcastmanager.a_2.e(seed | 0xffffcc49) ? 1 : 0;
            final int mixed = flag ^ (q_2.I(flag) ? 1 : 0);
        }

        int checkFlag = b.C(androidx.browser.a_2.X() | com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0;

        if (checkFlag != 0) {
            checkFlag -= 20453;
            final int flag = com.google.android.gms.measurement.sdk.api.a_2.H(checkFlag) ? 1 : 0;
            final int mixed = flag - (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        
        // 실질동작 수행 -------------------------------------------------------------------
        //synchronized는 하나의 블럭만 수행이 가능하도록 하도록 만들기위해서 만들어 놓음(복수개 방지)
        synchronized (this) {
            // [2] 리스너에 등록되어 있으면 데이터를 삭제처리
            if(this.mV3PlusRootCheckResultListener != null &&
                    this.mV3PlusRootCheckResultListener.contains(v3MobilePlusRootCheckResultListener) == true) {

                this.mV3PlusRootCheckResultListener.remove(v3MobilePlusRootCheckResultListener);
            }
        }
    }

    /**
     * Multi-check listeners live in their own list. Unregistering one here does not affect the
     * single root-check list, even for an object registered in both.
     */
    public void unRegisterRootMultiCheckResultListener(final V3MobilePlusRootMultiCheckResultListener v3MobilePlusRootMultiCheckResultListener) {
        a_2.a();
        if (b.w(com.google.android.gms.iid.a_2.Z() & b.r()) && com.google.android.gms.measurement.sdk.api.a_2.d(q_2.b()
                & com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            final int seed = com.google.android.gms.measurement_base.a_2.J() | androidx.browser.a_2.u();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            final int flag = androidx.browser.a_2.e(seed & ~0x30bf) ? 1 : 0;
            final int mixed = flag | (b.w(flag) ? 1 : 0);
        }
        while (true) {
            int loopFlag = com.google.android.gms.measurement_base.a_2.n(b.W()
                    & com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            loopFlag += 26410;
            final int flag = q_2.Z(loopFlag) ? 1 : 0;
            final int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
        
        // 실질동작 수행 -------------------------------------------------------------------
        //synchronized는 하나의 블럭만 수행이 가능하도록 하도록 만들기위해서 만들어 놓음(복수개 방지)
        synchronized (this) {
            // [2] 리스너에 등록되어 있으면 데이터를 삭제처리
            if(this.mV3PlusRootMultiCheckResultListener != null &&
                    this.mV3PlusRootMultiCheckResultListener.contains(v3MobilePlusRootMultiCheckResultListener) == true) {

                this.mV3PlusRootMultiCheckResultListener.remove(v3MobilePlusRootMultiCheckResultListener);
            }
        }
    }

    /**
     * Gives no result. It does nothing when the SMS scan list was never created.
     */
    public void unRegisterSmsScanResultListener(final V3MobilePlusSmsScanResultListener v3MobilePlusSmsScanResultListener) {
        a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(androidx.localbroadcastmanager.a_2.c() + com.google.android.gms.iid.a_2.z())) {
            final int seed = com.google.android.gms.measurement.sdk.api.a_2.i() ^ com.google.android.gms.iid.a_2.M();
            p4.j(seed);
            final int flag = q_2.I(seed + 6359) ? 1 : 0;
            final int mixed = flag - (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        while (true) {
            int loopFlag = com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.c() - p4.D()) ? 1
                    : 0;
            if (loopFlag == 0) {
                break;
            }
            loopFlag += 25069;
            final int flag = p4.m(loopFlag) ? 1 : 0;
            final int mixed = flag - (q_2.c(flag) ? 1 : 0);
        }
        
        // 실질동작 수행 -------------------------------------------------------------------
        //synchronized는 하나의 블럭만 수행이 가능하도록 하도록 만들기위해서 만들어 놓음(복수개 방지)
        synchronized (this) {
            // [2] 리스너에 등록되어 있으면 데이터를 삭제처리
            if(this.mV3PlusSmsScanResultListener != null &&
                    this.mV3PlusSmsScanResultListener.contains(v3MobilePlusSmsScanResultListener) == true) {

                this.mV3PlusSmsScanResultListener.remove(v3MobilePlusSmsScanResultListener);
            }
        }
    }

    /**
     * Gives no result. Duplicate registrations need one call each to clear.
     */
    public void unRegisterThreatAppListener(V3MobilePlusThreatAppListener v3MobilePlusThreatAppListener)
    {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.r() >> q_2.k())) {
            final int seed = androidx.browser.a_2.E() >> f_2.T();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            final int flag = com.google.android.gms.iid.a_2.N(seed | 0xffffb79e) ? 1 : 0;
            final int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            final int seed2 = com.bugfender.sdk.a.a.d.b.c_2.i() >> com.google.android.gms.measurement_base.a_2.k();
            p4.G(seed2);
            final int flag2 = com.bugfender.sdk.a.a.d.b.c_2.I(seed2 | 0xffffd327) ? 1 : 0;
            final int mixed2 = flag2 & (androidx.localbroadcastmanager.a_2.V(flag2) ? 1 : 0);
        }
        while (true) {
            final int loopFlag = p4.G(com.bugfender.sdk.a.a.d.b.c_2.u() + p4.L()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            final int flag = f_2.s(loopFlag | 0x5ee) ? 1 : 0;
            final int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
        
        // 실질동작 수행 -------------------------------------------------------------------
        //synchronized는 하나의 블럭만 수행이 가능하도록 하도록 만들기위해서 만들어 놓음(복수개 방지)
        synchronized (this) {
            // [2] 리스너에 등록되어 있으면 데이터를 삭제처리
            if(this.mV3PlusThreatAppListener != null &&
                    this.mV3PlusThreatAppListener.contains(v3MobilePlusThreatAppListener) == true) {

                this.mV3PlusThreatAppListener.remove(v3MobilePlusThreatAppListener);
            }
        }
    }

    /**
     * Gives no result. It does nothing when the URL scan list is still null or lacks this
     * listener.
     */
    public void unRegisterUrlScanResultListener(final V3MobilePlusUrlScanResultListener v3MobilePlusUrlScanResultListener) {
        a_2.a();
        if (q_2.Z(com.google.android.gms.iid.a_2.E() >> com.google.android.gms.measurement.sdk.api.a_2.i())
                && androidx.browser.a_2.S(androidx.browser.a_2.X() >> f_2.T())) {
            final int seed = androidx.browser.a_2.y() | p4.B();
            b.C(seed);
            final int flag = androidx.localbroadcastmanager.a_2.D(seed & ~0x2944) ? 1 : 0;
            final int mixed = flag >> (f_2.M(flag) ? 1 : 0);
            final int seed2 = androidx.localbroadcastmanager.a_2.Z() | com.bugfender.sdk.a.a.d.b.c_2.y();
            androidx.browser.a_2.L(seed2);
            final int flag2 = com.google.android.gms.measurement_base.a_2.t(seed2 & 0x6044) ? 1 : 0;
            final int mixed2 = flag2 >> (com.google.android.gms.measurement_base.a_2.T(flag2) ? 1 : 0);
        }
        final int checkFlag = b.s(f_2.Q() | b.i()) ? 1 : 0;
        if (checkFlag != 0) {
            final int flag = p4.j(checkFlag & ~0x199c) ? 1 : 0;
            final int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        synchronized (this) {
            if (this.mV3PlusUrlScanResultListener != null && this.mV3PlusUrlScanResultListener.contains(v3MobilePlusUrlScanResultListener)) {
                this.mV3PlusUrlScanResultListener.remove(v3MobilePlusUrlScanResultListener);
            }
        }
    }
}
