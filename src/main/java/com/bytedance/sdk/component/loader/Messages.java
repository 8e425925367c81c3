/*
 * Builds the loader's output strings: an empty string, a formatted message that can carry an inner
 * excerpt of its text, and an error line with a numeric code. A static debug flag, written by
 * setDebug and shared by every caller, decides in formatMessage whether the excerpt is added. The
 * fixed text pieces come from kotlin.io.c_2.d applied to encoded literals.
 */
package com.bytedance.sdk.component.loader;

import android.text.TextUtils;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

class Messages {

    /**
     * Static, so one value is shared by all callers of this class; it is false until
     * setDebug(true) is called.
     */
    private static boolean debug;

    /**
     * Returns the empty string once the loop's helper check yields false; the call returns nothing
     * else.
     */
    public static String getEmpty() {
        a_2.a();
        if (androidx.browser.a_2.w(androidx.browser.a_2.v() + b.O())) {
            int i = androidx.localbroadcastmanager.a_2.x() & com.google.android.gms.measurement_base.a_2.L();
            c_2.r(i);
            int n = com.google.android.gms.measurement_base.a_2.n(i + 27788) ? 1 : 0;
            int i1 = n & (p4.m(n) ? 1 : 0);
        }
        while (true) {
            int i = androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.L() | f_2.n()) ? 1 : 0;
            if (i == 0) {
                return "";
            }
            i -= 24626;
            int e = androidx.browser.a_2.e(i) ? 1 : 0;
            int i1 = e >> (com.google.android.gms.measurement.sdk.api.a_2.c(e) ? 1 : 0);
        }
    }

    public static String formatMessage(String message, boolean isGetApiResultNull) {
        a_2.a();
        if (androidx.browser.a_2.I(f_2.g() | com.google.android.gms.iid.a_2.v()) && p4.w(c_2.u() | p4.D())) {
            int i = q_2.b() + androidx.localbroadcastmanager.a_2.A();
            androidx.browser.a_2.w(i);
            int i1 = f_2.M(i - 27473) ? 1 : 0;
            int i2 = i1 | (q_2.I(i1) ? 1 : 0);
            int i3 = com.google.android.gms.iid.a_2.z() + androidx.localbroadcastmanager.a_2.A();
            com.google.android.gms.iid.a_2.s(i3);
            int bit = q_2.c(i3 + 1906) ? 1 : 0;
            int i4 = bit | (com.google.android.gms.iid.a_2.T(bit) ? 1 : 0);
        }
        while (true) {
            int q = androidx.localbroadcastmanager.a_2.q(f_2.T() | androidx.browser.a_2.X()) ? 1 : 0;
            if (q == 0) {
                break;
            }
            int i = f_2.R(q | 0xffffafb9) ? 1 : 0;
            int i1 = i - (com.google.android.gms.measurement_base.a_2.T(i) ? 1 : 0);
        }
        // TextUtils.isEmpty treats null and zero-length strings alike, so both return the fixed
        // fallback text before message is ever dereferenced.
        if (TextUtils.isEmpty(message)) {
            return kotlin.io.c_2.d("\u104cg#CCZLCC((CCG#CCGvCCGgCCGACC((CC#1CC#{CCZ~");
        }
        String trimmed;
        // The excerpt is built only when debug is on and isGetApiResultNull is false, for example
        // "[abc]" becomes "abc"; a two-character message gives an empty excerpt, and a
        // one-character message makes substring(1, 0) throw StringIndexOutOfBoundsException.
        if (debug && !isGetApiResultNull) {
            // drop the first and last character
            trimmed = message.substring(1, message.length() - 1);
        } else {
            trimmed = "";
        }
        // The prefix always carries the whole original message, so an excerpt, when present,
        // repeats its inner part.
        String head = kotlin.io.c_2.d("\u1007vCwwx$ww**wwyCwwytwwyvwwyAww**wwC^wwC:ww*(ww**wwAtwwAtwwyvwwy:wwxvwwy:ww**wwC^")
                .concat(String.valueOf(message));
        boolean empty = trimmed.isEmpty();
        String tail = kotlin.io.c_2.d("\u10172[zzJc");
        // A non-empty excerpt goes between the prefix and the closing text after its own
        // separator; with debug on, "[abc]" yields prefix + "[abc]" + separator + "abc" + closing,
        // while with debug off it yields prefix + "[abc]" + closing.
        if (!empty) {
            return head + kotlin.io.c_2.d("\u1047pTKK/H") + trimmed + tail;
        }
        return head + tail;
    }

    /**
     * Uses the errorCode field of a CodedException and 0 for any other throwable, including null,
     * because instanceof is false for null.
     */
    public static String formatError(Throwable throwable) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(q_2.b() | com.google.android.gms.iid.a_2.h())) {
            int i = androidx.browser.a_2.Z() >> androidx.browser.a_2.E();
            p4.i(i);
            int s = f_2.s(i & 0x5d32) ? 1 : 0;
            int i2 = s & (b.s(s) ? 1 : 0);
            int i3 = com.google.android.gms.measurement.sdk.api.a_2.i() >> androidx.browser.a_2.i();
            b.C(i3);
            int r = c_2.r(i3 & ~0x1aa8) ? 1 : 0;
            int i4 = r & (b.Q(r) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.C(c_2.i() & androidx.browser.a_2.Z()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int s = b.s(i & ~0x5fc3) ? 1 : 0;
            int i1 = s + (b.Q(s) ? 1 : 0);
        }
        int i = 0xffffff04 | 0x1453;
        int i1 = i | 0x1dd7;
        if ((i | 0xffffe02a) == 0) {
            int i2 = -13918 - 825;
            int i3 = i2 + 5916;
            int i4 = (i2 & ~0x3242) - 4207;
            int i5 = i4 - 26046;
            int i6 = (i4 ^ 0xffffdc80) & ~0x4f85;
            int i7 = i6 - 19599;
            int i8 = i6 | 0x7e15;
            int i9 = 0x2609 | 0xffffce2b;
            int i10 = i9 - 11928;
            int i11 = (i9 ^ 0x6332) & 0;
        }
        int i2 = 0x36a9 | 0xfffffb19;
        int i3 = i2 & ~0x1b6e;
        int i4 = i2 - -8218 & ~0xdad;
        int i5 = i4 & ~0x143d;
        int i6 = i4 - 24363 + 9650;
        int i7 = i6 | 0x2781;
        int i8 = i6 + 17638;
        // The closing text comes from the same encoded literal as the tail in formatMessage, so
        // both kinds of output end the same way.
        return new StringBuilder(kotlin.io.c_2.d("\u100c/OzzG)zzUUzzHOzzH@zzH/zzH9zzUUzzOr"))
                .append(throwable instanceof CodedException ? ((CodedException) throwable).errorCode : 0)
                .append(kotlin.io.c_2.d("\u10172[zzJc")).toString();
    }

    public static void setDebug(boolean debug) {
        a_2.a();
        if (p4.j(androidx.browser.a_2.i() + p4.u()) && c_2.O(androidx.browser.a_2.u() + b.r())
                && com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.Y()
                + q_2.k())) {
            int i = q_2.b() + androidx.localbroadcastmanager.a_2.x();
            f_2.M(i);
            int i1 = androidx.browser.a_2.S(i + 7708) ? 1 : 0;
            int i2 = i1 & (c_2.W(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement_base.a_2.f() + c_2.u();
            q_2.Z(i3);
            int i4 = c_2.I(i3 - 29255) ? 1 : 0;
            int i5 = i4 & (c_2.W(i4) ? 1 : 0);
        }
        int i = q_2.I(p4.D() - c_2.N()) ? 1 : 0;
        if (i != 0) {
            int i1 = q_2.I(i | 0xd9e) ? 1 : 0;
            int i2 = i1 - (q_2.c(i1) ? 1 : 0);
        }
        // Because the flag is static, the new value applies to every later formatMessage call,
        // whoever makes it.
        Messages.debug = debug;
    }
}
