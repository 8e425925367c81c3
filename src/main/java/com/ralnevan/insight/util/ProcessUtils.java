/*
 * Gathers facts about the running process for crash and ANR reports: its name, whether it is the
 * main process, whether the system lists it as not responding, and a memory snapshot. The snapshot
 * is written into a caller-supplied JSONObject. The process name is resolved once and cached in a
 * static field. The two static-field readers share one cached class lookup and cache their Field
 * objects. Every lookup swallows its own failures and returns null, an empty string, -1 or a
 * partial result instead of throwing.
 */
package com.ralnevan.insight.util;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Debug;
import android.os.Process;
import android.text.TextUtils;

import com.ralnevan.insight.ApmCrashHelper;
import com.ralnevan.insight.entity.CrashEntity;
import com.ralnevan.insight.runtime.anr.CollectorConfig;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import kotlin.io.c_2;

import org.json.JSONObject;

public final class ProcessUtils {

    /**
     * True once the class lookup has run, even if it failed, so a missing class is not searched
     * for again.
     */
    private static boolean classLookupDone;
    private static Class<?> cachedClass;
    private static String processName;
    /**
     * Field handles cached after the first successful getDeclaredField, so later reads only call
     * Field.get.
     */
    private static Field stringField;
    private static Field intField;

    /**
     * Converts a kilobyte count to bytes by shifting left by 10. For example, 4 KB becomes 4096
     * bytes. Negative inputs are clamped to 0 so that bad readings never turn into negative sizes.
     */
    private static long kbToBytes(int sizeKb) {
        if (sizeKb < 0) {
            return 0;
        } else {
            return ((long) sizeKb) << 10;
        }
    }

    /**
     * Returns the system's error-state entry for this pid only when its condition is
     * NOT_RESPONDING. A crash entry for the same pid is skipped. Returns null if the service is
     * missing, the list is null or empty, or nothing matches.
     */
    public static ActivityManager.ProcessErrorStateInfo getProcessErrorState(Context ctx) {
        ActivityManager am = (ActivityManager) ctx.getSystemService(c_2.d("\u1035PX++~5++~X++UP++~m++U~++~m++UP++Um"));
        if (am == null) {
            return null;
        }

        final int pid = Process.myPid();
        List<ActivityManager.ProcessErrorStateInfo> procs = am.getProcessesInErrorState();
        if (procs != null && !procs.isEmpty()) {
            for (ActivityManager.ProcessErrorStateInfo proc : procs) {
                if (proc.pid == pid && proc.condition == ActivityManager.ProcessErrorStateInfo.NOT_RESPONDING) {
                    return proc;
                }
            }
        }
        return null;
    }

