/*
 * Drives a hardware security key through UbikeyLibrary.acnn and turns its asynchronous replies
 * into listener callbacks. One shared instance registers its Handler with the library on connect.
 * The library then posts messages whose what is a request code, arg1 a result code, arg2 a count
 * or retry number and obj a payload. The handler updates the connection, app-verification and PIN
 * flags, parses certificate payloads into certInfos, certData and keyData, and calls
 * listener.result(request, result). The usual order is connect or connectAndVerify, wait for
 * VERIFY_APP_RES, then request lists, keys or a join; getCertList is a synchronous alternative to
 * getCertListReq.
 */
package dorlato.sslsign;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import dorlato.crypto.util.BTWCertificate;
import dorlato.crypto.util.CertListLoader;
import dorlato.util.ArrayUtil;
import dorlato.util.HexUtil;

import com.ubikey.stock.UbikeyLibrary;

import java.io.ByteArrayInputStream;
import java.security.cert.CertificateException;
import java.text.SimpleDateFormat;

public class UbiKey {
    /**
     * Receives every outcome as a pair: the request code (one of the *_RES constants) and a result
     * code, either a RESULT_* value or whatever arg1 the library posted.
     */
    public interface UbiKeyListener {
        void result(int request, int result);
    }

    /**
     * Single shared instance created by getInstance; its handler and state outlive any one
     * listener.
     */
    private static UbiKey instance = null;

    /**
     * Result codes carried in arg1 of library messages and passed on to the listener;
     * RESULT_FAIL_NOT_INSTALL_APP is instead reported locally when ubikeyConnect or appVerifyReq
     * returns false.
     */
    public static final int RESULT_SUCCESS = 1;
    public static final int RESULT_FAIL = 0;
    public static final int RESULT_CANCEL = 2;
    public static final int RESULT_FAIL_UNUSER = 100;
    public static final int RESULT_FAIL_USIM_NOT_SUPPORT = 101;
    public static final int RESULT_FAIL_CHECKSUM = 102;
    public static final int RESULT_FAIL_NEED_UPDATE = 103;
    public static final int RESULT_FAIL_MAX_CERT = 104;
    public static final int RESULT_FAIL_NEED_VERIFY_APP = 105;
    public static final int RESULT_FAIL_EMPTY_PHONENUM = 106;
    public static final int RESULT_FAIL_NOT_INSTALL_APP = 200;

    /**
     * Request codes matched against msg.what in the handler and echoed as the first listener
     * argument.
     */
    public static final int VERIFY_APP_RES = 3701;
    public static final int CERT_LIST_RES = 3702;
    public static final int CERT_RES = 3703;
    public static final int CERT_LIST_USIM_RES = 3704;
    public static final int VERIFY_PIN_RES = 3705;
    public static final int SIGN_RES = 3706;
    public static final int UBIKEY_CONNECT_RES = 3707;
    public static final int USIM_CONNECT_RES = 3708;
    public static final int UBIKEY_JOIN_RES = 3709;
    public static final int SAVE_CERT_RES = 3710;

    /**
     * Set by the handler on replies and reset by clear; connected and appVerified gate joinReq,
     * getCertListReq and getCertList, and connected alone gates save and appVerifyReq.
     */
    private boolean connected = false;
    private boolean appVerified = false;
    private boolean pinVerified = false;
    /**
     * Remaining PIN attempts, copied from arg2 of every VERIFY_PIN_RES reply whatever its result.
     */
    private int pinTries;

    /**
     * Certificate and key bytes parsed from the last successful CERT_RES reply; loadKey hands them
     * to CertManager.
     */
    private byte[] certData;
    private byte[] keyData;

    private UbiKeyListener listener;

    /**
     * Filled by a CERT_LIST_RES reply or by getCertList and read through certListInfo; null until
     * then and after clear.
     */
    private CertListLoader.CertListInfo[] certInfos = null;
    /**
     * Stored by connectAndVerify so a successful connect reply triggers app verification; clear
     * does not reset them, so a later connect also verifies with these values.
     */
    private String appId = null;
    private byte[] appData = null;

    /**
     * Turns notBefore and notAfter into display strings using a localized year-month-day pattern.
     */
    static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy년 MM월 dd일");

