package com.example.fullsimplestepcounter

import android.app.AlarmManager
import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import androidx.activity.result.ActivityResult
import androidx.appcompat.app.AppCompatActivity
import app.core.ActivityResultHandler
import app.core.ClickHandler2
import app.core.DialogClickHandler
import app.core.DialogClickListener6
import app.core.DialogClickListener7
import app.core.MainActivityResultCallback2
import app.core.MainActivityResultHandler
import app.core.StepPermissions
import com.example.fullsimplestepcounter.sdk.SdkInitializerProvider
import kotlin.io.c_2

/**
 * The step counter's entry (the app's `OpenApp.openMivenoView` starts it with `uuid`, `gubun` and
 * `envir`): asks for the activity permissions, starts counting through the SDK manager and opens
 * the web screen, which gives its result back to the caller.
 */
class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (StepPermissions.hasPermissions(this)) {
            checkExactAlarm()
        } else {
            val prefs = getSharedPreferences(APP_PREFS, Context.MODE_PRIVATE)
            prefs.edit().putInt(PERMISSION_REQUESTS, prefs.getInt(PERMISSION_REQUESTS, 0) + 1).apply()
            requestPermissions(StepPermissions.getRequiredPermissions(), REQUEST_PERMISSIONS)
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == REQUEST_PERMISSIONS) {
            val result = permissions.indices.associate { permissions[it] to (grantResults[it] == PackageManager.PERMISSION_GRANTED) }
            MainActivityResultCallback2(this).onActivityResult(result)
        }
    }

    @Deprecated("the platform's result callback")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            REQUEST_SETTINGS -> MainActivityResultHandler(this).onActivityResult(ActivityResult(resultCode, data))
            REQUEST_EXACT_ALARM -> ActivityResultHandler(this).onActivityResult(ActivityResult(resultCode, data))
        }
    }

    /** Exact alarms are asked for where the platform lets the user refuse them. */
    fun checkExactAlarm() {
        val alarmManager = getSystemService(AlarmManager::class.java)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !alarmManager.canScheduleExactAlarms()) {
            AlertDialog.Builder(this)
                .setMessage("자정에 걸음 수를 초기화하려면 알람 권한이 필요합니다.")
                .setPositiveButton(android.R.string.ok, DialogClickListener7(this))
                .setCancelable(false)
                .show()
        } else {
            startCounting()
        }
    }

    fun startCounting() {
        SdkInitializerProvider.getInstance(this).start()
        openWebScreen()
    }

    fun openWebScreen() {
        val web = Intent(this, WebViewActivity::class.java)
            .addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT)
        intent.extras?.let { web.putExtras(it) }
        startActivity(web)
        finish()
    }

    companion object {
        private const val REQUEST_PERMISSIONS = 100
        private const val REQUEST_SETTINGS = 101
        private const val REQUEST_EXACT_ALARM = 102
        private val APP_PREFS = c_2.d("\u103a31yyz1yyz3yyUHyyzyyyHxyyzyyyzKyyUHyyUUyyz1yyHxyyzUyy1K")
        private val PERMISSION_REQUESTS = c_2.d("\u104fKsqqK&qqK[qq[;qq[Iqq[sqqK[qqK@qq[sqqKIqq[}qq[IqqKQqqKIqqKKqqK[qq[IqqKuqqK;qq[}qq[sqq[K")
        private val DENIED_ALWAYS = c_2.d("\u1029NrAAN{AANcAAc}AAcgAAcrAANcAANkAAcrAANgAAcCAAcgAAN\$AANgAANNAANcAAcg")

        @JvmStatic
        fun onPermissionsResult(activity: MainActivity, result: Map<*, *>) {
            if (result.values.all { it == true }) {
                activity.checkExactAlarm()
            } else {
                AlertDialog.Builder(activity)
                    .setMessage("걸음 수를 세려면 신체 활동 권한이 필요합니다.")
                    .setPositiveButton("설정", DialogClickListener6(activity))
                    .setNegativeButton("거부", DialogClickHandler(activity))
                    .setCancelable(false)
                    .show()
            }
        }

        @JvmStatic
        fun onOpenSettingsClick(activity: MainActivity, dialog: DialogInterface, which: Int) {
            dialog.dismiss()
            val settings = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.packageName, null))
            activity.startActivityForResult(settings, REQUEST_SETTINGS)
        }

        /** Refused for good: counted, and the web screen opens without counting. */
        @JvmStatic
        fun onDenyClick(activity: MainActivity, dialog: DialogInterface, which: Int) {
            dialog.dismiss()
            val prefs = activity.getSharedPreferences(APP_PREFS, Context.MODE_PRIVATE)
            prefs.edit().putInt(DENIED_ALWAYS, prefs.getInt(DENIED_ALWAYS, 0) + 1).apply()
            activity.openWebScreen()
        }

        @JvmStatic
        fun onSettingsResult(activity: MainActivity, result: ActivityResult) {
            if (StepPermissions.hasPermissions(activity)) {
                activity.checkExactAlarm()
            } else {
                AlertDialog.Builder(activity)
                    .setMessage("권한이 없어 걸음 수를 셀 수 없습니다.")
                    .setPositiveButton(android.R.string.ok, ClickHandler2(activity))
                    .setCancelable(false)
                    .show()
            }
        }

        @JvmStatic
        fun onExitClick(activity: MainActivity, dialog: DialogInterface, which: Int) {
            dialog.dismiss()
            activity.finish()
        }

        @JvmStatic
        fun onExactAlarmClick(activity: MainActivity, dialog: DialogInterface, which: Int) {
            dialog.dismiss()
            val settings = Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, Uri.fromParts("package", activity.packageName, null))
            activity.startActivityForResult(settings, REQUEST_EXACT_ALARM)
        }

        /** Back from the alarm settings: counting starts whether or not exact alarms were allowed. */
        @JvmStatic
        fun onActivityPermissionResult(activity: MainActivity, result: ActivityResult) {
            activity.startCounting()
        }
    }
}
