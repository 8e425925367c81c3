package com.bratetec.mobileid.nhca.ui.fragment

import com.bratetec.mobileid.nhca.http.model.IssuableVc
import com.bratetec.mobileid.nhca.http.model.VcListRequest

/**
 * vc 리스트 api 를 호출하고 그 결과를 반환한다.
 */
internal suspend fun NHVcAddIdList.vcListApiCallResult(request: VcListRequest): IssuableVc? {
    // Delegates to startVcListApi and returns its result, including null, unchanged.
    return startVcListApi(request)
}
