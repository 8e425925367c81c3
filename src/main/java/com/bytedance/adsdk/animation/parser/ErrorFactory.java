/*
 * Converts values from an Android JsonReader into floats, scaled PointF objects, opaque colors and
 * point lists. readPoint peeks the next token and hands off to one of three point readers: a
 * bracketed array, a bare run of numbers already inside an array, or an object with two keyed
 * coordinates. Each point reader multiplies both coordinates by the caller's scale. readPointList
 * drives readPoint over an array of arrays, opening and closing each inner array itself. That is
 * why readPointPair, and readPoint when it dispatches there, leave the enclosing array open, while
 * the other readers consume the whole value they start on.
 */
package com.bytedance.adsdk.animation.parser;

import android.graphics.Color;
import android.graphics.PointF;
import android.util.JsonReader;
import android.util.JsonToken;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

class ErrorFactory {
    /**
     * Reads an object in which one key matched by the first comparison sets x and the other sets
     * y. Both are parsed with readFloatValue, so a plain number or an array's first element works.
     * A missing key leaves that coordinate at 0 before scaling. Example: values 10 and 4 with
     * scale 0.5 give (5, 2).
     */
    private static PointF readPointObject(JsonReader reader, float scale) throws IOException {
        Bootstrap.run();
        // Values computed here are not used.
        if (com.google.android.gms.measurement.sdk.api.a_2.C(p4.Q() ^ com.google.android.gms.iid.a_2.v())
                && com.google.android.gms.measurement_base.a_2.e(p4.K()
                ^ com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.I() - f_2.n();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = q_2.Z(seed | 0xffffd368) ? 1 : 0;
            int sum = flag + (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
            int otherSeed = f_2.Q() - com.google.android.gms.measurement.sdk.api.a_2.N();
            f_2.M(otherSeed);
            int otherFlag = com.google.android.gms.iid.a_2.N(otherSeed | 0xffffb8d4) ? 1 : 0;
            int otherSum = otherFlag + (c_2.W(otherFlag) ? 1 : 0);
        }
        while (true) {
            int flag = CameraHelper.denyFlagC(p4.t() ^ f_2.d()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int masked = CameraHelper.isMaskSet(flag & 0x25bd) ? 1 : 0;
            int combined = masked & (com.google.android.gms.measurement.sdk.api.a_2.d(masked) ? 1 : 0);
        }

        reader.beginObject();
        float x = 0.0F;
        float y = 0.0F;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals(kotlin.io.c_2.d("\u1002P7ii4H"))) {
                x = readFloatValue(reader);
            } else if (name.equals(kotlin.io.c_2.d("\u1047pTKK,a"))) {
                y = readFloatValue(reader);
            } else {
                // Unrecognized keys must have their values skipped, or the next nextName call
                // would land on a value instead of a name and throw.
                reader.skipValue();
            }
        }

        reader.endObject();
        return new PointF(x * scale, y * scale);
    }

    /**
     * Expects the reader on an opening bracket holding at least two numbers. With fewer,
     * nextDouble throws because it meets the closing bracket.
     */
    private static PointF readPointArray(JsonReader reader, float scale) throws IOException {
        Bootstrap.run();

        reader.beginArray();

        float x = (float) reader.nextDouble();

        float y = (float) reader.nextDouble();

        // Extra elements, such as a third coordinate, are discarded so that endArray finds the
        // closing bracket.
        while (reader.peek() != JsonToken.END_ARRAY) {
            reader.skipValue();
        }

        reader.endArray();
        return new PointF(x * scale, y * scale);
    }

    /**
     * Accepts either a number or an array and returns a float. From an array it keeps only the
     * first element, so [0.5, 3] yields 0.5. An empty array makes nextDouble throw.
     */
    public static float readFloatValue(JsonReader reader) throws IOException {
        Bootstrap.run();

        JsonToken token = reader.peek();
        switch (token) {
            case NUMBER:

                return (float) reader.nextDouble();
            case BEGIN_ARRAY:

                reader.beginArray();

                float value = (float) reader.nextDouble();

                // Remaining elements are skipped so endArray can close the array and leave the
                // reader positioned after the whole value.
                while (reader.hasNext()) {
                    reader.skipValue();
                }

                reader.endArray();
                return value;
            default:
                // Any other token, such as a string, null or object, is rejected with a message
                // that ends with the token's name.
                throw new IllegalArgumentException(kotlin.io.c_2.d("\u1007vCwwAAwwy5wwy$wwy5wwytwwxxwwy5ww*wwwxywwy:wwy(wwxAwwyAww*wwwyywwytwwx*ww*wwwxvwwytwwy$wwyAwwy5ww*wwwytwwyyww*wwwxvwwx,wwxwwwyAww*w").concat(String.valueOf(token)));
        }
    }

    /**
     * Picks the point format from the next token without consuming it, so the chosen reader starts
     * on the same token.
     */
    public static PointF readPoint(JsonReader reader, float scale) throws IOException {
        Bootstrap.run();

        // Values computed here are not used.
        if (q_2.C(com.google.android.gms.iid.a_2.X() | p4.K())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.I() | com.google.android.gms.measurement_base.a_2.J();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = p4.m(seed & 0x3fac) ? 1 : 0;
            int sum = flag + (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.h()
                + com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
        if (check != 0) {
            int flag = c_2.W(check | 0x4dad) ? 1 : 0;
            int shifted = flag >> (CameraHelper.isSignSet(flag) ? 1 : 0);
        }

        switch (reader.peek()) {
            case BEGIN_ARRAY:

                return readPointArray(reader, scale);
            case NUMBER:

                // A NUMBER token means the caller has already opened the surrounding array, as
                // readPointList does. The closing bracket is then left for that caller to consume.
                return readPointPair(reader, scale);
            case BEGIN_OBJECT:

                return readPointObject(reader, scale);
            default: {
                // Values computed here are not used.
                if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.s()
                        ^ com.google.android.gms.measurement_base.a_2.m())) {
                    int base = -24211 + 10186;
                    int widened = base | 0x3944;
                    int shifted = base >> -28386 | 0xfffff50c;
                    int cleared = shifted & ~0x63f3;
                    if ((shifted & ~0x7b9f) == 0) {
                        int low = 0x1cd6 & 0x6b6d;
                        int lowWidened = low | 0x17d7;
                        int lowReduced = low - 22131;
                        int high = 0x4bd5 | 0x1e5b;
                        int highReduced = high - 13268;
                        int zeroed = high & ~0x8f1 & 0;
                    }
                    int mask = 0xffffe43f | 0xffff87c2;
                    int maskReduced = mask - 1725;
                    int blended = mask & 0x79b8 | 0xffffcd8c;
                    int blendedCleared = blended & ~0x52d6;
                    int narrowed = (blended | 0xffff8867) & 0xf25;
                    int narrowedReduced = narrowed - 26295;
                    int narrowedRaised = narrowed + 21154;
                    int value = CameraHelper.currentValue() >> f_2.c();
                    com.google.android.gms.measurement.sdk.api.a_2.C(value);
                    int valueFlag = CameraHelper.isSignSet(value | 0xffff8fc1) ? 1 : 0;
                    int valueMix = valueFlag | (com.google.android.gms.measurement_base.a_2.t(valueFlag) ? 1 : 0);
                    int other = c_2.e() >> com.google.android.gms.iid.a_2.l();
                    androidx.browser.a_2.e(other);
                    int otherFlag = CameraHelper.isSignSet(other | 0x13f3) ? 1 : 0;
                    int otherMix = otherFlag | (com.google.android.gms.measurement_base.a_2.n(otherFlag) ? 1 : 0);
                }
                int status = androidx.browser.a_2.L(c_2.d() & com.google.android.gms.iid.a_2.M()) ? 1 : 0;
                if (status != 0) {
                    int statusFlag = androidx.browser.a_2.S(status | 0x34f8) ? 1 : 0;
                    int statusDiff = statusFlag - (p4.i(statusFlag) ? 1 : 0);
                }
                // Reached for tokens such as strings, booleans or null. The peeked token is
                // appended to the message, and the reader is not advanced.
                throw new IllegalArgumentException(kotlin.io.c_2.d("\u1059)|BB}}BB?zBB?+BB?zBB?bBBKKBB?zBBQBBBKBBB?bBB?CBB?zBBK)BBQBBBK|BBK)BB?(BBKQBBK)BBK|BBQBBBKKBB?CBBK)BB?7BBQB") + reader.peek());
            }
        }

    }

    /**
     * Reads an array of red, green and blue fractions, expected to lie between 0 and 1, and scales
     * each by 255 with truncation. Example: [1, 0.5, 0] gives red 255, green 127 (127.5 truncated)
     * and blue 0.
     */
    public static int readColor(JsonReader reader) throws IOException {
        Bootstrap.run();

        reader.beginArray();

        int red = (int) (reader.nextDouble() * 255.0D);

        int green = (int) (reader.nextDouble() * 255.0D);

        int blue = (int) (reader.nextDouble() * 255.0D);

        // A fourth element, for example an alpha fraction, is skipped rather than applied.
        while (reader.hasNext()) {
            reader.skipValue();
        }

        reader.endArray();

        // Alpha is fixed at 255, so every returned color is fully opaque regardless of the input.
        return Color.argb(255, red, green, blue);
    }

    /**
     * Parses an outer array whose elements are themselves arrays, one per point. Each inner array
     * is handed to readPoint after its opening bracket has been consumed here.
     */
    public static List<PointF> readPointList(JsonReader reader, float scale) throws IOException {
        Bootstrap.run();

        // Values computed here are not used.
        if (com.google.android.gms.measurement_base.a_2.V(c_2.s() >> q_2.b())
                && com.google.android.gms.iid.a_2.T(androidx.browser.a_2.i() >> com.google.android.gms.iid.a_2.M())
                && f_2.V(androidx.browser.a_2.v() >> CameraHelper.shiftAmount())) {
            int seed = com.google.android.gms.iid.a_2.E() | androidx.browser.a_2.X();
            f_2.M(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed & ~0x55f7) ? 1 : 0;
            int mix = flag ^ (f_2.C(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.m() | CameraHelper.currentValue();
            com.google.android.gms.measurement.sdk.api.a_2.c(otherSeed);
            int otherFlag = c_2.w(otherSeed & 0x62a5) ? 1 : 0;
            int otherMix = otherFlag ^ (androidx.browser.a_2.L(otherFlag) ? 1 : 0);
        }
        while (true) {
            int flag = c_2.P(q_2.k() | com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int masked = com.google.android.gms.measurement_base.a_2.V(flag | 0x522d) ? 1 : 0;
            int diff = masked - (androidx.browser.a_2.I(masked) ? 1 : 0);
        }

        List<PointF> points = new ArrayList<>();

        reader.beginArray();
        // The loop ends at the first element that is not an array. An empty outer array returns an
        // empty list. A non-array element makes the endArray below throw, because the closing
        // bracket has not yet been reached.
        while (reader.peek() == JsonToken.BEGIN_ARRAY) {
            reader.beginArray();
            // Inside [x, y] the next token is a number, so readPoint uses readPointPair. For [[x,
            // y]] it sees another bracket and uses readPointArray instead.
            points.add(readPoint(reader, scale));

            // Consumes the inner array's closing bracket, which readPointPair deliberately leaves
            // in place.
            reader.endArray();
        }

        reader.endArray();
        return points;
    }

    /**
     * Reads two numbers from an array the caller has already opened and multiplies both by the
     * scale: (2, 3) with scale 2 gives (4, 6). It does not consume the closing bracket.
     */
    private static PointF readPointPair(JsonReader reader, float scale) throws IOException {
        Bootstrap.run();

        float x = (float) reader.nextDouble();

        float y = (float) reader.nextDouble();

        // Trailing numbers are skipped until hasNext reports the array's end. The reader then
        // rests on the closing bracket for the caller's endArray.
        while (reader.hasNext()) {
            reader.skipValue();
        }

        return new PointF(x * scale, y * scale);
    }
}
