package com.bratetec.mobileid.nhca.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import app.core.LicenseDismissTask
import com.bratetec.mobileid.nhca.R
import com.bratetec.mobileid.nhca.databinding.CardLicenseBinding
import kotlinx.coroutines.launch

/**
 * The issued IDs' screen (written from its callers: its pieces and the app/core adapters). Its
 * layout is `card_license` (the binding that holds the card pager and `cardTouchTooltip`); the
 * pager's cards (`mobileCardList`, the page shown `mOnPagePosition`) come from the wallet's card
 * detail, which is not in the tree (`NHVCListData.getMobileIdCardDetail`, `MobileIdCardList`,
 * `NHLicenseAdapter`), so the list stays empty. Once laid out, the screen shows the card's touch
 * tooltip, which fades after five seconds (`NHVcLicenseActivityTooltipObserver`).
 */
class NHVcLicenseActivity : NHBaseActivity() {

    lateinit var binding: CardLicenseBinding
    val mobileCardList: ArrayList<Any> = arrayListOf()
    var mOnPagePosition: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.card_license)
        binding.root.post(LicenseDismissTask(this))
    }

    companion object {
        /** Opens the screen for the opener's launcher, which gets its result. */
        @JvmStatic
        fun startVcLicenseActivity(activity: NHBaseActivity, launcher: ActivityResultLauncher<Intent>) {
            launcher.launch(Intent(activity, NHVcLicenseActivity::class.java))
        }

        /** Shows the card's touch tooltip and lets it fade. */
        @JvmStatic
        fun initializeLicenseView(activity: NHVcLicenseActivity) {
            activity.binding.cardTouchTooltip.visibility = View.VISIBLE
            activity.lifecycleScope.launch { NHVcLicenseActivityTooltipObserver(activity).invoke() }
        }
    }
}
