/*
 * Reads a SIM identifier (the SIM serial number or the IMEI) for a caller, reports the outcome
 * through an IntegrateUsimListener, and also returns a status string. The four public ucpGet
 * methods log the request with the platform SDK level and pass it to one private dispatcher, with
 * 1 for the SIM serial or 2 for the IMEI. The dispatcher checks the application key and network
 * state. On Android 9 and below it reads the value directly from TelephonyManager; on newer
 * versions it picks a carrier-specific applet from the carrier reported by the USIM and hands it
 * the request and timeout. Log messages, result strings and carrier names are stored encoded and
 * are recovered through xorDecodeString where they are used, and getInstance returns one shared
 * instance.
 */
package com.dalleria.raonucp;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.dalleria.raonucp.applet.kt.AppletKT;
import com.dalleria.raonucp.applet.lgt.AppletLGU;
import com.dalleria.raonucp.applet.skt.AppletSKT;
import com.dalleria.raonucp.applet.skt.ErrorCodeSKT;
import com.dalleria.raonucp.util.ICCIDValidator;
import com.dalleria.raonucp.util.RaonLogger;
import com.dalleria.raonucp.util.RaonPhoneUtil;

import io.velrerel.appview.a_2;

import j5$.util.Objects;
import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class RaonUCP {
    /**
     * Shared instance returned by getInstance; it stays null until the first getInstance call
     * creates it.
     */
    private static RaonUCP instance = null;

    static {
        a_2.a();
        if (androidx.browser.a_2.e(androidx.browser.a_2.g() | p4.H())) {
            int seed = q_2.N() ^ b.t();
            androidx.browser.a_2.I(seed);
            int flag = f_2.R(seed | 0x1110) ? 1 : 0;
            int mixed = flag - (f_2.C(flag) ? 1 : 0);
        }
        int probe = p4.F(b.Z() | c_2.i()) ? 1 : 0;
        if (probe != 0) {
            int flag = p4.m(probe | 0x70bb) ? 1 : 0;
            int mixed = flag ^ (b.S(flag) ? 1 : 0);
        }
    }

    /**
     * Objects built with this public constructor are separate from the one getInstance keeps, and
     * the class holds no per-instance state, so either kind works the same.
     */
    public RaonUCP() {
        a_2.a();
        if (b.s(f_2.a() & androidx.browser.a_2.g())) {
            int seed = com.google.android.gms.iid.a_2.v() + q_2.d();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed & 0x4d90) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.p() + q_2.m();
            b.w(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.H(seed2 & ~0x7b2a) ? 1 : 0;
            int mixed2 = flag2 ^ (com.google.android.gms.iid.a_2.C(flag2) ? 1 : 0);
        }
        int probe = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.Z()
                >> androidx.browser.a_2.v()) ? 1 : 0;
        if (probe != 0) {
            int flag = q_2.C(probe & ~0x73d5) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
    }

    /**
     * Requests the SIM serial number with no application key. An empty key skips the key-length
     * check in the dispatcher. The returned string only tells whether the request was accepted;
     * the identifier itself arrives through the listener.
     */
    public String ucpGetSimSerialNumber(Context context, IntegrateUsimListener integrateUsimListener, long timeout) {
        a_2.a();
        RaonLogger.trace(xorDecodeString(kotlin.io.c_2.d("\u1031h3YYDNYYu@YYDEYYhDYYYNYYT2YY3WYYuEYYY2YY@@YYYNYYThYYYuYYuTYYY3YYhmYYDNYYukYYYOYYu3YYDOYY2uYY3WYYh2YY2hYY@YYY2NYY@hYY3WYYhEYY2YYYhmYYhEYY3WYY@@YY2u"))
                + Build.VERSION.SDK_INT + xorDecodeString(kotlin.io.c_2.d("\u100c/OzzUG")));
        // The 1 selects the SIM serial path in fetchImeiAndIccid.
        return fetchImeiAndIccid(context, integrateUsimListener, "", timeout, 1);
    }

    /**
     * Same as the keyless overload, but the application key is checked: a non-empty key shorter
     * than 10 characters is rejected through the listener before any read happens.
     */
    public String ucpGetSimSerialNumber(Context context, IntegrateUsimListener integrateUsimListener, String applicationKey, long timeout) {
        a_2.a();
        RaonLogger.trace(xorDecodeString(kotlin.io.c_2.d("\u1031h3YYDNYYu@YYDEYYhDYYYNYYT2YY3WYYuEYYY2YY@@YYYNYYThYYYuYYuTYYY3YYhmYYDNYYukYYYOYYu3YYDOYY2uYY3WYYh2YY2hYY@YYY2NYY@hYY3WYYhEYY2YYYhmYYhEYY3WYY@@YY2u"))
                + Build.VERSION.SDK_INT + xorDecodeString(kotlin.io.c_2.d("\u100c/OzzUG")));
        return fetchImeiAndIccid(context, integrateUsimListener, applicationKey, timeout, 1);
    }

    /**
     * Requests the IMEI with an empty application key, so the key-length check is skipped; the
     * value itself reaches the caller through the listener.
     */
    public String ucpGetIMEI(Context context, IntegrateUsimListener integrateUsimListener, long timeout) {
        a_2.a();
        RaonLogger.trace(xorDecodeString(kotlin.io.c_2.d("\u1001s]cc~]cccpcc~ncc.Vccn]ccYoccsOcc..ccs]cc.ncc.ncc]pccs.cc.sccgccc.Rccgscc]pccsOcc.cccsVccsOcc]pccggcc.n"))
                + Build.VERSION.SDK_INT + xorDecodeString(kotlin.io.c_2.d("\u100c/OzzUG")));
        // The 2 selects the IMEI path; any value other than 1 is treated the same way by the
        // legacy branch.
        return fetchImeiAndIccid(context, integrateUsimListener, "", timeout, 2);
    }

    /**
     * IMEI request with an application key. A key of, for example, 3 characters fails with
     * RESULT_APPLICATIONKEY_ERROR, while a null key, an empty key or one of 10 or more characters
     * passes.
     */
    public String ucpGetIMEI(Context context, IntegrateUsimListener integrateUsimListener, String applicationKey, long timeout) {
        a_2.a();
        RaonLogger.trace(xorDecodeString(kotlin.io.c_2.d("\u1001s]cc~]cccpcc~ncc.Vccn]ccYoccsOcc..ccs]cc.ncc.ncc]pccs.cc.sccgccc.Rccgscc]pccsOcc.cccsVccsOcc]pccggcc.n"))
                + Build.VERSION.SDK_INT + xorDecodeString(kotlin.io.c_2.d("\u100c/OzzUG")));
        return fetchImeiAndIccid(context, integrateUsimListener, applicationKey, timeout, 2);
    }

    // requested: 1 = SIM serial number (UICCID), 2 = IMEI
    private String fetchImeiAndIccid(Context context, IntegrateUsimListener integrateUsimListener, String applicationKey, long timeout, int requested) {
        a_2.a();
        if (f_2.C(androidx.browser.a_2.n() ^ com.google.android.gms.iid.a_2.B())) {
            int seed = c_2.d() & com.google.android.gms.measurement.sdk.api.a_2.p();
            f_2.l(seed);
            int flag = p4.m(seed & 0x5b8c) ? 1 : 0;
            int mixed = flag ^ (c_2.r(flag) ? 1 : 0);
        }
        int probe = c_2.r(com.google.android.gms.iid.a_2.l() - com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
        if (probe != 0) {
            probe += 28459;
            int flag = c_2.r(probe) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        // Set only on the legacy branch; the carrier branch leaves the value to the applets and
        // the listener.
        String result;
        RaonLogger.trace(xorDecodeString(kotlin.io.c_2.d("\u103b5_CC/CCCC&CCxSCCC|CC/3CCS/CC/%CCC&CC/9CCS3CC/hCCC%CC59CCC|CC/VCCC/CC/S")));
        // The encoded failure string is decoded at each early return. In the shown calls, every
        // failure path also calls the listener with status 1 first.
        String failedResult = kotlin.io.c_2.d("\u1014?F>>?E>>F1");

        // The checks run in order (key, then network, then SDK level), so a bad key is reported
        // even when the device is offline.
        if(applicationKey != null && !applicationKey.isEmpty() && applicationKey.length() < 10) {
            integrateUsimListener.onIntegrateUsimResult(1, new IntegrateUsimResultCode(ErrorCodeSKT.RESULT_APPLICATIONKEY_ERROR));
            return xorDecodeString(failedResult);
        }

        // Without a connection the request stops here with RESULT_NETWORK_ERROR, before either the
        // legacy read or any applet runs.
        if(RaonPhoneUtil.isOnline(context) == false) {
            integrateUsimListener.onIntegrateUsimResult(1, new IntegrateUsimResultCode(ErrorCodeSKT.RESULT_NETWORK_ERROR));
            return xorDecodeString(failedResult);
        }

        String successResult = kotlin.io.c_2.d("\u1001s]cc]n");
        // Android 9 (API 28) and below read the identifier synchronously, so the listener has
        // already been called with status 0 and the value when this method returns.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {	//Legacy
            if (requested == 1) {
                result = getUICCIDLegacy(context);
            } else {
                result = getIMEILegacy(context);
            }
            integrateUsimListener.onIntegrateUsimResult(0, new IntegrateUsimResultCode(0, result));
            return xorDecodeString(successResult);
        } else {
            // On newer versions the identifier is not read here; the carrier name from the USIM
            // decides which applet performs the request.
            String carrier = RaonPhoneUtil.getCarrierFromUsim(context);

            // Two carrier values are refused outright. The listener gets status 1 with the fixed
            // error code 1002 and an encoded message, and no applet is created.
            if(Objects.equals(carrier, xorDecodeString(kotlin.io.c_2.d("\u1000rs555I55;r550*55;s555055oR")))
                    || Objects.equals(carrier, xorDecodeString(kotlin.io.c_2.d("\u1007vCwwy,ww:$wwy5www^wwxv")))) {
                int errorCode = 1002;
                String errorMessage = xorDecodeString(kotlin.io.c_2.d("\u1000rs<owxxs5;*@;x<;wR55rYx*@I<;wox2oH55rY*ooI*RxR55R;<w5Y55R;*Roo*w*5*R<HxR*IxR@x55R@"));
                integrateUsimListener.onIntegrateUsimResult(1, new IntegrateUsimResultCode(1, errorCode, errorMessage));
                return xorDecodeString(failedResult);
            }

            // Carrier names are compared against their encoded forms
            if (carrier.equals(xorDecodeString(kotlin.io.c_2.d("\u1032f[||jJ|||f||jI")))) {
                // The SKT applet gets an empty first argument. The timeout is narrowed from long
                // to int, so values above Integer.MAX_VALUE wrap around.
                AppletSKT appletSKT = new AppletSKT(context,integrateUsimListener);
                appletSKT.execute("", requested, (int) timeout);
            } else if (carrier.equals(xorDecodeString(kotlin.io.c_2.d("\u1047pTKKxdKKK4KK,/")))) {
                AppletLGU appletLGU = new AppletLGU(context, integrateUsimListener);
                // Unlike the other two applets, the LGU applet receives a fixed encoded string as
                // its first argument.
                appletLGU.execute(xorDecodeString(kotlin.io.c_2.d("\u1046B#OO#[OO0*OOOrOO*0OO#dOOBdOOO[OO0>OO>3OO*>OO>*OO0OOO*vOOB3OO#JOO#ROOOEOO0*OO>ROOr>OOO3OOrBOORwOO#rOOOROOB*OO*EOO0dOORhOO#ROO#JOOrOOOO*OOB*OO*EOOr3OORdOO*0OO*0OOBROOR*OO#*OOOOOO#J")), requested, (int) timeout);
            } else if (carrier.equals(xorDecodeString(kotlin.io.c_2.d("\u1059)|BBB)BBKQ")))) {
                AppletKT appletKT = new AppletKT(context, integrateUsimListener);
                appletKT.execute("", requested, (int) timeout);
            }
        }

        // The success string is returned once an applet has been started. It is also returned when
        // the carrier matches none of the three names, in which case this method never calls the
        // listener.
        return xorDecodeString(successResult);
    }

    /**
     * Legacy IMEI read used on Android 9 and below. A SecurityException yields an empty string,
     * and any other exception yields that exception's message, so callers cannot tell a real
     * identifier from an error text by type.
     */
    @SuppressLint("HardwareIds")
    private String getIMEILegacy(Context context) {
        a_2.a();
        if (f_2.s(q_2.m() ^ c_2.i()) && com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.i()
                ^ com.google.android.gms.measurement_base.a_2.Q()) && p4.w(com.google.android.gms.iid.a_2.z() ^ p4.e())) {
            int seed = b.W() + p4.e();
            androidx.browser.a_2.S(seed);
            int flag = f_2.l(seed - 22190) ? 1 : 0;
            int mixed = flag ^ (q_2.c(flag) ? 1 : 0);
            int seed2 = f_2.a() + com.google.android.gms.iid.a_2.B();
            b.s(seed2);
            int flag2 = q_2.C(seed2 - 14329) ? 1 : 0;
            int mixed2 = flag2 ^ (com.google.android.gms.measurement_base.a_2.B(flag2) ? 1 : 0);
        }
        int probe = b.C(androidx.browser.a_2.E() + androidx.browser.a_2.u()) ? 1 : 0;
        if (probe != 0) {
            probe += 13248;
            int flag = b.s(probe) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        String errorLogPrefix = kotlin.io.c_2.d("\u1006d3::YL::s+::Yk::dY:::L::cH::Hs::dO::HL::dk::H3::s3:::b::sc:::F::ck::dk::d3::Yc::s+:::L::cs::YO::sk::::::sb::dk::3F::++::Hs");
        // Starts empty so that a failure before the assignment still returns a string.
        String deviceID = "";

        try {
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(xorDecodeString(kotlin.io.c_2.d("\u10172[zzJ?zzzJzz?7zzz%zz?[")));
            deviceID = telephonyManager.getDeviceId();
        } catch (SecurityException e) {
            RaonLogger.trace(xorDecodeString(errorLogPrefix) + e.getMessage());
            deviceID = "";
        } catch (Exception e) {
            RaonLogger.trace(xorDecodeString(errorLogPrefix) + e.getMessage());
            deviceID = e.getMessage();
        }

        return deviceID;
    }

    /**
     * Legacy SIM serial read. It prefers the default subscription's TelephonyManager and
     * normalises the raw serial through ICCIDValidator before returning it.
     */
    @SuppressLint("HardwareIds")
    private String getUICCIDLegacy(Context context) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(q_2.z() & p4.B())) {
            int seed = b.Z() ^ q_2.b();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed & 0x3c1c) ? 1 : 0;
            int mixed = flag & (f_2.l(flag) ? 1 : 0);
            int seed2 = f_2.T() ^ b.O();
            androidx.browser.a_2.S(seed2);
            int flag2 = c_2.r(seed2 & ~0x46ed) ? 1 : 0;
            int mixed2 = flag2 & (com.google.android.gms.measurement_base.a_2.T(flag2) ? 1 : 0);
        }
        while (true) {
            int probe = f_2.M(q_2.h() - androidx.browser.a_2.E()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = p4.i(probe | 0x4b0) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        String imei = "";
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(xorDecodeString(kotlin.io.c_2.d("\u10172[zzJ?zzzJzz?7zzz%zz?[")));

        try {
            // createForSubscriptionId needs API 24, so older devices keep the default
            // TelephonyManager.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                int subid = SubscriptionManager.getDefaultSubscriptionId();
                // A non-positive id means no usable default subscription, so the default manager
                // is used. For example, an id of -1 leaves the manager unchanged.
                if (subid > 0) {
                    telephonyManager = telephonyManager.createForSubscriptionId(subid);
                }
            }
            // The variable named imei holds the SIM serial here, not an IMEI.
            imei = telephonyManager.getSimSerialNumber();
            imei = ICCIDValidator.getValidUICCID(imei);
            // The subscriber id is read only for logging, after the serial is set. If this call
            // throws, the catch blocks replace the validated serial with the exception message.
            RaonLogger.trace(xorDecodeString(kotlin.io.c_2.d("\u103flD..D:..LD...g..L[..bH..lb..lX..D:..[[..bH"))
                    + telephonyManager.getSubscriberId());
        } catch (SecurityException e) {
            RaonLogger.trace(xorDecodeString(kotlin.io.c_2.d("\u103d1<qqD<qqq(qqDtqq-Nqqt<qq^kqqzzqqqtqqtkqq<(qqt<qq^=qqtfqqq3qqtpqq-^qqD<qqq-qqt1qqqpqqD1qq1fqqzzqqqpqqtzqq^pqqD1qqqtqqD-qq^tqq1<qq^DqqtzqqqpqqDtqq^kqqtfqqqqqqtNqq1fqq<(qqzzqq-t"))
                    + e.getMessage());
            // Both catch branches return the exception message as the result. The listener then
            // receives it as a status-0 value just like a real serial.
            imei = e.getMessage();
        } catch (Exception e) {
            RaonLogger.trace(xorDecodeString(kotlin.io.c_2.d("\u1059)|BBK|BBB8BBK?BBQ7BB?|BB(+BB}}BBB?BB?+BB|8BB?|BB(6BB?bBBBzBB?9BBQ(BBK|BBBQBB?)BBB9BBK)BB)bBB)|BB(KBB?}BBB9BBK?BB(+BB?bBBBBBB?7BB)bBB|8BB}}BBQ?"))
                    + e.getMessage());
            imei = e.getMessage();
        }
        return imei;
    }

    // Decodes an encoded string: from the end, characters are alternately XORed with 6 and 'o'
    public static String xorDecodeString(String str) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.Y() ^ f_2.Q())
                && q_2.t(p4.B() ^ b.d()) && androidx.browser.a_2.S(androidx.browser.a_2.y() ^ f_2.j())) {
            int seed = com.google.android.gms.iid.a_2.M() >> q_2.z();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = c_2.r(seed & 0x2f1e) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.X() >> androidx.localbroadcastmanager.a_2.L();
            androidx.browser.a_2.e(seed2);
            int flag2 = com.google.android.gms.iid.a_2.s(seed2 & 0x2515) ? 1 : 0;
            int mixed2 = flag2 ^ (com.google.android.gms.measurement.sdk.api.a_2.z(flag2) ? 1 : 0);
        }
        int probe = com.google.android.gms.measurement_base.a_2.B(androidx.localbroadcastmanager.a_2.L()
                & androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
        if (probe != 0) {
            probe += 24344;
            int flag = f_2.R(probe) ? 1 : 0;
            int mixed = flag - (f_2.l(flag) ? 1 : 0);
        }
        // The output has the same length as the input. An empty string skips the loop and returns
        // an empty string, and a null argument throws at str.length().
        char[] chars = new char[str.length()];
        int num = str.length() - 1;
        while (num >= 0) {
            char c = str.charAt(num);
            int prev = num - 1;
            chars[num] = (char)(c ^ 6);
            // With an odd length the first character is the last one processed, and it has no
            // partner, so the loop stops before reading index -1.
            if(prev < 0) {
                break;
            }
            // Stepping by 2 keeps the pairs aligned: num always lands on a character that gets the
            // key 6, and prev on one that gets 'o'.
            num -= 2;
            chars[prev] = (char)(str.charAt(prev) ^ 'o');
        }
        return new String(chars);
    }

    /**
     * Returns a fixed encoded version string, decoded on each call; no state is read.
     */
    public String getVersion() {
        a_2.a();
        if (q_2.C(androidx.localbroadcastmanager.a_2.r() + androidx.localbroadcastmanager.a_2.L())) {
            int seed = f_2.T() - q_2.k();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed - 25024) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        int probe = c_2.W(androidx.localbroadcastmanager.a_2.x() >> q_2.k()) ? 1 : 0;
        if (probe != 0) {
            int flag = p4.G(probe & 0x2a57) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        return xorDecodeString(kotlin.io.c_2.d("\u104eKU66S666)H66<166)L66<166)H66UU"));
    }

    /**
     * Lazily creates the shared instance on the first call and returns that same object
     * afterwards.
     */
    public static RaonUCP getInstance() {
        a_2.a();
        if (p4.j(androidx.browser.a_2.X() - com.google.android.gms.measurement_base.a_2.f())) {
            int seed = c_2.N() ^ com.google.android.gms.measurement_base.a_2.x();
            androidx.browser.a_2.S(seed);
            int flag = b.C(seed + 31222) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.L(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.M() ^ androidx.browser.a_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed2);
            int flag2 = p4.G(seed2 + 29489) ? 1 : 0;
            int mixed2 = flag2 ^ (f_2.s(flag2) ? 1 : 0);
        }
        while (true) {
            int probe = p4.G(com.google.android.gms.measurement.sdk.api.a_2.s() ^ androidx.browser.a_2.Z()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.n(probe | 0xffffbadc) ? 1 : 0;
            int mixed = flag >> (p4.j(flag) ? 1 : 0);
        }
        // The instance is created only when it is still null. Later calls return the stored object
        // even if other RaonUCP objects were built through the constructor.
        if(instance == null) {
            instance = new RaonUCP();
        }

        return instance;
    }

    /**
     * Results are delivered to the listener passed to each ucpGet call; this method only writes a
     * trace message and keeps nothing.
     */
    @Deprecated
    public void setListener(IntegrateUsimListener integrateUsimListener) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(c_2.K() >> com.google.android.gms.iid.a_2.v())
                && com.google.android.gms.iid.a_2.T(p4.t() >> f_2.b())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.o() & com.google.android.gms.measurement_base.a_2.L();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = f_2.M(seed - 19801) ? 1 : 0;
            int mixed = flag >> (b.S(flag) ? 1 : 0);
            int seed2 = p4.u() & com.google.android.gms.measurement_base.a_2.x();
            f_2.l(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.T(seed2 - 23945) ? 1 : 0;
            int mixed2 = flag2 >> (com.google.android.gms.measurement.sdk.api.a_2.z(flag2) ? 1 : 0);
        }
        int probe = com.google.android.gms.iid.a_2.T(p4.u() - p4.V()) ? 1 : 0;
        if (probe != 0) {
            probe -= 30502;
            int flag = b.w(probe) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        RaonLogger.trace(xorDecodeString(kotlin.io.c_2.d("\u100byb009H000D009,00,b00%Y00~n009,000D00%S000D009y00yY00bn00yY00H,000900%Y00~n00,%000l00%b000U009,00~D009y000D00,%000%009H00yY00%,000D009%00~R00%b000n00%900~T00%b000T00,S")));
    }
}