    /**
     * Adds several JSON sections to data: the Debug.MemoryInfo figures in bytes, ActivityManager
     * memory info, and a runtime/native heap section. It also adds two boolean flags through
     * CrashEntity.putGroupValue. A Throwable at any step ends the method silently, so sections put
     * before the failure stay in data and later ones are missing.
     */
    public static void appendMemoryInfo(Context ctx, JSONObject data) {
        final String groupKey = c_2.d("\u1004^}ss~~ss~!ss~fss$^ss~ass$:ss$}");
        final String memoryStatKey = c_2.d("\u104fKsqq%sqq%[qquQqquQqqufqq%}qq%;qq}@qqu%qq%}qqufqq%qqqu6qqu;qqusqq%s");
        try {
            Debug.MemoryInfo mi = new Debug.MemoryInfo();
            Debug.getMemoryInfo(mi);

            JSONObject jsonObject = new JSONObject();
            jsonObject.put(c_2.d("\u1041s$VV;sVV;#VV;KVVD;VV;,VV;%VVCVVVD]VV;,VVD;VV;#VVDsVV;CVVssVV;,VVD]VVDsVVD,"), kbToBytes(mi.dalvikPrivateDirty));
            jsonObject.put(c_2.d("\u101epSdd|pdd|Cdd|/dde|dd|cdd|<ddYdddeSddeS"), kbToBytes(mi.dalvikPss));
            jsonObject.put(c_2.d("\u1056eUSS<eSS<aSS<HSSz<SS<3SS<bSS:USS<>SS<aSSz(SS<:SS<eSSeeSS<3SSz(SSzeSSz3"), kbToBytes(mi.dalvikSharedDirty));
            jsonObject.put(c_2.d("\u1041s$VV;NVV;#VVDsVV;,VVD;VV;CVVCVVVD]VV;,VVD;VV;#VVDsVV;CVVssVV;,VVD]VVDsVVD,"), kbToBytes(mi.nativePrivateDirty));
            jsonObject.put(c_2.d("\u1028}AII&:II&xII?}II&FII?&II&ZIIZIII?AII?A"), kbToBytes(mi.nativePss));
            jsonObject.put(c_2.d("\u103flD..H<..Hk..Ll..H8..LH..H[..[D..H6..Hk..Lb..H[..Hl..ll..H8..Lb..Ll..L8"), kbToBytes(mi.nativeSharedDirty));
            jsonObject.put(c_2.d("\u1039dC++:z++yd++:c++:p++y$++p+++y$++:r++y:++:4++yd++:p++dd++:r++y$++yd++yr"), kbToBytes(mi.otherPrivateDirty));
            jsonObject.put(c_2.d("\u10531P66Z766-166ZW66Zg66-F66g666-P66-P"), kbToBytes(mi.otherPss));
            jsonObject.put(c_2.d("\u1019hrMMD^MMdhMMD_MMD@MMdKMM@rMMD_MMDPMMdKMMD@MMDhMMhhMMDsMMdKMMdhMMds"), kbToBytes(mi.otherSharedDirty));

            // Parsing gets its own catch, so a non-numeric stat is skipped without losing the
            // fields added after it. The value is treated as kilobytes.
            try {
                String value = mi.getMemoryStat(memoryStatKey);
                if (!TextUtils.isEmpty(value)) {
                    jsonObject.put(memoryStatKey, kbToBytes(Integer.parseInt(value)));
                }
            } catch (Throwable ignored) {

            }

            jsonObject.put(c_2.d("\u1010}:ssN}ss%_ssN}ss%#ss%<ss/sssN=ss%LssN%ss%#ssN}ss%/ss}:ss%<ss%/ss%#ss%@"), kbToBytes(MemoryInfoReader.readPrivateClean(mi)));
            jsonObject.put(c_2.d("\u101epSdd|pdd|Cdd|/ddYddde>dd|cdde|dd|Cddepdd|Yddppdd|cdde>ddepddec"), kbToBytes(mi.getTotalPrivateDirty()));
            jsonObject.put(c_2.d("\u1000rs55or55;Y55or55;055;*55w555os55os"), kbToBytes(mi.getTotalPss()));
            jsonObject.put(c_2.d("\u102fO3117O11E<117O11E411ED112311EA11E4117u11E211EO11O311ED11E211E411E?"), kbToBytes(MemoryInfoReader.readSharedClean(mi)));
            jsonObject.put(c_2.d("\u100byb009y00%Y009y00%~00%n00Hb00%S00%~009,00%H00%y00yy00%l009,009y009l"), kbToBytes(mi.getTotalSharedDirty()));
            jsonObject.put(c_2.d("\u1024|P<<Q|<<jY<<Q|<<ji<<jy<<FP<<QQ<<ji<<Q<<<Q<<<ji<<j;<<jy<<jF<<F<<<QP<<QP"), kbToBytes(MemoryInfoReader.readSwappablePss(mi)));

            data.put(c_2.d("\u101epSdd|7dd|Ydd|7dd|1dde>ddecddY1dd|cdd|0dd||dd|1"), jsonObject);

            // Uses the same service name as getProcessErrorState. When the service is null, this
            // section is skipped, and so are the memory-class entries further down.
            ActivityManager am = (ActivityManager) ctx.getSystemService(c_2.d("\u1035PX++~5++~X++UP++~m++U~++~m++UP++Um"));
            if (am != null) {
                JSONObject amJson = new JSONObject();
                ActivityManager.MemoryInfo ami = new ActivityManager.MemoryInfo();
                am.getMemoryInfo(ami);
                amJson.put(c_2.d("\u1011=OnnV4nn6VnnV4nnVDnnVwnn=1nnVYnnV1"), ami.availMem);
                amJson.put(c_2.d("\u1016w3ggt2ggtsgg00ggwLggtXggtLggtsgg0xgg0>"), ami.lowMemory);
                amJson.put(c_2.d("\u10531P66-166ZW66-F66Zg66-P66ZW66Z766Z(66Z1"), ami.threshold);
                amJson.put(c_2.d("\u1059)|BBK)BB?bBBK)BB?(BB?8BB)6BB?}BB?6"), MemoryUtils.getTotalMemory(ami));
                data.put(c_2.d("\u1047pTKK,TKK,aKK,TKKb1KKx9KKxbKKx9KKx1KK,/KK,aKKb1KKxaKKx7KKxxKKx1"), amJson);
            }

            JSONObject nativeHeapMemoryInfo = new JSONObject();
            long nativeHeapAllocatedSize = Debug.getNativeHeapAllocatedSize();
            // The flag is true when the native heap allocation is above 200 * 1024 * 1024 =
            // 209715200 bytes.
            CrashEntity.putGroupValue(data, groupKey, c_2.d("\u101f;j--&B--&U--3;--&D--3&--&1--1n--&:--&1--&U--3---1n--&6--&1--&U--&h"), String.valueOf(nativeHeapAllocatedSize > 200 * 1024 * 1024));
            nativeHeapMemoryInfo.put(c_2.d("\u10531P66Z?66ZM66-166ZA66-Z66Zg66g766ZW66Zg66ZM66-666g766-P66ZA66-366Zg"), Debug.getNativeHeapSize());
            nativeHeapMemoryInfo.put(c_2.d("\u1051m1>>?/>>?3>>xm>>?Z>>x?>>?t>>tl>>?g>>?t>>?3>>x>>>tl>>?3>>?_>>?_>>?l>>?1>>tl>>x1>>?Z>>xN>>?t"), Debug.getNativeHeapAllocatedSize());
            nativeHeapMemoryInfo.put(c_2.d("\u1015$ZAA06AA0SAA:$AA0GAA:0AA0QAAQDAA01AA0QAA0SAA:AAAQDAA00AA:bAA0QAA0QAAQDAA:ZAA0GAA:uAA0Q"), Debug.getNativeHeapFreeSize());
            Runtime runtime = Runtime.getRuntime();
            long maxMemory = runtime.maxMemory();
            long freeMemory = runtime.freeMemory();
            long totalMemory = runtime.totalMemory();
            nativeHeapMemoryInfo.put(c_2.d("\u1058K*RR/HRR/pRRt%RR@!RR/HRR/@RR/HRR/!RRtURRtn"), maxMemory);
            nativeHeapMemoryInfo.put(c_2.d("\u104cg#CCGGCCZ(CCGACCGACCAvCCG~CCGACCG~CCGvCCZ(CCZ5"), freeMemory);
            nativeHeapMemoryInfo.put(c_2.d("\u100dh+HHXhHHoeHHXhHHo~HHo$HH*eHHozHHo*HHozHHoeHHXdHHXE"), totalMemory);
            // The flag is true when the used Java heap (total minus free) exceeds 95% of
            // maxMemory. For example, with a 256 MB max and 244 MB used, 244 > 243.2, so it is
            // true.
            CrashEntity.putGroupValue(data, groupKey, c_2.d("\u1049|n22c)22cW223c22cW22fm22c?22cf22cW223222fm22cF22cf22cW22c-"), String.valueOf(((totalMemory - freeMemory) > maxMemory * 0.95f)));

            if (am != null) {
                nativeHeapMemoryInfo.put(c_2.d("\u1043}!jj4Zjj4Cjj4Zjj4.jjxUjjxujjC.jj4!jj4+jj4bjjx!jjx!"), am.getMemoryClass());
                nativeHeapMemoryInfo.put(c_2.d("\u101epSdd|/dd|Cdde>dd|edd|YddY1dd|7dd|Ydd|7dd|1dde>ddecddY1dd|Sdd|/dd|CddeSddeS"), am.getLargeMemoryClass());
            }
            data.put(c_2.d("\u104bNZRR_]RRnRRRnRRRqKRR_/RR_qRR_/RR_KRRnvRRnYRRqKRR_YRR_dRR__RR_K"), nativeHeapMemoryInfo);
        } catch (Throwable e) {

        }
    }

