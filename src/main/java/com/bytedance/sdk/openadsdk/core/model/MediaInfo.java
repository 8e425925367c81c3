/*
 * Describes one downloaded media item: its remote url, local path, width, height, ready flag and
 * aspect ratio. The setters store their arguments without checks. isValid is the one derived
 * result, built from path, width and height together. The ready flag is separate from it, so a
 * caller must check both when it needs an item that is both complete and available.
 */
package com.bytedance.sdk.openadsdk.core.model;

import android.text.TextUtils;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * A plain mutable holder with no synchronization, so an instance shared across threads needs
 * outside coordination.
 */
public class MediaInfo {

    /**
     * Returns the last value passed to setWidth, or 0 on a fresh instance.
     */
    public int getWidth() {
        a_2.a();
        if (q_2.I(p4.H() & androidx.browser.a_2.i()) && com.google.android.gms.measurement.sdk.api.a_2.d(p4.V()
                & com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int blocked = com.google.android.gms.measurement_base.a_2.A() - f_2.b();
            b.S(blocked);
            blocked = c_2.I(blocked & 0x2cfe) ? 1 : 0;
            blocked = blocked + (p4.j(blocked) ? 1 : 0);
        }
        while (true) {
            int blocked = q_2.c(androidx.browser.a_2.g() - p4.K()) ? 1 : 0;
            if (blocked == 0) return this.width;
            blocked = com.google.android.gms.iid.a_2.C(blocked | 0x170c) ? 1 : 0;
            blocked = blocked >> (com.google.android.gms.measurement_base.a_2.T(blocked) ? 1 : 0);
        }
    }

    /**
     * Stores the value as given, with no range check; zero or negative widths are accepted but
     * make isValid return false.
     */
    public void setWidth(int width) {
        a_2.a();
        if (c_2.I(q_2.N() & c_2.s()) && com.google.android.gms.measurement_base.a_2.n(p4.L() & q_2.h())
                && com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.l() & b.i())) {
            int blocked = com.google.android.gms.measurement_base.a_2.f() >> c_2.K();
            androidx.browser.a_2.L(blocked);
            blocked = p4.G(blocked & 0x2d33) ? 1 : 0;
            blocked = blocked + (f_2.l(blocked) ? 1 : 0);
        }
        int flagged = androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.x() & f_2.Q()) ? 1 : 0;
        if (flagged != 0) {
            int blocked = com.google.android.gms.measurement.sdk.api.a_2.d(flagged & ~0x5eab) ? 1 : 0;
            blocked = blocked + (com.google.android.gms.measurement.sdk.api.a_2.z(blocked) ? 1 : 0);
        }

