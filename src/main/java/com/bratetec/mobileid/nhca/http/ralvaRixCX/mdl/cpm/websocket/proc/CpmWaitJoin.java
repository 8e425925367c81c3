/*
 * Handles the server's wait-join reply on a CPM WebSocket. The JSON text is parsed into
 * MsgWaitJoin, and a MsgQrCpm is built from the reply's trxcode and a host. The trxcode is
 * recorded on the shared WsInfo, and the MsgQrCpm JSON is handed to that WsInfo's CPM service
 * handler. Any exception in this path becomes an error frame sent through MsgUtil.sendErrorMsg,
 * which then closes the socket.
 */
package com.bratetec.mobileid.nhca.http.ralvaRixCX.mdl.cpm.websocket.proc;

import com.bugfender.sdk.parser.regex.c_2;
import com.google.gson.Gson;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.bratetec.mobileid.nhca.http.ralvaRixCX.mdl.constant.RaonProxyErrorEnum;
import com.bratetec.mobileid.nhca.http.ralvaRixCX.mdl.cpm.QrCpmException;
import com.bratetec.mobileid.nhca.http.ralvaRixCX.mdl.cpm.message.MsgQrCpm;
import com.bratetec.mobileid.nhca.http.ralvaRixCX.mdl.cpm.message.MsgWaitJoin;
import com.bratetec.mobileid.nhca.http.ralvaRixCX.mdl.cpm.websocket.client.WsInfo;
import com.bratetec.mobileid.nhca.http.ralvaRixCX.mdl.cpm.websocket.util.MsgUtil;
import com.bratetec.mobileid.nhca.ui.common.NHLogger;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import okhttp3.WebSocket;

public class CpmWaitJoin {

    /**
     * CPM wait join 생성자
     * */
    public CpmWaitJoin() {
        a_2.a();
        // Opaque checks; the computed values are discarded.
        if (com.google.android.gms.measurement_base.a_2.T(c_2.e() - c_2.s()) && b.e(p4.B() - b.m())) {
            int seed = androidx.localbroadcastmanager.a_2.Z() >> b.r();
            androidx.browser.a_2.S(seed);
            int flag = c_2.P(seed | 0x5e01) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        int guard = com.google.android.gms.iid.a_2.N(androidx.browser.a_2.m() | q_2.k()) ? 1 : 0;
        if (guard != 0) {
            guard += 32693;
            int flag = com.google.android.gms.iid.a_2.N(guard) ? 1 : 0;
            int mixed = flag & (q_2.v(flag) ? 1 : 0);
        }
    }

    /**
     * CPM wait join 프로세스
     * */
    public void proc(String resMsg, WebSocket webSocket, WsInfo wsInfo)
            throws QrCpmException {
        a_2.a();
        // Opaque checks; the computed values are discarded.
        if (com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.v() >> b.d())) {
            int seed = p4.K() & c_2.e();
            c_2.r(seed);
            int flag = b.w(seed & 0x58ed) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.S(flag) ? 1 : 0);
            int seed2 = q_2.T() & androidx.browser.a_2.E();
            p4.m(seed2);
            int flag2 = com.google.android.gms.iid.a_2.N(seed2 & 0x269e) ? 1 : 0;
            int mixed2 = flag2 + (com.google.android.gms.measurement_base.a_2.V(flag2) ? 1 : 0);
        }
        while (true) {
            int guard = p4.F(f_2.T() | com.google.android.gms.iid.a_2.B()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int flag = p4.i(guard | 0xffffa09e) ? 1 : 0;
            int mixed = flag + (c_2.r(flag) ? 1 : 0);
        }

        // Built before the try so that both catch blocks can prefix their log lines with it.
        String errorPrefix = kotlin.io.c_2.d("\u101c;?WW;?WWoWWWrxWWuoWWrQWWr(WWo;WW;VWWrvWWr(WWr.WWNWWW;uWWoNWWoNWWrvWWoNWW?V");
        String receivedLog = kotlin.io.c_2.d("\u1034d;||Q5||Qr||A;||A;||QO||QA||Qr||~|||;6||~|") + resMsg;
        String tag = kotlin.io.c_2.d("\u1043}!jj}bjj4!jjx}jj4ujjx4jj4ujjx}jjxujj}Zjj4bjj4ujj4QjjUQjjC}jj}bjj}x");
        NHLogger.INSTANCE.d(tag, receivedLog);
        try {
            // Malformed JSON throws here into the generic catch. A null or empty resMsg makes Gson
            // return null, so the next getter throws NullPointerException into the same catch.
            MsgWaitJoin resFromWeb = new Gson().fromJson(resMsg, MsgWaitJoin.class);

            //TODO validation 안함

            if (resFromWeb.getTrxcode() == null || resFromWeb.getTrxcode().isEmpty()) {
                NHLogger.INSTANCE.i(tag
                        ,kotlin.io.c_2.d("\u1035PX++~c++UD++UD++~B++UD++D+++D@++UP++UD++U@++~X++~B++~P++~c++D+++~m++UX++D+++~T++Uc++~f++~f++Dm"));
            }

            MsgQrCpm sendToApp;
            // A non-empty host in the reply wins. A reply with no host field leaves it null, so
            // the connection's own URL from wsInfo is sent instead.
            if (resFromWeb.getHost() != null && !resFromWeb.getHost().isEmpty()) {
                sendToApp =  new MsgQrCpm(resFromWeb.getTrxcode(), resFromWeb.getHost());
            } else {
                sendToApp = new MsgQrCpm(resFromWeb.getTrxcode(), wsInfo.getConnUrl());
            }

            // Stored before the handler runs, so an error frame for a handler failure carries this
            // trxcode. A parse failure leaves the earlier value in wsInfo.
            wsInfo.setTrxcode(resFromWeb.getTrxcode());
            String j = new Gson().toJson(sendToApp);
            NHLogger.INSTANCE.d(tag, kotlin.io.c_2.d("\u1043}!jjxbjjxUjj4!jj4.jj4}jj4CjjC.jjx}jj4Cjjx[jjx}jjUjjj!?jjUj") + j);



            wsInfo.getCpmServiceHandler().handleWaitJoin(wsInfo,j);


        } catch (QrCpmException e) {
            // Both branches ask MsgUtil to close after sending, so any failure here ends the
            // connection. A QrCpmException supplies its own error spec.
            NHLogger.INSTANCE.i(tag, errorPrefix + e);
            MsgUtil.sendErrorMsg(webSocket, wsInfo, e.getErrorSpec() ,true);
        } catch (Exception e) {
            NHLogger.INSTANCE.i(tag, errorPrefix + e);
            // Everything else, parse errors included, maps to CPM_UNEXPECTED_ERROR.
            MsgUtil.sendErrorMsg(webSocket, wsInfo, RaonProxyErrorEnum.CPM_UNEXPECTED_ERROR ,true);
        }

    }
}
