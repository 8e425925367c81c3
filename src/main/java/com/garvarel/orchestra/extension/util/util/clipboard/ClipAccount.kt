/*
 * Scans clipboard text for an account number of at least 10 digits and for a bank whose search
 * word appears in it, then reports bank code, name and account. The bank list is loaded from an
 * asset into a companion-level JSONObject shared by all instances. While it is unloaded, both
 * entry points call requestBankInfo with a callback that repeats the call. checkClipboard starts
 * the Finance activity with a JavaScript call carrying the result, while getClipboard returns the
 * JSON. SearchBank holds a bank name, a code and query words.
 */
package com.garvarel.orchestra.extension.util.util.clipboard

import android.content.Context
import android.content.Intent
import android.log.Log
import app.core.LanguageManager
import com.garvarel.orchestra.extension.support.AllOneStartUtils
import com.bratetec.nhallonebank.Finance
import org.json.JSONException
import org.json.JSONObject
import java.nio.charset.Charset

class ClipAccount(var mContext: Context, runnable: Runnable?) {
    /**
     * Written by getClipboard's load callback. Because requestBankInfo runs that callback before
     * returning, the first call returns the fresh result; if loading fails, it returns whatever
     * was stored before, initially null.
     */
    var clipJson : JSONObject? = null
    companion object {
        private val CALL_JS = "common_CallClipboardWebReturn"
        private val CALL_PARAM_BANK_CODE = "NBNK_C"
        private val CALL_PARAM_BANK_NAME = "NBNK_C_NM"
        private val CALL_PARAM_ACCOUNT = "ACNO"


        private val PATH_BANK_INFO = "/service/bankinfo.json"
        //Json Column Key List
        private val JSON_KEY_BANK_CODE = "code"
        private val JSON_KEY_BANK_NAME = "name"
        private val JSON_KEY_BANK_ENG_NAME = "engName"
        private val JSON_KEY_SEARCH_WORD = "word"
        private val JSON_KEY_BANKINFO = "bankinfo"

        /**
         * These characters are skipped inside a digit run and also join separate groups, so "12345
         * 67890" counts as one 10-digit number.
         */
        private val EXCEP_CHAR = listOf('-', ' ')
        /**
         * Shared by all instances and null until requestBankInfo parses the asset; both entry
         * points check it to decide whether to load first.
         */
        private var mBankJson: JSONObject? = null
        var curBankInfo:String? = null
        /**
         * Returns at most one entry, the first run of at least 10 digits with the EXCEP_CHAR
         * characters skipped. Callers read its key only through the iterator. Example: "acct
         * 110-123-456789 x" gives "110123456789", returned on reaching the x.
         */
        private fun getAccountMap(clipString: String): MutableMap<Int, String> {
            val retMap: MutableMap<Int, String> = HashMap<Int, String>()
            var strAccount = StringBuffer()
            var n = 0 // 입력문자열의 처리위치
            var m = 0 // 처리위치로부터의 오프셋
            var l: Int
            while (n + m < clipString.length) {
                l = n + m
                val chNum = clipString[l]
                if (chNum in '0'..'9') {
                    strAccount.append(chNum)
                } else {
                    if (EXCEP_CHAR.contains(chNum)) {
                        ++m
                        continue
                    }
                    // Any other non-digit ends the run, and a run of 10 or more digits is returned
                    // immediately without scanning further.
                    if (strAccount.length >= 10) {
                        retMap[++n] = strAccount.toString()
                        return retMap
                    }
                    strAccount = StringBuffer()
                    // The run restarts at this character, and the ++m below steps past it, so each
                    // character is read once.
                    n = l
                    m = 0
                }
                ++m
            }
            // Catches a qualifying run that reaches the end of the text.
            if (strAccount.length >= 10) {
                retMap[++n] = strAccount.toString()
            }
            return retMap
        }

        /**
         * Returns at most one entry: the first bank, in list order, whose word occurs anywhere in
         * the text, keyed by that word's index. List order, not position in the text, decides
         * between several matches. A JSONException is logged and leaves the map empty.
         */
        private fun getBankMap(clipString: String): MutableMap<Int, JSONObject> {
            val retMap: MutableMap<Int, JSONObject> = HashMap<Int, JSONObject>()
            try {
                if (mBankJson != null && mBankJson!!.getJSONArray(JSON_KEY_BANKINFO) != null) {
                    val arrBank = mBankJson!!.getJSONArray(JSON_KEY_BANKINFO)
                    for (i in 0 until arrBank.length()) {
                        val objBank = arrBank.getJSONObject(i)
                        val word = objBank.getString(JSON_KEY_SEARCH_WORD)
                        val k = clipString.indexOf(word)
                        if (k >= 0) {
                            retMap[k] = objBank
                            break
                        }
                    }
                }
            } catch (e:JSONException) {
                Log.e(Companion::class.java.simpleName ,e.message.toString() )
            }
            return retMap
        }
    }

