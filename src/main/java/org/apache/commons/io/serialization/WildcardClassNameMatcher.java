/*
 * Decides whether a class name fits a wildcard pattern by delegating to
 * FilenameUtils.wildcardMatch, with the class name as the text and the stored pattern as the
 * wildcard. The pattern is kept exactly as given, with no compiling or checking, so all of its
 * interpretation happens inside wildcardMatch on each call.
 */
package org.apache.commons.io.serialization;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.apache.commons.io.FilenameUtils;

/**
 * Matches the full class name with wildcard patterns.
 *
 * @see FilenameUtils#wildcardMatch(String, String)
 *
 */
final class WildcardClassNameMatcher implements ClassNameMatcher {

    /**
     * Kept as the raw string, set only in the constructor and read only by matches.
     */
    private final String pattern;

    public WildcardClassNameMatcher(final String pattern) {
        a_2.a();
        if(p4.G(com.google.android.gms.measurement.sdk.api.a_2.o() | q_2.h()) && com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.X() | androidx.browser.a_2.i()) && c_2.W(com.google.android.gms.iid.a_2.l() | com.google.android.gms.measurement.sdk.api.a_2.Y()))
        {
            int seed = c_2.g() ^ c_2.d();
            q_2.I(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed | 0xffffdee4) ? 1 : 0;
            int mixed = flag & (f_2.M(flag) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.U() ^ p4.t();
            com.google.android.gms.measurement.sdk.api.a_2.d(otherSeed);
            int otherFlag = p4.F(otherSeed | 0x4756) ? 1 : 0;
            int otherMixed = otherFlag & (com.google.android.gms.measurement.sdk.api.a_2.d(otherFlag) ? 1 : 0);
        }
        while(true){
            int flag = androidx.browser.a_2.I(p4.Q() + q_2.b()) ? 1 : 0;
            if(flag != 0) {
                int next = com.google.android.gms.iid.a_2.s(flag | 0x7cbe) ? 1 : 0;
                int mixed = next >> (c_2.P(next) ? 1 : 0);
            }else{
                break;
            }
        }

        // There is no null check or validation here; a null or unusual pattern only has an effect
        // once matches passes it to wildcardMatch.
        this.pattern = pattern;
    }

    @Override
    public boolean matches(final String className) {
        a_2.a();
        if(q_2.C(androidx.browser.a_2.g() + b.Z()) && com.google.android.gms.measurement.sdk.api.a_2.W(q_2.N() + q_2.b()))
        {
            int seed = f_2.U() - androidx.localbroadcastmanager.a_2.c();
            f_2.C(seed);
            int flag = q_2.v(seed | 0xffffccae) ? 1 : 0;
            int mixed = flag >> (b.s(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.k() - androidx.browser.a_2.u();
            com.google.android.gms.measurement_base.a_2.t(otherSeed);
            int otherFlag = q_2.c(otherSeed | 0xffff9f22) ? 1 : 0;
            int otherMixed = otherFlag >> (p4.j(otherFlag) ? 1 : 0);
        }
        // This check happens before the match and does not change its result.
        int check = androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.N() ^ b.g()) ? 1 : 0;
        if(check != 0) {
            int flag = androidx.browser.a_2.L(check | 0x1d52) ? 1 : 0;
            int mixed = flag & (b.Q(flag) ? 1 : 0);
        }
        // Argument order matters: the class name is the text and the pattern is the wildcard. In
        // this two-argument form '*' stands for any run of characters, '?' for exactly one, and
        // matching is case-sensitive; for example, "app.model.*" accepts "app.model.User" but not
        // "app.Model.User".
        return FilenameUtils.wildcardMatch(className, pattern);
    }

}
