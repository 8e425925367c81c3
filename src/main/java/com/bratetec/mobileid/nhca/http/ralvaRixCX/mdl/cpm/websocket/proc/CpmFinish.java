/*
 * Passes a finish message on to the service handler's handleFinish and only logs any exception it
 * throws.
 */
package com.bratetec.mobileid.nhca.http.ralvaRixCX.mdl.cpm.websocket.proc;

import com.bratetec.mobileid.nhca.http.ralvaRixCX.mdl.cpm.websocket.client.WsInfo;
import com.bratetec.mobileid.nhca.ui.common.NHLogger;

import okhttp3.WebSocket;

public class CpmFinish {
    public void proc(String receivedMsg, WebSocket conn, WsInfo wsInfo) {
        try {
            // The received text and conn are not consulted; only the handler on wsInfo is needed.
            wsInfo.getCpmServiceHandler().handleFinish();
        } catch (Exception exception) {
            NHLogger.INSTANCE.i(kotlin.io.c_2.d("\u103c71ll7oll0jllZ1llZoll0lll07llZcllZullZp"), exception.getMessage());
        }
    }
}
