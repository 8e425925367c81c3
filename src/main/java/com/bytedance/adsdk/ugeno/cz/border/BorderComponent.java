/*
 * Provides a widget whose view is a BorderDrawer, styled with a stroke width, a dash length, a
 * border color, a highlight color and a corner radius. Text properties given to setProperty update
 * these fields. getTarget creates the drawer and binds it to this widget, and prepareRender pushes
 * the current field values into it. Fields start from fixed defaults, with the two default colors
 * parsed once when the class loads. Properties must therefore be set before prepareRender for them
 * to reach the drawer.
 */
package com.bytedance.adsdk.ugeno.cz.border;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.bytedance.adsdk.ugeno.util.GradientParser;
import com.bytedance.adsdk.ugeno.util.NumberParser;
import com.bytedance.adsdk.ugeno.widget.BaseWidget;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.io.c_2;
import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class BorderComponent extends BaseWidget {

    /**
     * The stroke and dash defaults, 4 and 20, are the same values setProperty passes to
     * NumberParser as fallbacks.
     */
    private float strokeWidth = 4.0F;
    private float dashLength = 20.0F;
    private int borderColor = DEFAULT_BORDER_COLOR;
    private int highlightColor = DEFAULT_HIGHLIGHT_COLOR;

    /**
     * Corner radius taken from properties. prepareRender uses it only when the widget is clipped,
     * and truncates it to an int.
     */
    private float cornerRadius2;

    /**
     * Both constants are assigned in the static initializer below, which finishes before any
     * instance exists. The instance field initializers above therefore see the parsed colors.
     */
    private final static int DEFAULT_BORDER_COLOR;
    private final static int DEFAULT_HIGHLIGHT_COLOR;

    static {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(b.r() | q_2.d())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.i() & androidx.browser.a_2.n();
            androidx.browser.a_2.w(seed);
            int flag = q_2.Z(seed & ~0x2968) ? 1 : 0;
            int diff = flag - (b.S(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.Z() & p4.B();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed2);
            int flag2 = p4.G(seed2 & 0x14ae) ? 1 : 0;
            int diff2 = flag2 - (f_2.s(flag2) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.V(q_2.d() - com.google.android.gms.iid.a_2.v()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.m(check & ~0x4fe) ? 1 : 0;
            int diff = flag - (q_2.C(flag) ? 1 : 0);
        }

        // Color.parseColor throws IllegalArgumentException for text it cannot parse, which would
        // make class initialization fail.
        DEFAULT_BORDER_COLOR = Color.parseColor(c_2.d("\u101a&,uuo,uu&=uu&=uu&,uu,=uu,&uu,o"));
        DEFAULT_HIGHLIGHT_COLOR = Color.parseColor(c_2.d("\u104eKU66<U66j)66UU66j)66UU66j)66UK"));
    }

    /**
     * Only forwards the context to BaseWidget; every style field keeps its declared default until
     * setProperty changes it.
     */
    public BorderComponent(Context context) {
        super(context);
        a_2.a();
        if (com.google.android.gms.iid.a_2.C(androidx.browser.a_2.E() ^ androidx.browser.a_2.n())
                && com.bugfender.sdk.a.a.d.b.c_2.I(androidx.browser.a_2.u() ^ androidx.browser.a_2.u())) {
            int seed = b.t() - p4.H();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed | 0x7ade) ? 1 : 0;
            int masked = flag & (q_2.Z(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.i()
                    - com.google.android.gms.measurement.sdk.api.a_2.p();
            b.C(seed2);
            int flag2 = q_2.Z(seed2 | 0x5045) ? 1 : 0;
            int masked2 = flag2 & (com.google.android.gms.measurement.sdk.api.a_2.c(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.e(q_2.x() - androidx.browser.a_2.Z()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int inner = com.google.android.gms.measurement_base.a_2.t(flag | 0x6070) ? 1 : 0;
            int mixed = inner ^ (androidx.localbroadcastmanager.a_2.D(inner) ? 1 : 0);
        }
    }

    @Override
    public void prepareRender() {
        a_2.a();
        // The base widget's prepareRender runs before the drawer is restyled. The cast below
        // throws ClassCastException if view holds anything other than a BorderDrawer.
        super.prepareRender();
        // An unclipped widget draws with a fixed radius of 5, whatever radius was set. A clipped
        // one uses cornerRadius2 truncated, so 12.7 becomes 12.
        if (isClipped()) {
            ((BorderDrawer) view).applyStyle(strokeWidth, borderColor, highlightColor, dashLength, (int) cornerRadius2);
        } else {
            ((BorderDrawer) view).applyStyle(strokeWidth, borderColor, highlightColor, dashLength, 5);
        }
    }

    @Override
    public View getTarget() {
        a_2.a();
        if (f_2.M(com.google.android.gms.measurement.sdk.api.a_2.Y() + p4.V())) {
            int seed = androidx.browser.a_2.g() | com.google.android.gms.measurement_base.a_2.f();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed | 0x3b17) ? 1 : 0;
            int diff = flag - (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        int check = p4.F(b.d() ^ com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.V(check & 0x5d93) ? 1 : 0;
            int mixed = flag ^ (b.Q(flag) ? 1 : 0);
        }
        // Each call builds a new drawer through applyTransforms; no drawer is cached on the widget
        // here.
        return applyTransforms();
    }

    @Override
    public void setProperty(String key, String value) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(q_2.N() | com.google.android.gms.iid.a_2.z())
                && com.bugfender.sdk.a.a.d.b.c_2.w(f_2.j() | b.i()) && b.w(f_2.b() | q_2.m())) {
            int seed = androidx.browser.a_2.Z() & com.google.android.gms.measurement_base.a_2.L();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = b.s(seed | 0xffff8237) ? 1 : 0;
            int diff = flag - (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        while (true) {
            int flag = b.s(androidx.browser.a_2.v() + com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int inner = b.S(flag | 0xffff8392) ? 1 : 0;
            int diff = inner - (f_2.s(inner) ? 1 : 0);
        }
        // The base widget handles every key first, including the ones matched below, so a single
        // key can change both base state and border state.
        super.setProperty(key, value);

        // Keys are matched by hash first, then by their decoded text.
        int index = -1;
        // A hash match alone is not accepted. The equals check leaves a different string with the
        // same hashCode at index -1, so it changes nothing.
        switch (key.hashCode()) {
            case -1810866385:
                if (!key.equals(c_2.d("\u1031h3YYumYYu[YYuTYYumYYhWYYu[YYuTYYumYYThYYh3YYuEYYuWYYuEYYT2"))) {
                    break;
                }
                index = 0;
                break;
            case -1804390815:
                if (!key.equals(c_2.d("\u1058K*RR/<RR/!RRttRRK<RR/nRR/tRR/%RRtKRRK*RR/!RR/<RR/!RRtU"))) {
                    break;
                }
                index = 1;
                break;
            case 102102:
                if (!key.equals(c_2.d("\u1008Q.CCH;CCH2CC;C"))) {
                    break;
                }
                index = 2;
                break;
            case 3530753:
                if (!key.equals(c_2.d("\u102fO3117311El117g11E2"))) {
                    break;
                }
                index = 3;
                break;
            case 109264530:
                if (!key.equals(c_2.d("\u1055g_~~._~~$_~~$x~~.Q~~$N"))) {
                    break;
                }
                index = 4;
                break;
            case 490636047:
                if (!key.equals(c_2.d("\u101a&,uu=Juu=duu=8uu=Juu=Ouu=duu=8uu=Juu8&uu&,uu=5uu=Ouu=5uu8o"))) {
                    break;
                }
                index = 5;
                break;
            case 497111617:
                if (!key.equals(c_2.d("\u104asp~~BD~~BF~~99~~BD~~BG~~B9~~B+~~9s~~sp~~BF~~BD~~BF~~9Y"))) {
                    break;
                }
                index = 6;
                break;
            default:
                break;
        }
        // Two keys share each color setter: indexes 0 and 5 set the border color, and 1 and 6 set
        // the highlight. Any unmatched key keeps index at -1 and returns with no change.
        switch (index) {
            case 0:
            case 5:
                // No fallback is passed here, unlike for the highlight, so the result for text
                // that cannot be parsed is left to GradientParser.
                borderColor = GradientParser.parseColor(value);
                return;
            case 1:
            case 6:
                // Passes the class-load default as the fallback, not the current highlightColor,
                // so a failed parse does not keep an earlier setting.
                highlightColor = GradientParser.parseColorOrDefault(value, DEFAULT_HIGHLIGHT_COLOR);
                return;
            case 2:
                // Passes 0 as the radius fallback, unlike the nonzero fallbacks for dash length
                // and stroke width below.
                cornerRadius2 = NumberParser.parseFloat(value, 0.0F);
                return;
            case 3:
                dashLength = NumberParser.parseFloat(value, 20.0F);
                return;
            case 4:
                strokeWidth = NumberParser.parseFloat(value, 4.0F);
                return;
            default:
                return;
        }
    }

    /**
     * Creates a BorderDrawer on the widget's context and links it back to this widget through
     * bindWidget before returning it. getTarget calls this each time.
     */
    public BorderDrawer applyTransforms() {
        a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(androidx.browser.a_2.v() ^ com.google.android.gms.iid.a_2.B())
                && q_2.t(b.i() ^ androidx.browser.a_2.v())
                && androidx.localbroadcastmanager.a_2.Q(androidx.localbroadcastmanager.a_2.L()
                ^ com.bugfender.sdk.a.a.d.b.c_2.g())) {
            int seed = com.google.android.gms.iid.a_2.l() & com.google.android.gms.iid.a_2.E();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed & ~0x1289) ? 1 : 0;
            int masked = flag & (b.s(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.Z() & com.bugfender.sdk.a.a.d.b.c_2.d();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.I(seed2 & 0x143f) ? 1 : 0;
            int masked2 = flag2 & (com.google.android.gms.measurement.sdk.api.a_2.C(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = p4.F(q_2.x() | com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int inner = com.bugfender.sdk.a.a.d.b.c_2.P(flag & 0x758c) ? 1 : 0;
            int shifted = inner >> (q_2.I(inner) ? 1 : 0);
        }

        BorderDrawer drawer = new BorderDrawer(context);
        drawer.bindWidget(this);
        return drawer;
    }
}
