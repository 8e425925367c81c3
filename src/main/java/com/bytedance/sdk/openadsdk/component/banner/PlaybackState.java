/*
 * Holds playback values as plain mutable fields: three longs, a volume float and a mute flag. Each
 * has a setter, and all but the mute flag have a getter. Getter and setter names do not pair up
 * evenly (getStartTime2 with setStartTime, getPosition with setPosition2, getVolume2 with
 * setVolume), so callers must use the exact names. No setter checks its input, and nothing is
 * volatile or synchronized. A write on one thread therefore has no visibility guarantee on
 * another.
 */
package com.bytedance.sdk.openadsdk.component.banner;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * 播放状态数据类
 * 保存三个long值、一个float值和一个boolean标志
 */
public final class PlaybackState {
    /**
     * Written only by setStartTime and read only by getStartTime2. No unit is enforced here.
     */
    private long startTime;
    
    /**
     * Nothing ties this value to duration, so a position larger than the duration is stored
     * without complaint.
     */
    private long position;
    
    /**
     * Stays 0 until setDuration is called. Callers dividing position by it must handle that zero
     * themselves.
     */
    private long duration;
    
    /**
     * Stored exactly as passed to setVolume, with no clamping to any range. Negative or NaN values
     * are kept as given.
     */
    private float volume;
    
    /** 只写入，不在本类中读取 */
    private boolean muted;

    /**
     * No field is assigned here, so a new instance holds 0 for the longs, 0.0f for volume and
     * false for muted.
     */
    public PlaybackState() {
        a_2.a();
        // 以下计算结果未被使用
        if (p4.F(f_2.n() | c_2.K()) && com.google.android.gms.measurement_base.a_2.j(f_2.j() | c_2.s())) {
            int seed = q_2.N() - p4.L();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed | 0x6a86) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            int seed2 = b.Z() - com.google.android.gms.iid.a_2.X();
            q_2.v(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.e(seed2 | 0xffffcaa7) ? 1 : 0;
            int mixed2 = flag2 & (com.google.android.gms.measurement_base.a_2.n(flag2) ? 1 : 0);
        }
        while (true) {
            int loop = androidx.browser.a_2.e(b.m() | f_2.c()) ? 1 : 0;
            if (loop == 0) {
                break;
            }
            int flag = b.C(loop & ~0x10c5) ? 1 : 0;
            int mixed = flag + (p4.m(flag) ? 1 : 0);
        }
    }

    public long getStartTime2() {
        a_2.a();
        // Returns the last value given to setStartTime, or 0 if it was never called.
        return this.startTime;
    }

    public void setStartTime(long startTime) {
        a_2.a();
        // Overwrites any earlier value. Nothing compares it with position or duration.
        this.startTime = startTime;
    }
    
    public long getPosition() {
        a_2.a();
        // Returns the value last written by setPosition2, or 0 if it was never called.
        return this.position;
    }
    
    public void setPosition2(long position) {
        a_2.a();
        // Stored as given, so negative values or values past the duration are accepted.
        this.position = position;
    }
    
    public long getDuration() {
        a_2.a();
        // Returns 0 until setDuration has been called at least once.
        return this.duration;
    }
    
    public void setDuration(long duration) {
        a_2.a();
        // No check against zero or negative values is made here.
        this.duration = duration;
    }
    
