/*
 * Sends the reader's four kinds of service requests over HTTP with OkHttp. processCommRequest
 * picks a URL for the command and version on a new thread. executeAsync then builds the request
 * from getHeader's per-command headers plus any caller headers and enqueues it, so the response
 * arrives on the supplied Callback. Two clients with identical timeouts are kept, one storing
 * cookies through CommProcessorCookieJar, and the choice depends on whether extra headers were
 * given. A missing body skips the call and leaves a command-specific code that getErrorCode reads
 * under a lock.
 */
package com.dalvebex.reader;

import android.content.Context;

import io.velrerel.appview.a_2;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import kotlin.io.c_2;

import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

public class CommProcessor {


    private final String TAG = c_2.d(
            "\u1027,:GG,:GG*iGG*>GG*>GGrGGG-SGG*iGG*:GG*rGG-:GG-:GG*iGG-S");

    /**
     * Used whenever a call brings no extra headers, so cookies set by earlier responses are sent
     * again on later such calls.
     */
    private OkHttpClient mOkHttpClientWithCookie;
    private OkHttpClient mOkHttpClientWithOutCookie;

    /**
     * Starts empty, so until setBase runs, baseOCR holds only the fixed suffix and every URL lacks
     * a host part.
     */
    private String base = "";
    /**
     * Computed once from the initial empty base; setBase recomputes it, and assigning base alone
     * would leave it stale.
     */
    String baseOCR = base + c_2.d(
            "\u1037O!__kg__Mg__M!__Xk");

    Callback mHttpCallback;
    /**
     * Set by processCommRequest to the most recent call's values; with overlapping calls these
     * hold the last caller's command, body and callback.
     */
    DataProcessor.RequestCmd mCmdState = DataProcessor.RequestCmd.ALTTOKEN;
    RequestBody mBody = null;

    /**
     * Stays at -5000 until a null-body call replaces it; nothing here resets it, so a later
     * successful request leaves the previous code in place.
     */
    private int errorCode = -5000;
    private static final int CONNECTION_TIMEOUT = 20000;
    private static final int ERROR_CODE_OFFSET = 1000;
    /**
     * Guards errorCode because executeAsync writes it on a worker thread while getErrorCode is
     * called from the caller's thread.
     */
    private final Object lock = new Object();

    private Context mContext;

    public CommProcessor(Context context) {
        a_2.a();
        mContext = context;
        CommProcessorCookieJar cookieJar = new CommProcessorCookieJar();
        // Retries on connection failure and waits at most 20000 ms each for connecting and
        // reading.
        mOkHttpClientWithCookie = new OkHttpClient.Builder()
                .retryOnConnectionFailure(true)
                .connectTimeout(CONNECTION_TIMEOUT, TimeUnit.MILLISECONDS)
                .readTimeout(CONNECTION_TIMEOUT, TimeUnit.MILLISECONDS)
                .cookieJar(cookieJar)
                .build();
        mOkHttpClientWithOutCookie = new OkHttpClient.Builder()
                .retryOnConnectionFailure(true)
                .connectTimeout(CONNECTION_TIMEOUT, TimeUnit.MILLISECONDS)
                .readTimeout(CONNECTION_TIMEOUT, TimeUnit.MILLISECONDS)
                .build();
    }

    final void executeAsync(String url, DataProcessor.RequestCmd cmdType, RequestBody body, Map<String, String> headers, okhttp3.Callback callback) {
        a_2.a();
        OkHttpClient okHttpClient = null;

        Request.Builder builder = new Request.Builder();
        // Default headers go in first; builder.header replaces a value with the same name, so a
        // caller header with an identical name overrides the default.
        Map<String, String> defaultHeadersMap = getHeader(cmdType);
        for (String key : defaultHeadersMap.keySet()) {
            builder.header(key, defaultHeadersMap.get(key));
        }
        // Extra headers are sent through the client without cookies
        if (headers == null || headers.isEmpty()) {
            okHttpClient = mOkHttpClientWithCookie;
        } else {
            okHttpClient = mOkHttpClientWithOutCookie;
            for (String key : headers.keySet()) {
                builder.header(key, headers.get(key));
            }
        }
        // The body is checked for every command, including SIMPLE_CERT, which sends a GET and
        // never uses the body, so it still needs a non-null one.
        if (body == null) {
            switch (cmdType) {
                case ALTTOKEN:
                    setErrorCode(-4101);
                    break;
                case CERT:
                    setErrorCode(-4102);
                    break;
                case UPLOAD:
                    setErrorCode(-4103);
                    break;
                case SIMPLE_CERT:
                    setErrorCode(-4108);
                    break;
            }
            // No call is made and the callback is never invoked here, so the caller has to read
            // getErrorCode to learn of the failure, for example -4103 for UPLOAD.
            return;
        }

        Request request = cmdType.equals(DataProcessor.RequestCmd.SIMPLE_CERT)
                ? builder.url(url).get().build()
                : builder.url(url).post(body).build();

        Objects.toString(request);
        Objects.toString(request.headers());
        Objects.toString(request.body());
        // Runs on OkHttp's dispatcher, so the callback fires on one of its threads, not on the
        // thread that started the request.
        okHttpClient.newCall(request).enqueue(callback);
    }

