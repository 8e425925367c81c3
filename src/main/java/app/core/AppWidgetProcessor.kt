package app.core

import android.app.AlarmManager
import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.SystemClock
import android.view.View
import android.widget.RemoteViews
import com.bratetec.nhallonebank.R
import com.bratetec.nhallonebank.common.appwidget.AppWidgetAlarm
import com.bratetec.nhallonebank.common.appwidget.AppWidgetReceiver
import util.PendingIntentFlagCompat

/**
 * Draws the balance widget (dark and light layouts) in one of its states: the buttons, loading,
 * the balance, a message, or a message with a confirm button. Taps go to AppWidgetReceiver.
 */
open class AppWidgetProcessor {

    companion object {
        /** A balance request holds its wake lock for at most this long. */
        const val LOADING_TIMEOUT = 60000L
    }

    fun updateWidgetViews(context: Context, appWidgetManager: AppWidgetManager?, appWidgetId: Int, views: RemoteViews) {
        showOnly(views, R.id.buttonLayout)
        setClickActions(context, views)
        appWidgetManager?.updateAppWidget(appWidgetId, views)
    }

    /**
     * Loading is shown: if no answer replaces it in time, AppWidgetAlarm turns the widgets back to
     * their buttons.
     */
    fun onDisabled(context: Context) {
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        alarmManager.set(AlarmManager.ELAPSED_REALTIME, SystemClock.elapsedRealtime() + LOADING_TIMEOUT, alarmIntent(context))
    }

    /** The widgets are back to their buttons: the pending alarm is no longer needed. */
    fun onEnabled(context: Context) {
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        alarmManager.cancel(alarmIntent(context))
    }

    /** Draws the state that the action names on every widget of the provider; other actions change nothing. */
    fun processReceive(context: Context, intent: Intent, componentName: ComponentName, views: RemoteViews, action: String?) {
        if (!showState(views, intent, action)) {
            return
        }
        setClickActions(context, views)
        val appWidgetManager = AppWidgetManager.getInstance(context)
        appWidgetManager.updateAppWidget(appWidgetManager.getAppWidgetIds(componentName), views)
    }

    protected fun showState(views: RemoteViews, intent: Intent, action: String?): Boolean {
        when (action) {
            AppWidgetReceiver.ACTION_DISPLAY_LOADING -> showOnly(views, R.id.balanceLoadingLayout)
            AppWidgetReceiver.ACTION_DISPLAY_BALANCE -> {
                showOnly(views, R.id.balanceViewLayout)
                views.setTextViewText(R.id.balanceBankTextview, intent.getStringExtra(AppWidgetReceiver.BANK_KEY))
                views.setTextViewText(R.id.balanceAccountTextview, intent.getStringExtra(AppWidgetReceiver.ACCOUNT_KEY))
                views.setTextViewText(R.id.balanceTextview, intent.getStringExtra(AppWidgetReceiver.BALANCE_KEY))
            }
            AppWidgetReceiver.ACTION_DISPLAY_MESSAGE -> {
                showOnly(views, R.id.messageViewLayout)
                views.setTextViewText(R.id.messageTextview, intent.getStringExtra(AppWidgetReceiver.MESSAGE_KEY))
            }
            AppWidgetReceiver.ACTION_DISPLAY_CONFIRM_MESSAGE -> {
                showOnly(views, R.id.confirmViewLayout)
                views.setTextViewText(R.id.confirmMessageTextview, intent.getStringExtra(AppWidgetReceiver.MESSAGE_KEY))
                views.setTextViewText(R.id.confirmTextview, intent.getStringExtra(AppWidgetReceiver.BUTTON_TEXT_KEY))
            }
            AppWidgetReceiver.ACTION_HIDE_BALANCE -> showOnly(views, R.id.buttonLayout)
            else -> return false
        }
        return true
    }

    protected fun showOnly(views: RemoteViews, shown: Int) {
        for (id in intArrayOf(R.id.buttonLayout, R.id.balanceLoadingLayout, R.id.balanceViewLayout, R.id.messageViewLayout, R.id.confirmViewLayout)) {
            views.setViewVisibility(id, if (id == shown) View.VISIBLE else View.GONE)
        }
    }

    protected open fun setClickActions(context: Context, views: RemoteViews) {
        views.setOnClickPendingIntent(R.id.balanceButtonLayout, receiverIntent(context, AppWidgetReceiver.ACTION_GET_BALANCE))
        views.setOnClickPendingIntent(R.id.transferButton1Layout, receiverIntent(context, AppWidgetReceiver.ACTION_TRANSFER_ACTIVITY))
        views.setOnClickPendingIntent(R.id.transferButton2Layout, receiverIntent(context, AppWidgetReceiver.ACTION_TRANSFER_ACTIVITY))
        views.setOnClickPendingIntent(R.id.dutchpayButtonLayout, receiverIntent(context, AppWidgetReceiver.ACTION_DUTCH_PAY))
        views.setOnClickPendingIntent(R.id.balanceTextviewLayout, receiverIntent(context, AppWidgetReceiver.ACTION_BALANCE_ACTIVITY))
        views.setOnClickPendingIntent(R.id.confirmButtonLayout, receiverIntent(context, AppWidgetReceiver.ACTION_CONFIRM_BUTTON))
    }

    /** Each action gets its own request code, so the pending intents don't replace each other. */
    protected fun receiverIntent(context: Context, action: String): PendingIntent {
        val intent = Intent(context, AppWidgetReceiver::class.java).setAction(action)
        return PendingIntent.getBroadcast(context, action.hashCode(), intent, PendingIntentFlagCompat.getFlags(PendingIntent.FLAG_UPDATE_CURRENT))
    }

    private fun alarmIntent(context: Context): PendingIntent {
        val intent = Intent(context, AppWidgetAlarm::class.java)
        return PendingIntent.getBroadcast(context, 0, intent, PendingIntentFlagCompat.getFlags(PendingIntent.FLAG_UPDATE_CURRENT))
    }
}
