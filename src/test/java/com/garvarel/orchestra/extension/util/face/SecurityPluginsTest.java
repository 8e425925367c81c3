package com.garvarel.orchestra.extension.util.face;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;
import android.nfc.NfcAdapter;
import android.os.Looper;
import android.provider.Settings;
import android.webkit.CookieManager;

import com.bratetec.nhallonebank.R;
import com.bratetec.nhallonebank.StartApp;
import com.garvarel.orchestra.core.extension.OrchestraXManager;
import com.garvarel.orchestra.extension.support.AllOneStartUtils;
import com.garvarel.orchestra.extension.util.face.pfmsas.pfmutil.UsePreference;
import com.garvarel.orchestra.extension.util.nfilter.AdvNfilter;
import com.melvivio.nfilter.SaferCrypto;
import com.melvivio.nfilter.util.NFilterUtils;

import dorlato.deviceauth.DeviceAuthServer;
import keylock.KeyLockCard;
import keylock.KeyLockServer;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowNfcAdapter;

import java.util.Base64;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

/** The security part's plugins as the page calls them. */
@RunWith(RobolectricTestRunner.class)
public class SecurityPluginsTest {

    private static String call(String extension, String method, String params) {
        return "{\"callerId\":\"7\",\"extension\":\"" + extension + "\",\"method\":\"" + method
                + "\",\"callback\":\"cb\",\"params\":" + params + "}";
    }

    @Test
    public void otpOnADeviceWithoutNfcFails() throws Exception {
        PluginCall page = new PluginCall();
        page.execute(call("OTP", "isOTPEnabled", "[]"));
        assertEquals(1, page.result().getInt("resultCode"));
        assertEquals("-1", page.result().getString("errorMessage"));
    }

    @Test
    public void otpCardHeldToTheReaderIsCheckedByTheServer() throws Exception {
        KeyLockServer server = new KeyLockServer(0).start();
        try {
            ShadowNfcAdapter.setNfcHardwareExists(true);
            PluginCall page = new PluginCall();
            shadowOf(page.activity.getPackageManager()).setSystemFeature(PackageManager.FEATURE_NFC, true);
            ShadowNfcAdapter reader = shadowOf(NfcAdapter.getDefaultAdapter(page.activity));
            reader.setEnabled(true);
            AllOneStartUtils.INSTANCE.setHost("http://127.0.0.1:" + server.port());
            page.execute(call("OTP", "isOTPEnabled", "[]"));
            assertEquals(0, page.result().getInt("resultCode"));
            page.execute(call("OTP", "authBySecureCard", "[\"ALLONE01\",\"DEV01\"]"));
            // The card computes its one-time number and its MAC over the server's challenge; the
            // server checks both.
            KeyLockCard card = KeyLockCard.fromSettings();
            KeyLockCard.hold(card);
            reader.dispatchTagDiscovered(StartApp.isoDepTag(card.csn()));
            JSONObject answer = page.awaitResult();
            assertEquals(0, answer.getInt("resultCode"));
            assertEquals("OK", new JSONObject(answer.getString("result")).getString("KEY_LOCK_RESULT"));
        } finally {
            KeyLockCard.hold(null);
            server.stop();
        }
    }

