/*
 * Converts date strings into epoch milliseconds and formats the current time. parseDate removes
 * every match of four regular expressions and pads or trims the remaining text to a fixed length.
 * It then parses that text with COMPACT_DATETIME_PATTERN. addDays builds on parseDate and shifts
 * the result by whole calendar days. Each parse or format creates its own SimpleDateFormat, which
 * uses the default locale and time zone.
 */
package app.core;

import androidx.annotation.NonNull;

import j$.util.stream.p4;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class DateUtils {
    public static final String DATE_PATTERN;
    public static final String COMPACT_DATETIME_PATTERN;
    public static final String SHORT_DATE_PATTERN;

    static {
        io.velrerel.appview.a_2.a();
        // The values computed by these checks are discarded.
        if (p4.i(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                - com.google.android.gms.measurement.sdk.api.a_2.x())
                && androidx.localbroadcastmanager.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.i()
                - com.google.android.gms.measurement_base.a_2.f())) {
            int value = androidx.browser.a_2.v() >> com.google.android.gms.measurement_base.a_2.A();
            com.bugfender.sdk.a.a.d.b.c_2.r(value);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(value + 966) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.I(flag) ? 1 : 0);
            int otherValue = com.iab.omid.library.bytedance2.devicevolume.f_2.b() >> androidx.browser.a_2.y();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(otherValue);
            int otherFlag = androidx.browser.a_2.S(otherValue + 30817) ? 1 : 0;
            int otherMixed = otherFlag + (com.google.android.gms.measurement.sdk.api.a_2.C(otherFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.V(net.sylelin.facial_recognition.liveness.camera.b.Z()
                | net.sylelin.facial_recognition.liveness.camera.b.i()) ? 1 : 0;
        if (check != 0) {
            check -= 1000;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(check) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        // The patterns are assigned inside the static initializer, so they are set before any
        // static method of the class can run.
        COMPACT_DATETIME_PATTERN = kotlin.io.c_2.d("\u103d1<qqDPqqDPqqDPqqDPqq1=qq1=qqt1qqt1qq1Nqq1Nqqt=qqt=qqD<qqD<");
        DATE_PATTERN = kotlin.io.c_2.d("\u101c;?WWo(WWo(WWo(WWo(WW;xWW;xWWr;WWr;WW;hWW;hWWrxWWrx");
        SHORT_DATE_PATTERN = kotlin.io.c_2.d("\u1011=Onn6Dnn6Dnn6Dnn6Dnn=1nn=1nnV=nnV=");
    }

    public DateUtils() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(net.sylelin.facial_recognition.liveness.camera.b.W()
                - com.google.android.gms.measurement_base.a_2.X())) {
            int value = com.google.android.gms.measurement_base.a_2.J()
                    >> net.sylelin.facial_recognition.liveness.camera.b.m();
            kotlin.sequences.q_2.C(value);
            int flag = androidx.browser.a_2.e(value & 0x3541) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.S(flag) ? 1 : 0);
            int otherValue = com.bugfender.sdk.a.a.d.b.c_2.N() >> com.google.android.gms.measurement_base.a_2.k();
            com.google.android.gms.measurement_base.a_2.V(otherValue);
            int otherFlag = androidx.browser.a_2.w(otherValue & 0x2da2) ? 1 : 0;
            int otherMixed = otherFlag - (com.bugfender.sdk.a.a.d.b.c_2.w(otherFlag) ? 1 : 0);
        }
        int check = p4.j(com.bugfender.sdk.a.a.d.b.c_2.i() | androidx.browser.a_2.u()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.e(check | 0xffffd647) ? 1 : 0;
            int mixed = flag ^ (p4.F(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the parsed time in epoch milliseconds, or 0 when anything in the body throws. That
     * includes a null argument, text that cannot be parsed, and text too short to trim. Because 0
     * is also the epoch instant itself, a caller cannot tell a failure apart from that instant.
     */
    @NonNull
    public static long parseDate(@NonNull String date) {
        io.velrerel.appview.a_2.a();
        try {
            // Each replaceAll treats its first argument as a regular expression and removes all
            // matches. The four passes run in order, so each pass sees the text left by the one
            // before.
            date = date.replaceAll(kotlin.io.c_2.d("\u1027,:GGS>"), "");
            date = date.replaceAll(kotlin.io.c_2.d("\u1045&9OO/O"), "");
            date = date.replaceAll(kotlin.io.c_2.d("\u104asp~~p?"), "");
            date = date.replaceAll(kotlin.io.c_2.d("\u1039dC++p~++$>"), "");

            // The length after stripping chooses the case. Text of 8 or 12 characters gets a fixed
            // suffix appended, and anything else is cut to its first 14 characters. For example, a
            // 10-character string reaches substring(0, 14), which throws
            // StringIndexOutOfBoundsException, and the method returns 0.
            if(8 == date.length()) {
                date += kotlin.io.c_2.d("\u1056eUSSUSSSUSSSUSSSUSSSUSSSUS");
            }
            else if(12 == date.length()) {
                date += kotlin.io.c_2.d("\u103d1<qq<qqq<q");
            }
            else {
                date = date.substring(0, 14);
            }

            // A default SimpleDateFormat is lenient, so out-of-range fields roll over instead of
            // being rejected. For example, month 13 becomes the first month of the next year.
            return new SimpleDateFormat(COMPACT_DATETIME_PATTERN).parse(date).getTime();
        } catch (Exception ex) {
            return 0;
        }
    }


    /**
     * Formats the current time with the given pattern in the default time zone. An invalid pattern
     * makes the SimpleDateFormat constructor throw IllegalArgumentException, which is not caught
     * here.
     */
    public static String formatNow(@NonNull String pattern) {
        io.velrerel.appview.a_2.a();
        Date now = new Date(System.currentTimeMillis());

        return new SimpleDateFormat(pattern).format(now);
    }

    /**
     * Shifts the time parsed from dueDate by the given number of days, which may be negative. If
     * parseDate fails and returns 0, the shift starts from the epoch, so days = 3 gives three days
     * after the epoch.
     */
    @NonNull
    public static long addDays(@NonNull String dueDate, int days) {
        io.velrerel.appview.a_2.a();
        long timestamp = DateUtils.parseDate(dueDate);
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timestamp);
        // Adding DAY_OF_YEAR through Calendar crosses month and year boundaries and keeps the
        // local time of day. Across a daylight-saving change, the result can therefore differ from
        // days multiplied by 86,400,000 ms.
        calendar.add(Calendar.DAY_OF_YEAR, days);

        return calendar.getTimeInMillis();
    }
}
