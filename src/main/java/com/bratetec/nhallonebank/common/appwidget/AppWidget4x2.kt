/*
 * Home-screen widget provider for the 4x2 layout that sends every render and broadcast through one
 * NewAppWidgetProcess held in the companion object. onUpdate, option changes and the refresh
 * actions in onReceive all end in updateWidget, which builds a fresh RemoteViews and passes it to
 * the process for one widget id. Other broadcasts, including the loading and hide actions, go to
 * processReceivePerWidget with views built for the whole provider component. When widgets are
 * deleted, their theme and color preferences are cleared and a token-removal broadcast is sent to
 * AppWidgetReceiver.
 */
package com.bratetec.nhallonebank.common.appwidget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.RemoteViews
import com.bratetec.nhallonebank.R

/**
 * Implementation of App Widget functionality.
 */
class AppWidget4x2 : AppWidgetProvider() {
    companion object {
        const val TAG = "AppWidget4x2"
        /**
         * Lives in the companion, so the same object and any state it keeps are shared across
         * provider instances for as long as the app process lives.
         */
        var process : NewAppWidgetProcess? = null

        private fun getOrCreateProcess() : NewAppWidgetProcess ?{
            if(null == process) {
                process = NewAppWidgetProcess()
            }
            return process
        }

        /**
         * Builds a new RemoteViews on each call, so no view changes carry over between updates;
         * appWidgetManager may be null and is passed on without a check.
         */
        fun updateWidget(context : Context, appWidgetManager : AppWidgetManager ?, appWidgetId: Int){
            val views = RemoteViews(context.packageName, R.layout.app_widget_4x2)
            var process = getOrCreateProcess()
            process?.updateWidget(context, appWidgetManager, appWidgetId, views)
        }
    }

    fun refreshWidgetFromIntent(context : Context, intent: Intent){
        val appWidgetManager = AppWidgetManager.getInstance(context)
        val appWidgetId = intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID)
        // An intent without the single widget id extra, e.g. an update that carries only
        // EXTRA_APPWIDGET_IDS, yields INVALID_APPWIDGET_ID and is skipped.
        if(appWidgetId != AppWidgetManager.INVALID_APPWIDGET_ID){
            updateWidget(context, appWidgetManager, appWidgetId)
        }
    }

    override fun onAppWidgetOptionsChanged(context: Context, appWidgetManager: AppWidgetManager, appWidgetId: Int, newOptions: Bundle) {
        super.onAppWidgetOptionsChanged(context, appWidgetManager, appWidgetId, newOptions)

        updateWidget(context, appWidgetManager, appWidgetId)
    }

    override fun onDeleted(context: Context, appWidgetIds: IntArray) {
        // When the user deletes the widget, delete the preference associated with it.
        super.onDeleted(context, appWidgetIds)

        val sharedPrefs = context.getSharedPreferences("AppWidgetPrefs", Context.MODE_PRIVATE)
        val sharedPrefsEditor = sharedPrefs.edit()
        // Keys carry the widget id as a suffix, so deleting several widgets removes one theme and
        // one color entry for each; apply writes the changes asynchronously after the loop.
        appWidgetIds.forEach { appWidgetId->
            sharedPrefsEditor.remove("widget_theme_" + appWidgetId)
            sharedPrefsEditor.remove("widget_color_" + appWidgetId)
        }
        sharedPrefsEditor.apply()

        // The intent is explicit, so only AppWidgetReceiver gets this action.
        val intent = Intent(context, AppWidgetReceiver::class.java)
        intent.action = "android.appwidget.action.REMOVE.TOKEN"
        context.sendBroadcast(intent)
    }

    override fun onReceive(context: Context, intent: Intent) {
        // The base class dispatches standard widget actions to onUpdate, onDeleted and
        // onAppWidgetOptionsChanged, so a standard action can render once there and again through
        // refreshWidgetFromIntent below.
        super.onReceive(context, intent)
        val action = intent.action

        when(action) {
            "android.appwidget.action.APPWIDGET_ENABLED",
            "android.appwidget.action.APPWIDGET_UPDATE",
            "android.appwidget.action.APPWIDGET_UPDATE_OPTIONS",
            "com.sec.android.widgetapp.APPWIDGET_RESIZE"-> {
                refreshWidgetFromIntent(context, intent)
                // Refresh actions stop here and never reach process?.processReceivePerWidget below.
                return
            }
            "android.appwidget.action.DISPLAY.LOADING" -> {
                val process = getOrCreateProcess()
                // No return, so process?.processReceivePerWidget below still runs with this same action.
                process?.startLoadingTimeout(context)
            }
            "android.appwidget.action.HIDE.BALANCE"-> {
                val process = getOrCreateProcess()
                // Cancels the loading timeout, then falls through to processReceivePerWidget like
                // the other actions that do not return early.
                process?.cancelLoadingTimeout(context)
            }
        }
        // Targets the provider component as a whole rather than one widget id; the process gets
        // every action that does not return above, including actions not listed in the when.
        val componentName = ComponentName(context, AppWidget4x2::class.java)
        val views = RemoteViews(context.packageName, R.layout.app_widget_4x2)

        val process = getOrCreateProcess()
        process?.processReceivePerWidget(context, intent, componentName, views, action)
    }

    override fun onUpdate(
        context: Context,
        appWidgetManager: AppWidgetManager,
        appWidgetIds: IntArray
    ) {

        super.onUpdate(context, appWidgetManager, appWidgetIds)
        // Perform this loop procedure for each App Widget that belongs to this provider
        for (appWidgetId in appWidgetIds) {
            updateWidget(context, appWidgetManager, appWidgetId)

        }
    }
}
