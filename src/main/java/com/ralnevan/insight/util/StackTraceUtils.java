/*
 * Turns throwables and thread dumps into forms that can be reported: JSON summaries of live thread
 * stacks, JSON index ranges of frames matching given app names, frame arrays and printed text with
 * long traces shortened, a hex digest of the printed trace, and a raw dump written to a file
 * descriptor through NativeImpl. The collected, printed and native paths all walk a throwable in
 * the same order. They take its own frames first, then each suppressed throwable recursively, then
 * its cause chain. An identity set shared across the whole walk ends any branch that reaches a
 * throwable a second time. The collected and printed paths also shrink the frame budget at each
 * level, from 128 down to a floor of 10, while the native path writes every frame.
 */
package com.ralnevan.insight.util;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralnevan.insight.ApmCrashHelper;
import com.ralnevan.insight.nativecrash.NativeImpl;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.io.c_2;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Every member is static, and the only shared value is the marker frame.
 */
public final class StackTraceUtils {
    // Marker frame placed before each chained trace and in place of skipped frames
    private static final StackTraceElement ELISION_FRAME = new StackTraceElement("", "", "", 0);

    /**
     * Half-open index range [start, end) into a frame or line array. A value of -1 in both fields
     * means no range is open. The range collectors change the public fields in place.
     */
    public static final class StackRange {
        public int start;
        public int end;

        public StackRange(int start, int end) {
            this.start = start;
            this.end = end;
        }

        /**
         * Builds a JSON object with two keys. If a put throws, the exception is swallowed and the
         * object is returned with whatever keys were already set.
         */
        public final JSONObject toJson() {
            JSONObject json = new JSONObject();
            try {
                json.put(c_2.d("\u1045&9OOL9OOL&OORtOOL/OOL&"), start);
                json.put(c_2.d("\u1059)|BB?}BB?zBB?)"), end);
            } catch (Throwable ignored) {}
            return json;
        }
    }

