/*
 * Converts strings to float, double, int, long and boolean. Each method returns the caller's
 * default for null input, and every method except parseBoolean also returns it for text the
 * standard parser rejects. The methods are static and independent; GradientParser uses parseFloat
 * for stop positions.
 */
package com.bytedance.adsdk.ugeno.util;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * 数字解析器
 * 用于安全地将字符串转换为各种数字类型
 */
public final class NumberParser {
    /**
     * 解析浮点数
     * 
     * @param str 字符串
     * @param def 默认值
     * @return 解析后的浮点数
     */
    public static float parseFloat(String str,float def){
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(c_2.u() | b.t())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.x()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.m();
            f_2.s(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed & ~0x4969) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        int guard = androidx.localbroadcastmanager.a_2.V(f_2.g() | androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
        if (guard != 0) {
            int flag = c_2.w(guard | 0xffffe478) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        // 字符串为null则返回默认值
        if(str == null){
            return  def;
        }
        // Float.parseFloat accepts forms such as 1e3 and NaN. Empty text throws, so it returns
        // def.
        float result = 0;
        try {
            result = Float.parseFloat(str);
        }catch (Throwable ignored){
            // 解析失败则返回默认值
            result = def;
        }
        return result;
    }

    /**
     * 解析双精度浮点数
     * 
     * @param str 字符串
     * @param def 默认值
     * @return 解析后的双精度浮点数
     */
    public static double parseDouble(String str,double def){
        a_2.a();
        // 字符串为null则返回默认值
        if(str == null){
            return  def;
        }
        // Null and failure handling match parseFloat, but the value is kept at double precision.
        double result = 0;
        try {
            result = Double.parseDouble(str);
        }catch (Throwable ignored){
            // 解析失败则返回默认值
            result = def;
        }
        return result;
    }

    /**
     * 解析整数
     * 
     * @param str 字符串
     * @param def 默认值
     * @return 解析后的整数
     */
    public static int parseInt(String str,int def){
        a_2.a();
        if (q_2.C(f_2.a() - f_2.c())
                && androidx.localbroadcastmanager.a_2.C(q_2.P() - com.google.android.gms.measurement_base.a_2.J())) {
            int seed = com.google.android.gms.measurement_base.a_2.A() | q_2.d();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = androidx.browser.a_2.L(seed + 1820) ? 1 : 0;
            int mixed = flag - (q_2.Z(flag) ? 1 : 0);
        }
        int guard = androidx.localbroadcastmanager.a_2.q(c_2.s() & com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
        if (guard != 0) {
            int flag = androidx.browser.a_2.S(guard & ~0x7ae0) ? 1 : 0;
            int mixed = flag & (q_2.I(flag) ? 1 : 0);
        }
        // 字符串为null则返回默认值
        if(str == null){
            return  def;
        }
        // Going through float truncates, so 12.7 becomes 12 and -3.9 becomes -3. Values beyond int
        // range saturate, so 1e10 gives Integer.MAX_VALUE. Integers above 16777216 can lose
        // precision, so 16777217 comes back as 16777216.
        int result = 0;
        try {
            // 先解析为浮点数再转整数，以支持带小数点的字符串
            result = (int)Float.parseFloat(str);
        }catch (Throwable ignored){
            // 解析失败则返回默认值
            result = def;
        }
        return result;
    }

    /**
     * 解析长整数
     * 
     * @param str 字符串
     * @param def 默认值
     * @return 解析后的长整数
     */
    public static long parseLong(String str,long def){
        a_2.a();
        // 字符串为null则返回默认值
        if(str == null){
            return  def;
        }
        // Long.parseLong accepts only an optional sign followed by digits. Unlike parseInt, it
        // returns def for 12.5 or 1e3.
        long result = 0;
        try {
            result = Long.parseLong(str);
        }catch (Throwable ignored){
            // 解析失败则返回默认值
            result = def;
        }
        return result;
    }

    /**
     * 解析布尔值
     * 
     * @param str 字符串
     * @param def 默认值
     * @return 解析后的布尔值
     */
    public static boolean parseBoolean(String str,boolean def){
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(b.O() & p4.t())
                && p4.m(f_2.Q() & com.google.android.gms.measurement_base.a_2.Q())
                && f_2.w(com.google.android.gms.measurement.sdk.api.a_2.Y() & androidx.localbroadcastmanager.a_2.U())) {
            int seed = q_2.T() | q_2.h();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = f_2.M(seed | 0xfffff30a) ? 1 : 0;
            int mixed = flag >> (c_2.w(flag) ? 1 : 0);
        }
        while (true) {
            int flag = q_2.c(f_2.d() ^ f_2.d()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 26255;
            int check = com.google.android.gms.iid.a_2.N(flag) ? 1 : 0;
            int mixed = check + (c_2.P(check) ? 1 : 0);
        }
        // 字符串为null则返回默认值
        if(str == null){
            return  def;
        }
        // Boolean.parseBoolean never throws and gives true only for true in any letter case. So
        // yes or 1 yields false, and def applies only to null.
        boolean result = false;
        try {
            result = Boolean.parseBoolean(str);
        }catch (Throwable ignored){
            // 解析失败则返回默认值
            result = def;
        }
        return result;
    }
}
