/*
 * Times sections of code by wall-clock milliseconds, keyed by a caller-chosen tag, and prints a
 * multi-line report to standard output when each timer stops. start records the current time under
 * the tag in a static map shared by every caller; stop looks the tag up and either builds a report
 * for a missing start or a full report with caller location, both timestamps and elapsed seconds,
 * then removes the entry. A full report also saves its elapsed text for getLastElapsed, so start
 * must come before stop for the same tag.
 */
package com.lorvadex.mobilesafekey.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;

import kotlin.io.c_2;

public class ExecutionTimer {

    private static final String tag = c_2.d("\u100e;.bbU;bb;1bb;xbb;UbbUqbb;.bb;zbb;Ubb;.bb;6");

    public static final boolean ENABLED = true;

    /**
     * Maps each tag to its start time in milliseconds; an entry lives from start until the
     * matching stop.
     */
    private static HashMap<String, Long> startTimes = new HashMap<>();
    /**
     * Holds the elapsed text of the most recent full report; stays empty until one is built, and a
     * missing-start stop leaves it unchanged.
     */
    private static String lastElapsed = "";

    /**
     * Calling start again with a running tag restarts that timer, discarding the earlier start
     * time.
     */
    public static void start(String timerTag) {
        if (startTimes.containsKey(timerTag)) {
            startTimes.remove(timerTag);
        }
        startTimes.put(timerTag, System.currentTimeMillis());
    }

    public static void stop(String timerTag) {
        Long startTime = startTimes.get(timerTag);
        Long endTime = System.currentTimeMillis();
        String report;

        // The start time is null when start was never called for this tag or stop already consumed
        // it, so a second stop on one tag gets the missing-start report.
        if (startTime == null) {
            report = buildMissingStartReport(timerTag);
        } else {
            report = buildReport(timerTag, startTime, endTime);
        }

        System.out.println(report);
        // Removing the entry makes each start good for exactly one full report.
        if (startTimes.containsKey(timerTag)) {
            startTimes.remove(timerTag);
        }
    }

    /**
     * Holds no timing data, only the tag formatted into the fixed report frame.
     */
    private static String buildMissingStartReport(String timerTag) {
        StringBuffer stringBuffer = new StringBuffer();

        stringBuffer.append(c_2.d("\u104cg#CCAgCCg5CCg~CCgACCAvCCg}CCgvCCgZ"));
        stringBuffer.append(c_2.d("\u103c71lllgg]@ng]u]llRl]Rn]g]l7llRl]pRI]jIollRl@jo]gnuj"));
        stringBuffer.append(c_2.d("\u101d+]QQQ=QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#"));
        stringBuffer.append(String.format(c_2.d("\u1006d3:::L::H+::c3::H:::s6::sk::cd::H:::c3::s+::cd::H:::s~::s6::s~::cd::+d::s~::s/::s+::d/::sY::c:"), timerTag));
        stringBuffer.append(c_2.d("\u1041s$VVVvVV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VVVv"));

        return stringBuffer.toString();
    }

    /**
     * Returns the caller's filename and method name
     */
    private static String callerLocation() {
        StackTraceElement[] stackTraceElements = new Throwable().getStackTrace();

        // frames: callerLocation, buildReport, stop, then the code that called stop
        int callerIdx = 3;

        // Joins the caller's file name and method name with a fixed separator.
        return stackTraceElements[callerIdx].getFileName() + c_2.d("\u1018X733J333JT33J3") + stackTraceElements[callerIdx].getMethodName();
    }

    private static String buildReport(String timerTag, Long startTime, Long endTime) {
        StringBuffer stringBuffer = new StringBuffer();

        stringBuffer.append(c_2.d("\u104cg#CCAgCCg5CCg~CCgACCAvCCg}CCgvCCgZ"));
        stringBuffer.append(c_2.d("\u103c71lllgg]@ng]u]llRl]Rn]g]l7llRl]pRI]jIollRl@jo]gnuj"));
        stringBuffer.append(c_2.d("\u101d+]QQQ=QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#QQ]#"));
        stringBuffer.append(String.format(c_2.d("\u104cg#CCC1CCAgCCG5CCG~CCGACC(CCCg}CCGvCCGZCC(CCC(CCC(CCC#1CC(CCC(ACCZ#"), timerTag));
        stringBuffer.append(String.format(c_2.d("\u104asp~~~?~~sp~~B&~~BD~~BD~~Y~~~sG~~Bn~~BB~~BF~~Y~~~Y~~~p?~~Y~~~Y2~~9p"), callerLocation()));

        // One pattern serves both timestamp lines, and each line also shows the raw millisecond
        // value.
        String datePattern = c_2.d("\u103d1<qqtNqqtNqq<pqqt=qqt=qq<pqqD<qqD<");
        stringBuffer.append(String.format(c_2.d("\u102a]ehhhVhhYehhA]hh,2hhA^hhA]hhY]hh,*hh,.hh,Yhh^hhh^hhheVhh^hhh^YhhAehh^hhh^uhh^Yhh,]hh^hhhY]hh,*hh,.hh,Yhh].hh,*hh,$hh,$hh,*hhAehh^*"),
                new SimpleDateFormat(datePattern).format(new Date(startTime)), startTime));
        stringBuffer.append(String.format(c_2.d("\u101f;j---q--;1--&B--&;--1;--&D--&x--&1--d---d---d---d---jq--d---d1--3j--d---d:--d1--&;--d---1;--&D--&x--&1--;x--&D--&6--&6--&D--3j--dD"),
                new SimpleDateFormat(datePattern).format(new Date(endTime)), endTime));

        String elapsedFormat = c_2.d("\u104fKsqqq=qqKKqq%[qq%}qqu;qqu@qqu%qq[Kqqu;qquQqqu[qq}qqqs=qq}qqq}[qq}@qqssqquuqq}qqq%sqqu[qqus");
        // Elapsed seconds is the millisecond difference over 1000f; for example, a start of 1000
        // and an end of 3500 gives 2.5.
        stringBuffer.append(String.format(elapsedFormat, ((endTime - startTime)/1000f)));
        stringBuffer.append(c_2.d("\u1041s$VVVvVV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VVVv"));

        // Recomputes the same value with the same format, so the saved text matches the printed
        // line.
        lastElapsed = String.format(elapsedFormat, ((endTime - startTime)/1000f));

        return stringBuffer.toString();
    }

    /**
     * Returns the result of the latest full report from any tag, not from a chosen one.
     */
    public static String getLastElapsed() {
        return lastElapsed;
    }

}
