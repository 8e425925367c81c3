/*
 * Holds a JPEG image as bytes, a sign string and an array of Location values together in one
 * object. Both constructors are private, so no other Java class can build one directly. The
 * two-argument form forwards to the three-argument form, which stores the values after its helper
 * checks.
 */
package com.sensetime.ssidmobile.sdk.liveness.model;

import com.sensetime.ssidmobile.sdk.verify.model.Location;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Signed data containing image and other info
 */
public class STResultImage {
    /**
     * JPEG image
     */
    public byte[] jpeg;

    /**
     * Signed image & other infos
     */
    public String sign;

    /**
     * Locations
     */
    public Location[] locations;

    private STResultImage(byte[] jpeg, String sign) {
        // Passing an empty array means locations is never null on this path, only of length 0. The
        // checks below run only after the three-argument constructor has stored all three fields.
        this(jpeg, sign, new Location[0]);
        Bootstrap.init();
        if (androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.t() | f_2.U())) {
            int seed = CameraHelper.constantM() >> androidx.browser.a_2.X();
            p4.F(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed + 9645) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.e(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.I() >> c_2.y();
            c_2.W(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.V(seed2 - 31357) ? 1 : 0;
            int mixed2 = flag2 | (androidx.browser.a_2.w(flag2) ? 1 : 0);
        }

        int check = c_2.P(com.google.android.gms.measurement.sdk.api.a_2.x() | androidx.localbroadcastmanager.a_2.P()) ? 1
                : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.B(check & 0x4297) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
    }

    private STResultImage(byte[] jpeg, String sign, Location[] locations) {
        Bootstrap.init();
        if (q_2.v(com.google.android.gms.iid.a_2.h() | com.google.android.gms.iid.a_2.z())
                && CameraHelper.allowFlagE(androidx.localbroadcastmanager.a_2.Z() | f_2.d())) {
            int seed = androidx.localbroadcastmanager.a_2.c() & androidx.localbroadcastmanager.a_2.L();
            p4.F(seed);
            int flag = q_2.c(seed + 1243) ? 1 : 0;
            int mixed = flag & (c_2.W(flag) ? 1 : 0);
        }
        int check = q_2.v(f_2.U() ^ com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
        if (check != 0) {
            check += 25808;
            int flag = CameraHelper.allowFlagBig(check) ? 1 : 0;
            int mixed = flag + (c_2.P(flag) ? 1 : 0);
        }
        // The references are kept as they are, with no copy. Later changes to the caller's jpeg or
        // locations array are therefore visible through this object.
        this.jpeg = jpeg;
        this.sign = sign;
        this.locations = locations;
    }
}
