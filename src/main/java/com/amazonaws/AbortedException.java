package com.amazonaws;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Client exception for an aborted operation. Unlike its parent, it reports itself as not
 * retryable.
 */
public class AbortedException extends AmazonClientException {

    /**
     * Keep this fixed unless the serialized form changes incompatibly. A mismatch makes
     * deserializing older instances throw InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes an empty message rather than null.
     */
    public AbortedException() {
        super("");
        io.velrerel.appview.Bootstrap.init();
        if (CameraHelper.hasBits(com.google.android.gms.iid.a_2.h() ^ com.google.android.gms.measurement.sdk.api.a_2.m())
                && p4.w(p4.Q() ^ com.google.android.gms.iid.a_2.v())
                && androidx.browser.a_2.j(com.google.android.gms.measurement.sdk.api.a_2.o() ^ androidx.browser.a_2.n())) {
            int i = f_2.g() ^ c_2.e();
            androidx.browser.a_2.S(i);
            int i1 = c_2.P(i & 0x209) ? 1 : 0;
            int i2 = i1 >> (f_2.s(i1) ? 1 : 0);
            int i3 = com.google.android.gms.iid.a_2.z() ^ com.google.android.gms.iid.a_2.X();
            com.google.android.gms.iid.a_2.s(i3);
            int i4 = q_2.C(i3 & 0x16e) ? 1 : 0;
            int i5 = i4 >> (f_2.M(i4) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement_base.a_2.B(f_2.c() - CameraHelper.offsetValue()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int e = androidx.browser.a_2.e(i & ~0x6380) ? 1 : 0;
            int i1 = e + (com.google.android.gms.measurement_base.a_2.t(e) ? 1 : 0);
        }
    }

    /**
     * Message goes straight to the superclass. A null msg is accepted and getMessage() then
     * returns null.
     */
    public AbortedException(String msg) {
        super(msg);
        io.velrerel.appview.Bootstrap.init();
        if (c_2.W(com.google.android.gms.measurement.sdk.api.a_2.s() + q_2.h())
                && androidx.localbroadcastmanager.a_2.q(CameraHelper.indexValue() + androidx.browser.a_2.v())) {
            int i = androidx.browser.a_2.E() - f_2.n();
            c_2.r(i);
            int i1 = androidx.browser.a_2.L(i + 4539) ? 1 : 0;
            int i2 = i1 + (androidx.browser.a_2.e(i1) ? 1 : 0);
            int i3 = q_2.k() - com.google.android.gms.measurement.sdk.api.a_2.N();
            p4.j(i3);
            int i4 = androidx.browser.a_2.L(i3 + 9926) ? 1 : 0;
            int i5 = i4 + (CameraHelper.matches(i4) ? 1 : 0);
        }
        while (true) {
            int i = p4.i(q_2.z() | c_2.K()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i += 26506;
            int i1 = androidx.localbroadcastmanager.a_2.F(i) ? 1 : 0;
            int i2 = i1 - (q_2.Z(i1) ? 1 : 0);
        }
    }

    /**
     * Keeps both the message and the cause, so getCause() returns t.
     */
    public AbortedException(String msg, Throwable t) {
        super(msg, t);
        io.velrerel.appview.Bootstrap.init();
        if (com.google.android.gms.iid.a_2.C(q_2.k() ^ androidx.browser.a_2.y())) {
            int i = com.google.android.gms.measurement_base.a_2.k() + q_2.N();
            com.google.android.gms.measurement_base.a_2.t(i);
            int i1 = f_2.R(i + 16104) ? 1 : 0;
            int i2 = i1 >> (f_2.C(i1) ? 1 : 0);
            int i3 = androidx.localbroadcastmanager.a_2.A() + com.google.android.gms.measurement_base.a_2.W();
            c_2.W(i3);
            int i4 = androidx.localbroadcastmanager.a_2.F(i3 - 19445) ? 1 : 0;
            int i5 = i4 >> (androidx.localbroadcastmanager.a_2.F(i4) ? 1 : 0);
        }
        while (true) {
            int i = androidx.localbroadcastmanager.a_2.F(c_2.K() + com.google.android.gms.iid.a_2.E()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = com.google.android.gms.iid.a_2.C(i & 0x7533) ? 1 : 0;
            int i2 = i1 & (androidx.localbroadcastmanager.a_2.F(i1) ? 1 : 0);
        }
    }

    /**
     * Uses the (String, Throwable) super constructor with an empty message. The message therefore
     * does not become t.toString(), as it would with a cause-only constructor.
     */
    public AbortedException(Throwable t) {
        super("", t);
        io.velrerel.appview.Bootstrap.init();
        if (com.google.android.gms.iid.a_2.N(c_2.N() & com.google.android.gms.measurement.sdk.api.a_2.p())
                && CameraHelper.isValid(com.google.android.gms.measurement_base.a_2.A() & com.google.android.gms.iid.a_2.B())
                && f_2.R(q_2.h() & androidx.browser.a_2.Z())) {
            int i = androidx.browser.a_2.Z() + com.google.android.gms.iid.a_2.M();
            androidx.browser.a_2.S(i);
            int m = p4.m(i | 0x661c) ? 1 : 0;
            int i1 = m - (androidx.browser.a_2.S(m) ? 1 : 0);
            int i2 = com.google.android.gms.measurement.sdk.api.a_2.x() + androidx.browser.a_2.X();
            androidx.localbroadcastmanager.a_2.q(i2);
            int r = c_2.r(i2 | 0xffff8c8f) ? 1 : 0;
            int i3 = r - (f_2.s(r) ? 1 : 0);
        }
        int c = com.google.android.gms.measurement.sdk.api.a_2.c(CameraHelper.maskValue() ^ androidx.browser.a_2.n()) ? 1 : 0;
        if (c != 0) {
            int w = CameraHelper.isValid(c & 0x662f) ? 1 : 0;
            int i = w >> (com.google.android.gms.measurement.sdk.api.a_2.H(w) ? 1 : 0);
        }
    }


    /**
     * Overrides the parent's true so retry logic does not repeat an aborted operation. The only
     * return statement yields false.
     */
    @Override
    public boolean isRetryable() {
        io.velrerel.appview.Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.e(q_2.h() | androidx.browser.a_2.y()) && f_2.i(q_2.N() | p4.B())
                && com.google.android.gms.measurement_base.a_2.q(androidx.localbroadcastmanager.a_2.x() | q_2.z())) {
            int i = CameraHelper.limitValue() + androidx.browser.a_2.u();
            f_2.s(i);
            int i1 = androidx.browser.a_2.L(i - 28071) ? 1 : 0;
            int i2 = i1 & (q_2.v(i1) ? 1 : 0);
            int i3 = androidx.browser.a_2.v() + q_2.b();
            com.google.android.gms.measurement.sdk.api.a_2.z(i3);
            int i4 = com.google.android.gms.iid.a_2.G(i3 + 25443) ? 1 : 0;
            int i5 = i4 & (CameraHelper.hasBits(i4) ? 1 : 0);
        }
        while (true) {
            int i = q_2.Z(f_2.Q() ^ CameraHelper.limitValue()) ? 1 : 0;
            if (i == 0) {
                // Sole exit of this method, and its result is always false.
                return false;
            }
            int i1 = androidx.browser.a_2.L(i | 0xffffa5f6) ? 1 : 0;
            int i2 = i1 | (c_2.w(i1) ? 1 : 0);
        }
    }
}
