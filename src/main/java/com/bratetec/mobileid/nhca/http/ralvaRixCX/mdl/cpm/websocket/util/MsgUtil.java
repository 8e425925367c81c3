/*
 * Sends a CPM error back over a WebSocket. The error's message and code are logged, then paired
 * with the connection's current trxcode from WsInfo in a MsgError. That MsgError is serialized
 * with Gson, sent as one text frame and optionally followed by a normal close. CpmWaitJoin.proc
 * calls this from both of its catch blocks with closing requested. A null socket only produces a
 * log line, and failures inside the send block are logged and not rethrown.
 */
package com.bratetec.mobileid.nhca.http.ralvaRixCX.mdl.cpm.websocket.util;

import com.bugfender.sdk.parser.regex.c_2;
import com.google.gson.Gson;
import com.bratetec.mobileid.nhca.http.ralvaRixCX.mdl.constant.RaonProxyErrorEnum;
import com.bratetec.mobileid.nhca.http.ralvaRixCX.mdl.cpm.message.MsgError;
import com.bratetec.mobileid.nhca.http.ralvaRixCX.mdl.cpm.websocket.client.WsInfo;
import com.bratetec.mobileid.nhca.ui.common.NHLogger;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import okhttp3.WebSocket;

/**
 * Holds no state, and sendErrorMsg is static, so no instance is needed.
 */
public class MsgUtil {

    public MsgUtil() {
        a_2.a();
        // Opaque checks; the computed values are discarded.
        if (q_2.v(com.google.android.gms.measurement_base.a_2.k() ^ com.google.android.gms.measurement.sdk.api.a_2.m())
                && androidx.browser.a_2.j(androidx.browser.a_2.n() ^ com.google.android.gms.measurement_base.a_2.f())
                && com.google.android.gms.iid.a_2.d(com.google.android.gms.iid.a_2.z() ^ b.W())) {
            int seed = com.google.android.gms.iid.a_2.z() + androidx.browser.a_2.v();
            p4.G(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed & 0x1d16) ? 1 : 0;
            int mixed = flag | (c_2.P(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.i() + c_2.g();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed2);
            int flag2 = b.s(seed2 & 0x13a0) ? 1 : 0;
            int mixed2 = flag2 | (com.google.android.gms.measurement_base.a_2.n(flag2) ? 1 : 0);
        }
        int guard = androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.L() ^ b.Z()) ? 1 : 0;
        if (guard != 0) {
            int flag = b.w(guard | 0x335c) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
    }

    /**
     * CPM error msg 전달
     * */
    public static void sendErrorMsg(WebSocket webSocket, WsInfo wsInfo, RaonProxyErrorEnum couponProxyErrorEnum, boolean closeYn) {
        a_2.a();
        // Opaque checks; the computed values are discarded.
        if (com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.A() + q_2.z())
                && androidx.browser.a_2.S(c_2.y() + com.google.android.gms.measurement_base.a_2.A())
                && androidx.browser.a_2.p(c_2.d() + com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int seed = q_2.b() & androidx.localbroadcastmanager.a_2.A();
            androidx.browser.a_2.I(seed);
            int flag = androidx.browser.a_2.w(seed + 28746) ? 1 : 0;
            int mixed = flag & (q_2.c(flag) ? 1 : 0);
        }
        int guard = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.m()
                & com.google.android.gms.iid.a_2.l()) ? 1 : 0;
        if (guard != 0) {
            int flag = com.google.android.gms.iid.a_2.G(guard | 0xffff89ee) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }

        // couponProxyErrorEnum must be non-null. It is read here, outside the try, so a null
        // throws to the caller instead of being logged.
        String errorLog = kotlin.io.c_2.d("\u1010}:ssN:ss%/ss%@ss%}ss}/ssN=ssN=ss%_ssN=ss}|ssN:ss%Nss=sss:;ss=s")
                + couponProxyErrorEnum.getErrMsg() + kotlin.io.c_2.d("\u1004^}ss:H") + couponProxyErrorEnum.getErrCode()
                + kotlin.io.c_2.d("\u1020_B==js");
        String tag = kotlin.io.c_2.d("\u1043}!jj}bjj4!jjx}jj4ujjx4jj4ujjx}jjxujj}Zjj4bjj4ujj4QjjUQjjC}jj}bjj}x");
        NHLogger.INSTANCE.d(tag, errorLog);
        // With no socket there is nothing to send or close, so the method returns after logging
        // and leaves wsInfo untouched.
        if (webSocket == null) {
            NHLogger.INSTANCE.d(tag,
                    kotlin.io.c_2.d("\u104fKsqq%sqqu[qqu@qquKqqK[qq%}qq%}qquIqq%}qqKQqq%sqqu%qq}qqqs=qq}qqqu;qqu@qq%uqqufqqu-qqu;qquKqq}qqq%sqqu[qq%sqq%sqqu;qquIqqu@qq}qqqsQqq}q")
                    + webSocket);
            return;
        }


        try {
            // The trxcode is read from wsInfo as it is now, so the frame echoes whatever
            // CpmWaitJoin last stored there, null or empty included.
            MsgError error = new MsgError(wsInfo.getTrxcode(),couponProxyErrorEnum);


            String j = new Gson().toJson(error);
            NHLogger.INSTANCE.d(tag, kotlin.io.c_2.d("\u1052~dXX<CXXw<XX&XXXwgXX&CXX&~XXCXXXd)XXCX") + j);

            // Sent before close is requested. OkHttp transmits queued messages ahead of the close
            // frame, so the peer gets the error first.
            webSocket.send(j);
            if (closeYn) {
                // 1000 is the WebSocket normal-closure code, and the null reason sends no reason
                // text.
                webSocket.close(1000,null);
            }
        } catch (Exception e) {
            // A failure such as a null wsInfo is only logged, so the caller cannot tell that the
            // error frame was not sent.
            NHLogger.INSTANCE.d(tag,
                    kotlin.io.c_2.d("\u1041s$VVD$VV;CVV;NVV;sVVsCVVD]VVD]VV;4VVD]VVs.VVD$VV;DVV]VVV;CVVD<VV;$VV;CVVDVVVDsVV;,VV;4VV;NVV]VVV$vVV]V")
                    + e.getMessage());
        }

    }
}
