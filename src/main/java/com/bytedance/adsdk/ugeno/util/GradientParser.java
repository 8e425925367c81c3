/*
 * Turns gradient and color strings into values for Android's GradientDrawable. parseGradient cuts
 * the text down to the part between its tags and reads the leading angle through parseOrientation.
 * It then walks the color stops, sending each color through parseColor to parseColorOrDefault and
 * each position through NumberParser.parseFloat, and returns the results in a GradientInfo.
 * isGradient tests a string for the gradient prefix, and applyAlpha replaces the alpha byte of an
 * ARGB int. All methods are static and keep no state between calls.
 */
package com.bytedance.adsdk.ugeno.util;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.io.c_2;
import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * 渐变解析器
 * 用于解析线性渐变字符串以及颜色字符串
 */
public class GradientParser {

    /**
     * 渐变信息类
     * 包含渐变的颜色数组、位置数组和方向
     */
    public static class GradientInfo {
        /**
         * 颜色数组，包含所有渐变颜色
         */
        public int[] colors;
        
        /**
         * 位置数组，0-1之间，表示每个颜色在渐变中的位置
         */
        public float[] positions;
        
        /**
         * 渐变方向
         */
        public GradientDrawable.Orientation orientation;

        /**
         * All fields start null. parseGradient sets orientation first, but it sets colors and
         * positions only after the stop loop finishes with at least two colors.
         */
        public GradientInfo() {
            a_2.a();
            if (com.google.android.gms.measurement_base.a_2.t(b.t() ^ com.google.android.gms.measurement.sdk.api.a_2.t())
                    && com.google.android.gms.measurement_base.a_2.V(p4.u() ^ androidx.localbroadcastmanager.a_2.r())) {
                int seed = p4.V() | androidx.browser.a_2.Z();
                f_2.M(seed);
                int flag = androidx.browser.a_2.L(seed + 32524) ? 1 : 0;
                int mixed = flag + (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            }
            int guard = b.C(f_2.a() | com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
            if (guard != 0) {
                int flag = androidx.browser.a_2.w(guard | 0xfffff1ab) ? 1 : 0;
                int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
            }
        }
    }

    /**
     * 解析线性渐变字符串
     * 
     * @param linearGradient 渐变字符串
     * @return GradientInfo 解析后的渐变信息，如果解析失败或颜色少于两个则返回null
     */
    public static GradientInfo parseGradient(String linearGradient) {
        a_2.a();
        // ITEM_SEPARATOR ends each color stop. LINEAR_GRADIENT_AFTER_TAG closes a color function
        // and also bounds the whole body. Both are read once per call and reused inside the loop.
        String ITEM_SEPARATOR = c_2.d("\u1004^}ss:a");
        String LINEAR_GRADIENT_AFTER_TAG = c_2.d("\u1020_B==js");
        GradientInfo gradientInfo;
        // Any Throwable in this block is swallowed and the method returns null. Examples are a
        // StringIndexOutOfBoundsException from a missing marker and an IllegalArgumentException
        // from Color.parseColor.
        try {
            if (TextUtils.isEmpty(linearGradient)) {
                return null;
            }
            // 截取起始标签之后、最后一个结尾标签之前的内容
            linearGradient = linearGradient.substring(
                    linearGradient.indexOf(c_2.d("\u1004^}ss:H")) + 1, linearGradient.lastIndexOf(LINEAR_GRADIENT_AFTER_TAG));
            // In the substring above, a missing start marker gives indexOf -1, so the body starts
            // at index 0. A missing end tag gives lastIndexOf -1, so substring throws and the call
            // ends in null.
            if (TextUtils.isEmpty(linearGradient)) {
                return null;
            }
            String temps;
            int index;
            // 统计颜色个数：通过统计%号的数量
            // 每个颜色定义中都带有一个%号
            int colorCount = countChar(linearGradient, '%');
            // 第一个分隔符前是方向，后面是颜色列表
            index = linearGradient.indexOf(c_2.d("\u1047pTKK/H"));
            // If the direction separator is absent, index is -1 and substring(0, -1) throws, so a
            // gradient with no direction part yields null.
            String topString = linearGradient.substring(0, index);
            gradientInfo = new GradientInfo();
            // 解析渐变方向
            gradientInfo.orientation = parseOrientation(topString);
            // 去掉方向部分，获取颜色列表
            linearGradient = linearGradient.substring(index + 1);
            // Both arrays are sized by the percent count up front. A slot the loop never reaches
            // keeps color 0 and position 0f.
            int[] batchGradientArr = new int[colorCount];
            float[] batchPosArr = new float[colorCount];
            // 遍历解析每个颜色和位置
            for (int i = 0; i < colorCount; i++) {
                // index is measured in the text that remains, and it is used again below to
                // advance past this stop.
                index = linearGradient.indexOf(ITEM_SEPARATOR);
                // temps runs through the character at index, which is the start of ITEM_SEPARATOR,
                // and is then trimmed of surrounding whitespace.
                temps = linearGradient.substring(0, index + 1).trim();
                int colorTagEndIndex;
                // A stop written as a color function ends at its closing tag. A plain stop ends at
                // the first occurrence of the other marker. Both lookups search only within temps.
                if (temps.contains(c_2.d("\u1008Q.CC;fCCH;CCHfCCH2"))) {
                    // 带颜色函数标签时，颜色部分以结尾标签结束
                    colorTagEndIndex = temps.indexOf(LINEAR_GRADIENT_AFTER_TAG);
                } else {
                    // 否则颜色部分以另一分隔符结束
                    colorTagEndIndex = temps.indexOf(c_2.d("\u1045&9OO/O"));
                }
                // Adding 1 keeps the character at the found index in the color text. A lookup that
                // found nothing becomes 0, which gives an empty color string that parseColor turns
                // into black.
                colorTagEndIndex += 1;
                // 解析颜色值
                String batchColorStr = temps.substring(0, colorTagEndIndex).trim();
                // A parse failure inside parseColor is not caught there; it reaches the catch
                // below and discards the whole gradient.
                int batchColor = parseColor(batchColorStr);
                batchGradientArr[i] = batchColor;
                // 解析位置值（百分比转换为0-1的浮点数）
                float batchPosF = NumberParser.parseFloat(temps.substring(colorTagEndIndex, temps.indexOf(ITEM_SEPARATOR)).trim(), 0F) / 100F;
                // Position text that NumberParser cannot read becomes 0, and a readable 50 is
                // stored as 0.5.
                batchPosArr[i] = batchPosF;
                // Skips the character at index and the one after it. When nothing is left, the
                // loop ends early and any later slots keep their zero defaults.
                if (linearGradient.length() > index + 2) {
                    linearGradient = linearGradient.substring(index + 2);
                } else {
                    break;
                }
            }
            // This check runs after the loop, so a single-stop string is fully walked and then
            // rejected. With no percent signs the loop does not run at all.
            if (colorCount < 2) {
                return null;
            }
            gradientInfo.colors = batchGradientArr;
            gradientInfo.positions = batchPosArr;
            return gradientInfo;
        } catch (Throwable ignored) {
        }
        return null;
    }

    /**
     * 统计字符串中指定字符的数量
     * 
     * @param str 要统计的字符串
     * @param c 要统计的字符
     * @return 字符出现的次数
     */
    public static int countChar(String str, char c) {
        a_2.a();
        if (p4.m(com.google.android.gms.iid.a_2.X() - androidx.localbroadcastmanager.a_2.A())
                && androidx.localbroadcastmanager.a_2.u(androidx.browser.a_2.m() - com.google.android.gms.iid.a_2.X())
                && com.google.android.gms.measurement_base.a_2.n(com.bugfender.sdk.a.a.d.b.c_2.N()
                - com.google.android.gms.iid.a_2.v())) {
            int seed = androidx.localbroadcastmanager.a_2.A() & com.bugfender.sdk.a.a.d.b.c_2.u();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed | 0xffffe5c5) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.L(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.W() & q_2.d();
            com.bugfender.sdk.a.a.d.b.c_2.I(otherSeed);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.c(otherSeed | 0xffff93ca) ? 1 : 0;
            int otherMixed = otherFlag + (androidx.localbroadcastmanager.a_2.V(otherFlag) ? 1 : 0);
        }
        int guard = androidx.localbroadcastmanager.a_2.V(q_2.z() & androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
        if (guard != 0) {
            int flag = b.s(guard & ~0x2c9f) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        // 空字符串直接返回0
        if (TextUtils.isEmpty(str)) {
            return 0;
        }
        int countC = 0;
        // 遍历字符串统计字符出现次数
        for (int i = 0; i < str.length(); i++) {
            char temp = str.charAt(i);
            if (temp == c) {
                countC++;
            }
        }
        return countC;
    }

    /**
     * 解析渐变方向
     * 支持纯数值以及带三个字符后缀的数值
     * 
     * @param direction 方向字符串
     * @return GradientDrawable.Orientation 渐变方向
     */
    public static GradientDrawable.Orientation parseOrientation(String direction) {
        a_2.a();
        if (f_2.l(androidx.browser.a_2.v() + androidx.browser.a_2.Z())
                && q_2.v(com.google.android.gms.measurement_base.a_2.J() + androidx.browser.a_2.v())) {
            int seed = q_2.T() | com.google.android.gms.measurement.sdk.api.a_2.m();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = q_2.I(seed + 2840) ? 1 : 0;
            int mixed = flag ^ (f_2.s(flag) ? 1 : 0);
        }
        while (true) {
            int flag = p4.G(androidx.browser.a_2.y() + androidx.browser.a_2.m()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = androidx.browser.a_2.L(flag & 0x7c81) ? 1 : 0;
            int mixed = check - (q_2.v(check) ? 1 : 0);
        }
        // 解析失败时的默认方向：从左到右
        GradientDrawable.Orientation o = GradientDrawable.Orientation.LEFT_RIGHT;
        try {
            int rotateValue;
            // SUFFIX_TAG is only tested with contains. The strip below removes the last three
            // characters whatever they are, so the suffix is expected at the very end.
            String SUFFIX_TAG = c_2.d("\u1004^}ss~^ss~ass~$");
            // A null direction throws here and falls back to LEFT_RIGHT through the catch.
            if (direction.contains(SUFFIX_TAG)) {
                // 去掉末尾三个字符的后缀，只保留数值
                String dirTemp = direction.substring(0, direction.length() - 3).trim();
                // Integer.parseInt rejects decimals such as 90.0, and in the branch without a
                // suffix it also rejects surrounding whitespace. Such input also falls back to
                // LEFT_RIGHT.
                rotateValue = Integer.parseInt(dirTemp);
            } else {
                // 直接解析数值
                rotateValue = Integer.parseInt(direction);
            }
            // 根据角度值返回对应的方向
            if (rotateValue == 90) {
                // 90度：从左到右
                return GradientDrawable.Orientation.LEFT_RIGHT;
            } else if (rotateValue == 180) {
                // 180度：从上到下
                return GradientDrawable.Orientation.TOP_BOTTOM;
            } else if (rotateValue == 270) {
                // 270度：从右到左
                return GradientDrawable.Orientation.RIGHT_LEFT;
            } else if (rotateValue == 135) {
                // 135度：从左上到右下
                return GradientDrawable.Orientation.TL_BR;
            } else if (rotateValue == 45) {
                // 45度：从左下到右上
                return GradientDrawable.Orientation.BL_TR;
            } else {
                // 其他角度：从下到上
                return GradientDrawable.Orientation.BOTTOM_TOP;
            }
        } catch (Exception ignored) {
        }
        // Reached only when parsing threw. A readable integer outside the five listed angles, such
        // as 0 or 360, maps to BOTTOM_TOP instead.
        return o;
    }

    /**
     * 解析颜色字符串，默认值为黑色
     * 
     * @param color 颜色字符串
     * @return int 颜色值
     */
    public static int parseColor(String color) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.N(q_2.m() - androidx.localbroadcastmanager.a_2.U())
                && androidx.browser.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.y() - f_2.c())
                && com.google.android.gms.measurement.sdk.api.a_2.J(q_2.m() - com.google.android.gms.iid.a_2.l())) {
            int seed = com.google.android.gms.iid.a_2.z() + com.google.android.gms.iid.a_2.Z();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed | 0xffffc70f) ? 1 : 0;
            int mixed = flag | (q_2.I(flag) ? 1 : 0);
        }
        while (true) {
            int flag = q_2.I(q_2.m() >> f_2.U()) ? 1 : 0;
            if (flag == 0) {
                // This return is the loop's only exit. Black is the fallback that
                // parseColorOrDefault uses for null or empty input.
                return parseColorOrDefault(color, Color.BLACK);
            }
            flag += 27428;
            int check = androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0;
            int mixed = check >> (f_2.M(check) ? 1 : 0);
        }
    }

