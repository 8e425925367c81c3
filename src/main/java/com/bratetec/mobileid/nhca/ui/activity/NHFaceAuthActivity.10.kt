/*
 * Runs a face-authentication screen and reports its outcome to the caller through resultIntent.
 * initView drives the setup: it starts a one-shot timeout, picks flavor-specific layout and
 * animation settings, and may build an FCS signature for number-verified users. It then loads data
 * and subscribes to liveness errors. Both the timeout and liveness errors can end in
 * errorPolicyResult, which returns a failure only for the two-track registration states.
 * totalErrCount is shared state, counted by addErrCount against the action data's error limit.
 */
package com.bratetec.mobileid.nhca.ui.activity

import android.content.Intent
import android.os.CountDownTimer
import android.util.Base64
import android.view.View
import androidx.core.view.isGone
import androidx.lifecycle.Observer
import com.airbnb.lottie.LottieDrawable
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonSyntaxException
import com.bratetec.mobileid.nhca.ui.viewmodel.NHFaceAuthViewModel
import java.time.Clock
import java.time.LocalDateTime
import kotlin.io.c_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * : 얼굴인증 애니메이션 및 하단 V/C 정보 표시
 */
class NHFaceAuthActivity : NHBaseActivity() {

    /**
     * Created directly here; initView binds this same instance to the layout, so the screen and
     * the code share one view model.
     */
    val viewModel: NHFaceAuthViewModel = NHFaceAuthViewModel()

    private val dataBinding by viewBinding(ActivityFaceAuthBinding::bind)
    /**
     * Counts only the error types that addErrCount does not exempt; other classes can read it but
     * not set it.
     */
    var totalErrCount: Int = 0
        private set

    /**
     * Set once in initView from getCheckNumberUser; it decides whether the FCS signing step runs.
     */
    private var isCheckNumberUser : Boolean = false // 번호인증 사용자인지 체크

    /**
     * Kept as a field so onDestroy can cancel it; otherwise onFinish could still fire after the
     * screen is gone.
     */
    private var timeoutTimer: CountDownTimer? = null

    /**
     * The view model's pending signal is cancelled before the result is built. The errorCode and
     * action-data extras are added only when non-null. The credential, id, state and flag extras
     * are always put, even when their values are null.
     */
    fun resultIntent(isSuccess: Boolean, errorCode: String? = null, isAllDeleteVC: Boolean = false, isVcFcs: Boolean = false) {
        viewModel.cancelSignalFaceAuthGov()
        Intent().apply {
            putExtra(c_2.d("\u1005G5++75++77++G5++G5++G7++75++75"), isSuccess)
            errorCode?.let {
                putExtra(c_2.d("\u1000rs55wR55rw55ws55ww55r*55wr55wY55rr55r055wr55r0"), errorCode)
            }

            // A null actionData takes the empty branch, so the extra is left out rather than
            // stored as null.
            when(viewModel.actionData) {
                null -> {}
                else -> {
                    putExtra(c_2.d("\u1050eHUUJ<UUJHUU=eUUJ_UUJ>UUJjUUeeUUJ<UU=eUUJ<"), viewModel.actionData)
                }
            }

            putExtra(c_2.d("\u1035PX++c~++PX++cB++cP++cm++c+++Pc++cB++PX++PP"), viewModel.selectedVc)
            putExtra(c_2.d("\u10531P66gZ661P66g7661A6611"), viewModel.vcId)
            putExtra(c_2.d("\u102dThHH]hHH]THHTdHH]THHT]"), viewModel.state)
            putExtra(c_2.d("\u1049|n223}22cf22|m223222cf22c,22f222cC22c,"), isVcFcs)
            putExtra(c_2.d("\u1035PX++~.++~5++~m++~T++cX++~X++UD++~c++~c++~T++cX++UP++~5++UP++~c"), isAllDeleteVC)
            // Inside apply, this is the Intent, so it becomes the result data. The status is
            // RESULT_OK even when isSuccess is false, so callers must read the success extra.
            setResult(RESULT_OK, this)
            finish()

        }
    }

