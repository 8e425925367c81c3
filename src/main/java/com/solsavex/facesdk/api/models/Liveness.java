/*
 * Liveness is a BaseContent whose constructor and two accessors each call Bootstrap.init() first,
 * then run a block of side calls, and only then do their real work. getVersion returns the
 * inherited version field. n returns the n value held by the inherited threshold object. So both
 * accessors read state that the superclass or a deserializer fills in. The constructor stores
 * nothing of its own; it only triggers initialization and the side calls.
 */
package com.solsavex.facesdk.api.models;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class Liveness extends BaseContent {

    public Liveness() {
        super();
        // Bootstrap.init() runs right after the superclass constructor and before any other call
        // here, the same order every method of this class keeps.
        Bootstrap.init();
        // Opaque checks; the computed values are discarded.
        if (com.google.android.gms.measurement_base.a_2.V(c_2.y() & f_2.U())
                && c_2.n(com.google.android.gms.measurement.sdk.api.a_2.N() & com.google.android.gms.iid.a_2.z())) {
            int first = com.google.android.gms.measurement_base.a_2.x() - com.google.android.gms.measurement_base.a_2.X();
            androidx.localbroadcastmanager.a_2.V(first);
            int firstFlag = q_2.Z(first | 0x5783) ? 1 : 0;
            int firstMixed = firstFlag | (com.google.android.gms.measurement.sdk.api.a_2.H(firstFlag) ? 1 : 0);
            int second = CameraHelper.currentValue() - com.google.android.gms.measurement_base.a_2.k();
            com.google.android.gms.measurement_base.a_2.B(second);
            int secondFlag = q_2.C(second | 0x15e6) ? 1 : 0;
            int secondMixed = secondFlag | (androidx.localbroadcastmanager.a_2.e(secondFlag) ? 1 : 0);
        }
        // The loop repeats until the check on this line yields false, calling the helpers again on
        // each pass, so the constructor returns only once that happens.
        while (true) {
            int loopFlag = p4.j(androidx.localbroadcastmanager.a_2.x() ^ com.google.android.gms.iid.a_2.l()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int check = com.google.android.gms.iid.a_2.T(loopFlag | 0xffffed29) ? 1 : 0;
            int checkMixed = check ^ (androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0);
        }
    }

    public String getVersion() {
        // Initialization is repeated on every call, so this accessor does its own setup whether or
        // not the constructor has already run it.
        Bootstrap.init();
        // Opaque checks; the computed values are discarded.
        if (p4.j(com.google.android.gms.iid.a_2.B() >> CameraHelper.shiftAmount()) && f_2.R(c_2.d() >> f_2.d())
                && c_2.I(com.google.android.gms.measurement.sdk.api.a_2.m() >> q_2.h())) {
            int first = p4.B() + CameraHelper.offsetValue();
            androidx.browser.a_2.L(first);
            int firstFlag = CameraHelper.isAccepted(first | 0xffff85e6) ? 1 : 0;
            int firstSum = firstFlag + (com.google.android.gms.measurement.sdk.api.a_2.H(firstFlag) ? 1 : 0);
            int second = f_2.d() + com.google.android.gms.measurement.sdk.api.a_2.i();
            f_2.s(second);
            int secondFlag = CameraHelper.isValid(second | 0x4f10) ? 1 : 0;
            int secondSum = secondFlag + (com.google.android.gms.iid.a_2.N(secondFlag) ? 1 : 0);
        }
        int check = f_2.M(c_2.K() - androidx.browser.a_2.n()) ? 1 : 0;
        if (check != 0) {
            int checkFlag = com.google.android.gms.measurement.sdk.api.a_2.d(check | 0xffff95b2) ? 1 : 0;
            int checkSum = checkFlag + (com.google.android.gms.measurement_base.a_2.t(checkFlag) ? 1 : 0);
        }
        // The result is whatever the inherited version field holds at this moment; nothing in this
        // method assigns or checks it, so a null field is returned as null.
        return version;
    }

    /**
     * This is a read-only accessor: after the init call and side checks it hands back one float
     * from the threshold object without changing any state.
     */
    public float n() {
        Bootstrap.init();
        // Opaque checks; the computed values are discarded.
        if (f_2.s(CameraHelper.currentValue() >> f_2.c())) {
            int first = p4.V() ^ androidx.localbroadcastmanager.a_2.L();
            p4.i(first);
            int firstFlag = c_2.r(first & 0x4d3c) ? 1 : 0;
            int firstDiff = firstFlag - (f_2.l(firstFlag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.V(c_2.d() ^ com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
        if (check != 0) {
            int checkFlag = com.google.android.gms.measurement.sdk.api.a_2.C(check & ~0x722c) ? 1 : 0;
            int checkMasked = checkFlag & (c_2.r(checkFlag) ? 1 : 0);
        }
        // If threshold is null this throws NullPointerException; otherwise the stored float is
        // returned as is, with no clamping or default applied.
        return threshold.n;
    }
}
