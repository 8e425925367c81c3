/*
 * Receives push data messages, drops them while a stored quiet-hours window covers the current
 * time, and otherwise saves each one to a local push table and posts a notification that opens the
 * app's push screen. onMessage checks isIfDoNotDisturbMode and then calls notiMessage, which reads
 * the payload and inserts a row. The value that insert returns becomes both the PendingIntent
 * request code and the notification id. A push without an image is posted at once; one with an
 * image goes to ImageDownloadAsyncTask, which downloads it off the main thread and posts a
 * big-picture notification. Quiet hours, sound and vibration all read the shared preferences file
 * named after the package, which soundUpdate also keeps in step with the device ringer mode.
 */
package com.garvarel.orchestra.extension.util.isp

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.log.Log
import android.media.AudioManager
import android.media.RingtoneManager
import android.net.Uri
import android.os.AsyncTask
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.text.Html
import android.text.TextUtils
import androidx.core.app.NotificationCompat
import com.garvarel.orchestra.extension.util.sqlite.PushDBHelper
import com.bratetec.nhallonebank.R
import util.PendingIntentFlagCompat
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import org.json.JSONException
import org.json.JSONObject
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Message arrival comes through onMessage, which the base class calls with the data payload as
 * string pairs.
 */
class FCMListenerService : AllOneFirebaseMsgService() {

    /**
     * Decides whether to suppress a push from the "RESERVED_DO_NOT_DISTURB" preference, a
     * seven-field semicolon list: day entries, an unread field, start hour and minute, end-day
     * flag, end hour and minute. Any other field count, including an unset preference, counts as
     * off. Example: a today entry with 21;00;0;23;00 at 22:10 returns true because 22 > 21 and 22
     * < 23. The same times at 23:45 return false, since without the flag the window never passes
     * the end hour.
     */
    private fun isIfDoNotDisturbMode(): Boolean {
        // 시작시간 > 종료시간 일자계산 고려해야함
        val pref = applicationContext.getSharedPreferences(
            applicationContext.packageName,
            Context.MODE_PRIVATE
        )
        val doNotDisturbSetting = pref.getString("RESERVED_DO_NOT_DISTURB", "")!!

        val doNotDisturbs = doNotDisturbSetting.split(";")

        // 미사용중인 경우
        if (doNotDisturbs.size != 7) {
            return false
        }

        // 사용중인 경우
        val dayofWeeksStr: String = doNotDisturbs[0].trim { it <= ' ' }
        // Entries are matched with endsWith against a single weekday character, so each entry only
        // needs to end with that character.
        val dayofWeeks = dayofWeeksStr.split(",")
        val startHour = doNotDisturbs[2].trim { it <= ' ' }
        val startMinute = doNotDisturbs[3].trim { it <= ' ' }
        val endDayFlag = doNotDisturbs[4].trim { it <= ' ' } // 시작요일 한개씩 밀기
        val endHour = doNotDisturbs[5].trim { it <= ' ' }
        val endMinute = doNotDisturbs[6].trim { it <= ' ' }

        // e.g. ;00000000;23;30;0;07;00
        val simpleDateFormat = SimpleDateFormat("EEEE", Locale.KOREAN)
        val calendar = Calendar.getInstance()

        val today: String = simpleDateFormat.format(calendar.time)
        val todayAcr: String = today.substring(0, 1)

        var yesterday: String = ""
        var isActivateYesterday: Boolean = false

        // A flag ending in "1" marks a window that runs past midnight, so the previous day's
        // entries also cover the early hours of today.
        if (endDayFlag.endsWith("1")) {
            // 일자계산
            isActivateYesterday = true
            val yesterdayCalendar = Calendar.getInstance()
            yesterdayCalendar.add(Calendar.DAY_OF_MONTH, -1)
            val yesterdayFull: String = simpleDateFormat.format(yesterdayCalendar.time)
            yesterday = yesterdayFull.substring(0, 1)
        }

        // Only hour and minute are compared, using the device's default time zone from
        // Calendar.getInstance.
        val nowHour: Int = calendar.get(Calendar.HOUR_OF_DAY)
        val nowMinute: Int = calendar.get(Calendar.MINUTE)

        for (dow in dayofWeeks) {
            // With the end-day flag set, an entry that matches yesterday returns true inside the
            // early-morning window and otherwise moves on, so entries later in the list are still
            // checked for today.
            if (isActivateYesterday && dow.endsWith(yesterday)) {
                // 월,화에 적용한경우 수, 목 01:20
                if (nowHour < endHour.toInt()) {
                    return true
                } else if (nowHour == endHour.toInt() && nowMinute <= endMinute.toInt()) {
                    return true
                }
                continue
            } else if (dow.endsWith(todayAcr)) {
                if (nowHour > startHour.toInt()) {
                    // With the overnight flag, any time after the start counts until midnight,
                    // because the morning part is handled by the yesterday branch. Example: start
                    // 23:30 with the flag gives true at 23:45.
                    if (isActivateYesterday || nowHour < endHour.toInt()) {
                        return true
                    } else if (nowHour == endHour.toInt() && nowMinute <= endMinute.toInt()) {
                        return true
                    }
                    return false
                } else if (nowHour == startHour.toInt()) {
                    // In the start hour, minutes before the start minute skip this entry instead
                    // of returning false, so a later entry in the list can still match.
                    if (nowMinute < startMinute.toInt()) {
                        continue
                    }
                    if (isActivateYesterday || nowHour < endHour.toInt()) {
                        return true
                    } else if (nowHour == endHour.toInt() && nowMinute <= endMinute.toInt()) {
                        return true
                    }
                    return false
                }
                return false
            }
        }

        return false
    }

