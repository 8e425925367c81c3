/*
 * Collects per-label event timestamps, counters and per-key playback timers, and turns them into a
 * JSON stats object. onEvent matches an event string to a case and does one of four things: it
 * appends a timestamp to one of four lists, bumps a counter when a SettingsStore flag is on, or
 * creates or updates a PlaybackTimer in one of two key maps. buildStats calls putTimeWindows and
 * then putDurations. Both write into a fresh stats object and add the same values into the
 * caller's totals object. Both also prune old timestamps and spent timers. reset zeroes the
 * counters and sets the time base that later timer sums start from. compareTo orders instances by
 * errorCount, highest first.
 */
package com.bytedance.sdk.openadsdk.timing;

import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.utils.Logger2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import com.bytedance.sdk.openadsdk.settings2.SettingsStore;

import org.json.JSONException;
import org.json.JSONObject;

public class EventStats implements Comparable {
    private int actionCount;
    private int clickCount;
    /**
     * Holds the time of each click event. Values come from elapsedRealtime and are appended, so
     * they never decrease, which putCounts relies on when it scans from the end.
     */
    private final ArrayList<Long> clickTimes;
    private int errorCount;
    private final String label;
    private int loadCount;
    private final ArrayList<Long> loadTimes;
    private final ArrayList<Long> pingTimes;
    /**
     * Set only by reset, so it stays 0 until the first reset. onEvent passes it as the lower bound
     * to getRemainingTime when it adds to totalTime and totalDuration.
     */
    private long resetTime;
    private final ArrayList<Long> startTimes;
    /**
     * Timers keyed by the event key: created by the click case (4), opened and closed by cases 9
     * and 7, and limited by cases 3, 8, 12 and 14.
     */
    private final HashMap<String, PlaybackTimer> timers = new HashMap<>();
    /**
     * Second timer map, separate from timers: created by case 2, opened and closed by cases 1 and
     * 0, and limited by case 10.
     */
    private final HashMap<String, PlaybackTimer> totalTimers = new HashMap<>();
    /**
     * The int fields totalDuration and totalTime take long sums cast to int on each addition, so
     * larger values are truncated.
     */
    private int totalDuration = 0;
    private int totalTime = 0;
    /**
     * Keys already seen by the impression case (6), used to drop repeats. onEvent keeps it bounded
     * by cutting its oldest half once it passes 50 entries.
     */
    private final ArrayList<String> impressionIds = new ArrayList<>();

