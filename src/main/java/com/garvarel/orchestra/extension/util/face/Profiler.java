/*
 * Times named sections with System.nanoTime and prints a report. Profilers live in a static
 * name-keyed registry that creates them on demand, with a lazily built singleton beside it. begin
 * resets the state and sets the reference time; set records a start, end appends a finished Info
 * to the result, and pivot records an instant marker. printAll or toString format every result.
 * Optional trigger names gate the two-argument variants, and log output happens only when
 * forceLogging is false.
 */
package com.garvarel.orchestra.extension.util.face;

import android.log.Log;

import java.util.HashMap;
import java.util.Vector;

public class Profiler {
    private static volatile Profiler instance;
    private static volatile HashMap<String, Profiler> profilers = new HashMap<>();
    /**
     * New profilers copy this value into forceLogging. Because it starts as true, output stays
     * silent until setDefaultForceLogging(false) is called.
     */
    private static volatile boolean defaultForceLogging = true;
    /**
     * Finished entries in completion order. infos holds the latest Info per name, including ones
     * that were started but never ended.
     */
    public Vector<Info> result = new Vector<>();
    public HashMap<String, Object> infos = new HashMap<>();
    public HashMap<String, Object> triggers = new HashMap<>();
    public boolean progressLogEnabled = false;

    public boolean forceLogging = false;
    // name
    public String name = "";
    /**
     * -1 means finish has not been called, and the report then measures up to the moment it is
     * printed.
     */
    public double total = -1;
    public long partTime;
    public boolean isBegin = false;

    /**
     * Double-checked locking on the volatile field builds one shared instance that is separate
     * from the named registry.
     */
    public static Profiler getProfiler() {
        // singleton 패턴
        if (instance == null) {
            synchronized (Profiler.class) {
                if (instance == null) {
                    instance = new Profiler();
                }
            }
        }

        return instance;
    }

    public Profiler() {
        forceLogging = defaultForceLogging;
    }

    public static void registerProfiler(String name) {
        Profiler profiler = new Profiler();
        profiler.name = name;
        profilers.put(name, profiler);
    }

    public static void removeProfiler(String name) {
        profilers.remove(name);
    }

    /**
     * An absent name is registered on the spot, so callers normally get a non-null profiler.
     */
    public static Profiler getProfiler(String name) {
        if (profilers.get(name) == null) {
            registerProfiler(name);
        }

        return profilers.get(name);
    }

    public static void setDefaultForceLogging(boolean forceLogging) {
        Profiler.defaultForceLogging = forceLogging;
    }

    public void addTrigger(String name) {
        triggers.put(name, "");
    }

    /**
     * Triggers are cleared here too, so any trigger must be added after begin.
     */
    public void begin() {
        isBegin = true;
        total = -1;
        result.removeAllElements();
        infos.clear();
        triggers.clear();

        partTime = System.nanoTime();

        if (progressLogEnabled) {
            String msg = "<PROFILER> -- [BEGIN]";

            if (forceLogging == false) {
                Log.d(msg);
            }
        }
    }

    public boolean containTrigger(String name) {
        return triggers.get(name) != null;
    }

    public void end(String name) {
        Info info = getInfo(name);

        if (info != null) {
            // result is the time since set(name), and spend is the time since begin. Example: set
            // at +0.2 s and end at +0.5 s give result 0.3 s, spend 0.5 s and begin 0.2 s.
            info.result = System.nanoTime() - info.time;
            info.spend = System.nanoTime() - partTime;

            info.sequence = result.size();
            result.add(info);

            if (progressLogEnabled) {
                double res = info.result / 1000000000.0;
                double begin = info.begin / 1000000000.0;
                double spend = info.spend / 1000000000.0;
                String msg;

                // Pivots have no duration, so only their offset from begin is logged.
                if (info.pivot == true) {
                    msg = String.format("<PROFILER> -- [PVT] [" + name + "] %4.5f", begin);

                    if (forceLogging == false) {
                        Log.e(msg);
                    }
                } else {
                    msg = String.format("<PROFILER> -- [END] [" + name + "] %4.5f (%4.5f)", spend, res);

                    if (forceLogging == false) {
                        Log.e(msg);
                    }
                }
            }
        }
    }

    public void end(String procName, String triggerName) {
        if (triggers.get(triggerName) == null) {
            return;
        }

        end(procName);
    }

    /**
     * Records an instant marker by storing the Info and ending it at once. Its result is near
     * zero.
     */
    public void pivot(String name) {
        Info info = new Info(name);
        info.time = System.nanoTime();
        info.begin = System.nanoTime() - partTime;
        info.pivot = true;
        infos.put(name, info);
        end(name);
    }

    public void pivot(String procName, String triggerName) {
        if (triggers.get(triggerName) == null) {
            return;
        }

        pivot(procName);
    }

    public void finish() {
        isBegin = false;
        // Freezes the total in seconds so that later reports use it as the denominator for each
        // entry's share.
        total = (System.nanoTime() - partTime) / 1000000000.0;
    }

    public Info getInfo(String name) {
        return (Info) infos.get(name);
    }

    public void print(String name) {
        Info info = getInfo(name);

        if (info == null) {
            return;
        }

        if (forceLogging == true) {
            // With forceLogging set, the text is built and discarded, so nothing is printed.
            toString(info.name);
        } else {
            Log.d(toString(info.name));
        }
    }

