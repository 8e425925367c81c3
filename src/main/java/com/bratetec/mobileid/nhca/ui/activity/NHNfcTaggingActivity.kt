package com.bratetec.mobileid.nhca.ui.activity

import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResult
import androidx.lifecycle.lifecycleScope
import com.bratetec.mobileid.nhca.APIServers
import com.bratetec.mobileid.nhca.SUCCESS_CODE
import com.bratetec.mobileid.nhca.data.model.IcCardAuthResultData
import com.bratetec.mobileid.nhca.databinding.ActivityNfcTaggingBinding
import com.google.gson.Gson
import com.bratetec.mobileid.nhca.http.model.IcTaggingResponse
import kotlinx.coroutines.launch

/**
 * The IC card's tagging screen (written from its callers: its coroutines and the app/core
 * adapters): its web view shows where on the phone the ID card is tagged (the page of the card's
 * contact location on CAS; which page that is, is not in the tree), and the wallet's answer to the
 * tagged card ends the screen. No screen in the tree opens it.
 */
class NHNfcTaggingActivity : NHBaseActivity() {

    lateinit var binding: ActivityNfcTaggingBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityNfcTaggingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        startIcTagging()
    }

    /** The guide page of the default contact location. */
    fun startIcTagging() {
        lifecycleScope.launch { IcTaggingCoroutine(this@NHNfcTaggingActivity)(this) }
    }

    /** The page of a contact location on CAS. */
    fun getTaggingLoc(icContactLoc: String): String = APIServers.CAS.serverUrl + icContactLoc

    fun webViewLoadUrl(url: String) {
        binding.wvNfcTagging.loadUrl(url)
    }

    /** The wallet's answer to the tagged card: RESULT_OK when it went through, with the answer as JSON. */
    fun resultAuthenticateIcCard(result: IcCardAuthResultData) {
        val data = Intent().putExtra(EXTRA_IC_CARD_AUTH_RESULT, Gson().toJson(result))
        commonFinish(ActivityResult(if (result.errorCode == SUCCESS_CODE) RESULT_OK else RESULT_CANCELED, data))
    }

    companion object {
        const val EXTRA_IC_CARD_AUTH_RESULT = "icCardAuthResult"

        /** The popups' default callbacks: nothing to do. */
        @JvmStatic
        fun showDialog(): Any = Unit

        @JvmStatic
        fun dismissTaggingDialog(): Any = Unit

        @JvmStatic
        fun confirmTaggingDialog(): Any = Unit

        @JvmStatic
        fun handleDialog2(): Any = Unit

        /** A page's URL for the web view. */
        @JvmStatic
        fun setWebView2(activity: NHNfcTaggingActivity, url: String?): Any {
            if (url != null) activity.webViewLoadUrl(url)
            return Unit
        }
    }
}

/** CAS named the card's contact location: its guide page (IcTaggingSuspendAction1). */
internal fun onIcTaggingSuccess(activity: NHNfcTaggingActivity, response: IcTaggingResponse) {
    activity.lifecycleScope.launch { IcTaggingSuspendAction1(activity, response)(this) }
}

/** CAS answered without a location: the default location's page (IcTaggingSuspendAction2). */
internal fun onIcTaggingFailure(activity: NHNfcTaggingActivity) {
    activity.lifecycleScope.launch { IcTaggingSuspendAction2(activity)(this) }
}

/** The request failed: the default location's page, as on a failure. */
internal fun onIcTaggingError(activity: NHNfcTaggingActivity) {
    onIcTaggingFailure(activity)
}
