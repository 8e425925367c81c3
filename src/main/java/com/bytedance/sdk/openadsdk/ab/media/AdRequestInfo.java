/*
 * Holds the fields of one ad request and turns them into a JSONObject payload. Instances come from
 * create() and are filled through chained setters, each of which stores one value and returns the
 * same object typed as T via self(). toJson then serializes the object, adding device, screen, app
 * and context data that it reads fresh on each call. Construction fixes the start time in seconds
 * and captures a user agent, which toJson later embeds in the device token. Optional string fields
 * reach the payload only when non-empty, and a failure part way through stops adding entries but
 * still returns what was built.
 */
package com.bytedance.sdk.openadsdk.ab.media;

import android.os.Build;
import android.text.TextUtils;

import com.bytedance.sdk.component.utils.JsonUtils;
import com.bytedance.sdk.component.utils.Logger2;
import com.bytedance.sdk.openadsdk.core.AdConfig;
import com.bytedance.sdk.openadsdk.core.AppContextHolder;
import com.bytedance.sdk.openadsdk.utils.DeviceUtils2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.io.c_2;
import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

/**
 * The self type T lets chained setters return the caller's declared type. create() produces the
 * raw-bound AdRequestInfo<AdRequestInfo>. The AdRequest2 contract is met through toJson.
 */
public class AdRequestInfo <T extends AdRequestInfo> implements AdRequest2 {

    /**
     * Set once in the constructor from the same literal that getDefaultName passes to c_2.d.
     * getDefaultName makes its own call rather than reading this field.
     */
    private final String configKey;
    /**
     * 请求开始时间 时间戳
     */
    private long startTime;

    /**
     * 请求的 placementId
     */
    private String placement;
    /**
     * 请求的 appname
     */
    private String appName;

    /**
     * 广告类型
     */
    private String adType;
    /**
     * Null until setRequestId is called. It is written to the payload only when non-empty.
     */
    private String requestId;
    /**
     * Stays null unless setUserId is called. toJson skips it when null or empty.
     */
    private String userId;

    /**
     * Optional like the other string fields. A null or empty value leaves its key out of the
     * payload.
     */
    private String sessionId;


    /**
     * 当前重试的次数
     */
    private int retryCount;
    /**
     * 状态码
     */
    private int statusCode;

    /**
     * Optional. toJson checks it with TextUtils.isEmpty, so null and "" are treated the same.
     */
    private String countryCode;
    /**
     * Raw token text as given to setDeviceToken. toJson works on a parsed copy or writes this
     * string as is, so serializing never changes the field itself.
     */
    private String deviceToken;

    /**
     * Captured once in the constructor. It falls back to a fixed string if
     * DeviceUtils2.getUserAgent throws, and every toJson call reuses it inside the device token.
     */
    private String userAgent;