    override fun initView() {
        dataBinding.apply {
            activity = this@NHFaceAuthActivity
            viewModel = this@NHFaceAuthActivity.viewModel
        }

        // The interval equals the total duration, so onTick has no work and onFinish fires once,
        // after DEFAULT_TIMEOUT milliseconds.
        timeoutTimer = (object : CountDownTimer(viewModel.DEFAULT_TIMEOUT, viewModel.DEFAULT_TIMEOUT)
        {
            override fun onTick(millisUntilFinished: Long) {

            }

            override fun onFinish() {
                try {

                    // A failure to cancel the common signal is only logged, so the failure label
                    // and result below still run.
                    NHAXManager.signalCancelCommon()
                } catch (e: Exception) {
                    printLog("$e")
                }


                // Runs on Main so the label change and the later finish happen on the UI thread.
                // The inner withContext stays on that same dispatcher.
                CoroutineScope(Dispatchers.Main).launch {
                    dataBinding.txtLabelMention.text = getString(R.string.nh_small_fail_face_unknown1)

                    withContext(Dispatchers.Main) {
                        runDelay(100) { errorPolicy(this@NHFaceAuthActivity) }
                        // This finishes with a failure only in the two-track registration states;
                        // in any other state the screen stays open showing the failure label.
                        errorPolicyResult(this@NHFaceAuthActivity)
                    }
                }
            }

        }).start()

        // Auth code "02" shows the credential panel and hides the mention row. Any other value,
        // including missing action data, does the reverse. This check runs before the number-user
        // block below can replace the action data.
        if (viewModel.actionData?.data?.kbAuthCode == "02") { // V/C 정보 표기 유무
            dataBinding.cstVC.visibility = View.VISIBLE
            dataBinding.llMention.visibility = View.GONE
        } else {
            dataBinding.cstVC.visibility = View.GONE
            dataBinding.llMention.visibility = View.VISIBLE
        }

        when(BuildConfig.FLAVOR) {
            "tworld" -> {
                // Converts dp to pixels: at a density of 3.0 this gives 1050 by 1122 pixels.
                dataBinding.rlParent.layoutParams.width = (350 * resources.displayMetrics.density).toInt()
                dataBinding.rlParent.layoutParams.height = (374 * resources.displayMetrics.density).toInt()
            }
        }


        dataBinding.lottieAnim.apply {
            // The image folder is set before setAnimation so that images referenced by the
            // animation resolve under lottie/images/.
            imageAssetsFolder = "lottie/images/"
            this.setAnimation("lottie/data.json")
            // Loops with no end; nothing in this class stops it before the screen closes.
            setRepeatCount(LottieDrawable.INFINITE)
            playAnimation()
        }

        when(BuildConfig.FLAVOR) {
            "lotte" -> {
                // Sets the corner radius of the guide overlay: 35 for one flavor, 15 for every
                // other flavor.
                dataBinding.svFaceAuthGuide.setRectRadius(35f)
            }
            else -> {
                dataBinding.svFaceAuthGuide.setRectRadius(15f)
            }
        }


    /**
     * 번호인증 사용자인 경우 FCS 서명을 만든다
     */
        isCheckNumberUser = getCheckNumberUser();
        // For number-verified users the action data is replaced by a locally built request with
        // auth code "06". Two-track mode is composed from three constant parts.
        if (isCheckNumberUser)  {
            val jsonObject = JSONObject()
            jsonObject.put("kbAuthCode", "06")
            jsonObject.put(
                "mode",
                NHConstants.NH_MODE_STATE_VER + NHConstants.NH_MODE_POSITION_MINUS + NHConstants.NH_CMP_STATUS_TWOTRACK
            )
            jsonObject.put("protectBio", false)
            jsonObject.put("isSecurityMode", false)

            // A missing organ extra falls back to an empty string before encoding. NO_WRAP keeps
            // the Base64 text on one line inside the JSON.
            var organ : String = intent.getStringExtra("organ") ?: ""
            val code = Base64.encodeToString(organ.toByteArray(),Base64.NO_WRAP);
            jsonObject.put("organ", code)

            viewModel.actionData?.data = jsonObject.fromJson<NHAXResponseModel>()

            // The timestamp and last-verified fields are blanked on the copy before serializing,
            // so they do not go into the signed payload. With no selected credential, the whole
            // chain is null.
            val updateReqModel = viewModel.selectedVc?.copy()
            updateReqModel?.createdAt = ""
            updateReqModel?.modifiedAt = ""
            updateReqModel?.LAST_VERIFIED_TIME = ""


            val fcsModel =  updateReqModel.toJson().asJ()

            // FCS 서명 시 signDN을 파라미터로 전달
            if(BuildConfig.FLAVOR == "kakaobank") {
                // One flavor signs with sid as the signer DN and stores sid under both keys of
                // sidSigndnMap. getCheckNumberUser requires one of those keys on later runs.
                signCertificate(fcsModel.toJ(), InfoUtil?.sid)

                if (!InfoUtil?.sid.isNullOrEmpty()) {
                    prefer.sidSigndnMap.put("gpkiSignDN",  "${InfoUtil?.sid}")
                    prefer.sidSigndnMap.put("sid", "${InfoUtil?.sid}")
                }
            }

        }


        // The time shown is the local time when the screen is set up, not when authentication
        // succeeds.
        viewModel.getData()
        dataBinding.tvFaceDoneTime.text =
            LocalDateTime.now(Clock.systemDefaultZone()).toKoreaDateFormatString(dateType = VcUtility.KoreaDateType.YMDP1)
        // peekContent reads the event without consuming it. FACE_TOO_SMALL is counted as a network
        // error toward the limit and then goes through errorPolicyResult. Every other type goes
        // only to errorPolicy.
        viewModel.livenessErrorLiveData.observe(this, Observer {
            when (it.peekContent().type) {
                NHLivenessType.FACE_TOO_SMALL -> {
                    addErrCount(viewModel.ERR_NETWORK_ERR) { errorPolicy(this) }
                    errorPolicyResult(this)
                }

                else -> {
                    errorPolicy(this)
                }
            }
        })

        enableTouchActivate()

        (application as MainActivity).volumeManager?.playBeep()

        // libface 인코딩 옵션(rocks)이 있는 경우 카메라 컨트롤러에 전달
        viewModel.actionData?.data?.rocks?.let {
            // The camera controller gets the view model only when the action data carries rocks.
            dataBinding.faceLivenessCameraController.setNhFaceViewModel(viewModel)
        }
    }

