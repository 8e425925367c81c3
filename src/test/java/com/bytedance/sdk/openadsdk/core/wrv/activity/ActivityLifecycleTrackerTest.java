package com.bytedance.sdk.openadsdk.core.wrv.activity;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The activity tracker's report on an app built debuggable that is not a system app.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivityLifecycleTrackerTest {

    @Test
    public void aDebuggableAppIsReportedDebuggable() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        app.getApplicationInfo().flags = ApplicationInfo.FLAG_DEBUGGABLE;

        String report = ActivityLifecycleTracker.getInstance(app).buildReport("app.pkg", 0L, 1);

        assertTrue(report, new JSONObject(report).getBoolean(kotlin.io.c_2.d("\u1019hrMMdrMMdsMMdr")));
    }
}
