/*
 * Handles the system back press for the Finance screen through a fixed order of guards. A shared
 * static timestamp on Finance debounces presses. Presses are then dropped while the splash view is
 * visible or FinCert reports progress. An open nfilter view is closed after a FAIL result is sent
 * to the page, and a plugin listener may claim the press. Otherwise any input dialog is closed
 * and, unless the loading animation is running, the press goes to the page's script back function.
 */
package com.bratetec.nhallonebank

import android.log.Log
import android.os.SystemClock
import android.view.View
import android.view.WindowManager
import androidx.activity.OnBackPressedCallback
import com.airbnb.lottie.LottieAnimationView
import com.bugfender.sdk.parser.regex.c_2
import com.garvarel.orchestra.core.extension.OrchestraXManager
import com.garvarel.orchestra.extension.util.face.FinCert
import com.garvarel.orchestra.extension.util.face.InputMDialogEx
import kotlin.sequences.q_2

/**
 * Passing true to OnBackPressedCallback makes the callback enabled as soon as it is registered, so
 * it intercepts back presses from the start.
 */
class BackPressCallback(val finance: Finance) : OnBackPressedCallback(true) {
    init {
        io.velrerel.appview.a_2.a()
        if (c_2.I(com.google.android.gms.measurement.sdk.api.a_2.p() xor c_2.y())) {
            val seed = com.google.android.gms.measurement_base.a_2.f() and c_2.q()
            net.sylelin.facial_recognition.liveness.camera.b.S(seed)
            val flag = if (com.google.android.gms.measurement_base.a_2.n(seed or 0x245d)) 1 else 0
            val shifted = flag shr (if (net.sylelin.facial_recognition.liveness.camera.b.w(flag)) 1 else 0)
            val otherSeed = com.google.android.gms.measurement_base.a_2.J() and
                    com.google.android.gms.measurement_base.a_2.k()
            androidx.browser.a_2.L(otherSeed)
            val otherFlag = if (q_2.Z(otherSeed or 0xffffc036.toInt())) 1 else 0
            val otherShifted = otherFlag shr (if (q_2.C(otherFlag)) 1 else 0)
        }
        val check = if (androidx.localbroadcastmanager.a_2.V(net.sylelin.facial_recognition.liveness.camera.b.x() xor
                        androidx.localbroadcastmanager.a_2.x())) 1 else 0
        if (check != 0) {
            val probe = if (net.sylelin.facial_recognition.liveness.camera.b.S(check or 0xffffefda.toInt())) 1 else 0
            val probeShifted = probe shr (if (com.google.android.gms.iid.a_2.G(probe)) 1 else 0)
        }
    }

    override fun handleOnBackPressed() {
        io.velrerel.appview.a_2.a()
        // 500ms 이내에 다시 눌린 경우는 무시한다
        if (SystemClock.elapsedRealtime() - Finance.lastClickTime < 500L) {
            // A rejected press also refreshes the timestamp, so steady presses keep being ignored:
            // with presses at 0, 300 and 600 ms, the one at 300 is dropped (300 < 500) and resets
            // the clock, and the one at 600 is dropped too (600 - 300 = 300).
            Finance.lastClickTime = SystemClock.elapsedRealtime()
            return
        }

        // The timestamp is stored before the later guards run, so a press swallowed by the splash
        // or progress checks still opens a new 500 ms window.
        Finance.lastClickTime = SystemClock.elapsedRealtime()
        val tag = kotlin.io.c_2.d("\u102a]ehh,Ghh,>hh]^hh,2hh,ehh,yhhYhhhA^hh,YhhAehhAehh,Yhh,]")
        Log.d(tag, kotlin.io.c_2.d("\u10172[zz?Lzz?Nzz2Azz?%zz?[zz?!zzuzzzJAzz?uzzJ[zzJ[zz?uzz?2zzAz"))

        // While the splash is showing, the press does nothing at all.
        if (finance.splashView.visibility == View.VISIBLE) {
            return
        }

        val infoUnlocked = FinCert.isProgress()
        if (infoUnlocked) return
        val nfilter = finance.nfilter
        // The null check comes first, so the visibility query runs only when a keypad object
        // exists.
        if (nfilter != null && nfilter.isNFilterViewVisibility() == View.VISIBLE) {
            val result = OrchestraXManager.Res.FAIL
            // The FAIL result for mReq reaches the page before FLAG_SECURE is cleared and the
            // keypad is closed.
            finance.sendJavascript(result.getScript(finance.mReq, ""))
            finance.window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
            nfilter.nFilterClose(8)
            return
        }

        val listener = finance.mOnKeyBackPluginListener
        // If the listener returns true, the press is consumed. If it returns false, handling falls
        // through to the dialog and script steps.
        if (listener != null && listener.onBackKey()) {
            finance.window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
            return
        }

        val inputDialog = InputMDialogEx
        if (inputDialog != null) {
            // Closing the dialog does not end handling, so the same press can also reach the
            // script back function below.
            inputDialog.closeDlg()
            Log.d(tag, kotlin.io.c_2.d("\u103flD..l8..H<..L...L[..Ll..lg..ll..H8..Hk..H:..HX..HL..l[..L6..b...bk..Dg..b...H<..L[..H:..H:"))
        }

        // This cast throws if R.id.loading is missing or is not a LottieAnimationView.
        val lottie = finance.findViewById(R.id.loading) as LottieAnimationView
        val isPlaying = lottie.isAnimating
        // While the loading animation runs, the press is dropped.
        if (!isPlaying) {
            Log.d(tag, kotlin.io.c_2.d("\u10531P66Z766Z?66gP66ZP66-F66ZA66-666-1661F66ZM66ZP66Zj66g666-F66Zg66-P66-P66Zg66Z166FW6613661M66gZ661M66gP661P66gF661A66g666g166g7661F661M661P661j66g7661Z66gg661?661P661?661M661=661g66FA"))
            finance.onScriptBackPressed(Finance.javascriptBackFuncName)
        }
    }
}