    private void setErrorCode(int errorCode) {
        a_2.a();
        synchronized (lock) {
            this.errorCode = errorCode;
        }
    }

    public int getErrorCode() {
        a_2.a();
        synchronized (lock) {
            return this.errorCode;
        }
    }

    /**
     * Returns a new map on each call; commands outside the four listed yield an empty map.
     */
    public Map<String, String> getHeader(DataProcessor.RequestCmd cmdType) {
        a_2.a();
        Map<String, String> headers = new HashMap<String, String>();
        String userIdKey = c_2.d("\u101epSddeYddeSdd|Ydde>ddpcdd|p");
        switch (cmdType) {
            case ALTTOKEN:
            case CERT:
            case UPLOAD:
                String secondSharedKey = c_2.d("\u1021Nl11Nl11ug11u$11#N11ud11u$11#N11/|11dN11#>11#111ud");
                String firstSharedKey = c_2.d("\u1050eHUUe<UUJHUUJHUUJGUU=UUU=e");
                String tokenKey = c_2.d("\u1055g_~~gl~~.N~~.g~~$h~~$x~~.Q~~$V~~.p~~$l~~.g~~$V~~$x~~${");
                String sharedValue = c_2.d("\u102enE,,S:,,j,,,j,,,Sg,,Si,,SE,,S:,,jn,,Si,,S*,,Sc,,_*,,S;,,jE,,S*,,Sc");
                switch (cmdType) {
                    case UPLOAD:
                        headers.put(tokenKey, DataManager.getAccessToken());
                        headers.put(userIdKey, DataManager.getUserId());
                        headers.put(c_2.d("\u1029NrAAONAAOcAAFOAAO}AAOrAAOcAAN}AAON"), DataManager.getDeviceId());
                        headers.put(c_2.d("\u1019hrMMDsMMDhMM@hMMdsMMdMMMD@"), DataManager.getIdType());
                        headers.put(c_2.d("\u1034d;||QO||A|||A|||rd||AH||A|||Qr"), DataManager.getAppType());
                        headers.put(c_2.d("\u1044-p<<MM<<M$<<Bp<<w-<<B?<<B<<<Mw"), DataManager.getFasType());
                        headers.put(c_2.d("\u1022@YvvaFvvOlvvaDvvalvvOxvvaFvvOlvvlFvvOlvvaYvvavvvOJvvO[vvaYvvOlvv@xvvOTvvODvvOavvOl"), DataManager.requireResponseImage());
                        headers.put(c_2.d("\u1042Q^LLF>LL7_LLFfLLF7LLFfLLF9LLQ^LLF>LLFQLLF+"), DataManager.getOriginCode());
                        headers.put(c_2.d("\u100f_-%%X_%%XJ%%)_%%XJ%%_Q%%XD%%)."), DataManager.getDataKey());
                        headers.put(c_2.d("\u104asp~~9p~~B&~~9B~~B2~~2~~~B&~~9s~~B+"), DataManager.getSavePath());
                        headers.put(c_2.d("\u101epSdd||dd|pddp|dd|/dd|Cdd|e"), c_2.d("\u1040@epp&@pp&;pp&xpp+x"));

                        String fixedValueKey = c_2.d("\u1002P7ii0%ii0Gii07iiP0ii0&ii0mii04");
                        String fixedValue = c_2.d("\u1038x/55pp55p%55pr55R/55p*");
                        headers.put(fixedValueKey, fixedValue);
                        // The same fixed value is sent under two different header names.
                        headers.put(c_2.d("\u1056eUSSzzSS<:SS<(SSerSS<aSS<fSSe<SS<HSS<aSS<z"), fixedValue);
                        // Taken at the moment getHeader runs on the worker thread, in milliseconds
                        // since the epoch, so each UPLOAD request carries a fresh value.
                        String timestamp = String.valueOf(System.currentTimeMillis());
                        headers.put(c_2.d("\u100c/OzzG/zzHezzHqzzH9zzGOzzG/zzHQzzHqzzGz"), timestamp);

                        break;
                    case ALTTOKEN:
                        // ALTTOKEN and CERT send the same shared value under both shared keys and
                        // differ only in the token: ALTTOKEN uses the SHA-256 form, CERT the plain
                        // access token.
                        headers.put(firstSharedKey, sharedValue);
                        headers.put(secondSharedKey, sharedValue);
                        headers.put(tokenKey, DataManager.getSha256AccessToken());

                        break;
                    case CERT:
                        headers.put(firstSharedKey, sharedValue);
                        headers.put(secondSharedKey, sharedValue);
                        headers.put(tokenKey, DataManager.getAccessToken());
                        break;
                }
                break;
            // SIMPLE_CERT carries only the user id header.
            case SIMPLE_CERT:
                headers.put(userIdKey, DataManager.getUserId());
                break;
            default:
                break;
        }
        return headers;
    }

