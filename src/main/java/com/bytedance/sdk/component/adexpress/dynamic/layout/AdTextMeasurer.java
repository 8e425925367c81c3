/*
 * Estimates the on-screen width and height of dynamic ad layout elements, returned as
 * WeightedLayout.Size2 or as int pairs. computeAdSize is the entry point: it chooses a case from
 * the element's clazz and value, then either returns fixed or zeroed sizes, works out sizes by
 * arithmetic on the style JSON, or passes a string to the uef(String, String) overloads. Those
 * overloads read the font size out of the JSON with oa(String), measure an unattached TextView
 * through measureTextSize, and convert the result with DisplayUtils.dpToPx. The only shared state
 * is the static string oa, read by hasFontPath and getFontPath, and the fixed set uef; neither is
 * written after class initialisation in this class. Many branches also depend on repeated
 * moa_2.oa() calls.
 */
package com.bytedance.sdk.component.adexpress.dynamic.layout;

import android.text.TextUtils;
import android.widget.TextView;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.adexpress.moa_2;
import com.bytedance.sdk.component.adexpress.display.DisplayUtils;
import com.bytedance.sdk.component.adexpress.display.LinkValidator;
import com.bytedance.sdk.component.adexpress.dynamic.config.DynamicStyle;
import com.bytedance.sdk.component.adexpress.interaction.ExpressConfig;
import com.bytedance.sdk.component.utils.ResourceUtils2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import java.text.DecimalFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import org.json.JSONException;
import org.json.JSONObject;

public class AdTextMeasurer {

    /**
     * Read only by hasFontPath(), which tests whether it is non-empty, and by getFontPath(). When it is non-empty,
     * the main measuring method passes it on as the text to measure.
     */
    private static String oa;

    /**
     * Fixed, unmodifiable set of four clazz values built in the static initialiser below.
     * computeAdSize uses it to send those clazz values past its text-measuring branch to its
     * fixed-size tail, which tests two of the same literals again.
     */
    private static final Set<String> uef;

