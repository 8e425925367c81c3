/*
 * Builds an ad-request event from RequestBuilder2 settings and turns it into a JSON report body
 * that the ProbeResult pipeline consumes. A caller fills a RequestBuilder2 through its chained
 * setters and calls dispatch. dispatch records a tracking event, constructs an ImageLoadDispatcher
 * that copies the builder's values into its own fields, stamps the shared body with the builder's
 * timestamp and passes the dispatcher to AdSdkInitializer.dispatchRequest. During construction a
 * request id may be drawn from a shared counter when bid price, source and app id pass the checks
 * in shouldLoad and incrementRequestId. toJson completes the body once, merging fields, extras and
 * a nested trace object whose keys renameKeys renames, and getPayload and getCleanJson both read
 * through it.
 */
package com.bytedance.sdk.openadsdk.event;

import android.text.TextUtils;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.monitor.probe.sensor.record.ProbeResult;
import com.bytedance.sdk.component.utils.DeviceUtils;
import com.bytedance.sdk.component.utils.Logger2;
import com.bytedance.sdk.openadsdk.core.AppContextHolder;
import com.bytedance.sdk.openadsdk.core.model.AdCacheConfig;
import com.bytedance.sdk.openadsdk.core.model.AdItem;
import com.bytedance.sdk.openadsdk.database.AdSdkInitializer;
import com.bytedance.sdk.openadsdk.moa.timestamp.ReportBuilder;
import com.bytedance.sdk.openadsdk.event.timestamp.TimestampSink;
import com.bytedance.sdk.openadsdk.moa.timestamp.TimestampWriter;
import com.bytedance.sdk.openadsdk.settings2.ReportManager;
import com.bytedance.sdk.openadsdk.utils.HandlerHelper;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 由请求参数构建的上报事件，实现 {@link ProbeResult} 接口，提供事件序号、创建时间与上报 JSON。
 */
public class ImageLoadDispatcher implements ProbeResult {

    /**
     * skipKeys holds adUnitId values for which addDefaultKey must not add its default entry. It is
     * filled once during class initialization from a literal, and afterwards only contains is
     * called on it.
     */
    private static final Set<String> skipKeys;
    /**
     * renameMap maps old key names to new ones, and renameKeys applies it to the nested trace
     * object inside appendTrace. It is an anonymous HashMap subclass whose instance initializer
     * runs the put calls below, so the iteration order seen by renameKeys is whatever HashMap
     * produces.
     */
    private static final Map<String, String> renameMap;

    static {
        a_2.a();
        if (f_2.l(p4.Q() ^ com.google.android.gms.measurement_base.a_2.x())
                && com.google.android.gms.iid.a_2.a(p4.u() ^ f_2.n())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.I() ^ c_2.y();
            androidx.localbroadcastmanager.a_2.q(i);
            int i1 = p4.i(i - 32024) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.iid.a_2.G(i1) ? 1 : 0);
        }
        while (true) {
            int i = b.Q(f_2.j() - q_2.z()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = c_2.W(i | 0x70dc) ? 1 : 0;
            int i2 = i1 + (androidx.browser.a_2.e(i1) ? 1 : 0);
        }
        skipKeys = new HashSet<>(Arrays.asList(kotlin.io.c_2.d("\u1043}!jj4ujj4Qjjx!jj4ujj4xjj4[jjx}jjC.jj4+jj4.jj4x")));
        renameMap = new HashMap<String, String>() {{
            a_2.a();
            if (q_2.v(androidx.browser.a_2.y() | com.google.android.gms.measurement_base.a_2.W())) {
                int i = f_2.j() & b.W();
                c_2.w(i);
                int i1 = b.Q(i | 0xcb2) ? 1 : 0;
                int i2 = i1 + (com.google.android.gms.iid.a_2.C(i1) ? 1 : 0);
                int i3 = androidx.localbroadcastmanager.a_2.r() & androidx.localbroadcastmanager.a_2.U();
                androidx.localbroadcastmanager.a_2.q(i3);
                int i4 = androidx.browser.a_2.S(i3 | 0x53e2) ? 1 : 0;
                int i5 = i4 + (com.google.android.gms.measurement.sdk.api.a_2.d(i4) ? 1 : 0);
            }
            while (true) {
                int i = com.google.android.gms.iid.a_2.T(p4.u() ^ p4.Q()) ? 1 : 0;
                if (i == 0) {
                    break;
                }
                int i1 = b.Q(i | 0x4ec8) ? 1 : 0;
                int i2 = i1 | (com.google.android.gms.iid.a_2.s(i1) ? 1 : 0);
            }
            // Each put maps a key that may appear in the nested trace object to the name it is
            // reported under. A later put with an equal key would replace an earlier one, since
            // this is an ordinary HashMap.
            put(kotlin.io.c_2.d("\u100dh+HHoEHHoh"), kotlin.io.c_2.d("\u101b<f++x>++C[++C<++CZ++xt++>]++x&++x<"));
            put(kotlin.io.c_2.d("\u1034d;||A;||QG||Ar||A~||Q;||Qr"),
                    kotlin.io.c_2.d("\u1050eHUUJGUU=dUU=eUU=hUUJ<UUG>UU=HUUJ>UU=GUU=hUUJHUUJG"));
            put(kotlin.io.c_2.d("\u102fO31172117u11ED"), kotlin.io.c_2.d("\u1045&9OORBOOL!OOL&OOL/OORtOOBqOOLBOOL/OOR("));
            put(kotlin.io.c_2.d("\u1001s]cc~sccnOccnOccnpccgscc~,cc~cccng"),
                    kotlin.io.c_2.d("\u102fO311E2117A117O117u11E4112<117O11E<11E<11ED112<117O117l117111E2"));
            put(kotlin.io.c_2.d("\u1038x/55R/55Rx55pm55R#55p*55xm55R555p*55pe55*x55RY55R555p*"),
                    kotlin.io.c_2.d("\u1007vCwwxCwwxvwwytwwx*wwyAwwAtwwytwwxwwwyAwwy5wwAtwwxvwwx,wwxwwwyA"));
            put(kotlin.io.c_2.d("\u1018X733-}33yJ33yJ33-_33yJ33X733-_33-X33-}"),
                    kotlin.io.c_2.d("\u1030B}hhYyhh!=hh!=hhYEhh!=hhyEhhY}hhYEhhYBhhYy"));
            put(kotlin.io.c_2.d("\u1046B#OOrhOOrBOO#*"), kotlin.io.c_2.d("\u104fKsqqu[qq%6qq%Kqq%}qqufqq[IqquQqquKqqs["));
            put(kotlin.io.c_2.d("\u1031h3YYuDYYT2YYu@YYuDYY@hYYT[YYTYYYu@"),
                    kotlin.io.c_2.d("\u1015$ZAA0SAA:bAA0QAA0SAAQDAA:$AA:GAA:AAA0Q"));
            put(kotlin.io.c_2.d("\u100f_-%%):%%XD%%X-%%)_%%_.%%X2%%XX%%X*"),
                    kotlin.io.c_2.d("\u103d1<qqD-qqtzqqt<qqD1qqzfqqtPqqt3qqttqqtf"));
        }};
    }

    /**
     * traceId is the builder's body string when that is non-empty, otherwise a value from
     * HandlerHelper.generateTraceId(). It is written into the nested trace object and into the
     * timestamped string that appendTrace adds.
     */
    public final String traceId;
    /**
     * body is the report object and is shared by reference. The builder constructor seeds it with
     * the extra field and keywords, dispatch hands it to the timestamp sink, and toJson completes
     * it in place, so every reader sees the same instance.
     */
    protected final JSONObject body;
    /**
     * typeKey holds the same key literal that appendTrace and toJson use for the trace id entry.
     */
    private final String typeKey;
    /**
     * jsonBuilt stays false until toJson finishes a build without an escaping Throwable. Once it
     * is true, toJson returns body untouched, so field or extraJson changes made after that point
     * are not merged.
     */
    private final AtomicBoolean jsonBuilt;
    /**
     * trackEnabled comes from AdCacheConfig.isEligibleForCache on the builder's ad, and is false
     * when no ad was given. When true, bidType, retryCount and sdkVersion are added to the nested
     * trace object.
     */
    private boolean trackEnabled;

    /**
     * bidType, retryCount and sdkVersion are copied from the builder, where each stays -1 when no
     * AdItem was supplied. retryCount receives the builder's priority, which the builder filled
     * from the ad's getBitrate().
     */
    private int bidType;
    private int retryCount;
    private int sdkVersion;
    /**
     * extraJson entries are merged into body last in buildBody, so they override field-derived
     * keys. incrementRequestId also reads bid price, source and app id from it. In the builder
     * constructor it is the same instance stored back into the builder.
     */
    private JSONObject extraJson;

    /**
     * requestId stays 0 unless incrementRequestId took a value from
     * AdSdkInitializer.requestIdCounter. getRequestId returns it.
     */
    private long requestId;
    /**
     * startTime is wall-clock milliseconds taken at builder-based construction and stays 0 for the
     * two-argument constructor.
     */
    private long startTime;

    /**
     * listener is the ReportBuilder handed to dispatch, which the constructor reads through
     * getAdUnitId.
     */
    private ReportBuilder listener;
    /**
     * appId is copied from the builder's source2 field. buildBody writes it only when non-empty,
     * and shouldLoad returns false when it is empty.
     */
    private String appId;
    private String slotId;
    /**
     * adUnitId comes from the builder's sdkId. buildBody writes it to body, passes it to
     * addDefaultKey, and isBlocked uses it as a fallback.
     */
    private String adUnitId;
    /**
     * source is the value given to setAppId, replaced by a fixed literal when empty or null.
     * shouldLoad takes its hashCode without a null check, so it relies on this default.
     */
    private String source;
    /**
     * rank is the builder's templateType string. buildBody writes it only when it parses as an
     * int.
     */
    private String rank;
    /**
     * bidPrice and expireTime are kept as strings and parsed to long in buildBody. bidPrice also
     * gates the request id in shouldLoad and incrementRequestId.
     */
    private String bidPrice;
    private String expireTime;
    /**
     * cacheKey is the builder's channel from setChannel, which dispatch also passes to
     * ReportManager.trackAdEvent.
     */
    private String cacheKey;
    /**
     * templateType is the device screen type captured by the builder. buildBody writes it only
     * when body has no entry under that key yet.
     */
    private int templateType;
    /**
     * channel is the builder's extraField. The constructor and buildBody both write it under the
     * same key.
     */
    private String channel;
    /**
     * keywords is the builder's list, kept by reference. It is serialized as a JSONArray only when
     * non-null and non-empty.
     */
    private List<String> keywords;

