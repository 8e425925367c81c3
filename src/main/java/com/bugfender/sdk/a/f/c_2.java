package com.bugfender.sdk.a.f;

import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One uncaught crash as the crash handler (a_2) records it: the thread it happened on and the
 * throwable. e() is the text that goes to the crash sink, one line of JSON (thread, exception type,
 * message, stack trace), as the sink keeps one item a line.
 */
public class c_2 {
    private final String thread;
    private final Throwable throwable;

    private c_2(String thread, Throwable throwable) {
        this.thread = thread;
        this.throwable = throwable;
    }

    public static c_2 a(Thread thread, Throwable throwable) {
        return new c_2(thread.getName(), throwable);
    }

    public String e() {
        JSONObject json = new JSONObject();
        try {
            json.put("thread", thread);
            json.put("type", throwable.getClass().getName());
            json.put("message", throwable.getMessage());
            json.put("stackTrace", Log.getStackTraceString(throwable));
        } catch (JSONException ignored) {
            // put only fails on a null key or a non-finite number; neither is written here
        }
        return json.toString();
    }
}
