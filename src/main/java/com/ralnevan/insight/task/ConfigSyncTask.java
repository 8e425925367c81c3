/*
 * Polls the native crash handler for a configuration string and copies it into the session info
 * once a usable one appears. Until then it re-posts itself on its handler every 15 seconds. It
 * stops for good as soon as the session reports that it already has a config.
 */
package com.ralnevan.insight.task;

import android.os.Handler;
import android.text.TextUtils;

import com.ralnevan.insight.ApmCrashHelper;
import com.ralnevan.insight.ApmInsight;

final public class ConfigSyncTask extends DelayedTask {

    public ConfigSyncTask(Handler handler) {
        // 15 * 1000 gives a 15000 ms interval, which run() reads back through getDelay() for each
        // retry.
        super(handler, 15 * 1000);
        io.velrerel.appview.a_2.a();
    }

    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        // Returning here without rescheduling is what ends the polling loop once a config has been
        // stored, whether by this task or elsewhere.
        if (ApmInsight.getSessionInfo().hasConfig()) {
            return;
        }

        final String config = ApmInsight.getNativeCrashHandler().getConfig();
        // A config is accepted only when it is non-empty and differs from the string decoded by
        // kotlin.io.c_2.d, so that value counts as "not ready yet" just like null or "".
        if (!TextUtils.isEmpty(config) && !kotlin.io.c_2.d("\u100dh+HH+H").equals(config)) {
            ApmInsight.getSessionInfo().setConfig(config);
            ApmCrashHelper.debugLog((Object) (kotlin.io.c_2.d("\u1058K*RR@4RRKKRR/@RRt/RR/nRR/*RR/@RRKnRR/KRR@KRR/pRRt*RR/4RR@HRRURRR/KRR/nRR/KRRURRR/nRRt*RRUR") + config));
        } else {
            // The task posts itself again 15000 ms later, so run() repeats until a usable config
            // arrives or the session already has one.
            scheduleDelayed(getDelay());
            ApmCrashHelper.debugLog((Object) kotlin.io.c_2.d("\u1011=OnnYSnn==nnVYnn6VnnVDnnVOnnVYnn=DnnV=nnY=nnV4nn6OnnVSnnY1nn@nnnV=nnVDnnV=nn@nnnVDnn6Onn@nnnVZnn6YnnVwnnVwnn@wnn@nnnVOnnV:nnVZnn6=nnVDnnVZnn6YnnVYnn@nnnVOnnVLnnVYnnVOnnVSnn@Z"));
        }
    }
}
