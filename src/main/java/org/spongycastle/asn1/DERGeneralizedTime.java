/*
 * Gives the DER form of an ASN.1 GeneralizedTime by adding three constructors on top of
 * ASN1GeneralizedTime, taking the time as a string, as ASCII bytes or as a java.util.Date. Each
 * one passes its argument straight to the matching superclass constructor and then calls
 * Bootstrap.init(). All parsing, formatting and encoding therefore come from ASN1GeneralizedTime.
 * The class adds no fields or methods of its own.
 */
package org.spongycastle.asn1;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import java.util.Date;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * DER Generalized time object.
 */
public class DERGeneralizedTime
    extends ASN1GeneralizedTime
{
    /**
     * @param time the time string.
     */
    public DERGeneralizedTime(
        String time)
    {
        // Java requires the superclass constructor to run first, so the time string is handed over
        // before Bootstrap.init() and the rest of the body.
        super(time);
        Bootstrap.init();

        if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.I() ^ CameraHelper.getBase())
                && CameraHelper.isValid(androidx.localbroadcastmanager.a_2.U() ^ p4.V())) {
            int i = CameraHelper.getValue() & com.google.android.gms.measurement_base.a_2.J();
            f_2.s(i);
            int i1 = p4.i(i - 2548) ? 1 : 0;
            int i2 = i1 >> (androidx.browser.a_2.e(i1) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.C(androidx.browser.a_2.m()
                + com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
        if (i != 0) {
            int i1 = c_2.P(i & ~0x3511) ? 1 : 0;
            int i2 = i1 | (f_2.M(i1) ? 1 : 0);
        }
    }

    /**
     * @param bytes the time string as an ASCII byte array.
     */
    public DERGeneralizedTime(
        byte[]  bytes)
    {
        // The byte array goes to the superclass unchanged; as the parameter comment says, it holds
        // the time as ASCII characters.
        super(bytes);
        Bootstrap.init();

        if (androidx.browser.a_2.L(androidx.browser.a_2.u() | androidx.browser.a_2.g())) {
            int i = f_2.j() & p4.t();
            f_2.C(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i & ~0x433e) ? 1 : 0;
            int i2 = i1 ^ (p4.F(i1) ? 1 : 0);
            int i3 = androidx.localbroadcastmanager.a_2.x() & p4.B();
            androidx.localbroadcastmanager.a_2.e(i3);
            int i4 = com.google.android.gms.measurement_base.a_2.B(i3 & 0x734f) ? 1 : 0;
            int i5 = i4 ^ (q_2.c(i4) ? 1 : 0);
        }

        while (true) {
            int i = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.E()
                    ^ androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int flag = p4.m(i | 0x13c4) ? 1 : 0;
            int i1 = flag & (c_2.w(flag) ? 1 : 0);
        }
    }

    public DERGeneralizedTime(
        Date time)
    {
        // The Date is passed straight to the superclass constructor, and this constructor keeps no
        // field of its own for it.
        super(time);
        Bootstrap.init();

        if (p4.F(com.google.android.gms.measurement_base.a_2.x() - f_2.Q())) {
            int i = f_2.j() + com.google.android.gms.measurement_base.a_2.L();
            q_2.v(i);
            int i1 = f_2.C(i + 258) ? 1 : 0;
            int i2 = i1 - (CameraHelper.isEnabled(i1) ? 1 : 0);
        }
        while (true) {
            int flag = p4.j(com.google.android.gms.iid.a_2.v() | CameraHelper.getShift()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 25770;
            int i = androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0;
            int i1 = i | (com.google.android.gms.measurement_base.a_2.n(i) ? 1 : 0);
        }
    }
}
