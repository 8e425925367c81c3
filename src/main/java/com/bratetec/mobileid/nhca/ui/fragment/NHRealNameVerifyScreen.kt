package com.bratetec.mobileid.nhca.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.lifecycleScope
import app.core.FragmentClickListener
import app.core.RealNameClickListener
import app.core.RealNameClickListener2
import app.core.RealNameVerifyClickListener2
import app.core.RealNameVerifyClickListener3
import app.core.RealNameVerifyInvoker
import app.core.VerifyResultHandler
import com.bratetec.mobileid.nhca.APIServers
import com.bratetec.mobileid.nhca.R
import com.bratetec.mobileid.nhca.api.NHNfilterAPI
import com.bratetec.mobileid.nhca.databinding.FragmentRealNameVerifyBinding
import com.bratetec.mobileid.nhca.http.model.PersonalVerifyResponse
import com.bratetec.mobileid.nhca.ui.activity.NHBaseActivity
import com.bratetec.mobileid.nhca.ui.viewmodel.NHRealNameVerifyFragmentViewModel
import com.melvivio.nfilter.NFilter
import com.melvivio.nfilter.command.view.NFilterTO
import com.melvivio.nfilter.util.NFilterUtils
import kotlinx.coroutines.launch

/**
 * The real-name check (the class of NHRealNameVerifyFragment.kt's pieces; written from its callers:
 * the app/core adapters name its clicks, the keypad's input, the keypad key's observer and the
 * check's answer, its pieces the back key and the return to the intro page): the name and the
 * resident registration number, whose back part is typed on the secure keypad under the server's
 * public key; next sends both, encrypted, to the view model's personalVerify. That takes the token
 * (setToken) of whoever shows the screen: no screen in the tree shows it.
 */
class NHRealNameVerifyFragment : NHBaseFragment() {