    /**
     * Created with the no-argument Handler constructor, so it is bound to the Looper of the thread
     * that first calls getInstance, and library messages are handled on that thread.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch(msg.what) {
                case UbiKey.UBIKEY_CONNECT_RES:
                    switch(msg.arg1) {
                        // With stored app credentials, success is not reported as
                        // UBIKEY_CONNECT_RES; appVerifyReq runs instead and the listener sees
                        // VERIFY_APP_RES as the outcome.
                        case RESULT_SUCCESS:
                            connected = true;
                            if(!TextUtils.isEmpty(appId) && appData != null) {
                                appVerifyReq(appId, appData);
                            } else {
                                listener.result(UBIKEY_CONNECT_RES, RESULT_SUCCESS);
                            }
                            break;
                        // This code still counts as a link to the key, so connected becomes true
                        // and appVerifyReq may proceed, but the code itself is passed to the
                        // listener unchanged.
                        case RESULT_FAIL_UNUSER:
                            connected = true;
                            listener.result(UBIKEY_CONNECT_RES, msg.arg1);
                            break;
                        default:
                            connected = false;
                            listener.result(UBIKEY_CONNECT_RES, msg.arg1);
                            break;
                    }
                    break;
                case UbiKey.VERIFY_APP_RES:
                    switch(msg.arg1) {
                        case RESULT_SUCCESS:
                            appVerified = true;
                            listener.result(VERIFY_APP_RES, RESULT_SUCCESS);
                            break;
                        default:
                            appVerified = false;
                            listener.result(VERIFY_APP_RES, msg.arg1);
                    }
                    break;
                case UbiKey.CERT_LIST_RES:
                    switch(msg.arg1) {
                        case RESULT_SUCCESS:
                            // arg2 holds the certificate count and obj the payload: count records,
                            // each a 4-byte length followed by that many certificate bytes.
                            int certCount = msg.arg2;
                            byte[] certListRes = (byte[])msg.obj;
                            byte[] certByte;

                            int offset = 0;
                            int certLength = 0;

                            // A new array replaces any earlier list and is sized exactly to the
                            // count.
                            certInfos = new CertListLoader.CertListInfo[certCount];
                            for(int i = 0; i < certCount; i++) {
                                certLength = 0;

                                // 4-byte big-endian length prefix
                                certLength = (certListRes[offset++] << 24) & 0xFF000000;
                                // Each byte is sign-extended before shifting, so the mask keeps
                                // only its own 8 bits: byte 0x80 shifted by 8 gives 0xFFFF8000,
                                // masked to 0x8000. Bytes 00 00 01 2C yield a length of 300.
                                certLength |= (certListRes[offset++] << 16) & 0x00FF0000;
                                certLength |= (certListRes[offset++] << 8) & 0xFF00;
                                certLength |= (certListRes[offset++] & 0xFF);

                                certByte = new byte[certLength];

                                System.arraycopy(certListRes, offset, certByte, 0, certLength);
                                offset += certLength;

                                // A certificate that fails to load is only logged; the entry below
                                // is still built from whatever cc then reports.
                                ByteArrayInputStream is = new ByteArrayInputStream(certByte);
                                BTWCertificate cc = new BTWCertificate();
                                try {
                                    cc.load(is);
                                } catch (CertificateException e) {
                                    e.printStackTrace();
                                }

                                certInfos[i] = new dorlato.crypto.util.CertListLoader.CertListInfo();

                                // Sets ubikey = true on the entry and copies subject, issuer,
                                // validity, algorithm, version and serial into display fields,
                                // keeping the parsed certificate in certInfo.
                                certInfos[i].ubikey = true;
                                certInfos[i].subjectDn = cc.getSubjectDN();
                                certInfos[i].subjectCn = dorlato.crypto.util.CertListLoader.getNameAt(cc.getSubjectDN(), "CN");
                                certInfos[i].issuer = CertListLoader.getCAName(cc.getIssuerDN());
                                certInfos[i].dtNotAfter = cc.getNotAfter();
                                certInfos[i].notAfter = dateFormat.format(cc.getNotAfter());
                                certInfos[i].dtNotBefore = cc.getNotBefore();
                                certInfos[i].notBefore = dateFormat.format(cc.getNotBefore());
                                certInfos[i].sigalgName = cc.getSigAlgName();
                                certInfos[i].version = cc.getVersion();
                                // BigInteger.toByteArray is two's complement, so a serial whose
                                // top bit is set gains a leading 00 byte in the hex string.
                                certInfos[i].serial = HexUtil.toString(cc.getSerialNumber().toByteArray());
                                certInfos[i].certInfo = cc;
                            }

                            // The list is read afterwards through certListInfo; the callback
                            // carries only the two codes.
                            listener.result(CERT_LIST_RES, RESULT_SUCCESS);
                            break;
                        case RESULT_FAIL_CHECKSUM:
                        default:
                            listener.result(CERT_LIST_RES, msg.arg1);
                            break;

                    }
                    break;
                case UbiKey.VERIFY_PIN_RES:
                    // Recorded before the result switch so the retry count is known after both
                    // success and failure.
                    pinTries = msg.arg2;
                    switch(msg.arg1) {
                        case RESULT_SUCCESS:
                            pinVerified = true;
                            listener.result(VERIFY_PIN_RES, RESULT_SUCCESS);
                            break;
                        case RESULT_FAIL_CHECKSUM:
                        case RESULT_FAIL_MAX_CERT:
                        default:
                            pinVerified = false;
                            listener.result(VERIFY_PIN_RES, msg.arg1);
                            break;
                    }
                    break;
                case UbiKey.CERT_RES:
                    switch(msg.arg1) {
                        case RESULT_SUCCESS:
                            // Payload layout is 4-byte cert length, cert bytes, 4-byte key length,
                            // key bytes. With a cert length of 1000, the key length sits at
                            // offsets 1004 to 1007 and the key starts at 1008.
                            byte[] certRes = (byte[])msg.obj;
                            byte[] cert, key;

                            int certLength = 0;
                            int keyLength = 0;

                            certLength = (certRes[0] << 24) & 0xFF000000;
                            certLength |= (certRes[1] << 16) & 0x00FF0000;
                            certLength |= (certRes[2] << 8) & 0xFF00;
                            certLength |= (certRes[3] & 0xFF);

                            cert = new byte[certLength];
                            System.arraycopy(certRes, 4, cert, 0, certLength);

                            keyLength = (certRes[4 + certLength] << 24) & 0xFF000000;
                            keyLength |= (certRes[5 + certLength] << 16) & 0x00FF0000;
                            keyLength |= (certRes[6 + certLength] << 8) & 0xFF00;
                            keyLength |= (certRes[7 + certLength] & 0xFF);

                            key = new byte[keyLength];

                            System.arraycopy(certRes, 8 + certLength, key, 0, keyLength);

                            // These replace the references from any previous reply; the old arrays
                            // are not passed to ArrayUtil.clear here.
                            certData = cert;
                            keyData = key;

                            listener.result(CERT_RES, RESULT_SUCCESS);
                            break;
                        case RESULT_FAIL_CHECKSUM:
                        default:
                            listener.result(CERT_RES, msg.arg1);
                            break;
                    }
                    break;
                case UbiKey.CERT_LIST_USIM_RES:
                    switch(msg.arg1) {
                        case RESULT_SUCCESS:
                            // Records are walked the same way as for CERT_LIST_RES, but the copied
                            // bytes are not kept and certInfos is left unchanged.
                            int certCount = msg.arg2;
                            byte[] certUsimListRes = (byte[])msg.obj;
                            byte[] certByte;

                            int offset = 0;
                            int certLength = 0;

                            for(int i = 0; i < certCount; i++) {
                                certLength = 0;

                                certLength = (certUsimListRes[offset++] << 24) & 0xFF000000;
                                certLength |= (certUsimListRes[offset++] << 16) & 0x00FF0000;
                                certLength |= (certUsimListRes[offset++] << 8) & 0xFF00;
                                certLength |= (certUsimListRes[offset++] & 0xFF);

                                certByte = new byte[certLength];

                                System.arraycopy(certUsimListRes, offset, certByte, 0, certLength);
                                offset += certLength;
                            }

                            // The listener receives 0 as the result on this path.
                            listener.result(CERT_LIST_USIM_RES, 0);

                            break;
                        case RESULT_FAIL:
                        case RESULT_FAIL_USIM_NOT_SUPPORT:
                        case RESULT_FAIL_CHECKSUM:
                            // All three failure kinds also reset pinVerified and are reported with
                            // the fixed code 102.
                            pinVerified = false;
                            listener.result(CERT_LIST_USIM_RES, 102);
                            break;
                        default:
                            listener.result(CERT_LIST_USIM_RES, msg.arg1);
                            break;
                    }
                    break;
                // Join outcomes are passed to the listener unchanged; no state is kept.
                case UBIKEY_JOIN_RES:
                    switch(msg.arg1) {
                        case RESULT_SUCCESS:
                            listener.result(UBIKEY_JOIN_RES, RESULT_SUCCESS);
                            break;
                        default:
                            listener.result(UBIKEY_JOIN_RES, msg.arg1);
                            break;
                    }
                    break;
            }
        }
    };

    /**
     * Disconnecting first resets local state and asks the library to drop any link left from
     * before.
     */
    private UbiKey() {
        disconnect();
    }

