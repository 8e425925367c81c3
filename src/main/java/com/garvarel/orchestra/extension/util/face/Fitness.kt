/*
 * Reads the signed-in Google account's step count from the Google Fit History API over a range of
 * days, then answers the pending web request (mReq) through sendJavascript. The answer is either a
 * plain total or, in the encrypted flow, an RSA-encrypted total. A call enters through
 * getStepCount or getEncStepCount, which first settle the activity-recognition permission. It then
 * reads at once when the last signed-in account already holds fitnessOptions, or else launches
 * Google sign-in via checkAccount. The sign-in result must be passed back into getStepCountC or
 * getEncStepCountC, which resume from the startdate, enddate and encKey fields saved earlier. Each
 * read resets and then accumulates the shared steps field.
 */
package com.garvarel.orchestra.extension.util.face

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.log.Log
import android.os.Build
import android.text.TextUtils
import androidx.core.content.ContextCompat
import com.garvarel.orchestra.core.extension.OrchestraXItem
import com.garvarel.orchestra.core.extension.OrchestraXManager.Res
import com.garvarel.orchestra.extension.support.OperaXRequestCode
import com.garvarel.orchestra.extension.util.util.PermissionUtil
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.util.Base64Utils
import com.google.android.gms.fitness.FitnessOptions
import com.google.android.gms.fitness.data.DataType
import com.google.android.gms.fitness.request.DataReadRequest
import com.google.android.gms.tasks.OnFailureListener
import com.bratetec.allonecommon.PermissionCheckActivity
import com.bratetec.allonecommon.PermissionCheckActivity.PermissionListener
import java.nio.charset.Charset
import java.security.KeyFactory
import java.security.spec.X509EncodedKeySpec
import java.text.SimpleDateFormat
import java.util.concurrent.TimeUnit
import javax.crypto.Cipher
import org.json.JSONException
import org.json.JSONObject

class Fitness : OrchestraXItem() {

    /**
     * Running total for the current read: both read methods set it to zero before querying, and
     * encryptStep reads it after summing.
     */
    var steps = 0L
    /**
     * Kept so the sign-in callback (getStepCountC or getEncStepCountC) can repeat the read over
     * the same range.
     */
    var startdate: String?=null
    var enddate: String?=null
    /**
     * Base64 text of an X.509-encoded RSA public key; readDataForEnc replies "emptyKey" and makes
     * no Fit call when it is null or empty.
     */
    var encKey: String?=null
    private var requiredPermissions: PermissionUtil? = null
    /**
     * Names the step-count delta type; hasPermissions checks the account against it, and
     * checkAccount adds it to the sign-in request.
     */
    var fitnessOptions: FitnessOptions = FitnessOptions.builder()
            .addDataType(DataType.TYPE_STEP_COUNT_DELTA, 0)
            .build()
    var googleSignInAccount: GoogleSignInAccount? = null


    /**
     * Parses yyyyMMddHHmm in the device's default time zone into epoch milliseconds; any exception
     * during parsing gives 0.
     */
    fun getTime(date: String?):Long{
        var ret = try{
            val format = SimpleDateFormat("yyyyMMddHHmm")
            val parsedDate = format.parse(date)
            parsedDate.time
        }catch (e:Exception){
            0L
        }
        return ret
    }

    /**
     * Signs out through a default sign-in client and reports OK or FAIL for mReq, so when it runs
     * from a read failure it also answers that request.
     */
    fun logout(){
        val signInOptions = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).build()
        val googleSignInClient = GoogleSignIn.getClient(mActivity, signInOptions)
        var task = googleSignInClient.signOut()

