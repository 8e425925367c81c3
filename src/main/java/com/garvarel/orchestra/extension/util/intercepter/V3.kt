/*
 * Ties the V3MobilePlusCtl engine to the host activity's lifecycle. It starts the engine on start
 * and resume and stops it on destroy. v3Start returns early if the engine is not installed or is
 * already running. Otherwise it sends a start request and maps the returned code to a localized,
 * non-cancelable dialog whose OK button finishes the activity. The inherited mActivity must be set
 * before any start, because every string lookup dereferences it with !!.
 */
package com.garvarel.orchestra.extension.util.intercepter

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.log.Log

import com.telsarix.v3mobileplus.interfaces.V3MobilePlusCtl
import com.garvarel.orchestra.extension.support.OperaXIntercepterMain
import com.bratetec.nhallonebank.R

import app.core.LanguageManager

class V3 : OperaXIntercepterMain() {

    /**
     * Only delegates; the engine is started later, from onStart and onResume.
     */
    override fun onCreate(activity: Activity?) {
        super.onCreate(activity)
    }

    override fun onDestroy(activity: Activity?) {
        v3Stop(activity)
    }

    /**
     * v3Start runs from both onStart and onResume, so it is called twice in a row; the running
     * check in v3Start makes the second call return without restarting.
     */
    override fun onResume(activity: Activity?) {
        v3Start(activity)
    }

    override fun onStart(activity: Activity?) {
        v3Start(activity)
    }

    /**
     * Checks run in order: installed, then running, then start request. Each early return skips
     * the later steps.
     */
    fun v3Start(context: Context?) {
        val v3Mobile: V3MobilePlusCtl = V3MobilePlusCtl.getInstance(context)

        // When the engine is missing, the dialog's OK button opens the market installer and
        // finishes the activity, and no start is attempted.
        if (v3Mobile.isV3MobileInstalled == false) {
            // 1. V3Mobile이 설치되어 있는지 여부 (true : 설치, false : 미설치)
            checkV3Instantly(
                    LanguageManager.getLocalizedString("GOCO99926",
                            mActivity!!.getString(R.string.v3_msg_install)), context)
            return
        }

        // Returning here keeps repeated lifecycle calls from sending a second start request.
        if (v3Mobile.isV3MobileRunning(Info.LICENSE)) {
            // 3. V3Mobile이 실행 중인지 여부 (true : 실행 중, false : 실행 중지)
            return
        }

        Log.d("v3", "========================================")
        v3Mobile.setIntroType(1)

        // A first argument of 1 requests a start (2 stops, see v3Stop). A result of 0 only logs;
        // every other code shows a blocking dialog.
        when (v3Mobile.RmCtlV3MobilePlus(1, Info.LICENSE)) {
            // 결과값을 확인한다.
            0 -> Log.d("정상 실행")
            // V3Mobile 실행 오류 시 안내 후 앱 종료
            101, 102 -> {
                // Codes 101 and 102 reuse the install message and offer the installer, the same as
                // the not-installed case.
                checkV3Instantly(
                        LanguageManager.getLocalizedString("GOCO99922",
                                mActivity!!.getString(R.string.v3_msg_install)), mActivity)
            }
            103 -> {
                // 4. V3MobilePlus Interface 에러 발생
                checkV3Instantly(
                        LanguageManager.getLocalizedString("GOCO99923",
                                mActivity!!.getString(R.string.v3_interface_error)), mActivity)
            }
            104 -> {
                // 5. 라이센스키가 틀렸을때 나타나는 에러로 설정한 값과 실제 업체에서 발급한 값이 다를경우 나타난다.
                checkV3Instantly(
                        LanguageManager.getLocalizedString("GOCO99924",
                                mActivity!!.getString(R.string.v3_license_key_invalid_error)), mActivity)
            }
            107 ->
                // 6. V3Mobile Plus 사용 불가
                checkV3Instantly(
                        LanguageManager.getLocalizedString("GOCO99925",
                                mActivity!!.getString(R.string.v3_not_usable)), mActivity)
            else -> {
                // Any unlisted code shows a dialog whose OK only finishes mActivity, without
                // opening the installer.
                AlertDialog.Builder(context)
                        .setMessage(
                                LanguageManager.getLocalizedString("GOCO99926",
                                        mActivity!!.getString(R.string.v3_interface_start_error)))
                        .setCancelable(false)
                        .setPositiveButton(mActivity!!.getString(R.string.btn_ok)) { _, _ -> mActivity!!.finish() }
                        .create()
                        .show()
            }
        }
    }

    /**
     * Sends the stop request only while the engine reports running, so a destroy without a prior
     * start does nothing.
     */
    fun v3Stop(context: Context?) {
        val v3Mobile: V3MobilePlusCtl = V3MobilePlusCtl.getInstance(context)

        if (v3Mobile.isV3MobileRunning(Info.LICENSE) == false) {
            // 3. V3Mobile이 실행 중인지 여부 (true : 실행 중, false : 실행 중지)
            return
        }
        // RmCtlV3MobilePlus(파라미터)
        // [파라미터 설명]
        // - 첫번째 파라미터 : 1 = Start, 2 = Stop
        // - 두번때 파라미터 : 발급받은 라이센스키 Set
        v3Mobile.RmCtlV3MobilePlus(2, Info.LICENSE)
    }


    /**
     * The context must be a non-null Activity. The OK handler casts it with !! and finishes it
     * after starting the market installer.
     */
    private fun checkV3Instantly(s: String, context: Context?) {
        AlertDialog.Builder(context)
                .setMessage(s)
                .setCancelable(false)
                .setPositiveButton(mActivity!!.getString(R.string.btn_ok)) { _, _ ->
                    V3MobilePlusCtl.getInstance(context).startProductMarketInstaller()
                    (context as Activity?)!!.finish()
                }
                .create()
                .show()
    }

    /**
     * LICENSE is the key passed to every isV3MobileRunning and RmCtlV3MobilePlus call in this
     * class.
     */
    interface Info {
        companion object {
            const val LICENSE = "XXXX-XXXX-XXXX-XXXX-XXXX"
        }
    }

}