    /**
     * 解析颜色字符串
     * 
     * 支持的格式：
     * - 以#开头的4位、7位、9位十六进制颜色
     * - 四分量格式：前三个为颜色分量，第四个为0-1的透明度
     * 
     * @param color 颜色字符串
     * @param defaultColor 默认颜色值
     * @return int 解析后的颜色值；不是上述格式时返回黑色，空字符串或分量个数不对时返回默认颜色
     */
    public static int parseColorOrDefault(String color, int defaultColor) {
        a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.iid.a_2.M() & androidx.browser.a_2.m())
                && com.google.android.gms.iid.a_2.g(androidx.localbroadcastmanager.a_2.Z() & f_2.j())) {
            int seed = com.google.android.gms.iid.a_2.E() + com.google.android.gms.measurement_base.a_2.J();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed | 0x2663) ? 1 : 0;
            int mixed = flag & (b.C(flag) ? 1 : 0);
        }
        int guard = f_2.s(androidx.localbroadcastmanager.a_2.A() ^ q_2.T()) ? 1 : 0;
        if (guard != 0) {
            int flag = com.google.android.gms.iid.a_2.T(guard & 0x52ee) ? 1 : 0;
            int mixed = flag - (q_2.C(flag) ? 1 : 0);
        }
        // 如果颜色字符串为空，返回默认颜色
        if (!TextUtils.isEmpty(color)) {
            // One exact string, compared case-sensitively, maps to fully transparent before any
            // format check runs.
            if (color.equals(c_2.d("\u1000rs55or55oR55;055;I55os55o555;055oR55;w55;I55or"))) {
                return Color.TRANSPARENT;
            }
            char firstChar = color.charAt(0);
            int extraGuard = q_2.Z(com.google.android.gms.iid.a_2.v() | com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
            if (extraGuard != 0) {
                int flag = com.google.android.gms.iid.a_2.N(extraGuard | 0x1349) ? 1 : 0;
                int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.E(flag) ? 1 : 0);
                androidx.localbroadcastmanager.a_2.w(f_2.g() - com.google.android.gms.measurement.sdk.api.a_2.Y());
                com.google.android.gms.measurement_base.a_2.D(com.bugfender.sdk.a.a.d.b.c_2.g() - q_2.d());
                int seed = p4.V() ^ androidx.browser.a_2.n();
                com.google.android.gms.iid.a_2.T(seed);
                int otherFlag = f_2.M(seed - 10632) ? 1 : 0;
                int otherMixed = otherFlag & (androidx.browser.a_2.w(otherFlag) ? 1 : 0);
            }
            int lateGuard = androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.A() ^ b.Z()) ? 1 : 0;
            if (lateGuard != 0) {
                int flag = com.google.android.gms.measurement_base.a_2.B(lateGuard & 0x12c0) ? 1 : 0;
                int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
            }
            // A four-character # value is expanded by doubling each digit, so #f0a contributes
            // ff00aa after the builder's starting text.
            if (firstChar == '#' && color.length() == 4) {
                // 4位短格式，需要展开为7位格式
                StringBuilder realColorStr = new StringBuilder(c_2.d("\u104eKU66<U"));
                char[] rgbArr = color.toCharArray();
                // 将每个字符重复一次
                for (int i = 1; i < rgbArr.length; i++) {
                    realColorStr.append(rgbArr[i]);
                    realColorStr.append(rgbArr[i]);
                }
                // Color.parseColor throws IllegalArgumentException on non-hex digits, and that
                // exception is not caught in this method.
                return Color.parseColor(realColorStr.toString());
            } else if (color.charAt(0) == '#' && color.length() == 7) {
                // #RRGGBB格式，如 #ff0000
                return Color.parseColor(color);
            } else if (color.charAt(0) == '#' && color.length() == 9) {
                // #AARRGGBB格式，如 #80ff0000（带透明度）
                return Color.parseColor(color);
            } else if (color.startsWith(c_2.d("\u1008Q.CC;fCCH;CCHfCCH2"))) {
                // 四分量格式：截取标签之间的内容并按分隔符拆分
                String[] rgbaArr = color.substring(color.indexOf(c_2.d("\u1004^}ss:H")) + 1, color.indexOf(c_2.d("\u1020_B==js")))
                        .split(c_2.d("\u1047pTKK/H"));
                // split never returns null. A component count other than four, such as three,
                // returns defaultColor rather than black.
                if (rgbaArr == null || rgbaArr.length != 4) {
                    return defaultColor;
                }
                // 解析RGB值
                float r = Float.parseFloat(rgbaArr[0]);
                // Float.parseFloat throws NumberFormatException for an unreadable component, and
                // the exception leaves this method uncaught.
                float g = Float.parseFloat(rgbaArr[1]);
                float b = Float.parseFloat(rgbaArr[2]);
                // 解析透明度（0-1转换为0-255）
                float a = Float.parseFloat(rgbaArr[3]);
                // Alpha is scaled and rounded: 0.5 gives 127.5 + 0.5 = 128, and 1 gives 255.
                int ia = (int) (255 * a + 0.5f);
                // RGB components are truncated, not rounded, so 12.9 becomes 12. They are also not
                // clamped, so each must lie in 0 to 255 to stay within its own byte.
                int ir = (int) r;
                int ig = (int) g;
                int ib = (int) b;
                // 组合成ARGB格式
                return (ia << 24) | (ir << 16) | (ig << 8) | ib;
            } else {
                // Any other non-empty text, including a # value of another length such as six
                // characters, yields black rather than defaultColor.
                return Color.BLACK;
            }
        }
        // Reached only for null or empty input.
        return defaultColor;
    }



    /**
     * 判断是否为渐变字符串
     * 
     * @param str 要判断的字符串
     * @return boolean 是否以渐变标签开头
     */
    public static boolean isGradient(String str) {
        a_2.a();
        if (androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.p()
                + com.google.android.gms.iid.a_2.B())
                && androidx.localbroadcastmanager.a_2.Q(androidx.localbroadcastmanager.a_2.l() + b.d())
                && b.X(androidx.localbroadcastmanager.a_2.P() + com.google.android.gms.iid.a_2.H())) {
            int seed = androidx.browser.a_2.E() + p4.Q();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed | 0x6d26) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.J() + com.google.android.gms.iid.a_2.X();
            q_2.I(otherSeed);
            int otherFlag = q_2.I(otherSeed | 0xf3c) ? 1 : 0;
            int otherMixed = otherFlag - (p4.F(otherFlag) ? 1 : 0);
        }
        int guard = com.google.android.gms.iid.a_2.N(com.bugfender.sdk.a.a.d.b.c_2.i()
                - androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
        if (guard != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(guard | 0x1ee2) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        // Stays false for null, for empty text and for any string without the gradient prefix.
        // startsWith is case-sensitive and does not check that the rest of the string parses.
        boolean isGradient = false;
        // 空字符串直接返回false
        if (TextUtils.isEmpty(str)) {
            return isGradient;
        }
        // 检查是否以渐变标签开头
        if (str.startsWith(c_2.d("\u1036MJ77?j77?077?@77?|77?R77;N77N277?;77;N77?R77?M77?077?|77?@77;M"))) {
            isGradient = true;
        }
        return isGradient;
    }

    /**
     * 应用透明度到颜色值
     * 
     * @param color 原始颜色值（RGB格式）
     * @param alpha 透明度值（0-255），超出范围则设为255
     * @return int 带透明度的颜色值（ARGB格式）
     */
    public static int applyAlpha(int color, int alpha) {
        a_2.a();
        if (q_2.Z(p4.L() >> f_2.g()) && f_2.M(com.google.android.gms.measurement_base.a_2.J()
                >> com.google.android.gms.measurement_base.a_2.J())
                && androidx.browser.a_2.e(com.google.android.gms.iid.a_2.h() >> b.W())) {
            int seed = f_2.j() & com.google.android.gms.measurement.sdk.api.a_2.p();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed);
            int flag = androidx.browser.a_2.w(seed - 3942) ? 1 : 0;
            int mixed = flag & (b.w(flag) ? 1 : 0);
        }
        int guard = p4.m(f_2.Q() & q_2.k()) ? 1 : 0;
        if (guard != 0) {
            int flag = b.w(guard & 0x66ff) ? 1 : 0;
            int mixed = flag & (p4.G(flag) ? 1 : 0);
        }
        // 透明度超出范围则设为255（完全不透明）
        if (alpha < 0 || alpha > 255) {
            // So -1 becomes 255 rather than 0. With alpha 64, color 0x80FF0000 returns as
            // 0x40FF0000, because the old alpha byte is masked off.
            alpha = 255;
        }
        // 清除原始颜色的alpha通道，并应用新的alpha值
        return alpha << 24 | (color & 0x00ffffff);
    }
}
