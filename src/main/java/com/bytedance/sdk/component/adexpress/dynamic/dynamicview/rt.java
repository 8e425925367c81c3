/*
 * Renders one text element of a dynamically built view. The constructor picks the content view
 * held in wk: an animated uef view when wrv.gb() is true, otherwise a plain TextView without font
 * padding. cz() is the render entry point. It hides the view on empty text, hands animated views
 * to dj(), and otherwise styles a TextView from wrv. It then branches on the name returned by
 * cq.zjm().oa() to parse numbers, pick display strings, hide the element, or call zjm() to shrink
 * padding or font when the text is taller than bcc_3. getText() supplies the string for every
 * branch.
 */
package com.bytedance.sdk.component.adexpress.dynamic.dynamicview;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.adexpress.moa_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Text widget built on ivm; every public path ends in cz(), which always returns true.
 */
public class rt extends ivm {
    public rt(Context context, DynamicRootView dynamicRootView, com.bytedance.sdk.component.adexpress.dynamic.config.ElementStyle elementStyle) {
        super(context, dynamicRootView, elementStyle);
        a_2.a();
        if (androidx.browser.a_2.L(p4.Q() | p4.L())) {
            int value = f_2.U() - com.google.android.gms.measurement.sdk.api.a_2.p();
            f_2.R(value);
            int flag = androidx.localbroadcastmanager.a_2.V(value - 24209) ? 1 : 0;
            int sum = flag + (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.H() & c_2.K()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 29578;
            int next = com.google.android.gms.iid.a_2.N(flag) ? 1 : 0;
            int shifted = next >> (q_2.I(next) ? 1 : 0);
        }
        
        // bcc_3 is later treated as the height budget, both in zjm() and in the posted runnable
        // that sets layoutParams.height, so this adds 6 before any measurement.
        this.bcc_3 += 6;
        
        // Create content view
        if (this.wrv.gb()) {
            // The arguments match the setters dj() uses later: wrv.xs() is the text color,
            // wrv.lw() the text size and wrv.bcc() the alignment. Only this branch makes wk a uef,
            // which dj() relies on.
            this.wk = new com.bytedance.sdk.component.adexpress.ivm.uef(context, this.wrv.xs(), this.wrv.lw(), 1, this.wrv.bcc());
            ((com.bytedance.sdk.component.adexpress.ivm.uef) this.wk).setMaxLines(1);
        } else {
            TextView textView = new TextView(context);
            this.wk = textView;
            // Dropping font padding keeps the view's real height closer to the measured text
            // height that zjm() compares with bcc_3.
            textView.setIncludeFontPadding(false);
        }
        // The click area is stored as an Integer tag on the content view, so code reading it back
        // must cast to Integer.
        this.wk.setTag(Integer.valueOf(getClickArea()));
        addView(this.wk, getWidgetLayoutParams());
    }
    
    /**
     * Fills the animated view with its frames. If getText() parses as a JSON array, each element
     * becomes one frame, so ["a","b"] gives two frames. Any other text throws JSONException and is
     * used whole as a single frame.
     */
    private void dj() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.O()
                | com.google.android.gms.measurement_base.a_2.X())) {
            int value = b.t() - androidx.localbroadcastmanager.a_2.c();
            b.C(value);
            int flag = com.google.android.gms.iid.a_2.C(value | 0xffffa9a3) ? 1 : 0;
            int combined = flag | (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
            int other = c_2.y() - q_2.b();
            com.google.android.gms.measurement_base.a_2.B(other);
            int otherFlag = com.google.android.gms.measurement_base.a_2.t(other | 0x7bd9) ? 1 : 0;
            int otherCombined = otherFlag | (com.google.android.gms.iid.a_2.C(otherFlag) ? 1 : 0);
        }
        while (true) {
            int flag = b.Q(com.google.android.gms.measurement_base.a_2.A() ^ androidx.localbroadcastmanager.a_2.c()) ? 1
                    : 0;
            if (flag == 0) {
                break;
            }
            int next = c_2.r(flag | 0x66fa) ? 1 : 0;
            int sum = next + (com.google.android.gms.measurement.sdk.api.a_2.z(next) ? 1 : 0);
        }
        // This happens when wrv.gb() was false at construction, so wk is a plain TextView and
        // there is nothing to animate.
        if (!(this.wk instanceof com.bytedance.sdk.component.adexpress.ivm.uef)) return;
        String text = getText();
        
        List<String> strings = new ArrayList<>();
        try {
            JSONArray jsonArray = new JSONArray(text);
            for (int i = 0; i < jsonArray.length(); i++) {
                String str = jsonArray.optString(i);
                strings.add(str);
            }
        } catch (JSONException e) {
            // The JSON case and this fallback both fill the same list; a non-array string never
            // yields zero frames.
            strings.add(text);
        }
        
        ((com.bytedance.sdk.component.adexpress.ivm.uef) this.wk).setMaxLines(1);
        ((com.bytedance.sdk.component.adexpress.ivm.uef) this.wk).setTextColor(this.wrv.xs());
        ((com.bytedance.sdk.component.adexpress.ivm.uef) this.wk).setTextSize(this.wrv.lw());
        ((com.bytedance.sdk.component.adexpress.ivm.uef) this.wk).setAnimationText(strings);
        ((com.bytedance.sdk.component.adexpress.ivm.uef) this.wk).setAnimationType(this.wrv.sk());
        ((com.bytedance.sdk.component.adexpress.ivm.uef) this.wk).setAnimationDuration(this.wrv.af() * 1000);
        ((com.bytedance.sdk.component.adexpress.ivm.uef) this.wk).uef();
    }
    
    /**
     * Used by cz() as one condition for hiding the whole widget.
     */
    private boolean uef() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.l() - f_2.c())) {
            int value = f_2.c() & c_2.d();
            androidx.browser.a_2.S(value);
            int flag = androidx.localbroadcastmanager.a_2.q(value | 0xffff836c) ? 1 : 0;
            int shifted = flag >> (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        while (true) {
            int flag = p4.F(p4.V() >> com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = com.google.android.gms.measurement_base.a_2.B(flag | 0xffffece5) ? 1 : 0;
            int mixed = next ^ (com.google.android.gms.iid.a_2.C(next) ? 1 : 0);
        }
        // True only when dz and its render request both exist and the request's zjm() is not 4;
        // any null along the chain gives false.
        return this.dz != null && this.dz.getRenderRequest() != null && this.dz.getRenderRequest().zjm() != 4;
    }
    
    /**
     * Fits text into the bcc_3 height by taking space from the top and bottom padding, then by
     * shrinking the font, and last by growing the view upward. Only three names enter this block,
     * and cz() calls it only when moa_2.oa() is true.
     */
    private void zjm() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(c_2.d() | androidx.localbroadcastmanager.a_2.c())
                && c_2.W(com.google.android.gms.measurement_base.a_2.f() | f_2.c())
                && com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.L()
                | com.google.android.gms.measurement_base.a_2.k())) {
            int value = com.google.android.gms.iid.a_2.B() >> b.m();
            androidx.localbroadcastmanager.a_2.V(value);
            int flag = c_2.P(value - 23555) ? 1 : 0;
            int shifted = flag >> (b.w(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.e(q_2.m() + b.Z()) ? 1 : 0;
        if (check != 0) {
            check -= 17412;
            int flag = f_2.s(check) ? 1 : 0;
            int sum = flag + (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        
        String name = this.cq.zjm().oa();
        if (TextUtils.equals(name, kotlin.io.c_2.d("\u1034d;||A;||QG||Ar||A~||Q;||Qr"))
                || TextUtils.equals(this.cq.zjm().oa(), kotlin.io.c_2.d("\u104eKU66SK66jg66SK66j!66j)"))
                || TextUtils.equals(this.cq.zjm().oa(), kotlin.io.c_2.d("\u1012|8RRw|RR,NRRwvRRw|RRNVRRw8RRw|RR,WRRwx"))) {
            // Element 1 of the result is compared with heights below, so it serves as the measured
            // text height. The paddings come from wrv and are converted through xs.uef with the
            // context.
            int[] measureTextSize = com.bytedance.sdk.component.adexpress.dynamic.layout.AdTextMeasurer.measureTextSize(this.wrv.ivm(), this.wrv.lw(), true);
            int paddingTop = (int) com.bytedance.sdk.component.adexpress.moa.xs.uef(getContext(), this.wrv.oa());
            int paddingLeft = (int) com.bytedance.sdk.component.adexpress.moa.xs.uef(getContext(), this.wrv.yo());
            int paddingRight = (int) com.bytedance.sdk.component.adexpress.moa.xs.uef(getContext(), this.wrv.moa());
            int paddingBottom = (int) com.bytedance.sdk.component.adexpress.moa.xs.uef(getContext(), this.wrv.uef());
            // min caps how much each side can give up equally, since neither padding may go below
            // zero in the even split.
            int min = Math.min(paddingTop, paddingBottom);
            
            if (TextUtils.equals(this.cq.zjm().oa(), kotlin.io.c_2.d("\u1034d;||A;||QG||Ar||A~||Q;||Qr"))) {
                // For this name, gap is bcc_3 minus the converted font size minus both paddings.
                // Example: bcc_3 40, size 20, top 8, bottom 8 gives a gap of 4. That is within
                // 2*min = 16, so each padding drops by 2 and the method returns.
                int available = (this.bcc_3 - ((int) com.bytedance.sdk.component.adexpress.moa.xs.uef(getContext(), this.wrv.lw()))) - paddingTop;
                int gap = available - paddingBottom;
                if (gap > 1 && gap <= min * 2) {
                    int half = gap / 2;
                    this.wk.setPadding(paddingLeft, paddingTop - half, paddingRight, paddingBottom - (gap - half));
                    return;
                }
            }
            // The 2 subtracted here is slack; an overflow of 1 or less is ignored. Example: text
            // height 30, top 6, bottom 6, bcc_3 36 gives an excess of 6 and an overflow of 4. Then
            // half = 2 and both paddings become 4.
            int excess = ((measureTextSize[1] + paddingTop) + paddingBottom) - this.bcc_3;
            int overflow = excess - 2;
            if (overflow <= 1) {
                return;
            }
            if (overflow <= min * 2) {
                int half = overflow / 2;
                this.wk.setPadding(paddingLeft, paddingTop - half, paddingRight, paddingBottom - (overflow - half));
            } else if (overflow <= paddingTop + paddingBottom) {
                if (paddingTop > paddingBottom) {
                    this.wk.setPadding(paddingLeft, paddingTop - (overflow - min), paddingRight, paddingBottom - min);
                } else {
                    this.wk.setPadding(paddingLeft, paddingTop - min, paddingRight, paddingBottom - (overflow - min));
                }
            } else {
                // extraHeight is what remains after both paddings are zeroed. step is one
                // converted unit plus 1, so a small excess costs 1 or 2 points of font size rather
                // than a resize.
                final int extraHeight = (overflow - paddingTop) - paddingBottom;
                this.wk.setPadding(paddingLeft, 0, paddingRight, 0);
                int step = (int) com.bytedance.sdk.component.adexpress.moa.xs.uef(getContext(), 1.0F) + 1;
                if (extraHeight <= step) {
                    ((TextView) this.wk).setTextSize(this.wrv.lw() - 1.0f);
                } else if (extraHeight <= step * 2) {
                    ((TextView) this.wk).setTextSize(this.wrv.lw() - 2.0f);
                } else {
                    // Posting defers the resize until after the current layout pass, when wk
                    // should have layout params.
                    post(new Runnable() {
                        {
                            a_2.a();
                            if (c_2.w(p4.D() & com.google.android.gms.measurement_base.a_2.x())
                                    && androidx.localbroadcastmanager.a_2.V(p4.V() & c_2.N())) {
                                int value = androidx.localbroadcastmanager.a_2.A() - androidx.localbroadcastmanager.a_2.O();
                                com.google.android.gms.measurement.sdk.api.a_2.d(value);
                                int flag = androidx.localbroadcastmanager.a_2.F(value - 18601) ? 1 : 0;
                                int masked = flag & (p4.m(flag) ? 1 : 0);
                            }
                            int check = b.w(b.m() - b.O()) ? 1 : 0;
                            if (check != 0) {
                                int flag = androidx.browser.a_2.I(check & ~0x2475) ? 1 : 0;
                                int diff = flag - (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
                            }
                        }

                        @Override
                        public void run() {
                            a_2.a();
                            if (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.P()
                                    + androidx.browser.a_2.E())) {
                                int value = com.google.android.gms.measurement.sdk.api.a_2.m() - c_2.s();
                                com.google.android.gms.iid.a_2.N(value);
                                int flag = p4.j(value & ~0x19f1) ? 1 : 0;
                                int sum = flag + (p4.i(flag) ? 1 : 0);
                                int other = com.google.android.gms.measurement_base.a_2.k() - p4.L();
                                com.google.android.gms.measurement.sdk.api.a_2.d(other);
                                int otherFlag = androidx.browser.a_2.S(other & 0x7bb1) ? 1 : 0;
                                int otherSum = otherFlag + (androidx.browser.a_2.e(otherFlag) ? 1 : 0);
                            }
                            int check = com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.m()
                                    | com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
                            if (check != 0) {
                                int flag = f_2.l(check | 0xfffffda0) ? 1 : 0;
                                int mixed = flag ^ (b.s(flag) ? 1 : 0);
                            }
                            try {
                                ViewGroup.LayoutParams layoutParams = rt.this.wk.getLayoutParams();
                                // The view grows by extraHeight, and the negative translation
                                // moves it up by the same amount so its bottom edge stays where it
                                // was. Example: bcc_3 36 and extraHeight 10 give a height of 46,
                                // shifted up by 10.
                                layoutParams.height = rt.this.bcc_3 + extraHeight;
                                rt.this.wk.setLayoutParams(layoutParams);
                                rt.this.wk.setTranslationY(-extraHeight);
                                //Change the parent view not to clip so that the text is not obscured at the top.
                                ((ViewGroup) rt.this.wk.getParent()).setClipChildren(false);
                                ((ViewGroup) rt.this.wk.getParent().getParent()).setClipChildren(false);
                            } catch (Throwable unused) {
                            }
                        }
                    });
                }
            }
        }
        
        // The early returns above skip this alignment step.
        if (TextUtils.equals(this.cq.zjm().oa(), kotlin.io.c_2.d("\u104fKsqquuqqu;qqu-qqu-qqK}qq%[qq%Kqq%KqquIqqu@"))) {
            this.wk.setTextAlignment(View.TEXT_ALIGNMENT_TEXT_START);
            ((TextView) this.wk).setGravity(Gravity.CENTER);
        }
    }
    
    /**
     * The base cz() runs first. Every branch below returns true, including those that hide the
     * view.
     */
    @Override
    public boolean cz() {
        a_2.a();
        super.cz();
        // INVISIBLE keeps the view's space in the layout, unlike the GONE used by the
        // name-specific branches.
        if (TextUtils.isEmpty(getText())) {
            this.wk.setVisibility(View.INVISIBLE);
            return true;
        }
        
        // The animated view takes all its styling in dj(), so the plain TextView styling below is
        // skipped.
        if (this.wrv.gb()) {
            dj();
            return true;
        }
        
        ((TextView) this.wk).setText(this.wrv.ivm());
        ((TextView) this.wk).setTextDirection(5);
        // setTextDirection(5) just above is View.TEXT_DIRECTION_LOCALE; alignment comes from
        // wrv.bcc() and is applied again at the end for named elements.
        this.wk.setTextAlignment(this.wrv.bcc());
        ((TextView) this.wk).setTextColor(this.wrv.xs());
        ((TextView) this.wk).setTextSize(this.wrv.lw());
        
        // With orq() false the text is one centered line ellipsized at the end. With orq() true, a
        // gzw() of 0 or less leaves the line count unchanged.
        if (!this.wrv.orq()) {
            ((TextView) this.wk).setMaxLines(1);
            ((TextView) this.wk).setGravity(Gravity.CENTER);
            ((TextView) this.wk).setEllipsize(android.text.TextUtils.TruncateAt.END);
        } else {
            int lines = this.wrv.gzw();
            if (lines > 0) {
                ((TextView) this.wk).setLines(lines);
                ((TextView) this.wk).setEllipsize(android.text.TextUtils.TruncateAt.END);
            }
        }
        
        // Without cq and its zjm(), none of the name-specific handling or padding fitting runs.
        if (this.cq != null && this.cq.zjm() != null) {
            // Setting GONE on the widget itself rather than on wk removes the whole element from
            // the layout.
            if (moa_2.oa() && uef() &&
                    (TextUtils.equals(this.cq.zjm().oa(), kotlin.io.c_2.d("\u1012|8RRw|RR,NRRwvRRw|RRNVRRw8RRw|RR,WRRwx")) ||
                            TextUtils.equals(this.cq.zjm().oa(), kotlin.io.c_2.d("\u1059)|BBK|BB?|BB?bBBKQBB?}BBQ6BB?|BB?bBBK}BB?zBBK)")) ||
                            TextUtils.equals(this.cq.zjm().oa(), kotlin.io.c_2.d("\u1012|8RRw8RR,8RR,VRRwxRR,NRRx?RR,8RR,VRRwNRR,_RRw|RRx?RRw|RRw(RRwRRR,NRRx?RR8W")) ||
                            TextUtils.equals(this.cq.zjm().oa(), kotlin.io.c_2.d("\u10172[zzJ[zz?[zz?LzzJAzz?uzzAczz?[zz?LzzJuzz?NzzJ2zzAczzJ2zzJ7zzJzzz?uzzAczz[A")))) {
                setVisibility(View.GONE);
                return true;
            }
            
            if (TextUtils.equals(this.cq.zjm().oa(), kotlin.io.c_2.d("\u1059)|BBK|BB?|BB?bBBKQBB?}BBQ6BB?|BB?bBBK}BB?zBBK)")) ||
                    TextUtils.equals(this.cq.zjm().oa(), kotlin.io.c_2.d("\u10172[zzJ[zz?[zz?LzzJAzz?uzzAczz?[zz?LzzJuzz?NzzJ2zzAczzJ2zzJ7zzJzzz?uzzAczz[A"))) {
                // -1 marks unparsable text, so "abc" behaves like a negative number: the widget is
                // hidden when moa_2.oa() is true, and otherwise wk stays visible.
                int number = -1;
                try {
                    try {
                        number = Integer.parseInt(getText());
                    } catch (NumberFormatException e) {
                        // ignore
                    }
                    
                    if (number < 0) {
                        if (moa_2.oa()) {
                            setVisibility(View.GONE);
                            return true;
                        } else {
                            this.wk.setVisibility(View.VISIBLE);
                        }
                    }
                    
                    if (TextUtils.equals(this.cq.zjm().oa(), kotlin.io.c_2.d("\u10172[zzJ[zz?[zz?LzzJAzz?uzzAczz?[zz?LzzJuzz?NzzJ2zzAczzJ2zzJ7zzJzzz?uzzAczz[A"))) {
                        // The DecimalFormat output is itself used as the String.format pattern. If
                        // it holds no format specifier, the extra Integer argument is ignored.
                        // This branch returns before the alignment reset and zjm(), keeping CENTER
                        // gravity.
                        DecimalFormat decimalFormat = new DecimalFormat(kotlin.io.c_2.d("\u102bB*//F@//F*//F*//F*//Fw//F*//F*//F*//Fw//F*//F*//F*//FY"));
                        String text = String.format(decimalFormat.format(number), Integer.valueOf(number));
                        ((TextView) this.wk).setText(text);
                        ((TextView) this.wk).setGravity(Gravity.CENTER);
                        return true;
                    }
                    
                    // With moa_2.oa() false and unparsable text, wk is first made visible above
                    // and then hidden by this helper, because number is still -1.
                    uef((TextView) this.wk, number, getContext(), kotlin.io.c_2.d("\u101c;?WWo;WWo;WWuvWWr?WWrvWWrxWWrxWWruWWr.WWo;WWuvWWr.WWouWWrx"));
                } catch (Exception e) {
                }
            } else if (TextUtils.equals(this.cq.zjm().oa(), kotlin.io.c_2.d("\u1012|8RRw|RR,NRRwvRRw|RRNVRRw8RRw|RR,WRRwx"))) {
                // Valid values lie in 0 to 5 inclusive, so "4.5" passes and "6" fails. Unparsable
                // text stays -1.0 and fails too, but when moa_2.oa() is false it is still
                // formatted and shown.
                double doubleValue = -1.0d;
                try {
                    doubleValue = Double.parseDouble(getText());
                } catch (Exception unused) {
                }
                if (doubleValue < 0.0d || doubleValue > 5.0d) {
                    if (moa_2.oa()) {
                        setVisibility(View.GONE);
                        return true;
                    }
                    this.wk.setVisibility(View.VISIBLE);
                }
                ((TextView) this.wk).setIncludeFontPadding(false);
                ((TextView) this.wk).setText(String.format(kotlin.io.c_2.d("\u1058K*RRU@RRU~RR*pRR//"), Double.valueOf(doubleValue)));
            } else {
                String name = this.cq.zjm().oa();
                // The remaining names either show fixed text, or a string looked up through
                // ResourceUtils2.getString with getText() appended. Any other name shows getText() as is.
                if (TextUtils.equals(kotlin.io.c_2.d("\u102fO31171117u11El117E11E411E3117l11u011EO11E2117O11E411El11ED"), name)) {
                    ((TextView) this.wk).setText(kotlin.io.c_2.d("\u100dh+HH*HHHo*HHXdHHozHHoEHHX+HHX+HHoEHHoeHHomHHdHHHo$HHoEHHX+HHXhHHdHHHX$HHdHHH*HHHXdHHoEHHXoHHo~HHo+HHXEHHdHHHXHHHoeHHo$HHoEHHo+HHXE"));
                } else if (TextUtils.equals(this.cq.zjm().oa(), kotlin.io.c_2.d("\u1039dC++:d++:p++y:++:p++:~++:z++y+++:,++:p++:>++yd++$,++:>++:4++:,++:p"))) {
                    ((TextView) this.wk).setText(com.bytedance.sdk.component.utils.ResourceUtils2.getString(moa_2.uef(),
                            kotlin.io.c_2.d("\u1037O!__XO__XO__Ug__XO__MU__X@__XO__Ug__X___Xk__Mm__XM__M[__M!__Xm__Ug__MO__MU__XM__MU__M)__Mg__X___M*__MU__M:__XO"))
                            + getText());
                } else if (TextUtils.equals(this.cq.zjm().oa(), kotlin.io.c_2.d("\u102cHe00#l00)000)000v^00)#00#[00)v00)e00#P00#600#g"))) {
                    ((TextView) this.wk).setText(com.bytedance.sdk.component.utils.ResourceUtils2.getString(moa_2.uef(),
                            kotlin.io.c_2.d("\u101b<f++C<++C<++>]++C<++x>++C[++C<++>]++C+++CZ++x&++Cx++xt++xf++C&++>]++xt++C+++C+++>]++Cx++x>++CZ++Cf++x&++x]++x}"))
                            + getText());
                } else {
                    ((TextView) this.wk).setText(getText());
                }
            }
            
            // This runs after every non-returning branch, so wrv.cz() gravity replaces the CENTER
            // set earlier.
            this.wk.setTextAlignment(this.wrv.bcc());
            ((TextView) this.wk).setGravity(this.wrv.cz());
            
            // Padding fitting runs only under moa_2.oa(), after the final text and gravity are
            // set.
            if (moa_2.oa()) {
                zjm();
            }
        }
        
        return true;
    }
    
    /**
     * Returns wrv.ivm() with two adjustments. When that value is empty and moa_2.oa() is false,
     * two names get fixed defaults. Two other names have every occurrence of one substring
     * removed, since String.replace replaces all literal matches.
     */
    public String getText() {
        a_2.a();
        if (f_2.R(q_2.N() ^ com.google.android.gms.iid.a_2.M()) && b.A(f_2.b() ^ p4.Q())
                && q_2.v(androidx.localbroadcastmanager.a_2.O() ^ androidx.localbroadcastmanager.a_2.Z())) {
            int value = com.google.android.gms.iid.a_2.M() >> com.google.android.gms.measurement_base.a_2.x();
            f_2.R(value);
            int flag = c_2.W(value & 0x527f) ? 1 : 0;
            int mixed = flag ^ (p4.j(flag) ? 1 : 0);
            int other = f_2.j() >> androidx.browser.a_2.X();
            f_2.s(other);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.d(other & 0xca6) ? 1 : 0;
            int otherMixed = otherFlag ^ (f_2.s(otherFlag) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.w(androidx.browser.a_2.n() + c_2.q()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = com.google.android.gms.measurement_base.a_2.T(flag & ~0x4a6d) ? 1 : 0;
            int diff = next - (f_2.s(next) ? 1 : 0);
        }
        // Empty or null content for any other name passes through unchanged.
        String content = this.wrv.ivm();
        if (TextUtils.isEmpty(content)) {
            if (!moa_2.oa() && TextUtils.equals(this.cq.zjm().oa(), kotlin.io.c_2.d("\u1012|8RRw|RR,NRRwvRRw|RRNVRRw8RRw|RR,WRRwx"))) {
                content = kotlin.io.c_2.d("\u1019hrMMr@");
            }
            if (!moa_2.oa() && TextUtils.equals(this.cq.zjm().oa(), kotlin.io.c_2.d("\u1059)|BBK|BB?|BB?bBBKQBB?}BBQ6BB?|BB?bBBK}BB?zBBK)"))) {
                content = kotlin.io.c_2.d("\u1015$ZAAZ0AAZ1AAZ:AAZA");
            }
        }
        if (TextUtils.equals(this.cq.zjm().oa(), kotlin.io.c_2.d("\u104eKU66SK66jg66SK66j!66j)")) ||
                TextUtils.equals(this.cq.zjm().oa(), kotlin.io.c_2.d("\u1033c$@@}$@@}A@@OY@@}c@@O:@@}c@@ON@@OA"))) {
            return content.replace(kotlin.io.c_2.d("\u1045&9OOO2"), "");
        }
        return content;
    }
    
    /**
     * Formats number into the string that ResourceUtils2.getString returns for str and wraps it
     * between a fixed prefix and suffix. Example: a pattern of %d and 12 give "12" inside the
     * wrappers.
     */
    public void uef(TextView textView, int number, Context context, String str) {
        a_2.a();
        if (androidx.browser.a_2.L(c_2.N() + com.google.android.gms.measurement.sdk.api.a_2.m())
                && com.google.android.gms.measurement_base.a_2.T(p4.K() + androidx.browser.a_2.X())
                && q_2.w(c_2.g() + androidx.browser.a_2.X())) {
            int value = androidx.browser.a_2.v() >> b.W();
            q_2.v(value);
            int flag = q_2.v(value | 0xffffdd69) ? 1 : 0;
            int masked = flag & (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.V(q_2.k() - b.i()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 26496;
            int next = c_2.w(flag) ? 1 : 0;
            int diff = next - (androidx.browser.a_2.w(next) ? 1 : 0);
        }
        // The string from ResourceUtils2.getString is the format pattern with number as its argument, wrapped
        // between a fixed prefix and suffix.
        textView.setText(kotlin.io.c_2.d("\u1004^}ss:H")
                + String.format(com.bytedance.sdk.component.utils.ResourceUtils2.getString(context, str), Integer.valueOf(number))
                + kotlin.io.c_2.d("\u1020_B==js"));
        // -1 is the unparsed marker from cz(). The text is still set before hiding, so it is in
        // place if the view is shown again.
        if (number == -1) {
            textView.setVisibility(View.GONE);
        }
    }
}
