/*
 * Overrides TimingInfo's split and counter methods with map-backed versions, so code holding a
 * TimingInfo reference records named splits and counters here. Splits enter through
 * addSubMeasurement and are read back by getSubMeasurement, getLastSubMeasurement,
 * getAllSubMeasurements and getSubMeasurementsByName, all of which share the entries map. Counters
 * go through setCounter and getCounter on the counts map, and incrementCounter is built from those
 * two: it reads the current value and writes it back plus one. The read methods return null rather
 * than empty values for names never recorded, so results appear only after something has been
 * added under that name.
 */
package app.core;

import com.amazonaws.logging.LogFactory;
import com.amazonaws.util.TimingInfo;

import j$.util.stream.p4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps timing data per key: stopped TimingInfo splits grouped under a name, plus a numeric count
 * per name. The two maps are independent, so a key may exist in one and not the other. Both are
 * plain HashMaps with no locking, so concurrent callers must synchronize externally.
 */
public class EntryStore2 extends TimingInfo {

    /**
     * Lists are created lazily in addSubMeasurement. They hold splits in the order they were absorbed, which
     * is what lets getLastSubMeasurement treat the last element as the latest and getSubMeasurement treat index 0 as the
     * first.
     */
    public final Map<String, List<TimingInfo> > entries = new HashMap<>();

    /**
     * Counts written by setCounter are boxed Longs. incrementCounter reads them back through intValue, so
     * values beyond the int range are truncated there.
     */
    public final Map<String, Number> counts = new HashMap<>();

