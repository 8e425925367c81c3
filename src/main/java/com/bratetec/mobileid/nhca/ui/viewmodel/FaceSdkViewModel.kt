package com.bratetec.mobileid.nhca.ui.viewmodel

import android.graphics.Bitmap
import android.os.CountDownTimer
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.solsavex.facesdk.pro.ALCFaceSDK
import com.bratetec.mobileid.nhca.api.NHDidRegApi
import com.bratetec.mobileid.nhca.common.wallet.WalletManagerNH
import com.bratetec.mobileid.nhca.data.model.StringData
import com.bratetec.mobileid.nhca.data.model.alchera.FaceIntentData
import com.bratetec.mobileid.nhca.data.model.alchera.LivenessImageInfo
import com.bratetec.mobileid.nhca.http.model.DidRegRequest
import com.bratetec.mobileid.nhca.http.model.VerifyLivenessResponse
import com.bratetec.mobileid.nhca.utils.DI
import com.bratetec.mobileid.nhca.utils.NHDefaultRepo
import io.velrerel.appview.Bootstrap
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import android.util.Base64
import androidx.lifecycle.viewModelScope
import com.bratetec.mobileid.nhca.data.model.ResultDataType
import com.bratetec.mobileid.nhca.http.model.IResponse
import kotlin.jvm.internal.MutablePropertyReference0Impl
import kotlin.jvm.internal.Reflection
import kotlin.text.Charsets
import kotlinx.coroutines.launch
import net.sylelin.facial_recognition.liveness.camera.CameraHelper
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.bratetec.mobileid.nhca.api.NHServerLogApi
import com.bratetec.mobileid.nhca.common.NHSecurePreferences
import com.bratetec.mobileid.nhca.data.model.alchera.FaceKeyData
import com.bratetec.mobileid.nhca.http.model.CommonLoggingRequest
import com.bratetec.mobileid.nhca.http.model.ServerLogConst
import `j$`.util.stream.p4
import org.json.JSONException
import android.os.Build
import com.bratetec.mobileid.nhca.api.NHAlcheraFaceApi
import com.bratetec.mobileid.nhca.data.NHIssuableVcItem
import com.bratetec.mobileid.nhca.data.NHRegBioItem
import com.bratetec.mobileid.nhca.http.model.FaceRegisterReqData
import com.bratetec.mobileid.nhca.http.model.IssueData
import com.bratetec.mobileid.nhca.ui.common.NHLogger
import com.bratetec.mobileid.nhca.common.FWSdkManager
import com.bratetec.mobileid.nhca.http.model.FaceKeyReqData
import kotlin.io.c_2
import org.json.JSONObject
import android.util.Log
import com.bratetec.mobileid.nhca.http.model.SaveSelfiReqData
import com.bratetec.mobileid.nhca.http.model.SelfiAuthReqData
import com.bratetec.mobileid.nhca.utils.NHUsageLogRepository
import com.bratetec.mobileid.nhca.http.model.LivenessCheckReqData
import com.bratetec.mobileid.nhca.http.model.VerifySelfiReqData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import java.io.File
import com.bratetec.mobileid.nhca.http.model.FaceBase
import com.bratetec.mobileid.nhca.ui.viewmodel.createDidLogRecallCheck as recallDidLog
import app.core.AesCipher2
import app.core.AsymmetricCipher
import kotlin.time.Duration

class FaceSdkViewModel : NHBaseViewModel() {
    init {
        Bootstrap.init()
    }

    private val _sdkInstallResult = MutableLiveData<Int?>()
    val sdkInstallResult: LiveData<Int?> = _sdkInstallResult

    private var _isSdkInstalling = false
    private var _alcFaceSDK: ALCFaceSDK? = null

    private var _photoFace = MutableLiveData<Bitmap?>()
    val photoFace: LiveData<Bitmap?> get() = _photoFace

    private var _detectedFace = MutableLiveData<Bitmap>()
    val detectedFace: LiveData<Bitmap> get() = _detectedFace

    private var _resultData = MutableLiveData<StringData>()
    val resultData: LiveData<StringData> = _resultData

    private var _isRequesting = MutableLiveData(false)
    val isRequesting: LiveData<Boolean> get() = _isRequesting

    private var _retryState = MutableLiveData(false)
    val retryState: LiveData<Boolean> get() = _retryState

    private var _livenessImages: MutableLiveData<List<LivenessImageInfo>>? = null
    private var encryptionKey: String? = null
    private var encZipFile: String? = null
    private var verifyLivenessResponse: VerifyLivenessResponse? = null
    private var _isTouchExploration = MutableSharedFlow<Unit>()
    val isTouchExploration = _isTouchExploration.asSharedFlow()

    /**
     * Must be set before checkIssueDIDDocFace runs, or reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var intentData: FaceIntentData
    private var touchExplorationState = false
    private var isFirstDialog = false
    private var touchExplorationTime = 5.seconds
    private var stepCountDownTimer: CountDownTimer? = null
    private var totalErrCount = 0

    /**
     * Returns true without any request when the device is supported. Otherwise it starts
     * registration and issues the face DID document. A failed or null start response, or any other
     * result code, yields false.
     */
    private suspend fun checkIssueDIDDocFace(): Boolean {
        Bootstrap.init()
        if (NHDefaultRepo.isSupportDevice()) return true
        val resp = NHDidRegApi.didStart(
            DidRegRequest(hAuthToken = intentData.hAuthTkn, txId = intentData.txId)
        ).getOrNull()
        return if (resp?.resultCode == 11111) {
            // Issuing uses the transaction id returned by didStart, not the one from intentData. A
            // null returnData counts as failure, because only an explicit true passes.
            WalletManagerNH.getInstance().issueDIDDocFace(
                DI.issueWalletToken ?: "", intentData.hAuthTkn, resp.txId, ""
            ).returnData == true
        } else false
    }


    /** Linking IDs the wallet already holds (the IDs to link came with the check), else issuing. */
    private fun isLinkProcess(): Boolean = intentData.vcParams.isNotEmpty()

    /** A face is verified (not registered) in this check. */
    fun isVerifyProcess(): Boolean = !intentData.isFaceRegister

    private fun readFileToBytes(path: String): ByteArray = File(path).readBytes()

    private fun checkRemoteResponse(
        ssoResultDataType: ResultDataType = ResultDataType.CAS,
        resultVO: IResponse?,
        exceptionCd: String,
        ssoSessRefNo: String? = ""
    ): Boolean {
        io.velrerel.appview.Bootstrap.init()
        if (resultVO == null) {
            val name = ssoResultDataType.name
            val description = kotlin.io.c_2.d("\u1055g_~~\$_~~\$l~~._~~Q~~~.Q~~\$N~~._~~.~~~\$x~~\${~~._~~\$N~~Q~~~\$Q~~\$x~~\$g~~.V~~Q~~~\$V~~._~~Q~~~g{~~NN~~g?~~g?~~Q?~~Q~~~\$\$~~.N~~\${~~\$_~~.g~~\$V~~\$x~~\${~~Q~~~\${~~\$l~~\$Z~~\$N~~_p~~Q~") +
                    exceptionCd
            val statusCode = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[---/A--/|--[i--/}--n---/n--/A--/X--[o--n---/o--[i--n---X|--}}--XR--XR")
            val statusMessage = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[---/A--/|--[i--/}--n---/n--/A--/X--[o--n---/o--[i--n---X|--}}--XR--XR")
            setResultResponseErr(StringData(name, statusCode, statusMessage, description))
            return false
        }
        val header = resultVO.header
        val resultCode = resultVO.resultCode
        val statusCode = header.statusCode
        if (statusCode == kotlin.io.c_2.d("\u104cg#CC#(CC#CCC#C") &&
            (resultCode.isEmpty() || resultCode == kotlin.io.c_2.d("\u104cg#CCA#CCAACCg#CCg#CC(~CC#CCC#CCC#CCC#C"))
        ) return true

        val name = ssoResultDataType.name
        val errChannel = header.errChannel
        val statusMessage = header.statusMessage
        val viewType = header.viewType
        val description = if (viewType.isEmpty()) {
            kotlin.io.c_2.d("\u1031h3YYu3YYuDYYT3YY2YYYT2YYu@YYT3YYTYYYuEYYu!YYT3YYu@YY2YYYumYYu@YYuDYYuhYYu@YYT2YY2YYYu@YYT2YYT2YYuEYYT2YY2WYY2YYYuuYYT@YYu!YYu3YYThYYu[YYuEYYu!YY2YYYu!YYuDYYuOYYu@YY3NYY2Y") + exceptionCd
        } else {
            viewType
        }
        val data = StringData(name, statusCode, statusMessage, description, errChannel)
        data.certNo = ssoSessRefNo
        setResultResponseErr(data)
        return false
    }


    private fun createDidLogRecallCheck() {
        io.velrerel.appview.Bootstrap.init()
        if (androidx.browser.a_2.e(com.google.android.gms.iid.a_2.v() shr CameraHelper.shiftAmount()) &&
            androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.x() shr CameraHelper.shiftAmount())
        ) {
            val mask = `j$`.util.stream.p4.Q() and androidx.localbroadcastmanager.a_2.r()
            `j$`.util.stream.p4.F(mask)
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.I(mask and 0x490f)) 1 else 0
            val diff = flag - (if (androidx.localbroadcastmanager.a_2.e(flag)) 1 else 0)
            val mask2 = com.iab.omid.library.bytedance2.devicevolume.f_2.T() and androidx.browser.a_2.g()
            androidx.localbroadcastmanager.a_2.q(mask2)
            val flag2 = if (com.google.android.gms.measurement_base.a_2.n(mask2 and 0x5b25.inv())) 1 else 0
            val diff2 = flag2 - (if (com.google.android.gms.measurement_base.a_2.T(flag2)) 1 else 0)
        }
        val check = if (androidx.browser.a_2.L(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                    xor com.iab.omid.library.bytedance2.devicevolume.f_2.d())) 1 else 0
        if (check != 0) {
            val flag = if (`j$`.util.stream.p4.j(check and 0xbea)) 1 else 0
            val combined = flag or (if (kotlin.sequences.q_2.I(flag)) 1 else 0)
        }

        // The launched body is the extension of CreateDidLogRecallCheck.kt (under its own name this member would shadow it).
        viewModelScope.launch {
            recallDidLog()
        }
    }


