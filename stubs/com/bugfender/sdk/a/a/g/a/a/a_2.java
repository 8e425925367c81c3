// Stand-in for the remote-logging SDK's ISO 8601 date helper (its class is not in the tree), which
// its date format b calls: it hands on to Gson's ISO 8601 writer and reader (the served library
// does the work). A text that does not parse gives null, as DateFormat.parse does for a failure.
package com.bugfender.sdk.a.a.g.a.a;

import com.google.gson.internal.bind.util.ISO8601Utils;

import java.text.ParseException;
import java.text.ParsePosition;
import java.util.Date;

public final class a_2 {
    private a_2() {
    }

    public static String a(Date date, boolean millis) {
        return ISO8601Utils.format(date, millis);
    }

    public static Date a(String text) {
        try {
            return ISO8601Utils.parse(text, new ParsePosition(0));
        } catch (ParseException e) {
            return null;
        }
    }
}
