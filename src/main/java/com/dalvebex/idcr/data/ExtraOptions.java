/*
 * Holds a name and a string-to-string map of parameters that callers fill one entry at a time
 * through addOption. The name is fixed by the constructor, and the map starts empty. Each method
 * first calls Bootstrap.init() and runs condition checks and loops on helper values before it
 * touches the fields.
 */
package com.dalvebex.idcr.data;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import java.util.HashMap;
import java.util.Map;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * 이름별로 추가 파라미터를 설정하기 위한 클래스
 */
public class ExtraOptions {
    /**
     * The label given to the constructor; MaskOptions passes a fixed one produced by
     * kotlin.io.c_2.d.
     */
    public String name;
    /**
     * A HashMap, so iteration order is not insertion order, and null values and one null key are
     * accepted.
     */
    public Map<String, String> options;

    public ExtraOptions(String name) {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement.sdk.api.a_2.x() & q_2.b())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.Y() - f_2.a();
            com.google.android.gms.measurement.sdk.api.a_2.d(i);
            int flag = androidx.browser.a_2.w(i & ~0x6206) ? 1 : 0;
            int i1 = flag >> (p4.F(flag) ? 1 : 0);
        }
        // The loop repeats while CameraHelper.test holds for the current difference, and the
        // fields are assigned only once it reports false.
        while (true) {
            int flag = CameraHelper.test(CameraHelper.currentValue() - q_2.P()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int i = com.google.android.gms.iid.a_2.G(flag | 0xffffa93b) ? 1 : 0;
            int i1 = i - (f_2.R(i) ? 1 : 0);
        }
        this.name = name;
        // The map is created here, so addOption can be called on any constructed instance without
        // a null check.
        options = new HashMap<>();
    }

    /**
     * The value is stored under the key, and the last call wins: addOption("a","1") then
     * addOption("a","2") leaves "a" mapped to "2".
     */
    public void addOption(String key, String value) {
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.localbroadcastmanager.a_2.c()
                >> androidx.browser.a_2.v())
                && androidx.localbroadcastmanager.a_2.w(com.google.android.gms.iid.a_2.E() >> p4.D())) {
            int i = q_2.N() + p4.t();
            com.google.android.gms.measurement.sdk.api.a_2.c(i);
            int i1 = f_2.R(i | 0xffff9693) ? 1 : 0;
            int i2 = i1 + (p4.m(i1) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.t()
                    - androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = p4.i(i | 0xffffed55) ? 1 : 0;
            int i2 = i1 >> (CameraHelper.test(i1) ? 1 : 0);
        }
        //allow set for existing parameter
        options.put(key,value);
    }

}
