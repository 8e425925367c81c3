package com.bratetec.mobileid.nhca.ui.activity

import com.bratetec.mobileid.nhca.bridge.model.NHCommonRequestModel
import com.bratetec.mobileid.nhca.http.model.ServerLogConst
import com.bratetec.mobileid.nhca.ui.common.NHLogger
import com.bratetec.mobileid.nhca.ui.viewmodel.NHFaceAuthViewModel
import com.bratetec.mobileid.nhca.utils.NHUsageLogRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class NHFaceAuthActivity : NHBaseActivity() {
    private val viewModel = NHFaceAuthViewModel()

    /**
     * On failure, logging runs on a background coroutine and the popup is opened without waiting
     * for it.
     */
    private fun handleAuthResult(
        isSuccess: Boolean,
        data: String?,
        code: Int? = null,
    ) {
        if (isSuccess) {
            resultIntent(true, data)

        } else {
            //장애 로그 수집
            CoroutineScope(Dispatchers.IO).launch {
                // The counter is bumped before the call, so the first logged failure reports "1".
                totalErrCount += 1
                // When code or data is null, toString() sends the text "null" as resCode or
                // resMsg.
                NHUsageLogRepository.failUsageLog(
                    totalErrCount.toString(),
                    failType = ServerLogConst.CertType.FACE,
                    resCode = code.toString(),
                    resMsg = data.toString()
                )
            }
            // 👉 실패 팝업 띄우기
            openFailPopupWithError(
                data ?: kotlin.io.c_2.d("\u100dh+HH**HHomHHo8HHomHHoeHHXXHHomHHdHHHh*HHXdHHXdHHoeHHXd"),
                code
            )
        }
    }

    /**
     * Absent extras become an empty list or empty strings, so only actionData can reach the view
     * model as null.
     */
    private fun initData() {
        viewModel.setVcList(
            intent.getVcListFromIntent(kotlin.io.c_2.d("\u102a]ehhY,hh]ehhYGhh]\$hh]*hhYehhY]")) ?: emptyList()
        )
        viewModel.setVcId(intent.getStringExtra(kotlin.io.c_2.d("\u10531P66gZ661P66g7661A6611")).orEmpty())
        viewModel.setState(intent.getStringExtra(kotlin.io.c_2.d("\u102dThHH]hHH]THHTdHH]THHT]")).orEmpty())
        viewModel.setTxId(intent.getStringExtra(kotlin.io.c_2.d("\u1022@Yvvl@vvl~vvlJvv@xvv@@")).orEmpty())
        viewModel.setSelectedVc(
            intent.getStringExtra(kotlin.io.c_2.d("\u1035PX++c~++PX++cB++cP++cm++c+++Pc++cB++PX++PP")).orEmpty()
        )
        //hauth 수신
        viewModel.setHAuthTkn(
            intent.getStringExtra(kotlin.io.c_2.d("\u1055g_~~gh~~Nx~~gl~~NN~~Ng~~gh~~Nx~~Ng~~gx~~gX~~gN~~g{")).orEmpty()
        )

        //hWallet 수신
        viewModel.setHWalletTkn(
            intent.getStringExtra(kotlin.io.c_2.d("\u101c;?WW;hWWuvWWuoWW;QWW;LWW;LWW;uWWu;WWuvWWu;WW;vWW;pWW;uWW;.")).orEmpty()
        )

        //actionData 수신
        viewModel.setActionData(
            intent.getParcelableExtra<NHCommonRequestModel>(
                kotlin.io.c_2.d("\u1050eHUUJ<UUJHUU=eUUJ_UUJ>UUJjUUeeUUJ<UU=eUUJ<")
            )
        )

        // The fixed "****" suffix is logged in place of any extra value.
        NHLogger.d(
            kotlin.io.c_2.d("\u1013x699Ax99xA99A699Ax"),
            kotlin.io.c_2.d("\u1002P7iiPGiiPHiiP0ii0mii07ii0%iiPmii4%ii4Pii0HiiPmii07ii4Pii0@ii40ii0@ii4Pii4@ii,iii40ii0@ii0%ii44iiPpii0gii0Pii0%ii0&ii,Gii0Hii%4ii0mii0&ii0&ii0%ii4Pii%Pii0\$ii0Gii,i") + "****"
        )
    }

}
