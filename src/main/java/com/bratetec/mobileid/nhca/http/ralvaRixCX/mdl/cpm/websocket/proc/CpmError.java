/*
 * Handles an error message received over the websocket. It logs the raw text, parses it with Gson
 * into MsgError, and passes the error code, the message and the raw text to the service handler
 * held by wsInfo. Any failure is only logged.
 */
package com.bratetec.mobileid.nhca.http.ralvaRixCX.mdl.cpm.websocket.proc;

import com.google.gson.Gson;
import com.bratetec.mobileid.nhca.http.ralvaRixCX.mdl.cpm.message.MsgError;
import com.bratetec.mobileid.nhca.http.ralvaRixCX.mdl.cpm.websocket.client.WsInfo;
import com.bratetec.mobileid.nhca.ui.common.NHLogger;

import okhttp3.WebSocket;

public class CpmError {
    public void proc(String receivedMsg, WebSocket conn, WsInfo wsInfo) {
        NHLogger.INSTANCE.d(kotlin.io.c_2.d("\u1043}!jj}bjj4!jjx}jj4ujjx4jj4ujjx}jjxujj}Zjj4bjj4ujj4QjjUQjjC}jj}bjj}x"),
                kotlin.io.c_2.d("\u1034d;||Q5||Qr||A;||A;||QO||QA||Qr||~|||;6||~|") + receivedMsg);
        try{
            Gson gson = new Gson();
            // Text that is not valid JSON makes Gson throw. Empty input makes fromJson return
            // null, so the getter calls below throw. The catch block handles both cases.
            MsgError msgError = gson.fromJson(receivedMsg, MsgError.class);

            wsInfo.getCpmServiceHandler().handleError(wsInfo, msgError.getErrcode(),
                    msgError.getMsg(), receivedMsg);
        } catch (Exception exception) {

            // No error reply goes back on conn here; the exception message is only logged.
            NHLogger.INSTANCE.i(kotlin.io.c_2.d("\u103c71ll7oll0jllZ1llZoll0lll07llZcllZullZp"), exception.getMessage());
        }
    }

}
