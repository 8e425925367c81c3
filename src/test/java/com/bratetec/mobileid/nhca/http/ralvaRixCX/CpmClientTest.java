package com.bratetec.mobileid.nhca.http.ralvaRixCX;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Base64;

import com.bratetec.mobileid.nhca.APIServers;
import com.bratetec.mobileid.nhca.MobileIdServers;
import com.bratetec.mobileid.nhca.http.ralvaRixCX.mdl.constant.MdlOption;
import com.bratetec.mobileid.nhca.http.ralvaRixCX.mdl.cpm.websocket.client.CpmBranch;
import com.bratetec.mobileid.nhca.http.ralvaRixCX.mdl.cpm.websocket.client.CpmClientMsgHandler;
import com.bratetec.mobileid.nhca.http.ralvaRixCX.mdl.cpm.websocket.client.CpmServiceHandler;
import com.bratetec.mobileid.nhca.http.ralvaRixCX.mdl.cpm.websocket.client.WsInfo;
import com.bratetec.mobileid.nhca.ui.main.appinterface.utils.HttpUtils;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;

/** The wallet's QR presentation over the CPM websocket, against the proxy stand-in on this machine. */
@RunWith(RobolectricTestRunner.class)
public class CpmClientTest {

    /**
     * Records what the socket hands the wallet; the assertion over a nonce is given by the test (a
     * format, %s the nonce). On finish or a proxy error it closes the socket, as the screen does when
     * the presentation is over.
     */
    static class Wallet implements CpmServiceHandler {
        final List<String> steps = new CopyOnWriteArrayList<>();
        final String assertion;
        CpmClientMsgHandler handler;

        Wallet(String assertion) {
            this.assertion = assertion;
        }

        @Override public void handleWaitJoin(WsInfo wsInfo, String qrCpmJson) { steps.add("join " + qrCpmJson); }
        @Override public void handleProfile(WsInfo wsInfo, String profileJson) { steps.add("profile"); }
        @Override public String handleDidAssertion(WsInfo wsInfo, String nonce) { steps.add("assert " + nonce); return String.format(assertion, nonce); }
        @Override public void handleError(WsInfo wsInfo, int errorCode, String errorMsg, String errorJson) { steps.add("error " + errorCode); handler.getSession().close(1000, null); }
        @Override public void handleFinish() { steps.add("finish"); handler.getSession().close(1000, null); }
        @Override public void handleClose(WsInfo wsInfo, int code, String reason) { steps.add("close " + code); }
    }

    /** Opens the CPM socket at the address the app builds (the wssDomain setting points at the stand-in). */
    private static WsInfo run(Wallet wallet) throws Exception {
        MobileIdServers.start();
        String url = APIServers.CPM.getServerUrl() + HttpUtils.qrCpmProxyUri;
        WsInfo wsInfo = new WsInfo(url, null, wallet);
        CpmClientMsgHandler handler = new CpmClientMsgHandler(wsInfo);
        handler.setCpmBranch(new CpmBranch());
        wallet.handler = handler;
        new OkHttpClient().newWebSocket(new Request.Builder().url(url).build(), handler);
        assertTrue(handler.awaitClose(10, TimeUnit.SECONDS));
        return wsInfo;
    }

    @Test
    public void presentationRunsFromJoinToFinish() throws Exception {
        Wallet wallet = new Wallet("did-assertion over %s");
        WsInfo wsInfo = run(wallet);

        JSONObject join = new JSONObject(wallet.steps.get(0).substring(5));
        assertEquals(wsInfo.getTrxcode(), join.getString("trxcode"));
        assertEquals("profile", wallet.steps.get(1));
        assertTrue(wallet.steps.get(2).startsWith("assert "));
        assertEquals("finish", wallet.steps.get(3));
        assertEquals("close 1000", wallet.steps.get(4));
        JSONObject verify = new JSONObject(MobileIdServers.cpm.received.get(MobileIdServers.cpm.received.size() - 1));
        assertEquals(MdlOption.WebSocket.VERIFY_HOLDER, verify.getString("type"));
        assertEquals("did-assertion over " + wallet.steps.get(2).substring(7),
                new String(Base64.decode(verify.getString("vp"), Base64.NO_WRAP), StandardCharsets.UTF_8));
    }

    @Test
    public void anAssertionNotOverTheNonceIsRefused() throws Exception {
        Wallet wallet = new Wallet("did-assertion");
        run(wallet);

        assertTrue(wallet.steps.toString(), wallet.steps.contains("error 4003"));
        assertTrue(!wallet.steps.contains("finish"));
    }

    @Test
    public void noAssertionSendsTheErrorAndCloses() throws Exception {
        Wallet wallet = new Wallet("");
        run(wallet);

        JSONObject error = new JSONObject(MobileIdServers.cpm.received.get(MobileIdServers.cpm.received.size() - 1));
        assertEquals(MdlOption.WebSocket.ERROR, error.getString("type"));
        assertEquals(4005, error.getInt("errcode"));
        assertTrue(wallet.steps.contains("close 1000"));
        assertTrue(!wallet.steps.contains("finish"));
    }
}