    /**
     * Returns true only in one flavor, only when a user_info extra exists, and only when the name
     * and phone match it and a signer DN or sid is already stored. Any failed condition returns
     * false.
     */
    private fun getCheckNumberUser(): Boolean {
        // 번호인증 사용자인지 체크
        if(BuildConfig.FLAVOR != "ggb" || intent == null || intent.getStringExtra("user_info") == null) return false
        var userName = viewModel.loginData?.data?.userInfo?.userName

        if (userName.isNullOrEmpty()) {
            // Falls back to the credential's credentialSubject.name. If that lookup throws, the
            // issuer-name field is parsed the same way.
            val vcJObj = viewModel.selectedVc?.getVcData()?.toJ()
            kotlin.runCatching { vcJObj?.get("credentialSubject").asJ()?.get("name").asS().replace("\"","") }
                .onSuccess {
                    userName = it
                 }
                .onFailure {
                    userName = viewModel.selectedVc?.vcIssuerName?.toJ()?.get("credentialSubject").asJ()?.get("name").asS().replace("\"","")

                }
        }

        // Quotes are stripped so a JSON-quoted value compares equal to the plain user_name string.
        userName = userName?.replace("\"","")
        // Uses the credential's issuer phone first, then the first login phone, then an empty
        // string. Dashes are removed, so "010-1234-5678" is compared as "01012345678".
        var phoneNumber = viewModel.selectedVc?.vcIssuerPhone ?: viewModel.loginData?.data?.userInfo?.phoneNumbers?.firstOrNull()?.number ?: ""
        phoneNumber = phoneNumber.replace("-", "")

        // user_info: user_name, phone_num 등을 담은 JSON 문자열
        var userInfoJson : JsonObject  = intent?.getStringExtra("user_info").asJ() as JsonObject


        // A null userName makes equals return false, so the result is false without reaching the
        // phone check.
        return  if(userName.equals(userInfoJson.get("user_name").asString) ) {
            if(phoneNumber.equals(userInfoJson.get("phone_num").asString) ) {
                // Either stored key being non-empty is enough.
                if(!prefer.sidSigndnMap["gpkiSignDN"].isNullOrEmpty()  || !prefer.sidSigndnMap["sid"].isNullOrEmpty()  ) true
                else false
            }
            else false;
        }else false;
    }

