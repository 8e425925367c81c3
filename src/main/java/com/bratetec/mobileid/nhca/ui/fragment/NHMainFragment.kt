package com.bratetec.mobileid.nhca.ui.fragment

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.bratetec.mobileid.nhca.databinding.FragmentMobileidMainBinding
import kotlinx.coroutines.launch
import kotlin.io.StringDecoder

/**
 * The wallet's main screen: the wallet page in a web view, opened at webUrl (or the URL that its
 * arguments carry), which the shared state can send to another page, reload or clear.
 */
class NHMainFragment(private val webUrl: String? = null) : NHBaseFragment() {

    lateinit var binding: FragmentMobileidMainBinding
    val webViewModel: com.bratetec.mobileid.nhca.ui.viewmodel.NHWebViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentMobileidMainBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.webView.settings.javaScriptEnabled = true
        (webUrl ?: arguments?.getString(kotlin.io.c_2.d("\u1045&9OOL&OORtOOL/OORLOORBOOL&OOBBOOL/OOR(")))
            ?.takeIf { it.isNotEmpty() }?.let { loadWebLoginnNHApp(it) }
        webViewModel.bridgeCallback.observe(viewLifecycleOwner) { script -> binding.webView.evaluateJavascript(script, null) }
        viewLifecycleOwner.lifecycleScope.launch {
            launch { CommonViewModelCollector(baseActivityViewModel, this@NHMainFragment)(this) }
            launch { ReloadUrlCollector(baseActivityViewModel, this@NHMainFragment)(this) }
            launch { ClearWebviewCollector(baseActivityViewModel, this@NHMainFragment)(this) }
            launch { WebViewJavascriptCollector(baseActivityViewModel, this@NHMainFragment)(this) }
            // The wallet's answers to the page's requests go back to the page as its callback's script.
            launch { baseActivityViewModel.commonViewModel.flowWebActionData.collect(BridgeCallbackCollector(this@NHMainFragment)) }
            launch { logSupportDevice() }
        }
    }

    /** Opens url in the wallet page's web view. */
    fun loadWebLoginnNHApp(url: String) {
        binding.webView.loadUrl(url)
    }

    class ExternalLinkAction(private val context: NHMainFragment) {

        /**
         * 화면이 붙어 있으면 UI 스레드에서 URL을 연다.
         */
        fun openOnUi(url: String) {
            val activityRef = context.activity

            // When the fragment is not attached to an activity, nothing is opened.
            activityRef?.runOnUiThread(CommonViewModelRunnable(url, context))
        }

        /** The bodies that the app/core run callback (CommonViewModelRunnable) calls. */
        companion object {
            @JvmStatic
            fun openExternalLink(url: String, mainFragment: NHMainFragment) {
                openUrl(url, mainFragment)
            }

            /**
             * intent 스킴이면 해당 앱을 실행하고, 실행할 앱이 없으면 fallback URL을 연다.
             * 그 밖의 URL은 그대로 연다.
             */
            private fun openUrl(url: String, mainFragment: NHMainFragment) {
                val tag = StringDecoder.decode("\u101b<f++xt++x}++x<++CZ++x]++x&++x<++Z}++x&++x}++C<++x>++x}++C<++Z}++xt++xf++C<++x&++x]++x}++Z}++>x++<&++<>++>C")
                try {
                    val filterUrl = Uri.parse(url)
                    val intent = Intent(tag, filterUrl)
                    val scheme = filterUrl.scheme
                    if (scheme == StringDecoder.decode("\u1006d3::s~::s6::cd::s+::s6::cd")) {
                        val newIntent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME)
                        // 외부에서 받은 intent가 내부 컴포넌트를 직접 지정하지 못하게 한다.
                        newIntent.addCategory(Intent.CATEGORY_BROWSABLE)
                        newIntent.component = null
                        // The selector is cleared too, because Android resolves an intent by its
                        // selector when one is set.
                        newIntent.selector = null
                        // A detached fragment has no context, so this test also comes out null and the
                        // fallback branch runs, which then opens nothing.
                        if (mainFragment.context?.let { applicationContext ->
                                newIntent.resolveActivity(
                                    applicationContext.packageManager
                                )
                            } == null) {
                            val fallbackUrl = newIntent.getStringExtra(StringDecoder.decode("\u1002P7ii0,ii4,ii0gii44ii47ii0%ii4,ii%gii00ii0mii0&ii0&ii0,ii0mii07ii0\$ii%gii4%ii4,ii0&"))
                            // With no fallback extra, or an empty one, nothing is opened.
                            if (!fallbackUrl.isNullOrEmpty()) {
                                mainFragment.context?.startActivity(Intent(tag, Uri.parse(fallbackUrl)))
                            }
                        } else {
                            mainFragment.context?.startActivity(newIntent)
                        }
                    } else {
                        mainFragment.context?.startActivity(intent)
                    }
                } catch (exception: Exception) {
                    exception.printStackTrace()
                }
            }
        }
    }
}
