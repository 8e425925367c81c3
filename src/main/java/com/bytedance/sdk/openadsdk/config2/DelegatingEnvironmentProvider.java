package com.bytedance.sdk.openadsdk.config2;

import android.content.Context;
import android.os.Handler;

import org.json.JSONObject;

import java.util.Map;
import java.util.concurrent.Executor;

/** A ConfigHost that hands every question on to the host it wraps. */
public class DelegatingEnvironmentProvider implements ConfigHost {

    private final ConfigHost delegate;

    public DelegatingEnvironmentProvider(ConfigHost delegate) {
        this.delegate = delegate;
    }

    @Override
    public String getLabel() {
        return delegate.getLabel();
    }

    @Override
    public Context getContext() {
        return delegate.getContext();
    }

    @Override
    public String getName() {
        return delegate.getName();
    }

    @Override
    public JSONObject getConfig() {
        return delegate.getConfig();
    }

    @Override
    public boolean isDisabled() {
        return delegate.isDisabled();
    }

    @Override
    public Executor getExecutor() {
        return delegate.getExecutor();
    }

    @Override
    public Map<String, String> getExtras() {
        return delegate.getExtras();
    }

    @Override
    public JSONObject transformConfig(JSONObject json) {
        return delegate.transformConfig(json);
    }

    @Override
    public Handler getHandler() {
        return delegate.getHandler();
    }
}
