/*
 * Builds a personal-verification request from customer, token, session and device fields, sends it
 * on an IO coroutine, and reports the outcome through personalVerifyResult and popup dialogs. The
 * tokenSet and sIv fields link the methods. setToken must run before personalVerify or encryptC1,
 * because both read the lateinit tokenSet. encryptC1 must also run before personalVerify, because
 * it sets the lateinit sIv that the request sends; reading either field before it is set throws
 * UninitializedPropertyAccessException.
 */
package com.bratetec.mobileid.nhca.ui.viewmodel

import android.content.Context
import android.os.Build
import android.util.Base64
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.bratetec.mobileid.nhca.R
import com.bratetec.mobileid.nhca.api.NHPersonalVerifyApi
import com.bratetec.mobileid.nhca.bridge.model.SelfVerifyModel
import com.bratetec.mobileid.nhca.common.NHSecurePreferences
import com.bratetec.mobileid.nhca.common.SessionManager
import com.bratetec.mobileid.nhca.data.AuthTokenNdTxId
import com.bratetec.mobileid.nhca.http.model.PersonalVerifyRequest
import com.bratetec.mobileid.nhca.http.model.PersonalVerifyResponse
import com.bratetec.mobileid.nhca.ui.common.NHLogger
import com.bratetec.mobileid.nhca.ui.common.PopupDialog
import com.bratetec.mobileid.nhca.utils.DI
import com.bratetec.mobileid.nhca.utils.MessageManager
import com.bratetec.mobileid.nhca.utils.resetJSONObjectDeep
import com.bratetec.mobileid.nhca.utils.crypto.AES256Cipher
import kotlin.io.c_2
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject

class NHRealNameVerifyFragmentViewModel(): NHBaseViewModel() {
    private var verifyResult: SelfVerifyModel? = null;
    val personalVerifyResult: MutableLiveData<PersonalVerifyResponse>
        get() {
            return _personalVerifyResult;
        };

    private val _personalVerifyResult = MutableLiveData<PersonalVerifyResponse>();
    private val _getPublicKey = MutableLiveData<String>();
    private lateinit var tokenSet: AuthTokenNdTxId;
    /**
     * Each encryptC1 call replaces this field, so a request always carries the IV from the most
     * recent encryptC1 call.
     */
    private lateinit var sIv: ByteArray;

    fun getVerifyResult(): SelfVerifyModel? {
        return this.verifyResult;
    }

    val getPublicKey: MutableLiveData<String>
        get() {
            return this._getPublicKey;
        };

    var lastWebAction: String = ""

    /**
     * Returns at once. The network call runs in a new CoroutineScope on Dispatchers.IO, so its
     * result reaches callers only through the LiveData and the popups.
     */
    fun personalVerify(context: Context, encData: String) {

        val di = DI;

        val deviceName: String = di.getDeviceName();
        val IMEI: String = di.getDefaultDeviceName();

        val custNo = NHSecurePreferences.getCustNoValue()
        val authToken = tokenSet.authToken
        val txId = tokenSet.txId
        val encCi = SessionManager.getEncCI().toString();
        // This local shadows the field, so the field is reached through this.sIv. NO_WRAP keeps
        // the Base64 text on a single line.
        val sIv = Base64.encodeToString(this.sIv, Base64.NO_WRAP);

        val osVersion = Build.VERSION.RELEASE;
        val phoneName = Build.MODEL;
        val maker = Build.BRAND;
        val buildNumber = Build.ID;
        val androidId = DI.getAndroidId();
        // Joins the device name and the Android ID with a fixed separator.
        val uuid = deviceName + c_2.d("\u1001s]ccgO") + androidId;

        val secondArg = c_2.d("\u102fO311E011El1171");
        val fourthArg = c_2.d("\u100dh+HH+H");
        val ninthArg = c_2.d("\u1056eUSSe|SS:USSUSSSUa");


        // The arguments are positional, so their order must match PersonalVerifyRequest's
        // constructor; swapping two String values compiles but sends the wrong fields.
        var _request = PersonalVerifyRequest(
            custNo,
            secondArg,
            authToken,
            fourthArg,
            txId,
            encCi,
            encData,
            sIv,
            ninthArg,
            osVersion,
            phoneName,
            maker,
            buildNumber,
            uuid,
            IMEI
        );

       CoroutineScope(Dispatchers.IO).launch {

            val result = NHPersonalVerifyApi.personalVerify(_request);
            if (result.isSuccess) {

                var response = result.getOrThrow();

                // The progress dialog is hidden before the status check, so it closes whether the
                // status code is accepted or rejected.
                baseActivityViewModel.flowWhiteProgressDialog(false);

                NHLogger.i(
                    c_2.d("\u1029NrAANNAAO}AAONAAN}AAFrAAFrAAFcAAOcAAcOAAO}AAOcAAFFAAN\$AAOgAAONAAOcAAOM"),
                    c_2.d("\u1052~dXXwGXX&dXX&dXX&<XXw<XXCXXX~~XXwGXXw~XXCXXX~dXX&CXXw<XXwTXX&~XXw<XXCXXX<CXXw<XX&dXX&<XXwrXX&~XXCXXXd:XXdxXXX)XX&XXXw<XX&CXX&dXXwgXXwxXXwTXXwrXX<wXXw<XX&CXXCXXXd:XXCX") + response
                );

                // Any other status code shows a popup and ends the coroutine without posting.
                // Observers of personalVerifyResult therefore get nothing for a rejected status.
                if(response.responseHeader.statusCode != c_2.d("\u104cg#CC#(CC#CCC#C")) {

                    // A non-empty message has one substring replaced before it is shown. A null or
                    // empty message falls back to MESSAGE0001.
                    if(response.responseHeader.statusMessage != null && response.responseHeader.statusMessage.isNotEmpty()) {
                        showErrorPopupAlert(context, response.responseHeader.statusMessage.replace(c_2.d("\u104eKU66<U"), c_2.d("\u1045&9OOO2")));
                    } else {
                        showErrorPopupAlert(context, MessageManager.getMessage(R.string.MESSAGE0001));
                    }
                    return@launch
                }
                // The response is stored in the common view model before it is posted.
                baseActivityViewModel.commonViewModel.setPersonalVerifyResponse(response);
                _personalVerifyResult.postValue(response);
            }

            // On success exceptionOrNull returns null, so the block below runs only for a failed
            // call.
            val err = result.exceptionOrNull();

            if(err != null) {
                baseActivityViewModel.flowWhiteProgressDialog(false);

                // The error message carries the server response as JSON
                var response: PersonalVerifyResponse = Gson().fromJson(
                    err!!.message,
                    PersonalVerifyResponse::class.java
                );

                // Unlike the rejected-status path, a failure both posts the parsed response and
                // shows its message.
                _personalVerifyResult.postValue(response);

                // The dialog is built on Dispatchers.Main because Android views must be created on
                // the main thread.
                CoroutineScope(Dispatchers.Main).launch {
                    PopupDialog(context).popupDialogAlert(
                        response.responseHeader.statusMessage,
                        PersonalVerifyCallback() as () -> Unit
                    );
                }
            }
        };
    }

