package com.bratetec.nhallonebank.common.appwidget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.widget.RemoteViews
import com.bratetec.nhallonebank.R

/**
 * Implementation of App Widget functionality.
 */
class AppWidget2x2Point : AppWidgetProvider() {
    /**
     * Companion-held, so every provider object created by the system shares one process.
     */
    companion object {
        var process : NewAppWidgetProcess? = null

        private fun getOrCreateProcess(): NewAppWidgetProcess? {
            if(null == process) {
                process = NewAppWidgetProcess()
            }
            return process
        }
    }

    override fun onUpdate(
        context: Context,
        appWidgetManager: AppWidgetManager,
        appWidgetIds: IntArray
    ) {

        super.onUpdate(context, appWidgetManager, appWidgetIds)
        // Perform this loop procedure for each App Widget that belongs to this provider
        for (appWidgetId in appWidgetIds) {
            // Get the layout for the App Widget
            val views = RemoteViews(context.packageName, R.layout.app_widget_2x2)

            val process = getOrCreateProcess()
            // Same 2x2 layout as the other 2x2 providers, with type POINT.
            process?.update2x2Widget(context, appWidgetManager, appWidgetId, views, NewAppWidgetProcess.Widget2x2Type.POINT)

        }
    }
}
