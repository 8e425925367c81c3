// Stand-in for the crash-and-ANR monitor SDK's Ensure reporter (its class is not in the tree): a
// caught exception reported as non-fatal goes to the platform log with its message and kind, as the
// SDK's upload chain is not in the build. An instance is also the report that FileUtils2 reads back
// from a kept file: the address it goes to, its body, extra text and whether it is sent encrypted,
// or a kept record's key, name, text and items.
package com.ralnevan.insight.ensure;

import android.util.Log;

import java.util.List;

import org.json.JSONObject;

public final class EnsureReporter {
    private String url;
    private JSONObject body;
    private String extra;
    private boolean encrypt;
    private String key;
    private String name;
    private String text;
    private List<String> items;

    public EnsureReporter() {
    }

    public static void reportThrowableAsync(Throwable throwable, String message, String kind) {
        Log.w("ApmInsight", kind + ": " + message, throwable);
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setBody(JSONObject body) {
        this.body = body;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public void setEncrypt(boolean encrypt) {
        this.encrypt = encrypt;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setItems(List<String> items) {
        this.items = items;
    }
}
