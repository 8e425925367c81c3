/*
 * Supplies the JSON payload for file-status events: the item name, a duration and a flag, built on
 * each call to getFallback.
 */
package com.bytedance.sdk.openadsdk.core.cache.material;

import com.bytedance.sdk.openadsdk.config.data.DefaultJsonSource;

import io.velrerel.appview.Bootstrap;

import kotlin.io.c_2;

import org.json.JSONObject;

final class ReportJsonSource extends DefaultJsonSource {
    final String name;
    final long duration;
    final boolean cached;

    public ReportJsonSource(String name, long duration, boolean cached) {
        Bootstrap.init();
        this.name = name;
        this.duration = duration;
        this.cached = cached;
    }

    @Override
    public JSONObject getFallback() {
        Bootstrap.init();
        JSONObject json = new JSONObject();
        // duration holds postFileStatus's start argument, either elapsed milliseconds or 0 for a
        // cache hit. cached holds its success flag. A put that throws leaves the fields after it
        // out of the JSON.
        try {
            json.put(c_2.d("\u102fO31172117u11ED"), name);
            json.put(c_2.d("\u1032f[||{f||jJ||jI||{d||jf||{}||{6||{l"), duration);
            json.put(c_2.d("\u1029NrAAFrAAFcAAOrAAOrAAOcAAFrAAFr"), cached);
        } catch (Throwable ignored) {
        }
        return json;
    }
}