    /**
     * Keys are read in any order; unknown keys are ignored and missing ones stay empty strings, so
     * every later step works on non-null text.
     */
    fun notiMessage(context: Context, payload: Map<String, String>) {

        var scd = ""
        var title = ""
        var text = ""
        var mk = ""
        var alarm = ""
        var option = ""
        var imgUrl = ""

        for (key in payload.keys) {
            when (key) {
                SCD -> scd = payload.getValue(key)
                IB_PUSH_TITLE -> title = payload.getValue(key)
                IB_PUSH_TEXT -> text = payload.getValue(key)
                IB_MK -> mk = payload.getValue(key)
                "al" -> alarm = payload.getValue(key)
                "opt" -> option = payload.getValue(key)
                IB_PUSH_IMAGE -> imgUrl = payload.getValue(key)
            }
        }

        Log.d("scd : $scd")

        val builderCompat: NotificationCompat.Builder
        // From Android O a channel id is passed to the builder; older versions use the constructor
        // without a channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            builderCompat =
                NotificationCompat.Builder(context, "com.bratetec.nhallonebank.notification_new4")
        } else {
            builderCompat = NotificationCompat.Builder(context)
        }

        // push queue를 관리하기 위해 DB에 저장을한다.
        var insert: Int = 0

        try {
            val push = PushDBHelper(context)
            // The returned value is reused as the PendingIntent request code and as the
            // notification id. Two pushes with the same value therefore share one notification
            // slot, and FLAG_UPDATE_CURRENT replaces the earlier intent's extras.
            insert = push.insert("$scd", "$title", "$text", "$alarm", "$option")

            // Newlines become spaces only in the values sent to the page script; the notification
            // itself keeps them and turns them into line breaks below.
            val noticeTitle = if (!TextUtils.isEmpty(title)) title.replace("\n", " ") else ""
            val noticeTxt = if (!TextUtils.isEmpty(text)) text.replace("\n", " ") else ""

            val intent = Intent(Intent.ACTION_VIEW, Uri.parse("nhallone://push"))
            intent.apply {
                flags = Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
            }
            val pushMenuArgs = JSONObject()
            pushMenuArgs.put("pushYn", "Y")
            pushMenuArgs.put("scd", scd)
            pushMenuArgs.put("title", noticeTitle)
            pushMenuArgs.put("opt", option)
            pushMenuArgs.put("txt", noticeTxt)
            pushMenuArgs.put("al", alarm)
            // Produces a script call such as checkPushMenu({"pushYn":"Y","scd":"A1",...}).
            // JSONObject.toString escapes quotes inside the values, so the argument stays one
            // valid object literal.
            val actionjs = "checkPushMenu(" + pushMenuArgs.toString() + ")"
            intent.putExtra("actionjs", actionjs)
            intent.putExtra("pushID", insert)

            // pushMenuArgs has already been filled with the unchanged alarm, so only the pushUrlAl
            // extra sees the value with the EXT_URL^ prefix removed.
            if (alarm.contains("EXT_URL^")) {
                alarm = alarm.replace("EXT_URL^", "")
            }
            if (alarm.contains("http")) {
                intent.putExtra("pushUrlAl", alarm)
            }
            val objPendingIntent = PendingIntent.getActivity(
                context, insert, intent,
                PendingIntentFlagCompat.getFlags(PendingIntent.FLAG_UPDATE_CURRENT)
            )

            builderCompat.setContentIntent(objPendingIntent)
            builderCompat.setContentTitle(title)
            // Newlines are turned into <br> before HTML parsing, because HTML rendering would
            // otherwise merge the lines.
            builderCompat.setContentText(
                Html.fromHtml(text.replace("\n".toRegex(), "<br>"))
            )
            builderCompat.setAutoCancel(true)
            builderCompat.setSmallIcon(R.drawable.ic_branezo)

            // An empty BigTextStyle lets the content text expand; on the image path
            // ImageDownloadAsyncTask replaces it with BigPictureStyle.
            builderCompat.setStyle(NotificationCompat.BigTextStyle())
            builderCompat.priority = NotificationCompat.PRIORITY_MAX

            // 사운드 및 진동 설정
            val pref = context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
            val mAudioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager           //오디오 컨트롤 인스턴스 생성
            var soundSetting: Int = 0
            Log.d("soundcheck", "mAudioManager.ringerMode:" + mAudioManager.ringerMode)
            // Sound and vibration defaults are added only when the ringer is not silent. In
            // vibrate ringer mode a "yes" sound preference still sets DEFAULT_SOUND. With neither
            // preference, setDefaults(0) requests no default sound or vibration.
            if (mAudioManager.ringerMode != AudioManager.RINGER_MODE_SILENT) {
                if (pref.getString("RESERVED_SOUND_ON", "") == "yes") {
                    soundSetting = soundSetting or NotificationCompat.DEFAULT_SOUND
                }

                if (pref.getString("RESERVED_VIBRATION_ON", "") == "yes") {
                    soundSetting = soundSetting or NotificationCompat.DEFAULT_VIBRATE
                }
            }
            builderCompat.setDefaults(soundSetting)
            val notificationManager =
                context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

            // Only the text-only path posts the notification here and refreshes the badge. For
            // image pushes, ImageDownloadAsyncTask posts the notification later, and no badge
            // refresh is made here.
            if (TextUtils.isEmpty(imgUrl)) {
                Log.d("push : 10")
                notificationManager.notify(insert, builderCompat.build())
                // Badge Count 업데이트
                setPushBadge(context)
                Log.d("notify", insert)
            } else {
                Log.d("push : 11")
                // 이미지 푸시인 경우
                val objDeobfPayload = JSONObject()
                try {
                    objDeobfPayload.put(IB_PUSH_TITLE, title)
                    objDeobfPayload.put(IB_PUSH_TEXT, text)
                    objDeobfPayload.put(IB_PUSH_IMAGE, imgUrl)
                    val imageDownload =
                        ImageDownloadAsyncTask(builderCompat, objDeobfPayload)
                    // The thread-pool executor lets downloads for pushes that arrive close
                    // together run at the same time instead of queueing one after another.
                    imageDownload.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
                } catch (e: JSONException) {
                    Log.e(FCMListenerService::class.java.simpleName, e.message.toString())
                }
            }
            // On both paths, the stored start script is reset to a call with pushYn N and empty
            // fields; commit writes it before the method returns.
            val pref2 = context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)

