/*
 * Turns a PIN check result code into the next step. A matching code either requests the VP through
 * the view model or reports a failure with a chosen message resource and the profile's SP name.
 * The progress dialog is hidden on both the normal path and the error path. If anything throws,
 * the stack trace is logged and the flow web view is sent to a CAS URL that carries the SP name
 * and a processing-error message.
 */
package com.bratetec.mobileid.nhca.ui.viewmodel

import com.bratetec.mobileid.nhca.APIServers
import com.bratetec.mobileid.nhca.R
import com.bratetec.mobileid.nhca.bridge.model.NHCommonRequestModel
import com.bratetec.mobileid.nhca.ui.common.NHLogger
import com.bratetec.mobileid.nhca.utils.MessageManager
import kotlin.io.DecodeHelper

import kotlinx.coroutines.CoroutineScope

/** Requests the VP or reports the failure to the web view, depending on the PIN check result code. */
class PinVPCheckAction(private val code: String, private val viewModel: NHAppToAppMainViewModel, private val webData: NHCommonRequestModel) {

    suspend operator fun invoke(scope: CoroutineScope) {
        try {
            // The log tag is the runtime class of the caller's scope, not this class.
            val callerName = scope::class.java.toString()
            NHLogger.d(callerName, DecodeHelper.decode("\u1014?F>>__>>_g>>_5>>11>>?5>>1>>>_r>>_p>>?v>>r?>>?v>>rF>>_R>>_w>>1>>>_g>>_r>>?v>>1r>>1?>>_}>>E>>>_F>>_v>>_g>>_g>>_E>>_v>>_F>>_d>>E>>>??>>_v>>1?>>_v>>E>") + code)
            // There is no else branch, so an unmatched code does nothing here except hide the
            // dialog.
            when (code) {
                DecodeHelper.decode("\u1032f[||[|||[|||[|||[|||[|") -> {
                    // The optional list is built from the web data before the profile type is read
                    // and the VP is requested.
                    val optionalList = viewModel.exportOptionalList(webData)
                    val type = viewModel.profileNormalString
                    viewModel.requestVP(type, optionalList)
                }
                DecodeHelper.decode("\u103ej#\$\$#I\$\$#I\$\$#I\$\$#I\$\$#I") -> viewModel.baseActivityViewModel.failWebview(R.string.pin_auth_fail,
                        DecodeHelper.decode("\u1042Q^LL_>LL7^LLF+LL7_LL7FLLFrLLF+LL7QLL_>LLF?LL77LL_>LL7LLL^0LL^^LL_>LLF0LL7+LL7QLLF<LLFFLLF0LLFfLLFrLL7+LL7_LLF+"), viewModel.profileSpName)
                // This code and the next one give the same biometric-failure message with the same
                // second argument.
                DecodeHelper.decode("\u1052~dXXd<XXd<XXd<XXd<XXd<") -> viewModel.baseActivityViewModel.failWebview(R.string.popup_message_bio_recognition_fail,
                        DecodeHelper.decode("\u1042Q^LL_>LL7^LLF+LL7_LL7FLLFrLLF+LL7QLL_>LLF?LL77LL_>LL7LLL^0LL^^LL_>LLF0LL7+LL7QLLF<LLFFLLF0LLFfLLFrLL7+LL7_LLF+"), viewModel.profileSpName)
                DecodeHelper.decode("\u102bB*//*B//*B//*B//*B//*B") -> viewModel.baseActivityViewModel.failWebview(R.string.popup_message_bio_recognition_fail,
                        DecodeHelper.decode("\u1042Q^LL_>LL7^LLF+LL7_LL7FLLFrLLF+LL7QLL_>LLF?LL77LL_>LL7LLL^0LL^^LL_>LLF0LL7+LL7QLLF<LLFFLLF0LLFfLLFrLL7+LL7_LLF+"), viewModel.profileSpName)
            }
            // Runs after every branch, and also when no branch matches, as long as nothing threw.
            viewModel.baseActivityViewModel.flowWhiteProgressDialog(false)
        } catch (e: Exception) {
            NHLogger.e(scope::class.java.toString(), e.stackTraceToString())
            // Repeated here because the line that hides the dialog in the try block is skipped
            // once an exception is thrown.
            viewModel.baseActivityViewModel.flowWhiteProgressDialog(false)
            val message = MessageManager.getMessage(R.string.auth_processing_error)
            // The URL is built by joining the CAS server URL, a decoded segment, the SP name,
            // another decoded segment and the localized message.
            val invoke = APIServers.CAS.serverUrl + DecodeHelper.decode("\u1030B}hh=Ehh!}hhYyhh!=hh!YhhY{hhYyhh!Bhh=EhhYthh!!hh=Ehh!hhh}dhh}}hh=EhhYdhh!yhh!BhhYohhYYhhYdhhY~hhY{hh!yhh!=hhYyhh}Ehh!=hhYyhh!dhhY<hhYdhhYthhYyhh}t") + viewModel.profileSpName + DecodeHelper.decode("\u104bNZRRv_RR_qRRnvRRnvRR_/RRnZRR_nRRZ/") + message
            viewModel.setFlowWebViewUrlString(invoke)
        }
    }

}
