/*
 * A background task that reports the elapsed time and the eventName of one load. Its tag depends
 * only on whether the AdConfig is null. For a null config it adds loadState.height as a code when
 * loadState exists.
 */
package com.bytedance.sdk.openadsdk.core.cache.material;

import android.os.SystemClock;

import com.bytedance.sdk.component.bcc.thread.BaseTask;
import com.bytedance.sdk.openadsdk.core.omid.AdConfig;
import com.bytedance.sdk.openadsdk.core.ad.loader.AbstractAdLoader;
import com.bytedance.sdk.openadsdk.core.model.AdConfig2;
import com.bytedance.sdk.openadsdk.event.AdEventLogger;

import io.velrerel.appview.Bootstrap;

import kotlin.io.c_2;

import org.json.JSONObject;

final class LoadResultTask extends BaseTask {
    final long startTime;
    final String eventName;
    final AdConfig adConfig;
    final AdConfig2 item;
    final AbstractAdLoader.LoadState loadState;

    public LoadResultTask(String string, long startTime, String eventName, AdConfig adConfig, AdConfig2 item, AbstractAdLoader.LoadState loadState) {
        super(string);
            Bootstrap.init();
        this.startTime = startTime;
        this.eventName = eventName;
        this.adConfig = adConfig;
        this.item = item;
        this.loadState = loadState;
    }

    @Override
    public void run() {
        Bootstrap.init();
        try {
            JSONObject json = new JSONObject();
            // The time is taken when the task runs, so it includes queue delay.
            json.put(c_2.d("\u1032f[||{f||jJ||jI||{d||jf||{}||{6||{l"), (SystemClock.elapsedRealtime() - startTime));
            String result = eventName;
            // eventName is stored only in the JSON. The event name passed to the logger is the
            // ad's getTypeName().
            json.put(c_2.d("\u1041s$VV;;VVD]VV;4VV;."), result);

            String tag;
            // Unlike LoadEventTask, this checks only for null and never checks whether the config
            // is complete.
            if (adConfig != null) {
                tag = c_2.d("\u1018X733yX33yJ33-&33-733-q33}_33-~33-_33-&33-X33}_33y-33-&33y733yX33}_33y733y}33-733-733-}33y733y7");
            } else {
                tag = c_2.d("\u100byb009y009,00%~00%b00%T00HY00%n00%Y00%~00%y00HY009%00%~009b009y00HY00%%00%~00%l00%n");
                if (loadState != null) {
                    json.put(c_2.d("\u1030B}hhYyhh!=hh!=hhYEhh!=hhyEhhY}hhYEhhYBhhYy"), loadState.height);
                }
            }

            // A null item throws here, and the catch drops the report silently.
            AdEventLogger.reportWithExtra(item, item.getTypeName(), tag, json);
        } catch (Exception ignored) {}
    }


    
}