            val editor = pref2.edit()

            val checkPushMenuStartJs =
                "checkPushMenu({\"pushYn\":\"N\",\"scd\":\"\",\"title\":\"\",\"opt\":\"\",\"al\":\"\"})"
            editor.putString("checkPushMenuStart", checkPushMenuStartJs)
            editor.commit()
        } catch (e: Exception) {
            Log.e(FCMListenerService::class.java.simpleName, e.message.toString())
        }
    }

    /**
     * Called when message is received.
     *
     * @param payload Data bundle containing message data as key/value pairs.
     */
    override fun onMessage(payload: Map<String, String>) {

        Log.d("PUSH ARRIVED : ", payload)
        // During quiet hours the push is neither stored nor shown.
        if (isIfDoNotDisturbMode()) {
            return
        }
        val ctx = applicationContext
        notiMessage(ctx, payload)
    }

    fun playsound() {
        try {
            // Uses the device's default notification sound; any failure to load or play it is
            // logged and swallowed.
            val notification = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
            val ringtone = RingtoneManager.getRingtone(applicationContext, notification)
            ringtone.play()
        } catch (e: Exception) {
            Log.e(FCMListenerService::class.java.simpleName, e.message.toString())
        }

    }

    fun setPushBadge(context: Context?) {
        // A null context skips the badge update without raising an error.
        if (context != null) {
            val push = PushDBHelper(context)
            push.setPushBadge()
        }
    }

    //Android 기본 설정- 무음 -> 진동, 진동 -> 무음 등의 변화가 생길경우 즉시 설정되도록 변경
    enum class systemSoundSetup {
        //Android 사운드 기본 설정 셋팅 모드 - 초기값
        SILENT,         //무음 모드
        VIBRATE,        //진동 모드
        NORMAL          //벨소리 모드
    }

    //Application 사운드 설정 모드
    //*참고*
    //- systemSoundSetup 변화시   => sp.getString("systemSoundSetup","") !=mAudioManager.getRingerMode()+""
    //- soundSetUp 변화시         => sp.getString("soundSetup","") !=application 설정 모드
    //- 둘다 변함없으면 조치 하지 않음
    enum class soundSetup {
        //Application 사운드 설정값
        SILENT,              //무음 - Notification화면에서 아무것도 선정 하지않은 상태
        /**
         * soundUpdate stores these names through toString and compares them as strings, so
         * renaming a constant makes the stored value differ and the next soundUpdate call returns
         * true.
         */
        SOUNDONLY,           //소리만 - Notification화면에서 사운드를 선정한 상태
        SOUNDANDVIBE,        //소리 및  진동 모드 - Notification화면에서 사운드와 진동을 선정한 상태

        VIBEONLY             //진동 모드 - Notification화면에서 진동만 선정한 상태
    }

    /**
     *
     * @param vibrateDuration vibration length used below Android O
     */
    fun vibrate(vibrateDuration: Long) {
        // From Android O the argument has no effect: a fixed 2000 ms one-shot at amplitude 255,
        // the highest that createOneShot accepts, is used. Older versions vibrate for
        // vibrateDuration milliseconds.
        val vibrator = this.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            vibrator.vibrate(
                VibrationEffect.createOneShot(
                    2000,
                    255
                )
            )
        } else {
            vibrator.vibrate(vibrateDuration)
        }
    }

    //시스템 소리 변동을 체크해서 변동 있을경우 즉시 반영
    fun soundUpdate(context: Context): Boolean {
        // Returns true when the stored ringer mode or the stored app sound mode changed during
        // this call. The ringer mode is stored as its integer text, for example "2" for
        // RINGER_MODE_NORMAL. The app mode comes from two preferences: sound and vibration both
        // yes gives SOUNDANDVIBE, only sound gives SOUNDONLY, only vibration gives VIBEONLY, and
        // neither gives SILENT.
        var encSetup: soundSetup
        val packageName = context.packageName
        Log.d("soundcheck", "packageName:$packageName")
        val sp = context.getSharedPreferences(packageName, Context.MODE_PRIVATE)
        val mAudioManager =
            context.getSystemService(Context.AUDIO_SERVICE) as AudioManager           //오디오 컨트롤 인스턴스 생성
        //Android 사운드 기본 셋팅 무음,진동,벨소리


        Log.d("soundcheck", "mAudioManager.ringerMode:" + mAudioManager.ringerMode)

        //stp0.Application의 SoundSetup 설정을 받아옴
        Log.d("soundcheck", "RESERVED_SOUND_ON:" + sp.getString("RESERVED_SOUND_ON", ""))
        Log.d("soundcheck", "RESERVED_VIBRATION_ON:" + sp.getString("RESERVED_VIBRATION_ON", ""))
        Log.d("soundcheck", "systemSoundSetup:" + sp.getString("systemSoundSetup", ""))


        //stp1-1.systemSoundSetup 값이 없다면...(처음),저장후 설정값을 받아오고 soundSetup를 저장
        if (sp.getString("systemSoundSetup", "") == "") {
            Log.d("soundcheck", "systemSoundSetup 저장 1 ")
            sp.edit().putString("systemSoundSetup", mAudioManager.ringerMode.toString() + "")
                .commit()            //저장
            Log.d("soundcheck", "systemSoundSetup???:" + sp.getString("systemSoundSetup", ""))


            //soundSetup를 지정하고 넘어간다.
            encSetup = soundSetup.SILENT    //default = 무음
            if (sp.getString("RESERVED_SOUND_ON", "") == "yes") {
                encSetup = soundSetup.SOUNDONLY              //소리만 선정

                if (sp.getString("RESERVED_VIBRATION_ON", "") == "yes") {
                    encSetup = soundSetup.SOUNDANDVIBE        //소리 + 진동 선정
                }

            } else {
                if (sp.getString("RESERVED_VIBRATION_ON", "") == "yes") {
                    encSetup = soundSetup.VIBEONLY       //진동만 선정
                }
            }
            Log.d("soundcheck", "soundSetup 저장값 :" + encSetup)
            sp.edit().putString("soundSetup", encSetup.toString() + "").commit()  //저장
            return true
        } else {
            Log.d("soundcheck", "systemSoundSetup 저장 두번째   ")
            //stp1-2 systemSoundSetup 를 비교해서 달라졌는지 비교한다.
            if (sp.getString("systemSoundSetup", "") == mAudioManager.ringerMode.toString() + "") {
                Log.d("soundcheck", "systemSoundSetup 현재값과 동일 해서 저장 없다  ")
                //stp2-1.Application의 SoundSetup 설정을 받아옴.
                encSetup = soundSetup.SILENT    //default = 무음
                if (sp.getString("RESERVED_SOUND_ON", "") == "yes") {
                    encSetup = soundSetup.SOUNDONLY              //소리만 선정

                    if (sp.getString("RESERVED_VIBRATION_ON", "") == "yes") {
                        encSetup = soundSetup.SOUNDANDVIBE        //소리 + 진동 선정
                    }

                } else {
                    if (sp.getString("RESERVED_VIBRATION_ON", "") == "yes") {
                        encSetup = soundSetup.VIBEONLY       //진동만 선정
                    }
                }
                Log.d("soundcheck", "soundSetup 설정값 :" + encSetup)

                Log.d("soundcheck", "sp.getString(soundSetup) 설정값 :" + sp.getString("soundSetup", ""))

                //stp2-2 가져온 설정값과 이전 저장값이 다르면 저장한다.
                if (encSetup.toString() != sp.getString("soundSetup", "")) {
                    sp.edit().putString("soundSetup", encSetup.toString() + "").commit()
                    Log.d("soundcheck", "systemSoundSetup 업데이트 !!  ")
                    return true
                }

                Log.d("soundcheck", "systemSoundSetup 업데이트 아님  ")

                //stp2-3 변경된 내용이 없으면 false 리턴한다.
                return false
            } else {
                // A changed ringer mode always rewrites both values and returns true, even when
                // the app mode works out to the same as before.
                Log.d("soundcheck", "systemSoundSetup 현재값과 다르다 저장한다.  ")

                //stp3-1 systemSoundSetup 업데이트
                sp.edit().putString("systemSoundSetup", mAudioManager.ringerMode.toString() + "")
                    .commit()    //저장
                //stp3-2 soundSetup 도 무조건 업데이트
                encSetup = soundSetup.SILENT    //default = 무음
                if (sp.getString("RESERVED_SOUND_ON", "") == "yes") {
                    encSetup = soundSetup.SOUNDONLY              //소리만 선정

                    if (sp.getString("RESERVED_VIBRATION_ON", "") == "yes") {
                        encSetup = soundSetup.SOUNDANDVIBE        //소리 + 진동 선정
                    }

                } else {
                    if (sp.getString("RESERVED_VIBRATION_ON", "") == "yes") {
                        encSetup = soundSetup.VIBEONLY       //진동만 선정
                    }
                }
                Log.d("soundcheck", "soundSetup 값도 무조건 업데이트다  ")
                sp.edit().putString("soundSetup", encSetup.toString() + "").commit()  //저장
                return true
            }
        }
    }

    /**
     * Downloads the push image and shows a big picture notification.
     */
    inner class ImageDownloadAsyncTask(
        builder: NotificationCompat.Builder,
        payloadObject: JSONObject
    ) : AsyncTask<Void, Void, Bitmap?>() {
        /**
         * The builder is the one notiMessage already set up with the content intent, so the
         * big-picture notification opens the same push screen.
         */
        private var notificationBuilder: NotificationCompat.Builder? = null
        private var title: String? = null
        private var message: String? = null
        private var imgUrl: String? = null

        /**
         * The keys are read in order title, text, image; a missing key stops the reading there and
         * leaves that field and the ones after it null.
         */
        init {
            notificationBuilder = builder
            try {
                title = payloadObject.getString(IB_PUSH_TITLE)
                message = payloadObject.getString(IB_PUSH_TEXT)
                imgUrl = payloadObject.getString(IB_PUSH_IMAGE)
            } catch (e: JSONException) {
                // no-op
            }
        }


        /**
         * The large icon and the picture come from the same bitmap. bigLargeIcon(null) hides the
         * large icon when the notification is expanded. The notification id comes from the current
         * time truncated to Int, so it does not match the stored push value and does not replace
         * any notification posted under that value.
         */
        private fun showBigPictureStyleNotice(image: Bitmap?) {
            // This may be null if input stream decode failed.
            notificationBuilder!!.setLargeIcon(image)
            val style = NotificationCompat.BigPictureStyle()
            style.setBigContentTitle(title)
            style.bigLargeIcon(null as Bitmap?)
            style.bigPicture(image)
            // message must be non-null here; notiMessage always puts the text key, so init has
            // filled it.
            style.setSummaryText(Html.fromHtml(message!!.replace("\n".toRegex(), "<br>")))
            if (notificationBuilder != null) {
                notificationBuilder!!.setStyle(style)
            }
            if (notificationBuilder != null) {
                notificationBuilder!!.priority = NotificationCompat.PRIORITY_HIGH
            }
            val randomNumber = System.currentTimeMillis().toInt()

            val notificationManager =
                getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.notify(randomNumber, notificationBuilder!!.build())
        }

        override fun onPreExecute() {
            super.onPreExecute()
            Log.e("ImageDownloadAsyncTask start")
        }

        /**
         * Runs on a background thread and returns null for a failed request, a non-success status
         * or an image that cannot be decoded. The notification is still posted in each of these
         * cases, only without a picture.
         */
        override fun doInBackground(vararg voids: Void): Bitmap? {

            if (null != imgUrl) {
                // Double quotes are removed, so a value stored as "\"http...\"" becomes a plain
                // URL before it is parsed.
                val sanitisedUrl = imgUrl!!.replace("\"", "")
                var response: Response? = null
                var image: Bitmap? = null
                // A malformed URL throws from Request.Builder inside the try and is caught below.
                try {
                    val request = Request.Builder().url(sanitisedUrl).build()
                    val client = OkHttpClient()
                    response = client.newCall(request).execute()
                    if (response.isSuccessful) {
                        // decodeStream returns null when the bytes are not an image it can decode.
                        image = BitmapFactory.decodeStream(response.body!!.byteStream())
                    } else {
                        response.close()
                    }
                } catch (e: IOException) {
                    // no-op
                } catch (e: IllegalArgumentException) {
                    // no-op
                } finally {
                    // The finally block closes the response body whether the download succeeded or
                    // threw, so the connection is released on every path.
                    if (response != null) {
                        response.body?.close()
                        response.close()
                    }
                }
                return image

            } else {
                // Unlike network failures, a missing image URL is not turned into a null bitmap;
                // it throws on the background thread.
                throw IllegalArgumentException("imgUrl is null")
            }
        }


        /**
         * Runs on the main thread after doInBackground and posts the notification with whatever
         * bitmap came back.
         */
        override fun onPostExecute(bitmap: Bitmap?) {
            super.onPostExecute(bitmap)
            Log.e("ImageDownloadAsyncTask finish")
            showBigPictureStyleNotice(bitmap)
        }
    }

    companion object {
        /**
         * Payload keys matched in notiMessage and reused as JSON keys for ImageDownloadAsyncTask;
         * "al" and "opt" are matched as literals.
         */
        private const val SCD = "scd"
        private const val IB_PUSH_TITLE = "IB_PUSH_TITLE"
        private const val IB_PUSH_TEXT = "IB_PUSH_TEXT"
        private const val IB_MK = "IB_MK"
        private const val IB_PUSH_IMAGE = "img"
    }
}
