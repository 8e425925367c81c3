/*
 * Static helpers that turn a keyframed JSON value into typed wrapper objects. Each public method
 * chooses a ValueFactory for the element type and a scale, gets a List of Keyframe2 values, and
 * wraps it in its result type. Two private routes feed KeyframeReader.parse with false as the last
 * argument. parseKeyframeList forwards the scale its caller chooses, while parseKeyframes always
 * passes 1.0F. Only parseAdTarget calls KeyframeReader.parse directly, passing true.
 * parseSequence, parsePathValues, parseAdTarget and parseFloatValues use Utils.dpScale(), while
 * parseIntegerValues, parseColorValues, parseIntValue and parseItemCache use 1.0F. The class holds
 * no fields, so calls share no state beyond the reader passed in.
 */
package com.bytedance.adsdk.oa.parser;

import android.util.JsonReader;

import com.bugfender.sdk.parser.regex.c_2;
import com.airbnb.lottie.LottieComposition;
import com.bytedance.adsdk.animation.keyframe.Keyframe2;
import com.bytedance.adsdk.oa.keyframe.AdTarget;
import com.bytedance.adsdk.oa.keyframe.AnimatableScalarValue;
import com.bytedance.adsdk.animation.model.value.ColorValue;
import com.bytedance.adsdk.oa.keyframe.ItemCache;
import com.bytedance.adsdk.oa.keyframe.KeyframeLoader;
import com.bytedance.adsdk.oa.keyframe.MergedPairList;
import com.bytedance.adsdk.oa.keyframe.PathKeyframeAnimation;
import com.bytedance.adsdk.oa.keyframe.SortedPairList;
import com.airbnb.lottie.utils.Utils;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.IOException;
import java.util.List;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class ValueParser {

    /**
     * Builds a KeyframeLoader from keyframes made by LoadConfig.FACTORY. The reader must be
     * positioned at the value to read.
     */
    public static KeyframeLoader parseSequence(JsonReader jsonReader, LottieComposition options) throws IOException {
        a_2.a();
        if (androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.m() | androidx.browser.a_2.E())
                && p4.i(f_2.c() | com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int res1 = b.d() - androidx.browser.a_2.g();
            com.google.android.gms.measurement_base.a_2.V(res1);
            int ok1 = c_2.r(res1 & ~0x2292) ? 1 : 0;
            int combined = ok1 | (c_2.P(ok1) ? 1 : 0);
        }
        int flag1 = q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.s() & q_2.m()) ? 1 : 0;
        if (flag1 != 0) {
            int bit1 = f_2.R(flag1 & 0x3291) ? 1 : 0;
            int signExtended = bit1 >> (b.C(bit1) ? 1 : 0);
        }
        // The scale comes from Utils.dpScale(), unlike the parseKeyframes route,
        // which always passes 1.0F.
        return new KeyframeLoader(parseKeyframeList(jsonReader, Utils.dpScale(), options, LoadConfig.FACTORY));
    }

    /**
     * Uses ColorFactory.FACTORY as the element factory but wraps the list in a
     * PathKeyframeAnimation. Like parseSequence, it goes through parseKeyframeList with
     * Utils.dpScale() as the scale.
     */
    public static PathKeyframeAnimation parsePathValues(JsonReader reader, LottieComposition options)
            throws IOException {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.A()
                >> com.google.android.gms.measurement.sdk.api.a_2.x())
                && com.google.android.gms.iid.a_2.a(com.google.android.gms.measurement.sdk.api.a_2.I() >> f_2.d())) {
            int res2 = com.google.android.gms.measurement_base.a_2.Q() - androidx.localbroadcastmanager.a_2.O();
            c_2.I(res2);
            int ok3 = com.google.android.gms.measurement.sdk.api.a_2.c(res2 + 15189) ? 1 : 0;
            int combined2 = ok3 ^ (c_2.w(ok3) ? 1 : 0);
        }
        int flag2 = p4.G(f_2.n() ^ c_2.e()) ? 1 : 0;
        if (flag2 != 0) {
            int bit3 = com.google.android.gms.measurement.sdk.api.a_2.C(flag2 | 0xffffb929) ? 1 : 0;
            int combined3 = bit3 ^ (androidx.localbroadcastmanager.a_2.V(bit3) ? 1 : 0);
        }
        return new PathKeyframeAnimation(parseKeyframeList(reader, Utils.dpScale(), options, ColorFactory.FACTORY));
    }

    /**
     * Integer keyframes are never scaled. parseKeyframes fixes the scale at 1.0F, and the
     * resulting list is wrapped in a MergedPairList.
     */
    public static MergedPairList parseIntegerValues(JsonReader reader, LottieComposition options)
            throws IOException {
        a_2.a();
        if (b.C(f_2.U() & f_2.U()) && f_2.C(c_2.e() & q_2.P())
                && androidx.browser.a_2.p(c_2.e() & androidx.browser.a_2.X())) {
            int shift1 = b.r() >> com.google.android.gms.measurement.sdk.api.a_2.N();
            p4.i(shift1);
            int ok7 = q_2.v(shift1 + 18301) ? 1 : 0;
            int combined4 = ok7 - (com.google.android.gms.iid.a_2.N(ok7) ? 1 : 0);

            int shift2 = c_2.s() >> com.google.android.gms.measurement_base.a_2.A();
            p4.F(shift2);
            int ok8 = com.google.android.gms.measurement_base.a_2.V(shift2 + 23892) ? 1 : 0;
            int combined5 = ok8 - (com.google.android.gms.measurement.sdk.api.a_2.z(ok8) ? 1 : 0);
        }

        while (true) {
            int flag3 = com.google.android.gms.iid.a_2.C(c_2.N() ^ b.x()) ? 1 : 0;
            if (flag3 == 0) break;
            int val7 = flag3 - 913;
            int ok9 = androidx.browser.a_2.w(val7) ? 1 : 0;
            int combined6 = ok9 ^ (com.google.android.gms.iid.a_2.C(ok9) ? 1 : 0);
        }

        // IntegerFactory.FACTORY builds each element value, and parseKeyframes supplies the fixed
        // 1.0F scale and the false final argument.
        return new MergedPairList(parseKeyframes(reader, options, IntegerFactory.FACTORY));
    }

    /**
     * Color keyframes take the same fixed 1.0F route as integers, with ColorValueFactory.FACTORY
     * as the element factory and a ColorValue as the wrapper.
     */
    public static ColorValue parseColorValues(JsonReader reader, LottieComposition options)
            throws IOException {
        a_2.a();
        if (f_2.s(p4.B() ^ com.google.android.gms.iid.a_2.l())
                && androidx.browser.a_2.d(androidx.localbroadcastmanager.a_2.P() ^ c_2.K())
                && q_2.C(p4.e() ^ b.i())) {
            int sum = q_2.b() + p4.L();
            q_2.v(sum);
            int ok = com.google.android.gms.measurement.sdk.api.a_2.c(sum - 7357) ? 1 : 0;
            int combined = ok - (com.google.android.gms.measurement.sdk.api.a_2.H(ok) ? 1 : 0);
        }

        while (true) {
            int check = f_2.s(c_2.s() & com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
            if (check == 0) break;
            int adjusted = check - 28283;
            int ok2 = q_2.c(adjusted) ? 1 : 0;
            int combined2 = ok2 - (q_2.I(ok2) ? 1 : 0);
        }

        // Because parseKeyframes ignores Utils.dpScale(), color values come back at their JSON
        // values whatever the display density.
        return new ColorValue(parseKeyframes(reader, options, ColorValueFactory.FACTORY));
    }

    /**
     * ObjectParser calls this method for both scalar slots of a ShapeKeyframe, so those floats
     * always take the density-scaled path.
     */
    public static AnimatableScalarValue parseFloatValues(
            JsonReader reader,
            LottieComposition options
    ) throws IOException {
        a_2.a();
        if (f_2.M(p4.V() & c_2.y())
                && com.google.android.gms.measurement.sdk.api.a_2.O(c_2.d() & p4.H())
                && c_2.r(c_2.g() & androidx.localbroadcastmanager.a_2.L())) {
            int shift3 = com.google.android.gms.measurement.sdk.api.a_2.x() >> p4.e();
            com.google.android.gms.measurement_base.a_2.B(shift3);
            int ok10 = androidx.localbroadcastmanager.a_2.q(shift3 | 0xfffff57d) ? 1 : 0;
            int combined7 = ok10 + (q_2.c(ok10) ? 1 : 0);
        }

        while (true) {
            int loopFlag = androidx.browser.a_2.e(
                    com.google.android.gms.measurement_base.a_2.W() | androidx.localbroadcastmanager.a_2.l()
            ) ? 1 : 0;
            if (loopFlag == 0) break;
            int val9 = loopFlag - 9066;
            int ok11 = com.google.android.gms.measurement_base.a_2.t(val9) ? 1 : 0;
            int combined8 = (ok11 - (q_2.Z(ok11) ? 1 : 0));
        }

        // Passing true here selects Utils.dpScale() as the scale rather than 1.0F.
        return parseFloatValuesFlagged(reader, options, true);
    }

    /**
     * With applyScale false the scale is exactly 1.0F, and with true it is
     * Utils.dpScale(). This is the only public float entry that lets the caller
     * choose, so other float callers get the scaled form.
     */
    public static AnimatableScalarValue parseFloatValuesFlagged(
            JsonReader reader,
            LottieComposition options,
            boolean applyScale
    ) throws IOException {
        a_2.a();
        if (p4.F(q_2.T() + androidx.localbroadcastmanager.a_2.L())
                && com.google.android.gms.iid.a_2.s(b.d() + q_2.P())
                && q_2.t(f_2.Q() + com.google.android.gms.iid.a_2.v())) {
            int res10 = b.W() ^ q_2.z();
            androidx.browser.a_2.e(res10);
            int ok12 = p4.j(res10 & ~0x29f) ? 1 : 0;
            int combined9 = ok12 + (com.google.android.gms.measurement_base.a_2.T(ok12) ? 1 : 0);

            int res11 = f_2.n() ^ androidx.browser.a_2.n();
            com.google.android.gms.measurement_base.a_2.B(res11);
            int ok13 = p4.G(res11 & ~0x2143) ? 1 : 0;
            int combined10 = ok13 + (b.S(ok13) ? 1 : 0);
        }

        while (true) {
            int subFlag = c_2.I(
                    com.google.android.gms.measurement.sdk.api.a_2.x()
                            ^ q_2.N()
            ) ? 1 : 0;
            if (subFlag == 0) break;
            int ok14 = androidx.browser.a_2.I(subFlag & 0x4aa9) ? 1 : 0;
            int combined11 = ok14 | (com.google.android.gms.measurement_base.a_2.B(ok14) ? 1 : 0);
        }

        // The ternary is evaluated once, before the call, so every keyframe in the list shares one
        // scale. For example, with applyScale false the list is read at 1.0F, while with true it
        // uses whatever Utils.dpScale() returns at that moment.
        return new AnimatableScalarValue(
                parseKeyframeList(
                        reader,
                        applyScale ? Utils.dpScale() : 1.0F,
                        options,
                        FloatFactory.FACTORY
                )
        );
    }

    /**
     * The extra int is not read here. It goes only into the ActionHandler that builds each
     * element, and the list is read unscaled through parseKeyframes.
     */
    public static SortedPairList parseIntValue(JsonReader reader, LottieComposition options, int i)
            throws IOException {
        a_2.a();
        if (p4.j(com.google.android.gms.iid.a_2.H() - p4.D())) {
            int shift4 = c_2.d() >> p4.D();
            b.S(shift4);
            int ok16 = androidx.browser.a_2.I(shift4 + 30742) ? 1 : 0;
            int combined13 = ok16 ^ (androidx.localbroadcastmanager.a_2.e(ok16) ? 1 : 0);
        }

        while (true) {
            int flag4 = androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.Q() & f_2.g()) ? 1 : 0;
            if (flag4 == 0) break;
            int val15 = flag4 - 803;
            int ok17 = androidx.browser.a_2.e(val15) ? 1 : 0;
            int combined14 = ok17 - (f_2.R(ok17) ? 1 : 0);
        }

        int base = 0x2ad7 & ~0x5f84;
        int withHigh = base | 0x7184;
        int masked = (base | 0xfffff89c) & ~0x1d74;
        int maskedHigh = masked | 0x439a;
        int mixed = masked & 0x454b | 0x70f7;
        int mixedLow = mixed & 0x3d6;
        if ((mixed | 0x4f79) == 0) {
            int inner = 0xffff87b7 | 0xffff83c4;
            int innerSum = inner + 26524;
            int innerMasked = inner & ~0x24ed;
            int second = 0x561b | 0x1682;
            int secondDiff = second - 13736;
            int shifted = second >> -32609 | 0x740d;
            int shiftedSum = shifted + 2240;
            int shiftedDiff = shifted - 3190 | 0x2e7b;
            int shiftedMasked = shiftedDiff & 0x1572;
            int cleared = shiftedDiff - 20590 & 0;
        }
        int tail = 0xffffa9ea | 0x6d;
        int tailOr = tail | 0x7b6e;
        int tailSum = (tail | 0xffff93bd) + 14254;
        int tailMasked = tailSum & ~0x3245;
        int tailDiff = tailSum - -27799;

        // A new ActionHandler is created on every call because it carries the per-call int. The
        // other methods reuse a static FACTORY instance.
        return new SortedPairList(parseKeyframes(reader, options, new ActionHandler(i)));
    }

    /**
     * Generic over T, so the factory alone decides the element type. For example, FloatFactory
     * gives float keyframes and LoadConfig gives those for a KeyframeLoader.
     */
    private static <T> List<Keyframe2<T>> parseKeyframeList(
            JsonReader reader,
            float scale,
            LottieComposition options,
            ValueFactory<T> refer
    ) throws IOException {
        a_2.a();
        if (f_2.s(com.google.android.gms.iid.a_2.z() + c_2.i())
                && p4.r(c_2.y() + q_2.N())) {
            int shift5 = com.google.android.gms.measurement_base.a_2.X() | androidx.localbroadcastmanager.a_2.x();
            androidx.localbroadcastmanager.a_2.q(shift5);
            int ok18 = f_2.s(shift5 & 0x3b07) ? 1 : 0;
            int combined15 = ok18 + (androidx.browser.a_2.w(ok18) ? 1 : 0);
        }

        while (true) {
            int outerFlag = com.google.android.gms.measurement.sdk.api.a_2.C(
                    androidx.localbroadcastmanager.a_2.Z()
                            | c_2.N()
            ) ? 1 : 0;
            if (outerFlag == 0) break;
            int ok19 = q_2.v(outerFlag | 0x1b41) ? 1 : 0;
            int combined16 = ok19 >> (com.google.android.gms.measurement_base.a_2.V(ok19) ? 1 : 0);
        }

        // Scale is forwarded unchanged. Callers pass either Utils.dpScale() or, from
        // parseFloatValuesFlagged, 1.0F.
        return KeyframeReader.parse(reader, options, scale, refer, false);
    }

    /**
     * ObjectParser uses this for both ItemCache slots of a ShapeKeyframe. Elements come from
     * KeyframeFactory.FACTORY at the fixed 1.0F scale.
     */
    public static ItemCache parseItemCache(JsonReader jsonReader, LottieComposition options)
            throws IOException {
        a_2.a();
        if (q_2.c(com.google.android.gms.iid.a_2.Z() >> com.google.android.gms.iid.a_2.B())) {
            int shift6 = c_2.g() | androidx.localbroadcastmanager.a_2.A();
            com.google.android.gms.measurement_base.a_2.T(shift6);
            int ok21 = com.google.android.gms.iid.a_2.G(shift6 + 7899) ? 1 : 0;
            int combined18 = ok21 + (b.C(ok21) ? 1 : 0);
        }

        while (true) {
            int flag5 = c_2.r(androidx.localbroadcastmanager.a_2.r() >> q_2.b()) ? 1 : 0;
            if (flag5 == 0) break;
            int val22 = flag5 + 32456;
            int ok22 = q_2.I(val22) ? 1 : 0;
            int combined19 = ok22 >> (com.google.android.gms.measurement.sdk.api.a_2.C(ok22) ? 1 : 0);
        }

        // The scale here is 1.0F, unlike the scalar slots of the same ShapeKeyframe, which go
        // through parseFloatValues at Utils.dpScale().
        return new ItemCache(parseKeyframes(jsonReader, options, KeyframeFactory.FACTORY));
    }

    /**
     * Shared by parseIntegerValues, parseColorValues, parseIntValue and parseItemCache. It differs
     * from parseKeyframeList only in that the scale is fixed rather than passed in.
     */
    private static <T> List<Keyframe2<T>> parseKeyframes(
            JsonReader jsonReader,
            LottieComposition options,
            ValueFactory<T> refer
    ) throws IOException {
        a_2.a();
        if (p4.j(com.google.android.gms.measurement.sdk.api.a_2.t() ^ c_2.K())
                && androidx.browser.a_2.d(b.x() ^ p4.B())
                && p4.G(q_2.z() ^ com.google.android.gms.measurement_base.a_2.x())) {
            int val23 = b.W() + q_2.z();
            p4.m(val23);
            int ok23 = p4.m(val23 | 0xffffd33f) ? 1 : 0;
            int combined20 = ok23 >> (androidx.browser.a_2.L(ok23) ? 1 : 0);
        }

        int flag6 = p4.F(androidx.localbroadcastmanager.a_2.A() + b.m()) ? 1 : 0;
        if (flag6 != 0) {
            int val24 = flag6 - 8964;
            int ok24 = androidx.browser.a_2.e(val24) ? 1 : 0;
            int combined21 = ok24 >> (p4.j(ok24) ? 1 : 0);
        }

        int subXor = f_2.T() ^ q_2.k();
        int flag7 = com.google.android.gms.iid.a_2.C(subXor) ? 1 : 0;
        if (flag7 != 0) {
            int bit4 = b.X(flag7 | 0xffff8be2) ? 1 : 0;
            int ok27 = com.google.android.gms.iid.a_2.a(bit4 ^ (com.google.android.gms.measurement_base.a_2.T(bit4) ? 1 : 0)
                    | 0xd4b) ? 1 : 0;
            int xor5 = ok27 ^ (com.google.android.gms.measurement_base.a_2.n(ok27) ? 1 : 0);
            androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.U() >> androidx.browser.a_2.y());
            int val29b = p4.Q() - com.google.android.gms.measurement_base.a_2.L();
            androidx.localbroadcastmanager.a_2.q(val29b);
            int ok30 = com.google.android.gms.measurement_base.a_2.B(val29b & ~0x5053) ? 1 : 0;
            int xor6 = ok30 ^ (p4.F(ok30) ? 1 : 0);
            int val31 = p4.K() - p4.Q();
            f_2.M(val31);
            int ok31 = androidx.browser.a_2.S(val31 & 0x316e) ? 1 : 0;
            int xor7 = ok31 ^ (androidx.browser.a_2.S(ok31) ? 1 : 0);
        }

        // The 1.0F and false here match what parseKeyframeList passes for an unscaled list.
        return KeyframeReader.parse(jsonReader, options, 1.0F, refer, false);
    }

    /**
     * Bypasses both private helpers, because it is the only caller that passes true as the last
     * argument to KeyframeReader.parse. Elements are built by GeometryFactory.FACTORY and scaled
     * by Utils.dpScale().
     */
    public static AdTarget parseAdTarget(JsonReader reader, LottieComposition options) throws IOException {
        a_2.a();
        if (p4.G(androidx.browser.a_2.v() >> androidx.browser.a_2.v())) {
            int val25 = p4.t() ^ c_2.g();
            p4.G(val25);
            int ok25 = androidx.browser.a_2.w(val25 - 13148) ? 1 : 0;
            int combined22 = ok25 - (com.google.android.gms.measurement_base.a_2.T(ok25) ? 1 : 0);
        }

        while (true) {
            int flag8 = com.google.android.gms.measurement.sdk.api.a_2.z(q_2.d() - c_2.K()) ? 1 : 0;
            if (flag8 == 0) break;
            int ok26 = f_2.l(flag8 | 0xffffeaa6) ? 1 : 0;
            int combined23 = ok26 & (p4.i(ok26) ? 1 : 0);
        }

        // AdTarget wraps the list exactly as KeyframeReader returns it, so an empty list yields an
        // AdTarget with no keyframes rather than null.
        return new AdTarget(
                KeyframeReader.parse(
                        reader, options, Utils.dpScale(), GeometryFactory.FACTORY, true
                )
        );
    }
}
