/*
 * Base Firebase messaging service. It logs each incoming message and hands its data map to the
 * subclass's onMessage. It also logs each new registration token and saves it through PrefsStore.
 */
package com.garvarel.orchestra.extension.util.isp

import android.log.Log

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

import app.core.PrefsStore

/**
 * Custom [FirebaseMessagingService]
 */
abstract class AllOneFirebaseMsgService : FirebaseMessagingService() {

    override fun onMessageReceived(data: RemoteMessage) {
        super.onMessageReceived(data)
        // Only the data map is forwarded; the message's notification part is never passed to
        // onMessage.
        val payload: Map<String, String> = data.data
        Log.d("onMessageReceived payload=$payload")
        onMessage(payload)
    }

    override fun onNewToken(token:String) {
        super.onNewToken(token)
        Log.d("onNewToken token=$token")
        // The application context is used, so the store call does not hold the service itself.
        PrefsStore.setPushDeviceToken(applicationContext, token)
    }

    /**
     * @param payload 메시지를 담은 Map 컬렉션
     * */
    abstract fun onMessage(payload: Map<String, String>)
}
