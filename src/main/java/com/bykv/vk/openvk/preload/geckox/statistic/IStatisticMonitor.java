package com.bykv.vk.openvk.preload.geckox.statistic;

import org.json.JSONObject;

/** Receives the package updater's statistics events: an event name and its data. */
public interface IStatisticMonitor {

    void upload(String event, JSONObject data);
}
