/*
 * Reads one JSON object from an Android JsonReader and builds a ShapeKeyframe from it. parse walks
 * the outer object and skips every property except the one whose name equals a single decoded key.
 * It hands that property's object to parseShapeKeyframe. parseShapeKeyframe routes each inner
 * property to one of four slots: two ItemCache values built by ValueParser.parseItemCache and two
 * AnimatableScalarValue values built by ValueParser.parseFloatValues. Both methods need the reader
 * to sit at the start of an object, because beginObject consumes the opening brace, and they
 * finish by consuming the matching closing brace with endObject.
 */
package com.bytedance.adsdk.oa.parser;

import android.util.JsonReader;

import com.bugfender.sdk.parser.regex.c_2;
import com.airbnb.lottie.LottieComposition;
import com.bytedance.adsdk.oa.keyframe.AnimatableScalarValue;
import com.bytedance.adsdk.oa.keyframe.ItemCache;
import com.bytedance.adsdk.oa.keyframe.ShapeKeyframe;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.IOException;

import kotlin.sequences.q_2;

public class ObjectParser {

    /**
     * Any of the four properties that is missing keeps its null start value and is passed as null
     * to the ShapeKeyframe constructor. If a property name appears twice, the later value
     * overwrites the earlier one.
     */
    private static ShapeKeyframe parseShapeKeyframe(JsonReader reader, LottieComposition options) throws IOException {
        a_2.a();
        if (androidx.browser.a_2.e(com.google.android.gms.iid.a_2.M() & androidx.browser.a_2.Z())) {
            int sum1 = com.google.android.gms.measurement.sdk.api.a_2.t() + f_2.g();
            q_2.c(sum1);
            int res8 = com.google.android.gms.measurement_base.a_2.B(sum1 - 29010) ? 1 : 0;
            int flag8 = res8 >> (p4.G(res8) ? 1 : 0);

            int sum2 = f_2.Q() + com.google.android.gms.measurement.sdk.api.a_2.m();
            androidx.localbroadcastmanager.a_2.e(sum2);
            int res9 = androidx.localbroadcastmanager.a_2.F(sum2 - 8193) ? 1 : 0;
            int flag9 = res9 >> (com.google.android.gms.iid.a_2.C(res9) ? 1 : 0);
        }

        int flag10 = c_2.W(q_2.P() >> com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
        if (flag10 != 0) {
            int adjusted = flag10 - 16733;
            int ok11 = com.google.android.gms.iid.a_2.T(adjusted) ? 1 : 0;
            int combined9 = ok11 + (q_2.I(ok11) ? 1 : 0);
        }

        reader.beginObject();
        ItemCache firstCache = null;
        ItemCache secondCache = null;
        AnimatableScalarValue firstScalar = null;
        AnimatableScalarValue secondScalar = null;
        while (reader.hasNext()) {
            String name = reader.nextName();
            // The -1 default sends every unmatched name to skipValue. Without that skip, the
            // reader would still be inside the unread value when nextName is called next, and the
            // walk would fail.
            int fieldIndex = -1;

            // Property names are stored encoded and decoded before comparison.
            switch (name.hashCode()) {
                // The hash code only narrows the candidates. The equals check that follows makes
                // sure a different name that happens to share the hash code keeps fieldIndex at -1
                // and is skipped.
                case 116:
                    if (!name.equals(kotlin.io.c_2.d("\u100e;.bb~;"))) {
                        break;
                    }
                    fieldIndex = 0;
                    break;
                case 3261:
                    if (!name.equals(kotlin.io.c_2.d("\u103ej#$$&&$$&#"))) {
                        break;
                    }
                    fieldIndex = 1;
                    break;
                case 3664:
                    if (!name.equals(kotlin.io.c_2.d("\u1052~dXX&dXXwd"))) {
                        break;
                    }
                    fieldIndex = 2;
                    break;
                case 3684:
                    if (!name.equals(kotlin.io.c_2.d("\u1006d3::c3::cc"))) {
                        break;
                    }
                    fieldIndex = 3;
                    break;
                default:
                    break;
            }

            // The index order does not follow the constructor order. Index 1 fills the first
            // constructor argument and index 2 the second. Index 3 fills the third and index 0 the
            // fourth, so the two scalar cases must not be swapped.
            switch (fieldIndex) {
                case 0:
                    secondScalar = ValueParser.parseFloatValues(reader, options);
                    break;
                case 1:
                    firstCache = ValueParser.parseItemCache(reader, options);
                    break;
                case 2:
                    secondCache = ValueParser.parseItemCache(reader, options);
                    break;
                case 3:
                    firstScalar = ValueParser.parseFloatValues(reader, options);
                    break;
                default:
                    reader.skipValue();
                    break;
            }
        }
        // The closing brace must be consumed here so that the caller's own hasNext and nextName
        // loop continues at the next sibling property.
        reader.endObject();
        return new ShapeKeyframe(firstCache, secondCache, firstScalar, secondScalar);
    }

    /**
     * Returns the ShapeKeyframe read from the matching property. Every other property of the outer
     * object is skipped whole.
     */
    public static ShapeKeyframe parse(JsonReader reader, LottieComposition options) throws IOException {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(c_2.e() ^ com.google.android.gms.iid.a_2.B())
                && com.google.android.gms.measurement_base.a_2.n(q_2.x() ^ com.google.android.gms.iid.a_2.h())
                && p4.Z(f_2.Q() ^ com.google.android.gms.measurement_base.a_2.L())) {
            int val4 = com.google.android.gms.measurement.sdk.api.a_2.p() ^ com.google.android.gms.iid.a_2.z();
            p4.m(val4);
            int maskedCheck = com.google.android.gms.measurement_base.a_2.V(val4 - 7555) ? 1 : 0;
            int flagCheck1 = maskedCheck & (p4.i(maskedCheck) ? 1 : 0);
        }

        int flag5 = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.x()
                | p4.V()) ? 1 : 0;
        if (flag5 != 0) {
            int n6 = com.google.android.gms.measurement_base.a_2.n(flag5 | 0xffffd752) ? 1 : 0;
            int shiftedOut = n6 >> (com.google.android.gms.measurement_base.a_2.T(n6) ? 1 : 0);
        }

        reader.beginObject();
        ShapeKeyframe shapeKeyframe = null;
        // If the matching key occurs more than once, parseShapeKeyframe runs each time and only
        // the last result is kept.
        while (reader.hasNext()) {
            String token = reader.nextName();
            if (!token.equals(kotlin.io.c_2.d("\u100byb00%~"))) {
                reader.skipValue();
            } else {
                shapeKeyframe = parseShapeKeyframe(reader, options);
            }
        }
        reader.endObject();
        // A missing key still yields a ShapeKeyframe, with all four parts null, so callers never
        // receive null from this method.
        return shapeKeyframe == null ? new ShapeKeyframe(null, null, null, null) : shapeKeyframe;
    }
}
