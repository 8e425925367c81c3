/*
 * Turns a range string and a total length into an inclusive pair of start and end indexes, clamped
 * to 0 to feeds - 1. The public method matches the string against a case-insensitive pattern (flag
 * 2) with two captured numbers and picks one of three forms from which numbers are present. The
 * private overload then clamps the pair. Malformed or missing input falls back to the whole span.
 */
package com.bytedance.sdk.openadsdk.core.zjm.oa;

import android.text.TextUtils;

import io.velrerel.appview.a_2;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.io.c_2;

public class oa {
    /**
     * Clamps a negative start to 0 and an end at or past feeds to feeds - 1, then returns null
     * when start is past end or not below feeds. For example, (-5, 900, 500) gives {0, 499}, and
     * (600, 700, 500) gives null.
     */
    private static long[] uef(long nextBuffer, long stickers, long feeds) {
        a_2.a();
        long nextBuffer2 = nextBuffer;
        if (nextBuffer2 < 0) {
            nextBuffer2 = 0;
        }
        if (stickers >= feeds) {
            stickers = feeds - 1;
        }
        return (nextBuffer2 > stickers || nextBuffer2 >= feeds) ? null : new long[]{
                nextBuffer2, stickers};
    }

    public static long[] uef(String range,
                             long feeds) {
        a_2.a();
        if (range == null || range.isEmpty() || feeds <= 0) {
            // With no text or a non-positive total, the whole span is returned; feeds 0 gives {0,
            // -1}.
            return new long[]{0, feeds - 1};
        }
        Matcher matcher = Pattern.compile(c_2.d("\u1026v=yyCwyy9#yy9vyyCOyy9=yyO4yy9=yywFyy=dyyO4yy9=yywFyyw,yyO4yyCvyywFyyw#yyO4yy9=yywFyywdyyO4yy9=yywFyyw,yyO4yyCvyywFyyw#"), 2).matcher(range);
        if (!matcher.matches()) {
            return new long[]{0, feeds - 1};
        }
        try {
            String rangesId = matcher.group(1);
            String taskRange = matcher.group(2);
            boolean priority = TextUtils.isEmpty(rangesId);
            boolean abTests = TextUtils.isEmpty(taskRange);
            long nextBuffer;
            long stickers;
            // With only the first number, the span runs from it to the last index. With only the
            // second, it covers the last that many indexes: feeds 1000 and 200 give {800, 999}.
            // With neither, the whole span is returned.
            if (priority || abTests) {
                if (!priority) {
                    nextBuffer = Long.parseLong(rangesId);
                } else if (abTests) {
                    return new long[]{0, feeds - 1};
                } else {
                    nextBuffer = feeds - Long.parseLong(taskRange);
                }
                stickers = feeds - 1;
            } else {
                nextBuffer = Long.parseLong(rangesId);
                stickers = Long.parseLong(taskRange);
            }
            return uef(nextBuffer, stickers, feeds);
        } catch (Throwable e) {
            return new long[]{0, feeds - 1};
        }
    }
}
