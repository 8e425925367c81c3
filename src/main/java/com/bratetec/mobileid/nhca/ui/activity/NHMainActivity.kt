package com.bratetec.mobileid.nhca.ui.activity

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.bratetec.mobileid.nhca.databinding.ActivityNewMobileidMainBinding
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * The wallet's main screen, which the page's mobile-ID plugin opens with its request as JSON in
 * the "data" extra: what the wallet is opened for (customer type, ID type, event, state code)
 * and the page to start at; the wallet page then opens in the main fragment.
 */
class NHMainActivity : NHBaseActivity() {

    lateinit var binding: ActivityNewMobileidMainBinding
    var eventId: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityNewMobileidMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val url = checkIntent()
        lifecycleScope.launch { InitViewModelEventHandler(this@NHMainActivity)(url) }
    }

    /** Takes the request's values into the shared state; gives the page to start at. */
    private fun checkIntent(): String? {
        val data = intent.getStringExtra("data")?.let { runCatching { JSONObject(it) }.getOrNull() } ?: return null
        commonViewModel.custType = data.optString("custType")
        commonViewModel.vcType = data.optString("vcType")
        commonViewModel.stateCode = data.optString("stateCode")
        eventId = data.optString("eventId")
        return data.optString("url")
    }
}
