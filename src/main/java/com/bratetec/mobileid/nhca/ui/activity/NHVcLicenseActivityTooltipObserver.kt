package com.bratetec.mobileid.nhca.ui.activity

import android.view.View
import kotlinx.coroutines.delay

/**
 * NHVcLicenseActivity 전용 툴팁 관리자
 *
 * - 5초 후 자동 페이드아웃
 */
internal class NHVcLicenseActivityTooltipObserver(
    private val activity: NHVcLicenseActivity
) {

    companion object {

        /** 툴팁 숨김 및 투명도 초기화 */
        fun NHVcLicenseActivity.resetTooltip() {
            binding.cardTouchTooltip.visibility = View.GONE
            // The fade ends at alpha 0; restoring 1 keeps the tooltip visible the next time it is
            // shown.
            binding.cardTouchTooltip.alpha = 1f
        }
    }

    /** 5초 뒤 자동 페이드 아웃 */
    suspend fun invoke() {
        // If the calling coroutine is cancelled during this wait, the fade never runs.
        delay(5_000)

        activity.binding.cardTouchTooltip.animate()
            ?.alpha(0f)
            ?.setDuration(500)
            ?.withEndAction { activity.resetTooltip() }
            ?.start()
    }
}
