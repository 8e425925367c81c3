/*
 * Starts the step-counting foreground service after the activity has stayed resumed for five
 * seconds, then closes the activity. onResume schedules startRunnable on a main-thread handler,
 * and onPause cancels it, so leaving the screen early starts nothing.
 */
package com.example.fullsimplestepcounter

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.example.fullsimplestepcounter.service.StepForegroundService
import kotlin.io.StringDecoder

class TestMainActivity : AppCompatActivity() {

    /**
     * Bound to the main looper, so the delayed runnable runs on the UI thread.
     */
    private val startHandler = Handler(Looper.getMainLooper())
    private val startRunnable = Runnable { startStepServiceIfReady(this) }

    @Override
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StepCounterConfig.logger.log(StringDecoder.decode("\u102enE,,Vn,,SV,,jE,,jn,,nY,,S:,,Si,,Sc,,n:,,SE,,jn,,Si,,jS,,Si,,jn,,ji,,E;,,_,,,S*,,Sc,,nE,,j_,,SV,,S:,,jn,,SV"))
    }

    @Override
    override fun onResume() {
        super.onResume()

        // ✅ 5초 후 실행
        startHandler.removeCallbacks(startRunnable)
        startHandler.postDelayed(startRunnable, 5_000)
    }

    @Override
    override fun onPause() {
        // Cancelling here means a pause before five seconds have passed drops the pending start
        // entirely.
        startHandler.removeCallbacks(startRunnable)
        super.onPause()
    }

    companion object {

        @JvmStatic
        fun startStepServiceIfReady(context: TestMainActivity) {
            startStepService(context)
        }

        /** 걷기 감지 서비스 시작 */
        @JvmStatic
        fun startStepService(context: TestMainActivity) {
            val intent = Intent(
                context,
                StepForegroundService::class.java
            ).apply {
                action = StringDecoder.decode("\u104cg#CCA#CCAgCCgvCCACCCAvCCA#CCgACCA(CCAGCCg5CCg#CCgA")
            }

            // From API 26 a service started this way must call startForeground soon after it
            // starts; older releases only offer startService.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                context.startForegroundService(intent)
            } else {
                context.startService(intent)
            }

            // The activity closes right after sending the request.
            context.finish()
        }
    }
}
