package com.example.fullsimplestepcounter.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import androidx.core.content.edit
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import com.example.fullsimplestepcounter.StepCounterConfig
import com.example.fullsimplestepcounter.sdk.SdkInitializerProvider
import com.example.fullsimplestepcounter.service.StepServiceWorker
import kotlin.io.c_2
import app.core.StepPermissions

/**
 * Boot receiver that stores a flag and re-enqueues the step service worker
 */
class BootReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent?) {
        // A null intent or any other action returns before the flag is written or work is
        // enqueued.
        if (intent?.action != c_2.d("\u1050eHUUJ<UUJjUUJeUU=hUUJ>UUJ_UUJeUUhjUUJ_UUJjUU=eUUJGUUJjUU=eUUhjUUJ<UUJHUU=eUUJ_UUJ>UUJjUUhjUUehUUe>UUe>UUGeUUG>UUeHUUe>UUeVUUGUUUe@UUeGUUGeUUeGUUee")) {
            return
        }

        StepCounterConfig.logger.logWarn(c_2.d("\u1044-pWB!W+fV<fp<w<<H<!W\$<W?W<+-HV<<HO<<H<<<wp<<--<<-+<<H<Wf<V!Op<fMw-<<H<+W<&<<H<fMwW+pf?<<H<!W\$<W?W<<<H<WB!W+-&\$+Vwf<<H<WHfW+pW-"))

        // 플래그 저장 (commit)
        val sharedPrefs: SharedPreferences = context.getSharedPreferences(c_2.d("\u103a31yyz1yyz3yyUHyyzyyyHxyyzyyyzKyyUHyyUUyyz1yyHxyyzUyy1K"), Context.MODE_PRIVATE)
        // commit = true writes synchronously, so the flag is on disk before onReceive returns and
        // the process can be killed.
        sharedPrefs.edit(commit = true) {
            putBoolean(c_2.d("\u1027,:GG-SGG*rGG*SGG*iGG*iGG-,GGriGG**GG*KGG*UGG*-"),  true)
        }
        StepCounterConfig.logger.logWarn(c_2.d("\u1002P7&4E&\$pHip7i%ii,ip%i&\$4@HEpgH\$@4&ii,i&m,P&Hm%p%HH&,\$%\$,&H\$,GPii,G"))

        // SDK 초기화 완료 후 실행
        if (SdkInitializerProvider.getInstance(context).isInitialized() && StepPermissions.hasPermissions(context)) {
            // Re-enqueue step counter worker
            val compressionWork = OneTimeWorkRequestBuilder<StepServiceWorker>().build()
            // This runs only when the SDK is initialized and StepPermissions passes. Otherwise the
            // flag stays set, no worker is queued, and only a trace log is written.
            WorkManager.getInstance(context).enqueue(compressionWork)
            StepCounterConfig.logger.logWarn(c_2.d("\u104dD9ffW%ff>Mff%Kff>[ffDRff>+ff>?ff>+ff>%ff>Wff%K#WRfffKfffW9ff%Dff>Wff%fffW9ff>Wff%Kff%>ff>Zff>9ff>WffW%ff>Mff%Kff>[ff>Wff%KffKf#>fl#W%RffKf#+9+8#MW"))
        }else{
            StepCounterConfig.logger.logTrace(c_2.d("\u100e;.bbU.bb;;bb;6E+bbbbkb6L;;x|U++M.Mx|U;bbkb+b+Mxbx++~~;E+~b6b1zbbkbExz+xUU+bbkb+U+|+~;+"))
        }
    }

}
