/*
 * Pulls an account number and a bank out of free text and hands the bank's code and the account
 * digits to an AccountListener. checkMsgSend does nothing while AllOneStartUtils.isEmpty() is
 * true. Otherwise it first loads the bank table into the companion's mBankJson, using the
 * SharedPreferences cache or the bundled asset, and then calls itself again. getAccountMap finds
 * the digit run and getBankMap finds the first table entry whose search word occurs in the text.
 * The listener fires only when both lookups succeed.
 */
package com.garvarel.orchestra.extension.util.util.msgsend

import android.content.Context
import android.log.Log
import com.garvarel.orchestra.extension.support.AllOneStartUtils
import java.nio.charset.Charset
import org.json.JSONException
import org.json.JSONObject

/**
 *    클립보드에 은행명과 계좌번호가 있을경우 이를 추출하여 화면에 전달
 *
 *        fun checkMsgSend(context : Context?, text : String) 함수 호출
 *        AllOneStartUtils.isEmpty() 가 false일 때만 동작

return 값
AccountListener 리스너로 bankCode , account 전달.
 */
class MsgSend(var mContext : Context , var mAccountListener: AccountListener) {

    /**
     * Reads the whole asset with one read into a buffer sized by available() and decodes it as
     * UTF-8. On any failure it logs and returns an empty string, so the JSONObject constructor in
     * reqeustBankInfo throws and the table stays unloaded.
     */
    private fun getJsonString(path : String) : String{
        try{
            val ism = mContext.assets.open(path)
            val buffer = ByteArray(ism.available())
            ism.read(buffer)
            ism.close()

            return String(buffer, Charset.forName(("UTF-8")))
        }catch (e : Exception){
            Log.e(MsgSend::class.java.simpleName, "${e.message}")
            return ""
        }
    }

    interface AccountListener{
        fun onResult(bankCode : String?, account : String?)
    }

    private fun reqeustBankInfo(runnable: Runnable?){
        val sharedPref = mContext.getSharedPreferences(mContext.packageName, Context.MODE_PRIVATE)
        val prefVersion = sharedPref.getString("BANKINFOVER", null)
        // The cache is used only when its stored version equals curBankInfo. A null curBankInfo
        // never matches, and a cached value that fails to parse is logged and falls through to the
        // asset reload.
        if(prefVersion != null && prefVersion == curBankInfo){
            try{
                mBankJson = JSONObject(sharedPref.getString("BANKINFO", "{}"))
                runnable?.run()
                return
            }catch (e : JSONException){
                Log.e(e)
            }
        }
        try{
            val assetJson = getJsonString("bankInfo/localBankInfoRelease.json")
            mBankJson = JSONObject(assetJson)
            sharedPref.edit().apply {
                putString("BANKINFO", assetJson)
                putString("BANKINFOVER", curBankInfo)
                // commit() writes synchronously, so the cache and its version are stored before
                // the runnable runs.
                commit()
            }
            runnable?.run()
        }catch (e : Exception) {
            Log.e(MsgSend::class.java.simpleName, "${e.message}")
        }
    }

    fun checkMsgSend(context : Context?, text : String) {
        Log.d(">>>>clipboard  checkClipboard")
        Log.e("dev10001x isEmpty=" + AllOneStartUtils.isEmpty())
        if(AllOneStartUtils.isEmpty())return

        if(mBankJson == null){
            // A successful load sets mBankJson, so the re-entry goes on to matching instead of
            // reloading.
            reqeustBankInfo { checkMsgSend(context,text = text) }
            return
        }

        val actMap = getAccountMap(text)
        if(actMap.isEmpty())return

        val account = actMap[actMap.keys.first()]
        val bankMap = getBankMap(text)
        if(bankMap.isEmpty())return

        val bankJson = bankMap[bankMap.keys.first()]
        try{

            mAccountListener?.onResult(bankJson?.getString(JSON_KEY_BANK_CODE), account)

        }catch (e : JSONException){
            Log.e("err e=" + e.message)
        }

    }

    companion object{
        private const val CALL_JS = "common_CallClipboardWebReturn" //{ACNO : 계좌번호, NBNK_C : 은행코드, NBNK_C_NM : 은행명}
        private const val CALL_PARAM_BANK_NAME = "NBNK_C_NM"
        private const val CALL_PARAM_BANK_CODE = "NBNK_C"
        private const val CALL_PARAM_ACCOUNT = "ACNO"

        private const val PATH_BANK_INFO = "/service/bankinfo.json"
        private const val JSON_KEY_SEARCH_WORD = "word"
        private const val JSON_KEY_BANK_NAME = "name"
        private const val JSON_KEY_BANK_CODE = "code"
        private const val JSON_KEY_BANKINFO = "bankinfo"
        /**
         * Version label compared against the stored BANKINFOVER value. It only matters while
         * mBankJson is still null.
         */
        var curBankInfo : String? = null

        /**
         * Shared by every instance for the life of the process; once set, nothing here reloads it.
         */
        private var mBankJson :  JSONObject? = null
        // 계좌번호에 - 또는 공백이 들어갔을 경우 추가 예외택스트 / 붙어 있을(- ,공백 빼고) 때만 동작
        private val EXCEP_CHAR = listOf<Char>('-',' ')
        /**
         * Builds one digit run, skipping '-' and ' ' without breaking it; any other character ends
         * the run. The first run of 10 or more digits is stored, so the map holds at most one
         * entry, and shorter runs are dropped. Example: "농협 110-123-456789 입니다" yields
         * "110123456789".
         */
        private fun getAccountMap(content: String): Map<Int, String> {
            val result = HashMap<Int, String>()
            var account = "";var startIdx = 0;var count = 0

            while (startIdx + count < content.length){
                val curChar = content[startIdx + count]
                if (curChar in '0'..'9') account += curChar
                else if(EXCEP_CHAR.contains(curChar)){
                    count++
                    continue
                } else {
                    if(account.length >= 10){
                        result[startIdx + 1] = account
                        break
                    }else{
                        startIdx += count;account = "";count = 0
                    }
                }
                count++
            }
            // Catches a qualifying run that reaches the end of the text, where no ending character
            // triggers the check inside the loop.
            if(account.length >= 10) result[startIdx + 1] = account

            return result
        }

        private fun getBankMap(content: String): Map<Int, JSONObject?> {
            val result = HashMap<Int, JSONObject?>()
            try{
                if(mBankJson == null || mBankJson?.getJSONArray(JSON_KEY_BANKINFO) == null) return result
                val bankInfo = mBankJson?.getJSONArray(JSON_KEY_BANKINFO)
                // Entries are tried in array order and the first whose word occurs anywhere wins,
                // even if another bank's word appears earlier in the text.
                for (index in 0 until bankInfo!!.length()){
                    val curBank = bankInfo.getJSONObject(index)
                    val word = curBank.getString(JSON_KEY_SEARCH_WORD)
                    val idx = content.indexOf(word)
                    if(idx >= 0){
                        result[idx] = curBank; break
                    }
                }
            }catch (e : JSONException){
                Log.e(javaClass.simpleName, "${e.message}")
            }
            return result
        }
    }
}
