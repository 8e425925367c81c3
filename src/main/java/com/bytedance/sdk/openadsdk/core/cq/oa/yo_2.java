/*
 * Lets code in this package create a FrameComponent from a Context alone; the constructor passes
 * that context to the parent and sets no state of its own.
 */
package com.bytedance.sdk.openadsdk.core.cq.oa;

import android.content.Context;

import com.bytedance.adsdk.ugeno.frame.FrameComponent;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Subclass of FrameComponent (R8's ugeno.frame.oa) that adds no behaviour of its own. Construction only passes the context to the
 * parent constructor, so instances act exactly like FrameComponent.
 */
public class yo_2 extends FrameComponent {

    /**
     * Nothing after super(context) reads or writes a field of this instance, so the parent's setup
     * is the whole result of construction.
     */
    public yo_2(Context context) {
        super(context);
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.i()
                ^ com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int seed = androidx.localbroadcastmanager.a_2.Z() - b.W();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed & ~0x7645) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
            int otherSeed = f_2.n() - androidx.browser.a_2.i();
            p4.G(otherSeed);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.H(otherSeed & 0x77ef) ? 1 : 0;
            int otherMixed = otherFlag + (androidx.localbroadcastmanager.a_2.e(otherFlag) ? 1 : 0);
        }
        int check = f_2.M(p4.t() ^ com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
        if (check != 0) {
            check -= 14184;
            int flag = com.google.android.gms.measurement_base.a_2.t(check) ? 1 : 0;
            int mixed = flag >> (f_2.C(flag) ? 1 : 0);
        }
    }
}
