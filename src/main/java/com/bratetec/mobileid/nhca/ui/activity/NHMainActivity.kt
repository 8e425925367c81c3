package com.bratetec.mobileid.nhca.ui.activity

import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import app.core.MainActivityResultCallback
import androidx.lifecycle.lifecycleScope
import com.bratetec.mobileid.nhca.databinding.ActivityNewMobileidMainBinding
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import org.json.JSONObject
import unnamed.NHMainActivityViewModel

/**
 * The wallet's main screen, which the page's mobile-ID plugin opens with its request as JSON in
 * the "data" extra: what the wallet is opened for (customer type, ID type, event, state code)
 * and the page to start at; the wallet page then opens in the main fragment.
 */
class NHMainActivity : NHBaseActivity() {

    lateinit var binding: ActivityNewMobileidMainBinding
    val activityViewModel: NHMainActivityViewModel by viewModels()
    var eventId: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityNewMobileidMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val data = intent.getStringExtra("data")
        val url = checkIntent()
        activityViewModel.baseActivityViewModel = baseActivityViewModel
        activityViewModel.activityResultLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult(), MainActivityResultCallback(this) as ActivityResultCallback<ActivityResult>)
        // The page's request (plain JSON, or none) opens the wallet page; another app's request
        // (Base64) is read by the view model (initIntentData): the page to open (empty: the
        // default one) or the app-to-app screen. The view model's isBase64 takes any text whose
        // letters decode, plain JSON too, so the page's request does not go there.
        lifecycleScope.launch {
            launch(start = CoroutineStart.UNDISPATCHED) { activityViewModel.messageFlow.collect { InitViewModelEventHandler(this@NHMainActivity)(it) } }
            launch(start = CoroutineStart.UNDISPATCHED) { activityViewModel.tripleFlow.collect { InitViewModelEventLambda1(this@NHMainActivity)(it) } }
            if (data == null || url != null) InitViewModelEventHandler(this@NHMainActivity)(url) else activityViewModel.initIntentData(intent)
        }
    }

    /**
     * Opens the app-to-app screen for another app's request: the M200 message (with its profile)
     * and the customer number. The extras' names are not in the tree: they are the request's own.
     * What it ends with comes back to onAppToAppResult.
     */
    fun startApp2App(m200Json: String, second: String, custNo: String) {
        activityViewModel.activityResultLauncher.launch(
            Intent(this, NHAppToAppMainActivity::class.java).putExtra("M200message", m200Json).putExtra("custNo", custNo))
    }

    companion object {
        /** The app-to-app screen's result (MainActivityResultCallback): ActivityResultAppToAppHandler follows it. */
        @JvmStatic
        fun onAppToAppResult(activity: NHMainActivity, result: ActivityResult) {
            activity.lifecycleScope.launch { ActivityResultAppToAppHandler(result, activity).invokeSuspend() }
        }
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
