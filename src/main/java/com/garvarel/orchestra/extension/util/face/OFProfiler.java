/*
 * Exposes Profiler to page JavaScript through @JavascriptInterface methods, each keyed by a
 * profiler id. Lookups go through Profiler.getProfiler(id), which creates a profiler on first use.
 * Calls on an unknown id therefore act on a fresh, empty profiler rather than failing.
 */
package com.garvarel.orchestra.extension.util.face;

import android.webkit.JavascriptInterface;

public class OFProfiler {

    @JavascriptInterface
    public void addTrigger(String id, String trigger) {
        Profiler profiler = Profiler.getProfiler(id);

        if (profiler == null)
            return;

        profiler.addTrigger(trigger);
    }

    @JavascriptInterface
    public void begin(String id) {
        // Registering first replaces any profiler already stored under this id, so begin always
        // starts from empty data and no triggers.
        Profiler.registerProfiler(id);
        Profiler.getProfiler(id).begin();
    }

    @JavascriptInterface
    public boolean containTrigger(String id, String trigger) {
        Profiler profiler = Profiler.getProfiler(id);

        if (profiler == null)
            return false;

        return profiler.containTrigger(trigger);
    }

    @JavascriptInterface
    public void end(String id, String name, String trigger) {
        Profiler profiler = Profiler.getProfiler(id);

        if (profiler == null)
            return;

        // A null, empty or literal "undefined" trigger means no trigger. With a trigger, the end
        // is recorded only if that trigger was added after begin.
        if (trigger != null && trigger.length() > 0 && !trigger.equals("undefined"))
            profiler.end(name, trigger);
        else
            profiler.end(name);
    }

    @JavascriptInterface
    public void pivot(String id, String name) {
        Profiler profiler = Profiler.getProfiler(id);

        if (profiler == null)
            return;

        profiler.pivot(name);
    }

    @JavascriptInterface
    public void printAll(String id) {
        Profiler profiler = Profiler.getProfiler(id);

        if (profiler == null)
            return;

        profiler.printAll();
    }

    @JavascriptInterface
    public void remove(String id) {
        Profiler.removeProfiler(id);
    }

    @JavascriptInterface
    public void removeTrigger(String id, String trigger) {
        Profiler profiler = Profiler.getProfiler(id);

        if (profiler == null)
            return;

        profiler.removeTrigger(trigger);
    }

    @JavascriptInterface
    public void set(String id, String name, String trigger) {
        Profiler profiler = Profiler.getProfiler(id);

        if (profiler == null)
            return;

        // Same trigger rule as end. A gated set with an unknown trigger records no start time, so
        // a later end for that name finds nothing.
        if (trigger != null && trigger.length() > 0 && !trigger.equals("undefined"))
            profiler.set(name, trigger);
        else
            profiler.set(name);
    }
}
