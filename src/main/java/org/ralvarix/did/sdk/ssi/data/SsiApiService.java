/*
 * Maps SSI server endpoints to Retrofit suspend functions as Java sees them. Each method takes a
 * trailing Continuation and returns Object, which is either the deserialized response or the
 * coroutine-suspended marker, so Java callers must drive these methods through Kotlin coroutines.
 * Every path starts with a slash, so Retrofit resolves it against the base URL's host root. The
 * DID calls share request and response types, and five issuing calls share one endpoint.
 */
package org.ralvarix.did.sdk.ssi.data;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.ralvarix.did.sdk.ssi.domain.model.request.ssi.DidRequest;
import org.ralvarix.did.sdk.ssi.domain.model.request.ssi.IcAuthRequest;
import com.draravo.manager.domain.model.request.ssi.IcInfoRequest;
import org.ralvarix.did.sdk.ssi.domain.model.request.ssi.QrAuthRequest;
import org.ralvarix.did.sdk.ssi.domain.model.request.ssi.VcAddressIssueRequest;
import org.ralvarix.did.sdk.ssi.domain.model.request.ssi.VcCompleteRequest;
import com.draravo.manager.domain.model.request.ssi.VcIssueRequest;
import com.draravo.manager.domain.model.response.ssi.DidResponse;
import org.ralvarix.did.sdk.ssi.domain.model.response.ssi.IcAuthResponse;
import org.ralvarix.did.sdk.ssi.domain.model.response.ssi.IcInfoResponse;
import org.ralvarix.did.sdk.ssi.domain.model.response.ssi.QrAuthResponse;
import org.ralvarix.did.sdk.ssi.domain.model.response.ssi.VcAddressIssueResponse;
import org.ralvarix.did.sdk.ssi.domain.model.response.ssi.VcCompleteResponse;
import org.ralvarix.did.sdk.ssi.domain.model.response.ssi.VcIssueDisabledResponse;
import org.ralvarix.did.sdk.ssi.domain.model.response.ssi.VcIssueDriverResponse;
import org.ralvarix.did.sdk.ssi.domain.model.response.ssi.VcIssueForeignerResponse;
import com.draravo.manager.domain.model.response.ssi.VcIssueResidentResponse;
import org.ralvarix.did.sdk.ssi.domain.model.response.ssi.VcIssueVeteransResponse;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * SSI API 요청을 수행하는 Retrofit 인터페이스입니다.
 */
public interface SsiApiService {

    /**
     * Create, start and update all take a DidRequest and return a DidResponse, and only the path
     * tells the three operations apart.
     */
    @POST("/v1/did/create")
    Object postDidCreate(@Body @NotNull DidRequest didRequest, @NotNull Continuation<? super DidResponse> completion);

    @POST("/v1/did/start")
    Object postDidStart(@Body @NotNull DidRequest didRequest, @NotNull Continuation<? super DidResponse> completion);

    @POST("/v1/did/update")
    Object postDidUpdate(@Body @NotNull DidRequest didRequest, @NotNull Continuation<? super DidResponse> completion);

    @POST("/v1/ic/info")
    Object icInfo(@Body @NotNull IcInfoRequest icInfoRequest, @NotNull Continuation<? super IcInfoResponse> completion);

    /**
     * IC auth and address issue use /v2 paths while the other calls use /v1. Because each path is
     * absolute, a version change is made on these annotations and not in the base URL.
     */
    @POST("/v2/ic/auth")
    Object icAuth(@Body @NotNull IcAuthRequest icAuthRequest, @NotNull Continuation<? super IcAuthResponse> completion);

    @POST("/v1/qr/auth")
    Object qrAuth(@Body @NotNull QrAuthRequest qrAuthRequest, @NotNull Continuation<? super QrAuthResponse> completion);

    @POST("/v2/vc/adrissue")
    Object vcAddressIssue(@Body @NotNull VcAddressIssueRequest vcAddressIssueRequest, @NotNull Continuation<? super VcAddressIssueResponse> completion);

    @POST("/v1/vc/complete")
    Object vcComplete(@Body @NotNull VcCompleteRequest vcCompleteRequest, @NotNull Continuation<? super VcCompleteResponse> completion);

    /**
     * The five issuing methods POST the same VcIssueRequest type to one endpoint. The server's
     * reply is parsed into the response class of whichever method is called, so the chosen method
     * must match the kind of credential the request asks for.
     */
    @POST("/v1/vc/issue")
    Object vcIssueDriver(@Body @NotNull VcIssueRequest vcIssueRequest, @NotNull Continuation<? super VcIssueDriverResponse> completion);

    @POST("/v1/vc/issue")
    Object vcIssueVeteran(@Body @NotNull VcIssueRequest vcIssueRequest, @NotNull Continuation<? super VcIssueVeteransResponse> completion);

    @POST("/v1/vc/issue")
    Object vcIssueDisabledPerson(@Body @NotNull VcIssueRequest vcIssueRequest, @NotNull Continuation<? super VcIssueDisabledResponse> completion);

    @POST("/v1/vc/issue")
    Object vcIssueForeigner(@Body @NotNull VcIssueRequest vcIssueRequest, @NotNull Continuation<? super VcIssueForeignerResponse> completion);

    @POST("/v1/vc/issue")
    Object vcIssueResident(@Body @NotNull VcIssueRequest vcIssueRequest, @NotNull Continuation<? super VcIssueResidentResponse> completion);

}
