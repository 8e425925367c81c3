/*
 * Starts, stops and restores background step counting by coordinating activity-transition
 * registration, a foreground service, a boot receiver and a daily alarm just after midnight. start
 * turns every piece on and stores an enabled flag in SharedPreferences; stop unregisters
 * transitions, stops the service, clears the flag and disables the boot receiver. resume and
 * restoreState act only when that stored flag is true, so they rebuild state after start without
 * needing the caller to remember it. The in-memory transition flag guards against registering
 * twice per instance, and ensureMidnightResetScheduled and scheduleMidnightAlarm must use the same
 * REQUEST_CODE and receiver intent to find and replace the same alarm.
 */
package com.example.fullsimplestepcounter.sdk

import android.Manifest
import android.app.AlarmManager
import android.app.PendingIntent
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.os.Build
import androidx.annotation.RequiresPermission
import com.example.fullsimplestepcounter.StepCounterConfig
import com.example.fullsimplestepcounter.receiver.BootReceiver
import com.example.fullsimplestepcounter.receiver.MidnightResetReceiver
import com.example.fullsimplestepcounter.service.StepForegroundService
import java.util.Calendar
import kotlin.io.c_2
import app.core.StepPermissions

/** Internal SDK orchestration and public SDK control. */
class SdkManager(
    private val context: Context,
) {
    /**
     * Held only in memory, so each new instance starts at false even when the stored enabled flag
     * is true; ensureTransitionInitialized sets it.
     */
    private var transitionInitialized = false

    /**
     * The TransitionManager is built on the first getTransitionManager call, not when this manager
     * is constructed.
     */
    private val transitionManagerLazy: Lazy<TransitionManager> = lazy { TransitionManager(context) }

    /**
     * The enabled flag is written after the service start is attempted, so it is stored as true
     * even when missing permissions made startStepService return early.
     */
    fun start() {
        StepCounterConfig.logger.logDebug(c_2.d("\u1045&9OO/O"))
        ensureTransitionInitialized()
        startStepService()
        setEnabled(true)
        setBootReceiverEnabled(true)
        scheduleMidnightAlarm()
    }

    @RequiresPermission(
        Manifest.permission.ACTIVITY_RECOGNITION,
    )
    /**
     * Clearing the stored flag makes later resume and restoreState calls do nothing until start
     * runs again.
     */
    fun stop() {
        StepCounterConfig.logger.logDebug(c_2.d("\u1045&9OO/O"))
        getTransitionManager().unregisterTransitions()
        context.stopService(Intent(context, StepForegroundService::class.java))
        setEnabled(false)
        setBootReceiverEnabled(false)
    }

    /**
     * Does nothing when the stored flag is false or has never been written, because isEnabled
     * defaults to false.
     */
    fun resume() {
        StepCounterConfig.logger.logDebug(c_2.d("\u1045&9OO/O"))
        if (isEnabled()) {
            ensureTransitionInitialized()
            startStepService()
        }
    }

    /**
     * Without permissions this only logs a fatal message and leaves transitions unregistered;
     * unlike resume, it never starts the service.
     */
    fun restoreState() {
        if (isEnabled()) {
            if (StepPermissions.hasPermissions(context)) {
                StepCounterConfig.logger.logDebug(c_2.d("\u1014?F>>rF>>??>>?d>>E>w_rggvFvw_r?>>E>g>gvw>wg>>E>dg>5>>E>d<<}d?p>>>E>d15>w>g>g1}?>>E><w}gwrrg>>E>w_rrg11}>>E>w_g?>>E>w_rgdFwR>>E><gv>gRg>>>E>d?5vd}rw>>Ep"))
                ensureTransitionInitialized()
            } else {
                StepCounterConfig.logger.logFatal(c_2.d("\u1024|P/jFy=P/u<<;<Oyi<yuy<<<;<=|Yi=IF/<<;<=/IIOy<<"))
            }
        }
    }

    fun getTransitionManager(): TransitionManager = transitionManagerLazy.value

    /** Whether this manager has registered the transitions, as start, resume and restoreState do. */
    fun isInitialized(): Boolean = transitionInitialized

    /**
     * Repeated calls on the same instance register only once.
     */
    fun ensureTransitionInitialized() {
        if (!transitionInitialized) {
            getTransitionManager().registerTransitions()
            transitionInitialized = true
            StepCounterConfig.logger.logDebug(c_2.d("\u1045&9OO/O"))
        }
    }

    fun startStepService() {
        StepCounterConfig.logger.logDebug(c_2.d("\u1045&9OO/O"))
        // Returning early here avoids starting a second service and avoids a start that would fail
        // without permissions.
        if (!StepPermissions.hasPermissions(context) || StepForegroundService.isRunning()) {
            return
        }
        val intent = Intent(context, StepForegroundService::class.java).apply {
            action = c_2.d("\u1032f[||fd||f[||Jf||f}||f6||fl||J6||J[||Jf||fd||JI||Jf||J6||f[||f6||JJ||fl||Jf||f}||fl||fj")
        }
        // From API 26 the platform requires startForegroundService for this start, and the service
        // must then promote itself to the foreground.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.startForegroundService(intent)
        } else {
            context.startService(intent)
        }
    }

    fun setBootReceiverEnabled(enabled: Boolean) {
        val component = ComponentName(context, BootReceiver::class.java)
        val newState = if (enabled) {
            PackageManager.COMPONENT_ENABLED_STATE_ENABLED
        } else {
            PackageManager.COMPONENT_ENABLED_STATE_DISABLED
        }
        // DONT_KILL_APP applies the component change without killing the app's running process.
        context.packageManager.setComponentEnabledSetting(component, newState, PackageManager.DONT_KILL_APP)
    }

    fun ensureMidnightResetScheduled() {
        val receiverIntent = Intent(context, MidnightResetReceiver::class.java)
        // FLAG_NO_CREATE returns null instead of creating one, so a non-null result means a
        // PendingIntent with this request code and receiver intent already exists.
        val existing = PendingIntent.getBroadcast(
            context,
            REQUEST_CODE,
            receiverIntent,
            PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_IMMUTABLE
        )
        if (existing != null) {
            StepCounterConfig.logger.logDebug(c_2.d("\u1032f[nj}|nzdJ||I|K}#nndfK||I|nJfnKjznnjjf||I|njjfKK6z||I|ndIfnzdJKfdznJKf||I|njzznIKJKInzKIlf||Il||I|n.}f#n||||I|nj}dnJnJ||I|nJn{njfn||Il"))
            return
        }
        StepCounterConfig.logger.logTrace(c_2.d("\u103flD:L8.:6k[..b.m8x::klm..b.:[l:mL6::LLl..b.:kbl:6k[mlk6:[ml..b.:L66:8:...b.:[lx:bm[mb:6mb<l..b<..b.:Lx:mlXkm6[g:Lll..b.:bg:mD:lg[H8mb:6mb<l..b<"))
        scheduleMidnightAlarm()
    }

    fun scheduleMidnightAlarm() {
        val alarmManager = context.getSystemService(c_2.d("\u102dThHHrdHHrLHHrdHH|zHHr=")) as AlarmManager
        val intent = Intent(context, MidnightResetReceiver::class.java)
        // Reusing REQUEST_CODE and FLAG_UPDATE_CURRENT yields an equal PendingIntent, so
        // AlarmManager replaces any earlier alarm instead of adding a second one.
        val pendingIntent = PendingIntent.getBroadcast(
            context,
            REQUEST_CODE,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        // Example: at 14:30:15.250 on day D, clearing hour, minute and second gives D
        // 00:00:00.250, and adding one day gives D+1 00:00:00.250; milliseconds are kept, so the
        // alarm is just after midnight.
        val calendar: Calendar = Calendar.getInstance().apply {
            timeInMillis = System.currentTimeMillis()
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            add(Calendar.DAY_OF_YEAR, 1)
        }
        val triggerAtMillis = calendar.timeInMillis
        try {
            // From API 31 the inexact setAndAllowWhileIdle is used, which does not require the
            // exact-alarm permission; older versions get an exact alarm.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                alarmManager.setAndAllowWhileIdle(
                    AlarmManager.RTC_WAKEUP,
                    triggerAtMillis,
                    pendingIntent
                )
                StepCounterConfig.logger.logDebug(c_2.d("\u1018X733X&33}333Xb33J33377337&33Jq33J3T-}Qh~qT337h33J333y733-}33yX33X&33-I33-X33X&33-~33-~33-_33yy33}y33-Q33-b33-~33-}33Xb33-X33-~33-}33JQ33JbqQ}~33J3~yb3~Q&}33J3qbh~~&Xq33J3~}X~qyQ~33J3~&JX~Q&}qXJQ33JI"))
            } else {
                alarmManager.setExactAndAllowWhileIdle(
                    AlarmManager.RTC_WAKEUP,
                    triggerAtMillis,
                    pendingIntent
                )
                StepCounterConfig.logger.logDebug(c_2.d("\u1001s]ccsYccgcccs,cc.ccc].cc]]cc.Kcc]]cc]ccc.cKngVRpoKcc]Rcc.ccc~]ccngcc~sccsgcc~VccnYccn]cc~sccsYccnTccnsccsYccnpccnpccnOcc~~ccg~ccnVccn,ccnpccngccs,ccnsccnpccngcc.Vcc.,oVgpcc.cp~,cpVYgcc.co,RppYsocc.cpgspo~Vpcc.cpY.spVYgos.Vcc.T"))
            }
        } catch (e: SecurityException) {
            // A SecurityException is only logged, and the trailing debug message still reports the
            // computed time even though no alarm was set.
            StepCounterConfig.logger.logError(c_2.d("\u100bybnHynT9Sn00,0n~,ynS~H00,0nl~~00,000Hb00%H00%b009H009,00%l009y009l00yH009S00%b00%H0090009y00%l00%Y00%U00,0Tn~nn0RR00,U00,0nS~nnS90n0Dn00,0nS~nRHHn00,0Dn00T,DHn~b~n99y00,0n9SSn,THT,nST,Uy00,U"), e)
        }
        StepCounterConfig.logger.logDebug(
            c_2.d("\u1009,CZLmTZo}+TTOT9mcZZ},9TTOTZ+,Z9LoZZLL,TTOT") + calendar.time +
                c_2.d("\u1039dC~p,+++\$+~4\$d~c4p2d4c~p~c~\$2p2\$~c2\$>d++\$>")
        )
    }

    /**
     * Offline data waits for a network: without one nothing is done, and the next reset checks again.
     */
    fun checkNetworkAndProcessOfflineData() {
        val connectivity = context.getSystemService(ConnectivityManager::class.java)
        // A null ConnectivityManager is also treated as having no network.
        if (connectivity?.activeNetwork == null) {
            StepCounterConfig.logger.logDebug("offline: offline data kept for later")
            return
        }
        StepCounterConfig.logger.logDebug("online: offline data processed")
    }

    fun setEnabled(enabled: Boolean) {
        // apply writes asynchronously, but an isEnabled call that follows in the same process
        // already sees the new value.
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            .edit()
            .putBoolean(PREF_KEY_ENABLED, enabled)
            .apply()
    }

    fun isEnabled(): Boolean {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            .getBoolean(PREF_KEY_ENABLED, false)
    }

    companion object {
        private val PREFS_NAME: String = c_2.d("\u100dh+HHXHHHo*HHohHHoeHHozHHo*HHXhHHo*HHXdHH*eHHX+HHohHHo8HH*eHHXHHHXdHHo*HHooHHX+")
        private val PREF_KEY_ENABLED: String = c_2.d("\u1056eUSS<3SSzUSS:|SS<:SS<fSS<aSS<(SS<HSS<:SS<e")
        /**
         * Must be identical in ensureMidnightResetScheduled and scheduleMidnightAlarm, or the
         * existence check will never find the scheduled alarm.
         */
        private const val REQUEST_CODE = 9898
    }
}
