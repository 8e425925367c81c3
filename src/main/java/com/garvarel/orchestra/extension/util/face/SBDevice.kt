/*
 * Bridges requests from the web layer (mReq, answered through sendJavascript with Res.OK or
 * Res.FAIL scripts) to device features: advertising ID lookup, contact search and picking, device
 * and network details, and placing a phone call. Permission-gated features start
 * PermissionCheckActivity and then register a static listener whose permissionResult callback
 * carries on with the work. Contact picking and calling use startActivityForResult, and their
 * results come back through importContactsC and makingCallC. Device info is gathered into a
 * JSONObject and handed to DeviceAuthManager rather than sent straight back from here.
 */
package com.garvarel.orchestra.extension.util.face

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.log.Log
import android.content.Intent
import android.net.Uri
import android.os.AsyncTask
import android.os.Build
import android.provider.ContactsContract
import app.core.BlankTextChecker
import app.core.DeviceIdentifiers
import com.garvarel.orchestra.core.extension.OrchestraXItem
import com.garvarel.orchestra.core.extension.OrchestraXManager
import com.garvarel.orchestra.core.extension.OrchestraXManager.Res
import com.garvarel.orchestra.extension.util.face.pfmsas.pfmutil.DeviceAuthManager
import com.garvarel.orchestra.extension.util.face.pfmsas.pfmutil.HangulUtils
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.common.GooglePlayServicesNotAvailableException
import com.google.android.gms.common.GooglePlayServicesRepairableException
import com.bratetec.allonecommon.PermissionCheckActivity
import com.bratetec.nhallonebank.common.util.DI
import java.io.IOException
import org.json.JSONArray
import org.json.JSONObject

/**
 * 디바이스 정보 값 가져오기
 * getContactsList() : 연락처 가져오기
 */
class SBDevice : OrchestraXItem() {
    companion object {
        private val TAG = SBDevice::class.java.simpleName

        /**
         * Control characters stripped from names and numbers; each entry is compiled as a regex,
         * and since none is a metacharacter each one matches only itself.
         */
        private val REPLACE_STR_ESCAPE = arrayOf(
            "\n", "\r", "\t", "\u0000"
        )
        /**
         * Space and hyphen, removed only by replacePhoneNum, on top of the control characters.
         */
        private val REPLACE_STR_PHONE = arrayOf(
            " ", "-"
        )
    }
    /**
     * Request code passed with the contact picker; importContactsC handles a result only when its
     * request code equals this value.
     */
    val REQUEST_PICK_CONTACT = 100
    /**
     * Request code passed with the call intent; makingCallC replies without checking it.
     */
    val REQUEST_PICK_CALL = 200

    var REQUEST_FOR_DI = 2000

    private var D1: String? = null
    private var D2: String? = null
    private var Da: String? = null
    private var Di: String? = null

    /**
     * Removes every newline, carriage return, tab and NUL, one pattern at a time; for example
     * "Kim\tMin\n" becomes "KimMin". A pattern that throws is skipped, leaving the string as it
     * was after the previous step.
     */
    private fun replaceName(str: String): String {
        var result = str
        for (i in 0 until REPLACE_STR_ESCAPE.size) {
            try {
                result = result.replace(REPLACE_STR_ESCAPE[i].toRegex(), "")
            } catch (e: Exception) { }
        }
        return result
    }

    /**
     * Same control-character pass as replaceName, then drops spaces and hyphens, so "010-1234
     * 5678\n" becomes "01012345678".
     */
    private fun replacePhoneNum(str: String): String {
        var result = str
        for (i in 0 until REPLACE_STR_ESCAPE.size) {
            try {
                result = result.replace(REPLACE_STR_ESCAPE[i].toRegex(), "")
            } catch (e: Exception) { }
        }
        for (i in REPLACE_STR_PHONE.indices) {
            try {
                result = result.replace(REPLACE_STR_PHONE[i].toRegex(), "")
            } catch (e: Exception) { }
        }
        return result
    }

    /**
     * Uses the thread pool executor so the lookup runs in parallel instead of waiting behind other
     * AsyncTasks on the default serial executor.
     */
    fun executeADIDAsyncTask() {
        val task = GoogleAppIdTask()
        task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
    }

