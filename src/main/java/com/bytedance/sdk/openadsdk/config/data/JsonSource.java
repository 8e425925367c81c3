package com.bytedance.sdk.openadsdk.config.data;

import org.json.JSONObject;

/**
 * The three JSON objects an ad event report is built from (AdReportTask reads them); any may be null.
 */
public interface JsonSource {

    JSONObject getPrimary();

    JSONObject getSecondary();

    JSONObject getFallback();
}
