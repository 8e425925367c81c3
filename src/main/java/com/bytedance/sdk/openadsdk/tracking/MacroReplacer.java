/*
 * Fills placeholder tokens in a list of URL strings with run-time values, returning a new list and
 * leaving the input list unchanged. Both replaceMacros overloads walk the list in order and
 * substitute a timestamp and the session id. When the flag is true, they then pass each entry to
 * fillRandomAndTime for a random number and a second timestamp. The three-argument overload also
 * fills tokens from the AdItem, the advertising id, a fixed value and the URL-encoded user agent,
 * with mapCode turning the item's load count into the small code placed in the URL.
 */
package com.bytedance.sdk.openadsdk.tracking;

import android.text.TextUtils;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.utils.Logger2;
import com.bytedance.sdk.openadsdk.core.AdSessionHelper;
import com.bytedance.sdk.openadsdk.core.AppContextHolder;
import com.bytedance.sdk.openadsdk.core.model.AdItem;
import com.bytedance.sdk.openadsdk.tpx.diagnostics.AdTrackingReporter;
import com.bytedance.sdk.openadsdk.utils.DeviceUtils2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.net.URLEncoder;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;

import net.sylelin.facial_recognition.liveness.camera.b;

public class MacroReplacer {
    /**
     * Passes 2, 3 and 4 through unchanged, turns both 5 and 15 into 5, and returns -1 for anything
     * else; for example 15 gives 5 and 7 gives -1.
     */
    private static int mapCode(int i) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.N() - com.google.android.gms.iid.a_2.E()) && com.google.android.gms.iid.a_2.C(b.Z() - com.google.android.gms.measurement_base.a_2.A())) {
            int value = p4.e() - c_2.g();
            c_2.r(value);
            int flag = androidx.browser.a_2.S(value - 1051) ? 1 : 0;
            if (f_2.C(flag)) {
            }
        }
        int flag2 = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.W() >> com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
        if (flag2 != 0) {
            int flag3 = c_2.I(flag2 & 0x7dde) ? 1 : 0;
            if (com.google.android.gms.measurement.sdk.api.a_2.z(flag3)) {
            }
        }
        return i != 2 ? i != 3 ? i != 4 ? (i == 5 || i == 15) ? 5 : -1 : 4 : 3 : 2;
    }

    /**
     * Null or empty input is returned as is. Every occurrence of the first token gets the same
     * random long, which can be negative, and every occurrence of the second gets the current time
     * in milliseconds. If anything throws, the message is logged and the string comes back with
     * whatever replacements were already made.
     */
    private static String fillRandomAndTime(String str) {
        a_2.a();
        if (!TextUtils.isEmpty(str)) {
            try {
                SecureRandom secureRandom = new SecureRandom();
                str = str.replace(kotlin.io.c_2.d("\u1054j[cc@)ccu[ccu[cc@{ccu>cc!$cc!<cc!jcc!{cc!+cc@+"), String.valueOf(secureRandom.nextLong()));
                str = str.replace(kotlin.io.c_2.d("\u1049|n22f-223n223n22fm223|22cC22cV22cf223n223|22cW22cV223222fV"), String.valueOf(System.currentTimeMillis()));
            } catch (Exception e) {
                Logger2.logError(kotlin.io.c_2.d("\u104cg#CCAgCCZ(CCG{CCG#CCGLCCg{CCGgCCAACCZ(CCG}CCAACCZgCCG5CCG}CCZ#"), e.getMessage());
            }
        }
        return str;
    }

    /**
     * A null list gives an empty list, but entries themselves must be non-null, since contains is
     * called on each one. The session id is read once before the loop and shared by every entry.
     * When it is null or empty, the session tokens are left in place.
     */
    public static List<String> replaceMacros(List<String> list, boolean z) {
        a_2.a();
        String id = AdSessionHelper.getSessionId(AppContextHolder.getContext());
        if (list == null) {
            return new ArrayList();
        }
        ArrayList arrayList = new ArrayList();
        for (String str : list) {
            if (str.contains(kotlin.io.c_2.d("\u103ej#$$-_$$sj$$s#$$-G")) || str.contains(kotlin.io.c_2.d("\u1010}:ss/_ss/_ss/}ss/:ss/_ss/_"))) {
                long currentTimeMillis = System.currentTimeMillis();
                // Both timestamp tokens take one value read for this entry, so they match within a
                // URL, though separate entries can get different times.
                str = str.replace(kotlin.io.c_2.d("\u103ej#$$-_$$sj$$s#$$-G"), String.valueOf(currentTimeMillis)).replace(kotlin.io.c_2.d("\u1010}:ss/_ss/_ss/}ss/:ss/_ss/_"), String.valueOf(currentTimeMillis));
            }
            if ((str.contains(kotlin.io.c_2.d("\u1011=Onn6SnnYYnn=Dnn==nn61")) || str.contains(kotlin.io.c_2.d("\u1028}AIIZ{IIZ{IIZZII}FII}}IIZ{IIZ{"))) && !TextUtils.isEmpty(id)) {
                str = str.replace(kotlin.io.c_2.d("\u1011=Onn6SnnYYnn=Dnn==nn61"), id).replace(kotlin.io.c_2.d("\u1028}AIIZ{IIZ{IIZZII}FII}}IIZ{IIZ{"), id);
            }
            // Random and time filling runs last, after the other tokens in this entry have already
            // been replaced.
            if (z) {
                str = fillRandomAndTime(str);
            }
            arrayList.add(str);
        }
        return arrayList;
    }

    /**
     * Runs the same steps as the two-argument overload, plus item-based tokens. With a null adItem
     * those tokens stay unreplaced while the others are still filled.
     */
    public static List<String> replaceMacros(List<String> list, boolean z, AdItem adItem) {
        a_2.a();
        String id = AdSessionHelper.getSessionId(AppContextHolder.getContext());
        if (list == null) {
            return new ArrayList();
        }
        ArrayList arrayList = new ArrayList();
        for (String str : list) {
            if (str.contains(kotlin.io.c_2.d("\u103ej#$$-_$$sj$$s#$$-G")) || str.contains(kotlin.io.c_2.d("\u1010}:ss/_ss/_ss/}ss/:ss/_ss/_"))) {
                long currentTimeMillis = System.currentTimeMillis();
                str = str.replace(kotlin.io.c_2.d("\u103ej#$$-_$$sj$$s#$$-G"), String.valueOf(currentTimeMillis)).replace(kotlin.io.c_2.d("\u1010}:ss/_ss/_ss/}ss/:ss/_ss/_"), String.valueOf(currentTimeMillis));
            }
            if ((str.contains(kotlin.io.c_2.d("\u1011=Onn6SnnYYnn=Dnn==nn61")) || str.contains(kotlin.io.c_2.d("\u1028}AIIZ{IIZ{IIZZII}FII}}IIZ{IIZ{"))) && !TextUtils.isEmpty(id)) {
                str = str.replace(kotlin.io.c_2.d("\u1011=Onn6SnnYYnn=Dnn==nn61"), id).replace(kotlin.io.c_2.d("\u1028}AIIZ{IIZ{IIZZII}FII}}IIZ{IIZ{"), id);
            }
            // When the label is null or empty, the token is left as is rather than being replaced
            // by an empty string.
            if (str.contains(kotlin.io.c_2.d("\u1018X733}_33}_33X733Xb33XX33}_33}_")) && adItem != null && !TextUtils.isEmpty(adItem.getLabel2())) {
                str = str.replace(kotlin.io.c_2.d("\u1018X733}_33}_33X733Xb33XX33}_33}_"), adItem.getLabel2());
            }
            if (str.contains(kotlin.io.c_2.d("\u1020_B==iD==iD==_B==i_==is==i===_i==iD==iD")) && adItem != null) {
                // Example: a load count of 15 writes 5 into the URL, and a count of 1 writes -1.
                str = str.replace(kotlin.io.c_2.d("\u1020_B==iD==iD==_B==i_==is==i===_i==iD==iD"), String.valueOf(mapCode(adItem.getLoadCount())));
            }
            if (str.contains(kotlin.io.c_2.d("\u101d+]QQzWQQzWQQ+(QQ+0QQ+6QQ++QQzWQQzW"))) {
                // The ad id is requested only for entries that contain this token, so lists
                // without it never make the call.
                str = str.replace(kotlin.io.c_2.d("\u101d+]QQzWQQzWQQ+(QQ+0QQ+6QQ++QQzWQQzW"), AdTrackingReporter.getInstance().waitForAdId());
            }
            if (str.contains(kotlin.io.c_2.d("\u102dThHH]EHH]EHHTEHH]hHH]EHH]E"))) {
                str = str.replace(kotlin.io.c_2.d("\u102dThHH]EHH]EHHTEHH]hHH]EHH]E"), kotlin.io.c_2.d("\u100dh+HH+H"));
            }
            if (str.contains(kotlin.io.c_2.d("\u100byb00HY00HY00HH00y~00b~00HY00HY"))) {
                // URLEncoder form-encodes the user agent, turning spaces into '+' and reserved
                // characters into percent escapes, so the value can sit inside a query string.
                str = str.replace(kotlin.io.c_2.d("\u100byb00HY00HY00HH00y~00b~00HY00HY"), URLEncoder.encode(DeviceUtils2.getUserAgent()));
            }
            if (z) {
                str = fillRandomAndTime(str);
            }
            arrayList.add(str);
        }
        return arrayList;
    }
}
