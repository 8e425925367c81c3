/*
 * Reports whether a string fully matches at least one regular expression from a list, checking the
 * patterns in order and stopping at the first match.
 */
package com.bytedance.sdk.component.touch;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import java.util.List;
import java.util.regex.Pattern;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class RegexMatcher {
    public static boolean matchesAny(List<String> patterns, String content) {
        Bootstrap.init();
        if (androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.Y() - CameraHelper.offset())
                && com.google.android.gms.measurement_base.a_2.j(f_2.c() - androidx.browser.a_2.y())
                && CameraHelper.checkRange(CameraHelper.baseValue() - com.google.android.gms.measurement_base.a_2.J())) {
            int sum = androidx.browser.a_2.u() + com.google.android.gms.measurement.sdk.api.a_2.Y();
            com.google.android.gms.measurement.sdk.api.a_2.c(sum);
            int first = androidx.browser.a_2.S(sum | 0x62fd) ? 1 : 0;
            int firstMix = first & (f_2.l(first) ? 1 : 0);
        }
        int flag = CameraHelper.checkFlag(f_2.Q() | CameraHelper.extraBits()) ? 1 : 0;
        if (flag != 0) {
            int check = CameraHelper.checkFlag(flag | 0x4987) ? 1 : 0;
            int mixed = check | (androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0);
        }
        // A null or empty list yields false without any matching.
        if (patterns != null) {
            if (!patterns.isEmpty()) {
                for (String pattern : patterns) {
                    // A pattern that throws, for example because of invalid syntax or null
                    // content, is skipped and the loop moves on to the next pattern.
                    try {
                        // Requires a whole-string match: for content "abcd", the pattern "abc"
                        // fails and "a.*" succeeds. Each pattern is compiled again on every call.
                        if (Pattern.matches(pattern, content)) {
                            return true;
                        }
                    } catch (Throwable ignored) {
                    }
                }
            }
        }
        return false;
    }
}
