// Stand-in for the crash-and-ANR monitor SDK's upload settings (its class is not in the tree): the
// kinds of network that its reports name, and whether the optional class that CpuInfo looks for
// has been loaded. The crash and launch report addresses are settings (system properties
// insight.crashUrl and insight.launchUrl, none by default), which a run points at this machine;
// reports are sent encrypted only when insight.encrypt is true, and compressed only when
// insight.compress is true. The stand-in has one report address, the crash address, which the
// report sender asks for under its three names (getContext, getSessionText, getSessionKey). An
// upload posts the report's JSON, with its files zipped, as a multipart form (MultipartUploader);
// a JSON report is posted as it is. An upload succeeds when the address answers 200.
package com.ralnevan.insight.upload;

import java.io.File;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public final class ConfigFetcher {
    public static volatile boolean classLoaded;

    private ConfigFetcher() {
    }

    public enum NetworkType2 {
        NONE, UNKNOWN, WIFI, TWO_G, THREE_G, LTE, FIVE_G
    }

    public static String getCrashUrl() {
        return System.getProperty("insight.crashUrl");
    }

    public static String getLaunchUrl() {
        return System.getProperty("insight.launchUrl");
    }

    public static boolean isEncryptEnabled() {
        return Boolean.getBoolean("insight.encrypt");
    }

    public static boolean isCompressEnabled() {
        return Boolean.getBoolean("insight.compress");
    }

    public static String getContext() {
        return getCrashUrl();
    }

    public static String getSessionText() {
        return getCrashUrl();
    }

    public static String getSessionKey() {
        return getCrashUrl();
    }

    /** The report's JSON and its files (missing ones skipped), posted when finished. */
    public static Upload createUploader(String url, String json, File... files) {
        return new Upload(url, json, files);
    }

    public static Upload sendJson(String url, String json) {
        return new Upload(url, json, null);
    }

    public static Upload createStream(String url, String json) {
        return new Upload(url, json, null);
    }

    public static final class Upload {
        private final String url;
        private final String json;
        private final File[] files;

        Upload(String url, String json, File[] files) {
            this.url = url;
            this.json = json;
            this.files = files;
        }

        /** Sends the report; false without an address or when the address does not answer 200. */
        public boolean finish() {
            if (url == null || json == null) {
                return false;
            }
            try {
                if (files != null) {
                    MultipartUploader uploader = new MultipartUploader(url, "report", isCompressEnabled());
                    uploader.addField("json", json);
                    uploader.addFiles("file", files);
                    uploader.finish();
                    return true;
                }
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                try (OutputStream output = connection.getOutputStream()) {
                    output.write(json.getBytes(StandardCharsets.UTF_8));
                }
                int code = connection.getResponseCode();
                connection.disconnect();
                return code == HttpURLConnection.HTTP_OK;
            } catch (Exception e) {
                return false;
            }
        }
    }
}
