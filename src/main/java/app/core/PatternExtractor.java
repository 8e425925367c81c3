/*
 * Pulls one substring out of text with a regex compiled once when the class loads. extract rejects
 * null or empty input, then requires a fixed marker substring before running the pattern, and
 * returns capture group 1 of the first match, or null on any miss or failure.
 */
package app.core;

import android.text.TextUtils;

import j$.util.stream.p4;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class PatternExtractor {

    /**
     * Compiled once in the static initializer and shared by all calls; each call creates its own
     * Matcher, and Pattern is immutable, so concurrent calls share it without locking.
     */
    public static final Pattern pattern;

    static {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.v() & com.google.android.gms.iid.a_2.v())) {
            int seed = androidx.localbroadcastmanager.a_2.l() + com.bugfender.sdk.a.a.d.b.c_2.e();
            com.google.android.gms.iid.a_2.s(seed);
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed & ~0x3852) ? 1 : 0;
            int mixed = check >> (com.bugfender.sdk.a.a.d.b.c_2.r(check) ? 1 : 0);
        }
        while (true) {
            int gate = androidx.localbroadcastmanager.a_2.D(net.sylelin.facial_recognition.liveness.camera.b.O()
                    - com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.M(gate | 0x702c) ? 1 : 0;
            int mixed = check - (com.bugfender.sdk.a.a.d.b.c_2.I(check) ? 1 : 0);
        }
        // If compilation throws here, class initialization fails and later uses of
        // PatternExtractor fail as well.
        pattern = Pattern.compile(kotlin.io.c_2.d("\u10531P66Z366-P66Z766Z?66gP66-166-F66ZA66Z?66Z-66P=66F-66FW66F?66F366P766FA66F-"));
    }

    public PatternExtractor() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(androidx.browser.a_2.X()
                - androidx.localbroadcastmanager.a_2.P())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.bugfender.sdk.a.a.d.b.c_2.y()
                - com.google.android.gms.measurement.sdk.api.a_2.N())
                && p4.r(com.iab.omid.library.bytedance2.devicevolume.f_2.T() - androidx.browser.a_2.i())) {
            int seed = com.google.android.gms.iid.a_2.B() & net.sylelin.facial_recognition.liveness.camera.b.t();
            p4.m(seed);
            int check = com.google.android.gms.measurement.sdk.api.a_2.C(seed | 0x5dd6) ? 1 : 0;
            int mixed = check >> (kotlin.sequences.q_2.v(check) ? 1 : 0);
        }
        int gate = androidx.browser.a_2.S(com.bugfender.sdk.a.a.d.b.c_2.d() >> androidx.browser.a_2.m()) ? 1 : 0;
        if (gate != 0) {
            gate += 23288;
            int check = androidx.browser.a_2.S(gate) ? 1 : 0;
            int mixed = check ^ (com.bugfender.sdk.a.a.d.b.c_2.w(check) ? 1 : 0);
        }
    }

    // returns the first capture group of the pattern, or null when the input does not match
    public static String extract(final String s) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(kotlin.sequences.q_2.d()
                | com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int seed = com.google.android.gms.measurement_base.a_2.f() + kotlin.sequences.q_2.k();
            kotlin.sequences.q_2.I(seed);
            int check = androidx.browser.a_2.L(seed | 0xfffff5d1) ? 1 : 0;
            int mixed = check | (androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0);
            int otherSeed = com.bugfender.sdk.a.a.d.b.c_2.g() + kotlin.sequences.q_2.d();
            com.google.android.gms.measurement.sdk.api.a_2.d(otherSeed);
            int otherCheck = com.iab.omid.library.bytedance2.devicevolume.f_2.M(otherSeed | 0x3641) ? 1 : 0;
            int otherMixed = otherCheck | (kotlin.sequences.q_2.v(otherCheck) ? 1 : 0);
        }
        int gate = kotlin.sequences.q_2.v(androidx.browser.a_2.y() >> com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
        if (gate != 0) {
            gate -= 15846;
            int check = kotlin.sequences.q_2.C(gate) ? 1 : 0;
            int mixed = check + (com.bugfender.sdk.a.a.d.b.c_2.P(check) ? 1 : 0);
        }
        // TextUtils.isEmpty covers both null and the empty string, so s is non-null past this
        // point.
        if (TextUtils.isEmpty(s)) {
            return null;
        }
        // A contains check lets input lacking the marker return null without running the regex at
        // all.
        if (!s.contains(kotlin.io.c_2.d("\u100e;.bb|Ebb~.bb|qbb|LbbU.bb~;bb~kbb|1bb|Lbb|~bb.x"))) {
            return null;
        }
        try {
            final Matcher matcher = PatternExtractor.pattern.matcher(s);
            // find looks for the pattern anywhere in s, not across the whole string, and only the
            // first match is used.
            if (matcher.find()) {
                // Can itself be null if group 1 did not take part in the match; if the pattern had
                // no group 1, the call would throw and the catch below returns null.
                return matcher.group(1);
            }
        }

        catch (Throwable ex) {
            return null;
        }
        return null;
    }
}
