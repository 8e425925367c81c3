package com.garvarel.orchestra.extension.util.face;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.melvivio.nfilter.util.NFilterUtils;

import dorlato.sslsign.CertAuthorityServer;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The joint-certificate plugin Cert as the page calls it (one JSON object a call), with the CA on this machine. */
@RunWith(RobolectricTestRunner.class)
public class CertTest {
    private CertAuthorityServer ca;
    private PluginCall page;

    /** What the secure keypad hands the page for typed text. */
    private static String keypad(String text) {
        return NFilterUtils.base64Encode(NFilterUtils.getInstance().nSaferEncryptIntenal(text.getBytes()));
    }

    private JSONObject call(String method, JSONObject param) throws Exception {
        page.execute(new JSONObject().put("callerId", "7").put("extension", "Cert").put("method", method)
                .put("callback", "cb").put("params", new JSONArray().put(param)).toString());
        return page.result();
    }

    @Before
    public void start() throws Exception {
        ca = new CertAuthorityServer(0, "REF123", "AUTH456").start();
        page = new PluginCall();
    }

    @After
    public void stop() throws Exception {
        ca.stop();
    }

    @Test
    public void issuedCertificateIsShownItsPasswordChangedAndItIsDeleted() throws Exception {
        JSONObject issued = call("getCertIssueIn", new JSONObject().put("password", keypad("pass!word12"))
                .put("caIp", "127.0.0.1").put("caPort", String.valueOf(ca.port())).put("refCode", "REF123")
                .put("passCode", "AUTH456").put("regNum", "8001011234567").put("signGate", "true"));
        assertEquals(issued.toString(), 0, issued.getInt("resultCode"));

        JSONArray list = (JSONArray) page.execute(new JSONObject().put("callerId", "7").put("extension", "Cert")
                .put("method", "certList").put("callback", "cb").put("params", new JSONArray()).toString());
        assertEquals(1, list.length());
        String dn = list.getJSONObject(0).getString("subjectDn");
        JSONObject detail = new JSONObject(call("getCertDetail", new JSONObject().put("subjectDN", dn)).getString("result"));
        assertTrue(detail.toString(), detail.toString().contains("8001011234567"));

        JSONObject wrong = call("getCertPassConfirm", new JSONObject().put("subjectDn", dn).put("password", keypad("wrong!pass1")));
        assertEquals(1, wrong.getInt("resultCode"));
        JSONObject changed = call("certChangePassword", new JSONObject().put("subjectDn", dn)
                .put("currentPassword", keypad("pass!word12")).put("changePassword", keypad("new!pass99")));
        assertEquals(changed.toString(), 0, changed.getInt("resultCode"));
        assertEquals(1, call("getCertPassConfirm", new JSONObject().put("subjectDn", dn).put("password", keypad("pass!word12"))).getInt("resultCode"));
        assertEquals(0, call("getCertPassConfirm", new JSONObject().put("subjectDn", dn).put("password", keypad("new!pass99"))).getInt("resultCode"));

        assertEquals(0, call("certDelete", new JSONObject().put("subjectDn", dn)).getInt("resultCode"));
        assertEquals(0, ((JSONArray) page.execute(new JSONObject().put("callerId", "7").put("extension", "Cert")
                .put("method", "certList").put("callback", "cb").put("params", new JSONArray()).toString())).length());
    }

    @Test
    public void revokeWithASerialOfNoCertificateFailsAndKeepsTheSelectedCertificate() throws Exception {
        assertEquals(0, call("getCertIssueIn", new JSONObject().put("password", keypad("pass!word12")).put("caIp", "127.0.0.1")
                .put("caPort", String.valueOf(ca.port())).put("refCode", "REF123").put("passCode", "AUTH456")
                .put("regNum", "8001011234567").put("signGate", "true")).getInt("resultCode"));
        String certList = new JSONObject().put("callerId", "7").put("extension", "Cert").put("method", "certList")
                .put("callback", "cb").put("params", new JSONArray()).toString();
        String dn = ((JSONArray) page.execute(certList)).getJSONObject(0).getString("subjectDn");
        assertEquals(0, call("getCertPassConfirm", new JSONObject().put("subjectDn", dn).put("password", keypad("pass!word12"))).getInt("resultCode"));

        JSONObject revoked = call("getRevokeCert", new JSONObject().put("serial", "0000").put("caName", "yessign"));
        assertEquals(revoked.toString(), 1, revoked.getInt("resultCode"));
        assertEquals(1, ((JSONArray) page.execute(certList)).length());
    }
}
