package com.bytedance.sdk.component.ivm.cache;

import android.content.Context;

import com.bytedance.sdk.component.dispatch.DatabaseSource;

/**
 * The event log's one holder of its settings (written from its readers); the SDK's start
 * ({@code SdkEventDispatcher.init}) sets them, and until then {@link #getConfig()} gives null.
 */
public class ComponentCacheManager {
    private static final ComponentCacheManager INSTANCE = new ComponentCacheManager();
    private volatile ConfigSettings config;
    private volatile Context context;
    private volatile boolean flag;
    // Set by init as "cookies" (the params' source, else DatabaseProvider), read by the stores.
    private volatile DatabaseSource databaseSource;

    public static ComponentCacheManager getInstance() {
        return INSTANCE;
    }

    public ConfigSettings getConfig() {
        return config;
    }

    public void setConfig(ConfigSettings config) {
        this.config = config;
    }

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public boolean isFlag() {
        return flag;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    public DatabaseSource getDatabaseSource() {
        return databaseSource;
    }

    public void setCookies(DatabaseSource databaseSource) {
        this.databaseSource = databaseSource;
    }
}