    /**
     * A name is ignored when it is in the set from NetworkErrors.getNames or starts with any entry
     * of it. The prefix test is skipped for an empty or null name, so such a name can only match
     * by exact membership.
     */
    private static boolean isIgnoredThread(String name) {
        Set<String> ignoredSet = NetworkErrors.getNames();
        if (ignoredSet.contains(name)) {
            return true;
        }
        for (String s : ignoredSet) {
            if (!TextUtils.isEmpty(name)) {
                if (name.startsWith(s)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Walks the cause chain looking for an OutOfMemoryError at any depth. The counter caps the
     * walk at 22 throwables (indices 0 to 21), which also stops a cause chain that loops, and it
     * returns false past that. A getCause that throws also gives false.
     */
    public static boolean isOutOfMemory(Throwable th) {
        if (th == null) {
            return false;
        }
        int i = 0;
        Throwable cause = th;
        while (cause != null) {
            if (cause instanceof OutOfMemoryError) {
                return true;
            }
            if (i > 20) {
                return false;
            }
            i++;
            try {
                cause = cause.getCause();
            } catch (Throwable ignored) {
                return false;
            }
        }
        return false;
    }

    /**
     * Uses the same 22-throwable cap as isOutOfMemory, but an OutOfMemoryError counts only when
     * its message contains one of two fixed strings. Any Throwable caught inside the loop makes
     * this method return true rather than false.
     */
    public static boolean isMemoryError(Throwable th) {
        if (th == null) {
            return false;
        }
        int i = 0;
        Throwable cause = th;
        while (cause != null) {
            try {
                if (cause instanceof OutOfMemoryError) {
                    String message = cause.getMessage();
                    if (message.contains(c_2.d("\u1012|8RR,WRR,$RR,$RR,VRR,8RR,WRRw|RR,N"))
                            || message.contains(c_2.d("\u1039dC++yd++:c++y$++:z++yy++:>"))) {
                        return true;
                    }
                }
                if (i > 20) {
                    return false;
                }
                i++;
                cause = cause.getCause();
            } catch (Throwable ignored) {
                return true;
            }
        }
        return false;
    }

    /**
     * 获取调用栈列表
     */
    @Nullable
    public static JSONObject getThreadStacksJson(String name) {
        // Takes one snapshot of every live thread with Thread.getAllStackTraces. The method
        // returns null if the map is null or if any later step throws.
        try {
            Map<Thread, StackTraceElement[]> stacks = Thread.getAllStackTraces();
            JSONObject jsonObject = new JSONObject();
            if (stacks == null) {
                return null;
            }
            String suf = c_2.d("\u1020_B==js");
            String sep = c_2.d("\u1004^}ss:H");
            // The count stored here is the size of the full snapshot, taken before any thread is
            // filtered out, so it can be larger than the array stored at the end.
            jsonObject.put(
                    c_2.d("\u1030B}hh!BhhYohh!=hhYyhhYdhhYBhhyEhhYdhhY{hhY{hhyEhhY}hhYEhh!yhhY<hh!B"),
                    stacks.size());
            JSONArray threads = new JSONArray();
            for (Map.Entry<Thread, StackTraceElement[]> entry : stacks.entrySet()) {
                JSONObject threadTob = new JSONObject();
                Thread key = entry.getKey();
                String threadName = key.getName();
                // pre-filter
                if (isIgnoredThread(threadName)) {
                    continue;
                }
                // Leaves out threads whose name equals, starts with or ends with the given name; a
                // null name turns this filter off. For example, name "worker" drops both
                // "worker-1" and "io-worker".
                if (name != null && (name.equals(threadName)
                        || threadName.startsWith(name)
                        || threadName.endsWith(name))) {
                    continue;
                }
                // The label joins the thread name and thread id, using the same separator and
                // suffix strings as the frame lines below.
                threadTob.put(
                        c_2.d("\u100byb009y00%S009,00%H00%~00%y00HY00%U00%~00%R00%H"),
                        key.getName() + sep + key.getId() + suf);
                StackTraceElement[] values = entry.getValue();
                if (values != null) {
                    JSONArray stackTraces = new JSONArray();
                    // Each frame line holds the class, method and line number. Unlike appendFrame,
                    // it leaves out the file name.
                    for (StackTraceElement element : values) {
                        stackTraces.put(
                                element.getClassName() + c_2.d("\u1009,CTTO2")
                                        + element.getMethodName()
                                        + sep + element.getLineNumber() + suf);
                    }
                    threadTob.put(c_2.d("\u102dThHH|THHr>HH|zHHr]HHrdHHrTHH]EHH|hHH|THHrdHHrhHHr2"), stackTraces);
                    // A thread whose frame array is empty is dropped, while one whose array is
                    // null is kept without a frame list.
                    if (stackTraces.length() > 0) {
                        threads.put(threadTob);
                    }
                } else {
                    threads.put(threadTob);
                }
            }
            jsonObject.put(
                    c_2.d("\u102fO3117O11EA117u11E211E411EO112<1173117O11E411E311E_1173"),
                    threads);
            return jsonObject;
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * Tests by substring, not prefix: the result is true when the name contains any candidate. A
     * null set or an empty name gives false.
     */
    private static boolean matchesAnyName(String name, String[] set) {
        if (set != null && !TextUtils.isEmpty(name)) {
            String[] candidates = set;
            int count = set.length;

            for (int index = 0; index < count; ++index) {
                String app = candidates[index];
                if (name.contains(app)) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Groups consecutive frames whose class name matches appNames into half-open ranges. A range
     * opens at the first matching frame and closes at the next frame that does not match, whose
     * index becomes end. A range still open after the loop gets end = frames.length. For example,
     * classes [x, app.A, app.B, y, app.C] give {1,3} and {4,5}.
     */
    public static JSONArray collectFrameRanges(StackTraceElement[] frames, String[] appNames) {
        StackRange range = new StackRange(-1, -1);
        JSONArray ranges = new JSONArray();
        for (int i = 0; i < frames.length; i++) {
            // start == -1 means no range is open. start and end are set together, so end is never
            // -1 while a range is open.
            if (range.start == -1) {
                if (matchesAnyName(frames[i].getClassName(), appNames)) {
                    range.start = i;
                    range.end = i;
                }
            } else {
                if (!matchesAnyName(frames[i].getClassName(), appNames)) {
                    range.end = i;
                    ranges.put(range.toJson());
                    range = new StackRange(-1, -1);
                }
            }
        }
        if (range.start != -1) {
            range.end = frames.length;
            ranges.put(range.toJson());
        }
        return ranges;
    }

    /**
     * Groups lines the same way as collectFrameRanges. Here the match runs on each whole line
     * string rather than on a class name, so matching text anywhere in the line counts.
     */
    public static JSONArray collectStringRanges(String[] stacktracesStr, String[] appNames) {
        StackRange range = new StackRange(-1, -1);
        JSONArray ranges = new JSONArray();
        for (int i = 0; i < stacktracesStr.length; i++) {
            if (range.start == -1) {
                if (matchesAnyName(stacktracesStr[i], appNames)) {
                    range.start = i;
                    range.end = i;
                }
            } else {
                if (!matchesAnyName(stacktracesStr[i], appNames)) {
                    range.end = i;
                    ranges.put(range.toJson());
                    range = new StackRange(-1, -1);
                }
            }
        }
        if (range.start != -1) {
            range.end = stacktracesStr.length;
            ranges.put(range.toJson());
        }
        return ranges;
    }

    /**
     * Appends one frame as class, method, file name and line number, each separated by a fixed
     * string. It returns the same builder so calls can chain. StringBuilder writes a null file
     * name as the text null.
     */
    public static StringBuilder appendFrame(StackTraceElement e, StringBuilder src) {
        String className = e.getClassName();
        src.append(c_2.d("\u1020_B==j===j===Uh==V_==j="));
        src.append(className);
        src.append(c_2.d("\u1009,CTTO2"));
        src.append(e.getMethodName());
        src.append(c_2.d("\u1004^}ss:H"));
        src.append(e.getFileName());
        src.append(c_2.d("\u104asp~~p?"));
        src.append(e.getLineNumber());
        src.append(c_2.d("\u1010}:ss=Lsss;"));
        return src;
    }

    /**
     * Runs every frame through appendFrame into a single builder. An empty array gives an empty
     * string.
     */
    public static String formatStackTrace(StackTraceElement[] stackTraceElements) {
        StringBuilder builder = new StringBuilder();
        for (StackTraceElement e : stackTraceElements) {
            appendFrame(e, builder);
        }
        return builder.toString();
    }

    /**
     * Collects frames for a suppressed or cause throwable and walks its cause chain in place. The
     * identity set stops cycles: reaching an already seen throwable appends a final marker and
     * stops. When a trace is longer than maxFrameCount + maxFrameCount / 2, it keeps the first
     * maxFrameCount + 1 frames, then a marker, then the last maxFrameCount / 2. For example, with
     * 64 and 200 frames it keeps 65 + marker + 32.
     */
    private static void collectFramesChain(Throwable throwable, List<StackTraceElement> stackTraceElements, String prefix, Set<Throwable> seenThrowables, int maxFrameCount) {
        // The seen set is shared with the caller and every sibling branch. A throwable reached
        // through both a suppressed list and a cause chain is therefore collected only once.
        while (!seenThrowables.contains(throwable)) {
            seenThrowables.add(throwable);
            StackTraceElement[] stackTraces = throwable.getStackTrace();
            boolean needElide = stackTraces.length > maxFrameCount + maxFrameCount / 2;
            // A marker frame starts each chained throwable's frames, so consumers can tell where
            // one trace ends and the next begins.
            stackTraceElements.add(ELISION_FRAME);
            int n = 0;

            for (StackTraceElement st : stackTraces) {
                // The test n > maxFrameCount breaks when n reaches maxFrameCount + 1, so the head
                // holds one more frame than the budget.
                if (needElide && n > maxFrameCount) {
                    stackTraceElements.add(ELISION_FRAME);
                    break;
                }

                stackTraceElements.add(st);
                ++n;
            }

            if (needElide) {
                for (int index = stackTraces.length - maxFrameCount / 2; index < stackTraces.length; ++index) {
                    stackTraceElements.add(stackTraces[index]);
                }
            }

            Throwable[] suppressedExceptions = throwable.getSuppressed();

            for (Throwable supExceptions : suppressedExceptions) {
                String childPrefix = prefix + c_2.d("\u102a]ehhh*");
                // Suppressed throwables get half the current budget, with a floor of 10.
                int cMaxFrameCount = maxFrameCount / 2 > 10 ? maxFrameCount / 2 : 10;
                collectFramesChain(supExceptions, stackTraceElements, childPrefix, seenThrowables, cMaxFrameCount);
            }

            Throwable cause = throwable.getCause();
            if (cause == null) {
                return;
            }

            // Each later cause gets half the budget, with a floor of 10. Starting from 128 this
            // gives 128, 64, 32, 16, 10, 10 and so on, because 8 and 5 are raised to 10.
            maxFrameCount /= 2;
            throwable = cause;
            maxFrameCount = maxFrameCount > 10 ? maxFrameCount : 10;
        }

        // Reached only when the current throwable was already seen. A final marker stands in for
        // its frames and the walk stops.
        stackTraceElements.add(ELISION_FRAME);
    }

    /**
     * Collects the top throwable with fixed limits. Above 384 frames it keeps 257 head frames, a
     * marker and the last 128, so 500 frames give 386 entries after the opening marker. Suppressed
     * throwables and the first cause each start with a budget of 128. A null throwable adds
     * nothing.
     */
    private static void collectFrames(Throwable throwable, List<StackTraceElement> stackTraceElements) {
        if (throwable != null) {
            Set<Throwable> seenThrowables = Collections.newSetFromMap(new IdentityHashMap<>());
            int maxFrameCount = 128;
            // The top throwable is marked seen before anything else, so a cause chain that loops
            // back to it stops at a marker instead of repeating it.
            seenThrowables.add(throwable);
            stackTraceElements.add(ELISION_FRAME);
            StackTraceElement[] stackTraces = throwable.getStackTrace();
            boolean needElide = stackTraces.length > 384;
            int n = 0;

            for (StackTraceElement st : stackTraces) {
                if (needElide && n > 256) {
                    stackTraceElements.add(ELISION_FRAME);
                    break;
                }

                stackTraceElements.add(st);
                ++n;
            }

            if (needElide) {
                for (int index = stackTraces.length - 128; index < stackTraces.length; ++index) {
                    stackTraceElements.add(stackTraces[index]);
                }
            }

            Throwable[] suppressedExceptions = throwable.getSuppressed();

            for (Throwable supExceptions : suppressedExceptions) {
                collectFramesChain(supExceptions, stackTraceElements, c_2.d("\u102a]ehhh*"), seenThrowables, maxFrameCount);
            }

            Throwable cause = throwable.getCause();
            if (cause != null) {
                collectFramesChain(cause, stackTraceElements, "", seenThrowables, maxFrameCount);
            }
        }
    }

    public static StackTraceElement[] getStackTraceOf(@NonNull Throwable th) {
        List<StackTraceElement> framesList = new ArrayList<>();
        try {
            collectFrames(th, framesList);
        } catch (Throwable ignored) {}
        return framesList.toArray(new StackTraceElement[framesList.size()]);
    }


    /**
     * Printed counterpart of collectFramesChain, with the same budget, elision and cycle rules.
     * Each throwable line is made of indent, prefix and the throwable's toString. Suppressed
     * throwables print one indent level deeper with the suppressed prefix.
     */
    private static void printTraceChain(Throwable throwable, PrintWriter printWriter, String prefix, String indent, Set<Throwable> seenThrowables, int maxFrameCount) {
        while (!seenThrowables.contains(throwable)) {
            seenThrowables.add(throwable);
            StackTraceElement[] stackTraces = throwable.getStackTrace();
            boolean needElide = stackTraces.length > maxFrameCount + maxFrameCount / 2;
            printWriter.println(indent + prefix + throwable);
            int n = 0;

            for (StackTraceElement st : stackTraces) {
                if (needElide && n > maxFrameCount) {
                    // The reported count leaves out both the printed head and the printed tail.
                    // With a budget of 64 and 200 frames, 65 lines print, then 200 - 65 - 32 = 103
                    // is reported, then the last 32 print.
                    printWriter.println(new StringBuilder(c_2.d("\u1056eUSSS3SS(fSS(fSS(fSS(SSSzUSS<bSS<3SSzSSS(S")).append(stackTraces.length - n - maxFrameCount / 2).append(c_2.d("\u1005G5++K+++C)++Cq++C{++C7++x5")).toString());
                    break;
                }

                printWriter.println(c_2.d("\u1033c$@@@:@@O5@@}c@@Y@").concat(String.valueOf(st)));
                ++n;
            }

            if (needElide) {
                for (int index = stackTraces.length - maxFrameCount / 2; index < stackTraces.length; ++index) {
                    printWriter.println(c_2.d("\u1033c$@@@:@@O5@@}c@@Y@") + stackTraces[index]);
                }
            }

            Throwable[] suppressedExceptions = throwable.getSuppressed();

            for (Throwable supExceptions : suppressedExceptions) {
                String childPrefix = indent + c_2.d("\u102a]ehhh*");
                int cMaxFrameCount = maxFrameCount / 2 > 10 ? maxFrameCount / 2 : 10;
                printTraceChain(supExceptions, printWriter, c_2.d("\u1042Q^LL+^LL7+LL7LLL7LLL7_LLF+LL7^LL7^LLF+LLFQLL^TLL_L"), childPrefix, seenThrowables, cMaxFrameCount);
            }

            Throwable cause = throwable.getCause();
            if (cause == null) {
                return;
            }

            // From here on, every later throwable in this chain prints with the cause prefix,
            // whatever prefix the first one used.
            prefix = c_2.d("\u1023fu&&fu&&W-&&bm&&bu&&Wm&&Wf&&%&&&W%&&bh&&uD&&%&");
            maxFrameCount /= 2;
            throwable = cause;
            maxFrameCount = maxFrameCount > 10 ? maxFrameCount : 10;
        }

        // Printed only when the loop stops on a throwable already seen. It names that throwable
        // once instead of printing its frames again.
        printWriter.println(new StringBuilder(c_2.d("\u1021Nl111>11di11Nl11N>11d/11Nl11dd11N(11N:11d/11/111d/11Nd11Nu11Nd11d/11Nd11N$11Nl11Nd11l=")).append(throwable).append(c_2.d("\u1046B#OO*h")).toString());
    }

    /**
     * Prints the top throwable with the same limits as collectFrames. Above 384 frames it prints
     * 257 head frames and 128 tail frames with a count line between them. Suppressed throwables
     * and the first cause each enter printTraceChain with a budget of 128.
     */
    private static void printTrace(Throwable th, PrintWriter printWriter) {
        if (th != null) {
            Set<Throwable> seenThrowables = Collections.newSetFromMap(new IdentityHashMap<>());
            int maxFrameCount = 128;
            seenThrowables.add(th);
            printWriter.println(th);
            StackTraceElement[] stackTraces = th.getStackTrace();
            boolean needElide = stackTraces.length > 384;
            int n = 0;

            for (StackTraceElement st : stackTraces) {
                if (needElide && n > 256) {
                    // At the top level the tail size is maxFrameCount (128). For example, 400
                    // frames print 257 lines, then the count 400 - 257 - 128 = 15, then the last
                    // 128, so all 400 frames are accounted for.
                    printWriter.println(new StringBuilder(c_2.d("\u1056eUSSS3SS(fSS(fSS(fSS(SSSzUSS<bSS<3SSzSSS(S")).append(stackTraces.length - n - maxFrameCount).append(c_2.d("\u1005G5++K+++C)++Cq++C{++C7++x5")).toString());
                    break;
                }

                printWriter.println(c_2.d("\u1033c$@@@:@@O5@@}c@@Y@").concat(String.valueOf(st)));
                ++n;
            }

            if (needElide) {
                for (int index = stackTraces.length - 128; index < stackTraces.length; ++index) {
                    printWriter.println(c_2.d("\u1033c$@@@:@@O5@@}c@@Y@") + stackTraces[index]);
                }
            }

            String prefix = c_2.d("\u1042Q^LL+^LL7+LL7LLL7LLL7_LLF+LL7^LL7^LLF+LLFQLL^TLL_L");
            String s = c_2.d("\u102a]ehhh*");

            // Top-level suppressed throwables print at one indent level, while the cause chain
            // below prints with no indent.
            for (Throwable supExceptions : th.getSuppressed()) {
                printTraceChain(supExceptions, printWriter, prefix, s, seenThrowables, 128);
            }

            Throwable cause = th.getCause();
            if (cause != null) {
                printTraceChain(cause, printWriter, c_2.d("\u1023fu&&fu&&W-&&bm&&bu&&Wm&&Wf&&%&&&W%&&bh&&uD&&%&"), "", seenThrowables, 128);
            }

        }
    }

    @NonNull
    public static String throwableToString(@NonNull Throwable th) {
        StringWriter stringWriter = new StringWriter();
        PrintWriter printWriter = new PrintWriter(stringWriter);
        String tracestr;
        // If printing throws, an empty string is returned rather than a partial trace.
        try {
            printTrace(th, printWriter);
            tracestr = stringWriter.toString();
        } catch (Throwable ignored) {
            printWriter.close();
            return "";
        }
        printWriter.close();
        return tracestr;
    }

    // Prints the trace through a digesting writer and returns the digest as lowercase hex
    @NonNull
    public static String stackTraceDigest(@NonNull Throwable th, PrintStream ps, DigestPrintWriter.Filter2 filter) throws IOException {
        // If MessageDigest.getInstance fails, messageDigest stays null. The trace is still written
        // to ps, but the method then returns null.
        MessageDigest messageDigest = null;
        try {
            messageDigest = MessageDigest.getInstance(c_2.d("\u1058K*RRKHRRKKRR*@"));
        } catch (Throwable ignored) {
        }
        DigestPrintWriter digestPrintWriter = new DigestPrintWriter(ps, messageDigest, filter);
        // Printing errors are swallowed so that the close and digest steps below still run.
        try {
            printTrace(th, digestPrintWriter);
        } catch (Throwable ignored) {
        }
        digestPrintWriter.close();
        if (messageDigest != null) {
            byte[] digestBytes = messageDigest.digest();
            if (digestBytes != null && digestBytes.length > 0) {
                // Each byte becomes two lowercase hex characters, high nibble first. The & 15 mask
                // keeps the nibble right for negative bytes, which are sign-extended before the
                // shift. For example, 0x3A gives "3a" and (byte) 0xF0 gives "f0".
                char[] digits = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
                char[] hexChars = new char[(digestBytes.length << 1)];
                int i = 0;
                for (byte b : digestBytes) {
                    // i moves two places per byte, so a 16-byte digest fills exactly 32
                    // characters.
                    int next = i + 1;
                    hexChars[i] = digits[(b >>> 4) & 15];
                    i = next + 1;
                    hexChars[next] = digits[b & 15];
                }
                return new String(hexChars);
            }
            // An empty digest gives an empty string, while null is kept for the case with no
            // MessageDigest.
            return "";
        }
        return null;
    }

    /**
     * Writes the trace straight to a file descriptor through NativeImpl.writeToFd, with no frame
     * budget, so every frame of every throwable reached is written. Nothing is written unless fd >
     * 0, and every error is swallowed.
     */
    public static void writeNativeStack(@NonNull Throwable th, int fd) {
        if (th != null && fd > 0) {
            try {
                Set<Throwable> seenThrowables = Collections.newSetFromMap(new IdentityHashMap<>());
                seenThrowables.add(th);
                writeNativeHeader(th, fd);
                for (StackTraceElement e : th.getStackTrace()) {
                    writeNativeFrame(e, fd);
                }
                for (Throwable throwable : th.getSuppressed()) {
                    writeNativeCause(throwable, fd, c_2.d("\u1042Q^LL+^LL7+LL7LLL7LLL7_LLF+LL7^LL7^LLF+LLFQLL^TLL_L"), c_2.d("\u102a]ehhh*"), seenThrowables);
                }
                Throwable cause = th.getCause();
                if (cause != null) {
                    writeNativeCause(cause, fd, c_2.d("\u1023fu&&fu&&W-&&bm&&bu&&Wm&&Wf&&%&&&W%&&bh&&uD&&%&"), "", seenThrowables);
                }
            } catch (Throwable ignored) {
            }
        }
    }

    /**
     * Writes one suppressed or cause throwable, then follows its cause chain in the loop.
     * Suppressed throwables recurse with one more indent level. Later causes switch to the cause
     * prefix. A throwable already written ends the walk, so a cause chain that loops stops.
     */
    private static void writeNativeCause(Throwable th, int fd, String prefix, String indent, Set<Throwable> seenThrowables) {
        // Set.add returns false for a throwable already written, which ends the loop. Unlike the
        // printed path, no line is written for that repeat.
        while (seenThrowables.add(th)) {
            StackTraceElement[] stackTraceElements = th.getStackTrace();
            // Errors writing the indent or prefix are swallowed, so the header and frames are
            // still attempted.
            try {
                NativeImpl.writeToFd(fd, indent);
                NativeImpl.writeToFd(fd, prefix);
            } catch (Throwable ignored) {
            }
            writeNativeHeader(th, fd);
            for (StackTraceElement stackTraceElement : stackTraceElements) {
                writeNativeFrame(stackTraceElement, fd);
            }
            for (Throwable suppressedThrowable : th.getSuppressed()) {
                writeNativeCause(suppressedThrowable, fd, c_2.d("\u1042Q^LL+^LL7+LL7LLL7LLL7_LLF+LL7^LL7^LLF+LLFQLL^TLL_L"), indent + c_2.d("\u102a]ehhh*"), seenThrowables);
            }
            Throwable cause = th.getCause();
            if (cause != null) {
                th = cause;
                prefix = c_2.d("\u1023fu&&fu&&W-&&bm&&bu&&Wm&&Wf&&%&&&W%&&bh&&uD&&%&");
            } else {
                return;
            }
        }
    }

    /**
     * The header is the class name, then a separator and the localized message when that message
     * is not null, then a closing string.
     */
    private static void writeNativeHeader(Throwable th, int fd) {
        String message = th.getLocalizedMessage();
        try {
            NativeImpl.writeToFd(fd, th.getClass().getName());
            if (message != null) {
                NativeImpl.writeToFd(fd, c_2.d("\u1058K*RR*yRRUR"));
                NativeImpl.writeToFd(fd, message);
            }
            NativeImpl.writeToFd(fd, c_2.d("\u1045&9OOO2"));
        } catch (Throwable ignored) {
        }
    }

    /**
     * Picks one of five frame endings: native method, file and line, file only when the line is
     * negative, line without a file, or neither. A negative line number is treated as unknown.
     */
    private static void writeNativeFrame(StackTraceElement stackTraceElement, int fd) {
        try {
            NativeImpl.writeToFd(fd, c_2.d("\u1033c$@@@:@@O5@@}c@@Y@"));
            NativeImpl.writeToFd(fd, stackTraceElement.getClassName());
            NativeImpl.writeToFd(fd, c_2.d("\u1009,CTTO2"));
            NativeImpl.writeToFd(fd, stackTraceElement.getMethodName());
            if (stackTraceElement.isNativeMethod()) {
                NativeImpl.writeToFd(fd, c_2.d("\u1040@epp;4pp@dpp+upp&@pp+Ppp&+pp+xpp;ppp@hpp+xpp&@pp+4pp+Kpp+@pp;P"));
            } else {
                String fileName = stackTraceElement.getFileName();
                String suffix = c_2.d("\u1020_B==js");
                if (fileName != null) {
                    if (stackTraceElement.getLineNumber() >= 0) {
                        NativeImpl.writeToFd(fd, c_2.d("\u1004^}ss:H"));
                        NativeImpl.writeToFd(fd, stackTraceElement.getFileName());
                        NativeImpl.writeToFd(fd, c_2.d("\u104asp~~p?"));
                        NativeImpl.writeToFd(fd, String.valueOf(stackTraceElement.getLineNumber()));
                        NativeImpl.writeToFd(fd, suffix);
                    } else {
                        NativeImpl.writeToFd(fd, c_2.d("\u1004^}ss:H"));
                        NativeImpl.writeToFd(fd, stackTraceElement.getFileName());
                        NativeImpl.writeToFd(fd, suffix);
                    }
                } else if (stackTraceElement.getLineNumber() >= 0) {
                    NativeImpl.writeToFd(fd, c_2.d("\u103flD..b6..[[..H<..Hm..H<..HX..LL..H<..b...[D..HX..L[..Lb..HD..H[..Dx"));
                    NativeImpl.writeToFd(fd, String.valueOf(stackTraceElement.getLineNumber()));
                    NativeImpl.writeToFd(fd, suffix);
                } else {
                    NativeImpl.writeToFd(fd, c_2.d("\u1056eUSS(>SS::SS<fSS<bSS<fSS<|SSzzSS<fSS(SSS:USS<|SSz:SSz(SS<USS<:SS(3"));
                }
            }
            NativeImpl.writeToFd(fd, c_2.d("\u1045&9OOO2"));
        } catch (Throwable th) {
        }
    }

    public static String readLogFileHeadAndTail(String path) {
        if (TextUtils.isEmpty(path)) {
            return null;
        }
        File file = new File(path);
        if (!file.exists()) {
            return null;
        }
        LinkedList<String> headLines = new LinkedList<>();
        LinkedList<String> tailLines = new LinkedList<>();
        StringBuilder sb = new StringBuilder();
        BufferedReader bufferedReader = null;
        int droppedLines = 0;
        int lineIndex = 0;
        try {
            bufferedReader = new BufferedReader(new FileReader(file));
            while (true) {
                String readLine = bufferedReader.readLine();
                if (readLine == null) {
                    break;
                }
                // Head lines go straight into the output. Tail lines are buffered, because a line
                // is only known to be among the last ones when reading ends.
                if (lineIndex <= 256) {
                    headLines.add(readLine);
                    sb.append(readLine);
                    sb.append('\n');
                } else {
                    tailLines.add(readLine);
                    // poll removes the oldest buffered line, keeping a sliding window of the
                    // newest 256.
                    if (tailLines.size() > 256) {
                        tailLines.poll();
                        droppedLines++;
                    }
                }
                lineIndex++;
            }
        } catch (Throwable ignored) {
        }
        // A read error only ends the loop early, and the lines read so far are still returned.
        ApmCrashHelper.closeQuietly(bufferedReader);
        if (!tailLines.isEmpty()) {
            if (droppedLines != 0) {
                sb.append(c_2.d("\u1056eUSSS3SS(fSS(fSS(fSS(SSSzUSS<bSS<3SSzSSS(S"));
                sb.append(droppedLines);
                sb.append(c_2.d("\u104eKU66<666j!66jg66jH66j)66SU6669"));
            }
            for (String line : tailLines) {
                sb.append(line);
                sb.append('\n');
            }
        }
        return sb.toString();
    }
}
