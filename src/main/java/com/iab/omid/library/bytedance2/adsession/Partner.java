/*
 * Holds a partner name and version that cannot change once set. createPartner is the only public
 * way to build one: it checks both strings with ArgumentValidator.validateNotEmpty and then calls
 * the private constructor. getName and getVersion return the stored fields. Each method starts
 * with io.velrerel.appview.a_2.a() and helper condition checks before doing its real work.
 */
package com.iab.omid.library.bytedance2.adsession;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.iab.omid.library.bytedance2.utils.ArgumentValidator;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Name and version of the partner integrating the Open Measurement SDK.
 */
public class Partner {
    /**
     * Final and assigned only in the constructor, so a Partner's name and version stay fixed for
     * its lifetime.
     */
    private final String name;
    private final String version;

    /**
     * Stores its arguments as given and checks nothing itself; all argument checking happens in
     * createPartner before this is called.
     */
    private Partner(String name, String version) {
        io.velrerel.appview.a_2.a();
        if (p4.G(c_2.u() & f_2.U()) && p4.i(com.google.android.gms.iid.a_2.l() & b.t())
                && androidx.localbroadcastmanager.a_2.b(com.google.android.gms.measurement.sdk.api.a_2.x()
                & com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int value = f_2.b() ^ androidx.browser.a_2.E();
            com.google.android.gms.measurement.sdk.api.a_2.c(value);
            int flag = com.google.android.gms.measurement_base.a_2.B(value & 0x71ec) ? 1 : 0;
            int combined = flag & (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.C(f_2.d() >> c_2.K()) ? 1 : 0;
        if (check != 0) {
            // check is 1 in this block, so check & 0x893 is 1 because 0x893 is odd.
            int flag = p4.F(check & 0x893) ? 1 : 0;
            int combined = flag >> (c_2.W(flag) ? 1 : 0);
        }
        this.name = name;
        this.version = version;
    }

    /**
     * Creates a new instance of {Partner} class.
     *
     * @param partnerName    The name of the partner.
     * @param partnerVersion The version of the partner.
     * @return A new instance of {Partner} class.
     */
    public static Partner createPartner(String partnerName, String partnerVersion) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(androidx.browser.a_2.E() - p4.t())
                && androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.i() - f_2.g())) {
            int value = androidx.localbroadcastmanager.a_2.O() | b.W();
            com.google.android.gms.measurement_base.a_2.t(value);
            int flag = p4.G(value + 27) ? 1 : 0;
            int combined = flag + (androidx.browser.a_2.e(flag) ? 1 : 0);
            int otherValue = com.google.android.gms.measurement.sdk.api.a_2.m() | androidx.browser.a_2.y();
            c_2.r(otherValue);
            int otherFlag = f_2.l(otherValue + 17454) ? 1 : 0;
            int otherCombined = otherFlag + (c_2.r(otherFlag) ? 1 : 0);
        }
        int check = p4.m(androidx.localbroadcastmanager.a_2.U() >> com.google.android.gms.iid.a_2.v()) ? 1 : 0;
        if (check != 0) {
            // check is 1 on entry, so after this line it holds -21198.
            check -= 21199;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0;
            int combined = flag + (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        // Each argument is checked by ArgumentValidator.validateNotEmpty with its own message before
        // anything is built. If either call throws, no Partner is created.
        ArgumentValidator.validateNotEmpty(partnerName, kotlin.io.c_2.d("\u1031h3YYh!YYuDYYuOYYu@YY2YYYu[YYT3YY2YYYu!YYT@YYuWYYuWYY2YYYuEYYT2YY2YYYu@YYuOYYTYYYThYYT["));
        ArgumentValidator.validateNotEmpty(partnerVersion,
                kotlin.io.c_2.d("\u1059)|BB}?BB?}BBKQBBK|BB?CBB?bBB?zBBQBBB?CBBK|BBQBBB?zBBK}BB?8BB?8BBQBBB?bBBKQBBQBBB?}BB?6BBKBBBK)BBKC"));

        // Reached only when both validation calls above returned normally, so the strings stored
        // are exactly the ones that were checked.
        return new Partner(partnerName, partnerVersion);
    }

    public String getName() {
        io.velrerel.appview.a_2.a();
        if (q_2.I(androidx.localbroadcastmanager.a_2.O() | androidx.browser.a_2.i())) {
            int value = com.google.android.gms.iid.a_2.z() >> com.google.android.gms.iid.a_2.l();
            c_2.r(value);
            int flag = c_2.w(value + 1225) ? 1 : 0;
            int combined = flag | (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            int otherValue = com.google.android.gms.iid.a_2.z() >> androidx.browser.a_2.n();
            com.google.android.gms.measurement.sdk.api.a_2.z(otherValue);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.C(otherValue - 7969) ? 1 : 0;
            int otherCombined = otherFlag | (com.google.android.gms.measurement.sdk.api.a_2.d(otherFlag) ? 1 : 0);
        }
        // Returns the stored name on the first pass where the condition is false, and otherwise
        // repeats the helper calls below.
        while (true) {
            int state = c_2.r(androidx.browser.a_2.Z() ^ com.google.android.gms.iid.a_2.v()) ? 1 : 0;
            if (state == 0) {
                return name;
            }
            // state is 1 here, and the lowest bit of ~0x3252 is set because 0x3252 is even, so the
            // masked value is 1.
            int flag = p4.G(state & ~0x3252) ? 1 : 0;
            int combined = flag ^ (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
    }

    public String getVersion() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(b.i() - androidx.localbroadcastmanager.a_2.l())
                && androidx.browser.a_2.L(p4.K() - q_2.b())
                && com.google.android.gms.iid.a_2.a(com.google.android.gms.measurement_base.a_2.J()
                - com.google.android.gms.iid.a_2.h())) {
            int value = com.google.android.gms.measurement.sdk.api.a_2.t() | androidx.browser.a_2.E();
            androidx.browser.a_2.S(value);
            int flag = f_2.l(value | 0xffffd029) ? 1 : 0;
            int combined = flag ^ (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
            int otherValue = q_2.h() | com.google.android.gms.measurement.sdk.api.a_2.p();
            androidx.localbroadcastmanager.a_2.q(otherValue);
            int otherFlag = com.google.android.gms.measurement_base.a_2.t(otherValue | 0x2bf6) ? 1 : 0;
            int otherCombined = otherFlag ^ (q_2.C(otherFlag) ? 1 : 0);
        }
        // Works the same way as the loop in getName, returning the stored version once the
        // condition is false.
        while (true) {
            int state = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.i()
                    - f_2.Q()) ? 1 : 0;
            if (state == 0) {
                return version;
            }
            // state is 1 and 0x6583 is odd, so state & 0x6583 is 1.
            int flag = p4.G(state & 0x6583) ? 1 : 0;
            int combined = flag ^ (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
    }
}
