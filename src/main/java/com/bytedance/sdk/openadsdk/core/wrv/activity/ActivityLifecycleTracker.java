/*
 * Keeps a list of the host app's activities that count as resumed, uses it to tell foreground from
 * background and to time each stay in the background, and turns that state into a JSON report
 * string. getInstance lazily builds one shared tracker and seeds it with the debuggable flag, the
 * result of a permission check and a reflective scan of activities that are not paused.
 * onActivityResumed and onActivityPaused then keep activityNames current: when the last listed
 * activity pauses, a background interval starts, and the first resume after that ends it.
 * buildReport turns these fields into a flag mask and JSON fields, then resets the timing fields
 * so the next report measures from that moment. Only instance and inBackground use volatile or
 * atomic access; the other fields are plain.
 */
package com.bytedance.sdk.openadsdk.core.wrv.activity;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.ArrayMap;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.utils.ContextUtils;
import com.bytedance.sdk.openadsdk.core.AppContextHolder;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONException;
import org.json.JSONObject;

public class ActivityLifecycleTracker {
    /**
     * Volatile so that a thread reading a non-null instance also sees the fields set on it before
     * publication (debuggable, permissionGranted and the scan results), which double-checked
     * locking needs.
     */
    private static volatile ActivityLifecycleTracker instance;
    /**
     * Local class names of activities treated as resumed, kept free of duplicates by contains
     * checks, and empty when the app is in the background. Two live instances of one activity
     * class share one entry, so pausing either one removes it.
     */
    private final ArrayList<String> activityNames = new ArrayList<>();
    private boolean debuggable = false;
    /**
     * Milliseconds between backgroundStartTime and the first resume after it. Only
     * onActivityResumed sets it, and buildReport zeroes it.
     */
    private long backgroundDuration = 0L;
    /**
     * Time of the resume that ended the last background interval. While it is 0, timeSinceResume
     * in buildReport equals the full current epoch time, so the resume-window check cannot pass.
     */
    private long lastResumeTime = 0;
    private boolean permissionGranted = false;
    private final AtomicBoolean inBackground = new AtomicBoolean(false);
    /**
     * Set at construction, so if the scan finds no resumed activity, the first resume measures
     * backgroundDuration from the moment the tracker was created.
     */
    private long backgroundStartTime = System.currentTimeMillis();
    /**
     * Name of the activity whose pause emptied the list. buildReport compares it with
     * previousActivity to choose between bit 4 and bit 8.
     */
    private String lastStoppedActivity = "";
    /**
     * Last resumed activity whose name passes both string filters in onActivityResumed.
     */
    private String previousActivity = "";
    private String currentActivity = "";