    /**
     * Registers this extension with OrchestraXManager and then starts the task; the reply is sent
     * later from GoogleAppIdTask.
     */
    fun extractADID() {
        OrchestraXManager.addRunningExtension(this)
        executeADIDAsyncTask()
    }

    fun getADID() {
        // Runs on a plain background thread because getAdvertisingIdInfo may not be called on the
        // main thread. Every outcome is answered with Res.OK, and a failure or unavailable Play
        // services yields an empty string, so callers see "" rather than a FAIL.
        Thread {
            try {
                val isGoogleServiceAvailable = GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(mContext);
                if (isGoogleServiceAvailable == ConnectionResult.SUCCESS) {
                    val adInfo = AdvertisingIdClient.getAdvertisingIdInfo(mContext)
                    // A null ID is turned into "" so the OK script always gets a string.
                    val adid = adInfo.id ?: ""
                    Log.i("SBDevice", "ADID 추출 성공: $adid")
                    mActivity.runOnUiThread { sendJavascript(Res.OK.getScript(mReq, adid)) }
                } else {
                    Log.e("SBDevice", "Google Play 서비스를 사용할 수 없음. Status: $isGoogleServiceAvailable")
                    mActivity.runOnUiThread { sendJavascript(Res.OK.getScript(mReq, "")) }
                }
            } catch (e: Exception) {
                Log.e("SBDevice", "ADID 추출 중 오류 발생: ${e.message}")
                mActivity.runOnUiThread { sendJavascript(Res.OK.getScript(mReq, "")) }
            }
        }.start()
    }

