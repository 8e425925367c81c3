/*
 * Static helpers answer Android display, resource and configuration questions: dp/pixel conversion
 * from the screen density, reflective lookup of int and int[] fields in a class whose name is
 * built from the package name, the real display size, the status bar height, a tablet check, the
 * system language and a comparison of two Configuration fields. Base64 work is handed to a new
 * SaferCrypto object on each call, and xorDecode reverses a two-key alternating XOR. The helpers
 * share no state and need no call order. The only field is the lazily created instance returned by
 * getInstance, which none of the static helpers read.
 */
package com.melvivio.nfilter.util;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.melvivio.nfilter.DisplayMetricsHelper;
import com.melvivio.nfilter.SaferCrypto;
import com.melvivio.nfilter.KeypadOverlay;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.lang.reflect.Field;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * 其他定制工具的集合
 */

public class UtilsCollection {
    /**
     * Holds the single instance; it stays null until the first getInstance call and is reused
     * after that.
     */
    private static UtilsCollection instance = null;
    /**
     * Private, so outside code can get an instance only through getInstance.
     */
    private UtilsCollection(){
        a_2.a();
        if (f_2.R(com.google.android.gms.iid.a_2.h() & com.google.android.gms.measurement_base.a_2.L())) {
            int seed = androidx.localbroadcastmanager.a_2.U() + c_2.K();
            com.google.android.gms.iid.a_2.G(seed);
            int check = androidx.localbroadcastmanager.a_2.q(seed | 0x5358) ? 1 : 0;
            int shifted = check >> (f_2.M(check) ? 1 : 0);
        }

        while (true) {
            int flag = androidx.browser.a_2.L(q_2.P() | androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 5257;
            int check = c_2.r(flag) ? 1 : 0;
            int diff = check - (com.google.android.gms.iid.a_2.N(check) ? 1 : 0);
        }
    }


    public static UtilsCollection getInstance(){
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(p4.V() + b.x())) {
            int seed = b.O() ^ c_2.q();
            f_2.l(seed);
            int check = androidx.localbroadcastmanager.a_2.F(seed - 7490) ? 1 : 0;
            int masked = check & (com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0);
        }

        int flag = com.google.android.gms.measurement.sdk.api.a_2.d(p4.D()
                >> com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
        if (flag != 0) {
            int check = b.w(flag | 0xffffd6b1) ? 1 : 0;
            int masked = check & (f_2.R(check) ? 1 : 0);
        }

        // The first call builds the object and every later call returns the same one.
        if (instance == null)
            instance = new UtilsCollection();

        return instance;
    }

    /**
     * Dip转换为Pixel
     * @param dp Dip
     * @param context
     * @return Pixel
     */
    public static float convertDpToPixel( float dp, Context context ){
        a_2.a();
        if (c_2.W(androidx.browser.a_2.X() & q_2.b())) {
            int seed = c_2.N() >> p4.B();
            androidx.browser.a_2.S(seed);
            int check = b.Q(seed | 0x2652) ? 1 : 0;
            int diff = check - (com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.i() >> c_2.K();
            p4.G(seed2);
            int check2 = androidx.browser.a_2.w(seed2 | 0xfffffd80) ? 1 : 0;
            int diff2 = check2 - (androidx.localbroadcastmanager.a_2.V(check2) ? 1 : 0);
        }
        int flag = c_2.I(q_2.h() & f_2.d()) ? 1 : 0;
        if (flag != 0) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.c(flag | 0x6553) ? 1 : 0;
            int merged = check | (com.google.android.gms.iid.a_2.C(check) ? 1 : 0);
        }
        // Scales by densityDpi / 160, where 160 dpi is the baseline density at which one dp equals
        // one pixel; the float literal keeps the division fractional. Example: densityDpi 480
        // gives a factor of 3.0, so 10 dp becomes 30 px; at 240 dpi the factor is 1.5 and 10 dp
        // becomes 15 px.
        return dp * (context.getResources().getDisplayMetrics().densityDpi / 160.0F);
    }

    /**
     * Pixel转换为Dip
     * @param px Pixel
     * @param context
     * @return Dip
     */
    public static float convertPixelsToDp( float px, Context context ){
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.v()
                - com.google.android.gms.measurement_base.a_2.W())
                && com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.E() - p4.e())
                && com.google.android.gms.measurement_base.a_2.n(f_2.T() - com.google.android.gms.iid.a_2.l())) {
            int main = androidx.localbroadcastmanager.a_2.A() + com.google.android.gms.iid.a_2.E();
            androidx.browser.a_2.S(main);
            int check = p4.m(main & ~0x4282) ? 1 : 0;
            int weighted = check & (com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0);
        }

        int result = androidx.browser.a_2.S(androidx.browser.a_2.y() >> p4.B()) ? 1 : 0;
        if (result != 0) {
            int check = com.google.android.gms.measurement_base.a_2.V(result & ~0x1093) ? 1 : 0;
            int included = check ^ (b.C(check) ? 1 : 0);
        }

        // Inverse of convertDpToPixel, using the same densityDpi / 160 factor: 30 px at 480 dpi
        // gives 30 / 3.0 = 10 dp, and 30 px at 240 dpi gives 20 dp.
        return px / (context.getResources().getDisplayMetrics().densityDpi / 160.0F);
    }

    /**
     * Returns the int value of the field named resource in a reflectively loaded class, or 0 when
     * the class is not found, no field has that name or the read fails.
     */
    public static int findRClassforInt(Context context, String classtype, String resource) {
        a_2.a();
        if (q_2.c(com.google.android.gms.measurement_base.a_2.J() & com.google.android.gms.iid.a_2.v())){
            int result = f_2.g() - c_2.q();
            com.google.android.gms.measurement.sdk.api.a_2.z(result);
            int check = com.google.android.gms.iid.a_2.C(result - 30801) ? 1 : 0;
            int merged = check | (androidx.browser.a_2.L(check) ? 1 : 0);
        }

        while (true) {
            int block = c_2.W(f_2.c() | androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
            if (block == 0) {
                break;
            }
            int check = q_2.I(block & ~0x1539) ? 1 : 0;
            int count = check >> (q_2.c(check) ? 1 : 0);
        }

        // Stays 0 when no declared field matches, so to the caller 0 means both "not found" and
        // "lookup failed".
        int result = 0;

        try {
            // The class name is the app's package name, then a decoded fixed segment, then the
            // caller's classtype. Inserting at index 0 of an empty builder acts like an append, so
            // the three parts appear in that order.
            String className = new StringBuilder()
                    .insert(0, context.getPackageName())
                    .append(KeypadOverlay.decode(kotlin.io.c_2.d("\u1028}AII&}II}DII&:")))
                    .append(classtype)
                    .toString();

            // Class.forName throws ClassNotFoundException when the built name does not resolve;
            // the catch below turns that into a return of 0.
            Class childClass = Class.forName(className);
            Field[] field = childClass.getDeclaredFields();

            // Scans every declared field by exact, case-sensitive name. Field names are unique
            // within a class, so at most one match sets result, even though the loop keeps going
            // after it.
            for (Field aField : field) {
                String typeClass = aField.getName();
                if (typeClass.equals(resource)) {
                    // For a static field, getInt ignores its object argument, so passing int.class
                    // works. An instance field or a field not convertible to int makes getInt
                    // throw, which ends in the catch and returns 0. A private field also throws,
                    // because its accessibility is never changed.
                    result = aField.getInt(int.class);
                }
            }
        } catch (Exception e) {
            // Every exception is logged and mapped to 0, the same value a missing field gives.
            e.printStackTrace();
            return 0;
        }

        return result;
    }

    /**
     * Array counterpart of findRClassforInt: it returns null instead of 0 when nothing matches or
     * the lookup fails.
     */
    public static int[] findRClassforIntArr(Context context, String classType, String resource) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.M() >> b.W())
                && q_2.J(androidx.browser.a_2.E() >> androidx.localbroadcastmanager.a_2.L())
                && com.google.android.gms.measurement_base.a_2.n(f_2.g() >> p4.L())) {
            int loaded = com.google.android.gms.measurement_base.a_2.m() + f_2.n();
            f_2.M(loaded);
            int check = com.google.android.gms.iid.a_2.T(loaded & ~0x7ac2) ? 1 : 0;
            int merged = check | (com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0);
            int loaded2 = com.google.android.gms.measurement.sdk.api.a_2.s()
                    + com.google.android.gms.measurement.sdk.api.a_2.p();
            b.S(loaded2);
            int check2 = p4.m(loaded2 & ~0x1964) ? 1 : 0;
            int merged2 = check2 | (com.google.android.gms.measurement.sdk.api.a_2.z(check2) ? 1 : 0);
        }

        while (true) {
            int present = com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.E() & androidx.browser.a_2.n()) ? 1
                    : 0;
            if (present == 0) {
                break;
            }
            present -= 8593;
            int check = b.Q(present) ? 1 : 0;
            int sum = check + (c_2.I(check) ? 1 : 0);
        }

        // Stays null when no field is named resource, which matches the result of the catch path.
        int[] values = null;

        try {
            // Uses the same naming scheme as findRClassforInt: package name, a decoded fixed
            // segment, then classType.
            String className = new StringBuilder()
                    .insert(0, context.getPackageName())
                    .append(DisplayMetricsHelper.unscramble((Object) kotlin.io.c_2.d("\u1014?F>>F>>>F}>>F<")))
                    .append(classType)
                    .toString();

            Class clazz = Class.forName(className);
            Field[] field = clazz.getDeclaredFields();

            for (Field aField : field) {
                String str = aField.getName();
                if (str.equals(resource)) {
                    // The empty array serves only as the receiver for Field.get; for a static
                    // field the receiver is ignored and the field's value is returned. A field
                    // that is not an int[] fails the cast with ClassCastException, and the method
                    // returns null.
                    int[] receiver = new int[0];
                    values = (int[]) aField.get(receiver);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure, such as an unresolved class or an inaccessible field, gives null rather
            // than an empty array, so callers must check for null.
            return null;
        }

        return values;
    }

    /**
     * Px값을 사용하여 실제 Display Resolution을 구한다.
     * @param context
     * @return
     */
    public static int[] getRealDisplaySize(Context context){
        a_2.a();
        if (p4.i(com.google.android.gms.measurement_base.a_2.L() ^ b.x()) && androidx.browser.a_2.z(c_2.d() ^ f_2.T())
                && androidx.browser.a_2.j(androidx.localbroadcastmanager.a_2.P() ^ c_2.N())) {
            int seed = q_2.h() | androidx.browser.a_2.g();
            c_2.W(seed);
            int check = com.google.android.gms.iid.a_2.N(seed | 0xffffb6ee) ? 1 : 0;
            int merged = check | (p4.F(check) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.Q() | f_2.Q();
            c_2.r(seed2);
            int check2 = p4.i(seed2 | 0x72d9) ? 1 : 0;
            int merged2 = check2 | (f_2.C(check2) ? 1 : 0);
        }

        int flag = androidx.browser.a_2.e(p4.t() + b.O()) ? 1 : 0;
        if (flag != 0) {
            flag += 25898;
            int check = com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0;
            int merged = check | (com.google.android.gms.iid.a_2.C(check) ? 1 : 0);
        }

        // Index 0 receives the width and index 1 the height, both in pixels. Both stay 0 if an
        // exception is thrown before they are set.
        int[] sizes = new int[2];

        try {
            // The service name is decoded at runtime. If the lookup returns null, the next line
            // throws NullPointerException, and the catch below leaves sizes as {0, 0}.
            WindowManager wm = (WindowManager) context.getSystemService(DisplayMetricsHelper.unscramble((Object) kotlin.io.c_2.d("\u1055g_~~lZ~~..~~~g~~.p~~~N~~$V")));
            Display d = wm.getDefaultDisplay();

            DisplayMetrics metrics = new DisplayMetrics();

            // getRealMetrics reports the full display size, including areas covered by system
            // bars, whereas getMetrics reports only the area the app can use.
            d.getRealMetrics(metrics);

            sizes[0] = metrics.widthPixels;
            sizes[1] = metrics.heightPixels;

            // A zero dimension is turned into a NullPointerException so it shares the catch path.
            // The array is still returned with whatever values were already written, for example
            // {1080, 0}.
            if (sizes[0] == 0 || sizes[1] == 0){
                throw new NullPointerException();
            }
        } catch (IllegalArgumentException e1) {
            e1.printStackTrace();
        } catch (SecurityException e2) {
            e2.printStackTrace();
        } catch (NullPointerException e) {
            KeypadOverlay.decode(kotlin.io.c_2.d("\u1039dC++yz++$z++:~+++>++y4++Cr++:c++$:++yr++CC++d2++$C++:$++$z"));
            DisplayMetricsHelper.unscramble((Object) kotlin.io.c_2.d("\u1048Ke&&..&&t|&&&e&&tU&&&.&&B-&&K-&&e~&&K-&&KU&&&e&&t-&&L1&&tB&&K-&&tt&&LU&&e1&&e&&&t|&&L~&&tL"));
            e.printStackTrace();
        }
        // The method returns normally in every caught case, so callers can detect failure only by
        // checking for zero entries.
        return sizes;
    }

    /**
     * Device의 Dex Mode 여부를 검사한다.
     * @param context 
     * @return Dex Mode 여부
     *
     */
        public static boolean isDexMode(Context context) {
            a_2.a();
            if (com.google.android.gms.measurement_base.a_2.n(q_2.z() >> c_2.d()) && f_2.J(q_2.N() >> p4.D())) {
                int seed = q_2.m() ^ com.google.android.gms.iid.a_2.l();
                c_2.I(seed);
                int check = q_2.v(seed & 0x6526) ? 1 : 0;
                int masked = check & (q_2.v(check) ? 1 : 0);
            }

            int flag = q_2.C(androidx.localbroadcastmanager.a_2.Z() & c_2.s()) ? 1 : 0;
            if (flag != 0) {
                flag -= 32333;
                int check = androidx.browser.a_2.e(flag) ? 1 : 0;
                int diff = check - (p4.F(check) ? 1 : 0);
            }

            Configuration config = context.getResources().getConfiguration();

            try {
                Class configClass = config.getClass();
                Field configFiled;
                boolean result = false;
                int homeValue = 0;
                int dexMode = 0;

                // Both field names are decoded at runtime and looked up with getField, which finds
                // only public fields. A missing field throws NoSuchFieldException, and the method
                // returns false.
                configFiled = configClass.getField(DisplayMetricsHelper.unscramble((Object) kotlin.io.c_2.d("\u101b<f++f&++>E++ZC++<t++Z}++>E++f&++>>++f}++>t++fF++<t++ZC++>t++Z}++>E++f>++>E++Z<++>]++Z[++>Z++Z]++>F")));
                // The Class object is passed as the receiver. That works only if this field is
                // static, because a static read ignores the receiver; otherwise getInt throws and
                // the result is false.
                homeValue = configFiled.getInt(configClass);
                configFiled = configClass.getField(KeypadOverlay.decode(kotlin.io.c_2.d("\u1014?F>>FR>>1w>>E1>>rg>>E5>>_d>>Ev>>_g>>Er>>_}>>>1>>11>>Ep>>1w>>>5>>1_>>Ed>>1<>>E_>>1w>>Ep")));
                // The second field is read from the current Configuration instance, so it reflects
                // the device's present configuration.
                dexMode = configFiled.getInt(config);
                // True only when the instance value equals the first field's value. Any other
                // value, such as a default 0 against a nonzero first value, gives false.
                if( homeValue == dexMode ) result = true;

                return result;
            } catch (Exception e) {
                // Every reflection failure counts as "not in that mode", so a device lacking these
                // fields reports false.
                return false;
            }
        }

    public static byte[] base64Decode(String str) {
        a_2.a();
        if (b.C(androidx.localbroadcastmanager.a_2.A() & b.r())){
            int num = com.google.android.gms.measurement.sdk.api.a_2.i() >> androidx.browser.a_2.i();
            c_2.r(num);
            int check = q_2.I(num | 0xffffdb50) ? 1 : 0;
            int value = check - (f_2.M(check) ? 1 : 0);
            int noise = c_2.K() >> com.google.android.gms.iid.a_2.Z();
            com.google.android.gms.measurement_base.a_2.T(noise);
            int check2 = com.google.android.gms.iid.a_2.G(noise | 0x4f4b) ? 1 : 0;
            int mixed = check2 - (com.google.android.gms.measurement_base.a_2.t(check2) ? 1 : 0);
        }

        int state = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.h()
                | com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
        if (state != 0) {
            state += 24511;
            int check = p4.G(state) ? 1 : 0;
            int sum = check + (com.google.android.gms.measurement_base.a_2.t(check) ? 1 : 0);
        }

        // Delegates to a new SaferCrypto object on each call; the result and the failure behaviour
        // are those of SaferCrypto.base64Decode.
        return new SaferCrypto().base64Decode(str);
    }

    public static String base64Encode(byte[] data) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.localbroadcastmanager.a_2.l() & b.O())
                && com.google.android.gms.iid.a_2.D(c_2.i() & com.google.android.gms.measurement_base.a_2.f())){
            int baseline = com.google.android.gms.iid.a_2.z() ^ androidx.browser.a_2.g();
            androidx.localbroadcastmanager.a_2.F(baseline);
            int check = q_2.Z(baseline | 0xfffff5f5) ? 1 : 0;
            int delta = check + (com.google.android.gms.iid.a_2.s(check) ? 1 : 0);
            int baseline2 = com.google.android.gms.measurement_base.a_2.k() ^ c_2.q();
            androidx.browser.a_2.e(baseline2);
            int check2 = com.google.android.gms.measurement.sdk.api.a_2.C(baseline2 | 0x71dc) ? 1 : 0;
            int result = check2 + (b.w(check2) ? 1 : 0);
        }
        int tempValue = b.w(q_2.T() >> com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
        if (tempValue != 0){
            int temp = b.w(tempValue & ~0x204a) ? 1 : 0;
            int result = temp >> (androidx.browser.a_2.L(temp) ? 1 : 0);
        }
        // Same delegation as base64Decode, creating a new SaferCrypto on each call.
        return new SaferCrypto().base64Encode(data);
    }

    /**
     * string xorDecryption
     * */
    public static String xorDecode(Object obj) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.n() & b.t())
                && c_2.r(androidx.localbroadcastmanager.a_2.A() & androidx.localbroadcastmanager.a_2.U())){
            int timestamp = q_2.P() >> p4.e();
            q_2.C(timestamp);
            int check = com.google.android.gms.measurement_base.a_2.B(timestamp + 9376) ? 1 : 0;
            int delta = check >> (f_2.C(check) ? 1 : 0);
            int timestamp2 = q_2.z() >> com.google.android.gms.measurement_base.a_2.m();
            q_2.c(timestamp2);
            int check2 = androidx.browser.a_2.L(timestamp2 + 5667) ? 1 : 0;
            int delta2 = check2 >> (p4.j(check2) ? 1 : 0);
        }
        while (true) {
            int result = com.google.android.gms.iid.a_2.N(q_2.z() + com.google.android.gms.iid.a_2.H()) ? 1 : 0;
            if (result == 0) {
                break;
            }
            int conversion = p4.j(result & ~0xe80) ? 1 : 0;
            int masked = conversion & (p4.F(conversion) ? 1 : 0);
        }

        // The argument must be a String: any other type throws ClassCastException, and null throws
        // NullPointerException at length().
        String str = (String) obj;
        int i = str.length();
        char chars[] = new char[i];
        // For an empty string, k starts at -1, the loop never runs, and an empty String is
        // returned.
        int k = i - 1;
        // characters alternate between two XOR keys, starting from the end
        while( k >= 0 ){
            // Example: for "AB", index 1 'B' (0x42 ^ 0x7d = 0x3f, '?') comes first, then index 0
            // 'A' (0x41 ^ 0x3c = 0x7d, '}'), giving "}?". Because the key depends on distance from
            // the end, the same character at the same index can decode differently for strings of
            // different lengths.
            chars[k] = (char) (str.charAt(k) ^ 0x7d);
            k -= 1;
            // Needed for odd lengths. For length 3, indexes 2 and 0 use 0x7d and index 1 uses
            // 0x3c; after index 0, k is -1, and without this break the 0x3c step would call
            // charAt(-1).
            if(k < 0)  break;
            chars[k] = (char) (str.charAt(k) ^ 0x3c);
            k -= 1;
        }

        // Applying xorDecode to its own output restores the input, since each position is XORed
        // with the same key again.
        return new String(chars);
    }

    // Maps an API level to a release group, 0 below level 7
    public static int getReleaseVersion(int apiLevel) {
        a_2.a();
        if (c_2.w(c_2.i() ^ f_2.j())){
            int offset = f_2.j() | f_2.Q();
            f_2.M(offset);
            int check = androidx.localbroadcastmanager.a_2.V(offset & 0x1749) ? 1 : 0;
            int margin = check | (com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0);
        }

        while (true) {
            int flag = c_2.r(androidx.localbroadcastmanager.a_2.Z() - p4.K()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = p4.F(flag | 0x4fda) ? 1 : 0;
            int sum = check + (com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0);
        }

        // Ranges are checked in ascending order and do not overlap: 7–10 gives 2, 11–14 gives 3,
        // 15–20 gives 4, 21–29 gives 5, and 30 or more gives 6. Example: apiLevel 23 fails the
        // first two checks and returns 5 at the third.
        if (7 <= apiLevel) {
            if (apiLevel <= 10)
                return 2;
        }
        int base = 15810 - 229;
        int masked = base & ~0x42d9;
        int offset = (base & ~0x3eba) + 7115;
        int merged = offset | 0x3a59;
        int folded = (offset | 0x2dae) & ~0x1911;
        int low = folded & 0x249;
        if ((folded | 0xffffba5c) == 0) {
            int sum = 9591 + 11624;
            int sumHigh = sum | 0xffffc9c2;
            int sumMixed = sum & ~0x6954 | 0x725c;
            int sumLow = sumMixed - 18782;
            int sumMasked = sumMixed | 0xffff8618;
            int bits = 0x6204 & ~0x5dfa;
            int bitsLow = bits & 0x4ed8;
            int zero = (bits ^ 0x1851) & 0;
        }
        int combined = 0xffffbbc1 | 0xffffb031;
        int combinedHigh = combined | 0x3eed;
        int shifted = combined >> -11956 | 0x2aed;
        int shiftedSum = shifted + 15454;
        int shiftedMasked = (shifted | 0xffffcbac) & 0x36ba;
        int shiftedLow = shiftedMasked & ~0x39da;
        int shiftedDiff = shiftedMasked - -25842;
        if (11 <= apiLevel) {
            if (apiLevel <= 14)
                return 3;
        }
        if (apiLevel > 14) {
            if (apiLevel <= 20)
                return 4;
        }
        if (apiLevel > 20) {
            if (apiLevel <= 29)
                return 5;
        }
        if (apiLevel > 29)
            return 6;

        // Reached for zero, negative and small positive values alike, because every apiLevel of 7
        // or more is caught by one of the ranges above.
        return 0;
    }

    /**
     * Returns the top of the visible display frame, or a scaled dimension resource when it is 0.
     *
     * @param activity
     * @return
     */
    public static int getStatusBarHeight(Activity activity) {
        a_2.a();
        // getWindowVisibleDisplayFrame fills rect with the window's visible area in screen
        // coordinates, so rect.top is the space taken above that area.
        Rect rect = new Rect();
        activity.getWindow().getDecorView()
                .getWindowVisibleDisplayFrame(rect);
        int statusBarHeight = rect.top;
        // A nonzero top is returned as it is, unscaled, while both resource fallbacks below are
        // scaled by 0.75.
        if(statusBarHeight != 0) return statusBarHeight;
        // The resource name, type and package are decoded at runtime. getIdentifier returns 0 when
        // no such resource exists, which is why the check is > 0.
        int resourceId = activity.getResources().getIdentifier(
                DisplayMetricsHelper.unscramble((Object) kotlin.io.c_2.d("\u1018X733-T33&I33y_33&I33-q33&b33X&333Q33y_33&Q33X&333J33yq333733yb333J33-h")),
                KeypadOverlay.decode(kotlin.io.c_2.d("\u101c;?WWN.WWoQWWNoWWoxWWN;")),
                DisplayMetricsHelper.unscramble((Object) kotlin.io.c_2.d("\u10172[zzJLzzz2zzJQzz%1zzJ%zzz[zzJQ")));
        if (resourceId > 0) {
            // The pixel size is multiplied by 0.75 and truncated toward zero by the int cast: 96
            // px gives 72, and 63 px gives 47.25, which becomes 47.
            return (int) (activity.getResources().getDimensionPixelSize(resourceId) * 0.75);
        }
        // A second lookup with a different decoded name, type and package, tried only when the
        // first one finds nothing.
        int resourceId1 = activity.getResources().getIdentifier(
                KeypadOverlay.decode(kotlin.io.c_2.d("\u1043}!jjU}jjxujj!+jjxbjjUZjjxujj!QjjxbjjUCjjx4jjbCjjx?jjU,jj4?jjbCjjxjjjU.jjxbjjUZjjxjjj!Q")),
                DisplayMetricsHelper.unscramble((Object) kotlin.io.c_2.d("\u1009,CTTLcTTTCTTLCTTTATTLT")),
                KeypadOverlay.decode(kotlin.io.c_2.d("\u1027,:GGSRGG-*GGSHGG*^GGSrGG-UGGSH")));
        int result;
        if (resourceId1 > 0) {
            result = activity.getResources().getDimensionPixelSize(resourceId1);
            return (int) (result * 0.75);
        }
        // Both lookups failed and statusBarHeight is known to be 0 here, so the method returns 0.
        return statusBarHeight;
    }

    /**
     * Returns the top of the visible display frame, or a scaled dimension resource when it is 0.
     *
     * @param context
     * @return
     */
    public static int getStatusBarHeight(Context context) {
        a_2.a();
        // The Context must be an Activity; any other Context, such as an application context,
        // throws ClassCastException at the cast below. The rest mirrors the Activity overload,
        // including the 0.75 scaling and the 0 result when both lookups fail.
        Rect rect = new Rect();
        ((Activity) context).getWindow().getDecorView()
                .getWindowVisibleDisplayFrame(rect);
        int statusBarHeight = rect.top;
        if(statusBarHeight != 0) return statusBarHeight;
        int resourceId = context.getResources().getIdentifier(
                DisplayMetricsHelper.unscramble((Object) kotlin.io.c_2.d("\u1018X733-T33&I33y_33&I33-q33&b33X&333Q33y_33&Q33X&333J33yq333733yb333J33-h")),
                KeypadOverlay.decode(kotlin.io.c_2.d("\u101c;?WWN.WWoQWWNoWWoxWWN;")),
                DisplayMetricsHelper.unscramble((Object) kotlin.io.c_2.d("\u10172[zzJLzzz2zzJQzz%1zzJ%zzz[zzJQ")));
        if (resourceId > 0) {
            return (int) (context.getResources().getDimensionPixelSize(resourceId) * 0.75);
        }
        int resourceId1 = context.getResources().getIdentifier(
                KeypadOverlay.decode(kotlin.io.c_2.d("\u1043}!jjU}jjxujj!+jjxbjjUZjjxujj!QjjxbjjUCjjx4jjbCjjx?jjU,jj4?jjbCjjxjjjU.jjxbjjUZjjxjjj!Q")),
                DisplayMetricsHelper.unscramble((Object) kotlin.io.c_2.d("\u1009,CTTLcTTTCTTLCTTTATTLT")),
                KeypadOverlay.decode(kotlin.io.c_2.d("\u1027,:GGSRGG-*GGSHGG*^GGSrGG-UGGSH")));
        int result;
        if (resourceId1 > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId1);
            return (int) (result * 0.75);
        }
        return statusBarHeight;
    }


    public static boolean isTablet(Context context) {
        a_2.a();
        if (androidx.browser.a_2.L(q_2.x() & p4.H())
                && com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.A()
                & com.google.android.gms.iid.a_2.l())){
            int randomSeed = com.google.android.gms.measurement.sdk.api.a_2.N() & b.i();
            androidx.browser.a_2.w(randomSeed);
            int check = com.google.android.gms.iid.a_2.T(randomSeed | 0x215) ? 1 : 0;
            int sum = check + (c_2.W(check) ? 1 : 0);
            int random = androidx.browser.a_2.y() & androidx.browser.a_2.X();
            androidx.browser.a_2.S(random);
            int check2 = f_2.R(random | 0x52ce) ? 1 : 0;
            int sum2 = check2 + (com.google.android.gms.measurement.sdk.api.a_2.d(check2) ? 1 : 0);
        }
        while (true) {
            int newId = com.google.android.gms.measurement_base.a_2.B(f_2.b()
                    - com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
            if (newId == 0) {
                break;
            }
            newId += 26080;
            int check = q_2.Z(newId) ? 1 : 0;
            int merged = check | (androidx.browser.a_2.I(check) ? 1 : 0);
        }
        // screenLayout packs several flags, and SCREENLAYOUT_SIZE_MASK isolates the size bits.
        // Only LARGE or XLARGE count as a tablet, so SMALL, NORMAL and UNDEFINED return false.
        if ((context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_XLARGE) {
            return true;
        } else if ((context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_LARGE) {
            return true;
        } else {
            return false;
        }
    }

    //return language
    public static String getSystemLanguage(Context context) {
        a_2.a();
        if (p4.m(androidx.browser.a_2.g() ^ q_2.N()) && com.google.android.gms.measurement.sdk.api.a_2.W(p4.t()
                ^ com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int seed = c_2.N() + androidx.browser.a_2.u();
            c_2.W(seed);
            int check = b.S(seed | 0x641f) ? 1 : 0;
            int diff = check - (androidx.localbroadcastmanager.a_2.F(check) ? 1 : 0);
        }

        int size = p4.m(b.r() - c_2.s()) ? 1 : 0;
        if (size != 0)
        {
            size -= 23821;
            int length = com.google.android.gms.iid.a_2.N(size) ? 1 : 0;
            int mixed = length ^ (b.w(length) ? 1 : 0);
        }
        // Returns the language part of the configuration's primary locale as a lowercase ISO 639
        // code, such as "en" or "ko", without the region.
        return context.getResources().getConfiguration().locale.getLanguage();
    }

}
