package com.bytedance.sdk.component.loader;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j5$.util.Objects;
import j$.util.stream.p4;

import java.util.HashMap;
import java.util.Map;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 解析JSON调用并交给对应的ImageLoadStep处理，处理结果通过dispatch回传
 */
public abstract class BaseLoader {

    protected Context context;
    protected Handler mainHandler;
    /**
     * Volatile because destroy() may write it on one thread while posted tasks read it on the main
     * thread.
     */
    protected volatile boolean destroyed;
    protected String configKey;
    protected JsonHelper config;
    protected Adapter adapter;
    /**
     * Default step, created in init() and used for empty labels and for the label equal to
     * configKey.
     */
    ImageLoadStep loader;

    /**
     * Steps keyed by endpoint label.
     */
    private final Map<String, ImageLoadStep> loaderMap;

    public BaseLoader() {
        a_2.a();
        if (q_2.I(com.google.android.gms.iid.a_2.h() | com.google.android.gms.measurement_base.a_2.W())
                && androidx.browser.a_2.z(androidx.localbroadcastmanager.a_2.A() | androidx.browser.a_2.E())) {
            int seed = q_2.h() + com.google.android.gms.iid.a_2.l();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = b.S(seed | 0xffffa533) ? 1 : 0;
            int mixed = flag ^ (p4.G(flag) ? 1 : 0);
        }
        int check = b.S(q_2.z() & com.google.android.gms.iid.a_2.E()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.D(check & 0x7f7b) ? 1 : 0;
            int mixed = flag + (f_2.l(flag) ? 1 : 0);
        }
        // Bound to the main looper, so every posted call runs on the main thread.
        mainHandler = new Handler(Looper.getMainLooper());
        destroyed = false;
        loaderMap = new HashMap<>();
    }

    /**
     * A null key makes parseJson and handleResult drop calls without a reply.
     */
    public abstract String getKey();

    /**
     * Called once from init(). The result is handed to every step through LoadRequest.
     */
    public abstract Context createContext(WebViewBuilder config);

