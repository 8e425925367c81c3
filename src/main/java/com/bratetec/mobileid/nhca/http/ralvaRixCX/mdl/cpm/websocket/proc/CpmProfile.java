/*
 * Handles a profile message. It parses the text into MsgProfile only to check that trxcode and
 * profile are present, then gives the raw text to the service handler. A QrCpmException is
 * answered on conn with its own error spec through MsgUtil.sendErrorMsg. Any other failure is
 * answered with CPM_UNEXPECTED_ERROR.
 */
package com.bratetec.mobileid.nhca.http.ralvaRixCX.mdl.cpm.websocket.proc;

import com.google.gson.Gson;
import com.bratetec.mobileid.nhca.http.ralvaRixCX.mdl.constant.RaonProxyErrorEnum;
import com.bratetec.mobileid.nhca.http.ralvaRixCX.mdl.cpm.QrCpmException;
import com.bratetec.mobileid.nhca.http.ralvaRixCX.mdl.cpm.message.MsgProfile;
import com.bratetec.mobileid.nhca.http.ralvaRixCX.mdl.cpm.websocket.client.WsInfo;
import com.bratetec.mobileid.nhca.http.ralvaRixCX.mdl.cpm.websocket.util.MsgUtil;
import com.bratetec.mobileid.nhca.ui.common.NHLogger;

import okhttp3.WebSocket;

public class CpmProfile {

    public void proc(String receivedMsg, WebSocket conn, WsInfo wsInfo) throws QrCpmException {
        String logPrefix = kotlin.io.c_2.d("\u1035PX++PX++U+++~.++c+++UD++~B++~~++~m++~f++~c++D+++Pc++UD++UD++~B++UD++Xv");
        String logTag = kotlin.io.c_2.d("\u1043}!jj}bjj4!jjx}jj4ujjx4jj4ujjx}jjxujj}Zjj4bjj4ujj4QjjUQjjC}jj}bjj}x");

        try {
            Gson gson = new Gson();
            // Empty input yields a null msgProfile, so the getter below throws and the message is
            // reported as CPM_UNEXPECTED_ERROR.
            MsgProfile msgProfile = gson.fromJson(receivedMsg, MsgProfile.class);

            // missing fields are only logged; the profile is still handed on
            if(msgProfile.getTrxcode() == null || msgProfile.getTrxcode().length() == 0) {
                NHLogger.INSTANCE.i(logTag,
                        kotlin.io.c_2.d("\u1035PX++~c++UD++UD++~B++UD++D+++D@++UP++UD++U@++~X++~B++~P++~c++D+++~m++UX++D+++~T++Uc++~f++~f++Dm"));
            }
            if(msgProfile.getProfile() == null || msgProfile.getProfile().isEmpty()) {
                NHLogger.INSTANCE.i(logTag,
                        kotlin.io.c_2.d("\u1051m1>>?t>>xS>>xS>>?l>>xS>>S>>>Sg>>x>>>xS>>?l>>??>>?Z>>?_>>?t>>S>>>?Z>>x1>>S>>>?/>>xt>>?_>>?_>>SZ"));
            }
            // The handler gets the original JSON string, not msgProfile, so the parsed object
            // serves only the two checks above.
            wsInfo.getCpmServiceHandler().handleProfile(wsInfo, receivedMsg);
        } catch (QrCpmException ex) {
            NHLogger.INSTANCE.i(logTag, logPrefix + ex);
            // The error spec carried by the exception decides which error is sent back to the
            // peer.
            MsgUtil.sendErrorMsg(conn, wsInfo, ex.getErrorSpec(), true);
        } catch (Exception e) {
            NHLogger.INSTANCE.i(logTag, logPrefix + e);
            // This also covers malformed JSON and any unchecked exception thrown by handleProfile.
            MsgUtil.sendErrorMsg(conn, wsInfo, RaonProxyErrorEnum.CPM_UNEXPECTED_ERROR, true);
        }
    }
}
