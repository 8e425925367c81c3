/*
 * Holds one DID document as a single string under the JSON key didDoc, with a no-argument
 * constructor, a getter and a setter. Each of these calls Bootstrap.init() before anything else.
 * The string is stored and returned as is, with no parsing or validation here.
 */
package org.ralvarix.did.sdk.datamodel.did;

import com.bugfender.sdk.parser.regex.c_2;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class DidDocVo {
    @Expose
    @SerializedName("didDoc")
    private String didDoc;

    /**
     * Leaves didDoc null until setDidDoc or a JSON mapper assigns it.
     */
    public DidDocVo() {
        Bootstrap.init();
        if (CameraHelper.denyFlagQ(com.google.android.gms.measurement.sdk.api.a_2.N() + c_2.N())) {
            int i = androidx.localbroadcastmanager.a_2.r() >> androidx.localbroadcastmanager.a_2.L();
            com.google.android.gms.measurement_base.a_2.B(i);
            int c = q_2.c(i | 0x61ab) ? 1 : 0;
            int i1 = c >> (com.google.android.gms.iid.a_2.N(c) ? 1 : 0);
        }
        // Repeats until the check returns false, recomputing the condition on each pass, and the
        // constructor finishes only after that.
        while (true) {
            int d = com.google.android.gms.measurement.sdk.api.a_2.d(f_2.n() & q_2.z()) ? 1 : 0;
            if (d == 0) {
                break;
            }
            int r = c_2.r(d | 0xffffe5a6) ? 1 : 0;
            int i = r + (p4.m(r) ? 1 : 0);
        }
    }

    public String getDidDoc() {
        Bootstrap.init();
        if (f_2.s(androidx.browser.a_2.u() >> androidx.localbroadcastmanager.a_2.x())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.s() ^ c_2.K();
            c_2.I(i);
            int i1 = com.google.android.gms.iid.a_2.N(i - 16943) ? 1 : 0;
            int i2 = i1 >> (androidx.browser.a_2.I(i1) ? 1 : 0);
        }
        // The field is returned from inside the loop, on the first pass where the check is false.
        // This is the method's only exit.
        while (true) {
            int i = com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.y() + CameraHelper.constantG()) ? 1 : 0;
            if (i == 0) {
                return this.didDoc;
            }
            int i1 = c_2.I(i | 0xffffa1fc) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.measurement_base.a_2.B(i1) ? 1 : 0);
        }
    }

    public void setDidDoc(String didDoc) {
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.Z() - CameraHelper.constantZ())
                && androidx.browser.a_2.d(f_2.b() - CameraHelper.constantM()) && c_2.P(p4.B() - CameraHelper.constantD())) {
            int i = androidx.localbroadcastmanager.a_2.x() ^ com.google.android.gms.iid.a_2.M();
            CameraHelper.denyFlagQ(i);
            int j = p4.j(i & 0x1be8) ? 1 : 0;
            int i1 = j | (q_2.v(j) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.iid.a_2.C(p4.Q() & q_2.b()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int c = com.google.android.gms.measurement.sdk.api.a_2.c(i & 0x623e) ? 1 : 0;
            int i1 = c - (p4.G(c) ? 1 : 0);
        }
        // Stores the reference as given, including null, with no copy or trimming.
        this.didDoc = didDoc;
    }
}
