/*
 * Gives the page a keyword contact search and a single-contact picker. The picker first opens
 * PermissionCheckActivity for READ_CONTACTS. A granted result launches the phone picker with
 * REQUEST_PICK_CONTACT, and a denied one reports FAIL. pickContactC filters the activity result,
 * and responseContactInfo queries the picked URI and sends name and number as OK, or the exception
 * message as FAIL.
 */
package com.garvarel.orchestra.extension.util.face

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.log.Log
import android.provider.ContactsContract
import com.garvarel.orchestra.core.extension.OrchestraXManager
import com.google.gson.JsonObject
import com.bratetec.allonecommon.PermissionCheckActivity
import org.json.JSONObject

/**
 * 연락처 조회와 연락처 선택 기능에 대한 확장입니다.<br>
 */
class NHCContacts : BaseOrchestraXitem() {
    /** 특정 Keyword 포함된 조회만 할 수 있습니다.
     *
     * @param keyword String 검색할 키워드를 전달합니다.
     */
    fun getContacts(params: JsonObject) {
        mReq.extension = ExtensionNames.EXTENSION_CONTACT_QUERY
        mReq.method = "getContacts"
        // A missing keyword is forwarded as a null element.
        mReq.params = arrayOf(params["keyword"]?.asString)

        OrchestraXManager.execute(mWebview, mActivity, mReq)
    }

    fun pickContact() {
        val perms = arrayOf(android.Manifest.permission.READ_CONTACTS)

        val in_call = Intent(
            mActivity,
            PermissionCheckActivity::class.java
        )
        in_call.putExtra("permission", perms)
        // The which extra tags this request with the contact-read key so PermissionCheckActivity
        // can tell it apart.
        in_call.putExtra("which", PermissionCheckActivity.contactReadKey)
        mActivity.startActivity(in_call)

        // The outcome comes back through the listener passed to the static setListener, not
        // through an activity result.
        PermissionCheckActivity.setListener(object : PermissionCheckActivity.PermissionListener {
            override fun permissionResult(granted: Boolean) {
                if (granted) {
                    val intent = Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI)
                    // The request code used here is the one pickContactC checks before reading the
                    // result.
                    startActivityForResult(intent, REQUEST_PICK_CONTACT)
                } else {
                    // permission denied!
                    val json = JSONObject()
                    json.put("errorCode", "99999")
                    // The FAIL payload is the string form of {"errorCode":"99999"}.
                    sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, json.toString()))
                }
            }
        })
    }

    /**
     * Only REQUEST_PICK_CONTACT is handled; other request codes are ignored. Any resultCode other
     * than Activity.RESULT_OK reports FAIL to the page.
     */
    fun pickContactC(requestCode: Int, resultCode: Int, data: Intent?) {
        if(requestCode == REQUEST_PICK_CONTACT) {
            if ( resultCode != Activity.RESULT_OK ) {
                sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, "\uc0ac\uc6a9\uc790 \ucde8\uc18c"))
                return
            }
            Log.d("nh", "<><><><> ContactsActivity onActivityResult : $data")

            // A RESULT_OK with a null Intent throws here, since the non-null assertion is outside
            // any try.
            responseContactInfo(data!!)
        }
    }

    @SuppressLint("Range")
    fun responseContactInfo(data: Intent) {
        // Registers this extension as running with OrchestraXManager before the query is made.
        OrchestraXManager.addRunningExtension(this)
        val contactUri = data.data!!
        val projection = arrayOf(
            ContactsContract.CommonDataKinds.Phone.RAW_CONTACT_ID,
            ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,
            ContactsContract.CommonDataKinds.Phone.NUMBER,
            ContactsContract.CommonDataKinds.Phone.TYPE)

        // Keeps only rows whose has_phone_number is '1', sorted by display name in localized
        // ascending order.
        val phoneCursor = mContext.contentResolver.query(
            contactUri,
            projection,
            "has_phone_number = '1'",
            null,
            "display_name COLLATE LOCALIZED ASC")

        val json = JSONObject()

        try {
            // Each row overwrites name and number, so with several rows the last one in sort order
            // is sent, and zero rows send an empty object. A null cursor throws inside the try and
            // is reported as FAIL.
            while (phoneCursor!!.moveToNext()) {
                json.put("name", phoneCursor.getString(phoneCursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME)))
                val phoneNumber = phoneCursor.getString(phoneCursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER))
                // Dashes are removed, e.g. "010-1234-5678" becomes "01012345678".
                json.put("number", phoneNumber.replace("-", ""))
            }
            phoneCursor.close()
            sendJavascript(OrchestraXManager.Res.OK.getScript(mReq, json))
        } catch (e: Exception) {
            // The message may be null, and the cursor is not closed on this path.
            sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, e.message))
        }
    }

    companion object{
        /**
         * Request code for the contact picker, matched in pickContactC.
         */
        private const val REQUEST_PICK_CONTACT = 100
    }

}
