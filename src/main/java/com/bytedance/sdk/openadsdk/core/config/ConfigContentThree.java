/*
 * Builds the monitoring event that ConfigLoaderCallback submits when the config request fails with
 * an IOException. createEvent sets a fixed type and stores the loader's device-info JSON, obtained
 * via the callback's loader, as a string.
 */
package com.bytedance.sdk.openadsdk.core.config;

import com.bytedance.sdk.openadsdk.core.AppContextHolder;
import com.bytedance.sdk.openadsdk.monitor.AdRequestCallback;
import com.bytedance.sdk.openadsdk.monitor.model.MonitorEvent;

class ConfigContentThree implements AdRequestCallback {

    final ConfigLoaderCallback callback;

    public ConfigContentThree(ConfigLoaderCallback callback) {
        this.callback = callback;
    }

    @Override
    public MonitorEvent createEvent() {
        MonitorEvent adSettings = new MonitorEvent();
        adSettings.setType(kotlin.io.c_2.d("\u1025qE;;BE;;B8;;B{;;(;;;B<;;B#;;B:;;BK;;BE;;B+;;+8;;(E;;(q;;B:;;(q;;(+;;(E"));
        // If building the device-info JSON fails internally, the object stays empty and its text
        // is "{}".
        adSettings.setData(ConfigLoader.buildDeviceInfo(callback.loader, AppContextHolder.getContext()).toString());
        return adSettings;
    }

}