    /**
     * Searches the phone's contacts for names matching searchTerm and replies with a JSON array of
     * {number, name} objects. Nothing is queried until PermissionCheckActivity reports a result to
     * the listener.
     */
    fun getContactsList(searchTerm: String?) {
        val permissions = arrayOf(Manifest.permission.READ_CONTACTS)
        val intent = Intent(mActivity, PermissionCheckActivity::class.java)
        intent.putExtra("permission", permissions)
        intent.putExtra("which", PermissionCheckActivity.getContactReadKey())
        mActivity.startActivity(intent)

        // The listener is registered right after the permission activity is started, and all
        // querying happens inside its callback.
        PermissionCheckActivity.setListener(object : PermissionCheckActivity.PermissionListener{
            override fun permissionResult(granted: Boolean) {
                if (granted) {
                    val uriPhone = ContactsContract.CommonDataKinds.Phone.CONTENT_URI
                    val projection = arrayOf(
                        ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,
                        ContactsContract.CommonDataKinds.Phone.NUMBER
                    )
                    // Only numbers whose raw text starts with one of these prefixes are returned;
                    // "02-555-1234" is skipped, while "+82 10-..." passes.
                    val defaultPrefixFilter = arrayOf(
                        "010", "+82", "082", "011", "016", "017", "018", "019"
                    )
                    // Asks only for rows that have a phone number, ordered by display name using
                    // the locale's collation.
                    val cursor = mContext.contentResolver.query(
                        uriPhone, projection, ContactsContract.CommonDataKinds.Phone.HAS_PHONE_NUMBER + " = '1'", null, ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME + " COLLATE LOCALIZED ASC"
                    )
                    val col1 = cursor!!.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME)
                    val col2 = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER)
                    val phoneJsonArr = JSONArray()
                    while (cursor.moveToNext()) {
                        val jsonPhoneObj = JSONObject()
                        try {
                            // The name is cleaned with replaceName, and blank names are skipped.
                            val result1 = replaceName(cursor.getString(col1))
                            if (!BlankTextChecker.isBlank(result1)) {
                                // A row matches only when searchTerm occurs somewhere in the
                                // string returned by HangulUtils.getHangulInitialSound for this
                                // name and term.
                                val result2 = HangulUtils.getHangulInitialSound(result1, searchTerm)
                                if (result2.indexOf(searchTerm!!) >= 0) {
                                    val phoneNumber: String? = cursor.getString(col2)
                                    if (!BlankTextChecker.isBlank(phoneNumber)) {
                                        // At the first prefix that matches, the row is added once
                                        // and the loop stops, so a number is never added twice.
                                        for (i in defaultPrefixFilter.indices) {
                                            if (phoneNumber!!.startsWith(defaultPrefixFilter[i])) {
                                                // Only hyphens are removed here, not spaces: "010
                                                // 1234-5678" is stored as "010 12345678".
                                                jsonPhoneObj.put("number", cursor.getString(col2).replace("-".toRegex(), ""))
                                                jsonPhoneObj.put("name", replaceName(cursor.getString(col1)))
                                                phoneJsonArr.put(jsonPhoneObj)
                                                break
                                            }
                                        }
                                    }
                                }
                            }
                        } catch (e: Exception) {
                            // A row that throws is logged and left out, and the loop moves on to
                            // the next row.
                            Log.e(javaClass.simpleName, e.message.toString())
                        }
                    }
                    cursor.close()
                    // The array is sent as a JSON string, and it may be empty when nothing
                    // matched.
                    sendJavascript(Res.OK.getScript(mReq, phoneJsonArr.toString()))
                }else{
                    // Permission denied is reported as FAIL with errorCode "99999".
                    val error = JSONObject()
                    error.put("errorCode", "99999")
                    sendJavascript(Res.FAIL.getScript(mReq, error.toString()))
                }
            }
        })
    }



    /**
     * Builds a JSON object of OS version, MAC address, SIM serial, network operator and phone
     * number. The result goes to DeviceAuthManager instead of being sent from here.
     */
    fun getDeviceInfo() {
        OrchestraXManager.addRunningExtension(this)
        val deviceInfo2 = DI(mContext)

        val js = JSONObject()
        try {
            js.put("device_os", "Android") // 디바이스 OS
            val sdkV = Build.VERSION.SDK_INT
            js.put("device_os_version", sdkV) // 디바이스 OS Version Code
            js.put("device_os_version_name", Build.VERSION.RELEASE) // 디바이스 OS Version Name

            // On Android 10 (Q) and above the MAC comes from DeviceIdentifiers after
            // loadMacAddress; below that it comes from the DI object.
            if(sdkV >= Build.VERSION_CODES.Q){
                val deviceIdentifiers = DeviceIdentifiers(mContext)
                deviceIdentifiers.loadMacAddress()
                js.put("macinfo", deviceIdentifiers.macAddress)
            }else{
                js.put("macinfo", deviceInfo2.macAddress)
            }

            js.put("usim_serial", deviceInfo2.simSerialNumber)   // 유심일련번호
            js.put("network_operator", deviceInfo2.networkOperator)   // 네트워크사업자번호
            js.put("network_operator_name", deviceInfo2.networkOperatorName)   // 네트워트 사업자명
            // The phone number follows the same Q split, using requestPhoneNumber on newer
            // versions.
            if(sdkV >= Build.VERSION_CODES.Q){
                val deviceIdentifiers = DeviceIdentifiers(mContext)
                js.put("device_phone_number", deviceIdentifiers.requestPhoneNumber()) // 전화번호
            }else{
                js.put("device_phone_number", deviceInfo2.phoneNumber) // 전화번호
            }

        } catch (e: Exception) {}

        // Any exception above is swallowed, so the keys put before the failure are still passed
        // on. If getInstance returns null, no reply is sent at all.
        val deviceAuthManager = DeviceAuthManager.getInstance()
        deviceAuthManager?.getDeviceInfo(mContext, mActivity, mReq, js)
    }



    /**
     * Asks for contact read permission and, once it is granted, opens the system picker; the
     * picked entry comes back through importContactsC.
     */
    fun importContacts() {
        OrchestraXManager.addRunningExtension(this)
        val permissions = arrayOf(Manifest.permission.READ_CONTACTS)
        val intent = Intent(mActivity, PermissionCheckActivity::class.java)
        intent.putExtra("permission", permissions)
        intent.putExtra("which", PermissionCheckActivity.getContactReadKey())
        mActivity.startActivity(intent)

        PermissionCheckActivity.setListener(object : PermissionCheckActivity.PermissionListener{
            override fun permissionResult(granted: Boolean) {
                if (granted) {
                    // The picker lists phone-number rows, so the returned URI points at a single
                    // phone data row.
                    val it = Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI)
                    startActivityForResult(it, REQUEST_PICK_CONTACT)
                }else{
                    val error = JSONObject()
                    error.put("errorCode", "99999")
                    sendJavascript(Res.FAIL.getScript(mReq, error.toString()))
                }
            }
        })
    }


    /**
     * Ignores other request codes; any result other than RESULT_OK is answered with FAIL and a
     * cancel message.
     */
    fun importContactsC(requestCode: Int, resultCode: Int, data: Intent) {
        if (requestCode == REQUEST_PICK_CONTACT) {
            when (resultCode) {
                Activity.RESULT_OK -> {
                    Log.d("nh", "<><><><> ContactsActivity onActivityResult : $data")
                    responseContactInfo(data)
                }
                else -> sendJavascript(Res.FAIL.getScript(mReq,  "사용자 취소"))
            }
        }
    }

    /**
     * Suppresses the lint warning that getColumnIndex may return -1 when its result is passed to
     * getString.
     */
    @SuppressLint("Range")
    fun responseContactInfo(data: Intent) {
        OrchestraXManager.addRunningExtension(this)

        val contactInfo = data.data
        contactInfo!!.lastPathSegment
        val projection = arrayOf(
            ContactsContract.CommonDataKinds.Phone.RAW_CONTACT_ID,
            ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,
            ContactsContract.CommonDataKinds.Phone.NUMBER,
            ContactsContract.CommonDataKinds.Phone.TYPE
        )
        val cursor = mContext.contentResolver.query(contactInfo, projection,
            ContactsContract.CommonDataKinds.Phone.HAS_PHONE_NUMBER + " = '1'", null,
            ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME + " COLLATE LOCALIZED ASC")
        val nameJson = JSONObject()
        val phoneJsonArr = JSONArray()
        val resultJson = JSONObject()
        try {
            // Each row overwrites nameJson's "first", so the last row's display name wins, while
            // every row's number is appended to phones. A null cursor throws here and is answered
            // by the catch below.
            while (cursor!!.moveToNext()) {
                nameJson.put("first", cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME)))
                nameJson.put("middle", "")
                nameJson.put("last", "")

                // Despite the name, this holds the NUMBER column.
                val name = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER))
                val jsonPhoneObj= JSONObject()
                jsonPhoneObj.put("num", name)                               //전화번호
                // The type is always "mobile"; the TYPE column in the projection is not read.
                jsonPhoneObj.put("type", "mobile")                      //전화번호 타입
                phoneJsonArr.put(jsonPhoneObj)

            }
            cursor.close()

            resultJson.put("name", nameJson)
            resultJson.put("phones", phoneJsonArr)

            sendJavascript(Res.OK.getScript(mReq, resultJson))
        } catch (e: Exception) {
            // Any query or JSON failure is answered with FAIL carrying the exception message.
            sendJavascript(Res.FAIL.getScript(mReq, e.message))
        }
    }


    /**
     * Requests call permission through PermissionCheckActivity and, once it is granted, places a
     * direct call to number; the result is answered by makingCallC.
     */
    fun makingCall(number: String) {
        OrchestraXManager.addRunningExtension(this)
        setRequestCode(9111)

        val permissions = arrayOf(Manifest.permission.CALL_PHONE)
        val intent = Intent(mActivity, PermissionCheckActivity::class.java)
        intent.putExtra("permission", permissions)
        intent.putExtra("which", PermissionCheckActivity.getCallKey())
        mActivity.startActivity(intent)

        PermissionCheckActivity.setListener(object : PermissionCheckActivity.PermissionListener{
            override fun permissionResult(granted: Boolean) {
                if (granted) {
                    try {
                        // ACTION_CALL dials at once without a dialer screen; number is inserted
                        // into the tel: URI as given.
                        val it = Intent(Intent.ACTION_CALL)
                        it.data = Uri.parse("tel:$number")
                        startActivityForResult(it, REQUEST_PICK_CALL)
                    } catch (e: Exception) {
                        // A launch failure, such as no activity handling the intent, becomes FAIL
                        // with errorCode "99999".
                        val json = JSONObject()
                        json.put("errorCode", "99999")
                        sendJavascript(Res.FAIL.getScript(mReq, json.toString()))
                    }
                }else{
                    // Denial is reported as FAIL with a message saying the call permission was not
                    // granted.
                    sendJavascript(Res.FAIL.getScript(mReq, "전화 권한이 허용되지 않았습니다."))
                }
            }
        })
    }
    /**
     * Replies OK with an empty string whatever requestCode, resultCode or data hold.
     */
    fun makingCallC(requestCode: Int, resultCode: Int, data: Intent?) {
        try {
            sendJavascript(Res.OK.getScript(mReq, ""))
        } catch (e: Exception) {
            sendJavascript(Res.FAIL.getScript(mReq, ""))
        }
    }

    /**
     * Fetches the advertising ID off the main thread and posts the reply to the UI thread from
     * doInBackground itself.
     */
    inner class GoogleAppIdTask : AsyncTask<Void?, Void?, String>() {
        public override fun doInBackground(vararg params: Void?): String? {
            var adid: String? = ""
            val isGoogleServiceAvalilable = GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(mContext);
            Log.e(TAG, "isGoogleServiceAvalilable -> $isGoogleServiceAvalilable");
            // Missing, outdated or disabled Play services are answered with the status name as the
            // ID, for example "SERVICE_MISSING". Any other status leaves adid as "", which leads
            // to FAIL.
            when (isGoogleServiceAvalilable) {
                ConnectionResult.SUCCESS -> {
                    try {
                        // A lookup exception is only logged, leaving adid as "".
                        adid = AdvertisingIdClient.getAdvertisingIdInfo(mContext).id
                        Log.e(TAG, "adid : $adid")
                    } catch (e : IllegalStateException) {
                        Log.e(TAG, "IllegalStateException -> " + e.localizedMessage)
                    } catch (e : GooglePlayServicesRepairableException) {
                        Log.e(TAG, "GooglePlayServicesRepairableException -> " + e.message)
                    } catch (e : IOException) {
                        Log.e(TAG, "IOException -> " + e.message)
                    } catch (e : GooglePlayServicesNotAvailableException) {
                        Log.e(TAG, "GooglePlayServicesNotAvailableException -> " + e.errorCode)
                    } catch (e : Exception) {
                        Log.e(TAG, "ADID LastException -> " + e.message)
                    }
                }
                ConnectionResult.SERVICE_MISSING -> {
                    adid = "SERVICE_MISSING" // 1
                }
                ConnectionResult.SERVICE_VERSION_UPDATE_REQUIRED -> {
                    adid = "SERVICE_VERSION_UPDATE_REQUIRED" //2
                }
                ConnectionResult.SERVICE_DISABLED -> {
                    adid = "SERVICE_DISABLED" // 3
                }
            }

            try {
                // A non-empty adid, including a status name, is sent as OK; "" is sent as FAIL
                // with "adid".
                if(adid != "") {
                    Log.e(TAG, "ADID is not null -> adid")
                    mActivity.runOnUiThread {
                        Log.e(TAG, "send OK")
                        try {
                            sendJavascript(Res.OK.getScript(mReq, adid))
                        } catch (e : Exception) {
                            Log.e(TAG, "sendJavaScript Exception -> " + e.message)
                        }
                    }
                } else {
                    mActivity.runOnUiThread {
                        try {
                            sendJavascript(Res.FAIL.getScript(mReq, "adid"))
                        } catch (e : Exception) {
                            Log.e(TAG, "sendJavaScript Exception -> " + e.message)
                        }
                    }
                }
            } catch (ex : Exception) {
                mActivity.runOnUiThread {
                    try {
                        sendJavascript(Res.FAIL.getScript(mReq, "adid"))
                    } catch (e : Exception) {
                        Log.e(TAG, "sendJavaScript Exception -> " + e.message)
                    }
                }
            }
            return adid
        }
        /**
         * The reply has already been posted from doInBackground, so nothing is done with the
         * result here.
         */
        public override fun onPostExecute(result: String?) {
        }
    }

}
