/*
 * Connects a WebView's JavaScript requests to a local push-notification store. Each handler opens
 * a PushDBHelper on mContext and answers the pending request mReq by passing a Res.OK or Res.FAIL
 * script to sendJavascript. pushTest saves a push as a database row and posts it as a
 * notification. That notification's deep-link intent carries a checkPushMenu call for the page.
 * checkPush runs the checkPushMenuStart command kept in the package-named SharedPreferences and
 * resets it to the "pushYn N" default, as pushTest also does. The inbox and category handlers only
 * answer OK with an empty payload.
 */
package com.garvarel.orchestra.extension.util.face

import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.log.Log
import android.net.Uri
import android.os.Build
import android.os.CountDownTimer
import android.os.Handler
import android.os.Message
import androidx.core.app.NotificationCompat
import app.core.NotificationUtil
import com.garvarel.orchestra.core.extension.OrchestraXItem
import com.garvarel.orchestra.core.extension.OrchestraXManager.Res
import com.garvarel.orchestra.extension.util.sqlite.PushDBHelper
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.bratetec.nhallonebank.R
import org.json.JSONArray
import org.json.JSONException

class Push : OrchestraXItem() {

    @SuppressLint("NewApi")
    fun checkPush() {
        val pref =  mContext.getSharedPreferences("${mContext.packageName}", Context.MODE_PRIVATE)
        // When the key is absent, the default is the same no-push command written back below, so
        // the page then gets checkPushMenu with pushYn "N" and empty fields.
        var cmd = pref.getString("checkPushMenuStart", "checkPushMenu({\"pushYn\":\"N\",\"scd\":\"\",\"title\":\"\",\"opt\":\"\",\"al\":\"\"})")
        Log.d("pushStart javascript :${cmd}")

        // Reset the stored command so it runs only once
        val editor = pref.edit()
        editor.putString("checkPushMenuStart", "checkPushMenu({\"pushYn\":\"N\",\"scd\":\"\",\"title\":\"\",\"opt\":\"\",\"al\":\"\"})")
        editor.commit()

        // The !! throws only if a null was stored under the key, since getString returns the
        // non-null default when the key is missing.
        mWebview.evaluateJavascript(cmd!!, null)
        Log.d("pushStart evaluateJavascript")

    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    fun pushDelete(params: JsonObject) {
        // Type "0" deletes only the row ids listed as strings, so {"type":"0","index":["3","7"]}
        // deletes rows 3 and 7. Any other type clears the whole table. A non-numeric id makes
        // parseInt throw, and no reply is sent.
        if(params.get("type").asString.equals("0")) {
            params.get("index").asJsonArray
            for(idx in params.get("index").asJsonArray) {
                PushDBHelper(mContext).delete(Integer.parseInt(idx.asString))
            }
        } else {
            PushDBHelper(mContext).deleteAll()
        }

        // The reply is posted to the WebView's thread rather than sent from the caller's thread.
        mWebview.post {
            sendJavascript(Res.OK.getScript(mReq, ""))
        }

    }

    private var pushTimerHandler: PushTimerHandler? = null
    private var timer: CountDownTimer? = null
    /**
     * Message 88 cancels the timer and message 99 calls its onFinish directly. Both then drop the
     * timer and this handler, and both require timer to be set when the message arrives.
     */
    inner class PushTimerHandler : Handler() {
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                88 -> {
                    timer!!.cancel()
                    timer = null
                    pushTimerHandler = null
                }
                99 -> {
                    timer!!.onFinish()
                    timer = null
                    pushTimerHandler = null
                }
            }
        }
    }

    fun pushList() {
        try {
            // A JSONException from select is answered with FAIL carrying the exception message.
            val result: JSONArray = PushDBHelper(mContext).select()
            sendJavascript(Res.OK.getScript(mReq, result))
        } catch (e: JSONException) {
            Log.e( Push::class.java.simpleName, e.message.toString())
            sendJavascript(Res.FAIL.getScript(mReq, e.message))
        }
    }

    fun pushStart(key: String?, value: String?, option: String?) {
        sendJavascript(Res.OK.getScript(mReq, ""))
    }

    fun pushTest(IB_PUSH_TITLE: String, body: String?, mScd: String, mAl: String) {
        Log.d("scd : ${mScd}")

        // On Android O and later, a channel id is needed for the notification to show. Older
        // versions use the channel-less builder.
        val builder: NotificationCompat.Builder =
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                NotificationCompat.Builder(mContext, "com.bratetec.nhallonebank.notification_new")
            } else
            {
                NotificationCompat.Builder(mContext)
            }

        val packageName = mContext.packageName
        Log.d("packageName : ${packageName}")

        val pref =  mContext.getSharedPreferences("${packageName}", Context.MODE_PRIVATE)
        var defaults: Int = 0;
        //사운드 여부
        defaults = if(pref.getString("RESERVED_SOUND_ON", "").equals("yes") ) {
            defaults or NotificationCompat.DEFAULT_SOUND
        } else {
            defaults
        }
        //진동 여부
        defaults = if(pref.getString("RESERVED_VIBRATION_ON", "").equals("yes") ) {
            defaults or NotificationCompat.DEFAULT_VIBRATE
        } else {
            defaults
        }

        builder.setDefaults(defaults)

        try {
            var index: Int? = null
            if (body != null) {
                // With a null body, index stays null. The PendingIntent then uses request code 0,
                // and no notification is posted.
                index = PushDBHelper(mContext).insert(mScd, IB_PUSH_TITLE, body, mAl, "")
            }

            val intent = Intent(Intent.ACTION_VIEW, Uri.parse("nhallone" + "://" + "push"));
            intent.flags = Intent.FLAG_ACTIVITY_REORDER_TO_FRONT


            val pushArgs = JsonObject()
            pushArgs.addProperty("pushYn", "Y")
            pushArgs.addProperty("scd", mScd)
            pushArgs.addProperty("title", IB_PUSH_TITLE)
            pushArgs.addProperty("al", mAl)
            // The page receives a call such as
            // checkPushMenu({"pushYn":"Y","scd":…,"title":…,"al":…}), built from this push's
            // fields.
            intent.putExtra("actionjs","checkPushMenu(${pushArgs})");
            intent.putExtra("pushID",index);

            // An "EXT_URL^" prefix marks an external url; strip it before checking for http
            Log.d("push_test origin url:",mAl)
            var modifyUrl: String = "";
            // For example, "EXT_URL^" followed by an http address becomes the bare address and is
            // passed as pushUrlAl. An al value without "http" adds no pushUrlAl extra.
            if(mAl.contains("EXT_URL^")) {
                modifyUrl = mAl.replace("EXT_URL^", "");
                Log.d("push_test mod url:",modifyUrl)
            }else{
                modifyUrl = mAl;
            }
            if(modifyUrl.contains("http")) {
                intent.putExtra("pushUrlAl", modifyUrl);
            }

            // The row index as request code gives each notification its own PendingIntent, so
            // FLAG_UPDATE_CURRENT only sets this push's extras and tapping any notification
            // delivers the extras of its own push.
            val pendingIntent = PendingIntent.getActivity(mContext, index ?: 0, intent, NotificationUtil.helper.pendingIntentFlags(PendingIntent.FLAG_UPDATE_CURRENT));

            builder.setContentIntent(pendingIntent)
            builder.setContentTitle(IB_PUSH_TITLE)
            builder.setContentText(body)
                .setAutoCancel(true)
            builder.setSmallIcon(R.drawable.ic_branezo)


            val notificationManager = mContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            if (index != null) {
                // The database row index doubles as the notification id, so each saved push gets
                // its own notification entry.
                notificationManager.notify(index, builder.build())
            }

            // The badge is updated after the row is inserted.
            PushDBHelper(mContext).setPushBadge()

            // Reset the stored command so it runs only once
            val pref_scd =  mContext.getSharedPreferences("${packageName}", Context.MODE_PRIVATE)
            val editor = pref_scd.edit()
            editor.putString("checkPushMenuStart", "checkPushMenu({\"pushYn\":\"N\",\"scd\":\"\",\"title\":\"\",\"opt\":\"\",\"al\":\"\"})")
            editor.commit()


            Log.d( "<><><><><><><> notify :"+index)
            mWebview.post {
                sendJavascript(Res.OK.getScript(mReq, ""))
            }
        } catch (e: Exception) {
            // Any failure is only logged, so the page gets no FAIL reply for this request.
            Log.e( Push::class.java.simpleName, e.message.toString())
        }
    }

    fun pushBadge() {
        val result = PushDBHelper(mContext).selectBadge()
        // A value below zero from selectBadge is reported as FAIL with an empty payload.
        if (result > -1) {
            sendJavascript(Res.OK.getScript(mReq, result))
        } else {
            sendJavascript(Res.FAIL.getScript(mReq, ""))
        }
    }

    fun pushBadgeClear() {
        // Passes -1 to update, then replies with whatever selectBadge returns afterwards.
        pushBadgeUpdate(-1)
    }

    fun pushBadgeUpdate(badgeCount: Int) {
        PushDBHelper(mContext).update(badgeCount)

        // The stored value is read back, so the reply shows what the database holds rather than
        // the argument.
        pushBadge()
    }

    fun pushClear() {
        Log.d("pushClear")

        sendJavascript(Res.OK.getScript(mReq, ""))
    }

    fun deletePush(id: String) {
        // Unlike pushDelete, this sends no reply to the page. A non-numeric id throws from
        // parseInt.
        PushDBHelper(mContext).delete(Integer.parseInt(id))
    }

    fun deleteInboxMessage(messageKeyArray: JsonArray) {
        // The arguments are ignored, and the request is answered OK with an empty payload.
        sendJavascript(Res.OK.getScript(mReq, ""))
    }

    fun getInboxMessage(messageKey: String?) {
        sendJavascript(Res.OK.getScript(mReq, ""))
    }

    fun getInboxMessageList(page: Int, pageSize: Int, category: Int, unreadOnly: Boolean) {
        sendJavascript(Res.OK.getScript(mReq, ""))
    }

    fun getPushCategory() {
        sendJavascript(Res.OK.getScript(mReq, ""))
    }

    fun readInboxMessage(messageKeyArray: JsonArray) {
        sendJavascript(Res.OK.getScript(mReq, ""))
    }

    fun setPushCategory(category: String?, value: String?) {
        sendJavascript(Res.OK.getScript(mReq, ""))
    }

    fun setPushCategoryArray(categories: String?) {
        // Only logs the call and answers OK. The categories string is not read.
        Log.d("setPushCategoryArray ")

        sendJavascript(Res.OK.getScript(mReq, ""))
    }
}
