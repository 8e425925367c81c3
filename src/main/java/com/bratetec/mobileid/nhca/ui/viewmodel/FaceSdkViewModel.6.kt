package com.bratetec.mobileid.nhca.ui.viewmodel

import android.util.Log
import com.bratetec.mobileid.nhca.api.NHAlcheraFaceApi
import com.bratetec.mobileid.nhca.common.FWSdkManager
import com.bratetec.mobileid.nhca.data.model.ResultDataType
import com.bratetec.mobileid.nhca.data.model.StringData
import com.bratetec.mobileid.nhca.http.model.FaceKeyReqData
import com.bratetec.mobileid.nhca.http.model.VerifyLivenessResponse
import com.bratetec.mobileid.nhca.ui.common.NHLogger
import com.bratetec.mobileid.nhca.utils.DI

class FaceSdkViewModel : NHBaseViewModel() {

	private var verifyLivenessResponse: VerifyLivenessResponse? = null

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
		val publicKey = publicKey.await() ?: ""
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
						responseData = registerSelfiResponse,
						errorMessage = kotlin.io.c_2.d("\u102bB*//cF//rK//cG//cK//rK//c*//cB//K///*G//*B//*F//KK//*K//*P//*P//rw//rY//r!//rZ//rK//rB//K*//rK//rw//rr//rY")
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
}