    private fun decodeString(cipherText: String): String {
        io.velrerel.appview.Bootstrap.init()
        if (androidx.localbroadcastmanager.a_2.D(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.b())) {
            val m = kotlin.sequences.q_2.P() + androidx.localbroadcastmanager.a_2.P()
            androidx.localbroadcastmanager.a_2.e(m)
            val i = if (com.google.android.gms.iid.a_2.G(m and 9272)) 1 else 0
            val i2 = i + (if (com.google.android.gms.measurement.sdk.api.a_2.H(i)) 1 else 0)
            val abc = com.google.android.gms.measurement_base.a_2.m() + com.google.android.gms.measurement_base.a_2.W()
            CameraHelper.denyFlagW(abc)
            val abc2 = if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(abc and 20781)) 1 else 0
            val abc3 = abc2 + (if (androidx.browser.a_2.L(abc2)) 1 else 0)
        }
        while (true) {
            var s = if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.W()
                        xor com.google.android.gms.iid.a_2.l())) 1 else 0
            if (s == 0) {
                break
            }
            s += 24733
            val t = if (com.google.android.gms.measurement.sdk.api.a_2.H(s)) 1 else 0
            val shifted = t shr (if (`j$`.util.stream.p4.j(t)) 1 else 0)
        }

        return String(Base64.decode(cipherText, Base64.DEFAULT), Charsets.UTF_8)
            .replace(kotlin.io.c_2.d("\u1045&9OOO2"), "")
    }


    private fun getLivenessImagesDelegate(owner: FaceSdkViewModel): Any {
        io.velrerel.appview.Bootstrap.init()
        if (kotlin.sequences.q_2.Z(com.bugfender.sdk.a.a.d.b.c_2.e()
                    or com.iab.omid.library.bytedance2.devicevolume.f_2.b())) {
            val l = androidx.browser.a_2.m() or com.google.android.gms.measurement_base.a_2.m()
            val i = com.bugfender.sdk.a.a.d.b.c_2.r(l)
            val v = if (androidx.browser.a_2.S(l - 30000)) 1 else 0
            val s = v shr if (androidx.localbroadcastmanager.a_2.F(v)) 1 else 0
        }
        while (true) {
            val s = if (kotlin.sequences.q_2.v(com.bugfender.sdk.a.a.d.b.c_2.y()
                        + com.google.android.gms.measurement_base.a_2.m())) 1 else 0
            if (s == 0) {
                break
            }
            val flag = if (androidx.localbroadcastmanager.a_2.F(s or 0x6d42)) 1 else 0
            val mixed = flag xor (if (com.bugfender.sdk.a.a.d.b.c_2.P(flag)) 1 else 0)
        }
        return Reflection.mutableProperty0(
            MutablePropertyReference0Impl(
                owner,
                FaceSdkViewModel::class.java,
                kotlin.io.c_2.d("\u104asp~~2F~~BD~~BG~~9B~~B2~~Bn~~B2~~9p~~9p~~sG~~B7~~B&~~B9~~B2~~9p"),
                kotlin.io.c_2.d("\u104cg#CCGZCCGACCZgCCAvCCG}CCG5CCZGCCGACCG/CCGACCZ#CCZ#CCg5CCG~CCG{CCGZCCGACCZ#CC(yCC(5CCg}CCG{CCG/CCGgCCZ(CCGvCCG5CCGgCCZyCC(vCCG}CCG5CCGGCCGACCG#CCZ5CCG#CCG}CCGACC(vCCg~CCZACCZgCCG{CCG(CCG}CCGACCg}CCG5CCZGCCGACCggCCG{CCZgCCG{CC#L"),
                0
            )
        )
    }


    private fun getDetectedFaceDelegate(owner: FaceSdkViewModel): Any {
        io.velrerel.appview.Bootstrap.init()
        if (com.google.android.gms.measurement_base.a_2.V(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                    - `j$`.util.stream.p4.t())) {
            val y = CameraHelper.constantX() xor CameraHelper.constantR()
            CameraHelper.denyFlagSmall(y)
            val j = if (androidx.browser.a_2.I(y or 19732)) 1 else 0
            val p = j or (if (com.google.android.gms.measurement_base.a_2.t(j)) 1 else 0)
        }
        while (true) {
            val n = if (com.bugfender.sdk.a.a.d.b.c_2.I(androidx.localbroadcastmanager.a_2.O()
                        - com.google.android.gms.measurement_base.a_2.Q())) 1 else 0
            if (n == 0) {
                break
            }
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.d(n and 0x2d57.inv())) 1 else 0
            val shifted = flag shr (if (CameraHelper.isMarked(flag)) 1 else 0)
        }
        return Reflection.mutableProperty0(
            MutablePropertyReference0Impl(
                owner,
                FaceSdkViewModel::class.java,
                kotlin.io.c_2.d("\u1023fu&&mg&&Wf&&Wm&&bf&&Wm&&Wu&&bf&&Wm&&Wf&&fW&&W-&&Wu&&Wm"),
                kotlin.io.c_2.d("\u1002P7ii04ii0%ii4Pii%gii0Pii0%ii4Pii0%ii07ii4Pii0%ii0PiiP0ii0mii07ii0%ii,Hii,@iiP&ii0mii0Gii0Pii4,ii0gii0@ii0Pii4Hii,gii0&ii0@ii00ii0%ii07ii4@ii07ii0&ii0%ii,giiPpii4%ii4Pii0mii0,ii0&ii0%iiP&ii0@ii40ii0%iiPPii0mii4Pii0mii7$"),
                0
            )
        )
    }


    private fun getPhotoFaceDelegate(owner: FaceSdkViewModel): Any {
        io.velrerel.appview.Bootstrap.init()
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(kotlin.sequences.q_2.k() + androidx.browser.a_2.X())
            && androidx.localbroadcastmanager.a_2.Q(com.bugfender.sdk.a.a.d.b.c_2.y()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.Q())
        ) {
            val a = com.google.android.gms.measurement_base.a_2.W() and com.bugfender.sdk.a.a.d.b.c_2.q()
            val a1 = com.iab.omid.library.bytedance2.devicevolume.f_2.C(a)
            val c = if (com.bugfender.sdk.a.a.d.b.c_2.P(a and 29191)) 1 else 0
            val p = c or (if (com.google.android.gms.iid.a_2.s(c)) 1 else 0)
            val a2 = com.google.android.gms.measurement_base.a_2.k() and `j$`.util.stream.p4.t()
            kotlin.sequences.q_2.v(a2)
            val x = if (com.bugfender.sdk.a.a.d.b.c_2.W(a2 and 31285.inv())) 1 else 0
            val e1 = x or (if (com.google.android.gms.iid.a_2.s(x)) 1 else 0)
        }
        val check = if (androidx.browser.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.s()
                    + com.google.android.gms.measurement.sdk.api.a_2.m())) 1 else 0
        if (check != 0) {
            val flag = if (androidx.localbroadcastmanager.a_2.e(check or 0xffff8189.toInt())) 1 else 0
            val shifted = flag shr (if (com.google.android.gms.measurement_base.a_2.n(flag)) 1 else 0)
        }
        return Reflection.mutableProperty0(
            MutablePropertyReference0Impl(
                owner,
                FaceSdkViewModel::class.java,
                kotlin.io.c_2.d("\u1033c\$@@Ao@@}@@@O%@@Oo@@}c@@Oo@@cO@@O5@@O\$@@OA"),
                kotlin.io.c_2.d("\u1048Ke&&Bt&&Bo&&tK&&oA&&t&&&B~&&BA&&tK&&BA&&KB&&BL&&Be&&Bo&&.~&&.U&&KW&&BL&&B1&&BK&&t.&&BA&&BU&&BK&&t~&&.A&&BW&&BU&&BB&&Bo&&Be&&tU&&Be&&BW&&Bo&&.A&&KY&&to&&tK&&BL&&B.&&BW&&Bo&&KW&&BU&&tB&&Bo&&KK&&BL&&tK&&BL&&e|"),
                0
            )
        )
    }


    private fun getRetryStateDelegate(owner: FaceSdkViewModel): Any {
        io.velrerel.appview.Bootstrap.init()
        if (androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.u() shr com.google.android.gms.iid.a_2.M())
            && com.google.android.gms.measurement_base.a_2.j(kotlin.sequences.q_2.h() shr androidx.browser.a_2.y())
            && com.google.android.gms.iid.a_2.s(`j$`.util.stream.p4.D() shr com.iab.omid.library.bytedance2.devicevolume.f_2.a())
        ) {
            val d = com.google.android.gms.iid.a_2.Z() or com.google.android.gms.measurement_base.a_2.f()

            androidx.browser.a_2.w(d)

            val t = if (com.google.android.gms.measurement_base.a_2.t(d or 20052)) 1 else 0
            val t2 = t and (if (com.google.android.gms.measurement_base.a_2.T(t)) 1 else 0)
            val i = com.google.android.gms.iid.a_2.E() or androidx.browser.a_2.v()
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(i)
            val s = if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(i or 0xffff87b9.toInt())) 1 else 0

            val s2 = s and (if (CameraHelper.denyFlagQ(s)) 1 else 0)
        }
        while (true) {
            var n = if (com.bugfender.sdk.a.a.d.b.c_2.w(CameraHelper.constantR() or `j$`.util.stream.p4.H())) 1 else 0
            if (n == 0) {
                break
            }
            n += 2918
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.I(n)) 1 else 0
            val diff = flag - (if (com.google.android.gms.measurement_base.a_2.V(flag)) 1 else 0)
        }
        return Reflection.mutableProperty0(
            MutablePropertyReference0Impl(
                owner,
                FaceSdkViewModel::class.java,
                kotlin.io.c_2.d("\u102enE,,V*,,j_,,SV,,jn,,j_,,ji,,VE,,jn,,S:,,jn,,SV"),
                kotlin.io.c_2.d("\u1022@YvvOavvOlvva@vvlJvvaFvvOlvva@vvaFvvaxvvlYvva@vvODvva@vvOlvvF~vvFxvv@2vvODvvO[vvO@vvaFvvOJvvOxvvO@vva~vvFJvvO2vvOxvvOOvvOlvvOYvvaxvvOYvvO2vvOlvvFJvv@Tvvalvva@vvODvvOFvvO2vvOlvv@2vvOxvvaOvvOlvv@@vvODvva@vvODvvY-"),
                0
            )
        )
    }


    // Returns the first three dot-separated parts of the face SDK version.
    private fun getSDKVersionString(): String {
        io.velrerel.appview.Bootstrap.init()
        if (CameraHelper.denyFlagSmall(com.google.android.gms.measurement.sdk.api.a_2.x() shr androidx.browser.a_2.Z())) {
            val carrier = com.google.android.gms.measurement_base.a_2.k() and com.google.android.gms.measurement.sdk.api.a_2.N()
            kotlin.sequences.q_2.C(carrier)
            val e = if (androidx.localbroadcastmanager.a_2.e(carrier or 0xffffde71.toInt())) 1 else 0
            val s = e + (if (androidx.browser.a_2.L(e)) 1 else 0)
        }
        val check = if (kotlin.sequences.q_2.c(com.google.android.gms.measurement.sdk.api.a_2.Y()
                    or androidx.localbroadcastmanager.a_2.U())) 1 else 0
        if (check != 0) {
            val flag = if (com.google.android.gms.measurement_base.a_2.n(check or 0xffffbebf.toInt())) 1 else 0
            val shifted = flag shr (if (androidx.localbroadcastmanager.a_2.D(flag)) 1 else 0)
        }
        return (_alcFaceSDK?.faceSDK?.GetSDKVersion() ?: kotlin.io.c_2.d("\u103c71ll1IllRpll1IllRpll1I"))
            .split('.')
            .take(3)
            .joinToString(kotlin.io.c_2.d("\u1009,CTTO2"))
    }



    // Mutable property reference backing the isRequesting delegate.
    private fun getRequestingDelegate(model: FaceSdkViewModel): Any {
        io.velrerel.appview.a_2.a()
        if (p4.G(com.google.android.gms.iid.a_2.v() or kotlin.sequences.q_2.x())) {
            val i = androidx.localbroadcastmanager.a_2.L() + com.google.android.gms.iid.a_2.v()
            androidx.localbroadcastmanager.a_2.e(i)
            val i1 = if (p4.G(i - 15224)) 1 else 0
            val i2 = i1 xor (if (p4.i(i1)) 1 else 0)
            val i3 = com.google.android.gms.iid.a_2.X() + p4.V()
            androidx.browser.a_2.w(i3)
            val i4 = if (kotlin.sequences.q_2.Z(i3 + 30216)) 1 else 0
            val i5 = i4 xor (if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(i4)) 1 else 0)
        }
        val m = if (p4.m(com.google.android.gms.iid.a_2.v() xor kotlin.sequences.q_2.N())) 1 else 0
        if (m != 0) {
            val i = if (net.sylelin.facial_recognition.liveness.camera.b.S(m and 0x10f4.inv())) 1 else 0
            val i1 = i xor (if (p4.j(i)) 1 else 0)
        }
        val c = FaceSdkViewModel::class.java
        val s = kotlin.io.c_2.d("\u100byb00%900%H009y00HY00%l009b00H,00%H009~009H00%H009b009y00%l00%U00%900,S00,l00yn00%~00%U00%y009,00%Y00%l00%y009S00,Y00%n00%l00%%00%H00%b009l00%b00%n00%H00,Y00yR009H009y00%~00%,00%n00%H00yn00%l009%00%H00yy00%~009y00%~00bT")
        val s1 = kotlin.io.c_2.d("\u1033c\$@@Ao@@O:@@}\$@@AY@@OA@@}5@@}A@@OA@@}\$@@}c@@O:@@O<@@O}")
        return Reflection.mutableProperty0(MutablePropertyReference0Impl(model, c, s1, s, 0))
    }


    // Mutable property reference backing the isSdkInstalling delegate.
    private fun getInstalledSdkRequestingDelegate(model: FaceSdkViewModel): Any {
        io.velrerel.appview.a_2.a()
        if (com.bugfender.sdk.a.a.d.b.c_2.r(kotlin.sequences.q_2.k() and p4.K())) {
            val i = com.google.android.gms.measurement_base.a_2.m() shr
                    com.iab.omid.library.bytedance2.devicevolume.f_2.a()
            com.google.android.gms.measurement.sdk.api.a_2.z(i)
            val m = if (p4.m(i or 0x7646)) 1 else 0
            val i1 = m + (if (androidx.browser.a_2.I(m)) 1 else 0)
        }
        var i = if (com.google.android.gms.measurement.sdk.api.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.u()
                    xor com.bugfender.sdk.a.a.d.b.c_2.y())) 1 else 0
        if (i != 0) {
            i += 3355
            val i1 = if (net.sylelin.facial_recognition.liveness.camera.b.Q(i)) 1 else 0
            val i2 = i1 or (if (kotlin.sequences.q_2.c(i1)) 1 else 0)
        }
        val c = FaceSdkViewModel::class.java
        val s = kotlin.io.c_2.d("\u1056eUSS<zSS<:SSzeSS:|SS<3SSzUSS:USS<eSS<bSSe3SS<fSSzUSSzeSS<aSS<HSS<HSS<3SS<fSS<zSS(>SS(3SS:7")
        val s1 = kotlin.io.c_2.d("\u1036MJ77|O77?077;J77|J77?M77?C77M077?@77;J77;M77?R77?j77?j77?077?@77?;")
        return Reflection.mutableProperty0(MutablePropertyReference0Impl(model, c, s1, s, 0))
    }


    private fun jsonChecker(token: String): FaceKeyData? {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.O()
                    shr net.sylelin.facial_recognition.liveness.camera.b.W())) {
            val i = androidx.browser.a_2.v() or com.google.android.gms.iid.a_2.l()
            net.sylelin.facial_recognition.liveness.camera.b.Q(i)
            val i1 = if (com.google.android.gms.iid.a_2.N(i and 0x3d63.inv())) 1 else 0
            val i2 = i1 and (if (androidx.localbroadcastmanager.a_2.D(i1)) 1 else 0)
            val i3 = net.sylelin.facial_recognition.liveness.camera.b.i() or androidx.localbroadcastmanager.a_2.P()
            com.bugfender.sdk.a.a.d.b.c_2.r(i3)
            val l = if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(i3 and 0x13c9.inv())) 1 else 0
            val i4 = l and (if (com.google.android.gms.measurement.sdk.api.a_2.C(l)) 1 else 0)
        }
        var i = if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.p()
                    + net.sylelin.facial_recognition.liveness.camera.b.Z())) 1 else 0
        if (i != 0) {
            i += 14167
            val m = if (p4.m(i)) 1 else 0
            val i1 = m and (if (net.sylelin.facial_recognition.liveness.camera.b.Q(m)) 1 else 0)
        }
        val decoded = decodeString(token)
        var keyData: FaceKeyData?
        try {
            keyData = Gson().fromJson(decoded, FaceKeyData::class.java)
        } catch (e: JsonSyntaxException) {
            e.printStackTrace()
            keyData = null
        } catch (e: JSONException) {
            e.printStackTrace()
            keyData = null
        }
        if (keyData == null) {
            this.setResponseFail(ResultDataType.JSON, kotlin.io.c_2.d("\u1029NrAANnAAFrAAOgAAOkAACAAANcAAFCAAFCAAOgAAFC"), kotlin.io.c_2.d("\u1048Ke&&K-&&te&&BA&&B1&&.&&&t&&&BL&&t.&&te&&BU&&B1&&Bt&&.&&&BB&&BL&&BU&&BW&&Bo&&BK"))
            return null
        }
        return keyData
    }


    /**
     * 인증서 발급 History Logging
     */
    private fun loggingToServer() {
        io.velrerel.appview.a_2.a()
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.iid.a_2.E()
                    and com.google.android.gms.measurement.sdk.api.a_2.x())) {
            val i = p4.u() and androidx.browser.a_2.n()
            p4.G(i)
            val c = if (com.google.android.gms.measurement.sdk.api.a_2.c(i + 3917)) 1 else 0
            val i1 = c xor (if (androidx.localbroadcastmanager.a_2.V(c)) 1 else 0)
            val i2 = com.google.android.gms.iid.a_2.v() and net.sylelin.facial_recognition.liveness.camera.b.m()
            androidx.localbroadcastmanager.a_2.F(i2)
            val z2 = if (com.google.android.gms.measurement.sdk.api.a_2.z(i2 + 24318)) 1 else 0
            val i3 = z2 xor (if (androidx.browser.a_2.S(z2)) 1 else 0)
        }
        while (true) {
            val i = if (net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.browser.a_2.Z()
                        - androidx.localbroadcastmanager.a_2.L())) 1 else 0
            if (i == 0) {
                break
            }
            val w = if (androidx.browser.a_2.w(i and 0x2ebe)) 1 else 0
            val i1 = w + (if (p4.j(w)) 1 else 0)
        }

        viewModelScope.launch {
            io.velrerel.appview.a_2.a()
            val custNoValue = NHSecurePreferences.custNoValue
            val type = ServerLogConst.CertType.FACE
            val request: CommonLoggingRequest = NHServerLogApi.makeNHVcLogRequest(
                custNoValue,
                this@FaceSdkViewModel.intentData.selectedVc, type,
                kotlin.io.c_2.d("\u100dh+HH+H"), kotlin.io.c_2.d("\u103b5_CC53"), null,
                kotlin.io.c_2.d("\u104cg#CC#(CC#CCC#C"),
                kotlin.io.c_2.d("\u1005G5++75++77++G5++G5++G7++75++75")
            )
            NHServerLogApi.logNHVcIssueHistory(request)
        }
    }


    private fun loggingToServerVcConnect() {
        // Runs in viewModelScope, so it does not delay setResponseComplete and is cancelled when
        // the view model is cleared.
        viewModelScope.launch {
            val vcParams: List<NHIssuableVcItem> = intentData.vcParams
            // Each vcStatus that equals the first constant maps to the first code; every other
            // value maps to the second.
            val vcItemData = if (vcParams.isNotEmpty()) {
                vcParams.map {
                    with(it) {
                        IssueData(
                            idType = vcTypeCd,
                            vcYn = if (vcStatus == kotlin.io.c_2.d("\u1057C}VV}C")) kotlin.io.c_2.d("\u102a]ehhY*") else kotlin.io.c_2.d("\u103b5_CC53")
                        )
                    }
                }
            } else {
                // With no vcParams, a single entry for intentData.selectedVc is logged, always
                // with the second status code.
                listOf(
                    IssueData(
                        idType = intentData.selectedVc,
                        vcYn = kotlin.io.c_2.d("\u103b5_CC53")
                    )
                )
            }
            val request: CommonLoggingRequest = NHServerLogApi.makeNHVcLogRequest(
                NHSecurePreferences.custNoValue,
                ServerLogConst.CertType.FACE,
                vcItemData,
                kotlin.io.c_2.d("\u1038x/55/#"),
                kotlin.io.c_2.d("\u104cg#CC#(CC#CCC#C"),
                kotlin.io.c_2.d("\u1005G5++75++77++G5++G5++G7++75++75"),
            )
            NHServerLogApi.logNHVcGetHistory(request)
        }
    }


    private suspend fun registerBio(bioKey: String, bioType: String) {

        // Link and register take the same request; isLinkProcess() decides only which endpoint
        // gets it. A failed call becomes null through getOrNull().
        val regBioResponse =
            (if (isLinkProcess()) {
                // A null encryptionKey or a missing liveness response is sent as empty strings,
                // not omitted.
                NHAlcheraFaceApi.linkBio(
                    FaceRegisterReqData(
                        txId = intentData.txId,
                        bioParamType = bioType,
                        bioParamValue = bioKey,
                        requestDevModel = Build.MODEL,
                        requestDevOsVer = getSDKVersionString(),
                        requestDevPhoneNo = "",
                        authParamValue = intentData.selectedVc,
                        encryptionKey = encryptionKey ?: "",
                        fileUrl = verifyLivenessResponse?.fileUrl ?: "",
                        cropImg = verifyLivenessResponse?.cropImg ?: "",
                    )
                )
            } else {
                NHAlcheraFaceApi.registerBio(
                    FaceRegisterReqData(
                        txId = intentData.txId,
                        bioParamType = bioType,
                        bioParamValue = bioKey,
                        requestDevModel = Build.MODEL,
                        requestDevOsVer = getSDKVersionString(),
                        requestDevPhoneNo = "",
                        authParamValue = intentData.selectedVc,
                        encryptionKey = encryptionKey ?: "",
                        fileUrl = verifyLivenessResponse?.fileUrl ?: "",
                        cropImg = verifyLivenessResponse?.cropImg ?: "",
                    )
                )
            }).getOrNull()
        val responseCheck = checkRemoteResponse(
            resultVO = regBioResponse,
            exceptionCd = kotlin.io.c_2.d("\u100byb009,00%H00%900%l009b009y00%H009,00y,00%l00%Y")
        )
        NHLogger.d(
            kotlin.io.c_2.d("\u1013x699Ax99xA99A699Ax"),
            kotlin.io.c_2.d("\u101f;j--3d--&1--&3--&D--3j--3;--&1--3d--;d--&D--&n--d---jq--d-") + regBioResponse
        )

        // Logging and completion happen only when the call returned a body and checkRemoteResponse
        // accepted it; otherwise this method ends without setting any response.
        if (regBioResponse != null && responseCheck) {
            val data = NHRegBioItem.Data(
                vcParamsResult = regBioResponse.vcParamsResult,
                txId = intentData.txId
            )
            val regResponse = NHRegBioItem(
                data = data,
                type = kotlin.io.c_2.d("\u1032f[||[|||[|||[|||[|||[|"),
            )
            // The logging call follows the same link-or-register branch as the request above.
            if (isLinkProcess()) {
                loggingToServerVcConnect()
            } else {
                loggingToServer()
            }
            // The NHRegBioItem is handed on as its Gson JSON form.
            val jsonString: String = Gson().toJson(regResponse)
            setResponseComplete(jsonString)
        }
    }


    // Requests the face registration token, registers the selfie, issues the token and registers the bio data
    private suspend fun requestP142U3() {
        io.velrerel.appview.a_2.a()
        // Both SDK calls below are judged against this same success code.
        val successCode = c_2.d("\u1032f[||[|||[|||[|||[|||[|")

        //서버로 2차 신규등록 요청
        val token =
            verifyLivenessResponse?.hSelfi ?: run {
                NHLogger.e(
                    c_2.d("\u104eKU66)K66j)66SU66SK"),
                    c_2.d("\u1049|n22c?22fn22cf22cF22cc22cC22}222cC223n22}222c,223f22cF22cF")
                )
                // This returns after only logging, so no failure response is set when the liveness
                // response or its hSelfi is missing.
                return
            }
        //client token
        val regResp = FWSdkManager.getInstance().createFaceRegisterTempTokenForIssueVcV11(
            intentData.hWalletTkn, token
        )
        if (regResp.errorCode != successCode) {
            setResponseFail(ResultDataType.WALLET, c_2.d("\u1011=OnnVOnn6@nnVYnnV4nn6=nnVYnn=VnnV4nnVOnnVYnnY@nnVYnnV6nnVDnn6Onn6=nnVYnn6@nnY=nnVYnnV1nn6nnnY=nnV:nnVSnnVYnnVZnn=VnnV:nn6@nn=Dnn6Onn6Onn6YnnVYnnYVnnVOnnYVnnO4nnO4"), regResp.errorType)
            return
        }

        // This reports the same failure message as above but without an errorType.
        if (regResp.returnData == null) {
            setResponseFail(ResultDataType.WALLET, c_2.d("\u1011=OnnVOnn6@nnVYnnV4nn6=nnVYnn=VnnV4nnVOnnVYnnY@nnVYnnV6nnVDnn6Onn6=nnVYnn6@nnY=nnVYnnV1nn6nnnY=nnV:nnVSnnVYnnVZnn=VnnV:nn6@nn=Dnn6Onn6Onn6YnnVYnnYVnnVOnnYVnnO4nnO4"))
            return
        }

        // If jsonChecker yields null, the flow ends without setting a response.
        val faceData =
            regResp.returnData?.let {
                jsonChecker(it)
            } ?: return

        // The fallback applies only when actionData is null; if the key is absent, optString gives
        // an empty string instead.
        val actionDataValue: String = intentData.actionData?.let { JSONObject(it.data).optString(c_2.d("\u1043}!jj4ujjx!jjx!jjxCjj4CjjC}jjxujjxjjj4C")) } ?: c_2.d("\u104cg#CC#(CC#CCC#C")

        // This suspends until publicKey completes; a null key or missing crop image is sent as an
        // empty string.
        val faceReengTknReq = FaceKeyReqData(
            appUserId = faceData.appUserId,
            createdTime = faceData.createdTime,
            holderDid = faceData.holderDid,
            nonce = faceData.nonce,
            txId = intentData.txId,
            hAuthTkn = intentData.hAuthTkn,
            publicKey = getPublicKey().await() ?: "",
            cropImgFile = verifyLivenessResponse?.cropImg?: "",
            alchemyTxId = intentData.selectedVc,
            bankCode = actionDataValue
        )

        val registerSelfi = NHAlcheraFaceApi.registerSelfi(faceReengTknReq)
        registerSelfi.onSuccess { res ->
            // 서버로부터 요청 성공일경우
            val certNo = res?.certNo ?: ""
            val encFaceRegisterToken = res?.encFaceRegisterToken
            val encFacePassword = res?.encFacePassword
            // 응답 오류 처리
            if (!checkRemoteResponse(resultVO = res, exceptionCd = c_2.d("\u1057C}VVElVVM|VVE0VVE|VVM|VVE}VVECVV|VVV}0VV}CVV}lVV||VV}}VV}rVV}rVVElVVM|VVMEVVMRVVE}VVECVVM|VVElVV|}VVM|VVM!VVMMVVMR"), ssoSessRefNo = certNo)) {// 실패처리
                return
            }
            // 응답값 받아 볼수 없음
            if (res == null || encFaceRegisterToken == null || encFacePassword == null) {
                // This returns without setting a result when either encrypted value is missing.
                return
            }

            val faceCredInfo =FWSdkManager.getInstance().issueFaceRegisterTokenHandleV11(
                loginToken = intentData.hWalletTkn,
                encFaceRegisterToken = encFaceRegisterToken,
                encFacePassword = encFacePassword
            )

            // Only the success branch below reads this value, so registerBio always receives the
            // first string, never the second.
            val code = if (faceCredInfo.errorCode == successCode) {
                c_2.d("\u102a]ehhY*")
            } else {
                c_2.d("\u103b5_CC53")
            }

            if (faceCredInfo.errorCode != successCode) {
                val errType = faceCredInfo.errorType
                val errCode = faceCredInfo.errorCode
                val errMsg = faceCredInfo.message ?: ""
                // If returnData is null, Kotlin string concatenation appends the text "null"
                // rather than throwing.
                val message =  c_2.d("\u1024|P<<QQ") + faceCredInfo.returnData
                val res = StringData(errType, errCode, errMsg, message)
                setResultResponseErr(res)
            } else {
//                    그냥성공
                val didResult = checkIssueDIDDocFace()
                // The DID document check must pass before the bio data is registered; if it fails,
                // registerBio is never called.
                if(!didResult){
                    setResponseFail(ResultDataType.WALLET, c_2.d("\u102dThHHr?HH|hHH|hHH|]HHr]HHTTHHT?HHTTHHTTHHrEHHrhHHTrHHrdHHrhHHr]"))
                    return
                }

                // 성공 데이터 분리
                val responseJsonStr = faceCredInfo.returnData.toString()
                // 바이오 등록
                registerBio(responseJsonStr, code)
            }

        }
    }


	// Requests a face register temp token, links the selfie and issues the face register token.
	private suspend fun requestP142U5() {
		io.velrerel.appview.a_2.a()

		// Holds the SDK code meaning success; both FWSdkManager results below are checked against
		// it, and any other code is a failure.
		val errorCode = kotlin.io.c_2.d("\u1032f[||[|||[|||[|||[|||[|")

		// The selfie handle comes from the earlier liveness result; without it the flow stops
		// after logging, with no failure response set.
		val hSelfi = verifyLivenessResponse?.hSelfi ?: run {
			NHLogger.e(
				kotlin.io.c_2.d("\u104eKU66)K66j)66SU66SK"),
				kotlin.io.c_2.d("\u1049|n22c?22fn22cf22cF22cc22cC22}222cC223n22}222c,223f22cF22cF")
			)
			return
		}

		val faceKeyRegisterData = FWSdkManager.getInstance().createFaceRegisterTempTokenForBindingVcV11(
			intentData.hWalletTkn,
			hSelfi,
		)

		if (faceKeyRegisterData.errorCode != errorCode) {
			setResponseFail(
				ResultDataType.WALLET,
				kotlin.io.c_2.d("\u1011=OnnVOnn6@nnVYnnV4nn6=nnVYnn=VnnV4nnVOnnVYnnY@nnVYnnV6nnVDnn6Onn6=nnVYnn6@nnY=nnVYnnV1nn6nnnY=nnV:nnVSnnVYnnVZnn=VnnV:nn6@nn=Dnn6Onn6Onn6YnnVYnnYVnnVOnnYVnnO4nnO4"),
				faceKeyRegisterData.errorType
			)

			Log.d(
				kotlin.io.c_2.d("\u104dD9ffDRffDMffDKffDZffD#ffDWffWMffDZffDDffWMffD>ffD+ffD9ffDWffWMffD#ffDMffD%"),
				faceKeyRegisterData.message ?: faceKeyRegisterData.errorCode
			)
			return
		}

		if (faceKeyRegisterData.returnData == null) {
			setResponseFail(
				ResultDataType.WALLET,
				kotlin.io.c_2.d("\u1003TL11)L11~m11)Q11)t11~T11)Q11T)11)t11)L11)Q11Qm11)Q11)~11)!11~L11~T11)Q11~m11QT11)Q11)<11~111QT11)f11)211)Q11)E11T)11)f11~m11Tm11)!11)E11)T11)!11)E11)~11Q)11)L11Q)11Lt11Lt")
			)
			return
		}

		// A body that jsonChecker cannot parse also stops the flow with no failure response.
		val faceKeyData = jsonChecker(faceKeyRegisterData.returnData ?: return) ?: return
		val issueType =
			intentData.vcParams.firstOrNull()?.issueType ?: kotlin.io.c_2.d("\u104cg#CC#(CC#CCC#C")
		val txId = intentData.txId
		val appUserId = faceKeyData.appUserId
		val hAuthTkn = intentData.hAuthTkn
		val nonce = faceKeyData.nonce
		val createdTime = faceKeyData.createdTime
		val holderDid = faceKeyData.holderDid
		// Waits for the public key; an empty string is sent if none was produced.
		val publicKey = getPublicKey().await() ?: ""
		val vcInfo = intentData.vcParams
		val faceImage = verifyLivenessResponse?.cropImg ?: ""

		val data = FaceKeyReqData(
			appUserId,
			createdTime,
			holderDid,
			nonce,
			txId,
			hAuthTkn,
			faceImage,
			publicKey,
			vcInfo,
			issueType = issueType
		)

		NHAlcheraFaceApi.linkedSelfi(data)
			.onSuccess { registerSelfiResponse ->
				if (!checkRemoteResponse(
						resultVO = registerSelfiResponse,
						exceptionCd = kotlin.io.c_2.d("\u102bB*//cF//rK//cG//cK//rK//c*//cB//K///*G//*B//*F//KK//*K//*P//*P//rw//rY//r!//rZ//rK//rB//K*//rK//rw//rr//rY")
					) || registerSelfiResponse == null || registerSelfiResponse.encFaceRegisterToken == null || registerSelfiResponse.encFacePassword == null
				) {
					// Ends the flow without issuing a token if the response check fails or the
					// encrypted token or password is missing.
					return
				}

				val issueFaceRegisterTokenData =
					FWSdkManager.getInstance().issueFaceRegisterTokenHandleV11(
						DI.getIssueWalletToken() ?: "",
						registerSelfiResponse.encFaceRegisterToken,
						registerSelfiResponse.encFacePassword,
					)

				val isSuccess = issueFaceRegisterTokenData.errorCode == errorCode
				val failResult = kotlin.io.c_2.d("\u103b5_CC53")
				val returnData = if (isSuccess) kotlin.io.c_2.d("\u102a]ehhY*") else failResult

				// Success passes the success marker through to registerBio together with the
				// issued token data as text.
				if (returnData == failResult) {
					setResultResponseErr(
						StringData(
							issueFaceRegisterTokenData.errorType,
							issueFaceRegisterTokenData.errorCode,
							issueFaceRegisterTokenData.message ?: "",
							kotlin.io.c_2.d("\u1007vCwwxxww*wwwy,wwxCwwxCwwxAwwyAwwvywwy:wwyCwwyAwwA*wwyAwwyxwwy,wwxCwwxvwwyAwwx*wwAvwwytwwy\$wwyAwwy5wwvEwwy:wwy5wwyvwwy(wwyAwwAywwC:wwC:ww*wwwyAwwx*wwx*wwytwwx*") + issueFaceRegisterTokenData.returnData
						)
					)
				} else {

					registerBio(
						issueFaceRegisterTokenData.returnData.toString(),
						returnData,
					)
				}
			}
	}


    private suspend fun saveSelfi(resultCode: String) {

        val selfiReq = SaveSelfiReqData (
            sk = intentData.selectedVc,
            resultCode = resultCode
        )

        val result = NHAlcheraFaceApi.saveSelfi(selfiReq)

        // A failed request is left without a result here
        if (result.isSuccess) {
            val response = result.getOrNull()
            if(checkRemoteResponse(resultVO = response, exceptionCd = kotlin.io.c_2.d("\u1035PX++UX++~5++U~++~c++cX++~c++~f++~~++~m")))
                // The whole response is serialized to JSON and passed on as the result reason.
                setResponseComplete(Gson().toJson(response))
        }
    }


    private suspend fun selfiAuth() {

        // A missing zip or key is sent as an empty string rather than stopping the request.
        val selfiAuthReq = SelfiAuthReqData(
            encryptedZip = encZipFile?: "",
            sk = intentData.selectedVc,
            deviceModel = Build.MODEL,
            resultCode = getSDKVersionString(),
            key = encryptionKey ?: "",
        )

        val result = NHAlcheraFaceApi.selfiAuth(selfiAuthReq)

        if (result.isFailure) {
            setResponseFail(reason = kotlin.io.c_2.d("\u1024|P<<QP<<jF<<jy<<jj<<ju<<|i<<QF<<Q|<<jI"))
        }
        else {
            val response = result.getOrNull()
            NHLogger.d(kotlin.io.c_2.d("\u104eKU66)K66j)66SU66SK"), response.toString())
            // verifySelfi runs only when the code check passes and hSelfi is present; otherwise
            // nothing further is posted from here.
            if(checkRemoteResponse(resultVO = response, exceptionCd = kotlin.io.c_2.d("\u1024|P<<QP<<jF<<jy<<jj<<ju<<|i<<QF<<Q|<<jI")) &&
                response?.hSelfi != null  ) {
                verifySelfi(response.hSelfi, response.selfieUrl)
            }
        }
    }


    private fun setResponseComplete(resultReason: String?) {
        // postValue allows posting from a background coroutine; if several posts land before
        // dispatch, observers see only the last.
        _resultData.postValue(
            StringData(
                errorType = kotlin.io.c_2.d("\u1029NrAAFrAAFcAAOrAAOrAAOcAAFrAAFr"),
                errorCode = kotlin.io.c_2.d("\u104cg#CC#(CC#CCC#C"),
                message = kotlin.io.c_2.d("\u1029NrAAFrAAFcAAOrAAOrAAOcAAFrAAFr"),
                returnData = resultReason
            )
        )
    }




    /**
     * With CAS the message is a fixed text; with any other type the reason is appended to a fixed
     * prefix. The same text fills both resultMsg and resultDetail.
     */
    private fun setResponseFail(type: ResultDataType = ResultDataType.CAS, reason : String, errorMessage : String  = if (type == ResultDataType.CAS) { kotlin.io.c_2.d("\u103flD..HD..Hk..LD..b...Lb..H[..LD..L...HX..H<..LD..H[..b...HH..Hk..H8..H:") } else { kotlin.io.c_2.d("\u100byb009900%~00%n00%n00%H009y00,000%%00%~00%l00%n00bD00,0") + reason }) {
        setResultResponseErr(
            StringData(
                errorType = type.name,
                errorCode = errorMessage,
                message = errorMessage,
                returnData = reason
            )
        )
    }


    private fun setResultResponseErr(data: StringData) = run {
        // Failures are counted and logged only during verification; outside it, observers still
        // receive the error.
        if (isVerifyProcess()) {
            viewModelScope.launch {
                // Count the failure and report it to the usage log server
                totalErrCount++

                NHUsageLogRepository.failUsageLog(
                    totalErrCount.toString(),
                    ServerLogConst.CertType.FACE,
                    data.errorCode,
                    data.message ?: ""
                )
            }
        }
        // postValue can be called off the main thread, and it runs before the launched logging
        // finishes.
        _resultData.postValue(data)
    }


    suspend fun checkLiveness() {
        // A missing zip file or encryption key is sent as an empty string, so the request always
        // goes out.
        val data = LivenessCheckReqData(encZipFile ?: "", Build.MODEL, getSDKVersionString(), encryptionKey ?: "", intentData.selectedVc)
        val response = NHAlcheraFaceApi.verifyLiveness(data)
        // A failed call returns quietly, leaving the stored liveness response unchanged.
        if (response.isSuccess == false)
            return
        val livenessResponse = response.getOrNull()

        if (checkRemoteResponse(
                resultVO = livenessResponse,
                exceptionCd = kotlin.io.c_2.d("\u1038x/55p/55p!55p*55p/55pl55xr55pY55Rp55p*55pe55p*55R/55R/"),
            ) == false
        ) {
            return
        }
        // Stored only after checkRemoteResponse accepts the response.
        verifyLivenessResponse = livenessResponse

        if (isLinkProcess()) {
            requestP142U5()
        } else {
            requestP142U3()
        }

        return
    }


    fun clearPhotoFace() {
        // This swaps in a new LiveData instead of clearing the value, so observers of the old
        // instance get no further updates.
        _photoFace = MutableLiveData<Bitmap?>()
    }


    private suspend fun verifySelfi(encFaceAccessToken: String, vcTail: String) {
        val successCode = kotlin.io.c_2.d("\u1032f[||[|||[|||[|||[|||[|")

        // temp face token api 호출해서 nonce, createdTime, holderDid, appUserId 획득
        val tmpToken = FWSdkManager.getInstance().createFaceAccessTempTokenV11(intentData.hWalletTkn, encFaceAccessToken)
        // Any code other than successCode stops the flow here, before the server is called.
        if (tmpToken.errorCode != successCode) {
            setResponseFail(
                ResultDataType.WALLET,
                kotlin.io.c_2.d("\u1011=OnnVOnn6@nnVYnnV4nn6=nnVYnn=VnnV4nnVOnnVYnnY@nnVYnnV6nnVDnn6Onn6=nnVYnn6@nnY=nnVYnnV1nn6nnnY=nnV:nnVSnnVYnnVZnn=VnnV:nn6@nn=Dnn6Onn6Onn6YnnVYnnYVnnVOnnYVnnO4nnO4"),
            )
            return
        }
        if (tmpToken.returnData == null) {
            setResponseFail(
                ResultDataType.WALLET,
                kotlin.io.c_2.d("\u1057C}VVM}VVElVVM|VVM0VVECVVM|VVCMVVM0VVM}VVM|VVC0VVM}VVM}VVM|VVE}VVE}VV|CVVM|VVMvVVEVVV|CVVMmVVMiVVM|VVM[VV|MVV}0VV}0"),
            )
            return
        }
        val returnData = tmpToken.returnData ?: return
        // Stops if jsonChecker yields null.
        val faceKey = jsonChecker(returnData) ?: return

        // nonce, createdTime, holderDid and appUserId all come from the temp token.
        val request = VerifySelfiReqData(vcTail, intentData.selectedVc, faceKey.nonce, faceKey.createdTime, faceKey.holderDid, faceKey.appUserId)
        val result = NHAlcheraFaceApi.verifySelfi(request)
        if (result.isSuccess == false)
            return
        val response = result.getOrNull()
        val tag = kotlin.io.c_2.d("\u104eKU66)K66j)66SU66SK")
        NHLogger.d(tag, response.toString())
        if (checkRemoteResponse(
                resultVO = response,
                exceptionCd = kotlin.io.c_2.d("\u100aXi--[/--/}--[n--/o--//--[o--}i--/}--/R--//--/o"),
            ) == false || response == null
        ) {
            return
        }

        // 서버에서 받은 encFaceAccessToken으로 인증 처리
        val authResult = FWSdkManager.getInstance().authenticatedFaceAccessTokenV11(intentData.hWalletTkn, response.encFaceAccessToken)
        val failResult = kotlin.io.c_2.d("\u103b5_CC53")
        // Only an exact match with successCode counts as success; every other code takes the fail
        // path.
        val status = if (authResult.errorCode == successCode) kotlin.io.c_2.d("\u102a]ehhY*") else failResult
        if (status == failResult) {
            setResultResponseErr(
                StringData(authResult.errorType, authResult.errorCode, authResult.message ?: "", "${authResult.returnData}")
            )
        } else {
            // Reached only when server verification and local token authentication both succeed.
            saveSelfi(vcTail)
        }
    }

    val livenessImages: MutableLiveData<List<LivenessImageInfo>>?
        get() = _livenessImages


    /**
     * Setting null marks the install result as handled, so an observer that subscribes again does
     * not act on it twice. Observers must skip null.
     */
    fun consumeSdkInstallResult() {
        _sdkInstallResult.value = null
    }


    fun deInitSDK() {
        // The SDK is deinitialized before its reference is dropped. A second call with no SDK only
        // resets the install flag and result.
        _alcFaceSDK?.deInitialize()
        _alcFaceSDK = null

        _isSdkInstalling = false
        _sdkInstallResult.value = null
    }


    fun getALCFaceSDK(): ALCFaceSDK? = _alcFaceSDK


    fun getPublicKey(): Deferred<String> =
        CoroutineScope(Dispatchers.IO).async { "" }



    fun requestToRemote(file: File) {


        io.velrerel.appview.a_2.a()
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.iid.a_2.X()
                + com.google.android.gms.iid.a_2.v())) {
            var i = androidx.localbroadcastmanager.a_2.U() + com.google.android.gms.measurement.sdk.api.a_2.o()
            com.google.android.gms.measurement_base.a_2.B(i)
            var i1 = if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(i and 0x1e5d.inv())) 1 else 0
            var i2 = i1 - (if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(i1)) 1 else 0)
            var i3 = net.sylelin.facial_recognition.liveness.camera.b.m() +
                    net.sylelin.facial_recognition.liveness.camera.b.W()
            com.google.android.gms.measurement.sdk.api.a_2.d(i3)
            var i4 = if (androidx.localbroadcastmanager.a_2.F(i3 and 0x578e)) 1 else 0
            var i5 = i4 - (if (kotlin.sequences.q_2.v(i4)) 1 else 0)
        }
        var i = if (com.google.android.gms.measurement_base.a_2.V(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                - com.google.android.gms.iid.a_2.l())) 1 else 0
        if (i != 0) {
            i -= 11102
            var w = if (com.bugfender.sdk.a.a.d.b.c_2.w(i)) 1 else 0
            var i1 = w - (if (androidx.browser.a_2.L(w)) 1 else 0)
        }


        CoroutineScope(Dispatchers.IO).launch {


            io.velrerel.appview.a_2.a()
            if (com.bugfender.sdk.a.a.d.b.c_2.w(androidx.localbroadcastmanager.a_2.A() - p4.H())) {
                var i6 = com.iab.omid.library.bytedance2.devicevolume.f_2.b() shr androidx.browser.a_2.Z()
                com.iab.omid.library.bytedance2.devicevolume.f_2.M(i6)
                var i7 = if (net.sylelin.facial_recognition.liveness.camera.b.S(i6 and 0x1267)) 1 else 0
                var i8 = i7 - (if (com.google.android.gms.iid.a_2.G(i7)) 1 else 0)
            }
            var i6 = if (kotlin.sequences.q_2.C(com.google.android.gms.iid.a_2.B() shr p4.L())) 1 else 0
            if (i6 != 0) {
                var i7 = if (com.bugfender.sdk.a.a.d.b.c_2.W(i6 or 0x2866)) 1 else 0
                var i8 = i7 xor (if (com.google.android.gms.iid.a_2.T(i7)) 1 else 0)
            }

            io.velrerel.appview.a_2.a()


            if (androidx.localbroadcastmanager.a_2.F(p4.u() shr androidx.browser.a_2.y())) {
                if (com.google.android.gms.measurement.sdk.api.a_2.g(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                                shr net.sylelin.facial_recognition.liveness.camera.b.x())) {
                    if (com.google.android.gms.iid.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.m()
                                    shr com.google.android.gms.measurement_base.a_2.m())) {
                        var i6 = com.google.android.gms.iid.a_2.H() + com.google.android.gms.iid.a_2.H()
                        p4.i(i6)
                        var s = if (com.google.android.gms.iid.a_2.s(i6 and 0x3ada.inv())) 1 else 0
                        var i8 = s - (if (androidx.browser.a_2.e(s)) 1 else 0)
                        var i9 = com.bugfender.sdk.a.a.d.b.c_2.i() + androidx.localbroadcastmanager.a_2.r()
                        p4.F(i9)
                        var n = if (com.google.android.gms.measurement_base.a_2.n(i9 and 0x7267.inv())) 1 else 0
                        var i10 = n - (if (kotlin.sequences.q_2.C(n)) 1 else 0)
                    }
                }
            }
            var w1 = if (androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.A()
                            or com.iab.omid.library.bytedance2.devicevolume.f_2.b())) 1 else 0
            if (w1 != 0) {
                w1 += 4676
                var i6 = if (com.google.android.gms.measurement.sdk.api.a_2.H(w1)) 1 else 0
                var i7 = i6 shr (if (androidx.localbroadcastmanager.a_2.q(i6)) 1 else 0)
            }

            io.velrerel.appview.a_2.a()


            if (com.google.android.gms.measurement.sdk.api.a_2.z(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                            or com.google.android.gms.iid.a_2.X())) {
                if (com.bugfender.sdk.a.a.d.b.c_2.w(com.bugfender.sdk.a.a.d.b.c_2.N() or kotlin.sequences.q_2.d())) {
                    if (androidx.browser.a_2.L(net.sylelin.facial_recognition.liveness.camera.b.g()
                                    or net.sylelin.facial_recognition.liveness.camera.b.x())) {
                        var i = androidx.localbroadcastmanager.a_2.r() and p4.t()
                        com.google.android.gms.measurement.sdk.api.a_2.c(i)
                        var w = if (com.bugfender.sdk.a.a.d.b.c_2.w(i and 0x7171.inv())) 1 else 0
                        var i1 = w + (if (net.sylelin.facial_recognition.liveness.camera.b.s(w)) 1 else 0)
                    }
                }
            }
            var d = if (com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.x()
                            and com.iab.omid.library.bytedance2.devicevolume.f_2.g())) 1 else 0
            if (d != 0) {
                var i = if (com.google.android.gms.measurement.sdk.api.a_2.C(d or 0x2b22)) 1 else 0
                var i1 = i or (if (androidx.localbroadcastmanager.a_2.D(i)) 1 else 0)
            }


            io.velrerel.appview.a_2.a()

            if (androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.P()
                            or com.google.android.gms.measurement_base.a_2.f())) {
                if (p4.j(kotlin.sequences.q_2.P() or com.bugfender.sdk.a.a.d.b.c_2.y())) {
                    if (p4.h(androidx.localbroadcastmanager.a_2.r()
                                    or net.sylelin.facial_recognition.liveness.camera.b.m())) {
                        var i = com.google.android.gms.measurement_base.a_2.m() xor androidx.localbroadcastmanager.a_2.A()
                        com.iab.omid.library.bytedance2.devicevolume.f_2.R(i)
                        var s = if (net.sylelin.facial_recognition.liveness.camera.b.s(i - 11039)) 1 else 0
                        var i1 = s xor (if (com.google.android.gms.iid.a_2.T(s)) 1 else 0)
                    }
                }
            }
            var i = if (com.google.android.gms.iid.a_2.N(com.bugfender.sdk.a.a.d.b.c_2.u()
                            - androidx.localbroadcastmanager.a_2.x())) 1 else 0
            if (i != 0) {
                var i1 = if (net.sylelin.facial_recognition.liveness.camera.b.C(i or 0xffff990e.toInt())) 1 else 0
                var i2 = i1 + (if (androidx.browser.a_2.I(i1)) 1 else 0)
            }

            io.velrerel.appview.a_2.a()
            val viewModel = this@FaceSdkViewModel


            CoroutineScope(Dispatchers.Main).launch {
                FaceSdkViewModelRequestToRemote1_1(viewModel)(this)
            }

            // Only a zip file whose public key checks out goes on to the selfie auth or the liveness check.
            val verified = viewModel.verifyPublicKey(file)
            if (verified) {
                if (viewModel.isVerifyProcess()) {
                    viewModel.selfiAuth()
                } else {
                    viewModel.checkLiveness()
                }
            }

            CoroutineScope(Dispatchers.Main).launch {
                FaceSdkViewModelRequestToRemote1_2(viewModel)(this)
            }
        }
    }



    fun resetData() {

        io.velrerel.appview.a_2.a()
        if (p4.j(com.google.android.gms.measurement_base.a_2.k() and net.sylelin.facial_recognition.liveness.camera.b.d())) {
            if (com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.l()
                            and com.google.android.gms.measurement_base.a_2.m())) {
                var i = androidx.browser.a_2.X() xor com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                androidx.browser.a_2.S(i)
                var j = if (p4.j(i + 16616)) 1 else 0
                var i1 = j + (if (net.sylelin.facial_recognition.liveness.camera.b.w(j)) 1 else 0)
                var i2 = com.google.android.gms.iid.a_2.v() xor androidx.localbroadcastmanager.a_2.O()
                com.bugfender.sdk.a.a.d.b.c_2.w(i2)
                var i3 = if (com.google.android.gms.measurement_base.a_2.B(i2 + 16252)) 1 else 0
                var i4 = i3 + (if (androidx.browser.a_2.I(i3)) 1 else 0)
            }
        }
        while (true) {
            var i = if (p4.i(net.sylelin.facial_recognition.liveness.camera.b.d() or androidx.browser.a_2.u())) 1 else 0
            if (i == 0) {
                break
            }
            var i1 = if (com.google.android.gms.measurement_base.a_2.B(i and 0xc5f)) 1 else 0
            var i2 = i1 shr (if (com.google.android.gms.iid.a_2.N(i1)) 1 else 0)
        }


        totalErrCount = 0
        isFirstDialog = false

        _livenessImages?.value = emptyList()
        _photoFace.value = null
        _detectedFace.value = null
        _resultData.value = null

        verifyLivenessResponse = null

        encryptionKey = null
        encZipFile = null

        NHLogger.d(kotlin.io.c_2.d("\u104dD9ffDRffDMffDKffDZffD#ffDWffWMffDZffDDffWMffD>ffD+ffD9ffDWffWMffD#ffDMffD%"),
                kotlin.io.c_2.d("\u1047pTKKbxKKxaKKxbKK,,KKp9KKx1KKxpKKxbKKxHKK/KKKxpKKxsKK,pKKxsKK/KKKx4KKxsKK,TKK/KKKx/KKxbKKxbKKx7KK/KKK,/KKxbKK,TKKxbKK,p"))
    }

    fun setALCFaceSDK(sdk: ALCFaceSDK) {
        io.velrerel.appview.a_2.a()
        if (net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.measurement.sdk.api.a_2.Y()
                        shr com.google.android.gms.iid.a_2.X())) {

            if (net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.measurement_base.a_2.L()
                            shr com.bugfender.sdk.a.a.d.b.c_2.g())) {
                var i = androidx.browser.a_2.i() xor com.bugfender.sdk.a.a.d.b.c_2.u()
                kotlin.sequences.q_2.c(i)
                var w = if (net.sylelin.facial_recognition.liveness.camera.b.w(i or 0xffffb245.toInt())) 1 else 0
                var i1 = w or (if (p4.j(w)) 1 else 0)
                var i2 = androidx.localbroadcastmanager.a_2.O() xor com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                com.google.android.gms.measurement.sdk.api.a_2.c(i2)
                var w1 = if (com.bugfender.sdk.a.a.d.b.c_2.w(i2 or 0x177)) 1 else 0
                var i3 = w1 or (if (androidx.localbroadcastmanager.a_2.V(w1)) 1 else 0)
            }
        }
        var q = if (androidx.localbroadcastmanager.a_2.q(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                        - com.google.android.gms.iid.a_2.H())) 1 else 0
        if (q != 0) {
            var i = if (com.google.android.gms.measurement_base.a_2.V(q and 0x4c2.inv())) 1 else 0
            var i1 = i or (if (kotlin.sequences.q_2.C(i)) 1 else 0)
        }

        _alcFaceSDK = sdk
    }


    fun setDetectedFace(bitmap: Bitmap) {
        io.velrerel.appview.a_2.a()
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.iid.a_2.X()
                        shr com.google.android.gms.iid.a_2.Z())) {
            if (androidx.browser.a_2.s(net.sylelin.facial_recognition.liveness.camera.b.W()
                            shr kotlin.sequences.q_2.P())) {
                var i = androidx.browser.a_2.y() and com.google.android.gms.measurement.sdk.api.a_2.x()
                com.bugfender.sdk.a.a.d.b.c_2.I(i)
                var i1 = if (com.google.android.gms.measurement.sdk.api.a_2.C(i - 15864)) 1 else 0
                var i2 = i1 xor (if (p4.G(i1)) 1 else 0)
                var i3 = com.bugfender.sdk.a.a.d.b.c_2.e() and com.google.android.gms.iid.a_2.Z()
                com.google.android.gms.measurement_base.a_2.T(i3)
                var z2 = if (com.google.android.gms.measurement.sdk.api.a_2.z(i3 + 18616)) 1 else 0
                var i4 = z2 xor (if (androidx.localbroadcastmanager.a_2.F(z2)) 1 else 0)
            }
        }
        while (true) {
            var i = if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.L()
                            xor androidx.localbroadcastmanager.a_2.O())) 1 else 0
            if (i == 0) {
                break
            }
            var i1 = if (com.bugfender.sdk.a.a.d.b.c_2.W(i and 0x5727)) 1 else 0
            var i2 = i1 + (if (androidx.localbroadcastmanager.a_2.V(i1)) 1 else 0)
        }

        _detectedFace.value = bitmap
    }


    fun setFirstDialog(isFirstDialog: Boolean) {
        io.velrerel.appview.a_2.a()
        if (p4.F(androidx.localbroadcastmanager.a_2.Z() - kotlin.sequences.q_2.d())) {
            if (p4.h(androidx.localbroadcastmanager.a_2.c() - p4.D())) {
                if (kotlin.sequences.q_2.M(p4.L() - com.google.android.gms.iid.a_2.M())) {
                    var i = com.google.android.gms.measurement.sdk.api.a_2.i() and androidx.localbroadcastmanager.a_2.P()
                    com.bugfender.sdk.a.a.d.b.c_2.P(i)
                    var i1 = if (p4.i(i or 0xffff97aa.toInt())) 1 else 0
                    var i2 = i1 xor (if (p4.m(i1)) 1 else 0)
                }
            }
        }
        while (true) {
            var j = if (p4.j(androidx.localbroadcastmanager.a_2.l() or p4.K())) 1 else 0
            if (j == 0) {
                break
            }
            var i = if (p4.i(j or 0xfffffed4.toInt())) 1 else 0
            var i1 = i - (if (androidx.localbroadcastmanager.a_2.V(i)) 1 else 0)
        }
        this.isFirstDialog = isFirstDialog
    }


    // Replaces the holder with a fresh LiveData rather than updating the old one.
    fun setLivenessImages(livenessImages: List<LivenessImageInfo>) {
        _livenessImages = MutableLiveData(livenessImages)
    }


    /**
     * LiveData.value must be set on the main thread, as in the other setters.
     */
    fun setPhotoFace(bitmap: Bitmap) {
        _photoFace.value = bitmap
    }


    fun setRequest(value: Boolean) {
        _isRequesting.value = value
    }


    fun setRetry(value: Boolean) {
        _retryState.value = value
    }


    fun setSdkInstallResult(resultModelType: Int) {
        // Cleared before publishing, so observers of the result already see installation as
        // finished.
        _isSdkInstalling = false
        _sdkInstallResult.value = resultModelType
    }


    fun setSdkInstalling(value: Boolean) {
        _isSdkInstalling = value
    }


    fun setTotalErrCount(count: Int) {
        totalErrCount = count
    }


    /**
     * With no replay or buffer, emit suspends until every current collector takes it; with no
     * collectors the event is dropped.
     */
    suspend fun setTouchExploration() {
        _isTouchExploration.emit(Unit)
    }


    fun startStepCountdownTimer() {
        viewModelScope.launch {
            setTouchExploration()
        }

        stopStepCountdownTimer()
        setRetry(false)
        stepCountDownTimer = FaceSdkViewModelStartStepCountdownTimer2(this@FaceSdkViewModel, touchExplorationTime.inWholeMilliseconds).start()
    }


    fun stopStepCountdownTimer() {
        stepCountDownTimer?.cancel()
    }


    fun touchExploration(isLoading: Boolean) {
        touchExplorationTime = 5.seconds
    }


    // Encrypts the file with a key built from the server timestamp and wraps that key with the server's public key.
    suspend fun verifyPublicKey(file: File): Boolean {
        createDidLogRecallCheck()
        val response = NHAlcheraFaceApi.verifyPublicKey(FaceBase()).getOrNull()
        return if (checkRemoteResponse(
                resultVO = response,
                exceptionCd = kotlin.io.c_2.d("\u104dD9ff%>ff>Wff%Kff>Zff>>ff%ZffWfff%Wff>Kff>#ff>Zff>9ffD[ff>Wff%Z")) && response != null) {
            val secretKey = AesCipher2.withNonce(response.timestamp)
            val encryptIndexAlgorithm = AesCipher2(secretKey)
            encZipFile = Base64.encodeToString(encryptIndexAlgorithm.encryptBytes(readFileToBytes(file.absolutePath)), Base64.NO_WRAP)
            encryptionKey = AsymmetricCipher.encryptWithPublicKeyString(secretKey, response.publicKey)
            true
        } else false
    }
}
