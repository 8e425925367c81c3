/*
 * A background task that reports how one parse turned out. It sends elapsed time together with a
 * success or failure tag chosen by whether the AdConfig is complete, and adds a numeric code when
 * it is not. When the config has a template config with an empty template, it sends a second
 * report with code 1000 and then clears that template config. Exceptions end the task silently.
 */
package com.bytedance.sdk.openadsdk.core.cache.material;

import android.os.SystemClock;
import android.text.TextUtils;

import com.bytedance.sdk.component.bcc.thread.BaseTask;
import com.bytedance.sdk.openadsdk.core.omid.AdConfig;
import com.bytedance.sdk.openadsdk.core.ad.loader.AbstractAdLoader;
import com.bytedance.sdk.openadsdk.core.model.AdConfig2;
import com.bytedance.sdk.openadsdk.event.AdEventLogger;

import io.velrerel.appview.Bootstrap;

import kotlin.io.c_2;

import org.json.JSONObject;

final class LoadEventTask extends BaseTask {
    final long startTime;
    final AdConfig adConfig;
    final AbstractAdLoader.LoadState loadState;
    final AdConfig2 item;
    final String eventName;

    public LoadEventTask(String string, long startTime, AdConfig adConfig, AbstractAdLoader.LoadState loadState, AdConfig2 item, String eventName) {
        super(string);
        Bootstrap.init();
        this.startTime = startTime;
        this.adConfig = adConfig;
        this.loadState = loadState;
        this.item = item;
        this.eventName = eventName;
    }




    @Override
    public void run() {
        Bootstrap.init();
        try {
            JSONObject json = new JSONObject();
            // The time is taken when the task runs, so it includes any delay before the task was
            // executed.
            json.put(c_2.d("\u1032f[||{f||jJ||jI||{d||jf||{}||{6||{l"), (SystemClock.elapsedRealtime() - startTime));

            String result ;

            // Success requires a non-null config, non-empty resolveUrl() and getUrl(), and a ratio
            // above 0. Failing any one of these selects the failure tag.
            result = adConfig != null
                    && !TextUtils.isEmpty(adConfig.resolveUrl())
                    && !TextUtils.isEmpty(adConfig.getUrl())
                    && !(adConfig.getRatio() <= 0)
                    ? c_2.d("\u1041s$VV;KVV;4VV;#VV;sVVC4VVD;VV;#VVD$VVDsVVC4VVD$VVDCVV;$VV;$VV;CVVD$VVD$")
                    : c_2.d("\u102a]ehh,$hh,Ghh,2hh,]hhYGhhA,hh,2hhAehhA]hhYGhh,,hh,2hh,*hh,$");

            // The code is -3 for an incomplete config and loadState.height when the config is
            // null. No code is added when the config is complete, or when both the config and
            // loadState are null.
            if (adConfig != null) {
                if (TextUtils.isEmpty(adConfig.resolveUrl())
                        || TextUtils.isEmpty(adConfig.getUrl())
                        || adConfig.getRatio() <= 0) {
                    json.put(c_2.d("\u1030B}hhYyhh!=hh!=hhYEhh!=hhyEhhY}hhYEhhYBhhYy"), -3);
                }
            } else if (loadState != null) {
                json.put(c_2.d("\u1030B}hhYyhh!=hh!=hhYEhh!=hhyEhhY}hhYEhhYBhhYy"), loadState.height);
            }

            AdEventLogger.reportWithExtra(item, eventName, result, json);

            if (adConfig != null
                    && adConfig.getTemplateConfig() != null
                    && TextUtils.isEmpty(adConfig.getTemplateConfig().getTemplate())) {

                JSONObject templateJson = new JSONObject();
                // This inner catch lets the second report go out even if filling its JSON fails.
                try {
                    templateJson.put(c_2.d("\u1030B}hhYyhh!=hh!=hhYEhh!=hhyEhhY}hhYEhhYBhhYy"), 1000);
                    templateJson.put(c_2.d("\u1055g_~~$g~~$N~~._~~$_~~.Q~~$V~~.~~~.g~~$V~~$x~~${"),
                            c_2.d("\u1048Ke&&eL&&e&&&e&&&e&&&e-&&KU&&BY&&BL&&Bt&&Bo&&.&&&to&&t.&&BW&&.&&&BU&&te&&.&&&B1&&to&&BW&&BW"));
                } catch (Throwable ignored) {
                }
                AdEventLogger.reportWithExtra(item, eventName,
                        c_2.d("\u1048Ke&&BW&&BA&&BL&&BK&&oA&&tB&&BL&&te&&tK&&oA&&BU&&Be&&BA&&B1&&oA&&BB&&BL&&BU&&BW"),
                        templateJson);

                // Clears the template config on the AdConfig this task holds once the extra report
                // has been sent.
                adConfig.setTemplateConfig(null);
            }
        } catch (Exception ignored) {
        }
    }
}
