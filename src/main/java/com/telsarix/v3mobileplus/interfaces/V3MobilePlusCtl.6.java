package com.telsarix.v3mobileplus.interfaces;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Build;

import com.telsarix.v3mobileplus.bridge.BridgeCallbackInterface;
import com.telsarix.v3mobileplus.bridge.V3MobilePlusBridgeManager;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.io.c_2;
import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Facade class to use V3 Mobile Plus for Android.
 */
public class V3MobilePlusCtl implements BridgeCallbackInterface {
    /**
     * Each request gets its bridge through getBridge(mCtx) instead of keeping one here. This
     * manager and utils must be set before a request is made.
     */
    private V3MobilePlusBridgeManager bridgeMgr = null;
    private Utils utils;

    /**
     * The context is static, so every instance shares it. The package name passed to the bridge in
     * every request is read from it, and mCtx must be set before any request method is called.
     */
    private static Context mCtx = null;
    /**
     * Requests the permission, which is necessary to use all features of the library.
     *
     * @param _REQ_CODE request code passed to the bridge.
     * @return Returns the result code of the bridge, or 112 if the installed version is too low.
     */
    public int requestPermission(int _REQ_CODE) {
        a_2.a();
        // Values computed here are discarded.
        if (androidx.browser.a_2.e(androidx.browser.a_2.v() & androidx.browser.a_2.n())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.i() & p4.K();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = b.Q(seed | 0xfffffa54) ? 1 : 0;
            int mixed = flag | (p4.i(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.x() & com.bugfender.sdk.a.a.d.b.c_2.y();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.d(seed2 | 0x1c6a) ? 1 : 0;
            int mixed2 = flag2 | (f_2.M(flag2) ? 1 : 0);
        }
        while (true) {
            int check = b.Q(com.google.android.gms.measurement.sdk.api.a_2.x() & f_2.a()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(check & 0x17eb) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }

        // This -1 is always overwritten by one of the two branches below.
        int result = -1;


        // Installed versions below 2429 get 112 without contacting the bridge. Unlike the
        // synchronized requests, nothing here catches exceptions, so a bridge failure reaches the
        // caller.
        if (!utils.isV3MPLowerVersion(mCtx, 2429)) {
            result = bridgeMgr.getBridge(mCtx).requestPermission(mCtx.getPackageName(), _REQ_CODE);
        } else {
            result = 112;
        }

        return result;
    }
    /**
     * Requests enabling Notification Permission, which is necessary to use scan result notification.
     *
     * @return Returns the result code of the bridge, 112 if the installed version is too low, or -1 on error.
     */
    public int requestNotiPermission() {
        a_2.a();
        // Values computed here are discarded.
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.s()
                | com.google.android.gms.iid.a_2.M())) {
            int seed = f_2.T() + androidx.browser.a_2.v();
            p4.i(seed);
            int flag = f_2.M(seed & ~0x67ea) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        int check = com.bugfender.sdk.a.a.d.b.c_2.W(q_2.k() - q_2.z()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check | 0x4aee) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }

        int result = -1;

        synchronized (this) {
            try {
                // Notification permission requires installed version 2391 or later.
                if (!utils.isV3MPLowerVersion(mCtx, 2391)) {
                    // Returning from inside the synchronized block passes the bridge code through
                    // unchanged. 112 and -1 are set only on the version and exception paths.
                    return bridgeMgr.getBridge(mCtx).requestNotiPermission(mCtx.getPackageName());
                } else {
                    result = 112;
                }
            } catch (Exception e) {
                result = -1;
            }
        }

        return result;
    }
    /**
     * Requests the permission, which is necessary to use all features of the library. with introduction type specified.
     * @param _REQ_CODE request code passed to the bridge.
     * @return Returns the result code of the bridge, or 112 if the installed version is too low.
     */
    public int requestPermissionBI(int _REQ_CODE) {
        a_2.a();
        // Values computed here are discarded.
        if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.r()
                ^ com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int seed = q_2.d() >> com.bugfender.sdk.a.a.d.b.c_2.u();
            q_2.c(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed & 0x3aa3) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.w(flag) ? 1 : 0);
            int seed2 = b.m() >> f_2.T();
            com.google.android.gms.iid.a_2.G(seed2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.I(seed2 & ~0x48c5) ? 1 : 0;
            int mixed2 = flag2 - (com.bugfender.sdk.a.a.d.b.c_2.r(flag2) ? 1 : 0);
        }
        int check = b.s(androidx.localbroadcastmanager.a_2.O() + com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.T(check | 0xffffb39a) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }

        int result = -1;

        // This uses the same 2612 minimum as requestAgreementForTypeBI, so both introduction-type
        // requests need the same installed version. No lock or catch applies, and a bridge
        // exception propagates.
        if (utils.isV3MPLowerVersion(mCtx, 2612)) {
            result = 112;
        } else {
            result = bridgeMgr.getBridge(mCtx).requestPermissionBI(mCtx.getPackageName(), _REQ_CODE);
        }

        return result;
    }

