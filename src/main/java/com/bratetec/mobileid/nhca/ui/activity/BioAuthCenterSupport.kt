package com.bratetec.mobileid.nhca.ui.activity

import android.view.View
import com.bratetec.mobileid.nhca.R
import com.bratetec.mobileid.nhca.databinding.ActivityBioAuthCenterBinding
import com.bratetec.mobileid.nhca.utils.APILevelChecker
import com.bratetec.mobileid.nhca.utils.NHDefaultRepo
import `j$`.util.stream.p4

internal suspend fun bioAuthCenterSupport(binding: ActivityBioAuthCenterBinding, activity: NHFingerAuthActivity) {
    io.velrerel.appview.a_2.a()
    // The results of these checks are discarded.
    if (com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.iid.a_2.z() shr com.bugfender.sdk.a.a.d.b.c_2.s())
        && com.bugfender.sdk.a.a.d.b.c_2.U(androidx.localbroadcastmanager.a_2.x() shr p4.B())) {
        val i = kotlin.sequences.q_2.b() shr com.bugfender.sdk.a.a.d.b.c_2.u()
        androidx.localbroadcastmanager.a_2.D(i)
        val n = if (com.google.android.gms.measurement_base.a_2.n(i or 0x71db)) 1 else 0
        val i1 = n shr (if (androidx.localbroadcastmanager.a_2.q(n)) 1 else 0)
        val i2 = p4.u() shr kotlin.sequences.q_2.d()
        com.google.android.gms.measurement.sdk.api.a_2.d(i2)
        val i3 = if (androidx.localbroadcastmanager.a_2.V(i2 or 0x2402)) 1 else 0
        val i4 = i3 shr (if (net.sylelin.facial_recognition.liveness.camera.b.Q(i3)) 1 else 0)
    }
    val w = if (com.bugfender.sdk.a.a.d.b.c_2.w(com.bugfender.sdk.a.a.d.b.c_2.N()
            and com.google.android.gms.measurement_base.a_2.m())) 1 else 0
    if (w != 0) {
        val i = if (p4.i(w and 0x146b.inv())) 1 else 0
        val i1 = i or (if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(i)) 1 else 0)
    }
    if (NHDefaultRepo.isSupportDevice()) {
        binding.lyMain.setBackgroundColor(APILevelChecker.getColorCompat(activity, R.color.transparent_60))
        binding.lyNormalSets.visibility = View.VISIBLE
    }
}