    static {
        // Bootstrap.ensureLoaded() is the first statement of the static initialiser and of every
        // method in this class.
        Bootstrap.ensureLoaded();
        if (p4.i(p4.V() ^ c_2.g())
                && com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.g() ^ q_2.k())) {
            int seed = CameraHelper.nextValue() - androidx.localbroadcastmanager.a_2.L();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed | 0xffffb2a1) ? 1 : 0;
            int mixed = flag - (f_2.C(flag) ? 1 : 0);
        }
        int probe = c_2.w(p4.Q() & com.google.android.gms.iid.a_2.h()) ? 1 : 0;
        if (probe != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(probe & 0x56e1) ? 1 : 0;
            int mixed = flag >> (q_2.v(flag) ? 1 : 0);
        }
        // Wrapped in Collections.unmodifiableSet, so any add or remove on this set throws
        // UnsupportedOperationException instead of changing later lookups.
        uef = Collections.unmodifiableSet(new HashSet<>(
                Arrays.asList(
                        kotlin.io.c_2.d("\u1004^}ss~^ss~!ss$}ss~fss~!ss~+ss~a"),
                        kotlin.io.c_2.d("\u1036MJ77?J77?j77?O77;J77?|"),
                        kotlin.io.c_2.d("\u102fO311E311ED11E<117311E211u011EE11El11ED11ED"),
                        kotlin.io.c_2.d("\u1005G5++xx++C7++CK++xC++Cq++C7++xx++K(++C5++C)++CY++x5++C7")
                )
        ));
    }

    /**
     * Reads the font size from a style JSON string; it uses the same c_2.d key literal as
     * textSizeKey in computeAdSize.
     */
    public static double oa(String json) {
        Bootstrap.ensureLoaded();
        double retur = 0.0;

        try {
            JSONObject jsonObject = new JSONObject(json);
            // optString returns an empty string for a missing key, and Double.parseDouble then
            // throws. That case, malformed JSON and a non-numeric value all end in the catch
            // below, which leaves 0.0.
            retur = Double.parseDouble(jsonObject.optString(kotlin.io.c_2.d("\u1049|n22cc22cm22c,223|22fn22cC223)22cf")));
        } catch (Throwable e) {
            retur = 0.0;
        }

        return retur;
    }

    public static boolean hasFontPath() {
        Bootstrap.ensureLoaded();
        if (q_2.C(p4.H() ^ CameraHelper.baseValue())) {
            int seed = p4.B() | c_2.e();
            q_2.Z(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed & ~0x214c) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.m() | q_2.d();
            com.google.android.gms.measurement.sdk.api.a_2.H(otherSeed);
            int otherFlag = com.google.android.gms.iid.a_2.s(otherSeed & 0x7e99) ? 1 : 0;
            int otherMixed = otherFlag >> (androidx.localbroadcastmanager.a_2.e(otherFlag) ? 1 : 0);
        }
        // Loops until its test call returns false; only after that does the method reach its
        // return.
        while (true) {
            int flag = f_2.M(com.google.android.gms.measurement.sdk.api.a_2.m() + c_2.d()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = androidx.localbroadcastmanager.a_2.e(flag & ~0x12e1) ? 1 : 0;
            int mixed = check - (c_2.r(check) ? 1 : 0);
        }
        return !TextUtils.isEmpty(oa);
    }

    /**
     * Measures text at its natural size with a TextView that is never attached to a window. The
     * view is built on moa_2.uef(), the value passed as the TextView's Context.
     */
    public static int[] measureTextSize(String text, float textSize, boolean isTitle) {
        Bootstrap.ensureLoaded();
        if (com.google.android.gms.iid.a_2.C(f_2.U() ^ androidx.localbroadcastmanager.a_2.P())) {
            int seed = androidx.localbroadcastmanager.a_2.L() ^ c_2.e();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed + 23553) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.J() ^ androidx.browser.a_2.E();
            com.google.android.gms.measurement.sdk.api.a_2.C(otherSeed);
            int otherFlag = com.google.android.gms.measurement_base.a_2.T(otherSeed + 9414) ? 1 : 0;
            int otherMixed = otherFlag | (c_2.r(otherFlag) ? 1 : 0);
        }
        int probe = p4.j(com.google.android.gms.iid.a_2.Z() - com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
        if (probe != 0) {
            probe -= 15399;
            int flag = androidx.localbroadcastmanager.a_2.q(probe) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        try {
            TextView textView = new TextView(moa_2.uef());
            // The single-float setTextSize overload treats the size as scaled pixels.
            textView.setTextSize(textSize);
            textView.setText(text);
            // Turning off font padding makes the measured height follow the glyph line height
            // rather than the font's extra top and bottom space.
            textView.setIncludeFontPadding(false);
            if (isTitle) {
                // Titles are forced onto one line, so long title text grows in width instead of
                // wrapping into more lines.
                textView.setSingleLine();
            }
            textView.measure(-2, -2);
            // Adds 2 to each measured dimension; a 120 by 30 measurement comes back as {122, 32}.
            // Any exception during creation or measurement returns {0, 0} instead.
            return new int[]{textView.getMeasuredWidth() + 2, textView.getMeasuredHeight() + 2};
        } catch (Exception e) {
            return new int[]{0, 0};
        }
    }

    /**
     * Measures a secondary string picked out of value and returns the caller's size2, zeroed when
     * there is nothing to measure. The third argument is forwarded as the style JSON;
     * computeAdSize passes typeface there.
     */
    private static WeightedLayout.Size2 uef(WeightedLayout.Size2 size2, String value, String clazz, String fallback) {
        Bootstrap.ensureLoaded();
        if (c_2.r(CameraHelper.frameValue() - CameraHelper.tickValue())) {
            int seed = androidx.localbroadcastmanager.a_2.P() & androidx.browser.a_2.u();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = p4.j(seed | 0x532d) ? 1 : 0;
            int mixed = flag | (q_2.I(flag) ? 1 : 0);
            int otherSeed = androidx.browser.a_2.X() & f_2.a();
            p4.i(otherSeed);
            int otherFlag = p4.m(otherSeed | 0x1356) ? 1 : 0;
            int otherMixed = otherFlag | (com.google.android.gms.measurement_base.a_2.n(otherFlag) ? 1 : 0);
        }
        while (true) {
            int flag = CameraHelper.isReady(f_2.U() - com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 27702;
            int check = androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0;
            int mixed = check | (androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0);
        }
        // A value containing this literal, the same one as markerText in computeAdSize, yields a
        // zero size without measuring anything.
        if (value.contains(kotlin.io.c_2.d("\u1038x/55R*55pe55pY55pm55pe"))) {
            size2.width = 0.0F;
            size2.height = 0.0F;
            return size2;
        }
        // With no fallback given, the text after the first delimiter in value is used, as
        // extracted by extractSecondPart.
        if (TextUtils.isEmpty(fallback)) {
            fallback = extractSecondPart(value);
        }

        if (!TextUtils.isEmpty(fallback)) {
            // The result here is a new Size2 from the measuring overload, not the size2 that was
            // passed in.
            return uef(fallback, clazz);
        }

        size2.width = 0.0F;
        size2.height = 0.0F;
        return size2;
    }

    /**
     * Measures text as a non-title, so it may wrap. The method returns only from inside the loop
     * below, once its test call gives false.
     */
    public static WeightedLayout.Size2 uef(String text, String script) {
        Bootstrap.ensureLoaded();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(c_2.e() & CameraHelper.baseValue())
                && c_2.W(com.google.android.gms.iid.a_2.z() & c_2.s())
                && f_2.s(CameraHelper.frameValue() & androidx.localbroadcastmanager.a_2.c())) {
            int seed = com.google.android.gms.measurement_base.a_2.f() | androidx.browser.a_2.E();
            CameraHelper.apply(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed & 0x189d) ? 1 : 0;
            int mixed = flag >> (q_2.v(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.m() | androidx.localbroadcastmanager.a_2.L();
            CameraHelper.apply(otherSeed);
            int otherFlag = CameraHelper.isStable(otherSeed & ~0x46da) ? 1 : 0;
            int otherMixed = otherFlag >> (q_2.C(otherFlag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.I()
                    & CameraHelper.frameValue()) ? 1 : 0;
            if (flag == 0) {
                return uef(text, script, false);
            }
            int check = c_2.P(flag & 0x7838) ? 1 : 0;
            int mixed = check - (q_2.Z(check) ? 1 : 0);
        }
    }

    /**
     * Returns the size for one element. Most branches end in a call to uef(String, String) with
     * typeface as the style JSON. Others return fixed sizes, sizes estimated from the JSON, or
     * zero, and parameters such as lineHeight, isBold and fontSize only select or reject branches.
     */
    public static WeightedLayout.Size2 computeAdSize(String value, String clazz, String typeface,
                            boolean hasLines, boolean oneLine, int maxLines,
                            com.bytedance.sdk.component.adexpress.dynamic.config.ElementStyle size, double fontSize,
                            int lineHeight, double isBold, String price,
                            ExpressConfig containerStyle) {
        Bootstrap.ensureLoaded();
        String containerName = containerStyle.getTemplateName();
        int defaultTheme = containerStyle.getDefaultTheme();
        // bool holds one moa_2.oa() result; later checks call moa_2.oa() again instead of reusing
        // it.
        boolean bool = moa_2.oa();
        String decimalCountType = kotlin.io.c_2.d("\u10172[zzJ[zz?[zz?LzzJAzz?uzzAczz?[zz?LzzJuzz?NzzJ2zzAczzJ2zzJ7zzJzzz?uzzAczz[A");
        String formattedCountType = kotlin.io.c_2.d("\u1059)|BBK|BB?|BB?bBBKQBB?}BBQ6BB?|BB?bBBK}BB?zBBK)");
        String rangedValueType = kotlin.io.c_2.d("\u1012|8RRw|RR,NRRwvRRw|RRNVRRw8RRw|RR,WRRwx");

        // With bool set, four clazz values are rejected with a zero size unless lineHeight equals
        // 4.
        if (bool && lineHeight != 4 && (TextUtils.equals(clazz, rangedValueType) || TextUtils.equals(clazz, formattedCountType) || TextUtils.equals(clazz, kotlin.io.c_2.d("\u1012|8RRw8RR,8RR,VRRwxRR,NRRx?RR,8RR,VRRwNRR,_RRw|RRx?RRw|RRw(RRwRRR,NRRx?RR8W")) || TextUtils.equals(clazz, decimalCountType))) {
            return new WeightedLayout.Size2(0.0F, 0.0F);
        }

        WeightedLayout.Size2 size2 = new WeightedLayout.Size2();
        // A value with this prefix, or a clazz in the uef set, skips the whole text branch and
        // falls to the fixed-size tail at the end.
        boolean hasSpecialPrefix = value.startsWith(kotlin.io.c_2.d("\u1045&9OO9(OOL9OOLROORL"));
        // The same key literal that oa(String) reads; the fallback tail uses it for square sizes,
        // and the estimate below uses it for the font size.
        String textSizeKey = kotlin.io.c_2.d("\u1049|n22cc22cm22c,223|22fn22cC223)22cf");

        if (!hasSpecialPrefix && !uef.contains(clazz)) {
            // Only this one clazz literal skips the text handling; it goes to the marker and
            // delimiter checks further down.
            if (!kotlin.io.c_2.d("\u1004^}ss~fss~rss~$ss~r").equals(clazz)) {
                String firstPrefixType = kotlin.io.c_2.d("\u1039dC++:d++:p++y:++:p++:~++:z++y+++:,++:p++:>++yd++$,++:>++:4++:,++:p");
                if (firstPrefixType.equals(clazz)) {
                    // The first and second prefix types only gain a resource-string prefix here.
                    // They are excluded from the JSON estimate below, so they are measured as
                    // prefixed text at the end of this block.
                    value = ResourceUtils2.getString(moa_2.uef(), kotlin.io.c_2.d("\u1037O!__XO__XO__Ug__XO__MU__X@__XO__Ug__X___Xk__Mm__XM__M[__M!__Xm__Ug__MO__MU__XM__MU__M)__Mg__X___M*__MU__M:__XO")) + value;
                }
                String secondPrefixType = kotlin.io.c_2.d("\u102cHe00#l00)000)000v^00)#00#[00)v00)e00#P00#600#g");
                if (secondPrefixType.equals(clazz)) {
                    value = ResourceUtils2.getString(moa_2.uef(), kotlin.io.c_2.d("\u101b<f++C<++C<++>]++C<++x>++C[++C<++>]++C+++CZ++x&++Cx++xt++xf++C&++>]++xt++C+++C+++>]++Cx++x>++CZ++Cf++x&++x]++x}")) + value;
                }
                String wrapSuffix = kotlin.io.c_2.d("\u1020_B==js");
                String wrapPrefix = kotlin.io.c_2.d("\u1004^}ss:H");
                if (formattedCountType.equals(clazz)) {
                    int count = 0;
                    try {
                        // A value that is not an integer counts as 0, so it is formatted and
                        // measured rather than rejected.
                        count = Integer.parseInt(value);
                    } catch (NumberFormatException ignored) {
                    }

                    // 过滤负数情况
                    if (moa_2.oa() && count < 0)
                        return new WeightedLayout.Size2(0.0F, 0.0F);

                    // The count goes through a resource format string and is then wrapped in
                    // wrapPrefix and wrapSuffix before measuring, so the measured text includes
                    // the wrapper characters.
                    value = String.format(ResourceUtils2.getString(moa_2.uef(), kotlin.io.c_2.d("\u101c;?WWo;WWo;WWuvWWr?WWrvWWrxWWrxWWruWWr.WWo;WWuvWWr.WWouWWrx")), count);
                    return uef(wrapPrefix + value + wrapSuffix, typeface);
                }
                if (decimalCountType.equals(clazz)) {
                    int count = 0;
                    try {
                        count = Integer.parseInt(value);
                    } catch (NumberFormatException ignored) {
                    }

                    // 过滤负数情况
                    if (moa_2.oa() && count < 0)
                        return new WeightedLayout.Size2(0.0F, 0.0F);

                    // countFormat is used as a format string below. String.format ignores the
                    // extra count argument, so if the DecimalFormat output has no format
                    // specifiers it passes through unchanged.
                    String countFormat = new DecimalFormat(kotlin.io.c_2.d("\u1012|8RRx8RRx8RRx8RRx$RRx8RRx8RRx8RRx$RRx8RRx8RRx8")).format(count);
                    value = String.format(countFormat, count);
                    return uef(wrapPrefix + value + wrapSuffix, typeface);
                }
                if (kotlin.io.c_2.d("\u1001s]ccnnccngccngccnsccn.ccnYccn]ccnocc.Kccnsccn,cc~]ccnpccn,ccnoccng").equals(clazz) && moa_2.oa()) {
                    // The square's side is the font size from typeface; unreadable JSON gives a 0
                    // by 0 square.
                    double sideLength = oa(typeface);
                    WeightedLayout.Size2 squareSize = new WeightedLayout.Size2();
                    squareSize.height = squareSize.width = (float) sideLength;
                    return squareSize;
                }
                boolean isButtonType = kotlin.io.c_2.d("\u1055g_~~._~~$X~~$V~~.~~~QZ~~..~~$V~~.g~~$h~~QZ~~.g~~$V~~$Z~~$N~~QZ~~$_~~$x~~.N~~${~~.g~~$g~~$x~~..~~${").equals(clazz);
                String formatArg = kotlin.io.c_2.d("\u103d1<qq<qqq<q");
                // The button type and one other clazz skip this label block and continue to the
                // link and font-size checks below it.
                if (!isButtonType && !TextUtils.equals(kotlin.io.c_2.d("\u1026v=yy9=yyCzyyC#yy9yyywdyy99yyC#yy9vyyC,yywdyyC=yyCqyy9OyyCjyy9vyyCvyyCqyy99yyCjyy9=yywdyy9CyyC#yyCvyyCOyyCqyywdyyC=yyCqyy9OyyCjyy9vyyCvyyCqyy99yyCj"), clazz)) {
                    String labelResKey = kotlin.io.c_2.d("\u1057C}VVECVVECVV|mVVElVVM|VVEEVVM0VVElVVMCVV|mVVE}VVM}VVElVVM|VVM|VVM[VV|mVVE}VVMiVVMRVVEVVV|mVVECVVEP");
                    String labelPrefix = kotlin.io.c_2.d("\u1016w3gg02ggxg");
                    if (TextUtils.equals(kotlin.io.c_2.d("\u1051m1>>x1>>?:>>?Z>>x>>>Sv>>xx>>?Z>>xm>>?g>>Sv>>?1>>?l>>xt>>?/>>xm>>?m>>?l>>xx>>?/>>x1>>Sv>>x1>>?:>>?Z>>x>>>Sv>>?S>>xm>>?/"), clazz)) {
                        return uef(labelPrefix + ResourceUtils2.getString(moa_2.uef(), labelResKey), typeface);
                    }
                    if (TextUtils.equals(kotlin.io.c_2.d("\u103a31yyz1yyUOyyU?yyzyyyKiyyzzyyU?yyz3yyUdyyKiyyU1yyUxyyzHyyUeyyz3yyU3yyUxyyzzyyUeyyz1yyKiyyz1yyUOyyU?yyzyyyKiyyU1yyUxyyzHyyUeyyz3yyU3yyUxyyzzyyUe"), clazz)) {
                        // value now holds a resource string that is used as a format string with
                        // formatArg, and the result is measured after labelPrefix.
                        value = ResourceUtils2.getString(moa_2.uef(), kotlin.io.c_2.d("\u1051m1>>xm>>xm>>tl>>xS>>?t>>xx>>?3>>xS>>?m>>tl>>??>>xt>>?_>>?_>>tl>>x1>>?:>>?Z>>x>>>tl>>?1>>?l>>xt>>?/>>xm>>tl>>?m>>?l>>xx>>?/"));
                        return uef(labelPrefix.concat(String.format(value, formatArg)), typeface);
                    }
                    String lineHeightKey = kotlin.io.c_2.d("\u1032f[||{n||{}||{l||{J||fz||{J||{}||{j||{z||jf");
                    if (kotlin.io.c_2.d("\u1018X733y733-q33-b33y333JT33yy33-b33yX33-Q33JT33yX33-b33-T33-}33JT33y733-q33-b33y333JT33-J33yX33-I").equals(clazz)) {
                        WeightedLayout.Size2 labelSize = uef(labelPrefix + ResourceUtils2.getString(moa_2.uef(), labelResKey), typeface);

                        if (moa_2.oa()) {
                            try {
                                // optDouble gives NaN when the key is missing, which makes the
                                // height NaN. A parse failure leaves the measured height unscaled,
                                // but the width is still set equal to it.
                                double scale = new JSONObject(typeface).optDouble(lineHeightKey);
                                // Scales by the line-height multiplier and removes the 1.2 factor
                                // used elsewhere. Example: a height of 24 with scale 1.5 gives 24
                                // × 1.5 / 1.2 = 30, and the width then becomes 30 too.
                                labelSize.height = (float) ((labelSize.height * scale) / 1.2d);
                            } catch (Throwable e) {
                            }
                            labelSize.width = labelSize.height;
                        }

                        return labelSize;
                    }
                    if (kotlin.io.c_2.d("\u100c/OzzGOzzH)zzHezzGz").equals(clazz)) {
                        return uef(ResourceUtils2.getString(moa_2.uef(), labelResKey), typeface);
                    }
                    String sampleText = kotlin.io.c_2.d("\u103flD..D...b<..D.");
                    if (kotlin.io.c_2.d("\u1042Q^LL7QLLFfLLF?LLF+LLFQLLF>LL77LLF9").equals(clazz)) {
                        return uef(sampleText, typeface);
                    }
                    if (rangedValueType.equals(clazz)) {
                        // 过滤超出范围的情况
                        if (moa_2.oa() && (isBold < 0.0 || isBold > 5.0))
                            return new WeightedLayout.Size2(0.0F, 0.0F);

                        return uef(sampleText, typeface);
                    }
                    if (TextUtils.equals(kotlin.io.c_2.d("\u102fO31171117u11El117E11E411E3117l11u011EO11E2117O11E411El11ED"), clazz)) {
                        return uef(kotlin.io.c_2.d("\u100dh+HH*HHHo*HHXdHHozHHoEHHX+HHX+HHoEHHoeHHomHHdHHHo$HHoEHHX+HHXhHHdHHHX$HHdHHH*HHHXdHHoEHHXoHHo~HHo+HHXEHHdHHHXHHHoeHHo$HHoEHHo+HHXE"), typeface);
                    }
                    String placeholderType = kotlin.io.c_2.d("\u1041s$VV;#VVD]VVD]VV;4VVDDVVs]VVDCVVDsVVDsVV;4VV;N");
                    if (placeholderType.equals(clazz)) {
                        return uef(kotlin.io.c_2.d("\u1035PX++PP++~B++UU++~T++~f++~B++~5++~P"), typeface);
                    }
                    String localizedType = kotlin.io.c_2.d("\u1016w3gg0wggtXgg0jgg0w");
                    // Only an empty value is replaced, and only when moa_2.oa() is true. A null
                    // content node leaves it empty, and a null payload sets it to "".
                    if (localizedType.equals(clazz) && moa_2.oa() && TextUtils.isEmpty(value)) {
                        // 文本为空时从布局数据中按语言取值
                        DynamicStyle node = size.getLayout().getContentNode();
                        if (node != null) {
                            // The payload is read by the device's locale language; optString gives
                            // "" when that language has no entry.
                            value = node.getPayload() != null
                                    ? size.getLayout().getContentNode().getPayload().optString(DisplayUtils.getLocaleLanguage(moa_2.uef()))
                                    : "";
                        }
                    }
                    // The nine clazz values listed here, plus any type rejected by the condition
                    // further down, are measured directly as text after the if.
                    if (!kotlin.io.c_2.d("\u104fKsqquuqqu;qqu-qqu-qqK}qq%[qq%Kqq%KqquIqqu@").equals(clazz)
                            && !localizedType.equals(clazz)
                            && !kotlin.io.c_2.d("\u1045&9OOR/OOLBOOL&OOL&OORqOOR%").equals(clazz)
                            && !kotlin.io.c_2.d("\u1038x/55px55pm55RR55pe55pr55pm55p%55px55*R55pY55Rx55p!55xY55p/55pm55pe").equals(clazz)
                            && !kotlin.io.c_2.d("\u1015$ZAA0$AA0DAA::AA06AA0sAA0DAA0SAA0$AA$bAA:QAA:$AA:$AA0DAA06").equals(clazz)
                            && !kotlin.io.c_2.d("\u100f_-%%Xa%%XJ%%X-%%XD%%_:%%)D%%)_%%)_%%X*%%X2").equals(clazz)
                            && !kotlin.io.c_2.d("\u1045&9OOR9OORtOOL/OOR&OO&/OOLBOOL&OOL&OORqOOR%").equals(clazz)
                            && !kotlin.io.c_2.d("\u1010}:ss%:ss%_ss%<ss%_ssN/ssN=ss}|ss%LssN?ssN}ssN/ssN=ss%/ss}=ssN/ssN}ssN}ss%_ss%@").equals(clazz)
                            && !placeholderType.equals(clazz)) {
                        String specialType = kotlin.io.c_2.d("\u1034d;||A;||QG||Ar||A~||Q;||Qr");
                        String specialTemplate = kotlin.io.c_2.d("\u1033c$@@Oo@@}@@@OA@@O<@@Ao@@O5@@Oc");

                        // specialType goes on to the estimate only when moa_2.oa() is true and the
                        // container template matches specialTemplate. Both prefix types are always
                        // left to direct measurement.
                        if ((!specialType.equals(clazz) || moa_2.oa() && specialTemplate.equals(containerName))
                                && !TextUtils.equals(secondPrefixType, clazz)
                                && !TextUtils.equals(firstPrefixType, clazz)) {
                            try {
                                JSONObject jsonObject = new JSONObject(typeface);
                                int length = value.length();
                                // optDouble returns NaN for missing keys, and NaN carries through
                                // the arithmetic below. A malformed typeface throws JSONException
                                // and returns size2 without setting its fields.
                                float textSize = (float) jsonObject.optDouble(textSizeKey); // 文字大小
                                float letterSpacing = (float) jsonObject.optDouble(kotlin.io.c_2.d("\u1036MJ77?j77?|77;M77;M77?|77;N77|J77;777?R77?J77?077?@77?;"));   // 字间距
                                float lineScale = (float) jsonObject.optDouble(lineHeightKey);     // 行高倍数
                                float maxWidth = (float) jsonObject.optDouble(kotlin.io.c_2.d("\u102dThHHr=HHrdHH|>HH]|HHr?HHrTHH|THHr>"));   // 最大宽度
                                // Estimates one text line as a fixed-width run. Example: 10
                                // characters at size 14 with spacing 1 gives 10 × (14 + 1) − 1 =
                                // 149; the last character has no trailing spacing.
                                float textWidth = length * (textSize + letterSpacing) - letterSpacing;

                                if (kotlin.io.c_2.d("\u1040@epp+hpp&xpp&@pp+xpp+@").equals(clazz)) {
                                    size2.width = textSize;
                                    size2.height = textSize;
                                    return size2;
                                }
                                if (kotlin.io.c_2.d("\u1040@epp&epp&@pp+upp&;").equals(clazz)) {
                                    // This type is rejected when isBold is outside [0, 5] or
                                    // lineHeight is not 4, but only while moa_2.oa() is true.
                                    if (moa_2.oa() && (isBold < 0.0 || isBold > 5.0 || lineHeight != 4)) {
                                        return new WeightedLayout.Size2(0.0F, 0.0F);
                                    }
                                    WeightedLayout.Size2 ret = uef(kotlin.io.c_2.d("\u1019hrMMdrMMdhMMdK"), typeface);

                                    // Only the measured height is kept; the width is fixed at five
                                    // font sizes, so size 12 gives a width of 60.
                                    ret.width = textSize * 5.0F;
                                    return ret;
                                }
                                if (kotlin.io.c_2.d("\u1048Ke&&BU&&Be&&BA&&B1").equals(clazz)) {
                                    size2.width = textSize;
                                    size2.height = textSize;
                                    return size2;
                                }

                                float height;
                                float width;
                                if (hasLines) {
                                    // Line count is the whole number of maxWidth spans plus one.
                                    // Example: textWidth 149 and maxWidth 100 give 1 + 1 = 2
                                    // lines, so with lineScale 1.2 and size 14 the height is 1.2 ×
                                    // 14 × 2 × 1.2 = 40.32.
                                    int lines = (int) (textWidth / maxWidth) + 1;
                                    // 最大行数设定逻辑
                                    height = (float) (lineScale * textSize * (oneLine && lines >= maxLines ? maxLines : lines) * 1.2);
                                    width = maxWidth;
                                } else {
                                    height = (float) (lineScale * textSize * 1.2);
                                    // A single line is capped at maxWidth, so a 149-wide run with
                                    // maxWidth 100 reports a width of 100.
                                    width = textWidth > maxWidth ? maxWidth : textWidth;
                                }

                                if (kotlin.io.c_2.d("\u104eKU66SK66jg66SK66j!66j)").equals(clazz) || (moa_2.oa() && specialTemplate.equals(containerName) && specialType.equals(clazz))) {
                                    try {
                                        // Newlines become spaces so the TextView measures one
                                        // unbroken line; the height of that line is then
                                        // multiplied by the estimated line count.
                                        WeightedLayout.Size2 ret = uef(value.replace('\n', ' '), typeface, false);
                                        if (hasLines) {
                                            // 可显示多行时按最大宽度计算行数，并限制最大行数
                                            int newMin = (int) (textWidth / maxWidth) + 1;
                                            if (oneLine && newMin >= maxLines) {
                                                newMin = maxLines;
                                            }
                                            // Uses the same line count and cap as the estimate
                                            // above, but applies them to the real measured line
                                            // height; the width stays as measured.
                                            ret.height = ret.height * newMin;
                                        }
                                        return ret;
                                    } catch (Exception ignored) {
                                    }
                                }
                                // Reached when the measured path is not taken or throws; the
                                // arithmetic estimate is returned.
                                size2.width = width;
                                size2.height = height;
                                return size2;
                            } catch (JSONException ignored) {
                                return size2;
                            }
                        }
                    }
                    // Every text type not returned above, including the excluded and prefixed
                    // ones, is measured as its current value.
                    return uef(value, typeface);
                }
                // For dynamically rendered containers with a valid link name, the choice depends
                // on the font size rounded to an int minus the default theme. Example: fontSize
                // 21.6 rounds to 22, and with a theme of 14 the difference is 8, which is under
                // 10.
                if (containerStyle.isDynamicRender() && LinkValidator.isValidLink(containerName)) {
                    String buttonFormatKey = kotlin.io.c_2.d("\u1018X733yX33yX33}_33yJ33-}33yy33-&33yJ33-X33}_33--33y}33-~33-~33}_33y733-q33-b33y3");
                    if (((int) (fontSize + 0.5d)) - defaultTheme < 10) {
                        if (moa_2.oa()) {
                            return uef(kotlin.io.c_2.d("\u101d+]QQ]QQQ(]"), typeface);
                        }
                        // When moa_2.oa() is false, a resource format string is filled with a
                        // literal and measured instead of the fixed sample.
                        value = String.format(ResourceUtils2.getString(moa_2.uef(), buttonFormatKey), kotlin.io.c_2.d("\u100dh+HH+H"));
                        return uef(value, typeface);
                    }
                    if (moa_2.oa()) {
                        return uef(kotlin.io.c_2.d("\u1054j[cc[ccc[cccu["), typeface);
                    }
                    value = String.format(ResourceUtils2.getString(moa_2.uef(), buttonFormatKey), formatArg);
                    return uef(value, typeface);
                }
                // Other types choose between two fixed sample strings at a threshold of 10; only
                // the sample's size is measured, never value.
                if (fontSize < 10.0d) {
                    return uef(kotlin.io.c_2.d("\u1051m1>>1>>>t1"), typeface);
                }
                return uef(kotlin.io.c_2.d("\u1024|P<<P<<<P<<<FP"), typeface);
            }

            // Only while moa_2.oa() is false: a value containing the delimiter, or a non-empty
            // font path, is measured through the secondary-string helper.
            if (!moa_2.oa()
                    && (!TextUtils.isEmpty(value) && value.contains(kotlin.io.c_2.d("\u104asp~~B&~~Bs~~9+~~p?")) || hasFontPath())) {
                if (hasFontPath()) {
                    // oa is the fallback here, so the font path string is measured rather than the
                    // part of value after the delimiter.
                    return uef(size2, value, typeface, oa);
                }
                return uef(size2, value, typeface, "");
            }
            String markerText = kotlin.io.c_2.d("\u1038x/55R*55pe55pY55pm55pe");
            // Starting size: 14 wide when value equals markerText, otherwise 20, and always 10
            // high.
            size2.width = markerText.equals(value) ? 14.0F : 20.0F;
            size2.height = 10.0F;

            if (moa_2.oa()) {
                String text = containerStyle.getText();
                // A marker with no container text gets zero width, but its height is still
                // replaced below.
                if (markerText.equals(value) && TextUtils.isEmpty(text)) {
                    size2.width = 0.0F;
                }
                String combined = clazz + value;
                float textSize = (float) oa(typeface);
                // The check looks at clazz and value joined, so the literal can be found in either
                // part or across the join. A non-empty container label is measured in place of
                // both.
                if (combined.contains(kotlin.io.c_2.d("\u1030B}hhY{hhYEhhY!hhYEhhYdhhYB"))) {
                    String replacement = containerStyle.getLabel();
                    if (!TextUtils.isEmpty(replacement)) {
                        return uef(replacement, typeface);
                    }
                    size2.width = 0.0F;
                }
                // Height becomes the font size from typeface, which is 0 when the JSON cannot be
                // read; the width keeps its earlier value.
                size2.height = textSize;
                return size2;
            }
            return size2;
        }

        try {
            // Both clazz values tested here are members of the uef set. The second one counts only
            // while moa_2.oa() is true.
            if (kotlin.io.c_2.d("\u1036MJ77?J77?j77?O77;J77?|").equals(clazz)
                    || moa_2.oa() && kotlin.io.c_2.d("\u102fO311E311ED11E<117311E211u011EE11El11ED11ED").equals(clazz)) {
                // A square with the font size as its side. A missing key gives NaN rather than an
                // exception, and only a parse failure drops through to the 10 by 10 default.
                size2.height = size2.width = (float) new JSONObject(typeface).optDouble(textSizeKey);
                return size2;
            }
        } catch (Exception e) {
        }

        size2.width = 10.0F;
        size2.height = 10.0F;
        return size2;
    }

    /**
     * Parses the JSON first, so malformed JSON returns a Size2 whose fields this method never
     * sets. The font size comes from oa(json) and the measurement from the int[] overload, already
     * converted by dpToPx.
     */
    public static WeightedLayout.Size2 uef(String text, String json, boolean isTitle) {
        Bootstrap.ensureLoaded();
        WeightedLayout.Size2 size2 = new WeightedLayout.Size2();
        try {
            JSONObject jsonObject = new JSONObject(json);
            int[] textSize = uef(text, (float) oa(json), isTitle);
            size2.width = textSize[0];
            size2.height = textSize[1];
            // Same key literal as lineHeightKey in computeAdSize. It defaults to 1.0 when missing,
            // so only an explicit 0 collapses the height to zero.
            if (jsonObject.optDouble(kotlin.io.c_2.d("\u1032f[||{n||{}||{l||{J||fz||{J||{}||{j||{z||jf"), 1.0d) == 0.0d) {
                size2.height = 0.0f;
            }
        } catch (Exception e) {
        }
        return size2;
    }

    public static String getFontPath() {
        Bootstrap.ensureLoaded();
        if (q_2.I(f_2.b() ^ p4.H())) {
            int seed = androidx.browser.a_2.g() + com.google.android.gms.measurement_base.a_2.Q();
            f_2.C(seed);
            int flag = c_2.P(seed | 0xffff8bd3) ? 1 : 0;
            int mixed = flag - (q_2.c(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.x() + androidx.localbroadcastmanager.a_2.c();
            q_2.Z(otherSeed);
            int otherFlag = com.google.android.gms.measurement_base.a_2.t(otherSeed | 0xffffd00f) ? 1 : 0;
            int otherMixed = otherFlag - (c_2.P(otherFlag) ? 1 : 0);
        }
        int probe = androidx.localbroadcastmanager.a_2.F(q_2.m() & c_2.y()) ? 1 : 0;
        if (probe != 0) {
            probe += 7939;
            int flag = p4.i(probe) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        // Returns the shared static path as it is, possibly null; hasFontPath treats null and ""
        // alike as absent.
        return oa;
    }

    /**
     * Returns the text between the first and second delimiter, or "" when the input is empty or
     * has no delimiter.
     */
    public static String extractSecondPart(String fontPath) {
        Bootstrap.ensureLoaded();
        if (c_2.P(c_2.d() + p4.V()) && q_2.J(c_2.K() + com.google.android.gms.measurement_base.a_2.m())
                && androidx.browser.a_2.S(f_2.Q() + p4.u())) {
            int seed = com.google.android.gms.iid.a_2.H() >> androidx.localbroadcastmanager.a_2.A();
            androidx.browser.a_2.L(seed);
            int flag = p4.m(seed & 0x567b) ? 1 : 0;
            int mixed = flag | (p4.G(flag) ? 1 : 0);
            int otherSeed = p4.t() >> androidx.browser.a_2.n();
            f_2.R(otherSeed);
            int otherFlag = CameraHelper.isValid(otherSeed & ~0x6ac3) ? 1 : 0;
            int otherMixed = otherFlag | (com.google.android.gms.measurement_base.a_2.V(otherFlag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.B() | p4.Q()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = p4.F(flag & ~0x2241) ? 1 : 0;
            int mixed = check | (p4.m(check) ? 1 : 0);
        }
        if (TextUtils.isEmpty(fontPath)) {
            return "";
        }
        // String.split treats the literal as a regular expression and removes trailing empty
        // strings. So "a<d>b<d>c" gives "b", while "a<d>" gives one element and therefore "".
        String[] split = fontPath.split(kotlin.io.c_2.d("\u104asp~~B&~~Bs~~9+~~p?"));
        if (split == null || split.length < 2) {
            return "";
        }
        return split[1];
    }

    /**
     * Converts the TextView measurement to pixels: measureTextSize's padded width and height are
     * each passed to DisplayUtils.dpToPx. At a density of 2, {122, 32} becomes about {244, 64}.
     */
    public static int[] uef(String text, float fontSize, boolean isTitle) {
        Bootstrap.ensureLoaded();
        if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.M()
                >> com.google.android.gms.measurement.sdk.api.a_2.Y())
                && c_2.w(q_2.N() >> com.google.android.gms.iid.a_2.h())
                && c_2.r(com.google.android.gms.measurement_base.a_2.A() >> p4.V())) {
            int seed = androidx.localbroadcastmanager.a_2.l() | f_2.Q();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = q_2.I(seed + 27071) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int flag = f_2.M(f_2.U() ^ com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 29486;
            int check = com.google.android.gms.iid.a_2.T(flag) ? 1 : 0;
            int mixed = check + (androidx.localbroadcastmanager.a_2.F(check) ? 1 : 0);
        }
        // A failed measurement gives {0, 0}, and both values are still passed through dpToPx.
        int[] dpSize = measureTextSize(text, fontSize, isTitle);
        return new int[]{DisplayUtils.dpToPx(moa_2.uef(), dpSize[0]), DisplayUtils.dpToPx(moa_2.uef(), dpSize[1])};
    }
}
