/*
 * Takes a WebSocket payload triple, logs its Int status, and on status 2002 shows the common alert
 * through the activity's view model, whose callback closes the activity through the companion's
 * finishActivity.
 */
package com.bratetec.mobileid.nhca.ui.activity

import com.bratetec.mobileid.nhca.R
import com.bratetec.mobileid.nhca.http.ralvaRixCX.mdl.cpm.websocket.client.WsInfo
import com.bratetec.mobileid.nhca.ui.common.NHLogger
import kotlin.io.c_2

class InitEventViewModelCollector(private val activity: NHQRCPMActivity) {

    suspend operator fun invoke(wsPayload: Triple<WsInfo, Int, String>) {
        // Only the second component, the status, is read; the WsInfo and the String are ignored.
        val (_, status) = wsPayload
        NHLogger.d(
            c_2.d("\u1013x699Ax99xA99A699Ax"),
            c_2.d("\u102a]ehh,,hh,\$hh,GhhAAhh]YhhA^hhA^hh,GhhA^hh^h") + status
        )

        // 타임아웃 발생시 화면 종료
        if (status == 2002) {
            // Finishing is left to the lambda passed to showCommonAlert instead of happening here.
            activity.baseActivityViewModel.showCommonAlert(activity.getString(R.string.timeout_pop)) {
                finishActivity(activity)
            }
        }
    }

    companion object {

        /**
         * 현재 화면을 종료함
         */
        private fun stepAndFinish(activity: NHQRCPMActivity) {
            activity.finish()
        }

        /**
         * 타임아웃 팝업의 콜백에서 화면 종료
         */
        fun finishActivity(activity: NHQRCPMActivity) {
            stepAndFinish(activity)
        }

    }

}