    public float getVolume2() {
        a_2.a();
        // 以下计算结果未被使用
        if (androidx.browser.a_2.e(com.google.android.gms.iid.a_2.E() | androidx.localbroadcastmanager.a_2.l())
                && b.S(c_2.i() | com.google.android.gms.measurement_base.a_2.k())
                && androidx.localbroadcastmanager.a_2.Q(com.google.android.gms.measurement_base.a_2.k() | f_2.g())) {
            int seed = c_2.e() ^ q_2.k();
            f_2.R(seed);
            int flag = androidx.browser.a_2.L(seed & ~0x19a6) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
            int seed2 = q_2.z() ^ androidx.localbroadcastmanager.a_2.L();
            com.google.android.gms.measurement_base.a_2.V(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.T(seed2 & 0x7ae0) ? 1 : 0;
            int mixed2 = flag2 >> (p4.G(flag2) ? 1 : 0);
        }
        int check = androidx.browser.a_2.L(androidx.browser.a_2.y() >> f_2.b()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(check & 0x56b0) ? 1 : 0;
            int mixed = flag - (b.w(flag) ? 1 : 0);
        }
        // Returns the last value stored by setVolume, or 0.0f if none was stored.
        return this.volume;
    }
    
    public void setVolume(float volume) {
        a_2.a();
        // 以下计算结果未被使用
        if (com.google.android.gms.measurement_base.a_2.n(f_2.a() - com.google.android.gms.iid.a_2.E())
                && c_2.W(com.google.android.gms.measurement.sdk.api.a_2.p() - com.google.android.gms.iid.a_2.Z())
                && com.google.android.gms.iid.a_2.U(b.g() - androidx.localbroadcastmanager.a_2.O())) {
            int seed = p4.V() - com.google.android.gms.measurement.sdk.api.a_2.s();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = c_2.r(seed - 29439) ? 1 : 0;
            int mixed = flag + (f_2.R(flag) ? 1 : 0);
        }
        while (true) {
            int loop = q_2.I(com.google.android.gms.measurement_base.a_2.L() - androidx.browser.a_2.n()) ? 1 : 0;
            if (loop == 0) {
                break;
            }
            loop -= 3979;
            int flag = com.google.android.gms.measurement_base.a_2.B(loop) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.w(p4.K() - f_2.U()) ? 1 : 0;
        if (check != 0) {
            check -= 21048;
            int flag = androidx.browser.a_2.e(check) ? 1 : 0;
            int mixed = flag & (f_2.i(flag) ? 1 : 0);
            androidx.browser.a_2.z(f_2.d() ^ com.google.android.gms.measurement_base.a_2.A());
            p4.b(com.google.android.gms.measurement_base.a_2.X() ^ p4.D());
            int seed = androidx.localbroadcastmanager.a_2.l() >> b.d();
            b.s(seed);
            int flag2 = com.google.android.gms.iid.a_2.C(seed - 636) ? 1 : 0;
            int mixed2 = flag2 - (com.google.android.gms.measurement_base.a_2.n(flag2) ? 1 : 0);
            int seed2 = androidx.browser.a_2.n() >> p4.H();
            q_2.c(seed2);
            int flag3 = androidx.browser.a_2.w(seed2 - 1928) ? 1 : 0;
            int mixed3 = flag3 - (androidx.browser.a_2.w(flag3) ? 1 : 0);
        }
        int check2 = b.S(com.google.android.gms.measurement_base.a_2.X() - com.google.android.gms.measurement_base.a_2.A())
                ? 1 : 0;
        if (check2 != 0) {
            int flag = androidx.browser.a_2.S(check2 | 0x1b54) ? 1 : 0;
            int mixed = flag + (f_2.C(flag) ? 1 : 0);
        }
        // 构建的字符串未被使用
        new StringBuilder(kotlin.io.c_2.d("\u1058K*RRt*RR/@RRtKRR@KRR/!RRtKRR/pRR/<RR@KRR/nRR/HRR/@RRU%RRUnRRURRR/*RR/pRR/<RR/<RR/@RR/KRRURRRttRR/nRRtKRR/%RR*yRRURRRtKRR/nRR/HRR/@RRURRR*HRRURRR@4"))
                .append(volume).append(kotlin.io.c_2.d("\u1046B#OO*h"));
        // The assignment is the only effect on state in this setter. Any float, including values
        // outside 0 to 1, is kept unchanged.
        this.volume = volume;
    }
    
    public void setMuted(boolean muted) {
        a_2.a();
        // 以下计算结果未被使用
        if (p4.j(p4.H() >> androidx.browser.a_2.g()) && b.w(b.x() >> f_2.b())
                && p4.G(com.google.android.gms.measurement_base.a_2.A() >> f_2.n())) {
            int seed = c_2.d() & androidx.localbroadcastmanager.a_2.A();
            c_2.I(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed - 32198) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        int check = p4.i(androidx.browser.a_2.n() + b.O()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.D(check & ~0x123b) ? 1 : 0;
            int mixed = flag + (q_2.c(flag) ? 1 : 0);
        }
        // Setting muted leaves volume untouched, so a muted state and a nonzero volume can exist
        // together. Readers must check both fields.
        this.muted = muted;
    }
}
