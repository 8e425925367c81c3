/*
 * Runs as a short-lived activity that asks for a set of runtime permissions and reports the
 * outcome through a static PermissionListener. onCreate reads the permission array and a type key
 * from the launching intent, maps the key to a request code, and calls requestMissingPermissions.
 * That method either finishes at once with success or starts the system request.
 * onRequestPermissionsResult matches the returned code, tells the listener and finishes; for the
 * audio-camera type, a denial also shows a dialog that offers the app settings screen. The
 * listener lives in the companion, so it must be set before the activity starts and is shared by
 * every instance.
 */
package com.bratetec.allonecommon

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import org.json.JSONException
import org.json.JSONObject

open class PermissionCheckActivity: AppCompatActivity(), ActivityCompat.OnRequestPermissionsResultCallback{

    /**
     * Permission names from the "permission" extra. The whole array is passed to the system
     * request, not just the entries that are missing.
     */
    var requestedPermissions: Array<String>? = null
    /**
     * Key from the "which" extra, compared against the companion keys to choose requestCode.
     */
    var requestType: String? = null
    /**
     * Set to this in onCreate; the denial dialog is built on it.
     */
    var activity: Activity? = null

    /**
     * Kept when requestType matches no key. None of the branches in onRequestPermissionsResult
     * handles 12321, so such a request neither calls the listener nor finishes.
     */
    private var requestCode: Int = 12321

    interface PermissionListener {
        abstract fun permissionResult(isSuccess: Boolean)
    }
    companion object{
        /**
         * Each request code below is this base minus an offset. That gives distinct values from
         * 111 (camera, 152 - 41) up to 121 (post notification, 152 - 31).
         */
        val requestCodeBase: Int = 152
        @JvmField
        var listener: PermissionListener? = null
        /**
         * Keys are matched against the "which" extra in onCreate, and each one maps to one request
         * code below.
         */
        val cameraKey: String = "camera" // 카메라
        const val contactReadKey: String = "contact_read" // 전화번호
        val recordAudioKey: String = "record_audio" // 녹음
        const val gpsKey: String = "gps" // gps
        const val callKey: String = "call" // 전화걸기

        /** The plugins set the listener and read the keys in these accessor forms as well. */
        fun setListener(value: PermissionListener?) {
            listener = value
        }

        fun getContactReadKey(): String = contactReadKey

        fun getGpsKey(): String = gpsKey

        fun getCallKey(): String = callKey
        val networkStateKey: String = "access_network_state" // 네크워크 상태 읽기
        val recognitionKey: String = "recognition" // 음성 읽기
        val locationKey: String = "location"
        val coarseLocationKey: String = "coarse_location" // 위치 확인
        val audioCameraKey: String = "audio_camera" // 화상통화시 카메라와 녹음 기능.
        val postNotificationKey: String = "post_notification" // push 알림

        val cameraRequestCode: Int = requestCodeBase - 41 // 카메라
        val contactReadRequestCode: Int = requestCodeBase - 40 // 전화번호
        val recordAudioRequestCode: Int = requestCodeBase - 39 // 녹음
        val gpsRequestCode: Int = requestCodeBase - 38 // gps
        val callRequestCode: Int= requestCodeBase - 37 // 전화걸기
        val networkStateRequestCode: Int = requestCodeBase - 36 // 네크워크 상태 읽기
        val recognitionRequestCode: Int = requestCodeBase - 35 // 음성 읽기
        val locationRequestCode: Int = requestCodeBase - 34
        val coarseLocationRequestCode: Int = requestCodeBase - 33 // 위치 확인
        val audioCameraRequestCode: Int = requestCodeBase - 32 // 화상통화시 카메라와 녹음 기능.
        val postNotificationRequestCode: Int = requestCodeBase - 31 // push 알림
    }


    // status bar appearance(색상 변경)
    fun configureStatusBar() {
        val window: Window = this@PermissionCheckActivity.window

        // system bar background flags
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        // The window must draw the bar background itself and must not be translucent, or the color
        // set next has no effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)

        window.statusBarColor = Color.TRANSPARENT

        var flags: Int = window.decorView.systemUiVisibility
        // The light status bar flag makes the system draw dark status icons, which stay visible
        // over the transparent bar.
        flags = flags or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        window.decorView.systemUiVisibility = flags
    }

    // 권한 요청
    fun requestMissingPermissions() {

        // Needs requestedPermissions to be set, as onCreate does before calling this. The loop
        // stops at the first permission not yet granted.
        for (p in requestedPermissions!!) {
            if (ContextCompat.checkSelfPermission(this, p) != PackageManager.PERMISSION_GRANTED) {
                // Asks for the full array under the code chosen in onCreate; the answer arrives in
                // onRequestPermissionsResult.
                ActivityCompat.requestPermissions(this@PermissionCheckActivity, requestedPermissions!!, requestCode)
                return
            }

        }
        // Reached only when every entry is already granted, which includes an empty array; no
        // system prompt appears.
        listener?.permissionResult(true)

        finish()
    }

