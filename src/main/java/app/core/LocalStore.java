/*
 * Debug logging helpers that turn values of many kinds into text and write them to the Android
 * log, with almost every call gated by the static flag DisplayHelper.isCaptured. A public log
 * method captures a stack frame with new Exception().getStackTrace(). It turns its arguments into
 * one string through argsToString, which dispatches to type-specific formatters for cursors,
 * intents, bundles, views, uris, arrays and so on. Both go to logEntry, which builds a tag from
 * callerName and a file:line suffix from locationString, and printChunked then splits long text
 * into 3600-character pieces. Static state is shared by all callers: lastTime for throttling,
 * lastLogTimes for per-key intervals, and sharedBuffer for TimedLog rows. The frame index matters:
 * 1 is the direct caller of a public log method, and 2 is the caller of a helper such as
 * logFromCaller.
 */
package app.core;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import android.widget.Toast;

import com.soltetro.nhframework.DisplayHelper;
import com.soltetro.nhframework.util.NHLog;

import java.io.ByteArrayOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.io.c_2;

/*
 * 로그를 적절하게 남기기 위한 프레임워크
 */

public final class LocalStore {

    /**
     * Long.toString(Long.MAX_VALUE).length() is 19, the digit count of the largest long, and that
     * number sits between two fixed pieces; formatTime splices the result into its format string
     * around the SystemClock.elapsedRealtime() value.
     */
    public static final String formatPattern = c_2.d("\u1004^}ss:a") + Long.toString(Long.MAX_VALUE).length() + c_2.d("\u1006d3::sd");
    /**
     * Created once with the default locale and shared by every formatTime call for the wall-clock
     * part of each timestamp.
     */
    public static final SimpleDateFormat timeFormat = new SimpleDateFormat(c_2.d("\u103d1<qqDPqqDPqqDPqqDPqq-fqq1=qq1=qq-fqqt1qqt1qq-qqq1Nqq1Nqq<pqqt=qqt=qq<pqqD<qqD<qq-3qqz<qqz<qqz<"), Locale.getDefault());
    /**
     * Maps a key to the wall-clock millis of its last interval log: arbitrary objects from
     * logObjectInterval, caller file names from logCallerInterval and logFileInterval. Entries are
     * overwritten on each call and removed nowhere in this class; being a HashMap, it also accepts
     * a null key.
     */
    public static Map<Object, Long> lastLogTimes = new HashMap<Object, Long>();
    /**
     * Wall-clock millis of the last message that logThrottled let through, shared by every call
     * site of that method; it starts at 0, so the first throttled call logs as soon as the current
     * time exceeds the interval.
     */
    public static long lastTime = 0;
    public static final String viewPadding = c_2.d("\u1000rs55R555R555R555R555R555R555R555R555R555R555R555R555R555R555R555R555R555R555R555R5");
    public static final String logPrefix = c_2.d("\u1011=OnnVnnnVn");
    public static String tag = c_2.d("\u103c71llZ]llou");

    /**
     * 로그 출력 함수.
     * <br>log level : DEBUG
     *
     * @param args 로그로 출력할 값들
     */
    public static void logDebug(Object... args) {
        // The check comes before new Exception(), so no stack trace is built when capture is off.
        if (DisplayHelper.isCaptured) {
            // Frame 0 is logDebug itself, so frame 1 is the method that called it and supplies the
            // tag and the file:line.
            logEntry(Log.DEBUG, new Exception().getStackTrace()[1], argsToString(args));
        }
    }

    /**
     * 로그 출력 함수.
     * <br>log level : INFO
     *
     * @param args 로그로 출력할 값들
     * @see LocalStore#logDebug(Object...)
     */
    public static void logInfo(Object... args) {
        if (DisplayHelper.isCaptured) {
            // Only the level differs from logDebug; the same frame index 1 holds for logVerbose,
            // logWarning, logError, logAssert, logAtLevel and logFailure.
            logEntry(Log.INFO, new Exception().getStackTrace()[1], argsToString(args));
        }
    }

    /**
     * 로그 출력 함수.
     * <br>log level : VERBOSE
     *
     * @param args 로그로 출력할 값들
     * @see LocalStore#logDebug(Object...)
     */
    public static void logVerbose(Object... args) {
        if (DisplayHelper.isCaptured) {
            logEntry(Log.VERBOSE, new Exception().getStackTrace()[1], argsToString(args));
        }
    }


    /**
     * 로그 출력 함수.
     * <br>log level : WARN
     *
     * @param args 로그로 출력할 값들
     * @see LocalStore#logDebug(Object...)
     */
    public static void logWarning(Object... args) {
        if (DisplayHelper.isCaptured) {
            logEntry(Log.WARN, new Exception().getStackTrace()[1], argsToString(args));
        }
    }

    /**
     * 로그 출력 함수.
     * <br>log level : ERROR
     *
     * @param args 로그로 출력할 값들
     * @see LocalStore#logDebug(Object...)
     */
    public static void logError(Object... args) {
        if (DisplayHelper.isCaptured) {
            logEntry(Log.ERROR, new Exception().getStackTrace()[1], argsToString(args));
        }
    }

    /**
     * 로그 출력 함수.
     * <br>log level : ASSERT
     *
     * @param args 로그로 출력할 값들
     * @see LocalStore#logDebug(Object...)
     */
    public static void logAssert(Object... args) {
        if (DisplayHelper.isCaptured) {
            logEntry(Log.ASSERT, new Exception().getStackTrace()[1], argsToString(args));
        }
    }

    /**
     * 로그 출력 함수.
     * <br>소스위치만 ERROR 레벨로 로그를 남긴다.
     */
    public static void logLocation() {
        if (DisplayHelper.isCaptured) {
            // The message is empty, so printChunked takes its single-line branch and the output is
            // just the prefix and the caller's file:line.
            logEntry(Log.ERROR, new Exception().getStackTrace()[1], "");
        }
    }

    /**
     * 로그 출력 함수.
     * <br>객체의 필드값들을 로그로 남긴다.
     *
     * @param args 로그로 출력할 객체
     */
    public static void logObject(Object args) {
        // There is no isCaptured check here, so objectToString reflects over the object even when
        // capture is off and logFromCaller then drops the text. logFromCaller reads frame 2, which
        // from here is the caller of logObject.
        logFromCaller(objectToString(args));
    }

    /**
     * 로그 출력 함수.
     * <br>시간을 포맷하여 로그로 남긴다.
     *
     * @param time 로그로 출력할 시간(ms)
     * @see LocalStore#formatTime(long)
     */
    public static void logTime(long time) {
        // As with logObject, the time is formatted before the capture flag is checked inside
        // logFromCaller, and frame 2 there resolves to the caller of logTime.
        logFromCaller(formatTime(time));
    }

    /**
     * 로그 출력 함수.
     * <br>ERROR 레벨로 출력하며, 스택 트레이스에서 지정한 깊이의 위치를 소스정보로 사용한다.
     *
     * @param depth 스택 트레이스 깊이
     * @param args  로그로 출력할 값들
     */
    public static void logAtDepth(int depth, Object... args) {
        if (DisplayHelper.isCaptured) {
            // depth counts from this method: 0 is logAtDepth, 1 its caller, 2 the caller's caller.
            // A depth at or beyond the stack length throws ArrayIndexOutOfBoundsException.
            logEntry(Log.ERROR, new Exception().getStackTrace()[depth], argsToString(args));
        }
    }

    /**
     * 로그 출력 함수.
     * <br>로그레벨을 지정할수 있음.
     *
     * @param level 로그레벨
     * @param args  로그로 출력할 값들
     */
    public static void logAtLevel(int level, Object... args) {

        if (DisplayHelper.isCaptured) {
            // level goes straight to Log.println, so it should be one of the Log priority
            // constants such as Log.DEBUG.
            logEntry(level, new Exception().getStackTrace()[1], argsToString(args));
        }
    }

