package app.core;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * The certificate flow's date arithmetic: a certificate date, read with the pattern that
 * CertFlow.checkExpiry parses the expiry with, as epoch milliseconds (0 when it cannot be read).
 */
public final class CertDateUtil {
    private CertDateUtil() {
    }

    public static long toMillis(String date) {
        return toMillisPlusDays(date, 0);
    }

    public static long toMillisPlusDays(String date, int days) {
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new SimpleDateFormat(kotlin.io.c_2.d("\u1011=Onn6Dnn6Dnn6Dnn6Dnn=1nn=1nnV=nnV=")).parse(date));
            calendar.add(Calendar.DAY_OF_MONTH, days);
            return calendar.getTimeInMillis();
        } catch (ParseException | IllegalArgumentException e) {
            return 0L;
        }
    }
}