    /**
     * Every call swaps in the given listener, so replies to requests made by an earlier caller go
     * to the newest one.
     */
    public static UbiKey getInstance(UbiKeyListener listener) {
        if(instance == null) {
            synchronized (UbiKey.class) {
                instance = new UbiKey();
            }
        }
        instance.listener = listener;
        return instance;
    }

    public void connect(Context context) {
        // The handler must be registered before connecting so the UBIKEY_CONNECT_RES reply reaches
        // it; a false return means no request was made and is reported at once as
        // RESULT_FAIL_NOT_INSTALL_APP.
        UbikeyLibrary.acnn.setHandler(handler);

        boolean result = UbikeyLibrary.acnn.ubikeyConnect(context);
        if(!result) {
            listener.result(UBIKEY_CONNECT_RES, RESULT_FAIL_NOT_INSTALL_APP);
        }
    }

    /**
     * Stores the app credentials before connecting; the handler reads them when the connect reply
     * arrives and chains appVerifyReq.
     */
    public void connectAndVerify(Context context, String appId, byte[] appData) {
        UbikeyLibrary.acnn.setHandler(handler);
        this.appId = appId;
        this.appData = appData;

        boolean result = UbikeyLibrary.acnn.ubikeyConnect(context);
        if(!result) {
            listener.result(UBIKEY_CONNECT_RES, RESULT_FAIL_NOT_INSTALL_APP);
        }
    }

