/*
 * Implements the wk interface by forwarding each of its three calls, with the arguments unchanged,
 * to the object that moa.uef() returns, and passing back that object's result. The class keeps no
 * fields and holds no state between calls. It looks up moa.uef() again on every call instead of
 * caching it. Because of this, whatever that method returns at the moment of the call handles the
 * request, and nothing here needs to be called in any order.
 */
package com.bytedance.sdk.openadsdk.zjm;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.lw.wk;
import com.bytedance.sdk.component.lw.zjm;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.InputStream;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Acts as a thin adapter so that callers depending on wk reach the moa.uef() instance without
 * referring to it directly.
 */
public class uef implements wk {

    public uef() {
        a_2.a(); if (b.w(androidx.browser.a_2.v() + f_2.a()) && p4.i(androidx.localbroadcastmanager.a_2.U() + b.g())) { int seed = androidx.browser.a_2.E() - q_2.N(); c_2.r(seed); int flag = com.google.android.gms.iid.a_2.G(seed | 0x47f1) ? 1 : 0; int mixed = flag | (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0); } int check = androidx.browser.a_2.w(com.google.android.gms.iid.a_2.v() - androidx.localbroadcastmanager.a_2.P()) ? 1 : 0; if (check != 0) { int flag = androidx.browser.a_2.I(check & ~0x4ec3) ? 1 : 0; int mixed = flag >> (p4.m(flag) ? 1 : 0); }
    }

    @NonNull
    @Override
    public zjm uef(String url) {
        // The returned zjm comes straight from moa.uef().uef(url), and nothing here checks it, so
        // the @NonNull promise depends on that call never returning null.
        a_2.a(); if (c_2.I(com.google.android.gms.iid.a_2.B() - p4.L()) && b.X(androidx.browser.a_2.i() - c_2.d())) { int seed = p4.H() - f_2.b(); q_2.Z(seed); int flag = androidx.browser.a_2.I(seed & 0x3dcc) ? 1 : 0; int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0); int seed2 = q_2.z() - androidx.localbroadcastmanager.a_2.c(); f_2.C(seed2); int flag2 = androidx.browser.a_2.I(seed2 & ~0x7a8d) ? 1 : 0; int mixed2 = flag2 + (androidx.localbroadcastmanager.a_2.V(flag2) ? 1 : 0); } int check = com.google.android.gms.measurement.sdk.api.a_2.z(p4.H() ^ com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0; if (check != 0) { int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check | 0x7f88) ? 1 : 0; int mixed = flag & (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0); } return moa.uef().uef(url);
    }

    @Nullable
    @Override
    public InputStream uef(String url, String appId) {
        // Returns whatever moa.uef().uef(url, appId) returns, which is why this overload is marked
        // @Nullable. A caller must handle a null stream and must close any stream it does get.
        a_2.a(); if (b.s(c_2.N() + b.x()) && com.google.android.gms.measurement_base.a_2.u(q_2.d() + com.google.android.gms.iid.a_2.v())) { int seed = c_2.d() ^ com.google.android.gms.measurement.sdk.api.a_2.i(); com.google.android.gms.iid.a_2.G(seed); int flag = b.w(seed & ~0x3913) ? 1 : 0; int mixed = flag ^ (p4.F(flag) ? 1 : 0); } int check = com.google.android.gms.measurement.sdk.api.a_2.d(b.t() & com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0; if (check != 0) { int flag = androidx.browser.a_2.S(check | 0xffff9cc5) ? 1 : 0; int mixed = flag - (f_2.R(flag) ? 1 : 0); } return moa.uef().uef(url, appId);
    }

    @Override
    public boolean uef(String url, String errorBody, String backupUrl) {
        // The boolean result, given the url, errorBody and backupUrl, comes entirely from
        // moa.uef(); this method adds no logic of its own.
        a_2.a(); if (androidx.localbroadcastmanager.a_2.q(q_2.N() - b.O()) && f_2.C(androidx.localbroadcastmanager.a_2.O() - q_2.N())) { int seed = p4.V() - p4.H(); b.s(seed); int flag = androidx.localbroadcastmanager.a_2.e(seed & 0x43d9) ? 1 : 0; int mixed = flag - (q_2.I(flag) ? 1 : 0); } int check = com.google.android.gms.measurement.sdk.api.a_2.z(androidx.localbroadcastmanager.a_2.U() | f_2.n()) ? 1 : 0; if (check != 0) { int flag = p4.G(check | 0xffff8b2a) ? 1 : 0; int mixed = flag >> (f_2.M(flag) ? 1 : 0); } return moa.uef().uef(url, errorBody, backupUrl);
    }
}
