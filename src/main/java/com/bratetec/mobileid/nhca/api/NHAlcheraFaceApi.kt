package com.bratetec.mobileid.nhca.api

import com.google.gson.Gson
import com.bratetec.mobileid.nhca.APIServers
import com.bratetec.mobileid.nhca.Method
import com.bratetec.mobileid.nhca.http.model.FaceBase
import com.bratetec.mobileid.nhca.http.model.FaceKeyReqData
import com.bratetec.mobileid.nhca.http.model.FaceRegisterReqData
import com.bratetec.mobileid.nhca.http.model.LivenessCheckReqData
import com.bratetec.mobileid.nhca.http.model.RegisterBioResponse
import com.bratetec.mobileid.nhca.http.model.RegisterSelfiResponse
import com.bratetec.mobileid.nhca.http.model.SaveSelfiResponse
import com.bratetec.mobileid.nhca.http.model.SaveSelfiReqData
import com.bratetec.mobileid.nhca.http.model.SelfiAuthReqData
import com.bratetec.mobileid.nhca.http.model.SelfiAuthResponse
import com.bratetec.mobileid.nhca.http.model.VerifyLivenessResponse
import com.bratetec.mobileid.nhca.http.model.VerifyPublicKeyResponse
import com.bratetec.mobileid.nhca.http.model.VerifySelfiReqData
import com.bratetec.mobileid.nhca.http.model.VerifySelfiResponse
import com.bratetec.mobileid.nhca.utils.http.HttpRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.lang.reflect.Type

/**
 * The face check's requests to CAS (written from FaceSdkViewModel, their caller): each posts its
 * request as JSON and reads the answer with its type token (`NHAlcheraFaceApi2`-`10`). The paths
 * are not in the tree: they are named here after the calls. A failed call gives a failed Result;
 * an empty body a successful null.
 */
object NHAlcheraFaceApi {

    suspend fun linkBio(request: FaceRegisterReqData): Result<RegisterBioResponse?> =
        post("linkBio", request, NHAlcheraFaceApi2().type)

    suspend fun registerBio(request: FaceRegisterReqData): Result<RegisterBioResponse?> =
        post("registerBio", request, NHAlcheraFaceApi4().type)

    suspend fun registerSelfi(request: FaceKeyReqData): Result<RegisterSelfiResponse?> =
        post("registerSelfi", request, NHAlcheraFaceApi3().type)

    suspend fun linkedSelfi(request: FaceKeyReqData): Result<RegisterSelfiResponse?> =
        post("linkedSelfi", request, NHAlcheraFaceApi5().type)

    suspend fun saveSelfi(request: SaveSelfiReqData): Result<SaveSelfiResponse?> =
        post("saveSelfi", request, NHAlcheraFaceApi6().type)

    suspend fun selfiAuth(request: SelfiAuthReqData): Result<SelfiAuthResponse?> =
        post("selfiAuth", request, NHAlcheraFaceApi7().type)

    suspend fun verifyLiveness(request: LivenessCheckReqData): Result<VerifyLivenessResponse?> =
        post("verifyLiveness", request, NHAlcheraFaceApi8().type)

    suspend fun verifyPublicKey(request: FaceBase): Result<VerifyPublicKeyResponse?> =
        post("verifyPublicKey", request, NHAlcheraFaceApi9().type)

    suspend fun verifySelfi(request: VerifySelfiReqData): Result<VerifySelfiResponse?> =
        post("verifySelfi", request, NHAlcheraFaceApi10().type)

    private suspend fun <T> post(path: String, request: Any, type: Type): Result<T?> =
        withContext(Dispatchers.IO) {
            try {
                val response = HttpRequest(APIServers.CAS, path, Method.POST, JSONObject(Gson().toJson(request)))
                    .response(true)
                val body = response.body
                if (response.success) {
                    Result.success(body?.let { Gson().fromJson<T>(it, type) })
                } else {
                    Result.failure(response.exception ?: Exception(body))
                }
            } catch (e: Exception) {
                Result.failure(e)
            }
        }
}
