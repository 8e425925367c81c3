/*
 * Runs the light-themed home-screen widget with the same dispatch as the dark provider, but with
 * its own companion-held AppWidgetProcessor. Update-like broadcasts rebuild RemoteViews from the
 * light layout per widget id through updateWidget and hand them to updateWidgetViews. Other
 * actions go to processReceive with this provider's ComponentName. Two custom actions first switch
 * the processor via onDisabled or onEnabled. Removing widgets broadcasts a token-removal action to
 * AppWidgetReceiver.
 */
package com.bratetec.nhallonebank.common.appwidget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.log.Log
import android.os.Bundle
import android.widget.RemoteViews
import app.core.AppWidgetProcessor
import com.bratetec.nhallonebank.R

class AppWidgetLight : AppWidgetProvider() {
    companion object {
        /**
         * A separate field from the dark provider's, so the light and dark widgets each get their
         * own processor instance.
         */
        private var updater: AppWidgetProcessor? = null
        const val logTag = "AppWidgetLight"

        // Lazily creates the shared processor on first use
        private fun getOrCreateUpdater(): AppWidgetProcessor {
            if (updater == null) {
                updater = AppWidgetProcessor()
            }
            return updater!!
        }

        /**
         * A new RemoteViews is built on every call, so nothing set for one widget id leaks into
         * the next.
         */
        fun updateWidget(context: Context, appWidgetManager: AppWidgetManager?, appWidgetId: Int) {
            Log.d("updateAppWidget() -- appWidgetId: $appWidgetId")

            // Construct the RemoteViews object
            val views = RemoteViews(context.packageName, R.layout.app_widget_light)
            val updater = getOrCreateUpdater()
            updater.updateWidgetViews(context, appWidgetManager, appWidgetId, views)
        }
    }

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        // There may be multiple widgets active, so update all of them
        super.onUpdate(context, appWidgetManager, appWidgetIds)

        // Unlike the dark provider, ids are not logged here; each one gets its own updateWidget
        // call.
        for (appWidgetId in appWidgetIds) {
            updateWidget(context, appWidgetManager, appWidgetId)
        }
    }

    override fun onAppWidgetOptionsChanged(context: Context, appWidgetManager: AppWidgetManager, appWidgetId: Int, newOptions: Bundle) {
        super.onAppWidgetOptionsChanged(context, appWidgetManager, appWidgetId, newOptions)
        // Rebuilds the views whenever the host reports new options, such as a new size.
        updateWidget(context, appWidgetManager, appWidgetId)
    }

    fun handleLauncherRestart3(context: Context, intent: Intent) {
        Log.d(logTag, "handleLauncherRestart() -- ")

        val appWidgetManager = AppWidgetManager.getInstance(context)
        // Updates every light widget when the intent has no EXTRA_APPWIDGET_ID.
        val appWidgetId = intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID)

        // When the broadcast names a widget id, only that widget is redrawn; the fallback value
        // sends control to the loop over all light widgets.
        if (appWidgetId != AppWidgetManager.INVALID_APPWIDGET_ID) {
            updateWidget(context, appWidgetManager, appWidgetId)
        } else {
            // Queried by the AppWidgetLight component, so dark widgets stay untouched; an empty
            // result means no redraw.
            for (id in appWidgetManager.getAppWidgetIds(ComponentName(context, AppWidgetLight::class.java))) {
                updateWidget(context, appWidgetManager, id)
            }
        }
    }

    override fun onDeleted(context: Context, appWidgetIds: IntArray) {
        super.onDeleted(context, appWidgetIds)

        Log.e(logTag, "onDeleted() -- ")

        // The intent is explicit to AppWidgetReceiver and carries only the action, not the deleted
        // ids.
        val intent = Intent(context, AppWidgetReceiver::class.java).apply {
            action = "android.appwidget.action.REMOVE.TOKEN"
        }

        context.sendBroadcast(intent)
    }

    override fun onReceive(context: Context, intent: Intent) {
        // The base class dispatches standard actions to the lifecycle callbacks before the custom
        // handling here.
        super.onReceive(context, intent)

        val action = intent.action
        Log.v(logTag, "onReceive() -- action: $action")

        // The resize action is treated like a system update, and the early return keeps all four
        // away from processReceive.
        if (AppWidgetManager.ACTION_APPWIDGET_ENABLED == action ||
            AppWidgetManager.ACTION_APPWIDGET_UPDATE == action ||
            AppWidgetManager.ACTION_APPWIDGET_OPTIONS_CHANGED == action ||
            "com.sec.android.widgetapp.APPWIDGET_RESIZE" == action
        ) {
            handleLauncherRestart3(context, intent)
            return
        } else if ("android.appwidget.action.DISPLAY.LOADING" == action) {
            getOrCreateUpdater().onDisabled(context)
        } else if ("android.appwidget.action.HIDE.BALANCE" == action) {
            getOrCreateUpdater().onEnabled(context)
        }

        // Reached for every unhandled action, including a null one, with freshly built light
        // views.
        val componentName = ComponentName(context, AppWidgetLight::class.java)
        val views = RemoteViews(context.packageName, R.layout.app_widget_light)
        getOrCreateUpdater().processReceive(context, intent, componentName, views, action)
    }
}