        task.addOnSuccessListener {
            sendJavascript(Res.OK.getScript(mReq, null))
        }.addOnFailureListener {
            sendJavascript(Res.FAIL.getScript(mReq, null))
        }
    }

    fun readData(mStartdate: String?, mEnddate: String?){
        steps = 0L
        googleSignInAccount = GoogleSignIn.getLastSignedInAccount(mActivity)
        // Callers pass eight-digit yyyyMMdd days: appending "0000" and "2359" turns the start day
        // into its 00:00 and the end day into its 23:59. A null day becomes "null0000", which
        // getTime turns into 0.
        var task = com.google.android.gms.fitness.Fitness.getHistoryClient(mActivity, googleSignInAccount).readData(
                DataReadRequest.Builder()
                        .read(DataType.TYPE_STEP_COUNT_DELTA)
                        .setTimeRange(getTime(mStartdate + "0000"), getTime(mEnddate + "2359"), TimeUnit.MILLISECONDS)
                        .build()
        )

        task.
            addOnSuccessListener {response ->
                    for (dp in response.getDataSet(DataType.TYPE_STEP_COUNT_DELTA).dataPoints) {
                        // Every delta point in the range is added, so the total spans all the days
                        // asked for; for example, points of 250 and 300 steps give 550.
                        for (field in dp.dataType.fields) {
                            if ("steps" == field.name) {
                                // The value goes through its string form before toLong, so a point
                                // holding 250 adds 250.
                                steps += dp.getValue(field).toString().toLong()
                            }
                        }
                    }
                    // Email and name come from the account fetched above; with a null account,
                    // JSONObject.put with a null value leaves those keys out.
                    val finessResult = FitnessInfo(steps, googleSignInAccount)
                    sendJavascript(Res.OK.getScript(mReq, finessResult.jsonObject))
            }.
            addOnFailureListener {
                // Relies on the Fit client failing with an ApiException, so that its status code
                // can be read.
                val apiException = it as ApiException
                if(apiException.statusCode==17){
                    // status 17: sign the account out
                    logout()
                }
		 // FAIL with an empty payload is sent whether or not logout ran; logout sends its own
		 // reply for the same mReq.
		 sendJavascript(Res.FAIL.getScript(mReq, ""))
            }

    }

    /**
     * Same range read as readData, but the total leaves the device only as RSA ciphertext.
     */
    fun readDataForEnc(mStartdate: String?, mEnddate: String?){
        steps = 0L
        googleSignInAccount = GoogleSignIn.getLastSignedInAccount(mActivity)

        if(encKey==null || TextUtils.isEmpty(encKey)){
            sendJavascript(Res.FAIL.getScript(mReq, "emptyKey"))
            return
        }

        var task = com.google.android.gms.fitness.Fitness.getHistoryClient(mActivity, googleSignInAccount).readData(
            DataReadRequest.Builder()
                .read(DataType.TYPE_STEP_COUNT_DELTA)
                .setTimeRange(getTime(mStartdate + "0000"), getTime(mEnddate + "2359"), TimeUnit.MILLISECONDS)
                .build()
        )

        task.
                        addOnSuccessListener { response ->

                            if(response==null){
                                // A null response is answered as "response null" and is not
                                // dereferenced.
                                sendJavascript(Res.FAIL.getScript(mReq, "response null"))
                                return@addOnSuccessListener
                            }
                            	val resultDataSet = response.getDataSet(DataType.TYPE_STEP_COUNT_DELTA)
                                for (dp in resultDataSet.dataPoints) {
                                    for (field in dp.dataType.fields) {
                                        if ("steps" == field.name) {
                                            steps += dp.getValue(field).toString().toLong()
                                        }
                                    }
                                }

                                // An empty result means that decoding the key or encrypting threw;
                                // in this flow the plain total is never sent.
                                val encStr = encryptStep()

                                if(TextUtils.isEmpty(encStr)){
                                    sendJavascript(Res.FAIL.getScript(mReq, "encryptFail"))
                                    return@addOnSuccessListener
                                }

                                val finessResult = FitnessEncInfo(encStr, googleSignInAccount)
                                sendJavascript(Res.OK.getScript(mReq, finessResult.jsonObject))

                        }
                .addOnFailureListener(object : OnFailureListener {
                    override fun onFailure(exception: Exception) {
                        val apiException = exception as ApiException
                        // Logs only the numeric status code under the tag "Fit".
                        Log.e("Fit", "${apiException.statusCode}")
                        if(apiException.statusCode==17){
                            // status 17: sign the account out
                            logout()
                        }
                        sendJavascript(Res.FAIL.getScript(mReq, ""))
                    }
                })
    }

    /**
     * Decodes encKey from Base64, encrypts the decimal text of steps and returns it as URL-safe
     * Base64 without padding, with "" on any exception. For example, 1234 steps becomes the 4
     * bytes "1234"; a 2048-bit key yields 256 cipher bytes, which encode to 342 characters.
     */
    private fun encryptStep(): String{
        var res = ""
        try{
            // A null key reaches X509EncodedKeySpec as null, which throws, and the catch then
            // turns that into "".
            val pubKey = if(encKey!=null) decodePubKey(encKey!!) else null
            val encStep = encryptRsaWithPub(pubKey, steps.toString())
            res = Base64Utils.encodeUrlSafeNoPadding(encStep)
        }catch(e:Exception){
            res = ""
        }
        return res
    }

    private fun decodePubKey(pubKey: String): ByteArray? {
        return Base64Utils.decode(pubKey)
    }



    private fun hexToByteArray(hex: String): ByteArray? {
        if(TextUtils.isEmpty(hex)) return null
        val byteArray = ByteArray(hex.length / 2)
        var i = 0
        // an odd trailing character is ignored
        val k = byteArray.size * 2
        var j = 0
        while (i < k) {
            val b = hex.substring(i, i + 2).toInt(16)
            byteArray[j++] = b.toByte()
            i++
            i++
        }

        return byteArray
    }

    @Throws(Exception::class)
    private fun encryptRsaWithPub(modulusKey: ByteArray?, `val`: String): ByteArray {
        val keyFactory = KeyFactory.getInstance("RSA")
        val x509EncodedKeySpec = X509EncodedKeySpec(modulusKey)
        val pubKey = keyFactory.generatePublic(x509EncodedKeySpec)
        val cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding")
        // PKCS#1 v1.5 padding is random, so the same count encrypts differently each time.
        cipher.init(Cipher.ENCRYPT_MODE, pubKey)
        // The UTF-8 digits of a count are a few bytes, well under the PKCS#1 v1.5 limit of the
        // key's byte length minus 11.
        val plainBytes = `val`.toByteArray(Charset.forName("UTF-8"))

        return cipher.doFinal(plainBytes)
    }

    /**
     * Resumes the encrypted flow after recognition permission is granted. The arguments are stored
     * first because the sign-in branch continues in getEncStepCountC, which reads them back from
     * the fields.
     */
    fun afterGetEncStepCount(startdate: String?, enddate: String?, encKey: String?){
        this.startdate = startdate
        this.enddate = enddate
        this.encKey = encKey

        googleSignInAccount = GoogleSignIn.getLastSignedInAccount(mActivity)
        if (GoogleSignIn.hasPermissions(GoogleSignIn.getLastSignedInAccount(mActivity), fitnessOptions)) {

            readDataForEnc(startdate, enddate)

        } else{
            checkAccount()
        }
    }

    /**
     * Always starts PermissionCheckActivity, with no SDK-level check, and gets the outcome through
     * the listener assigned on PermissionCheckActivity just after the start.
     */
    fun getEncStepCount(startdate: String?, enddate: String?, encKey: String?){
        val permissionsRequired = arrayOf<String>(
                Manifest.permission.ACTIVITY_RECOGNITION)

        val iWasShown = Intent(mActivity, PermissionCheckActivity::class.java)
        iWasShown.putExtra("permission", permissionsRequired)
        iWasShown.putExtra("which", PermissionCheckActivity.recognitionKey)
        mActivity.startActivity(iWasShown)

        PermissionCheckActivity.listener = object : PermissionListener {
            override fun permissionResult(result: Boolean) {
                if (result) {
                    afterGetEncStepCount(startdate, enddate, encKey)
                } else {
                    val obj = JSONObject()
                    // errorCode "10" marks a refused permission, the same code that getStepCount
                    // sends.
                    obj.put("errorCode", "10")

                    sendJavascript(Res.FAIL.getScript(mReq, obj.toString()))
                }
            }
        }
    }

    /**
     * Takes the result of the sign-in activity started by checkAccount. Only RESULT_OK with
     * REQ_PERM_ACCOUNT resumes the read, RESULT_CANCELED replies "back", and any other combination
     * sends nothing.
     */
    fun getEncStepCountC(requestCode: Int, resultCode: Int, data: Intent?){
        when(resultCode){
            Activity.RESULT_OK->{
                when (requestCode) {
                    OperaXRequestCode.REQ_PERM_ACCOUNT.get() -> {
                        // readDataForEnc fetches the last signed-in account again, so this value
                        // is replaced there.
                        googleSignInAccount =  GoogleSignIn.getSignedInAccountFromIntent(data).result
                        readDataForEnc(startdate, enddate)
                    }
                }
            }
            Activity.RESULT_CANCELED->{
                sendJavascript(Res.FAIL.getScript(mReq, "back"))
            }
        }

    }

    /**
     * Checks the permission in place: when it is missing, the request is started and FAIL with
     * errorCode 10 is sent at once, so the page must call again after the user grants it.
     */
    fun getStepCount(startdate: String?, enddate: String?){

        this.startdate = startdate
        this.enddate = enddate
        if (!checkPermission()){
            val obj = JSONObject()
            obj.put("errorCode", "10")

            sendJavascript(Res.FAIL.getScript(mReq, obj.toString()))
            return
        }
        googleSignInAccount = GoogleSignIn.getLastSignedInAccount(mActivity)
        if (GoogleSignIn.hasPermissions(GoogleSignIn.getLastSignedInAccount(mActivity), fitnessOptions)) {

            readData(startdate, enddate)

        } else{
            checkAccount()
        }
    }

    fun getStepCountC(requestCode: Int, resultCode: Int, data: Intent?){
        when(resultCode){
            Activity.RESULT_OK->{
                when (requestCode) {
                    OperaXRequestCode.REQ_PERM_ACCOUNT.get() -> {
                        // readData fetches the last signed-in account again, so this value is
                        // replaced there.
                        googleSignInAccount =  GoogleSignIn.getSignedInAccountFromIntent(data).result
                        readData(startdate, enddate)
                    }
                }
            }
            Activity.RESULT_CANCELED->{
                sendJavascript(Res.FAIL.getScript(mReq, "back"))
            }
        }

    }

    /**
     * Records REQ_PERM_ACCOUNT via setRequestCode and starts Google sign-in asking for email plus
     * the Fit access in fitnessOptions. The result arrives through mActivity's activity result and
     * must be forwarded to the matching ...C method.
     */
    fun checkAccount(){
        val req = OperaXRequestCode.REQ_PERM_ACCOUNT
        setRequestCode(req.get())
        val signInOptions = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .addExtension(fitnessOptions)
                .requestEmail()
                .build()
        val client = GoogleSignIn.getClient(mActivity, signInOptions)
        mActivity.startActivityForResult(client.signInIntent, req.get())
    }

    /**
     * ACTIVITY_RECOGNITION is a runtime permission only from Android Q, so older versions return
     * true. On Q and later without a grant, this starts an asynchronous request under
     * REQ_PERM_ACTIVITY and returns false without waiting for the answer.
     */
    fun checkPermission(): Boolean{
        var hasPermission = true
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q &&
                ContextCompat.checkSelfPermission(
                        mActivity,
                        Manifest.permission.ACTIVITY_RECOGNITION
                ) != PackageManager.PERMISSION_GRANTED
        ) {

            requiredPermissions = PermissionUtil(mActivity, arrayOf(Manifest.permission.ACTIVITY_RECOGNITION))
            val req = OperaXRequestCode.REQ_PERM_ACTIVITY
            setRequestCode(req.get())
            requiredPermissions!!.requestPermissions(
                    mActivity,
                    arrayOf(
                            Manifest.permission.ACTIVITY_RECOGNITION
                    ),
                    req.get(),
                    true
            )
            hasPermission = false
        }

        return hasPermission
    }

    /**
     * Result for readData: email and name from the account, with steps as a number in the JSON.
     */
    class FitnessInfo(totalStep: Long, googleSignInAccount: GoogleSignInAccount?) {
        var email: String? = ""
        var name: String? = ""
        var steps: Long = 0L

        init {
            email = googleSignInAccount?.email
            name = googleSignInAccount?.displayName
            steps = totalStep
        }

        val jsonObject: JSONObject
            get() {
                val res = JSONObject()
                try {
                    res.put("email", email)
                    res.put("name", name)
                    res.put("steps", steps)
                } catch (e: JSONException) {
                    // the fields set so far are returned
                }
                return res
            }
    }

    /**
     * Result for readDataForEnc: steps holds the Base64 ciphertext string and stays null when none
     * is given.
     */
    class FitnessEncInfo(stepsEnc: String?, googleSignInAccount: GoogleSignInAccount?) {
        var email: String? = ""
        var name: String? = ""
        var steps: String? = null

        init {
            email = googleSignInAccount?.email
            name = googleSignInAccount?.displayName
            if(stepsEnc != null) steps = stepsEnc
        }

        val jsonObject: JSONObject
            get() {
                val res = JSONObject()
                try {
                    res.put("email", email)
                    res.put("name", name)
                    res.put("steps", steps)
                } catch (e: JSONException) {
                    // the fields set so far are returned
                }
                return res
            }
    }

    companion object{
        private val TAG = "Fit"
    }

}
