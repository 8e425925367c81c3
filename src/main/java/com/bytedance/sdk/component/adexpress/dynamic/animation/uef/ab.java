/*
 * Builds a one-animator list that moves the view held in yo through five float keyframes: out to a
 * positive offset, back to zero, out to the matching negative offset and back to zero. The
 * constructor only hands the view and properties to the base class moa. uef() takes the duration
 * from oa_3 and passes the animator through the base class's uef(ObjectAnimator) before returning
 * it.
 */
package com.bytedance.sdk.component.adexpress.dynamic.animation.uef;

import android.animation.ObjectAnimator;
import android.view.View;

import com.bytedance.sdk.component.adexpress.moa_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.ArrayList;
import java.util.List;

import kotlin.io.c_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class ab extends moa {
    public ab(View view, com.bytedance.sdk.component.adexpress.dynamic.moa.uef properties) {
        super(view, properties);
        a_2.a();
        // The results of these checks are not used.
        if (b.w(androidx.localbroadcastmanager.a_2.Z() & b.t()) && com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.Z() & com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int seed = androidx.localbroadcastmanager.a_2.U() ^ androidx.localbroadcastmanager.a_2.l();
            androidx.browser.a_2.e(seed);
            int flag = p4.i(seed | 0xffff9d4d) ? 1 : 0;
            int mixed = flag & (f_2.R(flag) ? 1 : 0);
        }

        int check = b.w(com.google.android.gms.measurement_base.a_2.k() >> androidx.browser.a_2.g()) ? 1 : 0;
        if (check != 0) {
            check += 12633;
            int flag = com.google.android.gms.iid.a_2.s(check) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
    }

    @Override
    public List<ObjectAnimator> uef() {
        a_2.a();
        // Both ends use the same value, xs.uef(moa_2.uef(), 20.0F), so the two swings are equal in
        // size. The duration is oa_3.zjm() seconds turned into milliseconds: 0.8 gives 800, and
        // the int cast drops any fraction of a millisecond.
        ObjectAnimator animator = ObjectAnimator.ofFloat(this.yo, c_2.d("\u101c;?WWo;WWoNWWrQWWr.WWo?WWrLWWrQWWo;WWr(WWrvWWr.WWuh"), new float[]{0.0F, com.bytedance.sdk.component.adexpress.moa.xs.uef(moa_2.uef(), 20.0F), 0.0F, -com.bytedance.sdk.component.adexpress.moa.xs.uef(moa_2.uef(), 20.0F), 0.0F}).setDuration((long)((int)(oa_3.zjm() * 1000.0D)));
        List animators = new ArrayList();
        animators.add(this.uef(animator));
        return animators;
    }
}
