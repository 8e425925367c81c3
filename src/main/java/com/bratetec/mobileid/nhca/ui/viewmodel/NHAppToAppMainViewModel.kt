package com.bratetec.mobileid.nhca.ui.viewmodel

import androidx.lifecycle.viewModelScope
import com.bratetec.mobileid.nhca.bridge.model.NHCommonRequestModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.SharedFlow
import com.bratetec.mobileid.nhca.common.NHCheckSvcItem
import com.bratetec.mobileid.nhca.http.ralvaRixCX.model.M200Message
import kotlin.io.c_2
import org.json.JSONObject

/**
 * The app-to-app screen's view model (NHAppToAppMainActivity, no file): written from its callers
 * as far as they show it (SetWebUrlAction, ExternalActionCoroutine, ExternalActionContinuation);
 * its other request steps (startCertificationTool, pinVPCheck, requestVP) are not in the tree.
 */
class NHAppToAppMainViewModel : NHBaseViewModel() {

    private val _flowActivityFinish = MutableSharedFlow<Int>(extraBufferCapacity = 1)
    /** The result code that the screen finishes with. */
    val flowActivityFinish: SharedFlow<Int> = _flowActivityFinish

    suspend fun setFlowActivityFinish(resultCode: Int) {
        _flowActivityFinish.emit(resultCode)
    }

    /** The other app's M200 message (its profile as URL-safe Base64 JSON). */
    var m200Message = M200Message()
    /** The verifier's profile section (ExternalActionContinuation). */
    var profile = JSONObject()
    /** The service check of the profile's provider (ExternalActionContinuation). */
    var checkSvcItem = NHCheckSvcItem()
    /** The provider's image (getBI). */
    var imageBI = ""

    // The section's keys that no caller reads (svcCode, name, privacy, optionalPrivacy, howToUse, image, vcType) are named here.
    val profileSpCode: String get() = profile.optString(c_2.d("\u1010}:ssN:ssNsss}@ss%#ss%|ss%/"))
    val profileSpName: String get() = profile.optString(c_2.d("\u1048Ke&&B1&&BL&&BY&&Bo"))
    val profileSvcCode: String get() = profile.optString("svcCode")
    val profileName: String get() = profile.optString("name")
    val profilePrivacyList: String get() = profile.optJSONArray("privacy")?.toString() ?: "[]"
    val optionalPrivacyList: String get() = profile.optJSONArray("optionalPrivacy")?.toString() ?: ""
    val profileHowToUse: String get() = profile.optString("howToUse")
    val profileVcType: String get() = profile.optString("vcType")
    /** Safe authentication: both kinds of the provider's items are asked for (as the QR step decides it). */
    val isSafeAuth: Boolean get() = profile.optJSONArray(c_2.d("\u1019hrMMDPMMd@MMdhMMD_MM@hMMdsMMdMMMD@"))?.let { items ->
        val list = (0 until items.length()).map { items.get(it) }
        list.any { it == c_2.d("\u101d+]QQ(QQQN6QQN8") || it == c_2.d("\u1024|P<<F<<<|u<<|\$") } &&
            list.any { it == c_2.d("\u102cHe00##00#l00#e00#[") || it == c_2.d("\u104eKU66Kj66Kq66KU66K)") }
    } ?: false

    /** A profile that names no provider is refused (the caller's alert ends the screen). */
    fun checkProfileData() {
        check(profileSpCode.isNotEmpty() || profileSpName.isNotEmpty()) { "profile names no provider" }
    }

    /** The ID offered for the request: the type that the wallet has selected. */
    fun requestAvailableCredentials(loadMode: Int) {
        selectedCredentials = baseActivityViewModel.commonViewModel.selectedVcType.orEmpty()
    }
    var selectedCredentials = ""

    /** The provider's image from the profile. */
    fun getBI() {
        imageBI = profile.optString("image")
    }

    companion object {
        /**
         * The page's request (the web view model's externalAction, through RequestInvoker): the
         * request's profile step answers it under its key. Which key asks for which of the other
         * steps is not in the tree, so every request takes this one.
         */
        @JvmStatic
        fun `access$externalAction`(viewModel: NHAppToAppMainViewModel, webData: NHCommonRequestModel, send: (String, String) -> Unit): Job =
            viewModel.viewModelScope.launch { ExternalActionContinuation(viewModel, send, webData).execute() }
    }
}