    /**
     * 初始化_config
     *
     * @param config 配置
     */
    public final void init(WebViewBuilder config) {
        a_2.a();
        if (f_2.l(p4.K() + androidx.localbroadcastmanager.a_2.P())
                && com.google.android.gms.measurement_base.a_2.q(q_2.b() + androidx.browser.a_2.E())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.t()
                    >> com.google.android.gms.measurement.sdk.api.a_2.i();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed & 0xad5) ? 1 : 0;
            int mixed = flag & (f_2.C(flag) ? 1 : 0);
        }
        // Dispatch messages go here. dispatch() passes only the message text and drops the
        // endpoint.
        int check = com.google.android.gms.measurement_base.a_2.n(p4.B() - com.google.android.gms.iid.a_2.l()) ? 1 : 0;
        if (check != 0) {
            int flag = f_2.l(check & ~0x652) ? 1 : 0;
            int mixed = flag | (b.Q(flag) ? 1 : 0);
        }
        // createContext runs before the other fields are set, so it can only rely on its argument.
        context = createContext(config);
        this.adapter = config.clientConfig;
        this.config = config.webSettings;
        // Built after adapter and config are set. This is the step findLoader returns by default.
        loader = new ImageLoadStep(config, this);
        // This token becomes the label that selects the default step.
        this.configKey = config.token;
        // Called last so subclasses see every field already set.
        onConfigure(config);
    }

    public abstract void onConfigure(WebViewBuilder config);

    /**
     * 在主线程解析并处理一次JSON调用
     *
     * @param json json内容
     */
    public void invokeMethod(final String json) {
        a_2.a();
        if (p4.m(androidx.localbroadcastmanager.a_2.x() >> com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int seed = b.r() - com.google.android.gms.measurement.sdk.api.a_2.o();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = q_2.C(seed & ~0x3636) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            int nextSeed = q_2.z() - com.google.android.gms.iid.a_2.B();
            p4.m(nextSeed);
            int nextFlag = q_2.c(nextSeed & 0x3995) ? 1 : 0;
            int nextMixed = nextFlag >> (p4.j(nextFlag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.s(p4.L() & com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check & ~0xaac) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.I(flag) ? 1 : 0);
        }

        // Skips the post entirely once destroyed. The task itself checks the flag again.
        if (destroyed) {
            return;
        }
        // Parsing and handling run on the main looper, whatever thread calls this method.
        mainHandler.post(new Runnable() {
            {
                a_2.a();
                if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.s()
                        >> com.google.android.gms.measurement.sdk.api.a_2.p())) {
                    int seed = q_2.h() - com.google.android.gms.measurement_base.a_2.k();
                    p4.j(seed);
                    int flag = com.google.android.gms.measurement_base.a_2.T(seed | 0xfffff46f) ? 1 : 0;
                    int mixed = flag - (q_2.C(flag) ? 1 : 0);
                    int nextSeed = androidx.browser.a_2.X() - f_2.a();
                    androidx.browser.a_2.L(nextSeed);
                    int nextFlag = com.google.android.gms.measurement.sdk.api.a_2.z(nextSeed | 0xffff9394) ? 1 : 0;
                    int nextMixed = nextFlag - (androidx.localbroadcastmanager.a_2.q(nextFlag) ? 1 : 0);
                }
                int check = b.S(com.google.android.gms.iid.a_2.H() + p4.Q()) ? 1 : 0;
                if (check != 0) {
                    check += 24305;
                    int flag = com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0;
                    int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
                }
            }

            @Override
            public void run() {
                a_2.a();
                if (p4.j(androidx.browser.a_2.m() ^ b.i())) {
                    int seed = f_2.c() & androidx.browser.a_2.E();
                    com.google.android.gms.measurement_base.a_2.T(seed);
                    int flag = q_2.c(seed & ~0x3847) ? 1 : 0;
                    int mixed = flag + (c_2.w(flag) ? 1 : 0);
                }
                int check = androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.A() >> q_2.x()) ? 1 : 0;
                if (check != 0) {
                    check += 22831;
                    int flag = androidx.localbroadcastmanager.a_2.q(check) ? 1 : 0;
                    int mixed = flag - (f_2.M(flag) ? 1 : 0);
                }
                // Checked again inside the task because destroy() can run after the post and
                // before this runs. The flag is volatile, so the main thread sees the value
                // destroy() wrote on another thread.
                if (destroyed) {
                    return;
                }

                // Any parse failure, including malformed JSON, is swallowed and leaves endpoint
                // null.
                ClickInfo endpoint = null;
                try {
                    endpoint = parseResponse(BaseLoader.this, new JSONObject(json));
                } catch (Exception e) {
                    //ignore.
                }
                // Valid endpoints go to their step. Invalid ones get an error reply carrying the
                // endpoint version.
                if (!ClickInfo.isInvalid(endpoint)) {
                    handleResult(endpoint);
                } else {
                    Objects.toString(endpoint);
                    // A null endpoint gets no reply at all, because the error reply needs its
                    // version and its key.
                    if (endpoint != null) {
                        dispatchResult(Messages.formatError(
                                        new CodedException(
                                                endpoint.version,
                                                kotlin.io.c_2.d("\u1001s]ccsnccnYccn,ccnpccngccnscc.ccc~sccnOcc.ccc~cccnYcc~.cc~]ccngcc.cccn,ccnTcc~nccnOccn]ccnYcc~sccn,ccnOccnTcc.T"))),
                                endpoint);
                    }
                }
            }
        });
    }

    /**
     * Static entry point that hands parsing to the given loader's instance state.
     */
    public static ClickInfo parseResponse(BaseLoader loader, JSONObject object) {
        a_2.a();
        if (q_2.c(androidx.browser.a_2.u() & com.google.android.gms.measurement.sdk.api.a_2.i())
                && b.S(androidx.localbroadcastmanager.a_2.O() & com.google.android.gms.iid.a_2.H())) {
            int seed = androidx.browser.a_2.Z() & b.O();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = q_2.Z(seed | 0x3347) ? 1 : 0;
            int mixed = flag - (p4.m(flag) ? 1 : 0);
        }

        while (true) {
            int check = com.google.android.gms.iid.a_2.C(p4.H() >> androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
            if (check == 0) {
                return loader.parseJson(object);
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check | 0xe1) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
    }

    /**
     * Returns null when destroyed or when getKey() is null. The caller then sends no reply.
     */
    private ClickInfo parseJson(JSONObject object) {
        a_2.a();
        if (f_2.l(androidx.browser.a_2.m() >> c_2.y())
                && com.google.android.gms.measurement.sdk.api.a_2.W(b.r() >> androidx.localbroadcastmanager.a_2.A())) {
            int seed = b.d() | q_2.T();
            q_2.c(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed - 12658) ? 1 : 0;
            int mixed = flag + (q_2.C(flag) ? 1 : 0);
        }
        String token;
        String path;
        String name;
        String owner;
        String host;
        String key;
        String label;
        int check = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement_base.a_2.J() & b.O()) ? 1 : 0;
        if (check != 0) {
            check -= 13111;
            int flag = b.Q(check) ? 1 : 0;
            int mixed = flag >> (p4.F(flag) ? 1 : 0);
        }

        // Name of the host field, used both by opt and by the optString fallback.
        String key_host = kotlin.io.c_2.d("\u100e;.bb~bbb|Mbb~kbb|Mbb|xbb~.");
        if (destroyed) {
            return null;
        }

        // Token and path are optional: optString gives an empty string when they are absent. Token
        // is read before the try so the catch below can still use it.
        token = object.optString(kotlin.io.c_2.d("\u1025qE;;+8;;+8;;BE;;B:;;B<;;B<;;BU;;B:;;BE;;Bs;;+8;;B#;;Bq"));
        path = object.optString(kotlin.io.c_2.d("\u1054j[cc!!ccu@cc!<cc!["));

        if (getKey() == null) {
            return null;
        }

        try {
            // Name and owner are required. getString throws JSONException when either is missing,
            // which leads to the -1 endpoint below.
            name = object.getString(kotlin.io.c_2.d("\u104fKsqq[Iqq[IqquQqq%sqqu%qq[Iqq%Kqq%;qq%qqqu["));
            try {
                // An object value is stored as its JSON text, and other non-string values through
                // String.valueOf.
                Object field = object.opt(key_host);
                if (field != null) {
                    if (field instanceof JSONObject) {
                        host = String.valueOf((JSONObject) field);
                    } else {
                        host = field instanceof String ? (String) field : String.valueOf(field);
                    }
                } else {
                    // An absent host field becomes an empty string, never null.
                    host = "";
                }
            } catch (Throwable e) {
                // If reading the field throws for any reason, a plain optString read is used
                // instead.
                host = object.optString(key_host);
            }

            owner = object.getString(kotlin.io.c_2.d("\u1043}!jj}?jjC!jjC!jj}}jj},"));
            key = object.optString(kotlin.io.c_2.d("\u1029NrAAOkAAO^AAO$AAOcAAFrAAFAAAO^AAOrAAOc"));
            label = object.optString(kotlin.io.c_2.d("\u1057C}VV|mVV|mVVMRVVMMVVElVVM0VVMvVVM|VV|mVVE|VVElVVM!"));

            return ClickInfo.builder().setOwner(owner)
                    .setName(name)
                    .setPath(path)
                    .setHost(host)
                    .setToken(token)
                    .setKey(key)
                    .setLabel(label)
                    .build();
        } catch (JSONException e) {
            // A required field is missing. The token is kept so the caller still has something to
            // answer.
            return ClickInfo.create(token, -1);
        }
    }

    /**
     * 销毁所有加载器并取消待处理的任务
     */
    public void destroy() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.I() | b.t())) {
            int seed = androidx.localbroadcastmanager.a_2.c() - androidx.browser.a_2.E();
            b.Q(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed | 0x7fac) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        int check = f_2.R(b.x() | q_2.P()) ? 1 : 0;
        if (check != 0) {
            check -= 17671;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.S(flag) ? 1 : 0);
        }

        // Clears the default step and every mapped step. This needs init() to have run, since the
        // default step is only created there.
        loader.clear();
        for (ImageLoadStep value : loaderMap.values()) {
            value.clear();
        }
        // A null token removes every pending Runnable and message on this handler, including
        // invokeMethod tasks not yet run.
        mainHandler.removeCallbacksAndMessages(null);
        // Set last. Any task already running checks this flag, and once true it is never reset.
        destroyed = true;
    }

    /**
     * 将消息交给{@link #onError(String)}处理
     *
     * @param message 消息内容
     */
    public void dispatch(String message, ClickInfo endpoint) {
        // The endpoint parameter is not forwarded. Only the message reaches onError.
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(f_2.Q() - com.google.android.gms.iid.a_2.B())
                && androidx.browser.a_2.s(com.google.android.gms.iid.a_2.v() - androidx.browser.a_2.i())) {
            int seed = c_2.K() | p4.t();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = b.S(seed & ~0x5cb9) ? 1 : 0;
            int mixed = flag - (f_2.l(flag) ? 1 : 0);
        }
        int check = c_2.P(androidx.browser.a_2.y() | androidx.browser.a_2.g()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.n(check | 0xffff989c) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        onError(message);
    }

    /**
     * 将结果包装为回调JSON后分发
     */
    public final void dispatchResult(String result, ClickInfo endpoint) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.Z() | com.google.android.gms.iid.a_2.B())
                && com.google.android.gms.measurement.sdk.api.a_2.g(com.google.android.gms.measurement_base.a_2.m()
                | com.google.android.gms.measurement_base.a_2.A())
                && com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.l()
                | com.google.android.gms.measurement_base.a_2.Q())) {
            int seed = androidx.localbroadcastmanager.a_2.l() ^ c_2.s();
            f_2.C(seed);
            int flag = p4.i(seed | 0xffff8a7b) ? 1 : 0;
            int mixed = flag + (c_2.W(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.N(p4.u() ^ p4.Q()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check | 0xfffff6aa) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }

        // With no key there is nothing to route the reply to, so it is dropped. After destroy()
        // nothing is sent at all.
        if (destroyed || TextUtils.isEmpty(endpoint.key)) {
            return;
        }

        boolean success = false;
        // The result must start with one fixed marker and end with another to count as well
        // formed. Anything else goes to ErrorRethrower, with the whole result appended to the
        // message.
        if (result.startsWith(kotlin.io.c_2.d("\u1007vCwwx$")) && result.endsWith(kotlin.io.c_2.d("\u10172[zzJc"))) {
            success = true;
        }
        if (!success) {
            if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.B()
                    & com.google.android.gms.measurement.sdk.api.a_2.o())) {
                int base = -31687 - 15850;
                int masked = base & 0x48e7;
                int cleared = (base ^ 0xffffe1dd) & ~0x5773;
                int merged = cleared | 0x5af;
                if (cleared >> -28366 == 0) {
                    int sum = -18289 + 30698;
                    int low = sum & 0x19c2;
                    int shifted = sum >> 12332 & ~0x33e5;
                    int diff = shifted - 27423;
                    int high = shifted >> -17156;
                    int bits = 0x3c23 | 0x3714;
                    int extended = bits | 0xffffa3dd;
                    int reduced = bits - 2094 - 7821;
                    int rest = reduced - 11998;
                    int offset = (reduced >> -28896) + 11430;
                    int total = offset + 1806;
                    int zero = offset + 17761 & 0;
                }
                int bits = 0xfffff908 | 0x1f8;
                int low = bits & 0x3ed4;
                int high = bits & ~0x79e4;
                int seed = c_2.u() >> p4.Q();
                q_2.I(seed);
                int flag = f_2.M(seed & 0x5d62) ? 1 : 0;
                int mixed = flag | (p4.i(flag) ? 1 : 0);
                int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.s()
                        >> com.google.android.gms.measurement.sdk.api.a_2.x();
                androidx.browser.a_2.S(nextSeed);
                int nextFlag = androidx.browser.a_2.I(nextSeed & 0x5e39) ? 1 : 0;
                int nextMixed = nextFlag | (f_2.C(nextFlag) ? 1 : 0);
            }
            int guard = p4.G(p4.B() >> com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
            if (guard != 0) {
                int flag = c_2.W(guard | 0xffffd030) ? 1 : 0;
                int mixed = flag + (b.s(flag) ? 1 : 0);
            }
            ErrorRethrower.rethrow(new IllegalArgumentException(kotlin.io.c_2.d("\u1045&9OO&DOOR(OOR(OORBOORLOORtOOR(OO/OOOR9OORtOOR(OOR(OOR/OORtOOR9OORaOO/OOOR&OORtOOL&OORtOO92OO/O") + result));
        }

        JSONObject jObj;
        try {
            jObj = new JSONObject(result);
        } catch (Exception e) {
            // A result that passed the marker check but still fails to parse is sent as an empty
            // object, so the caller still gets a reply.
            jObj = new JSONObject();
        }

        JsonMap jsonMap = JsonMap.create();
        int combined = 0x4f70 | 0x5775;
        int reduced = combined - 7711;
        if (combined - 14797 == 0) {
            int bits = 0xffffb42c | 0x5318;
            int low = bits & 0x25bb;
            int sum = bits - 2230 + 27571;
            int masked = sum & 0x5b62;
            int merged = sum | 0x5f76;
            int other = 0x11f6 | 0xffffeeb6;
            int raised = other + 1574;
            int offset = (other >> -20713) + 26364;
            int cleared = offset & ~0x52e5;
            int shifted = offset >> 28378 | 0xffff93da;
            int total = shifted + 7863;
            int zero = (shifted | 0x4590) & 0;
        }
        int flags = 0xffffba54 | 0xffffb3d7;
        int extended = flags | 0xffffd5d3;
        int adjusted = flags - -28523;

        // The reply has three fields: a fixed name value, the endpoint key that pairs it with its
        // request, and the parsed result.
        dispatch(jsonMap
                        .put(kotlin.io.c_2.d("\u104fKsqq[Iqq[IqquQqq%sqqu%qq[Iqq%Kqq%;qq%qqqu["), kotlin.io.c_2.d("\u1020_B==UB==Uh==U)==U)==Uj==Uh==UB==U+"))
                        .put(kotlin.io.c_2.d("\u1025qE;;+8;;+8;;BE;;B:;;B<;;B<;;BU;;B:;;BE;;Bs;;+8;;B#;;Bq"), endpoint.key)
                        .put(kotlin.io.c_2.d("\u1013x699A@99A@99z999FI99z{99FI99Fu99z6"), jObj)
                        .toJson(),

                endpoint
        );
    }

    /**
     * 交给对应的ImageLoadStep处理调用，失败时回传错误信息
     *
     * @param endpoint 调用信息
     */
    public final void handleResult(final ClickInfo endpoint) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.Y()
                >> com.google.android.gms.iid.a_2.H())
                && com.google.android.gms.measurement_base.a_2.t(b.t() >> androidx.browser.a_2.y())
                && p4.F(p4.L() >> com.google.android.gms.iid.a_2.M())) {
            int seed = com.google.android.gms.measurement_base.a_2.J() | com.google.android.gms.measurement.sdk.api.a_2.m();
            f_2.M(seed);
            int flag = f_2.M(seed + 10654) ? 1 : 0;
            int mixed = flag ^ (q_2.v(flag) ? 1 : 0);
            int nextSeed = c_2.s() | p4.B();
            com.google.android.gms.measurement_base.a_2.V(nextSeed);
            int nextFlag = com.google.android.gms.measurement.sdk.api.a_2.d(nextSeed + 20844) ? 1 : 0;
            int nextMixed = nextFlag ^ (c_2.P(nextFlag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.G(b.g() ^ com.google.android.gms.iid.a_2.z()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.B(check & 0x7663) ? 1 : 0;
            int mixed = flag - (c_2.I(flag) ? 1 : 0);
        }

        // Nothing is loaded or answered once destroy() has run.
        if (destroyed) {
            return;
        }

        // getKey() returning null means no call can be served. The call is dropped without any
        // reply.
        String host = getKey();
        if (host == null) {
            return;
        }
        // The label chooses which step serves the call.
        final ImageLoadStep loader = findLoader(endpoint.label);
        if (loader == null) {
            endpoint.toString();
            if (this.config != null) {
                getKey();
            }
            int bits = 0x4934 & 0x6faf;
            int sum = bits + 26155;
            if (bits >> -7593 == 0) {
                int merged = 0x6492 | 0xffff9292;
                int low = merged & 0x54;
                int masked = merged & 0x49f0;
                int other = 0x2b32 | 0x3855;
                int diff = other - 5487;
                int raised = other - -8451 - 11612;
                int extended = raised | 0x275;
                int zero = (raised ^ 0xffff8b93) & 0;
            }
            int total = 32582 - 17262;
            int part = total & 0x21b5;
            int shifted = total >> -1963 | 0xffff9265;
            int combined = shifted | 0xffffd2f4;
            int rest = shifted - 23529;
            // Code -4 means no step is registered for the label. The label is included in the
            // message.
            dispatchResult(Messages.formatError(
                            new CodedException(-4,
                                    new StringBuilder(kotlin.io.c_2.d("\u1027,:GG,HGG*UGG*>GG*rGG-:GG-GGG*UGG*:GG*rGGSG")).append(endpoint.label)
                                            .append(kotlin.io.c_2.d("\u101c;?WWNWWWouWWr.WWrpWWr.WWrvWWooWWr.WWN."))
                                            .toString())),
                    endpoint);
            return;
        }
        final String finalHost = host;
        // Each call gets a new LoadRequest. Its key is the current getKey() value, not configKey.
        LoadRequest config = new LoadRequest();
        config.name = finalHost;
        config.context = context;
        config.step = loader;

        try {
            // Only this call is covered by the catch below. A failing dispatch of its result is
            // caught too, and is then reported as a second error reply.
            ImageLoadStep.Result2 result = loader.load(endpoint, config);
            if (result == null) {
                endpoint.toString();
                if (this.config != null) {
                    getKey();
                }
                if (com.google.android.gms.measurement_base.a_2.V(b.d() | f_2.b())) {
                    int outer = androidx.localbroadcastmanager.a_2.b(q_2.x() | c_2.g()) ? 1 : 0;
                    if (outer != 0) {
                        outer += 25317;
                        int inner = androidx.localbroadcastmanager.a_2.w(outer) ? 1 : 0;
                        int flag = p4.i((inner & (p4.F(inner) ? 1 : 0)) + 21999) ? 1 : 0;
                        int mixed = flag & (q_2.C(flag) ? 1 : 0);
                        q_2.C(p4.u() + f_2.g());
                        int seed = p4.V() | p4.B();
                        c_2.r(seed);
                        int nextFlag = androidx.browser.a_2.w(seed | 0x3ea1) ? 1 : 0;
                        int nextMixed = nextFlag >> (com.google.android.gms.measurement_base.a_2.T(nextFlag) ? 1 : 0);
                    }
                }
                int check = androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.U()
                        & com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
                if (check != 0) {
                    int flag = androidx.localbroadcastmanager.a_2.D(check & 0x5f66) ? 1 : 0;
                    int mixed = flag & (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
                }

                // Code -2 means the step returned no result. The endpoint host is included in the
                // message.
                dispatchResult(Messages.formatError(
                                new CodedException(
                                        -2, new StringBuilder(kotlin.io.c_2.d("\u104fKsqqKuqq%[qqu@qqusqq%Kqqu;qquIqqu@qq}q")).append(endpoint.host)
                                        .append(kotlin.io.c_2.d("\u1059)|BBQBBB?CBBK|BBQBBB?zBB?bBBK)BBQBBBKQBB?}BB?KBB?CBBK|BBK)BB?}BBKQBB?}BB?)BBQz"))
                                        .toString())),
                        endpoint);
                return;
            }
            // A result with success false sends no reply from here.
            if (result.success) {
                dispatchResult(result.message, endpoint);
            }
            if (this.config != null) {
                getKey();
            }
        } catch (Exception e) {
            endpoint.toString();
            // Any exception from the step becomes an error reply for the same endpoint.
            dispatchResult(Messages.formatError(e), endpoint);
        }
    }

    private ImageLoadStep findLoader(String label) {
        a_2.a();
        if (f_2.s(c_2.i() + com.google.android.gms.measurement_base.a_2.A())
                && com.google.android.gms.iid.a_2.U(com.google.android.gms.iid.a_2.v() + q_2.b())) {
            int seed = q_2.k() - p4.u();
            androidx.browser.a_2.w(seed);
            int flag = f_2.M(seed | 0x436f) ? 1 : 0;
            int mixed = flag ^ (q_2.c(flag) ? 1 : 0);
            int nextSeed = androidx.browser.a_2.i() - com.google.android.gms.measurement.sdk.api.a_2.x();
            q_2.Z(nextSeed);
            int nextFlag = androidx.localbroadcastmanager.a_2.q(nextSeed | 0xffffacc6) ? 1 : 0;
            int nextMixed = nextFlag ^ (b.s(nextFlag) ? 1 : 0);
        }
        int check = b.S(com.google.android.gms.measurement.sdk.api.a_2.m() & androidx.browser.a_2.v()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.V(check & ~0x1af9) ? 1 : 0;
            int mixed = flag >> (c_2.I(flag) ? 1 : 0);
        }

        // An empty label, or one equal to configKey, selects the default step built in init(). Any
        // other label is looked up in loaderMap.
        if (TextUtils.equals(label, configKey) || TextUtils.isEmpty(label)) {
            return loader;
        }
        // Returns null for an unknown label. handleResult answers that case with error -4.
        return loaderMap.get(label);
    }

    public abstract void onError(String message);
}
