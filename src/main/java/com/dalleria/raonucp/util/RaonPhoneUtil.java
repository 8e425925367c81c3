/*
 * Reads telephony and network state for the app: a carrier label derived from the SIM operator
 * code, the device's own phone number, and whether an active network is present. Every public
 * method is static and keeps no shared state. getPhoneNumber picks one of two private lookups by
 * API level and then rewrites a leading prefix. The lookups return null instead of throwing when
 * the phone-state permission is missing or the service refuses. Each method first runs a block of
 * calls whose results are discarded, then does its real work.
 */
package com.dalleria.raonucp.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Build;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;

import androidx.core.content.ContextCompat;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.List;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * 폰 정보수집을 위한 Util 클래스
 */
public class RaonPhoneUtil {

    /**
     * Holds no fields; construction only runs the same discarded-value calls as the static
     * methods, so creating an instance is never needed to use them.
     */
    public RaonPhoneUtil() {
        a_2.a();
        // Values computed here are discarded.
        if (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.y() >> p4.t())
                && b.w(f_2.U() >> p4.D())) {
            int seed = f_2.n() + f_2.j();
            c_2.r(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed - 15346) ? 1 : 0;
            int combined = flag | (c_2.P(flag) ? 1 : 0);
            int nextSeed = androidx.browser.a_2.E() + q_2.b();
            b.C(nextSeed);
            int nextFlag = c_2.I(nextSeed + 10829) ? 1 : 0;
            int nextCombined = nextFlag | (p4.i(nextFlag) ? 1 : 0);
        }
        // Repeats until the call yields false; the locals computed in each pass go out of scope
        // unused.
        while (true) {
            int state = p4.j(f_2.d() ^ com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state -= 6105;
            int flag = androidx.browser.a_2.w(state) ? 1 : 0;
            int combined = flag | (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
    }

    /**
     * 이동통신사 정보 추출
     */
    public static String getCarrierFromUsim(Context context) {
        a_2.a();
        // Values computed here are discarded.
        if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.X() & p4.t())
                && com.google.android.gms.measurement_base.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.p()
                & com.google.android.gms.iid.a_2.l())
                && com.google.android.gms.measurement_base.a_2.D(com.google.android.gms.iid.a_2.M()
                & androidx.localbroadcastmanager.a_2.A())) {
            int seed = b.Z() | b.t();
            f_2.R(seed);
            int flag = androidx.browser.a_2.S(seed + 21077) ? 1 : 0;
            int shifted = flag >> (p4.F(flag) ? 1 : 0);
        }
        // Repeats until the call returns false, like the loop in the constructor.
        while (true) {
            int state = com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.x()
                    + com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state -= 22075;
            int flag = c_2.r(state) ? 1 : 0;
            int sum = flag + (f_2.M(flag) ? 1 : 0);
        }
        String mno = "";

        RaonLogger.trace(kotlin.io.c_2.d("\u1055g_~~NQ~~$l~~$x~~${~~N~~~$h~~$x~~${~~$N~~Q~~~$.~~$N~~.g~~g_~~$l~~.Q~~.Q~~$V~~$N~~.Q~~g$~~.Q~~$x~~$Z~~NN~~._~~$V~~$Z"));
        // The cast assumes the named system service is a TelephonyManager; any other object would
        // raise ClassCastException here.
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(kotlin.io.c_2.d("\u1024|P<<Q<<<jI<<jY<<j$<<jF"));
        // getSimOperator returns the MCC+MNC digits of the SIM, or an empty string when it is not
        // known, and an empty string matches none of the codes below.
        String mnoNum = telephonyManager.getSimOperator();
        // The status text adds the raw getSimState integer so the log shows states other than
        // absent as well.
        final String status = kotlin.io.c_2.d("\u1032f[||jf||{.||Il||{j||{J||jf||J[||{}||{.||J[||jf||{d||jf||{J||Iz||I}||I|||[#||I|")
                + telephonyManager.getSimState();
        RaonLogger.d(kotlin.io.c_2.d("\u1051m1>>tS>>?3>>?l>>?/>>tt>>m1>>t>"), status);
        // SIM 미장착 시
        if (telephonyManager.getSimState() == TelephonyManager.SIM_STATE_ABSENT) {
            mno = kotlin.io.c_2.d("\u1011=OnnV4nnV@nn6OnnVYnnVZnn6=");
            return mno;
        }