    public void processCommRequest(DataProcessor.RequestCmd cmdType, RequestBody body, int version, Map<String, String> headers, okhttp3.Callback callback) {
        a_2.a();
        // These fields record the latest request; the worker thread reads the parameters, so each
        // call keeps its own command, body and callback.
        this.mCmdState = cmdType;
        this.mBody = body;
        this.mHttpCallback = callback;

        // A new thread per call, so several requests can run at once; they all share the fields
        // set above.
        Thread t = new Thread() {
            @Override
            public void run() {
                a_2.a();
                // Stays null for a command other than the four handled below, and is passed on as
                // null.
                String url = null;
                // Each URL is baseOCR, a shared path segment, the version as a decimal number,
                // then a command-specific suffix; version 2 puts "2" between the segment and the
                // suffix.
                if (cmdType.equals(DataProcessor.RequestCmd.ALTTOKEN)) {
                    url = baseOCR + c_2.d(
                            "\u103flD..bX..LH") + version + c_2.d("\u103flD..bX..Hk..H:..Ll..Ll..HX..Hm..H[..H<");
                } else if (cmdType.equals(DataProcessor.RequestCmd.CERT)) {
                    url = baseOCR + c_2.d(
                            "\u103flD..bX..LH") + version + c_2.d("\u1000rs55RY55;s55;w55oR55or");
                } else if (cmdType.equals(DataProcessor.RequestCmd.UPLOAD)) {
                    url = baseOCR + c_2.d(
                            "\u103flD..bX..LH") + version + c_2.d("\u101c;?WWNvWWr;WWrQWWo;WWrQWWNvWWouWWoWWWrLWWrvWWrQWWr;");
                } else if (cmdType.equals(DataProcessor.RequestCmd.SIMPLE_CERT)) {
                    url = baseOCR + c_2.d(
                            "\u103flD..bX..LH") + version + c_2.d("\u1012|8RRxVRRw8RR,(RR,?RRwRRR,$RR,NRRx?RR,8RR,NRRwxRRw|");
                }
                executeAsync(url, cmdType, body, headers, callback);
            }
        };
        t.start();
    }

    /**
     * Passes an empty map, which selects the cookie-keeping client in executeAsync.
     */
    public void processCommRequest(DataProcessor.RequestCmd cmdType, RequestBody body, okhttp3.Callback callback, int version) {
        a_2.a();
        processCommRequest(cmdType, body, version, new HashMap<String, String>(), callback);
    }

    /**
     * Calls made before this use the URL built from the empty base; requests already running on
     * their threads read baseOCR when their URL is built.
     */
    public void setBase(String base) {
        a_2.a();
        this.base = base;
        this.baseOCR = base + c_2.d(
                "\u1037O!__kg__Mg__M!__Xk");
    }
}
