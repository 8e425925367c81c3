/*
 * Turns a broadcast into an output-device status: onReceive checks the action, reads one int
 * extra, maps it to an OutputDeviceStatus and hands it to OutputDeviceMonitor.setStatus. Instances
 * are created and registered by OutputDeviceMonitor.registerReceiver and keep no state of their
 * own.
 */
package com.iab.omid.library.bytedance2.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.iab.omid.library.bytedance2.adsession.OutputDeviceStatus;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

class OutputDeviceReceiver extends BroadcastReceiver {

    public OutputDeviceReceiver() {
        super();
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.browser.a_2.i()
                + com.bugfender.sdk.a.a.d.b.c_2.N())
                && p4.m(p4.t() + com.iab.omid.library.bytedance2.devicevolume.f_2.T())
                && com.google.android.gms.measurement.sdk.api.a_2.H(net.sylelin.facial_recognition.liveness.camera.b.Z()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.b())) {
            int seed = androidx.browser.a_2.i() & androidx.browser.a_2.X();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed + 21743) ? 1 : 0;
            int combined = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
        }
        int flag = net.sylelin.facial_recognition.liveness.camera.b.w(net.sylelin.facial_recognition.liveness.camera.b.g()
                ^ androidx.browser.a_2.i()) ? 1 : 0;
        if (flag != 0) {
            flag += 16854;
            int flag2 = androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0;
            int combined = flag2 >> (androidx.browser.a_2.e(flag2) ? 1 : 0);
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(net.sylelin.facial_recognition.liveness.camera.b.d()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.Q())
                && p4.Z(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                >> com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int seed = androidx.browser.a_2.g() >> com.google.android.gms.iid.a_2.z();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(seed & ~0xc6a) ? 1 : 0;
            int combined = flag - (q_2.I(flag) ? 1 : 0);
            int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.c() >> p4.e();
            androidx.browser.a_2.e(seed2);
            int flag2 = q_2.C(seed2 & ~0x29e6) ? 1 : 0;
            int combined2 = flag2 - (com.google.android.gms.measurement_base.a_2.n(flag2) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.L(q_2.N() | q_2.d()) ? 1 : 0;
        if (flag != 0) {
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.P(flag & 0x418) ? 1 : 0;
            int combined = flag2 >> (com.bugfender.sdk.a.a.d.b.c_2.w(flag2) ? 1 : 0);
        }

        // The action may be null; the comparison below is called on the decoded constant rather
        // than on the action, so a null action yields false instead of throwing.
        String action = intent.getAction();

        boolean adaptedVolume =
            kotlin.io.c_2.d(
                    "\u1037O!__M[__M:__MO__Xk__Mg__Mm__MO__k:__M*__MU__MO__Mm__M[__k:__M[__M!__XO__Mm__Mg__M:__k:__O@__OO__O*__Om__Ug__O[__UU__OO__Om__Og__Ug__U___O)__UU__OX")
                .equals(action);

        // A broadcast with any other action leaves the stored status untouched.
        if (!adaptedVolume) {
            return;
        }

        // The default of -1 is what a broadcast without this extra produces; it falls into the
        // rejected branch below, so such a broadcast is ignored.
        int extra_volume =
            intent.getIntExtra(
                kotlin.io.c_2.d(
                    "\u1056eUSS<aSS<fSS<eSSz(SS<|SS<3SS<eSS(fSS<rSS<:SS<eSS<3SS<aSS(fSS<:SSz>SSzeSSz(SS<aSS(fSSeaSS::SSeeSSe3SSe|SS:|SS:SSSeHSS::SSezSS:|SS:USS:eSSeaSS:eSSe:"),
                -1);

        OutputDeviceStatus status;
        // Only 0 and 1 are accepted: 0 gives NOT_DETECTED and 1 gives UNKNOWN, while any other
        // value, such as -1 or 2, returns early with no update. For example, extras of 0 and then
        // 1 leave UNKNOWN stored, since each accepted broadcast overwrites the last.
        if (extra_volume == 0) {
            status = OutputDeviceStatus.NOT_DETECTED;
        } else {
            if (extra_volume != 1) {
                return;
            }
            status = OutputDeviceStatus.UNKNOWN;
        }

        // The value stored here is what OutputDeviceMonitor.getStatus returns next on a CTV
        // device.
        OutputDeviceMonitor.setStatus(status);
    }

}
