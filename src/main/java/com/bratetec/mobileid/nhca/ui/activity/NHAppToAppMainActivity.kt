package com.bratetec.mobileid.nhca.ui.activity

import android.os.Bundle
import app.core.RequestInvoker
import com.bratetec.mobileid.nhca.bridge.model.NHCommonRequestModel
import com.bratetec.mobileid.nhca.http.ralvaRixCX.model.M200Message
import com.google.gson.Gson
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.bratetec.mobileid.nhca.databinding.ActivityAppToAppMainBinding
import com.bratetec.mobileid.nhca.ui.viewmodel.NHAppToAppMainViewModel
import com.bratetec.mobileid.nhca.ui.viewmodel.NHWebViewModel
import kotlinx.coroutines.launch

/**
 * The app-to-app screen: another app's request answered in the wallet's web view (written from
 * its pieces: the network alert, the request's alert, the web view's bridge callbacks and the
 * finish with a result). Which page answers the request is not in the tree; the page's requests go
 * to the view model's externalAction (RequestInvoker); a request without data gets the request's
 * alert.
 */
class NHAppToAppMainActivity : NHBaseActivity() {

    lateinit var binding: ActivityAppToAppMainBinding
    val viewModel: NHAppToAppMainViewModel by viewModels()
    val webViewModel: NHWebViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAppToAppMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        viewModel.baseActivityViewModel = baseActivityViewModel
        webViewModel.baseActivityViewModel = baseActivityViewModel
        @Suppress("UNCHECKED_CAST")
        webViewModel.externalAction = RequestInvoker(viewModel) as (NHCommonRequestModel, (String, String) -> Unit) -> Unit
        // The other app's M200 message as the main screen hands it on (startApp2App): the page's
        // requests are answered from its profile.
        intent.getStringExtra("M200message")?.let { viewModel.m200Message = Gson().fromJson(it, M200Message::class.java) }
        lifecycleScope.launch {
            launch { viewModel.flowActivityFinish.collect { InitEventViewModelSetResult(this@NHAppToAppMainActivity)(it) } }
            SetWebViewModelBridge(this@NHAppToAppMainActivity).invoke(this)
            if (!baseActivityViewModel.connected.value) {
                InitViewCoroutine(this@NHAppToAppMainActivity)(this)
            } else if (intent.data == null && intent.extras == null) {
                NHAppToAppMainActivityInitIntentData1(this@NHAppToAppMainActivity)(this)
            }
        }
    }
}
