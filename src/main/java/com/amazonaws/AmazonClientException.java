package com.amazonaws;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Unchecked base for client-side failures, so callers need not declare it. Subclasses override
 * isRetryable to change the retry decision.
 */
public class AmazonClientException extends java.lang.RuntimeException {

    /**
     * Keep this fixed unless the serialized form changes incompatibly, or older serialized
     * instances fail to load.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Message only. getCause() stays null until initCause is called.
     */
    public AmazonClientException(String message) {
        super(message);
        io.velrerel.appview.Bootstrap.init();
        if (f_2.R(androidx.browser.a_2.X() - CameraHelper.originValue())
                && q_2.t(com.google.android.gms.measurement_base.a_2.A() - androidx.browser.a_2.i())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.x() ^ p4.V();
            com.google.android.gms.measurement_base.a_2.T(i);
            int i1 = q_2.Z(i + 11594) ? 1 : 0;
            int i2 = i1 | (p4.i(i1) ? 1 : 0);
        }
        int i = q_2.I(com.google.android.gms.iid.a_2.z() - q_2.z()) ? 1 : 0;
        if (i != 0) {
            i += 832;
            int w = CameraHelper.isValid(i) ? 1 : 0;
            int i1 = w & (androidx.browser.a_2.w(w) ? 1 : 0);
        }
    }

    /**
     * Keeps both the message and the cause. Either may be null.
     */
    public AmazonClientException(String message, Throwable t) {
        super(message, t);
        io.velrerel.appview.Bootstrap.init();
        if (c_2.I(p4.u() >> androidx.localbroadcastmanager.a_2.x())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.o() - q_2.x();
            q_2.C(i);
            int i1 = CameraHelper.matches(i & ~0x717) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.iid.a_2.T(i1) ? 1 : 0);
        }
        int q = androidx.localbroadcastmanager.a_2.q(p4.L() - c_2.y()) ? 1 : 0;
        if (q != 0) {
            q += 29271;
            int i = androidx.localbroadcastmanager.a_2.D(q) ? 1 : 0;
            int i1 = i ^ (CameraHelper.matches(i) ? 1 : 0);
        }
    }

    /**
     * Delegates to RuntimeException(Throwable). The message becomes t.toString() when t is
     * non-null, and null when t is null.
     */
    public AmazonClientException(Throwable t) {
        super(t);
        io.velrerel.appview.Bootstrap.init();
        if (q_2.I(p4.u() | CameraHelper.maskValue()) && com.google.android.gms.iid.a_2.T(c_2.q() | CameraHelper.gainValue())
                && androidx.browser.a_2.L(q_2.x() | f_2.d())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.Y() ^ q_2.P();
            CameraHelper.hasBits(i);
            int q = androidx.localbroadcastmanager.a_2.q(i + 3938) ? 1 : 0;
            int i1 = q >> (q_2.v(q) ? 1 : 0);
            int i2 = c_2.d() ^ q_2.z();
            c_2.r(i2);
            int i3 = com.google.android.gms.iid.a_2.C(i2 + 19270) ? 1 : 0;
            int i4 = i3 >> (q_2.c(i3) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement.sdk.api.a_2.o()
                    ^ com.google.android.gms.iid.a_2.l()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = androidx.localbroadcastmanager.a_2.D(i | 0xffffd221) ? 1 : 0;
            int i2 = i1 | (f_2.R(i1) ? 1 : 0);
        }
    }

    /**
     * Default is retryable: the only return statement yields true. Subclasses such as
     * AbortedException override it to return false.
     */
    public boolean isRetryable() {
        io.velrerel.appview.Bootstrap.init();
        if (q_2.v(c_2.d() - p4.V())) {
            int i = com.google.android.gms.measurement_base.a_2.x() | f_2.b();
            CameraHelper.isValid(i);
            int s = f_2.s(i & 0x6a99) ? 1 : 0;
            int i1 = s - (q_2.Z(s) ? 1 : 0);
            int i2 = q_2.T() | com.google.android.gms.iid.a_2.h();
            com.google.android.gms.measurement.sdk.api.a_2.z(i2);
            int l = f_2.l(i2 & ~0x5983) ? 1 : 0;
            int i3 = l - (androidx.browser.a_2.I(l) ? 1 : 0);
        }
        while (true) {
            int i = p4.i(c_2.d() | androidx.browser.a_2.g()) ? 1 : 0;
            if (i == 0) {
                // Sole exit of this method, and its result is always true.
                return true;
            }
            i -= 536;
            int i1 = c_2.P(i) ? 1 : 0;
            int i2 = i1 & (q_2.I(i1) ? 1 : 0);
        }
    }
}