    /**
     * resetTime is left at 0 here, so timer sums made before any reset() start from elapsed time
     * 0. The four lists are allocated here and never replaced afterwards.
     */
    public EventStats(String label) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.X()
                & com.google.android.gms.measurement_base.a_2.Q())
                && b.Q(f_2.T() & androidx.localbroadcastmanager.a_2.A())) {
            int mask = com.google.android.gms.measurement_base.a_2.X() & c_2.q();
            c_2.I(mask);
            int flag = androidx.localbroadcastmanager.a_2.e(mask - 24559) ? 1 : 0;
            int combined = flag & (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
            int otherMask = com.google.android.gms.measurement_base.a_2.k() & c_2.d();
            b.w(otherMask);
            int otherFlag = q_2.Z(otherMask - 30621) ? 1 : 0;
            int otherCombined = otherFlag & (f_2.s(otherFlag) ? 1 : 0);
        }
        int flag = f_2.M(com.google.android.gms.measurement_base.a_2.x() ^ androidx.browser.a_2.g()) ? 1 : 0;
        if (flag != 0) {
            flag += 7761;
            int check = com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0;
            int combined = check & (com.google.android.gms.iid.a_2.G(check) ? 1 : 0);
        }
        this.startTimes = new ArrayList<>();
        this.loadTimes = new ArrayList<>();
        this.clickTimes = new ArrayList<>();
        this.pingTimes = new ArrayList<>();
        this.label = label;
    }

    public String getLabel() {
        a_2.a();
        if (q_2.v(b.g() | b.r())) {
            int mask = q_2.T() | b.W();
            q_2.C(mask);
            int flag = p4.G(mask & 0x74cf) ? 1 : 0;
            int combined = flag + (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            int otherMask = c_2.i() | f_2.a();
            f_2.C(otherMask);
            int otherFlag = androidx.localbroadcastmanager.a_2.e(otherMask & 0x58d9) ? 1 : 0;
            int otherCombined = otherFlag + (androidx.browser.a_2.e(otherFlag) ? 1 : 0);
        }
        // The label is returned once the check at the top of the loop fails. That return is the
        // only way out of the loop.
        while (true) {
            int flag = q_2.I(com.google.android.gms.iid.a_2.z() & q_2.m()) ? 1 : 0;
            if (flag == 0) {
                return this.label;
            }
            int check = c_2.W(flag | 0xffff8c22) ? 1 : 0;
            int combined = check | (androidx.localbroadcastmanager.a_2.q(check) ? 1 : 0);
        }
    }

    /**
     * totals is changed in place and the returned object is new on each call. putTimeWindows runs
     * first, so an exception there skips putDurations entirely.
     */
    public JSONObject buildStats(JSONObject totals) {
        a_2.a();
        if (b.C(f_2.d() ^ f_2.Q())
                && b.X(com.google.android.gms.iid.a_2.Z() ^ com.google.android.gms.measurement.sdk.api.a_2.i())
                && androidx.browser.a_2.s(androidx.browser.a_2.u() ^ androidx.localbroadcastmanager.a_2.c())) {
            int mask = c_2.K() ^ com.google.android.gms.measurement.sdk.api.a_2.o();
            f_2.M(mask);
            int flag = androidx.browser.a_2.I(mask + 26031) ? 1 : 0;
            int combined = flag | (p4.m(flag) ? 1 : 0);
            int otherMask = com.google.android.gms.measurement.sdk.api.a_2.x()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.Y();
            androidx.localbroadcastmanager.a_2.F(otherMask);
            int otherFlag = androidx.browser.a_2.L(otherMask + 543) ? 1 : 0;
            int otherCombined = otherFlag | (c_2.P(otherFlag) ? 1 : 0);
        }
        int flag = p4.m(f_2.c() | b.Z()) ? 1 : 0;
        if (flag != 0) {
            int check = androidx.browser.a_2.w(flag & 0x7217) ? 1 : 0;
            int combined = check ^ (f_2.M(check) ? 1 : 0);
        }
        JSONObject stats = new JSONObject();
        try {
            putTimeWindows(stats, totals);
            putDurations(stats, totals);
        } catch (Throwable e) {
            Logger2.log(e.getMessage());
        }
        return stats;
    }

    /**
     * Casts obj to EventStats, so comparing with any other type throws ClassCastException.
     */
    @Override // java.lang.Comparable
    public int compareTo(@NonNull Object obj) {
        a_2.a();
        if (androidx.browser.a_2.L(androidx.browser.a_2.y() - com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int mask = androidx.browser.a_2.m() & b.i();
            p4.G(mask);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(mask + 15170) ? 1 : 0;
            int combined = flag + (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.r()
                + androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
        if (flag != 0) {
            flag += 29369;
            int check = com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0;
            int combined = check >> (com.google.android.gms.iid.a_2.C(check) ? 1 : 0);
        }
        return compareErrors((EventStats) obj);
    }

    /**
     * Gives a positive result when other has more errors. Example: this has 2 and other has 5,
     * giving 3, so this sorts after other and the larger errorCount comes first.
     */
    public int compareErrors(EventStats other) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.c() >> b.O())
                && com.google.android.gms.measurement.sdk.api.a_2.q(com.google.android.gms.iid.a_2.X() >> f_2.j())) {
            int mask = androidx.localbroadcastmanager.a_2.L() & androidx.browser.a_2.m();
            androidx.localbroadcastmanager.a_2.F(mask);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(mask | 0x3d04) ? 1 : 0;
            int combined = flag ^ (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.y() >> f_2.T()) ? 1 : 0;
        if (flag != 0) {
            flag += 29647;
            int check = c_2.w(flag) ? 1 : 0;
            int combined = check & (c_2.w(check) ? 1 : 0);
        }
        return other.errorCount - this.errorCount;
    }

    /**
     * Only the counters and the time base are cleared. The timestamp lists, both timer maps and
     * impressionIds keep their contents, and the lists are trimmed only by putCounts.
     */
    public void reset() {
        a_2.a();
        this.resetTime = SystemClock.elapsedRealtime();
        this.loadCount = 0;
        this.clickCount = 0;
        this.errorCount = 0;
        this.actionCount = 0;
        this.totalDuration = 0;
        this.totalTime = 0;
    }

    public void onEvent(@NonNull String event, @Nullable String key) {
        a_2.a();
        char c;
        switch (event.hashCode()) {
            case -1908685858:
                if (event.equals(kotlin.io.c_2.d("\u1040@epp+npp+upp+dpp+@pp+Ppp+dpp+&pp@epp+Kpp+dpp&@pp+Ppp+dpp&xpp+x"))) {
                    c = 0;
                    break;
                } else {
                    c = '\uFFFF';
                    break;
                }
            case -1769688545:
                if (event.equals(kotlin.io.c_2.d("\u1005G5++C)++C~++C{++CG++Cq++C{++Cx++7+++C~++x7++x5++C7"))) {
                    c = 1;
                    break;
                } else {
                    c = '\uFFFF';
                    break;
                }
            case -1766371189:
                if (event.equals(kotlin.io.c_2.d("\u1039dC++:~++:4++:>++:d++:r++:>++:y++pC++yd++:4++y$++yd"))) {
                    c = 2;
                    break;
                } else {
                    c = '\uFFFF';
                    break;
                }
            case -1643912491:
                if (event.equals(kotlin.io.c_2.d("\u103a31yyUUyyUHyyUHyyU3yyHxyyUxyyzUyyUHyyzK"))) {
                    c = 3;
                    break;
                } else {
                    c = '\uFFFF';
                    break;
                }
            case -1643892427:
                if (event.equals(kotlin.io.c_2.d("\u1048Ke&&BB&&Bo&&Bo&&BK&&oA&&t&&&BW&&BL&&tU"))) {
                    c = 4;
                    break;
                } else {
                    c = '\uFFFF';
                    break;
                }
            case 3529469:
                if (event.equals(kotlin.io.c_2.d("\u1059)|BBK|BB?7BB?bBBKK"))) {
                    c = 5;
                    break;
                } else {
                    c = '\uFFFF';
                    break;
                }
            case 94750088:
                if (event.equals(kotlin.io.c_2.d("\u1044-p<<Mp<<MW<<M?<<Mp<<M+"))) {
                    c = 6;
                    break;
                } else {
                    c = '\uFFFF';
                    break;
                }
            case 533457448:
                if (event.equals(kotlin.io.c_2.d("\u1040@epp++pp+xpp+xpp+@ppxKpp+epp+Kpp+dpp&@pp+Ppp+dpp&xpp+x"))) {
                    c = 7;
                    break;
                } else {
                    c = '\uFFFF';
                    break;
                }
            case 566194974:
                if (event.equals(kotlin.io.c_2.d("\u1042Q^LLFFLLF+LLF+LLFQLL+>LLF_LL7_LLF+LLF0LLF-"))) {
                    c = '\b';
                    break;
                } else {
                    c = '\uFFFF';
                    break;
                }
            case 578633749:
                if (event.equals(kotlin.io.c_2.d("\u1021Nl11uu11ud11ud11uN11dg11#111u:11#d11#l11ud"))) {
                    c = '\t';
                    break;
                } else {
                    c = '\uFFFF';
                    break;
                }
            case 695109002:
                if (event.equals(kotlin.io.c_2.d("\u1011=OnnVwnnV4nnVZnnV=nnVDnnVZnnV6nn=VnnVDnnVZnnVDnn6OnnVL"))) {
                    c = '\n';
                    break;
                } else {
                    c = '\uFFFF';
                    break;
                }
            case 702698279:
                if (event.equals(kotlin.io.c_2.d("\u1037O!__XM__Mm__MO__MU__Mg__U___MU__Xk__M!__MU__M:__XO__!!__!_"))) {
                    c = 11;
                    break;
                } else {
                    c = '\uFFFF';
                    break;
                }
            case 1338624943:
                if (event.equals(kotlin.io.c_2.d("\u1020_B==VU==Us==U_==Ui==UD==_U==UD==Vj==UB==Ui==_j==Vj==Ui==Uh==U+"))) {
                    c = '\f';
                    break;
                } else {
                    c = '\uFFFF';
                    break;
                }
            case 1671642405:
                if (event.equals(kotlin.io.c_2.d("\u1004^}ss~^ss~!ss$}ss~fss~!ss~+ss~a"))) {
                    c = '\r';
                    break;
                } else {
                    c = '\uFFFF';
                    break;
                }
            case 1912965437:
                if (event.equals(kotlin.io.c_2.d("\u102bB*//c///rw//rG//cY//K;//rK//cF//cF//r;//cF"))) {
                    c = 14;
                    break;
                } else {
                    c = '\uFFFF';
                    break;
                }
            default:
                c = '\uFFFF';
                break;
        }
        switch (c) {
            // A null or empty key is ignored, as are unknown keys. Otherwise the total timer for
            // that key closes its current segment at the current time.
            case 0:
                if (!TextUtils.isEmpty(key)) {
                    PlaybackTimer timer = this.totalTimers.get(key);
                    if (timer != null) {
                        timer.closeSegment(SystemClock.elapsedRealtime());
                        return;
                    }
                    return;
                }
                return;
            // Same lookup as case 0, but opens a segment on the existing total timer instead of
            // closing one.
            case 1:
                if (!TextUtils.isEmpty(key)) {
                    PlaybackTimer timer = this.totalTimers.get(key);
                    if (timer != null) {
                        timer.beginSegment(SystemClock.elapsedRealtime());
                        return;
                    }
                    return;
                }
                return;
            // Creates a total timer only for a non-empty key that has none yet. A repeated key
            // keeps its existing timer and is not reset.
            case 2:
                if (TextUtils.isEmpty(key) || this.totalTimers.get(key) != null) {
                    return;
                }
                PlaybackTimer newTotalTimer = new PlaybackTimer();
                this.totalTimers.put(key, newTotalTimer);
                newTotalTimer.seekTo(SystemClock.elapsedRealtime());
                return;
            // Four event names share this branch. It affects only the per-key timers, not the
            // total timers.
            case 3:
            case '\b':
            case '\f':
            case 14:
                if (!TextUtils.isEmpty(key)) {
                    PlaybackTimer timer = this.timers.get(key);
                    // A missing timer, or one in STATE_STOPPED, is left as it is and adds nothing
                    // to totalTime.
                    if (timer == null || timer.getState() == PlaybackTimer.STATE_STOPPED) {
                        return;
                    }
                    timer.setLimitTime(SystemClock.elapsedRealtime());
                    if (SettingsStore.getInstance().isPaused()) {
                        // Adds the timer's time between resetTime and now to totalTime, but only
                        // while isPaused is on. If the same key hits this branch again, its span
                        // is added again.
                        this.totalTime = (int) (this.totalTime + timer.getRemainingTime(this.resetTime, SystemClock.elapsedRealtime()));
                        return;
                    }
                    return;
                }
                return;
            // The click time is recorded whatever the flags say, and clickCount moves only when
            // isMuted is on.
            case 4:
                this.clickTimes.add(Long.valueOf(SystemClock.elapsedRealtime()));
                if (SettingsStore.getInstance().isMuted()) {
                    this.clickCount++;
                }
                // A timer is created only on the first click for a non-empty key, so later clicks
                // on the same key do not restart it.
                if (TextUtils.isEmpty(key) || this.timers.get(key) != null) {
                    return;
                }
                PlaybackTimer newTimer = new PlaybackTimer();
                this.timers.put(key, newTimer);
                newTimer.seekTo(SystemClock.elapsedRealtime());
                return;
            // Records the start time every time. errorCount grows only while isReady is on, and
            // errorCount is what compareErrors sorts by.
            case 5:
                this.startTimes.add(Long.valueOf(SystemClock.elapsedRealtime()));
                if (SettingsStore.getInstance().isReady()) {
                    this.errorCount++;
                    return;
                }
                return;
            case 6:
                // key is not checked for null or empty here. A key already in the list causes no
                // timestamp and no count.
                if (this.impressionIds.contains(key)) {
                    return;
                }
                // The cut happens only when the list already holds more than 50 entries. Example:
                // with 51 ids the oldest 25 are removed, leaving 26, and the new id makes 27.
                if (this.impressionIds.size() > 50) {
                    this.impressionIds.subList(0, 25).clear();
                }
                this.impressionIds.add(key);
                this.loadTimes.add(Long.valueOf(SystemClock.elapsedRealtime()));
                if (SettingsStore.getInstance().isDebug()) {
                    this.loadCount++;
                    return;
                }
                return;
            // Closes a segment on the per-key timer, mirroring case 0 for the total timers.
            case 7:
                if (!TextUtils.isEmpty(key)) {
                    PlaybackTimer timer = this.timers.get(key);
                    if (timer != null) {
                        timer.closeSegment(SystemClock.elapsedRealtime());
                        return;
                    }
                    return;
                }
                return;
            // Opens a segment on the per-key timer, mirroring case 1.
            case '\t':
                if (!TextUtils.isEmpty(key)) {
                    PlaybackTimer timer = this.timers.get(key);
                    if (timer != null) {
                        timer.beginSegment(SystemClock.elapsedRealtime());
                        return;
                    }
                    return;
                }
                return;
            // Mirrors the shared branch above but for total timers. It adds to totalDuration, and
            // only while isVisible is on.
            case '\n':
                if (!TextUtils.isEmpty(key)) {
                    PlaybackTimer timer = this.totalTimers.get(key);
                    if (timer == null || timer.getState() == PlaybackTimer.STATE_STOPPED) {
                        return;
                    }
                    timer.setLimitTime(SystemClock.elapsedRealtime());
                    if (SettingsStore.getInstance().isVisible()) {
                        this.totalDuration = (int) (this.totalDuration + timer.getRemainingTime(this.resetTime, SystemClock.elapsedRealtime()));
                        return;
                    }
                    return;
                }
                return;
            // Counts the event only while isCached is on. No timestamp is stored.
            case 11:
                if (SettingsStore.getInstance().isCached()) {
                    this.actionCount++;
                    return;
                }
                return;
            // Ping events only record a timestamp, which putTimeWindows later counts per window.
            case 13:
                this.pingTimes.add(Long.valueOf(SystemClock.elapsedRealtime()));
                return;
            default:
                return;
        }
    }

    // Counts the timestamps that fall within each window (in minutes), then drops the older ones.
    private void putCounts(String prefix, JSONObject stats, ArrayList<Long> times, int[] windows, long now, JSONObject totals) throws JSONException {
        // Scans times from the newest entry backwards. count is not reset between windows, so each
        // window's figure includes the smaller windows before it, and windows are expected in
        // ascending order. Example: windows {1, 5} with entries at now-10min, now-2min and
        // now-30s: window 1 counts 1, window 5 counts 2, and the now-10min entry is then removed.
        // windows has no null check, so a null array throws NullPointerException, which buildStats
        // catches and logs.
        a_2.a();
        int size = times.size() - 1;
        int count = 0;
        for (int minutes : windows) {
            // The L suffix makes the multiplication long, so large minute values do not overflow
            // int.
            long since = now - (minutes * 60000L);
            // Stops at the first entry older than the cutoff. This is correct only because the
            // list is in time order.
            while (size >= 0 && times.get(size).longValue() >= since) {
                count++;
                size--;
            }
            // A window with no matching entries writes no key, to either object.
            if (count != 0) {
                stats.put(prefix + minutes, count);
                // optInt gives 0 for a missing key, so the first report starts totals at count.
                int total = totals.optInt(prefix + minutes) + count;
                if (total != 0) {
                    totals.put(prefix + minutes, total);
                }
            }
        }
        // size now indexes the newest entry older than the largest window. Removing index 0 size+1
        // times deletes exactly those oldest entries and keeps the counted ones.
        while (size >= 0) {
            times.remove(0);
            size--;
        }
    }

    private void putTimeWindows(@NonNull JSONObject stats, JSONObject totals) throws JSONException {
        a_2.a();
        // A single now is shared by all four lists, so their windows end at the same instant.
        long now = SystemClock.elapsedRealtime();
        ArrayList<Long> startTimes = this.startTimes;
        int[] lookupIds = SettingsStore.getInstance().getLookupIds();
        putCounts(kotlin.io.c_2.d("\u1011=Onn6OnnVLnnV:nn66nnY:nnVOnnY:"), stats, startTimes, lookupIds, now, totals);
        ArrayList<Long> loadTimes = this.loadTimes;
        int[] filterIds = SettingsStore.getInstance().getFilterIds();
        putCounts(kotlin.io.c_2.d("\u1034d;||Q;||Q?||QH||Q;||Q]||rG||Q;||rG"), stats, loadTimes, filterIds, now, totals);
        ArrayList<Long> clickTimes = this.clickTimes;
        int[] offsets = SettingsStore.getInstance().getOffsets();
        putCounts(kotlin.io.c_2.d("\u104dD9ff%>ffWMff%fff>#ff>+ff%ZffWMff>9ffWM"), stats, clickTimes, offsets, now, totals);
        ArrayList<Long> pingTimes = this.pingTimes;
        int[] weights = SettingsStore.getInstance().getWeights();
        putCounts(kotlin.io.c_2.d("\u100e;.bb|;bb|1bb~.bb|+bb|1bb|6bb|UbbUqbb|.bbUq"), stats, pingTimes, weights, now, totals);
        // These counters are cleared only by reset. Each buildStats call without a reset reports
        // them again and adds them to totals again.
        if (SettingsStore.getInstance().isReady() && this.errorCount != 0) {
            stats.put(kotlin.io.c_2.d("\u101b<f++Cf++x[++x]++CC++>]++xf++>]++Cf"), this.errorCount);
            int total = totals.optInt(kotlin.io.c_2.d("\u101b<f++Cf++x[++x]++CC++>]++xf++>]++Cf")) + this.errorCount;
            if (total != 0) {
                totals.put(kotlin.io.c_2.d("\u101b<f++Cf++x[++x]++CC++>]++xf++>]++Cf"), total);
            }
        }
        if (SettingsStore.getInstance().isDebug() && this.loadCount != 0) {
            stats.put(kotlin.io.c_2.d("\u1028}AII&AII&BII&FII&AII&MIIZ{II&AIIZ{II?A"), this.loadCount);
            int total = totals.optInt(kotlin.io.c_2.d("\u1028}AII&AII&BII&FII&AII&MIIZ{II&AIIZ{II?A")) + this.loadCount;
            if (total != 0) {
                totals.put(kotlin.io.c_2.d("\u1028}AII&AII&BII&FII&AII&MIIZ{II&AIIZ{II?A"), total);
            }
        }
        if (SettingsStore.getInstance().isMuted() && this.clickCount != 0) {
            stats.put(kotlin.io.c_2.d("\u1022@YvvaOvvlJvvavvvO2vvODvvaxvvlJvvOYvvlJvvaY"), this.clickCount);
            int total = totals.optInt(kotlin.io.c_2.d("\u1022@YvvaOvvlJvvavvvO2vvODvvaxvvlJvvOYvvlJvvaY")) + this.clickCount;
            if (total != 0) {
                totals.put(kotlin.io.c_2.d("\u1022@YvvaOvvlJvvavvvO2vvODvvaxvvlJvvOYvvlJvvaY"), total);
            }
        }
    }

    // Sums the timer durations per window; timers with nothing left in the last window are removed.
    private void putDurations(@NonNull JSONObject stats, JSONObject totals) throws JSONException {
        // Runs two passes: blockedIds windows over totalTimers and allowedIds windows over timers.
        // Each window sums getRemainingTime(since, now) over all timers in the map. Either array
        // may be null, which skips its pass. Expired keys are collected in sets and removed only
        // after both passes. That keeps the keySet loops free of ConcurrentModificationException
        // and lets every window see every timer.
        a_2.a();
        long now = SystemClock.elapsedRealtime();
        HashSet<String> expiredTotalKeys = new HashSet<>();
        HashSet<String> expiredKeys = new HashSet<>();
        int[] blockedIds = SettingsStore.getInstance().getBlockedIds();
        if (blockedIds != null) {
            for (int i = 0; i < blockedIds.length; i++) {
                int minutes = blockedIds[i];
                long since = now - (minutes * 60000L);
                long sum = 0;
                for (String key : this.totalTimers.keySet()) {
                    PlaybackTimer timer = this.totalTimers.get(key);
                    if (timer != null) {
                        long remainingTime = timer.getRemainingTime(since, now);
                        sum += remainingTime;
                        // Expiry is judged only on the last entry of the array, whatever its size.
                        // Example: with {1, 60}, a timer with nothing in the last 60 minutes is
                        // removed, while one with nothing in the last minute but some earlier is
                        // kept.
                        if (remainingTime <= 0 && i == blockedIds.length - 1) {
                            expiredTotalKeys.add(key);
                        }
                    }
                }
                // Windows with a zero sum write nothing. The total is kept as a long, though the
                // earlier total is read back with optInt.
                if (sum != 0) {
                    stats.put(kotlin.io.c_2.d("\u1024|P<<jy<<Q<<<FY<<QP<<Q|<<ji<<Qu<<FY<<Q|<<FY") + String.valueOf(minutes), sum);
                    long total = ((long) totals.optInt(kotlin.io.c_2.d("\u1024|P<<jy<<Q<<<FY<<QP<<Q|<<ji<<Qu<<FY<<Q|<<FY") + String.valueOf(minutes))) + sum;
                    if (total != 0) {
                        totals.put(kotlin.io.c_2.d("\u1024|P<<jy<<Q<<<FY<<QP<<Q|<<ji<<Qu<<FY<<Q|<<FY") + String.valueOf(minutes), total);
                    }
                }
            }
        }
        int[] allowedIds = SettingsStore.getInstance().getAllowedIds();
        if (allowedIds != null) {
            for (int i = 0; i < allowedIds.length; i++) {
                int minutes = allowedIds[i];
                long since = now - (minutes * 60000L);
                long sum = 0;
                int longCount = 0;
                for (String key : this.timers.keySet()) {
                    PlaybackTimer timer = this.timers.get(key);
                    if (timer != null) {
                        long remainingTime = timer.getRemainingTime(since, now);
                        sum += remainingTime;
                        // longCount counts timers whose share of this window is above 20000, in
                        // the units getRemainingTime returns. It is reported under its own key per
                        // window.
                        if (remainingTime > 20000) {
                            longCount++;
                        }
                        if (remainingTime <= 0 && i == allowedIds.length - 1) {
                            expiredKeys.add(key);
                        }
                    }
                }
                if (sum != 0) {
                    stats.put(kotlin.io.c_2.d("\u100byb009%00HY009b009y00%~009l00HY009y00HY") + String.valueOf(minutes), sum);
                    long total = ((long) totals.optInt(kotlin.io.c_2.d("\u100byb009%00HY009b009y00%~009l00HY009y00HY") + String.valueOf(minutes))) + sum;
                    if (total != 0) {
                        totals.put(kotlin.io.c_2.d("\u100byb009%00HY009b009y00%~009l00HY009y00HY") + String.valueOf(minutes), total);
                    }
                }
                if (longCount != 0) {
                    stats.put(kotlin.io.c_2.d("\u1049|n223c22fm22n}22n2223n22fm223222cF22cW223C22fm22cn22fm") + String.valueOf(minutes), longCount);
                    int total = totals.optInt(kotlin.io.c_2.d("\u1049|n223c22fm22n}22n2223n22fm223222cF22cW223C22fm22cn22fm") + String.valueOf(minutes)) + longCount;
                    if (total != 0) {
                        totals.put(kotlin.io.c_2.d("\u1049|n223c22fm22n}22n2223n22fm223222cF22cW223C22fm22cn22fm") + String.valueOf(minutes), total);
                    }
                }
            }
        }
        // Removal happens here, after every window in both passes has been summed.
        if (!expiredTotalKeys.isEmpty()) {
            Iterator it = expiredTotalKeys.iterator();
            while (it.hasNext()) {
                this.totalTimers.remove((String) it.next());
            }
        }
        if (!expiredKeys.isEmpty()) {
            Iterator it = expiredKeys.iterator();
            while (it.hasNext()) {
                this.timers.remove((String) it.next());
            }
        }
        // Like the counters above, totalTime, totalDuration and actionCount are reported only
        // under the same flag that lets them grow. They are cleared only by reset.
        if (SettingsStore.getInstance().isPaused() && this.totalTime != 0) {
            stats.put(kotlin.io.c_2.d("\u1033c$@@}O@@Ao@@}$@@}c@@O5@@}:@@Ao@@}c@@Ao@@}$"), this.totalTime);
            int total = totals.optInt(kotlin.io.c_2.d("\u1033c$@@}O@@Ao@@}$@@}c@@O5@@}:@@Ao@@}c@@Ao@@}$")) + this.totalTime;
            if (total != 0) {
                totals.put(kotlin.io.c_2.d("\u1033c$@@}O@@Ao@@}$@@}c@@O5@@}:@@Ao@@}c@@Ao@@}$"), total);
            }
        }
        if (SettingsStore.getInstance().isVisible() && this.totalDuration != 0) {
            stats.put(kotlin.io.c_2.d("\u1006d3::sF::c:::+k::c3::cd::sY::c~::+k::cd::+k::c3"), this.totalDuration);
            int total = totals.optInt(kotlin.io.c_2.d("\u1006d3::sF::c:::+k::c3::cd::sY::c~::+k::cd::+k::c3")) + this.totalDuration;
            if (total != 0) {
                totals.put(kotlin.io.c_2.d("\u1006d3::sF::c:::+k::c3::cd::sY::c~::+k::cd::+k::c3"), total);
            }
        }
        if (SettingsStore.getInstance().isCached() && this.actionCount != 0) {
            stats.put(kotlin.io.c_2.d("\u1006d3::cs::+k::33::3:::c:::+k::c:::sF::sY::c~::+k::s3::+k::c3"), this.actionCount);
            int total = totals.optInt(kotlin.io.c_2.d("\u1006d3::cs::+k::33::3:::c:::+k::c:::sF::sY::c~::+k::s3::+k::c3")) + this.actionCount;
            if (total != 0) {
                totals.put(kotlin.io.c_2.d("\u1006d3::cs::+k::33::3:::c:::+k::c:::sF::sY::c~::+k::s3::+k::c3"), total);
            }
        }
    }
}