    static {
        // The values computed in these checks are never read.
        a_2.a();
        if (b.s(androidx.browser.a_2.X() - c_2.y())) {
            int seed = com.google.android.gms.measurement_base.a_2.L() - f_2.a();
            b.Q(seed);
            int flag = c_2.I(seed & 0x76e7) ? 1 : 0;
            int shifted = flag >> (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            int nextSeed = q_2.x() - b.r();
            com.google.android.gms.measurement_base.a_2.n(nextSeed);
            int nextFlag = androidx.browser.a_2.S(nextSeed & 0x2fb3) ? 1 : 0;
            int nextShifted = nextFlag >> (b.Q(nextFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.s(p4.B() & androidx.browser.a_2.n()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.F(check & 0x16a8) ? 1 : 0;
            int masked = flag & (q_2.c(flag) ? 1 : 0);
        }
    }

    /**
     * A tracker built directly skips the debuggable, permission and scan setup that getInstance
     * does, so all its flags stay false and its list stays empty.
     */
    public ActivityLifecycleTracker() {
        a_2.a();
    }

    /**
     * The first call needs a non-null application, because getApplicationContext is called on it.
     * Later calls ignore the argument and return the existing tracker.
     */
    public static ActivityLifecycleTracker getInstance(Application application) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.P()
                + com.google.android.gms.measurement_base.a_2.X())) {
            int seed = p4.B() ^ c_2.u();
            b.Q(seed);
            int flag = f_2.C(seed | 0x11eb) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.iid.a_2.T(q_2.T() & androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 8410;
            int next = f_2.l(flag) ? 1 : 0;
            int shifted = next >> (f_2.C(next) ? 1 : 0);
        }
        // The outer check skips the lock once the tracker exists. The inner check stops two
        // threads that both saw null from each building a tracker.
        if (instance == null) {
            synchronized (ActivityLifecycleTracker.class) {
                if (instance == null) {
                    ActivityLifecycleTracker tracker = new ActivityLifecycleTracker();
                    tracker.debuggable = isDebuggable(application);
                    // True only when the check returns PERMISSION_GRANTED. If checkPermission
                    // throws, queryPermission returns DENIED, so the flag is false.
                    tracker.permissionGranted = ActivityLifecycleTracker.queryPermission(application.getApplicationContext(),
                            kotlin.io.c_2.d("\u1000rs55;055;I55;r55oR55;Y55;255;r55RI55o555;w55oR55;<55;255os55os55;255;Y55;I55RI55ws55w255ws55wr55rw55r<55wY55r055r*55rw55wR55wr55wY55wo55r255rI55rr55rY55wo"))
                            == PackageManager.PERMISSION_GRANTED;
                    // The scan runs before the assignment below, so no caller can get the tracker
                    // until its list and inBackground are seeded.
                    tracker.scanResumedActivities();
                    instance = tracker;
                }
            }
        }

        return instance;
    }

    private static boolean isDebuggable(Context context) {
        a_2.a();
        if (androidx.browser.a_2.L(com.google.android.gms.iid.a_2.H() ^ f_2.U()) && c_2.Z(c_2.s() ^ q_2.m())) {
            int seed = androidx.browser.a_2.i() ^ b.x();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed | 0x3b50) ? 1 : 0;
            int sum = flag + (c_2.P(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement_base.a_2.L() ^ b.x();
            androidx.browser.a_2.e(nextSeed);
            int nextFlag = com.google.android.gms.measurement_base.a_2.t(nextSeed | 0xffffb6b7) ? 1 : 0;
            int nextSum = nextFlag + (p4.j(nextFlag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.L(p4.t() ^ f_2.Q()) ? 1 : 0;
        if (check != 0) {
            check += 4568;
            int flag = q_2.C(check) ? 1 : 0;
            int masked = flag & (f_2.s(flag) ? 1 : 0);
        }
        if (context == null) {
            return false;
        } else {
            ApplicationInfo applicationInfo = context.getApplicationInfo();
            // Tests bit 0x2 of ApplicationInfo.flags, which is ApplicationInfo.FLAG_DEBUGGABLE. A null
            // context or null info yields false.
            return applicationInfo != null && (applicationInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE) > 0;
        }
    }

    /**
     * Finds a static method and an instance field by reflection, reads an ArrayMap of records from
     * the result, and adds the local class name of each record whose boolean field reads false.
     * Any failure (missing member, bad cast, null record value or null activity) is caught as
     * Throwable, which ends the scan and keeps the names added so far.
     */
    private void scanResumedActivities() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement.sdk.api.a_2.s()
                + com.google.android.gms.iid.a_2.M())
                && p4.Z(androidx.localbroadcastmanager.a_2.L() + com.google.android.gms.measurement.sdk.api.a_2.t())
                && b.S(p4.B() + com.google.android.gms.iid.a_2.Z())) {
            int seed = com.google.android.gms.measurement_base.a_2.Q() + b.m();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = f_2.M(seed & 0x4e7e) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            int nextSeed = androidx.localbroadcastmanager.a_2.Z() + q_2.P();
            androidx.localbroadcastmanager.a_2.F(nextSeed);
            int nextFlag = androidx.browser.a_2.w(nextSeed & ~0x18b0) ? 1 : 0;
            int nextMixed = nextFlag ^ (com.google.android.gms.measurement_base.a_2.t(nextFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.n(f_2.d() | androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
        if (check != 0) {
            int flag = c_2.I(check & 0x47b1) ? 1 : 0;
            int shifted = flag >> (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        try {
            Class<?> currentActivityThread = Class.forName(kotlin.io.c_2.d("\u1004^}ss~Sss~Xss~^ss$:ss~rss~!ss~^ss:Xss~Sss$sss$sss:Xss^Sss~}ss$^ss~!ss$~ss~!ss$^ss$!ssa^ss~Hss$:ss~ass~Sss~^"));
            int base = 0x4f7 | 0x7868;
            int masked = base & 0x58eb;
            int mixed = base & 0x15c9 | 0x31d9;
            int sum = mixed + 13221;
            if (mixed >> -6254 == 0) {
                int diff = -26802 - 25208;
                int lowered = diff - 6585;
                int blended = diff & ~0x3456 | 0xffffce0c;
                int cleared = blended & ~0x5f84;
                int widened = blended | 0xffffbac7;
                int constantMask = 0xffffdf46 | 0xffffa281;
                int fullMask = constantMask | 0xffffc8d6;
                int shiftedMask = constantMask - 21660 & ~0x2cc;
                int lowBits = shiftedMask & 0xf18;
                int middleBits = shiftedMask & 0x7db4 & ~0x6332;
                int filteredBits = middleBits & 0x77bb;
                int zero = (middleBits | 0xffffd9da) & 0;
            }
            int offset = -14913 - 17552;
            int offsetMasked = offset & ~0x1d74;
            int adjusted = offset + 32722 | 0x60ae;
            int adjustedMasked = adjusted & ~0x27d7;
            int adjustedWide = adjusted | 0xffffa728;
            final Method currentActivityThreadMethod = currentActivityThread.getDeclaredMethod(kotlin.io.c_2.d("\u100dh+HHo+HHX*HHXdHHXdHHo*HHomHHXhHHh~HHo+HHXhHHoEHHXoHHoEHHXhHHXEHH*hHHokHHXdHHo*HHo~HHoh"));
            currentActivityThreadMethod.setAccessible(true);

            // A null receiver works only because the method is static; its return value is the
            // object whose field holds the map.
            Object activityThread = currentActivityThreadMethod.invoke(null);
            final Field mActivitiesField = currentActivityThread.getDeclaredField(kotlin.io.c_2.d("\u100dh+HHozHHh~HHo+HHXhHHoEHHXoHHoEHHXhHHoEHHo*HHX+"));
            mActivitiesField.setAccessible(true);

            ArrayMap mActivities = (ArrayMap) mActivitiesField.get(activityThread);
            // A null or empty map leaves inBackground at its initial false.
            if (mActivities != null) {
                final int mActivitiesSize = mActivities.size();
                if (mActivitiesSize > 0) {
                    Class ActivityClientRecordClass = Class.forName(kotlin.io.c_2.d("\u101epSdd|Cdd|0dd|pdde>dd|1dd|cdd|pdd>0dd|Cddedddeddd>0ddpCdd|Sddepdd|cdde|dd|cddepddecddYpdd|Tdde>dd|Ydd|Cdd|pdd>pddpCdd|Sddepdd|cdde|dd|cddepddecddpSdd|/dd|cdd|Ydd|0ddepddY>dd|Ydd|Sdd|1dde>dd|p"));
                    Field pausedField = ActivityClientRecordClass.getDeclaredField(kotlin.io.c_2.d("\u1042Q^LL7^LL7QLLF>LL7LLL7LLLF+LLFQ"));
                    pausedField.setAccessible(true);

                    Field activityField = ActivityClientRecordClass.getDeclaredField(kotlin.io.c_2.d("\u1035PX++~5++~X++UP++~m++U~++~m++UP++Um"));
                    activityField.setAccessible(true);

                    for (int index = 0; index < mActivitiesSize; index++) {
                        Object record = mActivities.valueAt(index);
                        // Unboxing a null field value throws; the catch below handles it and stops
                        // the loop.
                        if (!(Boolean) pausedField.get(record)) {
                            Activity activity = (Activity) activityField.get(record);
                            final String activityName = activity.getLocalClassName();
                            if (!activityNames.contains(activityName)) {
                                activityNames.add(activityName);
                            }
                        }
                    }

                    // Set only after the whole loop. For example, a map of two records where one
                    // reads paused gives one name and inBackground false.
                    inBackground.set(activityNames.size() <= 0);
                }
            }
        } catch (Throwable ignored) {
        }
    }

    /**
     * Returns the permission status for this process's own pid and uid, not for a calling process.
     */
    private static int queryPermission(Context context, String permission) {
        a_2.a();
        if (p4.G(androidx.browser.a_2.u() ^ com.google.android.gms.iid.a_2.E())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.I() - androidx.localbroadcastmanager.a_2.P();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = p4.G(seed + 23398) ? 1 : 0;
            int combined = flag | (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
            int nextSeed = f_2.b() - c_2.d();
            androidx.localbroadcastmanager.a_2.q(nextSeed);
            int nextFlag = q_2.c(nextSeed + 4329) ? 1 : 0;
            int nextCombined = nextFlag | (androidx.localbroadcastmanager.a_2.F(nextFlag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.I()
                    - c_2.e()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int nextFlag = com.google.android.gms.iid.a_2.T(flag | 0xffffcf97) ? 1 : 0;
            int masked = nextFlag & (com.google.android.gms.measurement_base.a_2.n(nextFlag) ? 1 : 0);
        }
        // This value is returned if checkPermission throws.
        int permissionStatus = PackageManager.PERMISSION_DENIED;
        try {
            permissionStatus = context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
        } catch (Throwable ignored) {
        }
        return permissionStatus;
    }

    public void onActivityResumed(Activity activity) {
        a_2.a();
        String activityName = activity.getLocalClassName();
        // An empty list on entry means a return from the background. For example, background from
        // 10000 ms and a resume at 17000 ms gives backgroundDuration 7000. The second
        // currentTimeMillis call can differ from lastResumeTime by a few milliseconds.
        if (activityNames.size() == 0) {
            currentActivity = activityName;
            lastResumeTime = System.currentTimeMillis();
            backgroundDuration = System.currentTimeMillis() - backgroundStartTime;
            inBackground.set(false);
        }

        // The name is added whether or not the app was in the background, so later resumes of
        // other activities do not restart the timing.
        if (!activityNames.contains(activityName)) {
            activityNames.add(activityName);
        }

        // Names that contain either string are skipped, so they never become previousActivity,
        // though they are still added to the list above.
        if (!activityName.contains(kotlin.io.c_2.d("\u1018X733-733-_33-T33JI33-J33yb33yX33-}33-X33-&33-I33-733-}33JI33y733-X33-q33JI33-_33y333-}33-I33-&33-X33y733-X33-q33JI33-&33-733yX33-b33y-33-b33yX33yb33JI33}X33}X33X-33y}33-~33-~33}733-733yJ33-}33-}33-I33X}33yQ33y333yJ33-}33y733y733}-33-b33-X33-}33-_33X&33-733yX33-b33y-33-b33yX33yb"))
                && !activityName.contains(kotlin.io.c_2.d("\u1004^}ss~}ss~rss~Tss:Xss~:ss$!ss$^ss~ass~^ss~Sss~Xss~}ss~ass:Xss$}ss~^ss~+ss:Xss~rss$sss~ass~Xss~Sss~^ss$}ss~^ss~+ss:Xss~Sss~}ss$^ss~!ss$~ss~!ss$^ss$!ss:Xssa^ssa^ssa:ss~ass$$ss~Sss$:ss~^ss^ass$Hss$sss$:ss~ass$}ss$}ssa~ss~!ss~^ss~ass~rss^Sss~}ss$^ss~!ss$~ss~!ss$^ss$!"))) {
            previousActivity = activityName;
        }
    }

    /**
     * Removal is by name. If the list was already empty, a stray pause still resets
     * backgroundStartTime and overwrites lastStoppedActivity.
     */
    public void onActivityPaused(Activity activity) {
        a_2.a();
        String activityName = activity.getLocalClassName();
        if (activityNames.contains(activityName)) {
            activityNames.remove(activityName);
        }

        if (activityNames.size() == 0) {
            backgroundStartTime = System.currentTimeMillis();
            inBackground.set(true);
            lastStoppedActivity = activityName;
        }
    }

    /**
     * Expects eventTimestamp in epoch milliseconds on the same clock as currentTimeMillis.
     * packageName and eventType are copied into the JSON as given.
     */
    public String buildReport(String packageName, long eventTimestamp, int eventType) {
        a_2.a();
        long now = System.currentTimeMillis();
        long timeSinceResume = now - lastResumeTime;
        long timeSinceEvent = now - eventTimestamp;
        // Bit mask describing the app state at the time of the event.
        int stateFlags;
        // Bit 1: the event happened less than 500 ms before this call. An eventTimestamp in the
        // future gives a negative difference and also sets it.
        if (timeSinceEvent < 500L) {
            stateFlags = 1;
        } else {
            stateFlags = 0;
        }
        // Bit 2: the app is in the background and the permission was granted when the tracker was
        // created.
        if (inBackground.get() && permissionGranted) {
            stateFlags |= 2;
        }

        // Bits 4 and 8 need the app in the foreground after at least 5000 ms in the background,
        // with the resume less than 1000 ms ago. Example: an event 200 ms ago, 6000 ms in the
        // background, resumed 300 ms ago, and lastStoppedActivity equal to previousActivity gives
        // 1 | 4 = 5.
        if (!inBackground.get() && backgroundDuration >= 5000L && timeSinceResume < 100 * 10) {
            if (lastStoppedActivity.equals(previousActivity)) {
                stateFlags |= 4;
            } else {
                stateFlags |= 8;
            }
        }

        // Returned unchanged if any put throws JSONException.
        String report = "";

        try {
            report = (new JSONObject()).put(kotlin.io.c_2.d("\u1039dC++y$++yC++yd"), stateFlags)
                    .put(kotlin.io.c_2.d("\u101a&,uu=@uu=&uu8&uu=@uu=8"), packageName)
                    .put(kotlin.io.c_2.d("\u104dD9ff>Kff>+ff>[ff>Dff%Wff%K"), backgroundDuration)
                    .put(kotlin.io.c_2.d("\u1049|n223}22cC223|"), eventType)
                    .put(kotlin.io.c_2.d("\u1035PX++U+++~B++U+++UP++~m++~.++~c"), timeSinceResume)
                    .put(kotlin.io.c_2.d("\u1058K*RRt@RR/~RR/<RR/!RR/*RR/4RRtKRR/nRR/HRR/@"), timeSinceEvent)
                    .put(kotlin.io.c_2.d("\u100e;.bb|kbb|Mbb|6bb|~bb~kbb|qbb~Ubb|Lbb|;"), inBackground)
                    .put(kotlin.io.c_2.d("\u1033c$@@O5@@ON@@OA@@}Y@@}c"), permissionGranted)
                    .put(kotlin.io.c_2.d("\u1019hrMMdrMMdsMMdr"), debuggable)
                    .put(kotlin.io.c_2.d("\u1030B}hhYdhhY}hh!Bhh!}hhY~hh!ehhYy"), activityNames.size())
                    .put(kotlin.io.c_2.d("\u102dThHHr=HH|]HH|THHr?HH|HHH|zHHrEHHrh"), !ContextUtils.isAvailable(AppContextHolder.getContext())).toString();
        } catch (JSONException ignored) {
        }

        // After a report, lastResumeTime is 0, so bits 4 and 8 stay clear until the next return
        // from the background. Resetting backgroundStartTime also means an interval still in
        // progress is measured from this report.
        currentActivity = "";
        backgroundDuration = 0L;
        lastResumeTime = 0L;
        backgroundStartTime = System.currentTimeMillis();
        return report;
    }
}