    @Test
    public void otpServerAnswerThatIsNotJsonFailsTheCall() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("<html>error</html>"));
        server.start();
        try {
            ShadowNfcAdapter.setNfcHardwareExists(true);
            PluginCall page = new PluginCall();
            shadowOf(page.activity.getPackageManager()).setSystemFeature(PackageManager.FEATURE_NFC, true);
            ShadowNfcAdapter reader = shadowOf(NfcAdapter.getDefaultAdapter(page.activity));
            reader.setEnabled(true);
            String host = "http://127.0.0.1:" + server.getPort();
            AllOneStartUtils.INSTANCE.setHost(host);
            CookieManager.getInstance().setCookie(host, "JSESSIONID=s1");
            page.execute(call("OTP", "authBySecureCard", "[\"ALLONE01\",\"DEV01\"]"));
            KeyLockCard card = KeyLockCard.fromSettings();
            KeyLockCard.hold(card);
            reader.dispatchTagDiscovered(StartApp.isoDepTag(card.csn()));
            assertEquals(1, page.awaitResult().getInt("resultCode"));
            // the login session goes with the request
            assertEquals("JSESSIONID=s1", server.takeRequest().getHeader("Cookie"));
        } finally {
            KeyLockCard.hold(null);
            server.shutdown();
        }
    }

    @Test
    public void fingerprintCertificateOnADeviceWithoutASensorIsUnsupported() throws Exception {
        PluginCall page = new PluginCall();
        page.execute(call("FPCert", "fpcertIsSupport", "[]"));
        assertEquals(1, page.result().getInt("resultCode"));
        assertEquals(1, new JSONObject(page.result().getString("errorMessage")).getInt("errorCode"));
    }

    @Test
    public void fingerprintRegistrationThatTheFidoClientCancelsFails() throws Exception {
        PluginCall page = new PluginCall();
        page.execute(call("FPCert", "fpcertRegister", "[\"uaf-reg-1\"]"));
        ShadowActivity.IntentForResult sent = shadowOf(page.activity).getNextStartedActivityForResult();
        assertEquals("org.fidoalliance.intent.FIDO_OPERATION", sent.intent.getAction());
        shadowOf(page.activity).receiveResult(sent.intent, android.app.Activity.RESULT_CANCELED, null);
        assertEquals(1, page.result().getInt("resultCode"));
    }

    @Test
    public void fingerprintSigningAfterRegistrationIsAnsweredByTheFidoClient() throws Exception {
        org.robolectric.shadows.ShadowFingerprintManager sensor = org.robolectric.shadow.api.Shadow.extract(
                org.robolectric.RuntimeEnvironment.getApplication().getSystemService(android.hardware.fingerprint.FingerprintManager.class));
        sensor.setIsHardwareDetected(true);
        sensor.setDefaultFingerprints(1);
        PluginCall page = new PluginCall();
        String header = "{\"upv\":{\"major\":1,\"minor\":0},\"appID\":\"https://fido.example/app\",\"op\":";
        page.execute(call("FPCert", "fpcertRegister", new org.json.JSONArray().put("[{\"header\":" + header
                + "\"Reg\"},\"challenge\":\"cmVn\",\"username\":\"kim\"}]").toString()));
        answerFidoClient(page, sensor);
        assertEquals(0, page.result().getInt("resultCode"));
        assertTrue(page.result().getString("result").contains("UAFV1TLV"));
        page.execute(call("FPCert", "fpcertSaveCert", "[\"Y2VydA==\"]"));
        page.execute(call("FPCert", "fpcertSign", new org.json.JSONArray().put("[{\"header\":" + header
                + "\"Auth\"},\"challenge\":\"c2lnbg\"}]").put("sign1").toString()));
        answerFidoClient(page, sensor);
        assertEquals(0, page.result().getInt("resultCode"));
        assertTrue(page.result().getString("result").contains("\"op\":\"Auth\""));
    }

    /** The app's FIDO client screen takes the bridge's request, the user's finger, and hands its answer back. */
    private static void answerFidoClient(PluginCall page, org.robolectric.shadows.ShadowFingerprintManager sensor) {
        ShadowActivity.IntentForResult sent = shadowOf(page.activity).getNextStartedActivityForResult();
        android.app.Activity client = Robolectric.buildActivity(dorlato.ssi.fido.fidoclient.ClientActivity.class, new android.content.Intent(sent.intent)).create().get();
        sensor.authenticationSucceeds();
        shadowOf(page.activity).receiveResult(sent.intent, shadowOf(client).getResultCode(), shadowOf(client).getResultIntent());
    }

    @Test
    public void fdsDataCarriesTheDeviceInfoThatTheServerRegistered() throws Exception {
        DeviceAuthServer server = new DeviceAuthServer(0).start();
        try {
            PluginCall page = new PluginCall();
            Settings.Secure.putString(page.activity.getContentResolver(), Settings.Secure.ANDROID_ID, "9774d56d682e549c");
            AllOneStartUtils.INSTANCE.setHost("http://127.0.0.1:" + server.port());
            // The first call registers no device: FDS sets its handler only after the check.
            page.execute(call("FDS", "getFDSData", "[]"));
            page.execute(call("FDS", "getFDSData", "[]"));
            JSONObject fds = new JSONObject(page.awaitResult().getString("result"));
            assertTrue(fds.getString("DI"), fds.getString("DI").contains("|"));
            assertEquals(android.os.Build.MODEL, fds.getString("D1"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void fdsDataKeepsTheDeviceInfoOfTheOldPreference() throws Exception {
        DeviceAuthServer server = new DeviceAuthServer(0).start();
        try {
            PluginCall page = new PluginCall();
            Settings.Secure.putString(page.activity.getContentResolver(), Settings.Secure.ANDROID_ID, "9774d56d682e549c");
            AllOneStartUtils.INSTANCE.setHost("http://127.0.0.1:" + server.port());
            // An older install: its DI only in the DEVICE_INFO preference, migration done.
            page.activity.getSharedPreferences("DeviceAuthPref", android.content.Context.MODE_PRIVATE).edit()
                    .putBoolean("IsMerge", true).putString("DEVICE_INFO", "3f2a9c|0a1b2c3d4e5f").commit();
            page.execute(call("FDS", "getFDSData", "[]"));
            page.execute(call("FDS", "getFDSData", "[]"));
            JSONObject fds = new JSONObject(page.awaitResult().getString("result"));
            assertEquals("3f2a9c|0a1b2c3d4e5f", fds.getString("DI"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void theDeviceCheckTellsItsObserversOfTheInitReply() {
        app.core.DeviceAuthController controller = new app.core.DeviceAuthController();
        java.util.List<Object> told = new java.util.ArrayList<>();
        controller.addObserver((observable, arg) -> told.add(arg));
        controller.handler.obtainMessage(controller.initMessageCode, "{\"D1\":\"SM-S918N\",\"DI\":\"3f2a9c|0a1b2c3d4e5f\"}").sendToTarget();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(java.util.List.of(true), told);
        assertEquals("SM-S918N", controller.getDeviceInfo1());
    }

    @Test
    public void safeKeyboardEncryptsPageDataForTheServer() throws Exception {
        PluginCall page = new PluginCall();
        byte[] key = "0123456789abcdef".getBytes();
        UsePreference.INSTANCE.setValue(page.activity, "nh_nfilter_public_key", NFilterUtils.base64Encode(key));
        OrchestraXManager.execute(page.webView, page.activity, OrchestraXManager.Req.newInstance(call("SBSafeKeyboard",
                "getChangeEncData", "[\"k1\",[{\"key\":\"acct\",\"value\":\"1234\"}]]")));
        JSONObject enc = new JSONObject(page.result().getString("result"));
        byte[] padded = new SaferCrypto(5).decryptWithKey(key, NFilterUtils.base64Decode(enc.getString("acct")));
        assertEquals("1234", new String(padded, 0, padded[padded.length - 1]));
    }

    @Test
    public void secureKeypadScreenHandsThePageWhatWasTyped() throws Exception {
        PluginCall page = new PluginCall();
        page.execute(call("SBSafeKeyboard", "showKeyboard", "[{\"type\":\"number\",\"name\":\"PIN\",\"length\":\"6\",\"title\":\"PIN\"}]"));
        ShadowActivity.IntentForResult started = shadowOf(page.activity).getNextStartedActivityForResult();
        AdvNfilter keypad = Robolectric.buildActivity(AdvNfilter.class, started.intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        for (int key : new int[] { R.id.nf_key_np4, R.id.nf_key_np10, R.id.nf_key_np2, R.id.nf_key_np7, R.id.nf_key_np1,
                R.id.nf_key_np3, R.id.ok_num }) {
            keypad.findViewById(key).performClick();
        }
        assertTrue(keypad.isFinishing());
        shadowOf(page.activity).receiveResult(started.intent, shadowOf(keypad).getResultCode(), shadowOf(keypad).getResultIntent());
        JSONObject typed = page.result().getJSONObject("result");
        assertEquals("\u25cf\u25cf\u25cf\u25cf\u25cf\u25cf", typed.getString("dummydata"));
        assertEquals("402713", new String(Base64.getDecoder().decode(typed.getString("plaintxt"))));
        // encdata is the input under the keypad's public key, without padding.
        byte[] key = NFilterUtils.base64Decode("MDIwGhMABBYCAqv0p592ZSkH5+f9RJrvTSlnBrEFBBSWvZfHXJGf9k2VJD+Ujk0ZbM/fkA==");
        assertEquals("402713", new String(new SaferCrypto(5).decryptWithKey(key, NFilterUtils.base64Decode(typed.getString("encdata")))));
    }

    @Test
    public void pinKeypadRefusesAPinHoldingTheBirthDateAndTakesAnotherOne() throws Exception {
        PluginCall page = new PluginCall();
        page.execute(call("SafeKeyboard", "showKeyboardWithValidationForPIN",
                "[\"number\",\"PIN\",6,\"PIN\",\"19900523\",\"01012345678\",3]"));
        ShadowActivity.IntentForResult started = shadowOf(page.activity).getNextStartedActivityForResult();
        AdvNfilter keypad = Robolectric.buildActivity(AdvNfilter.class, started.intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // 105231 holds 0523, the end of the birth date
        for (int key : new int[] { R.id.nf_key_np1, R.id.nf_key_np10, R.id.nf_key_np5, R.id.nf_key_np2, R.id.nf_key_np3,
                R.id.nf_key_np1, R.id.ok_num }) {
            keypad.findViewById(key).performClick();
        }
        assertFalse(keypad.isFinishing());
        shadowOf(Looper.getMainLooper()).idle();
        for (int key : new int[] { R.id.nf_key_np4, R.id.nf_key_np10, R.id.nf_key_np2, R.id.nf_key_np7, R.id.nf_key_np1,
                R.id.nf_key_np3, R.id.ok_num }) {
            keypad.findViewById(key).performClick();
        }
        assertTrue(keypad.isFinishing());
    }

    @Test
    public void mobileOtpIsRefusedWhileTheSdkLicenceIsRefused() throws Exception {
        DeviceAuthServer server = new DeviceAuthServer(0).start();
        try {
            PluginCall page = new PluginCall();
            Settings.Secure.putString(page.activity.getContentResolver(), Settings.Secure.ANDROID_ID, "9774d56d682e549c");
            AllOneStartUtils.INSTANCE.setHost("http://127.0.0.1:" + server.port());
            // As FDS: the device registers on the first call, and the plugin answers from the next.
            page.execute(call("SBMobileOTP", "getMOTP", "[\"SN0001\",\"20261216\",\"00ff\",0]"));
            page.execute(call("SBMobileOTP", "getMOTP", "[\"SN0001\",\"20261216\",\"00ff\",0]"));
            JSONObject answer = page.awaitResult();
            assertEquals(1, answer.getInt("resultCode"));
            assertEquals("not initialized", new JSONObject(answer.getString("errorMessage")).getString("msg"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void mobileCertAsksForItsRequiredKeysThenHandsTheSdksAnswerOn() throws Exception {
        PluginCall page = new PluginCall();
        page.execute(call("MobileCert", "checkCert", "[{\"RA_CERT_DCD\":\"1\"}]"));
        assertEquals(1, page.result().getInt("resultCode"));
        assertTrue(page.script(), page.result().getString("errorMessage").endsWith("[RQST_CHNL_DCD]"));
        // With every key the request reaches the SDK, whose answer (here its core's refusal) goes to the page.
        page.execute(call("MobileCert", "checkCert", "[{\"RA_CERT_DCD\":\"1\",\"RQST_CHNL_DCD\":\"2\"}]"));
        assertEquals(1, page.result().getJSONObject("errorMessage").getInt("resultCode"));
    }

    @Test
    public void usimDeviceInfoWithoutASimAppletKeepsNoSerialNumber() throws Exception {
        PluginCall page = new PluginCall();
        Settings.Secure.putString(page.activity.getContentResolver(), Settings.Secure.ANDROID_ID, "9774d56d682e549c");
        // The USIM SDK answers through its listener that the device has no applet: DI keeps no
        // serial number and the SDK's message as the SIM error.
        page.execute(call("Device", "usimDeviceInfoSet", "[]"));
        JSONObject answer = page.awaitResult();
        assertTrue(page.script(), answer.has("result"));
        JSONObject info = answer.getJSONObject("result");
        assertEquals("", info.getString("simSerialNumber"));
        assertEquals("1", info.getString("simErrorCode"));
    }

    @Test
    public void finCertHostsTheCertificateServicesPageAndWaitsOnIt() throws Exception {
        PluginCall page = new PluginCall();
        page.execute(call("FinCert", "finCertRequest", "[{\"method\":\"login\",\"params\":{}}]"));
        shadowOf(Looper.getMainLooper()).idle();
        android.view.ViewGroup content = (android.view.ViewGroup) page.activity.findViewById(android.R.id.content);
        android.view.View sdk = content.getChildAt(content.getChildCount() - 1);
        // The SDK's hidden web view loads the service's page; nothing answers until the page starts the SDK.
        assertTrue(sdk instanceof com.lordara.inipass.ConfiguredWebView);
        String url = shadowOf((android.webkit.WebView) sdk).getLastLoadedUrl();
        assertTrue(url, url.contains("/service/js/so/lordara/inipass/kftc/fincertMobile"));
        assertTrue(FinCert.Companion.isProgress());
        assertEquals(null, page.script());
        FinCert.Companion.destroy();
    }
}
