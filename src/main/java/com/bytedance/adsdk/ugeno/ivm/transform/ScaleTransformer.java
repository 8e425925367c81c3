/*
 * Shrinks and fades ViewPager pages as they move away from the center slot, pivoting each page on
 * the edge nearest the center. The constructor fixes two float fields, but transformPage computes
 * with its own literal constants, so the size and the fade depend only on the position and the
 * page's dimensions.
 */
package com.bytedance.adsdk.ugeno.ivm.transform;

import android.view.View;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class ScaleTransformer implements androidx.viewpager.widget.ViewPager.PageTransformer{

    /**
     * These are set to 0.8 and 0.5 at construction and never changed. transformPage uses literals
     * instead, so editing these fields alone does not alter the effect.
     */
    final float minScale;
    final float fadeFactor;

    public ScaleTransformer() {
        a_2.a();
        // Opaque checks; the computed values are discarded.
        if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement_base.a_2.L() - androidx.localbroadcastmanager.a_2.A()) && com.google.android.gms.measurement.sdk.api.a_2.q(com.google.android.gms.measurement_base.a_2.W() - androidx.browser.a_2.u()) && p4.j(c_2.q() - com.google.android.gms.iid.a_2.X())) {
            int seed = androidx.localbroadcastmanager.a_2.A() ^ f_2.j();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = p4.i(seed | 0xffff8ac7) ? 1 : 0;
            int mixed = flag - (p4.i(flag) ? 1 : 0);
        }

        int check = q_2.Z(q_2.b() + c_2.i()) ? 1 : 0;
        if(check != 0) {
            int flag = p4.m(check & 0x3d5) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }

        this.minScale = 0.8F;
        this.fadeFactor = 0.5F;
    }

    @Override
    public void transformPage(View page, float position) {
        a_2.a();
        // Opaque checks; the computed values are discarded.
        if (c_2.W(f_2.j() | com.google.android.gms.measurement_base.a_2.f())) {
            int seed = p4.e() >> b.m();
            b.w(seed);

            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed & 0x1851) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            int otherSeed = q_2.T() >> p4.B();
            b.C(otherSeed);

            int otherFlag = q_2.I(otherSeed & ~0x3791) ? 1 : 0;
            int otherMixed = otherFlag - (com.google.android.gms.measurement_base.a_2.B(otherFlag) ? 1 : 0);
        }

        while (true) {
            int check = q_2.I(androidx.browser.a_2.m() + com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
            if (check == 0) {
                break;
            }

            int flag = p4.i(check | 0x233) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }

        // Both expressions reduce to one minus a factor times the absolute position: scale is 1 -
        // 0.2|position| and alpha is 1 - 0.5|position|. At position -0.5, scale is 0.9 and alpha
        // is 0.75. Neither value is clamped, so at position 3 scale is 0.4 and alpha is -0.5.
        float scale = (position < 0.0F ? 0.19999999F : -0.19999999F) * position + 1.0F;
        float alpha = position * (position < 0.0F ? 0.5F : -0.5F) + 1.0F;

        // The vertical pivot uses integer division before the cast, so a height of 101 gives a
        // pivot of 50.
        if (position < 0.0F) {
            page.setPivotX((float) page.getWidth());
            page.setPivotY((float)(page.getHeight() / 2));
        } else {
            page.setPivotX(0.0F);
            page.setPivotY((float)(page.getHeight() / 2));
        }

        page.setScaleX(scale);
        page.setScaleY(scale);
        // Math.abs turns a negative alpha, which occurs beyond two slots from center, into its
        // magnitude, so position 3 gives 0.5.
        page.setAlpha(Math.abs(alpha));
    }
}
