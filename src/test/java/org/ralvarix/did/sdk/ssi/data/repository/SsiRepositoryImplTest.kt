package org.ralvarix.did.sdk.ssi.data.repository

import api.providers.JsonProvider
import com.draravo.manager.domain.model.response.ssi.DidResponse
import com.draravo.manager.exception.ApiException
import com.draravo.manager.exception.ErrorType
import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.ralvarix.did.sdk.ssi.data.SsiApiService
import org.ralvarix.did.sdk.ssi.network.ApiResult
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit

/**
 * The holder's DID document goes to the SSI server's create call with the wallet's token and
 * transaction; a refusal comes back as the error type of the server's code, not as an exception.
 * Run on the Android host: OkHttp looks for the platform's `Build` there, as on a device.
 */
@RunWith(RobolectricTestRunner::class)
class SsiRepositoryImplTest {

    @Test
    fun didCreateSendsTheDocumentAndARefusalIsTheServersErrorType() = runBlocking {
        val server = MockWebServer()
        server.enqueue(MockResponse().setBody("""{"txId":"tx-2","cmd":"DONE"}"""))
        server.enqueue(MockResponse().setResponseCode(500)
            .setBody("""{"code":${ErrorType.ERROR_BLOCKCHAIN_NODE_SERVER.id},"message":"node down"}"""))
        server.start()
        try {
            // The SDK's own media type is a hidden string, so the test names JSON's.
            val service = Retrofit.Builder().baseUrl(server.url("/"))
                .addConverterFactory(JsonProvider.instance().asConverterFactory("application/json".toMediaType()))
                .build().create(SsiApiService::class.java)
            val repository = SsiRepositoryImpl(service)

            val created = repository.didCreate("CREATE", "auth-1", "tx-1", "{\"id\":\"did:x:1\"}", "att-1")
            assertEquals(DidResponse(txId = "tx-2", cmd = "DONE"), (created as ApiResult.Success).data)
            val sent = server.takeRequest()
            assertEquals("/v1/did/create", sent.path)
            val body = Json.parseToJsonElement(sent.body.readUtf8()).jsonObject
            assertEquals("auth-1", body.getValue("hAuthToken").jsonPrimitive.content)
            assertEquals("tx-1", body.getValue("txId").jsonPrimitive.content)
            assertEquals("{\"id\":\"did:x:1\"}", body.getValue("didDoc").jsonPrimitive.content)
            assertEquals("att-1", body.getValue("attestation").jsonPrimitive.content)

            val refused = repository.didUpdate("UPDATE", "auth-1", "tx-1", "{}")
            val error = (refused as ApiResult.Error).exception as ApiException.ServerException
            assertEquals(ErrorType.ERROR_BLOCKCHAIN_NODE_SERVER, error.errorType)
            assertEquals("/v1/did/update", server.takeRequest().path)
        } finally {
            server.shutdown()
        }
    }
}