    /**
     * 로그 출력 함수.
     * <br>소스위치의 메소드 정보와 소스 정보(파일명:라인번호)를 붙여 출력한다.
     *
     * @param level 로그레벨
     * @param e     소스위치
     * @param args  로그로 출력할 문자열
     */
    public static void logEntry(int level, StackTraceElement e, String args) {

        // This method does not check DisplayHelper.isCaptured itself. printChunked does, so calling it
        // directly is still silent when debug is off.
        printChunked(level, callerName(e), args, locationString(e));

    }

    /**
     * 로그 출력 함수.
     * <br>log level : ERROR
     *
     * @param args 로그로 출력할 값들
     */
    public static void logFailure(Object... args) {

        if (DisplayHelper.isCaptured) {
            // Same level and same frame as logError.
            logEntry(Log.ERROR, new Exception().getStackTrace()[1], argsToString(args));
        }

    }

    /*
     * View 계층을 재귀적으로 로그로 출력한다.
     */
    public static void logViewTree(View view, int... depths) {
        if (DisplayHelper.isCaptured) {
            int depth = 0;
            // Only the first vararg is read; outside callers normally pass none, and recursion
            // passes the nesting level so that both the frame index and the indent follow it.
            if (depths.length > 0) {
                depth = depths[0];
            }
            // A ViewGroup itself is not printed here, only its children; a plain View is printed
            // as a single entry.
            if (view instanceof ViewGroup) {
                ViewGroup container = (ViewGroup) view;
                int count = container.getChildCount();
                for (int i = 0; i < count; ++i) {
                    View sub = container.getChildAt(i);
                    // depth + 2 skips logAtDepth plus one logViewTree frame per nesting level and
                    // lands on the code that made the first call. At depth 0 frame 2 is that
                    // caller. At depth 1 the stack is logAtDepth, inner logViewTree, outer
                    // logViewTree, caller, so the index is 3. A nonzero starting depth passed from
                    // outside shifts this. The depth is also the indent, moving each level one
                    // character right.
                    logAtDepth(depth + 2, viewToString(sub, depth));
                    if (sub instanceof ViewGroup) {
                        // A child group is logged first and then descended into, giving a
                        // depth-first, pre-order listing.
                        logViewTree(sub, depth + 1);
                    }
                }
            } else {
                // A leaf passed in directly is logged with indent 0.
                logAtDepth(depth + 2, viewToString(view, 0));
            }
        }
    }

    /*
     * uri형식 및 쿼리 결과 출력. content:// 형식.
     */
    public static void logQuery(Context context, Uri uri) {

        if (context != null && uri != null) {

            // The query asks for all columns with no selection or sort order; the resolver may
            // return null, and then nothing is logged.
            Cursor c = context.getContentResolver().query(uri, null, null, null, null);
            if (c != null) {
                // argsToString routes the Cursor to cursorToString. A fresh cursor sits before its
                // first row, so every row is dumped and the position is put back to before-first.
                logFromCaller(c);
                // Closed here because it was opened here; the log text is already built by then.
                c.close();
            }
        } else {
            // With a null context or uri, a fixed message is logged instead of running a query.
            logFromCaller(c_2.d("\u103ej#$$&#$$&!$$&p$$-j$$&s$$-d$$-j$$#G$$#G$$&p$$-s$$&9$$&9$$l$$$-9$$-9$$l$$$-s$$-l$$&I$$l$$$#G$$#G$$l$$$&p$$-s$$&9$$&9"));

        }
    }