    /**
     * setValue must be called on the main thread. Clearing the value stops a new observer from
     * receiving the previous response again.
     */
    fun resetPersonalVerifyResult() {
        _personalVerifyResult.value = null;
    }

    /**
     * Encrypts the text together with the given key bytes as JSON, using the session key
     * and a freshly generated IV, then clears the key bytes.
     */
    fun encryptC1(text: String, sKeyByteArray: ByteArray): String {
        val cipher = AES256Cipher
        // A new IV is generated on every call and kept in the field for personalVerify.
        sIv = cipher.generateIV()

        val iv = IvParameterSpec(sIv)
        // The key bytes come from tokenSet.sKey, decoded from Base64.
        val sKeySpec = SecretKeySpec(Base64.decode(tokenSet.sKey, Base64.NO_WRAP), c_2.d("\u1058K*RRKpRRK@RR@*"))

        // String(ByteArray) decodes the bytes with the platform default charset.
        val plainText = String(sKeyByteArray)

        val jObj = JSONObject()
        jObj.put(c_2.d("\u1048Ke&&B1&&BL&&BY&&Bo"), text)
        jObj.put(c_2.d("\u101a&,uu8ouu=fuu8,uu=duu=&uu=fuu=%uu8&uufouu=fuu=8uu&%uu=5"), plainText)
        val encText = cipher.encrypt(jObj.toString(), sKeySpec, iv)
        // jObj goes to resetJSONObjectDeep only after encrypt has received its serialised text.
        resetJSONObjectDeep(jObj)

        JSONObject()

        // This overwrites the caller's array in place, so the caller cannot reuse sKeyByteArray
        // after this call.
        sKeyByteArray.fill(0)

        return encText
    }

    /**
     * Safe to call from the IO coroutine, because the dialog is shown on Dispatchers.Main.
     */
    fun showErrorPopupAlert(context: Context, message: String) {
        CoroutineScope(Dispatchers.Main).launch {
            PopupDialog(context).popupDialogAlert(message, ShowErrorPopupCallback() as () -> Unit);
        }
    }

    /**
     * postValue lets this be called from any thread; the value is delivered later on the main
     * thread.
     */
    fun setPublicKey(publicKey: String) {
        _getPublicKey.postValue(publicKey);
    }

    /**
     * Accepts null, unlike setSelfVerifyResult. Both setters overwrite the same verifyResult
     * field.
     */
    fun setVerifyResult(selfVerifyModel: SelfVerifyModel?) {
        verifyResult = selfVerifyModel;
    }

    fun setToken(clientToken: AuthTokenNdTxId) {
        tokenSet = clientToken;
    }

    fun setSelfVerifyResult(selfVerifyModel : SelfVerifyModel) {
        verifyResult = selfVerifyModel
    }

    /** The error popups' callback (the adapters PersonalVerifyCallback and ShowErrorPopupCallback call it): it does nothing. */
    companion object {
        @JvmStatic
        fun dismissErrorPopup(): Any = Unit
    }
}
