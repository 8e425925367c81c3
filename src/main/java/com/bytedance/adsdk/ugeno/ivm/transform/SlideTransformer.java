/*
 * Keeps ViewPager pages in place horizontally and cross-fades them, so paging looks like a fade
 * rather than a slide. The constructor sets no fields, and transformPage works only from the page
 * width and the position it is given.
 */
package com.bytedance.adsdk.ugeno.ivm.transform;

import android.view.View;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class SlideTransformer implements androidx.viewpager.widget.ViewPager.PageTransformer {

    public SlideTransformer() {
        a_2.a();
        // Opaque checks; the computed values are discarded.
        if (androidx.browser.a_2.e(p4.L() + com.google.android.gms.measurement.sdk.api.a_2.p()) && q_2.c(com.google.android.gms.measurement_base.a_2.J() + b.W()) && f_2.w(androidx.browser.a_2.Z() + b.O())) {
            int seed = f_2.b() | androidx.browser.a_2.v();
            q_2.c(seed);

            int flag = com.google.android.gms.iid.a_2.s(seed & ~0x6167) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.x() | com.google.android.gms.measurement_base.a_2.x();
            androidx.localbroadcastmanager.a_2.F(otherSeed);

            int otherFlag = q_2.C(otherSeed & 0xfca) ? 1 : 0;
            int otherMixed = otherFlag - (com.google.android.gms.iid.a_2.G(otherFlag) ? 1 : 0);
        }

        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.c(c_2.y() + c_2.g()) ? 1 : 0;
            if (check == 0) {
                break;
            }

            check -= 29750;
            int flag = b.Q(check) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
    }

    @Override
    public void transformPage(View page, float position) {
        a_2.a();
        // Opaque checks; the computed values are discarded.
        if (p4.G(androidx.localbroadcastmanager.a_2.L() + androidx.localbroadcastmanager.a_2.A()) && com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.W() + c_2.y())) {
            int seed = com.google.android.gms.measurement_base.a_2.f() & b.r();
            androidx.browser.a_2.e(seed);
            int flag = androidx.browser.a_2.L(seed & ~0x342a) ? 1 : 0;
            int mixed = flag | (p4.G(flag) ? 1 : 0);
        }

        int check = b.C(androidx.localbroadcastmanager.a_2.Z() + b.d()) ? 1 : 0;
        if (check != 0) {
            int flag = c_2.r(check & ~0x4f4c) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }

        // Width is read on each call, so a page that has not been laid out yet reports 0 and
        // receives no translation.
        int width = page.getWidth();
        // Within one slot of center, both branches end with translationX equal to -width times
        // position. This cancels ViewPager's horizontal offset, so every visible page sits over
        // the center slot; for width 1080 and position 0.5 the shift is -540 pixels.
        if (position >= -1.0F && position <= 1.0F) {
            if(position < 0.0F) {
                page.setTranslationX((float) (-width) * position);
            } else {
                page.setTranslationX((float) width);
                page.setTranslationX((float) (-width) * position);
            }

            // Opacity falls linearly with distance: position 0.25 gives 0.75, and either end of
            // the range gives 0, with Math.max holding the lower bound.
            page.setAlpha(Math.max(0.0F, 1.0F - Math.abs(position)));
        } else {
            // Pages beyond one slot are hidden, and their translationX keeps its last value.
            page.setAlpha(0.0F);
        }

    }
}