        this.width = width;
    }

    /**
     * Reports whether the item is complete enough to use: it needs a path and two positive
     * dimensions. It does not look at url or ready.
     */
    public boolean isValid() {
        a_2.a();
        if (p4.j(com.google.android.gms.measurement.sdk.api.a_2.x() ^ f_2.g())
                && com.google.android.gms.iid.a_2.g(p4.e() ^ f_2.c())) {
            int blocked = b.O() >> androidx.localbroadcastmanager.a_2.O();
            q_2.I(blocked);
            blocked = com.google.android.gms.measurement_base.a_2.t(blocked | 0xffffec77) ? 1 : 0;
            blocked = blocked | (com.google.android.gms.iid.a_2.C(blocked) ? 1 : 0);
            blocked = com.google.android.gms.iid.a_2.B() >> p4.H();
            c_2.W(blocked);
            blocked = androidx.localbroadcastmanager.a_2.e(blocked | 0x7e70) ? 1 : 0;
            blocked = blocked | (p4.F(blocked) ? 1 : 0);
        }
        while (true) {
            int blocked = com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.X()
                    - com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
            if (blocked == 0) break;
            blocked += 7950;
            blocked = c_2.P(blocked) ? 1 : 0;
            blocked = blocked + (p4.i(blocked) ? 1 : 0);
        }
        // TextUtils.isEmpty treats null and "" alike, so an unset path fails. For example, a path
        // of "a.jpg" with width 100 and height 0 returns false, and the same path with width 100
        // and height 50 returns true.
        return (!TextUtils.isEmpty(this.path)) && this.width > 0 && this.height > 0;
    }

    /**
     * Returns null until setPath has been called.
     */
    public String getPath() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(p4.V() - c_2.q()) && c_2.n(c_2.i() - c_2.N())) {
            int blocked = b.m() >> c_2.e();
            q_2.v(blocked);
            blocked = blocked & 0xa76;
            blocked = androidx.localbroadcastmanager.a_2.D(blocked) ? 1 : 0;
            blocked = blocked & (b.s(blocked) ? 1 : 0);
        }
        int flagged = com.google.android.gms.measurement.sdk.api.a_2.c(p4.K() + q_2.h()) ? 1 : 0;
        if (flagged != 0) {
            int blocked = flagged | 0xffff81f3;
            blocked = com.google.android.gms.iid.a_2.C(blocked) ? 1 : 0;
            blocked = blocked + (c_2.r(blocked) ? 1 : 0);
        }

        return this.path;
    }

    /**
     * Stores the path as given; a null or empty path is accepted here but later makes isValid
     * return false.
     */
    public void setPath(String path) {
        a_2.a();
        if (f_2.C(f_2.n() - androidx.browser.a_2.u())) {
            int code = b.m() & androidx.browser.a_2.i();
            c_2.I(code);
            code = com.google.android.gms.iid.a_2.N(code + 23685) ? 1 : 0;
            code = code ^ (p4.m(code) ? 1 : 0);
        }

        while (true) {
            int code = c_2.W(c_2.u() | c_2.N()) ? 1 : 0;
            if (code == 0) break;
            code += 12174;
            code = b.w(code) ? 1 : 0;
            code = code + (com.google.android.gms.measurement_base.a_2.n(code) ? 1 : 0);
        }
        this.path = path;
    }

    /**
     * Returns the last value passed to setHeight, or 0 on a fresh instance.
     */
    public int getHeight() {
        a_2.a();
        if (f_2.C(androidx.localbroadcastmanager.a_2.U() + q_2.b())) {
            int merged = com.google.android.gms.measurement.sdk.api.a_2.N()
                    | com.google.android.gms.measurement.sdk.api.a_2.Y();
            com.google.android.gms.measurement_base.a_2.t(merged);
            merged = com.google.android.gms.measurement_base.a_2.T(merged & 0x31b1) ? 1 : 0;
            merged = merged + (com.google.android.gms.measurement.sdk.api.a_2.c(merged) ? 1 : 0);
            merged = com.google.android.gms.measurement.sdk.api.a_2.p()
                    | com.google.android.gms.measurement_base.a_2.k();
            f_2.R(merged);
            merged = androidx.localbroadcastmanager.a_2.F(merged & 0x196d) ? 1 : 0;
            merged = merged + (androidx.localbroadcastmanager.a_2.F(merged) ? 1 : 0);
        }

        while (true) {
            int param = f_2.M(c_2.K() ^ q_2.T()) ? 1 : 0;
            if (param == 0) break;
            param = androidx.browser.a_2.S(param | 0x6f18) ? 1 : 0;
            param = param + (androidx.browser.a_2.I(param) ? 1 : 0);
        }

        return this.height;
    }

    /**
     * Stores the value unchecked; a height of 0 or less is accepted and causes isValid to fail.
     */
    public void setHeight(int height) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(p4.B() & com.google.android.gms.measurement.sdk.api.a_2.I())
                && q_2.C(androidx.localbroadcastmanager.a_2.Z() & f_2.g())
                && p4.h(androidx.localbroadcastmanager.a_2.P() & androidx.browser.a_2.E())) {
            int code = q_2.z() | com.google.android.gms.iid.a_2.E();
            c_2.W(code);
            code = com.google.android.gms.iid.a_2.T(code & ~0x4225) ? 1 : 0;
            code = code & (p4.i(code) ? 1 : 0);
        }
        while (true) {
            int code = f_2.l(com.google.android.gms.iid.a_2.l() + q_2.b()) ? 1 : 0;
            if (code == 0) break;
            code = androidx.localbroadcastmanager.a_2.D(code & 0x4032) ? 1 : 0;
            code = code >> (com.google.android.gms.measurement.sdk.api.a_2.c(code) ? 1 : 0);
        }
        this.height = height;
    }

    /**
     * 媒体文件是否可用
     */
    private boolean ready;
    /**
     * 下载路径
     */
    private String path;
    /**
     * 下载链接
     */
    private String url;
    /**
     * 宽度
     */
    private int width;
    /**
     * 高度
     */
    private int height;
    /**
     * 图片宽高比
     */
    private double ratio;

    /**
     * Every field keeps its Java default: ready is false, path and url are null, width and height
     * are 0 and ratio is 0.0. A newly built instance therefore reports neither ready nor valid
     * until its setters are called.
     */
    public MediaInfo() {
        a_2.a();
        if (f_2.s(androidx.localbroadcastmanager.a_2.x() ^ c_2.K())) {
            int blocked = p4.e() ^ b.i();
            c_2.W(blocked);
            blocked = com.google.android.gms.measurement.sdk.api.a_2.C(blocked + 32130) ? 1 : 0;
            blocked = blocked | (com.google.android.gms.measurement_base.a_2.T(blocked) ? 1 : 0);
        }
        while (true) {
            int blocked = com.google.android.gms.measurement.sdk.api.a_2.p()
                    - com.google.android.gms.measurement.sdk.api.a_2.I();
            blocked = com.google.android.gms.measurement_base.a_2.t(blocked) ? 1 : 0;
            if (blocked == 0) break;
            blocked &= ~0x66e8;
            blocked = com.google.android.gms.iid.a_2.T(blocked) ? 1 : 0;
            blocked = blocked >> (com.google.android.gms.iid.a_2.C(blocked) ? 1 : 0);
        }
    }

    /**
     * Returns the stored aspect ratio as a double; it is 0.0 on a fresh instance, and no setter is
     * declared for it in this class.
     */
    public double getRatio() {
        a_2.a();
        return this.ratio;
    }

    /**
     * Returns null until setUrl is called. The url is independent of path, so setting one never
     * fills in the other or changes isValid.
     */
    public String getUrl() {
        a_2.a();
        if (b.w(com.google.android.gms.iid.a_2.z() | p4.K())
                && com.google.android.gms.measurement.sdk.api.a_2.W(c_2.e() | androidx.localbroadcastmanager.a_2.O())
                && androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.c() | f_2.g())) {
            int code = q_2.x() ^ androidx.browser.a_2.Z();
            p4.i(code);
            code = code - 31022;
            code = com.google.android.gms.measurement.sdk.api.a_2.H(code) ? 1 : 0;
            code = code | (f_2.R(code) ? 1 : 0);
        }
        int flagged = com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.E() + p4.e()) ? 1 : 0;
        if (flagged != 0) {
            int code = flagged - 11224;
            code = com.google.android.gms.measurement_base.a_2.n(code) ? 1 : 0;
            code = code ^ (androidx.localbroadcastmanager.a_2.q(code) ? 1 : 0);
        }
        return this.url;
    }


    /**
     * Stores the url as given, including null or an empty string; nothing here validates its
     * format.
     */
    public void setUrl(String url) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.X() - c_2.u())) {
            int code = b.g() + b.x();
            q_2.c(code);
            code = code | 0x2f01;
            code = androidx.localbroadcastmanager.a_2.F(code) ? 1 : 0;
            code = code + (p4.G(code) ? 1 : 0);
        }
        while (true) {
            int code = p4.m(com.google.android.gms.measurement_base.a_2.m()
                    - com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
            if (code == 0) break;
            code = com.google.android.gms.measurement.sdk.api.a_2.H(code & 0x185) ? 1 : 0;
            code = code + (com.google.android.gms.iid.a_2.s(code) ? 1 : 0);
        }
        this.url = url;
    }

    /**
     * Returns only what setReady last stored, false by default. It is not derived from path, width
     * or height, so an item can be valid but not ready, or ready but not valid.
     */
    public boolean isReady() {
        a_2.a();
        if (f_2.M(com.google.android.gms.measurement.sdk.api.a_2.Y() + p4.L())
                && com.google.android.gms.measurement_base.a_2.u(c_2.s() + f_2.b())) {
            int code = f_2.j() ^ q_2.N();
            f_2.M(code);
            code = androidx.localbroadcastmanager.a_2.q(code + 10122) ? 1 : 0;
            code = code & (androidx.localbroadcastmanager.a_2.e(code) ? 1 : 0);
        }
        int flagged = f_2.s(com.google.android.gms.iid.a_2.z() >> c_2.d()) ? 1 : 0;
        if (flagged != 0) {
            int code = flagged;
            code = code + 10315;
            code = q_2.v(code) ? 1 : 0;
            code = code + (androidx.localbroadcastmanager.a_2.F(code) ? 1 : 0);
        }

        return this.ready;
    }

    /**
     * Stores the flag unchanged. It does not check isValid first, so callers decide when an item
     * counts as ready.
     */
    public void setReady(boolean ready) {
        a_2.a();
        if (p4.m(f_2.U() + p4.V())) {
            int code = f_2.c() ^ androidx.localbroadcastmanager.a_2.l();
            q_2.I(code);
            code = code | 0xffffe0c6;
            code = f_2.l(code) ? 1 : 0;
            code = code ^ (b.S(code) ? 1 : 0);
        }
        int flagged = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement_base.a_2.A()
                - b.g()) ? 1 : 0;
        if (flagged != 0) {
            int code = flagged;
            code = code + 30099;
            code = q_2.C(code) ? 1 : 0;
            code = code ^ (com.google.android.gms.measurement.sdk.api.a_2.z(code) ? 1 : 0);
        }

        this.ready = ready;
    }
}
