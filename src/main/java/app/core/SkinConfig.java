package app.core;

import com.soltetro.nhframework.util.NHLog;

import j$.util.stream.p4;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Settings holder: the constructor sets every field's default, and applyJson overwrites only the
 * fields whose keys are present.
 */
public class SkinConfig {
    public static final int DEFAULT_MAX_COUNT = 50;
    public static int counter;
    public static final String FIRST_VALUE;
    public static final String SECOND_VALUE;
    public static final String THIRD_VALUE;

    static {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(com.bugfender.sdk.a.a.d.b.c_2.g()
                - com.google.android.gms.measurement_base.a_2.k())
                && com.bugfender.sdk.a.a.d.b.c_2.r(androidx.browser.a_2.m() - com.google.android.gms.iid.a_2.E())) {
            int seed = kotlin.sequences.q_2.z() ^ androidx.browser.a_2.E();
            kotlin.sequences.q_2.C(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed + 30651) ? 1 : 0;
            int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.X() >> kotlin.sequences.q_2.N()) ? 1
                    : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.localbroadcastmanager.a_2.F(check | 0xffffac9f) ? 1 : 0;
            int mixed = flag - (p4.m(flag) ? 1 : 0);
        }
        FIRST_VALUE = kotlin.io.c_2.d("\u100byb,HnY00,0");
        SECOND_VALUE = kotlin.io.c_2.d("\u1016w3gg0wggtXgg0jgg0w");
        THIRD_VALUE = kotlin.io.c_2.d("\u1048Ke&&B1&&to&&BY&&B.&&Bo&&t.");
    }

    public String endpoint;
    public int retryCount;
    public int timeoutMs;
    public String title;
    public String token;
    public String message;
    public String label;
    public String fallbackText;
    public long expiryTime;
    public int mode;

    public SkinConfig() {
        io.velrerel.appview.a_2.a();
        endpoint = kotlin.io.c_2.d("\u103flD..lg..ll..l8..LL..lL..H6..lg..lk..lb..lb..[8..ll..lb..H[..lg..Lk..lg..H:..H[..Hb..l[..Lx..HD..L6..HH..[6..Hx..Hb..H6..LH..[D..DL..DD..lH..HH..bm..Hk..l<..lD..Ll..lb..lb..[b..LH..l<..H6..D...Lb..Lx..lg..[D..Lk..D6..lX..lm..L6..lx..HX..H6..Dk..D[..LL..ll..[...Lk..l<..[x..[l..l<..LL..Dg..Dg");
        this.retryCount = 10;
        this.timeoutMs = 50;
        // title and label start out as the same string; applyJson can later change title but never
        // label.
        String initialTitle = title = kotlin.io.c_2.d("\u103b5_CC53");
        token = kotlin.io.c_2.d("\u1021Nl11ui11ud11#>11#111u:11uN");
        message = kotlin.io.c_2.d("\u103d1<qqt3qqtfqqDDqq-qqqtPqqD<qq-qqqD1qqtzqqD<qqD1qqtPqqt3qqtDqq-3qq-3qq-3");
        label = initialTitle;
        fallbackText = kotlin.io.c_2.d("\u1014?F>>_d>>_5");
        // applyJson only ever sets expiryTime back to this value or to one other fixed value.
        expiryTime = 6868156910171058480L;
        this.mode = 0;
    }

    /**
     * A null object changes nothing. Keys that are absent keep their current values, so calling
     * this twice layers the second object over the first.
     */
    public void applyJson(JSONObject o) {
        io.velrerel.appview.a_2.a();
        String logPrefix = kotlin.io.c_2.d("\u1009,CTT,9TT<+TTLmTTLTTT<}TT<,TT,ATTLTTTL,TT<mTT<ATT<2TTOTTT<+TTLoTT<CTT<+TTLTTTL,TT<mTT<ATT<2TTOTTTCcTTOT");
        String keyFallback = kotlin.io.c_2.d("\u102dThHHrLHHrEHHrhHHrdHHrLHHr]");
        String keyTitle = kotlin.io.c_2.d("\u1042Q^LLF?LLF0LL7<LLQrLLF+LLF9LLF7LL7QLLF<LLQ>LLF-");
        String keyMessage = kotlin.io.c_2.d("\u104eKU66SK66jg66SK66j!66j)");
        String keyMode = kotlin.io.c_2.d("\u1024|P<<j/<<ji<<QP<<j=<<ju<<j$<<jQ");
        String keyRetryCount = kotlin.io.c_2.d("\u1048Ke&&BW&&Bo&&B1&&Bt&&tK&&B~");
        String keyEndpoint = kotlin.io.c_2.d("\u103d1<qqDqqqDzqqt-qqt(qqtPqqt<qq1kqqtzqqDP");
        String keyTimeout = kotlin.io.c_2.d("\u103b5_CC/iCC/KCCxhCC5|CC/VCC/3CC/xCCx5CC/h");
        String keyToken = kotlin.io.c_2.d("\u1048Ke&&B1&&BL&&BY&&Bo");
        String keyExpiry = kotlin.io.c_2.d("\u1043}!jjx}jjxujjxjjj4C");
        String logTag = kotlin.io.c_2.d("\u1012|8RR,_RR,v");
        if (o != null) {
            // One try covers every key, in this order: expiry, token, timeout, endpoint, retry
            // count, mode, message, title, fallback. A failure keeps the fields already set and
            // skips all later keys.
            try {
                if (o.has(keyExpiry)) {
                    // The value is compared, ignoring case, with the same literal as THIRD_VALUE.
                    // Any other string, including an empty one, resets to the constructor default.
                    expiryTime = kotlin.io.c_2.d("\u1048Ke&&B1&&to&&BY&&B.&&Bo&&t.").equalsIgnoreCase(o.getString(keyExpiry))
                            ? -2515736638855147762L : 6868156910171058480L;
                }
                if (o.has(keyToken)) {
                    token = o.getString(keyToken);
                }
                if (o.has(keyTimeout)) {
                    // Only the timeout has its own fallback, 50, the same value the constructor
                    // sets, so a bad timeout does not stop the keys after it.
                    try {
                        timeoutMs = o.getInt(keyTimeout);
                    } catch (NumberFormatException e) {
                        NHLog.note(logTag,
                                kotlin.io.c_2.d("\u1019hrMMhAMMd@MMDTMMDKMMD@MMdKMMhDMMD^MMdKMMDTMMDPMMdhMMh@MMd_MMDrMMD@MMdMMMdhMMDsMMD^MMDAMMKMMMrmMMKM")
                                        + e.getMessage());
                        timeoutMs = 50;
                    }
                }
                if (o.has(keyEndpoint)) {
                    endpoint = o.getString(keyEndpoint);
                }
                if (o.has(keyRetryCount)) {
                    // No local fallback here: a value getInt rejects goes to the outer catch and
                    // ends parsing.
                    retryCount = o.getInt(keyRetryCount);
                }
                if (o.has(keyMode)) {
                    // Only 0, 1 and 2 are taken; any other value keeps the current mode
                    int modeVal = o.getInt(keyMode);
                    if (modeVal == 0) {
                        mode = 0;
                    } else if (modeVal == 1) {
                        mode = 1;
                    } else if (modeVal == 2) {
                        mode = 2;
                    }
                }
                if (o.has(keyMessage)) {
                    message = o.getString(keyMessage);
                }
                if (o.has(keyTitle)) {
                    title = o.getString(keyTitle);
                }
                if (o.has(keyFallback)) {
                    fallbackText = o.getString(keyFallback);
                }
            } catch (JSONException e) {
                NHLog.note(logTag, logPrefix + e.toString());
            } catch (NumberFormatException e) {
                NHLog.note(logTag, logPrefix + e.toString());
            }
        }
    }
}
