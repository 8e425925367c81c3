package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.HandlerThread;

import com.bytedance.sdk.component.bcc.dispatch.HandlerDispatcher;
import com.bytedance.sdk.openadsdk.monitor.Item;
import com.bytedance.sdk.openadsdk.settings.AdSettings;

import java.util.List;

/**
 * The monitor uploader's view of its host: hands each call on to the host's Item. Before any host
 * gave a context, getReflectContext finds the application through the framework's
 * ActivityThread.currentApplication.
 */
public class BusMonitorDependWrapper implements Item {
    private final Item item;

    public BusMonitorDependWrapper(Item item) {
        this.item = item;
    }

    public static Context getReflectContext() {
        try {
            return (Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (Throwable e) {
            return null;
        }
    }

    @Override
    public Context getContext() {
        return item.getContext();
    }

    @Override
    public HandlerDispatcher getHandler() {
        return item.getHandler();
    }

    @Override
    public int getUploadIntervalTime() {
        return item.getUploadIntervalTime();
    }

    @Override
    public void onMonitorUpload(List<AdSettings> settingsList) {
        item.onMonitorUpload(settingsList);
    }

    @Override
    public boolean isMonitorOpen() {
        return item.isMonitorOpen();
    }

    @Override
    public int getOnceLogInterval() {
        return item.getOnceLogInterval();
    }

    @Override
    public int getOnceLogCount() {
        return item.getOnceLogCount();
    }

    @Override
    public HandlerThread getSafeHandlerThread(String name, int priority) {
        return item.getSafeHandlerThread(name, priority);
    }
}
