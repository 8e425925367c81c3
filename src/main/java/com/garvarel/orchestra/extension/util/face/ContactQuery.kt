/*
 * Reads the device's phone contacts and returns them to the page as a JSON array of objects with
 * number and name. getContacts opens PermissionCheckActivity for READ_CONTACTS and registers a
 * listener. If permission is granted the listener runs checkGetContacts, and if it is denied it
 * sends FAIL with errorCode "10". The query keeps only rows that have a phone number, optionally
 * filtered by a search term on name or number, and sorts them by name. Names are stripped of
 * control characters, and numbers are also stripped of spaces and hyphens.
 */
package com.garvarel.orchestra.extension.util.face

import android.Manifest
import android.content.Intent
import android.log.Log
import android.provider.ContactsContract

import com.garvarel.orchestra.core.extension.OrchestraXItem
import com.garvarel.orchestra.core.extension.OrchestraXManager
import com.bratetec.allonecommon.PermissionCheckActivity

import app.core.BlankTextChecker

import org.json.JSONArray
import org.json.JSONObject

class ContactQuery : OrchestraXItem() {
    companion object {
        //replace string escape
        private val REPLACE_STR_ESCAPE = arrayOf("\n", "\r", "\t", "\u0000")

        //replace string phoneNum
        private val REPLACE_STR_PHONE = arrayOf(" ", "-")
    }

    private val TAG = ContactQuery::class.java.simpleName

    /**
     * Example: "A\tB\n" becomes "AB". A pattern that fails is skipped silently and the others
     * still apply.
     */
    private fun replaceName(name: String): String {
        var ret_name = name
        for ( tmp in REPLACE_STR_ESCAPE ) {
            try {
                val regex = Regex(tmp)
                val replace = regex.replace(ret_name, "")
                ret_name = replace
            } catch (e: Exception) {
            }
        }
        return ret_name
    }

    /**
     * Removes control characters first, then spaces and hyphens. Example: "010-1234 5678\n"
     * becomes "01012345678".
     */
    private fun replacePhoneNum(number: String): String {
        var ret_num = number
        for ( tmp in REPLACE_STR_ESCAPE ) {
            try {
                val regex = Regex(tmp)
                ret_num = regex.replace(ret_num, "")
            } catch (e: Exception) {
                // nothing
            }
        }
        for ( tmp in REPLACE_STR_PHONE ) {
            try {
                val regex = Regex(tmp)
                ret_num = regex.replace(ret_num, "")
            } catch (e: Exception) {
                // nothing
            }
        }
        return ret_num
    }

    //연락처 조회
    fun checkGetContacts(searchTerm: String) {
        // Writes the raw search term to standard output.
        println("searchTerm : $searchTerm")
        // 전화번호부 가져오기
        val contactsContractContactsUri = ContactsContract.CommonDataKinds.Phone.CONTENT_URI
        // ContactsContract.Contacts의 어떤 필드의 값을 가져올것인지 나열. 리스트 형태로 주어야 함
        val projection =
            arrayOf(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME, ContactsContract.CommonDataKinds.Phone.NUMBER)
        // 검색조건 지정

        var selectionClause = ContactsContract.CommonDataKinds.Phone.HAS_PHONE_NUMBER + " = '1'"
        var selectionArgs: Array<String>? = null

        // A blank term leaves only the has-number filter, so every contact with a number is
        // returned. Otherwise the term is bound twice; for example, "12" becomes "%12%" and
        // matches anywhere in the name or the number.
        if (!BlankTextChecker.instance.isBlank(searchTerm)) {
            // 검색어는 SQL에 직접 넣지 않고 인자로 전달
            selectionClause +=
                " AND (" + ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME + " LIKE ? OR " + ContactsContract.CommonDataKinds.Phone.NUMBER + " LIKE ?)"
            selectionArgs = arrayOf("%$searchTerm%", "%$searchTerm%")
        }

        // 조회순서지정
        val sortOrder =
            ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME + " COLLATE LOCALIZED ASC"
        val cursor = mContext.getContentResolver().query(
            contactsContractContactsUri, projection, selectionClause, selectionArgs
            , sortOrder
        )

        val nameColumnIndex: Int
        val numberColumnIndex = cursor!!.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER)
        nameColumnIndex = cursor!!.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME)
        val cntNonameGroup = cursor!!.count
        val resultArray = JSONArray()
        while (cursor.moveToNext()) {
            var contactObject = JSONObject()
            try {
                // Rows whose cleaned number is blank are left out. A row that throws while being
                // read or cleaned is logged and skipped, and the loop continues.
                val phoneNum = replacePhoneNum(cursor.getString(numberColumnIndex))
                if (!BlankTextChecker.instance.isBlank(phoneNum)) {
                    contactObject.put("number", phoneNum)
                    var name = cursor.getString(nameColumnIndex)

                    name = replaceName(name)

                    contactObject.put("name", name)
                    resultArray.put(contactObject)
                }
            } catch (e: Exception) {
                Log.e(ContactQuery::class.java.simpleName, e.message.toString())
            }
        }
        // Closed after the loop, which cannot exit early because each row catches its own
        // exceptions.
        cursor.close()
        // The array is sent as a string, and it is "[]" when no row qualifies.
        sendJavascript(OrchestraXManager.Res.OK.getScript(mReq, resultArray.toString()))
    }

    fun getContacts(searchTerm: String) {
        val permissions = arrayOf(Manifest.permission.READ_CONTACTS)
        val intent = Intent(mActivity, PermissionCheckActivity::class.java)
        intent.putExtra("permission", permissions)
        intent.putExtra("which", PermissionCheckActivity.getContactReadKey())
        // The result arrives only through the listener below, so the query runs after the
        // permission activity reports back.
        mActivity.startActivity(intent)
        PermissionCheckActivity.setListener(object: PermissionCheckActivity.PermissionListener{
            override fun permissionResult(permissionGranted: Boolean) {
                if (permissionGranted == true) {
                    // 요청에 대한 처리 로직 추가
                    checkGetContacts(searchTerm)
                } else {
                    var jsonObj = JSONObject()
                    // A denial is reported as FAIL with errorCode "10" as a string, not as a
                    // contact array.
                    jsonObj.put("errorCode", "10")
                    sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, jsonObj.toString()))
                }
            }
        })
    }
}
