/*
 * Tracker for a video view: it sorts the view into large or small by pixel area and asks
 * ViewVisibility.checkViewVisible whether it counts as visible, using that size class and the
 * model's check parameters. The size class is measured in the constructor and measured again in
 * isConditionMet while the view had no size. getTrackerType supplies the delay ConfigBase waits
 * between polls, which is longer for one model case. reportImpression defers to the base class,
 * and onEvent does no handling of its own.
 */
package com.bytedance.sdk.openadsdk.exposure.tracker;

import android.view.View;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.openadsdk.core.model.AdItem;
import com.bytedance.sdk.openadsdk.exposure.AbstractViewTracker;
import com.bytedance.sdk.openadsdk.exposure.ViewVisibility;
import com.bytedance.sdk.openadsdk.exposure.ViewabilityCache;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class VideoListener extends AbstractViewTracker {

    /**
     * -1 means the view has not been measured yet, 1 means its area reaches the threshold and 0
     * means it does not; it stays -1 while the width or height is zero or less.
     */
    private int areaFlag = -1;

    public VideoListener(
            Integer viewTag, View target, AdItem model, ViewabilityCache.Config2 callback) {
        super(viewTag, target, model, 1000, callback);
        a_2.a();
        if(com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement_base.a_2.f()-q_2.m())
                &&androidx.browser.a_2.j(b.t()-com.google.android.gms.measurement_base.a_2.W())){
            int seed = com.google.android.gms.measurement_base.a_2.W()&q_2.x();
            b.Q(seed);
            int check = p4.G(seed|0x6f7e)?1:0;
            int result = check-(androidx.localbroadcastmanager.a_2.F(check)?1:0);
            int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.Y()&c_2.y();
            c_2.W(nextSeed);
            int nextCheck = com.google.android.gms.measurement.sdk.api.a_2.c(nextSeed|0x81d)?1:0;
            int nextResult = nextCheck-(b.S(nextCheck)?1:0);
        }
        int flag = c_2.I(b.Z()>>com.google.android.gms.measurement_base.a_2.A())?1:0;
        if(flag != 0){
            int check = b.C(flag|0x60f8)?1:0;
            int result = check+(com.google.android.gms.iid.a_2.T(check)?1:0);
        }
        // Often runs before layout, when the view has no size yet; the flag then stays -1 and
        // isConditionMet measures again.
        this.updateAreaFlag(target);
    }

    /**
     * Sets areaFlag from the view's current pixel size; a null or unmeasured view leaves the
     * previous value in place.
     */
    private void updateAreaFlag(View view) {
        a_2.a();
        if(p4.m(c_2.g()>>f_2.n())&&b.C(p4.e()>>com.google.android.gms.measurement.sdk.api.a_2.s())){
            int seed = androidx.localbroadcastmanager.a_2.A()^q_2.h();
            q_2.v(seed);
            int check = p4.j(seed&~0x2282)?1:0;
            int result = check|(q_2.v(check)?1:0);
            int nextSeed = f_2.Q()^androidx.browser.a_2.u();
            b.S(nextSeed);
            int nextCheck = com.google.android.gms.iid.a_2.s(nextSeed&0x2d9c)?1:0;
            int nextResult = nextCheck|(b.s(nextCheck)?1:0);
        }
        int flag = com.google.android.gms.iid.a_2.T(p4.u()+androidx.browser.a_2.X())?1:0;
        if(flag != 0){
            flag += 31069;
            int check = b.w(flag)?1:0;
            int result = check-(f_2.C(check)?1:0);
        }
        if (view == null) {
            return;
        }
        int width = view.getWidth();
        int height = view.getHeight();
        // Leaving the flag unchanged lets a later call measure again once layout has given the
        // view a size.
        if (width <= 0 || height <= 0) {
            return;
        }
        // For example, 500×485 = 242500 gives 1, while 480×500 = 240000 gives 0.
        this.areaFlag = (width * height >= 242500) ? 1 : 0;
    }

    /**
     * Returns the dispatch delay in milliseconds used by ConfigBase.enqueue: 1000 when the model
     * is ad type 4 with getDuration2 equal to 1, otherwise 100.
     */
    @Override
    public int getTrackerType() {
        a_2.a();
        if(androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.h()>>androidx.browser.a_2.X())){
            int seed = com.google.android.gms.iid.a_2.E()&androidx.browser.a_2.Z();
            b.w(seed);
            int check = c_2.w(seed&0xc39)?1:0;
            int result = check>>(f_2.l(check)?1:0);
        }
        int flag = f_2.R(androidx.localbroadcastmanager.a_2.U()>>com.google.android.gms.iid.a_2.X())?1:0;
        if(flag != 0){
            flag += 10234;
            int check = q_2.C(flag)?1:0;
            int result = check-(com.google.android.gms.measurement.sdk.api.a_2.d(check)?1:0);
        }
        // A null model falls through to the 100 ms default instead of throwing.
        if(model!=null&&model.isAdType4()&&model.getDuration2() == 1){
            return 1000;
        }
        return 100;
    }

    /**
     * Adds no reporting of its own; the impression is reported by the base class.
     */
    @Override
    public void reportImpression() {
        a_2.a();
        if(q_2.c(p4.t()+androidx.localbroadcastmanager.a_2.l())
                &&p4.h(com.google.android.gms.measurement_base.a_2.J()+f_2.c())){
            int seed = com.google.android.gms.iid.a_2.z()-p4.t();
            androidx.browser.a_2.S(seed);
            int check = androidx.browser.a_2.w(seed+26204)?1:0;
            int result = check+(com.google.android.gms.iid.a_2.N(check)?1:0);
        }
        while(true){
            int flag = com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.P()+p4.D())?1:0;
            if(flag == 0){
                break;
            }
            flag -= 16056;
            int check = c_2.P(flag)?1:0;
            int result = check>>(q_2.I(check)?1:0);
        }
        super.reportImpression();
    }

    @Override
    public void onEvent(int eventCode) {
        a_2.a();
        if(com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.Y()
                |com.google.android.gms.measurement.sdk.api.a_2.I())){
            int seed = f_2.a()+com.google.android.gms.iid.a_2.v();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int check = c_2.r(seed|0xffffd8d7)?1:0;
            int result = check+(androidx.localbroadcastmanager.a_2.F(check)?1:0);
        }
        while(true){
            int flag = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.W()
                    &p4.e())?1:0;
            if(flag == 0){
                return;
            }
            int check = com.google.android.gms.measurement.sdk.api.a_2.c(flag|0x7779)?1:0;
            int result = check^(androidx.localbroadcastmanager.a_2.F(check)?1:0);
        }
    }

    /**
     * Returns false when the view is gone or there is no model. Otherwise it delegates to
     * ViewVisibility with the size class, measuring the view first if the flag is still unknown.
     */
    @Override
    public boolean isConditionMet() {
        a_2.a();
        if(androidx.browser.a_2.S(c_2.q()-com.google.android.gms.iid.a_2.v())
                &&c_2.r(androidx.browser.a_2.X()-p4.D())){
            int seed = androidx.localbroadcastmanager.a_2.P()-com.google.android.gms.iid.a_2.B();
            androidx.browser.a_2.S(seed);
            int check = p4.j(seed&~0x3d47)?1:0;
            int result = check-(androidx.localbroadcastmanager.a_2.q(check)?1:0);
            int nextSeed = c_2.i()-f_2.b();
            q_2.c(nextSeed);
            int nextCheck = f_2.R(nextSeed&~0x5018)?1:0;
            int nextResult = nextCheck-(c_2.W(nextCheck)?1:0);
        }
        while(true){
            int flag = q_2.v(com.google.android.gms.measurement_base.a_2.A()>>androidx.localbroadcastmanager.a_2.x())?1:0;
            if(flag == 0){
                break;
            }
            int check = p4.G(flag&0x366)?1:0;
            int result = check^(p4.j(check)?1:0);
        }
        // Both checks are needed: the reference itself may be missing, or it may no longer hold
        // the view.
        if(viewRef == null || viewRef.get() == null) {
            return false;
        }
        // Reads the view once into a local so the same object is used for measuring and for the
        // visibility check.
        View view = viewRef.get();
        // Measures again only while the size class is still unknown. If the view is still
        // unmeasured the flag stays -1, and the check below then treats the view as small.
        if (areaFlag == -1) {
            this.updateAreaFlag(view);
        }
        // Without a model there are no check parameters, so the condition fails instead of throwing.
        if (model == null) {
            return false;
        }
        return ViewVisibility.checkViewVisible(view, areaFlag == 1, model.getViewCheckParam());
    }
}