    /**
     * Returns false without contacting the library unless both connected and appVerified are set;
     * true only means the request was sent, and the outcome arrives as UBIKEY_JOIN_RES.
     */
    public boolean joinReq() {
        if(connected && appVerified) {
            return UbikeyLibrary.acnn.ubikeyJoinReq();
        } else {
            return false;
        }
    }

    /**
     * Local state is reset before the library is told to disconnect.
     */
    public void disconnect() {
        clear();
        UbikeyLibrary.acnn.ubikeyDisconnect();
    }

    /**
     * Resets the list and the connected and appVerified flags. certData and keyData go to
     * ArrayUtil.clear, but the fields keep referring to those arrays, and pinVerified and the
     * stored app credentials are untouched.
     */
    public void clear() {
        certInfos = null;
        connected = false;
        appVerified = false;

        if(certData != null)
            ArrayUtil.clear(certData);

        if(keyData != null)
            ArrayUtil.clear(keyData);
    }

    /**
     * Needs certData and keyData from a successful CERT_RES reply (see getKey). The PIN array is
     * passed to ArrayUtil.clear after use, so callers must not rely on its contents afterwards.
     */
    public boolean loadKey(byte[] pin) {
        boolean retVal = CertManager.getInstance().loadKeyManagerByByte(certData, keyData, pin);
        ArrayUtil.clear(pin);
        return retVal;
    }

    public void setUbiKeyListener(UbiKeyListener listener) {
        this.listener = listener;
    }

    /**
     * Asynchronous list request; the list is built in the handler on CERT_LIST_RES and read
     * through certListInfo.
     */
    public boolean getCertListReq() {
        if(connected && appVerified) {
            return UbikeyLibrary.acnn.certListReq();
        } else {
            return false;
        }
    }

    /**
     * Outcome arrives as VERIFY_APP_RES. If the library will not send, RESULT_FAIL_NOT_INSTALL_APP
     * is reported at once, and without a connection the result is RESULT_FAIL.
     */
    public void appVerifyReq(String appId, byte[] appData) {
        if(connected) {
            if(UbikeyLibrary.acnn.appVerifyReq(appId, appData)) {
                return;
            }
            listener.result(VERIFY_APP_RES, RESULT_FAIL_NOT_INSTALL_APP);
        } else {
            listener.result(VERIFY_APP_RES, RESULT_FAIL);
        }
    }