    /**
     * Sets the cached name directly. Because getProcessName checks only for emptiness, passing
     * null or "" makes the next call resolve the name again.
     */
    public static void setProcessName(String processName) {
        ProcessUtils.processName = processName;
    }

    public static boolean isRuntimeEnabled() {
        return CollectorConfig.getInstance().isEnabled();
    }

    /**
     * Tries each source in order until one gives a non-empty name: the cached value,
     * Application.getProcessName, the reflective call, then the process cmdline. Each result is
     * stored back into the static field. Only a non-empty value stops later calls from redoing the
     * lookups; the final empty-string fallback does not.
     */
    public static String getProcessName() {
        if (!TextUtils.isEmpty(processName)) {
            return processName;
        } else if (!TextUtils.isEmpty(processName = getProcessNameFromApplication())) {
            return processName;
        } else if (!TextUtils.isEmpty(processName = getProcessNameByReflection())) {
            return processName;
        } else {
            return processName = null == (processName = readProcessCmdline()) ? "" : processName;
        }
    }

    /**
     * Returns false when the name contains the given marker. Otherwise it is true only if the name
     * equals the package name or the manifest's application process name.
     */
    public static boolean isMainProcess(Context context) {
        String processName = getProcessName();
        if (processName != null && processName.contains(c_2.d("\u104asp~~p?"))) {
            return false;
        }
        return processName != null && processName.equals(context.getPackageName()) || processName != null && processName.equals(context.getApplicationInfo().processName);
    }