    lateinit var binding: FragmentRealNameVerifyBinding
    private val ownerLazy = lazy(LazyThreadSafetyMode.NONE, NHRealNameVerifyOwnerLambda(NHRealNameVerifyFragmentViewModelsDefault1(this)))
    val didIssueViewModel: NHRealNameVerifyFragmentViewModel by createViewModelLazy(
        NHRealNameVerifyFragmentViewModel::class, NHRealNameVerifyStoreLambda(ownerLazy),
        NHRealNameVerifyExtrasLambda(null, ownerLazy), NHRealNameVerifyFactoryLambda(this, ownerLazy)
    )
    private var nFilter: NFilter? = null
    private var backNumber: NFilterTO? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentRealNameVerifyBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        didIssueViewModel.baseActivityViewModel = baseActivityViewModel
        binding.incAppTopBar.btnBack.setOnClickListener(RealNameClickListener2(this))
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, NHRealNameVerifyFragmentBackPressedCallback(this))
        binding.layoutJuminNum.setOnClickListener(FragmentClickListener(this))
        binding.btnNfilterClose.setOnClickListener(RealNameVerifyClickListener3(this))
        binding.viewByNextBtn.setOnClickListener(RealNameVerifyClickListener2(this))
        didIssueViewModel.getPublicKey.observe(viewLifecycleOwner, IdCardListObserverAdapter(RealNameVerifyInvoker(this, binding.tvDescNfilter.text.toString()) as (Any?) -> Unit))
        didIssueViewModel.personalVerifyResult.observe(viewLifecycleOwner, IdCardListObserverAdapter(VerifyResultHandler(this) as (Any?) -> Unit))
        nFilterVisible(false)
        lifecycleScope.launch {
            NHNfilterAPI.getPublicKey(APIServers.CAS).getOrNull()?.publicKey?.let { didIssueViewModel.setPublicKey(it) }
        }
    }

    /** Shows or hides the keypad's panel. */
    fun nFilterVisible(visible: Boolean) {
        binding.layoutNFilter.visibility = if (visible) View.VISIBLE else View.GONE
        if (visible) nFilter?.onViewNFilter(NFilter.KEYPADNUM)
    }

    /** Back to the intro page of the wallet (the page reloaded, its history cleared). */
    fun backToIntro() {
        lifecycleScope.launch { NHRealNameVerifyFragmentBackToIntro(this@NHRealNameVerifyFragment)(this) }
    }

    private fun showBackNumberCount(count: Int) {
        listOf(binding.ivPw1, binding.ivPw2, binding.ivPw3, binding.ivPw4, binding.ivPw5, binding.ivPw6, binding.ivPw7)
            .forEachIndexed { i, dot -> dot.isSelected = i < count }
    }

    companion object {
        private const val BACK_NUMBER_LENGTH = 7

        /** The keypad's public key came: the number keypad, under it, for the number's back part. */
        @JvmStatic
        fun onNFilterKeyReady(fragment: NHRealNameVerifyFragment, value: String, publicKey: String?): Any {
            if (publicKey.isNullOrEmpty()) return Unit
            val filter = fragment.nFilter ?: NFilter(fragment.requireActivity()).also { fragment.nFilter = it }
            filter.setParentView(fragment.binding.layoutNFilter)
            filter.setPublicKey(publicKey)
            filter.setMaxLength(BACK_NUMBER_LENGTH)
            filter.setPlainDataEnable(true)
            filter.setOnClickListener(RealNameClickListener(fragment))
            fragment.binding.tvDescNfilter.text = value
            return Unit
        }

        /** The keypad's input: the dots follow it; the seventh digit closes the keypad. */
        @JvmStatic
        fun onPinInput(fragment: NHRealNameVerifyFragment, to: NFilterTO) {
            fragment.showBackNumberCount(to.plainLength)
            fragment.backNumber = to
            if (to.plainLength >= BACK_NUMBER_LENGTH) fragment.nFilterVisible(false)
        }

        /** The number's back part: the keypad. */
        @JvmStatic
        fun onNFilterToggleClick(fragment: NHRealNameVerifyFragment, view: View?) {
            fragment.nFilterVisible(fragment.binding.layoutNFilter.visibility != View.VISIBLE)
        }

        /** The keypad's close. */
        @JvmStatic
        fun onCloseNFilterClick(fragment: NHRealNameVerifyFragment, view: View?) {
            fragment.nFilterVisible(false)
        }

        /** Next: the name and the whole number, encrypted under the session key, to the check. */
        @JvmStatic
        fun onNextClick(fragment: NHRealNameVerifyFragment, view: View?) {
            val back = fragment.backNumber ?: return
            val front = fragment.binding.edResidentNumberInput.findViewById<EditText>(R.id.frontEditText).text.toString()
            val number = front.toByteArray() + NFilterUtils.getInstance().nSaferDecryptWithBase64(back.plainData)
            val encData = fragment.didIssueViewModel.encryptC1(fragment.binding.edNameInput.text.toString(), number)
            fragment.baseActivityViewModel.flowWhiteProgressDialog(true)
            fragment.didIssueViewModel.personalVerify(fragment.requireContext(), encData)
        }

        /**
         * The check's answer: one that carries the CI ends the screen (back to the page that
         * asked); a refusal (its alert is the view model's) empties the keypad's input.
         */
        @JvmStatic
        fun onPersonalVerifyResponse(fragment: NHRealNameVerifyFragment, response: PersonalVerifyResponse?): Any {
            if (response == null) return Unit
            if (response.eCi != null) {
                (fragment.activity as NHBaseActivity).backPopupFragment()
                return Unit
            }
            fragment.backNumber = null
            fragment.showBackNumberCount(0)
            return Unit
        }

        /** The title bar's back: as the back key. */
        @JvmStatic
        fun onBackClick(fragment: NHRealNameVerifyFragment, view: View?) {
            fragment.requireActivity().onBackPressedDispatcher.onBackPressed()
        }

        @JvmStatic
        fun onBackToIntroRequested(fragment: NHRealNameVerifyFragment) {
            fragment.backToIntro()
        }
    }
}
