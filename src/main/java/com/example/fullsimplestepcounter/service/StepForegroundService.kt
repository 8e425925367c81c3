package com.example.fullsimplestepcounter.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.IBinder
import com.example.fullsimplestepcounter.R
import com.example.fullsimplestepcounter.StepCounterConfig
import com.example.fullsimplestepcounter.receiver.NotificationClickReceiver
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.io.c_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * Foreground service that counts today's steps from the step-counter sensor. The sensor gives the
 * steps since the device booted; the service keeps the reading at which today began, so today's
 * count is the difference. Each change is kept in the preferences that the web screen reads,
 * broadcast to the screen and saved in the database; the midnight reset starts a new day at zero.
 */
class StepForegroundService : Service(), SensorEventListener {

    private val serviceJob = SupervisorJob()
    val serviceScope = CoroutineScope(serviceJob + Dispatchers.IO)

    private var sensorManager: SensorManager? = null
    private var today = ""
    private var todaySteps = 0
    /** The sensor reading at which today's count was zero; null until the first reading. */
    private var dayStart: Float? = null
    private var lastReading: Float? = null

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        isServiceRunning = true
        today = todayLabel()
        todaySteps = prefs().getInt(STEP_COUNT, 0)
        startForeground(NOTIFICATION_ID, buildNotification())
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (intent?.action == ACTION_MIDNIGHT_RESET) {
            resetForNewDay(todayLabel())
        } else if (sensorManager == null) {
            serviceScope.launch { StepForegroundServiceBackInitializeServiceLambda(this@StepForegroundService).invoke(this) }
        }
        return START_STICKY
    }

    fun startTracking() {
        val manager = getSystemService(Context.SENSOR_SERVICE) as SensorManager
        val sensor = manager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER)
        if (sensor == null) {
            StepCounterConfig.logger.logWarn("no step counter sensor")
            return
        }
        sensorManager = manager
        manager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_NORMAL)
        StepCounterConfig.logger.logDebug("step tracking started, today $today: $todaySteps")
    }

    override fun onSensorChanged(event: SensorEvent) {
        val reading = event.values[0]
        val label = todayLabel()
        if (label != today) {
            resetForNewDay(label)
        }
        // A reading below the last one means the counter began again (the device restarted): the
        // steps counted so far today stay and counting goes on from the new reading.
        val last = lastReading
        lastReading = reading
        val start = dayStart
        val from = if (start == null || (last != null && reading < last)) reading - todaySteps else start
        dayStart = from
        updateSteps((reading - from).toInt())
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
    }

    /** Keeps the count of the day that ends and starts [label] at zero. */
    private fun resetForNewDay(label: String) {
        saveCurrentStepsJob(today, todaySteps)
        StepCounterConfig.logger.logWarn("day $today ended with $todaySteps steps")
        today = label
        dayStart = lastReading
        updateSteps(0)
    }

    private fun updateSteps(steps: Int) {
        todaySteps = steps
        prefs().edit().putInt(STEP_COUNT, steps).apply()
        sendBroadcast(Intent(ACTION_STEPS).setPackage(packageName).putExtra(STEP_COUNT, steps))
        getSystemService(NotificationManager::class.java).notify(NOTIFICATION_ID, buildNotification())
        saveCurrentStepsJob(today, steps)
    }

    private fun buildNotification(): Notification {
        val manager = getSystemService(NotificationManager::class.java)
        manager.createNotificationChannel(NotificationChannel(CHANNEL_ID, "Steps", NotificationManager.IMPORTANCE_LOW))
        val click = PendingIntent.getBroadcast(
            this,
            0,
            Intent(this, NotificationClickReceiver::class.java).setAction(NotificationClickReceiver.clickAction),
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
        return Notification.Builder(this, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle(today)
            .setContentText(todaySteps.toString())
            .setContentIntent(click)
            .setOngoing(true)
            .build()
    }

    private fun prefs() = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    override fun onDestroy() {
        sensorManager?.unregisterListener(this)
        sensorManager = null
        isServiceRunning = false
        // The saves still running finish before the scope goes.
        runBlocking {
            for (job in serviceJob.children.toList()) {
                StepForegroundServiceBackSaveStepsLambda(job).invoke(this)
            }
        }
        serviceScope.cancel()
        super.onDestroy()
    }

    companion object {
        private const val NOTIFICATION_ID = 1001
        private const val CHANNEL_ID = "step_counter"
        private val PREFS_NAME = c_2.d("\u1029NrAAFrAAFNAAOcAAFAAAcgAAFAAAFCAAOcAAOOAAFr")
        private val STEP_COUNT = c_2.d("\u1027,:GG-:GG-,GG*rGG-GGG,:GG*iGG-rGG*HGG-,")
        internal val ACTION_STEPS = c_2.d("\u1043}!jjC!jjC}jj}CjjCjjjC.jj}!jj}.jjCCjj}QjjC}jjC.jjCCjjCjjj}}jj}bjjC}jj}C")
        private val ACTION_MIDNIGHT_RESET = c_2.d("\u100f_-%%_J%%_-%%D_%%_.%%_*%%_2%%D*%%_]%%_.%%__%%_2%%_.%%_)%%_f%%D_%%D*%%D:%%_D%%D-%%_D%%D_%%D*%%_-%%_*%%_]%%D%%%_a%%_D%%D_%%_D%%__")

        @Volatile
        @JvmStatic
        var isServiceRunning = false

        /** Whether step counting is on; the provider restores it at start, and it is on until then. */
        @Volatile
        private var enabled = true

        @JvmStatic
        fun isRunning(): Boolean = isServiceRunning

        @JvmStatic
        fun isFlagged(): Boolean = isServiceRunning

        @JvmStatic
        fun isAvailable(): Boolean = enabled

        @JvmStatic
        fun setEnabled(value: Boolean) {
            enabled = value
        }

        @JvmStatic
        fun startTrackingInternal(service: StepForegroundService) {
            service.startTracking()
        }

        fun todayLabel(): String = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
    }
}
