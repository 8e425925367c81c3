/*
 * Keeps one process-wide output-device status that starts as UNKNOWN, is written by setStatus and
 * read back by getStatus. registerReceiver attaches an OutputDeviceReceiver to one broadcast
 * action, and each accepted broadcast calls setStatus, so the stored value follows the most recent
 * accepted broadcast. On devices whose category is not CTV, readers see UNKNOWN whatever was
 * stored, so callers need no category check of their own. All state and members are static, so
 * every caller in the process shares the same value.
 */
package com.iab.omid.library.bytedance2.utils;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import com.iab.omid.library.bytedance2.adsession.DeviceCategory;
import com.iab.omid.library.bytedance2.adsession.OutputDeviceStatus;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

public class OutputDeviceMonitor {

    /**
     * The single shared value, set first by the static initializer and afterwards only by
     * setStatus; each write replaces the previous one and no history is kept.
     */
    private static OutputDeviceStatus status;

    static {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                ^ com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                    - net.sylelin.facial_recognition.liveness.camera.b.g();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(seed & 0x2cab) ? 1 : 0;
            int combined = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(net.sylelin.facial_recognition.liveness.camera.b.Z()
                    - com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 15169;
            int flag2 = androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0;
            int combined = flag2 ^ (com.bugfender.sdk.a.a.d.b.c_2.r(flag2) ? 1 : 0);
        }
        // Initial value before any broadcast has been handled, so getStatus on a CTV device
        // returns UNKNOWN until setStatus runs for the first time.
        status = OutputDeviceStatus.UNKNOWN;
    }

    /**
     * Returns the stored status only when DeviceUtils2.getDeviceCategory() reports DeviceCategory.CTV. Any other category
     * gets UNKNOWN, whatever was stored. A null passed to setStatus would come back as null here
     * on CTV.
     */
    public static OutputDeviceStatus getStatus() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(androidx.browser.a_2.Z() - com.google.android.gms.measurement.sdk.api.a_2.o())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                - com.bugfender.sdk.a.a.d.b.c_2.e())
                && androidx.browser.a_2.z(q_2.d() - com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.g() + q_2.d();
            p4.m(seed);
            int flag = androidx.browser.a_2.I(seed | 0xffffaaaf) ? 1 : 0;
            int combined = flag + (q_2.v(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.h() + com.iab.omid.library.bytedance2.devicevolume.f_2.c();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.F(seed2 | 0x5277) ? 1 : 0;
            int combined2 = flag2 + (androidx.localbroadcastmanager.a_2.F(flag2) ? 1 : 0);
        }
        int flag = net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.iid.a_2.H()
                - com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
        if (flag != 0) {
            flag += 16922;
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0;
            int combined = flag2 | (com.google.android.gms.measurement_base.a_2.t(flag2) ? 1 : 0);
        }
        // The tracked status only applies to CTV devices
        if (DeviceUtils2.getDeviceCategory() != DeviceCategory.CTV) {
            return OutputDeviceStatus.UNKNOWN;
        }
        // On CTV the stored value comes back unchanged: UNKNOWN until the first accepted
        // broadcast, then NOT_DETECTED or UNKNOWN depending on the latest one.
        return status;
    }

    /**
     * Replaces the shared status with the given argument and returns that same argument unchanged;
     * the value is stored as is, with no check on it.
     */
    public static OutputDeviceStatus setStatus(OutputDeviceStatus status) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                & p4.V())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.m() + p4.D();
            p4.m(seed);
            int flag = androidx.browser.a_2.e(seed | 0x52b2) ? 1 : 0;
            int combined = flag >> (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(p4.u() & com.bugfender.sdk.a.a.d.b.c_2.q()) ? 1
                    : 0;
            if (flag == 0) {
                break;
            }
            int flag2 = q_2.c(flag & ~0x33c4) ? 1 : 0;
            int combined = flag2 ^ (p4.i(flag2) ? 1 : 0);
        }

        // Qualified with the class name because the parameter of the same name shadows the static
        // field; an unqualified assignment would only reassign the parameter and leave the stored
        // status as it was.
        OutputDeviceMonitor.status = status;

        return status;
    }

    /**
     * Registers a fresh OutputDeviceReceiver on the given context for one broadcast action. Each
     * call creates and registers another receiver, so after two calls every matching broadcast
     * runs setStatus twice with the same value; the end state is the same, only the work is
     * repeated.
     */
    public static void registerReceiver(@NonNull Context context) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(com.iab.omid.library.bytedance2.devicevolume.f_2.U() & q_2.N())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.iid.a_2.z()
                & com.google.android.gms.measurement_base.a_2.J())
                && com.google.android.gms.measurement_base.a_2.n(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                & com.bugfender.sdk.a.a.d.b.c_2.s())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.t() ^ androidx.localbroadcastmanager.a_2.O();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed | 0xffff9d4f) ? 1 : 0;
            int combined = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.s()
                >> com.bugfender.sdk.a.a.d.b.c_2.y()) ? 1 : 0;
        if (flag != 0) {
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.H(flag & 0x7300) ? 1 : 0;
            int combined = flag2 ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag2) ? 1 : 0);
        }
        if (androidx.localbroadcastmanager.a_2.q(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.b())
                && com.google.android.gms.measurement.sdk.api.a_2.g(p4.H() - androidx.localbroadcastmanager.a_2.L())) {
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.S(androidx.browser.a_2.y()
                    - com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
            if (flag2 != 0) {
                int flag3 = q_2.c(flag2 | 0xc61) ? 1 : 0;
                int flag4 = com.iab.omid.library.bytedance2.devicevolume.f_2.J(flag3 >> (q_2.w(flag3) ? 1 : 0) | 0xffffb07c) ? 1
                        : 0;
                int combined = flag4 >> (com.google.android.gms.measurement.sdk.api.a_2.d(flag4) ? 1 : 0);
                com.google.android.gms.iid.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.d() ^ q_2.P());
                int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                        - net.sylelin.facial_recognition.liveness.camera.b.d();
                com.bugfender.sdk.a.a.d.b.c_2.W(seed);
                int flag5 = com.google.android.gms.iid.a_2.G(seed + 32044) ? 1 : 0;
                int combined2 = flag5 & (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag5) ? 1 : 0);
            }
        }
        // The filter action is built from the same encoded literal that
        // OutputDeviceReceiver.onReceive compares against, so both must change together or
        // broadcasts would either stop arriving or pass the filter and then be ignored by the
        // receiver.
        IntentFilter filter = new IntentFilter(kotlin.io.c_2.d("\u1037O!__M[__M:__MO__Xk__Mg__Mm__MO__k:__M*__MU__MO__Mm__M[__k:__M[__M!__XO__Mm__Mg__M:__k:__O@__OO__O*__Om__Ug__O[__UU__OO__Om__Og__Ug__U___O)__UU__OX"));
        // From here on matching broadcasts go to onReceive, which calls setStatus, and getStatus
        // reads whatever it stored last.
        context.registerReceiver(new OutputDeviceReceiver(), filter);
    }
}
