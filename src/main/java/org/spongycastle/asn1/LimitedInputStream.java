/*
 * Wraps another InputStream together with an int limit, for subclasses to build streams that know
 * how much input is left. The constructor stores both values, and getRemaining hands the limit
 * back. setParentEofDetect passes an on/off switch through to the wrapped stream, but only when
 * that stream is an IndefiniteLengthInputStream.
 */
package org.spongycastle.asn1;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import java.io.InputStream;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

abstract class LimitedInputStream
    extends InputStream {
    /**
     * Protected so subclasses read the underlying bytes straight from it; final, so the wrapped
     * stream cannot be swapped after construction.
     */
    protected final InputStream _in;
    /**
     * Private and assigned only in the constructor within this class, so getRemaining reports
     * exactly the limit passed in, whatever has been read since.
     */
    private int _limit;

    /**
     * Accepts any int limit, including zero or negative values, and any stream reference; neither
     * is checked here.
     */
    public LimitedInputStream(
            InputStream in,
            int limit) {
        // the results of these checks are not used
        Bootstrap.check();
        if (androidx.browser.a_2.w(com.google.android.gms.iid.a_2.h() & com.google.android.gms.measurement_base.a_2.m())
                && androidx.browser.a_2.I(androidx.browser.a_2.y() & com.google.android.gms.iid.a_2.M())) {
            int first = com.google.android.gms.measurement_base.a_2.X() - q_2.h();
            androidx.localbroadcastmanager.a_2.D(first);
            int firstFlag = p4.G(first & 0x397e) ? 1 : 0;
            int firstMixed = firstFlag & (CameraHelper.isReady(firstFlag) ? 1 : 0);
            int second = q_2.m() - p4.e();
            f_2.s(second);
            int secondFlag = CameraHelper.isValid(second & ~0x1e1b) ? 1 : 0;
            int secondMixed = secondFlag & (q_2.C(secondFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.N(c_2.u() ^ com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
        if (check != 0) {
            int flag = CameraHelper.isStable(check & ~0x4814) ? 1 : 0;
            int mixed = flag ^ (p4.i(flag) ? 1 : 0);
        }
        // Both fields are assigned only after the preceding checks, and their values do not depend
        // on those checks.
        _in = in;
        _limit = limit;
    }

    public int getRemaining() {
        // TODO: maybe the limit should be taken up when InputStream.skip() called?
        Bootstrap.check();
        if (com.google.android.gms.measurement_base.a_2.T(c_2.K() >> com.google.android.gms.iid.a_2.B())) {
            int value = androidx.localbroadcastmanager.a_2.L() - c_2.K();
            com.google.android.gms.measurement_base.a_2.V(value);
            int flag = c_2.P(value - 195) ? 1 : 0;
            int mixed = flag ^ (p4.F(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.N(androidx.browser.a_2.i() | CameraHelper.getState()) ? 1 : 0;
            if (check == 0) {
                // The only exit from the loop; it returns the stored limit unchanged, e.g. 10 for
                // a stream built with limit 10.
                return _limit;
            }
            check += 28429;
            int flag = CameraHelper.isActive(check) ? 1 : 0;
            int mixed = flag >> (f_2.R(flag) ? 1 : 0);
        }
    }

    public void setParentEofDetect(
            boolean on) {
        Bootstrap.check();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.Q()
                + androidx.localbroadcastmanager.a_2.Z())) {
            int first = f_2.T() - com.google.android.gms.iid.a_2.E();
            androidx.localbroadcastmanager.a_2.V(first);
            int firstFlag = com.google.android.gms.measurement_base.a_2.T(first & ~0xe4d) ? 1 : 0;
            int firstMixed = firstFlag >> (com.google.android.gms.measurement.sdk.api.a_2.c(firstFlag) ? 1 : 0);
            int second = com.google.android.gms.iid.a_2.B() - q_2.z();
            CameraHelper.isReady(second);
            int secondFlag = CameraHelper.isValid(second & 0x6741) ? 1 : 0;
            int secondMixed = secondFlag >> (androidx.localbroadcastmanager.a_2.D(secondFlag) ? 1 : 0);
        }
        while (true) {
            int check = f_2.C(com.google.android.gms.measurement_base.a_2.J() | androidx.browser.a_2.E()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.localbroadcastmanager.a_2.e(check | 0x31a8) ? 1 : 0;
            int mixed = flag - (p4.F(flag) ? 1 : 0);
        }
        // Any other wrapped stream type silently ignores the switch, so callers get no signal that
        // the setting had no effect.
        if (_in instanceof IndefiniteLengthInputStream) {
            ((IndefiniteLengthInputStream)_in).setEofOn00(on);
        }
    }
}
