/*
 * Time-stamp validation failure exception that carries an integer failure code alongside its
 * message. The message-only constructor leaves the code at -1, the two-argument constructor stores
 * the caller's code, and getFailureCode returns whichever was set. Each of the three members calls
 * Bootstrap.init() before its own work.
 */
package org.spongycastle.tsp;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import io.velrerel.appview.Bootstrap;
import j$.util.stream.p4;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class TSPValidationException
    extends TSPException
{
    /**
     * Assigned only in the constructors and never changed afterwards; -1 marks that no failure
     * code was given.
     */
    private int failureCode;

    /**
     * Use this constructor when no failure code is known; getFailureCode will then return -1.
     */
    public TSPValidationException(
        String msg)
    {
        super(msg);
        Bootstrap.init();
        if (c_2.w(androidx.localbroadcastmanager.a_2.P() + androidx.browser.a_2.u())) {
            int i = com.google.android.gms.measurement_base.a_2.m() ^ q_2.d();
            CameraHelper.applyValue(i);
            int i1 = com.google.android.gms.measurement_base.a_2.V(i - 31330) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.iid.a_2.N(i1) ? 1 : 0);
        }
        while (true) {
            int i = androidx.browser.a_2.L(q_2.d() >> f_2.j()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i -= 4285;
            int i1 = CameraHelper.checkValue(i) ? 1 : 0;
            int i2 = i1 ^ (q_2.I(i1) ? 1 : 0);
        }

        // Assigned last, after super(msg) and the preceding calls, so -1 is the value held once
        // construction returns.
        this.failureCode = -1;
    }

    /**
     * The code is stored as given, with no range check, so any int is accepted, including -1,
     * which then cannot be told apart from the message-only case.
     */
    public TSPValidationException(
        String msg,
        int failureCode)
    {
        super(msg);
        Bootstrap.init();
        if (f_2.C(c_2.q() | com.google.android.gms.measurement.sdk.api.a_2.m())
                && androidx.localbroadcastmanager.a_2.b(com.google.android.gms.measurement_base.a_2.L()
                | com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int i = com.google.android.gms.measurement_base.a_2.L() - p4.H();
            q_2.C(i);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(i | 0xffff8847) ? 1 : 0;
            int i1 = flag + (f_2.l(flag) ? 1 : 0);
            int i2 = androidx.browser.a_2.m() - androidx.localbroadcastmanager.a_2.O();
            androidx.localbroadcastmanager.a_2.q(i2);
            int i3 = CameraHelper.checkValue(i2 | 0xffff828b) ? 1 : 0;
            int i4 = i3 + (androidx.browser.a_2.I(i3) ? 1 : 0);
        }
        while (true) {
            int i = CameraHelper.checkValue(q_2.T() & androidx.browser.a_2.E()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = f_2.M(i & 0xabc) ? 1 : 0;
            int i2 = i1 ^ (q_2.C(i1) ? 1 : 0);
        }
        // Assigned after the preceding steps, so the caller's value is what getFailureCode
        // reports.
        this.failureCode = failureCode;
    }

    /**
     * Returns the code fixed at construction: the caller's value from the two-argument
     * constructor, or -1 from the message-only one.
     */
    public int getFailureCode()
    {
        Bootstrap.init();
        if (CameraHelper.denyFlagQ(com.google.android.gms.iid.a_2.H() & p4.B())) {
            int i = CameraHelper.constantR() - androidx.localbroadcastmanager.a_2.c();
            androidx.browser.a_2.S(i);
            int flag = f_2.s(i & 0x54e3) ? 1 : 0;
            int i1 = flag & (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        int matched = c_2.w(p4.V() ^ androidx.browser.a_2.m()) ? 1 : 0;
        if (matched != 0) {
            int valid = androidx.browser.a_2.e(matched | 0xffffce72) ? 1 : 0;
            int i = valid >> (androidx.browser.a_2.S(valid) ? 1 : 0);
        }
        // The preceding calls do not touch failureCode, so the stored value is returned unchanged.
        return this.failureCode;
    }
}
