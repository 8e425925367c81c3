/*
 * Drives the dark-themed home-screen widget by turning system and custom broadcasts into calls on
 * a single AppWidgetProcessor held in the companion object. Update, enable, options-change and
 * resize broadcasts end in updateWidget. updateWidget builds fresh RemoteViews from the dark
 * layout for each widget id and passes them to updateWidgetViews. Every other action is forwarded
 * to processReceive together with this provider's ComponentName and new dark views. Two custom
 * actions first call the processor's onDisabled or onEnabled. Deleting widgets sends a
 * token-removal broadcast to AppWidgetReceiver.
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

class AppWidgetDark : AppWidgetProvider() {

    companion object {
        /**
         * Lives in the companion, so every AppWidgetDark instance in the process shares it, and it
         * is separate from AppWidgetLight's processor.
         */
        private var updater: AppWidgetProcessor? = null
        const val logTag = "AppWidgetDark"

        // Lazily creates the shared processor on first use
        private fun getOrCreateUpdater(): AppWidgetProcessor {
            if (updater == null) {
                updater = AppWidgetProcessor()
            }
            return updater!!
        }

        /**
         * The manager is nullable and is passed through unchanged, so callers without one can
         * still request a redraw.
         */
        fun updateWidget(context: Context, appWidgetManager: AppWidgetManager?, appWidgetId: Int) {
            Log.d("updateAppWidget() -- appWidgetId: $appWidgetId")

            // Construct the RemoteViews object
            val views = RemoteViews(context.packageName, R.layout.app_widget_dark)
            val updater = getOrCreateUpdater()
            updater.updateWidgetViews(context, appWidgetManager, appWidgetId, views)
        }
    }

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        // There may be multiple widgets active, so update all of them
        super.onUpdate(context, appWidgetManager, appWidgetIds)

        Log.v(logTag, "onUpdate() -- appWidgetIds: ${appWidgetIds[0]}")

        // Each id is redrawn on its own; for example, ids [7, 9] give two updateWidget calls, each
        // with its own RemoteViews.
        for (appWidgetId in appWidgetIds) {
            updateWidget(context, appWidgetManager, appWidgetId)
        }
    }

    override fun onAppWidgetOptionsChanged(context: Context, appWidgetManager: AppWidgetManager, appWidgetId: Int, newOptions: Bundle) {
        super.onAppWidgetOptionsChanged(context, appWidgetManager, appWidgetId, newOptions)
        // Redraws after a resize or other option change so the widget is rebuilt against its new
        // options.
        updateWidget(context, appWidgetManager, appWidgetId)
    }

    fun handleLauncherRestart2(context: Context, intent: Intent) {
        Log.d(logTag, "handleLauncherRestart() -- ")

        val appWidgetManager = AppWidgetManager.getInstance(context)
        // Updates every dark widget when the intent carries no EXTRA_APPWIDGET_ID.
        val appWidgetId = intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID)

        // A broadcast naming one widget, such as EXTRA_APPWIDGET_ID = 12, redraws only widget 12.
        if (appWidgetId != AppWidgetManager.INVALID_APPWIDGET_ID) {
            updateWidget(context, appWidgetManager, appWidgetId)
        } else {
            // The lookup uses this class's ComponentName, so light widgets are never touched; with
            // no dark widgets placed, the loop does nothing.
            for (id in appWidgetManager.getAppWidgetIds(ComponentName(context, AppWidgetDark::class.java))) {
                updateWidget(context, appWidgetManager, id)
            }
        }
    }

    override fun onDeleted(context: Context, appWidgetIds: IntArray) {
        super.onDeleted(context, appWidgetIds)

        Log.e("AppWidgetDark", "onDeleted() -- ")

        val intent = Intent(context, AppWidgetReceiver::class.java).apply {
            action = "android.appwidget.action.REMOVE.TOKEN"
        }

        // Sent once per deletion callback however many ids were removed, and the ids are not put
        // in the intent.
        context.sendBroadcast(intent)
    }

    override fun onReceive(context: Context, intent: Intent) {
        // The base class first dispatches standard widget actions to onUpdate, onDeleted and the
        // other callbacks, before the checks below run.
        super.onReceive(context, intent)

        val action = intent.action
        Log.v(logTag, "onReceive() -- action: $action")

        // These four actions redraw widgets and return, so processReceive never sees them.
        if (AppWidgetManager.ACTION_APPWIDGET_ENABLED == action ||
            AppWidgetManager.ACTION_APPWIDGET_UPDATE == action ||
            AppWidgetManager.ACTION_APPWIDGET_OPTIONS_CHANGED == action ||
            "com.sec.android.widgetapp.APPWIDGET_RESIZE" == action
        ) {
            handleLauncherRestart2(context, intent)
            return
        } else if ("android.appwidget.action.DISPLAY.LOADING" == action) {
            getOrCreateUpdater().onDisabled(context)
        } else if ("android.appwidget.action.HIDE.BALANCE" == action) {
            getOrCreateUpdater().onEnabled(context)
        }

        // Every action not returned above ends here, including unknown ones and a null action.
        val componentName = ComponentName(context, AppWidgetDark::class.java)
        val views = RemoteViews(context.packageName, R.layout.app_widget_dark)

        getOrCreateUpdater().processReceive(context, intent, componentName, views, action)
    }
}