    /**
     * The three time values go to TimingInfo unchanged; both maps start empty.
     */
    public EntryStore2(final Long startTimeUtc,
            final long startTimeNs, final Long stopTimeNs) {
        // The times go straight to TimingInfo, so start, stop and elapsed-time behaviour stay with
        // the parent; this class only adds the two maps.
        super(startTimeUtc, startTimeNs, stopTimeNs);
        io.velrerel.appview.a_2.a();
        // Filler checks whose results are never used.
        if (androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.Y() >> p4.Q())) {
            int seed = kotlin.sequences.q_2.x() - com.google.android.gms.measurement.sdk.api.a_2.t();
            androidx.browser.a_2.S(seed);
            int probe = androidx.localbroadcastmanager.a_2.V(seed + 14676) ? 1 : 0;
            int mix = probe & (com.google.android.gms.measurement.sdk.api.a_2.H(probe) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.x() - androidx.browser.a_2.v();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed2);
            int probe2 = com.bugfender.sdk.a.a.d.b.c_2.I(seed2 + 20824) ? 1 : 0;
            int mix2 = probe2 & (net.sylelin.facial_recognition.liveness.camera.b.S(probe2) ? 1 : 0);
        }
        int gate = com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement_base.a_2.f()
                + com.bugfender.sdk.a.a.d.b.c_2.s()) ? 1 : 0;
        if (gate != 0) {
            gate -= 6479;
            int probe = com.google.android.gms.measurement.sdk.api.a_2.d(gate) ? 1 : 0;
            int mix = probe ^ (androidx.localbroadcastmanager.a_2.D(probe) ? 1 : 0);
        }
    }

    /**
     * Replaces any earlier count for the key rather than adding to it; incrementCounter is the incrementing
     * path.
     */
    @Override
    public void setCounter(final String key, final long count) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.x()
                - com.google.android.gms.measurement_base.a_2.A())
                && com.google.android.gms.measurement_base.a_2.D(com.bugfender.sdk.a.a.d.b.c_2.y()
                - androidx.localbroadcastmanager.a_2.L())) {
            int seed = p4.L() | com.bugfender.sdk.a.a.d.b.c_2.e();
            kotlin.sequences.q_2.Z(seed);
            int probe = kotlin.sequences.q_2.Z(seed - 28937) ? 1 : 0;
            int mix = probe | (androidx.localbroadcastmanager.a_2.e(probe) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.l() | com.bugfender.sdk.a.a.d.b.c_2.u();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed2);
            int probe2 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed2 - 19880) ? 1 : 0;
            int mix2 = probe2 | (com.bugfender.sdk.a.a.d.b.c_2.w(probe2) ? 1 : 0);
        }
        while (true) {
            int gate = com.iab.omid.library.bytedance2.devicevolume.f_2.s(kotlin.sequences.q_2.k()
                    & androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int probe = kotlin.sequences.q_2.Z(gate | 0x477b) ? 1 : 0;
            int mix = probe ^ (androidx.localbroadcastmanager.a_2.V(probe) ? 1 : 0);
        }
        // After setCounter("hits", 5) and then setCounter("hits", 2), getCounter("hits") returns
        // 2; HashMap also accepts a null key, so null works as a counter name.
        counts.put(key, count);
    }

    /**
     * Groups splits by key in call order; the same TimingInfo passed twice is stored twice,
     * because lists allow duplicates.
     */
    @Override
    public void addSubMeasurement(final String key, final TimingInfo stopwatch) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(p4.D() + com.google.android.gms.measurement.sdk.api.a_2.o())
                && com.google.android.gms.iid.a_2.s(androidx.browser.a_2.Z()
                + net.sylelin.facial_recognition.liveness.camera.b.Z())
                && kotlin.sequences.q_2.c(com.bugfender.sdk.a.a.d.b.c_2.q()
                + com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int seed = androidx.browser.a_2.g() + com.google.android.gms.measurement_base.a_2.m();
            p4.j(seed);
            int probe = com.google.android.gms.measurement_base.a_2.B(seed + 9686) ? 1 : 0;
            int mix = probe >> (com.bugfender.sdk.a.a.d.b.c_2.W(probe) ? 1 : 0);
        }
        int gate = androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.c() | androidx.browser.a_2.v()) ? 1 : 0;
        if (gate != 0) {
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.l(gate | 0xffff8610) ? 1 : 0;
            int mix = probe + (net.sylelin.facial_recognition.liveness.camera.b.Q(probe) ? 1 : 0);
        }
        // The key's list is created on first use, so after a dropped (still running) stopwatch, a
        // first-time key now maps to an empty list. getAllSubMeasurements can therefore return an empty list
        // rather than null.
        List<TimingInfo>  splits;
        splits = entries.get(key);
        if (splits == null) {
            splits = new ArrayList<>();
            entries.put(key, splits);
        }

        // Only stopwatches whose end time is known are stored, so lists filled through this method
        // hold only stopped splits; a stopwatch that is still running is dropped here rather than
        // kept for later.
        if (stopwatch.isEndTimeKnown()) {
            splits.add(stopwatch);
        } else {
            // The key is appended after a fixed message, so the log shows which name lost a split;
            // at debug level the message may be filtered out entirely, leaving no trace.
            LogFactory.getLog(getClass()).debug(kotlin.io.c_2.d("\u1046B#OO*#OOrJOOr[OO0OOO>OOO0#OO0*OOr>OOrhOOr*OOrROO0#OO0*OO0>OOr*OOrhOOr*OOrdOO0BOO>OOO0BOOr[OOrhOOr[OOrdOOr0OO>OOOr[OOrdOOrrOOrvOO>OOO00OOr[OO0BOOrEOO>OOOrdOOrvOO>OOOr*OOrdOOrBOO>OOO0BOOr[OOrhOOr*OO>OOOrrOOrvOO0>OO>O") + key);
        }
    }

    /**
     * Returns the live counts map, not a copy. Later setCounter calls show through it, and edits
     * made by the caller change the store.
     */
    @Override
    public Map<String, Number> getAllCounters() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(kotlin.sequences.q_2.h()
                | com.bugfender.sdk.a.a.d.b.c_2.g())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.browser.a_2.y()
                | androidx.localbroadcastmanager.a_2.P())
                && net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.iid.a_2.z()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.j())) {
            int seed = p4.u() >> com.iab.omid.library.bytedance2.devicevolume.f_2.b();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed);
            int probe = com.google.android.gms.iid.a_2.T(seed + 14197) ? 1 : 0;
            int mix = probe | (androidx.localbroadcastmanager.a_2.q(probe) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.L() >> androidx.localbroadcastmanager.a_2.x();
            kotlin.sequences.q_2.I(seed2);
            int probe2 = androidx.browser.a_2.S(seed2 + 21717) ? 1 : 0;
            int mix2 = probe2 | (com.bugfender.sdk.a.a.d.b.c_2.w(probe2) ? 1 : 0);
        }
        int gate = kotlin.sequences.q_2.Z(p4.V() + net.sylelin.facial_recognition.liveness.camera.b.r()) ? 1 : 0;
        if (gate != 0) {
            int probe = net.sylelin.facial_recognition.liveness.camera.b.s(gate | 0xffffaef2) ? 1 : 0;
            int mix = probe | (androidx.browser.a_2.w(probe) ? 1 : 0);
        }
        return counts;
    }

    /**
     * Lookup is an exact String match through HashMap, so names that differ only in case are
     * separate groups.
     */
    @Override
    public List<TimingInfo> getAllSubMeasurements(final String lapName) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.C(androidx.localbroadcastmanager.a_2.l() - p4.D())) {
            int seed = com.google.android.gms.measurement_base.a_2.L() | com.bugfender.sdk.a.a.d.b.c_2.g();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed);
            int probe = com.bugfender.sdk.a.a.d.b.c_2.P(seed - 25834) ? 1 : 0;
            int mix = probe + (androidx.localbroadcastmanager.a_2.e(probe) ? 1 : 0);
        }
        int gate = kotlin.sequences.q_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                - com.google.android.gms.iid.a_2.v()) ? 1 : 0;
        if (gate != 0) {
            int probe = com.google.android.gms.iid.a_2.s(gate | 0xffffe30e) ? 1 : 0;
            int mix = probe - (androidx.localbroadcastmanager.a_2.D(probe) ? 1 : 0);
        }
        // Returns the stored list itself, so callers that add or remove elements change what
        // getSubMeasurement and getLastSubMeasurement later see; an unknown name gives null.
        return entries.get(lapName);
    }

    /**
     * Null when no count was recorded, which incrementCounter treats as zero.
     */
    @Override
    public Number getCounter(final String lapName) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(androidx.browser.a_2.X() ^ kotlin.sequences.q_2.z())) {
            int seed = kotlin.sequences.q_2.h() ^ com.bugfender.sdk.a.a.d.b.c_2.u();
            androidx.browser.a_2.I(seed);
            int probe = androidx.browser.a_2.e(seed | 0x4c1) ? 1 : 0;
            int mix = probe - (com.google.android.gms.measurement.sdk.api.a_2.H(probe) ? 1 : 0);
        }
        while (true) {
            int gate = com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.x()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int probe = androidx.browser.a_2.e(gate & 0x4dca) ? 1 : 0;
            int mix = probe & (androidx.browser.a_2.I(probe) ? 1 : 0);
        }
        // Returns the Number exactly as stored, without narrowing; only incrementCounter converts
        // it to int.
        return counts.get(lapName);
    }

    /**
     * Newest stopped split for the name, read from the end of its list without removing it.
     */
    @Override
    public TimingInfo getLastSubMeasurement(final String name) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                | p4.D()) && com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement.sdk.api.a_2.s()
                | androidx.browser.a_2.Z())) {
            int seed = com.google.android.gms.iid.a_2.v() >> androidx.localbroadcastmanager.a_2.r();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            int probe = kotlin.sequences.q_2.Z(seed - 25843) ? 1 : 0;
            int mix = probe | (kotlin.sequences.q_2.v(probe) ? 1 : 0);
            int seed2 = kotlin.sequences.q_2.T() >> net.sylelin.facial_recognition.liveness.camera.b.m();
            kotlin.sequences.q_2.I(seed2);
            int probe2 = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed2 + 25540) ? 1 : 0;
            int mix2 = probe2 | (com.google.android.gms.iid.a_2.G(probe2) ? 1 : 0);
        }
        while (true) {
            int gate = com.iab.omid.library.bytedance2.devicevolume.f_2.s(androidx.browser.a_2.i()
                    | com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.M(gate | 0xfffff189) ? 1 : 0;
            int mix = probe >> (com.google.android.gms.measurement.sdk.api.a_2.z(probe) ? 1 : 0);
        }
        // Stays null unless both the map and the named list are non-empty, so the empty list left
        // after a dropped stopwatch also yields null.
        TimingInfo timeList = null;
        if (entries != null && entries.size() != 0) {
            final List<TimingInfo> result = entries.get(name);
            // Example: after stopped splits A and then B are added under "load", the list size is
            // 2, index 1 is read and B is returned, while getSubMeasurement("load") would return
            // A.
            if (result != null && result.size() != 0) {
                // The last index is the newest because addSubMeasurement only appends.
                timeList = result.get(result.size() - 1);
            }
        }
        return timeList;
    }

    /**
     * Oldest split for the name, or null under the same rules as getSubMeasurement.
     */
    @Override
    public TimingInfo getSubMeasurement(final String name) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.e() ^ com.google.android.gms.measurement_base.a_2.x())
                && kotlin.sequences.q_2.M(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                ^ net.sylelin.facial_recognition.liveness.camera.b.d())
                && com.google.android.gms.iid.a_2.g(p4.D() ^ net.sylelin.facial_recognition.liveness.camera.b.i())) {
            int seed = com.google.android.gms.iid.a_2.E() | com.bugfender.sdk.a.a.d.b.c_2.s();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int probe = com.bugfender.sdk.a.a.d.b.c_2.r(seed & ~0x2d2) ? 1 : 0;
            int mix = probe & (androidx.localbroadcastmanager.a_2.q(probe) ? 1 : 0);
            int seed2 = androidx.browser.a_2.n() | com.google.android.gms.measurement.sdk.api.a_2.Y();
            kotlin.sequences.q_2.I(seed2);
            int probe2 = com.google.android.gms.measurement.sdk.api.a_2.H(seed2 & 0x3fef) ? 1 : 0;
            int mix2 = probe2 & (com.google.android.gms.iid.a_2.s(probe2) ? 1 : 0);
        }
        int gate = kotlin.sequences.q_2.v(androidx.browser.a_2.n() - net.sylelin.facial_recognition.liveness.camera.b.g())
                ? 1 : 0;
        if (gate != 0) {
            gate += 24795;
            int probe = com.google.android.gms.iid.a_2.G(gate) ? 1 : 0;
            int mix = probe - (com.google.android.gms.measurement.sdk.api.a_2.H(probe) ? 1 : 0);
        }
        // Example: with splits [A, B, C] under "load", index 0 gives A; an empty list fails the
        // size test in the overload and gives null.
        return getSubMeasurement(name, 0);
    }

    /**
     * Both overloads rely on the checks in this method, so changing the bounds logic here also
     * changes getSubMeasurement(name).
     */
    @Override
    public TimingInfo getSubMeasurement(final String lapName, final int index) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.i() - com.bugfender.sdk.a.a.d.b.c_2.K())
                && com.google.android.gms.measurement_base.a_2.j(com.google.android.gms.measurement.sdk.api.a_2.Y()
                - com.google.android.gms.measurement_base.a_2.Q())) {
            int seed = androidx.browser.a_2.g() + androidx.browser.a_2.Z();
            kotlin.sequences.q_2.c(seed);
            int probe = androidx.browser.a_2.L(seed - 31496) ? 1 : 0;
            int mix = probe | (p4.j(probe) ? 1 : 0);
        }
        while (true) {
            int gate = com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement.sdk.api.a_2.x()
                    + androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.s(gate & ~0x695a) ? 1 : 0;
            int mix = probe | (com.bugfender.sdk.a.a.d.b.c_2.r(probe) ? 1 : 0);
        }
        // It is safe from null pointer exception
        // because the number of found split must be
        // greater than the given index number.
        TimingInfo split = null;
        // A missing name gives null from the map, and the guard below turns that into a null
        // result instead of an exception.
        final List<TimingInfo> splits = entries.get(lapName);
        // Example with three splits: index 0, 1 or 2 returns that split in insertion order, while
        // index 3 fails index < size and -1 fails index >= 0, so both return null instead of
        // throwing IndexOutOfBoundsException.
        if (index >= 0
                && splits != null
                && splits.size() != 0
                && index < splits.size()) {
            split = splits.get(index);
        }
        return split;
    }

    /**
     * The live map of all groups; changes made through it affect getLastSubMeasurement, getSubMeasurement and getAllSubMeasurements.
     */
    @Override
    public Map<String, List<TimingInfo>> getSubMeasurementsByName() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.c(kotlin.sequences.q_2.P() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.U())
                && androidx.browser.a_2.L(kotlin.sequences.q_2.P() ^ com.bugfender.sdk.a.a.d.b.c_2.y())) {
            int seed = com.google.android.gms.iid.a_2.B() - com.google.android.gms.measurement.sdk.api.a_2.p();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int probe = kotlin.sequences.q_2.C(seed - 9167) ? 1 : 0;
            int mix = probe | (kotlin.sequences.q_2.I(probe) ? 1 : 0);
        }
        int gate = kotlin.sequences.q_2.c(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                | com.google.android.gms.iid.a_2.h()) ? 1 : 0;
        if (gate != 0) {
            int probe = androidx.browser.a_2.w(gate & ~0x2d61) ? 1 : 0;
            int mix = probe - (com.google.android.gms.measurement_base.a_2.t(probe) ? 1 : 0);
        }
        // Callers can also put lists directly into this map, bypassing the end-time check in
        // addSubMeasurement, so splits inserted that way are not guaranteed to be stopped.
        return entries;
    }

    /**
     * Adds one to the count for the name. A missing count starts at 0, so the first incrementCounter stores
     * 1. A stored 2.7 reads back as 2 and becomes 3. A count equal to Integer.MAX_VALUE wraps to
     * Integer.MIN_VALUE when incremented.
     */
    @Override
    public void incrementCounter(final String lapName) {
        io.velrerel.appview.a_2.a();
        // Goes through getCounter and setCounter instead of touching counts directly, so a
        // subclass that overrides either one also changes how incrementing works.
        final Number number = getCounter(lapName);
        // Starting at 0 makes a missing counter and a counter stored as 0 behave the same: both
        // end at 1.
        int count = 0;
        if (number != null) {
            // intValue truncates toward zero, and for a Long outside the int range it keeps only
            // the low 32 bits, so a stored 5000000000 becomes 705032704.
            count = number.intValue();
        }
        // The increment is done in int and the result is then widened to long for setCounter, so
        // after this call the stored value always lies within the int range.
        setCounter(lapName, ++count);
    }
}
