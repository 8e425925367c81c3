/*
 * Shows a duration, passed in as a string, as a formatted number in an animated text view. The
 * override lets the superclass handle the value first. It then replaces the view's text with a
 * formatted version when the value parses as an integer.
 */
package com.bytedance.sdk.openadsdk.core.render.loader;

import android.content.Context;
import android.text.TextUtils;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.ugeno.effecttext.AnimatedTextView;
import com.bytedance.adsdk.ugeno.effecttext.TextWidget;
import com.bytedance.sdk.component.utils.ResourceUtils2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class DurationTextView extends TextWidget {
    public DurationTextView(Context context) {
        // The context and view fields read in the override are not declared here, so they belong
        // to the superclass.
        super(context);
        a_2.a();
        if (q_2.v(q_2.b() ^ f_2.n()) && androidx.browser.a_2.s(b.g() ^ b.O())) {
            int sumI = c_2.i() ^ androidx.browser.a_2.Z();
            p4.F(sumI);
            int checkVal = p4.j(sumI | 0xffffd727) ? 1 : 0;
            int diff = checkVal - (c_2.w(checkVal) ? 1 : 0);
            int checkVal2 = com.google.android.gms.iid.a_2.H() ^ com.google.android.gms.iid.a_2.M();
            b.s(checkVal2);
            int checkVal3 = q_2.Z(checkVal2 | 0xffffccbc) ? 1 : 0;
            int diff2 = checkVal3 - (f_2.C(checkVal3) ? 1 : 0);
        }
        while (p4.j(androidx.localbroadcastmanager.a_2.l() - p4.K())) {
            int checkVal = p4.i(1 | 0x621) ? 1 : 0;
            int checkVal2 = checkVal ^ (androidx.localbroadcastmanager.a_2.D(checkVal) ? 1 : 0);
        }

    }

    @Override
    public void isNotDefaultValue(String str) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.W()
                - com.google.android.gms.measurement.sdk.api.a_2.t())
                && com.google.android.gms.iid.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.i() - f_2.j())
                && androidx.browser.a_2.s(c_2.K() - c_2.K())) {
            int checkVal = com.google.android.gms.measurement_base.a_2.f() & b.g();
            com.google.android.gms.iid.a_2.s(checkVal);
            int checkVal2 = p4.F(checkVal & 0x251e) ? 1 : 0;
            int checkVal3 = checkVal2 & (f_2.s(checkVal2) ? 1 : 0);

        }
        while (androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.L()
                | com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int checkVal = p4.G(1 | 0x7663) ? 1 : 0;
            int checkVal2 = checkVal & (com.google.android.gms.measurement.sdk.api.a_2.d(checkVal) ? 1 : 0);

        }
        // The superclass runs first, so its result stays in place whenever the branch below is
        // skipped or throws.
        super.isNotDefaultValue(str);
        // Null or empty values and one fixed string constant are skipped; any other value is tried
        // as a whole number.
        if (!TextUtils.isEmpty(str) && !TextUtils.equals(kotlin.io.c_2.d("\u1037O!__M:__XU__M)__M)"), str)) {
            try {
                // A string resource is looked up by name through the context and used as a format
                // pattern for the parsed integer, so "30" becomes 30 as its argument. A value like
                // "3s" makes parseInt throw, and any exception here is swallowed, leaving the
                // superclass's text.
                String format = String.format(ResourceUtils2.getString(this.context, kotlin.io.c_2.d("\u101c;?WWo;WWo;WWuvWWr?WWrvWWrxWWrxWWruWWr.WWo;WWuvWWr.WWouWWrx")), new Object[]{Integer.valueOf(Integer.parseInt(str))});
                ((AnimatedTextView) this.view).setText(kotlin.io.c_2.d("\u1004^}ss:H") + format + kotlin.io.c_2.d("\u1020_B==js"));
            } catch (Exception ignored) {
            }

        }
    }
}
