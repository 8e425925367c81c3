/*
 * Timer task that retries binding to a service through a ConnectionHelper. Each run first reports
 * an error entry, then checks the helper's messenger. If there is no binder and the bind counter
 * is at most 3, it logs the counter, resets the bind timer with false and calls bindService,
 * logging when that call returns false. Otherwise it reports an error entry if a binder exists, or
 * sends ERROR_FW_SERVICE_BINDING_FAIL to the app if none does, and in both of these cases resets
 * the timer with true. The helper owns the counter and the timer; this task only reads and drives
 * them.
 */
package com.samsung.android.ssiframework.sdk;

import android.os.Messenger;

import com.samsung.android.ssiframework.sdk.exception.ErrorType;
import com.samsung.android.ssiframework.sdk.utils.LogUtils2;

import j$.util.stream.p4;

import java.util.TimerTask;

import kotlin.sequences.q_2;

public final class BindRetryTask extends TimerTask {
    /**
     * Helper whose messenger, bind counter and timer decide every run; it is assigned once, at the
     * end of the constructor.
     */
    public final ConnectionHelper connectionHelper;

    public BindRetryTask(ConnectionHelper connectionHelper) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.X()
                >> androidx.localbroadcastmanager.a_2.O())
                && net.sylelin.facial_recognition.liveness.camera.b.w(com.bugfender.sdk.a.a.d.b.c_2.q()
                >> androidx.browser.a_2.E())) {
            int xor = q_2.N() ^ androidx.localbroadcastmanager.a_2.r();
            androidx.localbroadcastmanager.a_2.D(xor);
            int i = net.sylelin.facial_recognition.liveness.camera.b.C(xor + 15853) ? 1 : 0;
            int i2 = i - (androidx.browser.a_2.e(i) ? 1 : 0);
            int xor2 = androidx.localbroadcastmanager.a_2.A() ^ com.google.android.gms.measurement_base.a_2.W();
            p4.j(xor2);
            int i3 = com.google.android.gms.measurement_base.a_2.n(xor2 - 8701) ? 1 : 0;
            int i4 = i3 - (com.google.android.gms.iid.a_2.C(i3) ? 1 : 0);
        }
        while (true) {
            int i5 = q_2.Z(p4.L() | p4.H()) ? 1 : 0;
            if (i5 == 0) {
                break;
            }
            i5 -= 28955;
            int i6 = net.sylelin.facial_recognition.liveness.camera.b.S(i5) ? 1 : 0;
            int i7 = i6 | (androidx.browser.a_2.S(i6) ? 1 : 0);
        }
        this.connectionHelper = connectionHelper;
    }

    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(p4.e()
                & com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int xor = net.sylelin.facial_recognition.liveness.camera.b.O()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.s();
            com.google.android.gms.iid.a_2.C(xor);
            int i = com.bugfender.sdk.a.a.d.b.c_2.P(xor & ~0x4432) ? 1 : 0;
            int i2 = i + (androidx.localbroadcastmanager.a_2.e(i) ? 1 : 0);
            int xor2 = com.google.android.gms.measurement_base.a_2.J() ^ q_2.P();
            p4.F(xor2);
            int i3 = net.sylelin.facial_recognition.liveness.camera.b.C(xor2 & 0x6636) ? 1 : 0;
            int i4 = i3 + (q_2.Z(i3) ? 1 : 0);
        }
        int i5 = com.bugfender.sdk.a.a.d.b.c_2.W(com.bugfender.sdk.a.a.d.b.c_2.N() & com.bugfender.sdk.a.a.d.b.c_2.d())
                ? 1 : 0;
        if (i5 != 0) {
            int i6 = com.google.android.gms.measurement.sdk.api.a_2.z(i5 & 0x7f10) ? 1 : 0;
            int i7 = i6 >> (p4.G(i6) ? 1 : 0);
        }
        // decodeString2 is the first argument of every LogUtils2 call in this method, while
        // decodeString is used only in the first error report.
        String decodeString = kotlin.io.c_2.d("\u1040@eppx;pp&xpp+dpp;ppp@;pp+Ppp+dpp+@ppx;pp+xpp&@pp&;pp&Pppx@pp+Ppp+hpp+xpp&;ppx@pp+upp&epp+t");
        String decodeString2 = kotlin.io.c_2.d("\u102bB*//B*//r;//r!//r!//rK//r*//cB//rY//r;//r!//B@//rK//rw//c///rK//cF");
        LogUtils2.reportError(decodeString2, decodeString);
        // A null messenger and a messenger whose getBinder returns null are treated the same: both
        // mean there is no binder.
        Messenger messenger = this.connectionHelper.getMessenger();
        // Rebind while no binder is available and the retry limit has not been passed.
        if ((messenger != null ? messenger.getBinder() : null) == null
                && this.connectionHelper.getBindCounter() <= 3) {
            int bindCounter = this.connectionHelper.getBindCounter();
            LogUtils2.logDebug(decodeString2, kotlin.io.c_2.d("\u100dh+HHodHHoEHHomHHohHHdHHHXhHHoEHHozHHo*HHoeHHX*HHXhHHdHHHo*HHXkHHXHHHoEHHXdHHo*HHohHHd$HHdHHHo8HHo*HHo*HHXHHHdHHHXdHHo*HHXhHHXdHHXEHHoEHHomHHoXHHdHHHdmHHdmHHdmHHdHHH+VHHdH") + bindCounter);
            // The retry path passes false to resetBindTimer before calling bindService; both paths
            // in the else branch pass true instead.
            this.connectionHelper.resetBindTimer(false);
            // A false return from bindService is only logged; on this path no error is sent to the
            // app.
            if (!this.connectionHelper.bindService()) {
                LogUtils2.logDebug(decodeString2, kotlin.io.c_2.d("\u1046B#OOr>OOr[OOrdOOrBOO*#OOr*OO0>OO0rOOr[OOr#OOr*OO>OOOrrOOrROOr[OOr3OOr*OOrBOO>OOO00OOrEOOr[OOr3OOr*OO>OOO0>OOr*OO0BOO0>OO0[OOr[OOrdOOr0OO>R"));
            }
        } else {
            // Reached when a binder exists or the counter is above 3, and the binder is read again
            // to tell the two cases apart. For example, a binder with counter 1 takes the first
            // inner branch, while no binder with counter 4 reaches sendErrorToApp.
            Messenger messenger2 = this.connectionHelper.getMessenger();
            if ((messenger2 != null ? messenger2.getBinder() : null) != null) {
                LogUtils2.reportError(decodeString2, kotlin.io.c_2.d("\u1031h3YYu2YYu[YYu!YYuhYY2YYYThYYu[YYuOYYu@YYuEYYT@YYThYY2YYYu@YYTmYYTYYYu[YYT2YYu@YYuhYY2WYY2YYYu2YYuEYYT@YYu!YYuhYY2YYYThYYuEYY2YYYT3YYu@YYT2YYTuYYu[YYu3YYu@YY2!"));
            } else {
                LogUtils2.logDebug(decodeString2, kotlin.io.c_2.d("\u100dh+HHodHHoEHHomHHohHHdHHHXhHHoEHHozHHo*HHoeHHX*HHXhHHdHHHo*HHXkHHXHHHoEHHXdHHo*HHohHHd$HHdHHHX+HHXhHHoeHHXHHHdHHHXdHHo*HHXhHHXdHHXEHHoEHHomHHoXHHdm"));
                // This is the only place the app is told of the failure, using the id of
                // ERROR_FW_SERVICE_BINDING_FAIL, once the counter is past 3 with still no binder.
                this.connectionHelper.sendErrorToApp(ErrorType.ERROR_FW_SERVICE_BINDING_FAIL.getId(), kotlin.io.c_2.d("\u102dThHHTrHHrdHHr?HHrLHHr]HHrTHHzHHH|THHrEHHzHHHrzHHr?HHraHHrTHHzHHH|hHHr]HH|zHH|rHHr?HHrhHHr]"));
            }
            // Runs after both inner branches, so the timer reset with true follows any error
            // report or error sent to the app.
            this.connectionHelper.resetBindTimer(true);
        }
    }
}
