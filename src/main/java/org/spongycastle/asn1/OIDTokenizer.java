/*
 * Splits a dotted identifier string such as "1.2.840" into its parts, working from left to right.
 * index marks where the next part starts and becomes -1 once the last part has been returned.
 * hasMoreTokens only tests that marker, so callers loop on it and call nextToken each time round.
 * Each instance walks its string once and cannot be rewound.
 */
package org.spongycastle.asn1;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class OIDTokenizer
{
    /**
     * Kept exactly as given; a null value is accepted here, but the first nextToken call then
     * throws NullPointerException from indexOf.
     */
    private String  oid;
    /**
     * Start of the next part, or -1 when the string is used up; it starts at 0, so even an empty
     * string yields one token.
     */
    private int     index;

    public OIDTokenizer(
        String  oid)
    {
        // the results of these checks are not used
        Bootstrap.check();
        if (CameraHelper.isValid(c_2.g() ^ androidx.browser.a_2.Z())
                && androidx.browser.a_2.w(p4.V() ^ com.google.android.gms.measurement_base.a_2.X())
                && com.google.android.gms.iid.a_2.d(androidx.localbroadcastmanager.a_2.U()
                ^ androidx.localbroadcastmanager.a_2.P())) {
            int first = q_2.d() - com.google.android.gms.measurement.sdk.api.a_2.p();
            CameraHelper.isReady(first);
            int firstFlag = p4.j(first + 6039) ? 1 : 0;
            int firstMixed = firstFlag & (c_2.P(firstFlag) ? 1 : 0);
            int second = androidx.localbroadcastmanager.a_2.c() - c_2.u();
            CameraHelper.isActive(second);
            int secondFlag = androidx.localbroadcastmanager.a_2.V(second + 22540) ? 1 : 0;
            int secondMixed = secondFlag & (androidx.browser.a_2.e(secondFlag) ? 1 : 0);
        }
        int check = q_2.v(c_2.y() - c_2.i()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.n(check & 0x5539) ? 1 : 0;
            int mixed = flag - (f_2.s(flag) ? 1 : 0);
        }
        this.oid = oid;
        this.index = 0;
    }

    public boolean hasMoreTokens()
    {
        Bootstrap.check();
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.N()
                - androidx.localbroadcastmanager.a_2.O())
                && androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.v() - q_2.T())) {
            int first = f_2.g() ^ q_2.h();
            com.google.android.gms.iid.a_2.s(first);
            int firstFlag = p4.j(first - 13837) ? 1 : 0;
            int firstMixed = firstFlag >> (androidx.browser.a_2.e(firstFlag) ? 1 : 0);
            int second = com.google.android.gms.measurement_base.a_2.X() ^ c_2.N();
            com.google.android.gms.measurement.sdk.api.a_2.C(second);
            int secondFlag = f_2.C(second - 28547) ? 1 : 0;
            int secondMixed = secondFlag >> (androidx.browser.a_2.S(secondFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.t(p4.u()
                & com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.m(check | 0xffffa3bf) ? 1 : 0;
            int mixed = flag - (p4.F(flag) ? 1 : 0);
        }
        // True until the final part has been handed out, e.g. true three times and then false for
        // "1.2.840".
        return index != -1;
    }

    /**
     * Returns null once the string is used up, rather than throwing an exception.
     */
    public String nextToken()
    {
        Bootstrap.check();
        if (c_2.P(com.google.android.gms.measurement_base.a_2.W() + androidx.browser.a_2.y())) {
            int first = com.google.android.gms.measurement_base.a_2.m() & com.google.android.gms.measurement.sdk.api.a_2.o();
            com.google.android.gms.measurement.sdk.api.a_2.z(first);
            int firstFlag = q_2.Z(first | 0x3dc) ? 1 : 0;
            int firstMixed = firstFlag - (androidx.localbroadcastmanager.a_2.e(firstFlag) ? 1 : 0);
            int second = androidx.browser.a_2.u() & com.google.android.gms.measurement_base.a_2.Q();
            p4.F(second);
            int secondFlag = androidx.browser.a_2.S(second | 0x2ee8) ? 1 : 0;
            int secondMixed = secondFlag - (com.google.android.gms.measurement_base.a_2.n(secondFlag) ? 1 : 0);
        }
        while (true) {
            int check = q_2.v(androidx.localbroadcastmanager.a_2.Z() | CameraHelper.getMode()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 32466;
            int flag = com.google.android.gms.iid.a_2.G(check) ? 1 : 0;
            int mixed = flag + (p4.j(flag) ? 1 : 0);
        }

        if (index == -1) {
            return null;
        }

        // Looks for the next separator from the current start; for "1.2.840" with index 2 this
        // finds 3.
        int end = oid.indexOf('.', index);

        // No separator left, so the rest of the string is the last token, e.g. "840", and index is
        // set to -1. A trailing dot, as in "1.", ends with an empty last token.
        if (end == -1) {
            String token = oid.substring(index);
            index = -1;
            return token;
        }

        // Adjacent dots give empty tokens: "1..2" yields "1", "", "2".
        String token = oid.substring(index, end);

        // Skips the separator, so the next search starts after it: end 1 in "1.2.840" moves index
        // to 2.
        index = end + 1;
        return token;
    }
}
