/*
 * Builds a table from each DataProcessor.RequestCmd ordinal to a case number, so a switch over
 * RequestCmd can index the array and branch on 1 to 4. The static block calls Bootstrap.init() and
 * runs its checks before the table is built.
 */
package com.dalvebex.reader;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

class DataProcessor$10 {

    /**
     * The array is sized from values().length, so every ordinal is a valid index; a constant not
     * set below keeps 0, which matches no case.
     */
    static final int[] $SwitchMap$com$dalvebex$reader$DataProcessor$RequestCmd;

    static {
        Bootstrap.init();
        // The results of these checks are not used.
        if (p4.j(CameraHelper.stateValue() ^ CameraHelper.stateValue())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.s() >> q_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed + 14037) ? 1 : 0;
            int mixed = flag + (f_2.R(flag) ? 1 : 0);
        }
        while (true) {
            int check = CameraHelper.matches(androidx.localbroadcastmanager.a_2.L() - androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // check is 1 here, so f_2.l receives -243.
            check -= 244;
            int flag = f_2.l(check) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        $SwitchMap$com$dalvebex$reader$DataProcessor$RequestCmd = new int[DataProcessor.RequestCmd.values().length];
        // Each store sits in its own try, so a NoSuchFieldError for one constant leaves its slot
        // at 0 while the rest are still filled. ALTTOKEN maps to 1, CERT to 2, UPLOAD to 3 and
        // SIMPLE_CERT to 4.
        try {
            $SwitchMap$com$dalvebex$reader$DataProcessor$RequestCmd[DataProcessor.RequestCmd.ALTTOKEN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {

        }
        try {
            $SwitchMap$com$dalvebex$reader$DataProcessor$RequestCmd[DataProcessor.RequestCmd.CERT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {

        }
        try {
            $SwitchMap$com$dalvebex$reader$DataProcessor$RequestCmd[DataProcessor.RequestCmd.UPLOAD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {

        }
        try {
            $SwitchMap$com$dalvebex$reader$DataProcessor$RequestCmd[DataProcessor.RequestCmd.SIMPLE_CERT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {

        }
    }
}