    /**
     * Copies the builder's values, seeds body with the extra field and keywords, and records the
     * start time. It calls incrementRequestId last because that method reads bidPrice, source,
     * appId and extraJson, which must already be assigned. The ReportBuilder read here is whatever
     * dispatch stored just before creating this object.
     */
    public ImageLoadDispatcher(RequestBuilder2 builder) {
        a_2.a();
        typeKey = kotlin.io.c_2.d("\u103a31yyULyyU3yyU?yyUUyyUU");
        jsonBuilt = new AtomicBoolean(false);
        extraJson = new JSONObject();
        // TextUtils.isEmpty treats null and "" alike, so both a missing and an empty builder body
        // string lead to a generated trace id.
        this.traceId = TextUtils.isEmpty(RequestBuilder2.getBody(builder)) ? HandlerHelper.generateTraceId()
                : RequestBuilder2.getBody(builder);
        listener = RequestBuilder2.getAdUnitId(builder);
        appId = RequestBuilder2.getSource2(builder);
        slotId = RequestBuilder2.getSlotId(builder);
        adUnitId = RequestBuilder2.getSdkId(builder);
        // The default literal is the same string listed as the fourth known value in isKnownType
        // and shouldLoad. As a result, an unset source still counts as a known source in those
        // checks.
        source = TextUtils.isEmpty(RequestBuilder2.getSource(builder))
                ? kotlin.io.c_2.d("\u1050eHUUJ<UU=UUU=UUUG>UU=GUUJjUUJ_UUJ>UUJj") : RequestBuilder2.getSource(builder);
        rank = RequestBuilder2.getTemplateType(builder);
        bidPrice = RequestBuilder2.getBidPrice(builder);
        expireTime = RequestBuilder2.getExpireTime(builder);
        cacheKey = RequestBuilder2.getChannel(builder);
        templateType = RequestBuilder2.getScreenType(builder);
        channel = RequestBuilder2.getExtraField(builder);
        // A null builder extra JSON is replaced by a new empty object and written back into the
        // builder. The builder and this dispatcher then share one JSONObject, so a later change
        // through either is visible to both.
        extraJson = RequestBuilder2.setExtraJson(builder, RequestBuilder2.getExtraJson(builder) != null
                ? RequestBuilder2.getExtraJson(builder) : new JSONObject());
        body = new JSONObject();
        // When the extra field is null or empty, its key is left out of body. A JSONException from
        // put is logged under tag, and construction continues.
        final boolean noExtraField = TextUtils.isEmpty(RequestBuilder2.getExtraField(builder));
        final String tag = kotlin.io.c_2.d("\u1050eHUUe<UUJeUUeGUU=JUUJGUUJjUU=e");
        if (!noExtraField) {
            try {
                // Uses the same key literal that buildBody uses for channel and that getCleanJson
                // strips from the nested copy.
                body.put(kotlin.io.c_2.d("\u1020_B==Uh==V===V===iD==U)==UD==UV==iD==Vi==Vj==U)"),
                        RequestBuilder2.getExtraField(builder));
            } catch (JSONException e) {
                Logger2.error(tag, e.getMessage());
            }
        }
        keywords = RequestBuilder2.getKeywords(builder);
        // Keywords are serialized only when present. Any Throwable while building the array or
        // putting it is logged, and body simply lacks the key. The builder's getter is called
        // repeatedly here, so it must return the same list each time, which the plain field read
        // does.
        if (RequestBuilder2.getKeywords(builder) != null && !RequestBuilder2.getKeywords(builder).isEmpty()) {
            try {
                final JSONArray array = new JSONArray(RequestBuilder2.getKeywords(builder));
                body.putOpt(kotlin.io.c_2.d("\u102fO311E411711171112<11ED11E<11E7112<1172117u11ED112<11Eu11E411E311E_"),
                        array);
            } catch (Throwable e) {
                Logger2.error(tag, e.getMessage());
            }
        }
        // bidType and retryCount stay -1 when the builder had no AdItem, and so does sdkVersion,
        // read from the builder's public version field.
        bidType = RequestBuilder2.getBidType(builder);
        retryCount = RequestBuilder2.getPriority(builder);
        sdkVersion = builder.version;
        trackEnabled = RequestBuilder2.isTrackEnabled(builder);
        // System.currentTimeMillis gives the value that getStartTime later reports. It is taken
        // before incrementRequestId, so a request id is never present without a start time.
        startTime = System.currentTimeMillis();
        incrementRequestId();
    }

    /**
     * Wraps an existing trace id and body. Every other field keeps its Java default: null strings,
     * 0 numbers, trackEnabled false. requestId and startTime stay 0 and extraJson is empty, so a
     * later toJson adds only non-null field values, the default entry and the nested trace object.
     */
    public ImageLoadDispatcher(String traceId, JSONObject body) {
        a_2.a();
        if (c_2.W(b.r() + f_2.d())) {
            int i = p4.D() - p4.K();
            androidx.browser.a_2.S(i);
            int i1 = f_2.R(i | 0xffffcaae) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.iid.a_2.G(i1) ? 1 : 0);
            int i3 = androidx.localbroadcastmanager.a_2.L() - androidx.browser.a_2.Z();
            com.google.android.gms.measurement.sdk.api.a_2.c(i3);
            int i4 = p4.F(i3 | 0xfffff1e3) ? 1 : 0;
            int i5 = i4 & (com.google.android.gms.measurement.sdk.api.a_2.d(i4) ? 1 : 0);
        }
        while (true) {
            int s = b.s(com.google.android.gms.measurement.sdk.api.a_2.s() & p4.H()) ? 1 : 0;
            if (s == 0) {
                break;
            }
            int i = com.google.android.gms.measurement.sdk.api.a_2.C(s | 0xffffc95c) ? 1 : 0;
            int i1 = i ^ (androidx.browser.a_2.e(i) ? 1 : 0);
        }
        typeKey = kotlin.io.c_2.d("\u103a31yyULyyU3yyU?yyUUyyUU");
        int i = androidx.browser.a_2.S(com.google.android.gms.iid.a_2.Z() | b.x()) ? 1 : 0;
        if (i != 0) {
            i += 20751;
            int r = p4.r(i) ? 1 : 0;
            int i1 = r | (androidx.browser.a_2.I(r) ? 1 : 0);
            c_2.E(b.m() | androidx.browser.a_2.Z());
            androidx.localbroadcastmanager.a_2.u(p4.t() | p4.D());
            int i2 = q_2.z() | b.O();
            q_2.Z(i2);
            int z2 = com.google.android.gms.measurement.sdk.api.a_2.z(i2 | 0xffffc4dc) ? 1 : 0;
            int i3 = z2 | (q_2.I(z2) ? 1 : 0);
        }
        while (true) {
            int r = c_2.r(com.google.android.gms.iid.a_2.l() ^ androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
            if (r == 0) {
                break;
            }
            r += 22763;
            int s = com.google.android.gms.iid.a_2.s(r) ? 1 : 0;
            int i1 = s - (p4.F(s) ? 1 : 0);
        }
        jsonBuilt = new AtomicBoolean(false);
        extraJson = new JSONObject();
        // The given body is kept by reference rather than copied, so toJson edits the caller's
        // object, and a null body makes isBlocked return false.
        this.traceId = traceId;
        this.body = body;
    }

    /**
     * Merges the fields into body. putOpt skips null values, so a null field leaves any existing
     * entry untouched. Extras are applied last and override everything written before them. This
     * method is called only from toJson, whose outer catch absorbs the JSONException declared
     * here.
     */
    private void buildBody() throws JSONException {
        a_2.a();
        // bidPriceKey is the same literal that incrementRequestId reads from extraJson.
        // templateTypeKey is both checked and written below.
        final String templateTypeKey = kotlin.io.c_2.d("\u10172[zz?NzzJ2");
        final String bidPriceKey = kotlin.io.c_2.d("\u1012|8RRw,RR,WRR,$RRwNRR,N");

        // Same key as the constructor's extra-field entry. channel holds that same value, so for
        // builder-made objects this write repeats it.
        body.putOpt(kotlin.io.c_2.d("\u1020_B==Uh==V===V===iD==U)==UD==UV==iD==Vi==Vj==U)"), channel);
        // Keywords are written again under the constructor's key. A null or empty list leaves
        // whatever entry the constructor or the caller placed there.
        if (keywords != null && !keywords.isEmpty()) {
            try {
                final JSONArray array = new JSONArray(keywords);
                body.putOpt(kotlin.io.c_2.d("\u102fO311E411711171112<11ED11E<11E7112<1172117u11ED112<11Eu11E411E311E_"),
                        array);
            } catch (Throwable e) {
                Logger2.error(kotlin.io.c_2.d("\u1050eHUUe<UUJeUUeGUU=JUUJGUUJjUU=e"), e.getMessage());
            }
        }
        // The ad-unit key written next is the one that addDefaultKey and isBlocked read back from
        // body.
        body.putOpt(kotlin.io.c_2.d("\u104cg#CCZgCCG{CCGZ"), slotId);
        body.putOpt(kotlin.io.c_2.d("\u1049|n22cF22cW22c}22cf22cF"), adUnitId);

        // source is written under the same key that incrementRequestId reads from extraJson.
        body.putOpt(kotlin.io.c_2.d("\u1010}:ss%:ss%#ssN}ss%/ss%Nss%_ssN=ssNL"), source);

        // Parsed as a long: "12" becomes 12L, while "1.5" or "abc" throw NumberFormatException and
        // are written as 0L. An empty or null price writes nothing at all.
        if (!TextUtils.isEmpty(bidPrice)) {
            try {
                body.putOpt(bidPriceKey, Long.parseLong(bidPrice));
            } catch (NumberFormatException e) {
                body.putOpt(bidPriceKey, 0L);
            }
        }
        // expireTime is parsed the same way as the bid price, but on any parse failure the key is
        // omitted rather than defaulted to 0.
        if (!TextUtils.isEmpty(expireTime)) {
            try {
                body.putOpt(kotlin.io.c_2.d("\u1015$ZAA0QAA:1AA:$AAQDAA:0AA0SAA0sAA:QAA0Q"), Long.parseLong(expireTime));
            } catch (Exception ignore) {

            }
        }

        // appId is written only when non-empty, under the same key that incrementRequestId reads
        // from extraJson.
        if (!TextUtils.isEmpty(appId)) {
            body.putOpt(kotlin.io.c_2.d("\u1020_B==U)==UD==UV==iD==Ui==Vl==V_==Vj==Uh"), appId);
        }

        // rank is written as an int only when it parses. "3" gives 3, while "x" or a value beyond
        // int range throws and is skipped.
        if (!TextUtils.isEmpty(rank)) {
            try {
                body.putOpt(kotlin.io.c_2.d("\u103b5_CCxVCC/KCCV9CCxCCC/9CC/|CC/DCC/_CCxD"), Integer.parseInt(rank));
            } catch (NumberFormatException ignore) {

            }
        }

        // Runs after adUnitId was written at the ad-unit key, because addDefaultKey reads that key
        // back with body.get. It also runs before the extras merge, so an extras entry can later
        // replace the default it adds.
        addDefaultKey(body, adUnitId);

        try {
            // The screen type only fills a gap, so a template-type value already in body, for
            // example one present in a body given to the two-argument constructor, is kept.
            if (!body.has(templateTypeKey)) {
                body.putOpt(templateTypeKey, templateType);
            }
        } catch (Exception ignore) {

        }

        // 将额外参数逐项并入请求体
        for (Iterator<String> iterator = extraJson.keys(); iterator.hasNext(); ) {
            // Each extra key overwrites any body entry of the same name, including values written
            // earlier in this method, such as a parsed bid price.
            String key = iterator.next();
            Object value = extraJson.opt(key);
            body.putOpt(key, value);
        }
    }

