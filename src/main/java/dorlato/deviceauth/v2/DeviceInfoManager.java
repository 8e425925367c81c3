/*
 * Manages a device identifier (DI) for this app. It builds two device values: D1 is the phone
 * model, and D2 is a SHA-256 hash of device identifiers, taken from a backed-up set when one
 * exists and from the ANDROID_ID otherwise. From these it derives a SEED-encrypted DI, then checks
 * or registers that DI with the server at serverUrl. One shared instance holds the URL and the
 * result targets (a Handler with its what code, or a ResultListener), which deviceInfoCheck and
 * deviceInfoCreate hand to asynchronous Net requests and their callback objects;
 * deviceInfoCheckSync instead posts on its own executor and returns JSON. State persists in
 * preferences (DIv2, DI2, DEVICE_INFO, ASISBACKUP, IsMerge, ISBANK, LSAT) and, for bank apps, in
 * .DIv2/.DI2 files. backupV2Bank or backupV2Etc migrate older stored values once, guarded by
 * IsMerge, before getLocalDI and getD2 read them.
 */
package dorlato.deviceauth.v2;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import dorlato.deviceauth.util.BtwLog;
import dorlato.deviceauth.util.ByteArrayUtil;
import dorlato.deviceauth.util.DeviceInfoUtil;
import dorlato.deviceauth.util.HexCodec;
import dorlato.deviceauth.util.Net;
import dorlato.deviceauth.util.SeedCipher;
import dorlato.deviceauth.util.TextCodec;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import javax.crypto.spec.SecretKeySpec;

import org.json.JSONException;
import org.json.JSONObject;

public class DeviceInfoManager {

    private static final String TAG = "v2.DeviceInfoManager";
    /**
     * Separates the nonce, which stays in clear, from the ciphertext in the DI that encodeDI
     * returns, giving the form nonce|ciphertext.
     */
    private final static String SEPARATOR = "|";
    /**
     * Only printed by the constructor's log line; no request sends it.
     */
    public final static String version = "1.5";
    /**
     * Result targets handed to DeviceInfoUtil.sendResult and to the callback objects;
     * deviceInfoCreate refuses to start when both listener and handler are null.
     */
    private ResultListener listener;
    private Handler handler;
    private int handlerWhat;

    /**
     * Endpoint for every request, set through getInstance(String) or setServerUrl;
     * deviceInfoCreate reports an error when it is empty, while deviceInfoCheck does not check it.
     */
    private String serverUrl;

    /**
     * Receives each result as a JSON string.
     */
    public interface ResultListener {
        void onResult(String jsonStr);
    }

    /**
     * Created lazily on the first getInstance call and reused afterwards; the private constructor
     * makes getInstance the only way to obtain a manager.
     */
    private static DeviceInfoManager instance;


    /*
     * 콜백 클래스에서 사용하는 접근자
     */
    public static Handler getHandler(DeviceInfoManager manager) {
        // These static accessors expose private state to code that holds a manager reference, such
        // as the DeviceInfoCheckCallback and DeviceInfoCreateCallback objects that are constructed
        // with this.
        return manager.handler;
    }

    public static int getHandlerWhat(DeviceInfoManager manager) {
        return manager.handlerWhat;
    }

    public static ResultListener getListener(DeviceInfoManager manager) {
        return manager.listener;
    }

    /**
     * Lets outside code run the private ISBANK check for a given manager.
     */
    public static boolean isBankOf(DeviceInfoManager manager, Context context) {
        return manager.isBank(context);
    }

    /**
     * 싱글톤 인스턴스 반환
     *
     * @return DeviceInfoManager 객체
     */
    public static DeviceInfoManager getInstance() {
        // Unlike the String overload, this keeps whatever serverUrl was already set.
        if (instance == null) {
            instance = new DeviceInfoManager();
        }
        BtwLog.d(TAG, "DeviceInfoManager getInstance");

        return instance;
    }

    /**
     * 서버 URL을 설정하고 싱글톤 인스턴스 반환
     *
     * @param serverUrl serverURL 설정
     * @return DeviceInfoManager 객체
     */
    public static DeviceInfoManager getInstance(String serverUrl) {
        if (instance == null) {
            instance = new DeviceInfoManager();
        }
        // Each call overwrites the URL on the shared instance, so the last caller's URL applies to
        // all later requests.
        instance.serverUrl = serverUrl;
        BtwLog.d(TAG, "DeviceInfoManager getInstance " + serverUrl);

        return instance;
    }

    private DeviceInfoManager() {
        BtwLog.d(TAG, "DeviceInfoManager init - " + version);
    }


    /**
     * 비동기 결과 callback 설정
     *
     * @param listener callback 설정
     */
    public void setListener(ResultListener listener) {
        this.listener = listener;
    }

    /**
     * 디바이스 동기화용 서버 설정
     *
     * @param serverUrl serverURL 설정
     */
    public void setServerUrl(String serverUrl) {
        // Writes through the singleton reference; because only getInstance creates managers, that
        // reference is this same object.
        if (instance != null) {
            instance.serverUrl = serverUrl;
        }
    }

    /**
     * 디바이스 동기화 결과를 UI에서 받아서 처리하기 위한 Handler 객체 설정
     *
     * @param objHandler     Handler 객체
     * @param handlerMessage Message 객체 의 what 에 저장될 Values
     */
    public void setHandler(Handler objHandler, int handlerMessage) {
        this.handler = objHandler;
        this.handlerWhat = handlerMessage;
    }


    private String getDeviceModel() {
        // D1 is just Build.MODEL; it is sent to the server and also mixed into the DI key.
        String model = Build.MODEL;
        BtwLog.d(TAG, "[getD1] " + model);
        return model;
    }

    private String getSerial() {
        String serial = "";
        try {
            // Build.getSerial exists from API 26 (O) on, and older releases read the static
            // Build.SERIAL field. Any exception, such as a SecurityException when phone-state
            // permission is missing, leaves the empty string.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                serial = Build.getSerial();
            } else {
                serial = Build.SERIAL;
            }

            BtwLog.d(TAG, "[getD2_Serial]  d2_serial : " + serial);
        } catch (Exception ex) {
            if (BtwLog.DEBUG)
                ex.printStackTrace();
        }

