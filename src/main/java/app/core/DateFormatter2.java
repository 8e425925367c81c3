/*
 * Provides date strings from two shared static formatters created once when the class initialises.
 * today and formatDate render an instant with localeFormat after forcing a fixed time zone on it.
 * formatDayOffset renders the current calendar day shifted by a number of days with dayFormat.
 * matchesDaysAgo compares a given string with that shifted day. Each public method catches
 * Throwable and falls back to an empty string, or to false for matchesDaysAgo. Both formatter
 * patterns and the zone id come from encoded literals decoded by kotlin.io.c_2.d.
 */
package app.core;

import android.annotation.SuppressLint;

import j5$.util.DesugarTimeZone;
import j$.util.stream.p4;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateFormatter2 {
    /**
     * Locale.getDefault() is read once at class initialisation, so a later change of the device's
     * default locale does not affect this formatter; the lint suppression acknowledges exactly
     * that.
     */
    @SuppressLint("ConstantLocale")
    public static final DateFormat localeFormat;
    /**
     * Built without a locale argument, so it takes the default locale at class initialisation, and
     * it keeps the default time zone it was created with because nothing here changes it.
     */
    public static final SimpleDateFormat dayFormat;

    static {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(androidx.browser.a_2.m()
                >> net.sylelin.facial_recognition.liveness.camera.b.O())) {
            int seed = androidx.localbroadcastmanager.a_2.l() - androidx.localbroadcastmanager.a_2.c();
            p4.F(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed + 12002) ? 1 : 0;
            int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement_base.a_2.Q() - androidx.localbroadcastmanager.a_2.L();
            com.google.android.gms.measurement.sdk.api.a_2.d(nextSeed);
            int nextFlag = com.google.android.gms.measurement.sdk.api.a_2.d(nextSeed + 8988) ? 1 : 0;
            int nextMixed = nextFlag | (net.sylelin.facial_recognition.liveness.camera.b.s(nextFlag) ? 1 : 0);
        }
        while (true) {
            int check = net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.measurement.sdk.api.a_2.s()
                    | com.google.android.gms.iid.a_2.X()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(check | 0x301) ? 1 : 0;
            int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }
        // If decoding or the SimpleDateFormat constructor throws here, class initialisation fails.
        // That surfaces at the caller's first use of the class, before any method body and its try
        // block run.
        localeFormat = new SimpleDateFormat(kotlin.io.c_2.d("\u1008Q.CC;$CC;$CC;$CC;$CCfKCCQKCCQKCCfKCCHQCCHQCCf;CC%QCCf;CCQICCQICC.GCCHKCCHKCC.GCC;.CC;.CCf;CC%GCCf;"), Locale.getDefault());
        // Every caller shares these two instances, and SimpleDateFormat is not synchronised, so
        // calls from several threads at once need outside coordination.
        dayFormat = new SimpleDateFormat(kotlin.io.c_2.d("\u1045&9OOLDOOLDOOLDOOLDOO/^OO&^OO&^OO/^OOR&OOR&"));
    }

    /**
     * The class holds no instance fields, so constructing it gives nothing beyond the shared
     * static formatters.
     */
    public DateFormatter2() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.m()
                ^ androidx.localbroadcastmanager.a_2.l())
                && com.google.android.gms.measurement_base.a_2.q(p4.B() ^ com.google.android.gms.iid.a_2.E())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.w(com.google.android.gms.measurement_base.a_2.Q()
                ^ com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int seed = androidx.browser.a_2.i() + com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
            int flag = p4.j(seed | 0x3dc0) ? 1 : 0;
            int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.I()
                | net.sylelin.facial_recognition.liveness.camera.b.g()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(check & 0x438c) ? 1 : 0;
            int mixed = flag & (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
        }
    }

    public static String today() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.iid.a_2.h() >> p4.V())
                && com.bugfender.sdk.a.a.d.b.c_2.U(com.bugfender.sdk.a.a.d.b.c_2.g()
                >> com.google.android.gms.measurement.sdk.api.a_2.Y())
                && com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.n()
                >> androidx.localbroadcastmanager.a_2.A())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.x()
                    | net.sylelin.facial_recognition.liveness.camera.b.Z();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
            int flag = kotlin.sequences.q_2.c(seed - 20870) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.x()
                & kotlin.sequences.q_2.x()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.I(check | 0xffffe4a2) ? 1 : 0;
            int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
        }
        // formatDate catches its own failures and returns an empty string, so this catch only sees
        // errors raised outside that call.
        try {
            // new Date() is the current instant, so the result is the present moment rendered with
            // localeFormat in the fixed zone chosen by formatDate.
            return formatDate(new Date());
        } catch (Throwable unused) {
            return "";
        }
    }

    /**
     * A null date makes format throw, and the catch turns that into an empty string instead of an
     * exception.
     */
    public static String formatDate(Date date) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.measurement.sdk.api.a_2.Y()
                & com.google.android.gms.measurement_base.a_2.J())
                && com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement.sdk.api.a_2.o()
                & androidx.browser.a_2.i())
                && kotlin.sequences.q_2.t(kotlin.sequences.q_2.N() & com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int seed = androidx.localbroadcastmanager.a_2.L() - kotlin.sequences.q_2.z();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(seed - 28900) ? 1 : 0;
            int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
            int nextSeed = kotlin.sequences.q_2.d() - com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(nextSeed);
            int nextFlag = p4.j(nextSeed - 9867) ? 1 : 0;
            int nextMixed = nextFlag ^ (com.google.android.gms.iid.a_2.G(nextFlag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.T(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.t()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(check & ~0x7bf0) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        try {
            // The zone id is decoded on every call, so the same zone is applied each time
            // regardless of the device's own zone.
            TimeZone timeZone = DesugarTimeZone.getTimeZone(kotlin.io.c_2.d("\u1030B}hhyyhhyBhhB}"));
            DateFormat dateFormat = localeFormat;
            // This mutates the shared localeFormat, so the fixed zone stays set for any other code
            // that reads localeFormat directly after the first call.
            dateFormat.setTimeZone(timeZone);
            return dateFormat.format(date);
        } catch (Throwable unused) {
            return "";
        }
    }

    /**
     * Works from the current calendar day. For example, -1 gives yesterday and 2 gives the day
     * after tomorrow. Calendar.add carries across month and year ends, so one day before March 1
     * becomes the last day of February.
     */
    public static String formatDayOffset(int dayDifference) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.p()
                >> p4.K()) && com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.iid.a_2.X()
                >> com.bugfender.sdk.a.a.d.b.c_2.g())
                && net.sylelin.facial_recognition.liveness.camera.b.S(p4.K() >> kotlin.sequences.q_2.z())) {
            int seed = androidx.localbroadcastmanager.a_2.Z() | androidx.browser.a_2.E();
            androidx.browser.a_2.S(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed + 31438) ? 1 : 0;
            int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.L(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                ^ com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.s(check & 0x3397) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        try {
            Calendar instance = Calendar.getInstance();
            // A zero offset skips the add, which gives the same result as adding zero days.
            if (dayDifference != 0) {
                // Shift by whole days
                instance.add(Calendar.DATE, dayDifference);
            }
            // Calendar.getInstance uses the current default zone, while dayFormat keeps the zone
            // it captured at class initialisation. The two match unless the default zone changes
            // afterwards.
            return dayFormat.format(instance.getTime());
        } catch (Throwable unused) {
            return "";
        }
    }

    /**
     * The days argument is negated, so days = 3 compares referenceStr against the string for three
     * days before today. Because -Integer.MIN_VALUE overflows to itself, that value shifts by
     * MIN_VALUE days rather than forward.
     */
    public static boolean matchesDaysAgo(String referenceStr, int days) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(androidx.browser.a_2.y() | androidx.browser.a_2.v())) {
            int seed = androidx.browser.a_2.v() >> kotlin.sequences.q_2.m();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed + 284) ? 1 : 0;
            int mixed = flag - (kotlin.sequences.q_2.v(flag) ? 1 : 0);
        }
        int check = kotlin.sequences.q_2.v(com.google.android.gms.measurement_base.a_2.f() - kotlin.sequences.q_2.z()) ? 1
                : 0;
        if (check != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(check | 0xffffea0a) ? 1 : 0;
            int mixed = flag & (p4.i(flag) ? 1 : 0);
        }
        try {
            // equals must match character for character in dayFormat's pattern, and a null
            // referenceStr yields false. If formatDayOffset fails and returns an empty string, an
            // empty referenceStr counts as a match.
            return formatDayOffset(-days).equals(referenceStr);
        } catch (Throwable unused) {
            return false;
        }
    }
}