    /**
     * Static factory. The constructor is private, so code outside this class gets instances only
     * here. Each call returns a new request with no ids set and a start time taken at that moment.
     */
    public static AdRequestInfo<AdRequestInfo> create() {
        a_2.a();
        if (q_2.c(androidx.localbroadcastmanager.a_2.l() & androidx.localbroadcastmanager.a_2.P())
                && com.google.android.gms.measurement.sdk.api.a_2.g(com.google.android.gms.iid.a_2.X() & p4.Q())
                && com.bugfender.sdk.a.a.d.b.c_2.Z(f_2.c() & p4.K())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.y() >> f_2.g();
            com.google.android.gms.measurement_base.a_2.T(i);
            int i1 = q_2.C(i | 0xffff90cc) ? 1 : 0;
            int i2 = i1 ^ (androidx.localbroadcastmanager.a_2.e(i1) ? 1 : 0);
            int i3 = b.W() >> p4.V();
            f_2.R(i3);
            int i4 = androidx.localbroadcastmanager.a_2.D(i3 | 0xffffa5b3) ? 1 : 0;
            int i5 = i4 ^ (com.google.android.gms.measurement_base.a_2.T(i4) ? 1 : 0);
        }
        int flag = q_2.v(com.google.android.gms.measurement.sdk.api.a_2.i() | com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
        if (flag != 0) {
            int flag1 = com.google.android.gms.iid.a_2.s(flag | 0xffff99c7) ? 1 : 0;
            int i = flag1 + (b.S(flag1) ? 1 : 0);
        }
        return new AdRequestInfo<>();
    }

    private AdRequestInfo() {
        a_2.a();
        configKey = c_2.d("\u101epSddSTdd>0ddSddd>0ddSddd>0ddSY");
        // Integer division truncates to whole seconds. For example, 1234999 ms becomes 1234, so
        // two requests created within the same second share a start time.
        startTime = System.currentTimeMillis() / 1000;
        // Both counters start at zero. toJson omits a retry count of 0 but still writes a status
        // code of 0.
        retryCount = 0;
        statusCode = 0;
        // Catching Throwable rather than Exception covers errors as well. The request can
        // therefore be built even when the user agent lookup fails in any way.
        try {
            userAgent = DeviceUtils2.getUserAgent();
        } catch (Throwable e) {
            userAgent = c_2.d("\u1032f[||{f||{J||{{||{d||jJ||{n||jf");
        }
    }


    /**
     * Builds a new device object on every call, reading the Build constants and DeviceUtils2
     * values at that moment rather than caching them.
     */
    private JSONObject buildDeviceInfo() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(q_2.b() - com.bugfender.sdk.a.a.d.b.c_2.e())
                && androidx.browser.a_2.w(f_2.d() - androidx.browser.a_2.v())) {
            int i = f_2.d() | com.google.android.gms.measurement_base.a_2.J();
            q_2.v(i);
            int i1 = androidx.browser.a_2.S(i & 0x73f6) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.measurement_base.a_2.B(i1) ? 1 : 0);
            int i3 = androidx.browser.a_2.y() | com.google.android.gms.iid.a_2.v();
            androidx.localbroadcastmanager.a_2.F(i3);
            int i4 = com.google.android.gms.iid.a_2.C(i3 & 0x1a66) ? 1 : 0;
            int i5 = i4 | (androidx.localbroadcastmanager.a_2.q(i4) ? 1 : 0);
        }
        int flag = com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement_base.a_2.x()
                - androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
        if (flag != 0) {
            int i = f_2.M(flag & 0x2def) ? 1 : 0;
            int i1 = i + (com.google.android.gms.iid.a_2.T(i) ? 1 : 0);
        }
        JSONObject object = new JSONObject();
        // The puts run in order inside one try, and any Throwable is swallowed, leaving a partial
        // object. For example, if getDeviceId throws, the first three entries are kept and the
        // locale is never added.
        try {
            // The first entry is the constant integer 1 and does not depend on the device.
            object.put(c_2.d("\u1026v=yyCqyy9="), 1);
            object.put(c_2.d("\u10172[zz?czz?Lzz?2zz?uzz?~"), Build.MODEL);
            object.put(c_2.d("\u1056eUSSz<SS<:SS<fSS<eSS<|SSz("), Build.MANUFACTURER);
            object.put(c_2.d("\u1041s$VVDVVV;#VV;$VV;%VV;#VV;DVV;CVVC4VV;NVV;#VV;.VV;C"), DeviceUtils2.getDeviceId());
            object.put(c_2.d("\u1003TL11~Q11)t"), DeviceUtils2.getLocale());
        } catch (Throwable ignored) {
        }
        return object;
    }

    /**
     * Builds a fresh JSONObject on each call. The start time and user agent stay fixed for the
     * object's lifetime, while screen info, context, app id and device info are re-read every
     * time, so two calls can differ.
     */
    @Override
    public JSONObject toJson() {
        a_2.a();
        JSONObject object = new JSONObject();
        // Every put below shares this one try. An exception from any step logs its message and
        // returns only the entries added before it. Placement is written last, so it is the first
        // optional field lost.
        try {
            object.put(c_2.d("\u101f;j--&U--&;--1n--3j--&;--&h--1n--3&--&1--3d--3j--&D--&n--&B"), getDefaultName());
            object.put(c_2.d("\u1036MJ77?R77;777;777|O77;?77?|77;N77;J77?077?O77?@"), DeviceUtils2.getScreenInfo());
            object.put(c_2.d("\u100c/OzzG/zzHezzHqzzH9zzGOzzG/zzHQzzHqzzGz"), getStartTime());
            object.put(c_2.d("\u100f_-%%X-%%X*%%X2%%X2%%D*%%)_%%).%%)%%%XD"), JsonUtils.toJsonSafe(AppContextHolder.getContext()));
            // A null or empty app id is written as "" rather than left out, so this key is present
            // whenever this line is reached. getAppId is called twice: once for the check and once
            // for the value.
            object.put(c_2.d("\u1013x699FI99z999z999FS99Fx"), TextUtils.isEmpty(AdConfig.getInstance().getAppId()) ? "" : AdConfig.getInstance().getAppId());
            // Device info is nested as a JSONObject. The device token below is stored as text
            // instead.
            object.put(c_2.d("\u1023fu&&Wf&&Wm&&bW&&Wh&&Wu&&Wm&&mg&&Wh&&We&&WW&&Wg"), buildDeviceInfo());
            // Each optional string field uses the same isEmpty test. A setter given null or ""
            // therefore produces no key, not an empty value.
            if (!TextUtils.isEmpty(getRequestId())) {
                object.put(c_2.d("\u1043}!jjx}jjxujjxjjj4C"), getRequestId());
            }
            // Written without a condition, so an unset status appears as 0.
            object.put(c_2.d("\u1030B}hhYyhh!=hh!=hhYEhh!=hhyEhhY}hhYEhhYBhhYy"), getStatusCode());
            if (!TextUtils.isEmpty(getAppName())) {
                object.put(c_2.d("\u102fO311E2117u117u11E<117u112<11E0117311E7"), getAppName());
            }
            if (!TextUtils.isEmpty(getSessionId())) {
                object.put(c_2.d("\u1049|n223}22cC223|"), getSessionId());
            }
            if (!TextUtils.isEmpty(getAdType())) {
                object.put(c_2.d("\u1025qE;;BE;;(U;;B+;;B:;;(q;;B#;;(B;;B+;;+8;;B#;;Bq"), getAdType());
            }
            // Only positive counts are written. Zero and negative values both leave the key out.
            if (getRetryCount() > 0) {
                object.put(c_2.d("\u100f_-%%XJ%%X_%%)_%%).%%)%%%XD"), getRetryCount());
            }
            if (!TextUtils.isEmpty(getUserId())) {
                object.put(c_2.d("\u101epSdde>dd|YddeCddY1dd|cdd|p"), getUserId());
            }
            if (!TextUtils.isEmpty(getCountryCode())) {
                object.put(c_2.d("\u101d+]QQNzQQ(dQQ(+QQ(aQQN0"), getCountryCode());
            }

            // Decides how the token is sent. Empty text gets a fresh object. Text that parses as a
            // JSON object is extended. Text that does not parse is sent unchanged.
            String originDeviceToken = getDeviceToken();
            JSONObject deviceToken = null;
            // an empty token still gets a fresh object with the extra fields
            if (TextUtils.isEmpty(originDeviceToken)) {
                deviceToken = new JSONObject();
            } else {
                // JSONObject(String) throws for text that is not a JSON object, such as a plain
                // token or array text. The catch leaves deviceToken null, so control reaches the
                // fallback branch with the original string.
                try {
                    deviceToken = new JSONObject(originDeviceToken);
                } catch (Throwable ignored) {
                }
            }
            // Computed once because both branches below write under the same key.
            String tokenName = c_2.d("\u1027,:GG*rGG-*GG*rGG*HGG-,GGriGG*rGG-}GG-,GG-SGG*U");
            if (deviceToken != null) {
                // JSONObject.put replaces an existing key. Any value of the same name already
                // present in the parsed token is overwritten here.
                deviceToken.put(c_2.d("\u1024|P<<jY<<QP<<FY<<Qj<<jF<<Q;<<QP<<ju<<jY<<j$<<FY<<ju<<j$<<Q|"), Build.VERSION.SDK_INT);
                // The value joins a constant prefix, the user agent captured at construction, a
                // constant separator, and the current time in milliseconds. Unlike startTime, this
                // time is in milliseconds and changes on every toJson call.
                deviceToken.put(c_2.d("\u1055g_~~.~~~$l~~${~~$.~~$?~~$N~~Nx~~$_~~$?~~$V~~$N~~${~~.g~~Nx~~.N~~${~~$V~~.l~~.N~~$N~~Nx~~$V~~$g"), new StringBuilder().append(c_2.d("\u1016w3gg0gggtqggt7ggt0ggt2ggtXggxL")).append(userAgent).append(c_2.d("\u1027,:GGS>")).append(System.currentTimeMillis()).toString());
                // Stored as a string via toString, not as a nested object. For example, a token
                // like {"k":1} arrives as text holding k plus the two added keys.
                object.put(tokenName, deviceToken.toString());
            } else if (!TextUtils.isEmpty(originDeviceToken)) {
                object.put(tokenName, originDeviceToken);
            }

            // Placement is the final entry, so any failure earlier in the try leaves it out.
            if (!TextUtils.isEmpty(getPlacement())) {
                object.put(c_2.d("\u1032f[||{f||jJ||jI||{d||jf||{}||{6||{l"), getPlacement());
            }

        } catch (Throwable e) {
            // Only the exception message is logged. The method still returns the partly filled
            // object instead of propagating the error.
            Logger2.error(c_2.d("\u1000rs55r*55;Y55;o55ws55or55;055or55os55rR55;055os55;w"), e.getMessage());
        }
        return object;
    }

    /**
     * Returns this, so every setter mutates and returns the same instance. Because T is erased to
     * AdRequestInfo, the unchecked cast does no runtime check here. A mismatch would surface as a
     * ClassCastException where the caller assigns the result.
     */
    private T self() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(q_2.m() | androidx.localbroadcastmanager.a_2.L())) {
            int i = p4.L() ^ p4.B();
            androidx.localbroadcastmanager.a_2.D(i);
            int i1 = p4.G(i + 5975) ? 1 : 0;
            int i2 = i1 - (androidx.localbroadcastmanager.a_2.q(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement_base.a_2.k() ^ com.bugfender.sdk.a.a.d.b.c_2.N();
            p4.m(i3);
            int i4 = q_2.v(i3 - 29009) ? 1 : 0;
            int i5 = i4 - (com.google.android.gms.iid.a_2.T(i4) ? 1 : 0);
        }
        while (true) {
            int flag = p4.m(f_2.d() ^ androidx.browser.a_2.g()) ? 1 : 0;
            if (flag == 0) {
                return (T) this;
            }
            flag -= 6950;
            int i = b.S(flag) ? 1 : 0;
            int i1 = i ^ (androidx.browser.a_2.S(i) ? 1 : 0);
        }
    }

    /**
     * Stores the value with no validation and accepts null. Null or empty means toJson omits the
     * country code.
     */
    public T setCountryCode(String countryCode) {
        a_2.a();
        if (q_2.c(com.google.android.gms.measurement_base.a_2.f() & com.google.android.gms.iid.a_2.H())) {
            int i = b.x() - p4.e();
            androidx.localbroadcastmanager.a_2.V(i);
            int i1 = q_2.I(i + 10725) ? 1 : 0;
            int i2 = i1 >> (com.bugfender.sdk.a.a.d.b.c_2.r(i1) ? 1 : 0);
            int i3 = b.Z() - androidx.browser.a_2.m();
            com.google.android.gms.iid.a_2.N(i3);
            int i4 = com.google.android.gms.measurement.sdk.api.a_2.d(i3 - 1628) ? 1 : 0;
            int i5 = i4 >> (com.google.android.gms.iid.a_2.C(i4) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.O()
                    - com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 1205;
            int i1 = com.google.android.gms.iid.a_2.T(flag) ? 1 : 0;
            int i2 = i1 & (androidx.localbroadcastmanager.a_2.D(i1) ? 1 : 0);
        }
        this.countryCode = countryCode;
        return self();
    }

    /**
     * Overwrites any earlier user id. The last value set before toJson wins, and null or empty
     * keeps the key out of the payload.
     */
    public T setUserId(String userId) {
        a_2.a();
        if (q_2.C(com.google.android.gms.measurement.sdk.api.a_2.Y() - f_2.Q())
                && com.bugfender.sdk.a.a.d.b.c_2.n(androidx.localbroadcastmanager.a_2.r()
                - androidx.localbroadcastmanager.a_2.P())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.e() >> b.W();
            com.bugfender.sdk.a.a.d.b.c_2.P(i);
            int i1 = androidx.browser.a_2.w(i & 0x502d) ? 1 : 0;
            int i2 = i1 + (f_2.R(i1) ? 1 : 0);
            int i3 = com.google.android.gms.iid.a_2.h() >> f_2.g();
            com.bugfender.sdk.a.a.d.b.c_2.w(i3);
            int i4 = b.w(i3 & ~0x737e) ? 1 : 0;
            int i5 = i4 + (com.bugfender.sdk.a.a.d.b.c_2.r(i4) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.x() | b.t())
                ? 1 : 0;
        if (flag != 0) {
            flag -= 15442;
            int i = q_2.c(flag) ? 1 : 0;
            int i1 = i & (com.google.android.gms.iid.a_2.C(i) ? 1 : 0);
        }
        this.userId = userId;
        return self();
    }

    /**
     * Accepts any int, including negatives. Only values above zero are serialized, so setting 0
     * after a retry effectively hides the count.
     */
    public T setRetryCount(int retryCount) {
        a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(q_2.z() - com.bugfender.sdk.a.a.d.b.c_2.s())
                && p4.i(p4.L() - com.google.android.gms.measurement_base.a_2.k())) {
            int i = q_2.m() >> f_2.U();
            com.google.android.gms.measurement_base.a_2.V(i);
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.P(i - 26361) ? 1 : 0;
            int i2 = i1 & (b.Q(i1) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.P() ^ b.W()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int flag1 = androidx.browser.a_2.w(flag & ~0x2228) ? 1 : 0;
            int i = flag1 >> (q_2.I(flag1) ? 1 : 0);
        }
        this.retryCount = retryCount;
        return self();
    }

    /**
     * Accepts any int. toJson writes it without a condition, so the last value set, or 0 by
     * default, always appears once serialization reaches that step.
     */
    public T setStatusCode(int statusCode) {
        a_2.a();
        if (androidx.browser.a_2.I(com.bugfender.sdk.a.a.d.b.c_2.i() | com.google.android.gms.iid.a_2.H())
                && com.google.android.gms.measurement.sdk.api.a_2.W(q_2.h() | com.google.android.gms.iid.a_2.H())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.y() & f_2.b();
            p4.F(i);
            int i1 = f_2.l(i - 3992) ? 1 : 0;
            int i2 = i1 ^ (androidx.browser.a_2.I(i1) ? 1 : 0);
            int i3 = q_2.T() & f_2.c();
            androidx.localbroadcastmanager.a_2.V(i3);
            int i4 = com.google.android.gms.measurement_base.a_2.T(i3 + 4190) ? 1 : 0;
            int i5 = i4 ^ (p4.G(i4) ? 1 : 0);
        }
        while (true) {
            int flag = q_2.C(p4.H() | androidx.browser.a_2.m()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int i = com.google.android.gms.measurement.sdk.api.a_2.c(flag | 0xffff8cd2) ? 1 : 0;
            int i1 = i - (com.google.android.gms.measurement.sdk.api.a_2.c(i) ? 1 : 0);
        }
        this.statusCode = statusCode;
        return self();
    }

    /**
     * Stores the raw text. toJson decides later whether to parse and extend it or pass it through,
     * so the choice depends on the text's shape at serialization time, not when set.
     */
    public T setDeviceToken(String deviceToken) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(p4.Q() - com.bugfender.sdk.a.a.d.b.c_2.s())
                && q_2.I(b.m() - com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int i = f_2.T() + q_2.T();
            b.Q(i);
            int i1 = com.google.android.gms.iid.a_2.C(i - 22774) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.measurement.sdk.api.a_2.d(i1) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement_base.a_2.B(com.bugfender.sdk.a.a.d.b.c_2.i()
                + androidx.browser.a_2.m()) ? 1 : 0;
        if (flag != 0) {
            flag += 7469;
            int i1 = androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.measurement.sdk.api.a_2.C(i1) ? 1 : 0);
        }
        this.deviceToken = deviceToken;
        return self();
    }

    /**
     * Stores the id as given. toJson writes it only when getRequestId returns a non-empty string.
     */
    public T setRequestId(String requestId) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(q_2.b() + b.W())) {
            int i = androidx.browser.a_2.v() - androidx.browser.a_2.y();
            com.bugfender.sdk.a.a.d.b.c_2.r(i);
            int i1 = f_2.R(i | 0xffffef29) ? 1 : 0;
            int i2 = i1 | (f_2.C(i1) ? 1 : 0);
        }
        int flag = p4.j(com.bugfender.sdk.a.a.d.b.c_2.K() ^ f_2.g()) ? 1 : 0;
        if (flag != 0) {
            flag -= 26409;
            int i = q_2.I(flag) ? 1 : 0;
            int i1 = i & (com.google.android.gms.measurement_base.a_2.B(i) ? 1 : 0);
        }
        this.requestId = requestId;
        return self();
    }

    /**
     * Replaces the session id. Null or "" removes it from later payloads without affecting other
     * fields.
     */
    public T setSessionId(String sessionId) {
        a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(f_2.c() & f_2.g())
                && com.google.android.gms.measurement_base.a_2.q(com.bugfender.sdk.a.a.d.b.c_2.q()
                & androidx.browser.a_2.y())
                && com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.s()
                & androidx.localbroadcastmanager.a_2.Z())) {
            int i = f_2.g() | androidx.localbroadcastmanager.a_2.O();
            com.bugfender.sdk.a.a.d.b.c_2.r(i);
            int i1 = com.google.android.gms.iid.a_2.G(i & ~0x2a01) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.iid.a_2.T(i1) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.z(p4.e() - p4.L()) ? 1 : 0;
        if (flag != 0) {
            flag += 30293;
            int i = com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0;
            int i1 = i - (com.google.android.gms.measurement.sdk.api.a_2.H(i) ? 1 : 0);
        }
        this.sessionId = sessionId;
        return self();
    }

    /**
     * Stores the placement. Since toJson writes it last, a value set here can still be missing
     * from a payload if an earlier put fails.
     */
    public T setPlacement(String placement) {
        a_2.a();
        if (p4.j(f_2.a() - com.bugfender.sdk.a.a.d.b.c_2.q())
                && com.google.android.gms.measurement_base.a_2.D(com.bugfender.sdk.a.a.d.b.c_2.q()
                - com.bugfender.sdk.a.a.d.b.c_2.q())
                && androidx.localbroadcastmanager.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.Y()
                - com.bugfender.sdk.a.a.d.b.c_2.i())) {
            int i = androidx.browser.a_2.i() - com.google.android.gms.measurement.sdk.api.a_2.p();
            androidx.browser.a_2.e(i);
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.W(i & ~0x63e) ? 1 : 0;
            int i2 = i1 ^ (androidx.localbroadcastmanager.a_2.D(i1) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.x()
                ^ androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
        if (flag != 0) {
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(flag | 0xfffff91e) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.measurement.sdk.api.a_2.d(i1) ? 1 : 0);
        }
        this.placement = placement;
        return self();
    }

    /**
     * Stores the app name. It is separate from the app id that toJson reads from AdConfig, which
     * is written even when empty.
     */
    public T setAppName(String appName) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(b.W() >> com.google.android.gms.measurement_base.a_2.Q())
                && p4.h(com.bugfender.sdk.a.a.d.b.c_2.K() >> com.google.android.gms.measurement_base.a_2.L())
                && q_2.w(androidx.browser.a_2.i() >> androidx.browser.a_2.n())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.e() + com.google.android.gms.measurement_base.a_2.f();
            q_2.Z(i);
            int i1 = f_2.C(i & ~0x4683) ? 1 : 0;
            int i2 = i1 - (androidx.browser.a_2.S(i1) ? 1 : 0);
            int i3 = b.Z() + androidx.localbroadcastmanager.a_2.c();
            com.bugfender.sdk.a.a.d.b.c_2.W(i3);
            int i4 = q_2.c(i3 & 0x72c3) ? 1 : 0;
            int i5 = i4 - (f_2.R(i4) ? 1 : 0);
        }
        while (true) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(b.t() >> p4.e()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 14885;
            int i = androidx.browser.a_2.w(flag) ? 1 : 0;
            int i1 = i >> (b.S(i) ? 1 : 0);
        }
        this.appName = appName;
        return self();
    }

    /**
     * Stores the ad type. An empty value is left out of the payload rather than written as "".
     */
    public T setAdType(String adType) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.bugfender.sdk.a.a.d.b.c_2.e()
                | com.bugfender.sdk.a.a.d.b.c_2.e())
                && p4.h(com.google.android.gms.measurement.sdk.api.a_2.N() | androidx.localbroadcastmanager.a_2.U())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.t() ^ com.google.android.gms.iid.a_2.v();
            com.google.android.gms.measurement.sdk.api.a_2.z(i);
            int i1 = b.w(i & ~0x6135) ? 1 : 0;
            int i2 = i1 + (androidx.localbroadcastmanager.a_2.D(i1) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.B(f_2.U()
                    & com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int i = com.google.android.gms.measurement.sdk.api.a_2.c(flag | 0x45db) ? 1 : 0;
            int i1 = i & (com.google.android.gms.iid.a_2.G(i) ? 1 : 0);
        }
        this.adType = adType;
        return self();
    }

    /**
     * Returns the stored field directly. It may be null if setAdType was never called.
     */
    public String getAdType() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(b.m() | p4.e())
                && b.A(com.bugfender.sdk.a.a.d.b.c_2.s() | f_2.n())) {
            int i = p4.V() ^ androidx.browser.a_2.n();
            com.google.android.gms.iid.a_2.T(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.d(i | 0x646a) ? 1 : 0;
            int i2 = i1 & (androidx.browser.a_2.e(i1) ? 1 : 0);
            int i3 = androidx.browser.a_2.X() ^ androidx.browser.a_2.g();
            com.google.android.gms.measurement.sdk.api.a_2.H(i3);
            int i4 = com.google.android.gms.iid.a_2.s(i3 | 0x7fa3) ? 1 : 0;
            int i5 = i4 & (androidx.localbroadcastmanager.a_2.V(i4) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement_base.a_2.X()
                    & com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
            if (flag == 0) {
                return adType;
            }
            flag -= 2154;
            int i = com.google.android.gms.iid.a_2.s(flag) ? 1 : 0;
            int i1 = i - (b.w(i) ? 1 : 0);
        }
    }

    /**
     * Its result is the first entry toJson writes. It never returns null, because a null or empty
     * result from c_2.d is replaced with "".
     */
    public String getDefaultName() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(q_2.z() - com.google.android.gms.measurement_base.a_2.Q())) {
            int i = androidx.browser.a_2.g() >> f_2.a();
            androidx.browser.a_2.S(i);
            int i1 = q_2.Z(i | 0xffffda3a) ? 1 : 0;
            int i2 = i1 ^ (p4.m(i1) ? 1 : 0);
            int i3 = androidx.localbroadcastmanager.a_2.r() >> com.google.android.gms.iid.a_2.B();
            com.google.android.gms.measurement_base.a_2.t(i3);
            int i4 = com.google.android.gms.measurement_base.a_2.V(i3 | 0x3cae) ? 1 : 0;
            int i5 = i4 ^ (com.google.android.gms.measurement_base.a_2.B(i4) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.H() >> f_2.U()) ? 1 : 0;
        if (flag != 0) {
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.w(flag | 0x4464) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.measurement.sdk.api.a_2.d(i1) ? 1 : 0);
        }
        String lowerString = c_2.d("\u101epSddSTdd>0ddSddd>0ddSddd>0ddSY");
        if (TextUtils.isEmpty(lowerString)) {
            lowerString = "";
        }
        return lowerString;
    }

    /**
     * Returns the last value given to setStatusCode, or 0 if none was set.
     */
    public int getStatusCode() {
        a_2.a();
        if (b.s(com.bugfender.sdk.a.a.d.b.c_2.N() | f_2.b()) && f_2.C(androidx.browser.a_2.E() | q_2.k())) {
            int i = b.x() >> androidx.localbroadcastmanager.a_2.A();
            com.google.android.gms.measurement_base.a_2.T(i);
            int i1 = androidx.localbroadcastmanager.a_2.e(i + 23805) ? 1 : 0;
            int i2 = i1 & (b.C(i1) ? 1 : 0);
            int i3 = q_2.m() >> com.google.android.gms.measurement.sdk.api.a_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.c(i3);
            int i4 = com.google.android.gms.measurement_base.a_2.V(i3 - 32681) ? 1 : 0;
            int i5 = i4 & (com.bugfender.sdk.a.a.d.b.c_2.I(i4) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.S(p4.t() - com.bugfender.sdk.a.a.d.b.c_2.s()) ? 1 : 0;
            if (flag == 0) {
                return statusCode;
            }
            flag += 31560;
            int i = com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0;
            int i1 = i & (com.google.android.gms.measurement.sdk.api.a_2.z(i) ? 1 : 0);
        }
    }

    /**
     * Returns the stored count unchanged. The greater-than-zero filter is applied only in toJson,
     * not here.
     */
    public int getRetryCount() {
        a_2.a();
        if (androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.L() & f_2.Q())) {
            int i = b.t() & androidx.localbroadcastmanager.a_2.P();
            com.google.android.gms.measurement_base.a_2.t(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.c(i | 0xffffdb41) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.measurement_base.a_2.V(i1) ? 1 : 0);
            int i3 = com.bugfender.sdk.a.a.d.b.c_2.g() & com.google.android.gms.iid.a_2.H();
            com.google.android.gms.measurement.sdk.api.a_2.z(i3);
            int i4 = com.google.android.gms.measurement.sdk.api.a_2.C(i3 | 0xffff9702) ? 1 : 0;
            int i5 = i4 | (f_2.M(i4) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.e(q_2.T() + com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
        if (flag != 0) {
            flag += 9196;
            int flag1 = androidx.browser.a_2.e(flag) ? 1 : 0;
            int i = flag1 | (com.google.android.gms.iid.a_2.G(flag1) ? 1 : 0);
        }
        return retryCount;
    }

    /**
     * May return null. toJson's isEmpty check handles both null and "" from this getter.
     */
    public String getUserId() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.m()
                - com.google.android.gms.measurement.sdk.api.a_2.t())
                && com.google.android.gms.measurement_base.a_2.t(f_2.d() - q_2.d())
                && q_2.J(p4.B() - androidx.localbroadcastmanager.a_2.U())) {
            int i = b.m() ^ p4.B();
            b.C(i);
            int i1 = androidx.localbroadcastmanager.a_2.V(i | 0x5f83) ? 1 : 0;
            int i2 = i1 + (b.s(i1) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.z(f_2.a() | androidx.localbroadcastmanager.a_2.A()) ? 1
                : 0;
        if (flag != 0) {
            int i = com.google.android.gms.measurement_base.a_2.V(flag & ~0x7446) ? 1 : 0;
            int i1 = i | (androidx.browser.a_2.w(i) ? 1 : 0);
        }
        return userId;
    }

    /**
     * Returns the raw stored value, which may be null or empty.
     */
    public String getCountryCode() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.H() >> f_2.Q())
                && q_2.Q(com.google.android.gms.iid.a_2.E() >> com.google.android.gms.measurement.sdk.api.a_2.i())
                && androidx.browser.a_2.w(com.bugfender.sdk.a.a.d.b.c_2.q() >> androidx.localbroadcastmanager.a_2.r())) {
            int i = q_2.h() & b.m();
            f_2.R(i);
            int i1 = com.google.android.gms.iid.a_2.T(i & 0x1aa) ? 1 : 0;
            int i2 = i1 | (com.bugfender.sdk.a.a.d.b.c_2.r(i1) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.iid.a_2.s(b.Z() - androidx.browser.a_2.X()) ? 1 : 0;
            if (flag == 0) {
                return countryCode;
            }
            int flag1 = com.google.android.gms.iid.a_2.s(flag & 0x6a0a) ? 1 : 0;
            int i = flag1 + (p4.G(flag1) ? 1 : 0);
        }
    }

    /**
     * Seconds since the epoch, fixed at construction. It is not refreshed by toJson or by
     * setRetryCount, so retries keep the original start time.
     */
    public long getStartTime() {
        a_2.a();
        return startTime;
    }

    /**
     * Returns whatever setPlacement last stored, possibly null.
     */
    public String getPlacement() {
        a_2.a();
        if (f_2.C(androidx.localbroadcastmanager.a_2.x() | com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int i = q_2.z() >> com.google.android.gms.iid.a_2.E();
            com.google.android.gms.iid.a_2.s(i);
            int i1 = f_2.R(i | 0xfffff6f7) ? 1 : 0;
            int i2 = i1 >> (q_2.I(i1) ? 1 : 0);
            int i3 = com.google.android.gms.iid.a_2.B() >> com.google.android.gms.iid.a_2.X();
            androidx.localbroadcastmanager.a_2.F(i3);
            int i4 = com.google.android.gms.measurement_base.a_2.t(i3 | 0xffffa3ba) ? 1 : 0;
            int i5 = i4 >> (com.bugfender.sdk.a.a.d.b.c_2.W(i4) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.I(com.bugfender.sdk.a.a.d.b.c_2.g() - androidx.localbroadcastmanager.a_2.l())
                    ? 1 : 0;
            if (flag == 0) {
                return placement;
            }
            int i1 = androidx.browser.a_2.L(flag & ~0x2c0b) ? 1 : 0;
            int i2 = i1 ^ (com.bugfender.sdk.a.a.d.b.c_2.r(i1) ? 1 : 0);
        }
    }

    /**
     * Returns the stored session id without defaulting. Callers must handle null.
     */
    public String getSessionId() {
        a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(androidx.localbroadcastmanager.a_2.L() & androidx.browser.a_2.E())) {
            int i = androidx.localbroadcastmanager.a_2.A() + q_2.P();
            com.google.android.gms.measurement_base.a_2.t(i);
            int i1 = androidx.browser.a_2.w(i - 29017) ? 1 : 0;
            int i2 = i1 - (f_2.l(i1) ? 1 : 0);
        }
        while (true) {
            int flag = p4.i(f_2.a() | androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
            if (flag == 0) {
                return sessionId;
            }
            int i1 = androidx.localbroadcastmanager.a_2.F(flag & ~0x591) ? 1 : 0;
            int i2 = i1 - (q_2.v(i1) ? 1 : 0);
        }
    }

    /**
     * Returns the text exactly as set. The extended token exists only inside the payload that
     * toJson builds.
     */
    public String getDeviceToken() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.x() + b.t())) {
            int i = androidx.localbroadcastmanager.a_2.L() ^ com.google.android.gms.measurement_base.a_2.m();
            com.google.android.gms.measurement_base.a_2.B(i);
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.W(i | 0xffff927a) ? 1 : 0;
            int i2 = i1 ^ (f_2.l(i1) ? 1 : 0);
            int i3 = com.bugfender.sdk.a.a.d.b.c_2.K() ^ androidx.browser.a_2.y();
            q_2.v(i3);
            int i4 = androidx.localbroadcastmanager.a_2.D(i3 | 0x672d) ? 1 : 0;
            int i5 = i4 ^ (com.google.android.gms.iid.a_2.G(i4) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.D(b.W() & f_2.n()) ? 1 : 0;
        if (flag != 0) {
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.r(flag | 0x50a2) ? 1 : 0;
            int i2 = i1 >> (com.bugfender.sdk.a.a.d.b.c_2.P(i1) ? 1 : 0);
        }
        return deviceToken;
    }

    /**
     * toJson calls this twice, once for the emptiness check and once for the value, and both calls
     * return the same field.
     */
    public String getRequestId() {
        a_2.a();
        if (q_2.v(com.google.android.gms.iid.a_2.M() ^ com.google.android.gms.iid.a_2.h())) {
            int i = b.m() + b.d();
            com.google.android.gms.measurement.sdk.api.a_2.z(i);
            int i1 = androidx.localbroadcastmanager.a_2.V(i & ~0x4282) ? 1 : 0;
            int i2 = i1 - (androidx.localbroadcastmanager.a_2.V(i1) ? 1 : 0);
            int i3 = f_2.n() + b.r();
            f_2.s(i3);
            int i4 = com.google.android.gms.measurement_base.a_2.n(i3 & ~0x4fb6) ? 1 : 0;
            int i5 = i4 - (androidx.localbroadcastmanager.a_2.q(i4) ? 1 : 0);
        }
        while (true) {
            int flag = p4.G(com.bugfender.sdk.a.a.d.b.c_2.e() ^ com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
            if (flag == 0) {
                return requestId;
            }
            flag += 28104;
            int i1 = androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0;
            int i2 = i1 ^ (androidx.browser.a_2.I(i1) ? 1 : 0);
        }
    }

    /**
     * Returns the stored name, possibly null. toJson calls it once for the check and once for the
     * value.
     */
    public String getAppName() {
        a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(androidx.browser.a_2.n() | f_2.j())) {
            int i = androidx.localbroadcastmanager.a_2.U() - com.google.android.gms.measurement.sdk.api.a_2.p();
            q_2.c(i);
            int i1 = q_2.I(i & ~0x121f) ? 1 : 0;
            int i2 = i1 & (p4.i(i1) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.Z() ^ b.O()) ? 1 : 0;
        if (flag != 0) {
            int i = androidx.browser.a_2.S(flag & 0x6b4d) ? 1 : 0;
            int i1 = i >> (androidx.localbroadcastmanager.a_2.q(i) ? 1 : 0);
        }
        return appName;
    }
}
