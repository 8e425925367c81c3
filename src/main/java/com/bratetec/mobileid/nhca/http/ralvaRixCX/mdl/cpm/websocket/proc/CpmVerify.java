/*
 * Answers a wait_verify message with a verify reply. It reads trxcode and nonce, asks the service
 * handler for a DID assertion over the nonce, and sends back a MsgVerifyHolder holding the trxcode
 * and the Base64 assertion. A missing trxcode, nonce or assertion raises QrCpmException, whose
 * error spec goes back over conn through MsgUtil.sendErrorMsg. Other failures map to
 * CPM_UNEXPECTED_ERROR.
 */
package com.bratetec.mobileid.nhca.http.ralvaRixCX.mdl.cpm.websocket.proc;

import android.util.Base64;

import com.google.gson.Gson;
import com.bratetec.mobileid.nhca.http.ralvaRixCX.mdl.constant.RaonProxyErrorEnum;
import com.bratetec.mobileid.nhca.http.ralvaRixCX.mdl.cpm.QrCpmException;
import com.bratetec.mobileid.nhca.http.ralvaRixCX.mdl.cpm.message.MsgVerifyHolder;
import com.bratetec.mobileid.nhca.http.ralvaRixCX.mdl.cpm.message.MsgWaitVerify;
import com.bratetec.mobileid.nhca.http.ralvaRixCX.mdl.cpm.websocket.client.WsInfo;
import com.bratetec.mobileid.nhca.http.ralvaRixCX.mdl.cpm.websocket.util.MsgUtil;
import com.bratetec.mobileid.nhca.ui.common.NHLogger;

import java.nio.charset.StandardCharsets;

import okhttp3.WebSocket;

public class CpmVerify {

    public void proc(String receivedMsg, WebSocket conn, WsInfo wsInfo) throws QrCpmException {
        String logPrefix = kotlin.io.c_2.d("\u102fO311O3117111E0112E11E2117u11El11EE117l11u111O2117u117u11E<117u113g");
        String logTag = kotlin.io.c_2.d("\u1043}!jj}bjj4!jjx}jj4ujjx4jj4ujjx}jjxujj}Zjj4bjj4ujj4QjjUQjjC}jj}bjj}x");

        //wait_verify --> verify
        try {
            Gson gson = new Gson();
            MsgWaitVerify msgWaitVerify = gson.fromJson(receivedMsg, MsgWaitVerify.class);

            String trxCode =  msgWaitVerify.getTrxcode();
            String nonce =  msgWaitVerify.getNonce();
            // The received trxcode is absent, so the exception carries the one already stored on
            // wsInfo. An empty string passes this null-only check.
            if(trxCode == null) {
                throw new QrCpmException(wsInfo.getTrxcode(), RaonProxyErrorEnum.CPM_APP_TRXCODE_NOT_FOUND);
            }
            if(nonce == null) {
                throw new QrCpmException(wsInfo.getTrxcode(), RaonProxyErrorEnum.CPM_APP_EMPTY_NONCE);
            }
            // wsInfo is updated before the assertion is requested, so handleDidAssertion and any
            // later error report see the received trxcode.
            wsInfo.setTrxcode(trxCode);
            String didAssertion = wsInfo.getCpmServiceHandler().handleDidAssertion(wsInfo, nonce);

            // Both null and empty count as failure, and from here the error carries the new
            // trxcode.
            if (didAssertion == null || didAssertion.isEmpty() ) {
                throw new QrCpmException(wsInfo.getTrxcode(), RaonProxyErrorEnum.CPM_APP_FAILED_MAKE_DID_ASSERTION);
            }
            // The assertion's UTF-8 bytes are Base64-encoded with NO_WRAP so no line breaks enter
            // the JSON value. For example, "abc" becomes "YWJj".
            MsgVerifyHolder msgVerifyHolder = new MsgVerifyHolder(trxCode,
                    Base64.encodeToString(didAssertion.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP));
            String strMsgVerifyHolder = gson.toJson(msgVerifyHolder);
            // When conn is null the reply is silently dropped, with no error raised.
            if(strMsgVerifyHolder != null && conn != null) {
                try{
                    conn.send(strMsgVerifyHolder);
                } catch (Exception exception) {
                    // A send failure is only logged. It never reaches the outer catch, so no error
                    // message follows it.
                    NHLogger.INSTANCE.i(logTag,
                            kotlin.io.c_2.d("\u1057C}VV|EVVM|VVMlVVE}VVMmVVM}VVMiVVM|VVECVVlVVVE}VVM|VVM[VVMCVVlVVVMCVVMRVVMCVVC0VVE}VVE}VVM|VVElVVECVVMRVVMmVVM[VVlVVVM|VVElVVElVVMmVVElVVlVVV}rVVlV")
                                    + exception.getMessage());
                }
            }

        } catch (QrCpmException ex) {

            NHLogger.INSTANCE.i(logTag, logPrefix + ex);
            MsgUtil.sendErrorMsg(conn, wsInfo, ex.getErrorSpec(), true);
        } catch (Exception e) {
            NHLogger.INSTANCE.i(logTag, logPrefix + e);
            // This includes malformed JSON, a null parse result from empty input, and unchecked
            // exceptions from the handler.
            MsgUtil.sendErrorMsg(conn, wsInfo, RaonProxyErrorEnum.CPM_UNEXPECTED_ERROR, true);
        }
    }

}