    // 권한 거부 다이얼로그를 띄우고 설정 화면으로 이동하거나 activity 종료
    fun showPermissionDeniedDialog(title: String, msg: String) {

        try {
            // The data holds a fixed heading, msg and a subViewType key, all read by
            // AllOneDialogManager.
            val data = JSONObject().apply {
                put("headTitle", "알림")
                put("msg", msg)
                put("subViewType", "subViewPermissionDeny")
            }
            // Either button ends the activity; OK first opens this app's details page in system
            // settings.
            AllOneDialogManager(
                activity!!,
                object : AllOneDialogListener{
                    override fun onOk(which : Int){

                        // The package: URI with this app's package name points to its own details
                        // screen.
                        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).setData(Uri.parse("package:" + packageName))
                        startActivity(intent)
                        finish()
                    }
                    override fun onCancel(which: Int){
                        finish()
                    }
                    override fun onAction(which: Int, msg: String?) {}
                }
            ).showTwoButtonDialog(data, "취소", "확인", 0)

        } catch (e: JSONException) { }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Stored before any dialog can be shown, because showPermissionDeniedDialog dereferences
        // activity.
        activity = this
        // status bar appearance(색상 변경)
        configureStatusBar()

        // requestType: permission 종류, requestedPermissions: 요청할 권한 목록
        requestType = intent.extras?.getString("which")
        // Null when the extra is absent, which the check below handles.
        requestedPermissions = intent.extras?.getStringArray("permission")

        // 얻을 권한 목록
        if (requestedPermissions != null) {
            // An empty array finishes the activity without returning, so requestMissingPermissions
            // still runs; it finds nothing missing and reports success.
            if (requestedPermissions!!.isEmpty()) {
                finish()
            }
        } else {
            finish()
            // With no permission array, the activity finishes without calling the listener.
            return
        }

        // request type별 request code 구분하기 위해
        when (requestType) {
            // Example: which = "camera" gives requestCode 111, while an unknown type keeps 12321.
            cameraKey -> requestCode = cameraRequestCode
            contactReadKey -> requestCode = contactReadRequestCode
            recordAudioKey -> requestCode = recordAudioRequestCode
            gpsKey -> requestCode = gpsRequestCode
            callKey -> requestCode = callRequestCode
            networkStateKey -> requestCode = networkStateRequestCode
            recognitionKey -> requestCode = recognitionRequestCode
            locationKey -> requestCode = locationRequestCode
            coarseLocationKey -> requestCode = coarseLocationRequestCode
            audioCameraKey -> requestCode = audioCameraRequestCode
            postNotificationKey -> requestCode = postNotificationRequestCode
        }

