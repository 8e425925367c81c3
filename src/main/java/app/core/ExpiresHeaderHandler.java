/*
 * Fills a DateHolder result from one HTTP response header. handle is the HeaderHandler entry
 * point: it casts the object to T and delegates to applyHeaders. applyHeaders looks up a single
 * header and, if it is present, runs two regex extractions on the same string. parseDate takes
 * capture group 1 of the first dateTimePattern match and parses it as an RFC 822 date.
 * parseBooleanHeader takes group 1 of the first booleanPattern match and converts it with
 * Boolean.parseBoolean. The patterns and the logger are static, built once when the class loads,
 * and shared by every instance.
 */
package app.core;

import com.amazonaws.logging.Log;
import com.amazonaws.logging.LogFactory;
import com.amazonaws.services.s3.internal.HeaderHandler;

import j$.util.stream.p4;

import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reads a date and a boolean flag from a response header and stores them on the result.
 */
public class ExpiresHeaderHandler<T extends DateHolder> implements HeaderHandler {
    /**
     * Group 1 of the first match anywhere in the header value is taken as the date text.
     */
    public static final Pattern dateTimePattern;
    /**
     * Group 1 of the first match anywhere in the header value is taken as the flag text.
     */
    public static final Pattern booleanPattern;
    /**
     * Used only to warn when a matched date fails to parse.
     */
    public static final Log log;

