/*
 * Declares the suspend-function contract for DID document operations and credential requests, each
 * returning an ApiResult that wraps a typed response. Every method gives msgId the same default
 * expression. The DID methods default every argument, while the ic, qr and vc methods require
 * nonce and did plus request-specific fields. Callers run these inside a coroutine.
 */
package org.ralvarix.did.sdk.ssi.domain.repository

import kotlin.io.c_2
import com.draravo.manager.domain.model.response.ssi.DidResponse
import org.ralvarix.did.sdk.ssi.domain.model.response.ssi.IcAuthResponse
import org.ralvarix.did.sdk.ssi.domain.model.response.ssi.IcInfoResponse
import org.ralvarix.did.sdk.ssi.domain.model.response.ssi.QrAuthResponse
import org.ralvarix.did.sdk.ssi.domain.model.response.ssi.VcAddressIssueResponse
import org.ralvarix.did.sdk.ssi.domain.model.response.ssi.VcCompleteResponse
import org.ralvarix.did.sdk.ssi.domain.model.response.ssi.VcIssueDisabledResponse
import org.ralvarix.did.sdk.ssi.domain.model.response.ssi.VcIssueDriverResponse
import org.ralvarix.did.sdk.ssi.domain.model.response.ssi.VcIssueForeignerResponse
import com.draravo.manager.domain.model.response.ssi.VcIssueResidentResponse
import org.ralvarix.did.sdk.ssi.domain.model.response.ssi.VcIssueVeteransResponse
import org.ralvarix.did.sdk.ssi.network.ApiResult

/**
 * Implementations of an overriding Kotlin function cannot declare their own default values, so the
 * defaults declared here apply to every implementation.
 */
interface SsiRepository {


    /**
     * Every parameter has a default, so didStart can be called with no arguments.
     */
    suspend fun didStart(
        msgId: String = c_2.d("\u102fO311E011El1171"),
        hAuthToken: String = "",
        txId: String = ""
    ): ApiResult<DidResponse>

    /**
     * didDocument and signature are plain strings here, and nothing in this contract checks or
     * parses them.
     */
    suspend fun didCreate(
        msgId: String = c_2.d("\u102fO311E011El1171"),
        hAuthToken: String= "",
        txId: String= "",
        didDocument: String= "",
        signature: String= ""
    ): ApiResult<DidResponse>

    /**
     * Takes the same fields as didCreate but no signature.
     */
    suspend fun didUpdate(
        msgId: String = c_2.d("\u102fO311E011El1171"),
        hAuthToken: String="",
        txId: String="",
        didDocument: String=""
    ): ApiResult<DidResponse>

    /**
     * msgId has a default but comes before required parameters, so a caller who relies on that
     * default must pass the later arguments by name.
     */
    suspend fun icInfo(
        msgId: String = c_2.d("\u102fO311E011El1171"),
        nonce: String,
        did: String,
        refCode: String,
        transactionId: String
    ): ApiResult<IcInfoResponse>

    /**
     * Takes tc and rc as separate fields, alongside nonce, did and transactionId.
     */
    suspend fun icAuth(
        msgId: String = c_2.d("\u102fO311E011El1171"),
        nonce: String,
        did: String,
        tc: String,
        rc: String,
        transactionId: String
    ): ApiResult<IcAuthResponse>

    /**
     * Sends gender and year with rc instead of the name and birth fields that the vcIssue methods
     * take.
     */
    suspend fun vcAddressIssue(
        msgId: String = c_2.d("\u102fO311E011El1171"),
        nonce: String,
        did: String,
        gender: String,
        year: String,
        rc: String
    ): ApiResult<VcAddressIssueResponse>

    suspend fun qrAuth(
        msgId: String = c_2.d("\u102fO311E011El1171"),
        nonce: String,
        did: String,
        name: String,
        birth: String,
        phone: String
    ): ApiResult<QrAuthResponse>

    /**
     * vcIssueResident, vcIssueDriver, vcIssueForeigner, vcIssueVeteran and vcIssueDisabledPerson
     * take identical parameters and differ only in their response type.
     */
    suspend fun vcIssueResident(
        msgId: String = c_2.d("\u102fO311E011El1171"),
        nonce: String,
        did: String,
        name: String,
        birth: String,
        rc: String
    ): ApiResult<VcIssueResidentResponse>

    suspend fun vcIssueDriver(
        msgId: String = c_2.d("\u102fO311E011El1171"),
        nonce: String,
        did: String,
        name: String,
        birth: String,
        rc: String
    ): ApiResult<VcIssueDriverResponse>

    suspend fun vcIssueForeigner(
        msgId: String = c_2.d("\u102fO311E011El1171"),
        nonce: String,
        did: String,
        name: String,
        birth: String,
        rc: String
    ): ApiResult<VcIssueForeignerResponse>

    suspend fun vcIssueVeteran(
        msgId: String = c_2.d("\u102fO311E011El1171"),
        nonce: String,
        did: String,
        name: String,
        birth: String,
        rc: String
    ): ApiResult<VcIssueVeteransResponse>

    suspend fun vcIssueDisabledPerson(
        msgId: String = c_2.d("\u102fO311E011El1171"),
        nonce: String,
        did: String,
        name: String,
        birth: String,
        rc: String
    ): ApiResult<VcIssueDisabledResponse>

    /**
     * Takes transactionId rather than personal fields; the trailing comma after it is valid
     * Kotlin.
     */
    suspend fun vcIssueComplete(
        msgId: String = c_2.d("\u102fO311E011El1171"),
        nonce: String,
        did: String,
        transactionId: String,
    ): ApiResult<VcCompleteResponse>

}