    private static String getProcessNameFromApplication() {
        // Application.getProcessName exists only from API 28 (P), so older devices fall through to
        // the other sources.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            try {
                return Application.getProcessName();
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * Reads a static field of the package-named config class. String.valueOf turns a null field
     * value into "null". Returns "" when the class or field is missing or the read throws.
     */
    public static String getStaticFieldString(Context ctx) {
        Class<?> cls = getConfigClass(ctx);
        if (stringField == null && cls != null) {
            try {
                stringField = cls.getDeclaredField(c_2.d("\u1020_B==iU==_i==ij==iB==_s==_D==_,==iD==_,==_h==_e==_i"));
            } catch (NoSuchFieldException ignored) {

            }
        }
        if (stringField != null) {
            try {
                return String.valueOf(stringField.get(null));
            } catch (Throwable e) {

            }
        }
        return "";
    }

    /**
     * Unboxes the static field's value to int. A non-Integer value throws ClassCastException,
     * which is caught, so any failure yields -1.
     */
    public static int getStaticFieldInt(Context ctx) {
        Class<?> cls = getConfigClass(ctx);
        if (intField == null && cls != null) {
            try {
                intField = cls.getDeclaredField(c_2.d("\u1004^}ssa~ss^assa:ssa}ss^!ss^rss^Xssarss^}ss^rss^^ss^a"));
            } catch (NoSuchFieldException ignored) {

            }
        }
        if (intField != null) {
            try {
                return (int) intField.get(null);
            } catch (Throwable e) {

            }
        }

        return -1;
    }

    private static String getProcessNameByReflection() {
        try {
            // Looks up a no-argument static method by name and invokes it with a null receiver.
            // The result is cast to String, and any failure, including a wrong return type, yields
            // null.
            Method declaredMethod = Class.forName(c_2.d("\u1004^}ss~Sss~Xss~^ss$:ss~rss~!ss~^ss:Xss~Sss$sss$sss:Xss^Sss~}ss$^ss~!ss$~ss~!ss$^ss$!ssa^ss~Hss$:ss~ass~Sss~^")).getDeclaredMethod(c_2.d("\u1044-p<<Mp<<Bw<<BH<<BH<<Mw<<MO<<B-<<w<<<BH<<M&<<Mp<<Mw<<Bp<<Bp<<-O<<M$<<Mf<<Mw"), (Class<?>[]) null);
            declaredMethod.setAccessible(true);
            Object invoke = declaredMethod.invoke(null, new Object[0]);
            return (String) invoke;
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return null;
    }

    // Looked up once per process; a missing class is remembered as well.
    private static Class<?> getConfigClass(Context ctx) {
        // Only ClassNotFoundException is caught here, so the lookup is marked done only if
        // Class.forName returns or throws that exception.
        if (cachedClass == null && !classLookupDone) {
            try {
                cachedClass = Class.forName(ctx.getPackageName() + c_2.d("\u1006d3::H6::dH::c+::s~::sF::sd::d3::sk::s6::ss::s~::sc"));
            } catch (ClassNotFoundException ignored) {

            }
            classLookupDone = true;
        }

        return cachedClass;
    }

    /**
     * Reads a per-pid file with a named charset. Returns null if opening or reading throws, and
     * getProcessName maps that null to "".
     */
    private static String readProcessCmdline() {
        BufferedReader reader = null;
        try {
            reader = new BufferedReader(new InputStreamReader(new FileInputStream(c_2.d("\u1034d;||~G||A|||A~||QG||Q;||~G") + Process.myPid() + c_2.d("\u100e;.bbkqbb|.bb|xbb|;bb|+bb|1bb|Lbb|U")), c_2.d("\u101a&,uu=duu8,uu=5uuo1uu,Juu,Juu,fuu,duuo1uu,@")));
            StringBuilder builder = new StringBuilder();
            // Stops at the first character <= 0. This covers both end of stream (-1) and the NUL
            // byte that ends the first cmdline argument, so only that first argument is returned.
            for (int c; (c = reader.read()) > 0; ) {
                builder.append((char) c);
            }
            return builder.toString();
        } catch (Throwable e) {
            return null;
        } finally {
            // Runs on every path, so the reader is closed whether the read succeeded or threw.
            ApmCrashHelper.closeQuietly(reader);
        }
    }
}
