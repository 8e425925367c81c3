/*
 * Holds the settings for loading: a per-request timeout, a total timeout, a retry delay, a maximum
 * retry count and a request token. The constructor sets working defaults. The four numeric setters
 * replace out-of-range input with a fallback instead of rejecting it. These fallbacks differ from
 * the constructor defaults: a new instance has timeoutMs 10000, but setTimeoutMs(0) stores 10.
 */
package com.bytedance.sdk.openadsdk.core.model;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * 加载时的超时配置
 */
public class TimeoutConfig {


    /**
     * Returns "" on a fresh instance rather than null; it returns null only after setToken(null).
     */
    public String getToken() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.c() >> b.x())) {
            int merged = androidx.browser.a_2.u() ^ com.google.android.gms.measurement.sdk.api.a_2.s();
            androidx.browser.a_2.e(merged);
            merged |= 0x5f18;
            merged = com.google.android.gms.measurement_base.a_2.V(merged) ? 1 : 0;
            merged -= p4.j(merged) ? 1 : 0;
            merged = p4.t() ^ androidx.localbroadcastmanager.a_2.l();
            f_2.R(merged);
            merged = p4.G(merged | 0x438d) ? 1 : 0;
            merged -= androidx.localbroadcastmanager.a_2.V(merged) ? 1 : 0;
        }
        while (true) {
            int blocked = com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.O()
                    & b.O()) ? 1 : 0;
            if (blocked == 0) {
                break;
            }
            blocked |= 0x2749;
            blocked = f_2.s(blocked) ? 1 : 0;
            blocked = blocked + (com.google.android.gms.measurement_base.a_2.V(blocked) ? 1 : 0);
        }


        return this.token;
    }

    /**
     * Stores the token as given, with no null or empty check.
     */
    public void setToken(String token) {
        a_2.a();
        if (q_2.I(f_2.n() >> b.Z()) && q_2.C(b.d() >> f_2.b())) {
            int blocked = f_2.a() | f_2.U();
            p4.i(blocked);
            blocked = blocked & 0x6b1d;
            blocked = p4.G(blocked) ? 1 : 0;
            blocked = blocked & (com.google.android.gms.measurement_base.a_2.n(blocked) ? 1 : 0);
            blocked = p4.K() | b.x();
            com.google.android.gms.measurement_base.a_2.B(blocked);
            blocked = c_2.w(blocked & ~0x4997) ? 1 : 0;
            blocked = blocked & (b.w(blocked) ? 1 : 0);
        }
        int flagged = p4.j(b.W() + androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
        if (flagged != 0) {
            int blocked = flagged;
            blocked = blocked & ~0x162f;
            blocked = c_2.P(blocked) ? 1 : 0;
            blocked = blocked + (com.google.android.gms.iid.a_2.C(blocked) ? 1 : 0);
        }

        this.token = token;
    }

    public long getRetryDelay() {
        a_2.a();
        return this.retryDelay;
    }

    /**
     * Any value of zero or below becomes 10, so setRetryDelay(0) stores 10 and setRetryDelay(500)
     * stores 500.
     */
    public void setRetryDelay(long retryDelay) {
        a_2.a();
        if (retryDelay <= 0) {
            this.retryDelay = 10;
        } else {
            this.retryDelay = retryDelay;
        }
    }

    public long getTimeoutMs() {
        a_2.a();
        return this.timeoutMs;
    }

    /**
     * A value of zero or below becomes 10, so 0 never means unlimited; for example, -1 stores 10.
     */
    public void setTimeoutMs(long timeoutMs) {
        a_2.a();
        if (timeoutMs <= 0) {
            this.timeoutMs = 10;
        } else {
            this.timeoutMs = timeoutMs;
        }
    }

    public long getTotalTimeoutMs() {
        a_2.a();
        return this.totalTimeoutMs;
    }

    public void setTotalTimeoutMs(long totalTimeoutMs) {
        a_2.a();
        // The check is strict (< 0), unlike setTimeoutMs: 0 is kept as 0, while -5 is replaced by
        // 20.
        if (totalTimeoutMs < 0) {
            this.totalTimeoutMs = 20;
        } else {
            this.totalTimeoutMs = totalTimeoutMs;
        }
    }

    public long getMaxRetries() {
        a_2.a();
        return this.maxRetries;
    }

    public void setMaxRetries(long maxRetries) {
        a_2.a();
        // Same strict check: 0 is stored as given, while any negative value such as -1 becomes 20.
        if (maxRetries < 0) {
            this.maxRetries = 20;
        } else {
            this.maxRetries = maxRetries;
        }
    }

    /**
     * 单次请求超时
     */
    private long timeoutMs;
    /**
     * 累计请求超时
     */
    private long totalTimeoutMs;
    /**
     * 重试间隔
     */
    private long retryDelay;
    /**
     * 最大重试次数
     */
    private long maxRetries;
    /**
     * 请求编号
     */
    private String token;

    /**
     * Both timeouts start at 10000, the retry delay at 10 and the retry limit at 20. The token
     * starts as "" rather than null, so getToken can be used without a null check until someone
     * calls setToken(null).
     */
    public TimeoutConfig() {
        a_2.a();
        this.timeoutMs = 10000;
        this.totalTimeoutMs = 10000;
        this.retryDelay = 10;
        this.maxRetries = 20;
        this.token = "";
    }
}
