/*
 * Builds int keyframes for a property animation, reading each percentage-keyed string as either a
 * color or a plain integer depending on the LoadRequest derived from the property name. For COLOR
 * properties, values are parsed with GradientParser and interpolated by ArgbEvaluator. If the map
 * has no 0 key, a start keyframe is taken from the widget. For any other type, values go through
 * NumberParser and IntEvaluator, and no start keyframe is added. The inherited buildHolders calls
 * these hooks in order and wraps the resulting keyframes in a single holder.
 */
package com.bytedance.adsdk.ugeno.animation2;

import android.animation.ArgbEvaluator;
import android.animation.IntEvaluator;
import android.animation.Keyframe;
import android.animation.TypeEvaluator;
import android.content.Context;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.ugeno.animation.LoadRequest;
import com.bytedance.adsdk.ugeno.util.GradientParser;
import com.bytedance.adsdk.ugeno.util.NumberParser;
import com.bytedance.adsdk.ugeno.widget.BaseWidget;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.TreeMap;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class ColorKeyframeBuilder extends BaseKeyframeBuilder {

        /**
         * Takes a TreeMap rather than any Map. That keeps entries in ascending percentage order
         * for the keyframe loop, and it lets the inherited addEndKeyframe read lastKey and close
         * the animation at fraction 1.
         */
        public ColorKeyframeBuilder(Context context, BaseWidget config, String propertyName, TreeMap<Float, String> fractionValues) {
            super(context, config, propertyName, fractionValues);
            a_2.a();
            if (c_2.w(q_2.T() & com.google.android.gms.measurement.sdk.api.a_2.N())) {
                int seed = androidx.browser.a_2.E() + p4.u();
                com.google.android.gms.iid.a_2.N(seed);
                int flag = c_2.P(seed + 27967) ? 1 : 0;
                int mixed = flag + (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            }
            while (true) {
                int check = androidx.localbroadcastmanager.a_2.e(q_2.P() & com.google.android.gms.iid.a_2.X()) ? 1 : 0;
                if (check == 0) {
                    break;
                }
                int flag = p4.G(check & 0x31e2) ? 1 : 0;
                int mixed = flag | (f_2.R(flag) ? 1 : 0);
            }
        }

        @Override
        public TypeEvaluator createEvaluator() {
            a_2.a();
            if (c_2.I(com.google.android.gms.measurement_base.a_2.J() | p4.Q())) {
                int seed = q_2.T() ^ com.google.android.gms.measurement.sdk.api.a_2.m();
                q_2.c(seed);
                int flag = c_2.P(seed & ~0x23a3) ? 1 : 0;
                int mixed = flag + (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
                int seed2 = b.i() ^ p4.u();
                androidx.browser.a_2.S(seed2);
                int flag2 = com.google.android.gms.measurement.sdk.api.a_2.d(seed2 & ~0x636a) ? 1 : 0;
                int mixed2 = flag2 + (com.google.android.gms.measurement_base.a_2.n(flag2) ? 1 : 0);
            }
            int check = com.google.android.gms.measurement.sdk.api.a_2.H(c_2.y() ^ androidx.browser.a_2.Z()) ? 1 : 0;
            if (check != 0) {
                int flag = b.S(check | 0x7cbb) ? 1 : 0;
                int mixed = flag >> (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            }
            // ArgbEvaluator interpolates the alpha, red, green and blue channels of packed color
            // ints separately. IntEvaluator interpolates the whole int linearly, which for a color
            // would blend values across channel boundaries.
            if (valueType == LoadRequest.COLOR) {
                return new ArgbEvaluator();
            } else {
                return new IntEvaluator();
            }
        }

        @Override
        public void addStartKeyframe() {
            a_2.a();
            if (q_2.v(androidx.browser.a_2.u() ^ q_2.b())
                    && com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.O()
                    ^ androidx.localbroadcastmanager.a_2.O()) && p4.h(androidx.browser.a_2.m() ^ q_2.T())) {
                int seed = androidx.browser.a_2.u() >> p4.L();
                p4.m(seed);
                int flag = com.google.android.gms.iid.a_2.G(seed & ~0x7ce8) ? 1 : 0;
                int mixed = flag >> (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
                int seed2 = com.google.android.gms.iid.a_2.M() >> q_2.N();
                androidx.localbroadcastmanager.a_2.q(seed2);
                int flag2 = c_2.P(seed2 & 0x7150) ? 1 : 0;
                int mixed2 = flag2 >> (b.w(flag2) ? 1 : 0);
            }
            while (true) {
                int check = androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.c() + com.google.android.gms.iid.a_2.v())
                        ? 1 : 0;
                if (check == 0) {
                    break;
                }
                int flag = com.google.android.gms.iid.a_2.T(check & ~0x27a8) ? 1 : 0;
                int mixed = flag ^ (p4.F(flag) ? 1 : 0);
            }
            // Only COLOR properties get an implied start value, which is the int returned by
            // config.getLayoutMode(), placed at fraction 0. For other types, the first keyframe is
            // the map's lowest key. For example, COLOR with keys {50: A, 80: B} yields keyframes
            // at 0 (from the widget), 0.5 (A), 0.8 (B) and 1.0 (B again).
            if (valueType == LoadRequest.COLOR) {
                Keyframe startKeyframe = Keyframe.ofInt(0f, config.getLayoutMode());
                keyframes.add(startKeyframe);
            }
        }

        @Override
        public void addKeyframe(float fraction, String value) {
            a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.localbroadcastmanager.a_2.l() ^ q_2.N())) {
                int seed = androidx.localbroadcastmanager.a_2.L() ^ b.O();
                androidx.localbroadcastmanager.a_2.q(seed);
                int flag = f_2.l(seed & ~0x3570) ? 1 : 0;
                int mixed = flag & (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
            }
            while (true) {
                int check = com.google.android.gms.measurement.sdk.api.a_2.H(p4.Q() | f_2.b()) ? 1 : 0;
                if (check == 0) {
                    break;
                }
                int flag = f_2.C(check | 0x7659) ? 1 : 0;
                int mixed = flag & (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
            }
            Keyframe keyframe;
            // Both branches produce int keyframes, which match the int start keyframe and the
            // int-based evaluators chosen in createEvaluator.
            if (valueType == LoadRequest.COLOR) {
                keyframe = Keyframe.ofInt(fraction, GradientParser.parseColor(value));
            } else {
                keyframe = Keyframe.ofInt(fraction, NumberParser.parseInt(value, 0));
            }
            // Keyframes are appended in call order. Ascending order comes from the TreeMap
            // iteration in addKeyframes, and the end keyframe is appended after the loop.
            keyframes.add(keyframe);
        }
}