    static {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.c(com.iab.omid.library.bytedance2.devicevolume.f_2.d() ^ p4.u())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.i(com.google.android.gms.measurement_base.a_2.J()
                ^ p4.V()) && com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.Z()
                ^ com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int i = com.google.android.gms.measurement_base.a_2.x() >> com.bugfender.sdk.a.a.d.b.c_2.q();
            com.bugfender.sdk.a.a.d.b.c_2.P(i);
            int i1 = com.google.android.gms.iid.a_2.C(i | 0x10ca) ? 1 : 0;
            int i2 = i1 | (p4.m(i1) ? 1 : 0);
        }
        int i = com.bugfender.sdk.a.a.d.b.c_2.I(androidx.browser.a_2.v() & androidx.browser.a_2.X()) ? 1 : 0;
        if (i != 0) {
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.S(i & ~0x6b42) ? 1 : 0;
            int i2 = i1 ^ (net.sylelin.facial_recognition.liveness.camera.b.S(i1) ? 1 : 0);
        }
        // Both patterns must define at least one capturing group, because the parse methods call
        // group(1) after find(); a pattern without one would make group(1) throw
        // IndexOutOfBoundsException.
        dateTimePattern = Pattern.compile(kotlin.io.c_2.d("\u1011=OnnVYnn6Lnn6nnnVDnn6@nn6Dnn@1nnV=nnV4nn6=nnVYnnO1nn@@nn@Lnn@Znn@UnnO:nn@Dnn@@"));
        booleanPattern = Pattern.compile(kotlin.io.c_2.d("\u100e;.bb|qbb|Lbb|~bb|qbb|1bb|Lbb|~bbkxbb~kbb|Ubb~Mbb~Ubb|Ubb~.bb~;bb.xbbkkbbkzbbkLbbkEbb.qbbk1bbkk"));
        log = LogFactory.getLog(ExpiresHeaderHandler.class);
    }

    public ExpiresHeaderHandler() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.l()
                + net.sylelin.facial_recognition.liveness.camera.b.g())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.V(p4.B() + com.bugfender.sdk.a.a.d.b.c_2.e())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.g() & androidx.browser.a_2.X();
            p4.m(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i & ~0x1ee4) ? 1 : 0;
            int i2 = i1 & (com.iab.omid.library.bytedance2.devicevolume.f_2.M(i1) ? 1 : 0);
        }
        while (true) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.Q(net.sylelin.facial_recognition.liveness.camera.b.m()
                    & kotlin.sequences.q_2.x()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = com.google.android.gms.measurement_base.a_2.V(i | 0x47a) ? 1 : 0;
            int i2 = i1 | (androidx.browser.a_2.I(i1) ? 1 : 0);
        }
    }

    //Read the header value and set the date and the flag from it
    public void applyHeaders(T obj, com.amazonaws.http.HttpResponse response) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.Q()
                ^ kotlin.sequences.q_2.m())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.e() >> com.google.android.gms.measurement_base.a_2.J();
            androidx.localbroadcastmanager.a_2.q(i);
            int i1 = com.google.android.gms.iid.a_2.T(i + 26055) ? 1 : 0;
            int i2 = i1 >> (com.iab.omid.library.bytedance2.devicevolume.f_2.R(i1) ? 1 : 0);
            int i3 = androidx.localbroadcastmanager.a_2.P() >> net.sylelin.facial_recognition.liveness.camera.b.i();
            com.bugfender.sdk.a.a.d.b.c_2.W(i3);
            int i4 = com.bugfender.sdk.a.a.d.b.c_2.W(i3 + 30173) ? 1 : 0;
            int i5 = i4 >> (kotlin.sequences.q_2.Z(i4) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.O()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.d()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 23591;
            int i = androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0;
            int i1 = i ^ (com.google.android.gms.iid.a_2.C(i) ? 1 : 0);
        }
        // When this lookup returns null, neither setDate nor setEnabled is called, and obj keeps
        // whatever it held before.
        String expiresString = response.getHeaders().get(kotlin.io.c_2.d("\u1012|8RRwvRRx?RR,WRR,?RRwlRRx?RRwxRR,NRRw8RRw|RR,VRRwxRR,N"));
        if (expiresString != null) {
          // setDate is called even when parseDate returns null, so a value that does not match, or
          // does not parse, passes null to the holder.
          obj.setDate(parseDate(expiresString));
          Boolean e = parseBooleanHeader(expiresString);
          // The flag is set only when booleanPattern matches; otherwise the holder's earlier
          // enabled value is left alone.
          if (e != null) {
            obj.setEnabled(e);
          }
        }
    }

    /**
     * Returns null in two cases: the pattern finds no match, or the matched text fails RFC 822
     * parsing, which is also logged as a warning along with the exception.
     */
    private Date parseDate(String expiresString) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                >> com.bugfender.sdk.a.a.d.b.c_2.K())
                && p4.G(com.iab.omid.library.bytedance2.devicevolume.f_2.b() >> p4.L())
                && com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.u()
                >> com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int i = androidx.browser.a_2.Z() + com.google.android.gms.measurement.sdk.api.a_2.s();
            androidx.localbroadcastmanager.a_2.q(i);
            int j = p4.j(i - 16619) ? 1 : 0;
            int i1 = j + (com.iab.omid.library.bytedance2.devicevolume.f_2.R(j) ? 1 : 0);
            int i2 = androidx.browser.a_2.u() + net.sylelin.facial_recognition.liveness.camera.b.O();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(i2);
            int i3 = net.sylelin.facial_recognition.liveness.camera.b.Q(i2 + 1528) ? 1 : 0;
            int i4 = i3 + (com.iab.omid.library.bytedance2.devicevolume.f_2.C(i3) ? 1 : 0);
        }
        while (true) {
            int i = androidx.browser.a_2.S(kotlin.sequences.q_2.k() | p4.D()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i += 27479;
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i) ? 1 : 0;
            int i2 = i1 ^ (androidx.localbroadcastmanager.a_2.V(i1) ? 1 : 0);
        }
        // find() searches for the pattern anywhere in the string rather than requiring a
        // whole-string match, and only the first match is used.
        Matcher matcher = dateTimePattern.matcher(expiresString);
        if (matcher.find()) {
            String expiresDateStr = matcher.group(1);
            Date expiresDate = null;
            try {
                // The catch takes any Exception from this call, not just a parse error, and turns
                // it into a null result.
                expiresDate = com.amazonaws.services.s3.internal.ServiceUtils.parseRfc822Date(expiresDateStr);
            } catch (Exception e) {
                log.warn(kotlin.io.c_2.d("\u100e;.bb;Ubb~kbb~kbb|qbb~kbbkbbb~bbb|Mbb~kbb~.bb|1bb|Lbb|~bbkbbb|Ubb~zbb~bbb|1bb~kbb~1bbkxbb|;bb|Mbb~;bb|Ubbkbbb||bb~kbb|qbb|xbbkbbb~zbbkxbb|Mbb|xbb~Ebbkxbb~kbb|Ubb~.bb~;bb|qbb~kbb|Ubbkbbb|zbb|Ubb|Mbb|;bb|Ubb~kbbkL"), e);
                return null;
            }
            return expiresDate;
        }
        return null;
    }
    //Extract the boolean value from the header and return it
    public final Boolean parseBooleanHeader(String expiresString) {
      io.velrerel.appview.a_2.a();
      if (androidx.browser.a_2.S(com.google.android.gms.iid.a_2.H() | androidx.browser.a_2.u())
              && androidx.browser.a_2.L(kotlin.sequences.q_2.h() | kotlin.sequences.q_2.T())
              && com.google.android.gms.measurement.sdk.api.a_2.O(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
              | net.sylelin.facial_recognition.liveness.camera.b.g())) {
          int i = p4.H() - com.bugfender.sdk.a.a.d.b.c_2.N();
          kotlin.sequences.q_2.C(i);
          int i1 = p4.F(i | 0xffff9d6b) ? 1 : 0;
          int i2 = i1 ^ (androidx.localbroadcastmanager.a_2.e(i1) ? 1 : 0);
      }
      int i = net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement.sdk.api.a_2.m()
              - com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
      if (i != 0) {
          int j = p4.j(i | 0x3fa3) ? 1 : 0;
          int i1 = j - (com.google.android.gms.measurement.sdk.api.a_2.c(j) ? 1 : 0);
      }
      // If group 1 did not take part in the match, group(1) returns null, and
      // Boolean.parseBoolean(null) gives false rather than null.
      Matcher matcher = booleanPattern.matcher(expiresString);
      if (matcher.find()) {
        String booleanStr = matcher.group(1);
        // parseBoolean is true only for a case-insensitive "true": "TRUE" gives true, while "yes"
        // or "1" give false, not null.
        return Boolean.parseBoolean(booleanStr);
      }
      return null;
    }

    /**
     * The cast to T is checked only against DateHolder, the erasure of T, so an obj that is not a
     * DateHolder ends in ClassCastException rather than being skipped.
     */
    @Override
    public void handle(Object obj, com.amazonaws.http.HttpResponse response) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.E()
                >> net.sylelin.facial_recognition.liveness.camera.b.m())
                && kotlin.sequences.q_2.J(com.bugfender.sdk.a.a.d.b.c_2.N() >> p4.Q())) {
            int i = com.google.android.gms.measurement_base.a_2.L() - androidx.localbroadcastmanager.a_2.L();
            com.bugfender.sdk.a.a.d.b.c_2.P(i);
            int i1 = com.google.android.gms.measurement_base.a_2.V(i | 0x54fd) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.iid.a_2.s(i1) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.k()
                    ^ com.google.android.gms.iid.a_2.B()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 3875;
            int flag = kotlin.sequences.q_2.c(check) ? 1 : 0;
            int i = flag + (kotlin.sequences.q_2.c(flag) ? 1 : 0);
        }
        applyHeaders((T)obj, response);
    }

}
