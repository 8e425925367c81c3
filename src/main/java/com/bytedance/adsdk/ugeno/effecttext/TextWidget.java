/*
 * Turns string name/value pairs into settings for an AnimatedTextView. setProperty parses each
 * recognised name into a typed field, and prepareRender later pushes all of those fields onto the
 * view in one pass. prepareRender casts the inherited view field to AnimatedTextView, so that
 * field must hold one by then; applyTransforms is what builds such a view, and getTarget returns
 * it. Several fields use sentinels: Integer.MAX_VALUE paint flags means no flag, and -1 line
 * spacing means none. The inherited isClipped result chooses between two sets of shadow and
 * ellipsize fields.
 */
package com.bytedance.adsdk.ugeno.effecttext;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.text.LineBreaker;
import android.os.Build;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.ugeno.util.GradientParser;
import com.bytedance.adsdk.ugeno.util.NumberParser;
import com.bytedance.adsdk.ugeno.util.BridgeDataProvider;
import com.bytedance.adsdk.ugeno.widget.BaseWidget;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class TextWidget extends BaseWidget {
    /**
     * Default colour until a colour property is parsed; it is applied in prepareRender with no
     * check.
     */
    protected int textColor = Color.BLACK;
    protected String text;

    /**
     * Held in dip units: prepareRender applies it with COMPLEX_UNIT_DIP, and converts it with
     * dpToPx when it needs pixels for letter spacing.
     */
    private float textSize = 12;
    /**
     * Stays -1 unless set; prepareRender passes it through dpToPx and on to setMinTextSize without
     * checking it first.
     */
    private float minTextSize = -1f;
    /**
     * Integer.MAX_VALUE stands for no line limit; setProperty maps a parsed zero or negative count
     * back to it.
     */
    private int maxLines = Integer.MAX_VALUE;
    /**
     * Parsed with fallback 0 and passed to setLines in prepareRender on every render.
     */
    private int lineCount;
    /**
     * Starts as START, but any gravity string that parseGravity does not recognise yields LEFT
     * instead.
     */
    private int gravity = Gravity.START;
    /**
     * Ellipsize mode used when isClipped is false; it is filled by parseScaleType, and null makes
     * setEllipsize leave the view unchanged.
     */
    @Deprecated
    private TextUtils.TruncateAt ellipsizeCompat;
    /**
     * Ellipsize mode used when isClipped is true; parseEllipsize yields either END or null.
     */
    private TextUtils.TruncateAt ellipsize = TextUtils.TruncateAt.END;
    /**
     * Integer.MAX_VALUE means no decoration flag was recognised, and setPaintFlags then stores it
     * without touching the view.
     */
    private int paintFlags = Integer.MAX_VALUE;
    /**
     * Set only when a shadow colour is parsed; the clipped branch of prepareRender draws a shadow
     * only when it is true.
     */
    private boolean hasShadow;
    private int fontStyle;
    /**
     * Stored in pixels, because setProperty converts the value with dpToPx; prepareRender later
     * divides it by the text size in pixels to get em units.
     */
    private float letterSpacing;
    private float shadowRadius;
    /**
     * Raw offset with no dp conversion, used only on the non-clipped shadow path.
     */
    @Deprecated
    private float shadowDx;
    /**
     * Raw offset with no dp conversion, used only on the non-clipped shadow path.
     */
    @Deprecated
    private float shadowDy;
    /**
     * Offsets already converted to pixels at parse time, used only on the clipped shadow path.
     */
    private float shadowDxAlt;
    private float shadowDyAlt;
    private int shadowColor;
    /**
     * Stays -1 unless set, which skips all line-spacing work; sendEvent treats values up to 3 as a
     * multiplier and larger ones as a line height in dp.
     */
    private float lineSpacing = -1;
    /**
     * Numeric weight on the 1 to 1000 scale; it drives the typeface on API 28 and above, and acts
     * as a bold threshold below that.
     */
    private float fontWeight = 400;

    public TextWidget(Context context) {
        super(context);
        // Runtime probes; their results are never used.
        a_2.a();
        if (com.google.android.gms.iid.a_2.G(q_2.h() ^ com.google.android.gms.measurement_base.a_2.A())
                && com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.I()
                ^ androidx.localbroadcastmanager.a_2.c())) {
            int seed = b.Z() & com.google.android.gms.measurement.sdk.api.a_2.p();
            p4.F(seed);
            int probe = q_2.I(seed | 0xffffd773) ? 1 : 0;
            int mixed = probe ^ (androidx.localbroadcastmanager.a_2.F(probe) ? 1 : 0);
        }
        while (true) {
            int flag = c_2.r(com.google.android.gms.measurement_base.a_2.Q() & q_2.N()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 9532;
            int probe = f_2.R(flag) ? 1 : 0;
            int mixed = probe + (com.google.android.gms.measurement_base.a_2.t(probe) ? 1 : 0);
        }
    }

    /**
     * Lets the superclass handle the name first, then matches it against this widget's own names.
     * A name that matches none of them leaves every field unchanged. Most branches parse with a
     * fallback value, so bad input gives the fallback instead of an error.
     */
    @Override
    public void setProperty(String name, String value) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.N(androidx.browser.a_2.y() ^ c_2.i()) && b.Q(c_2.q() ^ p4.B())) {
            int seed = com.google.android.gms.iid.a_2.v() ^ q_2.N();
            androidx.browser.a_2.w(seed);
            int probe = q_2.I(seed | 0xffffe720) ? 1 : 0;
            int mixed = probe & (androidx.browser.a_2.S(probe) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.x() ^ p4.H();
            q_2.C(seed2);
            int probe2 = p4.m(seed2 | 0xffff8541) ? 1 : 0;
            int mixed2 = probe2 & (androidx.browser.a_2.I(probe2) ? 1 : 0);
        }
        int gate = androidx.browser.a_2.S(f_2.g() - q_2.m()) ? 1 : 0;
        if (gate != 0) {
            gate -= 11068;
            int probe = androidx.localbroadcastmanager.a_2.F(gate) ? 1 : 0;
            int mixed = probe & (b.w(probe) ? 1 : 0);
        }
        // An empty or null name is dropped before the superclass sees it.
        if (!TextUtils.isEmpty(name)) {
            super.setProperty(name, value);
            int firstMask = 0x7db2 | 0x1402;
            int firstMasked = firstMask & 0x50d8;
            if (firstMask >> 18967 == 0) {
                int base = 0x9cc & 0x7421;
                int low = base - 17020;
                int high = base - 5649;
                int bits = 0x685b & ~0x5c7a;
                int sum = bits + 22945;
                int shifted = bits >> -14009 | 0xffff9963;
                int trimmed = shifted & 0x5ae0;
                int cleared = (shifted ^ 0xfffff3e4) & 0;
            }
            int secondMask = 0x46a8 | 0x426;
            int secondMasked = secondMask & ~0x3629;
            int secondOffset = secondMask - 4606;
            int thirdMask = 0x192 | 0xfffff6a7;
            int thirdCombined = thirdMask | 0x4fac;
            if ((thirdMask ^ 0xffff95c6) == 0) {
                int base = 18800 - 19;
                int sum = base + 27469;
                int shifted = base - 1163 | 0x2b91;
                int trimmed = shifted & 0x286;
                int offsetSum = shifted - 32661 | 0x4069;
                int widened = offsetSum | 0xffffe698;
                int added = offsetSum - -11520;
                int bits = 0x335c | 0x1698;
                int bitsSum = bits + 22226;
                int cleared = (bits ^ 0xffffbd8f) & 0;
            }
            int fourthMask = 0x4d69 & ~0x304d;
            int fourthMasked = fourthMask & ~0x33a2;
            int fourthShifted = fourthMask >> -19420;
            // Either of two names sets the radius; a radius alone does not turn the shadow on.
            if (name.equals(kotlin.io.c_2.d("\u1002P7ii47ii0Hii0mii0Pii0gii44ii%,ii0mii0Pii0@ii4%ii47"))
                    || name.equals(kotlin.io.c_2.d("\u1057C}VVE}VVMPVVM0VVMCVVMmVVEEVVClVVM!VVE|VVEl"))) {
                shadowRadius = NumberParser.parseFloat(value, 0f);
            } else if (name.equals(kotlin.io.c_2.d("\u100byb009b00%S00%~00%y00%Y009900yb00%Y00%n00%Y009,"))) {
                // Parsing a colour is the only way hasShadow becomes true, so a clipped widget
                // needs this property before any shadow is drawn.
                shadowColor = GradientParser.parseColor(value);
                hasShadow = true;
            } else if (name.equals(kotlin.io.c_2.d("\u100f_-%%)-%%Xf%%XJ%%X_%%X*%%))%%_*%%XX%%XX%%)-%%XD%%)_%%Df"))) {
                // Unlike the deprecated offsets further down, these are converted from dp to
                // pixels here, once.
                shadowDxAlt = BridgeDataProvider.dpToPx(context, NumberParser.parseFloat(value, 0f));
            } else if (name.equals(kotlin.io.c_2.d("\u1031h3YYT3YYumYYuDYYuhYYuEYYTTYYhEYYuuYYuuYYT3YYu@YYThYY@["))) {
                shadowDyAlt = BridgeDataProvider.dpToPx(context, NumberParser.parseFloat(value, 0f));
            } else if (name.equals(kotlin.io.c_2.d("\u1033c$@@}c@@OA@@}%@@}c@@c5@@ON@@O:@@O}@@O<"))) {
                gravity = parseGravity(value);
            } else if (name.equals(kotlin.io.c_2.d("\u1038x/55Rx55p*55R!55Rx55x/55pm55pr55pm55R#"))) {
                textColor = GradientParser.parseColor(value);
            } else if (name.equals(kotlin.io.c_2.d("\u100dh+HHXhHHo*HHXkHHXhHH*+HHXhHHXEHHo$HHo*"))) {
                fontStyle = parseFontStyle(value);
            } else if (name.equals(kotlin.io.c_2.d("\u1048Ke&&tK&&Bo&&t~&&tK&&oe&&BU&&t-&&Bo"))) {
                textSize = NumberParser.parseFloat(value, 0f);
            } else if (name.equals(kotlin.io.c_2.d("\u1000rs55or55;w55o@55or55rr55;w55;s55;Y55oR55;055or55;255;Y55;I"))) {
                paintFlags = parsePaintFlags(value);
            } else if (name.equals(kotlin.io.c_2.d("\u100aXi--[i--/L--/I--/X--/A--[[--XX--[L"))) {
                shadowDx = NumberParser.parseFloat(value, 0f);
            } else if (name.equals(kotlin.io.c_2.d("\u1010}:ssN:ss%?ss%#ss%}ss%_ssNNss}}ssNL"))) {
                shadowDy = NumberParser.parseFloat(value, 0f);
            } else if (name.equals(kotlin.io.c_2.d("\u104cg#CCGGCCGvCCG/CCZgCCAZCCGACCG5CCGZCCGyCCZg"))) {
                // The fallback of -1 for unparsable input falls outside 1 to 1000, so it resets to
                // 400 like any other out-of-range value: "1200" becomes 400, while "700" stays
                // 700.
                fontWeight = NumberParser.parseFloat(value, -1);
                if (fontWeight < 1 || fontWeight > 1000) {
                    fontWeight = 400;
                }
            } else if (name.equals(kotlin.io.c_2.d("\u1032f[||{n||{}||{l||{J||fz||{J||{}||{j||{z||jf"))) {
                // The fallback here is 1, so an unparsable value still counts as a positive
                // spacing and enables the line-spacing step in prepareRender.
                lineSpacing = NumberParser.parseFloat(value, 1);
            } else if (name.equals(kotlin.io.c_2.d("\u1016w3gg0wggtXgg0jgg0w"))) {
                text = value;
            } else if (name.equals(kotlin.io.c_2.d("\u104eKU66j!66jg66jH66j)66SU"))) {
                lineCount = NumberParser.parseInt(value, 0);
            } else if (name.equals(kotlin.io.c_2.d("\u1014?F>>_r>>_g>>_g>>_R>>1>>>1F>>_R>>1F"))) {
                // parseEllipsize returns null for one keyword and END for everything else,
                // including values it does not recognise.
                ellipsize = parseEllipsize(value);
            } else if (name.equals(kotlin.io.c_2.d("\u1029NrAAO$AAO}AAOkAAcNAAOcAAF@AAFNAAcrAAO}AAFnAAOc"))) {
                minTextSize = NumberParser.parseFloat(value, -1);
            } else if (name.equals(kotlin.io.c_2.d("\u100e;.bb|xbb|Mbb~zbb;+bb|1bb|Lbb|Ubb~."))) {
                // The fallback is the no-limit sentinel, and non-positive counts are folded into
                // it: "0" or "-2" give Integer.MAX_VALUE, while "3" gives 3.
                int parsedMaxLines = NumberParser.parseInt(value, Integer.MAX_VALUE);
                maxLines = parsedMaxLines > 0 ? parsedMaxLines : Integer.MAX_VALUE;
            } else if (name.equals(kotlin.io.c_2.d("\u1012|8RR,NRR,$RR,$RR,(RRwRRRw8RR,(RRwlRR,N"))) {
                // parseScaleType already writes ellipsizeCompat itself, so this assignment stores
                // the same value again.
                ellipsizeCompat = parseScaleType(value);
            } else if (name.equals(kotlin.io.c_2.d("\u1036MJ77?j77?|77;M77;M77?|77;N77|J77;777?R77?J77?077?@77?;"))) {
                // Converted to pixels now so prepareRender can divide it by the pixel text size.
                letterSpacing = BridgeDataProvider.dpToPx(context, NumberParser.parseFloat(value, 0));
            }
        }
    }

    /**
     * Each call builds and returns a new AnimatedTextView through applyTransforms; no view is
     * cached here.
     */
    @Override
    public View getTarget() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.H() & b.t())
                && com.google.android.gms.measurement_base.a_2.j(androidx.localbroadcastmanager.a_2.L()
                & androidx.localbroadcastmanager.a_2.c())
                && com.google.android.gms.measurement.sdk.api.a_2.J(f_2.j() & f_2.j())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.o() | com.google.android.gms.iid.a_2.h();
            f_2.l(seed);
            int probe = com.google.android.gms.measurement_base.a_2.n(seed & 0x4346) ? 1 : 0;
            int mixed = probe + (androidx.browser.a_2.L(probe) ? 1 : 0);
        }
        int gate = c_2.w(c_2.e() + androidx.browser.a_2.n()) ? 1 : 0;
        if (gate != 0) {
            int probe = androidx.browser.a_2.e(gate & 0x5f84) ? 1 : 0;
            int mixed = probe ^ (f_2.s(probe) ? 1 : 0);
        }
        return applyTransforms();
    }

    /**
     * Copies every parsed field onto the AnimatedTextView held in view, after the superclass has
     * done its own preparation. The steps go in this order: text, size, colour, lines, gravity,
     * padding, minimum size, paint flags, ellipsize, line spacing, break strategy, shadow,
     * typeface and letter spacing.
     */
    @Override
    public void prepareRender() {
        a_2.a();
        if (q_2.v(com.google.android.gms.iid.a_2.X() | f_2.b())
                && androidx.localbroadcastmanager.a_2.b(com.google.android.gms.measurement_base.a_2.m() | c_2.N())) {
            int seed = p4.D() ^ com.google.android.gms.measurement_base.a_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int probe = com.google.android.gms.measurement_base.a_2.V(seed & ~0x652d) ? 1 : 0;
            int mixed = probe >> (com.google.android.gms.measurement.sdk.api.a_2.H(probe) ? 1 : 0);
        }
        int gate = com.google.android.gms.measurement.sdk.api.a_2.z(f_2.b() | com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
        if (gate != 0) {
            gate += 27519;
            int probe = b.s(gate) ? 1 : 0;
            int mixed = probe & (f_2.C(probe) ? 1 : 0);
        }
        // The superclass runs first, so the settings below override anything it set on the same
        // view.
        super.prepareRender();

        // One keyword value is treated as empty text; isNotDefaultValue makes the same check
        // again.
        if (TextUtils.equals(kotlin.io.c_2.d("\u1037O!__M:__XU__M)__M)"), text)) {
            text = "";
        }

        // This call also stores the text; when the text is empty it returns before setText, so the
        // view keeps whatever text it already had.
        isNotDefaultValue(text);
        ((AnimatedTextView) view).setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize);
        ((AnimatedTextView) view).setTextColor(textColor);
        ((AnimatedTextView) view).setLines(lineCount);
        ((AnimatedTextView) view).setMaxLines(maxLines);
        ((AnimatedTextView) view).setGravity(gravity);
        ((AnimatedTextView) view).setIncludeFontPadding(false);
        ((AnimatedTextView) view).setMinTextSize(BridgeDataProvider.dpToPx(context, minTextSize));
        // Goes through setPaintFlags so the Integer.MAX_VALUE sentinel is filtered out.
        setPaintFlags(paintFlags);
        // A clipped widget uses the ellipsize value from parseEllipsize; otherwise the value from
        // parseScaleType is used, and null skips the call.
        if (isClipped()) {
            setEllipsize(ellipsize);
        } else {
            setEllipsize(ellipsizeCompat);
        }
        // Only a positive spacing does anything, so the default -1 skips this. The clipped path
        // can switch to line-height mode above 3, while the other path always treats the value as
        // a multiplier.
        if (lineSpacing > 0.0F) {
            if (isClipped()) {
                sendEvent();
            } else {
                setupViews();
            }
        }

        ((AnimatedTextView) view).setBreakStrategy(LineBreaker.BREAK_STRATEGY_SIMPLE);

        // The clipped path draws a shadow only after a colour was parsed, and raises a zero or
        // negative radius to 0.00001, because a radius of 0 removes the shadow layer on Android.
        // The other path always calls setShadowLayer, using the raw deprecated offsets and
        // whatever colour is stored, which is 0 if none was parsed.
        if (isClipped()) {
            if (hasShadow) {
                if (this.shadowRadius <= 0.0F) {
                    this.shadowRadius = 0.00001F;
                }

                ((AnimatedTextView) this.view).setShadowLayer(this.shadowRadius, this.shadowDxAlt, this.shadowDyAlt, this.shadowColor);
            }
        } else {
            ((AnimatedTextView) this.view).setShadowLayer(this.shadowRadius, this.shadowDx, this.shadowDy, this.shadowColor);
        }

        // BOLD is applied directly as a style on the default typeface. Otherwise, API 28 and above
        // build a typeface from the numeric weight plus an italic flag.
        if (fontStyle == Typeface.BOLD) {
            ((AnimatedTextView) this.view).setTypeface(Typeface.DEFAULT, fontStyle);
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                // Example: a weight of 300 with the ITALIC style gives a light italic default
                // typeface.
                Typeface typeface = Typeface.create(Typeface.DEFAULT, (int) fontWeight, fontStyle == Typeface.ITALIC);
                ((AnimatedTextView) view).setTypeface(typeface);
            } else {
                // Below API 28 only a weight of 500 or more changes anything, by forcing bold; the
                // ITALIC style is not applied on this path.
                if (fontWeight >= 500) {
                    ((AnimatedTextView) this.view).setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                }
            }
        }

        // setLetterSpacing expects em units, so pixels are divided by the pixel text size. At
        // density 2, 2dp becomes 4px and a 12dip text becomes 24px, giving 4/24 ≈ 0.167 em; the
        // guard avoids dividing by zero when the text size is 0.
        if (BridgeDataProvider.dpToPx(context, textSize) > 0) {
            float spacingEm = letterSpacing / BridgeDataProvider.dpToPx(context, textSize);
            ((AnimatedTextView) this.view).setLetterSpacing(spacingEm);
        }
    }

    /**
     * Always records the value, but applies it to the view only when it is a real flag. A
     * TextView's setPaintFlags replaces its whole flag set with this value.
     */
    public void setPaintFlags(int paintFlags) {
        a_2.a();
        if (b.S(com.google.android.gms.measurement.sdk.api.a_2.p() | com.google.android.gms.measurement_base.a_2.k())
                && com.google.android.gms.measurement.sdk.api.a_2.H(c_2.g() | c_2.K())
                && c_2.w(com.google.android.gms.measurement.sdk.api.a_2.m() | c_2.u())) {
            int seed = q_2.T() - b.r();
            p4.F(seed);
            int probe = p4.G(seed & 0x5702) ? 1 : 0;
            int mixed = probe | (f_2.C(probe) ? 1 : 0);
        }
        while (true) {
            int flag = f_2.R(q_2.h() - c_2.g()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 23465;
            int probe = c_2.r(flag) ? 1 : 0;
            int mixed = probe - (p4.G(probe) ? 1 : 0);
        }
        this.paintFlags = paintFlags;
        if (paintFlags == Integer.MAX_VALUE) {
            return;
        }
        ((AnimatedTextView) view).setPaintFlags(paintFlags);
    }

    /**
     * A null mode returns early, so the view keeps its current ellipsize setting rather than
     * having it cleared.
     */
    public void setEllipsize(TextUtils.TruncateAt ellipsize) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(f_2.a() + com.google.android.gms.iid.a_2.h())
                && f_2.l(q_2.T() + com.google.android.gms.measurement.sdk.api.a_2.s())
                && com.google.android.gms.iid.a_2.D(f_2.c() + b.x())) {
            int seed = c_2.i() - f_2.j();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int probe = f_2.C(seed | 0x5194) ? 1 : 0;
            int mixed = probe >> (com.google.android.gms.iid.a_2.T(probe) ? 1 : 0);
        }
        while (true) {
            int flag = c_2.r(androidx.browser.a_2.E() - com.google.android.gms.iid.a_2.X()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = p4.m(flag | 0x6f5) ? 1 : 0;
            int mixed = probe >> (com.google.android.gms.measurement_base.a_2.V(probe) ? 1 : 0);
        }
        if (ellipsize == null) {
            return;
        }
        ((AnimatedTextView) view).setEllipsize(ellipsize);
    }

    /**
     * Maps three keywords to MIDDLE, END and START, and anything else to null. It also writes the
     * result into ellipsizeCompat as a side effect. A null argument throws NullPointerException at
     * the first equals call.
     */
    private TextUtils.TruncateAt parseScaleType(String scaleType) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(p4.B() - com.google.android.gms.iid.a_2.H())
                && com.google.android.gms.iid.a_2.U(p4.u() - b.g())
                && q_2.I(com.google.android.gms.iid.a_2.M() - f_2.b())) {
            int seed = com.google.android.gms.iid.a_2.l() >> com.google.android.gms.measurement.sdk.api.a_2.I();
            b.w(seed);
            int probe = androidx.localbroadcastmanager.a_2.V(seed - 20110) ? 1 : 0;
            int mixed = probe & (com.google.android.gms.iid.a_2.T(probe) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.x()
                    - androidx.browser.a_2.i()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = androidx.browser.a_2.e(flag | 0xffffee9b) ? 1 : 0;
            int mixed = probe >> (com.google.android.gms.measurement_base.a_2.B(probe) ? 1 : 0);
        }
        if (scaleType.equals(kotlin.io.c_2.d("\u1029NrAAOrAAOcAAOkAAFNAAOcAAFC"))) {
            ellipsizeCompat = TextUtils.TruncateAt.MIDDLE;
        } else if (scaleType.equals(kotlin.io.c_2.d("\u1059)|BB?}BB?zBB?)"))) {
            ellipsizeCompat = TextUtils.TruncateAt.END;
        } else if (scaleType.equals(kotlin.io.c_2.d("\u1045&9OOL9OOL&OORtOOL/OOL&"))) {
            ellipsizeCompat = TextUtils.TruncateAt.START;
        } else {
            ellipsizeCompat = null;
        }
        return ellipsizeCompat;
    }

    /**
     * Applies lineSpacing on the clipped path. Values up to 3 act as a multiplier with no added
     * space. Larger values are read as a line height in dp, but only on API 28 and above; below
     * that nothing is changed.
     */
    private void sendEvent() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.v() >> p4.B())
                && androidx.browser.a_2.j(f_2.d() >> com.google.android.gms.iid.a_2.Z())
                && androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.y() >> q_2.b())) {
            int seed = f_2.T() & androidx.browser.a_2.n();
            c_2.r(seed);
            int probe = f_2.R(seed & ~0x1ab) ? 1 : 0;
            int mixed = probe | (androidx.browser.a_2.I(probe) ? 1 : 0);
        }
        int gate = q_2.C(androidx.browser.a_2.m() >> androidx.browser.a_2.g()) ? 1 : 0;
        if (gate != 0) {
            gate -= 7971;
            int probe = com.google.android.gms.measurement_base.a_2.t(gate) ? 1 : 0;
            int mixed = probe & (com.google.android.gms.measurement.sdk.api.a_2.c(probe) ? 1 : 0);
        }
        if (lineSpacing <= 3.0F) {
            ((AnimatedTextView) this.view).setLineSpacing(0.0F, lineSpacing);
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                // The extra space beyond a 1.2× text height is split between top and bottom
                // padding. With lineSpacing 20 and textSize 12, leading = 20 − 14.4 = 5.6dp, so
                // 2.8dp is added to each side; at density 2 that is 5.6px, which rounds to 6. A
                // spacing below 1.2× the text size makes leading negative and shrinks the padding.
                float leading = lineSpacing - textSize * 1.2F;
                int extraPadding = Math.round(BridgeDataProvider.dpToPx(context, leading / 2.0F));
                // The extra amount is added to the view's current padding, so each run of this
                // method adds it again.
                int paddingTop = extraPadding + ((AnimatedTextView) this.view).getPaddingTop();
                int paddingBottom = extraPadding + ((AnimatedTextView) this.view).getPaddingBottom();
                ((AnimatedTextView) this.view).setPadding(((AnimatedTextView) this.view).getPaddingLeft(), paddingTop, ((AnimatedTextView) this.view).getPaddingRight(), paddingBottom);
                ((AnimatedTextView) view).setLineHeight(Math.round(BridgeDataProvider.dpToPx(context, lineSpacing)));
            }
        }
    }

    /**
     * Applies lineSpacing on the non-clipped path, always as a multiplier with no added space,
     * even when the value is above 3.
     */
    private void setupViews() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(p4.B() ^ androidx.localbroadcastmanager.a_2.P())
                && b.e(q_2.T() ^ com.google.android.gms.measurement_base.a_2.x())) {
            int seed = f_2.j() & com.google.android.gms.measurement_base.a_2.W();
            androidx.browser.a_2.I(seed);
            int probe = p4.i(seed | 0x3a10) ? 1 : 0;
            int mixed = probe >> (com.google.android.gms.measurement.sdk.api.a_2.C(probe) ? 1 : 0);
            int seed2 = androidx.browser.a_2.m() & b.O();
            androidx.localbroadcastmanager.a_2.q(seed2);
            int probe2 = androidx.localbroadcastmanager.a_2.D(seed2 | 0xffffc007) ? 1 : 0;
            int mixed2 = probe2 >> (c_2.I(probe2) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.L(b.m() + com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 9308;
            int probe = com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0;
            int mixed = probe + (com.google.android.gms.iid.a_2.G(probe) ? 1 : 0);
        }
        ((AnimatedTextView) this.view).setLineSpacing(0.0F, lineSpacing);
    }

    /**
     * Two keywords map to the underline and strike-through flags; anything else returns the
     * Integer.MAX_VALUE sentinel. A null argument throws NullPointerException.
     */
    private int parsePaintFlags(String flags) {
        a_2.a();
        if (c_2.I(androidx.localbroadcastmanager.a_2.A() - f_2.Q())) {
            int seed = androidx.localbroadcastmanager.a_2.c() >> c_2.N();
            com.google.android.gms.iid.a_2.T(seed);
            int probe = q_2.C(seed + 15675) ? 1 : 0;
            int mixed = probe | (p4.F(probe) ? 1 : 0);
        }
        int gate = c_2.I(androidx.browser.a_2.m() | com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
        if (gate != 0) {
            int probe = androidx.localbroadcastmanager.a_2.F(gate | 0xffff9801) ? 1 : 0;
            int mixed = probe >> (androidx.browser.a_2.I(probe) ? 1 : 0);
        }
        if (flags.equals(kotlin.io.c_2.d("\u1025qE;;(+;;BK;;Bq;;B+;;(U;;B<;;B#;;BK;;B+"))) {
            return Paint.UNDERLINE_TEXT_FLAG;
        }
        if (flags.equals(kotlin.io.c_2.d("\u1003TL11~L11~T11~m11)!11)211)Q11~T11)811~m11)f11~Q11)~11)8"))) {
            return Paint.STRIKE_THRU_TEXT_FLAG;
        }
        return Integer.MAX_VALUE;
    }

    /**
     * TextUtils.equals accepts null, so a null value also yields END. Only one keyword yields
     * null, which makes setEllipsize skip the view.
     */
    private TextUtils.TruncateAt parseEllipsize(String ellipsize) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(f_2.b() & f_2.j())) {
            int seed = com.google.android.gms.measurement_base.a_2.A() - c_2.q();
            c_2.I(seed);
            int probe = c_2.r(seed | 0xffffa429) ? 1 : 0;
            int mixed = probe >> (f_2.s(probe) ? 1 : 0);
            int seed2 = androidx.browser.a_2.u() - c_2.s();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed2);
            int probe2 = p4.m(seed2 | 0x18bb) ? 1 : 0;
            int mixed2 = probe2 >> (com.google.android.gms.iid.a_2.s(probe2) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.iid.a_2.G(c_2.q() >> c_2.i()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = f_2.s(flag | 0xffff92a2) ? 1 : 0;
            int mixed = probe + (b.w(probe) ? 1 : 0);
        }
        if (TextUtils.equals(ellipsize, kotlin.io.c_2.d("\u103a31yyUeyyUxyyUeyyUH"))) {
            return null;
        }
        return TextUtils.TruncateAt.END;
    }

    /**
     * Maps five keywords to CENTER, CENTER_VERTICAL, LEFT, RIGHT and CENTER_HORIZONTAL, and falls
     * back to LEFT. A null argument throws NullPointerException.
     */
    private int parseGravity(String gravity) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(p4.D() & com.google.android.gms.iid.a_2.z())
                && f_2.S(androidx.browser.a_2.m() & b.Z()) && q_2.Q(c_2.q() & q_2.T())) {
            int seed = f_2.a() >> p4.t();
            c_2.I(seed);
            int probe = q_2.v(seed + 24406) ? 1 : 0;
            int mixed = probe ^ (q_2.c(probe) ? 1 : 0);
        }
        int gate = com.google.android.gms.measurement_base.a_2.B(p4.V()
                & com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
        if (gate != 0) {
            int probe = com.google.android.gms.iid.a_2.T(gate & ~0x3bd1) ? 1 : 0;
            int mixed = probe - (c_2.P(probe) ? 1 : 0);
        }
        if (gravity.equals(kotlin.io.c_2.d("\u1029NrAAOrAAOcAAOkAAFNAAOcAAFC"))) {
            return Gravity.CENTER;
        }
        if (gravity.equals(kotlin.io.c_2.d("\u103d1<qqt<qqtzqqt3qqD1qqtzqqD-qqzfqqDtqqtzqqD-qqD1qqtPqqt<qqt^qqt("))) {
            return Gravity.CENTER_VERTICAL;
        }
        if (gravity.equals(kotlin.io.c_2.d("\u103c71llZ]llZollZZll07"))) {
            return Gravity.LEFT;
        }
        if (gravity.equals(kotlin.io.c_2.d("\u1014?F>>1E>>_R>>_1>>_}>>1?"))) {
            return Gravity.RIGHT;
        }
        if (gravity.equals(kotlin.io.c_2.d("\u1010}:ss%:ss%/ss%@ssN}ss%/ssN=ss/_ss%?ss%_ssN=ss%LssN;ss%_ss%@ssN}ss%#ss%<"))) {
            return Gravity.CENTER_HORIZONTAL;
        }
        return Gravity.LEFT;
    }

    /**
     * Returns Typeface.BOLD, ITALIC or NORMAL. prepareRender tests only for BOLD directly, and
     * uses ITALIC only on the API 28 typeface path.
     */
    private int parseFontStyle(String style) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(p4.K() & com.google.android.gms.measurement.sdk.api.a_2.x())
                && com.google.android.gms.measurement_base.a_2.j(com.google.android.gms.iid.a_2.M()
                & com.google.android.gms.iid.a_2.B()) && q_2.v(q_2.m() & com.google.android.gms.iid.a_2.M())) {
            int seed = q_2.k() + q_2.P();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int probe = q_2.v(seed & 0xd36) ? 1 : 0;
            int mixed = probe & (p4.j(probe) ? 1 : 0);
        }
        while (true) {
            int flag = q_2.I(c_2.y() | b.O()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = com.google.android.gms.measurement_base.a_2.n(flag & ~0x3f2a) ? 1 : 0;
            int mixed = probe | (b.s(probe) ? 1 : 0);
        }
        if (style.equals(kotlin.io.c_2.d("\u1050eHUUJhUUJ>UUJ@UUJe"))) {
            return Typeface.BOLD;
        }
        if (style.equals(kotlin.io.c_2.d("\u1022@YvvOxvva@vvODvvO2vvOxvvOY"))) {
            return Typeface.ITALIC;
        }
        return Typeface.NORMAL;
    }

    /**
     * Stores the text and, unless it is empty, shows it on the view.
     */
    public void isNotDefaultValue(String value) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.f()
                ^ com.google.android.gms.iid.a_2.h()) && b.Q(androidx.localbroadcastmanager.a_2.L() ^ c_2.q())
                && p4.Z(b.r() ^ q_2.h())) {
            int seed = com.google.android.gms.measurement_base.a_2.m() >> b.g();
            androidx.browser.a_2.I(seed);
            int probe = androidx.browser.a_2.w(seed | 0x41e9) ? 1 : 0;
            int mixed = probe + (com.google.android.gms.iid.a_2.N(probe) ? 1 : 0);
            int seed2 = p4.u() >> p4.e();
            androidx.browser.a_2.I(seed2);
            int probe2 = q_2.C(seed2 | 0x4d7a) ? 1 : 0;
            int mixed2 = probe2 + (androidx.localbroadcastmanager.a_2.D(probe2) ? 1 : 0);
        }
        int gate = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.i()
                + c_2.q()) ? 1 : 0;
        if (gate != 0) {
            int probe = androidx.browser.a_2.e(gate & ~0x2d54) ? 1 : 0;
            int mixed = probe - (com.google.android.gms.iid.a_2.G(probe) ? 1 : 0);
        }
        // The field is overwritten before the empty check, so an empty value still replaces any
        // earlier text.
        this.text = value;
        if (TextUtils.isEmpty(value)) {
            return;
        }
        // The keyword is turned into an empty string and applied, which clears the view's text; an
        // input that is already empty leaves the view untouched.
        if (TextUtils.equals(kotlin.io.c_2.d("\u1037O!__M:__XU__M)__M)"), value)) {
            this.text = "";
        }
        ((AnimatedTextView) view).setText(this.text);
    }

    /**
     * Builds an AnimatedTextView from the widget's context each time it is called.
     */
    public AnimatedTextView applyTransforms() {
        a_2.a();
        if (q_2.v(p4.t() - com.google.android.gms.measurement_base.a_2.W())
                && com.google.android.gms.iid.a_2.g(com.google.android.gms.iid.a_2.H() - androidx.browser.a_2.E())) {
            int seed = androidx.localbroadcastmanager.a_2.r() >> androidx.localbroadcastmanager.a_2.Z();
            com.google.android.gms.iid.a_2.T(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.d(seed | 0x3bad) ? 1 : 0;
            int mixed = probe | (com.google.android.gms.measurement_base.a_2.B(probe) ? 1 : 0);
        }
        int gate = f_2.s(c_2.s() + androidx.browser.a_2.y()) ? 1 : 0;
        if (gate != 0) {
            int probe = com.google.android.gms.iid.a_2.s(gate | 0x6e6b) ? 1 : 0;
            int mixed = probe - (androidx.localbroadcastmanager.a_2.F(probe) ? 1 : 0);
        }
        AnimatedTextView textView = new AnimatedTextView(context);
        // Passes this widget to the new view through setEffectHandler before the view is handed
        // back.
        textView.setEffectHandler(this);
        return textView;
    }
}