    /**
     * Decodes the asset bytes as UTF-8. Any exception is logged and gives an empty string, which
     * makes the JSONObject constructor in requestBankInfo throw.
     */
    private fun getJsonString(fileName: String): String {
        var ret = ""
        try {
            val `is` = mContext.assets.open(fileName)
            val bytes = ByteArray(`is`.available())
            `is`.read(bytes)
            `is`.close()
            val encoding = Charset.forName("UTF-8")
            ret = String(bytes, encoding)
        } catch (e: Exception) {
            Log.e(this::class.java.simpleName ,e.message.toString() )
        }
        return ret
    }

    /**
     * Loads the bank info from the assets and then runs the callback.
     * @param runnable
     */
    private fun requestBankInfo(runnable: Runnable?) {
        try {
            // If parsing throws, mBankJson stays null and the runnable never runs, so the caller's
            // repeat is skipped and the next call tries loading again.
            mBankJson = JSONObject(getJsonString("bankInfo/localBankInfoRelease.json"))
            runnable?.run()

        } catch (e: Exception) {
            Log.e(this::class.java.simpleName ,e.message.toString() )
        }

    }

    /**
     * Finds an account number and a bank in the clipboard text and passes them to the web page.
     * @param str clipboard text
     */
    fun checkClipboard(context: Context?, str: String) {
        Log.d(">>>>clipboard  checkClipboard")
        context?.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
        if (!AllOneStartUtils.isEmpty()) {
            if (mBankJson == null) {
                // The callback re-enters with the same arguments; once the asset has parsed, it
                // takes the else branch.
                requestBankInfo(Runnable {
                    checkClipboard(context, str)
                })
            } else {
                val map = getAccountMap(str)
                if (map.size != 0) {
                    val idxA = map.keys.iterator().next()
                    val acno = map[idxA]
                    val bMap = getBankMap(str)
                    if (bMap.size != 0) {
                        val idxB = bMap.keys.iterator().next()
                        val retJson = JSONObject()
                        try{
                            val bankJson = bMap[idxB]
                            // A non-Korean language setting picks the English name; getClipboard
                            // always uses the local name.
                            val bankName = if (LanguageManager.isNonKorean()) bankJson!!.getString(JSON_KEY_BANK_ENG_NAME) else bankJson!!.getString(JSON_KEY_BANK_NAME)
                            retJson.put(CALL_PARAM_BANK_CODE, bankJson!!.getString(JSON_KEY_BANK_CODE))
                            retJson.put(CALL_PARAM_BANK_NAME, bankName)
                            retJson.put(CALL_PARAM_ACCOUNT, acno)
                        }catch(e:JSONException){
                            Log.e(ClipAccount::class.java.simpleName ,e.message.toString() )
                        }
                        val honmsg = Intent(context, Finance::class.java)
                        // The extra reads common_CallClipboardWebReturn({...}) with keys NBNK_C,
                        // NBNK_C_NM and ACNO.
                        honmsg.putExtra("actionjs", "$CALL_JS($retJson)")
                        context?.startActivity(honmsg)
                    }
                }
            }
        }
    }

    /**
     * Returns the account number and bank found in the clipboard text, or null if none is found.
     */
    fun getClipboard(context: Context?, str: String) : JSONObject?{
        if (mBankJson == null) {
            // requestBankInfo runs this callback synchronously, so clipJson is already updated
            // when the next line returns it.
            requestBankInfo(Runnable {
                clipJson = getClipboard(context, str)
            })
            return clipJson
        } else {
            val retJson = JSONObject()
            val map = getAccountMap(str)
            if (map.size != 0) {
                val idxA = map.keys.iterator().next()
                val acno = map[idxA]
                val bMap = getBankMap(str)
                if (bMap.size != 0) {
                    val idxB = bMap.keys.iterator().next()

                    var bankJson: JSONObject? = null
                    try{
                        bankJson = bMap[idxB]
                        val bankName = bankJson!!.getString(JSON_KEY_BANK_NAME)
                        retJson.put(CALL_PARAM_BANK_CODE, bankJson!!.getString(JSON_KEY_BANK_CODE))
                        retJson.put(CALL_PARAM_BANK_NAME, bankName)
                        retJson.put(CALL_PARAM_ACCOUNT, acno)
                    }catch(e:JSONException){
                        Log.e(ClipAccount::class.java.simpleName ,e.message.toString() )
                    }
                    return retJson
                }
            }
            // Returns null unless both an account number and a bank are found; an account alone is
            // not reported.
            return null
        }
    }

    inner class SearchBank(bankNm: String, bankCd: String) {

        var bankNm  // 은행명
                : String
        var bankCd  // 은행코드
                : String
        var bankQuery: MutableList<String>

        /**
         * Returns this, so several query words can be chained when building the bank.
         */
        fun addQuery(query: String): SearchBank {
            bankQuery.add(query)
            return this
        }

        /**
         * Checks queries in insertion order and returns the index in token of the first one found.
         * It returns -1 for a null token or when nothing matches.
         */
        fun contains(token: String?): Int {
            if (token == null) {
                return -1
            }
            for (`val` in bankQuery) {
                if (token.indexOf(`val`) > -1) {
                    return token.indexOf(`val`)
                }
            }
            return -1
        }

        init {
            bankQuery = ArrayList()
            this.bankNm = bankNm
            this.bankCd = bankCd
        }

    }

}
