package com.bytedance.sdk.openadsdk.monitor;

import android.content.Context;
import android.os.HandlerThread;

import com.bytedance.sdk.component.bcc.dispatch.HandlerDispatcher;
import com.bytedance.sdk.openadsdk.settings.AdSettings;

import java.util.List;

/**
 * What the monitor uploader asks of its host: the context, the handler it works on, the upload
 * switch and limits, and where a batch of stored records goes (MonitorManager supplies it).
 */
public interface Item {

    Context getContext();

    HandlerDispatcher getHandler();

    int getUploadIntervalTime();

    void onMonitorUpload(List<AdSettings> settingsList);

    boolean isMonitorOpen();

    int getOnceLogInterval();

    int getOnceLogCount();

    HandlerThread getSafeHandlerThread(String name, int priority);
}
