/*
 * Builds a three-dimensional flip between ViewPager pages by turning each page about its vertical
 * axis in proportion to its scroll position. The constructor sets no fields, and transformPage
 * works only from the page's current size and the position it is given, so it can be called in any
 * order and any number of times.
 */
package com.bytedance.adsdk.ugeno.ivm.transform;

import android.view.View;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class FlipTransformer implements androidx.viewpager.widget.ViewPager.PageTransformer {

    /**
     * No fields are set here, and each local computed below is never read after its own block.
     */
    public FlipTransformer() {
        a_2.a();
        // Opaque checks; the computed values are discarded.
        if (androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.m() ^ p4.H())) {
            int seed = androidx.localbroadcastmanager.a_2.O() >> f_2.T();
            com.google.android.gms.iid.a_2.G(seed);

            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed + 12990) ? 1 : 0;
            int mixed = flag ^ (p4.i(flag) ? 1 : 0);
        }

        int check = com.google.android.gms.measurement_base.a_2.n(c_2.N() - c_2.y()) ? 1 : 0;
        if (check != 0) {
            check += 22632;
            int flag = b.S(check) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
    }

    @Override
    public void transformPage(View page, float position) {
        a_2.a();
        // Opaque checks; the computed values are discarded.
        if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.k() & com.google.android.gms.measurement_base.a_2.J())) {
            int seed = androidx.localbroadcastmanager.a_2.c() & com.google.android.gms.measurement.sdk.api.a_2.s();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed - 4372) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.m() & androidx.localbroadcastmanager.a_2.r();
            com.google.android.gms.iid.a_2.G(otherSeed);
            int otherFlag = androidx.browser.a_2.e(otherSeed + 31709) ? 1 : 0;
            int otherMixed = otherFlag ^ (c_2.w(otherFlag) ? 1 : 0);
        }

        int check = q_2.v(com.google.android.gms.iid.a_2.v() & androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
        if (check != 0) {
            check += 21504;
            int flag = f_2.R(check) ? 1 : 0;
            int mixed = flag & (c_2.W(flag) ? 1 : 0);
        }

        // The hinge edge is chosen by side: a page left of center (position below zero) pivots on
        // its right edge, and any other page pivots on its left edge, so two neighbouring pages
        // turn about the seam they share.
        float pivotX = 0.0F;
        float pageWidth;
        if(position < 0.0F) {
            pageWidth = (float)page.getWidth();
            pivotX = pageWidth;
        } else {
            pivotX = 0.0F;
        }

        // Rotation is position times 90 degrees about a vertical axis through the page's vertical
        // middle; for example, position -0.5 turns the page -45 degrees about its right edge, and
        // position 1 turns it 90 degrees so it is seen edge-on.
        float pivotY = (float)page.getHeight() * 0.5F;
        page.setPivotX(pivotX);
        page.setPivotY(pivotY);
        page.setRotationY(position * 90.0F);
    }
}
