package com.bratetec.mobileid.nhca.ui.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.bratetec.mobileid.nhca.databinding.ActivityAppToAppMainBinding
import com.bratetec.mobileid.nhca.ui.viewmodel.NHAppToAppMainViewModel
import com.bratetec.mobileid.nhca.ui.viewmodel.NHWebViewModel
import kotlinx.coroutines.launch

/**
 * The app-to-app screen: another app's request answered in the wallet's web view (written from
 * its pieces: the network alert, the request's alert, the web view's bridge callbacks and the
 * finish with a result). Which page answers the request, and what the request carries, are not in
 * the tree: a request without data gets the request's alert.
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