    /**
     * A "popup" modal_type gives two dialogs: the first calls the support number, then the second
     * dialog's negative button returns a cancel failure. Any other value, including a missing
     * extra, shows a bottom sheet that calls the same number.
     */
    private fun showCancelPopup() {
        CoroutineScope(Dispatchers.Main).launch {
            when (intent.getStringExtra("modal_type")) {
                "popup" -> {
                    openAlertPopup(
                        message = getString(R.string.nh_call_t7_kr_dialog_title),
                        positiveText = getString(R.string.nh_call_t7),
                        positiveListener = object : AlertContentDialog.BtnClickListener {
                            override fun onBtnClick(v: View) {
                                callPhone(this@NHFaceAuthActivity, getString(R.string.nh_call_t7_number))
                                openAlertPopup(
                                    message = getString(R.string.nh_cancel_popup_main),
                                    negativeText = getString(R.string.nh_cancel),
                                    negativeListener = object : AlertContentDialog.BtnClickListener {
                                        override fun onBtnClick(v: View) {
                                            resultIntent(false, getString(R.string.nh_alert_cancel_action))
                                        }
                                    },
                                    positiveListener = object : AlertContentDialog.BtnClickListener {
                                        override fun onBtnClick(v: View) {
                                        }
                                    }
                                )
                            }
                        },
                        negativeListener = null
                    )
                }
                else -> {
                    openBottomSheet(bottomBtnType = NHBottomVehicleVerifyCancel.BottomBtnType.CallVerify, ocrData = null) {
                        callPhone(this@NHFaceAuthActivity, getString(R.string.nh_call_t7_number))
                        cancel()
                    }
                }
            }
        }
    }

    fun onViewClicked(v: View) {
        when (v.id) {
            dataBinding.btnCancel.id -> {
                // Toggles the option panel on every press. The cancel popup then opens whatever
                // the panel's new state is.
                using(dataBinding.cstOptionWrap) {
                    when(visibility == View.VISIBLE) {
                        true -> visibility = View.GONE
                        else -> visibility = View.VISIBLE
                    }
                }
                showCancelPopup()
            }
            dataBinding.cstOption.id -> {

                // Only two flavor groups show a chooser, each with one item; confirming item 0
                // opens the same cancel popup. Other flavors ignore this click.
                when (BuildConfig.FLAVOR) {
                    "kwangju", "gjb" -> {
                        val cancelList = arrayListOf<ItemData>()
                        cancelList.add(
                            ItemData(
                                resId = R.drawable.nh_ic_phone,
                                cancelText = "전화로 안내받기",
                                cancelInfoText = "얼굴인식 시작 전입니다. 화상연결로 모바일신분증\n사용을 안내 받으시겠습니까?",
                                cancelBtnText = "취소하기",
                                okBtnText = "전화 연결하기")

                        )
                        showActionChooser(cancelList) { ret, pos ->
                            if (ret == ActionPopupItemAdapter.E_RET.OK) {
                                when (pos) {
                                    0 -> {
                                        showCancelPopup()
                                    }
                                }
                            }
                        }
                    }

                    "currency" -> {
                        val cancelList = arrayListOf<ItemData>()
                        cancelList.add(
                            ItemData(
                                resId = R.drawable.nh_ic_phone,
                                cancelText = "전화로 지역번호 인증하기",
                                cancelInfoText = "지역확인번호를 사전에 확인할 수 없습니다. 전화로 또는 지역확인 서비스를 이용해 주세요.",
                                cancelBtnText = "전화로 인증하기",
                                okBtnText = "지역확인 서비스로 이동하기")

                        )
                        showActionChooser(cancelList) { ret, pos ->
                            if (ret == ActionPopupItemAdapter.E_RET.OK) {
                                when (pos) {
                                    0 -> {
                                        showCancelPopup()
                                    }
                                }
                            }
                        }
                    }

                    else -> {}
                }

            }
        }
    }

    private fun errorPolicy(activity: NHFaceAuthActivity): Unit {
    }

