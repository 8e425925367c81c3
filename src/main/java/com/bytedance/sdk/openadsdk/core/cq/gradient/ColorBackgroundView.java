/*
 * Builds and styles a flip-counter widget on top of BaseWidget. getTarget reaches applyTransforms,
 * which creates the FlipCounterView, and setProperty turns string attributes into fields or hands
 * text-related ones to a TextStyler. prepareRender then pushes all of that state into the view.
 * The six styling fields are written only by setProperty and read only in prepareRender, so
 * attributes must be set before prepareRender runs for them to reach the view. The TextStyler is
 * created during construction, so it already exists when setProperty first needs it.
 */
package com.bytedance.sdk.openadsdk.core.cq.gradient;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.ugeno.component.text.UGTextView;
import com.bytedance.adsdk.ugeno.util.NumberParser;
import com.bytedance.adsdk.ugeno.widget.BaseWidget;
import com.bytedance.sdk.openadsdk.core.creative.TextStyler;
import com.bytedance.sdk.openadsdk.utils.DimensionUtils;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class ColorBackgroundView extends BaseWidget {
    /**
     * Opaque white in ARGB (alpha byte 0xff), kept when no non-empty background colour is ever
     * supplied; passed to configure as the third argument.
     */
    private int backgroundColor3 = 0xffffffff;

    /**
     * Parsed with NumberParser.parseInt using 0 as the fallback argument; passed to configure
     * first.
     */
    private int fontWeight;

    /**
     * Also opaque white by default; replaced only by a non-empty colour string, so an empty value
     * leaves the previous colour in place.
     */
    private int borderColor = 0xffffffff;

    /**
     * Stored after the parsed float goes through DimensionUtils.dpToPx; a value that does not
     * parse is given 0.0f as the fallback before conversion.
     */
    private int cornerRadius3;

    private int strokeWidth;

    /**
     * Filled the same way as the radius and stroke width, through DimensionUtils.dpToPx on the
     * parsed float, and handed to configure as its last argument.
     */
    private float alpha8;

    /**
     * Collects the text-related attributes forwarded from setProperty and later applies them to
     * the counter's text view in prepareRender.
     */
    private TextStyler propertyApplier;

    /**
     * Ends by calling initView, so propertyApplier is set before any caller can reach setProperty
     * on this instance.
     */
    public ColorBackgroundView(Context context) {
        super(context);
        io.velrerel.appview.Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.A() & c_2.q())
                && q_2.c(com.google.android.gms.measurement.sdk.api.a_2.m()
                & com.google.android.gms.measurement_base.a_2.Q())) {
            int shifted = com.google.android.gms.measurement.sdk.api.a_2.x() >> c_2.u();
            q_2.Z(shifted);
            int flag = androidx.localbroadcastmanager.a_2.D(shifted | 0xfffffe73) ? 1 : 0;
            int sum = flag + (p4.G(flag) ? 1 : 0);
            int otherShifted = f_2.Q() >> CameraHelper.shift();
            androidx.browser.a_2.e(otherShifted);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.z(otherShifted | 0xffff87b9) ? 1 : 0;
            int otherSum = otherFlag + (androidx.localbroadcastmanager.a_2.D(otherFlag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(CameraHelper.seed()
                    + androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 7769;
            int checked = CameraHelper.check(flag) ? 1 : 0;
            int sum = checked + (com.google.android.gms.measurement_base.a_2.B(checked) ? 1 : 0);
        }
        initView(context);
    }

    /**
     * Its only lasting effect is creating the TextStyler; everything before that assignment leaves
     * no state in this object.
     */
    private void initView(Context context) {
        io.velrerel.appview.Bootstrap.init();
        if (q_2.Z(com.google.android.gms.measurement_base.a_2.L() >> c_2.e()) && c_2.I(f_2.a() >> p4.K())) {
            int sum = androidx.browser.a_2.v() + c_2.y();
            CameraHelper.test(sum);
            int flag = CameraHelper.check(sum & ~0x3f1e) ? 1 : 0;
            int masked = flag & (p4.m(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement_base.a_2.Q()
                    + p4.e()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int other = androidx.localbroadcastmanager.a_2.e(flag | 0xffffd281) ? 1 : 0;
            int difference = other - (com.google.android.gms.measurement_base.a_2.n(other) ? 1 : 0);
        }
        if (androidx.browser.a_2.S(q_2.N() >> f_2.U())) {
            int bits = 0xffffb929 | 0xffff8191;
            int widened = bits | 0xfffff313;
            int masked = bits & 0x6d11 & ~0x3b47;
            int narrowed = masked & 0x77d2;
            int combined = masked | 0x698b | 0x1099;
            int adjusted = combined - 21376;
            if (combined >> 28309 == 0) {
                int base = 0x4238 & 0x7afa;
                int offset = base + 10340;
                int merged = base & 0x36bb | 0xfffff75e;
                int extended = merged | 0x3618;
                int shifted = merged >> 11064;
                int difference = 10436 - 2611;
                int raised = difference | 0x3e66;
                int cleared = (difference ^ 0x2af8) & 0;
            }
            int negative = -27508 - 27453;
            int stripped = negative & ~0x5eff;
            int filtered = (negative | 0x27dc) & 0x5095;
            int lowered = filtered - 8686;
            int reduced = filtered - 3716;
            int mixed = f_2.d() | q_2.x();
            CameraHelper.matches(mixed);
            int flag = androidx.localbroadcastmanager.a_2.F(mixed + 25469) ? 1 : 0;
            int total = flag | (c_2.W(flag) ? 1 : 0);
            int joined = CameraHelper.mask()
                    | com.google.android.gms.measurement_base.a_2.Q();
            c_2.r(joined);
            int other = androidx.localbroadcastmanager.a_2.e(joined + 31413) ? 1 : 0;
            int result = other | (c_2.P(other) ? 1 : 0);
        }
        // Created with the widget's context and a true flag; setProperty relies on this being
        // non-null for the sixteen forwarded keys.
        propertyApplier = new TextStyler(context, true);
    }

    @Override
    public void prepareRender() {
        io.velrerel.appview.Bootstrap.init();
        if (androidx.browser.a_2.L(androidx.browser.a_2.m() - CameraHelper.seed())) {
            int masked = com.google.android.gms.measurement_base.a_2.Q() & p4.H();
            com.google.android.gms.measurement_base.a_2.T(masked);
            int flag = androidx.localbroadcastmanager.a_2.q(masked + 16819) ? 1 : 0;
            int combined = flag & (p4.G(flag) ? 1 : 0);
            int otherMasked = f_2.T() & com.google.android.gms.measurement.sdk.api.a_2.Y();
            com.google.android.gms.measurement_base.a_2.n(otherMasked);
            int otherFlag = com.google.android.gms.measurement_base.a_2.t(otherMasked + 20598) ? 1 : 0;
            int otherCombined = otherFlag & (p4.i(otherFlag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.iid.a_2.N(c_2.q() & com.google.android.gms.iid.a_2.h()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int other = androidx.browser.a_2.w(flag | 0x21db) ? 1 : 0;
            int difference = other - (q_2.c(other) ? 1 : 0);
        }
        // The base class prepares first; the counter-specific styling below is applied after it.
        super.prepareRender();
        // The cast assumes the inherited view is the FlipCounterView built by applyTransforms; any
        // other view type makes it throw ClassCastException.
        UGTextView textView = ((FlipCounterView) view).getTextView();
        // With no text view, styling is skipped but configure below still runs. Otherwise the
        // styler writes its collected attributes onto the text view, which is then set back on the
        // counter.
        if (textView != null) {
            propertyApplier.applyTo(textView);
            ((FlipCounterView) view).setTextView(textView);
        }
        ((FlipCounterView) view).configure(fontWeight, backgroundColor3, borderColor, cornerRadius3, strokeWidth, alpha8);
    }

    /**
     * Returns whatever applyTransforms builds, so every call produces a new FlipCounterView rather
     * than reusing one.
     */
    @Override
    public View getTarget() {
        io.velrerel.appview.Bootstrap.init();
        if (q_2.c(com.google.android.gms.iid.a_2.Z() + q_2.z())) {
            int shifted = p4.L() >> f_2.U();
            androidx.browser.a_2.S(shifted);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(shifted | 0x13f0) ? 1 : 0;
            int toggled = flag ^ (androidx.browser.a_2.L(flag) ? 1 : 0);
            int otherShifted = com.google.android.gms.measurement.sdk.api.a_2.Y() >> c_2.e();
            androidx.localbroadcastmanager.a_2.F(otherShifted);
            int otherFlag = com.google.android.gms.iid.a_2.C(otherShifted | 0x4261) ? 1 : 0;
            int otherToggled = otherFlag ^ (f_2.s(otherFlag) ? 1 : 0);
        }
        while (true) {
            int flag = p4.m(q_2.m() + f_2.a()) ? 1 : 0;
            if (flag == 0) {
                return applyTransforms();
            }
            int other = com.google.android.gms.measurement_base.a_2.t(flag & 0x12f1) ? 1 : 0;
            int merged = other | (q_2.c(other) ? 1 : 0);
        }
    }

    /**
     * Uses the inherited context field, so the widget must already hold a context, which the
     * constructor supplies through super(context).
     */
    public FlipCounterView applyTransforms() {
        io.velrerel.appview.Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.m()
                & com.google.android.gms.measurement_base.a_2.X())) {
            int difference = q_2.z() - q_2.h();
            p4.m(difference);
            int flag = androidx.localbroadcastmanager.a_2.V(difference & ~0x3f99) ? 1 : 0;
            int masked = flag & (f_2.R(flag) ? 1 : 0);
        }
        int probe = com.google.android.gms.iid.a_2.N(q_2.b() + androidx.browser.a_2.g()) ? 1 : 0;
        if (probe != 0) {
            probe -= 29131;
            int flag = androidx.localbroadcastmanager.a_2.e(probe) ? 1 : 0;
            int difference = flag - (p4.m(flag) ? 1 : 0);
        }
        FlipCounterView flip = new FlipCounterView(context);
        // Registers this widget as the counter's flip listener, tying the new view back to the
        // widget that configures it.
        flip.setFlipListener(this);
        return flip;
    }

    /**
     * Adds no drawing of its own; once the checks above finish it delegates to the base class with
     * the same canvas.
     */
    @Override
    public void drawDecorations(Canvas canvas) {
        io.velrerel.appview.Bootstrap.init();
        if (CameraHelper.matches(f_2.g() - com.google.android.gms.iid.a_2.E())
                && CameraHelper.matches(com.google.android.gms.iid.a_2.B() - c_2.u())) {
            int shifted = q_2.N() >> p4.L();
            com.google.android.gms.measurement.sdk.api.a_2.z(shifted);
            int flag = androidx.localbroadcastmanager.a_2.F(shifted & ~0x978) ? 1 : 0;
            int masked = flag & (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            int otherShifted = c_2.q() >> f_2.T();
            f_2.l(otherShifted);
            int otherFlag = CameraHelper.matches(otherShifted & 0x6e57) ? 1 : 0;
            int otherMasked = otherFlag & (CameraHelper.test(otherFlag) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.H() ^ p4.Q()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int other = q_2.c(flag & ~0x784a) ? 1 : 0;
            int merged = other | (androidx.browser.a_2.S(other) ? 1 : 0);
        }
        super.drawDecorations(canvas);
    }

    /**
     * Maps one attribute at a time onto this widget. super.setProperty always sees the key first,
     * then the key is resolved to an index from 0 to 21 and dispatched; keys matching none of them
     * only reach the base class.
     */
    @Override
    public void setProperty(String key, String value) {
        io.velrerel.appview.Bootstrap.init();
        if (f_2.R(com.google.android.gms.measurement.sdk.api.a_2.m() - com.google.android.gms.iid.a_2.E())
                && com.google.android.gms.iid.a_2.a(androidx.localbroadcastmanager.a_2.l() - q_2.T())) {
            int merged = CameraHelper.seed() | com.google.android.gms.iid.a_2.Z();
            CameraHelper.accepts(merged);
            int flag = f_2.C(merged | 0xab0) ? 1 : 0;
            int sum = flag + (p4.j(flag) ? 1 : 0);
        }
        int checked = com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.m()
                & com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
        if (checked != 0) {
            int flag = c_2.P(checked | 0xffffe134) ? 1 : 0;
            int toggled = flag ^ (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        // Called before the local dispatch, so the base widget handles every key, including those
        // this class also stores.
        super.setProperty(key, value);
        // String.hashCode is deterministic, so each known key always lands on the same case below;
        // null keys would throw here.
        int hashCode = key.hashCode();
        if (f_2.s(com.google.android.gms.measurement_base.a_2.Q() & q_2.k())) {
            int probe = com.google.android.gms.measurement_base.a_2.e(q_2.T()
                    & com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
            if (probe != 0) {
                probe -= 25119;
                int flag = androidx.browser.a_2.j(probe) ? 1 : 0;
                int toggled = flag ^ (androidx.browser.a_2.z(flag) ? 1 : 0);
                f_2.C(q_2.N() | p4.e());
                com.google.android.gms.measurement_base.a_2.n(c_2.d() | c_2.d());
                int merged = androidx.browser.a_2.g() | f_2.T();
                q_2.I(merged);
                int other = CameraHelper.test(merged & 0x4889) ? 1 : 0;
                int sum = other + (com.google.android.gms.measurement.sdk.api.a_2.z(other) ? 1 : 0);
            }
        }
        // keys are matched by hash first, then compared against the decoded name
        int index = -1;
        // A hash match alone is not enough: a different key with the same hash fails the equals
        // check and leaves index at -1. The two cases that differ by one in hash are kept apart by
        // their own equals checks.
        switch (hashCode) {
            case -1762437773:
                if (!key.equals(kotlin.io.c_2.d("\u1059)|BB?QBB?(BBKQBB}KBB?CBB?)BBK)BB?7"))) {
                    break;
                }
                index = 0;
                break;
            case -1693050582:
                if (!key.equals(kotlin.io.c_2.d("\u1042Q^LLF_LLF>LL7QLL7QLLF>LLF?LLQ_LLF0LLF^LLF-LLF7LL7_LLF>LL7+LLF9LLFQLLQ^LLF>LLFrLLF>LL7_"))) {
                    break;
                }
                index = 1;
                break;
            case -1589741021:
                if (!key.equals(kotlin.io.c_2.d("\u100byb009b00%S00%~00%y00%Y009900yb00%Y00%n00%Y009,"))) {
                    break;
                }
                index = 2;
                break;
            case -1230714651:
                if (!key.equals(kotlin.io.c_2.d("\u100f_-%%)-%%Xf%%XJ%%X_%%X*%%))%%_*%%XX%%XX%%)-%%XD%%)_%%Df"))) {
                    break;
                }
                index = 3;
                break;
            case -1230714650:
                if (!key.equals(kotlin.io.c_2.d("\u1031h3YYT3YYumYYuDYYuhYYuEYYTTYYhEYYuuYYuuYYT3YYu@YYThYY@["))) {
                    break;
                }
                index = 4;
                break;
            case -1065511464:
                if (!key.equals(kotlin.io.c_2.d("\u1033c$@@}c@@OA@@}%@@}c@@c5@@ON@@O:@@O}@@O<"))) {
                    break;
                }
                index = 5;
                break;
            case -1063571914:
                if (!key.equals(kotlin.io.c_2.d("\u1038x/55Rx55p*55R!55Rx55x/55pm55pr55pm55R#"))) {
                    break;
                }
                index = 6;
                break;
            case -1048634236:
                if (!key.equals(kotlin.io.c_2.d("\u100dh+HHXhHHo*HHXkHHXhHH*+HHXhHHXEHHo$HHo*"))) {
                    break;
                }
                index = 7;
                break;
            case -1021145689:
                if (!key.equals(kotlin.io.c_2.d("\u1057C}VVE}VVMPVVM0VVMCVVMmVVEEVVClVVM!VVE|VVEl"))) {
                    break;
                }
                index = 8;
                break;
            case -1003668786:
                if (!key.equals(kotlin.io.c_2.d("\u1048Ke&&tK&&Bo&&t~&&tK&&oe&&BU&&t-&&Bo"))) {
                    break;
                }
                index = 9;
                break;
            case -879295043:
                if (!key.equals(kotlin.io.c_2.d("\u1000rs55or55;w55o@55or55rr55;w55;s55;Y55oR55;055or55;255;Y55;I"))) {
                    break;
                }
                index = 10;
                break;
            case -857900864:
                if (!key.equals(kotlin.io.c_2.d("\u1058K*RRtKRR/!RRtRRRKURR/pRR/*RR/4RR/tRRtURR/!RRt@RR/~RR/KRRK*RR/!RR/<RR/!RRtU"))) {
                    break;
                }
                index = 11;
                break;
            case -734428249:
                if (!key.equals(kotlin.io.c_2.d("\u104cg#CCGGCCGvCCG/CCZgCCAZCCGACCG5CCGZCCGyCCZg"))) {
                    break;
                }
                index = 12;
                break;
            case -515807685:
                if (!key.equals(kotlin.io.c_2.d("\u1032f[||{n||{}||{l||{J||fz||{J||{}||{j||{z||jf"))) {
                    break;
                }
                index = 13;
                break;
            case 3556653:
                if (!key.equals(kotlin.io.c_2.d("\u1016w3gg0wggtXgg0jgg0w"))) {
                    break;
                }
                index = 14;
                break;
            case 102977279:
                if (!key.equals(kotlin.io.c_2.d("\u104eKU66j!66jg66jH66j)66SU"))) {
                    break;
                }
                index = 15;
                break;
            case 188702929:
                if (!key.equals(kotlin.io.c_2.d("\u1014?F>>_r>>_g>>_g>>_R>>1>>>1F>>_R>>1F"))) {
                    break;
                }
                index = 16;
                break;
            case 390232059:
                if (!key.equals(kotlin.io.c_2.d("\u100e;.bb|xbb|Mbb~zbb;+bb|1bb|Lbb|Ubb~."))) {
                    break;
                }
                index = 17;
                break;
            case 766009114:
                if (!key.equals(kotlin.io.c_2.d("\u1001s]ccn.ccnYcc~.ccsVccngccn,ccn~ccnVcc~s"))) {
                    break;
                }
                index = 18;
                break;
            case 1048459909:
                if (!key.equals(kotlin.io.c_2.d("\u1016w3ggtxggtqgg0xggXxggtqggtwggt>gg0Xgg03"))) {
                    break;
                }
                index = 19;
                break;
            case 1428051567:
                if (!key.equals(kotlin.io.c_2.d("\u103flD..Hl..HX..LL..H<..Ll..H8..Hg..H["))) {
                    break;
                }
                index = 20;
                break;
            case 2111078717:
                if (!key.equals(kotlin.io.c_2.d("\u1036MJ77?j77?|77;M77;M77?|77;N77|J77;777?R77?J77?077?@77?;"))) {
                    break;
                }
                index = 21;
                break;
            // Unrecognised keys keep index at -1, which the second switch ignores.
            default:
                break;
        }
        // Splits on the resolved index. Sixteen indices are forwarded to the text styler; the
        // other six set this widget's own fields.
        switch (index) {
            case 0:
                // The value is parsed with 0.0f as the fallback, so text such as "abc" is given
                // 0.0f rather than throwing.
                cornerRadius3 = DimensionUtils.dpToPx(context, NumberParser.parseFloat(value, 0.0f));
                return;
            case 1:
                // Color.parseColor turns "#FF0000" into 0xFFFF0000 and "#80FF0000" into
                // 0x80FF0000. Null or empty text keeps the old colour, while any other unparsable
                // string throws IllegalArgumentException out of setProperty.
                if (!TextUtils.isEmpty(value)) {
                    borderColor = Color.parseColor(value);
                }
                break;
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            // Forwarded under the original key and value, so the TextStyler receives the same
            // attribute name the caller used; nothing is stored on this widget for these keys.
            case 21:
                propertyApplier.setAttribute(key, value);
                return;
            case 11:
                // Same rule as the border colour: empty input is ignored, and a colour string like
                // "#00000000" yields fully transparent 0x00000000.
                if (!TextUtils.isEmpty(value)) {
                    backgroundColor3 = Color.parseColor(value);
                    return;
                }
                break;
            case 18:
                // Stroke width follows the same parse-then-convert path as the corner radius, with
                // 0.0f as the fallback.
                strokeWidth = DimensionUtils.dpToPx(context, NumberParser.parseFloat(value, 0.0f));
                return;
            case 19:
                // The float result is stored directly, so fractional results of the conversion are
                // kept rather than truncated to an int.
                alpha8 = DimensionUtils.dpToPx(context, NumberParser.parseFloat(value, 0.0f));
                return;
            case 20:
                // Stored unconverted; the integer is passed straight to configure as the first
                // argument.
                fontWeight = NumberParser.parseInt(value, 0);
                return;
            default:
                break;
        }
    }
}
