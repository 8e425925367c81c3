/*
 * Receives activity lifecycle callbacks, sends one message per event through the LogController
 * when enabled, and on each start scans the activity's content root for child views to bind. Each
 * lifecycle method builds its message from a fixed string plus the activity's simple class name
 * and passes it to dispatchEvent. On start, the collector's callback hands a Runnable to the
 * config object's a method; that Runnable creates a binder per collected view and stores the list
 * under a key built from the class's canonical name and identity hash. On destroy, the same key is
 * used to unbind and drop that list, so both paths must derive keys the same way.
 */
package com.bugfender.sdk.tracking;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.bugfender.sdk.cache.LogController;
import com.bugfender.sdk.a.c.d_2;
import com.bugfender.sdk.ui.children.ChildViewCollector;
import com.bugfender.sdk.events.view.BinderFactory;
import com.bugfender.sdk.events.view.ViewBinder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Handler for activity view-tree tracking
 */
@TargetApi(14)
public class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {

    private static final String eventTag = kotlin.io.c_2.d("\u1009,CTT++TT,m");

    private final boolean enabled;
    private final boolean logging;

    private final d_2 config;
    public final LogController sender;
    /**
     * Maps per-instance activity keys to the binders created for that instance; the start path
     * adds entries and destroy removes them.
     */
    private final Map<String, List<ViewBinder>> trackers;

    /**
     * One collector instance is reused for every started activity.
     */
    private ChildViewCollector scanner;

    public ActivityLifecycleTracker(LogController sender, d_2 config, boolean logging, boolean enabled) {
        this.trackers = new HashMap<String, List<ViewBinder>>();
        this.sender = sender;
        this.config = config;
        this.enabled = enabled;
        this.logging = logging;
        this.scanner = new ChildViewCollector();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        String classname = getActivityName(activity);
        dispatchEvent(kotlin.io.c_2.d("\u1019hrMMhPMMDrMMdhMMDsMMdDMMDsMMdhMMdsMMKMMMDrMMdKMMD@MMDPMMdhMMD@MMDhMMrmMMKM") + classname);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        String classname = getActivityName(activity);
        dispatchEvent(kotlin.io.c_2.d("\u1015$ZAA$SAA0ZAA:$AA0GAA:0AA0GAA:$AA:GAAbAAA0$AA0QAA:ZAA:$AA:bAA0DAA:GAA0QAA0$AAZuAAbA") + classname);
        // The key includes the identity hash, so destroying one instance leaves the binders of
        // another live instance of the same class untouched.
        clearTrackers(buildActivityKey(activity));
    }

    @Override
    public void onActivityPaused(Activity activity) {
        String classname = getActivityName(activity);
        dispatchEvent(kotlin.io.c_2.d("\u102enE,,n:,,SE,,jn,,Si,,jS,,Si,,jn,,ji,,_,,,j,,,S:,,jV,,jE,,SV,,Sn,,E;,,_,") + classname);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        String classname = getActivityName(activity);
        dispatchEvent(kotlin.io.c_2.d("\u1052~dXX~TXXwdXX&~XXwGXX&wXXwGXX&~XX&GXXCXXX&CXXw<XX&dXX&<XXw:XXw<XXw~XXd)XXCX") + classname);
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        String classname = getActivityName(activity);
        dispatchEvent(kotlin.io.c_2.d("\u1027,:GG,UGG*:GG-,GG*zGG-*GG*zGG-,GG-zGGSGGG-:GG*UGG-*GG*rGGSGGG*zGG*HGG-:GG-,GG*UGG*HGG*:GG*rGGSGGG-:GG-,GG*UGG-,GG*rGG:^GGSG") + classname);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        String classname = getActivityName(activity);
        dispatchEvent(kotlin.io.c_2.d("\u100e;.bb;Mbb|.bb~;bb|1bb~|bb|1bb~;bb~1bbkbbb~.bb~;bb|Mbb~kbb~;bb|Ubb|;bb.Ebbkb") + classname);
        // Start tracking
        View rootView = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // Only a ViewGroup root is scanned; a single plain View root produces no binders.
        if (rootView instanceof ViewGroup) {
            ViewGroup rootGroup = (ViewGroup) rootView;
            scanner.collect(rootGroup, new ChildViewCollector.ChildrenCallback() {
                @Override
                public void onCollected(final List<View> children) {
                    // Binder creation and storage run through the main-thread runner (config), not directly
                    // in the collector callback.
                    getConfig(ActivityLifecycleTracker.this).a(new Runnable() {
                        @Override
                        public void run() {
                            // A null list stores nothing and leaves any earlier entry for this key
                            // in place; an empty list stores an empty binder list.
                            if (children != null) {
                                List<ViewBinder> binders = new ArrayList<ViewBinder>();
                                for (View view : children) {
                                    ViewBinder child = BinderFactory.createBinder(view, sender, isLogging(ActivityLifecycleTracker.this), isEnabled(ActivityLifecycleTracker.this));
                                    // createBinder may return null for views it does not handle;
                                    // those views are skipped rather than bound.
                                    if (child != null) {
                                        child.bindView(view);
                                        binders.add(child);
                                    }
                                }
                                Map<String, List<ViewBinder>> observers = getTrackers(ActivityLifecycleTracker.this);
                                // put replaces any list already stored under this instance's key.
                                observers.put(getActivityKey(ActivityLifecycleTracker.this, activity), binders);
                            }
                        }
                    });
                }
            });
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        String classname = getActivityName(activity);
        dispatchEvent(kotlin.io.c_2.d("\u1014?F>>?v>>_F>>1?>>_R>>1_>>_R>>1?>>1R>>E>>>1F>>1?>>_5>>1>>>1>>>_r>>_?>>F<>>E>") + classname);
    }

    private String getActivityName(Activity activity) {
        String classname = activity.getClass().getSimpleName();
        return classname;
    }

    public static String getActivityKey(ActivityLifecycleTracker thiz, Activity activity) {
        return thiz.buildActivityKey(activity);
    }

    private String buildActivityKey(Activity activity) {
        return activity.getClass().getCanonicalName() + kotlin.io.c_2.d("\u1030B}hhBh") + System.identityHashCode(activity); //identity hash code distinguishes instances of the same activity class
    }

    /**
     * Unbinds every binder for the key, empties the list, then removes the entry; for a key with
     * no entry only the remove runs, which changes nothing.
     */
    private void clearTrackers(String key) {
        List<ViewBinder> binders = trackers.get(key);
        if (binders != null) {
            for (ViewBinder child : binders) {
                child.unbindView();
            }
            binders.clear();
        }
        trackers.remove(key);
    }

    /**
     * Every lifecycle message goes first to reportEvent and then to recordEvent.
     */
    private void dispatchEvent(String event) {
        reportEvent(event);
        recordEvent(event);
    }

    private void reportEvent(String event) {
        // When disabled, no lifecycle messages are sent; the same flag is also passed to every
        // binder created on start.
        if (enabled) {
            sender.logError(eventTag, event);
        }
    }

    private void recordEvent(String event) {
    }

    /**
     * These static accessors let the anonymous callback classes reach the instance's fields
     * through an explicitly passed instance.
     */
    public static Map<String, List<ViewBinder>> getTrackers(ActivityLifecycleTracker thiz) {
        return thiz.trackers;
    }

    public static d_2 getConfig(ActivityLifecycleTracker thiz) {
        return thiz.config;
    }

    public static boolean isLogging(ActivityLifecycleTracker thiz) {
        return thiz.logging;
    }

    public static boolean isEnabled(ActivityLifecycleTracker thiz) {
        return thiz.enabled;
    }
}
