package com.bratetec.nhallonebank.common.appwidget

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.view.View
import android.widget.RemoteViews
import app.core.AppWidgetProcessor
import com.bratetec.nhallonebank.R

/**
 * Draws the 4x2 widget, which adds the points buttons and each widget's own theme (character) and
 * colour from WidgetSettingActivity to the balance widget's states, and the 2x2 one-button widgets.
 */
class NewAppWidgetProcess : AppWidgetProcessor() {

    enum class Widget2x2Type { BALANCE, TRANSFER, POINT }

    fun updateWidget(context: Context, appWidgetManager: AppWidgetManager?, appWidgetId: Int, views: RemoteViews) {
        applySettings(context, appWidgetId, views)
        updateWidgetViews(context, appWidgetManager, appWidgetId, views)
    }

    fun startLoadingTimeout(context: Context) {
        onDisabled(context)
    }

    fun cancelLoadingTimeout(context: Context) {
        onEnabled(context)
    }

    /** Like processReceive, widget by widget, so each keeps its own theme and colour. */
    fun processReceivePerWidget(context: Context, intent: Intent, componentName: ComponentName, views: RemoteViews, action: String?) {
        if (!showState(views, intent, action)) {
            return
        }
        setClickActions(context, views)
        val appWidgetManager = AppWidgetManager.getInstance(context)
        for (appWidgetId in appWidgetManager.getAppWidgetIds(componentName)) {
            applySettings(context, appWidgetId, views)
            appWidgetManager.updateAppWidget(appWidgetId, views)
        }
    }

    /** One button: its title, and a tap that AppWidgetReceiver turns into the screen of that type. */
    fun update2x2Widget(context: Context, appWidgetManager: AppWidgetManager, appWidgetId: Int, views: RemoteViews, type: Widget2x2Type) {
        val (title, action) = when (type) {
            Widget2x2Type.BALANCE -> R.string.appWidgetDisplayBalance to AppWidgetReceiver.ACTION_GO_BALANCE
            Widget2x2Type.TRANSFER -> R.string.appWidgetTransfer to AppWidgetReceiver.ACTION_TRANSFER_ACTIVITY
            Widget2x2Type.POINT -> R.string.appWidgetPoint to AppWidgetReceiver.ACTION_GO_POINT
        }
        views.setTextViewText(R.id.tv_widget_2x2_title, context.getString(title))
        views.setOnClickPendingIntent(R.id.widget_root_2x2, receiverIntent(context, action))
        appWidgetManager.updateAppWidget(appWidgetId, views)
    }

    override fun setClickActions(context: Context, views: RemoteViews) {
        super.setClickActions(context, views)
        views.setOnClickPendingIntent(R.id.pointButtonLayout, receiverIntent(context, AppWidgetReceiver.ACTION_GO_POINT))
        views.setOnClickPendingIntent(R.id.pointButton2Layout, receiverIntent(context, AppWidgetReceiver.ACTION_GO_POINT))
    }

    private fun applySettings(context: Context, appWidgetId: Int, views: RemoteViews) {
        val prefs = context.getSharedPreferences(WidgetSettingActivity.PREFS_NAME, Context.MODE_PRIVATE)
        val theme = prefs.getString(WidgetSettingActivity.KEY_THEME + "_" + appWidgetId, WidgetSettingActivity.THEME_ALLY)
        val color = prefs.getString(WidgetSettingActivity.KEY_COLOR + "_" + appWidgetId, WidgetSettingActivity.COLOR_SYSTEM)

        when (theme) {
            WidgetSettingActivity.THEME_ALLY -> views.setImageViewResource(R.id.characterImageView, R.drawable.img_ally)
            WidgetSettingActivity.THEME_WONI -> views.setImageViewResource(R.id.characterImageView, R.drawable.img_woni)
        }
        views.setViewVisibility(R.id.characterImageView, if (theme == WidgetSettingActivity.THEME_DEFAULT) View.GONE else View.VISIBLE)

        val dark = when (color) {
            WidgetSettingActivity.COLOR_DARK -> true
            WidgetSettingActivity.COLOR_LIGHT -> false
            else -> context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
        }
        views.setInt(R.id.balanceLayout, "setBackgroundResource", if (dark) R.drawable.bg_appwidget_dark else R.drawable.bg_appwidget_light)
        views.setTextColor(R.id.tvWidgetHeaderTitle, context.getColor(if (dark) R.color.appwidgetDarkTextColor_1 else R.color.appwidgetLightTextColor_1))
    }
}
