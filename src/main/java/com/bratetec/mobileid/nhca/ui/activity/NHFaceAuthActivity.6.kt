package com.bratetec.mobileid.nhca.ui.activity

import android.content.Intent
import android.os.Build
import android.view.View
import com.bratetec.mobileid.nhca.data.NHIssuableVcItem
import com.bratetec.mobileid.nhca.databinding.ActivityFaceAuthBinding
import `j$`.util.stream.p4
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class NHFaceAuthActivity : NHBaseActivity() {
    private val bindingDelegate = lazy { ActivityFaceAuthBinding.inflate(layoutInflater) }

    private val binding: ActivityFaceAuthBinding
        get() {
            io.velrerel.appview.a_2.a()
            if (com.bugfender.sdk.a.a.d.b.c_2.W(androidx.browser.a_2.y() and
                    com.iab.omid.library.bytedance2.devicevolume.f_2.b())) {
                val i = com.bugfender.sdk.a.a.d.b.c_2.d() xor kotlin.sequences.q_2.N()
                com.google.android.gms.iid.a_2.G(i)
                val i1 = if (kotlin.sequences.q_2.Z(i and 0xeb8)) 1 else 0
                val i2 = i1 and (if (com.google.android.gms.measurement_base.a_2.t(i1)) 1 else 0)
                val i3 = kotlin.sequences.q_2.d() xor com.google.android.gms.measurement.sdk.api.a_2.i()
                com.google.android.gms.iid.a_2.s(i3)
                val i4 = if (com.bugfender.sdk.a.a.d.b.c_2.I(i3 and 0x7c18)) 1 else 0
                val i5 = i4 and (if (androidx.localbroadcastmanager.a_2.D(i4)) 1 else 0)
            }
            while (true) {
                val i = if (p4.i(com.google.android.gms.measurement.sdk.api.a_2.I() xor
                        androidx.localbroadcastmanager.a_2.A())) 1 else 0
                if (i == 0) {
                    return bindingDelegate.value
                }
                val d = if (com.google.android.gms.measurement.sdk.api.a_2.d(i or 0xffffe6dc.toInt())) 1 else 0
                val i1 = d shr (if (com.google.android.gms.iid.a_2.G(d)) 1 else 0)
            }
        }

    private fun runErrorPolicyAction24(activity: NHFaceAuthActivity): Unit {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.x() xor
                com.iab.omid.library.bytedance2.devicevolume.f_2.T()) &&
            com.bugfender.sdk.a.a.d.b.c_2.U(com.bugfender.sdk.a.a.d.b.c_2.N() xor
                com.google.android.gms.measurement.sdk.api.a_2.Y()) &&
            androidx.browser.a_2.s(p4.Q() xor com.bugfender.sdk.a.a.d.b.c_2.q())) {
            val i = com.bugfender.sdk.a.a.d.b.c_2.q() or com.bugfender.sdk.a.a.d.b.c_2.d()
            androidx.localbroadcastmanager.a_2.D(i)
            val i1 = if (com.bugfender.sdk.a.a.d.b.c_2.W(i or 0x28c9)) 1 else 0
            val i2 = i1 shr (if (com.google.android.gms.iid.a_2.C(i1)) 1 else 0)
        }
        val s = if (net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.measurement.sdk.api.a_2.t() or
                com.google.android.gms.iid.a_2.X())) 1 else 0
        if (s != 0) {
            val i = if (p4.G(s or 0x7286)) 1 else 0
            val i1 = i - (if (androidx.browser.a_2.w(i)) 1 else 0)
        }
        activity.resultIntent(false, kotlin.io.c_2.d("\u1041s\$VVs;VVs,VVsNVVs,VVC\$VVs<VVC4VVs#VVCVVVCV"))
        return Unit
    }

    private fun runErrorPolicyAction25(activity: NHFaceAuthActivity): Unit {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement_base.a_2.B(p4.D() shr p4.u()) &&
            androidx.localbroadcastmanager.a_2.C(com.google.android.gms.measurement_base.a_2.Q() shr
                com.google.android.gms.measurement_base.a_2.L())) {
            val i = kotlin.sequences.q_2.T() - p4.V()
            androidx.localbroadcastmanager.a_2.V(i)
            val c = if (kotlin.sequences.q_2.c(i + 27441)) 1 else 0
            val i1 = c xor (if (androidx.browser.a_2.w(c)) 1 else 0)
        }
        while (true) {
            val i = if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.measurement_base.a_2.X() -
                    com.iab.omid.library.bytedance2.devicevolume.f_2.U())) 1 else 0
            if (i == 0) {
                break
            }
            val c = if (kotlin.sequences.q_2.c(i and 0x58dc.inv())) 1 else 0
            val i1 = c - (if (com.bugfender.sdk.a.a.d.b.c_2.w(c)) 1 else 0)
        }
        activity.faceAuthFromGov()
        return Unit
    }

    fun faceAuthFromGov() {
        io.velrerel.appview.a_2.a()
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.j() -
                com.google.android.gms.iid.a_2.M()) &&
            com.google.android.gms.measurement_base.a_2.e(com.google.android.gms.measurement_base.a_2.X() -
                kotlin.sequences.q_2.d())) {
            val i = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() or androidx.browser.a_2.i()
            kotlin.sequences.q_2.c(i)
            val i1 = if (com.google.android.gms.iid.a_2.T(i or 0xffffa0b3.toInt())) 1 else 0
            val i2 = i1 and (if (com.google.android.gms.measurement_base.a_2.t(i1)) 1 else 0)
            val i3 = com.iab.omid.library.bytedance2.devicevolume.f_2.j() or p4.K()
            com.google.android.gms.measurement.sdk.api.a_2.C(i3)
            val e = if (androidx.browser.a_2.e(i3 or 0xffffa302.toInt())) 1 else 0
            val i4 = e and (if (com.google.android.gms.measurement_base.a_2.t(e)) 1 else 0)
        }
        val i = if (net.sylelin.facial_recognition.liveness.camera.b.C(com.bugfender.sdk.a.a.d.b.c_2.K() xor
                com.google.android.gms.iid.a_2.E())) 1 else 0
        if (i != 0) {
            val i1 = if (androidx.browser.a_2.S(i or 0x6665)) 1 else 0
            val i2 = i1 - (if (com.google.android.gms.measurement_base.a_2.B(i1)) 1 else 0)
        }
        // Starts face auth after a short pause, then hides the dimmed face guide
        CoroutineScope(Dispatchers.Main).launch {
            io.velrerel.appview.a_2.a()
            delay(1500L)
            viewModel.startFaceAuth { }
            delay(1000L)
            binding.lyFaceGuideDimmed.visibility = View.GONE
        }
    }

    private fun runFinishAndProgressAction9(activity: NHFaceAuthActivity): Unit {
        io.velrerel.appview.a_2.a()
        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.v() -
                com.google.android.gms.measurement_base.a_2.k())) {
            val i = p4.D() + kotlin.sequences.q_2.P()
            net.sylelin.facial_recognition.liveness.camera.b.s(i)
            val e = if (androidx.localbroadcastmanager.a_2.e(i and 0x17e9)) 1 else 0
            val i1 = e shr (if (com.google.android.gms.measurement.sdk.api.a_2.z(e)) 1 else 0)
        }
        val i = if (net.sylelin.facial_recognition.liveness.camera.b.C(com.iab.omid.library.bytedance2.devicevolume.f_2.U() +
                androidx.browser.a_2.g())) 1 else 0
        if (i != 0) {
            val m = if (p4.m(i and 0x7e4b)) 1 else 0
            val i1 = m - (if (com.google.android.gms.measurement_base.a_2.n(m)) 1 else 0)
        }
        activity.baseActivityViewModel.flowWhiteProgressDialog(true)
        activity.resultIntent(false, kotlin.io.c_2.d("\u1041s\$VVs;VVs,VVsNVVs,VVC\$VVs<VVC4VVs#VVCVVVCV"))
        return Unit
    }

    private fun getVcListFromIntent(intent: Intent, key: String): List<NHIssuableVcItem>? {
        io.velrerel.appview.a_2.a()
        if (p4.i(com.bugfender.sdk.a.a.d.b.c_2.i() and androidx.browser.a_2.y()) &&
            com.google.android.gms.iid.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.c() and
                androidx.localbroadcastmanager.a_2.l()) &&
            com.iab.omid.library.bytedance2.devicevolume.f_2.S(com.google.android.gms.measurement.sdk.api.a_2.i() and
                com.google.android.gms.measurement.sdk.api.a_2.s())) {
            val i = com.google.android.gms.iid.a_2.M() shr androidx.browser.a_2.X()
            p4.G(i)
            val i1 = if (kotlin.sequences.q_2.Z(i + 31265)) 1 else 0
            val i2 = i1 + (if (com.bugfender.sdk.a.a.d.b.c_2.r(i1)) 1 else 0)
            val i3 = com.google.android.gms.measurement.sdk.api.a_2.p() shr androidx.browser.a_2.m()
            net.sylelin.facial_recognition.liveness.camera.b.C(i3)
            val i4 = if (com.google.android.gms.measurement_base.a_2.T(i3 - 14231)) 1 else 0
            val i5 = i4 + (if (androidx.localbroadcastmanager.a_2.V(i4)) 1 else 0)
        }
        val r = if (com.bugfender.sdk.a.a.d.b.c_2.r(com.iab.omid.library.bytedance2.devicevolume.f_2.n() or
                com.google.android.gms.measurement.sdk.api.a_2.Y())) 1 else 0
        if (r != 0) {
            val s1 = if (com.google.android.gms.iid.a_2.s(r and 0x264)) 1 else 0
            val i = s1 shr (if (com.google.android.gms.measurement_base.a_2.B(s1)) 1 else 0)
        }
        // API 33+ uses the type-safe overload
        return if (Build.VERSION.SDK_INT >= 33) intent.getParcelableArrayListExtra(key, NHIssuableVcItem::class.java)?.toList() else intent.getParcelableArrayListExtra<NHIssuableVcItem>(key)?.toList()
    }
}
