/*
 * Decides whether an ad view counts as visible by handing it to CertStore.checkVisible, together
 * with a threshold of 30 or 50 and a caller-supplied visibility parameter. isViewVisible is the
 * entry ViewExposureTimer uses, and it always goes through checkViewVisible with the 50 threshold.
 * checkViewVisible turns away a null view itself, so CertStore never receives one from here.
 */
package com.bytedance.sdk.openadsdk.exposure;

import android.view.View;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.openadsdk.core.CertStore;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Holds only static helpers and keeps no state, so calls from any tracker are independent of one
 * another.
 */
public class ViewVisibility {

    /**
     * 判断视图是否可见
     *
     * @param view       检测的视图
     * @param visibility 检测条件
     * @return 视图是否可见
     */
    public static boolean isViewVisible(View view, int visibility) {
        a_2.a();
        if (q_2.c(q_2.N() >> b.Z())
                && com.google.android.gms.iid.a_2.C(p4.D() >> com.google.android.gms.measurement_base.a_2.L())) {
            int mixed = androidx.browser.a_2.v() - c_2.q();
            b.s(mixed);
            int flag = androidx.localbroadcastmanager.a_2.q(mixed & 0x41ff) ? 1 : 0;
            int result = flag + (androidx.browser.a_2.S(flag) ? 1 : 0);
            int other = p4.D() - com.google.android.gms.measurement.sdk.api.a_2.m();
            com.google.android.gms.measurement_base.a_2.T(other);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.z(other & 0x36b9) ? 1 : 0;
            int otherResult = otherFlag + (com.google.android.gms.measurement_base.a_2.n(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.s(p4.L() & com.google.android.gms.iid.a_2.X()) ? 1 : 0;
            if (check == 0) {
                // mustCheckPosition is passed as false, so this entry always uses the 50
                // threshold; a caller needing 30 must call checkViewVisible directly.
                return checkViewVisible(view, false, visibility);
            }
            int flag = p4.F(check | 0xffffe33c) ? 1 : 0;
            int result = flag - (p4.m(flag) ? 1 : 0);
        }
    }

    /**
     * 验证视图是否可见
     *
     * @param root              需要检测的视图
     * @param mustCheckPosition 为true时使用30作为阈值，否则使用50
     * @param visibility        可见性
     * @return 是否可见
     */
    public static boolean checkViewVisible(View root, boolean mustCheckPosition, int visibility) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(f_2.g() - p4.L())) {
            int mixed = f_2.U() + com.google.android.gms.measurement_base.a_2.x();
            com.google.android.gms.iid.a_2.G(mixed);
            int flag = c_2.r(mixed & ~0x422e) ? 1 : 0;
            int result = flag & (p4.G(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.y() & f_2.g()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.browser.a_2.L(check & 0x7fbc) ? 1 : 0;
            int result = flag + (c_2.P(flag) ? 1 : 0);
        }
        // A null view is reported as not visible without calling CertStore.
        if (root == null) {
            return false;
        }
        // The last argument is fixed at false and visibility passes through unchanged. For
        // example, checkViewVisible(v, true, p) calls CertStore.checkVisible(v, 30, p, false), and
        // isViewVisible(v, p) ends in CertStore.checkVisible(v, 50, p, false).
        return CertStore.checkVisible(root, mustCheckPosition ? 30 : 50, visibility, false);
    }
}
