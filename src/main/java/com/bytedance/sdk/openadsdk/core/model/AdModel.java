/*
 * Holds the state of one ad request while it loads: its event identifier, status and error codes,
 * retry count, returned ad array, request config, bid info, extras, render type and a stats object
 * for pre-render work. Every field is public and all but uuid and renderCache are mutable, so the
 * code handling the request reads and writes them directly. The two final fields are fixed here at
 * construction.
 */
package com.bytedance.sdk.openadsdk.core.model;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.openadsdk.core.RequestConfig;
import com.bytedance.sdk.openadsdk.utils.DeviceUtils2;
import com.bytedance.sdk.openadsdk.utils.AdStats;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 广告请求过程中的全局对象
 */
public class AdModel {
    /**
     * 拉起广告请求的事件ID
     */
    public final String uuid;
    /**
     * 广告请求成功
     */
    public boolean loaded;
    /**
     * 请求耗时计算
     */
    public SegmentTracker adData;
    /**
     * 广告错误码
     */
    public int errorCode;
    /**
     * 请求状态码
     */
    public int statusCode;
    /**
     * 广告数据
     */
    public JSONArray adArray;
    /**
     * 请求重试次数
     */
    public int retryCount;
    /**
     * Left null by the constructor; callers assign it.
     */
    public RequestConfig config;
    /**
     * req_id
     */
    public String requestId;
    /**
     * Explicitly null after construction until a caller assigns it.
     */
    public JSONObject bidInfo;
    /**
     * 额外的配置
     */
    public JSONObject extras;
    /**
     * 本次请求是以哪种形式请求的
     */
    @NetExtParams.RenderType
    public int renderType;
    /**
     * 渲染前的一些处理
     */
    public final AdStats renderCache;

    public AdModel() {
        a_2.a();
        if (f_2.R(c_2.i() & androidx.browser.a_2.y()) && com.google.android.gms.iid.a_2.d(f_2.b() & f_2.Q())
                && f_2.V(com.google.android.gms.iid.a_2.Z() & c_2.u())) {
            int blocked = q_2.d() >> q_2.x();
            androidx.browser.a_2.L(blocked);
            blocked = q_2.I(blocked - 6687) ? 1 : 0;
            blocked = blocked >> (p4.j(blocked) ? 1 : 0);
        }
        while (true) {
            int blocked = q_2.Z(c_2.N() >> q_2.P()) ? 1 : 0;
            if (blocked == 0) {
                break;
            }
            blocked |= 0xfffff822;
            blocked = com.google.android.gms.measurement_base.a_2.n(blocked) ? 1 : 0;
            blocked = blocked - (q_2.C(blocked) ? 1 : 0);
        }

        // Each instance gets a newly generated identifier, and the field is final, so one model
        // keeps one event ID for its whole life.
        this.uuid = DeviceUtils2.newUuid();
        // The codes and the retry count start at -1 instead of Java's default 0, so an untouched
        // model can be told apart from one that recorded a real code 0.
        this.errorCode = -1;
        this.statusCode = -1;
        this.retryCount = -1;
        this.adArray = null;
        this.extras = null;
        this.bidInfo = null;
        // Starts at 1; the field is annotated with NetExtParams.RenderType, which marks the values
        // it is meant to hold.
        this.renderType = 1;
        // Created once per model; the reference is final, so callers share this one stats object
        // for the life of the request.
        this.renderCache = AdStats.create();
    }
}
