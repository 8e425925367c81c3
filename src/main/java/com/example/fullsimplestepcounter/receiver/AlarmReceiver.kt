package com.example.fullsimplestepcounter.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import com.example.fullsimplestepcounter.StepCounterConfig
import com.example.fullsimplestepcounter.service.StepForegroundService
import com.example.fullsimplestepcounter.service.StepServiceWorker
import kotlin.io.c_2

/**
 * Alarm receiver that enqueues the step service worker when the required permissions are granted.
 */
class AlarmReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        // When the service is flagged this only logs a warning; the permission check and enqueue
        // below still run.
        if (StepForegroundService.isFlagged()) {
            StepCounterConfig.logger.logWarn(c_2.d("\u1047pTKKpsKKxHKKxsKK,/KKx9KKb/KKxbKKxTKKxbKKxaKK,xKKxbKK,/KKTdKK/KHssHJ7ppH/dpdHKKKK/KH,,pJJ14KK/KH/7p9b4a"))
        }

        StepCounterConfig.logger.logWarn(c_2.d("\u1045&9(B&(aL!(OO/O(/^((LDtOO/%OO/OOOBLOORqOOL/OORaOO&^OORtOOR%OORtOORLOORBOOL/(B^OOO/O(tt(a%&&(/2&OO/O(/^((LDtOO/O(LDt(B(B(L&&OO/O(RO!(BL^^BRDa/(!a/%&OO/%"))

        // 권한 확인
        if (!hasRequiredPermissions(context)) {
            // If any required permission is missing, nothing is enqueued and nothing retries until
            // the next broadcast arrives.
            StepCounterConfig.logger.logDebug(c_2.d("\u1001s]RKVpKggpcc.cpgpnp~spcc.T"))
            return
        }

        // Enqueue worker job
        try {
            // Each broadcast builds a new one-time request through plain enqueue, not unique work,
            // so repeated alarms can queue several StepServiceWorker runs.
            val compressionWork = OneTimeWorkRequestBuilder<StepServiceWorker>().build()
            WorkManager.getInstance(context).enqueue(compressionWork)
            StepCounterConfig.logger.logWarn(c_2.d("\u101f;j6UU6hB;;6dq;--d-6dx663DU--d-63DU6161633;--d---13--&n--3d--&h--;x--&U--&B--&U--&3--&1--3d61x---d-6UjUq6n16:-U63j6h:16--d-6&-:613xh;U:616:6dh1hd6:hdB;--dB"))
        } catch (e: Exception) {
            // Failures from building or enqueueing are logged and swallowed, so onReceive never
            // throws.
            StepCounterConfig.logger.logWarn(c_2.d("\u1006d3::s+::3L::H:") + e)
        }
    }

    /**
     * Check if all required permissions are granted
     */
    fun hasRequiredPermissions(context: Context): Boolean {
        // The list grows with SDK level: empty below Q, one entry from Q, two from TIRAMISU, three
        // from UPSIDE_DOWN_CAKE. An empty list skips the loop and returns true.
        val requiredPermissions = mutableListOf<String>().apply {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                add(c_2.d("\u1041s\$VV;#VV;NVV;sVVD]VV;4VV;,VV;sVV]NVVDVVV;CVVD]VV;.VV;,VVD\$VVD\$VV;,VV;4VV;NVV]NVVs#VVs\$VVCsVVs,VVC;VVs,VVCsVVC,VVC4VVC]VVsCVVs\$VVs4VVsDVVsNVVs,VVCsVVs,VVs4VVsN"))
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                add(c_2.d("\u103d1<qqt^qqt3qqt1qqD-qqtfqqtPqqt1qq-3qqDqqqtzqqD-qqt=qqtPqqD<qqD<qqtPqqtfqqt3qq-3qqzqqq1fqqz<qqz1qqzfqq13qq1fqqz1qq1Pqq1tqq1Pqq1<qq1^qqz1qq1Pqq1fqq13qqz<"))
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                add(c_2.d("\u100e;.bb|Mbb|Lbb|;bb~kbb|qbb|1bb|;bbkLbb~bbb|Ubb~kbb|xbb|1bb~.bb~.bb|1bb|qbb|LbbkLbb;|bb;qbbUkbb;Ubb;~bbUkbb;qbbUUbb;Lbb;;bbUqbbU.bb;UbbUkbbU|bb;1bb;.bb;UbbUqbb;zbb;Ubb;Mbb;+bbU;bb;z"))
            }
        }

        for (permission in requiredPermissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                // Stops at the first denied permission, so only that one is logged even if others
                // are also missing.
                StepCounterConfig.logger.logWarn(c_2.d("\u1026v=yyvdyyC#yy9=yy9=yyC#yyCjyyC9yywyyy9wyyCOyy9Lyy9OyyC#yy9wyyCOyyCvyywyyy9yyyCOyy9wyyCdyyC#yy9=yy9=yyC#yyCqyyCjyy=Fyywy") + permission)
                return false
            }
        }
        return true
    }
}
