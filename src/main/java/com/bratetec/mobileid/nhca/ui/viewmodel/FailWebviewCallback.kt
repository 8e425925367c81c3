/*
 * Sends the web view to an error page. Invoke looks up the message text for the stored code and
 * builds a URL from the CAS server address and the stored path.
 */
package com.bratetec.mobileid.nhca.ui.viewmodel

import com.bratetec.mobileid.nhca.APIServers
import com.bratetec.mobileid.nhca.utils.MessageManager
import java.net.URLEncoder
import kotlin.io.c_2
import kotlinx.coroutines.CoroutineScope

class FailWebviewCallback(private val code: Int, private val path: String, private val profileSpName: String, private val reqType: String, private val viewModel: NHBaseActivityViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val msg = MessageManager.getMessage(code)
        val baseUrl = APIServers.CAS.serverUrl
        // The profile name and the message are URL-encoded as UTF-8 before they are joined, and
        // the request type is appended as given, without encoding.
        viewModel.commonViewModel.setWebUrl(
            baseUrl + path + c_2.d("\u1003TL11Lf11~m11)Q11~t11)E11)t11)<11)Q11L<") + URLEncoder.encode(profileSpName, "UTF-8") +
                c_2.d("\u104bNZRRv_RR_qRRnvRRnvRR_/RRnZRR_nRRZ/") + URLEncoder.encode(msg, "UTF-8") +
                c_2.d("\u1041s\$VV];VVD]VV;CVVD#VVDsVVD,VVDVVV;CVV\$.") + reqType
        )
    }
}
