/*
 * Represents a kind of screen by which of three nested final subclasses, NoScreen, Fragment or
 * Activity, an instance belongs to. None of them declares fields, so an instance conveys only its
 * class, and all of them share the base toString.
 */
package io.ralvotro.sdk.otel.semconv;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

public abstract class ScreenType {

    /**
     * Final, so every subclass uses this text form. The conditional helper calls run first, and
     * the value returned does not depend on their results.
     */
    @Override
    public final String toString() {
        a_2.a();
        // The results of these checks are not used.
        if (com.google.android.gms.measurement.sdk.api.a_2.d(f_2.b() & com.google.android.gms.measurement_base.a_2.x())
                && p4.F(androidx.browser.a_2.m() & androidx.localbroadcastmanager.a_2.r())
                && f_2.w(com.google.android.gms.iid.a_2.M() & f_2.a())) {
            int mask = f_2.b() & p4.L();
            p4.F(mask);
            int flag = androidx.browser.a_2.S(mask - 9014) ? 1 : 0;
            int combined = flag | (androidx.browser.a_2.w(flag) ? 1 : 0);
            int secondMask = p4.D() & androidx.browser.a_2.y();
            com.google.android.gms.measurement_base.a_2.t(secondMask);
            int secondFlag = c_2.r(secondMask - 23927) ? 1 : 0;
            int secondCombined = secondFlag | (q_2.c(secondFlag) ? 1 : 0);
        }
        // check becomes 1 or 0 from the boolean result. The block runs only when it is 1, and then
        // it becomes 1 - 6522 = -6521 before being passed on.
        int check = p4.j(com.google.android.gms.measurement.sdk.api.a_2.x() + com.google.android.gms.iid.a_2.X()) ? 1 : 0;
        if (check != 0) {
            check -= 6522;
            int flag = com.google.android.gms.measurement_base.a_2.t(check) ? 1 : 0;
            int combined = flag & (q_2.I(flag) ? 1 : 0);
        }
        return null;
    }

    /**
     * Adds no members. Since equals is not overridden, two instances compare equal only when they
     * are the same object.
     */
    public static final class NoScreen extends ScreenType {
    }

    public static final class Fragment extends ScreenType {
    }

    public static final class Activity extends ScreenType {
    }
}
