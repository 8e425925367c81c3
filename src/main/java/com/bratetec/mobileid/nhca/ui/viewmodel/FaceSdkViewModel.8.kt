package com.bratetec.mobileid.nhca.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.bratetec.mobileid.nhca.data.model.StringData
import com.bratetec.mobileid.nhca.http.model.ServerLogConst
import com.bratetec.mobileid.nhca.utils.NHUsageLogRepository
import kotlinx.coroutines.launch

class FaceSdkViewModel : NHBaseViewModel() {

    private var _resultData = MutableLiveData<StringData>()

    private fun setResultResponseErr(data: StringData) = run {
        // Failures are counted and logged only during verification; outside it, observers still
        // receive the error.
        if (isVerifyProcess) {
            viewModelScope.launch {
                // Count the failure and report it to the usage log server
                totalErrCount++

                NHUsageLogRepository.failUsageLog(
                    totalErrCount.toString(),
                    ServerLogConst.CertType.FACE,
                    data.errorCode,
                    data.message ?: ""
                )
            }
        }
        // postValue can be called off the main thread, and it runs before the launched logging
        // finishes.
        _resultData.postValue(data)
    }

}
