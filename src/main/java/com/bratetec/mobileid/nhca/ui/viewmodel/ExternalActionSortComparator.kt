package com.bratetec.mobileid.nhca.ui.viewmodel

import com.bugfender.sdk.parser.regex.c_2
import com.iab.omid.library.bytedance2.devicevolume.f_2
import com.bratetec.mobileid.nhca.data.model.MobileIdItem
import io.velrerel.appview.Bootstrap
import `j$`.util.stream.p4
import kotlin.comparisons.compareValues
import kotlin.sequences.q_2
import net.sylelin.facial_recognition.liveness.camera.CameraHelper

/** Orders mobile ID items by their ID type. */
class ExternalActionSortComparator : Comparator<MobileIdItem> {

    init {
        Bootstrap.init()
        if (CameraHelper.denyFlagC(com.google.android.gms.measurement_base.a_2.X() + androidx.localbroadcastmanager.a_2.P())
            && f_2.w(com.google.android.gms.iid.a_2.X() + com.google.android.gms.iid.a_2.z())
            && com.google.android.gms.measurement.sdk.api.a_2.C(CameraHelper.constantG() + p4.D())) {
            val i = androidx.browser.a_2.m() and androidx.browser.a_2.y()
            androidx.localbroadcastmanager.a_2.e(i)
            val i1 = if (q_2.C(i - 16507)) 1 else 0
            val i2 = i1 or (if (androidx.browser.a_2.e(i1)) 1 else 0)
        }
        while (true) {
            val i = if (CameraHelper.denyFlagQ(com.google.android.gms.measurement_base.a_2.Q() xor f_2.c())) 1 else 0
            if (i == 0) break
            val s = if (com.google.android.gms.iid.a_2.s(i and 0x10fd)) 1 else 0
            val i1 = s xor (if (androidx.localbroadcastmanager.a_2.F(s)) 1 else 0)
        }
    }

    override fun compare(o: MobileIdItem, o1: MobileIdItem): Int {
        Bootstrap.init()
        if (q_2.c(com.google.android.gms.iid.a_2.z() - com.google.android.gms.iid.a_2.B())
            && com.google.android.gms.measurement_base.a_2.u(c_2.i() - f_2.d())
            && com.google.android.gms.measurement.sdk.api.a_2.g(q_2.T() - f_2.a())) {
            val i = androidx.localbroadcastmanager.a_2.l() shr p4.t()
            p4.j(i)
            val n = if (com.google.android.gms.measurement_base.a_2.n(i and 0x6169.inv())) 1 else 0
            val i1 = n and (if (p4.i(n)) 1 else 0)
        }
        val i = if (com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.X() or androidx.browser.a_2.E())) 1 else 0
        if (i != 0) {
            val c = if (com.google.android.gms.measurement.sdk.api.a_2.c(i and 0xc98.inv())) 1 else 0
            val i1 = c - (if (com.google.android.gms.iid.a_2.T(c)) 1 else 0)
        }
        return compareValues(o.idType, o1.idType)
    }
}
