/*
 * Moves ViewPager pages vertically instead of sideways and, when a mode string set through
 * setTransformMode matches a fixed value, also tilts them about the horizontal axis. The only
 * state is transformMode, which transformPage reads on every call, so a new mode takes effect from
 * the next page callback. Until the mode is set the field is null, which TextUtils.equals treats
 * as no match, so pages slide without tilting.
 */
package com.bytedance.adsdk.ugeno.ivm.transform;

import android.text.TextUtils;
import android.view.View;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class RotationTransformer implements androidx.viewpager.widget.ViewPager.PageTransformer {
    private String transformMode;

    public RotationTransformer() {
        a_2.a();
        // Opaque checks; the computed values are discarded.
        if (f_2.C(c_2.d() ^ com.google.android.gms.iid.a_2.z()) && com.google.android.gms.iid.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.N() ^ com.google.android.gms.measurement_base.a_2.W()) && q_2.Z(p4.H() ^ androidx.localbroadcastmanager.a_2.P())) {
            int seed = androidx.localbroadcastmanager.a_2.L() | f_2.Q();
            q_2.C(seed);
            int flag = p4.i(seed + 14037) ? 1 : 0;
            int mixed = flag + (q_2.C(flag) ? 1 : 0);
        }

        while (true) {
            int check = com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.H() & c_2.y()) ? 1 : 0;
            if (check == 0) {
                break;
            }

            check += 19166;
            int flag = b.s(check) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
    }

    @Override
    public void transformPage(View page, float position) {
        a_2.a();
        // Opaque checks; the computed values are discarded.
        if (com.google.android.gms.iid.a_2.N(c_2.u() | com.google.android.gms.measurement.sdk.api.a_2.I()) && androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.W() | androidx.localbroadcastmanager.a_2.c()) && p4.F(com.google.android.gms.measurement_base.a_2.f() | p4.Q())) {
            int seed = p4.B() - androidx.localbroadcastmanager.a_2.L();
            b.s(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed | 0xffff994a) ? 1 : 0;
            int mixed = flag >> (p4.m(flag) ? 1 : 0);
        }

        while (true) {
            int check = f_2.s(com.google.android.gms.iid.a_2.E() >> f_2.j()) ? 1 : 0;
            if (check == 0) {
                break;
            }

            int flag = f_2.C(check & ~0x4af6) ? 1 : 0;
            int mixed = flag >> (c_2.r(flag) ? 1 : 0);
        }

        // Pages within one slot of center stay visible. A translationX of -position times the
        // width offsets ViewPager's own horizontal placement, and a translationY of position times
        // the height moves the page up or down instead; for example, with height 800 and position
        // -0.5 the page moves 400 pixels up.
        if (position >= -1.0F && position <= 1.0F) {
            page.setAlpha(1.0F);
            page.setTranslationX((float) page.getWidth() * -position);
            page.setTranslationY((float) page.getHeight() * position);
        } else {
            // Pages farther than one slot away are hidden only through alpha, and their
            // translation keeps whatever value it last had.
            page.setAlpha(0.0F);
        }

        // The tilt runs after the visibility step and does not check the position range, so it is
        // applied to hidden pages too. Pages left of center hinge on their bottom edge and other
        // pages on their top edge, both at the horizontal middle, and rotationX is -90 times
        // position: position 0.5 gives -45 degrees about the top edge.
        if ((TextUtils.equals(this.transformMode, kotlin.io.c_2.d("\u1010}:ss%:ssN/ss%=ss%/")))) {
            float pivotX = page.getWidth() * 0.5F;
            float pivotY = position < 0.0F ? (float) page.getHeight() : 0.0F;
            page.setPivotX(pivotX);
            page.setPivotY(pivotY);
            page.setRotationX(position * -90.0F);
        }

    }

    /**
     * Stores the mode exactly as given, null included, without validation; any string other than
     * the one transformPage compares against leaves pages untilted.
     */
    public void setTransformMode(String mode) {
        a_2.a();
        // Opaque checks; the computed values are discarded.
        if (f_2.M(b.d() & f_2.a()) && androidx.localbroadcastmanager.a_2.q(f_2.b() & androidx.localbroadcastmanager.a_2.Z())) {
            int seed = p4.D() & b.d();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = q_2.Z(seed + 25173) ? 1 : 0;
            int mixed = flag >> (c_2.W(flag) ? 1 : 0);
            int otherSeed = b.d() & p4.K();
            androidx.browser.a_2.S(otherSeed);
            int otherFlag = f_2.M(otherSeed - 8677) ? 1 : 0;
            int otherMixed = otherFlag >> (f_2.l(otherFlag) ? 1 : 0);
        }

        int check = com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.f() + com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.T(check & ~0x1f64) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }

        this.transformMode = mode;
    }
}
