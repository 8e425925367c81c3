/*
 * Pairs a data string with its sign string. The single constructor is private, runs its helper
 * checks first, and only then stores both values.
 */
package com.sensetime.ssidmobile.sdk.liveness.model;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * 签名数据
 */
public class STSignedData {
    /**
     * 原始数据
     */
    public String data;

    /**
     * 对数据的签名
     */
    public String sign;

    /**
     * Private, so no other Java class can call this directly. The loop below exits only when its
     * check yields false, and the fields are set only after that.
     */
    private STSignedData(String data, String sign) {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.T(c_2.u() ^ CameraHelper.constantM())
                && com.google.android.gms.measurement.sdk.api.a_2.J(CameraHelper.constantG() ^ androidx.localbroadcastmanager.a_2.x())
                && CameraHelper.denyFlagC(androidx.localbroadcastmanager.a_2.x() ^ com.google.android.gms.iid.a_2.M())) {
            int seed = com.google.android.gms.iid.a_2.E() - androidx.browser.a_2.v();
            p4.m(seed);
            int flag = f_2.s(seed | 0xffffaf83) ? 1 : 0;
            int mixed = flag + (CameraHelper.denyFlagW(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.x() - q_2.N();
            p4.G(seed2);
            int flag2 = c_2.P(seed2 | 0xffffb273) ? 1 : 0;
            int mixed2 = flag2 + (c_2.P(flag2) ? 1 : 0);
        }

        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.V(c_2.i() | f_2.U()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 12109;
            int flag = androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0;
            int mixed = flag ^ (q_2.v(flag) ? 1 : 0);
        }
        // Both strings are stored without validation, so either one may be null.
        this.data = data;
        this.sign = sign;
    }
}
