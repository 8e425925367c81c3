package com.bratetec.nhallonebank

import android.app.Activity
import android.app.Application
import android.content.pm.ApplicationInfo
import android.log.Log
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import app.core.AppErrorHandler
import app.core.AppInitRunnable
import app.core.LanguageManager
import app.core.ResultConsumer
import com.garvarel.orchestra.core.base.OrchestraApplication
import com.garvarel.orchestra.extension.support.AllOneStartUtils
import com.garvarel.orchestra.extension.util.intercepter.Intro
import com.garvarel.orchestra.extension.util.intercepter.V3
import io.reactivex.plugins.RxJavaPlugins

/**
 * The application: sets up the shared state the screens read (language codes, the service host),
 * registers the lifecycle interceptors that run the intro and the V3 engine on the main screen,
 * and tells a listener when the app goes to the background or comes back.
 */
class BraneZoApplication : OrchestraApplication() {

    /** Told when the app goes to the background (true) or comes back to the foreground (false). */
    interface AppBackGroundCheckListener {
        fun onAppBackGroundCheckListener(isBackground: Boolean)
        fun onPushSettingBackGroundCheckListener(isBackground: Boolean)
    }

    private var appBackGroundCheckListener: AppBackGroundCheckListener? = null

    /** Activities between onStart and onStop; 0 means the app is in the background. */
    private var startedActivities = 0

    fun setAppBackGroundCheckListener(listener: AppBackGroundCheckListener?) {
        appBackGroundCheckListener = listener
    }

    override fun onCreate() {
        super.onCreate()
        instance = this
        LanguageManager.init(this)
        // Intro starts its work only once a host is set.
        AllOneStartUtils.setHost(baseDomain)
        AllOneStartUtils.setStartUrl(baseDomain)
        // From here the intro follows the main screen's lifecycle.
        Intro().initialize()

        // The V3 engine starts and stops with the main screen.
        V3().initialize()
        RxJavaPlugins.setErrorHandler(ResultConsumer(AppErrorHandler()))
        registerActivityLifecycleCallbacks(BackgroundCheck())
        Handler(Looper.getMainLooper()).post(AppInitRunnable())
    }

    override fun setupOrchestraHistoryEnabled(): Boolean = false

    /** The service host: the system property app.baseDomain where it is set (a local test server), else the app's own. */
    override fun getBaseDomain(): String = System.getProperty("app.baseDomain") ?: "https://bank.example/"

    override fun isWebLogEnabled(): Boolean = isDebuggable()

    override fun isNativeLogEnabled(): Boolean = isDebuggable()

    private fun isDebuggable(): Boolean = (applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0

    private fun notifyBackground(isBackground: Boolean) {
        val listener = appBackGroundCheckListener ?: return
        listener.onAppBackGroundCheckListener(isBackground)
        listener.onPushSettingBackGroundCheckListener(isBackground)
    }

    private inner class BackgroundCheck : Application.ActivityLifecycleCallbacks {
        override fun onActivityStarted(activity: Activity) {
            if (startedActivities++ == 0) notifyBackground(false)
        }

        override fun onActivityStopped(activity: Activity) {
            if (--startedActivities == 0) notifyBackground(true)
        }

        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
        override fun onActivityResumed(activity: Activity) {}
        override fun onActivityPaused(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        override fun onActivityDestroyed(activity: Activity) {}
    }

    companion object {
        @JvmStatic
        lateinit var instance: BraneZoApplication
            private set

        /**
         * Runs once the start has handed the first screen to the main thread. Everything the
         * first screen reads is set up in onCreate, so this only marks that point in the log.
         */
        @JvmStatic
        fun initApp() {
            Log.i("BraneZoApplication", "initApp")
        }

        /** Errors that RxJava could not deliver to a subscriber are logged, not thrown. */
        @JvmStatic
        fun handleError(e: Throwable?): Any {
            Log.e("BraneZoApplication", "undelivered error", e)
            return Unit
        }

        @JvmStatic
        fun invokeCallback(callback: Function1<Any?, Unit>, value: Any?) {
            callback.invoke(value)
        }
    }
}