    /**
     * Requests the agreement, which is necessary to use all features of the library, with introduction-type specified.
     * @param _REQ_CODE request code passed to the bridge.
     * @return Returns 0 once the request is sent, 112 if the installed version is too low, or -1 on error.
     */
    public int requestAgreementForTypeBI(int _REQ_CODE) {
        a_2.a();
        // Values computed here are discarded.
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.m()
                >> androidx.browser.a_2.v()) && p4.m(androidx.browser.a_2.y() >> p4.D())) {
            int seed = com.google.android.gms.iid.a_2.M() + b.m();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed | 0xffff808f) ? 1 : 0;
            int mixed = flag + (q_2.I(flag) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.s() + q_2.h();
            androidx.browser.a_2.w(seed2);
            int flag2 = p4.j(seed2 | 0xffffedf8) ? 1 : 0;
            int mixed2 = flag2 + (androidx.localbroadcastmanager.a_2.q(flag2) ? 1 : 0);
        }
        int check = androidx.browser.a_2.e(com.google.android.gms.iid.a_2.H()
                + com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
        if (check != 0) {
            check += 7712;
            int flag = p4.j(check) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.S(flag) ? 1 : 0);
        }

        int result = -1;

        synchronized (this) {
            try {
                // Agreement for the introduction type requires installed version 2612 or later.
                if (utils.isV3MPLowerVersion(mCtx, 2612)) {
                    result = 112;
                } else {
                    // The bridge's return value is ignored. 0 means only that the request was
                    // handed over without an exception, not that the user agreed.
                    bridgeMgr.getBridge(mCtx).requestAgreementForTypeBI(mCtx.getPackageName(), _REQ_CODE);
                    result = 0;
                }
            } catch (Exception e) {
                result = -1;
            }
        }

        return result;
    }
    /**
     * Requests the scan-target permission that is required to perform scanning.
     *
     * @return Returns the result code of the bridge, or -1 on error.
     */
    public int requestThreatAppScanPermission() {
        a_2.a();
        // Values computed here are discarded.
        if (b.C(androidx.browser.a_2.Z() & androidx.localbroadcastmanager.a_2.O())
                && com.google.android.gms.measurement_base.a_2.D(com.google.android.gms.measurement_base.a_2.J()
                & com.google.android.gms.measurement.sdk.api.a_2.t())
                && androidx.browser.a_2.j(com.google.android.gms.measurement_base.a_2.W() & q_2.P())) {
            int seed = q_2.d() + f_2.Q();
            androidx.browser.a_2.e(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed - 1072) ? 1 : 0;
            int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
        while (true) {
            int check = b.Q(p4.H() - com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 29172;
            int flag = androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }

        int result = -1;

        synchronized (this) {
            try {
                // No version gate applies here. An exception from the bridge is swallowed and
                // leaves result at -1, which is the only error code this method returns.
                result = bridgeMgr.getBridge(mCtx).requestThreatAppScanPermission(mCtx.getPackageName());
            } catch (Exception e) {
            }
        }

        return result;
    }

    /**
     * Check request Root Checker
     *
     * @return Request Root Checker result code
     */
    public int requestRootCheckerPermission() {
        a_2.a();
        // Values computed here are discarded.
        if (q_2.C(com.google.android.gms.measurement_base.a_2.A() >> com.google.android.gms.measurement_base.a_2.L())
                && q_2.c(com.google.android.gms.iid.a_2.E() >> com.bugfender.sdk.a.a.d.b.c_2.e())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.q() >> q_2.d();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed | 0x3c38) ? 1 : 0;
            int mixed = flag + (b.s(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.Q()
                    >> com.google.android.gms.measurement.sdk.api.a_2.Y();
            androidx.localbroadcastmanager.a_2.q(seed2);
            int flag2 = b.s(seed2 | 0x438b) ? 1 : 0;
            int mixed2 = flag2 + (p4.G(flag2) ? 1 : 0);
        }
        while (true) {
            int check = f_2.M(q_2.z() + p4.L()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 13937;
            int flag = q_2.Z(check) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }

        // The result starts at 112, so an installed version reported as lower skips the bridge and
        // returns 112. This uses the isV3MPLowerVersion overload that takes no explicit version
        // number.
        int result = 112;

        synchronized (this) {
            if (!utils.isV3MPLowerVersion(mCtx)) {
                result = bridgeMgr.getBridge(mCtx).requestRootCheckerPermission(mCtx.getPackageName());

                // The version is checked again after the bridge call. If it is now reported as
                // lower, the bridge result is replaced by 112, so callers never receive a bridge
                // code from a version that fails the check.
                if (utils.isV3MPLowerVersion(mCtx)) {
                    result = 112;
                }
            }
        }

        return result;
    }

    /**
     * Checks that the target package is signed by exactly one certificate matching the expected one.
     *
     * @return integer 0 if integrity check is successful, else returns error code.
     */
    @SuppressLint("PackageManagerGetSignatures")
    public int requestIntegrityCheck() {
        a_2.a();
        // Values computed here are discarded.
        if (com.bugfender.sdk.a.a.d.b.c_2.I(f_2.Q() | f_2.c())
                && androidx.browser.a_2.e(f_2.a() | com.google.android.gms.iid.a_2.H())
                && com.google.android.gms.iid.a_2.s(androidx.browser.a_2.g() | androidx.browser.a_2.X())) {
            int seed = q_2.d() + com.google.android.gms.measurement_base.a_2.J();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(seed | 0xffffdd4e) ? 1 : 0;
            int mixed = flag - (p4.F(flag) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.q() + com.google.android.gms.measurement_base.a_2.m();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.r(seed2 | 0x6f84) ? 1 : 0;
            int mixed2 = flag2 - (com.google.android.gms.iid.a_2.N(flag2) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.c() >> f_2.Q()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(check | 0x75a5) ? 1 : 0;
            int mixed = flag + (f_2.l(flag) ? 1 : 0);
        }

        // Holding the lock on this makes the signature check wait for the other synchronized
        // requests on the same instance. requestPermission, requestPermissionBI and setIntroType
        // do not take the lock.
        synchronized (this) {
            // 앱에서 적용한 인증서의 hash key 값 취득 절차
            try {
                Signature[] apkContentsSigners = null;
                // SigningInfo and GET_SIGNING_CERTIFICATES exist only from API 28 (P). Older
                // releases must read the deprecated PackageInfo.signatures that GET_SIGNATURES
                // fills in.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    PackageInfo packageInfo = mCtx.getPackageManager().getPackageInfo(c_2.d("\u1001s]ccn]ccnOccnKcc.TccnYccnVccnTccnpccnYccn.cc.Tcc~ncc]]ccnKccnOccn.ccn,ccnpccngcc~cccnpcc~gcc~]"), PackageManager.GET_SIGNING_CERTIFICATES);

                    // When the package is not installed, getPackageInfo throws
                    // NameNotFoundException instead of returning null. That exception goes to the
                    // catch and yields 201, so 202 covers only a null result.
                    if (null == packageInfo) {
                        return 202;
                    }

                    SigningInfo signingInfo = packageInfo.signingInfo;
                    // These are the signers of the APK as it is now. With key rotation, older
                    // certificates in the signing history are not included, so only the current
                    // certificate can match.
                    apkContentsSigners = signingInfo.getApkContentsSigners();
                } else {
                    PackageInfo packageInfo = mCtx.getPackageManager().getPackageInfo(c_2.d("\u1001s]ccn]ccnOccnKcc.TccnYccnVccnTccnpccnYccn.cc.Tcc~ncc]]ccnKccnOccn.ccn,ccnpccngcc~cccnpcc~gcc~]"), PackageManager.GET_SIGNATURES);

                    if (null == packageInfo) {
                        return 202;
                    }

                    apkContentsSigners = packageInfo.signatures;
                }

                // Exactly one signer is accepted. Zero or several signers return 203 before any
                // comparison, so the loop below runs at most once.
                final int VERSION_CHECK_THRESHOLD = 1;
                if (VERSION_CHECK_THRESHOLD != apkContentsSigners.length) {
                    return 203;
                }

                // The memory check runs after the signer count but before the certificate
                // comparison. A result of 1 returns 204 even if the certificate would have
                // matched.
                if (MemoryCheckManager.getInstance().checkMemory() == 1) {
                    // 메모리 오류 발경시 Error Code 처리
                    return 204;
                }

                for (Signature signature : apkContentsSigners) {
                    // toCharsString gives the signature bytes as a lowercase hex string, two
                    // characters per byte. The expected value must use the same encoding for
                    // equals to match.
                    String H_KEY = signature.toCharsString();

                    if (H_KEY.equals(c_2.d("\u1049|n22nn22n222n?22n}22n222nW22nC22c}22nn22n222n?22n}22n222nW22n222n|22cW22n222n222nn22n222n}22n222nW22n222n}22n222n}22n222n|22n|22c}22n?22n|22c}22nC22nn22cW22nn22n222n222c|22n222nc22n222nC22n}22cW22n?22nc22n|22n?22n?22nc22cc22n322n222c|22n222nW22n222nW22n222nf22n222nf22n222n222nn22n222nW22nW22nn22nW22n222cc22nn22n222n222c|22n222nc22n222nn22nf22nf22n222n|22n222nn22nW22nn22n222nc22n|22nW22nc22n?22nc22cf22n|22cn22nc22nW22nc22n}22nn22n222n}22n222nW22n322n222c|22nn22nW22nn22n222nn22n222nn22n}22nn22n}22nn22n|22nn22n222nn22nf22nn22n}22nn22nC22nn22nn22nn22n222nf22cW22nW22n?22n222cc22nn22n}22nn22n222nn22nc22nn22n222nn22n222nn22n}22nn22nW22nn22n}22nn22n222nn22nf22nn22n}22nn22nC22nn22nn22nn22n222nf22cW22nn22n222nW22nW22nn22nW22n222cc22nn22n222n222c|22n222nc22n222nn22nf22nf22n222n|22n222nn22nW22nn22n222nc22n|22nW22nc22n?22nc22cf22n|22cn22nc22nW22nc22n}22nn22n222n?22nW22nC22cc22nn22n222n222c|22n222nc22n222nC22n}22cW22n?22nc22n|22n?22n?22nc22cc22n322n222c|22n222nW22n222nW22n222nW22n222nf22n222n222n222nn22n?22nW22n?22c|22n222n222nn22n222n?22nW22n?22nC22n222n}22n?22nW22n?22nW22n222n222cf22cW22n222n}22nc22n?22n222n}22c}22c|22n}22n|22n|22n|22nW22n|22nc22nC22n322nC22nn22n?22cW22n322n?22cW22c}22nc22n?22nf22n}22n}22nn22n}22n222n|22cn22cn22n}22nW22nc22c}22cc22nc22nC22n?22nc22nW22nC22cc22n}22n|22n}22n?22cf22nW22n|22cf22nf22c}22nn22c|22n222c|22cf22n?22nc22nf22n?22c|22n222cn22c|22nc22n?22n222n322n|22n?22n222n|22nf22nf22nW22nn22nW22cW22nn22n222nW22n322n322nW22n?22c}22c|22n222nn22nW22n?22c|22nf22nC22cn22n|22n322cf22c|22c|22cW22nc22c}22n|22nW22cc22cf22cW22cW22c|22c|22c}22n?22n322cn22n?22n?22n222nn22nn22nn22n222nc22n|22n222cW22cf22n?22n322c}22c|22cc22nn22c|22nf22n}22nW22cW22cW22nn22cn22n322cn22n222nc22nf22cn22c|22c|22n222n|22nC22c|22n|22cc22cW22n}22c}22n322nc22cn22nc22n222n|22n322cc22c|22nn22cW22cf22n322cn22cW22cn22cf22c}22cc22nC22nf22nn22c}22c}22c}22nW22cW22n|22cf22nn22nC22cW22c}22nW22cn22cW22cn22cf22nc22cf22nf22c|22nc22nc22c|22nn22n222cW22n|22nC22nn22nC22nc22cn22cW22n322c|22nn22cW22nf22cf22n?22nn22n|22n222n}22n222nf22n|22cW22n|22nn22c}22n|22n222n|22cc22n322c}22nc22n|22n222nc22n222n|22nc22n?22cf22n322n222n}22n222nn22n222nW22n222n222n222nW22nn22n222n222c|22n222nc22n222nC22n}22cW22n?22nc22n|22n?22n?22nc22cc22n322n222c|22n222nW22n222nW22n222nf22n222nf22n222n222n222nn22n?22nW22n?22nW22n222n222cf22n222cc22c|22c|22c|22nW22nC22nC22c}22nc22cW22nn22n}22n|22nc22n}22cn22c}22nW22n}22c}22nc22nC22cn22nc22cf22nW22n222cn22n222cc22cn22nn22cc22cf22nW22nC22nc22n}22nC22c}22cc22nc22c|22n222c|22n222cf22c|22cn22n}22c|22n}22nf22cW22cW22cn22cn22n222nc22cn22c|22n222n?22cf22nW22nn22nC22n322cn22n}22n|22nW22c}22nf22n}22c}22cf22nc22n?22c}22cW22n}22n|22cf22n222n}22cW22c|22n}22cf22cc22cW22c}22n322nC22nC22c|22cn22nC22nW22nC22c|22nc22c|22cn22nW22cn22nC22nn22n222nn22c|22nf22n?22nf22n222c|22cW22c}22nn22n|22nc22cW22n|22c}22n}22nf22n|22cc22nf22nc22nC22n}22cn22nC22cW22nf22nW22nc22nf22cn22n322n|22c|22nf22nC22nC22nC22n322n|22c|22n?22nC22nf22c}22cW22cc22n?22n?22c}22n222c|22cf22nW22c}22nC22c|22cW22nC22nn22n222nC22nf22n|22nc22c}22cc22n322nc22n}22c}22cn22n|22n}22n222c}22cn22cW22n322n|22cf22n?22cf22n}22c|22cn22n}22n222n?22n322cc22n222nW22cW22nn22n?22nC22cW22n222nn22cf22n}22nC22nW22nc22cn22cc22n}22nf22n222n|22c}22nn22n|22n}22n322cc22cW22cn22cc22n}22cW22nW22c}22c}22n|22cW22c|22c|22n|22nC22nn22nn22n}22n|22c}22nf22nW22c|22c|22nf22nW22nC22n}"))) {
                        // 0 is the only success code. A certificate that does not match falls
                        // through to the 203 below, which is the same code as a wrong signer
                        // count.
                        return 0;
                    }
                }
            } catch (Exception e) {
                // Any exception from the lookup, the memory check or the comparison is reported as
                // 201 instead of being thrown.
                return 201;
            }

            return 203;
        }
    }


    /**
     * Sets the Introduction type.
     *
     * @param _type introduction type passed to the bridge.
     */
    public void setIntroType(int _type) {
        a_2.a();
        // Values computed here are discarded.
        if (b.C(p4.L() + com.google.android.gms.iid.a_2.l())) {
            int seed = p4.L() - com.google.android.gms.iid.a_2.H();
            p4.F(seed);
            int flag = p4.j(seed + 16060) ? 1 : 0;
            int mixed = flag | (p4.i(flag) ? 1 : 0);
            int seed2 = b.O() - b.d();
            b.w(seed2);
            int flag2 = f_2.l(seed2 + 14077) ? 1 : 0;
            int mixed2 = flag2 | (com.bugfender.sdk.a.a.d.b.c_2.w(flag2) ? 1 : 0);
        }
        while (true) {
            int check = p4.F(androidx.localbroadcastmanager.a_2.O() + p4.e()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check | 0x44ed) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }

        // The type is forwarded without a version check, lock or catch. Any bridge exception
        // propagates to the caller.
        bridgeMgr.getBridge(mCtx).setIntroType(_type);
    }
    /**
     * Requests a popup to display detection results rather than enabling to change the permission, which is necessary to use all features of the library.
     *
     * @param _REQ_CODE request code passed to the bridge.
     * @return Returns the result code of the bridge, 112 if the installed version is too low, or -1 on error.
     */
    public int requestResultDetectionView(int _REQ_CODE) {
        a_2.a();
        // Values computed here are discarded.
        if (androidx.browser.a_2.I(androidx.browser.a_2.m() ^ com.bugfender.sdk.a.a.d.b.c_2.q())
                && androidx.browser.a_2.L(p4.Q() ^ p4.u())) {
            int seed = q_2.P() & androidx.browser.a_2.u();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = f_2.M(seed & 0x6c31) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.browser.a_2.S(b.i() >> com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.browser.a_2.I(check & ~0x5b4e) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }

        int result = -1;

        synchronized (this) {
            try {
                // The detection-result popup requires installed version 2487 or later. An
                // exception from the bridge is turned into -1.
                if (!utils.isV3MPLowerVersion(mCtx, 2487)) {
                    result = bridgeMgr.getBridge(mCtx).requestResultDetectionView(mCtx.getPackageName(), _REQ_CODE);
                } else {
                    result = 112;
                }
            } catch (Exception e) {
                result = -1;
            }
        }

        return result;
    }


}
