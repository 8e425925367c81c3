/*
 * A mutable settings record for frame-based processing whose public fields callers read and write
 * directly. The no-argument constructor runs the same Bootstrap.init() call and helper checks as
 * the other data classes, then gives every field a default value.
 */
package com.dalvebex.idcr.data;

import com.bugfender.sdk.parser.regex.c_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

/**
 * 프레임 기반 처리 설정을 위한 구조체
 */
public class FrameConfig {
    public int orientation;
    public Rect guideRect;
    public float scale;
    public float distanceLimit;
    public int checkFocusCnt;
    public int verificationCnt;
    public int maxAccumulationCnt;
    public float angleLimit;
    public int rdMode;
    public int onlyRoiDetection;
    public int minimalScanMode;
    public int issueDateMasking;
    public float cornerDistanceLimitRatio;
    public float iouLimitRatio;

    public FrameConfig() {
        Bootstrap.init();
        if (p4.G(c_2.s() - com.google.android.gms.iid.a_2.M())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.p() & androidx.localbroadcastmanager.a_2.O();
            androidx.browser.a_2.I(i);
            int i1 = com.google.android.gms.measurement_base.a_2.V(i | 0x1c0e) ? 1 : 0;
            int i2 = i1 | (p4.G(i1) ? 1 : 0);
        }
        // The loop runs while the helper condition holds, and none of the defaults below are set
        // until it exits.
        while (true) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement_base.a_2.J()
                    >> com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = p4.G(i & 0x2ad4) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.measurement.sdk.api.a_2.z(i1) ? 1 : 0);
        }
        orientation = 0;
        // The default guide area spans from (0,0) to (1,1) as two Point corners.
        guideRect = new Rect(0, 0, 1, 1);  // left, top, right, bottom
        scale = 1.0f;
        distanceLimit = 1.0f;
        checkFocusCnt = 0;
        verificationCnt = 0;
        maxAccumulationCnt = 0;
        // The angle limit starts at 180.0, not at 0 like the count fields.
        angleLimit = 180.0f;
        rdMode = 0;
        onlyRoiDetection = 0;
        minimalScanMode = 0;
        // This is the only int field that starts at 1; every other int defaults to 0.
        issueDateMasking = 1;
        // Both ratio limits start at -1.0, the only negative defaults here; every other float
        // starts at a positive value.
        cornerDistanceLimitRatio = -1.0f;
        iouLimitRatio = -1.0f;
    }
}
