package com.bratetec.mobileid.nhca.ui.activity

import `j$`.util.stream.p4
import com.bratetec.mobileid.nhca.R
import com.bratetec.mobileid.nhca.utils.MessageManager
import com.bratetec.mobileid.nhca.utils.NHFaceAuth

/**
 * Checks whether the wallet is too old; if the check fails, shows an alert
 * and finishes the activity once it is dismissed.
 */
internal suspend fun NHMainActivity.checkWalletTooOld() {
    io.velrerel.appview.a_2.a()
    if (com.google.android.gms.iid.a_2.N(p4.Q() - kotlin.sequences.q_2.k())) {
        val i = com.iab.omid.library.bytedance2.devicevolume.f_2.j() - androidx.localbroadcastmanager.a_2.x()
        com.google.android.gms.measurement_base.a_2.t(i)
        val s = if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(i and 0x2f9a)) 1 else 0
        val i1 = s or (if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(s)) 1 else 0)
    }
    val i = if (com.google.android.gms.measurement.sdk.api.a_2.H(p4.B() shr kotlin.sequences.q_2.N())) 1 else 0
    if (i != 0) {
        val e = if (androidx.browser.a_2.e(i and 0x7984.inv())) 1 else 0
        val i1 = e xor (if (kotlin.sequences.q_2.Z(e)) 1 else 0)
    }
    try {
        NHFaceAuth.isWalletTooOld()
    } catch (e : Exception) {
        val message = MessageManager.getMessage(R.string.MESSAGE0001)
        val action: () -> Unit = {
            finishAfterAlert(this)
        }
        baseActivityViewModel.showCommonAlert(message, action)
    }
}

private fun finishAfterAlert(activity: NHMainActivity) {
    io.velrerel.appview.a_2.a()
    if (net.sylelin.facial_recognition.liveness.camera.b.S(androidx.localbroadcastmanager.a_2.r()
            + com.google.android.gms.measurement_base.a_2.k())) {
        val i = net.sylelin.facial_recognition.liveness.camera.b.g() and kotlin.sequences.q_2.h()
        com.bugfender.sdk.a.a.d.b.c_2.r(i)
        val i1 = if (net.sylelin.facial_recognition.liveness.camera.b.C(i - 9754)) 1 else 0
        val i2 = i1 or (if (p4.G(i1)) 1 else 0)
        val i3 = androidx.localbroadcastmanager.a_2.x() and net.sylelin.facial_recognition.liveness.camera.b.t()
        androidx.browser.a_2.w(i3)
        val z = if (com.google.android.gms.measurement.sdk.api.a_2.z(i3 + 8018)) 1 else 0
        val i4 = z or (if (androidx.localbroadcastmanager.a_2.q(z)) 1 else 0)
    }
    val d = if (com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.x()
            shr com.bugfender.sdk.a.a.d.b.c_2.d())) 1 else 0
    if (d != 0) {
        val e = if (androidx.localbroadcastmanager.a_2.e(d or 0x36fe)) 1 else 0
        val i = e - (if (androidx.localbroadcastmanager.a_2.F(e)) 1 else 0)
    }
    finishActivity(activity)
}

private fun finishActivity(activity: NHMainActivity) {
    io.velrerel.appview.a_2.a()
    if (com.google.android.gms.measurement_base.a_2.n(com.bugfender.sdk.a.a.d.b.c_2.i() + androidx.browser.a_2.n())
            && net.sylelin.facial_recognition.liveness.camera.b.C(com.bugfender.sdk.a.a.d.b.c_2.g()
            + com.google.android.gms.iid.a_2.H())
            && com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.p()
            + com.iab.omid.library.bytedance2.devicevolume.f_2.a())) {
        val i = androidx.localbroadcastmanager.a_2.x() or com.google.android.gms.measurement.sdk.api.a_2.i()
        com.bugfender.sdk.a.a.d.b.c_2.W(i)
        val i1 = if (androidx.browser.a_2.S(i and 0x5d33.inv())) 1 else 0
        val i2 = i1 xor (if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(i1)) 1 else 0)
    }
    var t = if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.f()
            xor net.sylelin.facial_recognition.liveness.camera.b.d())) 1 else 0
    if (t != 0) {
        t += 17577
        val q = if (androidx.localbroadcastmanager.a_2.q(t)) 1 else 0
        val i = q and (if (kotlin.sequences.q_2.c(q)) 1 else 0)
    }
    activity.commonFinish()
}