        // Two operator codes map to the same label; each other known code has its own branch, and
        // any unmatched code, including an empty one, falls through to the final label.
        if (mnoNum.equals(kotlin.io.c_2.d("\u104asp~~ps~~p2~~p~~~p~~~pY"))
                || mnoNum.equals(kotlin.io.c_2.d("\u1006d3::3d::3+::3:::3:::3+"))) {
            mno = kotlin.io.c_2.d("\u1015$ZAA:ZAA0VAA:$");
        } else if (mnoNum.equals(kotlin.io.c_2.d("\u1016w3gg3wgg3Xgg3ggg3ggg3t"))) {
            mno = kotlin.io.c_2.d("\u1039dC++:~++:y++yd");
        } else if (mnoNum.equals(kotlin.io.c_2.d("\u103a31yy13yy1Hyy1yyy1yyy1d"))) {
            mno = kotlin.io.c_2.d("\u1043}!jj4,jjx}");
        } else {
            mno = kotlin.io.c_2.d("\u104eKU66j|66SK66j166j)66S<");
        }
        return mno;
    }

    /**
     * 전화번호 정보 추출
     */
    public static String getPhoneNumber(Context context) {
        a_2.a();
        // Values computed here are discarded.
        if (androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.s()
                | com.google.android.gms.measurement.sdk.api.a_2.p())
                && c_2.O(androidx.browser.a_2.n() | androidx.browser.a_2.n())) {
            int seed = com.google.android.gms.iid.a_2.X() | com.google.android.gms.iid.a_2.h();
            androidx.browser.a_2.S(seed);
            int flag = androidx.browser.a_2.w(seed | 0xffffc3ed) ? 1 : 0;
            int sum = flag + (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        while (true) {
            int state = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.X()
                    - androidx.browser.a_2.u()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int flag = androidx.localbroadcastmanager.a_2.D(state & ~0x447a) ? 1 : 0;
            int shifted = flag >> (f_2.M(flag) ? 1 : 0);
        }
        String phoneNumber = "";

        // Below API 29 (Q) the number comes from TelephonyManager.getLine1Number; from Q onward it
        // is read from the active subscriptions instead.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            phoneNumber = getPhoneNumberFromTelephonyManager(context);
        } else {
            phoneNumber = getPhoneNumberFromSubscriptionManager(context);
        }

        String replaceregex = kotlin.io.c_2.d("\u1010}:ss=4ss:?ss:=");
        String tag = kotlin.io.c_2.d("\u1016w3ggXgggtjggtsggt7ggtXggw7gg0XggtLggtxggtXgg0xggXXgg0wggt>ggt2");

        // Both helpers can return null, so null and empty are both returned unchanged here, and
        // callers must handle a null result.
        if (phoneNumber == null || phoneNumber.isEmpty()) {
            RaonLogger.d(tag, kotlin.io.c_2.d("\u1051m1>>t>>>?g>>?l>>?/>>?t>>S>>>?/>>xt>>?v>>?S>>?t>>xS>>S>>>xt>>?/>>?3>>x?>>?3>>?Z>>?_>>?3>>?S>>?_>>?t>>S>>>Sg>>?_>>?Z>>?:>>?t>>?_>>xZ>>S>>>?m>>xt>>?t>>S>>>xm>>?l>>S>>>m3>>?/>>?m>>xS>>?l>>?Z>>?m>>S>>>x1>>?t>>?1>>xt>>xS>>?Z>>xm>>xZ>>S>>>xS>>?t>>x1>>xm>>xS>>?Z>>?1>>xm>>?Z>>?l>>?/>>x1>>SZ"));
            return phoneNumber;
        } else if (phoneNumber.startsWith(replaceregex)) {
            phoneNumber = phoneNumber.replace(replaceregex, kotlin.io.c_2.d("\u100dh+HH+H"));
        }
        RaonLogger.d(tag, kotlin.io.c_2.d("\u102cHe00[000#!00#600#g00#[00v000Hg00)[00#^00#v00#[00)v00eD00v0") + phoneNumber);
        return phoneNumber;
    }

    /**
     * 전화번호 정보 추출
     */
    private static String getPhoneNumberFromTelephonyManager(Context context) {
        a_2.a();
        // Values computed here are discarded.
        if (f_2.C(com.google.android.gms.iid.a_2.B() & com.google.android.gms.measurement_base.a_2.X())
                && f_2.i(b.W() & androidx.browser.a_2.u())) {
            int seed = com.google.android.gms.measurement_base.a_2.X() + p4.Q();
            f_2.l(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed - 8298) ? 1 : 0;
            int sum = flag + (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        // Evaluates a single condition once; the values inside the branch are discarded.
        int state = c_2.I(p4.L() >> androidx.browser.a_2.y()) ? 1 : 0;
        if (state != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(state | 0xffff81c7) ? 1 : 0;
            int difference = flag - (androidx.browser.a_2.S(flag) ? 1 : 0);
        }

        int permission = ContextCompat.checkSelfPermission(context,
                kotlin.io.c_2.d("\u104bNZRR_]RR_dRR_NRRnvRR_KRR_YRR_NRRvdRRnRRR_qRRnvRR_/RR_YRRnZRRnZRR_YRR_KRR_dRRvdRRqvRRNqRRN]RRNNRRqKRRqRRRNxRRNKRRNdRRNqRRqKRRqZRRqNRRN]RRqNRRNq"));
        String tag = kotlin.io.c_2.d("\u1016w3ggXgggtjggtsggt7ggtXggw7gg0XggtLggtxggtXgg0xggXXgg0wggt>ggt2");

        // When the permission is denied, the method logs and returns null without asking the
        // system service.
        if (permission != PackageManager.PERMISSION_GRANTED) {
            RaonLogger.d(tag, kotlin.io.c_2.d("\u102fO3112111E2117u11E011El1173117311El11E<11E?11u111E?11E<117O11u111E7117u11E411E?117O11E211EO11u111EE11E<117u11u1112u11O211O411OO112<112111OA11O<11O?11O2112<1123112O11O4112O11O2"));
            return null;
        }

        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(kotlin.io.c_2.d("\u1024|P<<Q<<<jI<<jY<<j$<<jF"));
        try {
            // A null service, a SecurityException and a completed call all end the method; only
            // the last can return a number, and getLine1Number may itself return null or an empty
            // string.
            if (telephonyManager != null) {
                return telephonyManager.getLine1Number();
            }
        } catch (SecurityException e) {
            RaonLogger.e(tag, kotlin.io.c_2.d("\u102enE,,VE,,SV,,SE,,jV,,j_,,Si,,jn,,ji,,nV,,j#,,SE,,SV,,j,,,jn,,Si,,S*,,Sc,,E;,,_,") + e.getMessage());
            return null;
        }
        return null;
    }

    /**
     * 전화번호 정보 추출
     */
    private static String getPhoneNumberFromSubscriptionManager(Context context) {
        a_2.a();
        // Values computed here are discarded.
        if (b.C(p4.V() & c_2.d()) && p4.G(com.google.android.gms.iid.a_2.E() & b.O())
                && com.google.android.gms.iid.a_2.N(c_2.K() & c_2.i())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.p() + androidx.localbroadcastmanager.a_2.L();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = f_2.s(seed | 0x6571) ? 1 : 0;
            int shifted = flag >> (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        while (true) {
            int state = q_2.v(q_2.P() - f_2.U()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int flag = b.w(state | 0x382b) ? 1 : 0;
            int masked = flag & (c_2.P(flag) ? 1 : 0);
        }

        SubscriptionManager subscriptionManager = (SubscriptionManager) context.getSystemService(kotlin.io.c_2.d("\u102fO3117O11E211ED11E2117111EA11E<11E?117l112<1173117211Eu117311E3117u11El1171117O11El11E<11E?112<117311E2117u117E11El11E311E2"));
        String tag = kotlin.io.c_2.d("\u1016w3ggXgggtjggtsggt7ggtXggw7gg0XggtLggtxggtXgg0xggXXgg0wggt>ggt2");

        // The null check on the service comes before the permission check, so a missing service is
        // logged separately from a denied permission.
        if (subscriptionManager == null) {
            RaonLogger.d(tag, kotlin.io.c_2.d("\u1012|8RRN8RRwNRR,xRRw8RR,8RRwxRR,(RRwRRRw|RR,(RR,VRR,_RR|?RR,WRR,_RR,WRR,wRR,NRRwxRRxRRR,(RRw8RRxRRR,_RRwNRR,$RR,$"));
            return null;
        }

        int permission = ContextCompat.checkSelfPermission(context,
                kotlin.io.c_2.d("\u104bNZRR_]RR_dRR_NRRnvRR_KRR_YRR_NRRvdRRnRRR_qRRnvRR_/RR_YRRnZRRnZRR_YRR_KRR_dRRvdRRqvRRNqRRN]RRNNRRqKRRqRRRNxRRNKRRNdRRNqRRqKRRqZRRqNRRN]RRqNRRNq"));

        if (permission != PackageManager.PERMISSION_GRANTED) {
            RaonLogger.d(tag, kotlin.io.c_2.d("\u102fO3112111E2117u11E011El1173117311El11E<11E?11u111E?11E<117O11u111E7117u11E411E?117O11E211EO11u111EE11E<117u11u1112u11O211O411OO112<112111OA11O<11O?11O2112<1123112O11O4112O11O2"));
            return null;
        }

        // getActiveSubscriptionInfoList can return null when no SIM is active, so null and an
        // empty list both skip the loop and lead to null.
        List<SubscriptionInfo> activeSubscriptionInfoList = subscriptionManager.getActiveSubscriptionInfoList();
        if (activeSubscriptionInfoList != null && !activeSubscriptionInfoList.isEmpty()) {
            // List order decides the result on multi-SIM devices: the first subscription with a
            // non-empty number wins, and later ones are not examined.
            for (SubscriptionInfo subscriptionInfo : activeSubscriptionInfoList) {
                String phoneNumber = subscriptionInfo.getNumber();
                if (phoneNumber != null && !phoneNumber.isEmpty()) {
                    return phoneNumber;
                }
            }
        }

        return null;
    }

    /**
     * 네트워크 상태(와이파이, 데이터망) 체크
     */
    public static boolean isOnline(Context context) {
        a_2.a();
        // Values computed here are discarded.
        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.E()
                | com.google.android.gms.measurement_base.a_2.m())) {
            int seed = q_2.m() + androidx.localbroadcastmanager.a_2.U();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = c_2.P(seed | 0xffffa703) ? 1 : 0;
            int masked = flag & (f_2.l(flag) ? 1 : 0);
            int nextSeed = androidx.browser.a_2.n() + com.google.android.gms.iid.a_2.X();
            com.google.android.gms.measurement_base.a_2.V(nextSeed);
            int nextFlag = com.google.android.gms.measurement.sdk.api.a_2.z(nextSeed | 0xffffb218) ? 1 : 0;
            int nextMasked = nextFlag & (androidx.localbroadcastmanager.a_2.e(nextFlag) ? 1 : 0);
        }
        while (true) {
            int state = androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.O() - q_2.x()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int flag = c_2.w(state | 0x7e3d) ? 1 : 0;
            int combined = flag | (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }

        ConnectivityManager connMgr = (ConnectivityManager) context.getSystemService(kotlin.io.c_2.d("\u1045&9OOR9OORqOOR%OOR%OORBOOR9OOL&OORDOOLROORDOOL&OOLD"));
        // A missing ConnectivityManager is treated as offline rather than raising an exception.
        if (connMgr == null) return false;

        // getActiveNetwork returns null when no network is active, and getNetworkCapabilities then
        // gives null capabilities, which reach the final false.
        NetworkCapabilities capabilities = connMgr.getNetworkCapabilities(connMgr.getActiveNetwork());
        if (capabilities != null) {
            // Any one of the three transports is enough; a network that offers only other
            // transports, such as Bluetooth or a VPN alone, counts as offline.
            return capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                    capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                    capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET);
        }
        return false;
    }
}
