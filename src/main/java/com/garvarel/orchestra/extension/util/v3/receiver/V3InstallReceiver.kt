/*
 * When a received intent's string form contains one specific package URI, sends out the fixed
 * nh.smart.app.v3.installed broadcast.
 */
package com.garvarel.orchestra.extension.util.v3.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class V3InstallReceiver :BroadcastReceiver(){

  override fun onReceive(context:Context, intent:Intent) {

        val intentText = "$intent"

        if(intentText.contains("package:com.telsarix.v3mobileplus")) {

            val v3RunIntent = Intent("nh.smart.app.v3.installed")

                context.sendBroadcast(v3RunIntent)

        }

    }

}