    public void print(String procName, String triggerName) {
        if (triggers.get(triggerName) == null) {
            return;
        }

        print(procName);
    }

    public void printAll() {
        isBegin = false;

        double total = this.total;

        if (total == -1) {
            total = (System.nanoTime() - partTime) / 1000000000.0;
        }

        StringBuffer sb = new StringBuffer();
        // The longest name sets the padding width, so the columns line up in the report.
        int max = 0;

        for (int i = 0; i < result.size(); i++) {
            Info info = result.get(i);

            if (info.name.length() > max) {
                max = info.name.length();
            }
        }

        for (int i = 0; i < result.size(); i++) {
            // Lines are formatted by looking each name up in infos. If a name finished twice, both
            // lines show its latest timing.
            sb.append(toString(result.get(i).name, max, total) + "\n");
        }

        sb.append("<PROFILER> -- [TOTAL] " + total + "\n");

        if (forceLogging == false) {
            Log.d("<----------------------------PROFILER(" + name + ")---------------------------->");
            Log.d(sb.toString());
            Log.d("<----------------------------PROFILER(" + name + ")---------------------------->");
        }
    }

    public void printAll(String triggerName) {
        if (triggers.get(triggerName) == null) {
            return;
        }

        printAll();
    }

    public void set(String name) {
        Info info = new Info(name);
        info.time = System.nanoTime();
        info.begin = System.nanoTime() - partTime;
        infos.put(name, info);

        if (progressLogEnabled) {
            double begin = info.begin / 1000000000.0;
            String msg = String.format("<PROFILER> -- [SET] [" + name + "] %4.5f", begin);

            if (forceLogging == false) {
                Log.d(msg);
            }
        }
    }

    public void set(String procName, String triggerName) {
        if (triggers.get(triggerName) == null) {
            return;
        }

        set(procName);
    }

    @Override
    public String toString() {
        // Converting to text also clears isBegin, just as printAll does.
        isBegin = false;

        double total = this.total;

        if (total == -1) {
            total = (System.nanoTime() - partTime) / 1000000000.0;
        }

        StringBuffer sb = new StringBuffer();
        int max = 0;

        for (int i = 0; i < result.size(); i++) {
            Info info = result.get(i);

            if (info.name.length() > max) {
                max = info.name.length();
            }
        }

        for (int i = 0; i < result.size(); i++) {
            sb.append(toString(result.get(i).name, max, total) + "\n");
        }

        sb.append("<PROFILER> -- [TOTAL] " + total);

        return sb.toString();
    }

    public String toString(String name) {
        return toString(name, 0, 0);
    }

    /**
     * Example: res 0.3, begin 0.2, spend 0.5 and total 1.0 give "[END] [name] 0.30000(0.3000)
     * (0.20000 ~ 0.50000)". Names shorter than max are padded with spaces, and a total of 0 drops
     * the ratio column.
     */
    public String toString(String name, int max, double total) {
        String msg = "";
        Info info = getInfo(name);

        if (info == null) {
            return msg;
        }

        double res = info.result / 1000000000.0;
        double begin = info.begin / 1000000000.0;
        double spend = info.spend / 1000000000.0;

        StringBuffer sb = new StringBuffer(name);
        int delta = max - sb.length();
        delta = delta < 0 ? 0 : delta;

        for (int i = 0; i < delta; i++) {
            sb.append(" ");
        }

        if (info.pivot == true) {
            if (total != 0) {
                // Pivot lines show zero duration and zero share, with begin as both ends of the
                // range.
                msg = String.format("<PROFILER> -- [PVT] [" + sb + "] %4.5f(%1.4f) (%4.5f ~ %4.5f)", new Object[]{Double.valueOf(0.0), Double.valueOf(0.0), Double.valueOf(begin), Double.valueOf(begin)});
            } else {
                msg = String.format("<PROFILER> -- [PVT] [" + sb + "] %4.5f (%4.5f ~ %4.5f)", new Object[]{Double.valueOf(0.0), Double.valueOf(begin), Double.valueOf(begin)});
            }
        } else if (total != 0) {
            msg = String.format("<PROFILER> -- [END] [" + sb + "] %4.5f(%1.4f) (%4.5f ~ %4.5f)", new Object[]{Double.valueOf(res), Double.valueOf(res / total), Double.valueOf(begin), Double.valueOf(spend)});
        } else {
            msg = String.format("<PROFILER> -- [END] [" + sb + "] %4.5f (%4.5f ~ %4.5f)" + " rx : ", new Object[]{Double.valueOf(res), Double.valueOf(begin), Double.valueOf(spend)});
        }

        return msg;
    }

    public void removeTrigger(String name) {
        triggers.remove(name);
    }

    public void setProgressLogEnabled(boolean enabled) {
        progressLogEnabled = enabled;
    }

    /**
     * Per-name timing record in nanoseconds. time is the absolute start, begin the offset from the
     * profiler's begin, result the duration, spend the offset at end, and sequence the position in
     * the result.
     */
    public class Info {
        public long beginRxBytes;
        public long beginTxBytes;
        public long time;
        public long begin;
        public long result;
        public long spend;
        public int sequence;
        public String name;
        public boolean pivot;

        public Info(String name) {
            this.name = name;
            pivot = false;
        }
    }
}
