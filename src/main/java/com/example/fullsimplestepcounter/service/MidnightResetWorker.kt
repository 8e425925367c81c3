/*
 * Runs as a WorkManager job that checks StepForegroundService's running flag and this app's
 * permissions. If both pass, it sends the service an intent with a fixed action through a
 * PendingIntent. Whatever happens in that branch, it then asks the SDK instance to check the
 * network and process offline data. hasAllPermissions picks which permissions to check by API
 * level and stops at the first one that is not granted.
 */
package com.example.fullsimplestepcounter.service

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.example.fullsimplestepcounter.StepCounterConfig
import com.example.fullsimplestepcounter.sdk.SdkInitializerProvider
import kotlin.io.c_2

/**
 * Background worker that restarts step tracking in [StepForegroundService]
 * when the service should run and all required permissions are granted,
 * then lets the SDK process its offline data.
 */
class MidnightResetWorker(
    @JvmField val context: Context,
    params: WorkerParameters
) : CoroutineWorker(context, params) {

    /**
     * Every path that returns normally reports Result.success(), so a failed send or a missing
     * permission never makes WorkManager retry this job.
     */
    override suspend fun doWork(): Result {
        StepCounterConfig.logger.logWarn(c_2.d("\u1014?Fg1R>g}vr>>E>dR<ggv?d>>E>>>r1>>_5>>1E>>_d>>_r>>1E>>E>gEp?wr}R>>F<>>E>gvvgdp??gE<?grw>>>E>gEp>w_F}>>E>g}>?gv<v>>E>dg>5>>E>dEp?g1?g>>E>gr?gd1}g>>E>g_>}gr1w>>Ep"))
        // hasAllPermissions runs only when isServiceRunning is true, so its warnings are logged
        // only in that case.
        if (StepForegroundService.isServiceRunning && hasAllPermissions(context)) {
            val serviceIntent = Intent(context, StepForegroundService::class.java).apply {
                action = c_2.d("\u100f_-%%_J%%_-%%D_%%_.%%_*%%_2%%D*%%_]%%_.%%__%%_2%%_.%%_)%%_f%%D_%%D*%%D:%%_D%%D-%%_D%%D_%%D*%%_-%%_*%%_]%%D%%%_a%%_D%%D_%%_D%%__")
            }
            
            // API 26 and later use getForegroundService, and older versions use getService.
            // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent slot on every run,
            // and FLAG_IMMUTABLE keeps the intent from being changed by whoever sends it.
            val pendingServiceIntent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                PendingIntent.getForegroundService(
                    context, 0, serviceIntent,
                    PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                )
            } else {
                PendingIntent.getService(
                    context, 0, serviceIntent,
                    PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                )
            }
            // A cancelled PendingIntent throws CanceledException. Catching it lets the SDK step
            // below still run.
            try {
                pendingServiceIntent.send()
                StepCounterConfig.logger.logWarn(c_2.d("\u104dD9ffW9ff%Dff>Wff%fffD>ff>Mff%Kff>Wff>%ff%Kff>Mff%Wff>?ff>DffW9ff>Wff%Kff%>ff>Zff>9ff>W#WRfffKf#%Zf#l+WffKf#K?fR>9lffKlffWfff>Wff>?ff>Dff>Zff>?ff>%ffDZff>?ff%Dff>Wff>?ff%DffKZffKf#lfD#+8+ffKf#>DD[l##ffK?"))
            } catch (e: PendingIntent.CanceledException) {
                StepCounterConfig.logger.logDebug(c_2.d("\u1040@eppxppp+xpp+dpp+@pp+Ppp+dpp+&pp@Ppp+dpp&@pp+xpp+dpp&@pp;pn;d@hx4Ppp;pn;d@he;4ppeUpp;p") + e.message)
            }
        } else {
            StepCounterConfig.logger.logWarn(c_2.d("\u100f_-aJJaQ2__a:1_1a%%%%:%a:2_]Df.%%:%a.JJa))_%%:%aD__Q:afQQa%QfDa%%:%a:2%]X-fQ.)a%%:%Qa*_Q%Q_a.a%%%:%aD_1a:QDQ:afQ:2_%%:2"))
        }

        // This runs after both branches. Nothing here catches its exceptions, so any exception it
        // throws escapes doWork.
        SdkInitializerProvider.getInstance(context).checkNetworkAndProcessOfflineData()
        return Result.success()
    }

    /**
     * The list grows with API level: an API 33 device checks two entries and an API 34 device
     * checks three. Below API 29 the list is empty and the result is true.
     */
    fun hasAllPermissions(context: Context): Boolean {
        val required = mutableListOf<String>()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) required.add(c_2.d("\u1041s\$VV;#VV;NVV;sVVD]VV;4VV;,VV;sVV]NVVDVVV;CVVD]VV;.VV;,VVD\$VVD\$VV;,VV;4VV;NVV]NVVs#VVs\$VVCsVVs,VVC;VVs,VVCsVVC,VVC4VVC]VVsCVVs\$VVs4VVsDVVsNVVs,VVCsVVs,VVs4VVsN"))
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) required.add(c_2.d("\u103d1<qqt^qqt3qqt1qqD-qqtfqqtPqqt1qq-3qqDqqqtzqqD-qqt=qqtPqqD<qqD<qqtPqqtfqqt3qq-3qqzqqq1fqqz<qqz1qqzfqq13qq1fqqz1qq1Pqq1tqq1Pqq1<qq1^qqz1qq1Pqq1fqq13qqz<"))
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) required.add(c_2.d("\u100e;.bb|Mbb|Lbb|;bb~kbb|qbb|1bb|;bbkLbb~bbb|Ubb~kbb|xbb|1bb~.bb~.bb|1bb|qbb|LbbkLbb;|bb;qbbUkbb;Ubb;~bbUkbb;qbbUUbb;Lbb;;bbUqbbU.bb;UbbUkbbU|bb;1bb;.bb;UbbUqbb;zbb;Ubb;Mbb;+bbU;bb;z"))
        required.forEach {
            // Returns false at the first permission that is not granted and logs its name, so
            // later entries are not checked.
            if (ContextCompat.checkSelfPermission(context, it) != PackageManager.PERMISSION_GRANTED) {
                StepCounterConfig.logger.logWarn(c_2.d("\u1026v=yyvdyyC#yy9=yy9=yyC#yyCjyyC9yywyyy9wyyCOyy9Lyy9OyyC#yy9wyyCOyyCvyywyyy9yyyCOyy9wyyCdyyC#yy9=yy9=yyC#yyCqyyCjyy=Fyywy") + it)
                return false
            }
        }
        return true
    }
}
