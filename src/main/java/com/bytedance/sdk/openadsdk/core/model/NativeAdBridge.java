/*
 * Puts an AdViewController in front of NativeAdController's click handling. Each click first gives
 * its click info and extra map to the controller's click collector. The click is consumed when
 * targetAd allows interception and the controller or its model says so. Otherwise the base class
 * decides. adItemData goes to the base class, while targetAd is kept here only for the intercept
 * check.
 */
package com.bytedance.sdk.openadsdk.core.model;

import android.content.Context;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.openadsdk.core.nativead.NativeAdController;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import java.util.Map;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

class NativeAdBridge extends NativeAdController {
final AdViewController adItem;
/**
 * Ad checked by isClickInterceptEnabled; it is stored separately from the adItemData given to the
 * superclass.
 */
final AdItem targetAd;

public NativeAdBridge(AdViewController adItem, Context context, AdItem adItemData, String str, int i, boolean util, AdItem targetAd) {
super(context, adItemData, str, i, util);
a_2.a();
if (com.google.android.gms.measurement_base.a_2.t(q_2.P() + androidx.localbroadcastmanager.a_2.Z())
        && androidx.localbroadcastmanager.a_2.w(androidx.browser.a_2.g() + androidx.browser.a_2.g())
        && androidx.browser.a_2.j(c_2.e() + q_2.b())) {
int seed = q_2.d() - com.google.android.gms.measurement.sdk.api.a_2.m();
b.w(seed);
int check = androidx.browser.a_2.S(seed - 7004) ? 1 : 0;
int mixed = check ^ (com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0);
int seed2 = com.google.android.gms.measurement.sdk.api.a_2.s() - f_2.U();
com.google.android.gms.iid.a_2.G(seed2);
int check2 = com.google.android.gms.measurement_base.a_2.T(seed2 + 12158) ? 1 : 0;
int mixed2 = check2 ^ (com.google.android.gms.measurement_base.a_2.T(check2) ? 1 : 0);
}

int gate = com.google.android.gms.measurement_base.a_2.T(f_2.a()
        | com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
if (gate != 0) {
gate -= 7545;
int gateCheck = f_2.s(gate) ? 1 : 0;
int gateMixed = gateCheck >> (q_2.Z(gateCheck) ? 1 : 0);
}

this.adItem = adItem;
this.targetAd = targetAd;
}

/**
 * Returns true to mark the click as consumed, skipping the base handling.
 */
@Override
public boolean interceptResult(BannerLayoutConfig clickInfo, Map<String, Object> map)
{
a_2.a();
if (c_2.P(androidx.localbroadcastmanager.a_2.P() | c_2.N())) {
int seed = androidx.localbroadcastmanager.a_2.x() - q_2.h();
f_2.s(seed);
int check = com.google.android.gms.measurement.sdk.api.a_2.d(seed | 0x77ac) ? 1 : 0;
int mixed = check + (com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0);
int seed2 = androidx.localbroadcastmanager.a_2.A() - com.google.android.gms.measurement.sdk.api.a_2.I();
com.google.android.gms.measurement.sdk.api.a_2.C(seed2);
int check2 = com.google.android.gms.iid.a_2.N(seed2 | 0x2c6e) ? 1 : 0;
int mixed2 = check2 + (androidx.localbroadcastmanager.a_2.V(check2) ? 1 : 0);
}

int gate = com.google.android.gms.measurement_base.a_2.t(b.d() | c_2.q()) ? 1 : 0;
if (gate != 0) {
int gateCheck = com.google.android.gms.measurement.sdk.api.a_2.H(gate | 0x5a9f) ? 1 : 0;
int gateMixed = gateCheck >> (f_2.C(gateCheck) ? 1 : 0);
}

// The collector receives the click info and map whenever interception is enabled and a collector
// exists, even if the click is then passed to the base class.
if (AdViewController.isClickInterceptEnabled(targetAd) && AdViewController.getClickCollector(adItem) != null) {
AdViewController.getClickCollector(adItem).setClickInfo(clickInfo);
AdViewController.getClickCollector(adItem).setClickExtras(map);
// Either condition is enough: the model consumes clicks, or the controller has already marked the
// click consumed.
if ((AdViewController.consumesClick(adItem.adModel)) || AdViewController.isClickConsumed(adItem)) {
return true;
}
}
return super.interceptResult(clickInfo, map);
}
}