    /**
     * Asks for the certificate and key at the given list position without checking the flags; the
     * data arrives as CERT_RES and fills certData and keyData.
     */
    public boolean getKey(int index) {
        return UbikeyLibrary.acnn.certReq(index);
    }

    /**
     * Synchronous: returns the library's code directly, or RESULT_FAIL when not connected;
     * appVerified is not checked.
     */
    public int save(byte[] certData, byte[] keyData) {
        if(connected) {
            return UbikeyLibrary.acnn.saveCert(certData, keyData);
        } else {
            return RESULT_FAIL;
        }
    }

    /**
     * Returns the stored array itself, which later list replies replace and clear sets to null.
     */
    public CertListLoader.CertListInfo[] certListInfo() {
        return certInfos;
    }

    /**
     * Synchronous list read that checks connected before appVerified, so an unconnected key raises
     * UbikeyConException. A null reply, or one whose bytes read as RESULT_FAIL_CHECKSUM, leaves
     * certInfos as it was, so the earlier list or null is returned.
     */
    public CertListLoader.CertListInfo[] getCertList() throws UbikeyException {
        if(!connected)
            throw new UbikeyConException("not connect");
        if(!appVerified)
            throw new UbikeyAppException("not app verify");

        byte[] certListRes = UbikeyLibrary.acnn.getCertList();
        if(certListRes != null && !new String(certListRes).equals("RESULT_FAIL_CHECKSUM")) {
            byte[] certByte;

            int offset = 0;
            int certLength = 0;

            // The payload starts with a 4-byte big-endian count, so bytes 00 00 00 03 mean three
            // length-prefixed records follow, laid out as in CERT_LIST_RES.
            int certCount = certListRes[offset++] << 24 & 0xFF000000;
            certCount |= certListRes[offset++] << 16 & 0x00FF0000;
            certCount |= certListRes[offset++] << 8 & 0x00FF00;
            certCount |= certListRes[offset++] & 0xFF;

            certInfos = new CertListLoader.CertListInfo[certCount];
            for(int i = 0; i < certCount; i++) {
                certLength = 0;

                certLength = certListRes[offset++] << 24 & 0xFF000000;
                certLength |= certListRes[offset++] << 16 & 0x00FF0000;
                certLength |= certListRes[offset++] << 8 & 0xFF00;
                certLength |= certListRes[offset++] & 0xFF;

                certByte = new byte[certLength];

                System.arraycopy(certListRes, offset, certByte, 0, certLength);
                offset += certLength;

                ByteArrayInputStream is = new ByteArrayInputStream(certByte);
                BTWCertificate cc = new BTWCertificate();
                try {
                    cc.load(is);
                } catch (CertificateException e) {
                    e.printStackTrace();
                }

                certInfos[i] = new dorlato.crypto.util.CertListLoader.CertListInfo();

                certInfos[i].ubikey = true;
                certInfos[i].subjectDn = cc.getSubjectDN();
                certInfos[i].subjectCn = CertListLoader.getNameAt(cc.getSubjectDN(), "CN");
                certInfos[i].issuer = CertListLoader.getCAName(cc.getIssuerDN());
                certInfos[i].dtNotAfter = cc.getNotAfter();
                certInfos[i].notAfter = dateFormat.format(cc.getNotAfter());
                certInfos[i].dtNotBefore = cc.getNotBefore();
                certInfos[i].notBefore = dateFormat.format(cc.getNotBefore());
                certInfos[i].sigalgName = cc.getSigAlgName();
                certInfos[i].version = cc.getVersion();
                certInfos[i].serial = HexUtil.toString(cc.getSerialNumber().toByteArray());
                certInfos[i].certInfo = cc;
            }
        }

        return certInfos;
    }

    /**
     * Non-static inner classes, so each instance is tied to a UbiKey object; getCertList uses the
     * two subclasses to tell which precondition failed.
     */
    public class UbikeyException extends Exception {
        public UbikeyException() { super(); }
        public UbikeyException(String message) { super(message); }
    }

    public class UbikeyConException extends UbikeyException {
        public UbikeyConException() { super(); }
        public UbikeyConException(String message) { super(message); }
    }

    public class UbikeyAppException extends UbikeyException {
        public UbikeyAppException() { super(); }
        public UbikeyAppException(String message) { super(message); }
    }
}