        requestMissingPermissions()
    }

    /**
     * Results are routed by the code passed to requestPermissions. Each branch reads grantResults
     * at the indices of permissions, and the system returns both arrays with equal length.
     */
    @SuppressLint("SuspiciousIndentation")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {

        // Every branch counts a request as granted only when each entry is PERMISSION_GRANTED.
        // Empty arrays, as an interrupted request delivers, give false. The branches behave
        // identically except for audioCameraRequestCode.
        if(requestCode == cameraRequestCode){// 카메라 권한
            // Example: permissions [CAMERA, RECORD_AUDIO] with results [GRANTED, DENIED] sets
            // result to false at index 1, so the listener receives false.
            var result = grantResults.isNotEmpty()
            for (index in permissions.indices) {
                if (grantResults[index] != PackageManager.PERMISSION_GRANTED) {
                    result = false
                }
            }
            if (result){
                if (listener != null){
                    // The listener is told before finish, so it runs while this activity is still
                    // alive.
                    listener?.permissionResult(true)
                }
                finish()
            }else{
                if (listener != null){
                    listener?.permissionResult(false)
                }
                finish()
            }
        }
        // Same shape as the camera branch. The codes are distinct, so at most one branch matches a
        // given result.
        if(requestCode == contactReadRequestCode){ // contact 권한
            var result = grantResults.isNotEmpty()
            for (index in permissions.indices) {
                if (grantResults[index] != PackageManager.PERMISSION_GRANTED) {
                    result = false
                }
            }
            if (result){
                if (listener != null){
                    listener?.permissionResult(true)
                }
                finish()
            }else{
                if (listener != null){
                    listener?.permissionResult(false)
                }
                finish()
            }
        }

        if(requestCode == recordAudioRequestCode){ // 녹음 권한
            var result = grantResults.isNotEmpty()
            for (index in permissions.indices) {
                if (grantResults[index] != PackageManager.PERMISSION_GRANTED) {
                    result = false
                }
            }
            if (result){
                if (listener != null){
                    listener?.permissionResult(true)
                }
                finish()
            }else{
                if (listener != null){
                    listener?.permissionResult(false)
                }
                finish()
            }
        }

        if(requestCode == gpsRequestCode){ // gps 권한
            var result = grantResults.isNotEmpty()
            for (index in permissions.indices) {
                if (grantResults[index] != PackageManager.PERMISSION_GRANTED) {
                    result = false
                }
            }
            if (result){
                if (listener != null){
                    listener?.permissionResult(true)
                }
                finish()
            }else{
                if (listener != null){
                    listener?.permissionResult(false)
                }
                finish()
            }
        }

        if(requestCode == callRequestCode){ // 전화 걸기 권한
            var result = grantResults.isNotEmpty()
            for (index in permissions.indices) {
                if (grantResults[index] != PackageManager.PERMISSION_GRANTED) {
                    result = false
                }
            }
            if (result){
                if (listener != null){
                    listener?.permissionResult(true)
                }
                finish()
            }else{
                if (listener != null){
                    listener?.permissionResult(false)
                }
                finish()
            }
        }
        if(requestCode == networkStateRequestCode){ // 네크워크 상태 읽기 권한
            var result = grantResults.isNotEmpty()
            for (index in permissions.indices) {
                if (grantResults[index] != PackageManager.PERMISSION_GRANTED) {
                    result = false
                }
            }
            if (result){
                if (listener != null){
                    listener?.permissionResult(true)
                }
                finish()
            }else{
                if (listener != null){
                    listener?.permissionResult(false)
                }
                finish()
            }
        }

        if(requestCode == recognitionRequestCode){ // 음성 읽기 권한
            var result = grantResults.isNotEmpty()
            for (index in permissions.indices) {
                if (grantResults[index] != PackageManager.PERMISSION_GRANTED) {
                    result = false
                }
            }
            if (result){
                if (listener != null){
                    listener?.permissionResult(true)
                }
                finish()
            }else{
                if (listener != null){
                    listener?.permissionResult(false)
                }
                finish()
            }
        }


        if(requestCode == locationRequestCode){ // 위치확인 권한
            var result = grantResults.isNotEmpty()
            for (index in permissions.indices) {
                if (grantResults[index] != PackageManager.PERMISSION_GRANTED) {
                    result = false
                }
            }
            if (result){
                if (listener != null){
                    listener?.permissionResult(true)
                }
                finish()
            }else{
                if (listener != null){
                    listener?.permissionResult(false)
                }
                finish()
            }
        }

        if(requestCode == coarseLocationRequestCode){ // 위치 확인 권한
            var result = grantResults.isNotEmpty()
            for (index in permissions.indices) {
                if (grantResults[index] != PackageManager.PERMISSION_GRANTED) {
                    result = false
                }
            }
            if (result){
                if (listener != null){
                    listener?.permissionResult(true)
                }
                finish()
            }else{
                if (listener != null){
                    listener?.permissionResult(false)
                }
                finish()
            }
        }

        // Grants are tested as in the other branches; only what follows a denial differs.
        if(requestCode == audioCameraRequestCode){
            var result = grantResults.isNotEmpty()
            for (index in permissions.indices) {
                if (grantResults[index] != PackageManager.PERMISSION_GRANTED) {
                    result = false
                }
            }
            if (result){
                if (listener != null){
                    listener?.permissionResult(true)
                }
                finish()
            }else{
                if (listener != null){
                    listener?.permissionResult(false)
                }
                // The listener already has false. The activity stays open behind the dialog until
                // the user picks a button, and that choice finishes it.
                val videoCallPermissionTitle = getString(R.string.dialog_permission_video_call_title)
                val videoCallPermissionContent = getString(R.string.dialog_permission_video_call_content)
                showPermissionDeniedDialog(videoCallPermissionTitle, videoCallPermissionContent)
            }
        }

        // Post-notification results follow the common path and never show the settings dialog.
        if(requestCode == postNotificationRequestCode){
            var result = grantResults.isNotEmpty()
            for (index in permissions.indices) {
                if (grantResults[index] != PackageManager.PERMISSION_GRANTED) {
                    result = false
                }
            }
            if (result){
                if (listener != null){
                    listener?.permissionResult(true)
                }
                finish()
            }else{
                if (listener != null){
                    listener?.permissionResult(false)
                }
                finish()
            }
        }

    }
}