    /**
     * Both two-track registration states send the same code built from APP_CODE. For example, "X"
     * gives "resultCode:X|false|emulator|". Other states return without finishing.
     */
    private fun errorPolicyResult(activity: NHFaceAuthActivity){
        when (viewModel.state) {
            NHMobileIdState.TWOTRACK_REG -> {
                resultIntent(
                    false,
                    "resultCode:${BuildConfig.APP_CODE}|false|emulator|"
                )
            }

            NHMobileIdState.TWOTRACK_REG_ISSUE -> {
                resultIntent(
                    false,
                    "resultCode:${BuildConfig.APP_CODE}|false|emulator|"
                )
            }

            else -> return
        }
    }

    /**
     * Parses s as a JSON object and returns one string field. Malformed JSON, a non-object root,
     * or a missing field falls back to defaultCode.
     */
    fun extractResultCode(s: String): String {
        val defaultCode = c_2.d("\u1043}!jj!jjj!jjj!jjj!jjj!jjj!jjj!j")
        try {
            val element = JsonParser.parseString(s).asJsonObject.get(c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"))
            if (element != null) {
                return element.asString ?: defaultCode
            }
        } catch (e: JsonSyntaxException) {
            e.printStackTrace()
        } catch (e: IllegalStateException) {
            e.printStackTrace()
        } catch (e: NullPointerException) {
            e.printStackTrace()
        }
        return defaultCode
    }

    /**
     * Two-level parse: the outer field holds a JSON array encoded as a string, and the wanted
     * field is read from its first element. An empty array, a missing field, or a caught parse
     * error gives defaultCode.
     */
    fun extractVcFcsResultCode(s: String): String {
        val defaultCode = c_2.d("\u1043}!jj!jjj!jjj!jjj!jjj!jjj!jjj!j")
        try {
            val element = JsonParser.parseString(s).asJsonObject.get(c_2.d("\u104eKU66Sj66jU66)666jq66S<66jq66jL66SU66)<66j)66SU66S)66j!66SK"))
            if (element != null) {
                val arrayString = element.asString
                if (arrayString != null) {
                    return JsonParser.parseString(arrayString).asJsonArray.firstOrNull()?.asJsonObject?.get(c_2.d("\u1018X733y-33-733X-33-733y733}J33-}33y733y}33-~33yX33X733-_33-X33-}"))?.asString
                        ?: defaultCode
                }
            }
        } catch (e: JsonSyntaxException) {
            e.printStackTrace()
        } catch (e: IllegalStateException) {
            e.printStackTrace()
        } catch (e: NullPointerException) {
            e.printStackTrace()
        }
        return defaultCode
    }

    /**
     * Offline and other-network errors return 0 without counting. Any other type increments the
     * count; once the count reaches errLimitCount, errPolicy runs and ERR_IS_ACTIVE is returned
     * instead. With a limit of 3, the third counted error triggers it. A null limit never
     * triggers.
     */
    private fun addErrCount(type: String, errPolicy: () -> Unit): Int {
        when (type) {
            //증가시키지 않는 에러
            viewModel.ERR_OFFLINE,
            viewModel.ERR_NETWORK_OTHER -> {
                return 0
            }
            else -> {
                totalErrCount++

                if (viewModel.actionData?.data?.errLimitCount()?.let { totalErrCount >= it } == true) {
                    errPolicy()
                    return viewModel.ERR_IS_ACTIVE
                }

                return totalErrCount
            }
        }
    }

    private fun stopFinishWatchdog() {
        // Removes any pending finishCheckRunnable from the root view; if rootView is null, nothing
        // happens.
        rootView?.removeCallbacks(finishCheckRunnable)
    }

    override fun onDestroy() {
        // The timer is cancelled before super so that onFinish cannot touch the binding after
        // destruction.
        timeoutTimer?.cancel()
        timeoutTimer = null
        super.onDestroy()
    }

    /**
     * The message is chosen in order: the explicit message, then a format that includes the code,
     * then the general text. The OK button dismisses the dialog and finishes the screen.
     */
    override fun showErrorDialog(code: String?, message: String?, showForegroundFinishPolicy: ErrorDialogPolicy?) {
        nativeDialog(false)
            .setMessage(message ?: code?.let {
                view.context.getString(R.string.error_msg_with_code_format_vision, it)
            } ?: view.context.getString(R.string.error_msg_general_vision))
            .setPositiveButton(R.string.btn_text_ok) { dialog, _ ->
                dialog.dismiss()
                finish()
            }
            .show()
    }
}
