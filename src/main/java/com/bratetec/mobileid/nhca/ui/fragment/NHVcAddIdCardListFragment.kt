package com.bratetec.mobileid.nhca.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.core.AddIdCardCallback
import app.core.AddIdCardClickListener
import app.core.IdCardListCallback
import com.bratetec.mobileid.nhca.APIServers
import com.bratetec.mobileid.nhca.bridge.model.NHCommonDialogModel
import com.bratetec.mobileid.nhca.data.NHIssuableVcItem
import com.bratetec.mobileid.nhca.databinding.FragmentVcAddIdCardListBinding
import com.bratetec.mobileid.nhca.ui.view.NHVcAddIdCardListItemAdapter
import com.bratetec.mobileid.nhca.ui.viewmodel.NHVcAddIdCardListViewModel
import kotlinx.coroutines.launch

/**
 * The list of IDs that the wallet can add (written from its callers: its adapters in app/core and
 * the list's pieces): asks its view model for the issuable IDs when it is shown and lists them;
 * back returns to the wallet's main page.
 */
class NHVcAddIdCardListFragment : NHBaseFragment() {

    lateinit var binding: FragmentVcAddIdCardListBinding
    val viewModel: NHVcAddIdCardListViewModel by viewModels()
    private lateinit var adapter: NHVcAddIdCardListItemAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentVcAddIdCardListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.baseActivityViewModel = baseActivityViewModel
        adapter = NHVcAddIdCardListItemAdapter(requireContext(), emptyList())
        binding.rvMobileIdList.layoutManager = LinearLayoutManager(requireContext())
        binding.rvMobileIdList.adapter = adapter
        binding.ibNoticeArrow.setOnClickListener(AddIdCardClickListener(this))
        viewModel.issuableVcItemList.observe(viewLifecycleOwner, IdCardListObserverAdapter(IdCardListCallback(this) as (Any?) -> Unit))
        viewModel.noIssuableItemList.observe(viewLifecycleOwner, IdCardListObserverAdapter(AddIdCardCallback(this) as (Any?) -> Unit))
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, BackPressedCallback(this))
        viewModel.getVcAddIdCardList()
    }

    /** Back: the wallet's main page (the path that the main screen opens by default). */
    fun goMainScreen() {
        lifecycleScope.launch {
            MobileIdMainLauncher(APIServers.CAS.serverUrl + kotlin.io.c_2.d("\u101a&,uuo5uu8,uu=fuu8ouu8=uu=Ouu=fuu8&uuo5uu=1uu88uuo5uu=duu=%uu8&uu8ouu=5"), this@NHVcAddIdCardListFragment)(this)
        }
    }

    /** The bodies that the app/core adapters call. */
    companion object {
        @JvmStatic
        fun onIssuableVcListChanged(fragment: NHVcAddIdCardListFragment, list: List<*>?): Any {
            fragment.baseActivityViewModel.flowWhiteProgressDialog(false)
            fragment.adapter.data = list.orEmpty().filterIsInstance<NHIssuableVcItem>()
            fragment.adapter.notifyDataSetChanged()
            return Unit
        }

        /** The list failed: result is the message's string resource (as the view model posts it) or its text. */
        @JvmStatic
        fun onNoIssuableVcReceived(fragment: NHVcAddIdCardListFragment, result: String?): Any {
            val resId = result?.toIntOrNull()
            if (resId == null) {
                fragment.binding.tvMobileIdListMsg.text = result
                return Unit
            }
            fragment.lifecycleScope.launch {
                fragment.baseActivityViewModel.showCommonAlert(NHCommonDialogModel(msg = resId)) { }
            }
            return Unit
        }

        /** The notice's arrow opens and closes the notice. */
        @JvmStatic
        fun onNoticeArrowClick(fragment: NHVcAddIdCardListFragment, view: View?) {
            val notice = fragment.binding.layoutMobileIdListNotice
            notice.visibility = if (notice.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }
    }
}