        return serial;
    }

    private String getDeviceId(Context context) {
        /*
         *
         * DeviceID
         */
        TelephonyManager telManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String d2_deviceID = "";
        try {
            // Concatenating with "" turns a null device ID into the text "null" rather than null,
            // and any exception leaves the empty string; getSimSerial follows the same rules.
            d2_deviceID = "" + telManager.getDeviceId(); //imei or meid
            BtwLog.d(TAG, "[getD2_DeviceID]  d2_deviceID : " + d2_deviceID);
        } catch (Exception ex) {
            if (BtwLog.DEBUG)
                ex.printStackTrace();
        }
        return d2_deviceID;
    }

    private String getSimSerial(Context context) {
        /*
         *
         * usim num
         */
        TelephonyManager telManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String d2_usim = "";
        try {
            d2_usim = "" + telManager.getSimSerialNumber();
            BtwLog.d(TAG, "[getD2_Usim_Num]  d2_sim : " + d2_usim);
        } catch (Exception ex) {
            if (BtwLog.DEBUG)
                ex.printStackTrace();
        }

        return d2_usim;
    }

    private String getAndroidId(Context context) {
        /*
         *
         * Android id
         */
        String d2_androidID = "";
        try {
            // Unlike the telephony getters, a null ANDROID_ID is returned as null, not as the text
            // "null".
            d2_androidID = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            BtwLog.d(TAG, "[getAndroidID]  getAndroidID : " + d2_androidID);
        } catch (Exception ex) {
            if (BtwLog.DEBUG)
                ex.printStackTrace();
        }
        return d2_androidID;
    }

    private String createD2AsIs(Context context) {
        /*
         *
         * 기존 d2 생성 imei + usim + androidID
         */

        BtwLog.d(TAG, "createD2_AsIs");
        String tempD2 = null;
        try {
            TelephonyManager telManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String d2_deviceID = "" + telManager.getDeviceId();
            BtwLog.d(TAG, "[createD2_AsIs]  d2_deviceID : " + d2_deviceID);

            String d2_usim = "" + telManager.getSimSerialNumber();
            BtwLog.d(TAG, "[createD2_AsIs]  d2_usim : " + d2_usim);

            String d2_androidID = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            BtwLog.d(TAG, "[createD2_AsIs]  d2_androidID : " + d2_androidID);

            // Joins the device ID, SIM serial and ANDROID_ID with no separator before hashing, so
            // the parts "A", "B", "C" hash the same as "AB", "", "C". getD2 recreates this value
            // from a three-part ASISBACKUP entry.
            String d2_temp = d2_deviceID + d2_usim + d2_androidID;
            byte[] d2bytes = DeviceInfoUtil.hash("SHA-256", d2_temp.getBytes());
            tempD2 = HexCodec.encode(d2bytes);
            BtwLog.d(TAG, "[createD2_AsIs]  d2 : " + tempD2);
        } catch (Exception ex) {
            if (BtwLog.DEBUG)
                ex.printStackTrace();
        }

        // Null when any step throws.
        return tempD2;
    }

    private String createD2Os8(Context context) {
        /*
         *
         * 기존 d2 생성 imei + usim + S/N or SERIAL
         */

        BtwLog.d(TAG, "createD2_OS8");
        String tempD2 = null;
        try {
            TelephonyManager telManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String d2_deviceID = "" + telManager.getDeviceId();
            BtwLog.d(TAG, "[createD2_OS8]  d2_deviceID : " + d2_deviceID);

            String d2_usim = "" + telManager.getSimSerialNumber();
            BtwLog.d(TAG, "[createD2_OS8]  d2_usim : " + d2_usim);

            String d2_s_n = "";
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                d2_s_n = Build.getSerial();
            } else {
                d2_s_n = Build.SERIAL;
            }
            BtwLog.d(TAG, "[createD2_OS8]  d2_serial : " + d2_s_n);

            // Same recipe as createD2AsIs, except that the third part is the hardware serial;
            // backupV2Bank can store that serial as the third ASISBACKUP part, so getD2 reproduces
            // this hash.
            String d2_temp = d2_deviceID + d2_usim + d2_s_n;
            byte[] d2bytes = DeviceInfoUtil.hash("SHA-256", d2_temp.getBytes());
            tempD2 = HexCodec.encode(d2bytes);
            BtwLog.d(TAG, "[createD2_OS8]  d2 : " + tempD2);
        } catch (Exception ex) {
            if (BtwLog.DEBUG)
                ex.printStackTrace();
        }

        return tempD2;
    }

    private String createD2v2(Context context) {

        /*
         *
         * androidID 만 사용하여 D2 생성
         */

        BtwLog.d(TAG, "createD2v2");
        String tempD2 = null;
        try {

            String d2_androidID = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            BtwLog.d(TAG, "[createD2v2]  d2_androidID : " + d2_androidID);

            // Hashes the ANDROID_ID alone; if it is null, getBytes throws, the catch returns null
            // and ISCREATED2 is not written.
            byte[] d2Bytes = DeviceInfoUtil.hash("SHA-256", d2_androidID.getBytes());
            tempD2 = HexCodec.encode(d2Bytes);
            BtwLog.d(TAG, "[createD2v2]  d2 : " + tempD2);
            // The ISCREATED2 flag is written only after hashing has succeeded.
            DeviceInfoUtil.putPrefBoolean(context, "ISCREATED2", true);
        } catch (Exception ex) {
            if (BtwLog.DEBUG)
                ex.printStackTrace();
        }

        return tempD2;
    }

    /**
     * 백업된 식별 정보(ASISBACKUP)로 D2를 구하고, 없으면 android ID로 새로 생성
     *
     * @param context application context
     * @return D2
     */
    public String getD2(Context context) {
        /*
         *
         * 기존 생성된 디바이스 값으로 생성하거나 버젼 v2식별자로 생성된 값을 return
         */

        String dis = "", dataD2 = "";
        try {

            // ASISBACKUP holds the HexCodec-encoded bytes of a backup string written by
            // backupV2Bank or backupV2Etc, and new String decodes them with the platform default
            // charset.
            dis = DeviceInfoUtil.getPrefString(context, "ASISBACKUP");
            if (!TextUtils.isEmpty(dis)) {
                dis = new String(HexCodec.decode(dis));
                BtwLog.d(TAG, "[getD2]  backupDIs : " + dis);
            } else {
                dis = null;
            }


            if (!TextUtils.isEmpty(dis)) {
                // Three-part entries such as "id##sim##ser" are hashed as "idsimser", matching
                // createD2AsIs or createD2Os8 for the same parts. String.split drops trailing
                // empty strings, so "X##" gives one part and X becomes D2 directly, while
                // "id##sim##" gives two parts and leaves D2 empty.
                if (dis.contains("##")) {
                    String[] arr = dis.split("##");
                    if (arr.length == 1) {
                        dataD2 = arr[0];
                    } else if (arr.length == 3) {
                        String temp = arr[0] + arr[1] + arr[2];
                        byte[] d2Bytes = DeviceInfoUtil.hash("SHA-256", temp.getBytes());
                        dataD2 = HexCodec.encode(d2Bytes);
                    }
                } else {
                    // backupV2Etc copies an existing D2 preference here as-is, so an old D2
                    // without ## is returned verbatim.
                    dataD2 = dis;
                }
            }
            BtwLog.d(TAG, "[getD2]  dataD2 : " + dataD2);

            // Any other shape, or no backup at all, falls back to the ANDROID_ID hash; createD2v2
            // may itself return null, and that null is then returned.
            if (TextUtils.isEmpty(dataD2)) {
                BtwLog.d(TAG, "[getD2]  BackUp D2 is empty");
                dataD2 = createD2v2(context);
            }
        } catch (Exception ex) {
            if (BtwLog.DEBUG)
                ex.printStackTrace();
        }

        BtwLog.d(TAG, "[getD2]  dataD2 = " + dataD2);
        return dataD2;
    }

    private String makeDI(Context context, String model, String deviceIdentifier) {

        /*
         *
         * D1, D2, android ID 를 사용하여 암호화된 DI 생성
         */

        BtwLog.e(TAG, "makeDI");

        String DI = "";
        String androidID = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);

        BtwLog.e(TAG, "androidID = " + androidID);
        try {

            // nameUUIDFromBytes builds a name-based (MD5, version 3) UUID, so the same ANDROID_ID
            // always yields the same UUID, and removing the dashes leaves 32 hex digits. A null
            // ANDROID_ID throws NullPointerException here, which escapes because only
            // UnsupportedEncodingException is caught; an IllegalArgumentException from encodeDI
            // escapes the same way.
            UUID uuid = UUID.nameUUIDFromBytes(androidID.getBytes("UTF-8"));
            String uuid_replace = uuid.toString().replaceAll("-", "");
            BtwLog.e(TAG, "uuid = " + uuid.toString());

            // The dash-free text passes through TextCodec.toBytes and HexCodec.encode; encodeDI
            // later HexCodec-decodes it to get the plaintext bytes it encrypts.
            byte[] uuid_to_btye = TextCodec.toBytes(uuid_replace);

            String b64_uuid = HexCodec.encode(uuid_to_btye);
            BtwLog.e(TAG, "d1 = " + model);
            BtwLog.e(TAG, "d2 = " + deviceIdentifier);
            BtwLog.e(TAG, "b64_uuid = " + b64_uuid);
            // A fresh 20-byte random nonce is made on every call, so the DI differs from call to
            // call even for the same device, model and ANDROID_ID.
            DI = encodeDI(generateRandomString(20), model, deviceIdentifier, b64_uuid);
            BtwLog.e(TAG, "DI = " + DI);

        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        // Empty only when UTF-8 is reported unsupported, which deviceInfoCreate answers by sending
        // CMD=100 without a DI.
        return DI;
    }

    /**
     * deviceInfoCheckSync에서 서버에 POST 요청을 보내고 응답 본문을 반환하는 작업
     */
    public class PostTask implements Callable {

        private String url;
        private String query;

        public PostTask(String url, String jsondata) {
            this.url = url;
            this.query = jsondata;
        }

        @Override
        public Object call() throws Exception {

            // Delegates to post, which catches every exception itself, so the Future in
            // deviceInfoCheckSync yields either the body or an exception's text.
            return post();
        }

        public String post() {
            BtwLog.d(TAG, "url = " + url);
            BtwLog.d(TAG, "query = " + query);

            String result = null;
            StringBuilder sb = new StringBuilder();

            try {
                URL urlCon = new URL(url);
                HttpURLConnection http = (HttpURLConnection) urlCon.openConnection();
                // Both timeouts are 60 seconds, and deviceInfoCheckSync waits on future.get() with
                // no limit of its own, so its caller can block for about that long in each phase.
                http.setReadTimeout(60000);
                http.setConnectTimeout(60000);
                http.setRequestMethod("POST");
                http.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");

                http.setDoInput(true);
                http.setDoOutput(true);

                // An empty query sends a POST with no body; the writer is closed before reading so
                // the whole form goes out first.
                if (!TextUtils.isEmpty(query)) {
                    OutputStream outputStream = http.getOutputStream();
                    OutputStreamWriter outputStreamWriter = new OutputStreamWriter(outputStream, "UTF-8");
                    BufferedWriter writer = new BufferedWriter(outputStreamWriter);
                    writer.write(query);
                    writer.flush();
                    writer.close();
                    outputStream.close();
                }

                http.connect();

                BtwLog.d(TAG, "getResponseCode = " + http.getResponseCode());
                // HttpURLConnection.getInputStream throws for error statuses of 400 and above,
                // which lands in the catch below; the status itself is only logged.
                BufferedReader in = new BufferedReader(
                        new InputStreamReader(http.getInputStream()));
                String line;

                while ((line = in.readLine()) != null) {
                    // Every line gets a trailing newline, which is why deviceInfoCheckSync trims
                    // the response before parsing it.
                    sb.append(line + "\n");
                }

                in.close();

                result = sb.toString();

            } catch (Exception ex) {
                ex.printStackTrace();

                // On failure the exception's toString comes back in place of a body; it is not
                // JSON, so parsing in deviceInfoCheckSync fails and that method's error path
                // reports it.
                result = ex.toString();
            }

            return result;
        }
    }

    private boolean isBank(Context context) {
        boolean bank = false;

        try {
            // ISBANK is written by setBank, which backupV2Bank calls with true and backupV2Etc
            // with false; the flag decides whether the .DIv2/.DI2 files are read, written or
            // deleted.
            bank = DeviceInfoUtil.getPrefBoolean(context, "ISBANK");

            BtwLog.d(TAG, "[setBank] " + bank);

        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return bank;
    }

    public void setBank(Context context, boolean isBank) {

        BtwLog.d(TAG, "[setBank] " + isBank);
        try {
            DeviceInfoUtil.putPrefBoolean(context, "ISBANK", isBank);

        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private boolean checkD2(Context context, String rowData) {
        BtwLog.d(TAG, "checkD2");

        boolean result = false;

        try {
            String d2 = createD2AsIs(context);

            // True only when both strings are non-empty and equal; a null from createD2AsIs counts
            // as no match.
            if (!TextUtils.isEmpty(rowData) && !TextUtils.isEmpty(d2)) {
                if (rowData.equals(d2)) {
                    result = true;
                } else {
                    result = false;
                }
            }
        } catch (Exception ex) {
            if (BtwLog.DEBUG)
                ex.printStackTrace();
        }

        return result;
    }

    /**
     * 은행 앱용: 기존 .DIv2 파일 또는 DI2 값을 DIv2 설정으로 옮기고 기존 D2 재료를 ASISBACKUP에 저장
     *
     * @param context application context
     */
    public synchronized void backupV2Bank(Context context) {
        BtwLog.d(TAG, "[backupV2Bank] start");

        // The bank flag is set before the merge check, so even an install that is already merged
        // ends up marked as a bank app.
        setBank(context, true);

        try {
            // IsMerge makes the migration one-shot: the paths below that complete set it, and
            // deviceInfoCreate sets it too.
            boolean isMerged = DeviceInfoUtil.getPrefBoolean(context, "IsMerge");
            if (isMerged) {
                BtwLog.d(TAG, "[backupV2Bank] merged");
                return;
            }
        } catch (Exception ex) {
            if (BtwLog.DEBUG) {
                ex.printStackTrace();
            }
        }

        try {
            // 1. get .DIv2 file
            boolean isExists = DeviceInfoUtil.npkiFileExists(".DIv2");
            // The .DIv2 file wins: its content is copied to the DIv2 preference as-is, and no
            // ASISBACKUP is written on this path.
            if (isExists) {
                BtwLog.d(TAG, "[backupV2Bank] .DIv2 is exists");
                String devInfo = DeviceInfoUtil.readNpkiFile(".DIv2");
                DeviceInfoUtil.putPrefString(context, "DIv2", devInfo);
                BtwLog.d(TAG, "[backupV2Bank] .DIv2 to pref");

                DeviceInfoUtil.putPrefBoolean(context, "IsMerge", true);
                return;
            }
        } catch (Exception ex) {
            if (BtwLog.DEBUG) {
                ex.printStackTrace();
            }
            // An error while checking or reading the file returns without setting IsMerge, so the
            // next call tries again.
            return;
        }

        String daInfo = "", di = "";
        try {
            // The DI2 preference is preferred over the .DI2 file.
            di = DeviceInfoUtil.getPrefString(context, "DI2");

            if (TextUtils.isEmpty(di)) {
                BtwLog.d(TAG, "[backupV2Bank] read file DI2");
                di = DeviceInfoUtil.readNpkiFile(".DI2");
            }

            if (TextUtils.isEmpty(di)) {
                BtwLog.d(TAG, "[backupV2Bank] DI2 is Empty");

                DeviceInfoUtil.putPrefBoolean(context, "IsMerge", true);
                return;
            }

            BtwLog.d(TAG, "[backupV2Bank] read DI2 = " + di);
            // A stored value of the form "DI##info" is split, its first part becoming the DI and
            // its second the third backup part; without ##, the hardware serial from getSerial is
            // used instead.
            if (di.contains("##")) {
                String[] arr = di.split("##");
                di = arr[0];
                daInfo = arr[1];
            } else {
                daInfo = getSerial();
            }


            DeviceInfoUtil.putPrefString(context, "DIv2", di);
            DeviceInfoUtil.putPrefBoolean(context, "IsMerge", true);

            // On API levels above P (Android 10 and later) no ASISBACKUP is written, so getD2 will
            // fall back to the ANDROID_ID-based createD2v2.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
                BtwLog.d(TAG, "[backupV2Bank] OS is Q");
                return;
            }

            // Built as id##sim##info so that getD2 can split it into three parts; if info is
            // empty, the string ends in ## and getD2 finds only two parts, which gives no backup
            // D2.
            String backupTemp = this.getDeviceId(context) + "##" + this.getSimSerial(context) + "##" + daInfo;
            DeviceInfoUtil.putPrefString(context, "ASISBACKUP", HexCodec.encode(backupTemp.getBytes()));

            BtwLog.d(TAG, "[backupV2Bank] done DI : " + di);
            BtwLog.d(TAG, "[backupV2Bank] done D2 : " + backupTemp);


        } catch (Exception ex) {
            if (BtwLog.DEBUG) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * 은행 외 앱용: 기존 DEVICE_INFO 값을 DIv2 설정으로 옮기고 기존 D2 재료를 ASISBACKUP에 저장
     *
     * @param context application context
     */
    public synchronized void backupV2Etc(Context context) {
        BtwLog.d(TAG, "[backupV2Etc] start");

        // Marks the app as non-bank, which stops getLocalDI, reset and the DI save paths from
        // touching the .DIv2/.DI2 files.
        setBank(context, false);

        try {
            boolean isMerged = DeviceInfoUtil.getPrefBoolean(context, "IsMerge");
            if (isMerged) {
                BtwLog.d(TAG, "[backupV2Etc] is merged");
                return;
            }
        } catch (Exception ex) {
            if (BtwLog.DEBUG) {
                ex.printStackTrace();
            }
        }


        String openGatewayDI = "";
        String asisD2 = "";
        try {
            asisD2 = DeviceInfoUtil.getPrefString(context, "D2");
            BtwLog.d(TAG, "[backupV2Etc] asisD2 is : " + asisD2);

        } catch (Exception ex) {
            if (BtwLog.DEBUG) {
                ex.printStackTrace();
            }
        }

        try {
            // Reads the DEVICE_INFO preference first and the .btwdi file second; a failure in
            // either is swallowed.
            openGatewayDI = DeviceInfoUtil.getPrefString(context, "DEVICE_INFO");
            if (openGatewayDI.isEmpty()) {
                openGatewayDI = DeviceInfoUtil.readNpkiFile(".btwdi");
            }

            BtwLog.d(TAG, "[backupV2Etc] asisDI is : " + openGatewayDI);
        } catch (Exception ex) {
            if (BtwLog.DEBUG) {
                ex.printStackTrace();
            }
        }

        try {
            if (TextUtils.isEmpty(openGatewayDI)) {

                DeviceInfoUtil.putPrefBoolean(context, "IsMerge", true);
                return;
            }

            // The value is stored before any ## split, so DIv2 may still carry a ## suffix;
            // getLocalDI removes it when reading.
            DeviceInfoUtil.putPrefString(context, "DIv2", openGatewayDI);
            DeviceInfoUtil.putPrefBoolean(context, "IsMerge", true);

            if (TextUtils.isEmpty(asisD2)) {
                String backupTemp;
                // Above P nothing is backed up when there was no D2 preference, whereas an
                // existing D2 preference is still copied in the else branch on any API level.
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
                    BtwLog.d(TAG, "[backupV2Etc] OS is Q");
                    return;
                }

                String daInfo = "";
                if (openGatewayDI.contains("##")) {
                    String[] arr = openGatewayDI.split("##");
                    openGatewayDI = arr[0];
                    daInfo = arr[1];
                }

                // Without a suffix the third part is the ANDROID_ID, matching createD2AsIs; with
                // one, the suffix is used, so "DI##SER" gives id##sim##SER.
                if (TextUtils.isEmpty(daInfo)) {
                    backupTemp = this.getDeviceId(context) + "##" + this.getSimSerial(context) + "##" + this.getAndroidId(context);
                } else {
                    backupTemp = this.getDeviceId(context) + "##" + this.getSimSerial(context) + "##" + daInfo;
                }

                asisD2 = backupTemp;
                DeviceInfoUtil.putPrefString(context, "ASISBACKUP", HexCodec.encode(backupTemp.getBytes()));
            } else {
                // An existing D2 is stored whole; if it has no ##, getD2 returns it unchanged as
                // D2.
                DeviceInfoUtil.putPrefString(context, "ASISBACKUP", HexCodec.encode(asisD2.getBytes()));
            }

            DeviceInfoUtil.putPrefBoolean(context, "IsMerge", true);
            BtwLog.d(TAG, "[backupV2Etc] done DI : " + openGatewayDI);
            BtwLog.d(TAG, "[backupV2Etc] done D2 : " + asisD2);

        } catch (Exception ex) {
            if (BtwLog.DEBUG) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * 서버 응답 JSON에서 D1 값 추출
     *
     * @param obj Server로 부터 받은 데이터
     * @return D1
     */
    public String d1(Object obj) {

        JSONObject resultObj;
        try {
            // obj must be a String. Parse errors and a missing or JSON-null D1 both yield the
            // empty string, while a non-String obj throws ClassCastException, which is not caught.
            resultObj = new JSONObject((String) obj);
            if (!resultObj.isNull("D1")) {
                return resultObj.getString("D1");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 서버 응답 JSON에서 D2 값 추출
     *
     * @param obj Server로 부터 받은 데이터
     * @return D2
     */
    public String d2(Object obj) {

        JSONObject resultObj;
        try {
            // Same rules as d1, keyed on D2.
            resultObj = new JSONObject((String) obj);
            if (!resultObj.isNull("D2")) {
                return resultObj.getString("D2");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 서버 응답 JSON에서 DaResponse 값 추출
     *
     * @param obj Server로 부터 받은 데이터
     * @return DaResponse
     */
    public String da(Object obj) {

        JSONObject resultObj;
        try {
            // Same rules as d1, keyed on DaResponse.
            resultObj = new JSONObject((String) obj);
            if (!resultObj.isNull("DaResponse")) {
                return resultObj.getString("DaResponse");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 로컬DI를 서버에서 확인(비동기). 로컬 정보가 없으면 deviceInfoCreate 호출
     *
     * @param context application context
     */
    public synchronized void deviceInfoCheck(Context context) {
        /*
         *
         * DeviceInfo 확인하기
         */
        BtwLog.d(TAG, "[deviceInfoCheck] start");

        // In debug builds the dump file is only read and logged; it does not affect the check.
        if (BtwLog.DEBUG) {
            try {
                String dumpRead = DeviceInfoUtil.readDumpFile(context);
                BtwLog.e(TAG, "dumpRead = " + dumpRead);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        String D1 = getDeviceModel();
        String getD2 = "";
        String getTempDI = getLocalDI(context);
        BtwLog.d(TAG, "[deviceInfoCheck] getLocalDI : " + getTempDI);

        // D2 comes from the migrated ASISBACKUP value when there is one, and otherwise from the
        // ANDROID_ID hash.
        getD2 = getD2(context);

        BtwLog.d(TAG, "[deviceInfoCheck] D1 = " + D1 + " , D2 = " + getD2 + " , DI = " + getTempDI);
        String param = "";

        // If any of the three values is missing, the device is re-registered from scratch through
        // deviceInfoCreate, which resets stored preferences first.
        if (TextUtils.isEmpty(D1) ||
                TextUtils.isEmpty(getD2) ||
                TextUtils.isEmpty(getTempDI)) {
            DeviceInfoUtil.dumpState(context);
            BtwLog.e(TAG, "[deviceInfoCheck] deviceInfoCreat start");
            deviceInfoCreate(context);
        } else {
            try {
                // Form-encoded body CMD=200&d1=...&d2=...&DI=..., with each value URL-encoded as
                // UTF-8.
                String cmd = "CMD=" + URLEncoder.encode("200", "UTF-8");
                String strD1 = "&d1=" + URLEncoder.encode(D1, "UTF-8");
                String strD2 = "&d2=" + URLEncoder.encode(getD2, "UTF-8");
                String strDI = "&DI=" + URLEncoder.encode(getTempDI, "UTF-8");
                param = cmd + strD1 + strD2 + strDI;
                BtwLog.d(TAG, "[deviceInfoCheck] query = " + param);
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
                // Java platforms must support UTF-8, so this branch is not expected to run; it
                // reports through the same sendResult path as the other outcomes.
                DeviceInfoUtil.sendResult(handler, handlerWhat, listener, D1, getD2, getTempDI, null, e.getMessage());
                return;
            }

            // Net sends the form to serverUrl and hands the outcome to DeviceInfoCheckCallback,
            // built with this manager, the local DI, context, D1 and D2; this method itself does
            // not wait for a result.
            Net net = new Net();
            net.setListener(new DeviceInfoCheckCallback(this, getTempDI, context, D1, getD2));
            net.setData(param);
            net.execute(serverUrl);
        }
    }

    /**
     * callback 이 설정되지 않은 경우 결과를 return 값으로 처리(동기 메소드)
     *
     * @param appContext application context
     * @return 결과 JSON 문자열
     */
    public synchronized String deviceInfoCheckSync(Context appContext) {

        BtwLog.d(TAG, "[deviceInfoCheck] start");

        if (BtwLog.DEBUG) {
            try {
                String dumpRead = DeviceInfoUtil.readDumpFile(appContext);
                BtwLog.e(TAG, "dumpRead = " + dumpRead);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        String D1 = getDeviceModel();
        String getD2 = "";
        String getTempDI = getLocalDI(appContext);
        BtwLog.d(TAG, "[deviceInfoCheck] getLocalDI : " + getTempDI);

        getD2 = getD2(appContext);

        // Unlike deviceInfoCheck, a missing local DI is generated here with makeDI instead of
        // triggering deviceInfoCreate. Nothing is reset, and the generated DI is saved to DIv2
        // only if the server answers with a DI that differs from it.
        if (TextUtils.isEmpty(getTempDI)) {
            getTempDI = makeDI(appContext, D1, getD2);
        }

        BtwLog.d(TAG, "[deviceInfoCheck] D1 = " + D1 + " , D2 = " + getD2 + " , DI = " + getTempDI);

        String param = "";

        int STATE = 0;

        // CMD is 100 when D1, D2 or DI is empty, and the DI is then left out of the query; it is
        // 200 when all three are present. An empty model, for example, gives CMD=100&d1=&d2=....
        if (TextUtils.isEmpty(D1) ||
                TextUtils.isEmpty(getD2) ||
                TextUtils.isEmpty(getTempDI)) {
            DeviceInfoUtil.dumpState(appContext);
            STATE = 100;
        } else {
            STATE = 200;
        }

        try {
            String cmd = "CMD=" + URLEncoder.encode(STATE + "", "UTF-8");
            String strD1 = "&d1=" + URLEncoder.encode(D1, "UTF-8");
            String strD2 = "&d2=" + URLEncoder.encode(getD2, "UTF-8");

            if (STATE == 200) {
                String strDI = "&DI=" + URLEncoder.encode(getTempDI, "UTF-8");
                param = cmd + strD1 + strD2 + strDI;
            } else {
                param = cmd + strD1 + strD2;
            }

            BtwLog.d(TAG, "[deviceInfoCheck] query = " + param);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return DeviceInfoUtil.makeJson(D1, getD2, getTempDI, "", e.getMessage());
        }

        JSONObject resultObj = null;
        String response = null;

        try {
            // A one-thread executor runs PostTask; shutdown still lets the submitted task finish,
            // and future.get() blocks until post returns, with this synchronized method's lock
            // held meanwhile, so other synchronized calls wait.
            ExecutorService executor = Executors.newSingleThreadExecutor();
            Callable<String> task = new PostTask(serverUrl, param);
            Future<String> future = executor.submit(task);
            executor.shutdown();

            response = future.get();

            String DI = null;
            String DAresponse = null;

            // Trims post's trailing newlines; a non-JSON body or an exception text from post makes
            // JSONObject throw, and the catch returns the error JSON.
            resultObj = new JSONObject(response.trim());
            if (!resultObj.isNull("DeviceInfo")) {
                DI = resultObj.getString("DeviceInfo");
            }

            if (!resultObj.isNull("DA_RESPONSE")) {
                DAresponse = resultObj.getString("DA_RESPONSE");
            }

            BtwLog.d(TAG, "[deviceInfoCheck] DI = " + DI);
            BtwLog.d(TAG, "[deviceInfoCheck] DA_RESPONSE = " + DAresponse);
            // With no DeviceInfo, the local DI is returned, and the raw response goes in the last
            // makeJson argument, the one the other paths use for error text.
            if (TextUtils.isEmpty(DI)) {
                BtwLog.d(TAG, "[deviceInfoCheck] DeviceInfo is null");

                return DeviceInfoUtil.makeJson(D1, getD2, getTempDI, DAresponse, response);

            } else {
                // Only a differing server DI is persisted, to the DIv2 preference and, for bank
                // apps, to the .DIv2 file, after dumpState runs.
                if (DI.equals(getTempDI)) {
                    BtwLog.d(TAG, "[deviceInfoCheck] DI equals tempDI");

                } else {
                    BtwLog.d(TAG, "[deviceInfoCheck] DI not tempDI");
                    DeviceInfoUtil.dumpState(appContext);
                    DeviceInfoUtil.putPrefString(appContext, "DIv2", DI);

                    if (this.isBank(appContext)) {
                        BtwLog.d(TAG, "[deviceInfoCheck] save file");
                        DeviceInfoUtil.writeNpkiFile(".DIv2", DI);
                    }
                }

                // The server's DI is returned in both branches.
                return DeviceInfoUtil.makeJson(D1, getD2, DI, DAresponse, "");
            }

        } catch (Exception e) {
            e.printStackTrace();
            return DeviceInfoUtil.makeJson(D1, getD2, getTempDI, "", e.getMessage());
        }
    }

    /**
     * 로컬 정보를 초기화한 뒤 새 D2와 DI를 만들어 서버에 등록(비동기)
     *
     * @param appContext application context
     */
    public synchronized void deviceInfoCreate(Context appContext) {
        BtwLog.d(TAG, "[deviceInfoCreate] start");

        // Without a handler or listener there is nowhere to report, so it returns before touching
        // any stored state.
        if (handler == null && listener == null) {
            BtwLog.d(TAG, "[deviceInfoCreate] callback imp null");
            return;
        }

        if (TextUtils.isEmpty(serverUrl)) {
            BtwLog.d(TAG, "[deviceInfoCreate] server URL is null");
            DeviceInfoUtil.sendResult(handler, handlerWhat, listener, null, null, null, null, "server URL is null");
            return;
        }

        String D1 = "";
        String D2 = "";
        String param = "";
        String tempDI = "";

        // reset clears preferences through clearAllPrefs and, for bank apps, deletes the legacy
        // files; D2 below is always made fresh from the ANDROID_ID with createD2v2, never from a
        // backup.
        this.reset(appContext);

        try {
            // Setting IsMerge right after the reset keeps backupV2Bank and backupV2Etc from later
            // migrating old values over the new identity.
            DeviceInfoUtil.putPrefBoolean(appContext, "IsMerge", true);
        } catch (Exception ex) {
            if (BtwLog.DEBUG) {
                ex.printStackTrace();
            }
        }

        D1 = getDeviceModel();
        D2 = createD2v2(appContext);

        BtwLog.d(TAG, "[deviceInfoCreate] D1 = " + D1 + " , D2 = " + D2);
        if (TextUtils.isEmpty(D1) ||
                TextUtils.isEmpty(D2)) {

            DeviceInfoUtil.sendResult(handler, handlerWhat, listener, D1, D2, null, null, "create failed");
            return;
        }

        // makeDI returns an empty DI only on an encoding failure, and CMD=100 is then sent without
        // a DI; otherwise CMD=200 is sent with it. An IllegalArgumentException from encodeDI
        // propagates out of this method after the reset.
        tempDI = makeDI(appContext, D1, D2);
        if (TextUtils.isEmpty(tempDI)) {
            try {
                String cmd = "CMD=" + URLEncoder.encode("100", "UTF-8");
                String strD1 = "&d1=" + URLEncoder.encode(D1, "UTF-8");
                String strD2 = "&d2=" + URLEncoder.encode(D2, "UTF-8");

                param = cmd + strD1 + strD2;


                BtwLog.d(TAG, "[deviceInfoCreate] query = " + param);
            } catch (UnsupportedEncodingException e) {
                if (BtwLog.DEBUG) {
                    e.printStackTrace();
                }
                DeviceInfoUtil.sendResult(handler, handlerWhat, listener, D1, D2, null, null, e.getMessage());
                return;
            }
        } else {
            try {
                String cmd = "CMD=" + URLEncoder.encode("200", "UTF-8");
                String strD1 = "&d1=" + URLEncoder.encode(D1, "UTF-8");
                String strD2 = "&d2=" + URLEncoder.encode(D2, "UTF-8");
                String strDI = "&DI=" + URLEncoder.encode(tempDI, "UTF-8");

                param = cmd + strD1 + strD2 + strDI;

                BtwLog.d(TAG, "[deviceInfoCheck] query = " + param);
            } catch (UnsupportedEncodingException e) {
                if (BtwLog.DEBUG) {
                    e.printStackTrace();
                }
                DeviceInfoUtil.sendResult(handler, handlerWhat, listener, D1, D2, null, null, e.getMessage());
                return;
            }
        }

        // DeviceInfoCreateCallback receives this manager, the context, D1 and D2;
        // setDeviceInfoForCreate is the routine here that stores a DI and DA for this flow.
        Net net = new Net();
        net.setListener(new DeviceInfoCreateCallback(this, appContext, D1, D2));
        net.setData(param);
        net.execute(serverUrl);
    }

    /**
     * 서버 응답 JSON에서 DI 값 추출
     *
     * @param obj Server로부터 받은 데이터
     * @return DI
     */
    public String di(Object obj) {
        JSONObject resultObj;
        String di = "";
        try {
            // Same rules as d1, keyed on DI.
            resultObj = new JSONObject((String) obj);
            if (!resultObj.isNull("DI")) {
                di = resultObj.getString("DI");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return di;
    }

    public String error(Object obj) {
        JSONObject resultObj;
        String error = "";
        try {
            // Same rules as d1, keyed on error.
            resultObj = new JSONObject((String) obj);
            if (!resultObj.isNull("error")) {
                return resultObj.getString("error");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return error;
    }

    /**
     * 저장된 마지막 DA 값 조회
     *
     * @param context application context
     * @return 저장된 값
     */
    public String getLastDa(Context context) {

        String lastDa = "";
        try {
            // Reads the LSAT preference that saveLastDa writes.
            lastDa = DeviceInfoUtil.getPrefString(context, "LSAT");

        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return lastDa;
    }

    /**
     * 설정과 파일에서 저장된 로컬DI 읽기
     *
     * @param ctx application context
     * @return 저장된 로컬DI
     */
    public String getLocalDI(Context ctx) {

        BtwLog.d(TAG, "[getLocalDI] start");


        String temp = "";
        // The bank flag gates the file fallbacks, so non-bank apps read preferences only.
        boolean pkFileExists = isBank(ctx);

        try {
            BtwLog.d(TAG, "[getLocalDI] readPref_DI_V2");
            temp = DeviceInfoUtil.getPrefString(ctx, "DIv2");

        } catch (Exception ex) {
            if (BtwLog.DEBUG)
                ex.printStackTrace();
        }


        // Lookup order: DIv2 preference, .DIv2 file (bank only), DI2 preference, .DI2 file (bank
        // only), DEVICE_INFO preference; the first non-empty value wins.
        if (TextUtils.isEmpty(temp) && pkFileExists) {

            try {
                BtwLog.d(TAG, "[getLocalDI] readFile_DI_V2");
                temp = DeviceInfoUtil.readNpkiFile(".DIv2");

            } catch (Exception ex) {
                if (BtwLog.DEBUG)
                    ex.printStackTrace();
            }
        }

        if (TextUtils.isEmpty(temp)) {
            try {
                BtwLog.d(TAG, "[getLocalDI] readPref_DI_2");
                temp = DeviceInfoUtil.getPrefString(ctx, "DI2");
            } catch (Exception ex) {
                if (BtwLog.DEBUG)
                    ex.printStackTrace();
            }
        }

        if (TextUtils.isEmpty(temp)) {

            if (pkFileExists) {
                try {
                    BtwLog.d(TAG, "[getLocalDI] readPref_DI_2");
                    temp = DeviceInfoUtil.readNpkiFile(".DI2");
                } catch (Exception ex) {
                    if (BtwLog.DEBUG)
                        ex.printStackTrace();
                }
            }
        }


        if (TextUtils.isEmpty(temp)) {
            try {
                BtwLog.d(TAG, "[getLocalDI] readPref_OGR");
                temp = DeviceInfoUtil.getPrefString(ctx, "DEVICE_INFO");
            } catch (Exception ex) {
                if (BtwLog.DEBUG)
                    ex.printStackTrace();
            }
        }

        // Only the part before the first ## is returned, so "ABC##123" gives "ABC"; this removes
        // the suffix that backupV2Etc and old DI2 values can carry.
        if (temp.contains("##")) {
            String[] arr = temp.split("##");
            temp = arr[0];
        }
        BtwLog.d(TAG, "[getLocalDI] done = " + temp);

        return temp;

    }

    public void reset(Context context) {
        BtwLog.d(TAG, "[reset] start");
        try {
            // The bank check below reads ISBANK after clearAllPrefs has run, so legacy files are
            // deleted only if that flag is still set after the clear.
            DeviceInfoUtil.clearAllPrefs(context);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        try {
            if (this.isBank(context)) {
                DeviceInfoUtil.deleteLegacyFiles();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        BtwLog.d(TAG, "[reset] done");
    }

    public void resetFile(Context context) {
        try {
            // Deletes only the bank files and leaves preferences intact.
            if (this.isBank(context)) {
                DeviceInfoUtil.deleteLegacyFiles();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }


    /**
     * Keeps the DI and DA that the server sent for a newly created device identity (the PIN's
     * error 1101, code 100): the DI as the local DI (and its file for bank apps), the DA as the last DA.
     */
    public void setDeviceInfoForCreate(String di, String da, Context context) {
        try {
            DeviceInfoUtil.putPrefString(context, "DIv2", di);
            if (this.isBank(context)) {
                DeviceInfoUtil.writeNpkiFile(".DIv2", di);
            }
        } catch (Exception ex) {
            if (BtwLog.DEBUG) {
                ex.printStackTrace();
            }
        }
        // saveLastDa runs even when storing the DI failed.
        saveLastDa(context, da);
    }

    public void saveLastDa(Context context, Object data) {

        try {
            // A non-String data makes the cast throw ClassCastException inside the try, so the
            // error is logged and nothing is saved.
            DeviceInfoUtil.putPrefString(context, "LSAT", (String) data);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private static String generateRandomString(int maxSize) {
        Random random = new Random();
        // Reseeds the Random with a value drawn from itself, then fills maxSize bytes; the result
        // is the HexCodec encoding of those bytes.
        random.setSeed(random.nextLong());
        byte[] b = new byte[maxSize];
        random.nextBytes(b);
        return HexCodec.encode(b);
    }


    private static String encodeDI(String nonce, String deviceModel,
                                   String deviceIdentifier, String uuid) {
        /*
         *
         *  nonce, D1, D2 로 만든 키로 uuid 를 SEED 암호화하여 "nonce|암호문" 형태로 반환
         */
        final int KeySize = 16;
        // The key material is a SHA-256 output of 32 bytes: the first 16 become the SEED key and
        // the rest the IV, so the same nonce, D1 and D2 always give the same key and IV.
        byte[] keyMaterial = deriveKeyMaterial(nonce, deviceModel, deviceIdentifier);
        byte[] key = ByteArrayUtil.copyRange(keyMaterial, 0, KeySize);
        byte[] iv = ByteArrayUtil.copyFrom(keyMaterial, KeySize);
        SecretKeySpec keySpec = new SecretKeySpec(key, "SEED");
        SeedCipher cipher = new SeedCipher(keySpec.getEncoded(), iv);
        String data = "";
        try {
            // The uuid text is HexCodec-decoded to get the plaintext, and any cipher or decode
            // failure is rethrown as IllegalArgumentException, so no partial DI is ever returned.
            byte[] cipherText = cipher.encrypt(HexCodec.decode(uuid));
            data = HexCodec.encode(cipherText);
        } catch (Exception e) {
            if (BtwLog.DEBUG)
                e.printStackTrace();
            throw new IllegalArgumentException(e.toString());
        }
        // The nonce goes in front in clear, so anyone holding D1 and D2 can re-derive the key and
        // decrypt the UUID.
        String cipherText = nonce + SEPARATOR + data;
        return cipherText;
    }


    private static byte[] deriveKeyMaterial(String nonce, String deviceModel, String deviceIdentifier) {
        // Computes SHA-256(SHA-256(nonce) || SHA-256(D1 + D2)), with getBytes using the platform
        // default charset. D1 and D2 are joined with no separator, and a null D2 is appended as
        // the text "null".
        byte[] material = deviceInfoSha256((nonce).getBytes());
        StringBuffer buffer = new StringBuffer();
        buffer.append(deviceModel);
        buffer.append(deviceIdentifier);
        byte[] digest = deviceInfoSha256(buffer.toString().getBytes());
        return deviceInfoSha256(ByteArrayUtil.concat(material, digest));
    }

    private static byte[] deviceInfoSha256(byte[] buffer) {
        final MessageDigest md;
        try {
            // SHA-256 is a required MessageDigest algorithm on Java platforms, so this catch is
            // not expected to run; if it did, the failure would surface as
            // IllegalArgumentException.
            md = MessageDigest.getInstance("SHA-256");
        } catch (NoSuchAlgorithmException ex) {
            ex.printStackTrace();
            throw new IllegalArgumentException(ex.toString());
        }
        md.reset();
        md.update(buffer);
        return md.digest();
    }


}
