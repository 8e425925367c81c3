/*
 * Describes one image of a native ad: its height and width, its image URL and a float duration.
 * The three-argument constructor forwards to the four-argument one with a duration of 0.0F, so
 * both paths share one place where the fields are assigned. Every getter starts with a_2.a() and
 * helper-class checks, then hands back the stored field.
 */
package com.bytedance.sdk.openadsdk.api.nativeAd;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * PAGNative advertising image materials.
 */
public class PAGImageItem {

    /**
     * Height and width are stored as given with no range check, so zero or negative values pass
     * straight through to getHeight and getWidth.
     */
    private final int height;
    private final int width;
    private final String imageUrl;
    /**
     * Set to 0.0F when the object is built through the three-argument constructor.
     */
    private float duration;

    public PAGImageItem(int height, int width, String imageUrl) {
        // Because this call delegates, the four-argument constructor runs first: it makes its own
        // calls and assigns all four fields. Only after that do the calls below run for this
        // object.
        this(height, width, imageUrl, 0.0F);
        a_2.a();
        if (c_2.W(com.google.android.gms.measurement.sdk.api.a_2.s() + p4.B())) {
            int i2 = com.google.android.gms.measurement_base.a_2.L() >> com.google.android.gms.iid.a_2.H();
            c_2.w(i2);
            int i3 = com.google.android.gms.measurement.sdk.api.a_2.C(i2 & 0x7ae5) ? 1 : 0;
            int i4 = i3 | (b.w(i3) ? 1 : 0);
            int i5 = p4.H() >> androidx.browser.a_2.y();
            androidx.localbroadcastmanager.a_2.e(i5);
            int i6 = q_2.C(i5 & 0x475b) ? 1 : 0;
            int i7 = i6 | (b.S(i6) ? 1 : 0);
        }
        int i2 = q_2.Z(androidx.localbroadcastmanager.a_2.r() + f_2.Q()) ? 1 : 0;
        if (i2 != 0) {
            i2 -= 8316;
            int i3 = androidx.localbroadcastmanager.a_2.F(i2) ? 1 : 0;
            int i4 = i3 | (f_2.M(i3) ? 1 : 0);
        }
    }

    public PAGImageItem(int height, int width, String imageUrl, float duration) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(c_2.e() >> q_2.h())) {
            int i = p4.Q() & com.google.android.gms.measurement_base.a_2.A();
            com.google.android.gms.measurement.sdk.api.a_2.d(i);
            int i1 = b.C(i - 29374) ? 1 : 0;
            int i2 = i1 + (b.Q(i1) ? 1 : 0);
        }
        int i = androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.Q() & f_2.U()) ? 1 : 0;
        if (i != 0) {
            int i1 = p4.G(i & ~0x3770) ? 1 : 0;
            int i2 = i1 + (p4.m(i1) ? 1 : 0);
        }
        // Assignment happens after the checks. imageUrl is kept as passed, including null.
        this.height = height;
        this.width = width;
        this.imageUrl = imageUrl;
        this.duration = duration;
    }

    /**
     * Obtain the duration.
     */
    public float getDuration() {
        a_2.a();
        if (androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.N() | androidx.browser.a_2.i())
                && c_2.n(com.google.android.gms.measurement.sdk.api.a_2.Y() | p4.u())
                && androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.m()
                | androidx.browser.a_2.Z())) {
            int i = com.google.android.gms.iid.a_2.v() >> com.google.android.gms.measurement.sdk.api.a_2.p();
            androidx.browser.a_2.w(i);
            int i1 = com.google.android.gms.iid.a_2.N(i | 0x47c9) ? 1 : 0;
            int i2 = i1 + (p4.m(i1) ? 1 : 0);
        }
        // Returns duration on the first pass whose check is false. Until then, each pass
        // recomputes the check.
        while (true) {
            int i = b.C(q_2.x() | com.google.android.gms.iid.a_2.B()) ? 1 : 0;
            if (i == 0) {
                return duration;
            }
            i -= 6593;
            int i1 = b.Q(i) ? 1 : 0;
            int i2 = i1 | (androidx.localbroadcastmanager.a_2.D(i1) ? 1 : 0);
        }
    }

    /**
     * Obtain the height of the picture
     */
    public int getHeight() {
        a_2.a();
        if (c_2.W(q_2.T() - b.i()) && androidx.browser.a_2.j(c_2.s() - androidx.browser.a_2.g())
                && b.Q(com.google.android.gms.iid.a_2.B() - p4.D())) {
            int i = androidx.localbroadcastmanager.a_2.r() | b.x();
            q_2.c(i);
            int i1 = p4.G(i | 0xffffc1cb) ? 1 : 0;
            int i2 = i1 ^ (b.Q(i1) ? 1 : 0);
        }
        // Same exit rule: height is returned on the first pass whose recomputed check is false.
        while (true) {
            int i = q_2.I(b.r() - androidx.browser.a_2.E()) ? 1 : 0;
            if (i == 0) {
                return height;
            }
            i += 24544;
            int i1 = c_2.P(i) ? 1 : 0;
            int i2 = i1 & (androidx.localbroadcastmanager.a_2.D(i1) ? 1 : 0);
        }
    }

    /**
     * Get the address of the image material
     */
    public String getImageUrl() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(c_2.s() + c_2.u())
                && androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.H()
                + com.google.android.gms.measurement.sdk.api.a_2.i()) && androidx.browser.a_2.L(b.r() + c_2.K())) {
            int i = com.google.android.gms.measurement_base.a_2.J() | com.google.android.gms.iid.a_2.Z();
            p4.G(i);
            int z1 = com.google.android.gms.measurement.sdk.api.a_2.z(i & ~0x5016) ? 1 : 0;
            int i1 = z1 | (b.Q(z1) ? 1 : 0);
        }
        int i = b.Q(f_2.n() & com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
        if (i != 0) {
            int c = q_2.c(i & ~0x1c61) ? 1 : 0;
            int i1 = c & (p4.j(c) ? 1 : 0);
        }
        // imageUrl is final, so this is the URL passed at construction.
        return imageUrl;
    }

    /**
     * Obtain the width of the picture
     */
    public int getWidth() {
        a_2.a();
        if (b.s(com.google.android.gms.iid.a_2.z() - com.google.android.gms.iid.a_2.M())
                && androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.x()
                - androidx.localbroadcastmanager.a_2.O())) {
            int i = f_2.Q() ^ com.google.android.gms.iid.a_2.v();
            q_2.Z(i);
            int w = androidx.browser.a_2.w(i + 22603) ? 1 : 0;
            int i1 = w & (com.google.android.gms.measurement.sdk.api.a_2.H(w) ? 1 : 0);
            int i2 = b.d() ^ c_2.s();
            b.Q(i2);
            int z2 = com.google.android.gms.measurement.sdk.api.a_2.z(i2 + 15462) ? 1 : 0;
            int i3 = z2 & (c_2.I(z2) ? 1 : 0);
        }
        int i = b.Q(com.google.android.gms.measurement.sdk.api.a_2.x() + com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
        if (i != 0) {
            int i1 = c_2.W(i & ~0x321a) ? 1 : 0;
            int i2 = i1 ^ (androidx.browser.a_2.I(i1) ? 1 : 0);
        }
        // width is final, so this is the value passed at construction.
        return width;
    }
}