    /**
     * 로그 출력 함수.
     * <br>Toast 팝업을 띄우고 로그를 남김.
     *
     * @param args 로그로 출력할 값들
     */
    public static void logToast(Context context, Object... args) {

        if (DisplayHelper.isCaptured && context != null) {

            // args is an Object[] passed to a varargs parameter, so Java hands over the same array
            // rather than wrapping it, and the log shows the same values as the toast. Frame 2
            // inside logFromCaller is the caller of logToast.
            logFromCaller(args);

            // The toast shows the text formatted once more by argsToString, including its trailing
            // separator.
            Toast.makeText(context, argsToString(args), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Collects timestamped rows in memory rather than printing them. Each row holds the wall time,
     * the millis since the previous row, the message and the caller's file:line.
     */
    public static class TimedLog {

        /**
         * Wall-clock millis of the previous append2 call; it starts at 0, so the first row's delta
         * is the full current epoch millis.
         */
        public long lastTime;
        /**
         * Set only when a new buffer is started inside append2.
         */
        public long startTime;
        public StringBuilder buffer;

        public TimedLog() {
            // Because the buffer exists from construction, the header branch of append2 runs only
            // after outside code sets buffer to null.
            this.buffer = new StringBuilder();
        }

        public void append2(Object... args) {
            if (DisplayHelper.isCaptured) {
                // nowTime stamps this row and becomes lastTime for the next one.
                long nowTime = System.currentTimeMillis();

                String columnSep = c_2.d("\u1047pTKK/H");
                String rowSep = c_2.d("\u1045&9OOO2");

                // A null buffer starts a new session: startTime is recorded, and a header row with
                // the start time is written before the first data row.
                if (buffer == null) {
                    buffer = new StringBuilder();

                    startTime = nowTime;

                    buffer.append(c_2.d("\u1045&9OOL9OOL&OORtOOL/OOL&")).append(columnSep);
                    buffer.append(formatTime(nowTime)).append(columnSep);
                    buffer.append(rowSep);
                }

                buffer.append(formatTime(nowTime)).append(columnSep);
                // Delta from the previous row. Example: lastTime 10,000 and a current time of
                // 10,250 give 250.
                buffer.append(System.currentTimeMillis() - lastTime).append(columnSep);
                buffer.append(argsToString(args)).append(columnSep);
                // Frame 1 is the caller of append2.
                buffer.append(locationString(new Exception().getStackTrace()[1])).append(rowSep);

                lastTime = nowTime;
            }
        }
    }

    /**
     * 공유 TimedLog 인스턴스를 반환한다.
     */
    public static TimedLog getTimedLog() {
        // Every caller gets the same instance, so rows from all call sites interleave in one
        // buffer.
        return sharedBuffer;
    }

    /**
     * Set when the class is initialised, so it is ready before any call to getTimedLog.
     */
    public static TimedLog sharedBuffer = new TimedLog();

    /**
     * 로그 출력 함수.
     * <br>마지막 출력 후 interval(ms)이 지났을 때만 로그를 출력한다.
     * @param interval 출력 간격(ms)
     * @param args     로그로 출력할 값들
     */
    public static void logThrottled(long interval, Object... args) {
        if (DisplayHelper.isCaptured) {
            // Logs only when more than interval millis have passed since the last accepted call.
            // Example: lastTime 1,000 and interval 500. At 1,400 the test 1,000 < 900 fails and
            // the call is dropped. At 1,600 the test 1,000 < 1,100 passes.
            if (lastTime < System.currentTimeMillis() - interval) {
                // lastTime is class-wide, so a call accepted at one site also throttles every
                // other logThrottled site.
                lastTime = System.currentTimeMillis();
                logEntry(Log.ERROR, new Exception().getStackTrace()[1], argsToString(args));
            }
        }
    }

    /**
     * 로그 출력 함수.
     * <br>문자열이 JSON 형식이면 보기 좋게 정렬하여 로그로 출력한다.
     * @param str 로그로 출력할 문자열
     */
    public static void logJson(String str) {
        if (DisplayHelper.isCaptured) {
            // prettyJson returns the input unchanged when it is not a JSON object or array, so
            // plain text still logs.
            logFromCaller(prettyJson(str));
        }
    }

    /**
     * 로그 출력 함수.
     * <br>같은 object로 이전에 호출된 시간과의 시간차를 계산하여 로그로 출력함.
     * @param object 시간차 계산을 위한 키
     * @param args   로그로 출력할 값들
     */
    public static void logObjectInterval(Object object, Object... args) {

        if (DisplayHelper.isCaptured) {

            long nowTime = System.currentTimeMillis();
            // The map is read twice. A key seen for the first time counts as 0, so its first delta
            // equals the current epoch millis. Keys match by equals and hashCode, as in any
            // HashMap.
            long lastTime = lastLogTimes.get(object) == null ? 0 : lastLogTimes.get(object);

            // The three longs fill the format string. The key object and the already formatted
            // args follow as separate values, and argsToString converts each of them again.
            logFromCaller(String.format(c_2.d("\u1020_B==ji==Bh==Bi==U_==ji==Bh==Bi==U_==ji==Bh==Bi==U_"), lastTime, nowTime, (nowTime - lastTime)), object, argsToString(args));

            // Stored after logging, so the next call with an equal key measures from this moment.
            lastLogTimes.put(object, nowTime);
        }
    }

    /**
     * 로그 출력 함수.
     * <br>호출한 파일에서 이전에 호출된 시간과의 시간차를 계산하여 로그로 출력함.
     */
    public static void logCallerInterval() {

        if (DisplayHelper.isCaptured) {
            // Frame 0 is this method and frame 1 its caller, so frame 2 is the method one level
            // further up. The key is that method's file name, while logFromCaller reports the
            // direct caller's location. getFileName can be null, which the HashMap accepts as a
            // key.
            StackTraceElement callerLine = new Exception().getStackTrace()[2];
            String filename = callerLine.getFileName();
            long nowTime = System.currentTimeMillis();
            long lastTime = lastLogTimes.get(filename) == null ? 0 : lastLogTimes.get(filename);

            logFromCaller(String.format(c_2.d("\u1020_B==ji==Bh==Bi==U_==ji==Bh==Bi==U_==ji==Bh==Bi==U_"), lastTime, nowTime, (nowTime - lastTime)), filename);

            lastLogTimes.put(filename, nowTime);
        }
    }

    /**
     * 로그 출력 함수.
     * <br>호출한 파일에서 이전에 호출된 시간과의 시간차를 계산하여 문자열과 함께 로그로 출력함.
     * @param filepath 로그로 출력할 문자열
     */
    public static void logFileInterval(String filepath) {

        if (DisplayHelper.isCaptured) {
            // Same frame choice and the same shared map as logCallerInterval, so both methods
            // measure against one set of per-file timestamps; filepath is only appended to the
            // message.
            StackTraceElement callerLine = new Exception().getStackTrace()[2];
            String filename = callerLine.getFileName();
            long nowTime = System.currentTimeMillis();
            long lastTime = lastLogTimes.get(filename) == null ? 0 : lastLogTimes.get(filename);

            logFromCaller(String.format(c_2.d("\u1020_B==ji==Bh==Bi==U_==ji==Bh==Bi==U_==ji==Bh==Bi==U_"), lastTime, nowTime, (nowTime - lastTime)), filename, filepath);

            lastLogTimes.put(filename, nowTime);

        }
    }

    /**
     * 객체의 필드값들을 문자열로 변환한다.
     * @param object 참조객체
     * @return String객체.
     */
    public static String objectToString(Object object) {

        // A null object yields fixed text rather than an exception.
        if (object == null) {
            return c_2.d("\u1041s$VV;NVVDCVV;KVV;KVVC4VVs4VV;]VV;vVV;CVV;$VVDs");
        }

        Class<?> c = object.getClass();

        // Only fields declared by the runtime class are read, static ones included; inherited
        // fields are not listed.
        return fieldsToString(c, object);
    }

    /**
     * 인자들을 타입에 맞게 문자열로 변환하여 이어 붙인다.
     * @param args 변환할 값들
     * @return String객체.
     */
    public static String argsToString(Object... args) {

        // Reached when a caller passes an explicit null array; a single null element is handled
        // inside the loop instead.
        if (args == null) {
            return c_2.d("\u1014?F>>_p>>1r>>_g>>_g>>rd>>rw");
        }

        StringBuilder sb = new StringBuilder();

        // The instanceof chain is tested in order, so the specific formatters win over the array
        // check and over toString.
        for (Object object : args) {

            if (object == null) {
                sb.append(c_2.d("\u1037O!__M:__XU__M)__M)"));
            } else if (object instanceof Class) {
                sb.append(classToString((Class<?>) object));
            } else if (object instanceof Cursor) {
                sb.append(cursorToString((Cursor) object));
            } else if (object instanceof View) {
                sb.append(viewToString((View) object));
            } else if (object instanceof Intent) {
                sb.append(intentToString((Intent) object));
            } else if (object instanceof Bundle) {
                sb.append(bundleToString((Bundle) object));
            } else if (object instanceof ContentValues) {
                sb.append(contentValuesToString((ContentValues) object));
            } else if (object instanceof Throwable) {
                sb.append(throwableToString((Throwable) object));
            } else if (object instanceof Uri) {
                sb.append(uriToString((Uri) object));
            } else if (object instanceof Method) {
                sb.append(methodToString((Method) object));
            } else if (object.getClass().isArray()) {
                sb.append(arrayToString(object));
            } else {
                sb.append(object.toString());
            }
            // Every value, the last one included, is followed by the column separator, so
            // non-empty output ends with it.
            sb.append(c_2.d("\u1047pTKK/H"));

        }

        return sb.toString();
    }

    /**
     * 로그 출력 함수.
     * <br>3600자 이상인 문자열일 경우 분할하여 출력함.
     * @param level     로그레벨
     * @param tag       로그 태그
     * @param msg       로그로 출력할 문자열
     * @param location  소스 정보(파일명:라인번호)
     */
    public static void printChunked(int level, String tag, String msg, String location) {

        // msg must be non-null, because its length is read first.
        if (DisplayHelper.isCaptured) {
            int count = 0;
            // 3600 is both the single-entry limit and the piece size for long messages.
            int lineLength = 3600;

            String prefix = c_2.d("\u1011=OnnVnnnVn");

            // Below the limit the message goes out as one entry under the caller tag: the prefix,
            // the message after a replaceAll, then the location.
            if (msg.length() < lineLength) {
                // 3600자 미만인 문자열일 경우는 한줄로 처리
                Log.println(level, tag, prefix + msg.replaceAll(c_2.d("\u1014?F>>rg>>_p"), c_2.d("\u1026v=yyyFyyCyyyCy")) + location);
            } else {
                // 첫번째 로그에는 소스정보(location)만 출력하고, 이후로는 tag 없이 분할하여 출력한다.
                Log.println(level, tag, prefix + location);

                // StringTokenizer treats each character of the delimiter string as a separator.
                // With returnDelims false it yields no empty tokens, so blank rows vanish from
                // long output.
                StringTokenizer st = new StringTokenizer(msg, c_2.d("\u1045&9OOO2"), false);
                String token;

                while (st.hasMoreTokens()) {
                    token = st.nextToken();

                    // count is the number of full pieces. Example: a token of 8,000 chars gives
                    // count 2, printing [0,3600) and [3600,7200), and the final substring prints
                    // the remaining 800.
                    count = token.length() / lineLength;

                    int i;
                    for (i = 0; i < count; i++) {
                        // Continuation entries use an empty tag, so only the first entry carries
                        // the caller name.
                        Log.println(level, "", prefix + token.substring(i * lineLength, lineLength * (i + 1)));
                    }

                    // Always runs after the loop; when the token length is an exact multiple of
                    // 3600 it prints the prefix with nothing after it.
                    Log.println(level, "", prefix + token.substring(lineLength * i));

                }

            }
        }
    }

    /**
     * 로그 출력 함수.
     * <br>ERROR 레벨로 출력하며, 이 함수를 호출한 메소드의 호출위치를 소스정보로 사용한다.
     * @param args 로그로 출력할 값들
     */
    public static void logFromCaller(Object... args) {
        if (DisplayHelper.isCaptured) {
            // Frame 0 is logFromCaller and frame 1 the helper that called it, so frame 2 names the
            // helper's caller. Called directly from application code, it therefore reports the
            // caller's caller.
            logEntry(Log.ERROR, new Exception().getStackTrace()[2], argsToString(args));
        }
    }

    /**
     * 로그 출력 함수.
     * <br>예외 메시지를 남긴다.
     * @param e Throwable 예외클래스
     */
    public static void logException(Throwable e) {
        if (DisplayHelper.isCaptured) {
            // Only the message is passed on, not the stack trace; a null e throws here, and a null
            // message is passed on as is.
            final String msg = e.getMessage();

            NHLog.printMessage(msg);
        }
    }

    public static void appendResourceIds(StringBuilder sb, View view) {
        int id = view.getId();
        // View.NO_ID means the view has no id, so nothing is appended.
        if (id != View.NO_ID) {
            Resources r = view.getResources();
            // Resource ids carry their package in the top byte; an id whose top byte is zero has
            // no package and is skipped.
            if (id >>> 24 != 0 && r != null) {
                try {
                    String pkgname;
                    // 0x7f is the application's package byte and 0x01 the Android framework's. For
                    // those two a fixed package name is used, and any other package is looked up.
                    // Example: 0x7f0a0012 & 0xff000000 gives 0x7f000000.
                    switch (id & 0xff000000) {
                        case 0x7f000000:
                            pkgname = c_2.d("\u1054j[cc!$ccucccuc");
                            break;
                        case 0x01000000:
                            pkgname = c_2.d("\u1040@epp+upp+dpp+@pp&;pp+Kpp+Ppp+@");
                            break;
                        default:
                            pkgname = r.getResourcePackageName(id);
                            break;
                    }
                    // Type and entry are still looked up and may throw
                    // Resources.NotFoundException. That is logged and leaves sb unchanged, because
                    // nothing has been appended yet.
                    String typename = r.getResourceTypeName(id);
                    String entryname = r.getResourceEntryName(id);

                    sb.append(c_2.d("\u1045&9OO/O")).append(pkgname).append(c_2.d("\u104asp~~p?")).append(typename).append(c_2.d("\u1001s]cc.O")).append(entryname);
                } catch (Resources.NotFoundException e) {
                    NHLog.printMessage(e.getMessage());
                }
            }
        }
    }

    public static void dumpClass(Class<?> c) {
        if (DisplayHelper.isCaptured && c != null) {

            // The class itself goes through argsToString, which prints its simple name at the
            // caller's location.
            logFromCaller(c);

            String stuff;

            stuff = c.getName();
            // logInfo reads frame 1, which is dumpClass itself, so these entries carry dumpClass's
            // file:line rather than the caller's.
            logInfo(c_2.d("\u1014?F>>_1>>_r>>1?>>?p>>_v>>_w>>_r"), stuff);
            logInfo(c_2.d("\u104bNZRR_nRR_qRRnNRRqRRR_]RR_ZRR_2RR_]RR_nRR_q"), c.getPackage());
            stuff = c.getCanonicalName();
            logInfo(c_2.d("\u1050eHUUJ=UUJGUU=eUUeHUUJ<UUJjUUJ>UUJjUUJ_UUJHUUJ<UUJ@UUejUUJ<UUJVUUJG"), stuff);
            stuff = Arrays.toString(c.getDeclaredClasses());
            logInfo(c_2.d("\u10531P66Z-66Zg66-1661166Zg66ZP66Z(66ZM66-F66Zg66Z1661P66Z(66ZM66-P66-P66Zg66-P"), stuff);
            stuff = Arrays.toString(c.getClasses());
            logInfo(c_2.d("\u1022@YvvOavvOlvva@vv@YvvO2vvODvvaYvvaYvvOlvvaY"), stuff);
            stuff = Arrays.toString(c.getSigners());
            logInfo(c_2.d("\u1029NrAAOFAAOcAAFNAAcrAAO}AAOFAAOkAAOcAAFCAAFr"), stuff);
            // getEnumConstants returns null for a class that is not an enum, and Arrays.toString
            // then yields the text null.
            stuff = Arrays.toString(c.getEnumConstants());
            logInfo(c_2.d("\u1026v=yyC9yyCOyy9vyyvOyyCjyy9OyyCdyyv=yyCqyyCjyy9=yy9vyyCLyyCjyy9vyy9="), stuff);
            stuff = Arrays.toString(c.getTypeParameters());
            logInfo(c_2.d("\u104eKU66jS66j)66SK66)K66Sg66S666j)66)666jq66S<66jq66jL66j)66SK66j)66S<66SU"), stuff);
            stuff = Arrays.toString(c.getGenericInterfaces());
            logInfo(c_2.d("\u1049|n22c322cf223|22|322cf22c,22cf223}22cC22cn22|C22c,223|22cf223}22cc22cW22cn22cf223n"), stuff);
            stuff = Arrays.toString(c.getInterfaces());
            logInfo(c_2.d("\u1034d;||QA||Qr||Ad||dH||Q8||Ad||Qr||A~||QQ||QO||Q;||Qr||A;"), stuff);
            // Each boolean check below logs only when the property is true, so a plain top-level
            // class adds none of these entries.
            if (c.isAnnotation()) {
                Boolean annotation = c.isAnnotation();
                logInfo(c_2.d("\u1022@YvvOYvvO2vvODvvaYvvaYvvOxvvO[vvOOvvOJ"), annotation,
                        c_2.d("\u1009,CTT<mTTLCTT,}TT<2TT<2TT<ATTL,TT<}TTL,TT<mTT<ATT<2"));
            }
            if (c.isAnonymousClass()) {
                logInfo(c.isAnonymousClass(), c_2.d("\u1019hrMMDsMMdrMMhPMMDAMMD^MMDAMMdsMMDTMMD^MMd@MMdrMMhrMMDWMMDPMMdrMMdr"));
            }
            if (c.isArray()) {
                logInfo(c.isArray(), c_2.d("\u1011=OnnVDnn6Onn=4nn6@nn6@nnV4nn6D"));
            }
            if (c.isEnum()) {
                logInfo(c.isEnum(), c_2.d("\u10531P66ZA66-P661g66Z?66-g66Z="));
            }
            // True when c is CharSequence or a subtype such as String.
            if (CharSequence.class.isAssignableFrom(c)) {
                logInfo(CharSequence.class.isAssignableFrom(c), c_2.d("\u1019hrMMDsMMdrMMhsMMDAMMdrMMdhMMDPMMDAMMDrMMD@"));
            }
            // The reverse test: true when c is CharSequence or a supertype such as Object.
            if (c.isAssignableFrom(CharSequence.class)) {
                logInfo(c.isAssignableFrom(CharSequence.class), c_2.d("\u100c/OzzHezzGOzz/QzzGOzzGOzzHezzHGzzHZzzHQzzHUzzHYzzH9zz/HzzGUzzH@zzHq"));
            }
            if (c.isInterface()) {
                logInfo(c.isInterface(), c_2.d("\u101b<f++x&++Cf++<&++x}++C<++x>++CZ++xx++xt++xf++x>"));
            }
            if (c.isLocalClass()) {
                logInfo(c.isLocalClass(), c_2.d("\u101epSdd|cddeSddp/dd|1dd|Sdd|Cdd|/ddpSdd|/dd|CddeSddeS"));
            }
            if (c.isMemberClass()) {
                logInfo(c.isMemberClass(), c_2.d("\u1009,CTT<mTTLCTT,hTT<+TT<hTT<OTT<+TTLOTT,CTT<ZTT<}TTLCTTLC"));
            }
            if (c.isPrimitive()) {
                logInfo(c.isPrimitive(), c_2.d("\u1052~dXXwGXX&dXX<XXX&CXXwGXXw:XXwGXX&~XXwGXX&wXXw<"));
            }
            if (c.isSynthetic()) {
                logInfo(c.isSynthetic(), c_2.d("\u10172[zz?7zzJ[zzu[zzJ7zz?NzzJ2zz?1zz?uzzJ2zz?7zz?["));
            }
        }
    }

    /**
     * View로부터 정보를 얻는다.
     * <br>WebView는 제목, TextView는 텍스트, 그 외에는 클래스명과 리소스 id를 출력한다.
     * @param view view를 상속 받은 참조객체(예-WebView)
     * @return String객체.
     */
    public static String viewToString(View view, int... indent) {
        // The optional indent is the offset at which the label is inserted into the padding; it
        // must not exceed the padding's length, or insert throws StringIndexOutOfBoundsException.
        int sub = 0;
        if (indent.length > 0) {
            sub = indent[0];
        }

        StringBuilder sb = new StringBuilder(128);
        sb.append(c_2.d("\u1000rs55R555R555R555R555R555R555R555R555R555R555R555R555R555R555R555R555R555R555R555R5"));

        // WebView is tested before TextView; each shows its own label, and any other view shows
        // its simple class name.
        if (view instanceof WebView) {
            final WebView webview = (WebView) view;
            sb.insert(sub, c_2.d("\u1049|n22f322n)") + webview.getTitle());
        } else if (view instanceof TextView) {
            final TextView textview = (TextView) view;
            sb.insert(sub, c_2.d("\u1002P7ii%Pii7E") + textview.getText());
        } else {
            sb.insert(sub, c_2.d("\u1014?F>>?p>>F<") + view.getClass().getSimpleName());
        }

        // setLength(20) fixes the column width: longer text is cut and shorter text is filled with
        // NUL characters, so the resource name that follows always starts at offset 20.
        sb.setLength(20);
        // Adds the resolved resource name when the view has an id with a package.
        appendResourceIds(sb, view);

        return sb.toString();
    }

    /**
     * Class로부터 정보를 얻는다.
     * @param cls 클래스 참조객체(예-String.class)
     * @return String객체.
     */
    public static String classToString(Class<?> cls) {

        // getSimpleName returns an empty string for anonymous classes, so those print as nothing.
        if (cls == null) {
            return c_2.d("\u1013x699Fm99zA99F]99F]99A@99x699F]99FI99z699z6996]996@996m");
        }

        return cls.getSimpleName();
    }

    /**
     * Cursor로 부터 정보를 얻는다.
     * @param cursor Cursor 참조객체(sqlite DB 질의문 결과).
     * @return String객체.
     */
    public static String cursorToString(Cursor cursor) {

        String rowSep = c_2.d("\u1045&9OOO2");

        if (cursor == null) {
            return c_2.d("\u1027,:GG*HGG-rGG*KGG*KGGriGG,:GG-rGG-SGG-:GG*iGG-S");
        }

        // cursor의 상태를 출력한다.
        StringBuilder sb = new StringBuilder();
        // The row count is written ahead of the column names.
        int rowCnt = cursor.getCount();
        sb.append(c_2.d("\u1040@eppen") + rowCnt + c_2.d("\u1046B#OO#d"));

        // 컬럼명을 기록한다.
        try {
            // A failure while reading column names is logged, and the dump goes on without them.
            sb.append(Arrays.toString(cursor.getColumnNames()));
            sb.append(rowSep);
        } catch (Exception e) {
            NHLog.printMessage(e.getMessage());
        }

        int colCnt = cursor.getColumnCount();

        // isBeforeFirst picks the mode: a cursor already moved prints only its current row, while
        // a fresh cursor prints every row.
        boolean bBeforeFirst = cursor.isBeforeFirst();

        // strDefVal stands in for a cell that getString cannot read, and it is appended without a
        // column separator.
        String strDefVal = c_2.d("\u10531P661F661(6617661F66F(");
        String columnSep = c_2.d("\u1047pTKK/H");

        // 이미 행을 가리키고 있는 경우 현재 행만 출력
        if (!bBeforeFirst) {

            int i;
            for (i = 0; i < colCnt; i++) {
                try {
                    // If the cursor is past its last row, every getString throws and each column
                    // gets strDefVal.
                    sb.append(cursor.getString(i) + columnSep);
                } catch (Exception e) {
                    sb.append(strDefVal);
                }
            }
        } else {

            // 전체 행을 읽은 뒤 복구할 위치
            int curRowIdx = cursor.getPosition();
            int i;
            // The loop starts from the saved before-first position, and that position is restored
            // afterwards so the caller's own moveToNext loop still sees the first row. An empty
            // cursor leaves only the header.
            while (cursor.moveToNext()) {

                for (i = 0; i < colCnt; i++) {
                    try {
                        sb.append(cursor.getString(i) + columnSep);
                    } catch (Exception e) {
                        sb.append(strDefVal);
                    }
                }
                // One row separator follows each row.
                sb.append(rowSep);
            }
            // 행 전체를 읽고 커서 포지션 복구
            cursor.moveToPosition(curRowIdx);
        }

        return sb.toString();
    }

    /**
     * Intent객체로 부터 정보를 얻는다.
     * @param intent Intent 참조객체.
     * @return String객체.
     */
    public static String intentToString(Intent intent) {

        if (intent == null) {
            return c_2.d("\u1027,:GG*HGG-rGG*KGG*KGGriGG,zGG*HGG-,GG*rGG*HGG-,");
        }

        // 문자열 누적변수 선언
        StringBuffer sb = new StringBuffer();

        String rowSep = c_2.d("\u1045&9OOO2");

        String tmp = null;

        // action
        tmp = intent.getAction();
        // Each part is written only when present, with its own label and a row separator.
        if (tmp != null) {
            sb.append(c_2.d("\u1018X733X&33-733yX33-b33-_33-I33J333J333J333J333J3") + intent.getAction().toString() + rowSep);
        }

        // data
        if (intent.getData() != null) {
            sb.append(c_2.d("\u1027,:GG,,GG*UGG-,GG*UGGSGGGSGGGSGGGSGGGSGGGSGGGSG") + intent.getData().toString() + rowSep);
        }

        // category
        if (intent.getCategories() != null) {
            sb.append(c_2.d("\u1004^}ss^}ss~Sss$^ss~ass~$ss~rss$:ss~!ss~ass$}ss:s") + intent.getCategories().toString() + rowSep);
        }

        // type
        if (intent.getType() != null) {
            sb.append(c_2.d("\u1027,:GGr,GG-zGG-GGG*rGGSGGGSGGGSGGGSGGGSGGGSGGGSG") + intent.getType().toString() + rowSep);
        }

        // scheme
        if (intent.getScheme() != null) {
            sb.append(c_2.d("\u1049|n22fn22cn22c?22cf22cV22cf22}222}222}222}222}2") + intent.getScheme().toString() + rowSep);
        }

        // package
        if (intent.getPackage() != null) {
            sb.append(c_2.d("\u100byb00H000%~00%b00%T00%~00%900%H00,000,000,000,0") + intent.getPackage().toString() + rowSep);
        }

        // component
        if (intent.getComponent() != null) {
            sb.append(c_2.d("\u1002P7iiP7ii0gii0pii4iii0gii0Gii0%ii0Gii4Pii,iii,i") + intent.getComponent().toString() + rowSep);
        }

        // flags
        if (intent.getFlags() != 0) {
            // Flags are shown in hex only when nonzero, so 0x10000000 appears as 10000000.
            sb.append(c_2.d("\u1054j[ccj!cc!Mcc!$cc!uccu[cc>ccc>ccc>ccc>ccc>ccc>c") + Integer.toHexString(intent.getFlags()) + rowSep);
        }

        // extras
        if (intent.getExtras() != null) {
            // Extras are expanded through bundleToString, one row per key.
            sb.append(bundleToString(intent.getExtras()));
        }

        return sb.toString();
    }

    /**
     * Bundle로 부터 정보를 얻는다.
     * @param bundle Bundle 참조객체.
     * @return String객체.
     */
    public static String bundleToString(Bundle bundle) {

        if (bundle == null) {
            return c_2.d("\u1042Q^LLF9LL7+LLFrLLFrLL+>LLQ_LL7+LLF9LLFQLLFrLLF+");
        }
        // 문자열 누적변수 선언
        StringBuffer sb = new StringBuffer();
        String columnSep = c_2.d("\u1047pTKK/H");
        String rowSep = c_2.d("\u1045&9OOO2");

        boolean bArray;
        // 각 키의 값을 읽는다.
        Set<String> keys = bundle.keySet();
        // Rows follow keySet iteration order, which is not sorted.
        for (String key : keys) {
            Object value = bundle.get(key);
            if (value == null) {
                // A null value gets its key and a fixed suffix instead of class and value columns.
                sb.append(new StringBuilder().append(key).append(c_2.d("\u1007vCww*(wwy5wwxAwwy(wwy(ww*(wwy5wwxAwwy(wwy(")).toString());
            } else {
                // Arrays go through arrayToString, so int[] and similar types show their contents
                // rather than an identity string.
                if (value.getClass().isArray()) {
                    bArray = true;
                } else {
                    bArray = false;
                }

                // 키, 클래스명, 값 순서로 기록
                if (bArray) {
                    sb.append(new StringBuilder().append(key).append(columnSep).append(value.getClass().getSimpleName()).append(columnSep).append(arrayToString(value)).toString());
                } else {
                    sb.append(new StringBuilder().append(key).append(columnSep).append(value.getClass().getSimpleName()).append(columnSep).append(value.toString()).toString());
                }
            }

            sb.append(rowSep);
        }

        return sb.toString();
    }

    /**
     * Example: key age with Integer 5 gives age, Integer and 5 joined by the column separator,
     * then a row separator.
     */
    public static String contentValuesToString(ContentValues args) {

        if (args == null) {
            return c_2.d("\u102bB*//r!//cK//rw//rw//K;//B*//r;//r!//cB//rK//r!//cB//Kr//rG//rw//cK//rK//c*");
        }
        // 문자열 누적변수 선언
        StringBuffer sb = new StringBuffer();
        String columnSep = c_2.d("\u1047pTKK/H");
        String rowSep = c_2.d("\u1045&9OOO2");

        // 각 항목의 키, 클래스명, 값을 읽는다.
        Set<Map.Entry<String, Object>> params = args.valueSet();
        for (Map.Entry<String, Object> field : params) {

            String strKey = field.getKey();
            String strValue = String.valueOf(field.getValue());
            // For a null value both the class and value columns show null, since String.valueOf on
            // a null Object returns the text null.
            String strClass = field.getValue() == null ? strValue : field.getValue().getClass().getSimpleName();

            sb.append(new StringBuilder().append(strKey).append(columnSep).append(strClass).append(columnSep).append(strValue).toString());

            sb.append(rowSep);
        }

        return sb.toString();
    }

    /**
     * Builds a fixed-width signature: modifiers and return type padded and cut to 20 chars, then
     * Class.method, the parameter types and the declared exceptions.
     */
    public static String methodToString(Method method) {
        StringBuilder s = new StringBuilder(Modifier.toString(method.getModifiers()));
        // With no modifiers (package-private) no leading space is added.
        if (s.length() != 0) {
            s.append(' ');
        }

        s.append(method.getReturnType().getSimpleName());

        s.append(c_2.d("\u1030B}hh=hhh=hhh=hhh=hhh=hhh=hhh=hhh=hhh=hhh=hhh=hhh=hhh=hhh=hhh=hhh=hhh=hhh=hhh=hhh=hhh=hhh=hhh=hhh=hhh=hhh=hhh=hhh=h"));

        // Modifiers plus return type longer than 20 chars are cut. Example: public static void is
        // 18 chars, so only 2 more chars of the appended text survive.
        s.setLength(20);

        s.append(method.getDeclaringClass().getSimpleName());

        s.append('.').append(method.getName());

        s.append(c_2.d("\u1004^}ss:H"));

        Class<?>[] types = method.getParameterTypes();

        // Each type is followed by a comma and the last comma is trimmed below. Example: (String,
        // int) builds String,int, which becomes String,int.
        for (Class<?> cls : types) {
            s.append(cls.getSimpleName());
            s.append(',');
        }

        if (types.length > 0)
            s.setLength(s.length() - 1);

        s.append(c_2.d("\u1020_B==js"));

        types = method.getExceptionTypes();

        // The exception list is added only when the method declares any.
        if (types.length != 0) {
            s.append(c_2.d("\u1050eHUUhUUU=eUUJdUU=hUUJ>UU==UU=HUUhU"));

            for (Class<?> cls : types) {
                s.append(cls.getSimpleName());
                s.append(',');
            }

            if (types.length > 0) {
                s.setLength(s.length() - 1);
            }
        }

        return s.toString();
    }

    /**
     * 이 파일 밖에서 처음 만난 메소드의 가장 바깥 호출위치를 소스정보로 하여 ERROR 레벨로 출력한다.
     */
    public static void logCallerMethod(Object... args) {
        if (DisplayHelper.isCaptured) {
            String callerMethodName;
            StackTraceElement location = null;

            StackTraceElement[] locations = new Exception().getStackTrace();

            // locations[0] is this method and stays as the fallback when no frame lies outside the
            // skipped file.
            location = locations[0];

            callerMethodName = null;
            for (StackTraceElement l : locations) {
                // The literal compared here is the same text as ownFileName; frames from that file
                // are skipped without ending the walk.
                if (!c_2.d("\u100byb00yn00%Y00%900,U00%D00%~009%00%~").equals(l.getFileName())) {

                    if (callerMethodName == null) {
                        // The first frame outside the file fixes the method name to follow.
                        callerMethodName = l.getMethodName();
                    }

                    // The walk stops at the first outside frame with a different method name, so
                    // location ends on the outermost of the frames named like the first caller.
                    // Example: parse calling parse calling this method reports the outer parse
                    // call.
                    if (!callerMethodName.equals(l.getMethodName())) {
                        break;
                    }

                    location = l;
                }
            }

            logEntry(Log.ERROR, location, argsToString(args));
        }
    }

    public static String uriToString(Uri uri) {

        if (uri == null) {
            return c_2.d("\u1051m1>>?/>>xt>>?_>>?_>>tl>>tt>>xS>>?Z");
        }

        // Any part the Uri lacks is shown as this null text.
        String nullString = c_2.d("\u1037O!__M:__XU__M)__M)");
        String groupSep = c_2.d("\u103ej#$$$G$$$e");

        StringBuffer sb = new StringBuffer().append(c_2.d("\u1002P7iiipiiiEii,iii%%ii4,ii0@ii,iii,iii,iii,iii,iii,iii,iii,iii,iii,iii,iii,iii,iii,iii,iii,iii,iii,iii,iii,iii,iii,iii,iii,iii,i")).append(uri.toString()).append(c_2.d("\u1049|n222V222)22}222fn22cn22c?22cf22cV22cf22}222}222}222}222}222}222}222}222}222}222}222}222}222}222}222}222}222}222}222}2"));

        sb.append(uri.getScheme() != null ? uri.getScheme().toString() : nullString);

        sb.append(c_2.d("\u103a31yyyiyyyEyyKyyy3dyyUxyyz1yyz3yyKyyyKyyyKyyyKyyyKyyyKyyyKyyyKyyyKyyyKyyyKyyyKyyyKyyyKyyyKyyyKyyyKyyyKyyyKyyyKyyyKyyyKy")).append(uri.getHost() != null ? uri.getHost().toString() : nullString);

        // getPort returns -1 when the uri has no port.
        sb.append(c_2.d("\u101c;?WWWxWWWVWWNWWWuWWWrvWWoNWWo;WWNWWWNWWWNWWWNWWWNWWWNWWWNWWWNWWWNWWWNWWWNWWWNWWWNWWWNWWWNWWWNWWWNWWWNWWWNWWWNWWWNWWWNW")).append(uri.getPort()).append(c_2.d("\u100f_-%%%]%%%1%%:%%%D%%%XJ%%)_%%Xf%%:%%%:%%%:%%%:%%%:%%%:%%%:%%%:%%%:%%%:%%%:%%%:%%%:%%%:%%%:%%%:%%%:%%%:%%%:%%%:%%%:%%%:%"));

        sb.append(uri.getPath() != null ? uri.getPath().toString() : nullString);

        sb.append(c_2.d("\u1058K*RRRHRRRyRRURRR@pRRt@RR/@RRtURRtnRRURRRURRRURRRURRRURRRURRRURRRURRRURRRURRRURRRURRRURRRURRRURRRURRRURRRURRRURRRURRRURRRURRRUR")).append(uri.getQuery() != null ? uri.getQuery().toString() : nullString);

        // Decoded parts come before this separator; the encoded forms follow it, and a closing
        // separator ends the text.
        sb.append(groupSep);

        sb.append(c_2.d("\u1004^}sssTsss.ss:sss^~ss$:ss~Sss~$ss~Tss~ass~Xss$^ss:sss:sss:sss:sss:sss:sss:sss:sss:sss:sss:sss:sss:sss:sss:sss:sss:sss:s"));

        sb.append(uri.getFragment() != null ? uri.getFragment().toString() : nullString);

        sb.append(c_2.d("\u102a]ehhh.hhhVhh^hhh]$hh,2hhAehhA]hhYhhh,2hhA]hh,uhhYehh,Yhh,Ahh,.hh,Yhh,>hhA]hh^hhh^hhh^hhh^hhh^hhh^hhh^hhh^hhh^hhh^hhh^h"));

        sb.append(uri.getLastPathSegment() != null ? uri.getLastPathSegment().toString() : nullString);

        sb.append(c_2.d("\u100dh+HHHzHHHVHHdHHH*+HHo+HHokHHo*HHozHHo*HH*+HHXHHHo*HHo+HHoEHHooHHoEHHo+HH*HHHo~HHXdHHXhHHdHHHdHHHdHHHdHHHdHHHdHHHdHHHdH")).append(uri.getSchemeSpecificPart() != null ? uri.getSchemeSpecificPart().toString() : nullString);

        sb.append(c_2.d("\u1001s]cccKcccRcc.cccggcc~]ccngcc~.ccs,ccnTccnnccnOcc.ccc.ccc.ccc.ccc.ccc.ccc.ccc.ccc.ccc.ccc.ccc.ccc.ccc.ccc.ccc.ccc.ccc.c")).append(uri.getUserInfo() != null ? uri.getUserInfo().toString() : nullString);

        sb.append(c_2.d("\u1050eHUUUVUUU?UUhUUUGUUUJ<UU=eUUJdUUGHUUJGUUJ=UUJVUUJGUUJjUU=eUU=HUUhUUUhUUUhUUUhUUUhUUUhUUUhUUUhUUUhUUUhUUUhUUUhUUUhUUUhUUUhU")).append(uri.getPathSegments() != null ? uri.getPathSegments().toString() : nullString);

        sb.append(c_2.d("\u101d+]QQQ#QQQ=QQaQQQ+0QQ(zQQ(+QQNdQQNWQQ(aQQN6QQ(+QQ(6QQaQQQaQQQaQQQaQQQaQQQaQQQaQQQaQQQaQQQaQQQaQQQaQQQaQQQaQQQaQQQaQQQaQ")).append(uri.getAuthority() != null ? uri.getAuthority().toString() : nullString);

        sb.append(groupSep);

        sb.append(c_2.d("\u1005G5+++(+++!++K+++G7++C{++C5++CY++CG++C7++CG++G~++x7++xG++C}++CY++xK++Cq++xG++xq++K+++K+++K+++K+++K+++K+++K+++K+++K+++K+")).append(uri.getEncodedAuthority() != null ? uri.getEncodedAuthority().toString() : nullString);

        sb.append(c_2.d("\u1050eHUUUVUUU?UUhUUUeGUUJjUUJHUUJ>UUJeUUJGUUJeUUGUUUJ<UU=eUUJdUUhUUUhUUUhUUUhUUUhUUUhUUUhUUUhUUUhUUUhUUUhUUUhUUUhUUUhUUUhU")).append(uri.getEncodedPath() != null ? uri.getEncodedPath().toString() : nullString);

        sb.append(c_2.d("\u1041s$VVV.VVVvVV]VVVsCVV;NVV;$VV;4VV;sVV;CVV;sVVC#VVDCVV;CVVD]VVD,VV]VVV]VVV]VVV]VVV]VVV]VVV]VVV]VVV]VVV]VVV]VVV]VVV]VVV]VVV]V")).append(uri.getEncodedQuery() != null ? uri.getEncodedQuery().toString() : nullString);

        sb.append(c_2.d("\u1034d;|||5|||6||~|||dr||Q8||Q;||QG||Qd||Qr||Qd||dQ||A~||QO||QA||Q5||Qr||Q8||Ad||~|||~|||~|||~|||~|||~|||~|||~|||~|||~|||~|")).append(uri.getEncodedFragment() != null ? uri.getEncodedFragment().toString() : nullString);

        sb.append(c_2.d("\u10531P666=666366F6661g66Z?66ZP66Z766Z166Zg66Z166gP66ZP66ZW66Zg66Z=66Zg66gP66-666Zg66ZP66ZA66ZZ66ZA66ZP66g666ZM66-F66-166F6")).append(uri.getEncodedSchemeSpecificPart() != null ? uri.getEncodedSchemeSpecificPart().toString() : nullString);

        sb.append(c_2.d("\u1059)|BBB6BBB9BBQBBB)}BB?zBB?|BB?bBB?)BB?}BB?)BB}}BBK|BB?}BBKQBB)CBB?zBB??BB?bBBQBBBQBBBQBBBQBBBQBBBQBBBQBBBQBBBQBBBQBBBQB")).append(uri.getEncodedUserInfo() != null ? uri.getEncodedUserInfo().toString() : nullString);

        sb.append(groupSep);

        return sb.toString();
    }

    public static String throwableToString(Throwable throwable) {

        final ByteArrayOutputStream sb = new ByteArrayOutputStream();

        NHLog.printMessage(throwable.getMessage());

        return sb.toString();
    }

    /*
     * 예외와 그 원인들의 메시지를 차례로 남긴다.
     */
    public static String causeChainToString(Throwable throwable) {
        PrintWriter writer = null;
        try {
            StringWriter stringWriter = new StringWriter();
            writer = new PrintWriter(stringWriter);
            // Walks from the given throwable through getCause until null, passing each message to
            // NHLog.printMessage.
            for (; throwable != null; throwable = throwable.getCause()) {
                NHLog.printMessage(throwable.getMessage());
            }
            return stringWriter.toString();
        } catch (Exception e) {
            NHLog.printMessage(e.getMessage());
            return "";
        } finally {
            if (writer != null) {
                writer.close();
            }
        }
    }

    public static String arrayToString(Object container) {
        String nullString = c_2.d("\u1037O!__M:__XU__M)__M)");

        // A null container gives the null text, and a value that is not an array gives an empty
        // string.
        if (container == null) {
            return nullString;
        }

        if (!container.getClass().isArray()) {
            return "";
        }

        Class<?> clazz = container.getClass().getComponentType();

        // A primitive array cannot be cast to Object[], so each type needs its own Arrays.toString
        // overload.
        if (clazz.isPrimitive()) {

            if (boolean.class.equals(clazz))
                return Arrays.toString((boolean[]) container);

            if (char.class.equals(clazz))
                return Arrays.toString((char[]) container);

            if (double.class.equals(clazz))
                return Arrays.toString((double[]) container);

            if (float.class.equals(clazz))
                return Arrays.toString((float[]) container);

            if (int.class.equals(clazz))
                return Arrays.toString((int[]) container);

            if (long.class.equals(clazz))
                return Arrays.toString((long[]) container);

            if (short.class.equals(clazz))
                return Arrays.toString((short[]) container);

            // byte[] is printed as hex through bytesToHex rather than as a list of signed numbers.
            if (byte.class.equals(clazz))
                return bytesToHex((byte[]) container);

            // All eight primitive types are tested above, so this throw is reached only by a
            // primitive component type that none of them matches.
            throw new AssertionError();
        }

        // Any reference component type casts to Object[]. Arrays.toString is not deep, so nested
        // arrays print by their default toString.
        return Arrays.toString((Object[]) container);
    }

    public static String fieldsToString(final Class<?> clazz, final Object object) {

        String nullString = c_2.d("\u1037O!__M:__XU__M)__M)");

        String strValue;

        Field[] fields;

        try {
            StringBuilder sb = new StringBuilder();

            // getDeclaredFields reads only the class passed in, not its superclasses.
            fields = clazz.getDeclaredFields();

            for (Field field : fields) {
                try {
                    // setAccessible lets private fields be read; if it throws an unchecked
                    // exception, the outer catch returns fixed text for the whole object.
                    field.setAccessible(true);

                    String fieldName = field.getName();
                    // field.get runs before anything is appended, so a field that fails leaves no
                    // partial row. For static fields the object argument is ignored.
                    Object fieldValue = field.get(object);

                    sb.append(fieldName);
                    sb.append(c_2.d("\u10172[zzAzzz[czzAz"));

                    if (fieldValue == null) {
                        strValue = nullString;
                        sb.append(strValue);

                    } else {
                        if (fieldValue.getClass().isArray()) {
                            strValue = arrayToString(fieldValue);
                            sb.append(strValue);
                        } else {
                            sb.append(fieldValue.toString());
                        }
                    }

                    sb.append(c_2.d("\u1045&9OOO2"));
                } catch (IllegalAccessException e) {

                    NHLog.printMessage(e.getMessage());

                } catch (IllegalArgumentException e) {
                    NHLog.printMessage(e.getMessage());
                }
            }

            return sb.toString();
        } catch (Exception e) {
            return c_2.d("\u1029NrAAC^AAC^AAcgAANNAAccAAN$AAcAAAcgAANg");
        }
    }

    public static String toHex(byte[] b) {

        return bytesToHex(b);
    }

    /**
     * Indexed by nibble value 0 to 15, so it needs at least 16 characters.
     */
    public static final char[] hexDigits = c_2.d("\u103b5_CC_CCC_KCC_SCC__CC_5CC_VCC_/CC_xCC_hCC_DCC/KCC/SCC/_CC/5CC/VCC//").toCharArray();

    public static String bytesToHex(byte[] b) {
        if (b == null) {
            return c_2.d("\u100f_-%%X2%%)D%%Xa%%Xa%%D*%%X:%%).%%)_%%XD%%XJ%%):%%):%%XJ%%).");
        }
        try {
            // Two output chars per byte; an empty array gives an empty string.
            char[] cb = new char[b.length * 2];
            for (int i = 0; i < b.length; i++) {
                // Masking before the shift avoids sign extension: byte -1 becomes int -1, & 0xf0
                // gives 0xf0, and >>> 4 gives 15.
                cb[i * 2] = hexDigits[(b[i] & 0xf0) >>> 4];
                cb[i * 2 + 1] = hexDigits[b[i] & 0x0f];
            }
            return new String(cb);
        } catch (Exception e) {
            return c_2.d("\u1032f[||Id||Id||{I||j}||jf||{J||JK||J.");
        }

    }

    public static byte[] fromHex(String str) {
        // An odd trailing character is ignored: abc yields one byte, from ab. A null str throws
        // here.
        byte[] b = new byte[str.length() / 2];
        for (int i = 0; i < b.length; i++) {
            int index = i * 2;
            try {
                // Each pair is parsed as base 16, and the cast keeps the low 8 bits, so ff gives
                // byte -1.
                int v = Integer.parseInt(str.substring(index, index + 2), 16);
                b[i] = (byte) v;
            } catch (Exception e) {

                NHLog.printMessage(e.getMessage());

                // On a bad pair parsing stops, and the remaining bytes stay 0.
                break;


            }

        }
        return b;

    }

    public static String callerName(StackTraceElement location) {

        if (location == null) {
            return "";
        }

        String methodName = location.getMethodName();
        try {
            String classname = location.getClassName();
            // The class name is cut after its last dot, so app.core.Foo$Bar becomes Foo$Bar.
            // Without a dot lastIndexOf gives -1, so the whole name is kept. The method name
            // follows a fixed separator.
            return classname.substring(classname.lastIndexOf('.') + 1) + c_2.d("\u1009,CTTO2") + location.getMethodName();
        } catch (Exception e) {
            NHLog.printMessage(e.getMessage());
            return methodName;
        }
    }

    public static String locationString(StackTraceElement e) {

        if (e != null) {
            // getFileName may be null and getLineNumber negative when unknown; both are formatted
            // as given.
            return String.format(Locale.getDefault(), c_2.d("\u1014?F>>F<>>_v>>1?>>E>>>E}>>Er>>1F>>F<>>Er>>_?>>ER"), e.getFileName(), e.getLineNumber());
        }

        return "";
    }

    public static String formatElapsed(long elapsedMillis) {
        // Converts an uptime stamp to wall-clock millis by subtracting its age from now. Example:
        // now 1,700,000, elapsedRealtime 50,000 and stamp 45,000 give 1,700,000 - 5,000 =
        // 1,695,000.
        return formatTime(System.currentTimeMillis() - (SystemClock.elapsedRealtime() - elapsedMillis));
    }

    public static String currentTimeString() {
        return formatTime(System.currentTimeMillis());
    }

    public static String formatTime(long systemMillis) {

        // The second value is the uptime at the moment of formatting, whatever systemMillis is.
        return String.format(c_2.d("\u10172[zz[~zzAuzzJ[zzA~") + formatPattern + c_2.d("\u1046B#OO#d"), timeFormat.format(new Date(systemMillis)), SystemClock.elapsedRealtime());
    }


    /**
     * Same text as the file name that logCallerMethod compares against; that method uses its own
     * copy of the literal.
     */
    public final static String ownFileName = c_2.d("\u100byb00yn00%Y00%900,U00%D00%~009%00%~");

    public static String prettyJson(String jsonString) {

        try {
            // Only a leading { or [ counts, with no leading whitespace; anything else, an empty
            // string included, is returned unchanged.
            if (jsonString.length() > 0) {
                char first = jsonString.charAt(0);
                if (first == '{') {
                    JSONObject obj = new JSONObject(jsonString);
                    // Indents 4 spaces per nesting level.
                    return obj.toString(4);

                } else if (first == '[') {
                    JSONArray obj = new JSONArray(jsonString);
                    jsonString = obj.toString(4);
                }
            }

            return jsonString;
        } catch (Exception e) {

            // Invalid JSON is logged and returned as given; a null input throws inside the try, so
            // null is returned.
            NHLog.printMessage(e.getMessage());

            return jsonString;
        }
    }
}
