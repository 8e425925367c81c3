package com.bratetec.mobileid.nhca.ui.viewmodel

import android.os.Build
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.bratetec.mobileid.nhca.api.NHAlcheraFaceApi
import com.bratetec.mobileid.nhca.data.model.ResultDataType
import com.bratetec.mobileid.nhca.data.model.StringData
import com.bratetec.mobileid.nhca.http.model.SaveSelfiReqData
import com.bratetec.mobileid.nhca.http.model.SelfiAuthReqData
import com.bratetec.mobileid.nhca.ui.common.NHLogger

class FaceSdkViewModel : NHBaseViewModel() {
    private val _resultData = MutableLiveData<StringData>()
    private var encryptionKey: String? = null
    private var encZipFile: String? = null

    private suspend fun saveSelfi(resultCode: String) {

        val selfiReq = SaveSelfiReqData (
            sk = intentData.selectedVc,
            resultCode = resultCode
        )

        val result = NHAlcheraFaceApi.saveSelfi(selfiReq)

        // A failed request is left without a result here
        if (result.isSuccess) {
            val response = result.getOrNull()
            if(checkRemoteResponse(response = response, successCode = kotlin.io.c_2.d("\u1035PX++UX++~5++U~++~c++cX++~c++~f++~~++~m")))
                // The whole response is serialized to JSON and passed on as the result reason.
                setResponseComplete(Gson().toJson(response))
        }
    }

    private suspend fun selfiAuth() {

        // A missing zip or key is sent as an empty string rather than stopping the request.
        val selfiAuthReq = SelfiAuthReqData(
            encryptedZip = encZipFile?: "",
            sk = intentData.selectedVc,
            deviceModel = Build.MODEL,
            resultCode = getSDKVersionString(),
            key = encryptionKey ?: "",
        )

        val result = NHAlcheraFaceApi.selfiAuth(selfiAuthReq)

        if (result.isFailure) {
            setResponseFail(reason = kotlin.io.c_2.d("\u1024|P<<QP<<jF<<jy<<jj<<ju<<|i<<QF<<Q|<<jI"))
        }
        else {
            val response = result.getOrNull()
            NHLogger.d(kotlin.io.c_2.d("\u104eKU66)K66j)66SU66SK"), response.toString())
            // verifySelfi runs only when the code check passes and hSelfi is present; otherwise
            // nothing further is posted from here.
            if(checkRemoteResponse(response = response, successCode = kotlin.io.c_2.d("\u1024|P<<QP<<jF<<jy<<jj<<ju<<|i<<QF<<Q|<<jI")) &&
                response?.hSelfi != null  ) {
                verifySelfi(response.hSelfi, response.selfieUrl)
            }
        }
    }

    private fun setResponseComplete(resultReason: String?) {
        // postValue allows posting from a background coroutine; if several posts land before
        // dispatch, observers see only the last.
        _resultData.postValue(
            StringData(
                resultCode  = kotlin.io.c_2.d("\u1029NrAAFrAAFcAAOrAAOrAAOcAAFrAAFr"),
                resultMsg = kotlin.io.c_2.d("\u104cg#CC#(CC#CCC#C"),
                resultDetail = kotlin.io.c_2.d("\u1029NrAAFrAAFcAAOrAAOrAAOcAAFrAAFr"),
                resultReason = resultReason
            )
        )
    }



    /**
     * With CAS the message is a fixed text; with any other type the reason is appended to a fixed
     * prefix. The same text fills both resultMsg and resultDetail.
     */
    private fun setResponseFail(type: ResultDataType = ResultDataType.CAS, reason : String, errorMessage : String  = if (type == ResultDataType.CAS) { kotlin.io.c_2.d("\u103flD..HD..Hk..LD..b...Lb..H[..LD..L...HX..H<..LD..H[..b...HH..Hk..H8..H:") } else { kotlin.io.c_2.d("\u100byb009900%~00%n00%n00%H009y00,000%%00%~00%l00%n00bD00,0") + reason }) {
        setResultResponseErr(
            StringData(
                resultCode  = type.name,
                resultMsg = errorMessage,
                resultDetail = errorMessage,
                resultReason = reason
            )
        )
    }
}
