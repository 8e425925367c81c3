/*
 * A rectangular region stored as two Point references, lt and rb, and used by FrameConfig for its
 * guide area. One constructor creates two points at (0,0). The other builds the corners from four
 * floats in left, top, right, bottom order. toString combines the two corners' own toString output
 * through a pattern from kotlin.io.c_2.d.
 */
package com.dalvebex.idcr.data;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * 영역을 설정하기 위한 Rect 객체
 * 좌측 상단, 우측하단의 Point 클래스를 가지고 있음
 */
public class Rect {
    /**
     * Both corners are public and mutable, and nothing keeps lt above and to the left of rb; new
     * Rect(5,5,1,1) is stored exactly as given.
     */
    public Point lt;
    public Point rb;

    public Rect() {
        Bootstrap.init();
        if (f_2.s(com.google.android.gms.measurement_base.a_2.m() ^ f_2.Q())) {
            int i = androidx.localbroadcastmanager.a_2.l() + com.google.android.gms.iid.a_2.v();
            p4.j(i);
            int i1 = c_2.P(i & ~0x5276) ? 1 : 0;
            int i2 = i1 + (CameraHelper.verify(i1) ? 1 : 0);
        }
        while (true) {
            int i = q_2.C(com.google.android.gms.measurement_base.a_2.x() - com.google.android.gms.iid.a_2.M()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = q_2.Z(i | 0x4c12) ? 1 : 0;
            int i2 = i1 | (CameraHelper.test(i1) ? 1 : 0);
        }
        // Both corners start at (0,0), so a default Rect has zero width and height, unlike
        // FrameConfig's default of (0,0) to (1,1).
        lt = new Point();
        rb = new Point();
    }

    /**
     * x1 and y1 become lt, and x2 and y2 become rb: new Rect(0,0,1,1) gives lt=(0,0) and rb=(1,1).
     */
    public Rect(float x1, float y1, float x2, float y2) {
        Bootstrap.init();
        if (c_2.W(androidx.browser.a_2.g() >> com.google.android.gms.iid.a_2.l())) {
            int i = androidx.browser.a_2.m() & com.google.android.gms.iid.a_2.l();
            com.google.android.gms.iid.a_2.N(i);
            int flag = c_2.w(i + 22649) ? 1 : 0;
            int i1 = flag | (CameraHelper.matches(flag) ? 1 : 0);
        }
        int i = c_2.W(com.google.android.gms.iid.a_2.M() | androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
        if (i != 0) {
            i += 14137;
            int flag = f_2.s(i) ? 1 : 0;
            int i1 = flag >> (q_2.C(flag) ? 1 : 0);
        }
        // Fresh Points are created here, so two Rects built from the same numbers never share a
        // corner object.
        lt = new Point(x1,y1);
        rb = new Point(x2,y2);
    }

    @Override
    public String toString() {
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.i() ^ q_2.k())) {
            int i = f_2.b() & com.google.android.gms.measurement_base.a_2.J();
            CameraHelper.matches(i);
            int i1 = com.google.android.gms.iid.a_2.T(i | 0x2b16) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.measurement.sdk.api.a_2.H(i1) ? 1 : 0);
        }
        int i = androidx.browser.a_2.I(CameraHelper.seedValue() + androidx.browser.a_2.m()) ? 1 : 0;
        if (i != 0) {
            int i1 = com.google.android.gms.iid.a_2.N(i & 0x78da) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.iid.a_2.s(i1) ? 1 : 0);
        }
        // Each corner's toString is called directly, so if lt or rb has been set to null through
        // the public fields, this line throws a NullPointerException.
        return String.format(kotlin.io.c_2.d("\u1031h3YY@kYY2@YYT3YY2WYY2YYY2@YYT3YY@O"), this.lt.toString(), this.rb.toString());
    }
}
