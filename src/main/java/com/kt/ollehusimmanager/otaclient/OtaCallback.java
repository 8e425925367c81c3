package com.kt.ollehusimmanager.otaclient;

import com.kt.ollehusimmanager.rcvdata.OTAResultData;

/**
 * The answer to one request sent to the OTA service (UFinServiceClient.sendMessage), handed to it
 * by OtaMessageHandler from the service's reply.
 */
interface OtaCallback {
    void onConnected();

    void onError(String reason);

    void onSuccess();

    void onData(String data);

    void onResult(OTAResultData data);
}
