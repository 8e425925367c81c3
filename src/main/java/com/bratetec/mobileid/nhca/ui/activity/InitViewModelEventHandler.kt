/*
 * Assembles a page URL on the CAS server and passes a new main fragment built from it to the base
 * view model's fragment-replacing flow. Query parts are appended only when the customer type is
 * present and non-empty, and the URL is logged before the fragment swap.
 */
package com.bratetec.mobileid.nhca.ui.activity

import com.bratetec.mobileid.nhca.APIServers
import com.bratetec.mobileid.nhca.ui.common.NHLogger
import com.bratetec.mobileid.nhca.ui.fragment.NHMainFragment
import kotlin.io.StringDecoder

/**
 * Builds the main page URL on the CAS server from the given path and the
 * customer parameters, then replaces the current fragment with it.
 */
class InitViewModelEventHandler(private val activity: NHMainActivity) {

    /**
     * As a suspend operator, the handler is invoked like a function from a coroutine, for example
     * handler(path).
     */
    operator suspend fun invoke(url: String?) {

        var queryUrl = APIServers.CAS.serverUrl
        // A null or empty argument falls back to the decoded default path.
        queryUrl += if (!url.isNullOrEmpty()) url
                    else StringDecoder.decode("\u101a&,uuo5uu8,uu=fuu8ouu8=uu=Ouu=fuu8&uuo5uu=1uu88uuo5uu=duu=%uu8&uu8ouu=5")

        activity.commonViewModel.custType?.let { custType ->

            if (custType.isNotEmpty()) {
                queryUrl += StringDecoder.decode("\u1020_B==BD==UB==Vi==VB==V_==V_==Vs==V===Ui==Be") + custType
                // The vc type and event id are nested inside the customer-type branch, so neither
                // is appended without a customer type, even when set.
                activity.commonViewModel.vcType?.let { vcType ->

                    if (vcType.isNotEmpty()) {
                        queryUrl += StringDecoder.decode("\u10531P66FZ66-Z66ZP66-166-A66-666Zg66P=") + vcType
                    }
                }

                if (activity.eventId.isNotEmpty()) {
                    queryUrl += StringDecoder.decode("\u1019hrMMKDMMD@MMdDMMD@MMDAMMdhMMhsMMDhMMrT") + activity.eventId
                }
            }
        }

        NHLogger.d(
            StringDecoder.decode("\u1013x699Ax99xA99A699Ax"),
            StringDecoder.decode("\u1019hrMMDDMMDWMMD^MMddMM@rMMdhMMDPMMdKMMdhMMhTMMDPMMDsMMDAMMhDMMdKMMDPMMDdMMDTMMD@MMDAMMdhMMKAMMDrMMD^MMDWMMDWMMD@MMDrMMdhMMhWMMDPMMdhMMD@MMdrMMdhMMKMMMd@MMdKMMDWMMKMMMrmMMKM")
                    + queryUrl
        )

        // The fragment receives the same URL string that was just logged.
        activity.baseActivityViewModel.runFlowReplaceFragment(
            NHMainFragment(queryUrl),
            StringDecoder.decode("\u1010}:ss/Nss}/ss}=")
        )
    }
}
