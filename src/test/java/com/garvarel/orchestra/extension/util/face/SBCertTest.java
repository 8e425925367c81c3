package com.garvarel.orchestra.extension.util.face;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.util.Base64;

import com.melvivio.nfilter.util.NFilterUtils;

import dorlato.sslsign.CertAuthorityServer;
import dorlato.sslsign.CertManager;
import dorlato.sslsign.CertRelayServer;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.spongycastle.cert.X509CertificateHolder;
import org.spongycastle.cms.CMSSignedData;
import org.spongycastle.cms.SignerInformation;
import org.spongycastle.cms.jcajce.JcaSimpleSignerInfoVerifierBuilder;

/** The joint-certificate plugin SBCert as the page calls it, with the CA and the relay on this machine. */
@RunWith(RobolectricTestRunner.class)
public class SBCertTest {
    private CertAuthorityServer ca;
    private PluginCall page;

    /** What the secure keypad hands the page for typed text. */
    private static String keypad(String text) {
        return NFilterUtils.base64Encode(NFilterUtils.getInstance().nSaferEncryptIntenal(text.getBytes()));
    }

    private JSONObject call(String method, Object... params) throws Exception {
        return callOn("SBCert", method, params);
    }

    private JSONObject callOn(String extension, String method, Object... params) throws Exception {
        page.webView.evaluateJavascript("", null); // some answers come later, from another thread
        page.execute(new JSONObject().put("callerId", "7").put("extension", extension).put("method", method)
                .put("callback", "cb").put("params", new JSONArray(params)).toString());
        return page.awaitResult();
    }

    @Before
    public void issue() throws Exception {
        ca = new CertAuthorityServer(0, "REF123", "AUTH456").start();
        page = new PluginCall();
        JSONObject issued = call("getCertIssueIn", keypad("pass!word12"), "127.0.0.1", String.valueOf(ca.port()),
                "REF123", "AUTH456", "8001011234567", "true");
        assertEquals(issued.toString(), 0, issued.getInt("resultCode"));
    }

    @After
    public void stop() throws Exception {
        ca.stop();
    }

    private String onlySubjectDn() throws Exception {
        JSONArray list = new JSONArray(call("getCertList").getString("result"));
        assertEquals(1, list.length());
        return list.getJSONObject(0).getString("subjectDN");
    }

    @Test
    public void issuedCertificateIsListedSignsAndIsDeleted() throws Exception {
        String dn = onlySubjectDn();
        assertTrue(dn, dn.startsWith("CN=8001011234567()"));

        JSONObject signed = call("certSign", "%EC%9D%B4%EC%B2%B4+100", dn, keypad("pass!word12"), "");
        CMSSignedData p7 = new CMSSignedData(Base64.decode(signed.getString("result"), Base64.NO_WRAP));
        SignerInformation signer = p7.getSignerInfos().getSigners().iterator().next();
        X509CertificateHolder cert = (X509CertificateHolder) p7.getCertificates().getMatches(signer.getSID()).iterator().next();
        assertTrue(signer.verify(new JcaSimpleSignerInfoVerifierBuilder().build(cert)));
        assertEquals("이체 100", new String((byte[]) p7.getSignedContent().getContent()));
        for (String extension : new String[] {"SBCert", "PFMAuthorizedCertList"}) {
            JSONObject login = callOn(extension, "certLoginSign", "login-1", dn, keypad("pass!word12"));
            assertEquals(login.toString(), 0, login.getInt("resultCode"));
            assertFalse("a login keeps no password", CertManager.getInstance().isSaveKeyStore());
        }

        assertEquals("true", call("certDelete", dn).getString("result"));
        assertEquals(0, new JSONArray(call("getCertList").getString("result")).length());
    }

    @Test
    public void wrongPasswordOrIdNumberIsRefused() throws Exception {
        String dn = onlySubjectDn();
        assertEquals("비밀번호 오류", call("certSign", "data", dn, keypad("wrong!pass1"), "").getString("errorMessage"));
        JSONObject other = new JSONObject(call("getCertConfirm", dn, keypad("8001011234568"), keypad("pass!word12")).getString("result"));
        assertEquals("FAIL", other.getString("resultCode"));
        JSONObject own = new JSONObject(call("getCertConfirm", dn, keypad("8001011234567"), keypad("pass!word12")).getString("result"));
        assertEquals("SUCCESS", own.getString("resultCode"));
    }

    @Test
    public void exportedCertificateImportsWithItsPassword() throws Exception {
        CertRelayServer relay = new CertRelayServer(0).start();
        try {
            String dn = onlySubjectDn();
            String url = "http://127.0.0.1:" + relay.port() + "/relay";
            assertEquals(0, call("certExport", dn, keypad("pass!word12"), "C0DE42", url).getInt("resultCode"));
            call("certDelete", dn);
            assertEquals("인증서 다운로드가 실패하였습니다.", call("certImport", keypad("pass!word12"), "OTHER", url).getString("errorMessage"));
            assertEquals("비밀번호가 일치하지 않습니다", call("certImport", keypad("bad"), "C0DE42", url).getString("errorMessage"));
            assertEquals("1", call("certImport", keypad("pass!word12"), "C0DE42", url).getString("result"));
            assertEquals(dn, onlySubjectDn());
        } finally {
            relay.stop();
        }
    }

    @Test
    public void myDataItemsAreSignedOneByOne() throws Exception {
        String dn = onlySubjectDn();
        JSONObject signed = callOn("PFMAuthorizedCertList", "certSignMs", "%5B%22consent-1%22%2C%22consent-2%22%5D", dn, keypad("pass!word12"), "");
        JSONArray p7s = new JSONArray(signed.getString("result"));
        assertEquals(2, p7s.length());
        CMSSignedData second = new CMSSignedData(Base64.decode(p7s.getString(1), Base64.NO_WRAP));
        assertEquals("consent-2", new String((byte[]) second.getSignedContent().getContent()));
    }
}
