/*
 * Adjusts the bound biometric-auth layout for supported devices, after first running a series of
 * numeric checks on values returned by helper calls.
 */
package com.bratetec.mobileid.nhca.ui.activity

import android.view.View
import com.bratetec.mobileid.nhca.R
import com.bratetec.mobileid.nhca.databinding.ActivityBioAuthBottomBinding
import com.bratetec.mobileid.nhca.utils.APILevelChecker
import com.bratetec.mobileid.nhca.utils.NHDefaultRepo

/**
 * Needs a binding already inflated for the activity, because it writes directly to its lyMain and
 * lyWideSets views.
 */
internal suspend fun bioAuthBottomSupport(binding: ActivityBioAuthBottomBinding, activity: NHFingerAuthActivity) {
    io.velrerel.appview.a_2.a()
    // The results of these checks are discarded.
    if (com.google.android.gms.measurement.sdk.api.a_2.d(com.bugfender.sdk.a.a.d.b.c_2.K()
            - com.google.android.gms.measurement.sdk.api.a_2.i())) {
        val i = androidx.browser.a_2.Z() + androidx.localbroadcastmanager.a_2.O()
        com.iab.omid.library.bytedance2.devicevolume.f_2.l(i)
        val i1 = if (androidx.localbroadcastmanager.a_2.D(i or 0x72fa)) 1 else 0
        val i2 = i1 or (if (kotlin.sequences.q_2.C(i1)) 1 else 0)
    }
    // Repeats until the check yields zero; each pass recomputes e from two fresh calls, so whether
    // the loop ends depends on what those helpers return.
    while (true) {
        val e = if (androidx.browser.a_2.e(androidx.browser.a_2.v() xor androidx.browser.a_2.v())) 1 else 0
        if (e == 0) break
        val i = if (kotlin.sequences.q_2.Z(e and 0x2ac4)) 1 else 0
        val i1 = i or (if (androidx.localbroadcastmanager.a_2.q(i)) 1 else 0)
    }
    // On an unsupported device both views keep the background and visibility the layout already
    // gave them.
    if (NHDefaultRepo.isSupportDevice()) {
        // The color is resolved through the activity so the compat helper can look up the resource
        // from its context.
        binding.lyMain.setBackgroundColor(APILevelChecker.getColorCompat(activity, R.color.transparent_60))
        binding.lyWideSets.visibility = View.VISIBLE

    }
}
