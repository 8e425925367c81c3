/*
 * Forwards every broadcast it receives, whatever its action, as an explicit HIDE.BALANCE broadcast
 * to both the dark and the light widget providers, one intent each.
 */
package com.bratetec.nhallonebank.common.appwidget

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.log.Log

class AppWidgetAlarm : BroadcastReceiver() {

    companion object {
        const val TAG = "AppWidgetAlarm"
    }

    override fun onReceive(context: Context, intent: Intent) {

        Log.v(TAG,"onReceive() -- action: ${intent.action}")

        val mIntent = Intent(context, AppWidgetDark::class.java)
        mIntent.action = "android.appwidget.action.HIDE.BALANCE"
        context.sendBroadcast(mIntent)

        val lIntent = Intent(context, AppWidgetLight::class.java)
        lIntent.action = "android.appwidget.action.HIDE.BALANCE"
        context.sendBroadcast(lIntent)
    }
}