    /**
     * 按映射表替换对象中的键名。
     */
    private void renameKeys(JSONObject node) {
        // A null node is a no-op. For each mapped old key that is present, the value is removed
        // and reinserted under the mapped name. A failure on one key is swallowed, and the loop
        // continues with the next key.
        a_2.a();
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.f()
                - com.google.android.gms.measurement_base.a_2.m()) && com.google.android.gms.iid.a_2.T(q_2.z() - p4.u())) {
            int i = q_2.h() & b.d();
            b.S(i);
            int s = com.google.android.gms.iid.a_2.s(i - 15207) ? 1 : 0;
            int i1 = s - (b.w(s) ? 1 : 0);
            int i2 = c_2.e() & c_2.g();
            c_2.I(i2);
            int i3 = p4.F(i2 - 28913) ? 1 : 0;
            int i4 = i3 - (com.google.android.gms.measurement_base.a_2.n(i3) ? 1 : 0);
        }
        int i = c_2.I(androidx.browser.a_2.u() + f_2.a()) ? 1 : 0;
        if (i != 0) {
            i += 18506;
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.measurement.sdk.api.a_2.d(i1) ? 1 : 0);
        }
        if (node != null) {
            for (String oldKey : renameMap.keySet()) {
                try {
                    if (node.has(oldKey)) {
                        Object value = node.opt(oldKey);
                        node.remove(oldKey);
                        // The old key is removed before the new one is put, so the value ends up
                        // only under the mapped name.
                        node.put(renameMap.get(oldKey), value);
                    }
                } catch (Throwable ignore) {

                }
            }
        }
    }

    /**
     * Tells whether type is one of four fixed literals, the same four shouldLoad accepts for
     * source. type.hashCode() would throw on null, and the caller incrementRequestId checks
     * TextUtils.isEmpty before each call.
     */
    private boolean isKnownType(String type) {
        a_2.a();
        if (c_2.P(androidx.localbroadcastmanager.a_2.x() >> p4.B())) {
            int i = androidx.browser.a_2.y() ^ com.google.android.gms.iid.a_2.v();
            androidx.localbroadcastmanager.a_2.e(i);
            int s1 = com.google.android.gms.iid.a_2.s(i & 0x26b1) ? 1 : 0;
            int i1 = s1 | (q_2.v(s1) ? 1 : 0);
            int i2 = q_2.k() ^ p4.u();
            q_2.v(i2);
            int i3 = androidx.localbroadcastmanager.a_2.D(i2 & 0x1164) ? 1 : 0;
            int i4 = i3 | (f_2.R(i3) ? 1 : 0);
        }
        while (true) {
            int i = androidx.browser.a_2.S(q_2.x() - c_2.d()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int v = q_2.v(i & ~0xee7) ? 1 : 0;
            int i1 = v & (com.google.android.gms.measurement.sdk.api.a_2.c(v) ? 1 : 0);
        }
        // The hash is computed up front. The first switch compares it with precomputed hash values
        // and then confirms with equals, so a different string that shares one of those hashes
        // still leaves index at -1.
        int hashCode = type.hashCode();
        if (b.S(com.google.android.gms.measurement.sdk.api.a_2.s() & com.google.android.gms.measurement_base.a_2.W())) {
            int i = 0xffffc178 | 0x5724;
            int i1 = i | 0x215f;
            int i2 = i & 0x17b0 & 0x2b03;
            int i3 = i2 & ~0x6721;
            int i4 = i2 & ~0x5b5f | 0x8a2;
            int i5 = i4 | 0xffffc1ad;
            if ((i4 ^ 0xffff8e0a) == 0) {
                int i6 = 19537 + 30734;
                int i7 = i6 + 14592;
                int i8 = i6 ^ 0x7d4e;
                int i9 = -13408 - 12494;
                int i10 = i9 - 9004;
                int i11 = i9 - 15706 & 0x31d9;
                int i12 = i11 & ~0x3212;
                int i13 = i11 - 29976 | 0xffff8f47;
                int i14 = i13 & ~0x310a;
                int i15 = i13 >> 25085 & 0;
            }
            int i6 = 0xfffffd46 | 0xffffca93;
            int i7 = i6 + 11446;
            int i8 = (i6 & 0x202) - 29520;
            int i9 = i8 & 0x5c3a;
            int i10 = i8 ^ 0x545e | 0xffff96f0;
            int i11 = i10 + 10668;
            int i12 = i10 - 19911;
            int i13 = f_2.a() ^ b.m();
            com.google.android.gms.measurement_base.a_2.B(i13);
            int v = q_2.v(i13 & ~0x215d) ? 1 : 0;
            int i14 = v | (c_2.r(v) ? 1 : 0);
            int i15 = q_2.N() ^ androidx.browser.a_2.g();
            c_2.W(i15);
            int i16 = com.google.android.gms.iid.a_2.N(i15 & 0x4b91) ? 1 : 0;
            int i17 = i16 | (f_2.M(i16) ? 1 : 0);
        }
        while (true) {
            int i = p4.G(androidx.localbroadcastmanager.a_2.l() & com.google.android.gms.iid.a_2.M()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = com.google.android.gms.measurement_base.a_2.T(i | 0xffffc0ab) ? 1 : 0;
            int i2 = i1 | (p4.G(i1) ? 1 : 0);
        }
        // index stays -1 for any string outside the four literals. The second switch maps 0 to 3
        // to true and everything else to false.
        int index = -1;
        switch (hashCode) {
            case 111399750:
                if (type.equals(kotlin.io.c_2.d("\u103a31yyzHyyUiyyUHyyUeyyUz"))) {
                    index = 0;
                }
                break;
            case 278118976:
                if (type.equals(kotlin.io.c_2.d("\u101b<f++x>++Cx++x>++x}++C<++>]++Cx++ft"))) {
                    index = 1;
                }
                break;
            case 278118978:
                if (type.equals(kotlin.io.c_2.d("\u1051m1>>?t>>x?>>?t>>?/>>xm>>tl>>x?>>11"))) {
                    index = 2;
                }
                break;
            case 1844205361:
                if (type.equals(kotlin.io.c_2.d("\u1050eHUUJ<UU=UUU=UUUG>UU=GUUJjUUJ_UUJ>UUJj"))) {
                    index = 3;
                }
                break;
            default:
                break;
        }
        switch (index) {
            case 0:
            case 1:
            case 2:
            case 3:
                return true;
            default:
                return false;
        }
    }

    /**
     * Completes the nested trace object in place. The trace id is added only if absent, and when
     * trackEnabled the three tracking numbers are also added only if absent, so values already
     * present win. It then renames keys and adds a timestamped string. On any Throwable it logs
     * the error and returns child as modified so far.
     */
    private JSONObject appendTrace(JSONObject child) {
        a_2.a();
        final String sdkVersionKey = kotlin.io.c_2.d("\u1055g_~~$V~~$Z~~$l~~$.~~$N~~Nx~~$Z~~$x~~$g~~$N");
        final String retryCountKey = kotlin.io.c_2.d("\u104asp~~9Y~~B2~~B&~~BD~~2F~~BG~~Bn~~9s~~B2~~9Y~~B&~~Bp~~9s~~BG~~BF~~Bn~~2F~~B7~~B2~~9s~~B+~~BF~~Bs");
        final String bidTypeKey = kotlin.io.c_2.d("\u1016w3ggt>ggt7gg0wggtXgg0xggtqggt3gg0wggt>ggtsggt7ggXsggtLggtXgg0wggtjggtsggtw");
        // Same literal as typeKey and as toJson's traceIdKey, so the check below sees an id
        // written by either method.
        final String traceIdKey = kotlin.io.c_2.d("\u103a31yyULyyU3yyU?yyUUyyUU");
        try {
            if (!child.has(traceIdKey)) {
                child.put(traceIdKey, traceId);
            }
            if (trackEnabled) {
                if (!child.has(bidTypeKey)) {
                    child.put(bidTypeKey, bidType);
                }
                if (!child.has(retryCountKey)) {
                    child.put(retryCountKey, retryCount);
                }
                if (!child.has(sdkVersionKey)) {
                    child.put(sdkVersionKey, sdkVersion);
                }
            }
            // Renaming runs after the tracking keys are added, so those keys are renamed as well
            // if renameMap lists them. The timestamped string is added afterwards and is not
            // renamed.
            renameKeys(child);
            // The value concatenates a literal prefix, traceId, a literal separator and the
            // current milliseconds. For traceId "t1" at time 123, the result is prefix, "t1",
            // separator, "123" in that order.
            final StringBuilder builder = new StringBuilder(kotlin.io.c_2.d("\u1016w3gg0gggtqggt7ggt0ggt2ggtXggxL"));
            builder.append(traceId).append(kotlin.io.c_2.d("\u1027,:GGS>")).append(System.currentTimeMillis());
            child.put(kotlin.io.c_2.d("\u1055g_~~.~~~$l~~${~~$.~~$?~~$N~~Nx~~$_~~$?~~$V~~$N~~${~~.g~~Nx~~.N~~${~~$V~~.l~~.N~~$N~~Nx~~$V~~$g"),
                    builder.toString());
            return child;
        } catch (Throwable e) {
            // When the exception has no message, a fixed literal is logged in its place, so
            // Logger2.error receives a non-null message here.
            final String message = e.getMessage() == null ? kotlin.io.c_2.d("\u1030B}hhYyhh!=hh!=hhYEhh!=hh=h") : e.getMessage();
            Logger2.error(kotlin.io.c_2.d("\u1050eHUUe<UUJeUUeGUU=JUUJGUUJjUU=e"), message);
        }
        return child;
    }

    /**
     * Adds a fixed default entry to body unless either the given key or body's current ad-unit
     * value is in skipKeys. When the ad-unit key is absent from body (adUnitId was null and
     * nothing was there before), body.get throws JSONException. The catch logs it, and no default
     * is added.
     */
    private static void addDefaultKey(JSONObject body, String key) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.A() + q_2.d())) {
            int i = q_2.d() >> androidx.localbroadcastmanager.a_2.O();
            androidx.localbroadcastmanager.a_2.e(i);
            int i1 = q_2.Z(i | 0xffffb2ed) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.measurement.sdk.api.a_2.C(i1) ? 1 : 0);
        }
        while (true) {
            int r = c_2.r(androidx.browser.a_2.X() ^ com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
            if (r == 0) {
                break;
            }
            r += 21517;
            int i = b.S(r) ? 1 : 0;
            int i1 = i ^ (f_2.M(i) ? 1 : 0);
        }
        try {
            // Both lookups must miss. For example, with adUnitId "a" written by buildBody, body's
            // ad-unit value is also "a", so a single skip entry "a" blocks the default. A
            // non-string body value cannot match a String entry, so only the key check can block
            // in that case.
            if (!skipKeys.contains(key)
                    && !skipKeys.contains(body.get(kotlin.io.c_2.d("\u1049|n22cF22cW22c}22cf22cF")))) {
                body.putOpt(kotlin.io.c_2.d("\u101a&,uu=duu8,uuf5uu=@uu=&uuf5uu=fuu8=uu=fuu=%uu8&"),
                        kotlin.io.c_2.d("\u1008Q.CC.2"));
            }
        } catch (Throwable e) {
            Logger2.error(kotlin.io.c_2.d("\u1050eHUUe<UUJeUUeGUU=JUUJGUUJjUU=e"), new Object[]{e});
        }
    }

    /**
     * Decides from the three field values whether a request id is warranted. It returns false when
     * bidPrice is empty or equals a fixed marker literal, and false when appId is empty. Otherwise
     * it returns true only when source matches one of the four known literals.
     */
    private boolean shouldLoad(String bidPrice, String source, String appId) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.k() | q_2.x())
                && com.google.android.gms.measurement_base.a_2.D(p4.V()
                | com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int i = p4.V() + androidx.browser.a_2.v();
            androidx.browser.a_2.I(i);
            int z1 = com.google.android.gms.measurement.sdk.api.a_2.z(i - 6559) ? 1 : 0;
            int i1 = z1 ^ (q_2.Z(z1) ? 1 : 0);
            int i2 = f_2.U() + androidx.browser.a_2.g();
            androidx.localbroadcastmanager.a_2.D(i2);
            int i3 = q_2.C(i2 - 23425) ? 1 : 0;
            int i4 = i3 ^ (c_2.r(i3) ? 1 : 0);
        }
        while (true) {
            int c = q_2.c(com.google.android.gms.measurement.sdk.api.a_2.Y() & f_2.n()) ? 1 : 0;
            if (c == 0) {
                break;
            }
            int i = com.google.android.gms.iid.a_2.G(c | 0xffffe7d4) ? 1 : 0;
            int i1 = i & (f_2.R(i) ? 1 : 0);
        }
        // The marker literal is the same string incrementRequestId keeps as emptyValue. A null or
        // empty bidPrice returns false here before appId or source are examined.
        if (TextUtils.isEmpty(bidPrice) || TextUtils.equals(bidPrice, kotlin.io.c_2.d("\u100dh+HH+H"))) {
            return false;
        }
        if (TextUtils.isEmpty(appId)) {
            return false;
        }
        int index = -1;
        // Uses the same hash-then-equals matching as isKnownType over the same four literals.
        // source.hashCode() needs a non-null source, which the constructor's default provides.
        switch (source.hashCode()) {
            case 111399750:
                if (source.equals(kotlin.io.c_2.d("\u103a31yyzHyyUiyyUHyyUeyyUz"))) {
                    index = 0;
                }
                break;
            case 278118976:
                if (source.equals(kotlin.io.c_2.d("\u101b<f++x>++Cx++x>++x}++C<++>]++Cx++ft"))) {
                    index = 1;
                }
                break;
            case 278118978:
                if (source.equals(kotlin.io.c_2.d("\u1051m1>>?t>>x?>>?t>>?/>>xm>>tl>>x?>>11"))) {
                    index = 2;
                }
                break;
            case 1844205361:
                if (source.equals(kotlin.io.c_2.d("\u1050eHUUJ<UU=UUU=UUUG>UU=GUUJjUUJ_UUJ>UUJj"))) {
                    index = 3;
                }
                break;
            default:
                break;
        }
        switch (index) {
            case 0:
            case 1:
            case 2:
            case 3:
                return true;
            default:
                return false;
        }
    }

    /**
     * Assigns requestId from the shared counter only when the ad looks loadable, judged from the
     * fields and the values in extraJson. When any check returns early, requestId keeps its
     * default of 0.
     */
    private void incrementRequestId() {
        a_2.a();
        final JSONObject local = this.extraJson;
        // Without an extras object, only the field check in shouldLoad decides.
        if (local == null) {
            if (!shouldLoad(this.bidPrice, this.source, this.appId)) {
                return;
            }
        } else {
            // optString returns "" for a missing key, so absent extras entries count as empty in
            // every check below.
            final String bidPrice = local.optString(kotlin.io.c_2.d("\u1012|8RRw,RR,WRR,$RRwNRR,N"));
            final String source = this.extraJson.optString(kotlin.io.c_2.d("\u1010}:ss%:ss%#ssN}ss%/ss%Nss%_ssN=ssNL"));
            final String appId = this.extraJson.optString(kotlin.io.c_2.d("\u1020_B==U)==UD==UV==iD==Ui==Vl==V_==Vj==Uh"));
            // load is computed from the fields alone. The extras values just read are consulted in
            // the branches that follow.
            final boolean load = shouldLoad(this.bidPrice, this.source, this.appId);
            final String emptyValue = kotlin.io.c_2.d("\u100dh+HH+H");
            // If the fields pass, the id is still withheld when extras carry the marker bid price
            // or a non-empty source outside the known four. Empty extras values do not block it.
            if (load) {
                if (!TextUtils.isEmpty(bidPrice) && TextUtils.equals(bidPrice, emptyValue)) {
                    return;
                }
                if ((!TextUtils.isEmpty(source) && !isKnownType(source))) {
                    return;
                }
            } else {
                // If the fields fail, each of bid price, known source and appId must be usable in
                // at least one place, fields or extras. For example, an empty field bidPrice with
                // a non-empty, non-marker extras price, the default known field source and a field
                // appId still reaches the counter.
                if ((TextUtils.isEmpty(bidPrice) || TextUtils.equals(bidPrice, emptyValue)) &&
                        (TextUtils.isEmpty(this.bidPrice) || TextUtils.equals(this.bidPrice, emptyValue))) {
                    return;
                }
                if ((TextUtils.isEmpty(this.source) || !isKnownType(this.source)) && (TextUtils.isEmpty(source) || !isKnownType(source))) {
                    return;
                }
                if (TextUtils.isEmpty(this.appId) && TextUtils.isEmpty(appId)) {
                    return;
                }
            }
        }
        // The counter lives in AdSdkInitializer and is shared across instances. incrementAndGet
        // adds one and returns the new value, so successive qualifying dispatchers receive rising
        // ids.
        requestId = AdSdkInitializer.requestIdCounter.incrementAndGet();
    }

    /**
     * Returns true when body's ad-unit value, or adUnitId when body has none, is contained in
     * AppContextHolder.getConfig().getAllowedTypes(). It reads body as it currently is, so before
     * toJson the ad-unit key may be missing and the field fallback applies.
     */
    public boolean isBlocked() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.C(q_2.x() + q_2.T())
                && com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.L() + q_2.k())
                && com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.p()
                + com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int i = f_2.T() + f_2.d();
            androidx.browser.a_2.S(i);
            int i1 = q_2.I(i - 9567) ? 1 : 0;
            int i2 = i1 | (c_2.r(i1) ? 1 : 0);
        }
        int t = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.I()
                - androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
        if (t != 0) {
            int i = com.google.android.gms.measurement_base.a_2.T(t & 0x273a) ? 1 : 0;
            int i1 = i | (c_2.r(i) ? 1 : 0);
        }
        // A null body can only come from the two-argument constructor being given null, and it
        // yields false. A null allowed set also yields false.
        if (body == null) return false;
        final Set<String> allowTypes = AppContextHolder.getConfig().getAllowedTypes();
        if (allowTypes == null) return false;
        // optString gives "" for a missing key, which sends control to the adUnitId fallback. If
        // both the body value and adUnitId are empty, the result is false.
        final String key = body.optString(kotlin.io.c_2.d("\u1049|n22cF22cW22c}22cf22cF"));
        if (TextUtils.isEmpty(key)) {
            if (TextUtils.isEmpty(this.adUnitId)) return false;
            return allowTypes.contains(adUnitId);
        }
        return allowTypes.contains(key);
    }

    /**
     * Returns the trace id fixed at construction, the same value that toJson and appendTrace write
     * into the nested trace object.
     */
    public String getTraceId() {
        a_2.a();
        if (c_2.w(c_2.u() + com.google.android.gms.iid.a_2.l())
                && c_2.E(androidx.localbroadcastmanager.a_2.r() + com.google.android.gms.measurement.sdk.api.a_2.Y())
                && p4.h(p4.H() + com.google.android.gms.iid.a_2.h())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.s() >> q_2.k();
            androidx.browser.a_2.L(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i | 0xffffbfbb) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.measurement_base.a_2.T(i1) ? 1 : 0);
            int i3 = b.g() >> com.google.android.gms.measurement_base.a_2.A();
            androidx.browser.a_2.e(i3);
            int i4 = com.google.android.gms.measurement.sdk.api.a_2.H(i3 | 0x5262) ? 1 : 0;
            int i5 = i4 & (com.google.android.gms.measurement_base.a_2.B(i4) ? 1 : 0);
        }
        int i = b.S(com.google.android.gms.measurement.sdk.api.a_2.o() >> b.t()) ? 1 : 0;
        if (i != 0) {
            i -= 10803;
            int i1 = f_2.R(i) ? 1 : 0;
            int i2 = i1 >> (androidx.browser.a_2.L(i1) ? 1 : 0);
        }
        return traceId;
    }

    /**
     * Returns a copy of toJson's body in which a nested object, under a key of its own, loses the
     * entries stored under buildBody's channel and keywords keys. The copy is made by serializing
     * and reparsing, so body itself keeps those entries. If reparsing throws, the uncopied body is
     * returned unchanged.
     */
    public JSONObject getCleanJson() {
        a_2.a();
        if (androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.A()
                >> com.google.android.gms.measurement.sdk.api.a_2.Y()) && b.C(androidx.browser.a_2.g() >> p4.t())) {
            int i = f_2.a() | com.google.android.gms.measurement_base.a_2.Q();
            q_2.c(i);
            int c1 = com.google.android.gms.measurement.sdk.api.a_2.c(i | 0xffff8644) ? 1 : 0;
            int i1 = c1 & (com.google.android.gms.iid.a_2.T(c1) ? 1 : 0);
            int i2 = com.google.android.gms.iid.a_2.h() | c_2.e();
            c_2.I(i2);
            int i3 = androidx.localbroadcastmanager.a_2.F(i2 | 0x5d24) ? 1 : 0;
            int i4 = i3 & (androidx.browser.a_2.w(i3) ? 1 : 0);
        }
        while (true) {
            int i = androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.P() - c_2.s()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i -= 9813;
            int i1 = androidx.browser.a_2.L(i) ? 1 : 0;
            int i2 = i1 >> (f_2.C(i1) ? 1 : 0);
        }
        final JSONObject json = toJson();
        try {
            final JSONObject clean = new JSONObject(json.toString());
            // optJSONObject returns null when the key is missing or its value is not a JSONObject,
            // and in that case the copy is returned without removals.
            final JSONObject extra = clean.optJSONObject(kotlin.io.c_2.d("\u100e;.bb~bbb|Mbb~kbb|Mbb|xbb~."));
            if (extra != null) {
                extra.remove(kotlin.io.c_2.d("\u1020_B==Uh==V===V===iD==U)==UD==UV==iD==Vi==Vj==U)"));
                extra.remove(kotlin.io.c_2.d("\u102fO311E411711171112<11ED11E<11E7112<1172117u11ED112<11Eu11E411E311E_"));
            }
            return clean;
        } catch (JSONException e) {
            Logger2.error(kotlin.io.c_2.d("\u1050eHUUe<UUJeUUeGUU=JUUJGUUJjUU=e"), e.getMessage());
        }
        return json;
    }

    /**
     * requestId is 0 when incrementRequestId returned early or when the two-argument constructor
     * was used.
     */
    @Override
    public long getRequestId() {
        a_2.a();
        return requestId;
    }

    /**
     * startTime is the construction time in milliseconds, or 0 for the two-argument constructor.
     */
    @Override
    public long getStartTime() {
        a_2.a();
        return startTime;
    }

    /**
     * The payload does not depend on type. It is whatever toJson returns, so the first call
     * triggers the one-time build.
     */
    @Override
    public JSONObject getPayload(String type) {
        a_2.a();
        if (androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.O() - p4.t())
                && b.e(com.google.android.gms.iid.a_2.E() - com.google.android.gms.iid.a_2.H())
                && com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.Z()
                - com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int i = com.google.android.gms.measurement_base.a_2.Q() + com.google.android.gms.iid.a_2.l();
            f_2.s(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i & ~0x4f6d) ? 1 : 0;
            int i2 = i1 & (p4.G(i1) ? 1 : 0);
            int i3 = f_2.d() + com.google.android.gms.measurement_base.a_2.x();
            androidx.browser.a_2.L(i3);
            int c = q_2.c(i3 & 0x7e22) ? 1 : 0;
            int i4 = c & (q_2.c(c) ? 1 : 0);
        }
        while (true) {
            int s1 = com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.c()
                    ^ androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
            if (s1 == 0) {
                return toJson();
            }
            s1 -= 3704;
            int i = b.C(s1) ? 1 : 0;
            int i1 = i - (b.Q(i) ? 1 : 0);
        }
    }

    /**
     * Builds body once, and later calls return the same object without re-merging. After
     * buildBody, an existing nested trace entry that is a JSONObject or a JSON string is completed
     * by appendTrace and stored back as a string. A missing entry gets a new object. jsonBuilt is
     * set only after these steps, so a Throwable from buildBody leaves it false and the next call
     * retries.
     */
    public JSONObject toJson() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.N(c_2.N() | com.google.android.gms.measurement.sdk.api.a_2.m())
                && com.google.android.gms.measurement_base.a_2.e(c_2.q() | p4.B())
                && com.google.android.gms.iid.a_2.U(com.google.android.gms.measurement_base.a_2.k() | c_2.e())) {
            int i = com.google.android.gms.measurement_base.a_2.x() >> com.google.android.gms.iid.a_2.H();
            androidx.browser.a_2.I(i);
            int s = f_2.s(i | 0x3122) ? 1 : 0;
            int i1 = s + (androidx.localbroadcastmanager.a_2.q(s) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.iid.a_2.G(p4.L() >> androidx.browser.a_2.v()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int v = q_2.v(i | 0x5799) ? 1 : 0;
            int i1 = v >> (com.google.android.gms.measurement_base.a_2.t(v) ? 1 : 0);
        }
        final String nestedKey = kotlin.io.c_2.d("\u1021Nl11u:11uN11dg11ud11#x11#N11#/11u:11dg11uN11u:11#N11u:");
        final String traceIdKey = kotlin.io.c_2.d("\u103a31yyULyyU3yyU?yyUUyyUU");
        // After the first complete build, body is returned as it stands, including any changes
        // made to it since.
        if (jsonBuilt.get()) return body;
        try {
            buildBody();
            // The nested value is always stored back as a string, so a JSONObject becomes its text
            // form. A value that is neither an object nor a string is left untouched. A string
            // that is not valid JSON makes the JSONObject constructor throw JSONException, which
            // is logged, and the entry stays as it was.
            if (body.has(nestedKey)) {
                Object nested = body.opt(nestedKey);
                if (nested != null) {
                    try {
                        if (nested instanceof JSONObject) {
                            JSONObject child = appendTrace((JSONObject) nested);
                            body.put(nestedKey, child.toString());
                        } else if (nested instanceof String) {
                            JSONObject child = appendTrace(new JSONObject((String) nested));
                            body.put(nestedKey, child.toString());
                        }
                    } catch (JSONException e) {
                        Logger2.error(kotlin.io.c_2.d("\u1050eHUUe<UUJeUUeGUU=JUUJGUUJjUU=e"),
                                kotlin.io.c_2.d("\u100f_-%%X1%%)-%%X*%%X2%%:%%%XD%%):%%):%%X*%%):"), e.getMessage());
                    }
                }
            } else {
                // With trackEnabled false, the new object holds only the trace id. With it true,
                // the object also holds bidType, retryCount and sdkVersion, each -1 when the
                // builder had no AdItem.
                final JSONObject child = new JSONObject();
                try {
                    child.put(traceIdKey, traceId);
                    if (trackEnabled) {
                        child.put(kotlin.io.c_2.d("\u1016w3ggt>ggt7gg0wggtXgg0xggtqggt3gg0wggt>ggtsggt7ggXsggtLggtXgg0wggtjggtsggtw"),
                                bidType);
                        child.put(kotlin.io.c_2.d("\u104asp~~9Y~~B2~~B&~~BD~~2F~~BG~~Bn~~9s~~B2~~9Y~~B&~~Bp~~9s~~BG~~BF~~Bn~~2F~~B7~~B2~~9s~~B+~~BF~~Bs"),
                                retryCount);
                        child.put(kotlin.io.c_2.d("\u1055g_~~$V~~$Z~~$l~~$.~~$N~~Nx~~$Z~~$x~~$g~~$N"), sdkVersion);
                    }
                    body.put(nestedKey, child.toString());
                } catch (JSONException e) {
                    Logger2.error(kotlin.io.c_2.d("\u1050eHUUe<UUJeUUeGUU=JUUJGUUJjUU=e"),
                            kotlin.io.c_2.d("\u100f_-%%X1%%)-%%X*%%X2%%:%%%XD%%):%%):%%X*%%):"), e.getMessage());
                }
            }
            // Reached even when a nested step logged a JSONException, because those are caught
            // inside. Only Throwables escaping buildBody or the code outside the inner catches
            // skip setting the flag.
            jsonBuilt.set(true);
        } catch (Throwable ignore) {
        }
        return body;
    }


    /**
     * Mutable builder whose setters return this for chaining. The dispatcher reads its private
     * fields through the static getters below, and dispatch creates, stamps and hands off the
     * event. Each dispatch call builds a new dispatcher from the current field values.
     */
    public static final class RequestBuilder2 {
        /**
         * timestamp is passed in at construction and written into the body by the timestamp sink
         * during dispatch.
         */
        private final long timestamp;
        /**
         * screenType is captured from DeviceUtils at construction and becomes the dispatcher's
         * templateType.
         */
        private final int screenType;
        private boolean trackEnabled;
        /**
         * A value of -1 marks bidType, priority and version as not taken from an AdItem.
         */
        private int bidType = -1;
        private int priority = -1;
        /**
         * version is public and read directly by the dispatcher constructor, which stores it as
         * sdkVersion.
         */
        public int version = -1;
        private JSONObject extraJson;
        private List<String> keywords;
        /**
         * eventTag is only passed to ReportManager.trackAdEvent in dispatch and is not copied into
         * the dispatcher.
         */
        private String eventTag;
        private String slotId;
        private String bidPrice;
        private String source;
        private String templateType;
        private String expireTime;
        private String sdkId;
        private String body;
        private String source2;
        private String extraField;
        private String channel;
        /**
         * adUnitId holds the ReportBuilder given to dispatch. It is set right before the
         * dispatcher constructor reads it through getAdUnitId.
         */
        private ReportBuilder adUnitId;
        /**
         * interceptor, when non-null, stamps the body in dispatch instead of a new
         * TimestampWriter.
         */
        private TimestampSink interceptor;

        /**
         * A null ad leaves trackEnabled false and bidType, priority and version at -1. Otherwise
         * priority takes the ad's bitrate and version its load count. The screen type is read from
         * the context held by AppContextHolder when the builder is created, not when the event is
         * dispatched.
         */
        public RequestBuilder2(long timestamp, AdItem ad) {
            a_2.a();
            if (ad != null) {
                trackEnabled = AdCacheConfig.isEligibleForCache(ad);
                bidType = ad.getBidType();
                priority = ad.getBitrate();
                version = ad.getLoadCount();
            }
            this.timestamp = timestamp;
            screenType = DeviceUtils.getScreenType(AppContextHolder.getContext());
        }

        /**
         * The dispatcher stores this value as cacheKey, and dispatch passes it as the third
         * argument to trackAdEvent.
         */
        public RequestBuilder2 setChannel(String channel) {
            a_2.a();
            if (q_2.Z(androidx.browser.a_2.i() ^ p4.u())
                    && com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.W()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.I())) {
                int i = androidx.localbroadcastmanager.a_2.L() >> com.google.android.gms.measurement.sdk.api.a_2.p();
                c_2.W(i);
                int i1 = f_2.M(i - 13663) ? 1 : 0;
                int i2 = i1 ^ (androidx.localbroadcastmanager.a_2.e(i1) ? 1 : 0);
            }
            while (true) {
                int n = com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.E() & q_2.d()) ? 1 : 0;
                if (n == 0) {
                    break;
                }
                int w = androidx.browser.a_2.w(n & ~0x6fa1) ? 1 : 0;
                int i = w - (androidx.browser.a_2.w(w) ? 1 : 0);
            }
            this.channel = channel;
            return this;
        }

        /**
         * The slot id is copied to the dispatcher's slotId, written to body by buildBody, and
         * passed to trackAdEvent.
         */
        public RequestBuilder2 setSlotId(String slotId) {
            a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.X()
                    + androidx.localbroadcastmanager.a_2.Z()) && f_2.J(androidx.localbroadcastmanager.a_2.c() + p4.e())
                    && com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.n() + androidx.browser.a_2.y())) {
                int i = com.google.android.gms.measurement_base.a_2.f() & com.google.android.gms.iid.a_2.H();
                p4.F(i);
                int s = com.google.android.gms.iid.a_2.s(i & ~0x1acd) ? 1 : 0;
                int i1 = s - (b.S(s) ? 1 : 0);
                int i2 = q_2.P() & androidx.localbroadcastmanager.a_2.P();
                c_2.W(i2);
                int n = com.google.android.gms.measurement_base.a_2.n(i2 & ~0x31dd) ? 1 : 0;
                int i3 = n - (com.google.android.gms.iid.a_2.G(n) ? 1 : 0);
            }
            while (true) {
                int i = f_2.M(com.google.android.gms.iid.a_2.z() ^ p4.D()) ? 1 : 0;
                if (i == 0) {
                    break;
                }
                i += 22747;
                int w = androidx.browser.a_2.w(i) ? 1 : 0;
                int i1 = w - (androidx.localbroadcastmanager.a_2.V(w) ? 1 : 0);
            }
            this.slotId = slotId;
            return this;
        }

        /**
         * This value becomes the dispatcher's adUnitId, the value checked by addDefaultKey and
         * isBlocked. It is also the first argument to trackAdEvent.
         */
        public RequestBuilder2 setSdkId(String sdkId) {
            a_2.a();
            if (b.s(androidx.browser.a_2.n() & c_2.u()) && q_2.M(androidx.browser.a_2.m() & f_2.g())
                    && c_2.Z(c_2.u() & p4.B())) {
                int i = f_2.a() + f_2.b();
                b.Q(i);
                int i1 = p4.i(i | 0xffffa4e6) ? 1 : 0;
                int i2 = i1 - (p4.m(i1) ? 1 : 0);
            }
            while (true) {
                int w = androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.I()
                        + androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
                if (w == 0) {
                    break;
                }
                int i = androidx.browser.a_2.S(w & 0x33a) ? 1 : 0;
                int i1 = i - (androidx.browser.a_2.e(i) ? 1 : 0);
            }
            this.sdkId = sdkId;
            return this;
        }

        /**
         * Stores into the builder's source field, which the dispatcher copies into its source, not
         * its appId. An empty value is later replaced by the default literal.
         */
        public RequestBuilder2 setAppId(String source) {
            a_2.a();
            if (p4.m(b.m() & b.W()) && c_2.W(androidx.browser.a_2.y() & p4.Q())) {
                int i = com.google.android.gms.measurement_base.a_2.J() ^ b.i();
                c_2.W(i);
                int i1 = androidx.localbroadcastmanager.a_2.V(i | 0xfffff4b6) ? 1 : 0;
                int i2 = i1 + (b.s(i1) ? 1 : 0);
                int i3 = com.google.android.gms.measurement_base.a_2.L()
                        ^ com.google.android.gms.measurement.sdk.api.a_2.Y();
                androidx.localbroadcastmanager.a_2.V(i3);
                int i4 = androidx.localbroadcastmanager.a_2.V(i3 | 0xffffc8e5) ? 1 : 0;
                int i5 = i4 + (p4.m(i4) ? 1 : 0);
            }
            int e = androidx.localbroadcastmanager.a_2.e(f_2.a() + p4.u()) ? 1 : 0;
            if (e != 0) {
                int i = androidx.browser.a_2.L(e | 0x3c51) ? 1 : 0;
                int i1 = i >> (f_2.C(i) ? 1 : 0);
            }
            this.source = source;
            return this;
        }

        /**
         * Kept as a string. buildBody parses it as a long, falling back to 0, and shouldLoad
         * compares it with the marker literal.
         */
        public RequestBuilder2 setBidPrice(String bidPrice) {
            a_2.a();
            if (q_2.I(androidx.localbroadcastmanager.a_2.L() >> q_2.z())) {
                int i = androidx.localbroadcastmanager.a_2.c() - c_2.q();
                com.google.android.gms.measurement_base.a_2.B(i);
                int i1 = f_2.M(i & ~0x11e4) ? 1 : 0;
                int i2 = i1 - (f_2.s(i1) ? 1 : 0);
            }
            int w = androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.J() | b.O()) ? 1 : 0;
            if (w != 0) {
                w += 27201;
                int i = androidx.localbroadcastmanager.a_2.F(w) ? 1 : 0;
                int i1 = i >> (f_2.s(i) ? 1 : 0);
            }
            this.bidPrice = bidPrice;
            return this;
        }

        /**
         * Kept as a string and parsed as a long in buildBody. When it does not parse, the key is
         * omitted from body.
         */
        public RequestBuilder2 setExpireTime(String expireTime) {
            a_2.a();
            if (q_2.Z(q_2.h() + q_2.d()) && com.google.android.gms.measurement_base.a_2.e(q_2.d() + q_2.h())
                    && com.google.android.gms.iid.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.N()
                    + com.google.android.gms.measurement.sdk.api.a_2.Y())) {
                int i = com.google.android.gms.measurement_base.a_2.W()
                        >> com.google.android.gms.measurement_base.a_2.m();
                com.google.android.gms.measurement.sdk.api.a_2.H(i);
                int i1 = q_2.I(i - 9303) ? 1 : 0;
                int i2 = i1 >> (b.w(i1) ? 1 : 0);
                int i3 = q_2.P() >> f_2.d();
                androidx.browser.a_2.S(i3);
                int i4 = com.google.android.gms.measurement_base.a_2.V(i3 - 3057) ? 1 : 0;
                int i5 = i4 >> (b.C(i4) ? 1 : 0);
            }
            int i = androidx.browser.a_2.I(f_2.j() - androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
            if (i != 0) {
                int i1 = com.google.android.gms.iid.a_2.G(i & 0x3ff) ? 1 : 0;
                int i2 = i1 >> (b.Q(i1) ? 1 : 0);
            }
            this.expireTime = expireTime;
            return this;
        }

        /**
         * Used only by dispatch, as the second argument to trackAdEvent.
         */
        public RequestBuilder2 setEventTag(String eventTag) {
            a_2.a();
            if (com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.g() & p4.e())) {
                int i = androidx.localbroadcastmanager.a_2.P() | q_2.d();
                com.google.android.gms.measurement_base.a_2.t(i);
                int i1 = androidx.localbroadcastmanager.a_2.D(i | 0x4606) ? 1 : 0;
                int i2 = i1 & (com.google.android.gms.measurement_base.a_2.V(i1) ? 1 : 0);
                int i3 = com.google.android.gms.measurement_base.a_2.X() | b.W();
                q_2.C(i3);
                int i4 = b.Q(i3 | 0xffffa788) ? 1 : 0;
                int i5 = i4 & (b.S(i4) ? 1 : 0);
            }
            while (true) {
                int l = f_2.l(androidx.browser.a_2.n() ^ q_2.k()) ? 1 : 0;
                if (l == 0) {
                    break;
                }
                int i = f_2.R(l & 0x5805) ? 1 : 0;
                int i1 = i - (q_2.v(i) ? 1 : 0);
            }
            this.eventTag = eventTag;
            return this;
        }

        /**
         * This value becomes the dispatcher's channel. When non-empty, it is put into body during
         * construction.
         */
        public RequestBuilder2 setExtraField(String extraField) {
            a_2.a();
            if (q_2.c(p4.Q() >> com.google.android.gms.measurement_base.a_2.x()) && f_2.w(q_2.h() >> f_2.g())
                    && f_2.s(p4.K() >> q_2.d())) {
                int i = b.g() | androidx.localbroadcastmanager.a_2.L();
                androidx.browser.a_2.S(i);
                int l = f_2.l(i - 10479) ? 1 : 0;
                int i1 = l - (b.s(l) ? 1 : 0);
                int i2 = com.google.android.gms.measurement_base.a_2.X() | b.r();
                com.google.android.gms.measurement.sdk.api.a_2.C(i2);
                int i3 = b.S(i2 - 17781) ? 1 : 0;
                int i4 = i3 - (androidx.browser.a_2.S(i3) ? 1 : 0);
            }
            while (true) {
                int j = p4.j(c_2.i() ^ c_2.q()) ? 1 : 0;
                if (j == 0) {
                    break;
                }
                int i = p4.G(j & ~0x70cf) ? 1 : 0;
                int i1 = i >> (androidx.browser.a_2.S(i) ? 1 : 0);
            }
            this.extraField = extraField;
            return this;
        }

        /**
         * A null argument keeps the previous object instead of clearing it. The entries are merged
         * into body last and also feed incrementRequestId's checks.
         */
        public RequestBuilder2 setExtraJson(JSONObject extraJson) {
            a_2.a();
            if (c_2.P(c_2.d() >> com.google.android.gms.iid.a_2.E())) {
                int i = androidx.localbroadcastmanager.a_2.r() >> b.t();
                com.google.android.gms.measurement.sdk.api.a_2.z(i);
                int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i & ~0x5d9b) ? 1 : 0;
                int i2 = i1 + (f_2.C(i1) ? 1 : 0);
            }
            int i = b.Q(androidx.browser.a_2.E() ^ com.google.android.gms.iid.a_2.z()) ? 1 : 0;
            if (i != 0) {
                i += 8097;
                int s = com.google.android.gms.iid.a_2.s(i) ? 1 : 0;
                int i1 = s + (q_2.I(s) ? 1 : 0);
            }
            if (extraJson == null) {
                return this;
            }
            this.extraJson = extraJson;
            return this;
        }

        /**
         * The list is stored by reference, so edits made to it before dispatch are seen by the
         * dispatcher.
         */
        public RequestBuilder2 setKeywords(List<String> keywords) {
            a_2.a();
            if (p4.m(f_2.U() - androidx.browser.a_2.Z())
                    && com.google.android.gms.iid.a_2.D(c_2.e() - androidx.browser.a_2.v())) {
                int i = p4.D() & c_2.u();
                androidx.browser.a_2.e(i);
                int v = q_2.v(i | 0xffffbc0f) ? 1 : 0;
                int i1 = v + (com.google.android.gms.measurement_base.a_2.n(v) ? 1 : 0);
                int i2 = androidx.browser.a_2.i() & com.google.android.gms.measurement_base.a_2.W();
                com.google.android.gms.measurement_base.a_2.V(i2);
                int i3 = com.google.android.gms.measurement_base.a_2.V(i2 | 0x62e1) ? 1 : 0;
                int i4 = i3 + (f_2.s(i3) ? 1 : 0);
            }
            while (true) {
                int w = c_2.w(com.google.android.gms.measurement.sdk.api.a_2.i() - c_2.i()) ? 1 : 0;
                if (w == 0) {
                    break;
                }
                int i = b.C(w | 0xffffa4d8) ? 1 : 0;
                int i1 = i | (com.google.android.gms.iid.a_2.N(i) ? 1 : 0);
            }
            this.keywords = keywords;
            return this;
        }

        /**
         * The order matters. The event is tracked first, the ReportBuilder is stored so the
         * constructor can read it, the dispatcher is built, its body is stamped with timestamp,
         * and then it is handed to AdSdkInitializer.dispatchRequest. A failure while stamping is
         * swallowed, and the event is still dispatched.
         */
        public void dispatch(ReportBuilder builder) {
            a_2.a();
            ReportManager.getInstance().trackAdEvent(sdkId, eventTag, channel, slotId);
            this.adUnitId = builder;
            final ImageLoadDispatcher dispatcher = new ImageLoadDispatcher(this);
            try {
                if (interceptor != null) {
                    // The sink writes into dispatcher.body, the same object that toJson later
                    // completes, so the timestamp entry is part of the final report unless an
                    // extras key or the build overwrites it.
                    interceptor.addTimestamp(dispatcher.body, timestamp);
                } else {
                    new TimestampWriter().addTimestamp(dispatcher.body, timestamp);
                }
            } catch (Throwable ignored) {
            }
            AdSdkInitializer.dispatchRequest(dispatcher);
        }

        /**
         * Returns the ReportBuilder field, which is null until dispatch sets it.
         */
        public static ReportBuilder getAdUnitId(RequestBuilder2 builder) {
            a_2.a();
            if (p4.i(b.m() ^ androidx.localbroadcastmanager.a_2.U())
                    && com.google.android.gms.measurement.sdk.api.a_2.C(q_2.N() ^ androidx.browser.a_2.v())) {
                int i = androidx.localbroadcastmanager.a_2.c() - p4.L();
                com.google.android.gms.measurement.sdk.api.a_2.H(i);
                int n = com.google.android.gms.measurement_base.a_2.n(i - 20958) ? 1 : 0;
                int i1 = n + (c_2.P(n) ? 1 : 0);
            }
            int q = androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.U() ^ f_2.j()) ? 1 : 0;
            if (q != 0) {
                int i = com.google.android.gms.measurement_base.a_2.V(q & 0x21e7) ? 1 : 0;
                int i1 = i >> (com.google.android.gms.iid.a_2.s(i) ? 1 : 0);
            }
            return builder.adUnitId;
        }

        /**
         * Returns source2, which the dispatcher reads as appId. A null or empty value makes
         * buildBody omit appId and shouldLoad return false.
         */
        public static String getSource2(RequestBuilder2 builder) {
            a_2.a();
            if (p4.m(f_2.U() >> com.google.android.gms.measurement.sdk.api.a_2.t())
                    && androidx.localbroadcastmanager.a_2.F(f_2.c() >> c_2.i())
                    && com.google.android.gms.iid.a_2.U(androidx.localbroadcastmanager.a_2.P() >> q_2.b())) {
                int i = p4.B() ^ com.google.android.gms.measurement_base.a_2.x();
                com.google.android.gms.iid.a_2.T(i);
                int i1 = p4.G(i + 19941) ? 1 : 0;
                int i2 = i1 + (c_2.w(i1) ? 1 : 0);
                int i3 = p4.u() ^ c_2.i();
                com.google.android.gms.iid.a_2.T(i3);
                int i4 = com.google.android.gms.iid.a_2.G(i3 - 4231) ? 1 : 0;
                int i5 = i4 + (q_2.c(i4) ? 1 : 0);
            }
            while (true) {
                int v = q_2.v(p4.u() | p4.D()) ? 1 : 0;
                if (v == 0) {
                    return builder.source2;
                }
                v -= 28307;
                int i = androidx.localbroadcastmanager.a_2.D(v) ? 1 : 0;
                int i1 = i | (p4.i(i) ? 1 : 0);
            }
        }

        /**
         * Returns the screen type that the dispatcher stores as templateType.
         */
        public static int getScreenType(RequestBuilder2 builder) {
            a_2.a();
            if (p4.F(f_2.U() & androidx.localbroadcastmanager.a_2.r())) {
                int i = c_2.s() ^ f_2.c();
                com.google.android.gms.measurement_base.a_2.T(i);
                int i1 = com.google.android.gms.measurement_base.a_2.T(i | 0xffffc530) ? 1 : 0;
                int i2 = i1 & (b.s(i1) ? 1 : 0);
                int i3 = f_2.n() ^ b.Z();
                q_2.c(i3);
                int i4 = q_2.C(i3 | 0x143e) ? 1 : 0;
                int i5 = i4 & (q_2.C(i4) ? 1 : 0);
            }
            int c = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.W()
                    >> com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
            if (c != 0) {
                int i = q_2.Z(c & ~0x7dd1) ? 1 : 0;
                int i1 = i | (f_2.R(i) ? 1 : 0);
            }
            return builder.screenType;
        }

        /**
         * Returns bidType, which is -1 when no AdItem was supplied.
         */
        public static int getBidType(RequestBuilder2 builder) {
            a_2.a();
            if (q_2.c(p4.e() ^ p4.D())) {
                int i = p4.u() & androidx.localbroadcastmanager.a_2.A();
                com.google.android.gms.iid.a_2.C(i);
                int e = androidx.localbroadcastmanager.a_2.e(i | 0xfffffb6f) ? 1 : 0;
                int i1 = e & (c_2.W(e) ? 1 : 0);
                int i2 = androidx.browser.a_2.v() & com.google.android.gms.measurement.sdk.api.a_2.Y();
                c_2.r(i2);
                int i3 = androidx.browser.a_2.I(i2 | 0xffff8c8a) ? 1 : 0;
                int i4 = i3 & (com.google.android.gms.measurement.sdk.api.a_2.c(i3) ? 1 : 0);
            }
            int w = c_2.w(c_2.q() + com.google.android.gms.iid.a_2.h()) ? 1 : 0;
            if (w != 0) {
                w += 21619;
                int q = androidx.localbroadcastmanager.a_2.q(w) ? 1 : 0;
                int i = q + (com.google.android.gms.iid.a_2.G(q) ? 1 : 0);
            }
            return builder.bidType;
        }

        /**
         * Returns priority, which the dispatcher stores as retryCount.
         */
        public static int getPriority(RequestBuilder2 builder) {
            a_2.a();
            if (c_2.P(androidx.browser.a_2.v() ^ p4.V()) && c_2.P(p4.B() ^ c_2.q())) {
                int i = q_2.T() | com.google.android.gms.measurement_base.a_2.f();
                com.google.android.gms.iid.a_2.G(i);
                int i1 = c_2.I(i + 8003) ? 1 : 0;
                int i2 = i1 >> (com.google.android.gms.measurement.sdk.api.a_2.z(i1) ? 1 : 0);
                int i3 = com.google.android.gms.iid.a_2.h() | f_2.c();
                b.w(i3);
                int i4 = c_2.P(i3 + 28797) ? 1 : 0;
                int i5 = i4 >> (b.Q(i4) ? 1 : 0);
            }
            while (true) {
                int s = f_2.s(com.google.android.gms.measurement_base.a_2.X() | p4.u()) ? 1 : 0;
                if (s == 0) {
                    return builder.priority;
                }
                int i = b.C(s & ~0x219c) ? 1 : 0;
                int i1 = i & (androidx.localbroadcastmanager.a_2.F(i) ? 1 : 0);
            }
        }

        /**
         * Returns the flag that controls whether the tracking numbers go into the nested trace
         * object.
         */
        public static boolean isTrackEnabled(RequestBuilder2 builder) {
            a_2.a();
            if (com.google.android.gms.iid.a_2.s(b.i() >> b.x()) && f_2.M(q_2.N() >> androidx.browser.a_2.m())
                    && androidx.localbroadcastmanager.a_2.V(q_2.x() >> b.m())) {
                int i = q_2.z() - p4.V();
                com.google.android.gms.measurement.sdk.api.a_2.H(i);
                int i1 = p4.i(i & 0x5f2b) ? 1 : 0;
                int i2 = i1 + (com.google.android.gms.measurement_base.a_2.V(i1) ? 1 : 0);
            }
            while (true) {
                int i = androidx.browser.a_2.I(p4.t() + com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
                if (i == 0) {
                    return builder.trackEnabled;
                }
                int i1 = androidx.browser.a_2.S(i & 0x2bf8) ? 1 : 0;
                int i2 = i1 & (c_2.I(i1) ? 1 : 0);
            }
        }

        /**
         * Returns slotId, copied as-is into the dispatcher.
         */
        public static String getSlotId(RequestBuilder2 builder) {
            a_2.a();
            if (p4.F(com.google.android.gms.iid.a_2.Z() - b.W()) && c_2.I(androidx.localbroadcastmanager.a_2.Z()
                    - com.google.android.gms.measurement.sdk.api.a_2.t())) {
                int i = androidx.localbroadcastmanager.a_2.U() - com.google.android.gms.measurement_base.a_2.Q();
                f_2.R(i);
                int s = b.s(i + 12116) ? 1 : 0;
                int i1 = s & (c_2.w(s) ? 1 : 0);
                int i2 = p4.D() - b.Z();
                q_2.Z(i2);
                int r = c_2.r(i2 + 28246) ? 1 : 0;
                int i3 = r & (com.google.android.gms.measurement_base.a_2.B(r) ? 1 : 0);
            }
            int i = com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.E() | b.i()) ? 1 : 0;
            if (i != 0) {
                i += 20167;
                int s = com.google.android.gms.iid.a_2.s(i) ? 1 : 0;
                int i1 = s >> (androidx.localbroadcastmanager.a_2.e(s) ? 1 : 0);
            }
            return builder.slotId;
        }

        /**
         * Returns sdkId, which the dispatcher stores as adUnitId.
         */
        public static String getSdkId(RequestBuilder2 builder) {
            a_2.a();
            if (f_2.M(com.google.android.gms.measurement_base.a_2.m() ^ com.google.android.gms.measurement_base.a_2.A())
                    && c_2.E(androidx.browser.a_2.n() ^ androidx.localbroadcastmanager.a_2.A())
                    && com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.B() ^ q_2.m())) {
                int i = c_2.u() + p4.B();
                androidx.browser.a_2.w(i);
                int i1 = androidx.browser.a_2.L(i & ~0x5997) ? 1 : 0;
                int i2 = i1 | (f_2.M(i1) ? 1 : 0);
            }
            while (true) {
                int i = q_2.Z(b.d() | com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
                if (i == 0) {
                    return builder.sdkId;
                }
                i -= 25830;
                int i1 = com.google.android.gms.iid.a_2.G(i) ? 1 : 0;
                int i2 = i1 ^ (androidx.browser.a_2.L(i1) ? 1 : 0);
            }
        }

        /**
         * Returns source, as set by setAppId. The dispatcher constructor replaces an empty result
         * with the default literal.
         */
        public static String getSource(RequestBuilder2 builder) {
            a_2.a();
            if (b.s(androidx.browser.a_2.X() ^ p4.V())
                    && androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.i() ^ androidx.browser.a_2.n())
                    && f_2.S(q_2.b() ^ p4.t())) {
                int i = p4.Q() & com.google.android.gms.iid.a_2.h();
                p4.G(i);
                int m = p4.m(i - 24756) ? 1 : 0;
                int i1 = m ^ (f_2.M(m) ? 1 : 0);
                int i2 = c_2.N() & b.W();
                androidx.browser.a_2.e(i2);
                int i3 = com.google.android.gms.measurement.sdk.api.a_2.H(i2 - 3446) ? 1 : 0;
                int i4 = i3 ^ (androidx.localbroadcastmanager.a_2.F(i3) ? 1 : 0);
            }
            int i = b.S(com.google.android.gms.measurement.sdk.api.a_2.I() ^ com.google.android.gms.iid.a_2.v()) ? 1 : 0;
            if (i != 0) {
                i += 15299;
                int w = androidx.browser.a_2.w(i) ? 1 : 0;
                int i1 = w + (com.google.android.gms.iid.a_2.s(w) ? 1 : 0);
            }
            return builder.source;
        }

        /**
         * Returns the body string, which the dispatcher uses as its trace id when non-empty.
         */
        public static String getBody(RequestBuilder2 builder) {
            a_2.a();
            if (p4.F(androidx.localbroadcastmanager.a_2.Z() | androidx.browser.a_2.v())
                    && androidx.localbroadcastmanager.a_2.w(q_2.k() | b.Z())) {
                int i = androidx.browser.a_2.m() & com.google.android.gms.measurement_base.a_2.Q();
                androidx.browser.a_2.S(i);
                int v = q_2.v(i & ~0xebf) ? 1 : 0;
                int i1 = v >> (com.google.android.gms.measurement.sdk.api.a_2.c(v) ? 1 : 0);
            }
            while (true) {
                int e = androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.Z() >> b.m()) ? 1 : 0;
                if (e == 0) {
                    return builder.body;
                }
                e -= 10739;
                int i = com.google.android.gms.iid.a_2.G(e) ? 1 : 0;
                int i1 = i >> (com.google.android.gms.measurement.sdk.api.a_2.d(i) ? 1 : 0);
            }
        }

        /**
         * Returns the raw bid price string, which the dispatcher keeps unparsed until buildBody.
         */
        public static String getBidPrice(RequestBuilder2 builder) {
            a_2.a();
            if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.E() - b.x())
                    && com.google.android.gms.measurement_base.a_2.D(com.google.android.gms.measurement_base.a_2.A()
                    - f_2.a()) && com.google.android.gms.measurement.sdk.api.a_2.g(b.i() - q_2.d())) {
                int i = q_2.P() & b.d();
                f_2.s(i);
                int i1 = f_2.M(i & 0x5ed2) ? 1 : 0;
                int i2 = i1 >> (androidx.browser.a_2.e(i1) ? 1 : 0);
            }
            int i = f_2.R(b.d() | androidx.browser.a_2.X()) ? 1 : 0;
            if (i != 0) {
                int e = androidx.browser.a_2.e(i | 0xdf3) ? 1 : 0;
                int i1 = e & (f_2.l(e) ? 1 : 0);
            }
            return builder.bidPrice;
        }

        /**
         * Returns the raw expire time string.
         */
        public static String getExpireTime(RequestBuilder2 builder) {
            a_2.a();
            if (q_2.v(b.d() >> com.google.android.gms.iid.a_2.M()) && b.X(q_2.b() >> c_2.d())
                    && com.google.android.gms.measurement_base.a_2.T(p4.V() >> androidx.localbroadcastmanager.a_2.P())) {
                int i = androidx.localbroadcastmanager.a_2.U() - com.google.android.gms.measurement_base.a_2.m();
                com.google.android.gms.measurement.sdk.api.a_2.z(i);
                int i1 = androidx.browser.a_2.L(i & 0x668) ? 1 : 0;
                int i2 = i1 & (com.google.android.gms.measurement.sdk.api.a_2.C(i1) ? 1 : 0);
                int i3 = q_2.b() - b.d();
                q_2.v(i3);
                int i4 = b.S(i3 & 0xca6) ? 1 : 0;
                int i5 = i4 & (f_2.R(i4) ? 1 : 0);
            }
            while (true) {
                int i = com.google.android.gms.iid.a_2.N(androidx.browser.a_2.v()
                        - androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
                if (i == 0) {
                    return builder.expireTime;
                }
                int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i & ~0x63a1) ? 1 : 0;
                int i2 = i1 ^ (f_2.C(i1) ? 1 : 0);
            }
        }

        /**
         * Returns the templateType string, which the dispatcher stores as rank and writes only
         * when it parses as an int.
         */
        public static String getTemplateType(RequestBuilder2 builder) {
            a_2.a();
            if (q_2.I(com.google.android.gms.measurement_base.a_2.x() | p4.H())) {
                int i = androidx.localbroadcastmanager.a_2.O() & androidx.localbroadcastmanager.a_2.x();
                q_2.I(i);
                int j = p4.j(i | 0xffffb808) ? 1 : 0;
                int i1 = j ^ (b.S(j) ? 1 : 0);
            }
            while (true) {
                int w = androidx.browser.a_2.w(c_2.d() ^ androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
                if (w == 0) {
                    return builder.templateType;
                }
                int i = p4.G(w & 0x1f51) ? 1 : 0;
                int i1 = i >> (com.google.android.gms.iid.a_2.N(i) ? 1 : 0);
            }
        }

        /**
         * Returns extraField, which the constructor reads several times: for the empty check, for
         * the body entry and for channel.
         */
        public static String getExtraField(RequestBuilder2 builder) {
            a_2.a();
            if (c_2.I(c_2.K() ^ androidx.localbroadcastmanager.a_2.c())
                    && q_2.t(q_2.h() ^ androidx.localbroadcastmanager.a_2.x())) {
                int i = com.google.android.gms.measurement_base.a_2.m() >> p4.u();
                androidx.localbroadcastmanager.a_2.e(i);
                int i1 = q_2.Z(i + 23201) ? 1 : 0;
                int i2 = i1 - (b.C(i1) ? 1 : 0);
                int i3 = c_2.i() >> p4.u();
                com.google.android.gms.iid.a_2.N(i3);
                int i4 = p4.G(i3 - 30070) ? 1 : 0;
                int i5 = i4 - (com.google.android.gms.iid.a_2.G(i4) ? 1 : 0);
            }
            int i = com.google.android.gms.measurement_base.a_2.T(f_2.b() + p4.D()) ? 1 : 0;
            if (i != 0) {
                int i1 = f_2.R(i & 0x7484) ? 1 : 0;
                int i2 = i1 & (androidx.localbroadcastmanager.a_2.D(i1) ? 1 : 0);
            }
            return builder.extraField;
        }

        /**
         * Writes json into the builder and returns it, so the constructor can normalize the
         * builder's extra JSON and keep the same instance in one expression. Unlike the instance
         * setter, this stores a null json as-is.
         */
        public static JSONObject setExtraJson(RequestBuilder2 builder, JSONObject json) {
            a_2.a();
            if (b.s(c_2.u() - androidx.localbroadcastmanager.a_2.r())) {
                int i = f_2.Q() | p4.K();
                androidx.localbroadcastmanager.a_2.F(i);
                int i1 = androidx.localbroadcastmanager.a_2.F(i | 0x29d) ? 1 : 0;
                int i2 = i1 & (p4.j(i1) ? 1 : 0);
            }
            int i = p4.F(com.google.android.gms.measurement.sdk.api.a_2.I() | androidx.localbroadcastmanager.a_2.O())
                    ? 1 : 0;
            if (i != 0) {
                i -= 30969;
                int i1 = com.google.android.gms.iid.a_2.C(i) ? 1 : 0;
                int i2 = i1 - (androidx.localbroadcastmanager.a_2.e(i1) ? 1 : 0);
            }
            builder.extraJson = json;
            return json;
        }

        /**
         * Returns channel, which the dispatcher stores as cacheKey.
         */
        public static String getChannel(RequestBuilder2 builder) {
            a_2.a();
            if (b.Q(b.r() | com.google.android.gms.measurement_base.a_2.J()) && p4.j(q_2.x() | androidx.browser.a_2.i())) {
                int i = b.Z() >> androidx.localbroadcastmanager.a_2.l();
                com.google.android.gms.iid.a_2.G(i);
                int i1 = p4.G(i & 0x6abb) ? 1 : 0;
                int i2 = i1 & (f_2.s(i1) ? 1 : 0);
            }
            while (true) {
                int i = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.f()
                        + c_2.d()) ? 1 : 0;
                if (i == 0) {
                    return builder.channel;
                }
                i += 5547;
                int i1 = com.google.android.gms.measurement_base.a_2.T(i) ? 1 : 0;
                int i2 = i1 | (c_2.w(i1) ? 1 : 0);
            }
        }

        /**
         * Returns extraJson, which is null when setExtraJson was never given a non-null object.
         * The dispatcher constructor substitutes an empty object in that case.
         */
        public static JSONObject getExtraJson(RequestBuilder2 builder) {
            a_2.a();
            if (b.Q(androidx.browser.a_2.X() + b.g()) && com.google.android.gms.measurement_base.a_2.e(p4.D() + q_2.T())
                    && q_2.c(androidx.localbroadcastmanager.a_2.U() + c_2.e())) {
                int i = com.google.android.gms.measurement.sdk.api.a_2.m() >> androidx.localbroadcastmanager.a_2.c();
                androidx.localbroadcastmanager.a_2.e(i);
                int i1 = c_2.I(i & 0x4916) ? 1 : 0;
                int i2 = i1 >> (com.google.android.gms.measurement.sdk.api.a_2.H(i1) ? 1 : 0);
            }
            int s = com.google.android.gms.iid.a_2.s(androidx.browser.a_2.g() >> f_2.d()) ? 1 : 0;
            if (s != 0) {
                int i = p4.G(s | 0xffffaa83) ? 1 : 0;
                int i1 = i ^ (com.google.android.gms.measurement_base.a_2.n(i) ? 1 : 0);
            }
            return builder.extraJson;
        }

        /**
         * Returns the stored keywords list itself rather than a copy, which the constructor relies
         * on when it calls this several times.
         */
        public static List<String> getKeywords(RequestBuilder2 builder) {
            a_2.a();
            if (c_2.W(androidx.localbroadcastmanager.a_2.x() + androidx.browser.a_2.m())) {
                int i = p4.K() & androidx.browser.a_2.y();
                androidx.localbroadcastmanager.a_2.V(i);
                int v = q_2.v(i & ~0x328c) ? 1 : 0;
                int i1 = v - (com.google.android.gms.measurement.sdk.api.a_2.z(v) ? 1 : 0);
            }
            while (true) {
                int i = q_2.Z(com.google.android.gms.iid.a_2.Z() + com.google.android.gms.measurement.sdk.api.a_2.t())
                        ? 1 : 0;
                if (i == 0) {
                    return builder.keywords;
                }
                i -= 31591;
                int s = f_2.s(i) ? 1 : 0;
                int i1 = s - (com.google.android.gms.iid.a_2.T(s) ? 1 : 0);
            }
        }
    }
}
