/*
 * Produces a timestamp string for the current time with a fixed pattern, a US locale and a time
 * zone, all set up once. The static block decodes the pattern and zone name into PATTERN and
 * timeZone. Each instance builds its own SimpleDateFormat from the same encoded pattern and
 * applies timeZone to it. format reuses the last string until more than one second has passed, and
 * it holds the instance lock while reading and updating the cache.
 */
package app.core;

import androidx.annotation.GuardedBy;

import j5$.util.DesugarTimeZone;
import j$.util.stream.p4;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

@TypeMarker3
public class TimestampFormatter {
    /**
     * Decoded once at class load, from the same literal the constructor passes to
     * SimpleDateFormat.
     */
    public static final String PATTERN;
    public static final TimeZone timeZone;

    static {
        io.velrerel.appview.a_2.a();
        // Opaque checks; results are unused.
        if (kotlin.sequences.q_2.Z(androidx.browser.a_2.v() | androidx.localbroadcastmanager.a_2.c())
                && androidx.localbroadcastmanager.a_2.w(p4.Q() | p4.K())
                && com.bugfender.sdk.a.a.d.b.c_2.w(net.sylelin.facial_recognition.liveness.camera.b.O()
                | androidx.browser.a_2.u())) {
            int seed = com.google.android.gms.measurement_base.a_2.k() & androidx.localbroadcastmanager.a_2.P();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed & ~0x584c) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(com.bugfender.sdk.a.a.d.b.c_2.g()
                    & net.sylelin.facial_recognition.liveness.camera.b.O()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = com.google.android.gms.measurement_base.a_2.t(flag | 0xffffd7d6) ? 1 : 0;
            int mixed = probe & (androidx.localbroadcastmanager.a_2.D(probe) ? 1 : 0);
        }
        PATTERN = kotlin.io.c_2.d("\u1052~dXX~<XX~<XX~<XXCrXXCXXXw~XXw~XXCXXX~:XX~:XX~:XXCXXX&GXX&GXX&GXX&GXXCXXX~WXX~WXXd)XXw:XXw:XXd)XX&dXX&dXXCXXX&)XX&)XX&)");
        // Every formatter instance shares this zone, so output does not follow the device's
        // default time zone.
        timeZone = DesugarTimeZone.getTimeZone(kotlin.io.c_2.d("\u1051m1>>mx>>mv>>tm"));
    }

    /**
     * These fields are read and written only inside synchronized(this) in format, because
     * SimpleDateFormat keeps mutable internal state while it formats.
     */
    @GuardedBy("this")
    public String cachedText;
    @GuardedBy("this")
    public final DateFormat formatter;

    @GuardedBy("this")
    public long lastUpdate;

    /**
     * The cache starts empty with lastUpdate at 0, so the first call to format always formats,
     * because the current time in milliseconds is far above 1000.
     */
    public TimestampFormatter() {
        io.velrerel.appview.a_2.a();
        this.lastUpdate = 0L;
        this.cachedText = null;
        // Locale.US keeps month and day names and digits the same on every device locale.
        this.formatter = new SimpleDateFormat(kotlin.io.c_2.d("\u1052~dXX~<XX~<XX~<XXCrXXCXXXw~XXw~XXCXXX~:XX~:XX~:XXCXXX&GXX&GXX&GXX&GXXCXXX~WXX~WXXd)XXw:XXw:XXd)XX&dXX&dXXCXXX&)XX&)XX&)"),
                Locale.US);
        this.formatter.setTimeZone(timeZone);
    }

    public String format() {
        io.velrerel.appview.a_2.a();
        synchronized (this) {
            // Read inside the lock, so two threads cannot store cached text that is out of order
            // with lastUpdate.
            long now = System.currentTimeMillis();

            // Reformat at most once per second.
            if (now - this.lastUpdate > 1000L) {
                // For example, with lastUpdate 5000, a call at 6000 returns the cached text
                // because 1000 is not greater than 1000, and a call at 6001 formats again. If the
                // clock moves backward, the difference is negative and the old text is returned
                // until the clock passes lastUpdate plus 1000.
                this.cachedText = this.formatter.format(new Date(now));
                this.lastUpdate = now;
            }

            return this.cachedText;
        }
    }
}
